/*
 * Holds three text values (value, qualifier and format), each as an EFCString that is created once
 * and then changed in place, with an optional JavaFX property per field for binding. The static
 * field-type table describes those fields to callers of fieldTypeMap and fieldTypeEntrySet.
 * Modification tracking combines the object's own flag with each EFCString's flag: _isModified
 * reads them and _resetIsModified clears them all. Message handling touches only this object's own
 * list, and clone makes a deep copy through a Kryo instance taken from SerializationUtilities.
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

public class DType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -44104394110070592L;
	
	/** Map of field and type information */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_DType = new Hashtable<String, TypeInfo>();

	/**
	 * Property fields are transient and created lazily by the getters, so an object that was never
	 * bound carries none, and only the data fields are part of the serialised state.
	 */
	private transient SimpleObjectProperty<EFCString> valueProperty;
	/**
	 * The setters never replace this instance: both overloads copy into it with putValue, so a
	 * reference obtained from getValue or held by the property keeps seeing updates.
	 */
	private EFCString value = new EFCString();
	private transient SimpleObjectProperty<EFCString> qualifierProperty;
	private EFCString qualifier = new EFCString();
	private transient SimpleObjectProperty<EFCString> formatProperty;
	private EFCString format = new EFCString();

	static {
		// Filled once at class initialisation. The table is shared by every instance, and
		// fieldTypeMap hands out this same map, so a change made through it shows for all DType
		// objects.
		_metaInfoFieldType_editeccom_DType.put("value", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_DType.put("qualifier", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_DType.put("format", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}

	public DType() {
		super();
	}

	public EFCString getValue() {
		return value;
	}

	public SimpleObjectProperty<EFCString> getValueProperty() {
		if (valueProperty == null) {
			// The property wraps the current EFCString instance; because the setters mutate that
			// instance rather than replace it, the property's value stays the same object.
			valueProperty = new SimpleObjectProperty<EFCString>(this,"value",value);
		}
		return valueProperty;
	}

	public void setValue(EFCString value) {
		this.value.putValue(value);
	}

	public void setValue(String value) {
		this.value.putValue(value);
		if (valueProperty != null) {
			// Setting the same reference again would not notify JavaFX listeners, so the value is
			// cleared to null first and then restored, which forces bound controls to see a change
			// and re-read the text.
			valueProperty.set(null);
			valueProperty.set(this.value);
		}
	}

	public EFCString getQualifier() {
		return qualifier;
	}

	public SimpleObjectProperty<EFCString> getQualifierProperty() {
		if (qualifierProperty == null) {
			qualifierProperty = new SimpleObjectProperty<EFCString>(this,"qualifier",qualifier);
		}
		return qualifierProperty;
	}

	public void setQualifier(EFCString qualifier) {
		this.qualifier.putValue(qualifier);
	}

	public void setQualifier(String qualifier) {
		this.qualifier.putValue(qualifier);
		if (qualifierProperty != null) {
			qualifierProperty.set(null);
			qualifierProperty.set(this.qualifier);
		}
	}

	public EFCString getFormat() {
		return format;
	}

	public SimpleObjectProperty<EFCString> getFormatProperty() {
		if (formatProperty == null) {
			formatProperty = new SimpleObjectProperty<EFCString>(this,"format",format);
		}
		return formatProperty;
	}

	public void setFormat(EFCString format) {
		this.format.putValue(format);
	}

	public void setFormat(String format) {
		this.format.putValue(format);
		if (formatProperty != null) {
			formatProperty.set(null);
			formatProperty.set(this.format);
		}
	}

	public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_DType.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_DType;
	}

	public void map(Object source) throws ApplicationException {
		// Every call fails with an ApplicationException wrapping a FatalAppMsg; this type offers
		// no mapping from another source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Returns whether the message was removed from this object's own list; there are no
		// children to search.
		boolean ret = removeMsg(msg);
		// no nested objects or lists
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// no nested objects or lists
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		// no nested objects or lists
	}

	public String _getApplicationKey() {
		// With no key attributes the result is always "(_object:DType - )".
		StringBuilder key = new StringBuilder("(_object:DType - ");
		// no key attributes
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// A flag that is already set answers at once. Otherwise the fields are checked in the
		// order value, qualifier, format, and the first modified one also sets this object's flag
		// so that later calls return early.
		if (_modified_) {
			return _modified_;
		}
		if (value != null && value.isModified()) {
			_setIsModified();
			return value.isModified();
		}
		if (qualifier != null && qualifier.isModified()) {
			_setIsModified();
			return qualifier.isModified();
		}
		if (format != null && format.isModified()) {
			_setIsModified();
			return format.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// Clears the object flag first through super, then each field's own flag, so a following
		// _isModified returns false until something changes again.
		if (value != null) {
			value.setModified(false);
		}
		if (qualifier != null) {
			qualifier.setModified(false);
		}
		if (format != null) {
			format.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The format is [fieldname1:VALUE1][fieldname2:VALUE2]...[fieldnameN:VALUEN] with the fields of the object and it's values
	 * The fields will be sorted by their names ascending to create the lock key.
	 * It returns an empty (not <code>null</code>) String if no IDs has been set.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap orders the key attributes by name, so keys b=2 and a=1 give "[a:1][b:2]"; an
		// empty attribute map gives the empty string.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A fresh Key with no attributes added is returned on every call, so this type contributes
		// no field values to lock keys.
		Key ret = new Key();
		// TODO to modify the key change the code here
		// TODO to modify the key change the code above
		return ret;
	}

	/**
	 * @see java.lang.Object#clone()
	 * @see de.elsator.base.util.SerializationUtilities
	 */
	@Override
	public DType clone() throws CloneNotSupportedException {
		// kryo.copy builds a deep copy of the object graph; the Kryo instance is borrowed from
		// SerializationUtilities and handed back with freeKryo once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		DType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
