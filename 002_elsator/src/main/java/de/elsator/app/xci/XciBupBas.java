/*
 * Holds a customer number, a vendor number, a short text, an object id, a history flag and
 * references to a company, an XcpBupBas and a HistInfo, with lazily created JavaFX properties for
 * UI binding. Customer, vendor and company form the identity used by _getKey, _getLockKey and
 * _getApplicationKey, and their setters refuse changes once the object is stored. Modification
 * state combines the inherited flag with the flags of the wrapped values and of the three
 * referenced objects. Message lists are gathered, removed and cleared recursively across those
 * same three references. A static field-type map shared by all instances supplies the metadata.
 */
package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xcp.XcpBupBas;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * BupBasCl                                                          
 **/
public class XciBupBas extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -6798592436971606198L;

	/**
	 * Static and filled once by the static block, so every instance shares it; fieldTypeMap hands
	 * out this same map rather than a copy, so a caller's change affects all instances.
	 */
	protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_xci_XciBupBas = new java.util.Hashtable<String,TypeInfo>();

	/**
	 * The setters never reassign these value wrappers; they write into them with putValue, so a
	 * property created earlier keeps pointing at the same wrapper object.
	 */
	private EFCBupNum customer = new EFCBupNum();
	/**
	 * Transient and null until the matching getter first asks for it.
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCObjectId bupobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Unlike the value wrappers, these three references start null and are replaced whole by their
	 * setters.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private XcpBupBas xcpbupbas;
	private transient SimpleObjectProperty<XcpBupBas> xcpbupbasProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;


	static {
		// The boolean argument is true on exactly the three fields that _getKey builds the key
		// from.
		_metaInfoFieldType_xci_XciBupBas.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_xci_XciBupBas.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		// The 40 here matches the 40 given to the stext wrapper's constructor.
		_metaInfoFieldType_xci_XciBupBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,40, false));
		_metaInfoFieldType_xci_XciBupBas.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_xci_XciBupBas.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_xci_XciBupBas.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_xci_XciBupBas.put("xcpbupbas", new TypeInfo("de.elsator.app.xcp.XcpBupBas", false));
		_metaInfoFieldType_xci_XciBupBas.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public XciBupBas() {}

	/**
	 * Goes through the setters, so the stored check and change tracking apply; a non-null company
	 * counts as a change because the field starts null.
	 */
	public XciBupBas(ClBasCompany company, EFCBupNum customer, EFCBupNum vendor) 
	{

		this.setCompany(company);	

		this.setCustomer(customer);	

		this.setVendor(vendor);	

	}

	/**
	 * The String arguments are handed to the wrappers' String overload of putValue.
	 */
	public XciBupBas(ClBasCompany company, String customer, String vendor) 
	{

		this.setCompany(company);	

		this.setCustomer(customer);	

		this.setVendor(vendor);	

	}

	public EFCBupNum getCustomer() 
	{
		return this.customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() 
	{
		// Created with the current wrapper as its value; since that wrapper is never replaced, the
		// property keeps holding the same object.
		if (customerProperty == null) customerProperty= new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) throws ApplicationException 
	{
		// Customer is part of the key, so a stored object throws a fatal Msg2 error before
		// anything changes.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) throws ApplicationException 
	{

		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.customer.putValue(customer);
		// Setting the same wrapper again would not change the property's value, and listeners
		// would not fire; going through null forces two changes so bound views refresh.
		if (customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); }
	}

	public EFCBupNum getVendor() 
	{
		return this.vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() 
	{
		if (vendorProperty == null) vendorProperty= new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) throws ApplicationException 
	{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) throws ApplicationException 
	{

		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vendor.putValue(vendor);
		if (vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}

	public EFCString getStext() 
	{
		return this.stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() 
	{
		if (stextProperty == null) stextProperty= new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	/**
	 * Not a key field, so there is no stored check, unlike setCustomer, setVendor and setCompany.
	 */
	public void setStext(EFCString stext) 
	{
		this.stext.putValue(stext);
	}

	public void setStext(String stext) 
	{

		this.stext.putValue(stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	public EFCObjectId getBupobj() 
	{
		return this.bupobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getBupobjProperty() 
	{
		if (bupobjProperty == null) bupobjProperty= new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);
		return bupobjProperty;
	}

	public void setBupobj(EFCObjectId bupobj) 
	{
		this.bupobj.putValue(bupobj);
	}

	public void setBupobj(Long bupobj) 
	{

		this.bupobj.putValue(bupobj);
		if (bupobjProperty != null) { bupobjProperty.set(null); bupobjProperty.set(this.bupobj); }
	}

	public EFCBoolean getBo_ishistory() 
	{
		return this.bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() 
	{
		if (bo_ishistoryProperty == null) bo_ishistoryProperty= new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) 
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory){
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Maps null, true and false to null, 1 and 0; for example, Boolean.TRUE ends up as
	 * putValue(1).
	 */
	public void setBo_ishistory(Boolean bo_ishistory) 
	{
		if (bo_ishistory == null) {
			// The cast picks the Integer overload of putValue; a bare null would leave the call
			// ambiguous between overloads.
			this.bo_ishistory.putValue((Integer)null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}

	}

	public ClBasCompany getCompany() 
	{
		return this.company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() 
	{
		if (companyProperty == null) companyProperty= new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException 
	{

		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The object is marked modified only when exactly one side is null or equals reports a
		// difference, so setting an equal company leaves the flag as it was.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}

		this.company = company;
		// A new reference changes the property's value directly, so a single set is enough to
		// notify listeners.
		if (companyProperty != null) companyProperty.set(company);
	}

	public XcpBupBas getXcpbupbas() 
	{
		return this.xcpbupbas;
	}
	
	public SimpleObjectProperty<XcpBupBas> getXcpbupbasProperty() 
	{
		if (xcpbupbasProperty == null) xcpbupbasProperty= new SimpleObjectProperty<XcpBupBas>(this, "xcpbupbas", xcpbupbas);
		return xcpbupbasProperty;
	}

	/**
	 * No stored check here; only company among the references is guarded.
	 */
	public void setXcpbupbas(XcpBupBas xcpbupbas) 
	{

		if ((xcpbupbas == null && this.xcpbupbas != null) || (xcpbupbas != null && this.xcpbupbas == null)) {
			_setIsModified();
		} else if (xcpbupbas != null && this.xcpbupbas != null && !this.xcpbupbas.equals(xcpbupbas)) {
			_setIsModified();
		}

		this.xcpbupbas = xcpbupbas;
		if (xcpbupbasProperty != null) xcpbupbasProperty.set(xcpbupbas);
	}

	public HistInfo getHistinfo() 
	{
		return this.histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() 
	{
		if (histinfoProperty == null) histinfoProperty= new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) 
	{

		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}

		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}

	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldType_xci_XciBupBas.entrySet();
	}

	public java.util.Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_xci_XciBupBas;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported: every call throws a fatal Msg1 error.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		// Each child call stands before `|| ret`, so it runs even when ret is already true;
		// writing `ret || ...` would skip the children after the first success.
		boolean ret = removeMsg(msg);
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		if (xcpbupbas != null) ret = xcpbupbas.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}  

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Child messages are added together with this object's application key as context.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		if (xcpbupbas != null) completeList.addMsgList(xcpbupbas.getCompleteMsgList(), this._getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}  

	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (xcpbupbas != null) xcpbupbas.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}  

	/**
	 * Builds, for example, "(_object:XciBupBas - [customer:A][vendor:B]" followed by the company's
	 * own key, or "[company: <NULL>]", and a closing ")".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:XciBupBas - ");
		if(this.getCustomer() == null){
			key.append("[customer: <NULL>]");
		} else {
			key.append("[customer:").append(this.getCustomer().toString()).append("]");
		}
		if(this.getVendor() == null){
			key.append("[vendor: <NULL>]");
		} else {
			key.append("[vendor:").append(this.getVendor().toString()).append("]");
		}
		if(this.getCompany() == null){
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	public boolean _isModified()
	{
		// Once a child change has been seen, _setIsModified makes the own flag stick, so later
		// calls return here until _resetIsModified.
		if (_modified_) return _modified_;
		// Values are checked in field order and the first modified one decides; its isModified is
		// true at that point, so the method returns true.
		if (customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (bupobj != null && bupobj.isModified()) {
			_setIsModified();
			return bupobj.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (xcpbupbas != null && xcpbupbas._isModified()) {
			_setIsModified();
			return xcpbupbas._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	public void _resetIsModified()
	{
		// Clears the inherited flag first, then the value wrappers' flags, then recurses into the
		// three references.
		super._resetIsModified();
		if (customer != null) customer.setModified(false);
		if (vendor != null) vendor.setModified(false);
		if (stext != null) stext.setModified(false);
		if (bupobj != null) bupobj.setModified(false);
		if (bo_ishistory != null) bo_ishistory.setModified(false);
		if (company != null) company._resetIsModified();
		if (xcpbupbas != null) xcpbupbas._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
	}

	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Returns the database lock key for this object.
	 * The key lists every key entry, sorted by name, as "[name:value]".
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap fixes the order by key name, so the lock key is the same whatever
		// order the Key returns its entries in.
		Map<String, String> sortedMap = new TreeMap<String, String> (this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey(){                                                
		Key ret = new Key();

		TypeInfo customerKeyTypeInfo = fieldTypeMap().get("customer");
		// The lookup relies on the static block having registered "customer"; type 2 takes the
		// wrapped data's text, any other type the wrapper's own toString.
		if (customerKeyTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSTOMER", this.customer.getData().toString());
		} else {
			ret.addKeyValue("CUSTOMER", this.customer.toString());
		}

		TypeInfo vendorKeyTypeInfo = fieldTypeMap().get("vendor");
		if (vendorKeyTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", this.vendor.getData().toString());
		} else {
			ret.addKeyValue("VENDOR", this.vendor.toString());
		}
		if (this.company == null) {
			// The COMPANY entry is still added, with a null value, when there is no company.
			ret.addKeyValue("COMPANY", null);

		} else {
			// The company's key entries are merged in rather than nested under one name.
			ret.addKeyObject(this.company._getKey());

		}

		return ret;
	}
	
	/**
	 * Returns a deep copy of this object.
	 */
	public XciBupBas clone() throws CloneNotSupportedException 
	{
		// Kryo copies the whole object graph, including the company and the other referenced
		// objects; the instance is handed back to SerializationUtilities after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		XciBupBas deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
	}
	
}
