/*
 * Holds the working state for creating new material prices. That state is a six-part business key
 * (company, customer, material number, vendor, act date and price list), filter and reference
 * values, calculation-type options, info texts, referenced code-list and price objects, and eight
 * child lists. Scalar values live in EFC holder objects that are created once and filled through
 * putValue, while the setters replace references and lists whole. Each value can be exposed as a
 * JavaFX property for UI binding. The non-EFC setter overloads re-fire that property and the EFC
 * overloads do not. Key setters throw once _isStored() reports true, and a sticky modified flag is
 * filled in by _isModified, which polls holders, references and lists. The message methods,
 * _getKey, _getApplicationKey, _getLockKey and clone all walk the same fields.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasThreshold;
import de.elsator.app.bup.MdBupExtDocLabel;
import de.elsator.app.matcl.ClMatColourCode;
import de.elsator.app.matcl.ClMatCond;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * The modified flag _modified_, _isStored(), removeMsg, getMsgList and clearMsgList are used here
 * but come from AbstractDomainObject. MetaInfo is served by the static field-type table, and
 * Cloneable is served by the Kryo-based clone at the end.
 */
public class BoMatForNewPrc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	* serialVersionUID
	*/
	private static final long serialVersionUID = 3081175421907008818L;

	// Initializing 'metaInfoFieldType'		
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForNewPrc = new Hashtable<String, TypeInfo>();

	static {
		// The table is static, so every instance shares it, and it is filled once when the class
		// loads. fieldTypeMap returns this same Hashtable, so a change made through it alters the
		// metadata for every BoMatForNewPrc. The trailing boolean is true only for customer,
		// matnum, vendor, actDate, pricelist and company. Those are the six fields whose setters
		// throw once the object is stored, and the fields that _getKey and _getApplicationKey
		// read.
		_metaInfoFieldType_mat_BoMatForNewPrc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("actDate", new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("pricelist", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("actbaseprcdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("prc_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The 5 here matches the 5L passed when the prc_filter_extdoclabel holder is constructed.
		// info_bupmatchcode follows the same pairing with 25, and the two info texts with 40. A
		// change to one side of a pair is not reflected on the other side automatically.
		_metaInfoFieldType_mat_BoMatForNewPrc.put("prc_filter_extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("ref_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("ref_matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("newmatprcpercent", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("newmatprcmarkup", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("newmatprcsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("newpricevalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("newpricevaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Option entries use the constructor with a leading 2 and name the option type class that
		// the matching EFCOption field is built with. The calculation types come in pairs, a plain
		// and an act_ prefixed entry, and both entries of a pair share one option type class.
		// _getKey branches on type code 2, but none of the key fields is registered through this
		// constructor.
		_metaInfoFieldType_mat_BoMatForNewPrc.put("opmatprccalctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMatPrc_CalcTypeType", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("act_opmatprccalctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMatPrc_CalcTypeType", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("opmatprccuscalctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMatPrcCustomer_CalcTypeType", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("act_opmatprccuscalctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMatPrcCustomer_CalcTypeType", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("opmatprclistcalctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMatPrcList_CalcTypeType", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("act_opmatprclistcalctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMatPrcList_CalcTypeType", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("grddsctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpGrddsctypeType", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("info_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("info_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// company is the only reference-typed entry marked true, in line with setCompany being the
		// only reference setter that checks _isStored. The other reference entries name their
		// code-list or price classes directly as the type.
		_metaInfoFieldType_mat_BoMatForNewPrc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("clpricelist", new TypeInfo("de.elsator.app.bascl.ClBasPriceList", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("prc_filter_matcond", new TypeInfo("de.elsator.app.matcl.ClMatCond", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("prc_filter_colourcode", new TypeInfo("de.elsator.app.matcl.ClMatColourCode", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("clbasthreshold", new TypeInfo("de.elsator.app.bascl.ClBasThreshold", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("matprc", new TypeInfo("de.elsator.app.mat.MdMatPrc", false));
		// List entries record EFCList as the type and the element class as the second argument.
		// newmatprcList and importedprcList both hold DcMatNewPrc rows but are separate lists.
		_metaInfoFieldType_mat_BoMatForNewPrc.put("newmatprcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcMatNewPrc", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("importedprcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcMatNewPrc", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("thresholdPrcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcThresholdPrcForNewPrc", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("percentList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcPercentForNewPrc", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("matprcdscList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrcDsc", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("matprcgrdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrcGrd", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("matprcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrc", false));
		_metaInfoFieldType_mat_BoMatForNewPrc.put("bupextdoclabelList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupExtDocLabel", false));
	}

	// default constructor
	public BoMatForNewPrc() {
		// All holders start empty and all references start null. company stays null until
		// setCompany is called, which _getKey handles with a null COMPANY value and
		// _getApplicationKey with a <NULL> marker.
		super();
	}
	
	// business key initializing constructor
	public BoMatForNewPrc(ClBasCompany company, EFCBupNum customer, EFCMatNum matnum, EFCBupNum vendor, EFCDate actDate, EFCString pricelist) throws de.elsator.base.efcbl.error.ApplicationException {
		// Every key setter throws an ApplicationException when _isStored() is true, so this
		// constructor succeeds only while the new object is not stored. company is assigned first.
		// The five EFC values are then handed to putValue on holders that already exist, so the
		// holder objects themselves are never replaced.
		super();
		setCompany(company);
		setCustomer(customer);
		setMatnum(matnum);
		setVendor(vendor);
		setActDate(actDate);
		setPricelist(pricelist);
	}

	// business key initializing constructor
	public BoMatForNewPrc(ClBasCompany company, String customer, String matnum, String vendor, Date actDate, String pricelist) throws de.elsator.base.efcbl.error.ApplicationException {
		// Runs the same sequence with plain Java values through the non-EFC overloads. Those
		// overloads also re-fire their JavaFX property, but no property has been requested yet
		// during construction, so in effect only putValue runs.
		super();
		setCompany(company);
		setCustomer(customer);
		setMatnum(matnum);
		setVendor(vendor);
		setActDate(actDate);
		setPricelist(pricelist);
	}		

	// customer
	private EFCBupNum customer = new EFCBupNum();
	
	// customer property
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	
	/**
	* customer
	*
	* @return EFCBupNum
	*/
	public EFCBupNum getCustomer() {
		// Returns the live holder, not a copy. The field is created once and never reassigned in
		// this class, so content changed through the returned object changes this object's key
		// without going through setCustomer and its stored check.
		return customer;
	}

	/**
	* customer property getter
	*/
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		// Builds the property on first request, with this object as bean, "customer" as name and
		// the holder as value. The holder is never replaced, so the property keeps referring to
		// the same object from then on.
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);				
		}
		return customerProperty;
	}
	
	/**
	* set primary key attribute customer (input EFCBupNum)
	* @param i_customer input EFCBupNum
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setCustomer(EFCBupNum i_customer) throws ApplicationException {
		// Throws before the holder is touched, even when the new value equals the current one.
		// Once stored, the customer part of the key cannot be changed through either setter
		// overload.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Leaves customerProperty alone, unlike the String overload. The property already refers
		// to this holder, and a JavaFX object property fires only when set to a different
		// reference, so observers get no change event from this path.
		this.customer.putValue(i_customer);
	}
	
	/**
	* set primary key attribute customer (input String)
	* @param i_customer input String
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setCustomer(String i_customer) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.customer.putValue(i_customer);
		if (customerProperty != null) {
			// Setting null first is what makes listeners fire. The holder is the very object the
			// property already holds, so setting it alone would be ignored. The two sets produce
			// one change to null and one back to the holder, so a listener briefly sees a null
			// value.
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	// matnum
	private EFCMatNum matnum = new EFCMatNum();
	
	// matnum property
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	
	/**
	* matnum
	*
	* @return EFCMatNum
	*/
	public EFCMatNum getMatnum() {
		// Returns the live holder, with the same ownership rule as getCustomer. _getKey reads this
		// holder as the MATNUM part.
		return matnum;
	}

	/**
	* matnum property getter
	*/
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			// Built lazily, like every scalar property in this class. Until a caller requests it,
			// matnumProperty stays null and the String setter skips the re-fire block.
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);				
		}
		return matnumProperty;
	}
	
	/**
	* set primary key attribute matnum (input EFCMatNum)
	* @param i_matnum input EFCMatNum
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setMatnum(EFCMatNum i_matnum) throws ApplicationException {
		// Throws under the same stored check as setCustomer. Changing only the holder content
		// means a bound matnum property still holds the same object and reports the new value only
		// when it is next read.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(i_matnum);
	}
	
	/**
	* set primary key attribute matnum (input String)
	* @param i_matnum input String
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setMatnum(String i_matnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(i_matnum);
		if (matnumProperty != null) {
			// Uses null and then the holder for the same reason as setCustomer(String): re-setting
			// the identical holder reference would not notify anyone.
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	// vendor
	private EFCBupNum vendor = new EFCBupNum();
	
	// vendor property
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	
	/**
	* vendor
	*
	* @return EFCBupNum
	*/
	public EFCBupNum getVendor() {
		// Returns the vendor key holder. It is a different holder object from customer even though
		// both are EFCBupNum, and setting one never touches the other.
		return vendor;
	}

	/**
	* vendor property getter
	*/
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);				
		}
		return vendorProperty;
	}
	
	/**
	* set primary key attribute vendor (input EFCBupNum)
	* @param i_vendor input EFCBupNum
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setVendor(EFCBupNum i_vendor) throws ApplicationException {
		// The stored guard is written out separately in each key setter, so any new key field
		// needs its own copy of the check to stay frozen after storing.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vendor.putValue(i_vendor);
	}
	
	/**
	* set primary key attribute vendor (input String)
	* @param i_vendor input String
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setVendor(String i_vendor) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vendor.putValue(i_vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	// actDate
	private EFCDate actDate = new EFCDate();
	
	// actDate property
	private transient SimpleObjectProperty<EFCDate> actDateProperty;
	
	/**
	* actDate
	*
	* @return EFCDate
	*/
	public EFCDate getActDate() {
		// Returns the date key holder. _getApplicationKey prints it with toString(), and _getKey
		// prints it with toString() or getData().toString() depending on its type code.
		return actDate;
	}

	/**
	* actDate property getter
	*/
	public SimpleObjectProperty<EFCDate> getActDateProperty() {
		if (actDateProperty == null) {
			actDateProperty = new SimpleObjectProperty<EFCDate>(this, "actDate", actDate);				
		}
		return actDateProperty;
	}
	
	/**
	* set primary key attribute actDate (input EFCDate)
	* @param i_actDate input EFCDate
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setActDate(EFCDate i_actDate) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.actDate.putValue(i_actDate);
	}
	
	/**
	* set primary key attribute actDate (input Date)
	* @param i_actDate input Date
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setActDate(Date i_actDate) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The Date overload calls putValue(Date) on the EFCDate holder and then re-fires
		// actDateProperty. The conversion from java.util.Date is entirely up to the holder.
		this.actDate.putValue(i_actDate);
		if (actDateProperty != null) {
			actDateProperty.set(null);
			actDateProperty.set(this.actDate);
		}
	}

	// pricelist
	private EFCString pricelist = new EFCString();
	
	// pricelist property
	private transient SimpleObjectProperty<EFCString> pricelistProperty;
	
	/**
	* pricelist
	*
	* @return EFCString
	*/
	public EFCString getPricelist() {
		// Returns the price-list key holder, a plain EFCString. It is separate from the
		// clpricelist reference below, and this class never keeps the two in step.
		return pricelist;
	}

	/**
	* pricelist property getter
	*/
	public SimpleObjectProperty<EFCString> getPricelistProperty() {
		if (pricelistProperty == null) {
			pricelistProperty = new SimpleObjectProperty<EFCString>(this, "pricelist", pricelist);				
		}
		return pricelistProperty;
	}
	
	/**
	* set primary key attribute pricelist (input EFCString)
	* @param i_pricelist input EFCString
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setPricelist(EFCString i_pricelist) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.pricelist.putValue(i_pricelist);
	}
	
	/**
	* set primary key attribute pricelist (input String)
	* @param i_pricelist input String
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setPricelist(String i_pricelist) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// pricelist is the last of the five holder-based key parts. After it, only company
		// completes the key, which setCompany sets through a reference rather than a holder.
		this.pricelist.putValue(i_pricelist);
		if (pricelistProperty != null) {
			pricelistProperty.set(null);
			pricelistProperty.set(this.pricelist);
		}
	}

	// busarea
	private EFCString busarea = new EFCString();
	
	// busarea property
	private transient SimpleObjectProperty<EFCString> busareaProperty;
	
	/**
	* busarea
	*
	* @return EFCString
	*/
	public EFCString getBusarea() {
		// busarea is the first non-key value. Getters and properties behave as for the key fields,
		// but the setters below have no stored check.
		return busarea;
	}
	
	/**
	* busarea property getter
	*/
	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea", busarea);				
		}
		return busareaProperty;
	}
	
	/**
	* set busarea (EFCString) of non primary key attribute
	* @param i_busarea EFCString
	*/
	public void setBusarea(EFCString i_busarea) {
		// Non-key setters can change the value at any time, including after storing. The change
		// shows up later through the holder's isModified when _isModified polls it, not through an
		// immediate _setIsModified call.
		this.busarea.putValue(i_busarea);
	}

	/**
	* set busarea (String) of non primary key attribute
	* @param i_busarea String
	*/
	public void setBusarea(String i_busarea) {
		// Goes through the String path: putValue followed by the null-then-holder re-fire, but
		// only if busareaProperty has been built.
		this.busarea.putValue(i_busarea);
		if (busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}

	// actbaseprcdate
	private EFCDate actbaseprcdate = new EFCDate();
	
	// actbaseprcdate property
	private transient SimpleObjectProperty<EFCDate> actbaseprcdateProperty;
	
	/**
	* actbaseprcdate
	*
	* @return EFCDate
	*/
	public EFCDate getActbaseprcdate() {
		// Returns the EFCDate holder for actbaseprcdate. It is independent of the actDate key
		// field and of the new price validity dates.
		return actbaseprcdate;
	}
	
	/**
	* actbaseprcdate property getter
	*/
	public SimpleObjectProperty<EFCDate> getActbaseprcdateProperty() {
		if (actbaseprcdateProperty == null) {
			actbaseprcdateProperty = new SimpleObjectProperty<EFCDate>(this, "actbaseprcdate", actbaseprcdate);				
		}
		return actbaseprcdateProperty;
	}
	
	/**
	* set actbaseprcdate (EFCDate) of non primary key attribute
	* @param i_actbaseprcdate EFCDate
	*/
	public void setActbaseprcdate(EFCDate i_actbaseprcdate) {
		this.actbaseprcdate.putValue(i_actbaseprcdate);
	}

	/**
	* set actbaseprcdate (Date) of non primary key attribute
	* @param i_actbaseprcdate Date
	*/
	public void setActbaseprcdate(Date i_actbaseprcdate) {
		// Same Date path as setActDate(Date), minus the stored check.
		this.actbaseprcdate.putValue(i_actbaseprcdate);
		if (actbaseprcdateProperty != null) {
			actbaseprcdateProperty.set(null);
			actbaseprcdateProperty.set(this.actbaseprcdate);
		}
	}

	// prc_filter_matnum
	private EFCMatNum prc_filter_matnum = new EFCMatNum();
	
	// prc_filter_matnum property
	private transient SimpleObjectProperty<EFCMatNum> prc_filter_matnumProperty;
	
	/**
	* prc_filter_matnum
	*
	* @return EFCMatNum
	*/
	public EFCMatNum getPrc_filter_matnum() {
		// The prc_filter_ values (this material number, plus extdoclabel, matcond and colourcode
		// below) are only stored, exposed and tracked for modification in this class. Nothing
		// shown here applies them to any list.
		return prc_filter_matnum;
	}
	
	/**
	* prc_filter_matnum property getter
	*/
	public SimpleObjectProperty<EFCMatNum> getPrc_filter_matnumProperty() {
		if (prc_filter_matnumProperty == null) {
			prc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "prc_filter_matnum", prc_filter_matnum);				
		}
		return prc_filter_matnumProperty;
	}
	
	/**
	* set prc_filter_matnum (EFCMatNum) of non primary key attribute
	* @param i_prc_filter_matnum EFCMatNum
	*/
	public void setPrc_filter_matnum(EFCMatNum i_prc_filter_matnum) {
		// Hands the holder to putValue without a change check. Whether anything counts as modified
		// is decided by the holder's own isModified.
		this.prc_filter_matnum.putValue(i_prc_filter_matnum);
	}

	/**
	* set prc_filter_matnum (String) of non primary key attribute
	* @param i_prc_filter_matnum String
	*/
	public void setPrc_filter_matnum(String i_prc_filter_matnum) {
		this.prc_filter_matnum.putValue(i_prc_filter_matnum);
		if (prc_filter_matnumProperty != null) {
			prc_filter_matnumProperty.set(null);
			prc_filter_matnumProperty.set(this.prc_filter_matnum);
		}
	}

	// prc_filter_extdoclabel
	private EFCString prc_filter_extdoclabel = new EFCString(5L);
	
	// prc_filter_extdoclabel property
	private transient SimpleObjectProperty<EFCString> prc_filter_extdoclabelProperty;
	
	/**
	* prc_filter_extdoclabel
	*
	* @return EFCString
	*/
	public EFCString getPrc_filter_extdoclabel() {
		// Returns the holder that was built with 5L, the same figure recorded for this field in
		// the metadata table.
		return prc_filter_extdoclabel;
	}
	
	/**
	* prc_filter_extdoclabel property getter
	*/
	public SimpleObjectProperty<EFCString> getPrc_filter_extdoclabelProperty() {
		if (prc_filter_extdoclabelProperty == null) {
			prc_filter_extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "prc_filter_extdoclabel", prc_filter_extdoclabel);				
		}
		return prc_filter_extdoclabelProperty;
	}
	
	/**
	* set prc_filter_extdoclabel (EFCString) of non primary key attribute
	* @param i_prc_filter_extdoclabel EFCString
	*/
	public void setPrc_filter_extdoclabel(EFCString i_prc_filter_extdoclabel) {
		// Passes the input to putValue unchanged. Any handling of longer input is up to EFCString,
		// since this method does no length check.
		this.prc_filter_extdoclabel.putValue(i_prc_filter_extdoclabel);
	}

	/**
	* set prc_filter_extdoclabel (String) of non primary key attribute
	* @param i_prc_filter_extdoclabel String
	*/
	public void setPrc_filter_extdoclabel(String i_prc_filter_extdoclabel) {
		this.prc_filter_extdoclabel.putValue(i_prc_filter_extdoclabel);
		if (prc_filter_extdoclabelProperty != null) {
			prc_filter_extdoclabelProperty.set(null);
			prc_filter_extdoclabelProperty.set(this.prc_filter_extdoclabel);
		}
	}

	// ref_matnum
	private EFCMatNum ref_matnum = new EFCMatNum();
	
	// ref_matnum property
	private transient SimpleObjectProperty<EFCMatNum> ref_matnumProperty;
	
	/**
	* ref_matnum
	*
	* @return EFCMatNum
	*/
	public EFCMatNum getRef_matnum() {
		// ref_matnum and ref_matobj are separate holders. Setting the material number does not
		// fill the object id, and setting the id does not fill the number.
		return ref_matnum;
	}
	
	/**
	* ref_matnum property getter
	*/
	public SimpleObjectProperty<EFCMatNum> getRef_matnumProperty() {
		if (ref_matnumProperty == null) {
			ref_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "ref_matnum", ref_matnum);				
		}
		return ref_matnumProperty;
	}
	
	/**
	* set ref_matnum (EFCMatNum) of non primary key attribute
	* @param i_ref_matnum EFCMatNum
	*/
	public void setRef_matnum(EFCMatNum i_ref_matnum) {
		this.ref_matnum.putValue(i_ref_matnum);
	}

	/**
	* set ref_matnum (String) of non primary key attribute
	* @param i_ref_matnum String
	*/
	public void setRef_matnum(String i_ref_matnum) {
		this.ref_matnum.putValue(i_ref_matnum);
		if (ref_matnumProperty != null) {
			ref_matnumProperty.set(null);
			ref_matnumProperty.set(this.ref_matnum);
		}
	}

	// ref_matobj
	private EFCObjectId ref_matobj = new EFCObjectId();
	
	// ref_matobj property
	private transient SimpleObjectProperty<EFCObjectId> ref_matobjProperty;
	
	/**
	* ref_matobj
	*
	* @return EFCObjectId
	*/
	public EFCObjectId getRef_matobj() {
		return ref_matobj;
	}
	
	/**
	* ref_matobj property getter
	*/
	public SimpleObjectProperty<EFCObjectId> getRef_matobjProperty() {
		if (ref_matobjProperty == null) {
			ref_matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "ref_matobj", ref_matobj);				
		}
		return ref_matobjProperty;
	}
	
	/**
	* set ref_matobj (EFCObjectId) of non primary key attribute
	* @param i_ref_matobj EFCObjectId
	*/
	public void setRef_matobj(EFCObjectId i_ref_matobj) {
		// Object-id holders take either another EFCObjectId or a Long. Only the Long path re-fires
		// ref_matobjProperty.
		this.ref_matobj.putValue(i_ref_matobj);
	}

	/**
	* set ref_matobj (Long) of non primary key attribute
	* @param i_ref_matobj Long
	*/
	public void setRef_matobj(Long i_ref_matobj) {
		this.ref_matobj.putValue(i_ref_matobj);
		if (ref_matobjProperty != null) {
			ref_matobjProperty.set(null);
			ref_matobjProperty.set(this.ref_matobj);
		}
	}

	// newmatprcpercent
	private EFCPercent newmatprcpercent = new EFCPercent();
	
	// newmatprcpercent property
	private transient SimpleObjectProperty<EFCPercent> newmatprcpercentProperty;
	
	/**
	* newmatprcpercent
	*
	* @return EFCPercent
	*/
	public EFCPercent getNewmatprcpercent() {
		// newmatprcpercent, newmatprcmarkup and newmatprcsprice are three separate holders. No
		// setter here derives one from another or from sprice.
		return newmatprcpercent;
	}
	
	/**
	* newmatprcpercent property getter
	*/
	public SimpleObjectProperty<EFCPercent> getNewmatprcpercentProperty() {
		if (newmatprcpercentProperty == null) {
			newmatprcpercentProperty = new SimpleObjectProperty<EFCPercent>(this, "newmatprcpercent", newmatprcpercent);				
		}
		return newmatprcpercentProperty;
	}
	
	/**
	* set newmatprcpercent (EFCPercent) of non primary key attribute
	* @param i_newmatprcpercent EFCPercent
	*/
	public void setNewmatprcpercent(EFCPercent i_newmatprcpercent) {
		this.newmatprcpercent.putValue(i_newmatprcpercent);
	}

	/**
	* set newmatprcpercent (Double) of non primary key attribute
	* @param i_newmatprcpercent Double
	*/
	public void setNewmatprcpercent(Double i_newmatprcpercent) {
		// The Double overload feeds the EFCPercent holder and then re-fires its property. The same
		// pattern is used for the two money holders below.
		this.newmatprcpercent.putValue(i_newmatprcpercent);
		if (newmatprcpercentProperty != null) {
			newmatprcpercentProperty.set(null);
			newmatprcpercentProperty.set(this.newmatprcpercent);
		}
	}

	// newmatprcmarkup
	private EFCMoney newmatprcmarkup = new EFCMoney();
	
	// newmatprcmarkup property
	private transient SimpleObjectProperty<EFCMoney> newmatprcmarkupProperty;
	
	/**
	* newmatprcmarkup
	*
	* @return EFCMoney
	*/
	public EFCMoney getNewmatprcmarkup() {
		return newmatprcmarkup;
	}
	
	/**
	* newmatprcmarkup property getter
	*/
	public SimpleObjectProperty<EFCMoney> getNewmatprcmarkupProperty() {
		if (newmatprcmarkupProperty == null) {
			newmatprcmarkupProperty = new SimpleObjectProperty<EFCMoney>(this, "newmatprcmarkup", newmatprcmarkup);				
		}
		return newmatprcmarkupProperty;
	}
	
	/**
	* set newmatprcmarkup (EFCMoney) of non primary key attribute
	* @param i_newmatprcmarkup EFCMoney
	*/
	public void setNewmatprcmarkup(EFCMoney i_newmatprcmarkup) {
		this.newmatprcmarkup.putValue(i_newmatprcmarkup);
	}

	/**
	* set newmatprcmarkup (Double) of non primary key attribute
	* @param i_newmatprcmarkup Double
	*/
	public void setNewmatprcmarkup(Double i_newmatprcmarkup) {
		// Sets the markup amount only. The calculation-type options that sit beside these values
		// are stored independently, and nothing here reacts to a change of either.
		this.newmatprcmarkup.putValue(i_newmatprcmarkup);
		if (newmatprcmarkupProperty != null) {
			newmatprcmarkupProperty.set(null);
			newmatprcmarkupProperty.set(this.newmatprcmarkup);
		}
	}

	// newmatprcsprice
	private EFCMoney newmatprcsprice = new EFCMoney();
	
	// newmatprcsprice property
	private transient SimpleObjectProperty<EFCMoney> newmatprcspriceProperty;
	
	/**
	* newmatprcsprice
	*
	* @return EFCMoney
	*/
	public EFCMoney getNewmatprcsprice() {
		return newmatprcsprice;
	}
	
	/**
	* newmatprcsprice property getter
	*/
	public SimpleObjectProperty<EFCMoney> getNewmatprcspriceProperty() {
		if (newmatprcspriceProperty == null) {
			newmatprcspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "newmatprcsprice", newmatprcsprice);				
		}
		return newmatprcspriceProperty;
	}
	
	/**
	* set newmatprcsprice (EFCMoney) of non primary key attribute
	* @param i_newmatprcsprice EFCMoney
	*/
	public void setNewmatprcsprice(EFCMoney i_newmatprcsprice) {
		this.newmatprcsprice.putValue(i_newmatprcsprice);
	}

	/**
	* set newmatprcsprice (Double) of non primary key attribute
	* @param i_newmatprcsprice Double
	*/
	public void setNewmatprcsprice(Double i_newmatprcsprice) {
		// newmatprcsprice is a different holder from sprice further down. Updating one leaves the
		// other untouched.
		this.newmatprcsprice.putValue(i_newmatprcsprice);
		if (newmatprcspriceProperty != null) {
			newmatprcspriceProperty.set(null);
			newmatprcspriceProperty.set(this.newmatprcsprice);
		}
	}

	// newpricevalidfrom
	private EFCDate newpricevalidfrom = new EFCDate();
	
	// newpricevalidfrom property
	private transient SimpleObjectProperty<EFCDate> newpricevalidfromProperty;
	
	/**
	* newpricevalidfrom
	*
	* @return EFCDate
	*/
	public EFCDate getNewpricevalidfrom() {
		return newpricevalidfrom;
	}
	
	/**
	* newpricevalidfrom property getter
	*/
	public SimpleObjectProperty<EFCDate> getNewpricevalidfromProperty() {
		if (newpricevalidfromProperty == null) {
			newpricevalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "newpricevalidfrom", newpricevalidfrom);				
		}
		return newpricevalidfromProperty;
	}
	
	/**
	* set newpricevalidfrom (EFCDate) of non primary key attribute
	* @param i_newpricevalidfrom EFCDate
	*/
	public void setNewpricevalidfrom(EFCDate i_newpricevalidfrom) {
		this.newpricevalidfrom.putValue(i_newpricevalidfrom);
	}

	/**
	* set newpricevalidfrom (Date) of non primary key attribute
	* @param i_newpricevalidfrom Date
	*/
	public void setNewpricevalidfrom(Date i_newpricevalidfrom) {
		// newpricevalidfrom and newpricevaliduntil are set independently. No setter here checks
		// that the from date lies before the until date.
		this.newpricevalidfrom.putValue(i_newpricevalidfrom);
		if (newpricevalidfromProperty != null) {
			newpricevalidfromProperty.set(null);
			newpricevalidfromProperty.set(this.newpricevalidfrom);
		}
	}

	// newpricevaliduntil
	private EFCDate newpricevaliduntil = new EFCDate();
	
	// newpricevaliduntil property
	private transient SimpleObjectProperty<EFCDate> newpricevaliduntilProperty;
	
	/**
	* newpricevaliduntil
	*
	* @return EFCDate
	*/
	public EFCDate getNewpricevaliduntil() {
		return newpricevaliduntil;
	}
	
	/**
	* newpricevaliduntil property getter
	*/
	public SimpleObjectProperty<EFCDate> getNewpricevaliduntilProperty() {
		if (newpricevaliduntilProperty == null) {
			newpricevaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "newpricevaliduntil", newpricevaliduntil);				
		}
		return newpricevaliduntilProperty;
	}
	
	/**
	* set newpricevaliduntil (EFCDate) of non primary key attribute
	* @param i_newpricevaliduntil EFCDate
	*/
	public void setNewpricevaliduntil(EFCDate i_newpricevaliduntil) {
		this.newpricevaliduntil.putValue(i_newpricevaliduntil);
	}

	/**
	* set newpricevaliduntil (Date) of non primary key attribute
	* @param i_newpricevaliduntil Date
	*/
	public void setNewpricevaliduntil(Date i_newpricevaliduntil) {
		this.newpricevaliduntil.putValue(i_newpricevaliduntil);
		if (newpricevaliduntilProperty != null) {
			newpricevaliduntilProperty.set(null);
			newpricevaliduntilProperty.set(this.newpricevaliduntil);
		}
	}

	// opmatprccalctype
	private EFCOption opmatprccalctype = new EFCOption(de.elsator.app.app.OpMatPrc_CalcTypeType.class);
	
	// opmatprccalctype property
	private transient SimpleObjectProperty<EFCOption> opmatprccalctypeProperty;
	
	/**
	* opmatprccalctype
	*
	* @return EFCOption
	*/
	public EFCOption getOpmatprccalctype() {
		// Returns the option holder bound to OpMatPrc_CalcTypeType at construction. That type
		// class is fixed for the lifetime of the field, because the holder is never replaced.
		return opmatprccalctype;
	}
	
	/**
	* opmatprccalctype property getter
	*/
	public SimpleObjectProperty<EFCOption> getOpmatprccalctypeProperty() {
		if (opmatprccalctypeProperty == null) {
			opmatprccalctypeProperty = new SimpleObjectProperty<EFCOption>(this, "opmatprccalctype", opmatprccalctype);				
		}
		return opmatprccalctypeProperty;
	}
	
	/**
	* set opmatprccalctype (EFCOption) of non primary key attribute
	* @param i_opmatprccalctype EFCOption
	*/
	public void setOpmatprccalctype(EFCOption i_opmatprccalctype) {
		// Passes another option holder to putValue. The Integer overload below is the only path
		// that also re-fires opmatprccalctypeProperty.
		this.opmatprccalctype.putValue(i_opmatprccalctype);
	}

	/**
	* set opmatprccalctype (Integer) of non primary key attribute
	* @param i_opmatprccalctype Integer
	*/
	public void setOpmatprccalctype(Integer i_opmatprccalctype) {
		this.opmatprccalctype.putValue(i_opmatprccalctype);
		if (opmatprccalctypeProperty != null) {
			opmatprccalctypeProperty.set(null);
			opmatprccalctypeProperty.set(this.opmatprccalctype);
		}
	}

	// act_opmatprccalctype
	private EFCOption act_opmatprccalctype = new EFCOption(de.elsator.app.app.OpMatPrc_CalcTypeType.class);
	
	// act_opmatprccalctype property
	private transient SimpleObjectProperty<EFCOption> act_opmatprccalctypeProperty;
	
	/**
	* act_opmatprccalctype
	*
	* @return EFCOption
	*/
	public EFCOption getAct_opmatprccalctype() {
		// act_opmatprccalctype is a second holder of the same option type as opmatprccalctype. The
		// class keeps both side by side and never copies one into the other.
		return act_opmatprccalctype;
	}
	
	/**
	* act_opmatprccalctype property getter
	*/
	public SimpleObjectProperty<EFCOption> getAct_opmatprccalctypeProperty() {
		if (act_opmatprccalctypeProperty == null) {
			act_opmatprccalctypeProperty = new SimpleObjectProperty<EFCOption>(this, "act_opmatprccalctype", act_opmatprccalctype);				
		}
		return act_opmatprccalctypeProperty;
	}
	
	/**
	* set act_opmatprccalctype (EFCOption) of non primary key attribute
	* @param i_act_opmatprccalctype EFCOption
	*/
	public void setAct_opmatprccalctype(EFCOption i_act_opmatprccalctype) {
		this.act_opmatprccalctype.putValue(i_act_opmatprccalctype);
	}

	/**
	* set act_opmatprccalctype (Integer) of non primary key attribute
	* @param i_act_opmatprccalctype Integer
	*/
	public void setAct_opmatprccalctype(Integer i_act_opmatprccalctype) {
		// Integer input is handed straight to the option holder. Whether a number outside the
		// option type is accepted is up to EFCOption.
		this.act_opmatprccalctype.putValue(i_act_opmatprccalctype);
		if (act_opmatprccalctypeProperty != null) {
			act_opmatprccalctypeProperty.set(null);
			act_opmatprccalctypeProperty.set(this.act_opmatprccalctype);
		}
	}

	// opmatprccuscalctype
	private EFCOption opmatprccuscalctype = new EFCOption(de.elsator.app.app.OpMatPrcCustomer_CalcTypeType.class);
	
	// opmatprccuscalctype property
	private transient SimpleObjectProperty<EFCOption> opmatprccuscalctypeProperty;
	
	/**
	* opmatprccuscalctype
	*
	* @return EFCOption
	*/
	public EFCOption getOpmatprccuscalctype() {
		// Option holder tied to OpMatPrcCustomer_CalcTypeType. It is paired with
		// act_opmatprccuscalctype in the same way as the plain calculation type.
		return opmatprccuscalctype;
	}
	
	/**
	* opmatprccuscalctype property getter
	*/
	public SimpleObjectProperty<EFCOption> getOpmatprccuscalctypeProperty() {
		if (opmatprccuscalctypeProperty == null) {
			opmatprccuscalctypeProperty = new SimpleObjectProperty<EFCOption>(this, "opmatprccuscalctype", opmatprccuscalctype);				
		}
		return opmatprccuscalctypeProperty;
	}
	
	/**
	* set opmatprccuscalctype (EFCOption) of non primary key attribute
	* @param i_opmatprccuscalctype EFCOption
	*/
	public void setOpmatprccuscalctype(EFCOption i_opmatprccuscalctype) {
		this.opmatprccuscalctype.putValue(i_opmatprccuscalctype);
	}

	/**
	* set opmatprccuscalctype (Integer) of non primary key attribute
	* @param i_opmatprccuscalctype Integer
	*/
	public void setOpmatprccuscalctype(Integer i_opmatprccuscalctype) {
		this.opmatprccuscalctype.putValue(i_opmatprccuscalctype);
		if (opmatprccuscalctypeProperty != null) {
			opmatprccuscalctypeProperty.set(null);
			opmatprccuscalctypeProperty.set(this.opmatprccuscalctype);
		}
	}

	// act_opmatprccuscalctype
	private EFCOption act_opmatprccuscalctype = new EFCOption(de.elsator.app.app.OpMatPrcCustomer_CalcTypeType.class);
	
	// act_opmatprccuscalctype property
	private transient SimpleObjectProperty<EFCOption> act_opmatprccuscalctypeProperty;
	
	/**
	* act_opmatprccuscalctype
	*
	* @return EFCOption
	*/
	public EFCOption getAct_opmatprccuscalctype() {
		// The act_ customer variant shares its option class with opmatprccuscalctype, but it has
		// its own holder and its own lazily built property.
		return act_opmatprccuscalctype;
	}
	
	/**
	* act_opmatprccuscalctype property getter
	*/
	public SimpleObjectProperty<EFCOption> getAct_opmatprccuscalctypeProperty() {
		if (act_opmatprccuscalctypeProperty == null) {
			act_opmatprccuscalctypeProperty = new SimpleObjectProperty<EFCOption>(this, "act_opmatprccuscalctype", act_opmatprccuscalctype);				
		}
		return act_opmatprccuscalctypeProperty;
	}
	
	/**
	* set act_opmatprccuscalctype (EFCOption) of non primary key attribute
	* @param i_act_opmatprccuscalctype EFCOption
	*/
	public void setAct_opmatprccuscalctype(EFCOption i_act_opmatprccuscalctype) {
		this.act_opmatprccuscalctype.putValue(i_act_opmatprccuscalctype);
	}

	/**
	* set act_opmatprccuscalctype (Integer) of non primary key attribute
	* @param i_act_opmatprccuscalctype Integer
	*/
	public void setAct_opmatprccuscalctype(Integer i_act_opmatprccuscalctype) {
		this.act_opmatprccuscalctype.putValue(i_act_opmatprccuscalctype);
		if (act_opmatprccuscalctypeProperty != null) {
			act_opmatprccuscalctypeProperty.set(null);
			act_opmatprccuscalctypeProperty.set(this.act_opmatprccuscalctype);
		}
	}

	// opmatprclistcalctype
	private EFCOption opmatprclistcalctype = new EFCOption(de.elsator.app.app.OpMatPrcList_CalcTypeType.class);
	
	// opmatprclistcalctype property
	private transient SimpleObjectProperty<EFCOption> opmatprclistcalctypeProperty;
	
	/**
	* opmatprclistcalctype
	*
	* @return EFCOption
	*/
	public EFCOption getOpmatprclistcalctype() {
		// Option holder tied to OpMatPrcList_CalcTypeType, the third calculation-type pair, used
		// beside the other two without any link between them.
		return opmatprclistcalctype;
	}
	
	/**
	* opmatprclistcalctype property getter
	*/
	public SimpleObjectProperty<EFCOption> getOpmatprclistcalctypeProperty() {
		if (opmatprclistcalctypeProperty == null) {
			opmatprclistcalctypeProperty = new SimpleObjectProperty<EFCOption>(this, "opmatprclistcalctype", opmatprclistcalctype);				
		}
		return opmatprclistcalctypeProperty;
	}
	
	/**
	* set opmatprclistcalctype (EFCOption) of non primary key attribute
	* @param i_opmatprclistcalctype EFCOption
	*/
	public void setOpmatprclistcalctype(EFCOption i_opmatprclistcalctype) {
		this.opmatprclistcalctype.putValue(i_opmatprclistcalctype);
	}

	/**
	* set opmatprclistcalctype (Integer) of non primary key attribute
	* @param i_opmatprclistcalctype Integer
	*/
	public void setOpmatprclistcalctype(Integer i_opmatprclistcalctype) {
		this.opmatprclistcalctype.putValue(i_opmatprclistcalctype);
		if (opmatprclistcalctypeProperty != null) {
			opmatprclistcalctypeProperty.set(null);
			opmatprclistcalctypeProperty.set(this.opmatprclistcalctype);
		}
	}

	// act_opmatprclistcalctype
	private EFCOption act_opmatprclistcalctype = new EFCOption(de.elsator.app.app.OpMatPrcList_CalcTypeType.class);
	
	// act_opmatprclistcalctype property
	private transient SimpleObjectProperty<EFCOption> act_opmatprclistcalctypeProperty;
	
	/**
	* act_opmatprclistcalctype
	*
	* @return EFCOption
	*/
	public EFCOption getAct_opmatprclistcalctype() {
		// The act_ list variant. Like the other act_ fields, it is tracked for modification and
		// reset on its own.
		return act_opmatprclistcalctype;
	}
	
	/**
	* act_opmatprclistcalctype property getter
	*/
	public SimpleObjectProperty<EFCOption> getAct_opmatprclistcalctypeProperty() {
		if (act_opmatprclistcalctypeProperty == null) {
			act_opmatprclistcalctypeProperty = new SimpleObjectProperty<EFCOption>(this, "act_opmatprclistcalctype", act_opmatprclistcalctype);				
		}
		return act_opmatprclistcalctypeProperty;
	}
	
	/**
	* set act_opmatprclistcalctype (EFCOption) of non primary key attribute
	* @param i_act_opmatprclistcalctype EFCOption
	*/
	public void setAct_opmatprclistcalctype(EFCOption i_act_opmatprclistcalctype) {
		this.act_opmatprclistcalctype.putValue(i_act_opmatprclistcalctype);
	}

	/**
	* set act_opmatprclistcalctype (Integer) of non primary key attribute
	* @param i_act_opmatprclistcalctype Integer
	*/
	public void setAct_opmatprclistcalctype(Integer i_act_opmatprclistcalctype) {
		this.act_opmatprclistcalctype.putValue(i_act_opmatprclistcalctype);
		if (act_opmatprclistcalctypeProperty != null) {
			act_opmatprclistcalctypeProperty.set(null);
			act_opmatprclistcalctypeProperty.set(this.act_opmatprclistcalctype);
		}
	}

	// grddsctype
	private EFCOption grddsctype = new EFCOption(de.elsator.app.app.OpGrddsctypeType.class);
	
	// grddsctype property
	private transient SimpleObjectProperty<EFCOption> grddsctypeProperty;
	
	/**
	* grddsctype
	*
	* @return EFCOption
	*/
	public EFCOption getGrddsctype() {
		// grddsctype is an unpaired option holder tied to OpGrddsctypeType.
		return grddsctype;
	}
	
	/**
	* grddsctype property getter
	*/
	public SimpleObjectProperty<EFCOption> getGrddsctypeProperty() {
		if (grddsctypeProperty == null) {
			grddsctypeProperty = new SimpleObjectProperty<EFCOption>(this, "grddsctype", grddsctype);				
		}
		return grddsctypeProperty;
	}
	
	/**
	* set grddsctype (EFCOption) of non primary key attribute
	* @param i_grddsctype EFCOption
	*/
	public void setGrddsctype(EFCOption i_grddsctype) {
		this.grddsctype.putValue(i_grddsctype);
	}

	/**
	* set grddsctype (Integer) of non primary key attribute
	* @param i_grddsctype Integer
	*/
	public void setGrddsctype(Integer i_grddsctype) {
		this.grddsctype.putValue(i_grddsctype);
		if (grddsctypeProperty != null) {
			grddsctypeProperty.set(null);
			grddsctypeProperty.set(this.grddsctype);
		}
	}

	// info_bupmatchcode
	private EFCString info_bupmatchcode = new EFCString(25L);
	
	// info_bupmatchcode property
	private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
	
	/**
	* info_bupmatchcode
	*
	* @return EFCString
	*/
	public EFCString getInfo_bupmatchcode() {
		// info_bupmatchcode, info_bupstext and info_matstext are holders with sizes 25, 40 and 40
		// in their constructors and in the metadata table. They take part in modification tracking
		// like every other holder.
		return info_bupmatchcode;
	}
	
	/**
	* info_bupmatchcode property getter
	*/
	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
		if (info_bupmatchcodeProperty == null) {
			info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this, "info_bupmatchcode", info_bupmatchcode);				
		}
		return info_bupmatchcodeProperty;
	}
	
	/**
	* set info_bupmatchcode (EFCString) of non primary key attribute
	* @param i_info_bupmatchcode EFCString
	*/
	public void setInfo_bupmatchcode(EFCString i_info_bupmatchcode) {
		this.info_bupmatchcode.putValue(i_info_bupmatchcode);
	}

	/**
	* set info_bupmatchcode (String) of non primary key attribute
	* @param i_info_bupmatchcode String
	*/
	public void setInfo_bupmatchcode(String i_info_bupmatchcode) {
		// The String path writes the text and then re-fires the property. Writing identical text
		// still produces the null-and-back notification.
		this.info_bupmatchcode.putValue(i_info_bupmatchcode);
		if (info_bupmatchcodeProperty != null) {
			info_bupmatchcodeProperty.set(null);
			info_bupmatchcodeProperty.set(this.info_bupmatchcode);
		}
	}

	// info_bupstext
	private EFCString info_bupstext = new EFCString(40L);
	
	// info_bupstext property
	private transient SimpleObjectProperty<EFCString> info_bupstextProperty;
	
	/**
	* info_bupstext
	*
	* @return EFCString
	*/
	public EFCString getInfo_bupstext() {
		return info_bupstext;
	}
	
	/**
	* info_bupstext property getter
	*/
	public SimpleObjectProperty<EFCString> getInfo_bupstextProperty() {
		if (info_bupstextProperty == null) {
			info_bupstextProperty = new SimpleObjectProperty<EFCString>(this, "info_bupstext", info_bupstext);				
		}
		return info_bupstextProperty;
	}
	
	/**
	* set info_bupstext (EFCString) of non primary key attribute
	* @param i_info_bupstext EFCString
	*/
	public void setInfo_bupstext(EFCString i_info_bupstext) {
		this.info_bupstext.putValue(i_info_bupstext);
	}

	/**
	* set info_bupstext (String) of non primary key attribute
	* @param i_info_bupstext String
	*/
	public void setInfo_bupstext(String i_info_bupstext) {
		this.info_bupstext.putValue(i_info_bupstext);
		if (info_bupstextProperty != null) {
			info_bupstextProperty.set(null);
			info_bupstextProperty.set(this.info_bupstext);
		}
	}

	// info_matstext
	private EFCString info_matstext = new EFCString(40L);
	
	// info_matstext property
	private transient SimpleObjectProperty<EFCString> info_matstextProperty;
	
	/**
	* info_matstext
	*
	* @return EFCString
	*/
	public EFCString getInfo_matstext() {
		// info_matstext is set only through its setters. Nothing here reads it from matnum or
		// matobj.
		return info_matstext;
	}
	
	/**
	* info_matstext property getter
	*/
	public SimpleObjectProperty<EFCString> getInfo_matstextProperty() {
		if (info_matstextProperty == null) {
			info_matstextProperty = new SimpleObjectProperty<EFCString>(this, "info_matstext", info_matstext);				
		}
		return info_matstextProperty;
	}
	
	/**
	* set info_matstext (EFCString) of non primary key attribute
	* @param i_info_matstext EFCString
	*/
	public void setInfo_matstext(EFCString i_info_matstext) {
		this.info_matstext.putValue(i_info_matstext);
	}

	/**
	* set info_matstext (String) of non primary key attribute
	* @param i_info_matstext String
	*/
	public void setInfo_matstext(String i_info_matstext) {
		this.info_matstext.putValue(i_info_matstext);
		if (info_matstextProperty != null) {
			info_matstextProperty.set(null);
			info_matstextProperty.set(this.info_matstext);
		}
	}

	// matobj
	private EFCObjectId matobj = new EFCObjectId();
	
	// matobj property
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	
	/**
	* matobj
	*
	* @return EFCObjectId
	*/
	public EFCObjectId getMatobj() {
		// matobj and bupobj are object-id holders set independently of matnum and customer.
		// Nothing in this class derives one from the other.
		return matobj;
	}
	
	/**
	* matobj property getter
	*/
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);				
		}
		return matobjProperty;
	}
	
	/**
	* set matobj (EFCObjectId) of non primary key attribute
	* @param i_matobj EFCObjectId
	*/
	public void setMatobj(EFCObjectId i_matobj) {
		this.matobj.putValue(i_matobj);
	}

	/**
	* set matobj (Long) of non primary key attribute
	* @param i_matobj Long
	*/
	public void setMatobj(Long i_matobj) {
		this.matobj.putValue(i_matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}

	// bupobj
	private EFCObjectId bupobj = new EFCObjectId();
	
	// bupobj property
	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
	
	/**
	* bupobj
	*
	* @return EFCObjectId
	*/
	public EFCObjectId getBupobj() {
		return bupobj;
	}
	
	/**
	* bupobj property getter
	*/
	public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
		if (bupobjProperty == null) {
			bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);				
		}
		return bupobjProperty;
	}
	
	/**
	* set bupobj (EFCObjectId) of non primary key attribute
	* @param i_bupobj EFCObjectId
	*/
	public void setBupobj(EFCObjectId i_bupobj) {
		this.bupobj.putValue(i_bupobj);
	}

	/**
	* set bupobj (Long) of non primary key attribute
	* @param i_bupobj Long
	*/
	public void setBupobj(Long i_bupobj) {
		// Long input goes to putValue and the property is re-fired. This is the same path as
		// setMatobj(Long).
		this.bupobj.putValue(i_bupobj);
		if (bupobjProperty != null) {
			bupobjProperty.set(null);
			bupobjProperty.set(this.bupobj);
		}
	}

	// sprice
	private EFCMoney sprice = new EFCMoney();
	
	// sprice property
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	
	/**
	* sprice
	*
	* @return EFCMoney
	*/
	public EFCMoney getSprice() {
		// sprice is a money holder separate from newmatprcsprice and from any price object in
		// matprc or matprcList.
		return sprice;
	}
	
	/**
	* sprice property getter
	*/
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);				
		}
		return spriceProperty;
	}
	
	/**
	* set sprice (EFCMoney) of non primary key attribute
	* @param i_sprice EFCMoney
	*/
	public void setSprice(EFCMoney i_sprice) {
		this.sprice.putValue(i_sprice);
	}

	/**
	* set sprice (Double) of non primary key attribute
	* @param i_sprice Double
	*/
	public void setSprice(Double i_sprice) {
		this.sprice.putValue(i_sprice);
		if (spriceProperty != null) {
			spriceProperty.set(null);
			spriceProperty.set(this.sprice);
		}
	}

	// company
	private ClBasCompany company;
	
	// company property
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	/**
	* company
	*
	* @return ClBasCompany
	*/
	public ClBasCompany getCompany() {
		// Returns the company reference as stored, which may be null. It is both part of the key
		// and a nested object whose messages and modification state are walked by the methods at
		// the end.
		return company;
	}
	
	/**
	* company property getter
	*/
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			// The property starts with the company reference that is current at the time of the
			// first request. Afterwards setCompany updates it directly.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);				
		}
		return companyProperty;
	}
	
	/**
	* set primary key attribute company (ClBasCompany)
	* @param i_company input ClBasCompany
	* @throws ApplicationException if object is already stored in persistent storage
	*/
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		// The only reference setter with the stored check. It raises the modified flag itself,
		// because replacing a reference changes no holder that _isModified could later detect.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks modified when exactly one of old and new is null, or when both are set and equals
		// reports a difference. For example, null to a company sets the flag, and the same
		// instance passed again does not. Two distinct but equal companies do not set it either,
		// yet the field still switches to the new instance.
		if ((i_company == null && this.company != null) || (i_company != null && this.company == null)) {
			this._setIsModified();
		} else if (i_company != null && this.company != null && !this.company.equals(i_company)) {
			this._setIsModified();
		}		
		this.company = i_company;
		if (companyProperty != null) {
			// Stores the new reference in the property directly. A different object passes the
			// property's reference check, so no null step is needed here.
			companyProperty.set(i_company);
		}
	}

	// clpricelist
	private ClBasPriceList clpricelist;
	
	// clpricelist property
	private transient SimpleObjectProperty<ClBasPriceList> clpricelistProperty;
	
	/**
	* clpricelist
	*
	* @return ClBasPriceList
	*/
	public ClBasPriceList getClpricelist() {
		// Returns the price-list reference, which is not part of the key and may be null.
		return clpricelist;
	}
	
	/**
	* clpricelist property getter
	*/
	public SimpleObjectProperty<ClBasPriceList> getClpricelistProperty() {
		if (clpricelistProperty == null) {
			clpricelistProperty = new SimpleObjectProperty<ClBasPriceList>(this, "clpricelist", clpricelist);				
		}
		return clpricelistProperty;
	}
	
	/**
	* set clpricelist (ClBasPriceList) of non primary key attribute
	* @param i_clpricelist ClBasPriceList
	*/
	public void setClpricelist(ClBasPriceList i_clpricelist) {
		// Uses the same change test as setCompany but has no stored check, so this reference may
		// be replaced after the object is stored.
		if ((i_clpricelist == null && this.clpricelist != null) || (i_clpricelist != null && this.clpricelist == null)) {
			this._setIsModified();
		} else if (i_clpricelist != null && this.clpricelist != null && !this.clpricelist.equals(i_clpricelist)) {
			this._setIsModified();
		}		
		this.clpricelist = i_clpricelist;
		if (clpricelistProperty != null) {
			clpricelistProperty.set(i_clpricelist);
		}
	}

	// prc_filter_matcond
	private ClMatCond prc_filter_matcond;
	
	// prc_filter_matcond property
	private transient SimpleObjectProperty<ClMatCond> prc_filter_matcondProperty;
	
	/**
	* prc_filter_matcond
	*
	* @return ClMatCond
	*/
	public ClMatCond getPrc_filter_matcond() {
		// Returns the material-condition filter reference, which starts as null.
		return prc_filter_matcond;
	}
	
	/**
	* prc_filter_matcond property getter
	*/
	public SimpleObjectProperty<ClMatCond> getPrc_filter_matcondProperty() {
		if (prc_filter_matcondProperty == null) {
			prc_filter_matcondProperty = new SimpleObjectProperty<ClMatCond>(this, "prc_filter_matcond", prc_filter_matcond);				
		}
		return prc_filter_matcondProperty;
	}
	
	/**
	* set prc_filter_matcond (ClMatCond) of non primary key attribute
	* @param i_prc_filter_matcond ClMatCond
	*/
	public void setPrc_filter_matcond(ClMatCond i_prc_filter_matcond) {
		// Sets the modified flag on a null-ness change or an unequal replacement. Assigning null
		// to an unset filter leaves the flag untouched.
		if ((i_prc_filter_matcond == null && this.prc_filter_matcond != null) || (i_prc_filter_matcond != null && this.prc_filter_matcond == null)) {
			this._setIsModified();
		} else if (i_prc_filter_matcond != null && this.prc_filter_matcond != null && !this.prc_filter_matcond.equals(i_prc_filter_matcond)) {
			this._setIsModified();
		}		
		this.prc_filter_matcond = i_prc_filter_matcond;
		if (prc_filter_matcondProperty != null) {
			prc_filter_matcondProperty.set(i_prc_filter_matcond);
		}
	}

	// prc_filter_colourcode
	private ClMatColourCode prc_filter_colourcode;
	
	// prc_filter_colourcode property
	private transient SimpleObjectProperty<ClMatColourCode> prc_filter_colourcodeProperty;
	
	/**
	* prc_filter_colourcode
	*
	* @return ClMatColourCode
	*/
	public ClMatColourCode getPrc_filter_colourcode() {
		return prc_filter_colourcode;
	}
	
	/**
	* prc_filter_colourcode property getter
	*/
	public SimpleObjectProperty<ClMatColourCode> getPrc_filter_colourcodeProperty() {
		if (prc_filter_colourcodeProperty == null) {
			prc_filter_colourcodeProperty = new SimpleObjectProperty<ClMatColourCode>(this, "prc_filter_colourcode", prc_filter_colourcode);				
		}
		return prc_filter_colourcodeProperty;
	}
	
	/**
	* set prc_filter_colourcode (ClMatColourCode) of non primary key attribute
	* @param i_prc_filter_colourcode ClMatColourCode
	*/
	public void setPrc_filter_colourcode(ClMatColourCode i_prc_filter_colourcode) {
		// Uses the same null-and-equals test for the colour-code filter. The property, if built,
		// receives the new reference as it is, including null.
		if ((i_prc_filter_colourcode == null && this.prc_filter_colourcode != null) || (i_prc_filter_colourcode != null && this.prc_filter_colourcode == null)) {
			this._setIsModified();
		} else if (i_prc_filter_colourcode != null && this.prc_filter_colourcode != null && !this.prc_filter_colourcode.equals(i_prc_filter_colourcode)) {
			this._setIsModified();
		}		
		this.prc_filter_colourcode = i_prc_filter_colourcode;
		if (prc_filter_colourcodeProperty != null) {
			prc_filter_colourcodeProperty.set(i_prc_filter_colourcode);
		}
	}

	// clbasthreshold
	private ClBasThreshold clbasthreshold;
	
	// clbasthreshold property
	private transient SimpleObjectProperty<ClBasThreshold> clbasthresholdProperty;
	
	/**
	* clbasthreshold
	*
	* @return ClBasThreshold
	*/
	public ClBasThreshold getClbasthreshold() {
		return clbasthreshold;
	}
	
	/**
	* clbasthreshold property getter
	*/
	public SimpleObjectProperty<ClBasThreshold> getClbasthresholdProperty() {
		if (clbasthresholdProperty == null) {
			clbasthresholdProperty = new SimpleObjectProperty<ClBasThreshold>(this, "clbasthreshold", clbasthreshold);				
		}
		return clbasthresholdProperty;
	}
	
	/**
	* set clbasthreshold (ClBasThreshold) of non primary key attribute
	* @param i_clbasthreshold ClBasThreshold
	*/
	public void setClbasthreshold(ClBasThreshold i_clbasthreshold) {
		// Replaces the threshold reference. Entries in thresholdPrcList are not checked or updated
		// against it.
		if ((i_clbasthreshold == null && this.clbasthreshold != null) || (i_clbasthreshold != null && this.clbasthreshold == null)) {
			this._setIsModified();
		} else if (i_clbasthreshold != null && this.clbasthreshold != null && !this.clbasthreshold.equals(i_clbasthreshold)) {
			this._setIsModified();
		}		
		this.clbasthreshold = i_clbasthreshold;
		if (clbasthresholdProperty != null) {
			clbasthresholdProperty.set(i_clbasthreshold);
		}
	}

	// pricecurrency
	private ClBasCurrency pricecurrency;
	
	// pricecurrency property
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	
	/**
	* pricecurrency
	*
	* @return ClBasCurrency
	*/
	public ClBasCurrency getPricecurrency() {
		return pricecurrency;
	}
	
	/**
	* pricecurrency property getter
	*/
	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", pricecurrency);				
		}
		return pricecurrencyProperty;
	}
	
	/**
	* set pricecurrency (ClBasCurrency) of non primary key attribute
	* @param i_pricecurrency ClBasCurrency
	*/
	public void setPricecurrency(ClBasCurrency i_pricecurrency) {
		// Replaces the price currency reference. Nothing here converts sprice or the other money
		// holders when it changes.
		if ((i_pricecurrency == null && this.pricecurrency != null) || (i_pricecurrency != null && this.pricecurrency == null)) {
			this._setIsModified();
		} else if (i_pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(i_pricecurrency)) {
			this._setIsModified();
		}		
		this.pricecurrency = i_pricecurrency;
		if (pricecurrencyProperty != null) {
			pricecurrencyProperty.set(i_pricecurrency);
		}
	}

	// matprc
	private MdMatPrc matprc;
	
	// matprc property
	private transient SimpleObjectProperty<MdMatPrc> matprcProperty;
	
	/**
	* matprc
	*
	* @return MdMatPrc
	*/
	public MdMatPrc getMatprc() {
		return matprc;
	}
	
	/**
	* matprc property getter
	*/
	public SimpleObjectProperty<MdMatPrc> getMatprcProperty() {
		if (matprcProperty == null) {
			matprcProperty = new SimpleObjectProperty<MdMatPrc>(this, "matprc", matprc);				
		}
		return matprcProperty;
	}
	
	/**
	* set matprc (MdMatPrc) of non primary key attribute
	* @param i_matprc MdMatPrc
	*/
	public void setMatprc(MdMatPrc i_matprc) {
		// matprc is a single MdMatPrc held beside matprcList. Setting it neither adds it to the
		// list nor checks that it belongs to it.
		if ((i_matprc == null && this.matprc != null) || (i_matprc != null && this.matprc == null)) {
			this._setIsModified();
		} else if (i_matprc != null && this.matprc != null && !this.matprc.equals(i_matprc)) {
			this._setIsModified();
		}		
		this.matprc = i_matprc;
		if (matprcProperty != null) {
			matprcProperty.set(i_matprc);
		}
	}

	// newmatprcList
	private EFCList<DcMatNewPrc> newmatprcList = new EFCList<DcMatNewPrc>();
	
	// newmatprcList property
	private transient SimpleListProperty<DcMatNewPrc> newmatprcListProperty = new SimpleListProperty<DcMatNewPrc>();
	
	/**
	* newmatprcList
	*
	* @return EFCList<DcMatNewPrc>
	*/
	public EFCList<DcMatNewPrc> getNewmatprcList() {
		// Returns the EFCList itself, not a copy. Elements added through this reference change the
		// object directly but raise no events on an already built list property.
		return newmatprcList;
	}
	
	/**
	* newmatprcList property getter
	*/
	public SimpleListProperty<DcMatNewPrc> getNewmatprcListProperty() {
		// The property is created together with the field and is transient. This branch rebuilds
		// it, named and bound to this bean, if the field is found null.
		if (newmatprcListProperty == null) {
			newmatprcListProperty = new SimpleListProperty<DcMatNewPrc>(this, "newmatprcList");
		}
		// Wraps the field on first call. FXCollections.observableList gives a view backed by
		// newmatprcList, so edits made through the property land in the field. Edits made directly
		// on the EFCList raise no list-change events. Once a setter has installed a wrapper, this
		// check is skipped.
		if (newmatprcListProperty.get() == null && newmatprcList != null) newmatprcListProperty.setValue(FXCollections.observableList(newmatprcList));
		return newmatprcListProperty;
	}
	
	/**
	* set newmatprcList of non primary key attribute (input EFCList<DcMatNewPrc>)
	* @param i_newmatprcList input EFCList<DcMatNewPrc>
	*/
	public void setNewmatprcList(EFCList<DcMatNewPrc> i_newmatprcList) {		
		// The same change test as the reference setters, using EFCList.equals to compare the old
		// list with the new one.
		if ((i_newmatprcList == null && this.newmatprcList != null) || (i_newmatprcList != null && this.newmatprcList == null)) {
			this._setIsModified();
		} else if (i_newmatprcList != null && this.newmatprcList != null && !this.newmatprcList.equals(i_newmatprcList)) {
			this._setIsModified();
		}		
		// Stores the caller's list itself, so changes the caller later makes to that list are
		// changes to this object.
		this.newmatprcList = i_newmatprcList;
		
		if (newmatprcListProperty != null) {
			if (i_newmatprcList != null) {
				// A null argument leaves the field null but shows an empty observable list. The UI
				// then sees no rows while getNewmatprcList returns null, and the message and
				// modification walks skip the null list.
				newmatprcListProperty.setValue(FXCollections.observableList(i_newmatprcList));
			} else {
				newmatprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	
	}
	
	/**
	* Sets the elements of the specified collection to the {@code newmatprcList}.<br/>
	*<br/>
	* @param  i_newmatprcList the collection containing elements to set
	*/
	public void setNewmatprcList(List<DcMatNewPrc> i_newmatprcList) {
		// Always builds a fresh EFCList and copies the elements in iteration order, so later
		// changes to the caller's collection do not reach this object, although the elements
		// themselves are shared. A null argument throws NullPointerException at iterator(). The
		// flag is raised even when the content is unchanged.
		this.newmatprcList = new EFCList<DcMatNewPrc>();
		Iterator<DcMatNewPrc> iter = i_newmatprcList.iterator();
		while (iter.hasNext()) {
			this.newmatprcList.add(iter.next());
		}
		this._setIsModified();
		
		if (newmatprcListProperty != null) {
			if (this.newmatprcList != null) {
				newmatprcListProperty.setValue(FXCollections.observableList(this.newmatprcList));
			} else {
				newmatprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// importedprcList
	private EFCList<DcMatNewPrc> importedprcList = new EFCList<DcMatNewPrc>();
	
	// importedprcList property
	private transient SimpleListProperty<DcMatNewPrc> importedprcListProperty = new SimpleListProperty<DcMatNewPrc>();
	
	/**
	* importedprcList
	*
	* @return EFCList<DcMatNewPrc>
	*/
	public EFCList<DcMatNewPrc> getImportedprcList() {
		// importedprcList holds DcMatNewPrc rows like newmatprcList but is a separate list. No
		// setter here moves or copies rows between the two.
		return importedprcList;
	}
	
	/**
	* importedprcList property getter
	*/
	public SimpleListProperty<DcMatNewPrc> getImportedprcListProperty() {
		if (importedprcListProperty == null) {
			importedprcListProperty = new SimpleListProperty<DcMatNewPrc>(this, "importedprcList");
		}
		// Lazily wraps the field, as for newmatprcList. A wrapper installed here stays in place
		// until one of the two setters replaces it.
		if (importedprcListProperty.get() == null && importedprcList != null) importedprcListProperty.setValue(FXCollections.observableList(importedprcList));
		return importedprcListProperty;
	}
	
	/**
	* set importedprcList of non primary key attribute (input EFCList<DcMatNewPrc>)
	* @param i_importedprcList input EFCList<DcMatNewPrc>
	*/
	public void setImportedprcList(EFCList<DcMatNewPrc> i_importedprcList) {		
		if ((i_importedprcList == null && this.importedprcList != null) || (i_importedprcList != null && this.importedprcList == null)) {
			this._setIsModified();
		} else if (i_importedprcList != null && this.importedprcList != null && !this.importedprcList.equals(i_importedprcList)) {
			this._setIsModified();
		}		
		// The EFCList overload stores the reference. The List overload below stores a copy, so
		// callers choose between sharing and copying by the static type they pass.
		this.importedprcList = i_importedprcList;
		
		if (importedprcListProperty != null) {
			if (i_importedprcList != null) {
				importedprcListProperty.setValue(FXCollections.observableList(i_importedprcList));
			} else {
				importedprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	
	}
	
	/**
	* Sets the elements of the specified collection to the {@code importedprcList}.<br/>
	*<br/>
	* @param  i_importedprcList the collection containing elements to set
	*/
	public void setImportedprcList(List<DcMatNewPrc> i_importedprcList) {
		// Copies the elements into a new EFCList. If the argument is empty, the field becomes an
		// empty list and the object is still marked modified.
		this.importedprcList = new EFCList<DcMatNewPrc>();
		Iterator<DcMatNewPrc> iter = i_importedprcList.iterator();
		while (iter.hasNext()) {
			this.importedprcList.add(iter.next());
		}
		this._setIsModified();
		
		if (importedprcListProperty != null) {
			if (this.importedprcList != null) {
				importedprcListProperty.setValue(FXCollections.observableList(this.importedprcList));
			} else {
				importedprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// thresholdPrcList
	private EFCList<DcThresholdPrcForNewPrc> thresholdPrcList = new EFCList<DcThresholdPrcForNewPrc>();
	
	// thresholdPrcList property
	private transient SimpleListProperty<DcThresholdPrcForNewPrc> thresholdPrcListProperty = new SimpleListProperty<DcThresholdPrcForNewPrc>();
	
	/**
	* thresholdPrcList
	*
	* @return EFCList<DcThresholdPrcForNewPrc>
	*/
	public EFCList<DcThresholdPrcForNewPrc> getThresholdPrcList() {
		// Returns the threshold rows. They are not linked to the clbasthreshold reference, and
		// neither is checked against the other here.
		return thresholdPrcList;
	}
	
	/**
	* thresholdPrcList property getter
	*/
	public SimpleListProperty<DcThresholdPrcForNewPrc> getThresholdPrcListProperty() {
		if (thresholdPrcListProperty == null) {
			thresholdPrcListProperty = new SimpleListProperty<DcThresholdPrcForNewPrc>(this, "thresholdPrcList");
		}
		// Same lazy wrap. A listener attached to the property before setThresholdPrcList keeps
		// observing the property, but the property's content is swapped to the new wrapper.
		if (thresholdPrcListProperty.get() == null && thresholdPrcList != null) thresholdPrcListProperty.setValue(FXCollections.observableList(thresholdPrcList));
		return thresholdPrcListProperty;
	}
	
	/**
	* set thresholdPrcList of non primary key attribute (input EFCList<DcThresholdPrcForNewPrc>)
	* @param i_thresholdPrcList input EFCList<DcThresholdPrcForNewPrc>
	*/
	public void setThresholdPrcList(EFCList<DcThresholdPrcForNewPrc> i_thresholdPrcList) {		
		if ((i_thresholdPrcList == null && this.thresholdPrcList != null) || (i_thresholdPrcList != null && this.thresholdPrcList == null)) {
			this._setIsModified();
		} else if (i_thresholdPrcList != null && this.thresholdPrcList != null && !this.thresholdPrcList.equals(i_thresholdPrcList)) {
			this._setIsModified();
		}		
		// After this assignment the old list is no longer referenced by this object, but any
		// wrapper or caller still holding it can keep changing it without affecting this object.
		this.thresholdPrcList = i_thresholdPrcList;
		
		if (thresholdPrcListProperty != null) {
			if (i_thresholdPrcList != null) {
				thresholdPrcListProperty.setValue(FXCollections.observableList(i_thresholdPrcList));
			} else {
				thresholdPrcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	
	}
	
	/**
	* Sets the elements of the specified collection to the {@code thresholdPrcList}.<br/>
	*<br/>
	* @param  i_thresholdPrcList the collection containing elements to set
	*/
	public void setThresholdPrcList(List<DcThresholdPrcForNewPrc> i_thresholdPrcList) {
		// NullPointerException on null input, as in the other List overloads. A null element is
		// copied in as it is.
		this.thresholdPrcList = new EFCList<DcThresholdPrcForNewPrc>();
		Iterator<DcThresholdPrcForNewPrc> iter = i_thresholdPrcList.iterator();
		while (iter.hasNext()) {
			this.thresholdPrcList.add(iter.next());
		}
		this._setIsModified();
		
		if (thresholdPrcListProperty != null) {
			if (this.thresholdPrcList != null) {
				thresholdPrcListProperty.setValue(FXCollections.observableList(this.thresholdPrcList));
			} else {
				thresholdPrcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// percentList
	private EFCList<DcPercentForNewPrc> percentList = new EFCList<DcPercentForNewPrc>();
	
	// percentList property
	private transient SimpleListProperty<DcPercentForNewPrc> percentListProperty = new SimpleListProperty<DcPercentForNewPrc>();
	
	/**
	* percentList
	*
	* @return EFCList<DcPercentForNewPrc>
	*/
	public EFCList<DcPercentForNewPrc> getPercentList() {
		// Returns the percentage rows, which are separate from the single newmatprcpercent holder.
		return percentList;
	}
	
	/**
	* percentList property getter
	*/
	public SimpleListProperty<DcPercentForNewPrc> getPercentListProperty() {
		if (percentListProperty == null) {
			percentListProperty = new SimpleListProperty<DcPercentForNewPrc>(this, "percentList");
		}
		if (percentListProperty.get() == null && percentList != null) percentListProperty.setValue(FXCollections.observableList(percentList));
		return percentListProperty;
	}
	
	/**
	* set percentList of non primary key attribute (input EFCList<DcPercentForNewPrc>)
	* @param i_percentList input EFCList<DcPercentForNewPrc>
	*/
	public void setPercentList(EFCList<DcPercentForNewPrc> i_percentList) {		
		if ((i_percentList == null && this.percentList != null) || (i_percentList != null && this.percentList == null)) {
			this._setIsModified();
		} else if (i_percentList != null && this.percentList != null && !this.percentList.equals(i_percentList)) {
			this._setIsModified();
		}		
		// Stores the reference and re-wraps it for the property. A null argument gives an empty
		// observable view while the field stays null.
		this.percentList = i_percentList;
		
		if (percentListProperty != null) {
			if (i_percentList != null) {
				percentListProperty.setValue(FXCollections.observableList(i_percentList));
			} else {
				percentListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	
	}
	
	/**
	* Sets the elements of the specified collection to the {@code percentList}.<br/>
	*<br/>
	* @param  i_percentList the collection containing elements to set
	*/
	public void setPercentList(List<DcPercentForNewPrc> i_percentList) {
		// Always marks modified, unlike the EFCList overload, which compares the old and new list
		// first.
		this.percentList = new EFCList<DcPercentForNewPrc>();
		Iterator<DcPercentForNewPrc> iter = i_percentList.iterator();
		while (iter.hasNext()) {
			this.percentList.add(iter.next());
		}
		this._setIsModified();
		
		if (percentListProperty != null) {
			if (this.percentList != null) {
				percentListProperty.setValue(FXCollections.observableList(this.percentList));
			} else {
				percentListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// matprcdscList
	private EFCList<MdMatPrcDsc> matprcdscList = new EFCList<MdMatPrcDsc>();
	
	// matprcdscList property
	private transient SimpleListProperty<MdMatPrcDsc> matprcdscListProperty = new SimpleListProperty<MdMatPrcDsc>();
	
	/**
	* matprcdscList
	*
	* @return EFCList<MdMatPrcDsc>
	*/
	public EFCList<MdMatPrcDsc> getMatprcdscList() {
		// Returns the discount rows of type MdMatPrcDsc. Like every list here, their elements are
		// visited one by one by the message methods.
		return matprcdscList;
	}
	
	/**
	* matprcdscList property getter
	*/
	public SimpleListProperty<MdMatPrcDsc> getMatprcdscListProperty() {
		if (matprcdscListProperty == null) {
			matprcdscListProperty = new SimpleListProperty<MdMatPrcDsc>(this, "matprcdscList");
		}
		// Wraps matprcdscList on first use. Changes made through the returned property write
		// through to the field.
		if (matprcdscListProperty.get() == null && matprcdscList != null) matprcdscListProperty.setValue(FXCollections.observableList(matprcdscList));
		return matprcdscListProperty;
	}
	
	/**
	* set matprcdscList of non primary key attribute (input EFCList<MdMatPrcDsc>)
	* @param i_matprcdscList input EFCList<MdMatPrcDsc>
	*/
	public void setMatprcdscList(EFCList<MdMatPrcDsc> i_matprcdscList) {		
		if ((i_matprcdscList == null && this.matprcdscList != null) || (i_matprcdscList != null && this.matprcdscList == null)) {
			this._setIsModified();
		} else if (i_matprcdscList != null && this.matprcdscList != null && !this.matprcdscList.equals(i_matprcdscList)) {
			this._setIsModified();
		}		
		this.matprcdscList = i_matprcdscList;
		
		if (matprcdscListProperty != null) {
			if (i_matprcdscList != null) {
				matprcdscListProperty.setValue(FXCollections.observableList(i_matprcdscList));
			} else {
				matprcdscListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	
	}
	
	/**
	* Sets the elements of the specified collection to the {@code matprcdscList}.<br/>
	*<br/>
	* @param  i_matprcdscList the collection containing elements to set
	*/
	public void setMatprcdscList(List<MdMatPrcDsc> i_matprcdscList) {
		// Copies the caller's discount rows into a new EFCList before storing it.
		this.matprcdscList = new EFCList<MdMatPrcDsc>();
		Iterator<MdMatPrcDsc> iter = i_matprcdscList.iterator();
		while (iter.hasNext()) {
			this.matprcdscList.add(iter.next());
		}
		this._setIsModified();
		
		if (matprcdscListProperty != null) {
			if (this.matprcdscList != null) {
				matprcdscListProperty.setValue(FXCollections.observableList(this.matprcdscList));
			} else {
				matprcdscListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// matprcgrdList
	private EFCList<MdMatPrcGrd> matprcgrdList = new EFCList<MdMatPrcGrd>();
	
	// matprcgrdList property
	private transient SimpleListProperty<MdMatPrcGrd> matprcgrdListProperty = new SimpleListProperty<MdMatPrcGrd>();
	
	/**
	* matprcgrdList
	*
	* @return EFCList<MdMatPrcGrd>
	*/
	public EFCList<MdMatPrcGrd> getMatprcgrdList() {
		// Returns the graduated price rows. The grddsctype option is kept separately and is not
		// applied to them here.
		return matprcgrdList;
	}
	
	/**
	* matprcgrdList property getter
	*/
	public SimpleListProperty<MdMatPrcGrd> getMatprcgrdListProperty() {
		if (matprcgrdListProperty == null) {
			matprcgrdListProperty = new SimpleListProperty<MdMatPrcGrd>(this, "matprcgrdList");
		}
		if (matprcgrdListProperty.get() == null && matprcgrdList != null) matprcgrdListProperty.setValue(FXCollections.observableList(matprcgrdList));
		return matprcgrdListProperty;
	}
	
	/**
	* set matprcgrdList of non primary key attribute (input EFCList<MdMatPrcGrd>)
	* @param i_matprcgrdList input EFCList<MdMatPrcGrd>
	*/
	public void setMatprcgrdList(EFCList<MdMatPrcGrd> i_matprcgrdList) {		
		if ((i_matprcgrdList == null && this.matprcgrdList != null) || (i_matprcgrdList != null && this.matprcgrdList == null)) {
			this._setIsModified();
		} else if (i_matprcgrdList != null && this.matprcgrdList != null && !this.matprcgrdList.equals(i_matprcgrdList)) {
			this._setIsModified();
		}		
		// Replaces the list reference. The modified flag depends on EFCList.equals between the old
		// and the new list.
		this.matprcgrdList = i_matprcgrdList;
		
		if (matprcgrdListProperty != null) {
			if (i_matprcgrdList != null) {
				matprcgrdListProperty.setValue(FXCollections.observableList(i_matprcgrdList));
			} else {
				matprcgrdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	
	}
	
	/**
	* Sets the elements of the specified collection to the {@code matprcgrdList}.<br/>
	*<br/>
	* @param  i_matprcgrdList the collection containing elements to set
	*/
	public void setMatprcgrdList(List<MdMatPrcGrd> i_matprcgrdList) {
		this.matprcgrdList = new EFCList<MdMatPrcGrd>();
		Iterator<MdMatPrcGrd> iter = i_matprcgrdList.iterator();
		while (iter.hasNext()) {
			this.matprcgrdList.add(iter.next());
		}
		this._setIsModified();
		
		if (matprcgrdListProperty != null) {
			if (this.matprcgrdList != null) {
				matprcgrdListProperty.setValue(FXCollections.observableList(this.matprcgrdList));
			} else {
				matprcgrdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// matprcList
	private EFCList<MdMatPrc> matprcList = new EFCList<MdMatPrc>();
	
	// matprcList property
	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<MdMatPrc>();
	
	/**
	* matprcList
	*
	* @return EFCList<MdMatPrc>
	*/
	public EFCList<MdMatPrc> getMatprcList() {
		// Returns the MdMatPrc rows, which are separate from the single matprc reference.
		return matprcList;
	}
	
	/**
	* matprcList property getter
	*/
	public SimpleListProperty<MdMatPrc> getMatprcListProperty() {
		if (matprcListProperty == null) {
			matprcListProperty = new SimpleListProperty<MdMatPrc>(this, "matprcList");
		}
		if (matprcListProperty.get() == null && matprcList != null) matprcListProperty.setValue(FXCollections.observableList(matprcList));
		return matprcListProperty;
	}
	
	/**
	* set matprcList of non primary key attribute (input EFCList<MdMatPrc>)
	* @param i_matprcList input EFCList<MdMatPrc>
	*/
	public void setMatprcList(EFCList<MdMatPrc> i_matprcList) {		
		if ((i_matprcList == null && this.matprcList != null) || (i_matprcList != null && this.matprcList == null)) {
			this._setIsModified();
		} else if (i_matprcList != null && this.matprcList != null && !this.matprcList.equals(i_matprcList)) {
			this._setIsModified();
		}		
		// Stores the caller's list. The single matprc field is left as it is, even if it was an
		// element of the old list.
		this.matprcList = i_matprcList;
		
		if (matprcListProperty != null) {
			if (i_matprcList != null) {
				matprcListProperty.setValue(FXCollections.observableList(i_matprcList));
			} else {
				matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	
	}
	
	/**
	* Sets the elements of the specified collection to the {@code matprcList}.<br/>
	*<br/>
	* @param  i_matprcList the collection containing elements to set
	*/
	public void setMatprcList(List<MdMatPrc> i_matprcList) {
		// Builds a copy of the rows, always raises the modified flag, and refreshes the property
		// if one exists.
		this.matprcList = new EFCList<MdMatPrc>();
		Iterator<MdMatPrc> iter = i_matprcList.iterator();
		while (iter.hasNext()) {
			this.matprcList.add(iter.next());
		}
		this._setIsModified();
		
		if (matprcListProperty != null) {
			if (this.matprcList != null) {
				matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
			} else {
				matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// bupextdoclabelList
	private EFCList<MdBupExtDocLabel> bupextdoclabelList = new EFCList<MdBupExtDocLabel>();
	
	// bupextdoclabelList property
	private transient SimpleListProperty<MdBupExtDocLabel> bupextdoclabelListProperty = new SimpleListProperty<MdBupExtDocLabel>();
	
	/**
	* bupextdoclabelList
	*
	* @return EFCList<MdBupExtDocLabel>
	*/
	public EFCList<MdBupExtDocLabel> getBupextdoclabelList() {
		// Returns the MdBupExtDocLabel rows, which are kept apart from the prc_filter_extdoclabel
		// text holder.
		return bupextdoclabelList;
	}
	
	/**
	* bupextdoclabelList property getter
	*/
	public SimpleListProperty<MdBupExtDocLabel> getBupextdoclabelListProperty() {
		if (bupextdoclabelListProperty == null) {
			bupextdoclabelListProperty = new SimpleListProperty<MdBupExtDocLabel>(this, "bupextdoclabelList");
		}
		if (bupextdoclabelListProperty.get() == null && bupextdoclabelList != null) bupextdoclabelListProperty.setValue(FXCollections.observableList(bupextdoclabelList));
		return bupextdoclabelListProperty;
	}
	
	/**
	* set bupextdoclabelList of non primary key attribute (input EFCList<MdBupExtDocLabel>)
	* @param i_bupextdoclabelList input EFCList<MdBupExtDocLabel>
	*/
	public void setBupextdoclabelList(EFCList<MdBupExtDocLabel> i_bupextdoclabelList) {		
		if ((i_bupextdoclabelList == null && this.bupextdoclabelList != null) || (i_bupextdoclabelList != null && this.bupextdoclabelList == null)) {
			this._setIsModified();
		} else if (i_bupextdoclabelList != null && this.bupextdoclabelList != null && !this.bupextdoclabelList.equals(i_bupextdoclabelList)) {
			this._setIsModified();
		}		
		// bupextdoclabelList is the last list field. Every walk at the end of the class visits it
		// last.
		this.bupextdoclabelList = i_bupextdoclabelList;
		
		if (bupextdoclabelListProperty != null) {
			if (i_bupextdoclabelList != null) {
				bupextdoclabelListProperty.setValue(FXCollections.observableList(i_bupextdoclabelList));
			} else {
				bupextdoclabelListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	
	}
	
	/**
	* Sets the elements of the specified collection to the {@code bupextdoclabelList}.<br/>
	*<br/>
	* @param  i_bupextdoclabelList the collection containing elements to set
	*/
	public void setBupextdoclabelList(List<MdBupExtDocLabel> i_bupextdoclabelList) {
		// Same copy path as the other List overloads: new list, elements in order, flag always
		// raised.
		this.bupextdoclabelList = new EFCList<MdBupExtDocLabel>();
		Iterator<MdBupExtDocLabel> iter = i_bupextdoclabelList.iterator();
		while (iter.hasNext()) {
			this.bupextdoclabelList.add(iter.next());
		}
		this._setIsModified();
		
		if (bupextdoclabelListProperty != null) {
			if (this.bupextdoclabelList != null) {
				bupextdoclabelListProperty.setValue(FXCollections.observableList(this.bupextdoclabelList));
			} else {
				bupextdoclabelListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	* structural information
	*/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, a live view rather than a snapshot.
		return _metaInfoFieldType_mat_BoMatForNewPrc.entrySet();
	}
	
	/**
	* structural information
	*/
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static Hashtable itself. _getKey reads "customer", "matnum", "vendor",
		// "actDate" and "pricelist" from it, so removing any of them makes _getKey fail with a
		// NullPointerException.
		return _metaInfoFieldType_mat_BoMatForNewPrc;
	}
	
	/**
	* generic mapping (view DTO into object), not supported for this object
	*
	* @param i_source view DTO
	* @throws ApplicationException always
	*/
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		// Throws whatever the argument is, so generic mapping from a view object is not available
		// for this class. Values must be set through the individual setters.
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	* removes all messages in this container, referenced objects and their referenced objects... (recursive)
	*
	* @param i_msg to be removed from messages of this container, referenced objects and their referenced objects... (recursive)
	* @return true if message has been found and removed, otherwise false
	*/
	public boolean removeAllMsg(de.elsator.base.msg.Msg i_msg) {
		// Starts with this object's own messages, then visits every non-null reference and every
		// element of every non-null list, in field order.
		boolean ret = this.removeMsg(i_msg);
		if (company != null) {
			// The child call is placed before "|| ret" so it always runs. Written the other way
			// round, short-circuiting would skip every later child once any removal had succeeded.
			// For example, if the own list held the message and company holds it too, it is still
			// removed from company and ret stays true.
			ret = company.removeAllMsg(i_msg) || ret;
		}
		if (clpricelist != null) {
			ret = clpricelist.removeAllMsg(i_msg) || ret;
		}
		if (prc_filter_matcond != null) {
			ret = prc_filter_matcond.removeAllMsg(i_msg) || ret;
		}
		if (prc_filter_colourcode != null) {
			ret = prc_filter_colourcode.removeAllMsg(i_msg) || ret;
		}
		if (clbasthreshold != null) {
			ret = clbasthreshold.removeAllMsg(i_msg) || ret;
		}
		if (pricecurrency != null) {
			ret = pricecurrency.removeAllMsg(i_msg) || ret;
		}
		if (matprc != null) {
			ret = matprc.removeAllMsg(i_msg) || ret;
		}
		if (newmatprcList != null) {
			// Each element is asked to remove the message from its own tree. An element holding
			// the message twice is left to that element's removeAllMsg to handle.
			for (DcMatNewPrc item : newmatprcList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (importedprcList != null) {
			for (DcMatNewPrc item : importedprcList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (thresholdPrcList != null) {
			for (DcThresholdPrcForNewPrc item : thresholdPrcList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (percentList != null) {
			for (DcPercentForNewPrc item : percentList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (matprcdscList != null) {
			for (MdMatPrcDsc item : matprcdscList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (matprcgrdList != null) {
			for (MdMatPrcGrd item : matprcgrdList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (matprcList != null) {
			for (MdMatPrc item : matprcList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (bupextdoclabelList != null) {
			for (MdBupExtDocLabel item : bupextdoclabelList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		// True when any visited object reported a removal, and false only when none did.
		return ret;
	} 
	
	/**
	* instantiates the complete message list of referenced objects, their referenced objects... (recursive)
	*/
	public MsgList getCompleteMsgList() {
		// Builds a new MsgList on every call. This object's messages are added without a key. Each
		// child's complete list is added together with this object's application key, which is
		// rebuilt for every child.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Passing _getApplicationKey() ties the company's messages to this object's key
			// string, so they can be told apart from the same messages reached through another
			// parent.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (clpricelist != null) {
			completeList.addMsgList(clpricelist.getCompleteMsgList(), _getApplicationKey());
		}
		if (prc_filter_matcond != null) {
			completeList.addMsgList(prc_filter_matcond.getCompleteMsgList(), _getApplicationKey());
		}
		if (prc_filter_colourcode != null) {
			completeList.addMsgList(prc_filter_colourcode.getCompleteMsgList(), _getApplicationKey());
		}
		if (clbasthreshold != null) {
			completeList.addMsgList(clbasthreshold.getCompleteMsgList(), _getApplicationKey());
		}
		if (pricecurrency != null) {
			completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
		}
		if (matprc != null) {
			completeList.addMsgList(matprc.getCompleteMsgList(), _getApplicationKey());
		}
		if (newmatprcList != null) {
			// List elements are added in list order after all single references. The merged list
			// therefore follows field order first and element order second.
			for (DcMatNewPrc item : newmatprcList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (importedprcList != null) {
			for (DcMatNewPrc item : importedprcList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (thresholdPrcList != null) {
			for (DcThresholdPrcForNewPrc item : thresholdPrcList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (percentList != null) {
			for (DcPercentForNewPrc item : percentList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (matprcdscList != null) {
			for (MdMatPrcDsc item : matprcdscList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (matprcgrdList != null) {
			for (MdMatPrcGrd item : matprcgrdList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (matprcList != null) {
			for (MdMatPrc item : matprcList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (bupextdoclabelList != null) {
			for (MdBupExtDocLabel item : bupextdoclabelList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		// The result is a fresh container. Changing it does not change the message lists of this
		// object or of its children.
		return completeList;
	}
	
	/**
	* does a complete message list clear for this object, all referenced objects and their referenced objects... (recursive)
	*/
	public void clearCompleteMsgList() {
		// Clears the own messages first and then recurses through the same references and list
		// elements that getCompleteMsgList and removeAllMsg visit. The three walks must list the
		// same fields to stay consistent.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (clpricelist != null) {
			clpricelist.clearCompleteMsgList();
		}
		if (prc_filter_matcond != null) {
			prc_filter_matcond.clearCompleteMsgList();
		}
		if (prc_filter_colourcode != null) {
			prc_filter_colourcode.clearCompleteMsgList();
		}
		if (clbasthreshold != null) {
			clbasthreshold.clearCompleteMsgList();
		}
		if (pricecurrency != null) {
			pricecurrency.clearCompleteMsgList();
		}
		if (matprc != null) {
			matprc.clearCompleteMsgList();
		}
		if (newmatprcList != null) {
			// Each element clears its own complete tree. A list that is null is skipped, while an
			// empty list simply does nothing.
			for (DcMatNewPrc item : newmatprcList) {
				item.clearCompleteMsgList();
			}
		}
		if (importedprcList != null) {
			for (DcMatNewPrc item : importedprcList) {
				item.clearCompleteMsgList();
			}
		}
		if (thresholdPrcList != null) {
			for (DcThresholdPrcForNewPrc item : thresholdPrcList) {
				item.clearCompleteMsgList();
			}
		}
		if (percentList != null) {
			for (DcPercentForNewPrc item : percentList) {
				item.clearCompleteMsgList();
			}
		}
		if (matprcdscList != null) {
			for (MdMatPrcDsc item : matprcdscList) {
				item.clearCompleteMsgList();
			}
		}
		if (matprcgrdList != null) {
			for (MdMatPrcGrd item : matprcgrdList) {
				item.clearCompleteMsgList();
			}
		}
		if (matprcList != null) {
			for (MdMatPrc item : matprcList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupextdoclabelList != null) {
			for (MdBupExtDocLabel item : bupextdoclabelList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	* helper to calculate application key for this object
	*/
	public String _getApplicationKey() {
		// For example, with holders printing as 1001, M1, 2002, d and P and no company, the result
		// is "(_object:BoMatForNewPrc -
		// [customer:1001][matnum:M1][vendor:2002][actDate:d][pricelist:P][company: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:BoMatForNewPrc - ");
		// An empty holder still takes the else branch and prints whatever its toString() returns.
		// <NULL> is written only when the getter itself returns null.
		if (this.getCustomer() == null) {
			key.append("[customer: <NULL>]");
		} else {
			key.append("[customer:").append(this.getCustomer().toString()).append("]");
		}
		if (this.getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else {
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}
		if (this.getVendor() == null) {
			key.append("[vendor: <NULL>]");
		} else {
			key.append("[vendor:").append(this.getVendor().toString()).append("]");
		}
		if (this.getActDate() == null) {
			key.append("[actDate: <NULL>]");
		} else {
			key.append("[actDate:").append(this.getActDate().toString()).append("]");
		}
		if (this.getPricelist() == null) {
			key.append("[pricelist: <NULL>]");
		} else {
			key.append("[pricelist:").append(this.getPricelist().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// A set company contributes its own whole application key, without a [company:...]
			// bracket, so the company's format is nested inside this one.
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	/**
	* is object or any child element modified since the last store or resetIsmodified call
	*/
	@Override
	public boolean _isModified() {
		// The flag is sticky: once raised by a setter or an earlier call, the method returns true
		// at once without visiting any field.
		if (this._modified_) {
			return this._modified_;
		}
		// Checks holders first, then references, then lists, and stops at the first one that
		// reports a change. That finding is copied into this object's flag via _setIsModified, so
		// later calls take the fast path even if the child is reset separately. The return repeats
		// the isModified() just seen as true.
		if (customer != null && customer.isModified()) {
			this._setIsModified();
			return customer.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			this._setIsModified();
			return matnum.isModified();
		}
		if (vendor != null && vendor.isModified()) {
			this._setIsModified();
			return vendor.isModified();
		}
		if (actDate != null && actDate.isModified()) {
			this._setIsModified();
			return actDate.isModified();
		}
		if (pricelist != null && pricelist.isModified()) {
			this._setIsModified();
			return pricelist.isModified();
		}
		if (busarea != null && busarea.isModified()) {
			this._setIsModified();
			return busarea.isModified();
		}
		if (actbaseprcdate != null && actbaseprcdate.isModified()) {
			this._setIsModified();
			return actbaseprcdate.isModified();
		}
		if (prc_filter_matnum != null && prc_filter_matnum.isModified()) {
			this._setIsModified();
			return prc_filter_matnum.isModified();
		}
		if (prc_filter_extdoclabel != null && prc_filter_extdoclabel.isModified()) {
			this._setIsModified();
			return prc_filter_extdoclabel.isModified();
		}
		if (ref_matnum != null && ref_matnum.isModified()) {
			this._setIsModified();
			return ref_matnum.isModified();
		}
		if (ref_matobj != null && ref_matobj.isModified()) {
			this._setIsModified();
			return ref_matobj.isModified();
		}
		if (newmatprcpercent != null && newmatprcpercent.isModified()) {
			this._setIsModified();
			return newmatprcpercent.isModified();
		}
		if (newmatprcmarkup != null && newmatprcmarkup.isModified()) {
			this._setIsModified();
			return newmatprcmarkup.isModified();
		}
		if (newmatprcsprice != null && newmatprcsprice.isModified()) {
			this._setIsModified();
			return newmatprcsprice.isModified();
		}
		if (newpricevalidfrom != null && newpricevalidfrom.isModified()) {
			this._setIsModified();
			return newpricevalidfrom.isModified();
		}
		if (newpricevaliduntil != null && newpricevaliduntil.isModified()) {
			this._setIsModified();
			return newpricevaliduntil.isModified();
		}
		if (opmatprccalctype != null && opmatprccalctype.isModified()) {
			this._setIsModified();
			return opmatprccalctype.isModified();
		}
		if (act_opmatprccalctype != null && act_opmatprccalctype.isModified()) {
			this._setIsModified();
			return act_opmatprccalctype.isModified();
		}
		if (opmatprccuscalctype != null && opmatprccuscalctype.isModified()) {
			this._setIsModified();
			return opmatprccuscalctype.isModified();
		}
		if (act_opmatprccuscalctype != null && act_opmatprccuscalctype.isModified()) {
			this._setIsModified();
			return act_opmatprccuscalctype.isModified();
		}
		if (opmatprclistcalctype != null && opmatprclistcalctype.isModified()) {
			this._setIsModified();
			return opmatprclistcalctype.isModified();
		}
		if (act_opmatprclistcalctype != null && act_opmatprclistcalctype.isModified()) {
			this._setIsModified();
			return act_opmatprclistcalctype.isModified();
		}
		if (grddsctype != null && grddsctype.isModified()) {
			this._setIsModified();
			return grddsctype.isModified();
		}
		if (info_bupmatchcode != null && info_bupmatchcode.isModified()) {
			this._setIsModified();
			return info_bupmatchcode.isModified();
		}
		if (info_bupstext != null && info_bupstext.isModified()) {
			this._setIsModified();
			return info_bupstext.isModified();
		}
		if (info_matstext != null && info_matstext.isModified()) {
			this._setIsModified();
			return info_matstext.isModified();
		}
		if (matobj != null && matobj.isModified()) {
			this._setIsModified();
			return matobj.isModified();
		}
		if (bupobj != null && bupobj.isModified()) {
			this._setIsModified();
			return bupobj.isModified();
		}
		if (sprice != null && sprice.isModified()) {
			this._setIsModified();
			return sprice.isModified();
		}
		// References are asked through _isModified, so a change anywhere inside company or the
		// price objects also counts as a change here.
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if (clpricelist != null && clpricelist._isModified()) {
			this._setIsModified();
			return clpricelist._isModified();
		}
		if (prc_filter_matcond != null && prc_filter_matcond._isModified()) {
			this._setIsModified();
			return prc_filter_matcond._isModified();
		}
		if (prc_filter_colourcode != null && prc_filter_colourcode._isModified()) {
			this._setIsModified();
			return prc_filter_colourcode._isModified();
		}
		if (clbasthreshold != null && clbasthreshold._isModified()) {
			this._setIsModified();
			return clbasthreshold._isModified();
		}
		if (pricecurrency != null && pricecurrency._isModified()) {
			this._setIsModified();
			return pricecurrency._isModified();
		}
		if (matprc != null && matprc._isModified()) {
			this._setIsModified();
			return matprc._isModified();
		}
		// For lists, only the EFCList's own isModified is asked. The elements' _isModified is
		// never called, so a change inside a row counts only if the list itself reports it.
		if (newmatprcList != null && newmatprcList.isModified()) {
			this._setIsModified();
			return newmatprcList.isModified();
		}
		if (importedprcList != null && importedprcList.isModified()) {
			this._setIsModified();
			return importedprcList.isModified();
		}
		if (thresholdPrcList != null && thresholdPrcList.isModified()) {
			this._setIsModified();
			return thresholdPrcList.isModified();
		}
		if (percentList != null && percentList.isModified()) {
			this._setIsModified();
			return percentList.isModified();
		}
		if (matprcdscList != null && matprcdscList.isModified()) {
			this._setIsModified();
			return matprcdscList.isModified();
		}
		if (matprcgrdList != null && matprcgrdList.isModified()) {
			this._setIsModified();
			return matprcgrdList.isModified();
		}
		if (matprcList != null && matprcList.isModified()) {
			this._setIsModified();
			return matprcList.isModified();
		}
		if (bupextdoclabelList != null && bupextdoclabelList.isModified()) {
			this._setIsModified();
			return bupextdoclabelList.isModified();
		}		
		// Reached only when neither the flag nor any visited field reported a change, so the value
		// here is the unchanged false.
		return this._modified_;
	}
	
	/**
	* resets the 'isModified' flag
	*/
	@Override
	public void _resetIsModified() {
		// Clears the base flag, then every holder's flag, then the references' whole trees via
		// _resetIsModified, then each list's own flag. List elements are not reset here, just as
		// _isModified does not ask them.
		super._resetIsModified();
		if (customer != null) {
			customer.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
		if (actDate != null) {
			actDate.setModified(false);
		}
		if (pricelist != null) {
			pricelist.setModified(false);
		}
		if (busarea != null) {
			busarea.setModified(false);
		}
		if (actbaseprcdate != null) {
			actbaseprcdate.setModified(false);
		}
		if (prc_filter_matnum != null) {
			prc_filter_matnum.setModified(false);
		}
		if (prc_filter_extdoclabel != null) {
			prc_filter_extdoclabel.setModified(false);
		}
		if (ref_matnum != null) {
			ref_matnum.setModified(false);
		}
		if (ref_matobj != null) {
			ref_matobj.setModified(false);
		}
		if (newmatprcpercent != null) {
			newmatprcpercent.setModified(false);
		}
		if (newmatprcmarkup != null) {
			newmatprcmarkup.setModified(false);
		}
		if (newmatprcsprice != null) {
			newmatprcsprice.setModified(false);
		}
		if (newpricevalidfrom != null) {
			newpricevalidfrom.setModified(false);
		}
		if (newpricevaliduntil != null) {
			newpricevaliduntil.setModified(false);
		}
		if (opmatprccalctype != null) {
			opmatprccalctype.setModified(false);
		}
		if (act_opmatprccalctype != null) {
			act_opmatprccalctype.setModified(false);
		}
		if (opmatprccuscalctype != null) {
			opmatprccuscalctype.setModified(false);
		}
		if (act_opmatprccuscalctype != null) {
			act_opmatprccuscalctype.setModified(false);
		}
		if (opmatprclistcalctype != null) {
			opmatprclistcalctype.setModified(false);
		}
		if (act_opmatprclistcalctype != null) {
			act_opmatprclistcalctype.setModified(false);
		}
		if (grddsctype != null) {
			grddsctype.setModified(false);
		}
		if (info_bupmatchcode != null) {
			info_bupmatchcode.setModified(false);
		}
		if (info_bupstext != null) {
			info_bupstext.setModified(false);
		}
		if (info_matstext != null) {
			info_matstext.setModified(false);
		}
		if (matobj != null) {
			matobj.setModified(false);
		}
		if (bupobj != null) {
			bupobj.setModified(false);
		}
		if (sprice != null) {
			sprice.setModified(false);
		}
		// References are reset recursively, so after this call _isModified on company and the
		// other references starts from a clean state as well.
		if (company != null) {
			company._resetIsModified();
		}
		if (clpricelist != null) {
			clpricelist._resetIsModified();
		}
		if (prc_filter_matcond != null) {
			prc_filter_matcond._resetIsModified();
		}
		if (prc_filter_colourcode != null) {
			prc_filter_colourcode._resetIsModified();
		}
		if (clbasthreshold != null) {
			clbasthreshold._resetIsModified();
		}
		if (pricecurrency != null) {
			pricecurrency._resetIsModified();
		}
		if (matprc != null) {
			matprc._resetIsModified();
		}
		// Only the list object's flag is cleared. A row that reports itself modified keeps that
		// state until it is reset on its own.
		if (newmatprcList != null) {
			newmatprcList.setModified(false);
		}
		if (importedprcList != null) {
			importedprcList.setModified(false);
		}
		if (thresholdPrcList != null) {
			thresholdPrcList.setModified(false);
		}
		if (percentList != null) {
			percentList.setModified(false);
		}
		if (matprcdscList != null) {
			matprcdscList.setModified(false);
		}
		if (matprcgrdList != null) {
			matprcgrdList.setModified(false);
		}
		if (matprcList != null) {
			matprcList.setModified(false);
		}
		if (bupextdoclabelList != null) {
			bupextdoclabelList.setModified(false);
		}
	}
	
	/**
	* sets the 'isModified' flag to true
	*/
	@Override
	public void _setIsModified() {
		// Only delegates to the base class. Every setter and _isModified in this class raises the
		// flag through this method.
		super._setIsModified();
	}
	
	/**
	* calculates lock key
	*/
	public String _getLockKey() {
		// Produces a bracketed key:value string from the identifying key. It is built on every
		// call and not cached, so it reflects the current key values.
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts entries by key name, so the string does not
		// depend on the order _getKey adds them. For example, CUSTOMER=1001 and ACTDATE=d give
		// "[ACTDATE:d][CUSTOMER:1001]". A null value in the map is appended as the text "null".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	* calculates the key that identifies this object
	*/
	@Override
	public Key _getKey() {
		// Builds a fresh Key from the five holder key fields under upper-case names and then from
		// company. The same fields form _getApplicationKey, and in sorted form _getLockKey.
		Key ret = new Key();
		// fieldTypeMap() must still contain this entry, or getType() is called on null. Type code
		// 2 selects getData().toString(), and any other code selects the holder's own toString().
		TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
		if (customerTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		} else {
			ret.addKeyValue("CUSTOMER", customer.toString());
		}
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
		if (vendorTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		} else {
			ret.addKeyValue("VENDOR", vendor.toString());
		}
		TypeInfo actDateTypeInfo = fieldTypeMap().get("actDate");
		if (actDateTypeInfo.getType() == 2) {
			ret.addKeyValue("ACTDATE", actDate.getData().toString());
		} else {
			ret.addKeyValue("ACTDATE", actDate.toString());
		}
		TypeInfo pricelistTypeInfo = fieldTypeMap().get("pricelist");
		if (pricelistTypeInfo.getType() == 2) {
			ret.addKeyValue("PRICELIST", pricelist.getData().toString());
		} else {
			ret.addKeyValue("PRICELIST", pricelist.toString());
		}
		// Without a company, the key still gets a COMPANY entry with a null value. With one, the
		// company's whole key is added as a nested key object instead of a single value.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}		
		return ret;
	}
	
	/**
	 * Copies through a Kryo instance taken from SerializationUtilities and handed back after the
	 * copy, instead of using Object.clone. kryo.copy produces a deep copy, so the holders,
	 * references and list elements of the result are new objects rather than shared with this one.
	 */
	@Override
	public BoMatForNewPrc clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatForNewPrc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	
}
