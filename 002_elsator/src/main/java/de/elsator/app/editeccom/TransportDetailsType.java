/*
 * Holds four text values of a transport description, each as an EFCString that a lazily made
 * JavaFX property can wrap for binding. The String setters write into the existing EFCString and
 * then refresh any property already made, while the EFCString setters only write the value. Change
 * tracking joins an object-wide flag with each field's own flag: _isModified copies a field change
 * into the object flag and _resetIsModified clears both levels. map always fails, the keys come
 * from fixed text and a new Key, and clone is a Kryo deep copy.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

public class TransportDetailsType extends de.elsator.base.efcbl.domain.AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 8804095133804163614L;

	/**
	 * Names the four fields with the EFCString type name; this one map is shared by all instances
	 * and returned as is by fieldTypeMap, so changes to it reach every instance.
	 */
	protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_TransportDetailsType = new java.util.Hashtable<String,TypeInfo>();
	static {
		_metaInfoFieldType_editeccom_TransportDetailsType.put("transportMode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_TransportDetailsType.put("transportTypeMeansCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_TransportDetailsType.put("transportTypeMeansFree", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_TransportDetailsType.put("carrierIdentificationILN", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

/**
 * Marked transient, so Java serialization leaves it out and the getter rebuilds it on next demand;
 * it wraps the same EFCString object as the field.
 */
private transient javafx.beans.property.SimpleObjectProperty<EFCString> transportModeProperty;
	/**
	 * Starts as a new EFCString and is never replaced by the setters, which write into it with
	 * putValue, so a property made earlier keeps pointing at the live value.
	 */
	private EFCString transportMode = new EFCString();
	public EFCString getTransportMode() {
		return transportMode;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getTransportModeProperty() {
		// Built on first call with this bean and the name transportMode; later calls return that
		// same property.
		if (transportModeProperty == null) {
			transportModeProperty =  new javafx.beans.property.SimpleObjectProperty<EFCString>(this,"transportMode",transportMode);
		}
		return this.transportModeProperty;
	}

	/**
	 * Writes the value only; an existing property is not set again, so its listeners get no change
	 * event through this overload.
	 */
	public void setTransportMode(EFCString p_transportMode) {
		this.transportMode.putValue(p_transportMode);
	}

	public void setTransportMode(String p_transportMode) {
		this.transportMode.putValue(p_transportMode);

		// The property already holds this very EFCString and an object property fires only when
		// the reference changes, so it is set to null and back to the field to make listeners see
		// the new text. With no property made yet, nothing more is done.
		if (transportModeProperty != null) {
			transportModeProperty.set(null);
			transportModeProperty.set(this.transportMode);
		}
	}

/**
 * Same lazy, transient wrapping as transportModeProperty, named transportTypeMeansCode.
 */
private transient javafx.beans.property.SimpleObjectProperty<EFCString> transportTypeMeansCodeProperty;
	private EFCString transportTypeMeansCode = new EFCString();
	public EFCString getTransportTypeMeansCode() {
		return transportTypeMeansCode;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getTransportTypeMeansCodeProperty() {
		if (transportTypeMeansCodeProperty == null) {
			transportTypeMeansCodeProperty =  new javafx.beans.property.SimpleObjectProperty<EFCString>(this,"transportTypeMeansCode",transportTypeMeansCode);
		}
		return this.transportTypeMeansCodeProperty;
	}

	/**
	 * Leaves the property untouched, unlike the String overload below.
	 */
	public void setTransportTypeMeansCode(EFCString p_transportTypeMeansCode) {
		this.transportTypeMeansCode.putValue(p_transportTypeMeansCode);
	}

	public void setTransportTypeMeansCode(String p_transportTypeMeansCode) {
		this.transportTypeMeansCode.putValue(p_transportTypeMeansCode);

		if (transportTypeMeansCodeProperty != null) {
			// Null first, then the field, so listeners notice the change to the shared EFCString.
			transportTypeMeansCodeProperty.set(null);
			transportTypeMeansCodeProperty.set(this.transportTypeMeansCode);
		}
	}

/**
 * Same lazy, transient wrapping as transportModeProperty, named transportTypeMeansFree.
 */
private transient javafx.beans.property.SimpleObjectProperty<EFCString> transportTypeMeansFreeProperty;
	private EFCString transportTypeMeansFree = new EFCString();
	public EFCString getTransportTypeMeansFree() {
		return transportTypeMeansFree;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getTransportTypeMeansFreeProperty() {
		if (transportTypeMeansFreeProperty == null) {
			transportTypeMeansFreeProperty =  new javafx.beans.property.SimpleObjectProperty<EFCString>(this,"transportTypeMeansFree",transportTypeMeansFree);
		}
		return this.transportTypeMeansFreeProperty;
	}

	/**
	 * Leaves the property untouched, unlike the String overload below.
	 */
	public void setTransportTypeMeansFree(EFCString p_transportTypeMeansFree) {
		this.transportTypeMeansFree.putValue(p_transportTypeMeansFree);
	}

	public void setTransportTypeMeansFree(String p_transportTypeMeansFree) {
		this.transportTypeMeansFree.putValue(p_transportTypeMeansFree);

		if (transportTypeMeansFreeProperty != null) {
			// Null first, then the field, so listeners notice the change to the shared EFCString.
			transportTypeMeansFreeProperty.set(null);
			transportTypeMeansFreeProperty.set(this.transportTypeMeansFree);
		}
	}

/**
 * Same lazy, transient wrapping as transportModeProperty, named carrierIdentificationILN.
 */
private transient javafx.beans.property.SimpleObjectProperty<EFCString> carrierIdentificationILNProperty;
	private EFCString carrierIdentificationILN = new EFCString();
	public EFCString getCarrierIdentificationILN() {
		return carrierIdentificationILN;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getCarrierIdentificationILNProperty() {
		if (carrierIdentificationILNProperty == null) {
			carrierIdentificationILNProperty =  new javafx.beans.property.SimpleObjectProperty<EFCString>(this,"carrierIdentificationILN",carrierIdentificationILN);
		}
		return this.carrierIdentificationILNProperty;
	}

	/**
	 * Leaves the property untouched, unlike the String overload below.
	 */
	public void setCarrierIdentificationILN(EFCString p_carrierIdentificationILN) {
		this.carrierIdentificationILN.putValue(p_carrierIdentificationILN);
	}

	public void setCarrierIdentificationILN(String p_carrierIdentificationILN) {
		this.carrierIdentificationILN.putValue(p_carrierIdentificationILN);

		if (carrierIdentificationILNProperty != null) {
			// Null first, then the field, so listeners notice the change to the shared EFCString.
			carrierIdentificationILNProperty.set(null);
			carrierIdentificationILNProperty.set(this.carrierIdentificationILN);
		}
	}


	public TransportDetailsType() {
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_TransportDetailsType.entrySet();
	}

	@Override
	public java.util.Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_TransportDetailsType;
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
		// Gathers only this object's own messages into a new list; the EFCString fields add none.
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
		.append("_object:").append("TransportDetailsType")
		.append(" - ").append("")
		.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set, the fields are not looked at.
		if (_modified_) {
			return _modified_;
		}

		// Fields are checked in the order transportMode, transportTypeMeansCode,
		// transportTypeMeansFree, carrierIdentificationILN; the first one found modified is copied
		// into the object flag and true is returned, so the object stays modified even if that
		// field's flag is later cleared alone.
		if (transportMode != null && transportMode.isModified()) {
			_setIsModified();
			return transportMode.isModified();
		}

		if (transportTypeMeansCode != null && transportTypeMeansCode.isModified()) {
			_setIsModified();
			return transportTypeMeansCode.isModified();
		}

		if (transportTypeMeansFree != null && transportTypeMeansFree.isModified()) {
			_setIsModified();
			return transportTypeMeansFree.isModified();
		}

		if (carrierIdentificationILN != null && carrierIdentificationILN.isModified()) {
			_setIsModified();
			return carrierIdentificationILN.isModified();
		}

		// Reached only when neither the object nor any field is marked, so this is false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object flag first and then each field's flag, so a following _isModified
		// gives false until something changes again.
		super._resetIsModified();

		if (transportMode != null) {
			transportMode.setModified(false);
		}

		if (transportTypeMeansCode != null) {
			transportTypeMeansCode.setModified(false);
		}

		if (transportTypeMeansFree != null) {
			transportTypeMeansFree.setModified(false);
		}

		if (carrierIdentificationILN != null) {
			carrierIdentificationILN.setModified(false);
		}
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
	public TransportDetailsType clone() throws CloneNotSupportedException {

			// Borrows a Kryo instance, deep-copies this object with it and returns the instance
			// before handing back the copy.
			Kryo kryo = SerializationUtilities.optainKryo();
		   	TransportDetailsType deepCopyData = kryo.copy(this);
		   	SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
