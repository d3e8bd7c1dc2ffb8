/*
 * Holds a single status value as an EFCString that the object owns, plus an optional JavaFX
 * property created on first request. It has no child objects, so the message methods act only on
 * its own list. Change tracking combines the object's flag with the value's flag, and cloning
 * makes a deep copy through Kryo.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MessageStatusType extends AbstractDomainObject implements BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable{
   
   private static final long serialVersionUID = -6420841277600279926L;
   
    /**
     * Shared by all instances; its one entry records that the value field is an EFCString.
     */
    protected static Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_editeccom_MessageStatusType = new Hashtable<String,de.elsator.base.meta.TypeInfo>();
    static{
    _metaInfoFieldType_editeccom_MessageStatusType.put("value", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    /**
     * Created here and never reassigned, so a property made from it keeps wrapping the current
     * value.
     */
    private EFCString value = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> valueProperty = null;
    
    public EFCString getValue() { return this.value; } 
    
    public SimpleObjectProperty<EFCString> getValueProperty() {
        if(this.valueProperty == null){
            this.valueProperty = new SimpleObjectProperty<EFCString>(this, "value", this.value);
        }
        return this.valueProperty;
    }
    
    /**
     * Only calls putValue on the held value and leaves valueProperty untouched, unlike the String
     * overload.
     */
    public void setValue(EFCString value) { 
        this.value.putValue(value);
    }
    public void setValue(String value) { 
        this.value.putValue(value);
        // A JavaFX object property fires only when the reference changes. Setting null first and
        // then the same EFCString again makes listeners see the new text.
        if(this.valueProperty != null) {
            this.valueProperty.set(null);
            this.valueProperty.set(this.value);
        }
    }
    
    public Set<Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() { 
        return _metaInfoFieldType_editeccom_MessageStatusType.entrySet();
    }
    
    public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_MessageStatusType;
    }
    
    /**
     * Always throws; this type cannot be filled from a source object through map.
     */
    public void map(Object i_source) throws ApplicationException {
    
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    
    }
    
    public boolean removeAllMsg(Msg msg)
    {
    	return this.removeMsg(msg);
    }
    
    public MsgList getCompleteMsgList()
    {
    	MsgList completeList = new MsgList();
    	
    	completeList.addMsgList(this.getMsgList());
    	
    	return completeList;
    }
    
    public void clearCompleteMsgList()
    {
    	this.clearMsgList();
    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    
    /**
     * Nothing is appended between the prefix and the bracket, so every instance returns
     * (_object:MessageStatusType - ).
     */
    public String _getApplicationKey(){
        StringBuilder key = new StringBuilder("(_object:MessageStatusType - ");
        key.append(")");
        return key.toString();
        
    }
    
    
    /**
     * Returns early when the object's own flag is set. Otherwise a modified value sets that flag,
     * so later calls take the early return, and true is returned.
     */
    public boolean _isModified(){
        if(this._modified_){
            return this._modified_;
        }
        if(this.value != null && this.value.isModified() == true){
           _setIsModified();
           return this.value.isModified();
        }
        
        return this._modified_;
    }
    
    /**
     * Clears the object's flag and the value's flag together, so _isModified gives false
     * afterwards.
     */
    public void _resetIsModified(){
        super._resetIsModified();
    
        if(this.value != null){
           this.value.setModified(false);
        }
        
    }
    
    public void _setIsModified(){
        super._setIsModified();
    }
    
    /**
     * The TreeMap orders the entries by key name, so {b=2, a=1} yields [a:1][b:2] whatever the
     * source map's order.
     */
    public String _getLockKey(){
        StringBuilder ret = new StringBuilder();
    	Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    	Set<Map.Entry<String,String>> entrySet = sortedMap.entrySet();
    	Iterator iter = entrySet.iterator();
    	while(iter.hasNext()){
    		Map.Entry<String,String> entry = (Map.Entry<String,String>)iter.next();
    		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	}
    	return ret.toString();
    }
    
    public Key _getKey(){
        return new Key();
    }
    /**
     * Copies the object graph with Kryo, giving the clone its own EFCString, and returns the Kryo
     * instance to SerializationUtilities afterwards.
     */
    @Override
    public MessageStatusType clone() throws CloneNotSupportedException {
       Kryo kryo = SerializationUtilities.optainKryo();
       MessageStatusType deepCopyData = kryo.copy(this);
       SerializationUtilities.freeKryo(kryo);
       return deepCopyData;
    }
}
