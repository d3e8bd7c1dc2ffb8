package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCText;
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

/**
 * Extends the timer template with the text field act_nextExecutions. The inherited fields keep
 * their own accessors and modification tracking.
 */
public class BoWflTimerTemplateForNew extends BoWflTimerTemplate implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 8959537878932765556L;
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflTimerTemplateForNew = new Hashtable<String, TypeInfo>();
	static {
		// Java initializes the superclass first, so the parent map is already filled here. Its
		// entries are copied once, and the new entry is added after them.
		_metaInfoFieldType_syswfl_BoWflTimerTemplateForNew.putAll(_metaInfoFieldType_syswfl_BoWflTimerTemplate);
		// No length limit is given, matching the EFCText created without a length in the
		// constructors.
		_metaInfoFieldType_syswfl_BoWflTimerTemplateForNew.put("act_nextExecutions", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
	}

	private EFCText act_nextExecutions;
	private transient SimpleObjectProperty<EFCText> act_nextExecutionsProperty;

	public EFCText getAct_nextExecutions() {
		return this.act_nextExecutions;
	}
	public SimpleObjectProperty<EFCText> getAct_nextExecutionsProperty() {
		if(this.act_nextExecutionsProperty == null) {
			// The property is created on first request and wraps the same EFCText as the field. It
			// is transient, so it is left out of serialization.
			this.act_nextExecutionsProperty = new SimpleObjectProperty<EFCText>(this, "act_nextExecutions", this.act_nextExecutions);
		}
		return this.act_nextExecutionsProperty;
	}
	public void setAct_nextExecutions(EFCText act_nextExecutions) {
		// Copies the value into the existing EFCText, so the instance behind the getter and the
		// property is kept.
		this.act_nextExecutions.putValue(act_nextExecutions);
	}
	public void setAct_nextExecutions(String act_nextExecutions) {
		this.act_nextExecutions.putValue(act_nextExecutions);
		if(this.act_nextExecutionsProperty != null) { this.act_nextExecutionsProperty.set(null); this.act_nextExecutionsProperty.set(this.act_nextExecutions); }
	}


	public BoWflTimerTemplateForNew() {
		super();
		this.act_nextExecutions = new EFCText();
	}
 
	public BoWflTimerTemplateForNew(BoWflTimerTemplate baseObj) {
		super();
		this.setAct_processId(baseObj.getAct_processId());
		this.setAct_serviceName(baseObj.getAct_serviceName());
		this.setAct_cronExprssion(baseObj.getAct_cronExprssion());
		this.act_nextExecutions = new EFCText();
	}

	/** 
	 * Provides the type information of this object<br>
	 * This is an implementation of a method of the interface MetaInfo
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_syswfl_BoWflTimerTemplateForNew.entrySet();
	}

	/** 
	 * Provides the type information of this object<br>
	 * This is an implementation of a method of the interface MetaInfo
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syswfl_BoWflTimerTemplateForNew;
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
		return this.removeMsg(msg);
	}

	/**
	 * Gets the complete list of messages (including messages of all child  business objects).<br>
	 * This is an implementation of a method of the interface BusinessObject
	 */
	public MsgList getCompleteMsgList() {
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
		// Holds no field values, so every instance yields "(_object:BoWflTimerTemplateForNew - )".
		StringBuilder key = new StringBuilder();
				key.append("(");
				key.append("_object:BoWflTimerTemplateForNew");
				key.append(" - ");
				key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		if(this._modified_) return this._modified_;
		// A change in act_nextExecutions sets the object flag, so later calls return at the first
		// check.
		if(this.act_nextExecutions != null && this.act_nextExecutions.isModified()) {
			this._setIsModified();
			return this.act_nextExecutions.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// super clears the object flag and the three inherited fields before the own field is
		// reset.
		super._resetIsModified();
		if(this.act_nextExecutions != null) this.act_nextExecutions.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Entries are sorted by key name so the result does not depend on map order, e.g.
		// "[a:1][b:2]".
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

	public BoWflTimerTemplateForNew clone() throws CloneNotSupportedException {
		// The Kryo copy returns the subclass type, so act_nextExecutions is copied along with the
		// inherited fields.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWflTimerTemplateForNew deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
