package de.elsator.app.doc;

import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

/**
 * Holds the resource inventory stock entries ({@code SoLiInvStkRes}) and the
 * inventory stock entries ({@code SoLiInvStk}).
 */
public class DcInvRes extends de.elsator.base.efcbl.domain.AbstractDomainObject 
implements de.elsator.base.gui.interfaces.BusinessObject , de.elsator.base.meta.MetaInfo, Cloneable { 
 
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -1006002760060073972L;
	/**
	 * FieldType Map for this Class
	 */
	protected static java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_doc_DcInvRes;
	/**
	 * Observable property wrapping invstkresList
	 */
private transient  javafx.beans.property.SimpleListProperty<de.elsator.app.sst.SoLiInvStkRes> invstkresListProperty =
			new javafx.beans.property.SimpleListProperty();
	/**
	 * Resource inventory stock entries
	 */
private de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStkRes> invstkresList  = new de.elsator.base.datatypes.EFCList();
	/**
	 * Observable property wrapping invstkcooList
	 */
private transient  javafx.beans.property.SimpleListProperty<de.elsator.app.sst.SoLiInvStk> invstkcooListProperty =
			new javafx.beans.property.SimpleListProperty();
	/**
	 * Inventory stock entries
	 */
private de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStk> invstkcooList  = new de.elsator.base.datatypes.EFCList();

static { 
		// One map shared by all instances; fieldTypeMap() returns it directly, so changes made
		// through it affect every DcInvRes.
		_metaInfoFieldType_doc_DcInvRes = new java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo>();

		// Keys must equal the field names.
		_metaInfoFieldType_doc_DcInvRes.put("invstkresList",
				new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList",
						"de.elsator.app.sst.SoLiInvStkRes",
						false));
		_metaInfoFieldType_doc_DcInvRes.put("invstkcooList",
				new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList",
						"de.elsator.app.sst.SoLiInvStk",
						false));
}

	/**
	 * Default Constructor
	 */
	public DcInvRes() {
		super();
	}

	
	//######## invstkresList
	/**
	 * @return list of <b>SoLiInvStkRes</b> entries
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStkRes> getInvstkresList() {
		return invstkresList;
	}

	/**
	 * Lazily creates the observable property for invstkresList.
	 * 
	 * @return <b>javafx.beans.property.SimpleListProperty&lt;de.elsator.app.sst.SoLiInvStkRes
	 *         &gt;</b> expected type
	 */
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sst.SoLiInvStkRes> getInvstkresListProperty() {
		// The field initializer does not run for a transient field during Java deserialization, so
		// this recreates the property, this time bound to this bean and named "invstkresList".
		if (null == invstkresListProperty ) {
				invstkresListProperty = new javafx.beans.property.SimpleListProperty(this, "invstkresList");
		}
		if (invstkresListProperty.get() == null && invstkresList != null) invstkresListProperty.setValue(javafx.collections.FXCollections.observableList(invstkresList));
		return invstkresListProperty;
	}

	/**
	 * Sets invstkresList and flags the object as modified if the list changed.
	 * 
	 * @param invstkresList <b>SoLiInvStkRes</b>
	 */
	public void setInvstkresList(
			de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStkRes> invstkresList) {
		// Flags modified only when exactly one of old and new is null, or both are set and not
		// equal; passing the same or an equal list leaves the flag untouched.
		if ((null == invstkresList && this.invstkresList != null)
				|| (invstkresList != null && null == this.invstkresList)) {
				this._setIsModified();
		} else if(invstkresList != null && this.invstkresList != null 
				&& !this.invstkresList.equals(invstkresList)){
				this._setIsModified();
		}
		this.invstkresList = invstkresList;

		// The property is updated only if it exists. It is transient, so after Java
		// deserialization it is null until the getter recreates it.
		if (null != invstkresListProperty) {

			if (null != invstkresList) {
				// observableList wraps the given list instead of copying it, so edits made through
				// the property change invstkresList directly.
				invstkresListProperty.setValue(javafx.collections.FXCollections.observableList(invstkresList));
			} else {
				invstkresListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the given entries into a new invstkresList and flags the object as modified.
	 * 
	 * @param invstkresList <b>SoLiInvStkRes</b>
	 */
	public void setInvstkresList(
			java.util.List<de.elsator.app.sst.SoLiInvStkRes> invstkresList) {

		// This overload always flags modified, even for equal content. A null argument fails at
		// iterator() with a NullPointerException.
		this.invstkresList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStkRes>();
		java.util.Iterator<de.elsator.app.sst.SoLiInvStkRes> iter = invstkresList.iterator();

		while (iter.hasNext()) { 
			this.invstkresList.add(iter.next());
		}
		this._setIsModified();

		if (null != invstkresListProperty) {

			if (null != this.invstkresList) {
				invstkresListProperty.setValue(javafx.collections.FXCollections.observableList(this.invstkresList));
			} else {
				invstkresListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	//######## invstkcooList
	/**
	 * @return list of <b>SoLiInvStk</b> entries
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStk> getInvstkcooList() {
		return invstkcooList;
	}

	/**
	 * Lazily creates the observable property for invstkcooList.
	 * 
	 * @return <b>javafx.beans.property.SimpleListProperty&lt;de.elsator.app.sst.SoLiInvStk
	 *         &gt;</b> expected type
	 */
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sst.SoLiInvStk> getInvstkcooListProperty() {
		// Recreates the transient property after deserialization, bound to this bean and named
		// "invstkcooList".
		if (null == invstkcooListProperty ) {
				invstkcooListProperty = new javafx.beans.property.SimpleListProperty(this, "invstkcooList");
		}
		if (invstkcooListProperty.get() == null && invstkcooList != null) invstkcooListProperty.setValue(javafx.collections.FXCollections.observableList(invstkcooList));
		return invstkcooListProperty;
	}

	/**
	 * Sets invstkcooList and flags the object as modified if the list changed.
	 * 
	 * @param invstkcooList <b>SoLiInvStk</b>
	 */
	public void setInvstkcooList(
			de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStk> invstkcooList) {

		// Same change rule as setInvstkresList: flags only when exactly one side is null or both
		// are set and not equal.
		if ((invstkcooList == null && this.invstkcooList != null)
				|| (invstkcooList != null && this.invstkcooList == null)) {
				this._setIsModified();
		} else if (invstkcooList != null && this.invstkcooList != null
				&&	!this.invstkcooList.equals(invstkcooList)) {
				this._setIsModified();
		}
		this.invstkcooList = invstkcooList;

		if (null != invstkcooListProperty) {

			if (null != invstkcooList) {
				invstkcooListProperty.setValue(javafx.collections.FXCollections.observableList(invstkcooList));
			} else {
				invstkcooListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the given entries into a new invstkcooList and flags the object as modified.
	 * 
	 * @param invstkcooList <b>SoLiInvStk</b>
	 */
	public void setInvstkcooList(
			java.util.List<de.elsator.app.sst.SoLiInvStk> invstkcooList) {
		// Always flags modified; a null argument fails at iterator().
		this.invstkcooList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStk>();
		java.util.Iterator<de.elsator.app.sst.SoLiInvStk> iter = invstkcooList.iterator();
		while (iter.hasNext()) {
			this.invstkcooList.add(iter.next());
		}
		this._setIsModified();

		if (null != invstkcooListProperty) {

			if (null != this.invstkcooList) {
				invstkcooListProperty.setValue(javafx.collections.FXCollections.observableList(this.invstkcooList));
			} else {
				invstkcooListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Method for access to the Metadata Type Infos for Fields (Associations) of the class
	 * @return Set of Map Entry field name and type info
	 * for all association fields this class  
	 */
	public java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_DcInvRes.entrySet();
	}
	
	/**
	 * Method for access to field type info map of the class
	 * @return Map with field name and type info for all association fields of this class  
	 */
	public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_DcInvRes;
	}

	/**
	 * Not supported for this class; always throws.
	 * @param $source data source
	 */
	public void map(
			java.lang.Object $source) throws de.elsator.base.efcbl.error.ApplicationException {
		// Mapping from a source object is not supported; every call throws.
		throw new de.elsator.base.efcbl.error.ApplicationException(new	de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	//----------------- Application Messaging -
	
	/** {@inheritDoc} */
	public boolean removeAllMsg(
			de.elsator.base.msg.Msg msg) {
		boolean ret = removeMsg(msg);

		
		if (null != invstkresList) {
			 for (de.elsator.app.sst.SoLiInvStkRes item : invstkresList) {
				// The child call comes before || so that every item is visited; with ret first,
				// short-circuiting would skip the remaining items once one returned true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (null != invstkcooList) {
			 for (de.elsator.app.sst.SoLiInvStk item : invstkcooList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		return ret;
	}
	
	/** {@inheritDoc} */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		
		// Add own msgList
		completeList.addMsgList(getMsgList());
		
		if (null != invstkresList) { 
			for (de.elsator.app.sst.SoLiInvStkRes item : invstkresList) {
				// Add the message list of a single item, enrich the message key 
				// with the data of this object 
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			} 
		}
		
		if (null != invstkcooList) { 
			for (de.elsator.app.sst.SoLiInvStk item : invstkcooList) {
				// Add the message list of a single item, enrich the message key 
				// with the data of this object 
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			} 
		}
		
		return completeList;
	}
 
	/** {@inheritDoc} */
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if (null != invstkresList) { 
			for (de.elsator.app.sst.SoLiInvStkRes item : invstkresList) {
				item.clearCompleteMsgList();
			} 
		}
		
		if (null != invstkcooList) { 
			for (de.elsator.app.sst.SoLiInvStk item : invstkcooList) {
				item.clearCompleteMsgList();
			} 
		}
		
	}
	
	//------------------- Field - Methods ---------------------

	/** {@inheritDoc} */
	public java.lang.String _getApplicationKey() {
		// Separate start of Key
		StringBuilder key = new StringBuilder("(");
		// simple key part
		key.append("_object:DcInvRes");
		// No instance data is added, so every instance returns "(_object:DcInvRes - )".
		key.append(" - ");
		// End key
		key.append(")");
		return key.toString();
	}

	//-------------------- Modification handling ------------------

	/**
	 * Check whether this object is modified since load, save or creation <br>
	 * recursive call (gateway)
	 * @return true, if this object or its child objects is modified
	 */
	public boolean _isModified() {
		// Object already flagged as modified
		if (this._modified_)
			return this._modified_;
		// check Relations to ComplexType
		if (null != invstkresList && invstkresList.isModified()) {
			this._setIsModified();
			// This is always true here. Once the own flag is set, later calls return at the first
			// check, so a child list's modified state is carried over to this object for good.
			// When invstkresList is modified, invstkcooList is not inspected.
			return invstkresList.isModified();
		}

		if (null != invstkcooList && invstkcooList.isModified()) {
			this._setIsModified();
			return invstkcooList.isModified();
		}
		return this._modified_;
	}

	/**
	 * Reset modification flag <br>
	 * recursive call (gateway)
	 *
	 */
	public void _resetIsModified() {
		// Child list flags must be cleared as well; otherwise the next _isModified() call would
		// find a modified list and set this object's flag again.
		super._resetIsModified();
		// check Relations to ComplexType
		if (null != invstkresList) {
			invstkresList.setModified(false);
		}

		if (null != invstkcooList) {
			invstkcooList.setModified(false);
		}
	}

	/**
	 * Flag object as modified <br>
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Build a unique string for locking
	 * 
	 * @return String
	 */
	public java.lang.String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		java.util.Map<java.lang.String,java.lang.String> keyMap = _getKey().getKeys();
		// Sorted map (TreeMap).
		java.util.Map<java.lang.String,java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String,java.lang.String>(keyMap);

		// The TreeMap orders entries by name, so the same keys always give the same string, e.g.
		// {b=2, a=1} gives "[a:1][b:2]".
		for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString(); 
	}

	/**
	 * Get key for this object<br>
	 */
	public de.elsator.base.gui.key.Key _getKey () {
		// Returns a new Key to which nothing is added.
		return new de.elsator.base.gui.key.Key();
	}

	@Override
	@SuppressWarnings("unchecked")
	public DcInvRes clone() throws CloneNotSupportedException {
		// Deep copy through Kryo, so the clone shares no child lists or entries with this object;
		// the Kryo instance obtained here is handed back right after the copy.
		com.esotericsoftware.kryo.Kryo kryo = SerializationUtilities.optainKryo();
		// deep copy via Kryo
		DcInvRes deepCopyData = kryo.copy(this);
		
		// Return the instance only after the copy is complete, so no other caller receives it
		// while it is still in use.
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}

}
