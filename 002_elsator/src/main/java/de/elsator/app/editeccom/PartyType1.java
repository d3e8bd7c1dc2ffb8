/*
 * Holds a party as two optional child objects, a party number and an address, inside a domain
 * object that tracks changes, carries messages and offers JavaFX properties for binding. Setters
 * mark the object modified only when the value really changes, then push it into the matching
 * property if that property was already created. Message and modified-flag methods walk down into
 * whichever children are non-null, so a change or message in a child shows at this level. A static
 * table gives field names and types for metadata lookups, and clone makes a deep copy with a
 * pooled Kryo instance.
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
 * Class PartyType1<br>
 * </pre>
 */
public class PartyType1 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4873779344050492342L;

	/**
	 * One table shared by all instances, filled once by the static block with the two child
	 * fields, each with a TypeInfo whose second argument is false.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PartyType1 = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_editeccom_PartyType1.put("partyNumber", new TypeInfo("de.elsator.app.editeccom.PartyNumberType", false));
		_metaInfoFieldType_editeccom_PartyType1.put("address", new TypeInfo("de.elsator.app.editeccom.AddressType", false));
	}
	// Member:

	private transient SimpleObjectProperty<PartyNumberType> partyNumberProperty;
	/**
	 * Null until a setter gives it a value; every method that reads it checks for null first.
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
		// Created on first request from the current field value; until then the setters skip it,
		// so only code that asked for the property gets change notifications.
		if(partyNumberProperty==null) {
			partyNumberProperty = new SimpleObjectProperty<PartyNumberType>(this, "partyNumber", partyNumber);
		}
		return partyNumberProperty;
	}

	/**
	 * Setter for partyNumber
	 */
	public void setPartyNumber(PartyNumberType partyNumber) {
		// Marks modified when exactly one of old and new is null, or both are non-null and equals
		// reports a difference. Example: old null and new X marks it; old X and an equal new X
		// leaves the flag as it was.
		if((partyNumber==null && this.partyNumber!=null) || (partyNumber!=null && this.partyNumber==null)) {
			_setIsModified();
		}
		else if(!(partyNumber==null || this.partyNumber==null) && !this.partyNumber.equals(partyNumber)) {
			_setIsModified();
		}
		this.partyNumber = partyNumber;
		// Updated only if it exists; a property made later takes the field value at creation, so
		// the two stay in step.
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
		// Same change rule as setPartyNumber, applied to the address.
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
	 * Both methods return the shared static table itself, so every instance sees the same object.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_PartyType1.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_PartyType1;
	}

	/**
	 * Mapping from another object is not supported here: each call fails with a fatal application
	 * message.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Child calls come before "|| ret" so each child still removes its messages when ret is
		// already true; true is returned if any level removed the message.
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
		// Own messages are added plainly; child messages are added together with this object's
		// application key.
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
		// The result is always "(_object:PartyType1 - )", because nothing is appended between
		// prefix and closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:PartyType1 - ");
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
		// A modified child is passed upward by setting this object's own flag, so later calls
		// return true from the first branch; children are checked partyNumber first, then address.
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
		// Clears its own flag, then each non-null child's, so a following _isModified returns
		// false until something changes again.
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
		// The TreeMap sorts entries by key name, so the result does not depend on the key map's
		// order: entries b=2 and a=1 give "[a:1][b:2]", an empty map gives "".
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
	 * @return PartyType1
	 */
	@Override
	public PartyType1 clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance, copies this object together with its children, and hands the
		// instance back before returning the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		PartyType1 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
