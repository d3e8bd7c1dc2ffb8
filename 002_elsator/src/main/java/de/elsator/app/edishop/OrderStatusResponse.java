/*
 * Holds the result of an order status reply (success, message and error) on top of the document
 * reference data inherited from BaseDocRefData. Each result field is exposed as an EFC value and
 * as a JavaFX property that is built on first use. Setters write into the existing EFC instances
 * through putValue, so the field, its property and any earlier getter result all share one object.
 * Field type metadata lives in a static table seeded from the parent table. Modification tracking
 * asks the parent first, then this object's flag, then each field, and copies are made with a
 * pooled Kryo instance.
 */
package de.elsator.app.edishop;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class OrderStatusResponse extends BaseDocRefData implements BusinessObject, MetaInfo, Cloneable {
	
	
	
	
// $ATTRIBUTES-BEGIN 
    
	// --- Serialversion ------------------------------------------------------
	private static final long serialVersionUID = 6533033581177516283L;

	// --- Metainformation ----------------------------------------------------

	/** Static definitions of Metainformation */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_OrderStatusResponse = new Hashtable<String, TypeInfo>();
	static {
		// Copying the parent table first makes fieldTypeMap describe the inherited fields as well.
		// A later put with the same name would replace the inherited entry.
		_metaInfoFieldType_edishop_OrderStatusResponse.putAll (_metaInfoFieldType_edishop_BaseDocRefData);
		_metaInfoFieldType_edishop_OrderStatusResponse.put("success",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_OrderStatusResponse.put("message",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_OrderStatusResponse.put("error",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}


	
	// --- Attributes ---------------------------------------------------------
    private EFCBoolean success = new EFCBoolean();
	/**
	 * Transient, so standard serialization skips it. It stays null until getSuccessProperty is
	 * called, and the Integer setter checks for that before notifying.
	 */
	private transient SimpleObjectProperty<EFCBoolean> successProperty;
    private EFCString message = new EFCString();
	private transient SimpleObjectProperty<EFCString> messageProperty;
    private EFCString error = new EFCString();
	private transient SimpleObjectProperty<EFCString> errorProperty;
// $ATTRIBUTES-END

    
  	// === Beans ================================================================

	// --- Bean for Attributes ------------------------------------------------

  	public EFCBoolean getSuccess() {
  		return success;
  	}

  	public SimpleObjectProperty<EFCBoolean> getSuccessProperty() {
  		// Wraps the same EFCBoolean instance held in success, with this object as bean and
  		// "success" as name, so in-place changes made by putValue are reachable through the
  		// property's value.
  		if (successProperty == null) successProperty = new SimpleObjectProperty<EFCBoolean>(this, "success", success);
  		return successProperty;
  	}

  	public void setSuccess(EFCBoolean success) { this.success.putValue(success); }
  	/**
  	 * Setting null before re-setting the field is needed because a JavaFX object property only
  	 * fires when the new reference differs from the old one. Setting the same EFCBoolean alone
  	 * would notify no listener.
  	 */
  	public void setSuccess(Integer success) { this.success.putValue(success); if (successProperty != null) { successProperty.set(null); successProperty.set(this.success); } }
  	public void setSuccess(Boolean success) { 
  		// Converts the Boolean to the integer form passed to the field: true becomes 1, false
  		// becomes 0, and null is passed on as null.
  		if (success == null) this.success.putValue(null);
  		else if (success) this.success.putValue(1);
  		else  this.success.putValue(0);
  	}

  	public EFCString getMessage() {
  		return message;
  	}

  	public SimpleObjectProperty<EFCString> getMessageProperty() {
  		if (messageProperty == null) messageProperty = new SimpleObjectProperty<EFCString>(this, "message", message);
  		return messageProperty;
  	}

  	public void setMessage(EFCString message) { this.message.putValue(message); }
  	/**
  	 * Same null-then-field sequence as setSuccess(Integer), so bound views see a change even
  	 * though the EFCString reference stays the same.
  	 */
  	public void setMessage(String message) { this.message.putValue(message); if (messageProperty != null) { messageProperty.set(null); messageProperty.set(this.message); } }

  	public EFCString getError() {
  		return error;
  	}

  	public SimpleObjectProperty<EFCString> getErrorProperty() {
  		if (errorProperty == null) errorProperty = new SimpleObjectProperty<EFCString>(this, "error", error);
  		return errorProperty;
  	}

  	public void setError(EFCString error) { this.error.putValue(error); }
  	public void setError(String error) { this.error.putValue(error); if (errorProperty != null) { errorProperty.set(null); errorProperty.set(this.error); } }

  	// === Basis-Methoden =======================================================
	// ==========================================================================

	// --- Metainformation ----------------------------------------------------
  	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_OrderStatusResponse.entrySet();
	}

	@Override
  	public Map<String, TypeInfo> fieldTypeMap() {
  		return _metaInfoFieldType_edishop_OrderStatusResponse;
  	}

	// --- Mapper -------------------------------------------------------------
	
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call ends in an
		// ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
		
	// --- Default Constructor ------------------------------------------------
	public OrderStatusResponse () { }
	
 	public OrderStatusResponse (BaseDocRefData baseObj) {
 		// After the parent constructor runs, extdocnum and sendMail are also taken from baseObj
 		// through the setters. The success, message and error fields keep their fresh empty
 		// instances.
 		super(baseObj);
 		this.setExtdocnum(baseObj.getExtdocnum());
 		this.setSendMail(baseObj.getSendMail());
 	}

	// --- Miscellaneous ------------------------------------------------------
	
 	/** Remove the message from MsgList */
 	public boolean removeAllMsg(Msg toRemove) {
 		return removeMsg(toRemove);
 	}

	/** Get a complete and flattened list of all messages and sub-messages */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
	    // Only this object's own message list goes into the new list, because none of the three
	    // fields holds nested objects with messages.
	    completeList.addMsgList(getMsgList());

		return completeList;
	}
	
	/** Clear complete message list */
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	// === Applikationsspezifische Methoden =====================================
	// ==========================================================================
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// The key has no variable part, so every instance yields the same text,
		// "(_object:OrderStatusResponse - )".
		key.append("(_object:OrderStatusResponse - ");
		key.append(")");
		return key.toString();
	}

	/** Checks, whether the object has been modified */
  	@Override
	public boolean _isModified () {
  		// Inherited state is checked first, so a change in the BaseDocRefData part reports true
  		// before any local field is looked at.
  		if (super._isModified()) return true;
  		if (_modified_) return _modified_;
  		if (success != null) { 
  			// A modified field also raises the object flag, so later calls stop at the _modified_
  			// check without walking the fields again.
  			if (success.isModified()) { _setIsModified(); return success.isModified(); } 
		}
  		if (message != null) { 
  			if (message.isModified()) { _setIsModified(); return message.isModified(); } 
		}
  		if (error != null) { 
  			if (error.isModified()) { _setIsModified(); return error.isModified(); } 
		}

		return _modified_;
  	}

	/** Resets the modified flag */
  	@Override
	public void _resetIsModified () {
		super._resetIsModified();
		// The field flags must be cleared as well as the object flag, or the next _isModified call
		// would find a field still marked and raise the object flag again.
		if (success != null) success.setModified(false); 
		if (message != null) message.setModified(false); 
		if (error != null) error.setModified(false); 
	}

	/** Sets the modified flag to <code>true</code> */
  	@Override
	public void _setIsModified () {
		super._setIsModified();
	}

	/** {@inheritDoc} */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts the entries by name, so equal keys give an
		// equal lock string whatever their insertion order. For example, {b=2, a=1} becomes
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/** {@inheritDoc} */
	@Override
	public Key _getKey() {
		// A new Key is built on every call, so _getLockKey only sees what a freshly constructed
		// Key holds.
		return new Key();
	}

	/** {@inheritDoc} */
	@Override
	public OrderStatusResponse clone() throws CloneNotSupportedException
	{
		// Obtaining a Kryo instance from the pool
		Kryo kryo = SerializationUtilities.optainKryo();
        // Creation of deep copy of object
        OrderStatusResponse deepCopyData = kryo.copy(this);
		// Freeing own Kryo instance
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
