/*
 * Holds a shutdown time and a message text in EFC value wrappers, and offers lazily built JavaFX
 * object properties over them for binding. Both setter pairs refuse changes once _isStored() is
 * true and throw an ApplicationException instead. The two fields also form the key: _getKey puts
 * them under SHUTDOWNTIME and MESSAGE, and _getLockKey turns that key into a name-sorted bracketed
 * string. Change tracking combines the inherited _modified_ flag with each wrapper's own flag, and
 * clone deep-copies through a Kryo instance taken from SerializationUtilities.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcShutdownReminder extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3039058540839851054L;

	/**
	 * Field-name to TypeInfo table shared by every instance and filled once in the static block;
	 * fieldTypeMap hands out this same table rather than a copy.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcShutdownReminder = new Hashtable<String,TypeInfo>();

	public static final String _msgID_ = "DCSHUTDOWNREMINDER";
	/**
	 * Transient, so it is not serialized; it stays null until getShutdowntimeProperty first builds
	 * it.
	 */
	private transient SimpleObjectProperty<EFCDateTime> shutdowntimeProperty;

	/**
	 * The setters write into this wrapper through putValue and never replace it, so a property
	 * built around it keeps referring to the live value.
	 */
	private EFCDateTime shutdowntime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCString> messageProperty;

	private EFCString message = new EFCString();

	static {
		_metaInfoFieldType_sys_DcShutdownReminder.put("shutdowntime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",true));
		_metaInfoFieldType_sys_DcShutdownReminder.put("message",new TypeInfo("de.elsator.base.datatypes.EFCString",true));
	}

	public DcShutdownReminder() {}

	// constructor only args
	public DcShutdownReminder(EFCDateTime shutdowntime, EFCString message) {
		// Goes through the setters, so the same stored-object check applies here as to any later
		// change.
		this.setShutdowntime(shutdowntime);
		this.setMessage(message);
	}

	// java-constructor only args
	public DcShutdownReminder(Date shutdowntime, String message) {
		this.setShutdowntime(shutdowntime);
		this.setMessage(message);
	}

	public EFCDateTime getShutdowntime() {
		return shutdowntime;
	}

	public SimpleObjectProperty<EFCDateTime> getShutdowntimeProperty() {
		if(shutdowntimeProperty == null) {
			// The property is built with this object as bean, "shutdowntime" as name, and the
			// current wrapper as its value.
			shutdowntimeProperty = new SimpleObjectProperty<>(this,"shutdowntime",shutdowntime);
		}
		return shutdowntimeProperty;
	}

	public void setShutdowntime(EFCDateTime shutdowntime) throws ApplicationException {
		// Mutable Property darf nicht gesetzt werden wenn das Objekt bereits gespeichert ist.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The value is copied into the existing wrapper rather than swapping the reference.
		this.shutdowntime.putValue(shutdowntime);
	}

	public void setShutdowntime(Date shutdowntime) throws ApplicationException {
		// Mutable Property darf nicht gesetzt werden wenn das Objekt bereits gespeichert ist.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.shutdowntime.putValue(shutdowntime);
		// A JavaFX object property only fires when the new reference differs from the old one, and
		// the wrapper reference has not changed, so setting null and then the wrapper again forces
		// listeners to see the new value.
		if(shutdowntimeProperty != null) { shutdowntimeProperty.set(null); shutdowntimeProperty.set(this.shutdowntime); }
	}

	public EFCString getMessage() {
		return message;
	}

	public SimpleObjectProperty<EFCString> getMessageProperty() {
		if(messageProperty == null) {
			messageProperty = new SimpleObjectProperty<>(this,"message",message);
		}
		return messageProperty;
	}

	public void setMessage(EFCString message) throws ApplicationException {
		// Mutable Property darf nicht gesetzt werden wenn das Objekt bereits gespeichert ist.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The value is copied into the existing wrapper, the same way as for shutdowntime.
		this.message.putValue(message);
	}

	public void setMessage(String message) throws ApplicationException {
		// Mutable Property darf nicht gesetzt werden wenn das Objekt bereits gespeichert ist.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.message.putValue(message);
		// Same null-then-wrapper sequence as for shutdowntime, so bound views pick up the changed
		// text.
		if(messageProperty != null) { messageProperty.set(null); messageProperty.set(this.message); }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_DcShutdownReminder.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcShutdownReminder;
	}

	/**
	 * Mapping is not supported for DcShutdownReminder instances.
	 * Always throws an ApplicationException.
	 */
	public void map(Object source) throws ApplicationException {
		// Fails before reading the source, so nothing is copied.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// There are no child objects, so this object's own message list is the complete set.
		return this.removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		// A new list is built on each call and filled from this object's messages only.
		MsgList completeList = new MsgList(); 
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	public String _getApplicationKey() {
		// Example: a time T and text M give "(_object:DcShutdownReminder -
		// [shutdowntime:T][message:M])", using each wrapper's toString; a null field prints as
		// <NULL>.
		StringBuilder key = new StringBuilder("(_object:DcShutdownReminder - ");

		if(getShutdowntime() == null) {
			key.append("[shutdowntime: <NULL>]");				
		} else {
			key.append("[shutdowntime:").append(getShutdowntime().toString()).append("]");
		}
		if(getMessage() == null) {
			key.append("[message: <NULL>]");				
		} else {
			key.append("[message:").append(getMessage().toString()).append("]");
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once latched, the flag stays true until _resetIsModified clears it.
		if(this._modified_) {
			return this._modified_;
		}
		// The first wrapper found modified latches the object flag, so later calls return at the
		// early check; the value returned here is true.
		if(this.shutdowntime != null && this.shutdowntime.isModified()) {
			this._setIsModified();
			return this.shutdowntime.isModified();
		}
		if(this.message != null && this.message.isModified()) {
			this._setIsModified();
			return this.message.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Object and wrapper flags must both be cleared, or the next _isModified call would find a
		// wrapper flag and latch the object flag again.
		super._resetIsModified();
		if(this.shutdowntime != null) this.shutdowntime.setModified(false);
		if(this.message != null) this.message.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key key = this._getKey();
		// The TreeMap orders entries by key name, so the lock string does not depend on Key's
		// internal order: this class always yields "[MESSAGE:…][SHUTDOWNTIME:…]".
		Map<String, String> sortedMap = new TreeMap<String,String>(key.getKeys());
		Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
			
		}
		return ret.toString();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getKey()
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo shutdowntimeTypeInfo = this.fieldTypeMap().get("shutdowntime");
		// A type code of 2 in the registered TypeInfo selects the wrapper's raw data via getData;
		// any other code uses the wrapper's toString.
		if(shutdowntimeTypeInfo.getType() == 2) {
			ret.addKeyValue("SHUTDOWNTIME", this.shutdowntime.getData().toString());
		} else {
			ret.addKeyValue("SHUTDOWNTIME", this.shutdowntime.toString());
		}

		TypeInfo messageTypeInfo = this.fieldTypeMap().get("message");
		if(messageTypeInfo.getType() == 2) {
			ret.addKeyValue("MESSAGE", this.message.getData().toString());
		} else {
			ret.addKeyValue("MESSAGE", this.message.toString());
		}
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DcShutdownReminder clone() throws CloneNotSupportedException {
		// kryo.copy builds a full object-graph copy, and the instance is handed back through
		// freeKryo once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcShutdownReminder deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public String get_msgID_() {
		// Returns the same text as the _msgID_ constant.
		return "DCSHUTDOWNREMINDER";
	}
}
