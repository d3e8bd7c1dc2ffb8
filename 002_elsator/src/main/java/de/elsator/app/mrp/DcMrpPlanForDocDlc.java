package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.BoDocForMrp;
import de.elsator.app.doc.DcDocItemForDlcReset;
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
 * DcMrpPlanForDocDlc.
 */
public class DcMrpPlanForDocDlc  extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID	= -3130892451210256065L;
	
	/** Meta-info for field types of domain or child objects. **/
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mrp_DcMrpPlanForDocDlc = new Hashtable<String,TypeInfo>();

	static {
		// Keys must match the field names; the list entry also records DcDocItemForDlcReset as the
		// element type.
		_metaInfoFieldType_mrp_DcMrpPlanForDocDlc.put("bodocformrp", new TypeInfo("de.elsator.app.doc.BoDocForMrp", false));
		_metaInfoFieldType_mrp_DcMrpPlanForDocDlc.put("planitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemForDlcReset", false));
	}		

	/**
	 *  Getter for field <i>bodocformrp</i> of type <i>de.elsator.app.doc.BoDocForMrp</i>.
	 * 
	 * @return bodocformrp of type BoDocForMrp.
	 **/
	public BoDocForMrp getBodocformrp() {
		return this.bodocformrp;
	}

	/**
	 *  Getter for field <i>bodocformrpProperty</i> of type SimpleObjectProperty<BoDocForMrp>.
	 * 
	 * @return bodocformrpProperty of type SimpleObjectProperty<BoDocForMrp>.
	 **/
	public SimpleObjectProperty<BoDocForMrp> getBodocformrpProperty() {
		// Built lazily and seeded with the current bodocformrp value. Before the first call, the
		// setter has no property to update.
		if( this.bodocformrpProperty == null ) {
			this.bodocformrpProperty	= new SimpleObjectProperty<BoDocForMrp>(this, "bodocformrp", this.bodocformrp);	
		}
   		return this.bodocformrpProperty;	
	}

	/**
	 *  Setter for field <i>bodocformrp</i> of type <i>de.elsator.app.doc.BoDocForMrp</i>.
	 * 
	 * @param pBodocformrp of type BoDocForMrp.
	 **/
	public void setBodocformrp(BoDocForMrp pBodocformrp) {
		
		// A change is recorded only when nullness differs or the values are not equal; assigning
		// an equal value keeps the current flag.
		if((pBodocformrp == null && this.bodocformrp != null) || (pBodocformrp != null && this.bodocformrp == null)) {
			_setIsModified();
		}else if(pBodocformrp != null && this.bodocformrp != null && !this.bodocformrp.equals(pBodocformrp)) {
			_setIsModified();
		}
		
		this.bodocformrp = pBodocformrp;

		// The property is updated only if it has already been requested.
		if(this.bodocformrpProperty != null) {
			this.bodocformrpProperty.set(pBodocformrp);
		}
	}
	public EFCList<DcDocItemForDlcReset> getPlanitemList() {
		return this.planitemList;
	}

	/**
	 * Getter for field <i>planitemListProperty</i> of type SimpleListProperty<DcDocItemForDlcReset>} .
	 * @return planitemListProperty of type SimpleListProperty<DcDocItemForDlcReset>} .
	 */
	public SimpleListProperty<DcDocItemForDlcReset> getPlanitemListProperty() {
		if( this.planitemListProperty == null ) {
			this.planitemListProperty	= new SimpleListProperty<DcDocItemForDlcReset>(this, "planitemList");	
		}
   		if (this.planitemListProperty.get() == null && this.planitemList != null) this.planitemListProperty.setValue(FXCollections.observableList(this.planitemList));
   		return this.planitemListProperty;	
	}

	/**
	 * Setter for field <i>planitemList</i> of type EFCList<DcDocItemForDlcReset>.
	 * @param planitemList of type EFCList<DcDocItemForDlcReset>.
	 */
	public void setPlanitemList(EFCList<DcDocItemForDlcReset> planitemList) {
		// Uses equals on the lists, so passing an equal list leaves the modified flag unchanged.
		if((planitemList == null && this.planitemList != null) || (planitemList != null && this.planitemList == null)) {
			_setIsModified();
		}else if(planitemList != null && this.planitemList != null && !this.planitemList.equals(planitemList)) {
			_setIsModified();
		}
		this.planitemList = planitemList;

		if(this.planitemListProperty != null) {
			if(planitemList != null) {
				// The observable list is a wrapper around the same list instance, so changes made
				// through the property reach the field's list.
				this.planitemListProperty.setValue(FXCollections.observableList(planitemList));
			}else {
				this.planitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Builds a fresh EFCList from the elements and marks the object modified unconditionally. A
	 * null argument throws at iterator().
	 */
	public void setPlanitemList(List<DcDocItemForDlcReset> planitemList) {

		this.planitemList = new EFCList<DcDocItemForDlcReset>();
		for (Iterator<DcDocItemForDlcReset> iter = planitemList.iterator(); iter.hasNext();) {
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
		// Unchecked cast over the live entry set of the static table shared by all instances.
		return _metaInfoFieldType_mrp_DcMrpPlanForDocDlc.entrySet();
	}

	/** Meta-info for field types of domain or child objects. **/
	public Map<String, TypeInfo> fieldTypeMap() {
		// This is the static table itself; changes to it apply to all instances.
		return _metaInfoFieldType_mrp_DcMrpPlanForDocDlc;
	}

	/** Mapping from another object is not supported for this class. **/
	public void map(Object i_source) throws ApplicationException {
		// Mapping is rejected unconditionally.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret	= this.removeMsg(msg);

		if(this.bodocformrp != null) {
			ret = this.bodocformrp.removeAllMsg(msg) || ret;
		}
		if(this.planitemList != null) {
			for (DcDocItemForDlcReset item : this.planitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	/**
	 * The top-level messages go in as they are. Messages from bodocformrp and each item are added
	 * under this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if(this.bodocformrp != null) {
			completeList.addMsgList(this.bodocformrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.planitemList != null) {
			for (DcDocItemForDlcReset item : this.planitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();

		if(this.bodocformrp != null) {
			this.bodocformrp.clearCompleteMsgList();
		}
		if(this.planitemList != null) {
			for (DcDocItemForDlcReset item : this.planitemList) {
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * Contains only the class name, so it is identical for all instances.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:DcMrpPlanForDocDlc - ");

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
		// A set own flag short-circuits the check of children.
		if(super._modified_) return super._modified_;
				
		// A modified bodocformrp or list also sets this object's flag, so the result stays true
		// until _resetIsModified. The document is checked before the list.
		if(this.bodocformrp != null && this.bodocformrp._isModified()) {
			_setIsModified();
			return this.bodocformrp._isModified();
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
		// Own flag first, then the document. Only the list's flag is cleared, not each item's.
		super._resetIsModified();
		if(this.bodocformrp != null) {
			this.bodocformrp._resetIsModified();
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
		// The sorted map makes the order of key parts stable. For example, {b=2, a=1} becomes
		// "[a:1][b:2]".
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
	public DcMrpPlanForDocDlc clone() throws CloneNotSupportedException {

		// The Kryo instance must be returned via freeKryo once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcMrpPlanForDocDlc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}



	/**
	 * Initialised to an empty list; only setPlanitemList can make it null.
	 */
	private EFCList<DcDocItemForDlcReset> planitemList = new EFCList<DcDocItemForDlcReset>();
	/**
	 * Transient, so it is left out of Java serialization and is lazily recreated by its getter.
	 */
	private transient SimpleListProperty<DcDocItemForDlcReset> planitemListProperty = new SimpleListProperty<DcDocItemForDlcReset>();
	
	private BoDocForMrp bodocformrp;
	private transient SimpleObjectProperty<BoDocForMrp> bodocformrpProperty;
}
