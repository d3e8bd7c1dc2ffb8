/*
 * Holds one document's header values (number, type, customer, vendor, object id, company, key)
 * together with two item lists, each reachable both as a plain field and as a JavaFX property for
 * UI binding. The EFC value fields are created once and changed in place through putValue, while
 * company, dockey and the lists are replaced by their setters, which compare old and new to decide
 * whether to flag the object as modified. A static table maps every field name to its TypeInfo for
 * MetaInfo callers. Message operations walk down into company, dockey and each item of both lists,
 * and clone produces a deep copy through Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

public class DcDocItemPckList extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
 	 
	private static final long serialVersionUID = 9074263034493742892L;
	
	/**
	 * One table for the whole class, filled once in the static block and handed out as is by
	 * fieldTypeMap and fieldTypeEntrySet, so every instance sees the same entries.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemPckList = new Hashtable<String, TypeInfo>();
	
	/**
	 * Transient and null until the property getter first runs; the property then wraps the very
	 * same EFCDocNum instance as the field below.
	 */
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	/**
	 * Never replaced by the setters, which copy into this instance, so a property created earlier
	 * keeps pointing at the current value object.
	 */
	private EFCDocNum docnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * The option is tied to OpDoctypeType, which the meta table entry for doctype also names.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Starts null, unlike the value fields above, and is swapped as a whole reference by
	 * setCompany.
	 */
	private ClBasCompany company;
	
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	private ClDocKey dockey;
	
	/**
	 * The list properties exist from construction but hold no list until their getter or a setter
	 * runs. The getters only create one when the field is null, which standard Java
	 * deserialization leaves it as, because the field is transient.
	 */
	private transient SimpleListProperty<TdDocDet> pckitemListProperty = new SimpleListProperty<>();
	/**
	 * Starts as an empty list rather than null, but setPckitemList(EFCList) can set it to null.
	 */
	private EFCList<TdDocDet> pckitemList = new EFCList<TdDocDet>();
	
	private transient SimpleListProperty<TdDocItem> docitemListProperty = new SimpleListProperty<>();
	private EFCList<TdDocItem> docitemList = new EFCList<TdDocItem>();
		
	static {
		// Initialization of the meta info table for the entity "doc.DcDocItemPckList"
		_metaInfoFieldType_doc_DcDocItemPckList.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// Unlike the other entries, this one also records the option's class name alongside the
		// EFCOption type.
		_metaInfoFieldType_doc_DcDocItemPckList.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		
		_metaInfoFieldType_doc_DcDocItemPckList.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_DcDocItemPckList.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_DcDocItemPckList.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_doc_DcDocItemPckList.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_doc_DcDocItemPckList.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		// List entries carry the element type name as a second string so that callers of the meta
		// table know what the list holds.
		_metaInfoFieldType_doc_DcDocItemPckList.put("pckitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false));
		_metaInfoFieldType_doc_DcDocItemPckList.put("docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocItem",false));
	}
	// Initialization of the meta info table for the entity "doc.DcDocItemPckList" - END
		
	public DcDocItemPckList() {
		super();
	}
	
	public EFCDocNum getDocnum()
	{
		return docnum;
	}
	
	/**
	 * Created on first request only; its initial value is the docnum object itself, so reading the
	 * property and calling getDocnum give the same instance.
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if(docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}
	
	/**
	 * Copies into the existing object and leaves the property alone; any change is only seen by
	 * _isModified through docnum's own modified flag.
	 */
	public void setDocnum(EFCDocNum docnum)
	{
		this.docnum.putValue(docnum);
	}

	/**
	 * After the copy the property is set to null and back because the field is still the same
	 * reference, and a JavaFX object property only fires change events when the new value differs
	 * by reference; setting it straight to this.docnum would notify no listener.
	 */
	public void setDocnum(String docnum)
	{
		this.docnum.putValue(docnum);
		if(docnumProperty != null) {
			this.docnumProperty.set(null);
			this.docnumProperty.set(this.docnum);
		}
	}

	public EFCOption getDoctype()
	{
		return doctype;
	}
	
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if(doctypeProperty == null) {
			doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}
	
	/**
	 * Like setDocnum(EFCDocNum), this writes into the existing option and does not refresh
	 * doctypeProperty.
	 */
	public void setDoctype(EFCOption doctype)
	{
		this.doctype.putValue(doctype);
	}

	/**
	 * Same null-then-back step as setDocnum(String), so bound listeners see the new doctype value.
	 */
	public void setDoctype(Integer doctype)
	{
		this.doctype.putValue(doctype);
		if(doctypeProperty != null) {
			this.doctypeProperty.set(null);
			this.doctypeProperty.set(this.doctype);
		}
	}

	public EFCBupNum getCustomer()
	{
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if(customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}
	
	public void setCustomer(EFCBupNum customer)
	{
		this.customer.putValue(customer);
	}

	/**
	 * Same pattern as setDocnum(String): copy the value, then cycle the property through null to
	 * force change notifications.
	 */
	public void setCustomer(String customer)
	{
		this.customer.putValue(customer);
		if(customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor()
	{
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if(vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}
	
	public void setVendor(EFCBupNum vendor)
	{
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor)
	{
		this.vendor.putValue(vendor);
		if(vendorProperty != null) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}

	public EFCObjectId getDocobj()
	{
		return docobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if(docobjProperty == null) {
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
		}
		return docobjProperty;
	}
	
	public void setDocobj(EFCObjectId docobj)
	{
		this.docobj.putValue(docobj);
	}

	/**
	 * Same pattern for the object id, given as a Long.
	 */
	public void setDocobj(Long docobj)
	{
		this.docobj.putValue(docobj);
		if(docobjProperty != null) {
			this.docobjProperty.set(null);
			this.docobjProperty.set(this.docobj);
		}
	}

	public ClBasCompany getCompany()
	{
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Flags a change when exactly one of old and new is null, or both are present and not equal;
	 * for example null to a company marks modified, while passing a company equal to the current
	 * one does not. The field and property are then always updated.
	 */
	public void setCompany(ClBasCompany company)
	{
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		
		this.company = company;
		if(this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}
	
	public ClDocKey getDockey()
	{
		return dockey;
	}
	
	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if(dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}
	
	/**
	 * Same change test as setCompany, applied to the document key.
	 */
	public void setDockey(ClDocKey dockey)
	{
		if((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null)) {
			this._setIsModified();
		} else if(dockey != null && this.dockey != null && !this.dockey.equals(dockey)) {
			this._setIsModified();
		}
		
		this.dockey = dockey;
		if(this.dockeyProperty != null) {
			this.dockeyProperty.set(dockey);
		}
	}
	
	public EFCList<TdDocDet> getPckitemList()
	{
		return pckitemList;
	}
	
	/**
	 * The property may exist without a list, either freshly constructed or recreated here after
	 * deserialization left the transient field null, so it is filled on demand.
	 * FXCollections.observableList returns a view backed by pckitemList, so edits made through the
	 * property change the field's list. If the field is null the property stays empty-valued.
	 */
	public SimpleListProperty<TdDocDet> getPckitemListProperty() {
		if(pckitemListProperty == null) {
			pckitemListProperty = new SimpleListProperty<TdDocDet>(this, "pckitemList");
		}
		if (pckitemListProperty.get() == null && pckitemList != null) pckitemListProperty.setValue(FXCollections.observableList(pckitemList));
		return pckitemListProperty;
	}
	
	/**
	 * Same change test as setCompany; when the new list is null, the field becomes null but a live
	 * property receives an empty observable list instead.
	 */
	public void setPckitemList(EFCList<TdDocDet> pckitemList)
	{
		if((pckitemList == null && this.pckitemList != null) || (pckitemList != null && this.pckitemList == null)) {
			this._setIsModified();
		} else if(pckitemList != null && this.pckitemList != null && !this.pckitemList.equals(pckitemList)) {
			this._setIsModified();
		}
		
		this.pckitemList = pckitemList;
		if(this.pckitemListProperty != null) {
			if(pckitemList != null) {
				this.pckitemListProperty.setValue(FXCollections.observableList(pckitemList));
			} else {
				this.pckitemListProperty.setValue(FXCollections.emptyObservableList());				
			}
		}
	}

   	/**
   	 * Copies the elements into a fresh EFCList and always marks the object modified, even when the
   	 * contents match; an empty input yields an empty list, and a null input fails at iterator().
   	 */
   	public void setPckitemList(List<TdDocDet> pckitemList)
	{
		this.pckitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = pckitemList.iterator();
		while(iter.hasNext())
		{
			this.pckitemList.add(iter.next());
		}
		this._setIsModified();
		if(this.pckitemListProperty != null) {
			if(this.pckitemList != null) {
				this.pckitemListProperty.setValue(FXCollections.observableList(this.pckitemList));
			} else {
				this.pckitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<TdDocItem> getDocitemList()
	{
		return docitemList;
	}
	
	/**
	 * Same lazy fill as getPckitemListProperty, for the document item list.
	 */
	public SimpleListProperty<TdDocItem> getDocitemListProperty() {
		if(docitemListProperty == null) {
			docitemListProperty = new SimpleListProperty<TdDocItem>(this, "docitemList");
		}
		if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
		return docitemListProperty;
	}
	
	/**
	 * Same change test and property update as setPckitemList(EFCList).
	 */
	public void setDocitemList(EFCList<TdDocItem> docitemList)
	{
		if((docitemList == null && this.docitemList != null) || (docitemList != null && this.docitemList == null)) {
			this._setIsModified();
		} else if(docitemList != null && this.docitemList != null && !this.docitemList.equals(docitemList)) {
			this._setIsModified();
		}
		
		this.docitemList = docitemList;
		if(this.docitemListProperty != null) {
			if(docitemList != null) {
				this.docitemListProperty.setValue(FXCollections.observableList(docitemList));
			} else {
				this.docitemListProperty.setValue(FXCollections.emptyObservableList());				
			}
		}
	}

   	/**
   	 * Copies into a new EFCList and marks modified unconditionally, as the pckitem overload does.
   	 */
   	public void setDocitemList(List<TdDocItem> docitemList)
	{
		this.docitemList = new EFCList<TdDocItem>();
		Iterator<TdDocItem> iter = docitemList.iterator();
		while(iter.hasNext())
		{
			this.docitemList.add(iter.next());
		}
		this._setIsModified();
		if(this.docitemListProperty != null) {
			if(this.docitemList != null) {
				this.docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
			} else {
				this.docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return DcDocItemPckList._metaInfoFieldType_doc_DcDocItemPckList.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return DcDocItemPckList._metaInfoFieldType_doc_DcDocItemPckList;
	}

	/**
	 * Every call fails: it throws an ApplicationException wrapping a FatalAppMsg, whatever
	 * i_source is.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
  
	/**
	 * Uses |= rather than || so that every nested object and list item is still visited after one
	 * of them has already reported a removal; the result is true if any removal happened.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = this.removeMsg(msg);
		
		if(this.company != null) { ret |= this.company.removeAllMsg(msg); }
		if(this.dockey != null) { ret |= this.dockey.removeAllMsg(msg); }
		if(this.pckitemList != null)
		{
			for(TdDocDet item : this.pckitemList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		if(this.docitemList != null)
		{
			for(TdDocItem item : this.docitemList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
	  
		return ret;
	}

	/**
	 * Own messages are added first, then those of company, dockey and each item of both lists,
	 * each nested list tagged with this object's application key.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		
		if(this.company != null) { completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey()); }
		if(this.dockey != null) { completeList.addMsgList(this.dockey.getCompleteMsgList(), this._getApplicationKey()); }
		if(this.pckitemList != null)
		{
			for(TdDocDet item : this.pckitemList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(this.docitemList != null)
		{
			for(TdDocItem item : this.docitemList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
	 
		return completeList;
	}
	 
	/**
	 * Clears this object's messages, then recursively those of every nested object and list item
	 * reached by getCompleteMsgList.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		
		if(this.company != null) { this.company.clearCompleteMsgList(); }
		if(this.dockey != null) { this.dockey.clearCompleteMsgList(); }
		if(this.pckitemList != null)
		{
			for(TdDocDet item : this.pckitemList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.docitemList != null)
		{
			for(TdDocItem item : this.docitemList)
			{
				item.clearCompleteMsgList();
			}
		}
	}
 
	/**
	 * Nothing is appended between the prefix and the closing bracket, so every instance returns
	 * the same text.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcDocItemPckList - ");
		
		return key.append(")").toString();
	}
	
	/**
	 * Checks in fixed order and stops at the first modified part; on a hit it latches its own flag
	 * through _setIsModified, so later calls return at the first branch. The lists are checked by
	 * their own modified flag, not item by item.
	 */
	@Override
	public boolean _isModified() {
		if(this._modified_)
		{
			return this._modified_;
		} else if(this.docnum != null && this.docnum.isModified()) {
			this._setIsModified();
			return this.docnum.isModified();
		} else if(this.doctype != null && this.doctype.isModified()) {
			this._setIsModified();
			return this.doctype.isModified();
		} else if(this.customer != null && this.customer.isModified()) {
			this._setIsModified();
			return this.customer.isModified();
		} else if(this.vendor != null && this.vendor.isModified()) {
			this._setIsModified();
			return this.vendor.isModified();
		} else if(this.docobj != null && this.docobj.isModified()) {
			this._setIsModified();
			return this.docobj.isModified();
		} else if(this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		} else if(this.dockey != null && this.dockey._isModified()) {
			this._setIsModified();
			return this.dockey._isModified();
		} else if(this.pckitemList != null && this.pckitemList.isModified()) {
			this._setIsModified();
			return this.pckitemList.isModified();
		} else if(this.docitemList != null && this.docitemList.isModified()) {
			this._setIsModified();
			return this.docitemList.isModified();
		}
		
		return this._modified_;
	}
	
	/**
	 * Resets the superclass flag and then every field's flag; company and dockey are reset
	 * recursively, while the lists only clear their own flag.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
		if(this.docnum != null) {
			this.docnum.setModified(false);
		}
		if(this.doctype != null) {
			this.doctype.setModified(false);
		}
		if(this.customer != null) {
			this.customer.setModified(false);
		}
		if(this.vendor != null) {
			this.vendor.setModified(false);
		}
		if(this.docobj != null) {
			this.docobj.setModified(false);
		}
		if(this.company != null) {
			this.company._resetIsModified();
		}
		if(this.dockey != null) {
			this.dockey._resetIsModified();
		}
		if(this.pckitemList != null) {
			this.pckitemList.setModified(false);
		}
		if(this.docitemList != null) {
			this.docitemList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Copying the key map into a TreeMap sorts entries by name, so the lock key does not depend on
	 * map order; for example entries b=2 and a=1 give "[a:1][b:2]".
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
		while(iterator.hasNext())
		{
			Map.Entry<String, String> entry = iterator.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Builds a new Key on every call and sets nothing on it here.
	 */
	@Override
	public Key _getKey()
	{
		return new Key();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public DcDocItemPckList clone() throws CloneNotSupportedException {
		// kryo.copy makes a deep copy of the whole object graph; the Kryo instance is taken from
		// SerializationUtilities and handed back with freeKryo once the copy returns.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDocItemPckList deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);		
	    return deepCopyData;
	}
}
