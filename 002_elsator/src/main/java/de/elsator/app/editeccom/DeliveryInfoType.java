/*
 * Pairs a quantity and a date value object in one domain object that tracks its own changes and
 * gathers the messages of both parts. The setters mark the object modified only when the value
 * really changes, and they push the new value into the JavaFX property if one was already
 * requested. The message and modified-flag methods visit the two children only when they are
 * non-null, so a missing part is skipped. A static type table describes the two fields, clone
 * makes a deep copy through Kryo, and map always throws.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

public class DeliveryInfoType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1776309039885207140L;
	
	/**
	 * One table for all instances, filled once in the static block and returned as it is by
	 * fieldTypeMap.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_DeliveryInfoType = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_editeccom_DeliveryInfoType.put("quantity", new TypeInfo("de.elsator.app.editeccom.QType", false));
		_metaInfoFieldType_editeccom_DeliveryInfoType.put("date", new TypeInfo("de.elsator.app.editeccom.DType", false));
	}
	
	
	private transient SimpleObjectProperty<QType> quantityProperty;
	private QType quantity;
	public QType getQuantity() {
		return quantity;
	}
	public SimpleObjectProperty<QType> getQuantityProperty() {
		if(quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<QType>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	public void setQuantity(QType quantity) {
		// Flags a change when exactly one side is null, or when both are set and not equal: null
		// to a value counts, an equal value does not. The field and the property are updated
		// either way.
		if(quantity == null && this.quantity != null || quantity != null && this.quantity == null) {
			_setIsModified();
		} else if(quantity != null && this.quantity != null && !this.quantity.equals(quantity)) {
			_setIsModified();
		}

		this.quantity = quantity;
		if(quantityProperty != null) { quantityProperty.set(quantity); }
	}
	
	private transient SimpleObjectProperty<DType> dateProperty;
	private DType date;
	public DType getDate() {
		return date;
	}
	public SimpleObjectProperty<DType> getDateProperty() {
		if(dateProperty == null) {
			dateProperty = new SimpleObjectProperty<DType>(this, "date", date);
		}
		return dateProperty;
	}
	public void setDate(DType date) {
		if(date == null && this.date != null || date != null && this.date == null) {
			_setIsModified();
		} else if(date != null && this.date != null && !this.date.equals(date)) {
			_setIsModified();
		}

		this.date = date;
		if(dateProperty != null) { dateProperty.set(date); }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_DeliveryInfoType.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_DeliveryInfoType;
	}
	
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		// The child call stands before || so it runs even when ret is already true; the other
		// order would short-circuit and skip the remaining removals.
		if(quantity != null) { ret = quantity.removeAllMsg(msg) || ret; }
		if(date != null) { ret = date.removeAllMsg(msg) || ret; }
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// Child messages are added with this object's application key, which is the constant
		// string (_object:DeliveryInfoType - ).
		if(quantity != null) { completeList.addMsgList(quantity.getCompleteMsgList(), _getApplicationKey()); }
		if(date != null) { completeList.addMsgList(date.getCompleteMsgList(), _getApplicationKey()); }
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if(quantity != null) { quantity.clearCompleteMsgList(); }
		if(date != null) { date.clearCompleteMsgList(); }
	}

	public DeliveryInfoType() {
		super();
	}


	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DeliveryInfoType - ");

		return key.append(")").toString();
	}

	public boolean _isModified() {
		if(_modified_) { return _modified_; }
		// Unlike the reset, this does not ask the base class; a modified child raises the own
		// flag, so later calls stop at the first check.
		if(quantity != null && quantity._isModified()) { this._setIsModified(); return quantity._isModified(); }
		if(date != null && date._isModified()) { this._setIsModified(); return date._isModified(); }
		return _modified_;
	}
	
	public void _resetIsModified() {
		super._resetIsModified();
		if(quantity != null) { quantity._resetIsModified(); }
		if(date != null) { date._resetIsModified(); }
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Keys are sorted by name so the result does not depend on map order, and each entry is
		// written as [name:value].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		return new Key();
	}
	
	public DeliveryInfoType clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Deep copy: the clone gets its own quantity and date objects instead of references to
		// this object's ones.
		DeliveryInfoType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
