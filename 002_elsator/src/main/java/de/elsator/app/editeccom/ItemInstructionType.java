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

/**
 * <p>
 * Instruction related to an item.
 * </p>
 *
 */
public class ItemInstructionType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6175005079450990056L;

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_ItemInstructionType;

	/**
	 * Transient and created lazily by getValueProperty.
	 */
	private transient SimpleObjectProperty<EFCString> valueProperty;

	/**
	 * <p>
	 * The value of the item instruction.
	 * </p>
	 *
	 */
	private EFCString value = new EFCString();

	static {
		_metaInfoFieldType_editeccom_ItemInstructionType = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_editeccom_ItemInstructionType.put("value", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

	}

	/*
	 * Methods
	 */

	/**
	 * <p>
	 * The value of the item instruction.
	 * </p>
	 *
	 */
	public EFCString getValue() {
		return value;
	}

	/**
	 * <p>
	 * The value of the item instruction.
	 * </p>
	 */
	public SimpleObjectProperty<EFCString> getValueProperty() {
		if (valueProperty == null) {
			// The property wraps the same EFCString instance that the field holds.
			valueProperty = new SimpleObjectProperty<>(this, "value", value);
		}
		return valueProperty;
	}

	/**
	 * <p>
	 * The value of the item instruction.
	 * </p>
	 */
	public void setValue(EFCString value) {
		// The field keeps its instance and putValue is applied to it. Modification is then seen
		// through value.isModified() in _isModified, not through a flag set here.
		this.value.putValue(value);
	}

	/**
	 * <p>
	 * The value of the item instruction.
	 * </p>
	 */
	public void setValue(String value) {
		// Unlike the EFCString overload, this one also pushes the value to the property when the
		// property exists.
		this.value.putValue(value);
		if (this.valueProperty != null) {
			this.valueProperty.set(null);
			this.valueProperty.set(this.value);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_ItemInstructionType.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_ItemInstructionType;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the given <code>msg</code> from this object and all subordinate objects
	 *
	 * @param msg the message object to remove
	 * @return a <code>boolean</code> indicating whether or not a message was actually removed
	 */
	public boolean removeAllMsg(Msg msg) {
		// There are no child domain objects, so only this object's own messages are affected.
		return this.removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	/**
	 * Returns a key identifying this instance within the application.
	 *
	 * @return key as <code>String</code>
	 */
	public String _getApplicationKey() {
		// No fields go into the key, so every instance yields "(_object:ItemInstructionType - )".
		StringBuilder key = new StringBuilder("(_object:ItemInstructionType - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		} else {
			// A modified EFCString makes this object's own flag set, and that flag then stays set
			// until _resetIsModified.
			if (value != null && value.isModified()) {
				_setIsModified();
				return value.isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (value != null) {
			// The string's own flag must be cleared too. Otherwise the next _isModified call would
			// set this object's flag again.
			value.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns a key (as <code>String</code>), which identifies this instance.
	 *
	 * @return lock key as <code>String</code>
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a {@link Key} object, which identifies this instance.
	 *
	 * @return the key instance for this object
	 */
	@Override
	public Key _getKey() {

		// No key fields are added for this type.
		return new Key();
	}

	@Override
	public ItemInstructionType clone() throws CloneNotSupportedException {
		// This is a deep copy through a borrowed Kryo instance that is handed back to
		// SerializationUtilities afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		ItemInstructionType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
