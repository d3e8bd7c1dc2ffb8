/*
 * Represents one workflow document that is identified by company, document key and document
 * number, and carries history info, a detail record and four child lists. Each stored value has a
 * JavaFX property next to it, created on first access; the setters push new values into any
 * property that already exists. Changes are recorded through the inherited modified flag, and
 * _isModified also checks the value wrappers and children. Message lookup, removal and clearing
 * walk the same tree of children. _getKey and _getApplicationKey build identities from the three
 * key fields, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.pjmcl.ClPjmDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syswfl.BoWflBase;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

public class BoPjmDoc 
	extends BoWflBase
	implements BusinessObject, MetaInfo, Cloneable{

	private static final long serialVersionUID = 843598241420922723L;
	
	/**
	 * Shared by all instances. It is filled once in the static block and handed out as the same
	 * live table by fieldTypeMap and fieldTypeEntrySet, not as a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_BoPjmDoc = new Hashtable<String,TypeInfo>();
	
	/* Deklaration der Variablen */

	private transient SimpleObjectProperty<EFCDocNum> pjmdocnumProperty;
	/**
	 * Created eagerly and never reassigned in this class. The setters change its content through
	 * putValue, so a property built from it keeps pointing at the same object. pjmdocobj and
	 * lockID below follow the same pattern.
	 */
	private EFCDocNum pjmdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCObjectId> pjmdocobjProperty;
	private EFCObjectId pjmdocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID = new EFCAutoNum();
	private transient  SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the wrappers above, the reference fields start null. Their setters replace them
	 * wholesale and then pass the new reference to the property, if one exists.
	 */
	private ClBasCompany company;
	private transient  SimpleObjectProperty<ClPjmDocKey> pjmdockeyProperty;
	private ClPjmDocKey pjmdockey;
	private transient  SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	private transient  SimpleObjectProperty<TdPjmDoc> pjmdocProperty;
	private TdPjmDoc pjmdoc;
	/**
	 * Created eagerly but holding no list. Its getter wraps pjmdoclogList into it only while it
	 * holds none, and that getter also guards against the field itself being null.
	 */
	private transient  SimpleListProperty<TdPjmDocLog> pjmdoclogListProperty = new SimpleListProperty<TdPjmDocLog>();
	/**
	 * Starts as an empty list. setPjmdoclogList(EFCList) may set it to null, so every loop over it
	 * in this class checks for null first.
	 */
	private EFCList<TdPjmDocLog> pjmdoclogList = new EFCList<TdPjmDocLog>();
	private transient  SimpleListProperty<TdPjmScb> pjmscbListProperty = new SimpleListProperty<TdPjmScb>();
	private EFCList<TdPjmScb> pjmscbList = new EFCList<TdPjmScb>();
	private transient  SimpleListProperty<TdPjmTncGnpApp> pjmtncgnpappListProperty = new SimpleListProperty<TdPjmTncGnpApp>();
	private EFCList<TdPjmTncGnpApp> pjmtncgnpappList = new EFCList<TdPjmTncGnpApp>();
	private transient  SimpleListProperty<TdPjmTncGnpNum> pjmtncgnpnumListProperty = new SimpleListProperty<TdPjmTncGnpNum>();
	private EFCList<TdPjmTncGnpNum> pjmtncgnpnumList = new EFCList<TdPjmTncGnpNum>();
	
	
	static {
		// The inherited workflow entries are copied first, so a put below with the same name
		// overrides the inherited entry.
		_metaInfoFieldType_pjm_BoPjmDoc.putAll(_metaInfoFieldType_syswfl_BoWflBase);

		// The three entries registered with true are exactly the fields that _getKey and
		// _getApplicationKey are built from.
		_metaInfoFieldType_pjm_BoPjmDoc.put("pjmdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_pjm_BoPjmDoc.put("pjmdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_pjm_BoPjmDoc.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_pjm_BoPjmDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_pjm_BoPjmDoc.put("pjmdockey", new TypeInfo("de.elsator.app.pjmcl.ClPjmDocKey", true));
		_metaInfoFieldType_pjm_BoPjmDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_pjm_BoPjmDoc.put("pjmdoc", new TypeInfo("de.elsator.app.pjm.TdPjmDoc", false));
		// For list fields, the element class is passed as a second name after the list class.
		_metaInfoFieldType_pjm_BoPjmDoc.put("pjmdoclogList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.TdPjmDocLog", false));
		_metaInfoFieldType_pjm_BoPjmDoc.put("pjmscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.TdPjmScb", false));
		_metaInfoFieldType_pjm_BoPjmDoc.put("pjmtncgnpappList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.TdPjmTncGnpApp", false));
		_metaInfoFieldType_pjm_BoPjmDoc.put("pjmtncgnpnumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.TdPjmTncGnpNum", false));
	}
	
	/* --- KONSTRUKTOREN --- */
	public BoPjmDoc() {
		// Leaves company, pjmdockey, histinfo and pjmdoc null and the value wrappers empty.
		super();
	}


	public BoPjmDoc(ClBasCompany company, ClPjmDocKey pjmdockey, EFCDocNum pjmdocnum) {
		// The key setters run in this order, and each throws ApplicationException when _isStored
		// is true. Since this constructor declares no throws clause, that exception is unchecked.
		super();
		this.setCompany(company);
		this.setPjmdockey(pjmdockey);
		this.setPjmdocnum(pjmdocnum);
	}
	
	public BoPjmDoc(ClBasCompany company, ClPjmDocKey pjmdockey, String pjmdocnum) {
		super();
		this.setCompany(company);
		this.setPjmdockey(pjmdockey);
		// Uses the String overload, which stores the text through putValue on the existing
		// wrapper.
		this.setPjmdocnum(pjmdocnum);
	}
	
	/**
	 * Hands each piece of workflow state from baseObj to this object's inherited setters. company,
	 * pjmdockey and pjmdocnum are not touched, so the new object has no key until they are set.
	 */
	public BoPjmDoc(BoWflBase baseObj) {
		super();
		this.setAllTasksMap(baseObj.getAllTasksMap());
		this.setPjmprocprogress(baseObj.getPjmprocprogress());
		this.setRunningTasks(baseObj.getRunningTasks());
		this.setAvailableTasks(baseObj.getAvailableTasks());
		this.setActualTasks(baseObj.getActualTasks());
		this.setOpenTasks(baseObj.getOpenTasks());
		this.setFinishedTasks(baseObj.getFinishedTasks());
		this.setAttachments(baseObj.getAttachments());
		this.setFiltered_task_attachments(baseObj.getFiltered_task_attachments());
		this.setComments(baseObj.getComments());
		this.setVariables(baseObj.getVariables());
		this.setAllTasks(baseObj.getAllTasks());
	}

	/* --- PROPERTY GETTER, SETTER --- */

	public EFCDocNum getPjmdocnum() {
		return pjmdocnum;
	}


	public SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty() {
		// The property is built on first call with the current wrapper as its value. Because the
		// wrapper is never replaced, the property sees in-place content changes without being set
		// again.
		if(pjmdocnumProperty == null)
			pjmdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "pjmdocnum", pjmdocnum);
		
		return pjmdocnumProperty;
	}

	public void setPjmdocnum(EFCDocNum pjmdocnum) throws ApplicationException {
		// The document number can only be changed while _isStored is false; after that, every call
		// throws ApplicationException.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// Copies into the existing wrapper instead of replacing it. This setter does not call
			// _setIsModified; _isModified relies on the wrapper's own isModified for this field.
			this.pjmdocnum.putValue(pjmdocnum);
		}
	}
	public void setPjmdocnum(String  pjmdocnum) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.pjmdocnum.putValue(pjmdocnum);
			// The property already holds this same wrapper object, and a JavaFX object property
			// only notifies when the held reference changes. Clearing it to null and setting it
			// back forces listeners to see the new content.
			if(pjmdocnumProperty != null)
				{ pjmdocnumProperty.set(null); pjmdocnumProperty.set(this.pjmdocnum); }
		}
	}

	public EFCObjectId getPjmdocobj() {
		return pjmdocobj;
	}


	public SimpleObjectProperty<EFCObjectId> getPjmdocobjProperty() {
		if(pjmdocobjProperty == null)
			pjmdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "pjmdocobj", pjmdocobj);
		
		return pjmdocobjProperty;
	}

	/**
	 * Like setPjmdocnum, this records no change itself; _isModified reads pjmdocobj.isModified
	 * instead.
	 */
	public void setPjmdocobj(EFCObjectId pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
	}
	public void setPjmdocobj(Long  pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
		// Uses the same null-then-reset step as setPjmdocnum(String), so listeners see the
		// in-place change.
		if(pjmdocobjProperty != null)
			{ this.pjmdocobjProperty.set(null); this.pjmdocobjProperty.set(this.pjmdocobj); }
	}

	public EFCAutoNum getLockID() {
		return lockID;
	}


	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if(lockIDProperty == null)
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
		
		return lockIDProperty;
	}

	public void setLockID(EFCAutoNum lockID) {
		this.lockID.putValue(lockID);
	}
	public void setLockID(Long  lockID) {
		this.lockID.putValue(lockID);
		// Uses the null-then-reset step again, because lockIDProperty holds the same wrapper
		// object that was just changed.
		if(lockIDProperty != null)
			{ this.lockIDProperty.set(null); this.lockIDProperty.set(this.lockID); }
	}

	public ClBasCompany getCompany() {
		return company;
	}


	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		// The company is part of the key, so it is locked once the object is stored, just like
		// pjmdocnum.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// The object is only marked modified on a real change: null to non-null, non-null to
			// null, or two objects that are not equals. Assigning an equal company leaves the flag
			// as it was.
			if((company == null && this.company != null) || (company != null && this.company == null)){
				this._setIsModified();
			} else if (company != null && this.company != null) {
				if(!this.company.equals(company))
					this._setIsModified();
			}
			// The reference is replaced even when the values are equal, so later getters and the
			// property return the caller's instance.
			this.company = company;
			if(companyProperty != null){
				companyProperty.set(this.company);
			}
		}
	}

	public ClPjmDocKey getPjmdockey() {
		return pjmdockey;
	}


	public SimpleObjectProperty<ClPjmDocKey> getPjmdockeyProperty() {
		if(pjmdockeyProperty == null)
			pjmdockeyProperty = new SimpleObjectProperty<ClPjmDocKey>(this, "pjmdockey", pjmdockey);
		
		return pjmdockeyProperty;
	}

	/**
	 * Uses the same stored lock and the same change test as setCompany, because pjmdockey is the
	 * third key field.
	 */
	public void setPjmdockey(ClPjmDocKey pjmdockey) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			if((pjmdockey == null && this.pjmdockey != null) || (pjmdockey != null && this.pjmdockey == null)){
				this._setIsModified();
			} else if (pjmdockey != null && this.pjmdockey != null) {
				if(!this.pjmdockey.equals(pjmdockey))
					this._setIsModified();
			}
			this.pjmdockey = pjmdockey;
			if(pjmdockeyProperty != null){
				pjmdockeyProperty.set(this.pjmdockey);
			}
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}


	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		
		return histinfoProperty;
	}

	/**
	 * Unlike the key setters, this has no _isStored check, so history info can still be replaced
	 * after the object is stored.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)){
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if(!this.histinfo.equals(histinfo))
				this._setIsModified();
		}
		this.histinfo = histinfo;
		if(histinfoProperty != null){
			histinfoProperty.set(this.histinfo);
		}
	}

	public TdPjmDoc getPjmdoc() {
		return pjmdoc;
	}


	public SimpleObjectProperty<TdPjmDoc> getPjmdocProperty() {
		if(pjmdocProperty == null)
			pjmdocProperty = new SimpleObjectProperty<TdPjmDoc>(this, "pjmdoc", pjmdoc);
		
		return pjmdocProperty;
	}

	/**
	 * Uses the same change test as setHistinfo and also has no _isStored check.
	 */
	public void setPjmdoc(TdPjmDoc pjmdoc) {
		if((pjmdoc == null && this.pjmdoc != null) || (pjmdoc != null && this.pjmdoc == null)){
			this._setIsModified();
		} else if (pjmdoc != null && this.pjmdoc != null) {
			if(!this.pjmdoc.equals(pjmdoc))
				this._setIsModified();
		}
		this.pjmdoc = pjmdoc;
		if(pjmdocProperty != null){
			pjmdocProperty.set(this.pjmdoc);
		}
	}

	/**
	 * Returns the live list, which may be null after a setter call with null.
	 */
	public EFCList<TdPjmDocLog> getPjmdoclogList() {
		return pjmdoclogList;
	}


	/**
	 * Created without the current list; it is then given that list, and later setter calls
	 * replace it.
	 */
	public SimpleListProperty<TdPjmDocLog> getPjmdoclogListProperty() {
		if(pjmdoclogListProperty == null)
			pjmdoclogListProperty = new SimpleListProperty<TdPjmDocLog>(this, "pjmdoclogList");
		
		// Wraps pjmdoclogList itself rather than a copy, so edits made through the property go
		// straight into the stored list. If the list is null, the property stays empty.
		if (pjmdoclogListProperty.get() == null && pjmdoclogList != null) pjmdoclogListProperty.setValue(FXCollections.observableList(pjmdoclogList));
		return pjmdoclogListProperty;
	}

	/**
	 * Uses the same change test as setCompany, with EFCList.equals deciding on a real change. A
	 * null list reaches the property as an empty observable list, not as a null value.
	 */
	public void setPjmdoclogList(EFCList<TdPjmDocLog> pjmdoclogList) {
		if((pjmdoclogList == null && this.pjmdoclogList != null) || (pjmdoclogList != null && this.pjmdoclogList == null)){
			this._setIsModified();
		} else if (pjmdoclogList != null && this.pjmdoclogList != null) {
			if(!this.pjmdoclogList.equals(pjmdoclogList))
				this._setIsModified();
		}
		this.pjmdoclogList = pjmdoclogList;
		if(pjmdoclogListProperty != null){
			if(pjmdoclogList != null){
				pjmdoclogListProperty.setValue(FXCollections.observableList(pjmdoclogList));
			} else {
				pjmdoclogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements of any List into a fresh EFCList and always marks the object modified,
	 * even when the content is identical. The argument must not be null, because its iterator is
	 * taken unconditionally. A caller holding an EFCList-typed value gets the more specific
	 * overload above instead.
	 */
	public void setPjmdoclogList(List<TdPjmDocLog> pjmdoclogList) {
		this.pjmdoclogList = new EFCList<TdPjmDocLog>();
		Iterator<TdPjmDocLog> iter = pjmdoclogList.iterator();
		while(iter.hasNext()) {
			this.pjmdoclogList.add(iter.next());
		}
		this._setIsModified();
		if(pjmdoclogListProperty != null){
			if(this.pjmdoclogList != null){
				pjmdoclogListProperty.setValue(FXCollections.observableList(this.pjmdoclogList));
			} else {
				pjmdoclogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<TdPjmScb> getPjmscbList() {
		return pjmscbList;
	}


	public SimpleListProperty<TdPjmScb> getPjmscbListProperty() {
		if(pjmscbListProperty == null)
			pjmscbListProperty = new SimpleListProperty<TdPjmScb>(this, "pjmscbList");
		
		// Fills the property on first use in the same way as the log list: the stored list itself
		// is wrapped, with no copy.
		if (pjmscbListProperty.get() == null && pjmscbList != null) pjmscbListProperty.setValue(FXCollections.observableList(pjmscbList));
		return pjmscbListProperty;
	}

	/**
	 * Follows the same change test and null handling as setPjmdoclogList(EFCList).
	 */
	public void setPjmscbList(EFCList<TdPjmScb> pjmscbList) {
		if((pjmscbList == null && this.pjmscbList != null) || (pjmscbList != null && this.pjmscbList == null)){
			this._setIsModified();
		} else if (pjmscbList != null && this.pjmscbList != null) {
			if(!this.pjmscbList.equals(pjmscbList))
				this._setIsModified();
		}
		this.pjmscbList = pjmscbList;
		if(pjmscbListProperty != null){
			if(pjmscbList != null){
				pjmscbListProperty.setValue(FXCollections.observableList(pjmscbList));
			} else {
				pjmscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements and always marks the object modified; a null argument fails at
	 * iterator().
	 */
	public void setPjmscbList(List<TdPjmScb> pjmscbList) {
		this.pjmscbList = new EFCList<TdPjmScb>();
		Iterator<TdPjmScb> iter = pjmscbList.iterator();
		while(iter.hasNext()) {
			this.pjmscbList.add(iter.next());
		}
		this._setIsModified();
		if(pjmscbListProperty != null){
			if(this.pjmscbList != null){
				pjmscbListProperty.setValue(FXCollections.observableList(this.pjmscbList));
			} else {
				pjmscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<TdPjmTncGnpApp> getPjmtncgnpappList() {
		return pjmtncgnpappList;
	}


	public SimpleListProperty<TdPjmTncGnpApp> getPjmtncgnpappListProperty() {
		if(pjmtncgnpappListProperty == null)
			pjmtncgnpappListProperty = new SimpleListProperty<TdPjmTncGnpApp>(this, "pjmtncgnpappList");
		
		// Wraps the stored list on first use, and only if it is not null.
		if (pjmtncgnpappListProperty.get() == null && pjmtncgnpappList != null) pjmtncgnpappListProperty.setValue(FXCollections.observableList(pjmtncgnpappList));
		return pjmtncgnpappListProperty;
	}

	/**
	 * A null argument leaves pjmtncgnpappList null, and the property then shows an empty list.
	 */
	public void setPjmtncgnpappList(EFCList<TdPjmTncGnpApp> pjmtncgnpappList) {
		if((pjmtncgnpappList == null && this.pjmtncgnpappList != null) || (pjmtncgnpappList != null && this.pjmtncgnpappList == null)){
			this._setIsModified();
		} else if (pjmtncgnpappList != null && this.pjmtncgnpappList != null) {
			if(!this.pjmtncgnpappList.equals(pjmtncgnpappList))
				this._setIsModified();
		}
		this.pjmtncgnpappList = pjmtncgnpappList;
		if(pjmtncgnpappListProperty != null){
			if(pjmtncgnpappList != null){
				pjmtncgnpappListProperty.setValue(FXCollections.observableList(pjmtncgnpappList));
			} else {
				pjmtncgnpappListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Always sets the modified flag, whatever the new content is; a null argument cannot be
	 * passed.
	 */
	public void setPjmtncgnpappList(List<TdPjmTncGnpApp> pjmtncgnpappList) {
		this.pjmtncgnpappList = new EFCList<TdPjmTncGnpApp>();
		Iterator<TdPjmTncGnpApp> iter = pjmtncgnpappList.iterator();
		while(iter.hasNext()) {
			this.pjmtncgnpappList.add(iter.next());
		}
		this._setIsModified();
		if(pjmtncgnpappListProperty != null){
			if(this.pjmtncgnpappList != null){
				pjmtncgnpappListProperty.setValue(FXCollections.observableList(this.pjmtncgnpappList));
			} else {
				pjmtncgnpappListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<TdPjmTncGnpNum> getPjmtncgnpnumList() {
		return pjmtncgnpnumList;
	}


	public SimpleListProperty<TdPjmTncGnpNum> getPjmtncgnpnumListProperty() {
		if(pjmtncgnpnumListProperty == null)
			pjmtncgnpnumListProperty = new SimpleListProperty<TdPjmTncGnpNum>(this, "pjmtncgnpnumList");
		
		// Wraps the stored list on first use, as the other list getters do.
		if (pjmtncgnpnumListProperty.get() == null && pjmtncgnpnumList != null) pjmtncgnpnumListProperty.setValue(FXCollections.observableList(pjmtncgnpnumList));
		return pjmtncgnpnumListProperty;
	}

	/**
	 * The last list setter uses the same pattern: the flag is set only on a real change, and a
	 * null list becomes an empty view.
	 */
	public void setPjmtncgnpnumList(EFCList<TdPjmTncGnpNum> pjmtncgnpnumList) {
		if((pjmtncgnpnumList == null && this.pjmtncgnpnumList != null) || (pjmtncgnpnumList != null && this.pjmtncgnpnumList == null)){
			this._setIsModified();
		} else if (pjmtncgnpnumList != null && this.pjmtncgnpnumList != null) {
			if(!this.pjmtncgnpnumList.equals(pjmtncgnpnumList))
				this._setIsModified();
		}
		this.pjmtncgnpnumList = pjmtncgnpnumList;
		if(pjmtncgnpnumListProperty != null){
			if(pjmtncgnpnumList != null){
				pjmtncgnpnumListProperty.setValue(FXCollections.observableList(pjmtncgnpnumList));
			} else {
				pjmtncgnpnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements and always marks the object modified; a null argument fails at
	 * iterator().
	 */
	public void setPjmtncgnpnumList(List<TdPjmTncGnpNum> pjmtncgnpnumList) {
		this.pjmtncgnpnumList = new EFCList<TdPjmTncGnpNum>();
		Iterator<TdPjmTncGnpNum> iter = pjmtncgnpnumList.iterator();
		while(iter.hasNext()) {
			this.pjmtncgnpnumList.add(iter.next());
		}
		this._setIsModified();
		if(pjmtncgnpnumListProperty != null){
			if(this.pjmtncgnpnumList != null){
				pjmtncgnpnumListProperty.setValue(FXCollections.observableList(this.pjmtncgnpnumList));
			} else {
				pjmtncgnpnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static table, which includes the inherited
		// workflow entries.
		return _metaInfoFieldType_pjm_BoPjmDoc.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_pjm_BoPjmDoc;
	}

	@Override
	public void map(Object source) throws ApplicationException {
		// Mapping from another object is not supported by this class; every call throws
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		// The superclass result seeds ret, so messages removed from the workflow part also count
		// toward the return value.
		ret = super.removeAllMsg(msg);
		if(this.company != null){
			// The child call is placed before ||, so it still runs after ret is already true;
			// written the other way, short-circuiting would skip the remaining children. For
			// example, if the superclass returns true and the company returns false, ret stays
			// true and pjmdockey is still visited.
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if(this.pjmdockey != null){
			ret = this.pjmdockey.removeAllMsg(msg) || ret;
		}
		if(this.histinfo != null){
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if(this.pjmdoc != null){
			ret = this.pjmdoc.removeAllMsg(msg) || ret;
		}

		if(this.pjmdoclogList != null){
			for (TdPjmDocLog item : this.pjmdoclogList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(this.pjmscbList != null){
			for (TdPjmScb item : this.pjmscbList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(this.pjmtncgnpappList != null){
			for (TdPjmTncGnpApp item : this.pjmtncgnpappList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(this.pjmtncgnpnumList != null){
			for (TdPjmTncGnpNum item : this.pjmtncgnpnumList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList;
		completeList = new MsgList();
		// The superclass messages are added unchanged; each child's messages below are added
		// together with this object's application key.
		completeList.addMsgList(super.getCompleteMsgList());
		if(this.company != null){
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.pjmdockey != null){
			completeList.addMsgList(this.pjmdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.histinfo != null){
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.pjmdoc != null){
			completeList.addMsgList(this.pjmdoc.getCompleteMsgList(), this._getApplicationKey());
		}

		// Each element of each child list contributes its own messages, and null lists are
		// skipped.
		if(this.pjmdoclogList != null){
			for (TdPjmDocLog item : this.pjmdoclogList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(this.pjmscbList != null){
			for (TdPjmScb item : this.pjmscbList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(this.pjmtncgnpappList != null){
			for (TdPjmTncGnpApp item : this.pjmtncgnpappList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(this.pjmtncgnpnumList != null){
			for (TdPjmTncGnpNum item : this.pjmtncgnpnumList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears the same tree that getCompleteMsgList walks, in the same order.
		super.clearCompleteMsgList();
		if(this.company != null){
			this.company.clearCompleteMsgList();
		}
		if(this.pjmdockey != null){
			this.pjmdockey.clearCompleteMsgList();
		}
		if(this.histinfo != null){
			this.histinfo.clearCompleteMsgList();
		}
		if(this.pjmdoc != null){
			this.pjmdoc.clearCompleteMsgList();
		}

		if(this.pjmdoclogList != null){
			for (TdPjmDocLog item : this.pjmdoclogList) {
				item.clearCompleteMsgList();
			}
		}
		if(this.pjmscbList != null){
			for (TdPjmScb item : this.pjmscbList) {
				item.clearCompleteMsgList();
			}
		}
		if(this.pjmtncgnpappList != null){
			for (TdPjmTncGnpApp item : this.pjmtncgnpappList) {
				item.clearCompleteMsgList();
			}
		}
		if(this.pjmtncgnpnumList != null){
			for (TdPjmTncGnpNum item : this.pjmtncgnpnumList) {
				item.clearCompleteMsgList();
			}
		}

	}
	@Override
	public String _getApplicationKey() {
		// For document number 17, a company with key text C and no pjmdockey, the result is
		// "(_object:BoPjmDoc - [pjmdocnum:17]C[pjmdockey: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:BoPjmDoc - ");
		// pjmdocnum is set at construction and never reassigned here, so the null branch is only
		// reached if a subclass changes that.
		if (this.getPjmdocnum() == null) {
			key.append("[pjmdocnum: <NULL>]");
		} else {
			key.append("[pjmdocnum:").append(this.getPjmdocnum().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		if (this.getPjmdockey() == null) {
			key.append("[pjmdockey: <NULL>]");
		} else {
			key.append(this.getPjmdockey()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// The superclass state is checked first, then the own flag; once either is set, no member
		// is visited.
		if (super._isModified()) return true;
		if(this._modified_)
			return this._modified_;

		// At the first modified member found, the own flag is set so that later calls return early
		// at the check above. True is then returned without looking at the remaining members.
		if(pjmdocnum != null && pjmdocnum.isModified()) {
			this._setIsModified();
			return pjmdocnum.isModified();
			}
		if(pjmdocobj != null && pjmdocobj.isModified()) {
			this._setIsModified();
			return pjmdocobj.isModified();
			}
		if(lockID != null && lockID.isModified()) {
			this._setIsModified();
			return lockID.isModified();
			}
		if((company != null) && (company._isModified())) {
			this._setIsModified();
			return company._isModified();
		}
		if((pjmdockey != null) && (pjmdockey._isModified())) {
			this._setIsModified();
			return pjmdockey._isModified();
		}
		if((histinfo != null) && (histinfo._isModified())) {
			this._setIsModified();
			return histinfo._isModified();
		}
		if((pjmdoc != null) && (pjmdoc._isModified())) {
			this._setIsModified();
			return pjmdoc._isModified();
		}
		if((pjmdoclogList != null) && (pjmdoclogList.isModified())) {
			this._setIsModified();
			return pjmdoclogList.isModified();
		}
		if((pjmscbList != null) && (pjmscbList.isModified())) {
			this._setIsModified();
			return pjmscbList.isModified();
		}
		if((pjmtncgnpappList != null) && (pjmtncgnpappList.isModified())) {
			this._setIsModified();
			return pjmtncgnpappList.isModified();
		}
		if((pjmtncgnpnumList != null) && (pjmtncgnpnumList.isModified())) {
			this._setIsModified();
			return pjmtncgnpnumList.isModified();
		}
		// The flag was false at the earlier check and no branch has set it since, so this returns
		// false.
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets the superclass first. The value wrappers and lists then clear their own flags,
		// while the nested objects reset themselves recursively.
		super._resetIsModified();

		if(pjmdocnum != null) {
			this.pjmdocnum.setModified(false);			}          
		if(pjmdocobj != null) {
			this.pjmdocobj.setModified(false);			}          
		if(lockID != null) {
			this.lockID.setModified(false);			}          
		if(company != null) {
			this.company._resetIsModified();
		}
		if(pjmdockey != null) {
			this.pjmdockey._resetIsModified();
		}
		if(histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if(pjmdoc != null) {
			this.pjmdoc._resetIsModified();
		}
		if(pjmdoclogList != null) {
			this.pjmdoclogList.setModified(false);
		}
		if(pjmscbList != null) {
			this.pjmscbList.setModified(false);
		}
		if(pjmtncgnpappList != null) {
			this.pjmtncgnpappList.setModified(false);
		}
		if(pjmtncgnpnumList != null) {
			this.pjmtncgnpnumList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The key entries are sorted by name in a TreeMap, so the lock key does not depend on
		// insertion order. For example, the entries B=2 and A=1 give "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
			
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();

		// pjmdocnum is always registered in the static table, so this lookup finds an entry. Its
		// type code decides whether the key text comes from the wrapped data or from the wrapper's
		// own toString.
		TypeInfo pjmdocnumTypeInfo = this.fieldTypeMap().get("pjmdocnum"); 
		if (pjmdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PJMDOCNUM", this.pjmdocnum.getData().toString());
		} else {
			ret.addKeyValue("PJMDOCNUM", this.pjmdocnum.toString());
		}

		if (this.company == null) {
			// A missing company still adds a COMPANY entry with a null value; a present company
			// adds its own key object instead.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}

		if (this.pjmdockey == null) {
			// pjmdockey is handled the same way: a null value adds a PJMDOCKEY entry, and a set
			// value adds its own key object.
			ret.addKeyValue("PJMDOCKEY", null);
		} else {
			ret.addKeyObject(this.pjmdockey._getKey());
		}

		return ret;
				
	}

	@Override
	public BoPjmDoc clone() throws CloneNotSupportedException{
		// Kryo copy produces a deep copy of the object graph, including the child lists and nested
		// objects. The Kryo instance is obtained from SerializationUtilities and handed back to it
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPjmDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	} 

}
