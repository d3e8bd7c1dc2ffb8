/*
 * Declares a domain object with no fields of its own, so its dirty state is just the inherited
 * flag and message handling covers only its own list. Its key, lock key and application key are
 * fixed, and clone makes a Kryo deep copy.
 */
package de.elsator.app.inv;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DcInvTrn extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
private static final long serialVersionUID = -5292121828657689447L;
/**
 * This class puts no entries into the table, so fieldTypeMap and fieldTypeEntrySet return it
 * empty.
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvTrn = new Hashtable<>();

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_DcInvTrn.entrySet();
		}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_DcInvTrn;
		}

	public void map(java.lang.Object i_source) throws ApplicationException {
		// Any call ends in this exception; DcInvTrn takes no values from a source object this way.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		}

   public boolean removeAllMsg(Msg msg) {
   	return removeMsg(msg);
		}

   public MsgList getCompleteMsgList() {
   	MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
		}

   public void clearCompleteMsgList() {
   	clearMsgList();
		}

   public java.lang.String _getApplicationKey() {
   	StringBuilder key = new StringBuilder("(_object:DcInvTrn - ");
   	return key.append(")").toString();
   	}

	@Override
	public boolean _isModified() {
		// With no members to check, both paths return the inherited flag unchanged.
		if(_modified_) return _modified_;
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
		// Entries are sorted by key so the string is stable; the key comes from a new,
		// argument-less Key on every call.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();  
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next(); 
			ret.append("[").append(entry.getKey()).append(":")
				.append(entry.getValue()).append("]"  );
			}
	   return ret.toString();
		}

   @Override
	public Key _getKey() {
		return new Key();
		}

	@Override
	public DcInvTrn clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back right after the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvTrn deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
  	}
	}
