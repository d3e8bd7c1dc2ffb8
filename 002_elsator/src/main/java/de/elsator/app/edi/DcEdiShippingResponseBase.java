/*
 * Holds the result of a shipping request: a parcel number, a parcel label held as bytes, an
 * integer-to-string map and a print server reference. Each field has a JavaFX property that is
 * created only on first request, and setters that take plain Java values write into the stored
 * wrapper and then push it into that property if it exists. Change tracking spans this object's
 * own flag, each wrapper's flag and the print server, and message lists are gathered from this
 * object plus the print server.
 */
package de.elsator.app.edi;

public class DcEdiShippingResponseBase
		extends de.elsator.base.efcbl.domain.AbstractDomainObject
		implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, java.lang.Cloneable {

	private static final long serialVersionUID = 7755907613924534404L;

	/**
	 * Static and shared by every instance; the static block fills it once, and fieldTypeMap
	 * returns this table itself rather than a copy.
	 */
	protected static java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_edi_DcEdiShippingResponseBase = new java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo>();

	static
	{
		_metaInfoFieldType_edi_DcEdiShippingResponseBase.put("parcelNumber", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edi_DcEdiShippingResponseBase.put("parcelLabel", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		// The entry names the map wrapper together with its key and value wrapper types.
		_metaInfoFieldType_edi_DcEdiShippingResponseBase.put("extpcknumMap", new de.elsator.base.meta.TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCInteger", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_edi_DcEdiShippingResponseBase.put("prnsrv", new de.elsator.base.meta.TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
	}

	
	/**
	 * The wrappers are created at construction and the shown setters never replace them, only
	 * write into them with putValue, so a property built earlier keeps the same instance; property
	 * fields are transient and start null.
	 */
	private de.elsator.base.datatypes.EFCString parcelNumber = new de.elsator.base.datatypes.EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> parcelNumberProperty;
	private de.elsator.base.datatypes.EFCBlob parcelLabel = new de.elsator.base.datatypes.EFCBlob();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBlob> parcelLabelProperty;
	private de.elsator.base.datatypes.EFCMap<de.elsator.base.datatypes.EFCInteger, de.elsator.base.datatypes.EFCString> extpcknumMap = new de.elsator.base.datatypes.EFCMap<de.elsator.base.datatypes.EFCInteger, de.elsator.base.datatypes.EFCString>();
	private transient javafx.beans.property.SimpleMapProperty<de.elsator.base.datatypes.EFCInteger, de.elsator.base.datatypes.EFCString> extpcknumMapProperty;
	/**
	 * Unlike the wrapper fields, this starts null and setPrnsrv replaces the reference itself.
	 */
	private de.elsator.app.syscl.ClSysPrnSrv prnsrv;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnSrv> prnsrvProperty;

	public de.elsator.base.datatypes.EFCString getParcelNumber() {
		return parcelNumber;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getParcelNumberProperty() {
		if (parcelNumberProperty == null)
		{
			// The property starts out holding the current wrapper instance, with this object as
			// bean and "parcelNumber" as name.
			parcelNumberProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "parcelNumber", parcelNumber);
		}
		return parcelNumberProperty;
	}

	/**
	 * Copies the content into the existing wrapper but calls nothing on the property, so its
	 * listeners receive no change event.
	 */
	public void setParcelNumber(de.elsator.base.datatypes.EFCString parcelNumber) {
		this.parcelNumber.putValue(parcelNumber);
	}

	public void setParcelNumber(java.lang.String parcelNumber) {
		this.parcelNumber.putValue(parcelNumber);
		if (parcelNumberProperty != null)
		{
			// The property already holds this same wrapper, and a JavaFX object property fires
			// only when the reference changes, so setting null first forces listeners to see the
			// change and end at the updated wrapper.
			parcelNumberProperty.set(null);
			parcelNumberProperty.set(this.parcelNumber);
		}
	}

	public de.elsator.base.datatypes.EFCBlob getParcelLabel() {
		return parcelLabel;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBlob> getParcelLabelProperty() {
		if (parcelLabelProperty == null)
		{
			parcelLabelProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBlob>(this, "parcelLabel", parcelLabel);
		}
		return parcelLabelProperty;
	}

	public void setParcelLabel(de.elsator.base.datatypes.EFCBlob parcelLabel) {
		this.parcelLabel.putValue(parcelLabel);
	}

	public void setParcelLabel(byte[] parcelLabel) {
		this.parcelLabel.putValue(parcelLabel);
		if (parcelLabelProperty != null)
		{
			// Clears and then resets the property for the same reason as in the string setter: the
			// wrapper reference itself never changes.
			parcelLabelProperty.set(null);
			parcelLabelProperty.set(this.parcelLabel);
		}
	}

	public de.elsator.base.datatypes.EFCMap<de.elsator.base.datatypes.EFCInteger, de.elsator.base.datatypes.EFCString> getExtpcknumMap() {
		return extpcknumMap;
	}

	public javafx.beans.property.SimpleMapProperty<de.elsator.base.datatypes.EFCInteger, de.elsator.base.datatypes.EFCString> getExtpcknumMapProperty() {
		if (extpcknumMapProperty == null)
		{
			// FXCollections.observableMap wraps the stored map without copying it, so edits made
			// through the property land in extpcknumMap.
			extpcknumMapProperty = new javafx.beans.property.SimpleMapProperty<de.elsator.base.datatypes.EFCInteger, de.elsator.base.datatypes.EFCString>(this, "extpcknumMap", javafx.collections.FXCollections.observableMap(extpcknumMap));
		}
		return extpcknumMapProperty;
	}

	public void setExtpcknumMap(de.elsator.base.datatypes.EFCMap<de.elsator.base.datatypes.EFCInteger, de.elsator.base.datatypes.EFCString> extpcknumMap) {
		this.extpcknumMap.putValue(extpcknumMap);
	}

	public void setExtpcknumMap(java.util.Map<java.lang.Integer, java.lang.String> extpcknumMap) {
		// Each Integer/String entry is wrapped into a fresh map, e.g. {1:"A"} becomes
		// EFCInteger(1) to EFCString("A"), and putValue then copies that content into the kept
		// field instance; a null map fails at entrySet.
		de.elsator.base.datatypes.EFCMap<de.elsator.base.datatypes.EFCInteger, de.elsator.base.datatypes.EFCString> data = new de.elsator.base.datatypes.EFCMap<de.elsator.base.datatypes.EFCInteger, de.elsator.base.datatypes.EFCString>();
		for (java.util.Iterator<java.util.Map.Entry<java.lang.Integer, java.lang.String>> it = extpcknumMap.entrySet().iterator(); it.hasNext();)
		{
			java.util.Map.Entry<java.lang.Integer, java.lang.String> e = it.next();
			data.put(new de.elsator.base.datatypes.EFCInteger(e.getKey()), new de.elsator.base.datatypes.EFCString(e.getValue()));
		}
		this.extpcknumMap.putValue(data);
		if (extpcknumMapProperty != null)
		{
			// An existing property gets a new observable view over the stored map.
			extpcknumMapProperty.set(javafx.collections.FXCollections.observableMap(this.extpcknumMap));
		}
	}

	public de.elsator.app.syscl.ClSysPrnSrv getPrnsrv() {
		return prnsrv;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnSrv> getPrnsrvProperty() {
		if (prnsrvProperty == null)
		{
			prnsrvProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnSrv>(this, "prnsrv", prnsrv);
		}
		return prnsrvProperty;
	}

	public void setPrnsrv(de.elsator.app.syscl.ClSysPrnSrv prnsrv) {
		// Marks the object modified only when exactly one of the old and new references is null,
		// or when both are set and equals is false; null to null, or an equal server, leaves the
		// flag untouched.
		if ((prnsrv == null && this.prnsrv != null) || (prnsrv != null && this.prnsrv == null))
		{
			_setIsModified();
		}
		else
		if (prnsrv != null && this.prnsrv != null && !this.prnsrv.equals(prnsrv))
		{
			_setIsModified();
		}
		this.prnsrv = prnsrv;
		if (prnsrvProperty != null)
		{
			prnsrvProperty.set(prnsrv);
		}
	}

	public java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiShippingResponseBase.entrySet();
	}

	public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiShippingResponseBase;
	}

	public void map(java.lang.Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		// Mapping from any source, null included, always ends in this fatal application exception.
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		// This object's messages are removed first; the print server call is placed before "||
		// ret" so it runs even when ret is already true.
		boolean ret = removeMsg(msg);
		if (prnsrv != null)
		{
			ret = prnsrv.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(getMsgList());
		if (prnsrv != null)
		{
			// The nested list is added under this object's application key.
			completeList.addMsgList(prnsrv.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (prnsrv != null)
		{
			prnsrv.clearCompleteMsgList();;
		}
	}

	public java.lang.String _getApplicationKey() {
		// No field values go into the key, so it is always "(_object:DcEdiShippingResponseBase -
		// )".
		StringBuilder key = new StringBuilder("(_object:DcEdiShippingResponseBase - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the own flag is set, it answers true without looking at any field.
		if (_modified_)
		{
			return _modified_;
		}
		// Fields are checked in a fixed order; the first modified one sets the own flag, and its
		// true result is returned without checking the rest.
		if (parcelNumber != null && parcelNumber.isModified())
		{
			_setIsModified();
			return parcelNumber.isModified();
		}
		else
		if (parcelLabel != null && parcelLabel.isModified())
		{
			_setIsModified();
			return parcelLabel.isModified();
		}
		else
		if (extpcknumMap != null && extpcknumMap.isModified())
		{
			_setIsModified();
			return extpcknumMap.isModified();
		}
		else
		if (prnsrv != null && prnsrv._isModified())
		{
			_setIsModified();
			return prnsrv._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag, then each wrapper's flag, and recurses into the print server.
		super._resetIsModified();
		if (parcelNumber != null)
		{
			parcelNumber.setModified(false);
		}
		if (parcelLabel != null)
		{
			parcelLabel.setModified(false);
		}
		if (extpcknumMap != null)
		{
			extpcknumMap.setModified(false);
		}
		if (prnsrv != null)
		{
			prnsrv._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public java.lang.String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts by key name, so the result does not depend on map order,
		// e.g. {b:2, a:1} gives "[a:1][b:2]".
		java.util.Map<java.lang.String, java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String, java.lang.String>(_getKey().getKeys());
		for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		// A fresh Key with no values added here is returned on each call.
		return new de.elsator.base.gui.key.Key();
	}

	// Deep copy through a pooled Kryo instance
	@Override
	public DcEdiShippingResponseBase clone() throws java.lang.CloneNotSupportedException {
		com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		DcEdiShippingResponseBase deepCopyData = kryo.copy(this);
		// The Kryo instance comes from a shared pool and is handed back once the copy is made.
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
