/*
 * Holds the data of one inventory document item beyond the four key fields inherited from
 * TdInvDocItem: a stock-transaction flag, three quantities, a stock-status option, a transaction
 * key object and a list of stock links. Each field has a getter, a lazily created JavaFX property
 * for UI binding, and setters. The EFC-typed setters write into the existing field objects with
 * putValue, while the invtrnkey and list setters replace the reference and mark the object
 * modified when the value changes. Modified-state checks, message collection and clearing first
 * run on the superclass and then cascade to invtrnkey and to each list element. A static table
 * maps field names to TypeInfo, extending the parent's table, and clone produces a deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstkstatType;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

public class DcInvDocItem extends TdInvDocItem implements BusinessObject, MetaInfo, Cloneable {

	/** serialVersionUID */
	private static final long serialVersionUID = 2239512170436969752L;
	
	/**
	 * One table shared by every instance, filled once in the static block at the end of the class;
	 * fieldTypeMap and fieldTypeEntrySet hand out this live map itself.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvDocItem = new Hashtable<String, TypeInfo>();

	/*
	 * Member variables
	 */
	
	private EFCBoolean inv_isstktrnok = new EFCBoolean();
	/**
	 * Property fields are transient and start null; each getter creates its property on first use
	 * around the current field object.
	 */
	private transient SimpleObjectProperty<EFCBoolean> inv_isstktrnokProperty;

	private EFCQuantity inv_quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> inv_quantityProperty;

	private EFCQuantity inv_stkquantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> inv_stkquantityProperty;

	private EFCQuantity bom_bomitemqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> bom_bomitemqtyProperty;

	/**
	 * Built with OpInvstkstatType, the same option class named for this field in the static
	 * TypeInfo table.
	 */
	private EFCOption invstkstat = new EFCOption(OpInvstkstatType.class);
	private transient SimpleObjectProperty<EFCOption> invstkstatProperty;

	/**
	 * Unlike the other fields this starts as null, so the getter can return null and every
	 * cascading method below checks it before use.
	 */
	private ClInvTrnKey invtrnkey;
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyProperty;

	private EFCList<DcInvStkLink> inv_stkList = new EFCList<DcInvStkLink>();
	/**
	 * Created eagerly, unlike the other properties, but it is transient, so the getter still
	 * handles a null property as well as a property whose list is not yet set.
	 */
	private transient SimpleListProperty<DcInvStkLink> inv_stkListProperty = new SimpleListProperty<DcInvStkLink>();

	/*
	 * Getter and setter
	 */

	public DcInvDocItem() {
		super();
	}

	public DcInvDocItem(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem) {
		super(company, invdockey, invdocnum, invdocitem);
	}

	public DcInvDocItem(String pcompany, String pinvdockey, String pinvdocnum, Integer pinvdocitem) {
		super(pcompany, pinvdockey, pinvdocnum, pinvdocitem);
	}

	/**
	 * Copies only the company, document key, number and item key from the base object; none of the
	 * fields declared here are taken over.
	 */
	public DcInvDocItem(TdInvDocItem pbaseObj) {
		super();
		this.setCompany(pbaseObj.getCompany());
		this.setInvdockey(pbaseObj.getInvdockey());
		this.setInvdocnum(pbaseObj.getInvdocnum());
		this.setInvdocitem(pbaseObj.getInvdocitem());
	}

	/**
	 * Returns field inv_isstktrnok
	 *
	 * @return EFCBoolean
	 */
	public EFCBoolean getInv_isstktrnok() {
		return this.inv_isstktrnok;
	}

	/**
	 * Return property for field inv_isstktrnok
	 *
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getInv_isstktrnokProperty() {
		if (this.inv_isstktrnokProperty == null) {
			// The property holds the same EFCBoolean instance as the field, and putValue changes
			// that instance in place, so the property's reference never changes on its own.
			this.inv_isstktrnokProperty = new SimpleObjectProperty<EFCBoolean>(this, "inv_isstktrnok", this.inv_isstktrnok);
		}
		return this.inv_isstktrnokProperty;
	}

	/**
	 * Sets EFCBoolean inv_isstktrnok value
	 *
	 * @param pinv_isstktrnok EFCBoolean
	 */
	public void setInv_isstktrnok(EFCBoolean pinv_isstktrnok) {
		this.inv_isstktrnok.putValue(pinv_isstktrnok);
	}
	
	/**
	 * Sets Integer inv_isstktrnok value
	 *
	 * @param pinv_isstktrnok Integer
	 */
	public void setInv_isstktrnok(Integer pinv_isstktrnok) {
		this.inv_isstktrnok.putValue(pinv_isstktrnok);
		// The property already holds this exact instance, and setting the same reference again
		// would not notify listeners, so it is first cleared to null and then set back, which
		// makes bound views refresh.
		if (this.inv_isstktrnokProperty != null) {
			this.inv_isstktrnokProperty.set(null);
			this.inv_isstktrnokProperty.set(this.inv_isstktrnok);
		}
	}
	
	/**
	 * Sets Boolean inv_isstktrnok value
	 *
	 * @param pinv_isstktrnok Boolean
	 */
	public void setInv_isstktrnok(Boolean pinv_isstktrnok) {
		// A Boolean is stored through the Integer form: true becomes 1, false becomes 0 and null
		// is passed on as null.
		if(pinv_isstktrnok == null) {
			this.inv_isstktrnok.putValue(null);
		}
		else if(pinv_isstktrnok) {
			this.inv_isstktrnok.putValue(1);
		}
		else {
			this.inv_isstktrnok.putValue(0);
		}
	}

	/**
	 * Returns field inv_quantity
	 *
	 * @return EFCQuantity
	 */
	public EFCQuantity getInv_quantity() {
		return this.inv_quantity;
	}

	/**
	 * Return property for field inv_quantity
	 *
	 * @return SimpleObjectProperty<EFCQuantity>
	 */
	public SimpleObjectProperty<EFCQuantity> getInv_quantityProperty() {
		if (this.inv_quantityProperty == null) {
			this.inv_quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_quantity", this.inv_quantity);
		}
		return this.inv_quantityProperty;
	}

	/**
	 * Sets EFCQuantity inv_quantity value
	 *
	 * @param pinv_quantity EFCQuantity
	 */
	public void setInv_quantity(EFCQuantity pinv_quantity) {
		this.inv_quantity.putValue(pinv_quantity);
	}
	
	/**
	 * Sets Double inv_quantity value
	 *
	 * @param pinv_quantity Double
	 */
	public void setInv_quantity(Double pinv_quantity) {
		// Same refresh pattern as the Integer flag setter: clearing to null first forces a change
		// event because the instance itself stays the same.
		this.inv_quantity.putValue(pinv_quantity);
		if (this.inv_quantityProperty != null) {
			this.inv_quantityProperty.set(null);
			this.inv_quantityProperty.set(this.inv_quantity);
		}
	}

	/**
	 * Returns field inv_stkquantity
	 *
	 * @return EFCQuantity
	 */
	public EFCQuantity getInv_stkquantity() {
		return this.inv_stkquantity;
	}

	/**
	 * Return property for field inv_stkquantity
	 *
	 * @return SimpleObjectProperty<EFCQuantity>
	 */
	public SimpleObjectProperty<EFCQuantity> getInv_stkquantityProperty() {
		if (this.inv_stkquantityProperty == null) {
			this.inv_stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkquantity", this.inv_stkquantity);
		}
		return this.inv_stkquantityProperty;
	}

	/**
	 * Sets EFCQuantity inv_stkquantity value
	 *
	 * @param pinv_stkquantity EFCQuantity
	 */
	public void setInv_stkquantity(EFCQuantity pinv_stkquantity) {
		this.inv_stkquantity.putValue(pinv_stkquantity);
	}
	
	/**
	 * Sets Double inv_stkquantity value
	 *
	 * @param pinv_stkquantity Double
	 */
	public void setInv_stkquantity(Double pinv_stkquantity) {
		// Writes into the existing quantity object; a bound property is refreshed by the
		// null-then-set sequence.
		this.inv_stkquantity.putValue(pinv_stkquantity);
		if (this.inv_stkquantityProperty != null) {
			this.inv_stkquantityProperty.set(null);
			this.inv_stkquantityProperty.set(this.inv_stkquantity);
		}
	}

	/**
	 * Returns field bom_bomitemqty
	 *
	 * @return EFCQuantity
	 */
	public EFCQuantity getBom_bomitemqty() {
		return this.bom_bomitemqty;
	}

	/**
	 * Return property for field bom_bomitemqty
	 *
	 * @return SimpleObjectProperty<EFCQuantity>
	 */
	public SimpleObjectProperty<EFCQuantity> getBom_bomitemqtyProperty() {
		if (this.bom_bomitemqtyProperty == null) {
			this.bom_bomitemqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "bom_bomitemqty", this.bom_bomitemqty);
		}
		return this.bom_bomitemqtyProperty;
	}

	/**
	 * Sets EFCQuantity bom_bomitemqty value
	 *
	 * @param pbom_bomitemqty EFCQuantity
	 */
	public void setBom_bomitemqty(EFCQuantity pbom_bomitemqty) {
		this.bom_bomitemqty.putValue(pbom_bomitemqty);
	}
	
	/**
	 * Sets Double bom_bomitemqty value
	 *
	 * @param pbom_bomitemqty Double
	 */
	public void setBom_bomitemqty(Double pbom_bomitemqty) {
		// Writes into the existing quantity object; a bound property is refreshed by the
		// null-then-set sequence.
		this.bom_bomitemqty.putValue(pbom_bomitemqty);
		if (this.bom_bomitemqtyProperty != null) {
			this.bom_bomitemqtyProperty.set(null);
			this.bom_bomitemqtyProperty.set(this.bom_bomitemqty);
		}
	}

	/**
	 * Returns field invstkstat
	 *
	 * @return EFCOption
	 */
	public EFCOption getInvstkstat() {
		return this.invstkstat;
	}

	/**
	 * Return property for field invstkstat
	 *
	 * @return SimpleObjectProperty<EFCOption>
	 */
	public SimpleObjectProperty<EFCOption> getInvstkstatProperty() {
		if (this.invstkstatProperty == null) {
			this.invstkstatProperty = new SimpleObjectProperty<EFCOption>(this, "invstkstat", this.invstkstat);
		}
		return this.invstkstatProperty;
	}

	/**
	 * Sets EFCOption invstkstat value
	 *
	 * @param pinvstkstat EFCOption
	 */
	public void setInvstkstat(EFCOption pinvstkstat) {
		this.invstkstat.putValue(pinvstkstat);
	}
	
	/**
	 * Sets Integer invstkstat value
	 *
	 * @param pinvstkstat Integer
	 */
	public void setInvstkstat(Integer pinvstkstat) {
		// The Integer is written into the existing option object, then a bound property is
		// refreshed by setting null and the same instance again.
		this.invstkstat.putValue(pinvstkstat);
		if (this.invstkstatProperty != null) {
			this.invstkstatProperty.set(null);
			this.invstkstatProperty.set(this.invstkstat);
		}
	}

	/**
	 * Returns field invtrnkey
	 *
	 * @return ClInvTrnKey
	 */
	public ClInvTrnKey getInvtrnkey() {
		return this.invtrnkey;
	}

	/**
	 * Return property for field invtrnkey
	 *
	 * @return SimpleObjectProperty<ClInvTrnKey>
	 */
	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyProperty() {
		if (this.invtrnkeyProperty == null) {
			this.invtrnkeyProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkey", this.invtrnkey);
		}
		return this.invtrnkeyProperty;
	}

	/**
	 * Sets ClInvTrnKey invtrnkey value
	 *
	 * @param invtrnkey ClInvTrnKey
	 */
	public void setInvtrnkey(ClInvTrnKey invtrnkey) {
		// The object is marked modified when exactly one of old and new is null, or when both are
		// set and not equal; for example replacing a key with an equal one leaves the flag
		// untouched. The property is then pointed at the new reference.
		if ((invtrnkey == null && this.invtrnkey != null)
				|| (invtrnkey != null && this.invtrnkey == null)) {
			this._setIsModified();
		}
		else if (invtrnkey != null && this.invtrnkey != null
				&& this.invtrnkey.equals(invtrnkey) == false) {
			this._setIsModified();
		}
		this.invtrnkey = invtrnkey;
		if (this.invtrnkeyProperty != null) {
			this.invtrnkeyProperty.set(this.invtrnkey);
		}
	}

	/**
	 * Returns list field inv_stkList
	 *
	 * @return EFCList<DcInvStkLink>
	 */
	public EFCList<DcInvStkLink> getInv_stkList() {
		return this.inv_stkList;
	}

	/**
	 * Return property for list field inv_stkList
	 *
	 * @return SimpleListProperty<DcInvStkLink>
	 */
	public SimpleListProperty<DcInvStkLink> getInv_stkListProperty() {
		if (this.inv_stkListProperty == null) {
			this.inv_stkListProperty = new SimpleListProperty<DcInvStkLink>(this, "inv_stkList");
		}
		// A fresh property has no list yet, so it wraps the current EFCList;
		// FXCollections.observableList is backed by that list, so changes made through the
		// property change inv_stkList directly.
		if (this.inv_stkListProperty.get() == null && this.inv_stkList != null) this.inv_stkListProperty.setValue(FXCollections.observableList(this.inv_stkList));
		return this.inv_stkListProperty;
	}

	/**
	 * Sets list field inv_stkList
	 * @param inv_stkList EFCList<DcInvStkLink>
	 */
	public void setInv_stkList(EFCList<DcInvStkLink> inv_stkList) {
		if ((inv_stkList == null && this.inv_stkList != null)
				|| (inv_stkList != null && this.inv_stkList == null)) {
			this._setIsModified();
		}
		else if (inv_stkList != null && this.inv_stkList != null
				&& this.inv_stkList.equals(inv_stkList) == false) {
			this._setIsModified();
		}
		// The new list replaces the old reference, and an existing property is rewrapped around
		// it; a null list shows up in the property as an empty observable list rather than null.
		this.inv_stkList = inv_stkList;
		if (this.inv_stkListProperty != null) {
			if (inv_stkList != null) {
				this.inv_stkListProperty.setValue(FXCollections.observableList(inv_stkList));
			}
			else {
				this.inv_stkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets list field inv_stkList
	 * @param inv_stkList List<DcInvStkLink>
	 */
	public void setInv_stkList(List<DcInvStkLink> inv_stkList) {
		// Elements are copied one by one into a new EFCList, so later changes to the caller's list
		// do not reach this object; the object is marked modified unconditionally, even if the
		// contents are the same, and a null argument fails at the iterator call.
		this.inv_stkList = new EFCList<DcInvStkLink>();
		Iterator<DcInvStkLink> iter = inv_stkList.iterator();
		while (iter.hasNext()) {
			this.inv_stkList.add(iter.next());
		}
		this._setIsModified();
		if (this.inv_stkListProperty != null) {
			if (this.inv_stkList != null) {
				this.inv_stkListProperty.setValue(FXCollections.observableList(this.inv_stkList));
			}
			else {
				this.inv_stkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_DcInvDocItem.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_DcInvDocItem;
	}

	/**
	 * map method
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always throws, so mapping from another object into this type is not available.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 *
	 * @param pMsg Msg
	 * @return boolean
	 */
	public boolean removeAllMsg(Msg pMsg) {
		// The non-short-circuit | makes sure removeAllMsg runs on invtrnkey and every list element
		// even after an earlier call returned true; the result is true if any of them reported a
		// removal.
		boolean ret = super.removeAllMsg(pMsg);

		if (this.invtrnkey != null) {
			ret = ret | this.invtrnkey.removeAllMsg(pMsg);
		}
		if (this.inv_stkList != null) {
			for (DcInvStkLink item : this.inv_stkList) {
				ret = ret | item.removeAllMsg(pMsg);
			}
		}
		return ret;
	}

	/**
	 * Returns the complete message list of object and all
	 * attached sub object
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {
		// The superclass messages are added as they are, while messages from invtrnkey and each
		// stock link are added with this object's application key.
		MsgList completeList = new MsgList();

		completeList.addMsgList(super.getCompleteMsgList());
		if (this.invtrnkey != null) {
			completeList.addMsgList(this.invtrnkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.inv_stkList != null) {
			for (DcInvStkLink item : this.inv_stkList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * Deletes the complete message list of object and all
	 * attached sub object
	 */
	public void clearCompleteMsgList() {
		// Clears the superclass messages first, then those of invtrnkey and every stock link,
		// mirroring the collection order in getCompleteMsgList.
		super.clearCompleteMsgList();

		if (this.invtrnkey != null) {
			this.invtrnkey.clearCompleteMsgList();
		}
		if (this.inv_stkList != null) {
			for (DcInvStkLink item : this.inv_stkList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 *
	 * @return String
	 */
    public String _getApplicationKey() {
    	// The key does not depend on any field value, so every instance yields the same text:
    	// "(_object:DcInvDocItem - )".
    	StringBuilder key = new StringBuilder("(");

    	key.append("_object:").append("DcInvDocItem").append(" ");
    	key.append('-').append(" ");

		key.append(")");
    	return key.toString();
    }

	/**
	 *
	 * @return boolean
	 */
    public boolean _isModified() {
    	// The superclass and this object's own flag are checked first; otherwise the fields are
    	// checked in declaration order, and the first modified one also sets this object's flag,
    	// so later calls return at the early check.
    	if (super._isModified()) return true;
    	if (this._modified_) {
    		return this._modified_;
    	}
    	
		if (this.inv_isstktrnok != null) {
			if (this.inv_isstktrnok.isModified()) {
				this._setIsModified();
				return this.inv_isstktrnok.isModified();
			}
		}
		if (this.inv_quantity != null) {
			if (this.inv_quantity.isModified()) {
				this._setIsModified();
				return this.inv_quantity.isModified();
			}
		}
		if (this.inv_stkquantity != null) {
			if (this.inv_stkquantity.isModified()) {
				this._setIsModified();
				return this.inv_stkquantity.isModified();
			}
		}
		if (this.bom_bomitemqty != null) {
			if (this.bom_bomitemqty.isModified()) {
				this._setIsModified();
				return this.bom_bomitemqty.isModified();
			}
		}
		if (this.invstkstat != null) {
			if (this.invstkstat.isModified()) {
				this._setIsModified();
				return this.invstkstat.isModified();
			}
		}
		if (this.invtrnkey != null) {
			if (this.invtrnkey._isModified()) {
				this._setIsModified();
				return this.invtrnkey._isModified();
			}
		}
		if (this.inv_stkList != null) {
			if (this.inv_stkList.isModified()) {
				this._setIsModified();
				return this.inv_stkList.isModified();
			}
		}

    	return this._modified_;
    }

    /**
     * Resets the superclass and each field's flag; invtrnkey gets its own full reset, but for the
     * stock list only the list's flag is cleared and its elements are not visited.
     */
    public void _resetIsModified() {
		super._resetIsModified();
		if (this.inv_isstktrnok != null) {
			this.inv_isstktrnok.setModified(false);
		}
		if (this.inv_quantity != null) {
			this.inv_quantity.setModified(false);
		}
		if (this.inv_stkquantity != null) {
			this.inv_stkquantity.setModified(false);
		}
		if (this.bom_bomitemqty != null) {
			this.bom_bomitemqty.setModified(false);
		}
		if (this.invstkstat != null) {
			this.invstkstat.setModified(false);
		}
		if (this.invtrnkey != null) {
			this.invtrnkey._resetIsModified();
		}
		if (this.inv_stkList != null) {
			this.inv_stkList.setModified(false);
		}
    }

    public void _setIsModified() {
    	super._setIsModified();
    }

    /**
     *
     * @return String
     */
    public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();
    	// Copying the key map into a TreeMap sorts the entries by name, so the lock key text does
    	// not depend on the map's iteration order; for example entries b=2 and a=1 give
    	// "[a:1][b:2]".
    	Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

    	for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
    		ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
    	}
    	return ret.toString();
    }

    /**
     *
     * @return Key
     */
    public Key _getKey() {
    	// A new Key is built with no arguments on every call, so _getLockKey works on whatever
    	// entries that Key reports.
    	return new Key();

    }

    public DcInvDocItem clone() throws CloneNotSupportedException {
		/* Optain serializer */
		Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy builds a deep copy of this object graph, including the list and invtrnkey; the
        // Kryo instance is taken from SerializationUtilities and handed back after the copy.
        DcInvDocItem deepCopyData = kryo.copy(this);

        /* Free serializer */
		SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
	
	static {
		// The parent's entries are copied first so that the entries put below extend the table and
		// replace any parent entry with the same name; Java initializes TdInvDocItem before this
		// class, so its table is already filled at this point.
		_metaInfoFieldType_inv_DcInvDocItem.putAll(_metaInfoFieldType_inv_TdInvDocItem);
		
		_metaInfoFieldType_inv_DcInvDocItem.put("inv_isstktrnok", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_DcInvDocItem.put("inv_quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_DcInvDocItem.put("inv_stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_DcInvDocItem.put("bom_bomitemqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_DcInvDocItem.put("invstkstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkstatType", false));
		_metaInfoFieldType_inv_DcInvDocItem.put("invtrnkey", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_inv_DcInvDocItem.put("inv_stkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcInvStkLink", false));
	}	
}
