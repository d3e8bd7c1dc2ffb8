/*
 * Holds a single integer message type as a domain object that the GUI can bind to through a lazily
 * created JavaFX property. The type metadata for that one field lives in a static table shared by
 * all instances and handed out by fieldTypeMap and fieldTypeEntrySet. The modified state combines
 * the inherited flag with the field's own flag. Copying through map is refused, and clone produces
 * a deep copy through Kryo.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

/**
 * Domain object for displaying system messages in the GUI.
 */
public class SystemMsg extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7139697062144740910L;

	/**
	 * The table is shared by all instances and returned as is by fieldTypeMap, so an entry changed
	 * through that map is seen by every SystemMsg.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_SystemMsg = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_sys_SystemMsg.put("msgType", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}

	/**
	 * No-argument constructor.
	 */
	public SystemMsg() {
		super();
	}

	/*
	 *	M e m b e r s							
	 */
	private EFCInteger msgType = new EFCInteger();
	
	/*
	 *	PROPERTIES								
	 */
	private transient SimpleObjectProperty<EFCInteger> msgTypeProperty;

	/*
	 *	Methods concerning POJO-interface.		
	 */
	public EFCInteger getMsgType() {
		return this.msgType;
	}
	
	public SimpleObjectProperty<EFCInteger> getMsgTypeProperty() {
		if (this.msgTypeProperty == null) {
			// The property is created on first request and bound to the current msgType object;
			// setters mutate that object in place, so the property keeps pointing at it.
			this.msgTypeProperty = new SimpleObjectProperty<EFCInteger>(this, "msgType", this.msgType);
		}
		return this.msgTypeProperty;
	}
	
	public void setMsgType(final EFCInteger msgType) {
		// Copies the value into the existing wrapper rather than replacing it, and leaves the
		// JavaFX property untouched.
		this.msgType.putValue(msgType);
	}
	
	public void setMsgType(final Integer msgType) {
		this.msgType.putValue(msgType);
		if (this.msgTypeProperty != null) {
			// Setting null first forces a change notification: JavaFX fires only when the stored
			// reference differs, and msgType is still the same object after putValue.
			this.msgTypeProperty.set(null);
			this.msgTypeProperty.set(this.msgType);
		}
	}
	
	/*
	 * Methods concerning application logic.		
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_SystemMsg.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_SystemMsg;
	}
	
	@Override
	public void map(final Object i_source) throws ApplicationException {
		/* 
		 * We should never copy a SystemMsg object!
		 */
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*
	 *	Methods concerning IView/IController	
	 */
	/**
	 * Deletes a message from this object.
	 * @return boolean	true, if any message was deleted.
	 */
	@Override
	public boolean removeAllMsg(final Msg msg) {
		return this.removeMsg(msg);
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();
		// Only this object's own messages are collected, since it has no child objects to descend
		// into.
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	@Override
	public String _getApplicationKey() {
		// With no key fields the result is always "(_object:SystemMsg - )".
		final StringBuilder key = new StringBuilder("(_object:SystemMsg - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		} else if ((this.msgType != null) && this.msgType.isModified()) {
			// A modified msgType is copied into the object's own flag, so later calls return true
			// from the first branch without checking the field again.
			this._setIsModified();
			return this.msgType.isModified();
		} else {
			return this._modified_;
		}
	}
	
	/**
	 * Resets the modified flag of this object and its members.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.msgType != null) {
			// Resets the field's flag too; otherwise the next _isModified call would see it and
			// set the object flag again.
			this.msgType.setModified(false);
		}
	}
	
	/**
	 * Sets the modified flag to true.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Builds the lock key from the sorted key values.
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		final TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for ( final Map.Entry<String, String> i_entry : sortedMap.entrySet()) {
			ret.append("[").append(i_entry.getKey()).append(":").append(i_entry.getValue()).append("]");  
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// No key values are added to the returned Key.
		return new Key();
	}

	public static final String _msgID_ = "SYSTEMMSG";

	public String get_msgID_() {
		return _msgID_;
	}

	public SystemMsg clone() throws CloneNotSupportedException {
		final Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy is deep, and the Kryo instance is handed back with freeKryo afterwards.
		final SystemMsg deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
