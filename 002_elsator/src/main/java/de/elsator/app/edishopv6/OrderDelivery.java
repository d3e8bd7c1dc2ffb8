/*
 * Holds the delivery data of an order: four string identifiers, four date-times and two nested
 * objects, the shipping address and the shipping method. The constructor creates the string and
 * date-time wrappers once, and setters then change their contents in place through putValue. The
 * nested objects are instead swapped by reference and start out null. JavaFX properties for the
 * fields are created only on request and kept in step by the setters after that. Modification
 * state and messages are gathered across this object and both nested objects, and clone makes a
 * deep copy with Kryo.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class OrderDelivery extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed serialization id, so instances serialized with Java serialization stay readable only
	 * while this value is left unchanged.
	 */
	private static final long serialVersionUID = -443987016622677633L;

	/**
	 * One static table shared by every instance, keyed by field name, with the class name of that
	 * field's type as the value. fieldTypeMap hands out this same map, so anything put into it
	 * through that map is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_OrderDelivery = new Hashtable<String, TypeInfo>();

	static {
		// Each key here matches the name of a field declared below, and every entry passes false
		// as the second TypeInfo argument.
		_metaInfoFieldType_edishopv6_OrderDelivery.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderDelivery.put("versionId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderDelivery.put("orderId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderDelivery.put("orderVersionId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderDelivery.put("shippingDateEarliest", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edishopv6_OrderDelivery.put("shippingDateLatest", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edishopv6_OrderDelivery.put("createdAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edishopv6_OrderDelivery.put("updatedAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edishopv6_OrderDelivery.put("shippingOrderAddress", new TypeInfo("de.elsator.app.edishopv6.OrderAddress", false));
		_metaInfoFieldType_edishopv6_OrderDelivery.put("shippingMethod", new TypeInfo("de.elsator.app.edishopv6.ShippingMethod", false));
	}
	
	/*********************************************
	 * all fields
	 *********************************************/
	private EFCString id;
	/**
	 * Excluded from Java serialization, so after deserialization the property is null and is
	 * rebuilt by its getter on first use.
	 */
	transient private SimpleObjectProperty<EFCString> idProperty;
	public EFCString getId() { return id; }
	/**
	 * Built on first call, wrapping the same EFCString object the field holds, so the property and
	 * the field share one instance from then on.
	 */
	public SimpleObjectProperty<EFCString> getIdProperty() {
		if (idProperty == null) 
			idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
		return idProperty;
	}
	/**
	 * Copies the given value into the existing wrapper rather than replacing the reference, which
	 * keeps the field non-null after construction.
	 */
	public void setId(EFCString id) { this.id.putValue(id); }
	public void setId(String id) {
		this.id.putValue(id);
		// A SimpleObjectProperty only fires when the new reference differs from the old one, and
		// this.id is the very object it already holds. Setting null first forces a change, so
		// listeners see id, then null, then id again and can read the new contents.
		if (idProperty != null) { idProperty.set(null); idProperty.set(this.id); }
	}

	private EFCString versionId;
	transient private SimpleObjectProperty<EFCString> versionIdProperty;
	public EFCString getVersionId() { return versionId; }
	public SimpleObjectProperty<EFCString> getVersionIdProperty() {
		if (versionIdProperty == null) 
			versionIdProperty = new SimpleObjectProperty<EFCString>(this, "versionId", versionId);
		return versionIdProperty;
	}
	/**
	 * Like setId, each EFCString or EFCDateTime overload below writes into the existing wrapper
	 * and leaves the field reference unchanged.
	 */
	public void setVersionId(EFCString versionId) { this.versionId.putValue(versionId); }
	public void setVersionId(String versionId) {
		this.versionId.putValue(versionId);
		if (versionIdProperty != null) { versionIdProperty.set(null); versionIdProperty.set(this.versionId); }
	}

	private EFCString orderId;
	transient private SimpleObjectProperty<EFCString> orderIdProperty;
	public EFCString getOrderId() { return orderId; }
	public SimpleObjectProperty<EFCString> getOrderIdProperty() {
		if (orderIdProperty == null) 
			orderIdProperty = new SimpleObjectProperty<EFCString>(this, "orderId", orderId);
		return orderIdProperty;
	}
	public void setOrderId(EFCString orderId) { this.orderId.putValue(orderId); }
	public void setOrderId(String orderId) {
		this.orderId.putValue(orderId);
		if (orderIdProperty != null) { orderIdProperty.set(null); orderIdProperty.set(this.orderId); }
	}

	private EFCString orderVersionId;
	transient private SimpleObjectProperty<EFCString> orderVersionIdProperty;
	public EFCString getOrderVersionId() { return orderVersionId; }
	public SimpleObjectProperty<EFCString> getOrderVersionIdProperty() {
		if (orderVersionIdProperty == null) 
			orderVersionIdProperty = new SimpleObjectProperty<EFCString>(this, "orderVersionId", orderVersionId);
		return orderVersionIdProperty;
	}
	public void setOrderVersionId(EFCString orderVersionId) { this.orderVersionId.putValue(orderVersionId); }
	public void setOrderVersionId(String orderVersionId) {
		this.orderVersionId.putValue(orderVersionId);
		if (orderVersionIdProperty != null) { orderVersionIdProperty.set(null); orderVersionIdProperty.set(this.orderVersionId); }
	}

	private EFCDateTime shippingDateEarliest;
	transient private SimpleObjectProperty<EFCDateTime> shippingDateEarliestProperty;
	public EFCDateTime getShippingDateEarliest() { return shippingDateEarliest; }
	public SimpleObjectProperty<EFCDateTime> getShippingDateEarliestProperty() {
		if (shippingDateEarliestProperty == null) 
			shippingDateEarliestProperty = new SimpleObjectProperty<EFCDateTime>(this, "shippingDateEarliest", shippingDateEarliest);
		return shippingDateEarliestProperty;
	}
	public void setShippingDateEarliest(EFCDateTime shippingDateEarliest) { this.shippingDateEarliest.putValue(shippingDateEarliest); }
	/**
	 * The Date overload follows the same pattern as setId(String): it stores the value in the
	 * wrapper, then resets the property through null so that listeners are notified.
	 */
	public void setShippingDateEarliest(Date shippingDateEarliest) {
		this.shippingDateEarliest.putValue(shippingDateEarliest);
		if (shippingDateEarliestProperty != null) { shippingDateEarliestProperty.set(null); shippingDateEarliestProperty.set(this.shippingDateEarliest); }
	}

	private EFCDateTime shippingDateLatest;
	transient private SimpleObjectProperty<EFCDateTime> shippingDateLatestProperty;
	public EFCDateTime getShippingDateLatest() { return shippingDateLatest; }
	public SimpleObjectProperty<EFCDateTime> getShippingDateLatestProperty() {
		if (shippingDateLatestProperty == null) 
			shippingDateLatestProperty = new SimpleObjectProperty<EFCDateTime>(this, "shippingDateLatest", shippingDateLatest);
		return shippingDateLatestProperty;
	}
	public void setShippingDateLatest(EFCDateTime shippingDateLatest) { this.shippingDateLatest.putValue(shippingDateLatest); }
	public void setShippingDateLatest(Date shippingDateLatest) {
		this.shippingDateLatest.putValue(shippingDateLatest);
		if (shippingDateLatestProperty != null) { shippingDateLatestProperty.set(null); shippingDateLatestProperty.set(this.shippingDateLatest); }
	}

	private EFCDateTime createdAt;
	transient private SimpleObjectProperty<EFCDateTime> createdAtProperty;
	public EFCDateTime getCreatedAt() { return createdAt; }
	public SimpleObjectProperty<EFCDateTime> getCreatedAtProperty() {
		if (createdAtProperty == null) 
			createdAtProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdAt", createdAt);
		return createdAtProperty;
	}
	public void setCreatedAt(EFCDateTime createdAt) { this.createdAt.putValue(createdAt); }
	public void setCreatedAt(Date createdAt) {
		this.createdAt.putValue(createdAt);
		if (createdAtProperty != null) { createdAtProperty.set(null); createdAtProperty.set(this.createdAt); }
	}

	private EFCDateTime updatedAt;
	transient private SimpleObjectProperty<EFCDateTime> updatedAtProperty;
	public EFCDateTime getUpdatedAt() { return updatedAt; }
	public SimpleObjectProperty<EFCDateTime> getUpdatedAtProperty() {
		if (updatedAtProperty == null) 
			updatedAtProperty = new SimpleObjectProperty<EFCDateTime>(this, "updatedAt", updatedAt);
		return updatedAtProperty;
	}
	public void setUpdatedAt(EFCDateTime updatedAt) { this.updatedAt.putValue(updatedAt); }
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt.putValue(updatedAt);
		if (updatedAtProperty != null) { updatedAtProperty.set(null); updatedAtProperty.set(this.updatedAt); }
	}

	/**
	 * Unlike the value fields, this reference is not created in the constructor and stays null
	 * until set.
	 */
	transient private SimpleObjectProperty<OrderAddress> shippingOrderAddressProperty;
	private OrderAddress shippingOrderAddress;
	public OrderAddress getShippingOrderAddress() { return shippingOrderAddress; }
	public SimpleObjectProperty<OrderAddress> getShippingOrderAddressProperty() {
		if (shippingOrderAddressProperty == null) 
			shippingOrderAddressProperty = new SimpleObjectProperty<OrderAddress>(this, "shippingOrderAddress", shippingOrderAddress);
		return shippingOrderAddressProperty;
	}
	/**
	 * Marks this object modified when the address goes from null to non-null or back, or when both
	 * are present and equals reports them different. For example, a current null with a new
	 * non-null address sets the flag, while two nulls leave it untouched.
	 */
	public void setShippingOrderAddress(OrderAddress shippingOrderAddress) {
		if (shippingOrderAddress == null && this.shippingOrderAddress != null) {
			this._setIsModified();
		} else if (shippingOrderAddress != null && this.shippingOrderAddress == null) {
			this._setIsModified();
		} else if (shippingOrderAddress != null && this.shippingOrderAddress != null) {
			if (this.shippingOrderAddress.equals(shippingOrderAddress) == false) this._setIsModified();
		}
		this.shippingOrderAddress = shippingOrderAddress;
		// A plain set is enough here because the field now holds the new reference; passing the
		// same instance again triggers no property event.
		if (shippingOrderAddressProperty != null) shippingOrderAddressProperty.set(shippingOrderAddress);
	}

	transient private SimpleObjectProperty<ShippingMethod> shippingMethodProperty;
	private ShippingMethod shippingMethod;
	public ShippingMethod getShippingMethod() { return shippingMethod; }
	public SimpleObjectProperty<ShippingMethod> getShippingMethodProperty() {
		if (shippingMethodProperty == null) 
			shippingMethodProperty = new SimpleObjectProperty<ShippingMethod>(this, "shippingMethod", shippingMethod);
		return shippingMethodProperty;
	}
	/**
	 * Same change detection as setShippingOrderAddress, using ShippingMethod.equals when both old
	 * and new values are present.
	 */
	public void setShippingMethod(ShippingMethod shippingMethod) {
		if (shippingMethod == null && this.shippingMethod != null) {
			this._setIsModified();
		} else if (shippingMethod != null && this.shippingMethod == null) {
			this._setIsModified();
		} else if (shippingMethod != null && this.shippingMethod != null) {
			if (this.shippingMethod.equals(shippingMethod) == false) this._setIsModified();
		}
		this.shippingMethod = shippingMethod;
		if (shippingMethodProperty != null) shippingMethodProperty.set(shippingMethod);
	}

	/*********************************************
	 * Constructor
	 *********************************************/
	public OrderDelivery() {
		// Creating every wrapper here is what lets the putValue setters and the field getters
		// assume a non-null field; the two nested objects are left null.
		super();
		id = new EFCString();
		versionId = new EFCString();
		orderId = new EFCString();
		orderVersionId = new EFCString();
		shippingDateEarliest = new EFCDateTime();
		shippingDateLatest = new EFCDateTime();
		createdAt = new EFCDateTime();
		updatedAt = new EFCDateTime();
	}

	/*********************************************
	 * MetaData Implementation
	 *********************************************/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, not a copy.
		return _metaInfoFieldType_edishopv6_OrderDelivery.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_OrderDelivery;
	}

	/**
	 * Mapping from another object is not supported for this type: every call throws an
	 * ApplicationException carrying a fatal message.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/*********************************************
	 * Message handling
	 *********************************************/
	public boolean removeAllMsg(Msg msg) {
		// Own messages are removed first. The nested call is written left of || so it always runs;
		// with ret on the left, a true ret would skip it. The result is true when any of the three
		// removals reports true.
		boolean ret = removeMsg(msg);
		if (shippingOrderAddress != null)
			ret = shippingOrderAddress.removeAllMsg(msg) || ret;
		if (shippingMethod != null)
			ret = shippingMethod.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Starts from this object's own messages, then adds each nested object's complete list
		// tagged with this object's application key, so messages found deeper in the tree are
		// included.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (shippingOrderAddress != null)
			completeList.addMsgList(shippingOrderAddress.getCompleteMsgList(), this._getApplicationKey());
		if (shippingMethod != null)
			completeList.addMsgList(shippingMethod.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}

	/**
	 * Clears this object's messages and recursively those of both nested objects, skipping any
	 * that are null.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (shippingOrderAddress != null) shippingOrderAddress.clearCompleteMsgList();
		if (shippingMethod != null) shippingMethod.clearCompleteMsgList();
	}

	public String _getApplicationKey() {
		// Nothing is appended between the two discriminators, so every instance yields
		// "(_object:OrderDelivery - )".
		StringBuilder key = new StringBuilder("(_object:OrderDelivery - ");  // Obligatory discriminator, leave it here

		key.append(")");                                               // Obligatory discriminator, leave it here
		return key.toString();
	}
	
	/*************************************************************
	 * Interface BusinessObject implementation
	 *************************************************************/
	public boolean _isModified() {
		if (_modified_ == true) return _modified_; // da es ja nur "hoch" geht...

		// Fields are checked in declaration order, and the first modified one sets this object's
		// flag and returns true. The later fields are not visited, and the next call returns early
		// because the flag is now set.
		if (id != null && id.isModified() == true) {
			this._setIsModified();
			return id.isModified();
		}

		if (versionId != null && versionId.isModified() == true) {
			this._setIsModified();
			return versionId.isModified();
		}

		if (orderId != null && orderId.isModified() == true) {
			this._setIsModified();
			return orderId.isModified();
		}

		if (orderVersionId != null && orderVersionId.isModified() == true) {
			this._setIsModified();
			return orderVersionId.isModified();
		}

		if (shippingDateEarliest != null && shippingDateEarliest.isModified() == true) {
			this._setIsModified();
			return shippingDateEarliest.isModified();
		}

		if (shippingDateLatest != null && shippingDateLatest.isModified() == true) {
			this._setIsModified();
			return shippingDateLatest.isModified();
		}

		if (createdAt != null && createdAt.isModified() == true) {
			this._setIsModified();
			return createdAt.isModified();
		}

		if (updatedAt != null && updatedAt.isModified() == true) {
			this._setIsModified();
			return updatedAt.isModified();
		}

		// For nested objects _isModified runs twice, once in the test and once for the return
		// value, and their own implementations may set their flags along the way.
		if (shippingOrderAddress != null && shippingOrderAddress._isModified() == true) {
			this._setIsModified();
			return shippingOrderAddress._isModified();
		}

		if (shippingMethod != null && shippingMethod._isModified() == true) {
			this._setIsModified();
			return shippingMethod._isModified();
		}

		// Reached only when the flag was false on entry and no field or nested object reported a
		// change, so this returns false.
		return _modified_;
	}

	public void _resetIsModified() {
		// Clears the inherited flag, then the flag of each wrapper and, recursively, of both
		// nested objects, so that a following _isModified call returns false until something
		// changes again.
		super._resetIsModified();
		
		if (id != null) id.setModified(false);

		if (versionId != null) versionId.setModified(false);

		if (orderId != null) orderId.setModified(false);

		if (orderVersionId != null) orderVersionId.setModified(false);

		if (shippingDateEarliest != null) shippingDateEarliest.setModified(false);

		if (shippingDateLatest != null) shippingDateLatest.setModified(false);

		if (createdAt != null) createdAt.setModified(false);

		if (updatedAt != null) updatedAt.setModified(false);

		if (shippingOrderAddress != null) shippingOrderAddress._resetIsModified();

		if (shippingMethod != null) shippingMethod._resetIsModified();

	}

	/**
	 * Only delegates to the superclass; the setters and _isModified call it to raise the flag.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copying the key map into a TreeMap sorts the entries by name, so the lock string does not
	 * depend on map iteration order. For example, {b=2, a=1} becomes "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}

	/**
	 * Returns a freshly constructed Key with nothing added to it, so _getLockKey works from an
	 * empty-constructed key on every call.
	 */
	public Key _getKey() {
		return new Key();
	}

	/*********************************************
	 * Clone method for deep copy
	 *********************************************/
	public OrderDelivery clone() throws CloneNotSupportedException {
		// A Kryo instance comes from the shared utility and is handed back after the copy.
		// Kryo.copy builds a deep copy, so nested address and shipping method objects are
		// duplicated rather than shared with the original.
		Kryo _kryo_ = SerializationUtilities.optainKryo();
		OrderDelivery deepCopyData = _kryo_.copy(this);
		SerializationUtilities.freeKryo(_kryo_);
		return deepCopyData;
	}
}
