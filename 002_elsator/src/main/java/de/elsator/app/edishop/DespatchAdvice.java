/*
 * Models a despatch advice as document reference data plus three values: free information text, a
 * tracking id and a shipper id. Each value lives in a framework datatype object created once and
 * then updated in place by its setters. On first request, a JavaFX property is built around the
 * same object. The static field type table combines the parent's entries with these three and is
 * shared by all instances. Modification state is read from the parent, this object and each field
 * in turn, and a Kryo deep copy backs clone.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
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

public class DespatchAdvice extends BaseDocRefData implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -1151969835988894359L;
	/**
	 * One table for the whole class. fieldTypeMap returns it directly rather than a copy, so
	 * callers see and share the same live entries.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_DespatchAdvice = new Hashtable<String, TypeInfo>();
	private transient SimpleObjectProperty<EFCString> informationsProperty;
	private EFCString informations = new EFCString();
	private transient SimpleObjectProperty<EFCAutoNum> trackingIdProperty;
	private EFCAutoNum trackingId = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCInteger> shipperIdProperty;
	private EFCInteger shipperId = new EFCInteger();

	static {
		// The parent's entries go in first, so the three own names added next overwrite any parent
		// entry with the same key.
		_metaInfoFieldType_edishop_DespatchAdvice.putAll(_metaInfoFieldType_edishop_BaseDocRefData);
		_metaInfoFieldType_edishop_DespatchAdvice.put("informations", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_DespatchAdvice.put("trackingId", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_edishop_DespatchAdvice.put("shipperId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}
	public DespatchAdvice() 
	{
	}
	public DespatchAdvice(BaseDocRefData baseObj)
	{
		// The parent constructor runs first, then extdocnum and sendMail are set again through
		// this object's setters. The three own fields keep their fresh empty values.
		super(baseObj);
		this.setExtdocnum(baseObj.getExtdocnum());
		this.setSendMail(baseObj.getSendMail());
	}
	public EFCString getInformations()
	{
		return this.informations;
	}
	public SimpleObjectProperty<EFCString> getInformationsProperty()
	{
		// Built lazily around the same EFCString instance that informations holds, so the
		// property's value and the field never diverge as objects.
		if (this.informationsProperty == null) this.informationsProperty = new SimpleObjectProperty<EFCString>(this, "informations", this.informations);
		return this.informationsProperty;
	}
	public void setInformations(EFCString informations)
	{
		// Only the contained value is copied; any existing property is not re-set, so its
		// listeners are not notified by this overload.
		this.informations.putValue(informations);
	}
	public void setInformations(String informations)
	{
		this.informations.putValue(informations);
		// The property's value reference never changes, so setting it again alone would fire
		// nothing. Passing through null forces two change events that carry the updated object.
		if (this.informationsProperty != null) { this.informationsProperty.set(null); this.informationsProperty.set(this.informations); }
	}
	public EFCAutoNum getTrackingId()
	{
		return this.trackingId;
	}
	public SimpleObjectProperty<EFCAutoNum> getTrackingIdProperty()
	{
		if (this.trackingIdProperty == null) this.trackingIdProperty = new SimpleObjectProperty<EFCAutoNum>(this, "trackingId", this.trackingId);
		return this.trackingIdProperty;
	}
	public void setTrackingId(EFCAutoNum trackingId)
	{
		// EFCAutoNum is filled in place from the given object; the tracking id field itself is
		// never replaced.
		this.trackingId.putValue(trackingId);
	}
	public void setTrackingId(Long trackingId)
	{
		// Takes a boxed Long. The property refresh that follows uses the same null-then-object
		// step as the other plain-typed setters.
		this.trackingId.putValue(trackingId);
		if (this.trackingIdProperty != null) { this.trackingIdProperty.set(null); this.trackingIdProperty.set(this.trackingId); }
	}
	public EFCInteger getShipperId()
	{
		return this.shipperId;
	}
	public SimpleObjectProperty<EFCInteger> getShipperIdProperty()
	{
		if (this.shipperIdProperty == null) this.shipperIdProperty = new SimpleObjectProperty<EFCInteger>(this, "shipperId", this.shipperId);
		return this.shipperIdProperty;
	}
	public void setShipperId(EFCInteger shipperId)
	{
		this.shipperId.putValue(shipperId);
	}
	public void setShipperId(Integer shipperId)
	{
		// Takes a boxed Integer for the shipper id and then refreshes the property the same way
		// when it exists.
		this.shipperId.putValue(shipperId);
		if (this.shipperIdProperty != null) { this.shipperIdProperty.set(null); this.shipperIdProperty.set(this.shipperId); }
	}
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_DespatchAdvice.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_DespatchAdvice;
	}
	public void map(Object i_source) throws ApplicationException
	{
		// Conversion from any source object is refused: each call throws an ApplicationException
		// wrapping a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
		// With no child objects, removing from the complete list is the same as removing from this
		// object's own list.
		ret = removeMsg(msg);
		return ret;
	}
 	public MsgList getCompleteMsgList()
 	{
		// A new list is built on each call and holds only this object's messages, so changing it
		// leaves the object's own list alone.
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		return completeList;
	}
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}
 	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so every instance
		// returns "(_object:DespatchAdvice - )".
		StringBuilder key = new StringBuilder("(_object:DespatchAdvice - ");

		return key.append(")").toString();
 	}
	public boolean _isModified()
	{
		// Fields are checked in the order informations, trackingId, shipperId. If both trackingId
		// and shipperId are modified, only trackingId is inspected: this object's flag is set and
		// true is returned without looking at shipperId.
		if (super._isModified()) return true;
		if (this._modified_) {
			return this._modified_;
		}
		if (this.informations != null && this.informations.isModified()) {
			this._setIsModified();
			return this.informations.isModified();
		}
		if (this.trackingId != null && this.trackingId.isModified()) {
			this._setIsModified();
			return this.trackingId.isModified();
		}
		if (this.shipperId != null && this.shipperId.isModified()) {
			this._setIsModified();
			return this.shipperId.isModified();
		}
		return this._modified_;
	}
	public void _resetIsModified()
	{
		// The parent is reset first, then each field's own flag, so a later _isModified call finds
		// no source still marked.
		super._resetIsModified();
		if (this.informations != null) {
			this.informations.setModified(false);
		}
		if (this.trackingId != null) {
			this.trackingId.setModified(false);
		}
		if (this.shipperId != null) {
			this.shipperId.setModified(false);
		}
	}
	public void _setIsModified()
	{
		super._setIsModified();
	}
   	public String _getLockKey()
   	{
		StringBuilder ret = new StringBuilder();
		
		// Keys are copied into a TreeMap to fix their order by name, so equal keys always give the
		// same lock string in the form "[name:value]" repeated.
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
   	}
	public Key _getKey() {
		return new Key();
	}
    public DespatchAdvice clone() throws CloneNotSupportedException {
	    // The Kryo instance is borrowed from SerializationUtilities and handed back once the deep
	    // copy is built.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    DespatchAdvice deepCopyData = kryo.copy(this);
       	SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
    }
}
