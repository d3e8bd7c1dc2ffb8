package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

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
import javafx.collections.FXCollections;

/**
 ** Business Object.
 */
public class BoSysLockList extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Stored serialized streams are tied to this value, so changing it makes them unreadable.
	 */
	private static final long serialVersionUID = -206442676936561537L;


	// ----- meta info -----

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_BoSysLockList = new Hashtable<>();
	static {
		// One table is shared by all instances. It records DcSysLock as the element type of the
		// list field.
		_metaInfoFieldType_app_BoSysLockList.put("dcSysLockList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.app.DcSysLock", false));
	}


	// ----- attributes -----

	/**
	 * dcSysLockList.
	 */
	private transient SimpleListProperty<DcSysLock> dcSysLockListProperty;
	/**
	 * The list starts empty rather than null, but the EFCList setter can set it to null, so every
	 * traversal below checks for null.
	 */
	private EFCList<DcSysLock> dcSysLockList = new EFCList<DcSysLock>();


	// ----- constructor -----

	/**
	 * Create:
	 */
	public BoSysLockList() {
		super();
	}

	// ----- setter/getter -----

	public EFCList<DcSysLock> getDcSysLockList() {

		return dcSysLockList;
	}

	public SimpleListProperty<DcSysLock> getDcSysLockListProperty() {

		// The property is transient, so it is null after deserialization and is rebuilt here on
		// first use.
		if (dcSysLockListProperty == null) {
			dcSysLockListProperty = new SimpleListProperty<>(this, "dcSysLockList");
			if (dcSysLockList != null) {
				dcSysLockListProperty.setValue(FXCollections.observableList(dcSysLockList));
			} else {
				dcSysLockListProperty.setValue(FXCollections.<DcSysLock>emptyObservableList());
			}
		}
		return dcSysLockListProperty;
	}

	/**
	 * Stores the given list itself, not a copy. The object is marked modified only when nullness
	 * changes or the lists are not equal, so an equal list leaves the flag as it was. A null list
	 * shows as an empty list in the property.
	 */
	public void setDcSysLockList(EFCList<DcSysLock> dcSysLockList) {

		// ----- handle modified -----
		if ((dcSysLockList == null && this.dcSysLockList != null) || (dcSysLockList != null && this.dcSysLockList == null)) {
			_setIsModified();
		} else if ((dcSysLockList != null && this.dcSysLockList != null) && (this.dcSysLockList.equals(dcSysLockList) == false)) {
			_setIsModified();
		}
		this.dcSysLockList = dcSysLockList;
		if (dcSysLockListProperty != null) {
			if (dcSysLockList != null) {
				dcSysLockListProperty.setValue(FXCollections.observableList(dcSysLockList));
			} else {
				dcSysLockListProperty.setValue(FXCollections.<DcSysLock>emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object, though the elements themselves are shared. The object is always marked
	 * modified, even for equal content. A null argument fails at the iterator.
	 */
	public void setDcSysLockList(List<DcSysLock> dcSysLockList) {

		// ----- map -----
		this.dcSysLockList = new EFCList<>();
		Iterator<DcSysLock> iter = dcSysLockList.iterator();
		while (iter.hasNext()) {
			this.dcSysLockList.add(iter.next());
		}
		// ----- handle modified -----
		_setIsModified();
		// The property is only updated once it has been created.
		if (dcSysLockListProperty != null) {
			if (this.dcSysLockList != null) {
				dcSysLockListProperty.setValue(FXCollections.observableList(this.dcSysLockList));
			} else {
				dcSysLockListProperty.setValue(FXCollections.<DcSysLock>emptyObservableList());
			}
		}
	}

	// ----- Meta Info -----

	/**
	 * Return meta information.
	 * <p>
	 * @return Set<Entry<String,TypeInfo>>
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return _metaInfoFieldType_app_BoSysLockList.entrySet();
	}

	/**
	 * Return meta information.
	 * <p>
	 * @return Map<String,TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {

		// Returns the shared table itself, so changes made through it affect every instance.
		return _metaInfoFieldType_app_BoSysLockList;
	}


	// ----- Map -----

	/**
	 * Mapping is not supported; always throws.
	 * <p>
	 * @param i_source Object
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove msg for the entire object tree.
	 * <p>
	 * @param msg Msg
	 * @return boolean
	 */
	public boolean removeAllMsg(Msg msg) {

		boolean ret = removeMsg(msg);
		if (dcSysLockList != null) {
			Iterator<DcSysLock> iter = dcSysLockList.iterator();
			while (iter.hasNext()) {
				DcSysLock item = iter.next();
				// The child call comes first so that short-circuiting never skips a child once ret
				// is true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Return a list with all messages of all objects of the entire object tree.
	 * <p>
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (dcSysLockList != null) {
			Iterator<DcSysLock> iter = dcSysLockList.iterator();
			while (iter.hasNext()) {
				DcSysLock item = iter.next();
				// Child messages are added under this object's application key.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clear all messages of the bo and all sub objects.
	 */
	public void clearCompleteMsgList() {

		clearMsgList();
		if (dcSysLockList != null) {
			Iterator<DcSysLock> iter = dcSysLockList.iterator();
			while (iter.hasNext()) {
				DcSysLock item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Return key of the object which identifies the object.
	 * <p>
	 * @return String
	 */
	public String _getApplicationKey() {

		// There are no key fields, so this always yields "(_object:BoSysLockList - )".
		StringBuilder key = new StringBuilder("(_object:BoSysLockList");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Helper Method. Return modification state of the object and sub objects, use it for e.g. save procedure.
	 * <p>
	 * @return boolean
	 */
	public boolean _isModified() {

		if (_modified_) {
			return _modified_;
		}
		if (dcSysLockList != null && dcSysLockList.isModified()) {
			// The list's state is copied into this object's flag, which then stays set even if the
			// list flag is later cleared, until _resetIsModified.
			_setIsModified();
			return dcSysLockList.isModified();
		}
		return _modified_;
	}

	/**
	 * Helper Method. Reset modification state of the object and sub objects, e.g. after save.
	 * <p>
	 */
	public void _resetIsModified() {

		super._resetIsModified();
		if (dcSysLockList != null) {
			// Only the list's own flag is cleared, and the DcSysLock items keep theirs.
			dcSysLockList.setModified(false);
		}
	}

	/**
	 * Helper Method. Set modification state of the object.
	 * <p>
	 */
	public void _setIsModified() {

		super._setIsModified();
	}

	/**
	 * Return optimistic lock key.
	 * <p>
	 * @return String
	 */
	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();
		// TreeMap sorts by key name, so the result does not depend on the key map's order. For
		// example, {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Return key object.
	 * <p>
	 * @return Key
	 */
	public Key _getKey() {

		return new Key();
	}


	// ---------- clone ----------

	public BoSysLockList clone() throws CloneNotSupportedException {

		Kryo kryo = SerializationUtilities.optainKryo();
		// Makes a deep copy through a pooled Kryo instance, which must be handed back after use.
		BoSysLockList deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
