package de.elsator.app.syswfl;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoWflTimerTemplate extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -341100884241064991L;
	/**
	 * Maps field names to type info for the metadata interfaces. Subclasses copy these entries
	 * once, in their own static initializer.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflTimerTemplate = new Hashtable<String, TypeInfo>();
	static {
		// The limits 64, 100 and 80 must match the lengths passed to the EFCString constructors
		// below, so change both together.
		_metaInfoFieldType_syswfl_BoWflTimerTemplate.put("act_processId", new TypeInfo("de.elsator.base.datatypes.EFCString",0,64,false));
		_metaInfoFieldType_syswfl_BoWflTimerTemplate.put("act_serviceName", new TypeInfo("de.elsator.base.datatypes.EFCString",0,100,false));
		_metaInfoFieldType_syswfl_BoWflTimerTemplate.put("act_cronExprssion", new TypeInfo("de.elsator.base.datatypes.EFCString",0,80,false));
	}

	private EFCString act_processId;
	private transient SimpleObjectProperty<EFCString> act_processIdProperty;

	public EFCString getAct_processId() {
		return this.act_processId;
	}
	public SimpleObjectProperty<EFCString> getAct_processIdProperty() {
		if(this.act_processIdProperty == null) {
			// The property is created on first request only and wraps the same EFCString instance
			// as the field. It is transient, so it is not part of the serialized state.
			this.act_processIdProperty = new SimpleObjectProperty<EFCString>(this, "act_processId", this.act_processId);
		}
		return this.act_processIdProperty;
	}
	/**
	 * Copies the value into the existing EFCString instead of replacing the field, so the object
	 * returned by the getter stays the one in use.
	 */
	public void setAct_processId(EFCString act_processId) {
		this.act_processId.putValue(act_processId);
	}
	public void setAct_processId(String act_processId) {
		this.act_processId.putValue(act_processId);
		// Only a property that has already been handed out is updated.
		if(this.act_processIdProperty != null) { this.act_processIdProperty.set(null); this.act_processIdProperty.set(this.act_processId); }
	}

	private EFCString act_serviceName;
	private transient SimpleObjectProperty<EFCString> act_serviceNameProperty;

	public EFCString getAct_serviceName() {
		return this.act_serviceName;
	}
	public SimpleObjectProperty<EFCString> getAct_serviceNameProperty() {
		if(this.act_serviceNameProperty == null) {
			this.act_serviceNameProperty = new SimpleObjectProperty<EFCString>(this, "act_serviceName", this.act_serviceName);
		}
		return this.act_serviceNameProperty;
	}
	public void setAct_serviceName(EFCString act_serviceName) {
		this.act_serviceName.putValue(act_serviceName);
	}
	public void setAct_serviceName(String act_serviceName) {
		this.act_serviceName.putValue(act_serviceName);
		if(this.act_serviceNameProperty != null) { this.act_serviceNameProperty.set(null); this.act_serviceNameProperty.set(this.act_serviceName); }
	}

	private EFCString act_cronExprssion;
	private transient SimpleObjectProperty<EFCString> act_cronExprssionProperty;

	public EFCString getAct_cronExprssion() {
		return this.act_cronExprssion;
	}
	public SimpleObjectProperty<EFCString> getAct_cronExprssionProperty() {
		if(this.act_cronExprssionProperty == null) {
			this.act_cronExprssionProperty = new SimpleObjectProperty<EFCString>(this, "act_cronExprssion", this.act_cronExprssion);
		}
		return this.act_cronExprssionProperty;
	}
	public void setAct_cronExprssion(EFCString act_cronExprssion) {
		this.act_cronExprssion.putValue(act_cronExprssion);
	}
	public void setAct_cronExprssion(String act_cronExprssion) {
		this.act_cronExprssion.putValue(act_cronExprssion);
		if(this.act_cronExprssionProperty != null) { this.act_cronExprssionProperty.set(null); this.act_cronExprssionProperty.set(this.act_cronExprssion); }
	}


	public BoWflTimerTemplate() {
		super();
		// The setters never reassign these fields, so they are not null after construction.
		this.act_processId = new EFCString(64L);
		this.act_serviceName = new EFCString(100L);
		this.act_cronExprssion = new EFCString(80L);
	}

	/** 
	 * Provides the type information of this object<br>
	 * This is an implementation of a method of the interface MetaInfo
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_syswfl_BoWflTimerTemplate.entrySet();
	}

	/** 
	 * Provides the type information of this object<br>
	 * This is an implementation of a method of the interface MetaInfo
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syswfl_BoWflTimerTemplate;
	}

	/**
	 * Mapping is not supported; always throws a fatal ApplicationException<br>
	 * This is an implementation of a method of the interface BusinessObject
	 */
	public void map (Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the given message and all child object messages from the msg list.<br>
	 * This is an implementation of a method of the interface BusinessObject
	 */
	public boolean removeAllMsg(Msg msg) {
		// This class holds no child business objects, so removing its own message covers
		// everything.
		return this.removeMsg(msg);
	}

	/**
	 * Gets the complete list of messages (including messages of all child  business objects).<br>
	 * This is an implementation of a method of the interface BusinessObject
	 */
	public MsgList getCompleteMsgList() {
		// Built fresh on each call from this object's own messages, since there are no child
		// objects.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * Clears the complete list of messages (including messages of all child  business objects).<br>
	 * This is an implementation of a method of the interface BusinessObject
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	/**
	 * Provides the application key used to identify uniquely a business object at the front end.
	 */
	public String _getApplicationKey() {
		// The key holds no field values, so every instance yields the same string
		// "(_object:BoWflTimerTemplate - )".
		StringBuilder key = new StringBuilder();
				key.append("(");
				key.append("_object:BoWflTimerTemplate");
				key.append(" - ");
				key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once any field has reported a change, the object flag is set, so later calls return here
		// without asking the fields.
		if(this._modified_) return this._modified_;
		// Fields are checked in order and the first changed one ends the scan, which then returns
		// true.
		if(this.act_processId != null && this.act_processId.isModified()) {
			this._setIsModified();
			return this.act_processId.isModified();
		}
		if(this.act_serviceName != null && this.act_serviceName.isModified()) {
			this._setIsModified();
			return this.act_serviceName.isModified();
		}
		if(this.act_cronExprssion != null && this.act_cronExprssion.isModified()) {
			this._setIsModified();
			return this.act_cronExprssion.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object flag first, then each field, so _isModified reports false until a
		// field changes again.
		super._resetIsModified();
		if(this.act_processId != null) this.act_processId.setModified(false);
		if(this.act_serviceName != null) this.act_serviceName.setModified(false);
		if(this.act_cronExprssion != null) this.act_cronExprssion.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Key entries are sorted by name so the result does not depend on map order. For example,
		// {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		Set set = sortedMap.entrySet();
		Iterator i = set.iterator();
		while(i.hasNext()) {
			Map.Entry me = (Map.Entry)i.next();
			ret.append("[").append(me.getKey()).append(":").append(me.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	public BoWflTimerTemplate clone() throws CloneNotSupportedException {
		// Makes a deep copy through Kryo rather than Object.clone. The Kryo instance comes from
		// SerializationUtilities and is handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWflTimerTemplate deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
