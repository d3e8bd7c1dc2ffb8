package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.BoMatForMrp;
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

/**
 * DcMrpPlan.
 * Data structure for reorder planning.
 */
public class DcMrpPlan  extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID	= -737655732500185174L;
	
	/** Meta-info for field types of domain or child objects. **/
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mrp_DcMrpPlan = new Hashtable<String,TypeInfo>();

	static {
		// Keys must match the field names; the list entry also records the element type
		// DcMrpPlanItem.
		_metaInfoFieldType_mrp_DcMrpPlan.put("bomatformrp", new TypeInfo("de.elsator.app.mat.BoMatForMrp", false));
		_metaInfoFieldType_mrp_DcMrpPlan.put("planitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpPlanItem", false));
	}		

	/**
	 *  Getter for field <i>bomatformrp</i> of type <i>de.elsator.app.mat.BoMatForMrp</i>.
	 * 
	 * @return bomatformrp of type BoMatForMrp.
	 **/
	public BoMatForMrp getBomatformrp() {
		return this.bomatformrp;
	}

	/**
	 *  Getter for field <i>bomatformrpProperty</i> of type SimpleObjectProperty<BoMatForMrp>.
	 * 
	 * @return bomatformrpProperty of type SimpleObjectProperty<BoMatForMrp>.
	 **/
	public SimpleObjectProperty<BoMatForMrp> getBomatformrpProperty() {
		// Created on first request and seeded with the current value. Until then the setter skips
		// the property update.
		if( this.bomatformrpProperty == null ) {
			this.bomatformrpProperty	= new SimpleObjectProperty<BoMatForMrp>(this, "bomatformrp", this.bomatformrp);	
		}
   		return this.bomatformrpProperty;	
	}

	/**
	 *  Setter for field <i>bomatformrp</i> of type <i>de.elsator.app.mat.BoMatForMrp</i>.
	 * 
	 * @param pBomatformrp of type BoMatForMrp.
	 **/
	public void setBomatformrp(BoMatForMrp pBomatformrp) {
		
		// Marks the object modified only on a real change: null to non-null, non-null to null, or
		// values that are not equal. Setting an equal value leaves the flag as it is.
		if((pBomatformrp == null && this.bomatformrp != null) || (pBomatformrp != null && this.bomatformrp == null)) {
			_setIsModified();
		}else if(pBomatformrp != null && this.bomatformrp != null && !this.bomatformrp.equals(pBomatformrp)) {
			_setIsModified();
		}
		
		this.bomatformrp = pBomatformrp;

		// A property that was never requested is not created here.
		if(this.bomatformrpProperty != null) {
			this.bomatformrpProperty.set(pBomatformrp);
		}
	}
	public EFCList<DcMrpPlanItem> getPlanitemList() {
		return this.planitemList;
	}

	/**
	 * Getter for field <i>planitemListProperty</i> of type SimpleListProperty<DcMrpPlanItem>} .
	 * @return planitemListProperty of type SimpleListProperty<DcMrpPlanItem>} .
	 */
	public SimpleListProperty<DcMrpPlanItem> getPlanitemListProperty() {
		if( this.planitemListProperty == null ) {
			this.planitemListProperty	= new SimpleListProperty<DcMrpPlanItem>(this, "planitemList");	
		}
   		if (this.planitemListProperty.get() == null && this.planitemList != null) this.planitemListProperty.setValue(FXCollections.observableList(this.planitemList));
   		return this.planitemListProperty;	
	}

	/**
	 * Setter for field <i>planitemList</i> of type EFCList<DcMrpPlanItem>.
	 * @param planitemList of type EFCList<DcMrpPlanItem>.
	 */
	public void setPlanitemList(EFCList<DcMrpPlanItem> planitemList) {
		// The lists are compared with equals, so an equal list does not mark the object modified.
		if((planitemList == null && this.planitemList != null) || (planitemList != null && this.planitemList == null)) {
			_setIsModified();
		}else if(planitemList != null && this.planitemList != null && !this.planitemList.equals(planitemList)) {
			_setIsModified();
		}
		this.planitemList = planitemList;

		if(this.planitemListProperty != null) {
			if(planitemList != null) {
				// observableList wraps the given list rather than copying it. The field and the
				// property view therefore share the same backing list.
				this.planitemListProperty.setValue(FXCollections.observableList(planitemList));
			}else {
				this.planitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even if the
	 * content is equal. A null argument fails at iterator().
	 */
	public void setPlanitemList(List<DcMrpPlanItem> planitemList) {

		this.planitemList = new EFCList<DcMrpPlanItem>();
		for (Iterator<DcMrpPlanItem> iter = planitemList.iterator(); iter.hasNext();) {
			this.planitemList.add(iter.next());
		}
		_setIsModified();

		if(this.planitemListProperty != null) {
			if(this.planitemList != null) {
				this.planitemListProperty.setValue(FXCollections.observableList(this.planitemList));
			}else {
				this.planitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}



	/** Meta-info for field types of domain or child objects. **/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Unchecked cast. The set is a live view of the static table that all instances share.
		return _metaInfoFieldType_mrp_DcMrpPlan.entrySet();
	}

	/** Meta-info for field types of domain or child objects. **/
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so any change to it affects every instance.
		return _metaInfoFieldType_mrp_DcMrpPlan;
	}

	/** Mapping from another object is not supported for this class. **/
	public void map(Object i_source) throws ApplicationException {
		// Always throws; this type cannot be filled from another object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret	= this.removeMsg(msg);

		if(this.bomatformrp != null) {
			ret = this.bomatformrp.removeAllMsg(msg) || ret;
		}
		if(this.planitemList != null) {
			for (DcMrpPlanItem item : this.planitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	/**
	 * Own messages are added unqualified. Child messages are tagged with this object's application
	 * key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if(this.bomatformrp != null) {
			completeList.addMsgList(this.bomatformrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.planitemList != null) {
			for (DcMrpPlanItem item : this.planitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();

		if(this.bomatformrp != null) {
			this.bomatformrp.clearCompleteMsgList();
		}
		if(this.planitemList != null) {
			for (DcMrpPlanItem item : this.planitemList) {
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * No field values are appended, so every instance yields the same key text.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:DcMrpPlan - ");

		key.append(")");
		return key.toString();
	}

	/**
	 * Object has been modified and has not been written back yet.
	 * Note that it is not sufficient to compare the _isModified Field of the object to true,
	 * because we have to consider also the child objects or lists.
	 * We will check if any of the objects is set to _isModified, and in this case, we set the
	 * main object to _modified too.
	 * @return boolean is modified
	 */
	public boolean _isModified() {
		// Once the own flag is set, the children are not consulted.
		if(super._modified_) return super._modified_;
				
		// A modified child also sets the own flag, so later calls return early from the check
		// above. bomatformrp is checked before the list.
		if(this.bomatformrp != null && this.bomatformrp._isModified()) {
			_setIsModified();
			return this.bomatformrp._isModified();
		}
		if(this.planitemList != null && this.planitemList.isModified()) {
			_setIsModified();
			return this.planitemList.isModified();
		}
		return super._modified_;
	}

	/**
	 * Object has been written back and therefore not modified.
	 * We reset the _isModified flag for the object, and the child objects and lists.
	 */
	public void _resetIsModified() {
		// Only the list's own flag is reset here; the items in it are not reset one by one.
		super._resetIsModified();
		if(this.bomatformrp != null) {
			this.bomatformrp._resetIsModified();
		}
		if(this.planitemList != null) {
			this.planitemList.setModified(false);
		}
	}

	/**
	 * Object has been modified and has not been written back yet.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	/**
	 * Get the lock key.
	 * @return lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name, so the result does not depend on map order.
		// For example, {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	/**
	 * Get the object key.
	 * @return key of content
	 */
	public Key _getKey() {
		return new Key();
	}
	/** Getting a deep copy of the object. Uses a Kryo instance obtained from SerializationUtilities
	 * and hands it back afterwards.
	 * 
	 * @throws CloneNotSupportedException 
	 */
	public DcMrpPlan clone() throws CloneNotSupportedException {

		// Each instance obtained here must be handed back with freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcMrpPlan deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}



	/**
	 * Starts as an empty list, not null; it becomes null only through the setter.
	 */
	private EFCList<DcMrpPlanItem> planitemList = new EFCList<DcMrpPlanItem>();
	/**
	 * Transient, so it is not part of Java serialization, and after deserialization the getter
	 * recreates it.
	 */
	private transient SimpleListProperty<DcMrpPlanItem> planitemListProperty = new SimpleListProperty<DcMrpPlanItem>();
	
	private BoMatForMrp bomatformrp;
	private transient SimpleObjectProperty<BoMatForMrp> bomatformrpProperty;
}
