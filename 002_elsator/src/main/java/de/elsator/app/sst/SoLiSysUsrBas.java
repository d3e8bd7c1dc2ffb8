package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpUsergrpType;
import de.elsator.base.datatypes.EFCOption;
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
 *   The domain class SoLiSysUsrBas
 */
public class SoLiSysUsrBas extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable{

    /** 
     * generated serialVersionUID
     */
    private static final long serialVersionUID = 3987723155544213480L;

    /**
     * Field metadata shared by all instances and filled once when the class loads. The keys are
     * the same names passed to the JavaFX properties below. Hashtable rejects null keys and
     * values.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiSysUsrBas= new Hashtable<String, TypeInfo>();
	static{
				
        _metaInfoFieldType_sst_SoLiSysUsrBas.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The 40 here matches the capacity given to the stext holder. When resizing, change both
        // together. pername1 and pername2 pair with 60 the same way.
        _metaInfoFieldType_sst_SoLiSysUsrBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiSysUsrBas.put("pername1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_sst_SoLiSysUsrBas.put("pername2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_sst_SoLiSysUsrBas.put("usergrp", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpUsergrpType", false));

    }
    
	//region field username
    private transient SimpleObjectProperty<EFCUserName> usernameProperty;
    /**
     * The holder is created once and never replaced, because the setters copy into it with
     * putValue. A property created earlier therefore keeps wrapping the current holder.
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
        // The property is created on first request only and wraps the same holder object as the
        // field. Its field is transient, so Java serialization skips it and this getter rebuilds
        // it on demand.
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

        // Only a property that has already been requested is refreshed. If the getter was never
        // called, there is nothing to update.
        if(this.usernameProperty != null){
            this.usernameProperty.set(null);
            this.usernameProperty.set(this.username);
        }
    }	// method setUsername
    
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
    
	//region field pername1
    private transient SimpleObjectProperty<EFCString> pername1Property;
    private EFCString pername1 = new EFCString(60L);

    /**
     * getter for field pername1
     * @return the value of the field pername1
     */
    public EFCString getPername1(){
        return this.pername1;
    }
    
    /**
     * getter for property pername1
     * @return JavaFX Property
     */
    public SimpleObjectProperty<EFCString> getPername1Property(){
        if(this.pername1Property == null) {
            this.pername1Property = new SimpleObjectProperty<EFCString>(this, "pername1", this.pername1);
        }
        return this.pername1Property;
    }
    
    /**
     * setter for field pername1
     * @param pername1 -> the value to be set
     */
    public void setPername1(EFCString pername1){
        this.pername1.putValue(pername1);
    }

    /**
     * setter for field pername1
     * @param pername1 -> the value to be set
     */
    public void setPername1(String pername1){
        this.pername1.putValue(pername1);

        if(this.pername1Property != null){
            this.pername1Property.set(null);
            this.pername1Property.set(this.pername1);
        }
    }	// method setPername1
    
	//region field pername2
    private transient SimpleObjectProperty<EFCString> pername2Property;
    private EFCString pername2 = new EFCString(60L);

    /**
     * getter for field pername2
     * @return the value of the field pername2
     */
    public EFCString getPername2(){
        return this.pername2;
    }
    
    /**
     * getter for property pername2
     * @return JavaFX Property
     */
    public SimpleObjectProperty<EFCString> getPername2Property(){
        if(this.pername2Property == null) {
            this.pername2Property = new SimpleObjectProperty<EFCString>(this, "pername2", this.pername2);
        }
        return this.pername2Property;
    }
    
    /**
     * setter for field pername2
     * @param pername2 -> the value to be set
     */
    public void setPername2(EFCString pername2){
        this.pername2.putValue(pername2);
    }

    /**
     * setter for field pername2
     * @param pername2 -> the value to be set
     */
    public void setPername2(String pername2){
        this.pername2.putValue(pername2);

        if(this.pername2Property != null){
            this.pername2Property.set(null);
            this.pername2Property.set(this.pername2);
        }
    }	// method setPername2
    
