/*
 * Holds one record that pairs a user name with a workflow-independent user group of type
 * ClSysUsrTisGrp, plus a 40-character short text and history info, and tracks whether any of them
 * changed since the last reset. Setters and _isModified share the modified flag from
 * AbstractDomainObject, and _resetIsModified clears it down the same tree of child values. The key
 * fields username and usertisgrp may only be set while _isStored reports false. Messages are
 * collected, removed and cleared recursively through the group and history children, and _getKey
 * builds the key that _getLockKey renders as a sorted string.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysUsrTisGrp;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdSysUsrBasTis extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
    private static final long serialVersionUID = 2356267702941517932L;
    /**
     * One map from field name to TypeInfo, shared by every instance and filled once by the static
     * block; fieldTypeMap returns this same map, and _getKey reads its "username" entry.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysUsrBasTis = new Hashtable<String, TypeInfo>();

    /**
     * Transient JavaFX properties are built lazily by the property getters, and setters push new
     * values into them only after they exist.
     */
    private transient SimpleObjectProperty<EFCUserName> usernameProperty;
    /** Field for username (EFCUserName) */
    private EFCUserName username = new EFCUserName(); 
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /** Field for stext (EFCString) */
    private EFCString stext = new EFCString(40L); 
    private transient SimpleObjectProperty<ClSysUsrTisGrp> usertisgrpProperty;
    /** Field for usertisgrp (ClSysUsrTisGrp) */
    private ClSysUsrTisGrp usertisgrp; 
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /** Field for histinfo (HistInfo) */
    private HistInfo histinfo; 
    
    static {
        // The true flag is set exactly on username and usertisgrp, the two fields that _getKey
        // puts into the key.
        _metaInfoFieldType_sys_MdSysUsrBasTis.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
        _metaInfoFieldType_sys_MdSysUsrBasTis.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sys_MdSysUsrBasTis.put("usertisgrp", new TypeInfo("de.elsator.app.syscl.ClSysUsrTisGrp", true));
        _metaInfoFieldType_sys_MdSysUsrBasTis.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Public Constructor
     */
    public MdSysUsrBasTis() {
    }
    /**
     * Goes through the setters, so the stored-state check and modified tracking apply; since
     * usertisgrp starts null, passing a non-null group marks the object modified.
     */
    public MdSysUsrBasTis(EFCUserName username, ClSysUsrTisGrp usertisgrp) {
        setUsername(username);
        setUsertisgrp(usertisgrp);
    }
    public MdSysUsrBasTis(String username, ClSysUsrTisGrp usertisgrp) {
        setUsername(username);
        setUsertisgrp(usertisgrp);
    }

	/**
     * Getter for field username
     * @return This method returns the current value of username.
     */
    public EFCUserName getUsername() {
        return username;
    }
    
    /**
     * Property Getter for field username
     * @return This method returns the property wrapping username.
     */
    public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
        if ( usernameProperty == null ) {
            // The property is bound to this bean under the name "username" and starts with the
            // current value; later values reach it only through the setters.
            usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", username);
        }
        return usernameProperty;
    }

    /**
     * Setter for field username
     * @param username The new value for username
     * @throws ApplicationException 
     */
    public void setUsername(EFCUserName username) throws ApplicationException {
    	// Username is part of the key, so once the object is stored any change is rejected with an
    	// ApplicationException wrapping a FatalAppMsg.
    	if (_isStored())
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.username.putValue(username);
    }
    /**
     * Setter for field username
     * @param username The new value for username
     * @throws ApplicationException 
     */
    public void setUsername(String username) throws ApplicationException {
    	if (_isStored())
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.username.putValue(username);
        // The property already holds this same username object, and setting an identical value
        // fires no change event; clearing it to null first forces listeners to see the new
        // content.
        if (usernameProperty != null) { usernameProperty.set(null); usernameProperty.set(this.username); }
    }
    
	/**
     * Getter for field stext
     * @return This method returns the current value of stext.
     */
    public EFCString getStext() {
        return stext;
    }
    
    /**
     * Property Getter for field stext
     * @return This method returns the property wrapping stext.
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if ( stextProperty == null ) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Setter for field stext
     * @param stext The new value for stext
     */
    public void setStext(EFCString stext) {
        // Copies into the existing stext object; unlike the String overload, this one does not
        // touch stextProperty.
        this.stext.putValue(stext);
    }
    /**
     * Setter for field stext
     * @param stext The new value for stext
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }
    
	/**
     * Getter for field usertisgrp
     * @return This method returns the current value of usertisgrp.
     */
    public ClSysUsrTisGrp getUsertisgrp() {
        return usertisgrp;
    }
    
    /**
     * Property Getter for field usertisgrp
     * @return This method returns the property wrapping usertisgrp.
     */
    public SimpleObjectProperty<ClSysUsrTisGrp> getUsertisgrpProperty() {
        if ( usertisgrpProperty == null ) {
            usertisgrpProperty = new SimpleObjectProperty<ClSysUsrTisGrp>(this, "usertisgrp", usertisgrp);
        }
        return usertisgrpProperty;
    }

    /**
     * Setter for field usertisgrp
     * @param usertisgrp The new value for usertisgrp
     * @throws ApplicationException 
     */
    public void setUsertisgrp(ClSysUsrTisGrp usertisgrp) throws ApplicationException {
    	if (_isStored())
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // The flag is raised when exactly one of old and new is null, or both are non-null and not
        // equal; for example null to group A marks modified, while A to an equal A' does not.
        if ((usertisgrp == null && this.usertisgrp != null) || (usertisgrp != null && this.usertisgrp == null)) {
            _setIsModified();
        } else if (usertisgrp != null && this.usertisgrp != null && !this.usertisgrp.equals(usertisgrp)) {
            _setIsModified();
        }
        this.usertisgrp = usertisgrp;
        // Stores the new reference and, if a property exists, hands it the same object.
        if (usertisgrpProperty != null) usertisgrpProperty.set(usertisgrp);
    }
    
	/**
     * Getter for field histinfo
     * @return This method returns the current value of histinfo.
     */
    public HistInfo getHistinfo() {
        return histinfo;
    }
    
    /**
     * Property Getter for field histinfo
     * @return This method returns the property wrapping histinfo.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if ( histinfoProperty == null ) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Setter for field histinfo
     * @param histinfo The new value for histinfo
     */
    public void setHistinfo(HistInfo histinfo) {
        // Same change test as for the group, but with no stored-state check, since histinfo is not
        // part of the key.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            _setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) histinfoProperty.set(histinfo);
    }
    
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sys_MdSysUsrBasTis.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sys_MdSysUsrBasTis;
    }
    
	/**
	 * Mapping from another object is not supported here; every call throws, whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException
    {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)
    {
        // The child call stands before "|| ret" so it runs even when ret is already true; the
        // result is true if this object or any child removed the message.
        boolean ret = removeMsg(msg);
        if (usertisgrp != null)
            ret = usertisgrp.removeAllMsg(msg) || ret;
        if (histinfo != null)
            ret = histinfo.removeAllMsg(msg) || ret;
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // Own messages are added as they are, while each child's messages are tagged with this
        // object's application key so they can be traced back to it.
        completeList.addMsgList(getMsgList());
        if (usertisgrp != null)
            completeList.addMsgList(usertisgrp.getCompleteMsgList(), _getApplicationKey());
        if (histinfo != null)
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();
        if (usertisgrp != null)
            usertisgrp.clearCompleteMsgList();
        if (histinfo != null)
            histinfo.clearCompleteMsgList();
    }

    /**
     * Example: username text u1 and a group give "(_object:MdSysUsrBasTis - [username:u1]"
     * followed by the group's own application key and a closing ")".
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:MdSysUsrBasTis - ");
        if (getUsername() == null)
            key.append("[username: <NULL>]");
        else
            key.append("[username:").append(getUsername().toString()).append("]");

        if (getUsertisgrp() == null)
            key.append("[usertisgrp: <NULL>]");
        else
            key.append(getUsertisgrp()._getApplicationKey());

        return key.append(")").toString();
    }
    
    @Override
    public boolean _isModified()
    {
        // Once the own flag is set it wins; otherwise children are checked in the order username,
        // stext, usertisgrp, histinfo.
        if (_modified_)
            return _modified_;
        
        if (username != null && username.isModified())
        {
            // A changed child raises the own flag, so later calls return at the first check and
            // the remaining children are not examined.
            _setIsModified();
            return username.isModified();
        }
        if (stext != null && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
        }
        if (usertisgrp != null && usertisgrp._isModified())
        {
            _setIsModified();
            return usertisgrp._isModified();
        }
        if (histinfo != null && histinfo._isModified())
        {
            _setIsModified();
            return histinfo._isModified();
        }
        return _modified_;
    }
    @Override
    public void _resetIsModified()
    {
        // The own flag is cleared first, then every child flag, so a following _isModified cannot
        // raise it again from a stale child.
        super._resetIsModified();
        
        if (username != null)
        {
            username.setModified(false);
        }
        if (stext != null)
        {
            stext.setModified(false);
        }
        if (usertisgrp != null)
        {
            usertisgrp._resetIsModified();
        }
        if (histinfo != null)
        {
            histinfo._resetIsModified();
        }
    }
    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }    
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        
        // Copying into a TreeMap sorts the key names, so the string is the same whatever order Key
        // keeps; a key map {USERNAME=u1} yields "[USERNAME:u1]".
        Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Set<Entry<String,String>> keys = sortedMap.entrySet();
        for (Entry<String, String> field : keys) {
            ret.append("[").append(field.getKey()).append(":").append(field.getValue()).append("]");
        }
        
        return ret.toString();
    }
    @Override
    public Key _getKey()
    {
        Key ret = new Key();
        
        TypeInfo usernameTypeInfo = fieldTypeMap().get("username");
        // When the registered TypeInfo for username reports type 2, the key value comes from
        // getData().toString(); otherwise from the username's own toString.
        if ( usernameTypeInfo.getType() == 2 )
        {
            ret.addKeyValue("USERNAME", username.getData().toString());
        }
        else
        {
            ret.addKeyValue("USERNAME", username.toString());
        }
        // A missing group still adds a USERTISGRP entry with a null value, while a present group
        // contributes its whole key through addKeyObject.
        if (usertisgrp == null)
            ret.addKeyValue("USERTISGRP", null);
        else    
            ret.addKeyObject(usertisgrp._getKey());
        
        return ret;
    }
    @Override
    public MdSysUsrBasTis clone() throws CloneNotSupportedException {
    	// The deep copy is made by Kryo, taken from SerializationUtilities and given back with
    	// freeKryo after copying.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	MdSysUsrBasTis deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    }

}
