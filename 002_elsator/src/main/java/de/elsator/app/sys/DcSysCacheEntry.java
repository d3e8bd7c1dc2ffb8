/*
 * Holds one cache entry as a domain object with three typed fields: a key string, a value string
 * and a boolean flag. Each field has a getter, setters and a lazily created JavaFX property that
 * wraps the same field instance. Setters write into the existing field objects through putValue
 * instead of replacing them, so a property that has already been created keeps pointing at live
 * data. Modification tracking combines the object's own flag with per-field flags, and clone
 * returns a deep copy made with a pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class DcSysCacheEntry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8596099717382538890L;
	/**
	 * Shared by every instance; keys are the field names returned through fieldTypeMap and
	 * fieldTypeEntrySet, and each value gives the field's declared datatype together with a false
	 * flag.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcSysCacheEntry = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_sys_DcSysCacheEntry.put("cacheKey",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_sys_DcSysCacheEntry.put("cachevalue",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_sys_DcSysCacheEntry.put("sys_iscompilestatic",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}
	
	/**
	 * Transient, so it is not serialized; getCacheKeyProperty rebuilds it on demand.
	 */
	private transient SimpleObjectProperty<EFCString> cacheKeyProperty;
	private EFCString cacheKey = new EFCString();
	
	//methods for property cacheKey
	public EFCString getCacheKey() {
		return cacheKey;
	}
	
	public SimpleObjectProperty<EFCString> getCacheKeyProperty() {
		if(cacheKeyProperty == null) {
			// The property's initial value is the same EFCString object held in cacheKey, so later
			// putValue calls change what the property holds without a new set call.
			cacheKeyProperty = new SimpleObjectProperty<EFCString>(this,"cacheKey",cacheKey);
		}
		return cacheKeyProperty;
	}
	
	public void setCacheKey(EFCString cacheKey) {
		this.cacheKey.putValue(cacheKey);
	}	

	public void setCacheKey(String cacheKey) {
		this.cacheKey.putValue(cacheKey);
		if(cacheKeyProperty != null) {
			// Setting null first forces a change notification, because the property already holds
			// this same object and setting an identical reference again would not notify
			// listeners.
			cacheKeyProperty.set(null);
			cacheKeyProperty.set(this.cacheKey);
		}
	}
		
	private transient SimpleObjectProperty<EFCString> cachevalueProperty;
	private EFCString cachevalue = new EFCString();
	
	//methods for property cachevalue
	public EFCString getCachevalue() {
		return cachevalue;
	}
	
	public SimpleObjectProperty<EFCString> getCachevalueProperty() {
		if(cachevalueProperty == null) {
			cachevalueProperty = new SimpleObjectProperty<EFCString>(this,"cachevalue",cachevalue);
		}
		return cachevalueProperty;
	}
	
	public void setCachevalue(EFCString cachevalue) {
		this.cachevalue.putValue(cachevalue);
	}	

	public void setCachevalue(String cachevalue) {
		this.cachevalue.putValue(cachevalue);
		if(cachevalueProperty != null) {
			cachevalueProperty.set(null);
			cachevalueProperty.set(this.cachevalue);
		}
	}
		
	private transient SimpleObjectProperty<EFCBoolean> sys_iscompilestaticProperty;
	private EFCBoolean sys_iscompilestatic = new EFCBoolean();
	
	//methods for property sys_iscompilestatic
	public EFCBoolean getSys_iscompilestatic() {
		return sys_iscompilestatic;
	}
	
	public SimpleObjectProperty<EFCBoolean> getSys_iscompilestaticProperty() {
		if(sys_iscompilestaticProperty == null) {
			sys_iscompilestaticProperty = new SimpleObjectProperty<EFCBoolean>(this,"sys_iscompilestatic",sys_iscompilestatic);
		}
		return sys_iscompilestaticProperty;
	}
	
	public void setSys_iscompilestatic(EFCBoolean sys_iscompilestatic) {
		this.sys_iscompilestatic.putValue(sys_iscompilestatic);
	}	

	public void setSys_iscompilestatic(Integer sys_iscompilestatic) {
		// Uses the same null-then-reset sequence as setCacheKey(String), so bound listeners see
		// the updated flag.
		this.sys_iscompilestatic.putValue(sys_iscompilestatic);
		if(sys_iscompilestaticProperty != null) {
			sys_iscompilestaticProperty.set(null);
			sys_iscompilestaticProperty.set(this.sys_iscompilestatic);
		}
	}
		
	public void setSys_iscompilestatic(Boolean sys_iscompilestatic) {
		// Converts the boolean to the integer form passed to putValue: true becomes 1, false
		// becomes 0, and null clears the value.
		if (sys_iscompilestatic == null) {
			this.sys_iscompilestatic.putValue(null);
		} else {
			if (sys_iscompilestatic) {
				this.sys_iscompilestatic.putValue(1);
			} else {
				this.sys_iscompilestatic.putValue(0);
			}
		}
	}
		
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the live static table that all instances share, not a copy.
		return _metaInfoFieldType_sys_DcSysCacheEntry.entrySet();
	}
		
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcSysCacheEntry;
	}
		
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported here; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
		
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		
		ret = removeMsg(msg);
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcSysCacheEntry - ");
	
				// No key fields are appended, so the result is always "(_object:DcSysCacheEntry -
				// )".
				return key.append(")").toString();
	}
	
	public boolean _isModified() {
		// Once the object flag is set, it stays set until _resetIsModified, so later calls return
		// without checking the fields.
		if (_modified_) {
			return _modified_;
		}
		if (cacheKey != null && cacheKey.isModified()) {
			// The first modified field found sets the object flag and ends the check; for example,
			// a changed cachevalue makes this return true and sets _modified_.
			this._setIsModified();
			return cacheKey.isModified();
		}
		if (cachevalue != null && cachevalue.isModified()) {
			this._setIsModified();
			return cachevalue.isModified();
		}
		if (sys_iscompilestatic != null && sys_iscompilestatic.isModified()) {
			this._setIsModified();
			return sys_iscompilestatic.isModified();
		}
		return _modified_;
	}
	
	public void _resetIsModified() {
		// Clears the object flag and then each field flag; if a field flag stayed set, the next
		// _isModified call would set the object flag again.
		super._resetIsModified();
		if (cacheKey != null) {
			cacheKey.setModified(false);
		}
		if (cachevalue != null) {
			cachevalue.setModified(false);
		}
		if (sys_iscompilestatic != null) {
			sys_iscompilestatic.setModified(false);
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		Map.Entry<String, String> mapEntry;
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
		// the Key's own ordering; keys {b=2, a=1} yield "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) {
			mapEntry = iter.next();
			ret.append("[").append(mapEntry.getKey()).append(":").append(mapEntry.getValue()).append("]");
		}
		return ret.toString();
	}
		
	public Key _getKey() {
		return new Key();
	}

	public DcSysCacheEntry clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities for one deep copy of the whole
		// object graph, then hands it back through freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysCacheEntry deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
