/*
 * A business object with no data fields. Its type table stays empty and nothing feeds its
 * modification flag, so its methods work only on inherited state or fixed values. It keeps the
 * same contract as the other business objects here: messages, modification tracking, a sorted lock
 * key and a Kryo deep copy. BoDummyList uses it as the element type of its list.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.meta.TypeInfo;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class BoDummy extends de.elsator.base.efcbl.domain.AbstractDomainObject

implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

	private static final long serialVersionUID = 4971555754450817745L;

	/**
	 * Never filled, so fieldTypeMap and fieldTypeEntrySet return an empty table unless a caller
	 * adds to the shared map.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoDummy = new Hashtable<String, TypeInfo>();
	
	public java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoDummy.entrySet();
	}
	public java.util.Map<java.lang.String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoDummy;
	}

	/**
	 * Every call throws an ApplicationException carrying a FatalAppMsg, so mapping from another
	 * object is not supported.
	 */
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		throw new de.elsator.base.efcbl.error.ApplicationException (new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	public boolean removeAllMsg(final de.elsator.base.msg.Msg msg) {
		return this.removeMsg(msg);
	}
	/**
	 * With no children, the complete list is a new MsgList holding only this object's own
	 * messages.
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	public String _getApplicationKey() {
	    StringBuilder key = new StringBuilder();
	    key.append("(_object:BoDummy - ");
	    
	    key.append(")");
	    return(key.toString());
  	}
	@Override
	public boolean _isModified() {
		// With no fields to inspect, both returns give back the inherited flag unchanged.
		if (this._modified_) return this._modified_;
				
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Key entries are sorted by name and written as [name:value] one after another.
		Map<String, String>  sortedMap =  new TreeMap<String, String>(this._getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		return new de.elsator.base.gui.key.Key();
	}

	@Override
	public BoDummy clone() throws CloneNotSupportedException {
	  BoDummy deepCopyData;
	  // Deep copy through Kryo, with the Kryo instance returned by freeKryo afterwards.
	  Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
	  deepCopyData = kryo.copy(this);
	  de.elsator.base.util.SerializationUtilities.freeKryo(kryo); 
	  return deepCopyData;
	}



}
