/*
 * Holds three text settings (dispatch mode, complete delivery, back order) as EFCString holders,
 * each with a JavaFX property that is created lazily on first request and wraps the same holder
 * instance. Setters copy values into the existing holders rather than replacing them. Dirty state
 * combines the inherited `_modified_` flag with each holder's own modified flag, and `_isModified`
 * latches the object flag once any holder reports a change. The message methods cover only this
 * object's own list, because none of its fields is a nested domain object. `clone` returns a deep
 * copy made by a Kryo instance taken from SerializationUtilities and handed back afterwards.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCString;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class OrderProcessingType extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable{
	private static final long serialVersionUID = -626184360973255979L;
	/**
	 * Static table shared by every instance, filled once in the static block; its keys match the
	 * field names and feed `fieldTypeEntrySet` and `fieldTypeMap`.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_OrderProcessingType = new Hashtable<String,TypeInfo>();
	private EFCString dispatchMode = new EFCString();
	/**
	 * Transient, so it is not serialized and is rebuilt on demand by the getter.
	 */
	private transient SimpleObjectProperty<EFCString> dispatchModeProperty;
	private EFCString completeDelivery = new EFCString();
	private transient SimpleObjectProperty<EFCString> completeDeliveryProperty;
	private EFCString backOrder = new EFCString();
	private transient SimpleObjectProperty<EFCString> backOrderProperty;

	static {
		_metaInfoFieldType_editeccom_OrderProcessingType.put("dispatchMode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_OrderProcessingType.put("completeDelivery", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_OrderProcessingType.put("backOrder", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
	}

	public EFCString getDispatchMode() {
		return dispatchMode;
	}

	public SimpleObjectProperty<EFCString> getDispatchModeProperty() {
		if (dispatchModeProperty == null) {
			// The property's initial value is the holder object itself, not a snapshot, so later
			// `putValue` calls change what the property refers to.
			dispatchModeProperty = new SimpleObjectProperty<EFCString>(this, "dispatchMode",dispatchMode);
		}
		return dispatchModeProperty;
	}

	public void setDispatchMode(EFCString dispatchMode) {
		// The field is never reassigned, so anyone already holding the result of `getDispatchMode`
		// keeps seeing this same holder.
		this.dispatchMode.putValue(dispatchMode);
	}

	public void setDispatchMode(String dispatchMode) {
		this.dispatchMode.putValue(dispatchMode);
		
		if (dispatchModeProperty != null){
			// JavaFX object properties notify listeners only when the reference changes. Setting
			// the same holder again would stay silent, so clearing it first makes listeners see
			// two changes, the second carrying the new content.
			dispatchModeProperty.set(null);
			dispatchModeProperty.set(this.dispatchMode);
		}
	}

	public EFCString getCompleteDelivery() {
		return completeDelivery;
	}

	public SimpleObjectProperty<EFCString> getCompleteDeliveryProperty() {
		if (completeDeliveryProperty == null) {
			completeDeliveryProperty = new SimpleObjectProperty<EFCString>(this, "completeDelivery",completeDelivery);
		}
		return completeDeliveryProperty;
	}

	public void setCompleteDelivery(EFCString completeDelivery) {
		this.completeDelivery.putValue(completeDelivery);
	}

	public void setCompleteDelivery(String completeDelivery) {
		this.completeDelivery.putValue(completeDelivery);
		
		if (completeDeliveryProperty != null){
			completeDeliveryProperty.set(null);
			completeDeliveryProperty.set(this.completeDelivery);
		}
	}

	public EFCString getBackOrder() {
		return backOrder;
	}

	public SimpleObjectProperty<EFCString> getBackOrderProperty() {
		if (backOrderProperty == null) {
			backOrderProperty = new SimpleObjectProperty<EFCString>(this, "backOrder",backOrder);
		}
		return backOrderProperty;
	}

	public void setBackOrder(EFCString backOrder) {
		this.backOrder.putValue(backOrder);
	}

	public void setBackOrder(String backOrder) {
		this.backOrder.putValue(backOrder);
		
		if (backOrderProperty != null){
			backOrderProperty.set(null);
			backOrderProperty.set(this.backOrder);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_OrderProcessingType.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_OrderProcessingType;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported here; every call fails with a fatal
		// application message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;

		// Only this object's own list is searched, since it has no child objects that carry
		// messages.
		ret = removeMsg(msg);
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	public String _getApplicationKey() {
		StringBuilder key;

		// The result is the same for every instance, "(_object:OrderProcessingType - )", because
		// no field values are appended.
		key = new StringBuilder("(_object:");
		key.append("OrderProcessingType");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	public boolean _isModified() {
		// Once set, the flag short-circuits every later call until `_resetIsModified` clears it.
		if (_modified_){
			return _modified_;
		}

		if (dispatchMode != null) {
			if (dispatchMode.isModified()) {
				// Calling this method therefore has a side effect. If only backOrder is modified,
				// the first call sets `_modified_` and returns true, and later calls return at the
				// first check.
				_setIsModified();
				return dispatchMode.isModified();
			}
		}
		if (completeDelivery != null) {
			if (completeDelivery.isModified()) {
				_setIsModified();
				return completeDelivery.isModified();
			}
		}
		if (backOrder != null) {
			if (backOrder.isModified()) {
				_setIsModified();
				return backOrder.isModified();
			}
		}

		return _modified_;
	}
	
	public void _resetIsModified() {
		// Field flags must be cleared too; otherwise the next `_isModified` would find a modified
		// holder and set the object flag again.
		super._resetIsModified();
		if (dispatchMode != null){
			dispatchMode.setModified(false);
		}
		if (completeDelivery != null){
			completeDelivery.setModified(false);
		}
		if (backOrder != null){
			backOrder.setModified(false);
		}

	}
	
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		Map<String, String> sortedMap;
		StringBuilder ret = new StringBuilder();

		// A TreeMap sorts the entries by key name, so the string does not depend on map order. For
		// keys {b=2, a=1} the result is "[a:1][b:2]".
		sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	public Key _getKey() {
		// Returns a new Key on each call and adds no fields to it here.
		return new Key();
	}

	
	public OrderProcessingType clone() throws CloneNotSupportedException {
		OrderProcessingType deepCopyData;
		Kryo kryo = SerializationUtilities.optainKryo();

		// Kryo's `copy` builds a deep copy, so the clone's EFCString holders are separate objects
		// from this instance's.
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}

}
