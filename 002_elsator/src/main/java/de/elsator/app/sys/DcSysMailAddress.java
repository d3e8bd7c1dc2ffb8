package de.elsator.app.sys;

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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

//implements Clonable for deep cloning
/**
 * Domain Class DcSysMailAddress entity - Title:
 * sys::DcSysMailAddress Description:
 * <p>
 * 
 * This class is responsible for holding one E-mail address
 * </p>
 * <p>
 * This class is a value object class. Objects of this type are designed to
 * handle as immutable.
 * <p>
 * This rule does not apply to the Java transient or Hibernate object identity
 */
public class DcSysMailAddress extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Keep this value fixed so instances serialized earlier still deserialize into this class.
	 */
	private static final long	serialVersionUID	= -8140478320453842501L;

	//meta info for all field types
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcSysMailAddress = new Hashtable<String, TypeInfo>();

	/**
	 * Transient, so Java serialization leaves it out; it stays null until getAddressProperty first
	 * asks for it.
	 */
	private transient SimpleObjectProperty<EFCString> addressProperty;				//! the field/value reference property (used for table GUI)
	/**
	 * Field: #address#
	 * <p>
	 * This field restricted to 50 file number
	 */
	private EFCString address = new EFCString(50L);

	static {
		// The 50 here mirrors the 50L given to the field. Change both together. The map is static,
		// so every instance shares this one entry.
		_metaInfoFieldType_sys_DcSysMailAddress.put("address", new TypeInfo(EFCString.class.getName(), 0, 50, true));
	}

	/** 
	 * Constructor
	 */
	public DcSysMailAddress() {
		//Nothing to do
	}

	/** 
	 * Constructor 
	 * @param address 
	 */
	public DcSysMailAddress(EFCString address) {
		// ApplicationException must be unchecked, since this constructor calls a setter that
		// declares it and has no throws clause.
		setAddress(address);
	}

	/**
	 * Constructor
	 * 
	 * @param address
	 * @throws ApplicationException 
	 */
	public DcSysMailAddress(String address) {
		setAddress(address);
	}

	/**
	 * GETter for property '#address#'
	 * <p>
	 * This field restricted to 50 file number
	 * @return '#address#'
	 */
	public EFCString getAddress() {
		return this.address;
	}

	/**
	 * GETter for the property '#address#' (as JavaBinding)
	 * <p>
	 * This field restricted to 50 file number
	 * @return '#address#' Property
	 */
	public SimpleObjectProperty<EFCString> getAddressProperty() {
		// Created on first use and bound to the current address instance, not to a copy.
		if (this.addressProperty == null)
			this.addressProperty = new SimpleObjectProperty<>(this, "address", this.address);
		
		return this.addressProperty;
	}

	/**
	 * SETter for property '#address#'
	 * <p>
	 * This field restricted to 50 file number
	 * @param address
	 * 
	 * @throws ApplicationException
	 */
	public void setAddress(EFCString address) throws ApplicationException {
		
		// Once stored, the address may not change. Any later write fails with a fatal Msg2,
		// including one made through a constructor.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Writes the value into the existing EFCString instead of replacing the field, so the
		// reference held by addressProperty stays valid.
		this.address.putValue(address);
	}

	/**
	 * SETter for property '#address#' (low level use only)
	 * <p>
	 * This field restricted to 50 file number
	 * @param address
	 * 
	 * @throws ApplicationException
	 */
	public void setAddress(String address) throws ApplicationException {
		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.address.putValue(address);
		
		/* update Java beans property, if already initialized */
		if (this.addressProperty != null)
			{ this.addressProperty.set(null); this.addressProperty.set(this.address); }
	}

	/** GETter for all field meta information
	 * 
	 * @return Returns the field type entry set
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		// Returns the shared static map's live view, not a copy.
		return _metaInfoFieldType_sys_DcSysMailAddress.entrySet();
	}

	/** GETter for the field type hashmap
	 * 
	 * @return Returns the field type hashmap
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		
		return _metaInfoFieldType_sys_DcSysMailAddress;
	}

	/** Mapping is not supported for this object
	 * @param i_source
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		
		//Not a mappable object
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/** Remove a complete message
	 * @param msg
	 * 
	 * @return Returns whether an entry is deleted.
	 */
	public boolean removeAllMsg(Msg msg) {
		//this was not a composite, only remove the local list
		return removeMsg(msg);
	}

	/** Returns a complete message (inclusive sub messages)
	 * @return Returns a complete message list
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		//this was not a composite, only add the local list
		completeList.addMsgList(this.getMsgList());
		
		return completeList;
	}

	/** Clear complete message list
	 */
	public void clearCompleteMsgList() {
		//this was not a composite, only clear the local list
		clearMsgList();
	}

	/** key representation for this instance
	 * 
	 * @return application key
	 */
	public String _getApplicationKey() {
		
		// If the address text is x, the key reads "(_object:DcSysMailAddress - [address:x])".
		StringBuilder key = new StringBuilder("(_object:DcSysMailAddress - ");
		if ( getAddress() == null )
			key.append("[address: <NULL>]");
		else
			key.append("[address:" ).
			append( getAddress().toString() ).
			append("]");
		   
		
		return key.append(")").toString();
	}

	/** Return the modified status of this instance
	 */
	@SuppressWarnings("boxing")
	@Override
	public boolean _isModified() {
		//solve the current status at first
		if (_modified_) {
			// Once set, the flag sticks until _resetIsModified clears it.
			return _modified_;
		}

		//the status is not fixed final, look at the sub fields
		if (this.address != null && this.address.isModified()) {
			// Moves a field's change up to the object, so later calls return early.
			_setIsModified();
			return this.address.isModified();
		}

		//return the current status
		return _modified_;
	}

	/** Reset the modified status of this instance
	 */
	@Override
	public void _resetIsModified() {
		// The field flag must be cleared as well, or the next _isModified call would set the
		// object flag again.
		super._resetIsModified();
		if (address != null) address.setModified(false);

	}

	/** Set the modified status of this instance
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/** lock key representation for this instance
	 * 
	 * @return lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts the entries by name, so the lock key does not depend on the Key's own
		// order. Example: "[ADDRESS:x]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/** Return the key of this instance
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The "address" entry must exist in the metadata map, or getType() below throws a
		// NullPointerException.
		TypeInfo addressTypeInfo = fieldTypeMap().get("address");
		if ((addressTypeInfo.getType() == 2)) {
			ret.addKeyValue("ADDRESS", address.getData().toString());
		}
		else {
			ret.addKeyValue("ADDRESS", address.toString());
		}

		return ret;
	}

	/**
	 * Clones this object by using Kryo. Kryo is obtained from the cache
	 * and freed afterwards.
	 * 
	 * @return A deep copy or clone of this object 
	 * @throws CloneNotSupportedException
	 * @see SerializationUtilities#optainKryo()
	 * @see SerializationUtilities#freeKryo(Kryo)
	 */
	@Override
	public DcSysMailAddress clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared cache and is handed back after the copy. Keep it
		// local to this call.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysMailAddress deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

} // - End Domain class DcSysMailAddress
