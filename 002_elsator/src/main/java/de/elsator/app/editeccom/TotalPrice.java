/*
 * Wraps an amount as its own business-object type with no fields beyond AmountType, reusing that
 * class's field metadata and keeping only its own message list and modified flag. Instances come
 * from any AmountType through the second constructor or as Kryo deep copies through clone. The
 * application key and lock key are built from fixed text and a newly built Key.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

public class TotalPrice extends AmountType implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 1426756076321463097L;

	/**
	 * Filled once at class load with every AmountType field entry; the same map is handed to all
	 * instances by fieldTypeMap, so a put on it changes the metadata of every TotalPrice.
	 */
	protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_TotalPrice = new java.util.Hashtable<String,TypeInfo>();
	static {
		_metaInfoFieldType_editeccom_TotalPrice.putAll(_metaInfoFieldType_editeccom_AmountType);
	}


	public TotalPrice() {
	}

	/**
	 * Takes over only the amount of baseObj; a null baseObj throws NullPointerException.
	 */
	public TotalPrice(AmountType baseObj) {
		this.setAmount(baseObj.getAmount());
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_TotalPrice.entrySet();
	}

	@Override
	public java.util.Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_TotalPrice;
	}

	@Override
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		// Every call fails with an ApplicationException, whatever i_source holds.
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	@Override
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		boolean ret;

		ret = super.removeMsg(msg);

		return ret;
	}

	@Override
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		// Gathers only this object's own messages into a new list, as there are no nested objects
		// to collect from.
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();

		completeList.addMsgList(super.getMsgList());

		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		super.clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(")
		.append("_object:").append("TotalPrice")
		.append(" - ").append("")
		.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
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

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries of a fresh Key by name, so keys {b=2, a=1} would give
		// "[a:1][b:2]"; no entries give an empty result.
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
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
	public TotalPrice clone() throws CloneNotSupportedException {

			// Borrows a Kryo instance, deep-copies this object with it and returns the instance
			// before handing back the copy.
			Kryo kryo = SerializationUtilities.optainKryo();
		   	TotalPrice deepCopyData = kryo.copy(this);
		   	SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
