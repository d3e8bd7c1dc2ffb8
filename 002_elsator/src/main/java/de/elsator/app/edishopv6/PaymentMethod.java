/*
 * Holds a payment method (its display name, id, plugin id and handler identifier) as four string
 * value holders that JavaFX views can bind to through lazily created properties. Setters copy
 * values into the existing holders, so a property made once keeps showing the current value. Only
 * the plain-String setters push a change notification to the property. A static map lists the four
 * field types for metadata lookups, and modification tracking joins the object's flag with each
 * holder's own flag. Mapping from another object is rejected, and clone returns a deep copy made
 * with Kryo.
 */
package de.elsator.app.edishopv6;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class PaymentMethod extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -4444633515780013223L;
/**
 * Static and shared by all instances; filled once by the static block and returned live by
 * fieldTypeMap, so a change to it is seen by every PaymentMethod.
 */
protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishopv6_PaymentMethod = new Hashtable<String, TypeInfo>();


	/**
	 * Built on the first getPaymentmethodnameProperty call and then kept; transient, so Java
	 * serialization leaves it out.
	 */
	private transient SimpleObjectProperty<EFCString> paymentmethodnameProperty;
	private EFCString paymentmethodname = new EFCString();

	private transient SimpleObjectProperty<EFCString> idProperty;
	private EFCString id = new EFCString();

	private transient SimpleObjectProperty<EFCString> pluginIdProperty;
	private EFCString pluginId = new EFCString();

	private transient SimpleObjectProperty<EFCString> handlerIdentifierProperty;
	private EFCString handlerIdentifier = new EFCString();
	
	static {
		// Each key matches the name given to the field's JavaFX property, and every entry names
		// the EFCString type.
		_metaInfoFieldType_edishopv6_PaymentMethod.put("paymentmethodname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_PaymentMethod.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_PaymentMethod.put("pluginId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_PaymentMethod.put("handlerIdentifier", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	 
public EFCString getPaymentmethodname()
	{
		return paymentmethodname;
	}
	
	 public SimpleObjectProperty<EFCString> getPaymentmethodnameProperty()
	{
		 if(paymentmethodnameProperty == null)
		 {
			// Wraps the holder itself rather than a copy of its value; since setters never replace
			// the holder, this wrapper stays tied to the field.
			paymentmethodnameProperty = new SimpleObjectProperty<EFCString>(this, "paymentmethodname", paymentmethodname);
		 }
		 return paymentmethodnameProperty;
	}
	
	public void setPaymentmethodname(EFCString paymentmethodname)
	{
		// Copies the other holder's value into this one; an existing property is not notified by
		// this overload.
		this.paymentmethodname.putValue(paymentmethodname);
	}

	public void setPaymentmethodname(String paymentmethodname)
	{
		this.paymentmethodname.putValue(paymentmethodname);
		if(paymentmethodnameProperty != null)
		 {
			// The property already points at this holder, so re-setting it alone would not
			// register as a change; the step through null makes listeners fire.
			this.paymentmethodnameProperty.set(null);
			this.paymentmethodnameProperty.set(this.paymentmethodname);
		 }
		return;
	}
	
 
public EFCString getId()
	{
		return id;
	}
	
	 public SimpleObjectProperty<EFCString> getIdProperty()
	{
		 if(idProperty == null)
		 {
			// Follows the same pattern as the other fields: one wrapper per field, created on
			// demand and pointing at the holder that the setters change.
			idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
		 }
		 return idProperty;
	}
	
	public void setId(EFCString id)
	{
		this.id.putValue(id);
	}

	public void setId(String id)
	{
		this.id.putValue(id);
		if(idProperty != null)
		 {
			this.idProperty.set(null);
			this.idProperty.set(this.id);
		 }
		return;
	}
	
 
public EFCString getPluginId()
	{
		return pluginId;
	}
	
	 public SimpleObjectProperty<EFCString> getPluginIdProperty()
	{
		 if(pluginIdProperty == null)
		 {
			pluginIdProperty = new SimpleObjectProperty<EFCString>(this, "pluginId", pluginId);
		 }
		 return pluginIdProperty;
	}
	
	public void setPluginId(EFCString pluginId)
	{
		this.pluginId.putValue(pluginId);
	}

	public void setPluginId(String pluginId)
	{
		this.pluginId.putValue(pluginId);
		if(pluginIdProperty != null)
		 {
			this.pluginIdProperty.set(null);
			this.pluginIdProperty.set(this.pluginId);
		 }
		return;
	}
	
 
public EFCString getHandlerIdentifier()
	{
		return handlerIdentifier;
	}
	
	 public SimpleObjectProperty<EFCString> getHandlerIdentifierProperty()
	{
		 if(handlerIdentifierProperty == null)
		 {
			handlerIdentifierProperty = new SimpleObjectProperty<EFCString>(this, "handlerIdentifier", handlerIdentifier);
		 }
		 return handlerIdentifierProperty;
	}
	
	public void setHandlerIdentifier(EFCString handlerIdentifier)
	{
		this.handlerIdentifier.putValue(handlerIdentifier);
	}

	public void setHandlerIdentifier(String handlerIdentifier)
	{
		this.handlerIdentifier.putValue(handlerIdentifier);
		if(handlerIdentifierProperty != null)
		 {
			this.handlerIdentifierProperty.set(null);
			this.handlerIdentifierProperty.set(this.handlerIdentifier);
		 }
		return;
	}
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_PaymentMethod.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_PaymentMethod;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Every call fails with an ApplicationException wrapping a fatal message, so this type
		// cannot be filled from another object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));		
	}	
	
	public boolean removeAllMsg(Msg msg) {
		
		// Only this object's own list is touched, because its fields are value holders rather than
		// business objects that carry messages.
		return removeMsg(msg);
		
	}
	
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		// The returned list is new on each call and holds only this object's messages.
		completeList.addMsgList(getMsgList());

		return completeList;

	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	public String _getApplicationKey() {
		
		// Nothing is added between the prefix and ")", which gives "(_object:PaymentMethod - )".
		StringBuilder key = new StringBuilder("(_object:PaymentMethod - ");

		return key.append(")").toString();
	
	}
	
	@Override
	public boolean _isModified()  {
		// Once the object flag is set, the holders are not consulted again until _resetIsModified
		// clears it.
		if (_modified_) {
			return _modified_;
		}
		if (paymentmethodname != null && paymentmethodname.isModified()) {
			// The first modified holder found sets the object flag and ends the scan with true.
			// For example, if only pluginId reports modified, paymentmethodname and id are checked
			// first, pluginId matches, and later calls stop at the flag check.
			_setIsModified();
			return paymentmethodname.isModified();
		}
		
		if (id != null && id.isModified()) {
			_setIsModified();
			return id.isModified();
		}
		
		if (pluginId != null && pluginId.isModified()) {
			_setIsModified();
			return pluginId.isModified();
		}
		
		if (handlerIdentifier != null && handlerIdentifier.isModified()) {
			_setIsModified();
			return handlerIdentifier.isModified();
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Parent state is reset first, then every holder, so a following _isModified returns false
		// unless something changes again.
		super._resetIsModified();
		if( paymentmethodname != null) {
			paymentmethodname.setModified(false);
		}
		if( id != null) {
			id.setModified(false);
		}
		if( pluginId != null) {
			pluginId.setModified(false);
		}
		if( handlerIdentifier != null) {
			handlerIdentifier.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
	
		StringBuilder ret = new StringBuilder();
	
		// The TreeMap orders entries by key name, so equal keys always yield the same lock string,
		// one "[name:value]" per entry; for example, {id=7, a=x} gives "[a:x][id:7]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, String> entry = it.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	
	} /* _getLockKey */
	
	@Override
	public Key _getKey() {
	
		// Returns a new Key on each call, and no field values are added to it here.
		return new Key();
	
	} /* _getKey */
	
	@Override
	public PaymentMethod clone()
	throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and goes back through freeKryo once
		// the deep copy exists; the copy has its own value holders, so changing it leaves this
		// object as it is.
		Kryo kryo = SerializationUtilities.optainKryo();
		PaymentMethod deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
