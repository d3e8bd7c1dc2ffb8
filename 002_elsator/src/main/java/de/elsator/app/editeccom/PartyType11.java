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

/**<pre style="font-family: Georgia,Serif;">
 * Class PartyType11<br>
 * </pre>
 */
public class PartyType11 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -5003258692083641160L;

	/**
	 * This table is shared by all instances and returned as is by fieldTypeMap. Here partyNumber
	 * is listed as a plain EFCString.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PartyType11 = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_editeccom_PartyType11.put("partyNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_PartyType11.put("address", new TypeInfo("de.elsator.app.editeccom.AddressType", false));
	}
	// Member:

	private transient SimpleObjectProperty<EFCString> partyNumberProperty;
	/**
	 * The EFCString is created eagerly and no setter replaces it. Both setters copy into it with
	 * putValue, so the getter and the property always hold this same object.
	 */
	private EFCString partyNumber = new EFCString();

	private transient SimpleObjectProperty<AddressType> addressProperty;
	private AddressType address;

	// Methods:

	/**
	 * Getter for partyNumber
	 */
	public EFCString getPartyNumber() {
		return partyNumber;
	}

	/**
	 * Getter property for partyNumber
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getPartyNumberProperty() {
		if(partyNumberProperty==null) {
			partyNumberProperty = new SimpleObjectProperty<EFCString>(this, "partyNumber", partyNumber);
		}
		return partyNumberProperty;
	}

	/**
	 * Setter for partyNumber
	 */
	public void setPartyNumber(EFCString partyNumber) {
		// This overload neither calls _setIsModified nor touches the property. _isModified reads
		// the EFCString's own isModified flag instead.
		this.partyNumber.putValue(partyNumber);
	}

	/**
	 * Setter for partyNumber
	 */
	public void setPartyNumber(String partyNumber) {
		this.partyNumber.putValue(partyNumber);
		if(partyNumberProperty!=null) {
			// The property already holds this same EFCString, so it is cleared first and then set
			// back to it, which tells listeners of the change.
			partyNumberProperty.set(null);
			partyNumberProperty.set(this.partyNumber);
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
		// The object is marked modified only when exactly one side is null or equals reports a
		// difference. An equal address leaves the flag unchanged.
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

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_PartyType11.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_PartyType11;
	}

	public void map(Object i_source) throws ApplicationException {
		// Every call throws, because mapping from another object is not supported.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		// partyNumber is an EFCString and is not walked here. Only address messages are removed
		// along with this object's own.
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
		completeList.addMsgList(getMsgList());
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
		if(address!=null) {
			address.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// No key fields are appended, so the result is always "(_object:PartyType11 - )".
		StringBuilder key = new StringBuilder("(_object:PartyType11 - ");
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
		if(_modified_) {
			return _modified_;
		}
		else if(partyNumber!=null && partyNumber.isModified()) {
			_setIsModified();
			return partyNumber.isModified();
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
		super._resetIsModified();
		if(partyNumber!=null) {
			// EFCString is cleared through setModified(false) rather than _resetIsModified.
			partyNumber.setModified(false);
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
		// Sorting makes the lock key independent of map order: {b=2, a=1} gives "[a:1][b:2]".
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
	 * @return PartyType11
	 */
	@Override
	public PartyType11 clone() throws CloneNotSupportedException {
		// Kryo's copy is deep, so the clone gets its own EFCString and address.
		Kryo kryo = SerializationUtilities.optainKryo();
		PartyType11 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
