/*
 * Holds one request item's material number, position number and quantity as a domain object,
 * exposing each value both through plain getters and setters and through lazily created JavaFX
 * properties for UI binding. A static table maps field names to type descriptors for metadata
 * lookup. Modification state and message lists are gathered from this item together with its
 * nested quantity object, so callers get a combined view. Copies are made as deep copies through
 * Kryo.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public 
class	BaseReqItem
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3969728397597176745L;

	/**
	 * One table shared by every instance, filled once in the static block; both metadata accessors
	 * below hand out this same live map.
	 */
	static protected Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_BaseReqItem = new Hashtable<String, TypeInfo>();

	/**
	 * Property fields are transient, so they are not serialized, and each is built only on the
	 * first call to its property getter.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * The material and position number objects are created eagerly and their values are copied in
	 * with putValue, so a property wrapping the instance keeps pointing at the current value.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCInteger> positionNumberProperty;
	private EFCInteger positionNumber = new EFCInteger();
	private transient SimpleObjectProperty<QuantityType> quantityProperty;
	private QuantityType quantity;

	static {
		_metaInfoFieldType_ediweb_BaseReqItem.put(
			"matnum"
			, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_ediweb_BaseReqItem.put(
			"positionNumber"
			, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_ediweb_BaseReqItem.put(
			"quantity"
			, new TypeInfo("de.elsator.app.ediweb.QuantityType", false));
	}

	public
	EFCMatNum getMatnum() { return this.matnum; }
	public
	SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			// The property wraps the same EFCMatNum instance as the field, so in-place value
			// changes alone do not notify listeners.
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum",  this.matnum);
		}
		return this.matnumProperty;
	}
	public
	void setMatnum(EFCMatNum matnum) { this.matnum.putValue(matnum); }
	public
	void setMatnum(String matnum) { this.matnum.putValue(matnum);
											// Setting null and then the same object forces a
											// change event, because setting a reference equal to
											// the current one would not notify listeners.
											if (this.matnumProperty != null) { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}
	public
	EFCInteger getPositionNumber() { return this.positionNumber; }
	public
	SimpleObjectProperty<EFCInteger> getPositionNumberProperty() {
		if (this.positionNumberProperty == null) {
			this.positionNumberProperty = new SimpleObjectProperty<EFCInteger>(this, "positionNumber",  this.positionNumber);
		}
		return this.positionNumberProperty;
	}
	public
	void setPositionNumber(EFCInteger positionNumber) { this.positionNumber.putValue(positionNumber); }
	public
	void setPositionNumber(Integer positionNumber) { this.positionNumber.putValue(positionNumber);
											if (this.positionNumberProperty != null) { this.positionNumberProperty.set(null); this.positionNumberProperty.set(this.positionNumber); }
	}
	public
	QuantityType getQuantity() { return this.quantity; }
	public
	SimpleObjectProperty<QuantityType> getQuantityProperty() {
		if (this.quantityProperty == null) {
			this.quantityProperty = new SimpleObjectProperty<QuantityType>(this, "quantity",  this.quantity);
		}
		return this.quantityProperty;
	}
	public
	void setQuantity(QuantityType quantity) { 
						// Marks the item modified when nullness differs or equals reports a
						// difference; replacing null with a quantity marks it, replacing it with
						// an equal quantity does not.
						if ((quantity == null && this.quantity != null) || (quantity != null && this.quantity == null)) { _setIsModified(); }
						else  if (quantity != null && this.quantity != null && !this.quantity.equals(quantity)) { _setIsModified(); }
						this.quantity = quantity; 
		// Unlike the other two fields, quantity is replaced by reference, so the property simply
		// receives the new object.
		if (this.quantityProperty != null) { this.quantityProperty.set(quantity); 
		}
		
	}

	public
	Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_ediweb_BaseReqItem.entrySet(); }

	public
	Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_ediweb_BaseReqItem; }

	public
	void map(Object i_source) throws ApplicationException { throw new ApplicationException(new FatalAppMsg(new Msg1())); }

	public
	boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		// The nested call comes before the OR so the quantity's messages are removed even when
		// this item already removed one.
		if (this.quantity != null) { ret = this.quantity.removeAllMsg(msg) || ret; 
		}
		return ret;
	}

	public
	MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// Quantity messages are added tagged with this item's application key.
		if (this.quantity != null) { completeList.addMsgList(this.quantity.getCompleteMsgList(), this._getApplicationKey()); }
		return completeList;
	}

	public
	void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.quantity != null) { this.quantity.clearCompleteMsgList(); }
	}

	public
	String _getApplicationKey() {
		// No field values are included, so every instance yields "(_object:BaseReqItem - )".
		StringBuilder key = new StringBuilder("(_object:BaseReqItem - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public 
	boolean _isModified() { 
		// Once set, the flag is returned at once; otherwise any modified child latches the flag on
		// this item too.
		if (this._modified_) { return this._modified_; }
		if (matnum != null && matnum.isModified()) { _setIsModified(); return  matnum.isModified(); }
		if (positionNumber != null && positionNumber.isModified()) { _setIsModified(); return  positionNumber.isModified(); }
		if (quantity != null && quantity._isModified()) { _setIsModified(); return  quantity._isModified(); }
		return _modified_; 
	}

	@Override
	public 
	void _resetIsModified() {
		// Clears this item first, then each child, so a following _isModified call reports false
		// until something changes.
		super._resetIsModified();
		if (matnum != null) { matnum.setModified(false); }
		if (positionNumber != null) { positionNumber.setModified(false); }
		if (quantity != null) { quantity._resetIsModified(); }
	}

	@Override
	public 
	void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * creates the key string in alphabetic key order
	 * @return the generated key
	 */
	public 
	String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key, so keys {b:2, a:1} give "[a:1][b:2]" regardless of the
		// source map's order.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) { ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); }
		return ret.toString();
	}

	@Override
	public 
	Key _getKey() {
		// A fresh Key is built on each call and no field values are added to it.
		return new Key();
	}

	@Override
	public 
	BaseReqItem clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from the utility and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BaseReqItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
