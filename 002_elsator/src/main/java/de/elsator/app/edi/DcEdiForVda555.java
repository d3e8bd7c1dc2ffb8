/*
 * DcEdiForVda555 is a domain object with no data fields of its own. It carries a static field-type
 * table and leaves message and modification handling to AbstractDomainObject. Its lock key is
 * built from the sorted entries of its Key. map rejects every source by throwing, and clone
 * returns a Kryo deep copy made with an instance borrowed from SerializationUtilities.
 */
package de.elsator.app.edi;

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

public class DcEdiForVda555 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -2940727386406334969L;

	/**
	 * One table is shared by every instance. No entries are added in this class, and fieldTypeMap
	 * returns this same Hashtable rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda555 = new Hashtable<String, TypeInfo>();

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForVda555.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForVda555;
	}

	public void map(Object i_source) throws ApplicationException {
		// Any source, including null, ends in an ApplicationException wrapping a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		// Each call returns a new MsgList filled from this object's own list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcEdiForVda555 - ");
		// Nothing is appended between the parts, so the result is always "(_object:DcEdiForVda555
		// - )".
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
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
		// sorted so the key parts always appear in the same order
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Keys {b=2, a=1} produce "[a:1][b:2]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
			.append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new  Key();
	}

	@Override
	public DcEdiForVda555 clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForVda555 deepCopyData = kryo.copy(this);
		// The borrowed Kryo instance goes back through freeKryo once the copy exists.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
