package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 *   The domain class SoLiSysUsrBasWfl
 */
public class SoLiSysUsrBasWfl extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable{

    /** 
     * generated serialVersionUID
     */
    private static final long serialVersionUID = -2418091278778255436L;

    /**
     * Field metadata shared by all instances and filled once at class load. The keys equal the
     * property names used below.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiSysUsrBasWfl= new Hashtable<String, TypeInfo>();
	static{
				
        _metaInfoFieldType_sst_SoLiSysUsrBasWfl.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The 10 matches the capacity of the userwflgrp holder, and the 40 on stext matches its
        // holder. Keep each pair equal.
        _metaInfoFieldType_sst_SoLiSysUsrBasWfl.put("userwflgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_SoLiSysUsrBasWfl.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));

    }
    
	//region field username
    private transient SimpleObjectProperty<EFCUserName> usernameProperty;
    /**
     * Holders are never replaced, because setters copy into them with putValue. Properties built
     * earlier keep tracking the current value.
     */
    private EFCUserName username = new EFCUserName();

    /**
     * getter for field username
     * @return the value of the field username
     */
    public EFCUserName getUsername(){
        return this.username;
    }
    
    /**
     * getter for property username
     * @return JavaFX Property
     */
    public SimpleObjectProperty<EFCUserName> getUsernameProperty(){
        // The property is created lazily around the field's holder. Its field is transient, so it
        // is rebuilt here on first use after deserialization.
        if(this.usernameProperty == null) {
            this.usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", this.username);
        }
        return this.usernameProperty;
    }
    
    /**
     * setter for field username
     * @param username -> the value to be set
     */
    public void setUsername(EFCUserName username){
        this.username.putValue(username);
    }

    /**
     * setter for field username
     * @param username -> the value to be set
     */
    public void setUsername(String username){
        this.username.putValue(username);

        // Only a property that has already been handed out gets refreshed.
        if(this.usernameProperty != null){
            this.usernameProperty.set(null);
            this.usernameProperty.set(this.username);
        }
    }	// method setUsername
    
	//region field userwflgrp
    private transient SimpleObjectProperty<EFCString> userwflgrpProperty;
    private EFCString userwflgrp = new EFCString(10L);

    /**
     * getter for field userwflgrp
     * @return the value of the field userwflgrp
     */
    public EFCString getUserwflgrp(){
        return this.userwflgrp;
    }
    
    /**
     * getter for property userwflgrp
     * @return JavaFX Property
     */
    public SimpleObjectProperty<EFCString> getUserwflgrpProperty(){
        if(this.userwflgrpProperty == null) {
            this.userwflgrpProperty = new SimpleObjectProperty<EFCString>(this, "userwflgrp", this.userwflgrp);
        }
        return this.userwflgrpProperty;
    }
    
    /**
     * setter for field userwflgrp
     * @param userwflgrp -> the value to be set
     */
    public void setUserwflgrp(EFCString userwflgrp){
        this.userwflgrp.putValue(userwflgrp);
    }

    /**
     * setter for field userwflgrp
     * @param userwflgrp -> the value to be set
     */
    public void setUserwflgrp(String userwflgrp){
        this.userwflgrp.putValue(userwflgrp);

        if(this.userwflgrpProperty != null){
            this.userwflgrpProperty.set(null);
            this.userwflgrpProperty.set(this.userwflgrp);
        }
    }	// method setUserwflgrp
    
	//region field stext
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    /**
     * getter for field stext
     * @return the value of the field stext
     */
    public EFCString getStext(){
        return this.stext;
    }
    
    /**
     * getter for property stext
     * @return JavaFX Property
     */
    public SimpleObjectProperty<EFCString> getStextProperty(){
        if(this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }
    
    /**
     * setter for field stext
     * @param stext -> the value to be set
     */
    public void setStext(EFCString stext){
        this.stext.putValue(stext);
    }

    /**
     * setter for field stext
     * @param stext -> the value to be set
     */
    public void setStext(String stext){
        this.stext.putValue(stext);

        if(this.stextProperty != null){
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }	// method setStext
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiSysUsrBasWfl.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map rather than a copy. Changes made through it reach every
		// instance.
		return _metaInfoFieldType_sst_SoLiSysUsrBasWfl;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is unsupported. Each call fails with a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
    }

    public MsgList getCompleteMsgList(){
        // Returns a new list containing only this object's own messages.
        MsgList completeList = new MsgList();
    	completeList.addMsgList(this.getMsgList());
    	return completeList;
    }

    public void clearCompleteMsgList(){
    	this.clearMsgList();
    }

    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("(_object:SoLiSysUsrBasWfl - ");

        // Always "(_object:SoLiSysUsrBasWfl - )", since no key part is appended.
        return key.append(")").toString();
    }

    /**
     * Fields are tested in declaration order once the cached flag is false. The first modified
     * field latches the object flag until _resetIsModified.
     */
    @Override
    public boolean _isModified() {

        // Abbruch, wenn bereits Modifiziert festgestellt.
		if (_modified_) {
			return _modified_;
        }

        if (this.username != null && this.username.isModified()) {
            this._setIsModified();
            return this.username.isModified();
        }

        if (this.userwflgrp != null && this.userwflgrp.isModified()) {
            this._setIsModified();
            return this.userwflgrp.isModified();
        }

        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {

		// Both the object flag and each field flag are reset. A leftover field flag would set the
		// object flag again on the next check.
		super._resetIsModified();
        if (this.username != null) {
            this.username.setModified(false);
        }

        if (this.userwflgrp != null) {
            this.userwflgrp.setModified(false);
        }

        if (this.stext != null) {
            this.stext.setModified(false);
        }
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	 /**
     * Methode gibt eine String Repräsentation des Lock-Keys für dieses Objekt zurück.
     * Standardmäßig wird der Inhalt von {@link #_getKey()} sortiert als String zurückgegeben.
     * Abweichendes Verhalten kann überschrieben werden.
     *
     * @return key - lock key
     */
    public String _getLockKey(){

        // Keys are sorted before joining, so {b=2, a=1} gives "[a:1][b:2]" whatever order Key
        // holds them in.
        StringBuilder ret = new StringBuilder();

        // create map with sorted keys
        final Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

        // wrap key-values with "[]"
        for(Map.Entry<String, String> entry : sortedMap.entrySet()){
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

       return ret.toString();
    }

    @Override
    public Key _getKey()  {
        // No key fields are added, so the lock key has no entries.
        return new Key();
    }

    @Override
    public SoLiSysUsrBasWfl clone() throws CloneNotSupportedException {
        // Deep copy through a pooled Kryo instance. Each optainKryo is paired with freeKryo after
        // the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiSysUsrBasWfl deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
