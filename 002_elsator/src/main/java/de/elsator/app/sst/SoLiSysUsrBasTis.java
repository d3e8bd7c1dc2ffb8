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
 *   The domain class SoLiSysUsrBasTis
 */
public class SoLiSysUsrBasTis extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable{

    /** 
     * generated serialVersionUID
     */
    private static final long serialVersionUID = -7549205667025920477L;

    /**
     * Field metadata shared by all instances and filled once at class load. The keys are the names
     * given to the JavaFX properties below.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiSysUsrBasTis= new Hashtable<String, TypeInfo>();
	static{
				
        _metaInfoFieldType_sst_SoLiSysUsrBasTis.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The 10 here matches the capacity of the usertisgrp holder, and the 40 on stext matches
        // its holder the same way. Keep each pair equal.
        _metaInfoFieldType_sst_SoLiSysUsrBasTis.put("usertisgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_SoLiSysUsrBasTis.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));

    }
    
	//region field username
    private transient SimpleObjectProperty<EFCUserName> usernameProperty;
    /**
     * Holders are never replaced, since setters copy into them with putValue. Properties built
     * earlier stay attached to the live value.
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
        // The property is built on first request and wraps the field's holder. Its field is
        // transient, so the property is rebuilt here after deserialization.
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

        // Only a property that was already requested gets refreshed.
        if(this.usernameProperty != null){
            this.usernameProperty.set(null);
            this.usernameProperty.set(this.username);
        }
    }	// method setUsername
    
	//region field usertisgrp
    private transient SimpleObjectProperty<EFCString> usertisgrpProperty;
    private EFCString usertisgrp = new EFCString(10L);

    /**
     * getter for field usertisgrp
     * @return the value of the field usertisgrp
     */
    public EFCString getUsertisgrp(){
        return this.usertisgrp;
    }
    
    /**
     * getter for property usertisgrp
     * @return JavaFX Property
     */
    public SimpleObjectProperty<EFCString> getUsertisgrpProperty(){
        if(this.usertisgrpProperty == null) {
            this.usertisgrpProperty = new SimpleObjectProperty<EFCString>(this, "usertisgrp", this.usertisgrp);
        }
        return this.usertisgrpProperty;
    }
    
    /**
     * setter for field usertisgrp
     * @param usertisgrp -> the value to be set
     */
    public void setUsertisgrp(EFCString usertisgrp){
        this.usertisgrp.putValue(usertisgrp);
    }

    /**
     * setter for field usertisgrp
     * @param usertisgrp -> the value to be set
     */
    public void setUsertisgrp(String usertisgrp){
        this.usertisgrp.putValue(usertisgrp);

        if(this.usertisgrpProperty != null){
            this.usertisgrpProperty.set(null);
            this.usertisgrpProperty.set(this.usertisgrp);
        }
    }	// method setUsertisgrp
    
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
		return _metaInfoFieldType_sst_SoLiSysUsrBasTis.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// This is the shared static map, not a copy. Changes made through it affect every
		// instance.
		return _metaInfoFieldType_sst_SoLiSysUsrBasTis;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is unsupported, and each call ends with a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
    }

    public MsgList getCompleteMsgList(){
        // A fresh list holding only this object's own messages.
        MsgList completeList = new MsgList();
    	completeList.addMsgList(this.getMsgList());
    	return completeList;
    }

    public void clearCompleteMsgList(){
    	this.clearMsgList();
    }

    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("(_object:SoLiSysUsrBasTis - ");

        // The result is always "(_object:SoLiSysUsrBasTis - )", since nothing is appended before
        // the closing bracket.
        return key.append(")").toString();
    }

    /**
     * After the cached check, the fields are tested in declaration order. The first modified one
     * latches the object flag, which then short-circuits every call until _resetIsModified.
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

        if (this.usertisgrp != null && this.usertisgrp.isModified()) {
            this._setIsModified();
            return this.usertisgrp.isModified();
        }

        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {

		// The object flag and every field flag are cleared. Otherwise the next _isModified call
		// would latch the object flag again.
		super._resetIsModified();
        if (this.username != null) {
            this.username.setModified(false);
        }

        if (this.usertisgrp != null) {
            this.usertisgrp.setModified(false);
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

        // Keys are sorted so the lock key does not depend on the map order inside Key. For
        // example, {b=2, a=1} gives "[a:1][b:2]".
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
        // No key fields are set, so the lock key gets no entries.
        return new Key();
    }

    @Override
    public SoLiSysUsrBasTis clone() throws CloneNotSupportedException {
        // Deep copy via a pooled Kryo instance. Each optainKryo is paired with freeKryo after the
        // copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiSysUsrBasTis deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
