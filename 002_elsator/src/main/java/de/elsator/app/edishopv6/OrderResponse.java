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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Order response that adds success, message and error to ShopHeader. success is the only key
 * field, and it cannot be changed once the object is stored.
 */
public class OrderResponse  extends ShopHeader implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 1126738752292382534L;
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_OrderResponse = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCBoolean> successProperty;
	private EFCBoolean success = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCString> messageProperty;
	private EFCString message = new EFCString();
	
	private transient SimpleObjectProperty<EFCString> errorProperty;
	private EFCString error = new EFCString();
	
    static {
        // Starts from a copy of ShopHeader's table. ShopHeader, as the superclass, is initialized
        // first, so the copy is complete. Later changes to ShopHeader's table are not seen here,
        // and a same-named entry put below replaces the inherited one.
        _metaInfoFieldType_edishopv6_OrderResponse.putAll(ShopHeader._metaInfoFieldType_edishopv6_ShopHeader);
		// success is the only field registered with true, and _getKey reads this entry.
		_metaInfoFieldType_edishopv6_OrderResponse.put("success",
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", true));
		_metaInfoFieldType_edishopv6_OrderResponse.put("message",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderResponse.put("error",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    }
    
    
    
    public OrderResponse() {
    }

    public OrderResponse(final ShopHeader baseObj) {
        this.setXmlValue(baseObj.getXmlValue());
        this.setCompany(baseObj.getCompany());
        this.setEdilognum(baseObj.getEdilognum());
        this.setDocnum(baseObj.getDocnum());
        this.setDockey(baseObj.getDockey());
        this.setIsError(baseObj.getIsError());
        this.setErrMessage(baseObj.getErrMessage());
        this.setUuid(baseObj.getUuid());
    }


    /**
     * setSuccess can throw ApplicationException without this constructor declaring it, so
     * ApplicationException is unchecked and these constructors may throw it.
     */
    public OrderResponse(EFCBoolean success) {
        this();
        setSuccess(success);
   }

    public OrderResponse(Integer success) {
        this();
        setSuccess(success);
   }


/**
*
* Return a field reference of the success attribute of the type EFCBoolean of the current business object.
* 
* @return EFCBoolean:
* 		The current field reference of the value of the success attribute of the type EFCBoolean return as an interface data type reference.
* 
*/
public EFCBoolean getSuccess() {
    return success;
}

/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCBoolean The property for this field 
*
*/
public SimpleObjectProperty<EFCBoolean> getSuccessProperty() {
        if (successProperty == null) {
            successProperty = new SimpleObjectProperty<>(this, "success", this.success);
        }
        return successProperty;
    }

/**
* 
* Set the value of the success attribute of the type EFCBoolean from the given value at the type of the interface datatype reference.
* 
* @param success
* 		This is the instance of the interface datatype reference that will be set in the success attribute of the type EFCBoolean
* 		of the current business object.
* 
* @exception ApplicationException
* 		thrown if the object is already stored
* 
*/
public void setSuccess(final EFCBoolean success)
throws ApplicationException {
	// The stored check comes before any write, so these setters never change success, and with it
	// the key, on a stored object. message and error have no such guard.
	if (this._isStored()) {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
	this.success.putValue(success);
}

/**
* 
* Set the value of the success attribute of the type EFCBoolean from the unwrapped datatype Integer.
* 
* @param success
* 		This is the Integer instance that will be set in the success attribute of the type EFCBoolean of
* 		the current business object.
* 
* @exception ApplicationException
* 		thrown if the object is already stored
* 
*/
public void setSuccess(final Integer success)
throws ApplicationException {
	if (this._isStored()) {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
	this.success.putValue(success);
	if (successProperty != null) {
		successProperty.set(null);
		successProperty.set(this.success);
	}
}

/**
* 
* Set the value of the success attribute of the type EFCBoolean from the unwrapped datatype Boolean.
* 
* @param success
* 		This is the Boolean instance that will be set in the success attribute of the type EFCBoolean of
* 		the current business object (stored as 1, 0 or null).
* 
* @exception ApplicationException
* 		thrown if the object is already stored
* 
*/
public void setSuccess(final Boolean success)
throws ApplicationException {
	if (this._isStored()) {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // null is tested first because comparing a null Boolean with true would unbox it and throw
    // NullPointerException. true is stored as 1 and false as 0.
    if (success == null) {
        this.success.putValue(null);
    } else if (success == true) {
        this.success.putValue(1);
    } else {
        this.success.putValue(0);
    }
}

/**
*
* Return a field reference of the message attribute of the type EFCString of the current business object.
* 
* @return EFCString:
* 		The current field reference of the value of the message attribute of the type EFCString return as an interface data type reference.
* 
*/
public EFCString getMessage() {
    return message;
}

/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCString The property for this field 
*
*/
public SimpleObjectProperty<EFCString> getMessageProperty() {
        if (messageProperty == null) {
            messageProperty = new SimpleObjectProperty<>(this, "message", this.message);
        }
        return messageProperty;
    }

/**
* 
* Set the value of the message attribute of the type EFCString from the given value at the type of the interface datatype reference.
* 
* @param message
* 		This is the instance of the interface datatype reference that will be set in the message attribute of the type EFCString
* 		of the current business object.
* 
*/
public void setMessage(final EFCString message) {
    this.message.putValue(message);
}

/**
* 
* Set the value of the message attribute of the type EFCString from the unwrapped datatype String.
* 
* @param message
* 		This is the primitive datatype String instance that will be set in the message attribute of the type EFCString of
* 		the current business object.
* 
*/
public void setMessage(final String message) {
    this.message.putValue(message);
	if (messageProperty != null) {
		messageProperty.set(null);
		messageProperty.set(this.message);
	}
}

/**
*
* Return a field reference of the error attribute of the type EFCString of the current business object.
* 
* @return EFCString:
* 		The current field reference of the value of the error attribute of the type EFCString return as an interface data type reference.
* 
*/
public EFCString getError() {
    return error;
}

/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCString The property for this field 
*
*/
public SimpleObjectProperty<EFCString> getErrorProperty() {
        if (errorProperty == null) {
            errorProperty = new SimpleObjectProperty<>(this, "error", this.error);
        }
        return errorProperty;
    }


/**
* 
* Set the value of the error attribute of the type EFCString from the given value at the type of the interface datatype reference.
* 
* @param error
* 		This is the instance of the interface datatype reference that will be set in the error attribute of the type EFCString
* 		of the current business object.
* 
*/
public void setError(final EFCString error) {
    this.error.putValue(error);
}

/**
* 
* Set the value of the error attribute of the type EFCString from the unwrapped datatype String.
* 
* @param error
* 		This is the primitive datatype String instance that will be set in the error attribute of the type EFCString of
* 		the current business object.
* 
*/
public void setError(final String error) {
    this.error.putValue(error);
	if (errorProperty != null) {
		errorProperty.set(null);
		errorProperty.set(this.error);
	}
}

    

	/**
	 * This method returns the entrySet of the field type HashTabel.
	 * 
	 * @return Set<Entry<String, TypeInfo>>
	 */
	@Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_OrderResponse.entrySet();
	}

	/**
	 * This method returns the field type HashTabel.
	 * 
	 * 
	 * @return Map<String, TypeInfo>
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_OrderResponse;
	}
    
    
	/**
	 * Mapping is not supported; always throws.
	 * 
	 * @param i_source
	 * @throws ApplicationException
	 */
	@Override
	public void map(final Object i_source) throws ApplicationException {
            throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	/**
	 * Method:removeAllMsg
	 *
	 * @param i_msg The message to remove
	 * @return The result of removing the message from the own MsgList
	 */
    @Override
    public boolean removeAllMsg(Msg i_msg)
    {
        return this.removeMsg(i_msg);
    };
                 
    /**
     * method:getCompleteMsgList

     * @return The (complete) <code>MsgList</code> of the current <code>Object</code>
     */
    @Override
    public MsgList getCompleteMsgList()
    {
        /* Build up a new MsgList */
        MsgList completeList = new MsgList();
        /* Now add my own MsgList */
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * This Method clears the complete MsgList of the current Object. Currently it just removes the <b>own</b> MsgList.
     */
    @Override
    public void clearCompleteMsgList()
    {
        this.clearMsgList();
    }       
		

	/**
	 * _getApplicationKey

	 * @return The application key built from the success field.
	 */
	@Override
	public String _getApplicationKey() {
		final StringBuilder key = new StringBuilder("(");
		key.append("_object:");
		key.append("OrderResponse");
		key.append(" - ");
		// The result looks like "(_object:OrderResponse - [success:X])", where X comes from
		// success.toString().
		if (getSuccess() == null) {
			key.append("[").append("success").append(": ").append("<NULL>").append("]");
		} else {
			key.append("[").append("success").append(":").append(getSuccess().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Called by the business layer to check if object is modified.
	 * 
	 * @return true if the object or one of its fields is modified.
	 */
	@Override
	public boolean _isModified() {
		// Returns on the first modified field among success, message and error, and latches the
		// object flag through _setIsModified so later calls answer from _modified_.
		if (_modified_) {
			return _modified_;
		}
		if (success != null && success.isModified()) {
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
		// The base reset runs first, then each own field flag is cleared. A field left modified
		// would set the object flag again on the next _isModified.
		super._resetIsModified();
		if (success != null) {
			success.setModified(false);
		}
		if (message != null) {
			message.setModified(false);
		}
		if (error != null) {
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
		// Sorting makes the result independent of the map order inside Key. With the single
		// SUCCESS entry it reads "[SUCCESS:v]", where v is the stored key value.
		Map<String, String> sortedMap = new TreeMap<String, String >(_getKey().getKeys());
		for(Map.Entry<String, String> e: sortedMap.entrySet()) {
			ret.append("[").append(e.getKey()).append(":").append(e.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Looked up through fieldTypeMap, so a subclass that overrides fieldTypeMap decides which
		// type info applies. The entry exists because the static block registers "success".
		TypeInfo successTypeInfo = fieldTypeMap().get("success");
		// type code 2: key on the raw data value
		if(successTypeInfo.getType() == 2) {
			// Both branches store the value under the name "SUCCESS", which _getLockKey then sorts
			// and formats.
			ret.addKeyValue("SUCCESS", success.getData().toString());
		} else {
			ret.addKeyValue("SUCCESS", success.toString());
		}
		return ret;
	}
    
    /**
     * Creates a deep copy of this object using Kryo.
	 *
     * @return 
     *     The deep copy.
	 * @throws CloneNotSupportedException
     */
	@Override
    public OrderResponse clone() throws CloneNotSupportedException {
    	// The Kryo instance is borrowed from SerializationUtilities and handed back after the
    	// copy. The copy gets its own field instances, so setters on it leave this object
    	// unchanged.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	OrderResponse deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
     	return deepCopyData;
    }  	
	

}
