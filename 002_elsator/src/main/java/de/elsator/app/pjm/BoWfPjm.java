/*
 * A workflow business object that holds a company, two filter values and eight lists of document,
 * task and task-group rows. Each value lives in a plain field that is serialized, and most also
 * have a transient JavaFX property that UI code can bind to. Setters compare the old and new
 * value, flag the object as modified, and then push the new value into the property. The
 * dirty-state, message and key methods all walk the same set of children: company, the filter key
 * and every element of every list. The object's identity comes from the company alone, so
 * setCompany refuses changes once the object is stored, and clone makes a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.pjmcl.ClPjmDocKey;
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

public class BoWfPjm extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 5838812035814072404L;

	/**
	 * Shared by all instances and filled once by the static block below. It maps each field name
	 * to its TypeInfo. fieldTypeMap and fieldTypeEntrySet hand out this same map rather than a
	 * copy, so a change made through either one is visible to every BoWfPjm.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_pjm_BoWfPjm = new Hashtable<String,TypeInfo>();
		
	/**
	 * Transient, so Java serialization leaves it out. It stays null until
	 * getDoc_filter_matnumProperty builds it, and the setters only update a property that already
	 * exists.
	 */
	private transient SimpleObjectProperty<EFCMatNum> doc_filter_matnumProperty;

	
	/**
	 * The only value field that starts non-null. Both setters write into this one instance through
	 * putValue instead of replacing it, so a property built over it keeps pointing at the current
	 * value.
	 */
	private		EFCMatNum	doc_filter_matnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	
	/**
	 * The only field that feeds _getKey and _getApplicationKey. It may be null, for example after
	 * the no-argument constructor.
	 */
	private		ClBasCompany	company;
	
	private transient SimpleObjectProperty<ClPjmDocKey> pjm_filter_pjmdockeyProperty;

	
	private		ClPjmDocKey	pjm_filter_pjmdockey;
	
	/**
	 * Unlike the object properties, the list properties are built eagerly, but they start with no
	 * list inside. The getter fills that gap on first access, and the setters see a non-null
	 * property from the start.
	 */
	private transient SimpleListProperty<DcLiPjmDoc> pjmdocListProperty = new SimpleListProperty<DcLiPjmDoc>();
	
	/**
	 * Starts as an empty list, but the EFCList setter accepts null. Every loop over this field
	 * therefore checks for null first.
	 */
	private		EFCList<DcLiPjmDoc>	pjmdocList = new EFCList<DcLiPjmDoc>();
	
	private transient SimpleListProperty<DcLiPjmDocTask> openPjmdocListProperty = new SimpleListProperty<DcLiPjmDocTask>();
	
	private		EFCList<DcLiPjmDocTask>	openPjmdocList = new EFCList<DcLiPjmDocTask>();
	
	private transient SimpleListProperty<DcLiPjmDocTask> availablePjmdocListProperty = new SimpleListProperty<DcLiPjmDocTask>();
	
	private		EFCList<DcLiPjmDocTask>	availablePjmdocList = new EFCList<DcLiPjmDocTask>();
	
	private transient SimpleListProperty<DcLiPjmDocTask> runningPjmdocListProperty = new SimpleListProperty<DcLiPjmDocTask>();
	
	private		EFCList<DcLiPjmDocTask>	runningPjmdocList = new EFCList<DcLiPjmDocTask>();
	
	private transient SimpleListProperty<DcLiPjmTaskGroup> pjmtaskgroupListProperty = new SimpleListProperty<DcLiPjmTaskGroup>();
	
	private		EFCList<DcLiPjmTaskGroup>	pjmtaskgroupList = new EFCList<DcLiPjmTaskGroup>();
	
	private transient SimpleListProperty<DcLiPjmDocForWfCustomized> customized_pjmdocListProperty = new SimpleListProperty<DcLiPjmDocForWfCustomized>();
	
	private		EFCList<DcLiPjmDocForWfCustomized>	customized_pjmdocList = new EFCList<DcLiPjmDocForWfCustomized>();
	
	private transient SimpleListProperty<DcLiPjmDocForWfCustomized> customized_pjmdocList2Property = new SimpleListProperty<DcLiPjmDocForWfCustomized>();
	
	private		EFCList<DcLiPjmDocForWfCustomized>	customized_pjmdocList2 = new EFCList<DcLiPjmDocForWfCustomized>();
	
	private transient SimpleListProperty<DcLiPjmDocForWfCustomized> customized_pjmdocList3Property = new SimpleListProperty<DcLiPjmDocForWfCustomized>();
	
	private		EFCList<DcLiPjmDocForWfCustomized>	customized_pjmdocList3 = new EFCList<DcLiPjmDocForWfCustomized>();
	
	static {
		// In the list entries, the second TypeInfo argument names the element class that goes with
		// the EFCList container. Company is the only entry registered with true as its last flag.
		_metaInfoFieldType_pjm_BoWfPjm.put("doc_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_pjm_BoWfPjm.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_pjm_BoWfPjm.put("pjm_filter_pjmdockey", new TypeInfo("de.elsator.app.pjmcl.ClPjmDocKey", false));
		_metaInfoFieldType_pjm_BoWfPjm.put("pjmdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.DcLiPjmDoc", false));
		_metaInfoFieldType_pjm_BoWfPjm.put("openPjmdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.DcLiPjmDocTask", false));
		_metaInfoFieldType_pjm_BoWfPjm.put("availablePjmdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.DcLiPjmDocTask", false));
		_metaInfoFieldType_pjm_BoWfPjm.put("runningPjmdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.DcLiPjmDocTask", false));
		_metaInfoFieldType_pjm_BoWfPjm.put("pjmtaskgroupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.DcLiPjmTaskGroup", false));
		_metaInfoFieldType_pjm_BoWfPjm.put("customized_pjmdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.DcLiPjmDocForWfCustomized", false));
		_metaInfoFieldType_pjm_BoWfPjm.put("customized_pjmdocList2", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.DcLiPjmDocForWfCustomized", false));
		_metaInfoFieldType_pjm_BoWfPjm.put("customized_pjmdocList3", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.DcLiPjmDocForWfCustomized", false));
	}
	
	
	/**
	 * Leaves company null. _getKey then yields a COMPANY entry with a null value, and
	 * _getApplicationKey prints the <NULL> marker.
	 */
	public BoWfPjm() {
		super();
	}
	
	/**
	 * Goes through setCompany, so a non-null company marks the new object as modified. The
	 * constructor declares no throws, so the ApplicationException that setCompany can raise must
	 * be unchecked.
	 */
	public BoWfPjm(ClBasCompany company) {
		super();
		this.setCompany(company);
	}
	
	public EFCMatNum getDoc_filter_matnum() {
		return this.doc_filter_matnum;
	}
	
	
	/**
	 * Built with the current matnum instance as its starting value. Because the setters change
	 * that instance in place, the property's value stays the same object, and only the String
	 * setter announces changes.
	 */
	public SimpleObjectProperty<EFCMatNum> getDoc_filter_matnumProperty() {
		if (this.doc_filter_matnumProperty == null) {
			this.doc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_matnum", this.doc_filter_matnum);
		}
		return this.doc_filter_matnumProperty;
	}
	
	
	/**
	 * Copies the value into the existing instance. It neither calls _setIsModified nor touches the
	 * property, so a bound control gets no change event. The dirty state is picked up later, when
	 * _isModified asks the instance for isModified().
	 */
	public void setDoc_filter_matnum(EFCMatNum doc_filter_matnum) {
		this.doc_filter_matnum.putValue(doc_filter_matnum);
	}
	
	
	/**
	 * The property is cleared and set back to the same EFCMatNum instance to announce the new content.
	 */
	public void setDoc_filter_matnum(String doc_filter_matnum) {
		this.doc_filter_matnum.putValue(doc_filter_matnum);
		if (this.doc_filter_matnumProperty != null) {
			// SimpleObjectProperty only fires when the stored reference changes, and here the
			// reference never changes. Setting null first forces two changes, so listeners briefly
			// observe a null value between the clear and the reset.
			this.doc_filter_matnumProperty.set(null);
			this.doc_filter_matnumProperty.set(this.doc_filter_matnum);
		}
	}
	
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	/**
	 * Captures the company at the moment of the first call. From then on setCompany keeps it in
	 * step.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// The company forms the key, so once the object has been stored the company can no longer
		// be swapped. The call then fails with a fatal Msg2 message before any field changes.
		if (this._isStored())  {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Flags the object when the company goes from a value to null, from null to a value, or to
		// an unequal company. Setting an equal company leaves the flag alone, but the field and
		// property are still overwritten with the new reference.
		if (company == null && this.company != null) {
			this._setIsModified();
		}
		else if (company != null && this.company == null) {
			this._setIsModified();
		}
		else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}
	
	public ClPjmDocKey getPjm_filter_pjmdockey() {
		return this.pjm_filter_pjmdockey;
	}
	
	public SimpleObjectProperty<ClPjmDocKey> getPjm_filter_pjmdockeyProperty() {
		if (this.pjm_filter_pjmdockeyProperty == null) {
			this.pjm_filter_pjmdockeyProperty = new SimpleObjectProperty<ClPjmDocKey>(this, "pjm_filter_pjmdockey", this.pjm_filter_pjmdockey);
		}
		return this.pjm_filter_pjmdockeyProperty;
	}
	
	/**
	 * Follows the same null-and-equals change test as setCompany, but with no stored-object guard.
	 * The filter key can change at any time.
	 */
	public void setPjm_filter_pjmdockey(ClPjmDocKey pjm_filter_pjmdockey) {
		if (pjm_filter_pjmdockey == null && this.pjm_filter_pjmdockey != null) {
			this._setIsModified();
		}
		else if (pjm_filter_pjmdockey != null && this.pjm_filter_pjmdockey == null) {
			this._setIsModified();
		}
		else if (pjm_filter_pjmdockey != null && this.pjm_filter_pjmdockey != null) {
			if (!this.pjm_filter_pjmdockey.equals(pjm_filter_pjmdockey)) {
				this._setIsModified();
			}
		}
		this.pjm_filter_pjmdockey = pjm_filter_pjmdockey;
		if (this.pjm_filter_pjmdockeyProperty != null) {
			this.pjm_filter_pjmdockeyProperty.set(pjm_filter_pjmdockey);
		}
	}
	
	public EFCList<DcLiPjmDoc> getPjmdocList() {
		return this.pjmdocList;
	}
	
	/**
	 * A property created here holds no list at first. The check below then makes it reflect the
	 * field.
	 */
	public SimpleListProperty<DcLiPjmDoc> getPjmdocListProperty() {
		if (this.pjmdocListProperty == null) {
			this.pjmdocListProperty = new SimpleListProperty<DcLiPjmDoc>(this, "pjmdocList");
		}
		// FXCollections.observableList wraps the field without copying it. Edits made through the
		// property reach pjmdocList and notify listeners, while edits made directly on pjmdocList
		// reach the property's view but fire no events.
		if (this.pjmdocListProperty.get() == null && this.pjmdocList != null) this.pjmdocListProperty.setValue(FXCollections.observableList(this.pjmdocList));
		return this.pjmdocListProperty;
	}
	
	public void setPjmdocList(EFCList<DcLiPjmDoc> pjmdocList) {
		// A change counts when one side is null and the other is not, or when EFCList.equals
		// reports a difference. Replacing a list with an equal one keeps the object clean.
		if (pjmdocList == null && this.pjmdocList != null) {
			this._setIsModified();
		}
		else if (pjmdocList != null && this.pjmdocList == null) {
			this._setIsModified();
		}
		else if (pjmdocList != null && this.pjmdocList != null) {
			if (!this.pjmdocList.equals(pjmdocList)) {
				this._setIsModified();
			}
		}
		// Stores the caller's list itself, so later changes by the caller show up here.
		this.pjmdocList = pjmdocList;
		if (this.pjmdocListProperty != null) {
			if (pjmdocList != null) {
				this.pjmdocListProperty.setValue(FXCollections.observableList(pjmdocList));
			}
			else {
				// A null field still gives bound controls an empty list rather than a null one,
				// while pjmdocList itself stays null.
				this.pjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setPjmdocList(List<DcLiPjmDoc> pjmdocList) {
		// Builds a fresh EFCList and copies the elements over one at a time. The caller's List is
		// never kept, and a null argument fails at the iterator call.
		this.pjmdocList = new EFCList<DcLiPjmDoc>();
		Iterator<DcLiPjmDoc> iter = pjmdocList.iterator();
		while (iter.hasNext()) {
			this.pjmdocList.add(iter.next());
		}
		// Marks the object as modified unconditionally, even when the copied content equals the
		// old list.
		this._setIsModified();
		if (this.pjmdocListProperty != null) {
			if (this.pjmdocList != null) {
				this.pjmdocListProperty.setValue(FXCollections.observableList(this.pjmdocList));
			}
			else {
				this.pjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<DcLiPjmDocTask> getOpenPjmdocList() {
		return this.openPjmdocList;
	}
	
	/**
	 * Same lazy wrap as getPjmdocListProperty, applied to openPjmdocList.
	 */
	public SimpleListProperty<DcLiPjmDocTask> getOpenPjmdocListProperty() {
		if (this.openPjmdocListProperty == null) {
			this.openPjmdocListProperty = new SimpleListProperty<DcLiPjmDocTask>(this, "openPjmdocList");
		}
		if (this.openPjmdocListProperty.get() == null && this.openPjmdocList != null) this.openPjmdocListProperty.setValue(FXCollections.observableList(this.openPjmdocList));
		return this.openPjmdocListProperty;
	}
	
	/**
	 * Uses the same change test and rewrap rules as setPjmdocList, here for openPjmdocList.
	 */
	public void setOpenPjmdocList(EFCList<DcLiPjmDocTask> openPjmdocList) {
		if (openPjmdocList == null && this.openPjmdocList != null) {
			this._setIsModified();
		}
		else if (openPjmdocList != null && this.openPjmdocList == null) {
			this._setIsModified();
		}
		else if (openPjmdocList != null && this.openPjmdocList != null) {
			if (!this.openPjmdocList.equals(openPjmdocList)) {
				this._setIsModified();
			}
		}
		this.openPjmdocList = openPjmdocList;
		if (this.openPjmdocListProperty != null) {
			if (openPjmdocList != null) {
				this.openPjmdocListProperty.setValue(FXCollections.observableList(openPjmdocList));
			}
			else {
				this.openPjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a new EFCList and always flags the object as modified. A null
	 * argument fails at iterator().
	 */
	public void setOpenPjmdocList(List<DcLiPjmDocTask> openPjmdocList) {
		this.openPjmdocList = new EFCList<DcLiPjmDocTask>();
		Iterator<DcLiPjmDocTask> iter = openPjmdocList.iterator();
		while (iter.hasNext()) {
			this.openPjmdocList.add(iter.next());
		}
		this._setIsModified();
		if (this.openPjmdocListProperty != null) {
			if (this.openPjmdocList != null) {
				this.openPjmdocListProperty.setValue(FXCollections.observableList(this.openPjmdocList));
			}
			else {
				this.openPjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<DcLiPjmDocTask> getAvailablePjmdocList() {
		return this.availablePjmdocList;
	}
	
	/**
	 * Wraps availablePjmdocList on first access, backed by the field itself.
	 */
	public SimpleListProperty<DcLiPjmDocTask> getAvailablePjmdocListProperty() {
		if (this.availablePjmdocListProperty == null) {
			this.availablePjmdocListProperty = new SimpleListProperty<DcLiPjmDocTask>(this, "availablePjmdocList");
		}
		if (this.availablePjmdocListProperty.get() == null && this.availablePjmdocList != null) this.availablePjmdocListProperty.setValue(FXCollections.observableList(this.availablePjmdocList));
		return this.availablePjmdocListProperty;
	}
	
	/**
	 * Same change detection and property update as the other EFCList setters. A null list shows up
	 * as an empty observable list.
	 */
	public void setAvailablePjmdocList(EFCList<DcLiPjmDocTask> availablePjmdocList) {
		if (availablePjmdocList == null && this.availablePjmdocList != null) {
			this._setIsModified();
		}
		else if (availablePjmdocList != null && this.availablePjmdocList == null) {
			this._setIsModified();
		}
		else if (availablePjmdocList != null && this.availablePjmdocList != null) {
			if (!this.availablePjmdocList.equals(availablePjmdocList)) {
				this._setIsModified();
			}
		}
		this.availablePjmdocList = availablePjmdocList;
		if (this.availablePjmdocListProperty != null) {
			if (availablePjmdocList != null) {
				this.availablePjmdocListProperty.setValue(FXCollections.observableList(availablePjmdocList));
			}
			else {
				this.availablePjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements and marks the object dirty even when nothing changed.
	 */
	public void setAvailablePjmdocList(List<DcLiPjmDocTask> availablePjmdocList) {
		this.availablePjmdocList = new EFCList<DcLiPjmDocTask>();
		Iterator<DcLiPjmDocTask> iter = availablePjmdocList.iterator();
		while (iter.hasNext()) {
			this.availablePjmdocList.add(iter.next());
		}
		this._setIsModified();
		if (this.availablePjmdocListProperty != null) {
			if (this.availablePjmdocList != null) {
				this.availablePjmdocListProperty.setValue(FXCollections.observableList(this.availablePjmdocList));
			}
			else {
				this.availablePjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<DcLiPjmDocTask> getRunningPjmdocList() {
		return this.runningPjmdocList;
	}
	
	/**
	 * Wraps runningPjmdocList lazily, and the wrapper writes through to the field.
	 */
	public SimpleListProperty<DcLiPjmDocTask> getRunningPjmdocListProperty() {
		if (this.runningPjmdocListProperty == null) {
			this.runningPjmdocListProperty = new SimpleListProperty<DcLiPjmDocTask>(this, "runningPjmdocList");
		}
		if (this.runningPjmdocListProperty.get() == null && this.runningPjmdocList != null) this.runningPjmdocListProperty.setValue(FXCollections.observableList(this.runningPjmdocList));
		return this.runningPjmdocListProperty;
	}
	
	/**
	 * A null, non-null or unequal transition flags the object, and the property then wraps the new
	 * list or an empty one.
	 */
	public void setRunningPjmdocList(EFCList<DcLiPjmDocTask> runningPjmdocList) {
		if (runningPjmdocList == null && this.runningPjmdocList != null) {
			this._setIsModified();
		}
		else if (runningPjmdocList != null && this.runningPjmdocList == null) {
			this._setIsModified();
		}
		else if (runningPjmdocList != null && this.runningPjmdocList != null) {
			if (!this.runningPjmdocList.equals(runningPjmdocList)) {
				this._setIsModified();
			}
		}
		this.runningPjmdocList = runningPjmdocList;
		if (this.runningPjmdocListProperty != null) {
			if (runningPjmdocList != null) {
				this.runningPjmdocListProperty.setValue(FXCollections.observableList(runningPjmdocList));
			}
			else {
				this.runningPjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements and always sets the modified flag.
	 */
	public void setRunningPjmdocList(List<DcLiPjmDocTask> runningPjmdocList) {
		this.runningPjmdocList = new EFCList<DcLiPjmDocTask>();
		Iterator<DcLiPjmDocTask> iter = runningPjmdocList.iterator();
		while (iter.hasNext()) {
			this.runningPjmdocList.add(iter.next());
		}
		this._setIsModified();
		if (this.runningPjmdocListProperty != null) {
			if (this.runningPjmdocList != null) {
				this.runningPjmdocListProperty.setValue(FXCollections.observableList(this.runningPjmdocList));
			}
			else {
				this.runningPjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<DcLiPjmTaskGroup> getPjmtaskgroupList() {
		return this.pjmtaskgroupList;
	}
	
	/**
	 * Wraps the task-group list on first access.
	 */
	public SimpleListProperty<DcLiPjmTaskGroup> getPjmtaskgroupListProperty() {
		if (this.pjmtaskgroupListProperty == null) {
			this.pjmtaskgroupListProperty = new SimpleListProperty<DcLiPjmTaskGroup>(this, "pjmtaskgroupList");
		}
		if (this.pjmtaskgroupListProperty.get() == null && this.pjmtaskgroupList != null) this.pjmtaskgroupListProperty.setValue(FXCollections.observableList(this.pjmtaskgroupList));
		return this.pjmtaskgroupListProperty;
	}
	
	/**
	 * Uses the same null-and-equals test as the other list setters. The field keeps the caller's
	 * reference.
	 */
	public void setPjmtaskgroupList(EFCList<DcLiPjmTaskGroup> pjmtaskgroupList) {
		if (pjmtaskgroupList == null && this.pjmtaskgroupList != null) {
			this._setIsModified();
		}
		else if (pjmtaskgroupList != null && this.pjmtaskgroupList == null) {
			this._setIsModified();
		}
		else if (pjmtaskgroupList != null && this.pjmtaskgroupList != null) {
			if (!this.pjmtaskgroupList.equals(pjmtaskgroupList)) {
				this._setIsModified();
			}
		}
		this.pjmtaskgroupList = pjmtaskgroupList;
		if (this.pjmtaskgroupListProperty != null) {
			if (pjmtaskgroupList != null) {
				this.pjmtaskgroupListProperty.setValue(FXCollections.observableList(pjmtaskgroupList));
			}
			else {
				this.pjmtaskgroupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the groups into a new EFCList, so later changes to the caller's List do not show up
	 * here.
	 */
	public void setPjmtaskgroupList(List<DcLiPjmTaskGroup> pjmtaskgroupList) {
		this.pjmtaskgroupList = new EFCList<DcLiPjmTaskGroup>();
		Iterator<DcLiPjmTaskGroup> iter = pjmtaskgroupList.iterator();
		while (iter.hasNext()) {
			this.pjmtaskgroupList.add(iter.next());
		}
		this._setIsModified();
		if (this.pjmtaskgroupListProperty != null) {
			if (this.pjmtaskgroupList != null) {
				this.pjmtaskgroupListProperty.setValue(FXCollections.observableList(this.pjmtaskgroupList));
			}
			else {
				this.pjmtaskgroupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<DcLiPjmDocForWfCustomized> getCustomized_pjmdocList() {
		return this.customized_pjmdocList;
	}
	
	/**
	 * Shows the first customized list as an observable list backed by the field.
	 */
	public SimpleListProperty<DcLiPjmDocForWfCustomized> getCustomized_pjmdocListProperty() {
		if (this.customized_pjmdocListProperty == null) {
			this.customized_pjmdocListProperty = new SimpleListProperty<DcLiPjmDocForWfCustomized>(this, "customized_pjmdocList");
		}
		if (this.customized_pjmdocListProperty.get() == null && this.customized_pjmdocList != null) this.customized_pjmdocListProperty.setValue(FXCollections.observableList(this.customized_pjmdocList));
		return this.customized_pjmdocListProperty;
	}
	
	/**
	 * Flags the object only on a real change, then rewraps the property.
	 */
	public void setCustomized_pjmdocList(EFCList<DcLiPjmDocForWfCustomized> customized_pjmdocList) {
		if (customized_pjmdocList == null && this.customized_pjmdocList != null) {
			this._setIsModified();
		}
		else if (customized_pjmdocList != null && this.customized_pjmdocList == null) {
			this._setIsModified();
		}
		else if (customized_pjmdocList != null && this.customized_pjmdocList != null) {
			if (!this.customized_pjmdocList.equals(customized_pjmdocList)) {
				this._setIsModified();
			}
		}
		this.customized_pjmdocList = customized_pjmdocList;
		if (this.customized_pjmdocListProperty != null) {
			if (customized_pjmdocList != null) {
				this.customized_pjmdocListProperty.setValue(FXCollections.observableList(customized_pjmdocList));
			}
			else {
				this.customized_pjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements and always flags the object.
	 */
	public void setCustomized_pjmdocList(List<DcLiPjmDocForWfCustomized> customized_pjmdocList) {
		this.customized_pjmdocList = new EFCList<DcLiPjmDocForWfCustomized>();
		Iterator<DcLiPjmDocForWfCustomized> iter = customized_pjmdocList.iterator();
		while (iter.hasNext()) {
			this.customized_pjmdocList.add(iter.next());
		}
		this._setIsModified();
		if (this.customized_pjmdocListProperty != null) {
			if (this.customized_pjmdocList != null) {
				this.customized_pjmdocListProperty.setValue(FXCollections.observableList(this.customized_pjmdocList));
			}
			else {
				this.customized_pjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<DcLiPjmDocForWfCustomized> getCustomized_pjmdocList2() {
		return this.customized_pjmdocList2;
	}
	
	/**
	 * Lazily wraps customized_pjmdocList2.
	 */
	public SimpleListProperty<DcLiPjmDocForWfCustomized> getCustomized_pjmdocList2Property() {
		if (this.customized_pjmdocList2Property == null) {
			this.customized_pjmdocList2Property = new SimpleListProperty<DcLiPjmDocForWfCustomized>(this, "customized_pjmdocList2");
		}
		if (this.customized_pjmdocList2Property.get() == null && this.customized_pjmdocList2 != null) this.customized_pjmdocList2Property.setValue(FXCollections.observableList(this.customized_pjmdocList2));
		return this.customized_pjmdocList2Property;
	}
	
	/**
	 * Uses the same change test as setCustomized_pjmdocList, applied to the second list.
	 */
	public void setCustomized_pjmdocList2(EFCList<DcLiPjmDocForWfCustomized> customized_pjmdocList2) {
		if (customized_pjmdocList2 == null && this.customized_pjmdocList2 != null) {
			this._setIsModified();
		}
		else if (customized_pjmdocList2 != null && this.customized_pjmdocList2 == null) {
			this._setIsModified();
		}
		else if (customized_pjmdocList2 != null && this.customized_pjmdocList2 != null) {
			if (!this.customized_pjmdocList2.equals(customized_pjmdocList2)) {
				this._setIsModified();
			}
		}
		this.customized_pjmdocList2 = customized_pjmdocList2;
		if (this.customized_pjmdocList2Property != null) {
			if (customized_pjmdocList2 != null) {
				this.customized_pjmdocList2Property.setValue(FXCollections.observableList(customized_pjmdocList2));
			}
			else {
				this.customized_pjmdocList2Property.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements and marks the object modified unconditionally.
	 */
	public void setCustomized_pjmdocList2(List<DcLiPjmDocForWfCustomized> customized_pjmdocList2) {
		this.customized_pjmdocList2 = new EFCList<DcLiPjmDocForWfCustomized>();
		Iterator<DcLiPjmDocForWfCustomized> iter = customized_pjmdocList2.iterator();
		while (iter.hasNext()) {
			this.customized_pjmdocList2.add(iter.next());
		}
		this._setIsModified();
		if (this.customized_pjmdocList2Property != null) {
			if (this.customized_pjmdocList2 != null) {
				this.customized_pjmdocList2Property.setValue(FXCollections.observableList(this.customized_pjmdocList2));
			}
			else {
				this.customized_pjmdocList2Property.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<DcLiPjmDocForWfCustomized> getCustomized_pjmdocList3() {
		return this.customized_pjmdocList3;
	}
	
	/**
	 * Lazily wraps the third customized list.
	 */
	public SimpleListProperty<DcLiPjmDocForWfCustomized> getCustomized_pjmdocList3Property() {
		if (this.customized_pjmdocList3Property == null) {
			this.customized_pjmdocList3Property = new SimpleListProperty<DcLiPjmDocForWfCustomized>(this, "customized_pjmdocList3");
		}
		if (this.customized_pjmdocList3Property.get() == null && this.customized_pjmdocList3 != null) this.customized_pjmdocList3Property.setValue(FXCollections.observableList(this.customized_pjmdocList3));
		return this.customized_pjmdocList3Property;
	}
	
	/**
	 * Uses the same null-and-equals change test and property rewrap as the other list setters.
	 */
	public void setCustomized_pjmdocList3(EFCList<DcLiPjmDocForWfCustomized> customized_pjmdocList3) {
		if (customized_pjmdocList3 == null && this.customized_pjmdocList3 != null) {
			this._setIsModified();
		}
		else if (customized_pjmdocList3 != null && this.customized_pjmdocList3 == null) {
			this._setIsModified();
		}
		else if (customized_pjmdocList3 != null && this.customized_pjmdocList3 != null) {
			if (!this.customized_pjmdocList3.equals(customized_pjmdocList3)) {
				this._setIsModified();
			}
		}
		this.customized_pjmdocList3 = customized_pjmdocList3;
		if (this.customized_pjmdocList3Property != null) {
			if (customized_pjmdocList3 != null) {
				this.customized_pjmdocList3Property.setValue(FXCollections.observableList(customized_pjmdocList3));
			}
			else {
				this.customized_pjmdocList3Property.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a fresh EFCList and always flags the object.
	 */
	public void setCustomized_pjmdocList3(List<DcLiPjmDocForWfCustomized> customized_pjmdocList3) {
		this.customized_pjmdocList3 = new EFCList<DcLiPjmDocForWfCustomized>();
		Iterator<DcLiPjmDocForWfCustomized> iter = customized_pjmdocList3.iterator();
		while (iter.hasNext()) {
			this.customized_pjmdocList3.add(iter.next());
		}
		this._setIsModified();
		if (this.customized_pjmdocList3Property != null) {
			if (this.customized_pjmdocList3 != null) {
				this.customized_pjmdocList3Property.setValue(FXCollections.observableList(this.customized_pjmdocList3));
			}
			else {
				this.customized_pjmdocList3Property.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static map, not a snapshot.
		return _metaInfoFieldType_pjm_BoWfPjm.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_pjm_BoWfPjm;
	}
	
	public void map(Object i_source) throws ApplicationException {
		 // Mapping from another object is not offered here, so every call ends in a fatal Msg1
		 // application message.
		 throw new ApplicationException(new FatalAppMsg(new Msg1()));
	 }
	
	/**
	 * Removes msg from this object and then from every child. The result is true if any of these
	 * calls reported a removal.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		if (this.company != null) {
			// The child call sits on the left of the ||, so it runs even after ret is already
			// true, and every child is cleaned. For example, if this object removed msg and the
			// company did not, ret stays true. Swapping the operands would skip every later child
			// once ret became true.
			ret = (this.company.removeAllMsg(msg) == true || ret == true);
		}
		if (this.pjm_filter_pjmdockey != null) {
			ret = (this.pjm_filter_pjmdockey.removeAllMsg(msg) == true || ret == true);
		}
		if (this.pjmdocList != null) {
			for (DcLiPjmDoc item : this.pjmdocList) {
				ret = (item.removeAllMsg(msg) == true || ret == true);
			}
		}
		if (this.openPjmdocList != null) {
			for (DcLiPjmDocTask item : this.openPjmdocList) {
				ret = (item.removeAllMsg(msg) == true || ret == true);
			}
		}
		if (this.availablePjmdocList != null) {
			for (DcLiPjmDocTask item : this.availablePjmdocList) {
				ret = (item.removeAllMsg(msg) == true || ret == true);
			}
		}
		if (this.runningPjmdocList != null) {
			for (DcLiPjmDocTask item : this.runningPjmdocList) {
				ret = (item.removeAllMsg(msg) == true || ret == true);
			}
		}
		if (this.pjmtaskgroupList != null) {
			for (DcLiPjmTaskGroup item : this.pjmtaskgroupList) {
				ret = (item.removeAllMsg(msg) == true || ret == true);
			}
		}
		if (this.customized_pjmdocList != null) {
			for (DcLiPjmDocForWfCustomized item : this.customized_pjmdocList) {
				ret = (item.removeAllMsg(msg) == true || ret == true);
			}
		}
		if (this.customized_pjmdocList2 != null) {
			for (DcLiPjmDocForWfCustomized item : this.customized_pjmdocList2) {
				ret = (item.removeAllMsg(msg) == true || ret == true);
			}
		}
		if (this.customized_pjmdocList3 != null) {
			for (DcLiPjmDocForWfCustomized item : this.customized_pjmdocList3) {
				ret = (item.removeAllMsg(msg) == true || ret == true);
			}
		}
		return ret;
	}

	/**
	 * Gathers this object's own messages as they are, then each child's complete list tagged with
	 * this object's application key. doc_filter_matnum is not visited.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			// The key is rebuilt from the company for every child added here. Messages from all
			// children therefore carry the same tag string.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.pjm_filter_pjmdockey != null) {
			completeList.addMsgList(this.pjm_filter_pjmdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.pjmdocList != null) {
			for (DcLiPjmDoc item : this.pjmdocList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.openPjmdocList != null) {
			for (DcLiPjmDocTask item : this.openPjmdocList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.availablePjmdocList != null) {
			for (DcLiPjmDocTask item : this.availablePjmdocList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.runningPjmdocList != null) {
			for (DcLiPjmDocTask item : this.runningPjmdocList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.pjmtaskgroupList != null) {
			for (DcLiPjmTaskGroup item : this.pjmtaskgroupList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.customized_pjmdocList != null) {
			for (DcLiPjmDocForWfCustomized item : this.customized_pjmdocList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.customized_pjmdocList2 != null) {
			for (DcLiPjmDocForWfCustomized item : this.customized_pjmdocList2) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.customized_pjmdocList3 != null) {
			for (DcLiPjmDocForWfCustomized item : this.customized_pjmdocList3) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears the children in the same order that getCompleteMsgList reads them, so a following
		// getCompleteMsgList returns nothing until new messages arrive.
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.pjm_filter_pjmdockey != null) {
			this.pjm_filter_pjmdockey.clearCompleteMsgList();
		}
		if (this.pjmdocList != null) {
			for (DcLiPjmDoc item : this.pjmdocList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.openPjmdocList != null) {
			for (DcLiPjmDocTask item : this.openPjmdocList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.availablePjmdocList != null) {
			for (DcLiPjmDocTask item : this.availablePjmdocList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.runningPjmdocList != null) {
			for (DcLiPjmDocTask item : this.runningPjmdocList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.pjmtaskgroupList != null) {
			for (DcLiPjmTaskGroup item : this.pjmtaskgroupList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.customized_pjmdocList != null) {
			for (DcLiPjmDocForWfCustomized item : this.customized_pjmdocList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.customized_pjmdocList2 != null) {
			for (DcLiPjmDocForWfCustomized item : this.customized_pjmdocList2) {
				item.clearCompleteMsgList();
			}
		}
		if (this.customized_pjmdocList3 != null) {
			for (DcLiPjmDocForWfCustomized item : this.customized_pjmdocList3) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Wraps the company's own application key. With no company the result is "(_object:BoWfPjm -
	 * [company: <NULL>])", and with one it is the company's key placed between the same prefix and
	 * closing parenthesis.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoWfPjm - ");

		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// A flag that is already set answers at once without visiting the children.
		if(_modified_ == true) {
			return _modified_; 
		}
		// Checks the children in field order and stops at the first dirty one. It copies that
		// state into this object's own flag, so a pure query leaves the object marked dirty, and
		// later calls return early even after the child is reset.
		if (this.doc_filter_matnum != null && this.doc_filter_matnum.isModified()) {
			this._setIsModified();
			return this.doc_filter_matnum.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.pjm_filter_pjmdockey != null && this.pjm_filter_pjmdockey._isModified()) {
			this._setIsModified();
			return this.pjm_filter_pjmdockey._isModified();
		}
		if (this.pjmdocList != null && this.pjmdocList.isModified()) {
			this._setIsModified();
			return this.pjmdocList.isModified();
		}
		if (this.openPjmdocList != null && this.openPjmdocList.isModified()) {
			this._setIsModified();
			return this.openPjmdocList.isModified();
		}
		if (this.availablePjmdocList != null && this.availablePjmdocList.isModified()) {
			this._setIsModified();
			return this.availablePjmdocList.isModified();
		}
		if (this.runningPjmdocList != null && this.runningPjmdocList.isModified()) {
			this._setIsModified();
			return this.runningPjmdocList.isModified();
		}
		if (this.pjmtaskgroupList != null && this.pjmtaskgroupList.isModified()) {
			this._setIsModified();
			return this.pjmtaskgroupList.isModified();
		}
		if (this.customized_pjmdocList != null && this.customized_pjmdocList.isModified()) {
			this._setIsModified();
			return this.customized_pjmdocList.isModified();
		}
		if (this.customized_pjmdocList2 != null && this.customized_pjmdocList2.isModified()) {
			this._setIsModified();
			return this.customized_pjmdocList2.isModified();
		}
		if (this.customized_pjmdocList3 != null && this.customized_pjmdocList3.isModified()) {
			this._setIsModified();
			return this.customized_pjmdocList3.isModified();
		}
		// Reached only when neither this object nor any child is dirty, so it returns false.
		return _modified_; 
	}
	
	@Override
	public void _resetIsModified() {
		// Clears this object's own flag first and then every child's flag. Without the child
		// resets, the next _isModified would find a dirty child and set the flag again straight
		// away.
		super._resetIsModified();
		if (this.doc_filter_matnum != null) {
			// The matnum and list values keep their own modified flag, set through setModified.
			// Company and the filter key are domain objects, so they are reset through
			// _resetIsModified instead.
			this.doc_filter_matnum.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.pjm_filter_pjmdockey != null) {
			this.pjm_filter_pjmdockey._resetIsModified();
		}
		if (this.pjmdocList != null) {
			this.pjmdocList.setModified(false);
		}
		if (this.openPjmdocList != null) {
			this.openPjmdocList.setModified(false);
		}
		if (this.availablePjmdocList != null) {
			this.availablePjmdocList.setModified(false);
		}
		if (this.runningPjmdocList != null) {
			this.runningPjmdocList.setModified(false);
		}
		if (this.pjmtaskgroupList != null) {
			this.pjmtaskgroupList.setModified(false);
		}
		if (this.customized_pjmdocList != null) {
			this.customized_pjmdocList.setModified(false);
		}
		if (this.customized_pjmdocList2 != null) {
			this.customized_pjmdocList2.setModified(false);
		}
		if (this.customized_pjmdocList3 != null) {
			this.customized_pjmdocList3.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	// Helper Functions
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
        	Map.Entry<String,String> keyEntry = iter.next();
        	ret.append("[");
        	ret.append(keyEntry.getKey());
        	ret.append(":");
        	ret.append(keyEntry.getValue());
        	ret.append("]");
        }
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// The key holds only the company's key parts. Filters and lists play no part in this
		// object's identity.
		Key ret = new Key();
		if (this.company == null) {
			// Keeps a COMPANY entry even without a company, so the key always has the same shape.
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	@Override	
	public BoWfPjm clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy of the whole object graph, lists and company included,
		// instead of a shallow Object.clone. The Kryo instance is taken from and returned to
		// SerializationUtilities around the copy.
		Kryo kryo =  SerializationUtilities.optainKryo();
		BoWfPjm deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