	//region field usergrp
    private transient SimpleObjectProperty<EFCOption> usergrpProperty;
    /**
     * The option is bound to OpUsergrpType. The Integer setter below stores the value by number.
     */
    private EFCOption usergrp = new EFCOption(OpUsergrpType.class);

    /**
     * getter for field usergrp
     * @return the value of the field usergrp
     */
    public EFCOption getUsergrp(){
        return this.usergrp;
    }
    
    /**
     * getter for property usergrp
     * @return JavaFX Property
     */
    public SimpleObjectProperty<EFCOption> getUsergrpProperty(){
        if(this.usergrpProperty == null) {
            this.usergrpProperty = new SimpleObjectProperty<EFCOption>(this, "usergrp", this.usergrp);
        }
        return this.usergrpProperty;
    }
    
    /**
     * setter for field usergrp
     * @param usergrp -> the value to be set
     */
    public void setUsergrp(EFCOption usergrp){
        this.usergrp.putValue(usergrp);
    }

    /**
     * setter for field usergrp
     * @param usergrp -> the value to be set
     */
    public void setUsergrp(Integer usergrp){
        this.usergrp.putValue(usergrp);

        if(this.usergrpProperty != null){
            this.usergrpProperty.set(null);
            this.usergrpProperty.set(this.usergrp);
        }
    }	// method setUsergrp
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiSysUsrBas.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static map itself, not a copy. Writes through it change the
		// metadata for every instance of this class.
		return _metaInfoFieldType_sst_SoLiSysUsrBas;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported. Every call ends with a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Only this object's own message list is searched.
		return this.removeMsg(msg);
    }

    public MsgList getCompleteMsgList(){
        // A new list is built on each call and filled with this object's messages only.
        MsgList completeList = new MsgList();
    	completeList.addMsgList(this.getMsgList());
    	return completeList;
    }

    public void clearCompleteMsgList(){
    	this.clearMsgList();
    }

    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("(_object:SoLiSysUsrBas - ");

        // Nothing is appended between the prefix and the closing bracket, so the result is always
        // "(_object:SoLiSysUsrBas - )".
        return key.append(")").toString();
    }

    /**
     * Fields are checked in declaration order after the cached flag. The first modified field
     * latches the object-level flag, so later calls return true early until _resetIsModified runs,
     * even if that field's own flag is cleared in the meantime.
     */
    @Override
    public boolean _isModified() {

        // Abbruch, wenn bereits Modifiziert festgestellt.
		if (_modified_) {
			return _modified_;
        }

        if (this.username != null && this.username.isModified()) {
            this._setIsModified();
            // The field flag was just seen as true, so this returns true.
            return this.username.isModified();
        }

        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }

        if (this.pername1 != null && this.pername1.isModified()) {
            this._setIsModified();
            return this.pername1.isModified();
        }

        if (this.pername2 != null && this.pername2.isModified()) {
            this._setIsModified();
            return this.pername2.isModified();
        }

        if (this.usergrp != null && this.usergrp.isModified()) {
            this._setIsModified();
            return this.usergrp.isModified();
        }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {

		// Both levels must be cleared. A field flag left set would make the next _isModified call
		// latch the object flag again.
		super._resetIsModified();
        if (this.username != null) {
            this.username.setModified(false);
        }

        if (this.stext != null) {
            this.stext.setModified(false);
        }

        if (this.pername1 != null) {
            this.pername1.setModified(false);
        }

        if (this.pername2 != null) {
            this.pername2.setModified(false);
        }

        if (this.usergrp != null) {
            this.usergrp.setModified(false);
        }
	}

	@Override
	public void _setIsModified() {
		// _isModified calls this to latch the object-level flag.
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

        // Sorting by key makes the result independent of the order inside Key. For example, {b=2,
        // a=1} yields "[a:1][b:2]".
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
        // No key fields are added, so getKeys has no entries and _getLockKey appends nothing.
        return new Key();
    }

    @Override
    public SoLiSysUsrBas clone() throws CloneNotSupportedException {
        // This makes a deep copy of the whole object graph with a pooled Kryo instance. Every
        // optainKryo must be followed by freeKryo once the copy is done.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiSysUsrBas deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
