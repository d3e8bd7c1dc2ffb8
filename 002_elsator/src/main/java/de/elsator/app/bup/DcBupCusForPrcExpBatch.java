/*
 * Holds four business fields (company, customer, vendor and an external document label) as mutable
 * EFC value objects. Each field can also be exposed through a lazily created JavaFX property that
 * wraps the same object. The String setters write into the held object and then re-fire that
 * property so bound views refresh. A static name-to-type table describes the fields for generic
 * callers. Modification is tracked on the object and on each field, and copies are made with a
 * pooled Kryo instance.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcBupCusForPrcExpBatch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	private static final long serialVersionUID = 7660197656081461204L;

	/**
	 * Filled once at class load, so all instances share one table. Its keys match the field names
	 * below, and every entry passes false to TypeInfo.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcBupCusForPrcExpBatch;
	static{
		_metaInfoFieldType_bup_DcBupCusForPrcExpBatch = new Hashtable<String,TypeInfo>();
		_metaInfoFieldType_bup_DcBupCusForPrcExpBatch.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_bup_DcBupCusForPrcExpBatch.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_bup_DcBupCusForPrcExpBatch.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_bup_DcBupCusForPrcExpBatch.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private EFCString company = new EFCString();
	/**
	 * Transient and created only on the first call to the matching get...Property method. Until
	 * then the String setters skip the property refresh.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCString extdoclabel = new EFCString();
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;

	public EFCString getCompany(){
		return this.company;
	}

	/**
	 * The property takes this object as bean and the field name as its name, and it holds the very
	 * same EFCString instance as the field. Its value therefore reflects later putValue calls on
	 * that instance.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty(){
		if(this.companyProperty == null){
			this.companyProperty = new SimpleObjectProperty<EFCString>(this,"company",this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(EFCString company){
		this.company.putValue(company);
	}

	public void setCompany(String company){
		this.company.putValue(company);
		if(this.companyProperty != null){
			// The property already holds this object, and a JavaFX object property only notifies
			// when the stored reference changes. Passing through null forces two changes, so
			// listeners see the new content.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCBupNum getCustomer(){
		return this.customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty(){
		if(this.customerProperty == null){
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",this.customer);
		}
		return this.customerProperty;
	}

	public void setCustomer(EFCBupNum customer){
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer){
		this.customer.putValue(customer);
		if(this.customerProperty != null){
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor(){
		return this.vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty(){
		if(this.vendorProperty == null){
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",this.vendor);
		}
		return this.vendorProperty;
	}

	public void setVendor(EFCBupNum vendor){
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor){
		this.vendor.putValue(vendor);
		if(this.vendorProperty != null){
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}

	public EFCString getExtdoclabel(){
		return this.extdoclabel;
	}

	public SimpleObjectProperty<EFCString> getExtdoclabelProperty(){
		if(this.extdoclabelProperty == null){
			this.extdoclabelProperty = new SimpleObjectProperty<EFCString>(this,"extdoclabel",this.extdoclabel);
		}
		return this.extdoclabelProperty;
	}

	public void setExtdoclabel(EFCString extdoclabel){
		this.extdoclabel.putValue(extdoclabel);
	}

	public void setExtdoclabel(String extdoclabel){
		this.extdoclabel.putValue(extdoclabel);
		if(this.extdoclabelProperty != null){
			this.extdoclabelProperty.set(null);
			this.extdoclabelProperty.set(this.extdoclabel);
		}
	}


	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DcBupCusForPrcExpBatch._metaInfoFieldType_bup_DcBupCusForPrcExpBatch.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return DcBupCusForPrcExpBatch._metaInfoFieldType_bup_DcBupCusForPrcExpBatch;
	}

	/**
	 * Always throws with a fatal message, so this type cannot be filled from another object here;
	 * fields must be set through the setters.
	 */
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	/**
	 * No field values are appended, so every instance yields the same text
	 * "(_object:DcBupCusForPrcExpBatch - )".
	 */
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:DcBupCusForPrcExpBatch - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set, it is returned without looking at the fields. Otherwise the
		// fields are checked in declaration order, and the first modified one latches the object
		// flag and returns true. Example: if only vendor changed, the company and customer checks
		// fail, the vendor check sets the flag, and extdoclabel is never inspected.
		if(this._modified_){
			return this._modified_;
		}
		if(this.company != null && this.company.isModified()){
			this._setIsModified();
			return this.company.isModified();
		}
		if(this.customer != null && this.customer.isModified()){
			this._setIsModified();
			return this.customer.isModified();
		}
		if(this.vendor != null && this.vendor.isModified()){
			this._setIsModified();
			return this.vendor.isModified();
		}
		if(this.extdoclabel != null && this.extdoclabel.isModified()){
			this._setIsModified();
			return this.extdoclabel.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object flag, then each field's own flag. Without the field resets, the next
		// _isModified call would latch the object flag again.
		super._resetIsModified();
		if(this.company != null){
			this.company.setModified(false);
		}
		if(this.customer != null){
			this.customer.setModified(false);
		}
		if(this.vendor != null){
			this.vendor.setModified(false);
		}
		if(this.extdoclabel != null){
			this.extdoclabel.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the entries by key name, so equal keys always give the
		// same "[name:value]" sequence. The Key comes from _getKey, which builds a new one on each
		// call.
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		Iterator<Entry<String,String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()){
			Entry<String,String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey(){
		return new Key();
	}

	@Override
	public DcBupCusForPrcExpBatch clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities and handed back after the copy.
		// kryo.copy makes a deep copy, so the clone shares no field objects with this instance.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcBupCusForPrcExpBatch deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
