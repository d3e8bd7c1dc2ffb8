/*
 * Holds a user name, a password and a URL as EFC value objects, with lazily created JavaFX
 * properties for UI binding. The three value fields are never reassigned in this class; setters
 * write into them with putValue, and the String setters also refresh an existing property so its
 * listeners see the change. A static name-to-TypeInfo table describes the fields to MetaInfo
 * callers. Dirty tracking combines the inherited object flag with each field's own flag, and clone
 * returns a deep copy made by Kryo.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCPassword;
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

public class User extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable { 

	private static final long serialVersionUID = -3393891208189802766L;

	/**
	 * Shared by every User instance: it is filled once by the static block and handed out as-is by
	 * fieldTypeEntrySet and fieldTypeMap, so a change made through either is seen by all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_User = new Hashtable<String, TypeInfo>();

	/**
	 * Transient and created on first request, so it is null after construction or Java
	 * deserialization until getUsernameProperty runs.
	 */
	private transient SimpleObjectProperty<EFCString> usernameProperty;
	private EFCString username = new EFCString();
	private transient SimpleObjectProperty<EFCPassword> passwordProperty;
	private EFCPassword password = new EFCPassword();
	private transient SimpleObjectProperty<EFCString> urlProperty;
	private EFCString url = new EFCString();


	static {
		_metaInfoFieldType_editeccom_User.put("username",new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_editeccom_User.put("password",new TypeInfo("de.elsator.base.datatypes.EFCPassword", false)); 
		_metaInfoFieldType_editeccom_User.put("url",new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
	} 
	public EFCString getUsername() {
		return this.username;
	}

	public SimpleObjectProperty<EFCString> getUsernameProperty() {
		if(this.usernameProperty == null) {
			// The property wraps the very EFCString held in the field, so later putValue calls
			// change the content of the property's value without a reference change.
			this.usernameProperty = new SimpleObjectProperty<EFCString>(this, "username", this.username);
		}
		return this.usernameProperty;
	}

	/**
	 * Only the field's content changes here; an existing property is not reset, unlike in the
	 * String overload.
	 */
	public void setUsername(EFCString username) {
		this.username.putValue(username);
	}

	public void setUsername(String username) {
		this.username.putValue(username);
		if(this.usernameProperty != null) {
			// Setting null first is needed because a JavaFX object property ignores set with the
			// reference it already holds, so without it listeners would not be told of the new
			// content.
			this.usernameProperty.set(null);
			this.usernameProperty.set(this.username);
		}
	}

	public EFCPassword getPassword() {
		return this.password;
	}

	public SimpleObjectProperty<EFCPassword> getPasswordProperty() {
		if(this.passwordProperty == null) {
			this.passwordProperty = new SimpleObjectProperty<EFCPassword>(this, "password", this.password);
		}
		return this.passwordProperty;
	}

	public void setPassword(EFCPassword password) {
		this.password.putValue(password);
	}

	public void setPassword(String password) {
		this.password.putValue(password);
		if(this.passwordProperty != null) {
			this.passwordProperty.set(null);
			this.passwordProperty.set(this.password);
		}
	}

	public EFCString getUrl() {
		return this.url;
	}

	public SimpleObjectProperty<EFCString> getUrlProperty() {
		if(this.urlProperty == null) {
			this.urlProperty = new SimpleObjectProperty<EFCString>(this, "url", this.url);
		}
		return this.urlProperty;
	}

	public void setUrl(EFCString url) {
		this.url.putValue(url);
	}

	public void setUrl(String url) {
		this.url.putValue(url);
		if(this.urlProperty != null) {
			this.urlProperty.set(null);
			this.urlProperty.set(this.url);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return User._metaInfoFieldType_editeccom_User.entrySet();
	} 
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return User._metaInfoFieldType_editeccom_User;
	} 

	/**
	 * Every call fails with an ApplicationException carrying a FatalAppMsg built from Msg1,
	 * whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		return super.removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList(); 
		completeList.addMsgList(super.getMsgList());
		return completeList; 
	}

	public void clearCompleteMsgList() {
		super.clearMsgList();
	} 

	/**
	 * No key fields are appended, so the result is always the fixed text "(_object:User - )".
	 */
	public String _getApplicationKey() { 
		StringBuilder key = new StringBuilder("(_object:User - "); 
		return key.append(")").toString();
	} 
	
	@Override
	public boolean _isModified() {
		// Once the object flag is set it stays set until _resetIsModified, so later calls return
		// here without checking any field.
		if(this._modified_) {
			return this._modified_;
		}
			// The first modified field raises the object flag and returns true; with only url
			// modified, the username and password checks fail, url calls _setIsModified, and the
			// next call takes the early return.
			if(this.username != null && this.username.isModified()) {
				this._setIsModified();
				return this.username.isModified();
			}
			if(this.password != null && this.password.isModified()) {
				this._setIsModified();
				return this.password.isModified();
			}
			if(this.url != null && this.url.isModified()) {
				this._setIsModified();
				return this.url.isModified();
			}
		return this._modified_;
	} 

	@Override
	public void _resetIsModified() {
		// Field flags must be cleared too, or the next _isModified would find a modified field and
		// raise the object flag again.
		super._resetIsModified();
		if(username != null) {
			this.username.setModified(false);
		}
		if(password != null) {
			this.password.setModified(false);
		}
		if(url != null) {
			this.url.setModified(false);
		}
	} 

	@Override
	public void _setIsModified() {
		super._setIsModified();
	} 

	public String _getLockKey() { 
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the text does not depend on map order; keys
		// b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	} 

	@Override
	public Key _getKey() {
		return new Key();
	} 

	@Override
	public User clone() throws CloneNotSupportedException { 
		// kryo.copy copies deeply, so the clone gets its own EFCString and EFCPassword objects;
		// the Kryo instance is handed back through freeKryo afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		User deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	} 

}
