/*
 * Holds six connection settings for the shop interface: client id, client secret, url, version,
 * user and password, each as an EFC wrapper, with the secret and the password typed EFCPassword.
 * Every field is paired with a JavaFX property that is created on first request, and the String
 * setters push a fresh notification through that property. A static name-to-type table serves the
 * MetaInfo calls. A sticky flag combined with the field flags answers _isModified, and clone
 * produces a deep copy through Kryo.
 */
package de.elsator.app.edishopv6;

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

/**
 * Has no key fields, so _getKey, _getApplicationKey and _getLockKey are built without any field
 * values.
 */
public class ApiData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -8034797831028250627L;
    
    /**
     * Maps each field name to its wrapper class name for fieldTypeMap and fieldTypeEntrySet; it is
     * filled once in the static block and shared by all instances, and its keys are the same names
     * given to the properties below.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_ApiData = new Hashtable<String, TypeInfo>();
    
    static {
        _metaInfoFieldType_edishopv6_ApiData.put("clientId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_ApiData.put("clientSecret", new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
        _metaInfoFieldType_edishopv6_ApiData.put("url", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_ApiData.put("version", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_ApiData.put("user", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_ApiData.put("password", new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
    }
    
    /**
     * Transient and left null until the getter is first called; only after that does the String
     * setter have a property to notify.
     */
    private transient SimpleObjectProperty<EFCString> clientIdProperty;
    /**
     * Created non-null here and never replaced, because the setters write through putValue; the
     * property below wraps this very instance and so keeps showing later values.
     */
    private EFCString clientId = new EFCString();
    
    private transient SimpleObjectProperty<EFCPassword> clientSecretProperty;
    private EFCPassword clientSecret = new EFCPassword();
    
    private transient SimpleObjectProperty<EFCString> urlProperty;
    private EFCString url = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> versionProperty;
    private EFCString version = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> userProperty;
    private EFCString user = new EFCString();
    
    private transient SimpleObjectProperty<EFCPassword> passwordProperty;
    private EFCPassword password = new EFCPassword();

    public EFCString getClientId() {
        return clientId;
    }
    
    /**
     * Built lazily around the current clientId wrapper and reused on every later call; the other
     * five property getters work the same way.
     */
    public SimpleObjectProperty<EFCString> getClientIdProperty() {
        if (clientIdProperty == null) {
            clientIdProperty = new SimpleObjectProperty<EFCString>(this, "clientId", clientId);
        }
        return clientIdProperty;
    }
    
    /**
     * Copies the value into the existing wrapper and leaves clientIdProperty untouched, unlike the
     * String overload.
     */
    public void setClientId(EFCString clientId) {
        this.clientId.putValue(clientId);
    }

    public void setClientId(String clientId) {
        this.clientId.putValue(clientId);
        // The property already holds this same wrapper instance, and SimpleObjectProperty only
        // reacts when the stored reference changes. Setting null first and then the wrapper again
        // therefore makes listeners see a change and end on the updated value; setting the wrapper
        // alone would fire nothing.
        if (clientIdProperty != null) {
            this.clientIdProperty.set(null);
            this.clientIdProperty.set(this.clientId);
        }
    }

    public EFCPassword getClientSecret() {
        return clientSecret;
    }
    
    public SimpleObjectProperty<EFCPassword> getClientSecretProperty() {
        if (clientSecretProperty == null) {
            clientSecretProperty = new SimpleObjectProperty<EFCPassword>(this, "clientSecret", clientSecret);
        }
        return clientSecretProperty;
    }
    
    public void setClientSecret(EFCPassword clientSecret) {
        this.clientSecret.putValue(clientSecret);
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret.putValue(clientSecret);
        if (clientSecretProperty != null) {
            this.clientSecretProperty.set(null);
            this.clientSecretProperty.set(this.clientSecret);
        }
    }

    public EFCString getUrl() {
        return url;
    }
    
    public SimpleObjectProperty<EFCString> getUrlProperty() {
        if (urlProperty == null) {
            urlProperty = new SimpleObjectProperty<EFCString>(this, "url", url);
        }
        return urlProperty;
    }
    
    public void setUrl(EFCString url) {
        this.url.putValue(url);
    }

    public void setUrl(String url) {
        this.url.putValue(url);
        // Same null-then-wrapper reset as in setClientId(String), here for the url property.
        if (urlProperty != null) {
            this.urlProperty.set(null);
            this.urlProperty.set(this.url);
        }
    }

    public EFCString getVersion() {
        return version;
    }
    
    public SimpleObjectProperty<EFCString> getVersionProperty() {
        if (versionProperty == null) {
            versionProperty = new SimpleObjectProperty<EFCString>(this, "version", version);
        }
        return versionProperty;
    }
    
    public void setVersion(EFCString version) {
        this.version.putValue(version);
    }

    public void setVersion(String version) {
        this.version.putValue(version);
        if (versionProperty != null) {
            this.versionProperty.set(null);
            this.versionProperty.set(this.version);
        }
    }

    public EFCString getUser() {
        return user;
    }
    
    public SimpleObjectProperty<EFCString> getUserProperty() {
        if (userProperty == null) {
            userProperty = new SimpleObjectProperty<EFCString>(this, "user", user);
        }
        return userProperty;
    }
    
    public void setUser(EFCString user) {
        this.user.putValue(user);
    }

    public void setUser(String user) {
        this.user.putValue(user);
        if (userProperty != null) {
            this.userProperty.set(null);
            this.userProperty.set(this.user);
        }
    }

    public EFCPassword getPassword() {
        return password;
    }
    
    public SimpleObjectProperty<EFCPassword> getPasswordProperty() {
        if (passwordProperty == null) {
            passwordProperty = new SimpleObjectProperty<EFCPassword>(this, "password", password);
        }
        return passwordProperty;
    }
    
    public void setPassword(EFCPassword password) {
        this.password.putValue(password);
    }

    public void setPassword(String password) {
        this.password.putValue(password);
        // Same two-step reset for the password property; the EFCPassword overload above does not
        // do it.
        if (passwordProperty != null) {
            this.passwordProperty.set(null);
            this.passwordProperty.set(this.password);
        }
    }

    //// MetaInfo
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishopv6_ApiData.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_ApiData;
    }

    /**
     * Always fails with an ApplicationException carrying a FatalAppMsg, so mapping another object
     * into this one is not supported here.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Delegates to removeMsg and returns its result, since there are no child objects to remove
     * from as well.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        ret = removeMsg(msg);
        return ret;
    }

    /**
     * Returns a new MsgList filled only with this object's own messages, because no nested
     * business objects add their lists.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
    }
    
    /////// BUSINESSOBJECT
    
    public String _getApplicationKey() {
        // Nothing is appended between the prefix and the closing bracket, so the result is the
        // fixed text "(_object:ApiData - )".
        StringBuilder key = new StringBuilder("(_object:ApiData" + " - ");
        
        key.append(")");
        return key.toString();
    }
    
    public boolean _isModified() {
        // Once the own flag is set, it is returned without checking the fields.
        if (_modified_){
            return _modified_;
        }
        
        // Fields are checked in declaration order, and the first modified one sets the own flag,
        // so the result sticks. If only url is modified, this call sets _modified_ and returns
        // true, and later calls return true from the first branch even if url's own flag is
        // cleared separately.
        if (clientId != null && clientId.isModified()) {
            _setIsModified();
            return clientId.isModified();
        }
        if (clientSecret != null && clientSecret.isModified()) {
            _setIsModified();
            return clientSecret.isModified();
        }
        if (url != null && url.isModified()) {
            _setIsModified();
            return url.isModified();
        }
        if (version != null && version.isModified()) {
            _setIsModified();
            return version.isModified();
        }
        if (user != null && user.isModified()) {
            _setIsModified();
            return user.isModified();
        }
        if (password != null && password.isModified()) {
            _setIsModified();
            return password.isModified();
        }

        return _modified_;
    }

    public void _resetIsModified() {
        // Clears the object's own flag and then each field's flag; clearing only the own flag
        // would let the next _isModified set it again from a still-modified field.
        super._resetIsModified();
        
        if (clientId != null) {
            clientId.setModified(false);
        }
        if (clientSecret != null) {
            clientSecret.setModified(false);
        }
        if (url != null) {
            url.setModified(false);
        }
        if (version != null) {
            version.setModified(false);
        }
        if (user != null) {
            user.setModified(false);
        }
        if (password != null) {
            password.setModified(false);
        }
    }
    
    public void _setIsModified() {
        super._setIsModified();
    }
    
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        
        // The TreeMap orders the key entries by name, so the same key entries always produce the
        // same string, written as "[name:value]" pieces in ascending name order.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
        }
        
        return ret.toString();
    }
    
    public Key _getKey() {
        // Returns a new Key on each call, with no values put into it here.
        return new Key();
    }
    
    ////// CLONE
    
    public ApiData clone() throws CloneNotSupportedException {
        // Kryo.copy makes a deep copy of the object graph, so the clone's EFC wrappers are
        // separate objects from this one's; the Kryo instance is handed back to
        // SerializationUtilities after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        
        ApiData deepCopyData = kryo.copy(this); 
        
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;
    }
}
