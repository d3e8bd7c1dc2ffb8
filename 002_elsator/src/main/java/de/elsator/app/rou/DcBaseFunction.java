/*
 * Defines a domain object that has no fields of its own: its type map stays empty, its key has
 * nothing added to it, and the message and modified-flag methods act only on this object's own
 * state. clone still makes a copy through a borrowed Kryo instance.
 */
package de.elsator.app.rou;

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

public class DcBaseFunction extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

	// The serial version UID:
	private static final long serialVersionUID = -2433341522181610200L;

	/**
	 * MetaInfo
	 */
	// data structure containing meta information about this class
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcBaseFunction = new Hashtable<String, TypeInfo>();


	/*
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_rou_DcBaseFunction.entrySet();
	}

	/*
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_rou_DcBaseFunction;
	}

	/**
	 * Mapping is not supported; always throws.
	 * 
	 * @param i_source 
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	

	public boolean removeAllMsg(Msg msg) {
		// With no children to visit, the result is only whether this object's own message list
		// held the message.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	public String _getApplicationKey() {
		// Always yields "(_object:DcBaseFunction - )", since there are no key fields to put in
		// between.
		StringBuilder key = new StringBuilder("(_object:DcBaseFunction - ");
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// Both branches return the same flag, and no child state is checked.
		if (_modified_) {
			return _modified_;
		}
		return _modified_;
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
		// The key built by _getKey has nothing added to it, so there are no entries here to sort
		// and join.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		return new Key();
	}

	
	/*
	 * Deep copy via Kryo.
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public DcBaseFunction clone() throws java.lang.CloneNotSupportedException {
		// The Kryo instance is borrowed from the shared utility and handed back once the copy is
		// made.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcBaseFunction deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
