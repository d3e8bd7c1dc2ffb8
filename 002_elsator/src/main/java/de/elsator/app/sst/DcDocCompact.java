/*
 * A data record of fourteen EFC value fields, each with a getter, two setters and a lazily created
 * JavaFX property. Setters write into the field's existing value object through putValue, so
 * getters and properties always refer to the same instance. Only the plain-Java setter overloads
 * push a change notification through a property that already exists. A static TypeInfo table
 * describes every field to generic metadata consumers. Dirty tracking combines the inherited flag
 * with each field's own modified flag, and clone builds a deep copy with a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcDocCompact extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4971137857046161062L;
	/**
	 * Static and shared by every instance, keyed by the field name as it appears in the property
	 * names. It is filled once in the static block below and handed out as-is by fieldTypeEntrySet
	 * and fieldTypeMap.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcDocCompact = new Hashtable<String, TypeInfo>();
	static {
		// The two numbers after the class name match the length given to the field's EFCString
		// constructor: 2 here, then 1, 5, 40, 40 and 25 for docstatus, extdoclabel, extdocnum,
		// extdoctext and coonum. Changing a field's length means changing both places.
		_metaInfoFieldType_sst_DcDocCompact.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_DcDocCompact.put("dockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_sst_DcDocCompact.put("docnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_sst_DcDocCompact.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_DcDocCompact.put("vendor",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_DcDocCompact.put("docstatus",new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
		_metaInfoFieldType_sst_DcDocCompact.put("extdoclabel",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_DcDocCompact.put("extdocnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_DcDocCompact.put("extdocdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_DcDocCompact.put("extdoctext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		// Option fields carry the option class name as well, the same class passed to their
		// EFCOption constructor.
		_metaInfoFieldType_sst_DcDocCompact.put("docstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocstatType",false));
		_metaInfoFieldType_sst_DcDocCompact.put("coonum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_DcDocCompact.put("doctype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDoctypeType",false));
		_metaInfoFieldType_sst_DcDocCompact.put("docobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
	}
	/**
	 * Each field starts as a non-null value object and is never reassigned in this class; only its
	 * content changes through putValue.
	 */
	private EFCString company = new EFCString(2L);
	/**
	 * Transient, so it is not serialized and starts out null again in a deserialized object; it is
	 * recreated on first request.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	public EFCString getCompany() {
			return company;
	}
	/**
	 * Creates the property on first call, wrapping the current company instance with this object
	 * as bean and "company" as name. Later calls return the same property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * Copies the value into the existing company object and does not touch companyProperty, so
	 * listeners are not notified by this overload.
	 */
	public void setCompany(EFCString company) {
			this.company.putValue(company);
	}
	/**
	 * Takes a plain String, writes it into the same company instance, then refreshes the property
	 * if one has been created.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null){
			// The property already holds this.company, and setting the same reference again would
			// not count as a change. Passing through null first makes listeners see two changes
			// and re-read the mutated value.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	public EFCDocKey getDockey() {
			return dockey;
	}
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}
	public void setDockey(EFCDocKey dockey) {
			this.dockey.putValue(dockey);
	}
	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (dockeyProperty != null){
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	public EFCDocNum getDocnum() {
			return docnum;
	}
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}
	public void setDocnum(EFCDocNum docnum) {
			this.docnum.putValue(docnum);
	}
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null){
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	public EFCBupNum getCustomer() {
			return customer;
	}
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}
	public void setCustomer(EFCBupNum customer) {
			this.customer.putValue(customer);
	}
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null){
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	public EFCBupNum getVendor() {
			return vendor;
	}
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}
	public void setVendor(EFCBupNum vendor) {
			this.vendor.putValue(vendor);
	}
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null){
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}
	private EFCString docstatus = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> docstatusProperty;
	public EFCString getDocstatus() {
			return docstatus;
	}
	public SimpleObjectProperty<EFCString> getDocstatusProperty() {
		if (docstatusProperty == null) {
			docstatusProperty = new SimpleObjectProperty<EFCString>(this, "docstatus", docstatus);
		}
		return docstatusProperty;
	}
	public void setDocstatus(EFCString docstatus) {
			this.docstatus.putValue(docstatus);
	}
	public void setDocstatus(String docstatus) {
		this.docstatus.putValue(docstatus);
		if (docstatusProperty != null){
			docstatusProperty.set(null);
			docstatusProperty.set(this.docstatus);
		}
	}
	private EFCString extdoclabel = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
	public EFCString getExtdoclabel() {
			return extdoclabel;
	}
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) {
			extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
		}
		return extdoclabelProperty;
	}
	public void setExtdoclabel(EFCString extdoclabel) {
			this.extdoclabel.putValue(extdoclabel);
	}
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
		if (extdoclabelProperty != null){
			extdoclabelProperty.set(null);
			extdoclabelProperty.set(this.extdoclabel);
		}
	}
	private EFCString extdocnum = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> extdocnumProperty;
	public EFCString getExtdocnum() {
			return extdocnum;
	}
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null) {
			extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
		}
		return extdocnumProperty;
	}
	public void setExtdocnum(EFCString extdocnum) {
			this.extdocnum.putValue(extdocnum);
	}
	public void setExtdocnum(String extdocnum) {
		this.extdocnum.putValue(extdocnum);
		if (extdocnumProperty != null){
			extdocnumProperty.set(null);
			extdocnumProperty.set(this.extdocnum);
		}
	}
	private EFCDate extdocdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
	public EFCDate getExtdocdate() {
			return extdocdate;
	}
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (extdocdateProperty == null) {
			extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", extdocdate);
		}
		return extdocdateProperty;
	}
	public void setExtdocdate(EFCDate extdocdate) {
			this.extdocdate.putValue(extdocdate);
	}
	/**
	 * Same refresh pattern as the String setters, taking a java.util.Date for the date field.
	 */
	public void setExtdocdate(Date extdocdate) {
		this.extdocdate.putValue(extdocdate);
		if (extdocdateProperty != null){
			extdocdateProperty.set(null);
			extdocdateProperty.set(this.extdocdate);
		}
	}
	private EFCString extdoctext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> extdoctextProperty;
	public EFCString getExtdoctext() {
			return extdoctext;
	}
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if (extdoctextProperty == null) {
			extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext);
		}
		return extdoctextProperty;
	}
	public void setExtdoctext(EFCString extdoctext) {
			this.extdoctext.putValue(extdoctext);
	}
	public void setExtdoctext(String extdoctext) {
		this.extdoctext.putValue(extdoctext);
		if (extdoctextProperty != null){
			extdoctextProperty.set(null);
			extdoctextProperty.set(this.extdoctext);
		}
	}
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	private transient SimpleObjectProperty<EFCOption> docstatProperty;
	public EFCOption getDocstat() {
			return docstat;
	}
	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if (docstatProperty == null) {
			docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
		}
		return docstatProperty;
	}
	public void setDocstat(EFCOption docstat) {
			this.docstat.putValue(docstat);
	}
	/**
	 * Integer overload for the option field; the number is stored through putValue into the
	 * EFCOption bound to OpDocstatType.
	 */
	public void setDocstat(Integer docstat) {
		this.docstat.putValue(docstat);
		if (docstatProperty != null){
			docstatProperty.set(null);
			docstatProperty.set(this.docstat);
		}
	}
	private EFCString coonum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	public EFCString getCoonum() {
			return coonum;
	}
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
		}
		return coonumProperty;
	}
	public void setCoonum(EFCString coonum) {
			this.coonum.putValue(coonum);
	}
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (coonumProperty != null){
			coonumProperty.set(null);
			coonumProperty.set(this.coonum);
		}
	}
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	public EFCOption getDoctype() {
			return doctype;
	}
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (doctypeProperty == null) {
			doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}
	public void setDoctype(EFCOption doctype) {
			this.doctype.putValue(doctype);
	}
	public void setDoctype(Integer doctype) {
		this.doctype.putValue(doctype);
		if (doctypeProperty != null){
			doctypeProperty.set(null);
			doctypeProperty.set(this.doctype);
		}
	}
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	public EFCObjectId getDocobj() {
			return docobj;
	}
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (docobjProperty == null) {
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
		}
		return docobjProperty;
	}
	public void setDocobj(EFCObjectId docobj) {
			this.docobj.putValue(docobj);
	}
	/**
	 * Long overload for the object-id field, with the same null-then-value property refresh.
	 */
	public void setDocobj(Long docobj) {
		this.docobj.putValue(docobj);
		if (docobjProperty != null){
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}
	public DcDocCompact(){
	}
	/**
	 * Returns the entries of the shared static table, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_sst_DcDocCompact.entrySet();
	}
	/**
	 * Returns the live static table, so any change a caller makes is seen by every instance.
	 */
	public Map<String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_sst_DcDocCompact;
	}
	/**
	 * Mapping from another object is not done here: any source, including null, ends in an
	 * ApplicationException carrying a FatalAppMsg.
	 */
	public void map(Object source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * This object holds no child objects with messages, so removing from its own list is all there
	 * is to do.
	 */
	public boolean removeAllMsg(Msg msg){
		return removeMsg(msg);
	}
	/**
	 * Returns a new MsgList filled with this object's own messages; no nested objects contribute.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	public void clearCompleteMsgList() {
		clearMsgList();
		
	}
	/**
	 * Nothing is appended between the prefix and the closing bracket, so every instance yields
	 * "(_object:DcDocCompact - )".
	 */
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:DcDocCompact - ");
		
		
		key.append(")");
		return key.toString();
	}
	/**
	 * Reports whether the record changed since the last reset. A set inherited flag is returned at
	 * once; otherwise the fields are checked in declaration order, and the first one found
	 * modified sets the inherited flag through _setIsModified and true is returned. If none is
	 * modified, the still-false flag is returned.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			 return _modified_;
		}
		else {
				// The null checks are defensive because the fields are initialised at declaration.
				// For example, with only vendor modified, the loop passes company through
				// customer, hits vendor, sets the flag and returns true; later calls then return
				// true from the first branch until _resetIsModified runs.
				if (company != null && company.isModified()) {
					_setIsModified();
					return company.isModified();
				}
				if (dockey != null && dockey.isModified()) {
					_setIsModified();
					return dockey.isModified();
				}
				if (docnum != null && docnum.isModified()) {
					_setIsModified();
					return docnum.isModified();
				}
				if (customer != null && customer.isModified()) {
					_setIsModified();
					return customer.isModified();
				}
				if (vendor != null && vendor.isModified()) {
					_setIsModified();
					return vendor.isModified();
				}
				if (docstatus != null && docstatus.isModified()) {
					_setIsModified();
					return docstatus.isModified();
				}
				if (extdoclabel != null && extdoclabel.isModified()) {
					_setIsModified();
					return extdoclabel.isModified();
				}
				if (extdocnum != null && extdocnum.isModified()) {
					_setIsModified();
					return extdocnum.isModified();
				}
				if (extdocdate != null && extdocdate.isModified()) {
					_setIsModified();
					return extdocdate.isModified();
				}
				if (extdoctext != null && extdoctext.isModified()) {
					_setIsModified();
					return extdoctext.isModified();
				}
				if (docstat != null && docstat.isModified()) {
					_setIsModified();
					return docstat.isModified();
				}
				if (coonum != null && coonum.isModified()) {
					_setIsModified();
					return coonum.isModified();
				}
				if (doctype != null && doctype.isModified()) {
					_setIsModified();
					return doctype.isModified();
				}
				if (docobj != null && docobj.isModified()) {
					_setIsModified();
					return docobj.isModified();
				}
		}
		return _modified_;
	}
	/**
	 * Clears the inherited flag and the modified flag of every field, so a following _isModified
	 * returns false until some field changes again.
	 */
	@Override
	public void _resetIsModified() {
		// Resetting the inherited flag first matters: _isModified returns early while it is set
		// and would never look at the fields.
		super._resetIsModified();
		if (company != null ) {
			company.setModified(false);
		}
		if (dockey != null ) {
			dockey.setModified(false);
		}
		if (docnum != null ) {
			docnum.setModified(false);
		}
		if (customer != null ) {
			customer.setModified(false);
		}
		if (vendor != null ) {
			vendor.setModified(false);
		}
		if (docstatus != null ) {
			docstatus.setModified(false);
		}
		if (extdoclabel != null ) {
			extdoclabel.setModified(false);
		}
		if (extdocnum != null ) {
			extdocnum.setModified(false);
		}
		if (extdocdate != null ) {
			extdocdate.setModified(false);
		}
		if (extdoctext != null ) {
			extdoctext.setModified(false);
		}
		if (docstat != null ) {
			docstat.setModified(false);
		}
		if (coonum != null ) {
			coonum.setModified(false);
		}
		if (doctype != null ) {
			doctype.setModified(false);
		}
		if (docobj != null ) {
			docobj.setModified(false);
		}
	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	/**
	 * Builds a lock key string from the key's name/value pairs as "[name:value]" segments.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name so the string does not depend on the map's iteration
		// order. For example, keys {b=2, a=1} give "[a:1][b:2]"; an empty key map gives "".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for ( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	/**
	 * Returns a new Key on each call without adding any entries here, so _getLockKey depends
	 * entirely on what Key holds by itself.
	 */
	@Override
	public Key _getKey(){
		return new Key();
	}
	/**
	 * Produces a deep copy with Kryo instead of super.clone, so the shown code never throws
	 * CloneNotSupportedException itself.
	 */
	@Override
	public DcDocCompact clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and hands it back with freeKryo after
		// the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDocCompact deepCopyData = kryo.copy(this); 
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
