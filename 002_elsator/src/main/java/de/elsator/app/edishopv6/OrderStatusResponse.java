/*
 * Holds the outcome of an order status request (a success flag plus message and error text) on top
 * of the document reference data it extends, in a form JavaFX views can bind to. Each field is a
 * mutable value holder created with the object and never replaced. Setters copy values into that
 * holder through putValue, and the lazily made property wrappers point at the same holder. A
 * shared static map describes the field types for metadata lookups. Modification tracking combines
 * the parent state, the object's own flag and each holder's flag.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class OrderStatusResponse extends BaseDocRefData implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 3031912644370421144L;
/**
 * Shared by every instance and filled once in the static block below with the parent's entries
 * plus this class's three fields; fieldTypeMap hands this map out directly, not a copy.
 */
protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishopv6_OrderStatusResponse = new Hashtable<String, TypeInfo>();


	/**
	 * Created only on the first call to getSuccessProperty; transient, so Java serialization
	 * leaves it out.
	 */
	private transient SimpleObjectProperty<EFCBoolean> successProperty;
	private EFCBoolean success = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> messageProperty;
	private EFCString message = new EFCString();

	private transient SimpleObjectProperty<EFCString> errorProperty;
	private EFCString error = new EFCString();
	
	static {
		// Copying the parent map first lets metadata lookups see inherited fields too; the later
		// puts would replace any parent entry with the same name.
		_metaInfoFieldType_edishopv6_OrderStatusResponse.putAll(_metaInfoFieldType_edishopv6_BaseDocRefData);
		_metaInfoFieldType_edishopv6_OrderStatusResponse.put("success", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishopv6_OrderStatusResponse.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderStatusResponse.put("error", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	public OrderStatusResponse()
	{
		super();
		
	}
	
	public OrderStatusResponse(BaseDocRefData baseObj)
	{
		// super(baseObj) takes over the base data, and extdocnum and sendMail are then set again
		// through this object's setters.
		super(baseObj);
		this.setExtdocnum(baseObj.getExtdocnum());
		this.setSendMail(baseObj.getSendMail());
		
	}
	
	 
public EFCBoolean getSuccess()
	{
		return success;
	}
	
	 public SimpleObjectProperty<EFCBoolean> getSuccessProperty()
	{
		 if(successProperty == null)
		 {
			// The property wraps the existing holder, which setters change in place rather than
			// replace, so this wrapper stays tied to the field for the object's lifetime.
			successProperty = new SimpleObjectProperty<EFCBoolean>(this, "success", success);
		 }
		 return successProperty;
	}
	
	public void setSuccess(EFCBoolean success)
	{
		// Copies the other holder's value into the existing one; this overload sends no property
		// notification.
		this.success.putValue(success);
	}

	public void setSuccess(Integer success)
	{
		this.success.putValue(success);
		if(successProperty != null)
		 {
			// The property already references this same holder, so setting it alone would not
			// count as a change; clearing it to null first makes bound listeners see a new value.
			this.successProperty.set(null);
			this.successProperty.set(this.success);
		 }
		return;
	}
	
	public void setSuccess(Boolean success)
	{
		// Maps null to an empty value, true to 1 and false to 0, so setSuccess(Boolean.TRUE)
		// stores what setSuccess(1) stores; the property object is left as it is here.
		if(success == null)
		{
			this.success.putValue((Object)null);
		}
		else if(success)
		{
			this.success.putValue(1);
		}
		else
		{
			this.success.putValue(0);
		}
		return;
	}
	
 
public EFCString getMessage()
	{
		return message;
	}
	
	 public SimpleObjectProperty<EFCString> getMessageProperty()
	{
		 if(messageProperty == null)
		 {
			messageProperty = new SimpleObjectProperty<EFCString>(this, "message", message);
		 }
		 return messageProperty;
	}
	
	public void setMessage(EFCString message)
	{
		this.message.putValue(message);
	}

	public void setMessage(String message)
	{
		this.message.putValue(message);
		if(messageProperty != null)
		 {
			this.messageProperty.set(null);
			this.messageProperty.set(this.message);
		 }
		return;
	}
	
 
public EFCString getError()
	{
		return error;
	}
	
	 public SimpleObjectProperty<EFCString> getErrorProperty()
	{
		 if(errorProperty == null)
		 {
			errorProperty = new SimpleObjectProperty<EFCString>(this, "error", error);
		 }
		 return errorProperty;
	}
	
	public void setError(EFCString error)
	{
		this.error.putValue(error);
	}

	public void setError(String error)
	{
		this.error.putValue(error);
		if(errorProperty != null)
		 {
			this.errorProperty.set(null);
			this.errorProperty.set(this.error);
		 }
		return;
	}
	
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_OrderStatusResponse.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_OrderStatusResponse;
	}
	
	@Override
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another source is not supported for this type: every call ends in an
		// ApplicationException carrying a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));		
	}	
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		
		// The fields here are plain value holders rather than business objects, so removing a
		// message everywhere comes down to removing it from this object's own list.
		return removeMsg(msg);
		
	}
	
	@Override
	public MsgList getCompleteMsgList() {

		// Built fresh on each call and filled only with this object's own messages.
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		return completeList;

	}
	
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	@Override
	public String _getApplicationKey() {
		
		// No key fields are appended, so the result is the fixed text
		// "(_object:OrderStatusResponse - )".
		StringBuilder key = new StringBuilder("(_object:OrderStatusResponse - ");

		return key.append(")").toString();
	
	}
	
	@Override
	public boolean _isModified()  {
		// Parent fields are checked first, then the object's own flag, then each holder in field
		// order.
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}
		if (success != null && success.isModified()) {
			// Marking the object itself means later calls return at the flag check without
			// scanning the holders again; the scan also stops at the first modified holder.
			_setIsModified();
			return success.isModified();
		}
		
		if (message != null && message.isModified()) {
			_setIsModified();
			return message.isModified();
		}
		
		if (error != null && error.isModified()) {
			_setIsModified();
			return error.isModified();
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the parent and object state first, then each holder, so _isModified reports false
		// until something changes again.
		super._resetIsModified();
		if( success != null) {
			success.setModified(false);
		}
		if( message != null) {
			message.setModified(false);
		}
		if( error != null) {
			error.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	@Override
	public String _getLockKey() {
	
		StringBuilder ret = new StringBuilder();
	
		// Copying into a TreeMap sorts entries by key name, so the lock key does not depend on the
		// key map's iteration order; keys {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, String> entry = it.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	
	} /* _getLockKey */
	
	@Override
	public Key _getKey() {
	
		// A new Key is built on every call, and no field values are put into it here.
		return new Key();
	
	} /* _getKey */	
	
	@Override
	public OrderStatusResponse clone()
	throws CloneNotSupportedException {
		// kryo.copy produces a deep copy, so the clone has its own value holders; the Kryo
		// instance is borrowed from SerializationUtilities and handed back with freeKryo after the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		OrderStatusResponse deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
