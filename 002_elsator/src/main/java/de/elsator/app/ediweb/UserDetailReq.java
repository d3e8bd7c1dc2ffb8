package de.elsator.app.ediweb;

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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose two attributes, username and uuid, together form its key. Once the object is
 * stored, every setter rejects changes.
 */
public class UserDetailReq extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 1173353964684611550L;

	/**
	 * Shared by all instances. It maps each attribute name to its type info and is filled once in
	 * the static block below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_UserDetailReq = 
			new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_ediweb_UserDetailReq.put("username", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_ediweb_UserDetailReq.put("uuid", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
	}

	private EFCString username;
	private transient SimpleObjectProperty<EFCString> usernameProperty;
	private EFCString uuid;
	private transient SimpleObjectProperty<EFCString> uuidProperty;
	
	/**
	 * Both holders are created here and never replaced, because every setter writes into them with
	 * putValue.
	 */
	public UserDetailReq() {
		username = new EFCString();
		uuid = new EFCString();
	}

    /*
     * create a UserDetailReq with a given composed PK
     */
	public UserDetailReq(EFCString username, EFCString uuid) {
		// Must run first so the setters below find non-null holders to write into.
		this();
		setUsername(username);
		setUuid(uuid);
	}

    /*
     * create a UserDetailReq with a given composed PK
     */
	public UserDetailReq(String username, String uuid) {
		this();
		setUsername(username);
		setUuid(uuid);
	}

    public EFCString getUsername() {
        return username;
    }

    public SimpleObjectProperty<EFCString> getUsernameProperty() {
        if (usernameProperty == null) {
            // Created on first request and wraps the same EFCString instance. Being transient, it
            // is rebuilt on demand after deserialization.
            usernameProperty = new SimpleObjectProperty<EFCString>(this, "username", username);
        }
        return usernameProperty;
    }    

	public void setUsername(EFCString username) 
			throws ApplicationException 
	{
		// Key attribute: it is fixed once stored, so any change raises a fatal message.
		if (_isStored()) {
		    throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Unlike the String overload, this one leaves an existing usernameProperty untouched.
		this.username.putValue(username);
	}

	public void setUsername(String username) 
			throws ApplicationException 
	{
		if (_isStored()) {
		    throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.username.putValue(username);
        if (usernameProperty != null) {
            usernameProperty.set(null);
            usernameProperty.set(this.username);
        }
	}

    public EFCString getUuid() {
        return uuid;
    }

    public SimpleObjectProperty<EFCString> getUuidProperty() {
        if (uuidProperty == null) {
            uuidProperty = new SimpleObjectProperty<EFCString>(this, "uuid", uuid);
        }
        return uuidProperty;
    }    

	public void setUuid(EFCString uuid) 
			throws ApplicationException 
	{
		// Same guard as for username, since uuid is the other half of the key.
		if (_isStored()) {
		    throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.uuid.putValue(uuid);
	}

	public void setUuid(String uuid) 
			throws ApplicationException 
	{
		if (_isStored()) {
		    throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.uuid.putValue(uuid);
        if (uuidProperty != null) {
            uuidProperty.set(null);
            uuidProperty.set(this.uuid);
        }
	}

	/**
	 * Returns the shared static table itself, so changes made through it affect every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_UserDetailReq.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_UserDetailReq;
	}

    /**
     * Mapping from a source object is not supported by this domain object.
     * @param i_source The source object (ignored).
     * @exception ApplicationException always thrown
     */
	public void map(Object i_source) 
			throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * The method removeAllMsg removes the given message from the message list of this DO
	 * 
	 * @param msg The message that shall be removed from the message queue
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList() {
		// A new list is built on each call and filled from this object's own messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	/**
	 * getApplicationKey returns a unique String that displays different objects
	 * 
	 * @return The unique String representing this object, which contains the key attributes, e.g. the primary key
	 */
	public String _getApplicationKey() {
		// Example: username "u1" and uuid "42" give "(_object:UserDetailReq -
		// [username:u1][uuid:42])". A null attribute prints as "<NULL>".
		StringBuilder key = new StringBuilder("(_object:UserDetailReq - ");
	    if (getUsername() == null) {
	    	key.append("[username: <NULL>]");
	    }
	    else {
	        key.append("[username:").append(getUsername().toString()).append("]");
	    }
	    if (getUuid() == null) {
	    	key.append("[uuid: <NULL>]");
	    }
	    else {
	        key.append("[uuid:").append(getUuid().toString()).append("]");
	    }
		return key.append(")").toString();
	}
	
	/**
	 * the method _isModified stated if at least one of the attributes has been changed
	 * @return Flag that states if at least one of the attributes has been changed
	 */
	public boolean _isModified() {
        // The object-level flag is sticky: once set, the attributes are not checked again until
        // _resetIsModified.
        if (_modified_) {return _modified_;}
		if (username != null && username.isModified()) {
			// The first modified attribute raises the object flag, so later calls return early.
			_setIsModified();
			return username.isModified();
		}
		if (uuid != null && uuid.isModified()) {
			_setIsModified();
			return uuid.isModified();
		}
		return _modified_;
	}

	/**
	 * The method _resetIsModified resets the flag, that tells if the object has been changed.
	 * It is called after the data has been stored.
	 */
	public void _resetIsModified() {
		// Both levels must be cleared, because an attribute left modified would raise the object
		// flag again on the next _isModified.
		super._resetIsModified();

		if (username != null) 
			username.setModified(false);
		if (uuid != null) 
			uuid.setModified(false);
	}
	
	/**
	 * The method _setIsModified switches the flag for markng the object changed to dirty.
	 * It is called, when an attribute of the objetc has been changed.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}


	public String _getLockKey() {
	    StringBuilder ret = new StringBuilder();
	    // Sorting by key name makes the result independent of Key's internal order, e.g.
	    // "[USERNAME:u1][UUID:42]".
	    Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
	    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
        return ret.toString();
	}
	
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo usernameTypeInfo = fieldTypeMap().get("username");
		// type code 2: the key value is taken from the raw data
	    if (usernameTypeInfo.getType() == 2) {
	       ret.addKeyValue("USERNAME", username.getData().toString());      
	    }
	    else {
	        ret.addKeyValue("USERNAME", username.toString());
	    }
		TypeInfo uuidTypeInfo = fieldTypeMap().get("uuid");
	    if (uuidTypeInfo.getType() == 2) {
	       ret.addKeyValue("UUID", uuid.getData().toString());      
	    }
	    else {
	        ret.addKeyValue("UUID", uuid.toString());
	    }
		return ret;
	}
	
	public UserDetailReq clone() throws CloneNotSupportedException {
	    // Copies through a pooled Kryo instance rather than super.clone, so the attribute holders
	    // are deep-copied instead of shared. The instance is handed back to the pool after the
	    // copy.
	    Kryo kryo = SerializationUtilities.optainKryo();
        UserDetailReq deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
