/*
 * Represents an order reference made of seller, buyer and date, each stored in a holder that lives
 * as long as the object. Setters copy values into those holders, and the String and Date overloads
 * also push the holder back into its JavaFX property, if one was created, so bound views refresh.
 * Field metadata comes from a static table shared by all instances. Dirty tracking asks the object
 * flag first, then the three holders in a fixed order. Lock keys are built from a sorted key map,
 * and clones are deep Kryo copies.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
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

public class OrderRef extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -6138135908363502975L;
	
	/**
	 * Three entries, one per attribute; the TypeInfo names the holder class for each field name.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_OrderRef = new Hashtable<>();
	//Static initializer of all possible field types
	static {
		_metaInfoFieldType_ediweb_OrderRef.put("seller", 	 	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_ediweb_OrderRef.put("buyer", 	 	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_ediweb_OrderRef.put("date", 	 	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	}
	
	// Attributes
	private transient SimpleObjectProperty<EFCString>  sellerProperty;
	private EFCString seller = new EFCString();
	private transient SimpleObjectProperty<EFCString>  buyerProperty;
	private EFCString buyer = new EFCString();
	private transient SimpleObjectProperty<EFCDate>  dateProperty;
	private EFCDate date = new EFCDate();
	
	
	public EFCString getSeller() {
		return seller;
	}
	
	public SimpleObjectProperty<EFCString> getSellerProperty() {
		// Created on first request and kept; because seller is never reassigned, the property and
		// getSeller refer to the same holder.
		if (sellerProperty == null)
			sellerProperty = new SimpleObjectProperty<EFCString>(this, "seller", seller);
		return sellerProperty;
	}
	
	public void setSeller(EFCString seller) {
		// Copies into the holder without touching sellerProperty, unlike the String overload
		// below.
		this.seller.putValue(seller);
	}

	public void setSeller(String seller) {
		this.seller.putValue(seller);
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
		if (buyerProperty != null)
			{ buyerProperty.set(null); buyerProperty.set(this.buyer); }
	}
	

	public EFCDate getDate() {
		return date;
	}
	
	public SimpleObjectProperty<EFCDate> getDateProperty() {
		// Wraps the date holder under the name "date"; later setDate(Date) calls re-set this
		// property so listeners fire.
		if (dateProperty == null)
			dateProperty = new SimpleObjectProperty<EFCDate>(this, "date", date);
		return dateProperty;
	}
	
	public void setDate(EFCDate date) {
		this.date.putValue(date);
	}

	/**
	 * Takes a java.util.Date and stores it in the existing EFCDate holder, then refreshes
	 * dateProperty if one exists.
	 */
	public void setDate(Date date) {
		this.date.putValue(date);
		// The property holds the same holder object before and after, so without the set to null
		// no change event would be sent.
		if (dateProperty != null)
			{ dateProperty.set(null); dateProperty.set(this.date); }
	}
	

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_OrderRef.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_OrderRef;
	}


	/**
	 * Unconditionally throws an ApplicationException with a FatalAppMsg; OrderRef offers no
	 * mapping from another object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	
	public MsgList getCompleteMsgList() {
		// A new MsgList receives this object's own messages; the three holders add nothing to it.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	
	public String _getApplicationKey() {
		// The returned key is the fixed text "(_object:OrderRef - )" whatever the field values
		// are.
		StringBuilder key = new StringBuilder("(_object:OrderRef - ");
		return key.append(")").toString();
	}

	
	@Override
	public boolean _isModified() {
		// A set object flag short-circuits the holder checks. Otherwise seller, buyer and date are
		// tested in that order, and the first modified one makes the flag stick.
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
		if (date != null && date.isModified()) {
			_setIsModified();
			return date.isModified();
		}
		return _modified_;
	}

	
	@Override
	public void _resetIsModified() {
		// The superclass clears the object flag; each non-null holder then has its own flag
		// cleared, so all three must be reset here for _isModified to report false.
		super._resetIsModified();
		if (seller != null)
			seller.setModified(false);
		if (buyer != null)
			buyer.setModified(false);
		if (date != null)
			date.setModified(false);
	}

	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the lock key independent of the key map's own order; an empty
		// key map yields an empty string.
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
	public OrderRef clone() throws CloneNotSupportedException {
		// The deep copy includes the three holders, so changing the clone leaves this object
		// untouched.
		Kryo kryo = SerializationUtilities.optainKryo();
		OrderRef deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
