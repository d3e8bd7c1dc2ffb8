/*
 * Holds one document record with its value wrappers (docnum, doctype, customer, vendor, docobj,
 * lockID), its company, document key and doc references, and three child lists, and exposes each
 * field as a lazily created JavaFX property. Setters write into wrapper instances that are kept
 * for the object's lifetime, or replace references while raising the modified flag. Setters for
 * docnum, company and dockey throw once the object is stored. Message handling and modified-flag
 * checks walk from this object into company, dockey, doc and every list item. The lock key and the
 * application key are both built from docnum, company and dockey, and clone makes a deep copy
 * through Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sst.SoLiInvStkRes;
import de.elsator.base.datatypes.EFCAutoNum;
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

public class BoDocForMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 3478481202729230160L;
	
	///////////////////////////////////////////////////////////////////////////////////////////////////
	// META INFO
	///////////////////////////////////////////////////////////////////////////////////////////////////

	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_BoDocForMrp;
	
	/**
	 * Built once at class load and shared by all instances; fieldTypeMap and fieldTypeEntrySet
	 * hand out this same table without copying it, and _getKey reads the docnum entry from it to
	 * choose how the document number is rendered.
	 */
	static
	{
		_metaInfoFieldType_doc_BoDocForMrp = new Hashtable<String,TypeInfo>();
		_metaInfoFieldType_doc_BoDocForMrp.put("docnum", new TypeInfo(EFCDocNum.class.getName(),true));
		_metaInfoFieldType_doc_BoDocForMrp.put("doctype", new TypeInfo(2,EFCOption.class.getName(),OpDoctypeType.class.getName(),false));
		_metaInfoFieldType_doc_BoDocForMrp.put("customer", new TypeInfo(EFCBupNum.class.getName(),false));
		_metaInfoFieldType_doc_BoDocForMrp.put("vendor", new TypeInfo(EFCBupNum.class.getName(),false));
		_metaInfoFieldType_doc_BoDocForMrp.put("docobj", new TypeInfo(EFCObjectId.class.getName(),false));
		_metaInfoFieldType_doc_BoDocForMrp.put("lockID", new TypeInfo(EFCAutoNum.class.getName(),false));
		_metaInfoFieldType_doc_BoDocForMrp.put("company", new TypeInfo(ClBasCompany.class.getName(),true));
		_metaInfoFieldType_doc_BoDocForMrp.put("dockey", new TypeInfo(ClDocKey.class.getName(),true));
		_metaInfoFieldType_doc_BoDocForMrp.put("doc", new TypeInfo(TdDoc.class.getName(),false));
		_metaInfoFieldType_doc_BoDocForMrp.put("docitemList", new TypeInfo(EFCList.class.getName(),TdDocItem.class.getName(),false));
		_metaInfoFieldType_doc_BoDocForMrp.put("docmrpList", new TypeInfo(EFCList.class.getName(),TdDocMrp.class.getName(),false));
		_metaInfoFieldType_doc_BoDocForMrp.put("invstkresList", new TypeInfo(EFCList.class.getName(),SoLiInvStkRes.class.getName(),false));
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////
	// DATAMEMBERS
	///////////////////////////////////////////////////////////////////////////////////////////////////

	//DOCNUM
	private EFCDocNum docnum;
	/**
	 * The property fields are transient, so they are not serialized; each getter creates its
	 * property on first use, and the setters update a property only if it already exists.
	 */
	transient private SimpleObjectProperty<EFCDocNum> docnumProperty;
	
	//DOCTYPE
	private EFCOption doctype;
	transient private SimpleObjectProperty<EFCOption> doctypeProperty;
	
	//CUSTOMER
	private EFCBupNum customer;
	transient private SimpleObjectProperty<EFCBupNum> customerProperty;
	
	//VENDOR
	private EFCBupNum vendor;
	transient private SimpleObjectProperty<EFCBupNum> vendorProperty;
	
	//DOCOBJ
	private EFCObjectId docobj;
	transient private SimpleObjectProperty<EFCObjectId> docobjProperty;
	
	//LOCKID
	private EFCAutoNum lockID;
	transient private SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	
	//COMPANY
	private ClBasCompany company;
	transient private SimpleObjectProperty<ClBasCompany> companyProperty;
	
	//DOCKEY
	private ClDocKey dockey;
	transient private SimpleObjectProperty<ClDocKey> dockeyProperty;
	
	//DOC
	private TdDoc doc;
	transient private SimpleObjectProperty<TdDoc> docProperty;
	
	//DOCITEMLIST
	private EFCList<TdDocItem> docitemList;
	transient private SimpleListProperty<TdDocItem> docitemListProperty;
	
	//DOCMRPLIST
	private EFCList<TdDocMrp> docmrpList;
	transient private SimpleListProperty<TdDocMrp> docmrpListProperty;
	
	//INVSTKRESLIST
	private EFCList<SoLiInvStkRes> invstkresList;
	transient private SimpleListProperty<SoLiInvStkRes> invstkresListProperty;
	
	///////////////////////////////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS
	///////////////////////////////////////////////////////////////////////////////////////////////////

	
	/** Parameterless constructor. */
	public BoDocForMrp()
	{
		super();
		// The value wrappers are created here and later changed in place by putValue, so the
		// object-valued properties keep pointing at the same instances; company, dockey and doc
		// stay null until they are set.
		docnum = new EFCDocNum();
		doctype = new EFCOption(OpDoctypeType.class);
		customer = new EFCBupNum();
		vendor = new EFCBupNum();
		docobj = new EFCObjectId();
		lockID = new EFCAutoNum();
		docitemList = new EFCList<TdDocItem>();
		// The list properties start with no bean or name and a null value; the matching
		// get...ListProperty call sees that null value and wraps the current list on its first
		// call.
		docitemListProperty = new SimpleListProperty<>();
		docmrpList = new EFCList<TdDocMrp>();
		docmrpListProperty = new SimpleListProperty<>();
		invstkresList = new EFCList<SoLiInvStkRes>();
		invstkresListProperty = new SimpleListProperty<>();
	}
	
	public BoDocForMrp(ClBasCompany company, ClDocKey dockey, EFCDocNum docnum)
	{
		// this() must run first because setDocnum calls putValue on the wrapper created there.
		// This constructor declares no exception although the setters throw ApplicationException,
		// so that exception type must be unchecked and can escape the constructor.
		this();
		this.setCompany(company);
		this.setDockey(dockey);
		this.setDocnum(docnum);
	}
	
	public BoDocForMrp(ClBasCompany company, ClDocKey dockey, String docnum)
	{
		// Same as the constructor above, except that the document number is parsed through the
		// String overload of setDocnum.
		this();
		this.setCompany(company);
		this.setDockey(dockey);
		this.setDocnum(docnum);
	}
		
	///////////////////////////////////////////////////////////////////////////////////////////////////
	// GETTER / SETTER
	///////////////////////////////////////////////////////////////////////////////////////////////////
	
	//DOCNUM
	public EFCDocNum getDocnum()
	{
		return docnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
	{
		if (docnumProperty == null)
		{
			// The property's value is the docnum wrapper itself, not a snapshot, so later putValue
			// calls change what the property holds without changing the reference it stores.
			docnumProperty = new SimpleObjectProperty<>(this,"docnum",docnum);
		}
		
		return docnumProperty;
	}
	
	public void setDocnum(EFCDocNum docnum) throws ApplicationException
	{
		// The document number belongs to the key (see _getKey), so it cannot be changed once the
		// object is stored.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Copies the value of the given wrapper into the existing one; this overload leaves
		// docnumProperty untouched.
		this.docnum.putValue(docnum);
		
	}
	
	public void setDocnum(String docnum) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.docnum.putValue(docnum);
		
		if (docnumProperty != null)
		{
			// Change listeners compare the old and new values, and the wrapper is the same
			// instance before and after putValue, so a direct set would not report anything; going
			// through null makes listeners see two changes, and the second one carries the updated
			// wrapper.
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}
	
	//DOCTYPE
	public EFCOption getDoctype()
	{
		return doctype;
	}
	
	public SimpleObjectProperty<EFCOption> getDoctypeProperty()
	{		
		if (doctypeProperty == null)
		{			
			doctypeProperty = new SimpleObjectProperty<>(this,"doctype",doctype);
		}		
		return doctypeProperty;
	}
	
	public void setDoctype(EFCOption doctype)
	{
		// Unlike docnum, doctype has no stored check, so it may change after the object has been
		// stored.
		this.doctype.putValue(doctype);
	}
	
	public void setDoctype(Integer doctype)
	{
		// The Integer overload then refreshes the property through null in the same way as
		// setDocnum(String).
		this.doctype.putValue(doctype);
		
		if (doctypeProperty != null)
		{
			doctypeProperty.set(null);
			doctypeProperty.set(this.doctype);
		}
	}
	
	//CUSTOMER
	public EFCBupNum getCustomer()
	{
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (customerProperty == null)
		{
			customerProperty = new SimpleObjectProperty<>(this,"customer",customer);
		}
		
		return customerProperty;
	}
	
	public void setCustomer(EFCBupNum customer)
	{
		this.customer.putValue(customer);
	}
	
	public void setCustomer(String customer)
	{
		// Same pattern as doctype: the value is written into the existing wrapper, and the
		// property is refreshed only by this String overload.
		this.customer.putValue(customer);
		
		if (customerProperty != null)
		{
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}
	
	//VENDOR
	public EFCBupNum getVendor()
	{
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (vendorProperty == null)
		{
			vendorProperty = new SimpleObjectProperty<>(this,"vendor",vendor);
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
		
		if (vendorProperty != null)
		{
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}
	
	//DOCOBJ
	public EFCObjectId getDocobj()
	{
		return docobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty()
	{
		if (docobjProperty == null)
		{
			docobjProperty = new SimpleObjectProperty<>(this,"docobj",docobj);
		}
		
		return docobjProperty;
	}
	
	public void setDocobj(EFCObjectId docobj)
	{
		this.docobj.putValue(docobj);
	}
	
	public void setDocobj(Long docobj)
	{
		// The Long overload writes into the same docobj wrapper and refreshes the property through
		// null.
		this.docobj.putValue(docobj);
		
		if (docobjProperty != null)
		{
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}
	
	//LOCKID
	public EFCAutoNum getLockID()
	{
		return lockID;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
	{
		if (lockIDProperty == null)
		{
			lockIDProperty = new SimpleObjectProperty<>(this,"lockID",lockID);
		}
		
		return lockIDProperty;
	}
	
	public void setLockID(EFCAutoNum lockID)
	{
		this.lockID.putValue(lockID);
	}
	
	public void setLockID(Long lockID)
	{
		// lockID follows the same pattern, with no stored check.
		this.lockID.putValue(lockID);
		
		if (lockIDProperty != null)
		{
			lockIDProperty.set(null);
			lockIDProperty.set(this.lockID);
		}
	}
	
	//COMPANY
	public ClBasCompany getCompany()
	{
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<>(this,"company",company);
		}
		
		return companyProperty;
	}
	
	public void setCompany(ClBasCompany company) throws ApplicationException
	{
		// company belongs to the key, so it is frozen once the object is stored, like docnum and
		// dockey.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// The flag is raised only when exactly one side is null or equals reports a difference.
		// For example, old null and new X marks the object modified, while an old X replaced by an
		// equal X2 leaves the flag unchanged even though the reference is swapped.
		if (company == null && this.company != null)
		{
			_setIsModified();
		}
		else if (company != null && this.company == null)
		{
			_setIsModified();
		}
		else if (company != null && this.company != null && !this.company.equals(company))
		{
			_setIsModified();
		}
		
		this.company = company;
		
		if (companyProperty != null)
		{
			// A plain set is enough here because a different reference normally changes what the
			// property holds; if the same reference is passed, listeners are not told.
			companyProperty.set(company);
		}
	}
	
	//DOCKEY
	public ClDocKey getDockey()
	{
		return dockey;
	}
	
	public SimpleObjectProperty<ClDocKey> getDockeyProperty()
	{
		if (dockeyProperty == null)
		{
			dockeyProperty = new SimpleObjectProperty<>(this,"dockey",dockey);
		}
		
		return dockeyProperty;
	}
	
	public void setDockey(ClDocKey dockey) throws ApplicationException
	{
		// Same stored guard and change test as setCompany, applied to the document key.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		if (dockey == null && this.dockey != null)
		{
			_setIsModified();
		}
		else if (dockey != null && this.dockey == null)
		{
			_setIsModified();
		}
		else if (dockey != null && this.dockey != null && !this.dockey.equals(dockey))
		{
			_setIsModified();
		}
		
		this.dockey = dockey;
		
		if (dockeyProperty != null)
		{
			dockeyProperty.set(dockey);
		}
	}
	
	//DOC
	public TdDoc getDoc()
	{
		return doc;
	}
	
	public SimpleObjectProperty<TdDoc> getDocProperty()
	{
		if (docProperty == null)
		{
			docProperty = new SimpleObjectProperty<>(this,"doc",doc);
		}
		
		return docProperty;
	}
	
	public void setDoc(TdDoc doc)
	{
		// doc uses the same null-or-equals change test as company, but has no stored check, so it
		// can be replaced at any time.
		if (doc == null && this.doc != null)
		{
			_setIsModified();
		}
		else if (doc != null && this.doc == null)
		{
			_setIsModified();
		}
		else if (doc != null && this.doc != null && !this.doc.equals(doc))
		{
			_setIsModified();
		}
		
		this.doc = doc;
		
		if (docProperty != null)
		{
			docProperty.set(doc);
		}
	}
	
	//DOCITEMLIST
	public EFCList<TdDocItem> getDocitemList()
	{
		return docitemList;
	}
	
	public SimpleListProperty<TdDocItem> getDocitemListProperty()
	{
		if (docitemListProperty == null)
		{
			// This branch runs only if the property is null; the no-arg constructor has already
			// created one, so normally the existing unnamed property is reused.
			docitemListProperty = new SimpleListProperty<>(this,"docitemList");
		}
		
		// FXCollections.observableList wraps the list without copying it, so edits made through
		// the property reach docitemList directly. The wrapping happens only while the property
		// value is null, so later calls return the same view.
		if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
		return docitemListProperty;
	}
	
	public void setDocitemList(EFCList<TdDocItem> docitemList)
	{
		// The modified flag is raised only when null-ness differs or equals reports different
		// content; the list reference is replaced either way.
		if (docitemList == null && this.docitemList != null)
		{
			_setIsModified();
		}
		else if (docitemList != null && this.docitemList == null)
		{
			_setIsModified();
		}
		else if (docitemList != null && this.docitemList != null && !this.docitemList.equals(docitemList))
		{
			_setIsModified();
		}
		
		this.docitemList = docitemList;
		
		// An existing property is rebound to a new view over the new list. If the list is null,
		// the property gets an empty observable list while the field itself stays null.
		if (docitemListProperty != null)
		{
			if (docitemList != null)
			{
				docitemListProperty.setValue(FXCollections.observableList(docitemList));
			}
			else
			{
				docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a new EFCList, so later changes to the caller's list are not seen
	 * here. It always marks the object modified, even for identical content, and a null argument
	 * fails at iterator() before any state changes.
	 */
	public void setDocitemList(List<TdDocItem> docitemList)
	{
		this.docitemList = new EFCList<TdDocItem>();
		
		Iterator<TdDocItem> iter = docitemList.iterator();
		while (iter.hasNext())
		{
			this.docitemList.add(iter.next());
		}
		
		this._setIsModified();
		
		if (docitemListProperty != null)
		{
			if (this.docitemList != null)
			{
				docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
			}
			else
			{
				docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}
	
	//DOCMRPLIST
	public EFCList<TdDocMrp> getDocmrpList()
	{
		return docmrpList;
	}
	
	/**
	 * Same lazy wrapping as getDocitemListProperty, here over docmrpList.
	 */
	public SimpleListProperty<TdDocMrp> getDocmrpListProperty()
	{
		if (docmrpListProperty == null)
		{
			docmrpListProperty = new SimpleListProperty<>(this,"docmrpList");
		}
		
		if (docmrpListProperty.get() == null && docmrpList != null) docmrpListProperty.setValue(FXCollections.observableList(docmrpList));
		return docmrpListProperty;
	}
	
	/**
	 * Same change test and property rebinding as setDocitemList(EFCList), for the MRP rows.
	 */
	public void setDocmrpList(EFCList<TdDocMrp> docmrpList)
	{
		if (docmrpList == null && this.docmrpList != null)
		{
			_setIsModified();
		}
		else if (docmrpList != null && this.docmrpList == null)
		{
			_setIsModified();
		}
		else if (docmrpList != null && this.docmrpList != null && !this.docmrpList.equals(docmrpList))
		{
			_setIsModified();
		}
		
		this.docmrpList = docmrpList;
		
		if (docmrpListProperty != null)
		{
			if (docmrpList != null)
			{
				docmrpListProperty.setValue(FXCollections.observableList(docmrpList));
			}
			else
			{
				docmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies element by element into a new list and always raises the modified flag, as
	 * setDocitemList(List) does.
	 */
	public void setDocmrpList(List<TdDocMrp> docmrpList)
	{
		this.docmrpList = new EFCList<TdDocMrp>();
		
		Iterator<TdDocMrp> iter = docmrpList.iterator();
		while (iter.hasNext())
		{
			this.docmrpList.add(iter.next());
		}
		
		this._setIsModified();
		
		if (docmrpListProperty != null)
		{
			if (this.docmrpList != null)
			{
				docmrpListProperty.setValue(FXCollections.observableList(this.docmrpList));
			}
			else
			{
				docmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}
	
	//INVSTKRESLIST
	public EFCList<SoLiInvStkRes> getInvstkresList()
	{
		return invstkresList;
	}
	
	/**
	 * Same lazy wrapping as the other list properties, here over invstkresList.
	 */
	public SimpleListProperty<SoLiInvStkRes> getInvstkresListProperty()
	{
		if (invstkresListProperty == null)
		{
			invstkresListProperty = new SimpleListProperty<>(this,"invstkresList");
		}
		
		if (invstkresListProperty.get() == null && invstkresList != null) invstkresListProperty.setValue(FXCollections.observableList(invstkresList));
		return invstkresListProperty;
	}
	
	/**
	 * Same change test and property rebinding as the other EFCList setters.
	 */
	public void setInvstkresList(EFCList<SoLiInvStkRes> invstkresList)
	{
		if (invstkresList == null && this.invstkresList != null)
		{
			_setIsModified();
		}
		else if (invstkresList != null && this.invstkresList == null)
		{
			_setIsModified();
		}
		else if (invstkresList != null && this.invstkresList != null && !this.invstkresList.equals(invstkresList))
		{
			_setIsModified();
		}
		
		this.invstkresList = invstkresList;
		
		if (invstkresListProperty != null)
		{
			if (invstkresList != null)
			{
				invstkresListProperty.setValue(FXCollections.observableList(invstkresList));
			}
			else
			{
				invstkresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Same copy and always-modified behaviour as the other List overloads; a null argument throws
	 * before the field is replaced.
	 */
	public void setInvstkresList(List<SoLiInvStkRes> invstkresList)
	{
		this.invstkresList = new EFCList<SoLiInvStkRes>();
		
		Iterator<SoLiInvStkRes> iter = invstkresList.iterator();
		while (iter.hasNext())
		{
			this.invstkresList.add(iter.next());
		}
		
		this._setIsModified();
		
		if (invstkresListProperty != null)
		{
			if (this.invstkresList != null)
			{
				invstkresListProperty.setValue(FXCollections.observableList(this.invstkresList));
			}
			else
			{
				invstkresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}


	///////////////////////////////////////////////////////////////////////////////////////////////////
	// METAINFO IMPLEMENTATION
	///////////////////////////////////////////////////////////////////////////////////////////////////

	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the shared static table, so every instance reports the same field
		// types.
		return _metaInfoFieldType_doc_BoDocForMrp.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_doc_BoDocForMrp;
	}
	

	///////////////////////////////////////////////////////////////////////////////////////////////////
	// BUSINESSOBJECT IMPLEMENTATION
	///////////////////////////////////////////////////////////////////////////////////////////////////


	public void map(Object i_source) throws ApplicationException
	{
		// Mapping is not supported for this object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg)
	{    	
		// The child call is always on the left of ||, so every child's removeAllMsg runs even
		// after ret is true. The result is true if this object or any child reported a removal.
		boolean ret = removeMsg(msg);
		
		if (this.company != null)
		{
			ret = this.company.removeAllMsg(msg) || ret;
		}
		
		if (this.dockey != null)
		{
			ret = this.dockey.removeAllMsg(msg) || ret;
		}
		
		if (this.doc != null)
		{
			ret = this.doc.removeAllMsg(msg) || ret;
		}
		
		if (this.docitemList != null)
		{
			for (TdDocItem item : this.docitemList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (this.docmrpList != null)
		{
			for (TdDocMrp item : this.docmrpList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (this.invstkresList != null)
		{
			for (SoLiInvStkRes item : this.invstkresList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
	return ret;
	}

	public MsgList getCompleteMsgList()
	{
		// This object's own messages are added without a key; each child's complete list is added
		// together with this object's application key, in the order company, dockey, doc, item
		// rows, MRP rows, reservation rows.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		if (this.company != null)
		{
			// _getApplicationKey is rebuilt for each child, so a document with many rows builds
			// the key once per row.
			completeList.addMsgList(this.company.getCompleteMsgList(),_getApplicationKey());
		}
		
		if (this.dockey != null)
		{
			completeList.addMsgList(this.dockey.getCompleteMsgList(),_getApplicationKey());
		}
		
		if (this.doc != null)
		{
			completeList.addMsgList(this.doc.getCompleteMsgList(),_getApplicationKey());
		}
		
		if (this.docitemList != null)
		{
			for (TdDocItem item : this.docitemList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		
		if (this.docmrpList != null)
		{
			for (TdDocMrp item : this.docmrpList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		
		if (this.invstkresList != null)
		{
			for (SoLiInvStkRes item : this.invstkresList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		
		return completeList;
	}

	public void clearCompleteMsgList()
	{   
		// Clears this object's own list first, then clears every non-null child recursively, in
		// the same order used by getCompleteMsgList.
		clearMsgList();   
		
		if (this.company != null)
		{
			this.company.clearCompleteMsgList();
		}
		
		if (this.dockey != null)
		{
			this.dockey.clearCompleteMsgList();
		}
		
		if (this.doc != null)
		{
			this.doc.clearCompleteMsgList();
		}
		
		if (this.docitemList != null)
		{
			for (TdDocItem item : this.docitemList)
			{
				item.clearCompleteMsgList();
			}
		}
		
		if (this.docmrpList != null)
		{
			for (TdDocMrp item : this.docmrpList)
			{
				item.clearCompleteMsgList();
			}
		}
		
		if (this.invstkresList != null)
		{
			for (SoLiInvStkRes item : this.invstkresList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey()
	{
		// The key is made of the object label, then docnum, then the keys of company and dockey.
		// For example, with docnum 100 and no company or dockey it reads (_object:BoDocForMrp -
		// [docnum:100][company: <NULL>][dockey: <NULL>]).
		StringBuilder key = new StringBuilder();
		key.append("(_object:BoDocForMrp - ");

		if (this.getDocnum() == null)
		{
			key.append("[docnum: <NULL>]");
		}
		else
		{
			key.append("[docnum:").append(this.getDocnum().toString()).append("]");
		}


		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(this.getCompany()._getApplicationKey());
		}
		if (this.getDockey() == null)
		{
			key.append("[dockey: <NULL>]");
		}
		else
		{
			key.append(this.getDockey()._getApplicationKey());
		}

		key.append(")");
		return key.toString();
	}
	
	

	///////////////////////////////////////////////////////////////////////////////////////////////////
	// IS MODIFIED / RESET
	///////////////////////////////////////////////////////////////////////////////////////////////////


	public boolean _isModified()
	{
		// Once the own flag is set it stays true until _resetIsModified, so later calls return at
		// once.
		if (_modified_) return _modified_;
		
		// Fields are checked in declaration order, and the first modified one raises the own flag,
		// so the scan is not repeated. The return value is that field's status read a second time.
		if (this.docnum != null && this.docnum.isModified())
		{
			this._setIsModified();
			return this.docnum.isModified();
		}
		if (this.doctype != null && this.doctype.isModified())
		{
			this._setIsModified();
			return this.doctype.isModified();
		}
		if (this.customer != null && this.customer.isModified())
		{
			this._setIsModified();
			return this.customer.isModified();
		}
		if (this.vendor != null && this.vendor.isModified())
		{
			this._setIsModified();
			return this.vendor.isModified();
		}
		if (this.docobj != null && this.docobj.isModified())
		{
			this._setIsModified();
			return this.docobj.isModified();
		}
		if (this.lockID != null && this.lockID.isModified())
		{
			this._setIsModified();
			return this.lockID.isModified();
		}
		// company, dockey and doc are asked through _isModified, so their own child checks are
		// included; the lists are asked only for their list-level flag.
		if (this.company != null && this.company._isModified())
		{
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.dockey != null && this.dockey._isModified())
		{
			this._setIsModified();
			return this.dockey._isModified();
		}
		if (this.doc != null && this.doc._isModified())
		{
			this._setIsModified();
			return this.doc._isModified();
		}
		if (this.docitemList != null && this.docitemList.isModified())
		{
			this._setIsModified();
			return this.docitemList.isModified();
		}
		if (this.docmrpList != null && this.docmrpList.isModified())
		{
			this._setIsModified();
			return this.docmrpList.isModified();
		}
		if (this.invstkresList != null && this.invstkresList.isModified())
		{
			this._setIsModified();
			return this.invstkresList.isModified();
		}
		
		return _modified_;
	}

	public void _resetIsModified()
	{
		// Clears this object's own flag first, then the flag of each field. company, dockey and
		// doc reset recursively; the three lists clear only their list flag, and the items inside
		// them are not visited.
		super._resetIsModified();
		
		if (this.docnum != null) this.docnum.setModified(false);
		if (this.doctype != null) this.doctype.setModified(false);
		if (this.customer != null) this.customer.setModified(false);
		if (this.vendor != null) this.vendor.setModified(false);
		if (this.docobj != null) this.docobj.setModified(false);
		if (this.lockID != null) this.lockID.setModified(false);
		if (this.company != null) this.company._resetIsModified();
		if (this.dockey != null) this.dockey._resetIsModified();
		if (this.doc != null) this.doc._resetIsModified();
		if (this.docitemList != null) this.docitemList.setModified(false);
		if (this.docmrpList != null) this.docmrpList.setModified(false);
		if (this.invstkresList != null) this.invstkresList.setModified(false);
		
		
	}

	public void _setIsModified()
	{
		// Delegates to the base class; every setter that raises the modified flag, and
		// _isModified, go through here.
		super._setIsModified();
	}
	

	///////////////////////////////////////////////////////////////////////////////////////////////////
	// KEY / LOCKKEY
	///////////////////////////////////////////////////////////////////////////////////////////////////

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		
		// Copying into a TreeMap orders the entries by key name, so the lock string does not
		// depend on the iteration order of Key's map. For entries B=2 and A=1 the result is
		// [A:1][B:2].
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	public Key _getKey()
	{
		Key ret = new Key();
	
		//key values
		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		// The rendering depends on the type code of the docnum entry in the meta table: code 2
		// uses the wrapper's raw data, and any other code uses the wrapper's own toString.
		if (docnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("DOCNUM", this.docnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("DOCNUM", this.docnum.toString());
		}
	
		if (this.company == null)
		{
			// A missing company still adds a COMPANY entry with a null value, so the key keeps the
			// same set of names; a present company adds its own key entries instead.
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			ret.addKeyObject(this.company._getKey());
		}
		
		if (this.dockey == null)
		{
			// Same rule for dockey: a DOCKEY entry with a null value when it is absent, otherwise
			// the document key's own entries.
			ret.addKeyValue("DOCKEY", null);
		}
		else
		{
			ret.addKeyObject(this.dockey._getKey());
		}
	
	return ret;
	}

	/**
	 * Kryo copies the whole object graph, including company, dockey, doc and every list item, so
	 * the clone shares no mutable child with this object. The Kryo instance is borrowed from
	 * SerializationUtilities and handed back after the copy.
	 */
	@Override
	public BoDocForMrp clone() throws CloneNotSupportedException {
		
		BoDocForMrp deepCopyData;
		
		Kryo kryo = SerializationUtilities.optainKryo();	
		deepCopyData = kryo.copy(this);	
		
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	
	
}
