/*
 * Holds a unit-of-measure string and a quantity as a business object. Its two value holders are
 * created once and then updated in place. The getters hand out those holders, and the lazily built
 * JavaFX properties wrap the same instances, so both views share one state. A static name-to-type
 * table describes the fields for metadata callers. Modification tracking combines the object flag
 * from AbstractDomainObject with each holder's own flag until _resetIsModified clears both, and
 * copies are made by a deep Kryo copy.
 */
package de.elsator.app.ediweb;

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

public class MeasurementType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 8443022386533292683L;
	
	/**
	 * Shared by all instances and returned as-is by fieldTypeMap, so an entry put into that map is
	 * seen by every MeasurementType.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_MeasurementType = new Hashtable<>();
	//Static initializer of all possible field types
	static {
		_metaInfoFieldType_ediweb_MeasurementType.put("uom", 	 	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_ediweb_MeasurementType.put("value", 	 	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}
	
	// Attributes
	private transient SimpleObjectProperty<EFCString>  uomProperty;
	private EFCString uom = new EFCString();
	private transient SimpleObjectProperty<EFCQuantity>  valueProperty;
	private EFCQuantity value = new EFCQuantity();
	
	
	public EFCString getUom() {
		return uom;
	}
	
	public SimpleObjectProperty<EFCString> getUomProperty() {
		// Built on first call around the current uom holder; setters never replace that holder, so
		// the property keeps pointing at live data.
		if (uomProperty == null)
			uomProperty = new SimpleObjectProperty<EFCString>(this, "uom", uom);
		return uomProperty;
	}
	
	public void setUom(EFCString uom) {
		// Writes into the existing holder; unlike the String overload, this does not re-set
		// uomProperty.
		this.uom.putValue(uom);
	}

	public void setUom(String uom) {
		this.uom.putValue(uom);
		// SimpleObjectProperty only notifies when the reference changes, and the holder reference
		// stays the same, so passing through null makes listeners see the update.
		if (uomProperty != null)
			{ uomProperty.set(null); uomProperty.set(this.uom); }
	}
	

	public EFCQuantity getValue() {
		return value;
	}
	
	public SimpleObjectProperty<EFCQuantity> getValueProperty() {
		if (valueProperty == null)
			valueProperty = new SimpleObjectProperty<EFCQuantity>(this, "value", value);
		return valueProperty;
	}
	
	public void setValue(EFCQuantity value) {
		this.value.putValue(value);
	}

	public void setValue(Double value) {
		this.value.putValue(value);
		if (valueProperty != null)
			{ valueProperty.set(null); valueProperty.set(this.value); }
	}
	

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_MeasurementType.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_MeasurementType;
	}


	/**
	 * Mapping from another object is not supported here: every call throws an ApplicationException
	 * carrying a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	public boolean removeAllMsg(Msg msg) {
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
		// No key fields are appended, so the result is the constant "(_object:MeasurementType -
		// )".
		StringBuilder key = new StringBuilder("(_object:MeasurementType - ");
		return key.append(")").toString();
	}

	
	@Override
	public boolean _isModified() {
		// Once the object flag is set it answers alone. A field found modified below sets that
		// flag, so later calls return true without re-checking the fields until _resetIsModified.
		if (_modified_)
			return _modified_;
		
		if (uom != null && uom.isModified()) {
			_setIsModified();
			return uom.isModified();
		}
		if (value != null && value.isModified()) {
			_setIsModified();
			return value.isModified();
		}
		return _modified_;
	}

	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (uom != null)
			uom.setModified(false);
		if (value != null)
			value.setModified(false);
	}

	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name so the string is stable: keys b=2 and a=1 give
		// "[a:1][b:2]", and an empty key map gives "".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	
	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public MeasurementType clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back once the copy is
		// done.
		Kryo kryo = SerializationUtilities.optainKryo();
		MeasurementType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
