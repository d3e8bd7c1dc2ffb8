/*
 * Carries one delay text on top of the document reference data inherited from BaseDocRefData. The
 * text is exposed three ways: as an EFCString, as a lazily built JavaFX property and as an entry
 * in a class-wide field type table. Setters write into the existing EFCString in place, so the
 * field object and any property wrapping it stay the same instance for the object's life. Change
 * state is the parent's flag, this object's flag and the field's own flag, merged by _isModified
 * and cleared by _resetIsModified.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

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

public class DeliveryDelay extends BaseDocRefData implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -1159246007695235946L;
	/**
	 * Shared by every instance. fieldTypeMap hands out this live table, so any change made through
	 * it is seen by all DeliveryDelay objects.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_DeliveryDelay = new Hashtable<String, TypeInfo>();
	private transient SimpleObjectProperty<EFCString> delayProperty;
	private EFCString delay = new EFCString();

	static {
		// Java initializes the superclass before this block runs, so the parent's table is already
		// available here. Entries put afterwards replace any parent entry of the same name.
		_metaInfoFieldType_edishop_DeliveryDelay.putAll(_metaInfoFieldType_edishop_BaseDocRefData);
		_metaInfoFieldType_edishop_DeliveryDelay.put("delay", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	public DeliveryDelay() 
	{
	}
	public DeliveryDelay(BaseDocRefData baseObj)
	{
		super(baseObj);
		// After the parent constructor, these two values are copied again through their setters.
		// The delay starts as the fresh empty EFCString from its field initializer.
		this.setExtdocnum(baseObj.getExtdocnum());
		this.setSendMail(baseObj.getSendMail());
	}
	public EFCString getDelay()
	{
		return this.delay;
	}
	public SimpleObjectProperty<EFCString> getDelayProperty()
	{
		// The property wraps the very EFCString object the field holds, so it is built once on
		// first request and reused after that.
		if (this.delayProperty == null) this.delayProperty = new SimpleObjectProperty<EFCString>(this, "delay", this.delay);
		return this.delayProperty;
	}
	public void setDelay(EFCString delay)
	{
		// Copies the value into the existing object. This overload does not touch the property,
		// even if it has already been built.
		this.delay.putValue(delay);
	}
	public void setDelay(String delay)
	{
		this.delay.putValue(delay);
		// SimpleObjectProperty only fires when the new value is a different reference, and the
		// value object here never changes. Setting null and then the object again makes listeners
		// see a change.
		if (this.delayProperty != null) { this.delayProperty.set(null); this.delayProperty.set(this.delay); }
	}
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_DeliveryDelay.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_DeliveryDelay;
	}
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another source is not supported: every call ends in an ApplicationException
		// carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
		ret = removeMsg(msg);
		return ret;
	}
 	public MsgList getCompleteMsgList()
 	{
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		return completeList;
	}
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}
 	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DeliveryDelay - ");

		return key.append(")").toString();
 	}
	public boolean _isModified()
	{
		// The first modified source found wins and later ones are not checked. A modified field
		// also sets this object's own flag, which stays true until _resetIsModified.
		if (super._isModified()) return true;
		if (this._modified_) {
			return this._modified_;
		}
		if (this.delay != null && this.delay.isModified()) {
			this._setIsModified();
			return this.delay.isModified();
		}
		return this._modified_;
	}
	public void _resetIsModified()
	{
		super._resetIsModified();
		if (this.delay != null) {
			this.delay.setModified(false);
		}
	}
	public void _setIsModified()
	{
		super._setIsModified();
	}
   	public String _getLockKey()
   	{
		StringBuilder ret = new StringBuilder();
		
		// TreeMap sorts the key entries by name, so the lock key does not depend on the order Key
		// returns them in. For keys b=2 and a=1 the result is "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
   	}
	public Key _getKey() {
		return new Key();
	}
    public DeliveryDelay clone() throws CloneNotSupportedException {
	    Kryo kryo = SerializationUtilities.optainKryo();
	    // Kryo.copy builds a deep copy, so the clone shares no field objects with this one.
	    DeliveryDelay deepCopyData = kryo.copy(this);
       	SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
    }
}
