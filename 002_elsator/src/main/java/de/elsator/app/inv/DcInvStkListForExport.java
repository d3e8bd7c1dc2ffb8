/*
 * Carries a company EFCString, three EFCBupNum values and an EFCList of SoLiInvStk items, each
 * also offered as a JavaFX property. The value fields follow a write-through pattern: setters
 * change the existing holder with putValue, and the String overloads re-fire an existing property.
 * The list works differently: it can be replaced or set to null, its setters update the dirty flag
 * themselves, and its property wraps it as an observable view. Message collection, removal and
 * clearing run over the object and every list item, and a static table gives each field name with
 * its type.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiInvStk;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcInvStkListForExport extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
private static final long serialVersionUID = 1061137744670685668L;
/**
 * Shared by every instance and filled once by the static block; keys match the property names used
 * by the getters.
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvStkListForExport = new Hashtable<>();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Like the other value fields, created with the object and never replaced by a setter, so its
	 * property keeps the same holder.
	 */
	private EFCString company = new EFCString();

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCBupNum ediclient = new EFCBupNum();

	/**
	 * The property is created along with the object, but it is transient. After Java
	 * deserialization it is null, and the getter then recreates it and gives it the current
	 * invstkList.
	 */
	private transient SimpleListProperty<SoLiInvStk> invstkListProperty = new SimpleListProperty<SoLiInvStk>();
	/**
	 * Unlike the value fields, this reference is replaced by the setters and can become null
	 * through setInvstkList(EFCList).
	 */
	private EFCList<SoLiInvStk> invstkList = new EFCList<SoLiInvStk>();

    static {
    	_metaInfoFieldType_inv_DcInvStkListForExport.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_inv_DcInvStkListForExport.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_inv_DcInvStkListForExport.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_inv_DcInvStkListForExport.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_inv_DcInvStkListForExport.put("invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
		}

    public EFCString getCompany() {
    	return this.company;
    	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(this.companyProperty == null)
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		return this.companyProperty;
		}

    public void setCompany(EFCString company) {
    	// Only the String overload below updates a property that already exists.
    	this.company.putValue(company);
    	}

    public void setCompany(java.lang.String company) {
    	this.company.putValue(company);
    	// Set to null first because the property already holds this holder and would not fire for
    	// the same reference.
    	if(this.companyProperty != null)
    		{ this.companyProperty.set(null); this.companyProperty.set(this.company); }
    	}

    public EFCBupNum getCustomer() {
    	return this.customer;
    	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if(this.customerProperty == null)
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		return this.customerProperty;
		}

    public void setCustomer(EFCBupNum customer) {
    	this.customer.putValue(customer);
    	}

    public void setCustomer(java.lang.String customer) {
    	this.customer.putValue(customer);
    	if(this.customerProperty != null)
    		{ this.customerProperty.set(null); this.customerProperty.set(this.customer); }
    	}

    public EFCBupNum getVendor() {
    	return this.vendor;
    	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if(this.vendorProperty == null)
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		return this.vendorProperty;
		}

    public void setVendor(EFCBupNum vendor) {
    	this.vendor.putValue(vendor);
    	}

    public void setVendor(java.lang.String vendor) {
    	this.vendor.putValue(vendor);
    	if(this.vendorProperty != null)
    		{ this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
    	}

    public EFCBupNum getEdiclient() {
    	return this.ediclient;
    	}

	public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
		if(this.ediclientProperty == null)
			this.ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", this.ediclient);
		return this.ediclientProperty;
		}

    public void setEdiclient(EFCBupNum ediclient) {
    	this.ediclient.putValue(ediclient);
    	}

    public void setEdiclient(java.lang.String ediclient) {
    	this.ediclient.putValue(ediclient);
    	if(this.ediclientProperty != null)
    		{ this.ediclientProperty.set(null); this.ediclientProperty.set(this.ediclient); }
    	}

    /** bestandsliste  */
    public EFCList<SoLiInvStk> getInvstkList() {
    	return this.invstkList;
    	}

    /** bestandsliste  */
	public SimpleListProperty<SoLiInvStk> getInvstkListProperty() {
		// A property recreated here carries bean and name; the check below then gives it the
		// current invstkList.
		if(this.invstkListProperty == null)
			this.invstkListProperty = new SimpleListProperty<SoLiInvStk>(this, "invstkList");
		// Wraps only while the property has no value, as with a fresh property.
		// FXCollections.observableList gives a view backed by invstkList, so edits through the
		// property land in invstkList, while direct edits to invstkList notify no listener. If
		// invstkList is null, the property keeps a null value.
		if (this.invstkListProperty.get() == null && this.invstkList != null) this.invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
		return this.invstkListProperty;
		}

    /** bestandsliste  */
    public void setInvstkList(EFCList<SoLiInvStk> invstkList) {
    	// Marks modified when exactly one of old and new is null, or when two non-null lists are
    	// not equal by EFCList.equals; an equal list leaves the flag unchanged.
    	if((invstkList == null && this.invstkList != null) || (invstkList != null && this.invstkList == null))
    		_setIsModified();
    	else if(invstkList != null && this.invstkList != null)
    		if(!this.invstkList.equals(invstkList))
    			_setIsModified();
    	// Keeps the caller's list object itself, so changes made through either reference are
    	// shared.
    	this.invstkList = invstkList;
    	// A null list appears in the property as an empty observable list rather than null, so
    	// bound views get a list.
    	if(this.invstkListProperty != null)
    		if(invstkList != null)
    			this.invstkListProperty.setValue(FXCollections.observableList(invstkList));
    		else
    			this.invstkListProperty.setValue(FXCollections.emptyObservableList());
    	}

		public void setInvstkList(List<SoLiInvStk> invstkList) {
			// Copies the items into a new EFCList, so the caller's list is not kept; the argument
			// must not be null, because iterator() is called on it.
			this.invstkList = new EFCList<SoLiInvStk>();
			Iterator<SoLiInvStk> iter = invstkList.iterator();
			while(iter.hasNext())
				this.invstkList.add(iter.next());
			// Marked modified every time, even when the new list has the same items as before.
			this._setIsModified();
			if(this.invstkListProperty != null)
				if(this.invstkList != null)
					this.invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
				else
					this.invstkListProperty.setValue(FXCollections.emptyObservableList());
			}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_DcInvStkListForExport.entrySet();
		}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_DcInvStkListForExport;
		}

	public void map(java.lang.Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		}

   public boolean removeAllMsg(Msg msg) {
   	boolean ret = removeMsg(msg);
		if(invstkList != null)
			for(SoLiInvStk item : invstkList)
				ret = item.removeAllMsg(msg) || ret;
		return ret;
		}

   public MsgList getCompleteMsgList() {
   	MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// Own messages come first, then one addMsgList per item, each passed this object's
		// application key.
		if(invstkList != null)
			for(SoLiInvStk item : invstkList)
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
		return completeList;
		}

   public void clearCompleteMsgList() {
   	clearMsgList();
		if(invstkList != null)
			for(SoLiInvStk item : invstkList)
				item.clearCompleteMsgList();
		}

   public java.lang.String _getApplicationKey() {
   	StringBuilder key = new StringBuilder("(_object:DcInvStkListForExport - ");
   	return key.append(")").toString();
   	}

	@Override
	public boolean _isModified() {
		// Once set, the flag stays until _resetIsModified; the member checks below run only while
		// it is false.
		if(_modified_) return _modified_;
		if((company != null) && company.isModified()) {_setIsModified(); return company.isModified(); }
		if((customer != null) && customer.isModified()) {_setIsModified(); return customer.isModified(); }
		if((vendor != null) && vendor.isModified()) {_setIsModified(); return vendor.isModified(); }
		if((ediclient != null) && ediclient.isModified()) {_setIsModified(); return ediclient.isModified(); }
		// For the list, only the EFCList holder is asked for its flag; the first modified member
		// latches the object's own flag.
		if((invstkList != null) && invstkList.isModified()) {_setIsModified(); return invstkList.isModified(); }
		return _modified_;
		}

   @Override
	public void _resetIsModified() {
		// Members are cleared as well, so the next _isModified does not mark the object dirty
		// again from their old flags.
		super._resetIsModified();
		if(company != null) company.setModified(false);
		if(customer != null) customer.setModified(false);
		if(vendor != null) vendor.setModified(false);
		if(ediclient != null) ediclient.setModified(false);
		if(invstkList != null) invstkList.setModified(false);
		}

	@Override
	public void _setIsModified() {
		super._setIsModified();
		}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Entries are sorted by key so the string does not depend on map order; keys b=2 and a=1
		// give [a:1][b:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();  
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next(); 
			ret.append("[").append(entry.getKey()).append(":")
				.append(entry.getValue()).append("]"  );
			}
	   return ret.toString();
		}

   @Override
	public Key _getKey() {
		// A new Key with no arguments on every call; the lock key depends only on what it reports.
		return new Key();
		}

	@Override
	public DcInvStkListForExport clone() throws CloneNotSupportedException {
		// Kryo copy makes a deep copy, list items included; the Kryo instance is taken from
		// SerializationUtilities and handed back right after.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvStkListForExport deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
  	}
	}
