/*
 * Represents a party built from an optional party number and an optional address, as a domain
 * object with change tracking, messages and JavaFX properties for the UI. Each setter sets the
 * modified flag only when null-ness or equals shows a real change, and updates the bound property
 * only if it has been requested before. Message collection, removal and clearing, as well as the
 * modified check and reset, recurse into each non-null child. Field metadata lives in a static
 * table shared by all instances, and clone returns a deep copy made through a pooled Kryo
 * instance.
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

/**<pre style="font-family: Georgia,Serif;">
 * Class PartyType2<br>
 * </pre>
 */
public class PartyType2 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 4040746641027029187L;

	/**
	 * Static field-name-to-TypeInfo table, built once by the block below and identical for every
	 * instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PartyType2 = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_editeccom_PartyType2.put("partyNumber", new TypeInfo("de.elsator.app.editeccom.PartyNumberType", false));
		_metaInfoFieldType_editeccom_PartyType2.put("address", new TypeInfo("de.elsator.app.editeccom.AddressType", false));
	}
	// Member:

	private transient SimpleObjectProperty<PartyNumberType> partyNumberProperty;
	/**
	 * Left null until set; all methods guard against null before touching it.
	 */
	private PartyNumberType partyNumber;

	private transient SimpleObjectProperty<AddressType> addressProperty;
	private AddressType address;

	// Methods:

	/**
	 * Getter for partyNumber
	 */
	public PartyNumberType getPartyNumber() {
		return partyNumber;
	}

	/**
	 * Getter property for partyNumber
	 * @return
	 */
	public SimpleObjectProperty<PartyNumberType> getPartyNumberProperty() {
		// Made lazily with the current value; a setter called before this point only changes the
		// field.
		if(partyNumberProperty==null) {
			partyNumberProperty = new SimpleObjectProperty<PartyNumberType>(this, "partyNumber", partyNumber);
		}
		return partyNumberProperty;
	}

	/**
	 * Setter for partyNumber
	 */
	public void setPartyNumber(PartyNumberType partyNumber) {
		// Flags a change when one side is null and the other not, or both are set and not equal;
		// setting an equal value, or null over null, changes nothing.
		if((partyNumber==null && this.partyNumber!=null) || (partyNumber!=null && this.partyNumber==null)) {
			_setIsModified();
		}
		else if(!(partyNumber==null || this.partyNumber==null) && !this.partyNumber.equals(partyNumber)) {
			_setIsModified();
		}
		this.partyNumber = partyNumber;
		// Skipped while no property exists, since a later property reads the field when it is
		// created.
		if(partyNumberProperty!=null) {
			partyNumberProperty.set(partyNumber);
		}
	}

	/**
	 * Getter for address
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Getter property for address
	 * @return
	 */
	public SimpleObjectProperty<AddressType> getAddressProperty() {
		if(addressProperty==null) {
			addressProperty = new SimpleObjectProperty<AddressType>(this, "address", address);
		}
		return addressProperty;
	}

	/**
	 * Setter for address
	 */
	public void setAddress(AddressType address) {
		// Same rule as for the party number: null-ness first, then equals.
		if((address==null && this.address!=null) || (address!=null && this.address==null)) {
			_setIsModified();
		}
		else if(!(address==null || this.address==null) && !this.address.equals(address)) {
			_setIsModified();
		}
		this.address = address;
		if(addressProperty!=null) {
			addressProperty.set(address);
		}
	}

	/**
	 * The returned table and entry set belong to the shared static map, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_PartyType2.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_PartyType2;
	}

	/**
	 * Always throws; this type offers no mapping from another source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Keeping the child call on the left of "||" makes sure it runs even when ret is already
		// true; the result is true if any level removed the message.
		boolean ret = this.removeMsg(msg);
		if(partyNumber!=null) {
			ret = partyNumber.removeAllMsg(msg) || ret;
		}
		if(address!=null) {
			ret = address.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Method getCompleteMsgList. <br>
	 * Collect all messages of this object and his child objects.
	 * 
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Child lists are tagged with this object's application key, own messages are not.
		completeList.addMsgList(getMsgList());
		if(partyNumber!=null) {
			completeList.addMsgList(partyNumber.getCompleteMsgList(), _getApplicationKey());
		}
		if(address!=null) {
			completeList.addMsgList(address.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Method clearCompleteMsgList. <br>
	 * Clears all messages of this object and his child objects.
	 * 
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if(partyNumber!=null) {
			partyNumber.clearCompleteMsgList();
		}
		if(address!=null) {
			address.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// Yields the fixed text "(_object:PartyType2 - )" for every instance.
		StringBuilder key = new StringBuilder("(_object:PartyType2 - ");
		return key.append(")").toString();
	}

	/**
	 * Method _isModified. <br>
	 * Check if the object or one of his children is modified.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean _isModified() {
		// Own flag first; otherwise the first modified child sets this object's flag, so the next
		// call stops at the first branch.
		if(_modified_) {
			return _modified_;
		}
		else if(partyNumber!=null && partyNumber._isModified()) {
			_setIsModified();
			return partyNumber._isModified();
		}
		else if(address!=null && address._isModified()) {
			_setIsModified();
			return address._isModified();
		}
		return _modified_;
	}

	/**
	 * Method _resetIsModified. <br>
	 * Reset isModified for this object and all his child objects.
	 * 
	 */
	@Override
	public void _resetIsModified() {
		// Resets this object, then each non-null child, so the whole tree reads as unmodified
		// afterwards.
		super._resetIsModified();
		if(partyNumber!=null) {
			partyNumber._resetIsModified();
		}
		if(address!=null) {
			address._resetIsModified();
		}
	}

	/**
	 * Method _setIsModified. <br>
	 * Set this object to modified.
	 * 
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorted by key name before joining: entries y=1 and x=2 give "[x:2][y:1]"; no entries
		// give "".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Method clone.
	 * 
	 * @throws CloneNotSupportedException
	 * @return PartyType2
	 */
	@Override
	public PartyType2 clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from the shared pool, copies the whole object graph, then returns
		// the instance to the pool.
		Kryo kryo = SerializationUtilities.optainKryo();
		PartyType2 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
