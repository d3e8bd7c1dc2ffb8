/*
 * Holds one customer/vendor pairing within a company, together with a blocked count, a
 * material-number filter, a linked BoBupForQlt and a list of SoLiMatBup entries, each with a
 * lazily created JavaFX property for binding. Customer, vendor and company make up the object's
 * identity: _getKey, _getLockKey and _getApplicationKey are built from them, and their setters
 * refuse changes once the object is stored. Changes are tracked two ways: reference fields mark
 * the object modified when replaced, while the value wrappers keep their own flags, which
 * _isModified polls and _resetIsModified clears. Message handling walks company, bupqlt and every
 * list item, and clone produces a Kryo deep copy.
 */
package de.elsator.app.qlt;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForQlt;
import de.elsator.app.sst.SoLiMatBup;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoQltMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -6832929810166205123L;
	/**
	 * Static field-type table shared by every instance; the boolean passed to TypeInfo is true
	 * exactly for customer, vendor and company, the three fields _getKey reads.
	 */
	protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_qlt_BoQltMatBup = new java.util.Hashtable<String,TypeInfo>();
	
	/**
	 * Property fields are transient and created on first request, while the value fields start as
	 * empty wrappers that the setters fill through putValue, so the wrapper object a property
	 * holds stays the same one for the object's life.
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCInteger> mat_blockedcountProperty;
	private EFCInteger mat_blockedcount = new EFCInteger();
	private transient SimpleObjectProperty<EFCMatNum> inv_filter_matnumProperty;
	private EFCMatNum inv_filter_matnum = new EFCMatNum();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<BoBupForQlt> bupqltProperty;
	private BoBupForQlt bupqlt;
	/**
	 * Created here but transient, so the getter also handles it being null and fills it from the
	 * backing list on demand.
	 */
	private transient SimpleListProperty<SoLiMatBup> blocked_matbupListProperty = new SimpleListProperty<SoLiMatBup>();
	private EFCList<SoLiMatBup> blocked_matbupList = new EFCList<SoLiMatBup>();
	
	static {
		_metaInfoFieldType_qlt_BoQltMatBup.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_qlt_BoQltMatBup.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_qlt_BoQltMatBup.put("mat_blockedcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qlt_BoQltMatBup.put("inv_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_qlt_BoQltMatBup.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_qlt_BoQltMatBup.put("bupqlt", new TypeInfo("de.elsator.app.bup.BoBupForQlt", false));
		_metaInfoFieldType_qlt_BoQltMatBup.put("blocked_matbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMatBup", false));
	}
	
	public BoQltMatBup() {
		// empty constructor
	}
	
	/**
	 * Both key constructors go through the setters, so they get the same stored-object check and
	 * modification handling as later calls.
	 */
	public BoQltMatBup(ClBasCompany company, EFCBupNum customer, EFCBupNum vendor) {
 		this.setCompany(company);
		this.setCustomer(customer);
		this.setVendor(vendor);
	}
	
	
	public BoQltMatBup(ClBasCompany company, String customer, String vendor) {
 		this.setCompany(company);
		this.setCustomer(customer);
		this.setVendor(vendor);
	}
	
	public EFCBupNum getCustomer() {
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}
	
	/**
	 * Mutates the existing wrapper in place; no property set call is made here, so a created
	 * property keeps the same wrapper reference and sees the new value without an event from this
	 * method.
	 */
	public void setCustomer(EFCBupNum customer) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// putValue copies into the wrapper rather than replacing it, which keeps references handed
		// out by getCustomer or the property pointing at the current value.
		this.customer.putValue(customer);
	}
	
	public void setCustomer(String customer) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.customer.putValue(customer);
		
		if (customerProperty != null) {
			// The property already holds this same wrapper, and ObjectPropertyBase only fires when
			// the reference differs, so going through null first forces listeners to see the
			// change.
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
		
	}
	public EFCBupNum getVendor() {
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}
	
	/**
	 * Same in-place copy as setCustomer(EFCBupNum), without touching vendorProperty.
	 */
	public void setVendor(EFCBupNum vendor) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.vendor.putValue(vendor);
	}
	
	public void setVendor(String vendor) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.vendor.putValue(vendor);
		
		if (vendorProperty != null) {
			// Null first for the same reason as in setCustomer(String): the wrapper reference
			// never changes.
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
		
	}
	public EFCInteger getMat_blockedcount() {
		return mat_blockedcount;
	}
	
	public SimpleObjectProperty<EFCInteger> getMat_blockedcountProperty() {
		if (mat_blockedcountProperty == null) {
			mat_blockedcountProperty = new SimpleObjectProperty<EFCInteger>(this, "mat_blockedcount", mat_blockedcount);
		}
		return mat_blockedcountProperty;
	}
	
	/**
	 * Not guarded by _isStored, unlike the key fields, so the count can change on a stored object.
	 */
	public void setMat_blockedcount(EFCInteger mat_blockedcount) {
		this.mat_blockedcount.putValue(mat_blockedcount);
	}
	
	public void setMat_blockedcount(Integer mat_blockedcount) {
		this.mat_blockedcount.putValue(mat_blockedcount);
		
		if (mat_blockedcountProperty != null) {
			// Forces a change event as above, since mat_blockedcount is always the same wrapper
			// object.
			mat_blockedcountProperty.set(null);
			mat_blockedcountProperty.set(this.mat_blockedcount);
		}
		
	}
	public EFCMatNum getInv_filter_matnum() {
		return inv_filter_matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getInv_filter_matnumProperty() {
		if (inv_filter_matnumProperty == null) {
			inv_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "inv_filter_matnum", inv_filter_matnum);
		}
		return inv_filter_matnumProperty;
	}
	
	public void setInv_filter_matnum(EFCMatNum inv_filter_matnum) {
		this.inv_filter_matnum.putValue(inv_filter_matnum);
	}
	
	/**
	 * Also allowed after storing; the filter is not part of the key.
	 */
	public void setInv_filter_matnum(String inv_filter_matnum) {
		this.inv_filter_matnum.putValue(inv_filter_matnum);
		
		if (inv_filter_matnumProperty != null) {
			inv_filter_matnumProperty.set(null);
			inv_filter_matnumProperty.set(this.inv_filter_matnum);
		}
		
	}
	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * company is a key field, so this throws once the object is stored, like the customer and
	 * vendor setters.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Marks modified only on a real change: null to non-null, the reverse, or two instances
		// that are not equal; passing null when already null, or an equal company, leaves the flag
		// untouched.
		if( ( company == null && this.company != null )
				|| ( company != null && this.company == null ) ){
				_setIsModified();
		}else if( company != null && this.company != null && !this.company.equals(company) ){
			_setIsModified();
		}

		this.company = company;
		
		if (companyProperty != null) {
			// Unlike the wrapper fields, company is replaced by reference, so a plain set fires
			// listeners whenever a different instance is passed.
			companyProperty.set(company);
		}
		
	}
	public BoBupForQlt getBupqlt() {
		return bupqlt;
	}
	
	public SimpleObjectProperty<BoBupForQlt> getBupqltProperty() {
		if (bupqltProperty == null) {
			bupqltProperty = new SimpleObjectProperty<BoBupForQlt>(this, "bupqlt", bupqlt);
		}
		return bupqltProperty;
	}
	
	/**
	 * Same change test as setCompany, but with no stored check since bupqlt is not a key field.
	 */
	public void setBupqlt(BoBupForQlt bupqlt) {
		if( ( bupqlt == null && this.bupqlt != null )
				|| ( bupqlt != null && this.bupqlt == null ) ){
				_setIsModified();
		}else if( bupqlt != null && this.bupqlt != null && !this.bupqlt.equals(bupqlt) ){
			_setIsModified();
		}

		this.bupqlt = bupqlt;
		
		if (bupqltProperty != null) {
			bupqltProperty.set(bupqlt);
		}
		
	}
	public EFCList<SoLiMatBup> getBlocked_matbupList() {
		return blocked_matbupList;
	}
	
	public SimpleListProperty<SoLiMatBup> getBlocked_matbupListProperty() {
		if (blocked_matbupListProperty == null) {
			blocked_matbupListProperty = new SimpleListProperty<SoLiMatBup>(this, "blocked_matbupList");
		}
		// FXCollections.observableList wraps the backing list without copying, so edits through
		// the property land in blocked_matbupList; edits made straight to the field do not notify
		// listeners.
		if (blocked_matbupListProperty.get() == null && blocked_matbupList != null) blocked_matbupListProperty.setValue(FXCollections.observableList(blocked_matbupList));
		return blocked_matbupListProperty;
	}
	
	public void setBlocked_matbupList(EFCList<SoLiMatBup> blocked_matbupList) {
		if( ( blocked_matbupList == null && this.blocked_matbupList != null )
				|| ( blocked_matbupList != null && this.blocked_matbupList == null ) ){
				_setIsModified();
		}else if( blocked_matbupList != null && this.blocked_matbupList != null && !this.blocked_matbupList.equals(blocked_matbupList) ){
			_setIsModified();
		}

		this.blocked_matbupList = blocked_matbupList;
		
		if (blocked_matbupListProperty != null) {
			if (blocked_matbupList != null) {
				blocked_matbupListProperty.setValue(FXCollections.observableList(blocked_matbupList));
			} else {
				// When the field is set to null, the property gets an empty observable list, so
				// bound views see no rows while the field itself stays null.
				blocked_matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	public void setBlocked_matbupList(List<SoLiMatBup> blocked_matbupList) {
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// affect this object.
		this.blocked_matbupList = new EFCList<SoLiMatBup>();
		Iterator<SoLiMatBup> iter = blocked_matbupList.iterator();
		
		while(iter.hasNext()) {
			this.blocked_matbupList.add(iter.next());
		}
		
		// Marks modified unconditionally, even when the copied elements match the previous list.
		_setIsModified();
		
		if (blocked_matbupListProperty != null) {
			if (this.blocked_matbupList != null) {
				blocked_matbupListProperty.setValue(FXCollections.observableList(this.blocked_matbupList));
			} else {
				blocked_matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Returns a view of the shared static table, not a per-instance copy.
	 */
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_qlt_BoQltMatBup.entrySet();
	}
	
	/**
	 * The returned map is the static table itself, so writes to it affect all instances.
	 */
	public java.util.Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qlt_BoQltMatBup;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		// Uses non-short-circuit | so every child is still cleared after an earlier removal
		// already returned true; the result is true if any part removed the message.
		boolean ret = this.removeMsg(msg);
		
		if (company != null) {
			ret = ret | company.removeAllMsg(msg);
		}
		
		if (bupqlt != null) {
			ret = ret | bupqlt.removeAllMsg(msg);
		}
		
		if (blocked_matbupList != null) {
			for (SoLiMatBup item: blocked_matbupList) {
				ret = ret | item.removeAllMsg(msg);
			}
		}
		
		return ret;
	}
	
		
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
				
		if (company != null) {
			// Child messages are added with this object's application key, which identifies the
			// parent next to each child list.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		
		if (bupqlt != null) {
			completeList.addMsgList(this.bupqlt.getCompleteMsgList(), this._getApplicationKey());
		}
		
		if (blocked_matbupList != null) {
			for (SoLiMatBup item: blocked_matbupList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
				
		return completeList;
	}
		
	public void clearCompleteMsgList() {
		// Clears this object's own list first, then recurses into the same children that
		// getCompleteMsgList reads.
		this.clearMsgList();
		
		if (company != null) {
			this.company.clearCompleteMsgList();
		}
		
		if (bupqlt != null) {
			this.bupqlt.clearCompleteMsgList();
		}
		
		if (blocked_matbupList != null) {
			for (SoLiMatBup item: blocked_matbupList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	
	/**
	 * Builds a readable identity string, e.g. with customer and vendor printing as C1 and V1 and
	 * no company: (_object:BoQltMatBup - [customer:C1][vendor:V1][company: <NULL>]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		
		key.append("(_object:BoQltMatBup - ");

		if (this.getCustomer() == null) {
			key.append("[customer: <NULL>]");
		} else {
			key.append("[customer:").append(this.getCustomer().toString()).append("]");
		}
		if (this.getVendor() == null) {
			key.append("[vendor: <NULL>]");
		} else {
			key.append("[vendor:").append(this.getVendor().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// A present company contributes its own application key instead of a bracketed field
			// entry.
			key.append(this.getCompany()._getApplicationKey());
		}
		
		return key.append(")").toString();
	}

  public boolean _isModified() {
    // Once the own flag is set, children are not consulted again.
    if( this._modified_ ){
      return this._modified_;
    }
    if( this.customer != null
        && this.customer.isModified() ){
      // Copies a child's modified state into the own flag, so the next call returns early;
      // checking stops at the first modified child.
      this._setIsModified();
      return this.customer.isModified();
    }
    if( this.vendor != null
        && this.vendor.isModified() ){
      this._setIsModified();
      return this.vendor.isModified();
    }
    if( this.mat_blockedcount != null
        && this.mat_blockedcount.isModified() ){
      this._setIsModified();
      return this.mat_blockedcount.isModified();
    }
    if( this.inv_filter_matnum != null
        && this.inv_filter_matnum.isModified() ){
      this._setIsModified();
      return this.inv_filter_matnum.isModified();
    }
    if( this.company != null
        && this.company._isModified() ){
      this._setIsModified();
      return this.company._isModified();
    }
    if( this.bupqlt != null
        && this.bupqlt._isModified() ){
      this._setIsModified();
      return this.bupqlt._isModified();
    }
    if( this.blocked_matbupList != null
        && this.blocked_matbupList.isModified() ){
      this._setIsModified();
      return this.blocked_matbupList.isModified();
    }
    
    return this._modified_;
  }


	public void _resetIsModified() {
		// The parent clears its own flag first; company and bupqlt are reset recursively, while
		// for the list only the list's own flag is cleared, not the items'.
		super._resetIsModified();
		if(this.customer != null){
      this.customer.setModified(false);
		}
		if(this.vendor != null){
      this.vendor.setModified(false);
		}
		if(this.mat_blockedcount != null){
      this.mat_blockedcount.setModified(false);
		}
		if(this.inv_filter_matnum != null){
      this.inv_filter_matnum.setModified(false);
		}
		if(this.company != null){
      this.company._resetIsModified();
		}
		if(this.bupqlt != null){
      this.bupqlt._resetIsModified();
		}
		if(this.blocked_matbupList != null){
      this.blocked_matbupList.setModified(false);
		}
	}

	public void _setIsModified () {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders the key entries by name, so the lock string does not depend on the
		// order _getKey added them; CUSTOMER, for example, always comes before VENDOR.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}
	
  public Key _getKey() {
    Key ret = new Key();
    TypeInfo customerTypeInfo = this.fieldTypeMap().get( "customer" );
    // TypeInfo type 2 selects the wrapper's raw data for the key value; any other type uses the
    // wrapper's own toString.
    if( customerTypeInfo.getType() == 2 ) {
      ret.addKeyValue( "CUSTOMER", this.customer.getData().toString() );
    } else {
      ret.addKeyValue( "CUSTOMER", this.customer.toString() );
    }
    TypeInfo vendorTypeInfo = this.fieldTypeMap().get( "vendor" );
    if( vendorTypeInfo.getType() == 2 ) {
      ret.addKeyValue( "VENDOR", this.vendor.getData().toString() );
    } else {
      ret.addKeyValue( "VENDOR", this.vendor.toString() );
    }
    if( this.company == null ) {
      ret.addKeyValue( "COMPANY", null );
    } else {
      // A present company merges its own key entries into this key instead of a single COMPANY
      // value.
      ret.addKeyObject( this.company._getKey() );
    }

    return ret;
  }
  
    @Override
    public BoQltMatBup clone() throws CloneNotSupportedException {
      // Kryo instances come from a shared helper and are handed back with freeKryo after the copy;
      // kryo.copy walks the object graph, so company, bupqlt and the list are copied too, not
      // shared.
      com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
      BoQltMatBup deepCopyData = kryo.copy(this);
      de.elsator.base.util.SerializationUtilities.freeKryo( kryo );
      return deepCopyData;
    }
}
