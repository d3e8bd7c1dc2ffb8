/*
 * Holds a document status record identified by company, document key and document number, together
 * with typed scalar fields, the referenced TdDoc and three child lists. Each scalar field lives in
 * a holder object that setters fill in place, and each field can expose a JavaFX property that is
 * created on first request. The key fields docnum, company and dockey refuse changes once
 * _isStored() reports the object as stored. Modification state is raised by setters or found by
 * polling holders and children in _isModified, and _resetIsModified clears it. Message collection,
 * clearing and removal recurse through every referenced child and list element.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.inv.SdInvStkRes;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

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
 * Business object that carries field type metadata, a composite key built from docnum, company and
 * dockey, and a deep-copying clone.
 */
public class BoDocForStatus extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 4381217307560353782L;
	/**
	 * Field name to TypeInfo table, shared by all instances and filled once by the static block
	 * below; fieldTypeMap and fieldTypeEntrySet hand out this same map, not a copy.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_BoDocForStatus = new Hashtable<String,TypeInfo>();
	
	/**
	 * Holder for the document number. The setters replace its value through putValue and never the
	 * holder itself, so a property wrapping it keeps pointing at the same object.
	 */
	private EFCDocNum docnum = new EFCDocNum();
	/**
	 * Transient property fields stay null until their getter is first called, and setters skip
	 * property updates while they are null.
	 */
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCAutoNum lockID = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCBoolean doc_isavgpriceupd = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_isavgpriceupdProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClDocKey dockey;
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	private TdDoc doc;
	private transient SimpleObjectProperty<TdDoc> docProperty;
	private EFCList<TdDocItem> docitemList = new EFCList<TdDocItem>();
	/**
	 * The list properties are created here but hold no value until their getter wraps the backing
	 * list.
	 */
	private transient SimpleListProperty<TdDocItem> docitemListProperty = new SimpleListProperty<TdDocItem>();
	private EFCList<TdDocDet> docdetList = new EFCList<TdDocDet>();
	private transient SimpleListProperty<TdDocDet> docdetListProperty = new SimpleListProperty<TdDocDet>();
	private EFCList<SdInvStkRes> invstkresList = new EFCList<SdInvStkRes>();
	private transient SimpleListProperty<SdInvStkRes> invstkresListProperty = new SimpleListProperty<SdInvStkRes>();

	// field type meta information
	static
	{
		// The boolean argument is true only for docnum, company and dockey, the same three fields
		// that _getKey reads and whose setters reject changes once stored.
		_metaInfoFieldType_doc_BoDocForStatus.put("docnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_doc_BoDocForStatus.put("doctype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_doc_BoDocForStatus.put("customer",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_BoDocForStatus.put("vendor",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_BoDocForStatus.put("docobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_doc_BoDocForStatus.put("lockID",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_doc_BoDocForStatus.put("doc_isavgpriceupd",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForStatus.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_doc_BoDocForStatus.put("dockey",
				new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_doc_BoDocForStatus.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
		_metaInfoFieldType_doc_BoDocForStatus.put("docitemList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocItem",
				false));
		_metaInfoFieldType_doc_BoDocForStatus.put("docdetList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet",
				false));
		_metaInfoFieldType_doc_BoDocForStatus.put("invstkresList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.SdInvStkRes",
				false));
	}

	public BoDocForStatus()
	{
		super();
	}

	/**
	 * Sets the three key fields through their setters, so the stored-object check runs and
	 * setCompany and setDockey mark the object modified when given non-null values, because both
	 * fields start out null.
	 */
	public BoDocForStatus(ClBasCompany company, ClDocKey dockey, EFCDocNum docnum)
	{
		this();
		this.setCompany(company);
		this.setDockey(dockey);
		this.setDocnum(docnum);
	}

	/**
	 * Same as the constructor above, but the document number arrives as a String and goes through
	 * setDocnum(String), which also refreshes docnumProperty if it exists.
	 */
	public BoDocForStatus(ClBasCompany company, ClDocKey dockey, String docnum)
	{
		this();
		this.setCompany(company);
		this.setDockey(dockey);
		this.setDocnum(docnum);
	}

	public EFCDocNum getDocnum()
	{
		return docnum;
	}

	/**
	 * The property wraps the current holder instance; because setters change that holder in place,
	 * the property's value stays the same reference afterwards.
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
	{
		if(docnumProperty == null)
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"docnum",docnum);
		return docnumProperty;
	}

	public void setDocnum(EFCDocNum docnum) throws ApplicationException
	{
		/*
		 * check if object is stored in database
		 */
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Only the holder's value changes here; unlike the String overload, docnumProperty is not
		// re-set, so its listeners are not told.
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) throws ApplicationException
	{
		/*
		 * check if object is stored in database
		 */
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docnum.putValue(docnum);
		// SimpleObjectProperty fires only when the reference changes, and the holder is the same
		// object as before, so the property is cleared first and then set back to force listeners
		// to see a change.
		if(docnumProperty != null)
			{ docnumProperty.set(null); docnumProperty.set(this.docnum); }
	}

	public EFCOption getDoctype()
	{
		return doctype;
	}

	public SimpleObjectProperty<EFCOption> getDoctypeProperty()
	{
		if(doctypeProperty == null)
			doctypeProperty = new SimpleObjectProperty<EFCOption>(this,"doctype",doctype);
		return doctypeProperty;
	}

	/**
	 * Typed overload: fills the holder but leaves doctypeProperty untouched, the same as the other
	 * typed scalar setters below.
	 */
	public void setDoctype(EFCOption doctype)
	{
		this.doctype.putValue(doctype);
	}

	public void setDoctype(Integer doctype)
	{
		this.doctype.putValue(doctype);
		// Same null-then-holder sequence as in setDocnum(String), so listeners notice the in-place
		// change.
		if(doctypeProperty != null)
			{ doctypeProperty.set(null); doctypeProperty.set(this.doctype); }
	}

	public EFCBupNum getCustomer()
	{
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if(customerProperty == null)
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer);
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer)
	{
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer)
	{
		this.customer.putValue(customer);
		if(customerProperty != null)
			{ customerProperty.set(null); customerProperty.set(this.customer); }
	}

	public EFCBupNum getVendor()
	{
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if(vendorProperty == null)
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",vendor);
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor)
	{
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor)
	{
		this.vendor.putValue(vendor);
		if(vendorProperty != null)
			{ vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}

	public EFCObjectId getDocobj()
	{
		return docobj;
	}

	public SimpleObjectProperty<EFCObjectId> getDocobjProperty()
	{
		if(docobjProperty == null)
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"docobj",docobj);
		return docobjProperty;
	}

	public void setDocobj(EFCObjectId docobj)
	{
		this.docobj.putValue(docobj);
	}

	public void setDocobj(Long docobj)
	{
		this.docobj.putValue(docobj);
		if(docobjProperty != null)
			{ docobjProperty.set(null); docobjProperty.set(this.docobj); }
	}

	public EFCAutoNum getLockID()
	{
		return lockID;
	}

	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
	{
		if(lockIDProperty == null)
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this,"lockID",lockID);
		return lockIDProperty;
	}

	public void setLockID(EFCAutoNum lockID)
	{
		this.lockID.putValue(lockID);
	}

	public void setLockID(Long lockID)
	{
		this.lockID.putValue(lockID);
		if(lockIDProperty != null)
			{ lockIDProperty.set(null); lockIDProperty.set(this.lockID); }
	}

	public EFCBoolean getDoc_isavgpriceupd()
	{
		return doc_isavgpriceupd;
	}

	public SimpleObjectProperty<EFCBoolean> getDoc_isavgpriceupdProperty()
	{
		if(doc_isavgpriceupdProperty == null)
			doc_isavgpriceupdProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_isavgpriceupd",doc_isavgpriceupd);
		return doc_isavgpriceupdProperty;
	}

	public void setDoc_isavgpriceupd(EFCBoolean doc_isavgpriceupd)
	{
		this.doc_isavgpriceupd.putValue(doc_isavgpriceupd);
	}

	public void setDoc_isavgpriceupd(Integer doc_isavgpriceupd)
	{
		this.doc_isavgpriceupd.putValue(doc_isavgpriceupd);
		if(doc_isavgpriceupdProperty != null)
			{ doc_isavgpriceupdProperty.set(null); doc_isavgpriceupdProperty.set(this.doc_isavgpriceupd); }
	}

	/**
	 * Maps null to null, true to 1 and false to 0 before storing, so the holder always receives
	 * the integer form; this overload does not refresh the property.
	 */
	public void setDoc_isavgpriceupd(Boolean doc_isavgpriceupd)
	{
		if(doc_isavgpriceupd == null) this.doc_isavgpriceupd.putValue(null);
		else if(doc_isavgpriceupd) this.doc_isavgpriceupd.putValue(1);
		else this.doc_isavgpriceupd.putValue(0);
	}

	public ClBasCompany getCompany()
	{
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if(companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company);
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException
	{
		/*
		 * check if object is stored in database
		 */
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks the object modified when exactly one of the old and new values is null, or both
		// are non-null and not equal. For example, null to a company marks it, while replacing a
		// company with an equal one does not.
		if(company == null && this.company != null || company != null && this.company == null)
		{
			// set modified info
			_setIsModified();
		}
		else if(company != null && this.company != null && !this.company.equals(company))
		{
			// set modified info
			_setIsModified();
		}
		this.company = company;
		// A new reference is stored directly, so a plain set is enough to notify listeners here.
		if(companyProperty != null)
			companyProperty.set(company);
	}

	public ClDocKey getDockey()
	{
		return dockey;
	}

	public SimpleObjectProperty<ClDocKey> getDockeyProperty()
	{
		if(dockeyProperty == null)
			dockeyProperty = new SimpleObjectProperty<ClDocKey>(this,"dockey",dockey);
		return dockeyProperty;
	}

	public void setDockey(ClDocKey dockey) throws ApplicationException
	{
		/*
		 * check if object is stored in database
		 */
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if(dockey == null && this.dockey != null || dockey != null && this.dockey == null)
		{
			// set modified info
			_setIsModified();
		}
		else if(dockey != null && this.dockey != null && !this.dockey.equals(dockey))
		{
			// set modified info
			_setIsModified();
		}
		this.dockey = dockey;
		if(dockeyProperty != null)
			dockeyProperty.set(dockey);
	}

	public TdDoc getDoc()
	{
		return doc;
	}

	public SimpleObjectProperty<TdDoc> getDocProperty()
	{
		if(docProperty == null)
			docProperty = new SimpleObjectProperty<TdDoc>(this,"doc",doc);
		return docProperty;
	}

	/**
	 * No stored-object check here: doc is not a key field and may change after the object is
	 * stored.
	 */
	public void setDoc(TdDoc doc)
	{
		if(doc == null && this.doc != null || doc != null && this.doc == null)
		{
			// set modified info
			_setIsModified();
		}
		else if(doc != null && this.doc != null && !this.doc.equals(doc))
		{
			// set modified info
			_setIsModified();
		}
		this.doc = doc;
		if(docProperty != null)
			docProperty.set(doc);
	}

	public EFCList<TdDocItem> getDocitemList()
	{
		return docitemList;
	}

	public SimpleListProperty<TdDocItem> getDocitemListProperty()
	{
		if(docitemListProperty == null)
			docitemListProperty = new SimpleListProperty<TdDocItem>(this,"docitemList");
		// Wraps the backing list in an observable view only when the property has no value yet.
		// Edits through the view go to docitemList itself.
		if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
		return docitemListProperty;
	}

	public void setDocitemList(EFCList<TdDocItem> docitemList)
	{
		if(docitemList == null && this.docitemList != null || docitemList != null && this.docitemList == null)
		{
			// set modified info
			_setIsModified();
		}
		else if(docitemList != null && this.docitemList != null && !this.docitemList.equals(docitemList))
		{
			// set modified info
			_setIsModified();
		}
		// The reference is swapped, so the property is pointed at a fresh view of the new list, or
		// at an empty observable list when null is passed.
		this.docitemList = docitemList;
		if(docitemListProperty != null)
		{
			if(docitemList != null)
				docitemListProperty.setValue(FXCollections.observableList(docitemList));
			else
				docitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public void setDocitemList(List<TdDocItem> docitemList)
	{
		// Copies the elements into a new EFCList and always marks the object modified, even when
		// the contents are unchanged. The argument must not be null, or iterator() throws a
		// NullPointerException.
		this.docitemList = new EFCList<TdDocItem>();
		Iterator<TdDocItem> iter = docitemList.iterator();
		while(iter.hasNext())
			this.docitemList.add(iter.next());
		_setIsModified();
		if(docitemListProperty != null)
		{
			if(this.docitemList != null)
				docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
			else
				docitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getDocdetList()
	{
		return docdetList;
	}

	public SimpleListProperty<TdDocDet> getDocdetListProperty()
	{
		if(docdetListProperty == null)
			docdetListProperty = new SimpleListProperty<TdDocDet>(this,"docdetList");
		// Same lazy wrapping as getDocitemListProperty, applied to docdetList.
		if (docdetListProperty.get() == null && docdetList != null) docdetListProperty.setValue(FXCollections.observableList(docdetList));
		return docdetListProperty;
	}

	public void setDocdetList(EFCList<TdDocDet> docdetList)
	{
		if(docdetList == null && this.docdetList != null || docdetList != null && this.docdetList == null)
		{
			// set modified info
			_setIsModified();
		}
		else if(docdetList != null && this.docdetList != null && !this.docdetList.equals(docdetList))
		{
			// set modified info
			_setIsModified();
		}
		// Same swap and property rebinding as setDocitemList(EFCList), applied to the detail list.
		this.docdetList = docdetList;
		if(docdetListProperty != null)
		{
			if(docdetList != null)
				docdetListProperty.setValue(FXCollections.observableList(docdetList));
			else
				docdetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public void setDocdetList(List<TdDocDet> docdetList)
	{
		// Copying overload for detail rows; it marks the object modified on every call and needs a
		// non-null argument.
		this.docdetList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = docdetList.iterator();
		while(iter.hasNext())
			this.docdetList.add(iter.next());
		_setIsModified();
		if(docdetListProperty != null)
		{
			if(this.docdetList != null)
				docdetListProperty.setValue(FXCollections.observableList(this.docdetList));
			else
				docdetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<SdInvStkRes> getInvstkresList()
	{
		return invstkresList;
	}

	public SimpleListProperty<SdInvStkRes> getInvstkresListProperty()
	{
		if(invstkresListProperty == null)
			invstkresListProperty = new SimpleListProperty<SdInvStkRes>(this,"invstkresList");
		// Same lazy wrapping, applied to invstkresList.
		if (invstkresListProperty.get() == null && invstkresList != null) invstkresListProperty.setValue(FXCollections.observableList(invstkresList));
		return invstkresListProperty;
	}

	public void setInvstkresList(EFCList<SdInvStkRes> invstkresList)
	{
		if(invstkresList == null && this.invstkresList != null || invstkresList != null && this.invstkresList == null)
		{
			// set modified info
			_setIsModified();
		}
		else if(invstkresList != null && this.invstkresList != null && !this.invstkresList.equals(invstkresList))
		{
			// set modified info
			_setIsModified();
		}
		this.invstkresList = invstkresList;
		if(invstkresListProperty != null)
		{
			if(invstkresList != null)
				invstkresListProperty.setValue(FXCollections.observableList(invstkresList));
			else
				invstkresListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public void setInvstkresList(List<SdInvStkRes> invstkresList)
	{
		// Copying overload for reservation rows; same rules as the other List overloads.
		this.invstkresList = new EFCList<SdInvStkRes>();
		Iterator<SdInvStkRes> iter = invstkresList.iterator();
		while(iter.hasNext())
			this.invstkresList.add(iter.next());
		_setIsModified();
		if(invstkresListProperty != null)
		{
			if(this.invstkresList != null)
				invstkresListProperty.setValue(FXCollections.observableList(this.invstkresList));
			else
				invstkresListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldType_doc_BoDocForStatus.entrySet();
	}	

	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldType_doc_BoDocForStatus;
	}			

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another source is not supported for this object; every call throws with a
		// fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}		

	public boolean removeAllMsg(Msg i_msg)
	{
		// Removes the message from this object and then from each child and list element. The
		// child call sits to the left of || ret, so every child is always visited, and the result
		// is true if any removal returned true.
		boolean ret = removeMsg(i_msg);
		
		if(company != null)
			ret = company.removeAllMsg(i_msg) || ret;
		if(dockey != null)
			ret = dockey.removeAllMsg(i_msg) || ret;
		if(doc != null)
			ret = doc.removeAllMsg(i_msg) || ret;
		if(docitemList != null)
		{
			for(TdDocItem item:docitemList)
				ret = item.removeAllMsg(i_msg) || ret;
		}
		if(docdetList != null)
		{
			for(TdDocDet item:docdetList)
				ret = item.removeAllMsg(i_msg) || ret;
		}
		if(invstkresList != null)
		{
			for(SdInvStkRes item:invstkresList)
				ret = item.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Starts with this object's own messages, then appends each child's complete list tagged
		// with this object's application key.
		completeList.addMsgList(getMsgList());
		
		if(company != null)
			completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
		if(dockey != null)
			completeList.addMsgList(dockey.getCompleteMsgList(),_getApplicationKey());
		if(doc != null)
			completeList.addMsgList(doc.getCompleteMsgList(),_getApplicationKey());
		if(docitemList != null)
		{
			for(TdDocItem item:docitemList)
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
		}
		if(docdetList != null)
		{
			for(TdDocDet item:docdetList)
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
		}
		if(invstkresList != null)
		{
			for(SdInvStkRes item:invstkresList)
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's own messages first, then recurses into every child and list
		// element.
		clearMsgList();
		if(company != null)
			company.clearCompleteMsgList();
		if(dockey != null)
			dockey.clearCompleteMsgList();
		if(doc != null)
			doc.clearCompleteMsgList();
		if(docitemList != null)
		{
			for(TdDocItem item:docitemList)
				item.clearCompleteMsgList();
		}
		if(docdetList != null)
		{
			for(TdDocDet item:docdetList)
				item.clearCompleteMsgList();
		}
		if(invstkresList != null)
		{
			for(SdInvStkRes item:invstkresList)
				item.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey()
	{
		// Builds a readable identity from docnum, company and dockey. With docnum 100 and no
		// company or dockey it gives "(_object:BoDocForStatus - [docnum:100][company:
		// <NULL>][dockey: <NULL>])"; non-null children add their own application keys instead.
		StringBuilder key = new StringBuilder("(_object:BoDocForStatus - ");
		if(getDocnum() == null)
			key.append("[docnum: <NULL>]");
		else
			key.append("[docnum:").append(getDocnum().toString()).append("]");
		if(getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(getCompany()._getApplicationKey());
		if(getDockey() == null)
			key.append("[dockey: <NULL>]");
		else
			key.append(getDockey()._getApplicationKey());
		key.append(")");
		return key.toString();
	}
	  
	public boolean _isModified()
	{
		// Once the flag is set it is returned right away. Otherwise the holders, children and
		// lists are checked in a fixed order, and the first modified one sets this object's flag
		// and yields true, so later calls take the early return.
		if(_modified_)
			return _modified_;
		
		
		if(docnum != null && docnum.isModified()) { _setIsModified(); return docnum.isModified(); }
		if(doctype != null && doctype.isModified()) { _setIsModified(); return doctype.isModified(); }
		if(customer != null && customer.isModified()) { _setIsModified(); return customer.isModified(); }
		if(vendor != null && vendor.isModified()) { _setIsModified(); return vendor.isModified(); }
		if(docobj != null && docobj.isModified()) { _setIsModified(); return docobj.isModified(); }
		if(lockID != null && lockID.isModified()) { _setIsModified(); return lockID.isModified(); }
		if(doc_isavgpriceupd != null && doc_isavgpriceupd.isModified()) { _setIsModified(); return doc_isavgpriceupd.isModified(); }
		if(company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
		if(dockey != null && dockey._isModified()) { _setIsModified(); return dockey._isModified(); }
		if(doc != null && doc._isModified()) { _setIsModified(); return doc._isModified(); }
		if(docitemList != null && docitemList.isModified()) { _setIsModified(); return docitemList.isModified(); }
		if(docdetList != null && docdetList.isModified()) { _setIsModified(); return docdetList.isModified(); }
		if(invstkresList != null && invstkresList.isModified()) { _setIsModified(); return invstkresList.isModified(); }
		return _modified_;
	}
	
	public void _resetIsModified()
	{
		// Resets the inherited flag, then each holder and child. Lists are reset through their own
		// setModified(false), and their elements are not visited here.
		super._resetIsModified();
		
		if(docnum != null)
			docnum.setModified(false);
		if(doctype != null)
			doctype.setModified(false);
		if(customer != null)
			customer.setModified(false);
		if(vendor != null)
			vendor.setModified(false);
		if(docobj != null)
			docobj.setModified(false);
		if(lockID != null)
			lockID.setModified(false);
		if(doc_isavgpriceupd != null)
			doc_isavgpriceupd.setModified(false);
		if(company != null)
			company._resetIsModified();
		if(dockey != null)
			dockey._resetIsModified();
		if(doc != null)
			doc._resetIsModified();
		if(docitemList != null)
			docitemList.setModified(false);
		if(docdetList != null)
			docdetList.setModified(false);
		if(invstkresList != null)
			invstkresList.setModified(false);
	}

	public void _setIsModified()
	{
		super._setIsModified();
	}	

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names so the lock string does not depend on the order of the
		// Key's own map. For example, entries DOCNUM=100 and B=x become "[B:x][DOCNUM:100]".
		Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry:sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}	

	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		// docnum key
		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		// For a docnum TypeInfo with type code 2, the raw data's toString is used; otherwise it is
		// the holder's toString.
		if(docnumTypeInfo.getType() == 2)
			ret.addKeyValue("DOCNUM",docnum.getData().toString());
		else	
			ret.addKeyValue("DOCNUM",docnum.toString());
		// A missing company or dockey is recorded as a null value under COMPANY or DOCKEY;
		// otherwise the child's own key entries are merged in through addKeyObject.
		if(company == null) 
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(company._getKey());
		if(dockey == null) 
			ret.addKeyValue("DOCKEY", null);
		else
			ret.addKeyObject(dockey._getKey());	
		return ret;
	}

	@Override
	public BoDocForStatus clone() throws CloneNotSupportedException
	{
		// Produces a deep copy with a Kryo instance taken from SerializationUtilities and handed
		// back afterwards, instead of using Object.clone; the shown code never throws
		// CloneNotSupportedException.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoDocForStatus deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
