/*
 * Carries a seller string and a buyer string as a business object for the ediweb package. Each
 * string lives in one holder object that setters fill in place, and an optional JavaFX property,
 * created on first request, wraps that same holder. The static type table, message-list helpers,
 * modification flags, lock key and Kryo deep copy follow the same pattern as the other domain
 * objects here. The dirty state is the object flag plus the flags of the two holders.
 */
package de.elsator.app.ediweb;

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

public class OrderItemRef extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -1052630341057086860L;
	
	/**
	 * One static table serves every instance; fieldTypeMap and fieldTypeEntrySet expose it
	 * directly rather than a per-object view.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_OrderItemRef = new Hashtable<>();
	//Static initializer of all possible field types
	static {
		_metaInfoFieldType_ediweb_OrderItemRef.put("seller", 	 	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_ediweb_OrderItemRef.put("buyer", 	 	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	// Attributes
	private transient SimpleObjectProperty<EFCString>  sellerProperty;
	private EFCString seller = new EFCString();
	private transient SimpleObjectProperty<EFCString>  buyerProperty;
	private EFCString buyer = new EFCString();
	
	
	public EFCString getSeller() {
		return seller;
	}
	
	public SimpleObjectProperty<EFCString> getSellerProperty() {
		// Lazily created so that objects never shown in a JavaFX view carry no property; the
		// property's bean is this object and its name is "seller".
		if (sellerProperty == null)
			sellerProperty = new SimpleObjectProperty<EFCString>(this, "seller", seller);
		return sellerProperty;
	}
	
	public void setSeller(EFCString seller) {
		// Only the holder's content changes; a sellerProperty created earlier is not re-set by
		// this overload.
		this.seller.putValue(seller);
	}

	public void setSeller(String seller) {
		this.seller.putValue(seller);
		// Setting null and then the same holder again forces a change event, since the property
		// ignores a set to the reference it already holds.
		if (sellerProperty != null)
			{ sellerProperty.set(null); sellerProperty.set(this.seller); }
	}
	

	public EFCString getBuyer() {
		return buyer;
	}
	
	public SimpleObjectProperty<EFCString> getBuyerProperty() {
		if (buyerProperty == null)
			buyerProperty = new SimpleObjectProperty<EFCString>(this, "buyer", buyer);
		return buyerProperty;
	}
	
	public void setBuyer(EFCString buyer) {
		this.buyer.putValue(buyer);
	}

	public void setBuyer(String buyer) {
		this.buyer.putValue(buyer);
		// Same null-then-holder step as for seller, needed because buyer is always the same
		// object.
		if (buyerProperty != null)
			{ buyerProperty.set(null); buyerProperty.set(this.buyer); }
	}
	

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_OrderItemRef.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_OrderItemRef;
	}


	/**
	 * Every call fails with a fatal application message, so callers cannot fill an OrderItemRef
	 * through map.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	
	public MsgList getCompleteMsgList() {
		// Only this object's own messages are gathered, since neither field carries messages of
		// its own.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	
	public String _getApplicationKey() {
		// Yields "(_object:OrderItemRef - )" for every instance, because no field value is put
		// between the prefix and ")".
		StringBuilder key = new StringBuilder("(_object:OrderItemRef - ");
		return key.append(")").toString();
	}

	
	@Override
	public boolean _isModified() {
		// Seller is checked before buyer; the first modified one sets the object flag and returns
		// true, and a later call returns at this check.
		if (_modified_)
			return _modified_;
		
		if (seller != null && seller.isModified()) {
			_setIsModified();
			return seller.isModified();
		}
		if (buyer != null && buyer.isModified()) {
			_setIsModified();
			return buyer.isModified();
		}
		return _modified_;
	}

	
	@Override
	public void _resetIsModified() {
		// Clears the inherited object flag first, then each holder's own flag, so _isModified
		// returns false until a holder changes again.
		super._resetIsModified();
		if (seller != null)
			seller.setModified(false);
		if (buyer != null)
			buyer.setModified(false);
	}

	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Keys and values come out in sorted key order as "[key:value]" pairs, for example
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
	public OrderItemRef clone() throws CloneNotSupportedException {
		// kryo.copy returns a deep copy, so the clone's holders are separate from this object's.
		Kryo kryo = SerializationUtilities.optainKryo();
		OrderItemRef deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
