/*
 * Wraps a single EFCString value with a JavaFX property created on first request, metadata for
 * generic callers, and the same modification, message, key and Kryo-clone handling as the other
 * business objects here. Setters write into the one EFCString made in the constructor, so a
 * property created from it keeps seeing the current content.
 */
package de.elsator.app.editeccom;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class AllowOrChargeIdentifierType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 3301546973480796356L;
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_AllowOrChargeIdentifierType = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCString> valueProperty;
	private EFCString value;

	static {
		// Unlike the fixed-length address fields, this entry gives no lengths, matching the
		// EFCString made without a capacity in the constructor.
		_metaInfoFieldType_editeccom_AllowOrChargeIdentifierType.put("value", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Constructor
	 */
	public AllowOrChargeIdentifierType() {
		value = new EFCString();
	}

	/**
	 * value
	 */
	public EFCString getValue() {
		return this.value;
	}

	public SimpleObjectProperty<EFCString> getValueProperty() {
		if (valueProperty == null) {
			valueProperty = new SimpleObjectProperty<EFCString>(this, "value", value);
		}
		return valueProperty;
	}

	public void setValue(EFCString value) {
		this.value.putValue(value);
	}

	public void setValue(String value) {
		this.value.putValue(value);
		// update Binding
		if (valueProperty != null) {
			// Setting null before the same object again forces the property to notify, since a set
			// with the reference it already holds changes nothing.
			valueProperty.set(null);
			valueProperty.set(this.value);
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_AllowOrChargeIdentifierType.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so changes made through it reach every instance.
		return _metaInfoFieldType_editeccom_AllowOrChargeIdentifierType;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		return (ret);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return (completeList);
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:");
		key.append("AllowOrChargeIdentifierType");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// With only one field, the object counts as modified when its own flag or the value's flag
		// is set; a dirty value also sets the object flag for later calls.
		if (_modified_)
			return (_modified_);

		if (value != null) {
			if (value.isModified()) {
				_setIsModified();
				return (value.isModified());
			}
		}

		return (_modified_);
	}

	@Override
	public void _resetIsModified() {
		// Clearing the value's flag too keeps the next _isModified call from setting the object
		// flag again.
		super._resetIsModified();

		if (value != null)
			value.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting the key entries by name keeps the lock key text the same whatever order the key
		// map returns them in.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/* (non-Javadoc)
	 *
	 * @see java.lang.Object#clone() */
	@Override
	public AllowOrChargeIdentifierType clone() throws CloneNotSupportedException {
		AllowOrChargeIdentifierType deepCopyData;

		// The Kryo instance is borrowed for the deep copy and returned to SerializationUtilities
		// right after.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
