/*
 * Holds a single-level flag, one main DcPrdDocForNewPlan and three lists of child objects, and
 * pairs each with a JavaFX property that UI code can bind to. Setters compare the old and new
 * values, raise the inherited modified flag on a change, and then push the new value into the
 * property if one has been created. The message methods, _isModified and _resetIsModified all walk
 * the same children, so the message and change state of the whole tree can be gathered or cleared
 * from this root. A static name-to-TypeInfo table describes the fields for metadata lookups, and
 * clone deep-copies the graph through a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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

public class BoPrdDocForNewPlan extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7864775375997450714L;
	
	/** name(meta information) -> type */
	@SuppressWarnings("javadoc")
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDocForNewPlan = new Hashtable<String, TypeInfo>();
	static {	
		// Keys match the field names exactly, and list entries pass the container type first and
		// the element type second. mainNewBoList holds DcPrdDocForNewPlanList elements, while the
		// other two lists hold DcPrdDocForNewPlan.
		_metaInfoFieldType_prd_BoPrdDocForNewPlan.put("prdPlan_isSingleLevel", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdDocForNewPlan.put("mainNewBo", new TypeInfo("de.elsator.app.prd.DcPrdDocForNewPlan", false));
		_metaInfoFieldType_prd_BoPrdDocForNewPlan.put("mainNewBoList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdDocForNewPlanList", false));
		_metaInfoFieldType_prd_BoPrdDocForNewPlan.put("newBoList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdDocForNewPlan", false));
		_metaInfoFieldType_prd_BoPrdDocForNewPlan.put("addBoList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdDocForNewPlan", false));
	}
	
	/**
	 * Created on demand by its getter; being transient, it is null again after deserialization and
	 * is rebuilt on the next request.
	 */
	private transient SimpleObjectProperty<EFCBoolean> prdPlan_isSingleLevelProperty;
	/**
	 * The setters write into this instance through putValue rather than replacing it, so a
	 * property that wraps it keeps pointing at the same object.
	 */
	private EFCBoolean prdPlan_isSingleLevel = new EFCBoolean();

	private transient SimpleObjectProperty<DcPrdDocForNewPlan> mainNewBoProperty;
	/**
	 * May be null; every method that walks the children checks it before use.
	 */
	private DcPrdDocForNewPlan mainNewBo;
	/**
	 * Created without a value; the list property gets a list from a setter or from its getter. The
	 * lazy branch in its getter only runs when the field is null, e.g. after deserialization.
	 */
	private transient SimpleListProperty<DcPrdDocForNewPlanList> mainNewBoListProperty = new SimpleListProperty<DcPrdDocForNewPlanList>();
	/**
	 * The getter returns the live list, so changes made to it directly skip the setter's
	 * comparison and are seen only through the list's own isModified, which _isModified consults.
	 */
	private EFCList<DcPrdDocForNewPlanList> mainNewBoList = new EFCList<DcPrdDocForNewPlanList>();
	private transient SimpleListProperty<DcPrdDocForNewPlan> newBoListProperty = new SimpleListProperty<DcPrdDocForNewPlan>();
	private EFCList<DcPrdDocForNewPlan> newBoList = new EFCList<DcPrdDocForNewPlan>();
	private transient SimpleListProperty<DcPrdDocForNewPlan> addBoListProperty = new SimpleListProperty<DcPrdDocForNewPlan>();
	private EFCList<DcPrdDocForNewPlan> addBoList = new EFCList<DcPrdDocForNewPlan>();
	
	public EFCBoolean getPrdPlan_isSingleLevel() {
		return this.prdPlan_isSingleLevel;
	}
	
	/** Property method for prdPlan_isSingleLevel 
	 * @return ObservableObject prdPlan_isSingleLevelProperty */
	public SimpleObjectProperty<EFCBoolean> getPrdPlan_isSingleLevelProperty() {
		// The property starts with the current field value; setters update it only after this
		// first call has created it.
		if (this.prdPlan_isSingleLevelProperty == null) {
			this.prdPlan_isSingleLevelProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "prdPlan_isSingleLevel",  this.prdPlan_isSingleLevel);
		}
		return this.prdPlan_isSingleLevelProperty;
	}
		
	public void setPrdPlan_isSingleLevel(EFCBoolean prdPlan_isSingleLevel) {
		// Copies the value into the held EFCBoolean instead of replacing the reference.
		this.prdPlan_isSingleLevel.putValue(prdPlan_isSingleLevel);
	}
	
	public void setPrdPlan_isSingleLevel(Integer prdPlan_isSingleLevel) {
		this.prdPlan_isSingleLevel.putValue(prdPlan_isSingleLevel);
		if (this.prdPlan_isSingleLevelProperty != null) {
			// The property already holds this same EFCBoolean object, and a JavaFX object property
			// only notifies when the reference changes. Setting null first forces listeners to see
			// a change and re-read the updated value.
			this.prdPlan_isSingleLevelProperty.set(null);
			this.prdPlan_isSingleLevelProperty.set(this.prdPlan_isSingleLevel);
		}
	}
	
	public void setPrdPlan_isSingleLevel(Boolean prdPlan_isSingleLevel) {
		// Maps true to 1, false to 0 and null to a null Integer before storing; for example,
		// Boolean.FALSE ends up as putValue(0).
		if (prdPlan_isSingleLevel == null) {
			this.prdPlan_isSingleLevel.putValue((Integer) null);
		} else {
			if (prdPlan_isSingleLevel) {
				this.prdPlan_isSingleLevel.putValue(1);
			} else {
				this.prdPlan_isSingleLevel.putValue(0);
			}
		}
	}
	
	public DcPrdDocForNewPlan getMainNewBo() {
		return this.mainNewBo;
	}
	
	/** Property method for mainNewBo 
	 * @return ObservableObject mainNewBoProperty */
	public SimpleObjectProperty<DcPrdDocForNewPlan> getMainNewBoProperty() {
		// Same lazy pattern as the flag property; before this call, setMainNewBo only changes the
		// field.
		if (this.mainNewBoProperty == null) {
			this.mainNewBoProperty = new SimpleObjectProperty<DcPrdDocForNewPlan>(
					this, "mainNewBo",  this.mainNewBo);
		}
		return this.mainNewBoProperty;
	}
		
	public void setMainNewBo(DcPrdDocForNewPlan mainNewBo) {
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are set and the old one's equals returns false. For example, old null and new x
		// marks it, while two equal objects do not. The assignment happens in every case.
		if ((mainNewBo == null) && (this.mainNewBo != null)) {
			this._setIsModified();
		} else {
			if (((mainNewBo != null) && (this.mainNewBo == null))) {
				this._setIsModified();
			} else {
				if ((mainNewBo != null) && (this.mainNewBo != null) && (!this.mainNewBo.equals(mainNewBo))) {
					this._setIsModified();
				}
			}
		}
		this.mainNewBo = mainNewBo;
		// If no UI has asked for the property yet, nothing is pushed, and the getter picks up the
		// current field when it first creates the property.
		if (this.mainNewBoProperty != null) {
			this.mainNewBoProperty.set(mainNewBo);
		}
	}
	
	public EFCList<DcPrdDocForNewPlanList> getMainNewBoList() {
		return this.mainNewBoList;
	}
	
	/** Property method for mainNewBoList 
	 * @return ObservableList for mainNewBoList */
	public SimpleListProperty<DcPrdDocForNewPlanList> getMainNewBoListProperty() {
		if (this.mainNewBoListProperty == null) {
			 this.mainNewBoListProperty = new SimpleListProperty<DcPrdDocForNewPlanList>(this, "mainNewBoList");
		}
		// When the property holds no list yet, the current field is wrapped, so the observable
		// view and the field share one backing list. Later setters swap in a new wrapper.
		if (this.mainNewBoListProperty.get() == null && this.mainNewBoList != null) this.mainNewBoListProperty.setValue(FXCollections.observableList(this.mainNewBoList));
		return this.mainNewBoListProperty;
	}
		
	public void setMainNewBoList(EFCList<DcPrdDocForNewPlanList> mainNewBoList) {
		// Same null and equals comparison as setMainNewBo, using the list's equals when both lists
		// are set.
		if ((mainNewBoList == null) && (this.mainNewBoList != null)) {
			this._setIsModified();
		} else {
			if (((mainNewBoList != null) && (this.mainNewBoList == null))) {
				this._setIsModified();
			} else {
				if ((mainNewBoList != null) && (this.mainNewBoList != null) && (!this.mainNewBoList.equals(mainNewBoList))) {
					this._setIsModified();
				}
			}
		}
		this.mainNewBoList = mainNewBoList;
		if (this.mainNewBoListProperty != null) {
			if (mainNewBoList != null) {
				// A null list is shown to the UI as an empty observable list, while the field
				// itself stays null.
				this.mainNewBoListProperty.setValue(FXCollections.observableList(mainNewBoList));
			} else {
				this.mainNewBoListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/** Set list of type DcPrdDocForNewPlanList for mainNewBoList
	 * @param mainNewBoList List of type DcPrdDocForNewPlanList
	 */
	public void setMainNewBoList(List<DcPrdDocForNewPlanList> mainNewBoList) {
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// reach this object. The argument must not be null, because its iterator is taken
		// directly.
		this.mainNewBoList = new EFCList<DcPrdDocForNewPlanList>();
		Iterator<DcPrdDocForNewPlanList> iter;
		for (iter = mainNewBoList.iterator(); iter.hasNext(); this.mainNewBoList.add(iter.next()));
		// Unlike the EFCList overload, this one always marks the object modified, even when the
		// copied elements equal the old ones, for example when an empty list replaces an already
		// empty one.
		this._setIsModified();
		if (this.mainNewBoListProperty != null) {
			if (this.mainNewBoList != null) {
				this.mainNewBoListProperty.setValue(FXCollections.observableList(this.mainNewBoList));
			} else {
				this.mainNewBoListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<DcPrdDocForNewPlan> getNewBoList() {
		return this.newBoList;
	}
	
	/** Property method for newBoList 
	 * @return ObservableList for newBoList */
	public SimpleListProperty<DcPrdDocForNewPlan> getNewBoListProperty() {
		if (this.newBoListProperty == null) {
			 this.newBoListProperty = new SimpleListProperty<DcPrdDocForNewPlan>(this, "newBoList");
		}
		// Wraps the field lazily, like the mainNewBoList property getter, so UI and field share
		// one backing list.
		if (this.newBoListProperty.get() == null && this.newBoList != null) this.newBoListProperty.setValue(FXCollections.observableList(this.newBoList));
		return this.newBoListProperty;
	}
		
	/**
	 * Follows setMainNewBoList step for step, for the newBoList field and its property.
	 */
	public void setNewBoList(EFCList<DcPrdDocForNewPlan> newBoList) {
		if ((newBoList == null) && (this.newBoList != null)) {
			this._setIsModified();
		} else {
			if (((newBoList != null) && (this.newBoList == null))) {
				this._setIsModified();
			} else {
				if ((newBoList != null) && (this.newBoList != null) && (!this.newBoList.equals(newBoList))) {
					this._setIsModified();
				}
			}
		}
		this.newBoList = newBoList;
		if (this.newBoListProperty != null) {
			if (newBoList != null) {
				this.newBoListProperty.setValue(FXCollections.observableList(newBoList));
			} else {
				this.newBoListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/** Set list of type DcPrdDocForNewPlan for newBoList
	 * @param newBoList List of type DcPrdDocForNewPlan
	 */
	public void setNewBoList(List<DcPrdDocForNewPlan> newBoList) {
		this.newBoList = new EFCList<DcPrdDocForNewPlan>();
		Iterator<DcPrdDocForNewPlan> iter;
		// Copies element by element and then marks the object modified unconditionally, as the
		// List overload for mainNewBoList does.
		for (iter = newBoList.iterator(); iter.hasNext(); this.newBoList.add(iter.next()));
		this._setIsModified();
		if (this.newBoListProperty != null) {
			if (this.newBoList != null) {
				this.newBoListProperty.setValue(FXCollections.observableList(this.newBoList));
			} else {
				this.newBoListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<DcPrdDocForNewPlan> getAddBoList() {
		return this.addBoList;
	}
	
	/** Property method for addBoList 
	 * @return ObservableList for addBoList */
	public SimpleListProperty<DcPrdDocForNewPlan> getAddBoListProperty() {
		if (this.addBoListProperty == null) {
			 this.addBoListProperty = new SimpleListProperty<DcPrdDocForNewPlan>(this, "addBoList");
		}
		if (this.addBoListProperty.get() == null && this.addBoList != null) this.addBoListProperty.setValue(FXCollections.observableList(this.addBoList));
		return this.addBoListProperty;
	}
		
	/**
	 * Same comparison, assignment and property update as the other EFCList setters, applied to
	 * addBoList.
	 */
	public void setAddBoList(EFCList<DcPrdDocForNewPlan> addBoList) {
		if ((addBoList == null) && (this.addBoList != null)) {
			this._setIsModified();
		} else {
			if (((addBoList != null) && (this.addBoList == null))) {
				this._setIsModified();
			} else {
				if ((addBoList != null) && (this.addBoList != null) && (!this.addBoList.equals(addBoList))) {
					this._setIsModified();
				}
			}
		}
		this.addBoList = addBoList;
		if (this.addBoListProperty != null) {
			if (addBoList != null) {
				this.addBoListProperty.setValue(FXCollections.observableList(addBoList));
			} else {
				this.addBoListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/** Set list of type DcPrdDocForNewPlan for addBoList
	 * @param addBoList List of type DcPrdDocForNewPlan
	 */
	public void setAddBoList(List<DcPrdDocForNewPlan> addBoList) {
		this.addBoList = new EFCList<DcPrdDocForNewPlan>();
		Iterator<DcPrdDocForNewPlan> iter;
		// The caller's list must be non-null; its elements are copied into a new EFCList.
		for (iter = addBoList.iterator(); iter.hasNext(); this.addBoList.add(iter.next()));
		this._setIsModified();
		if (this.addBoListProperty != null) {
			if (this.addBoList != null) {
				this.addBoListProperty.setValue(FXCollections.observableList(this.addBoList));
			} else {
				this.addBoListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, so it is the same for every instance.
		return _metaInfoFieldType_prd_BoPrdDocForNewPlan.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoPrdDocForNewPlan;
	}
	
	/*************** Map FIELDS *******************/
	/** Mapping is not supported for this object
	 * @param i_source UI object or business object
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		// Every call ends in an ApplicationException carrying a fatal message, so generic mapping
		// cannot fill this object.
		throw new ApplicationException(new FatalAppMsg(
				new Msg1()));
	}
	
	/** Remove all messages with the given key 
	 * @param msg message
	 * @return <code>true</code> if at least one message was deleted
	 */
	public boolean removeAllMsg(Msg msg) {
		// Each child call sits before "|| ret" so that it always runs; with ret first,
		// short-circuiting would skip the remaining children once one removal had succeeded.
		boolean ret = this.removeMsg(msg);
		if (this.mainNewBo != null) {
			ret = this.mainNewBo.removeAllMsg(msg) || ret;
		}
		if (this.mainNewBoList != null) {
			for (DcPrdDocForNewPlanList item : this.mainNewBoList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.newBoList != null) {
			for (DcPrdDocForNewPlan item : this.newBoList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.addBoList != null) {
			for (DcPrdDocForNewPlan item : this.addBoList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/** Get messages as a complete list for this complete business object
	 * @return a complete message list
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added without a key, while each child's complete list is
		// added under this object's application key.
		completeList.addMsgList(this.getMsgList());
		if (this.mainNewBo != null) {
			completeList.addMsgList(this.mainNewBo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.mainNewBoList != null) {
			for (DcPrdDocForNewPlanList item : this.mainNewBoList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.newBoList != null) {
			for (DcPrdDocForNewPlan item : this.newBoList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.addBoList != null) {
			for (DcPrdDocForNewPlan item : this.addBoList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	/** Clear all messages 
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own messages first, then recurses into the main object and into
		// every element of the three lists.
		this.clearMsgList();
		if (this.mainNewBo != null) {
			this.mainNewBo.clearCompleteMsgList();
		}
		if (this.mainNewBoList != null) {
			for (DcPrdDocForNewPlanList item : this.mainNewBoList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.newBoList != null) {
			for (DcPrdDocForNewPlan item : this.newBoList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.addBoList != null) {
			for (DcPrdDocForNewPlan item : this.addBoList) {
				item.clearCompleteMsgList();
			}
		}
	}

/************** InternalFields and methods ********************/
	
	public String _getApplicationKey() {
		// No field goes into the key, so it is the same for all instances:
		// (_object:BoPrdDocForNewPlan - ).
		StringBuilder key = new StringBuilder("(_object:");
		key.append("BoPrdDocForNewPlan - ");
		key.append(")");
		return key.toString();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// Checks the own flag, then the flag field, the main object and the three lists in that
		// order. The first modified child also sets the own flag, so later calls return at once;
		// if none is modified, the result is false.
		if (this._modified_) {
			return this._modified_;
		} else {
			if (this.prdPlan_isSingleLevel != null && this.prdPlan_isSingleLevel.isModified()) {
				this._setIsModified();
				return this.prdPlan_isSingleLevel.isModified();
			}
			if (this.mainNewBo != null && this.mainNewBo._isModified()) {
				this._setIsModified();
				return this.mainNewBo._isModified();
			}
			if (this.mainNewBoList != null && this.mainNewBoList.isModified()) {
				this._setIsModified();
				return this.mainNewBoList.isModified();
			}
			if (this.newBoList != null && this.newBoList.isModified()) {
				this._setIsModified();
				return this.newBoList.isModified();
			}
			if (this.addBoList != null && this.addBoList.isModified()) {
				this._setIsModified();
				return this.addBoList.isModified();
			}
		}
		return this._modified_;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag, the flag field's flag and, recursively, the main object. For the
		// three lists only the list's own flag is cleared, and the elements are not visited.
		super._resetIsModified();
		if (this.prdPlan_isSingleLevel != null) {
			this.prdPlan_isSingleLevel.setModified(false);
		}
		if (this.mainNewBo != null) {
			this.mainNewBo._resetIsModified();
		}
		if (this.mainNewBoList != null) {
			this.mainNewBoList.setModified(false);
		}
		if (this.newBoList != null) {
			this.newBoList.setModified(false);
		}
		if (this.addBoList != null) {
			this.addBoList.setModified(false);
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/** Get the lock key
	 * @return Lock key as String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes equal key maps give equal strings; for example, {b=2, a=1}
		// becomes [a:1][b:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	
/************** Key and Key methods ********************/

	@Override
	public Key _getKey() {
		// Returns a fresh Key on each call, built without any value from this object's fields.
		return new Key();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public BoPrdDocForNewPlan clone() throws CloneNotSupportedException {
        // kryo.copy copies the whole object graph, children and lists included, and the instance
        // is then handed back to the pool.
        Kryo kryo = SerializationUtilities.optainKryo();
		BoPrdDocForNewPlan deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
