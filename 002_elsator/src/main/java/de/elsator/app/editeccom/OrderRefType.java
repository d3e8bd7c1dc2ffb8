/*
 * Holds an order reference: seller and buyer order numbers as length-bounded EFCString holders,
 * plus an optional nested DType date. The number fields follow the same pattern as other domain
 * types: values are copied into fixed holders, and JavaFX properties are created lazily and pulsed
 * through null so listeners see updates. The date differs: its reference is replaced, `setDate`
 * raises the dirty flag by comparing old and new values, and message handling and modification
 * state cascade into it. Messages from the date are merged into this object's complete list under
 * this object's application key. `clone` deep-copies through a Kryo instance borrowed from
 * SerializationUtilities.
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

public class OrderRefType extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable{
	private static final long serialVersionUID = 475802992349498005L;
	/**
	 * Static metadata shared by all instances; the 0 and 10, and 0 and 20, entries mirror the 10L
	 * and 20L passed to the holders below.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_OrderRefType = new Hashtable<String,TypeInfo>();
	private EFCString sellerOrderNumber = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> sellerOrderNumberProperty;
	private EFCString buyerOrderNumber = new EFCString(20L);
	private transient SimpleObjectProperty<EFCString> buyerOrderNumberProperty;
	/**
	 * Unlike the string fields, this may be null and is replaced outright by `setDate`, not copied
	 * into.
	 */
	private DType date;
	private transient SimpleObjectProperty<DType> dateProperty;

	static {
		_metaInfoFieldType_editeccom_OrderRefType.put("sellerOrderNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_editeccom_OrderRefType.put("buyerOrderNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 20, false));
		_metaInfoFieldType_editeccom_OrderRefType.put("date", new TypeInfo("de.elsator.app.editeccom.DType", false));
		
	}

	public EFCString getSellerOrderNumber() {
		return sellerOrderNumber;
	}

	public SimpleObjectProperty<EFCString> getSellerOrderNumberProperty() {
		if (sellerOrderNumberProperty == null) {
			sellerOrderNumberProperty = new SimpleObjectProperty<EFCString>(this, "sellerOrderNumber",sellerOrderNumber);
		}
		return sellerOrderNumberProperty;
	}

	public void setSellerOrderNumber(EFCString sellerOrderNumber) {
		this.sellerOrderNumber.putValue(sellerOrderNumber);
	}

	public void setSellerOrderNumber(String sellerOrderNumber) {
		this.sellerOrderNumber.putValue(sellerOrderNumber);
		
		// Only a property that has already been created is updated; one created later starts from
		// the current holder anyway.
		if (sellerOrderNumberProperty != null){
			// Clearing first forces a change notification, because setting the same holder
			// reference again would not notify.
			sellerOrderNumberProperty.set(null);
			sellerOrderNumberProperty.set(this.sellerOrderNumber);
		}
	}

	public EFCString getBuyerOrderNumber() {
		return buyerOrderNumber;
	}

	public SimpleObjectProperty<EFCString> getBuyerOrderNumberProperty() {
		if (buyerOrderNumberProperty == null) {
			buyerOrderNumberProperty = new SimpleObjectProperty<EFCString>(this, "buyerOrderNumber",buyerOrderNumber);
		}
		return buyerOrderNumberProperty;
	}

	public void setBuyerOrderNumber(EFCString buyerOrderNumber) {
		this.buyerOrderNumber.putValue(buyerOrderNumber);
	}

	public void setBuyerOrderNumber(String buyerOrderNumber) {
		this.buyerOrderNumber.putValue(buyerOrderNumber);
		
		if (buyerOrderNumberProperty != null){
			buyerOrderNumberProperty.set(null);
			buyerOrderNumberProperty.set(this.buyerOrderNumber);
		}
	}

	public DType getDate() {
		return date;
	}

	public SimpleObjectProperty<DType> getDateProperty() {
		if (dateProperty == null) {
			// Captures the current date reference, which may be null; later `setDate` calls keep
			// it in step.
			dateProperty = new SimpleObjectProperty<DType>(this, "date",date);
		}
		return dateProperty;
	}

	public void setDate(DType date) {
		// There are four cases. Null to non-null, or non-null to null, marks the object changed.
		// Two non-null dates are compared with `equals`, so an equal but distinct instance does
		// not mark it. Null to null leaves the flag alone.
		if((date == null && this.date != null) || (date != null && this.date == null)) {
			_setIsModified();
		} else if(date != null && this.date != null) {
			if(!this.date.equals(date)) {
				_setIsModified();
			}
		}
		this.date = date;
		
		if (dateProperty != null){
			// A new date reference triggers listeners; passing the identical instance again
			// triggers none.
			dateProperty.set(date);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_OrderRefType.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_OrderRefType;
	}

	public void map(Object i_source) throws ApplicationException {
		// Always fails: mapping from another object is not implemented for this type.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;

		ret = removeMsg(msg);
		if(date != null) {
			// The date call is placed before `||` so it runs even when `ret` is already true; with
			// the operands swapped, short-circuiting would skip removal from the date.
			ret =  date.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		if (date != null) {
			// The date's messages are tagged with this object's application key, which lets
			// callers of the merged list tell where they came from.
			completeList.addMsgList(date.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
		if (date != null) {
			// Clears the nested date's messages too, keeping this in step with
			// `getCompleteMsgList`.
			date.clearCompleteMsgList();
		}
	}
	
	/**
	 * Yields the constant "(_object:OrderRefType - )"; no order number or date is included.
	 */
	public String _getApplicationKey() {
		StringBuilder key;

		key = new StringBuilder("(_object:");
		key.append("OrderRefType");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	public boolean _isModified() {
		// Returns early once the object flag has been latched by an earlier call or a setter.
		if (_modified_){
			return _modified_;
		}

		if (sellerOrderNumber != null) {
			if (sellerOrderNumber.isModified()) {
				_setIsModified();
				return sellerOrderNumber.isModified();
			}
		}
		if (buyerOrderNumber != null) {
			if (buyerOrderNumber.isModified()) {
				_setIsModified();
				return buyerOrderNumber.isModified();
			}
		}
		if (date != null) {
			// The nested date's full modification check counts here, so a change inside the date
			// marks this object modified and latches the flag.
			if (date._isModified()) {
				_setIsModified();
				return date._isModified();
			}
		}

		return _modified_;
	}
	
	public void _resetIsModified() {
		// Clears the inherited flag first, then every child flag, including a cascade into the
		// date, so the next `_isModified` returns false.
		super._resetIsModified();
		if (sellerOrderNumber != null){
			sellerOrderNumber.setModified(false);
		}
		if (buyerOrderNumber != null){
			buyerOrderNumber.setModified(false);
		}
		if (date != null){
			date._resetIsModified();
		}

	}
	
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		Map<String, String> sortedMap;
		StringBuilder ret = new StringBuilder();

		// Entries are sorted by key name; for {b=2, a=1} the lock key is "[a:1][b:2]".
		sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	public Key _getKey() {
		// A new Key is built on each call; this class adds nothing to it.
		return new Key();
	}

	
	public OrderRefType clone() throws CloneNotSupportedException {
		OrderRefType deepCopyData;
		Kryo kryo = SerializationUtilities.optainKryo();

		// The copy is deep, so it gets its own holders and its own DType instance.
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}

}
