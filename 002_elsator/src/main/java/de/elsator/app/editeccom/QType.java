package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCQuantity;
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
 * Domain object holding a quantity value and a text field uoM, each exposed as a JavaFX property
 * that is created on first use. It has no child objects, so message handling and modification
 * tracking cover only these two fields.
 */
public class QType extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {

	/** serial version UID for Java Serializable interface implementation */
	private static final long serialVersionUID = -5094028547514316823L;

	/** meta structure object in static initializer block */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_QType = new Hashtable<String, TypeInfo>();

	/** display field value as JavaFX property */
	private transient SimpleObjectProperty<EFCQuantity> valueProperty;
	
	/** display field value as Java field */
	private EFCQuantity value = new EFCQuantity();

	/** display field uoM as JavaFX property */
	private transient SimpleObjectProperty<EFCString> uoMProperty;
	
	/** display field uoM as Java field */
	private EFCString uoM = new EFCString();

	static {
		// The field-type table is static and shared by every instance. Its keys must match the
		// field names passed to the JavaFX properties.
		_metaInfoFieldType_editeccom_QType.put("value", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_editeccom_QType.put("uoM", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * The default constructor for this object. It does not require any parameters.
	 */
	public QType () {
		super ();
	}


	public EFCQuantity getValue() {
		return this.value;
	}
	
	public SimpleObjectProperty<EFCQuantity> getValueProperty() {
		if (valueProperty == null) {
			// The property wraps the same EFCQuantity instance as the field and is transient, so
			// this getter rebuilds it when it is missing.
			valueProperty = new SimpleObjectProperty<EFCQuantity> (this, "value", value); 
		}
		return valueProperty;
	}
	
	public void setValue (EFCQuantity value) {
		this.value.putValue(value);
	}

	public void setValue (Double value) {
		// The Double is put into the existing EFCQuantity, so the field object and any references
		// to it stay the same.
		this.value.putValue(value);
		// The property is updated only if it has already been created. Otherwise the getter builds
		// it later from the current field.
		if (valueProperty != null) {
			valueProperty.set(null);
			valueProperty.set(this.value);
		}
	}	

	public EFCString getUoM() {
		return this.uoM;
	}
	
	public SimpleObjectProperty<EFCString> getUoMProperty() {
		if (uoMProperty == null) {
			uoMProperty = new SimpleObjectProperty<EFCString> (this, "uoM", uoM); 
		}
		return uoMProperty;
	}
	
	public void setUoM (EFCString uoM) {
		this.uoM.putValue(uoM);
	}

	public void setUoM (String uoM) {
		this.uoM.putValue(uoM);
		if (uoMProperty != null) {
			uoMProperty.set(null);
			uoMProperty.set(this.uoM);
		}
	}	

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_QType.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static table itself, not a copy, so a change made through this
		// map affects every instance.
		return _metaInfoFieldType_editeccom_QType;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported, and every call ends in an
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes all occurrences of a given message from the complete message list of this business object 
	 * and all associated business objects.
	 * @param i_theMsg message to remove
	 * @return true if message was removed at least one time, false otherwise
	 */
	public boolean removeAllMsg(Msg i_theMsg) {
		return removeMsg(i_theMsg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// first add the messages for this object
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// first clear the message list of this object
		clearMsgList();
	}
	
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and ")", so the result is always "(_object:QType
		// - )".
		StringBuilder key = new StringBuilder("(_object:QType - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Used by BL internally to check if an object contains changes
	 * @return
	 */
	public boolean _isModified() {
		// there is a known modification, don't check further
		if (_modified_) {
			// Once set, the flag stays set until _resetIsModified, so later calls skip the field
			// checks.
			return _modified_;
		}
		//
		// check every single field if it has been modified
		//
		if (value != null && value.isModified() == true) {
			// Recording the change on the object lets the next call return straight from the flag
			// check. If value is modified, uoM is not checked.
			_setIsModified();
			return value.isModified();
		}
		if (uoM != null && uoM.isModified() == true) {
			_setIsModified();
			return uoM.isModified();
		}
		return _modified_;
	}

	/**
	 * Mark a business object as unchanged.
	 * This will be used by BL internally and should never been called by UI.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (value != null) {
			value.setModified(false);
		}
		if (uoM != null) {
			uoM.setModified(false);
		}
	}

	/**
	 * Mark a business object as changed.
	 * This will be used by BL internally and should never been called by UI.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Used by BL (SortedMap) to create a key for locking
	 * @return
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the entries by key, so {b=2, a=1} always gives
		// "[a:1][b:2]", and an empty key map gives "".
		Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Used to construct a consistency key which is globally unique
	 */
	public Key _getKey() {
		return new Key();
	}
	
	/**
	 * Creates and returns a deep copy of this object. 
	 * Uses the kryo library for serialization / de-serialization
	 */
	public QType clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed here and handed back with freeKryo after the deep copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		QType deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;		
	}
}
