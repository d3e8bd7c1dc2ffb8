/*
 * Extends the EDI base object with an incoming Order and a list of DcDocItemForBoDocNew items,
 * each exposed through a JavaFX property for binding. The setters replace the stored reference and
 * use null checks and equals to decide whether to mark the object modified. The list property
 * wraps the stored list, so edits made through it reach the same list. Message collection, removal
 * and clearing go first through DcEdiBase, then through the order and every list item.
 * Modification checks likewise ask the base first, then the order, then the list's own flag.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.DcDocItemForBoDocNew;
import de.elsator.app.edi.DcEdiBase;
import de.elsator.base.datatypes.EFCList;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcDummyForExpReq extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8361873525778045539L;
	
	/** Map of field and type information */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_DcDummyForExpReq = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<Order> incomingOrderProperty;
	private Order incomingOrder;
	/**
	 * Unlike the other property fields, this one is created with the object. Because it is
	 * transient it is null again after Java deserialisation, and the getter handles that case.
	 */
	private transient SimpleListProperty<DcDocItemForBoDocNew> newDocItemListProperty = new SimpleListProperty<DcDocItemForBoDocNew>();
	/**
	 * Starts as an empty EFCList, but the EFCList setter can replace it with null, so all readers
	 * check for null.
	 */
	private EFCList<DcDocItemForBoDocNew> newDocItemList = new EFCList<DcDocItemForBoDocNew>();

	static {
		// Base entries are copied first so that fieldTypeMap also lists the inherited fields; the
		// list entry records both the EFCList type and its element type.
		_metaInfoFieldType_editeccom_DcDummyForExpReq.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_editeccom_DcDummyForExpReq.put("incomingOrder", new TypeInfo("de.elsator.app.editeccom.Order",false));
		_metaInfoFieldType_editeccom_DcDummyForExpReq.put("newDocItemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.doc.DcDocItemForBoDocNew",false));
	}

	public DcDummyForExpReq() {
		super();
	}

	public DcDummyForExpReq(DcEdiBase baseObj) {
		super();
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}

	public Order getIncomingOrder() {
		return incomingOrder;
	}

	public SimpleObjectProperty<Order> getIncomingOrderProperty() {
		if (incomingOrderProperty == null) {
			incomingOrderProperty = new SimpleObjectProperty<Order>(this,"incomingOrder",incomingOrder);
		}
		return incomingOrderProperty;
	}

	public void setIncomingOrder(Order incomingOrder) {
		// Marks the object modified when exactly one of the old and new order is null, or when
		// both exist and are not equal; setting the same order again leaves the flag alone.
		if ((incomingOrder == null && this.incomingOrder != null) || (incomingOrder != null && this.incomingOrder == null)) {
			_setIsModified();
		} else {
			if (incomingOrder != null && this.incomingOrder != null && !this.incomingOrder.equals(incomingOrder)) {
				_setIsModified();
			}
		}
		this.incomingOrder = incomingOrder;
		if (incomingOrderProperty != null) {
			incomingOrderProperty.set(incomingOrder);
		}
	}

	public EFCList<DcDocItemForBoDocNew> getNewDocItemList() {
		return newDocItemList;
	}

	public SimpleListProperty<DcDocItemForBoDocNew> getNewDocItemListProperty() {
		if (newDocItemListProperty == null) {
			// Re-created here when missing, for instance after deserialisation has left the
			// transient field null.
			newDocItemListProperty = new SimpleListProperty<DcDocItemForBoDocNew>(this,"newDocItemList");
		}
		// The list is bound only while the property is empty. FXCollections.observableList is
		// backed by newDocItemList, so items added through the property land in that same list.
		if (newDocItemListProperty.get() == null && newDocItemList != null) newDocItemListProperty.setValue(FXCollections.observableList(newDocItemList));
		return newDocItemListProperty;
	}

	public void setNewDocItemList(EFCList<DcDocItemForBoDocNew> newDocItemList) {
		if ((newDocItemList == null && this.newDocItemList != null) || (newDocItemList != null && this.newDocItemList == null)) {
			_setIsModified();
		} else {
			if (newDocItemList != null && this.newDocItemList != null && !this.newDocItemList.equals(newDocItemList)) {
				_setIsModified();
			}
		}
		this.newDocItemList = newDocItemList;
		if (newDocItemListProperty != null) {
			if (newDocItemList != null) {
				// A null list is shown as an empty observable list rather than as no value.
				newDocItemListProperty.setValue(FXCollections.observableList(newDocItemList));
			} else {
				newDocItemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setNewDocItemList(List<DcDocItemForBoDocNew> newDocItemList) {
		// The given list is copied element by element into a fresh EFCList, so later changes to
		// the caller's list do not reach this object; a null argument fails with a
		// NullPointerException at iterator().
		this.newDocItemList = new EFCList<DcDocItemForBoDocNew>();
		for (Iterator<DcDocItemForBoDocNew> iter = newDocItemList.iterator(); iter.hasNext();) {
			this.newDocItemList.add(iter.next());
		}
		// The object is marked modified unconditionally, even when the copied items equal the
		// previous ones.
		_setIsModified();
		if (newDocItemListProperty != null) {
			if (this.newDocItemList != null) {
				newDocItemListProperty.setValue(FXCollections.observableList(this.newDocItemList));
			} else {
				newDocItemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	@Override
	public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_DcDummyForExpReq.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_DcDummyForExpReq;
	}

	@Override
	public void map(Object source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
		if (incomingOrder != null) {
			// The nested removal is written first so that it always runs; this order keeps the
			// short-circuit of || from skipping it once ret is true.
			ret = incomingOrder.removeAllMsg(msg) || ret;
		}
		if (newDocItemList != null) {
			// Every item is visited, and the result is true if the base, the order or any item
			// removed the message.
			for (DcDocItemForBoDocNew of : newDocItemList) {
				ret = of.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (incomingOrder != null) {
			// Nested lists are added together with this object's application key,
			// "(_object:DcDummyForExpReq - )"; with an order and three items, that adds four lists
			// besides the base's.
			completeList.addMsgList(incomingOrder.getCompleteMsgList(), _getApplicationKey());
		}
		if (newDocItemList != null) {
			for (DcDocItemForBoDocNew of : newDocItemList) {
				completeList.addMsgList(of.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (incomingOrder != null) {
			incomingOrder.clearCompleteMsgList();
		}
		if (newDocItemList != null) {
			for (DcDocItemForBoDocNew of : newDocItemList) {
				// Clearing follows the same path as collection: base, order, then each item.
				of.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcDummyForExpReq - ");
		// no key attributes
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// A true answer from the base ends the check. Otherwise this object's flag is consulted,
		// then the order's state, and finally the list's own flag; the first hit also sets this
		// object's flag.
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}

		if (incomingOrder != null && incomingOrder._isModified()) {
			_setIsModified();
			return incomingOrder._isModified();
		}
		// Only the list's own flag is read here; the items' own _isModified is not asked.
		if (newDocItemList != null && newDocItemList.isModified()) {
			_setIsModified();
			return newDocItemList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (incomingOrder != null) {
			incomingOrder._resetIsModified();
		}
		if (newDocItemList != null) {
			// Only the list flag is cleared and the items are not reset one by one, whereas the
			// order is reset recursively.
			newDocItemList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The format is [fieldname1:VALUE1][fieldname2:VALUE2]...[fieldnameN:VALUEN] with the fields of the object and it's values
	 * The fields will be sorted by their names ascending to create the lock key.
	 * It returns an empty (not <code>null</code>) String if no IDs has been set.
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Key attributes are sorted by name, so no=5 and id=2 give "[id:2][no:5]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new Key without attributes on every call.
		Key ret = new Key();
		// TODO to modify the key change the code here
		// TODO to modify the key change the code above
		return ret;
	}

	/**
	 * @see java.lang.Object#clone()
	 * @see de.elsator.base.util.SerializationUtilities
	 */
	@Override
	public DcDummyForExpReq clone() throws CloneNotSupportedException {
		// The borrowed Kryo deep-copies the order and every list item along with this object, then
		// goes back to SerializationUtilities.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDummyForExpReq deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
