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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * This is an UserDetail.
 */
public class UserDetail
    extends AbstractDomainObject
    implements BusinessObject,  MetaInfo, Cloneable
{
    /**
     * <p>
     * Serial version UID.
     * </p>
     */
    private static final long serialVersionUID =  -3444179006562832075L;

    /**
     * Hash table with meta information.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_UserDetail = new Hashtable<String, TypeInfo>();

    /**
     * The properties are transient, so Java serialization leaves them out; each getter recreates
     * its property while it is null.
     */
    private transient SimpleObjectProperty<EFCString> usernameProperty;
    /**
     * The three value fields are never reassigned. The setters pass values through putValue, so
     * instances returned by the getters and held by properties stay current.
     */
    private EFCString username = new EFCString();
    private transient SimpleObjectProperty<EFCString> passwordProperty;
    /**
     * Held like the other fields: it is listed in the metadata table, carried along by clone and
     * readable through getPassword and its property.
     */
    private EFCString password = new EFCString();
    private transient SimpleObjectProperty<EFCString> uuidProperty;
    private EFCString uuid = new EFCString();
    
    static {
        // UserDetail extends AbstractDomainObject, so only the three fields registered here appear
        // in the table.
        _metaInfoFieldType_ediweb_UserDetail.put("username", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_ediweb_UserDetail.put("password", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_ediweb_UserDetail.put("uuid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Returns <code>EFCString</code> of Property <em>username</em>.
     *
     * @return (EFCString) the username
     */
    public EFCString getUsername()
    {
        return this.username;
    }
    
    /**
     * Returns <code>SimpleObjectProperty&lt;EFCString&gt;</code> of  Property <em>username</em>.
     * 
     * @return the usernameProperty
     */
    public SimpleObjectProperty<EFCString> getUsernameProperty()
    {
        // Lazy instantiation of the Property
        if (usernameProperty == null) {
            // The property starts out holding the existing username instance.
            usernameProperty = new SimpleObjectProperty<>(this, "username", username);
        }
        return usernameProperty;
    }

    /**
     * Sets <code>EFCString</code> username to <em>username</em>.
     *
     * @param username
     *            the username to set
     */
    public void setUsername(EFCString username)
    {
        // A bare null literal is ambiguous between the two overloads of each setter here; a cast
        // selects one.
        this.username.putValue(username);
    }

    /**
     * Sets <code>EFCString</code> username to <em>username</em>.
     *
     * @param username
     *            the username to set
     */
    public void setUsername(String username)
    {
        this.username.putValue(username);
        // Skipped until the property has been created, so a setter never creates it.
        if (usernameProperty != null) {
            usernameProperty.set(null);
            usernameProperty.set(this.username);
        }
    }

    /**
     * Returns <code>EFCString</code> of Property <em>password</em>.
     *
     * @return (EFCString) the password
     */
    public EFCString getPassword()
    {
        return this.password;
    }
    
    /**
     * Returns <code>SimpleObjectProperty&lt;EFCString&gt;</code> of  Property <em>password</em>.
     * 
     * @return the passwordProperty
     */
    public SimpleObjectProperty<EFCString> getPasswordProperty()
    {
        // Lazy instantiation of the Property
        if (passwordProperty == null) {
            passwordProperty = new SimpleObjectProperty<>(this, "password", password);
        }
        return passwordProperty;
    }

    /**
     * Sets <code>EFCString</code> password to <em>password</em>.
     *
     * @param password
     *            the password to set
     */
    public void setPassword(EFCString password)
    {
        this.password.putValue(password);
    }

    /**
     * Sets <code>EFCString</code> password to <em>password</em>.
     *
     * @param password
     *            the password to set
     */
    public void setPassword(String password)
    {
        this.password.putValue(password);
        // Same rule as for username: the property is only updated once it exists.
        if (passwordProperty != null) {
            passwordProperty.set(null);
            passwordProperty.set(this.password);
        }
    }

    /**
     * Returns <code>EFCString</code> of Property <em>uuid</em>.
     *
     * @return (EFCString) the uuid
     */
    public EFCString getUuid()
    {
        return this.uuid;
    }
    
    /**
     * Returns <code>SimpleObjectProperty&lt;EFCString&gt;</code> of  Property <em>uuid</em>.
     * 
     * @return the uuidProperty
     */
    public SimpleObjectProperty<EFCString> getUuidProperty()
    {
        // Lazy instantiation of the Property
        if (uuidProperty == null) {
            uuidProperty = new SimpleObjectProperty<>(this, "uuid", uuid);
        }
        return uuidProperty;
    }

    /**
     * Sets <code>EFCString</code> uuid to <em>uuid</em>.
     *
     * @param uuid
     *            the uuid to set
     */
    public void setUuid(EFCString uuid)
    {
        this.uuid.putValue(uuid);
    }

    /**
     * Sets <code>EFCString</code> uuid to <em>uuid</em>.
     *
     * @param uuid
     *            the uuid to set
     */
    public void setUuid(String uuid)
    {
        this.uuid.putValue(uuid);
        if (uuidProperty != null) {
            uuidProperty.set(null);
            uuidProperty.set(this.uuid);
        }
    }


    /**
     * Functionality: Returns Set of Entries of the Type Hashtable
     * </p>
     * 
     * @return Hashtable of TypeInfos as Set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return UserDetail._metaInfoFieldType_ediweb_UserDetail.entrySet();
    }

    /**
     * Functionality: Returns Map of Entries of the Type Hashtable
     * </p>
     * 
     * @return Hashtable of TypeInfos as Map
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static table itself, so changes made through it affect every
        // instance.
        return UserDetail._metaInfoFieldType_ediweb_UserDetail;
    }

    /**
     * This Method is needed to connect real domain on Value Object an back.</br>
     * <b>!!ALWYS OVERWRITE!!</b>
     *
     * @param i_source
     *            is the object to be mapped
     * @throws ApplicationException
     *             throws an Application Exception when mapping to a Value Object is called!
     */
    public void map(Object i_source)
        throws ApplicationException
    {
        // Mapping is not supported for this type: every call throws, whatever the argument.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    
    }

   /**
     * Remove one message form the table of messages of the domain object.
     *
     * @param msg
     *            is the message to removed
     * @return false when there no message could be removed, otherwise true
     */
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = false;
        // UserDetail holds no children, so removing from its own message list is the whole job.
        ret = this.removeMsg(msg);
        return ret;
    }

    /**
     * Complete MsgList with all Messages.</br>
     * A domain returns all containded entities and messages of this hierachy.
     *
     * @return a list of messages
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // A fresh list is built on each call, holding only this object's messages.
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * Clear compleate list.
     * This includes all messages in the current object.
     */
    public void clearCompleteMsgList () {
         this.clearMsgList();
    }
    
    /**
     * Returns ApplicationKey as <code>String</code> of the Object.
     *
     * @return (String) ApplicationKey
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:UserDetail - ");
        // No field values go into the key; every instance yields "(_object:UserDetail - )".
        return key.append(")").toString();
    }
  
	@Override
    public boolean _isModified() {
		// A set object flag is returned at once. Otherwise fields are checked in the order
		// username, password, uuid, and the first modified one raises the object flag and ends the
		// check.
		if (_modified_) {
			return _modified_;
		}
		// class content
		boolean ret;
        if (this.username != null &&
        		this.username.isModified()) {
        	this._setIsModified();
        	ret = this.username.isModified();
        	return ret;
        }
        if (this.password != null &&
        		this.password.isModified()) {
        	this._setIsModified();
        	ret = this.password.isModified();
        	return ret;
        }
        if (this.uuid != null &&
        		this.uuid.isModified()) {
        	this._setIsModified();
        	ret = this.uuid.isModified();
        	return ret;
        }
        return _modified_;
    }
    
	@Override
	public void _resetIsModified() {
		// base call
		super._resetIsModified();
		// class content
		if (this.username != null) {
			// All three field flags must be cleared, or the next _isModified call would raise the
			// object flag again from any one still set.
			this.username.setModified(false);
		}
		if (this.password != null) {
			this.password.setModified(false);
		}
		if (this.uuid != null) {
			this.uuid.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// base class content
		super._setIsModified();
	}

	/**
	 * _getLockKey Returns the key that must be used to request a lock on the data access layer for a given DO instance<br>
	 * It is built from the sorted entries of the logical key as "[name:value]" pairs.<br>
	 * 
	 * @return lockKey as <code>String</code>
	 */
    public String _getLockKey () {
       	StringBuilder ret = new StringBuilder();
       	// Sorted by key name, so {b=2, a=1} gives "[a:1][b:2]" and an empty key map gives an empty
       	// string. A null key name throws NullPointerException.
       	TreeMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
       	for (  Map.Entry<String, String> entry : sortedMap.entrySet()) {
       	    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
       	}
        return ret.toString();
    }
    
	/**
	 * _getKey
	 * Returns Logical Key (relevant key fields, joined with defined Separator, eg. "-")
	 *
	 * @return <code>Key</code> with the KeyFields
	 */
    @Override
    public Key _getKey()
    {
    	// A new Key is built on each call and no fields are added to it.
    	return new Key();
    }

	/**
	 * Function clone returns a deep copy of this object made with Kryo.
	 * 
	 */
	@Override
	public UserDetail clone()
		throws java.lang.CloneNotSupportedException
	{
		// The pooled Kryo instance is returned with freeKryo after the deep copy, which includes
		// every non-transient field.
		Kryo kryo = SerializationUtilities.optainKryo();
		UserDetail deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
