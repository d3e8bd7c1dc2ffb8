/*
 * Extends BaseReqItem with a delivery date and a partial-delivery flag, both held in holders that
 * setters update in place. The field-type table starts as a copy of the BaseReqItem table and adds
 * the two entries here. The messages, dirty checks and reset go to BaseReqItem first and then
 * handle the two local holders. A second constructor builds an order item from any BaseReqItem by
 * taking over three of its values. Lock key, application key and Kryo deep copy follow the pattern
 * of the sibling classes.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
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

public class OrderReqItem extends BaseReqItem implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -6080079987237623694L;
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_OrderReqItem = new Hashtable<>();
	//Static initializer of all possible field types
	static {
		// Superclass static initialisation always runs before this block, so the BaseReqItem
		// entries are present when they are copied. Later changes to the base table are not
		// reflected here.
		_metaInfoFieldType_ediweb_OrderReqItem.putAll(_metaInfoFieldType_ediweb_BaseReqItem); 
		_metaInfoFieldType_ediweb_OrderReqItem.put("deldate", 	 	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_ediweb_OrderReqItem.put("partialDeliveryAllowed", 	 	new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	// No-arg constructor
	public OrderReqItem () {
		// Field initialisers below run right after super(), so deldate and partialDeliveryAllowed
		// already hold fresh holders in both constructors.
		super();
	}
	
	// The values of the given base object are taken over
	public OrderReqItem (BaseReqItem baseObj) {
		// A null baseObj throws a NullPointerException at the first getter call.
		super();
		// Only matnum, position number and quantity are taken over; deldate and
		// partialDeliveryAllowed stay at their fresh holders.
		this.setMatnum(baseObj.getMatnum());
		this.setPositionNumber(baseObj.getPositionNumber());
		this.setQuantity(baseObj.getQuantity());
	}
	
	// Attributes
	private transient SimpleObjectProperty<EFCDate>  deldateProperty;
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCBoolean>  partialDeliveryAllowedProperty;
	private EFCBoolean partialDeliveryAllowed = new EFCBoolean();
	
	
	public EFCDate getDeldate() {
		return deldate;
	}
	
	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (deldateProperty == null)
			deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
		return deldateProperty;
	}
	
	public void setDeldate(EFCDate deldate) {
		this.deldate.putValue(deldate);
	}

	public void setDeldate(Date deldate) {
		// Fills the existing EFCDate holder and then refreshes deldateProperty, if created, via a
		// null set so listeners fire.
		this.deldate.putValue(deldate);
		if (deldateProperty != null)
			{ deldateProperty.set(null); deldateProperty.set(this.deldate); }
	}
	

	public EFCBoolean getPartialDeliveryAllowed() {
		return partialDeliveryAllowed;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPartialDeliveryAllowedProperty() {
		if (partialDeliveryAllowedProperty == null)
			partialDeliveryAllowedProperty = new SimpleObjectProperty<EFCBoolean>(this, "partialDeliveryAllowed", partialDeliveryAllowed);
		return partialDeliveryAllowedProperty;
	}
	
	public void setPartialDeliveryAllowed(EFCBoolean partialDeliveryAllowed) {
		this.partialDeliveryAllowed.putValue(partialDeliveryAllowed);
	}

	/**
	 * Passes the Integer straight to the holder and then refreshes the property the same way as
	 * setDeldate(Date).
	 */
	public void setPartialDeliveryAllowed(Integer partialDeliveryAllowed) {
		this.partialDeliveryAllowed.putValue(partialDeliveryAllowed);
		if (partialDeliveryAllowedProperty != null)
			{ partialDeliveryAllowedProperty.set(null); partialDeliveryAllowedProperty.set(this.partialDeliveryAllowed); }
	}

	/**
	 * Converts to the Integer form the holder takes: null stays null, true becomes 1 and false
	 * becomes 0. It writes the holder directly, so partialDeliveryAllowedProperty is not re-set.
	 */
	public void setPartialDeliveryAllowed(Boolean partialDeliveryAllowed) {
		if (partialDeliveryAllowed == null)
			this.partialDeliveryAllowed.putValue((Integer)null);
		else {
			// Reached only for a non-null value, so unboxing here cannot throw.
			if (partialDeliveryAllowed == true)
				this.partialDeliveryAllowed.putValue((Integer)1);
			else
				this.partialDeliveryAllowed.putValue((Integer)0);
		}
	}
	

	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_OrderReqItem.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_OrderReqItem;
	}


	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Message removal is left entirely to BaseReqItem; the two local holders keep no messages.
		return super.removeAllMsg(msg);
	}

	
	@Override
	public MsgList getCompleteMsgList() {
		// Returns a new list with this object's own messages and those of BaseReqItem's children.
		MsgList completeList = new MsgList();
		// The superclass result is copied into a fresh list rather than returned directly.
		completeList.addMsgList(super.getCompleteMsgList());
		return completeList;
	}

	
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
	}

	
	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:OrderReqItem - ");
		return key.append(")").toString();
	}

	
	@Override
	public boolean _isModified() {
		// A true from BaseReqItem returns before deldate and partialDeliveryAllowed are looked at.
		if (super._isModified()) return true;
		// This override asks the superclass check first, then checks deldate and
		// partialDeliveryAllowed, and records a hit in the object flag.
		if (_modified_)
			return _modified_;
		
		if (deldate != null && deldate.isModified()) {
			_setIsModified();
			return deldate.isModified();
		}
		if (partialDeliveryAllowed != null && partialDeliveryAllowed.isModified()) {
			_setIsModified();
			return partialDeliveryAllowed.isModified();
		}
		return _modified_;
	}

	
	@Override
	public void _resetIsModified() {
		// BaseReqItem resets the object flag and its own fields first; the two holders added here
		// must be cleared as well, or _isModified would stay true.
		super._resetIsModified();
		if (deldate != null)
			deldate.setModified(false);
		if (partialDeliveryAllowed != null)
			partialDeliveryAllowed.setModified(false);
	}

	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// With the Key from _getKey below, the lock key is its entries sorted by name, for example
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	
	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public OrderReqItem clone() throws CloneNotSupportedException {
		// The copy is deep, covering the inherited BaseReqItem fields as well as the two local
		// holders.
		Kryo kryo = SerializationUtilities.optainKryo();
		OrderReqItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
