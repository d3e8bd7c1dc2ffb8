/*
 * Holds three string values (content, qualifier and unit of measure), each as an EFCString that
 * the object creates itself and never replaces, plus one optional JavaFX property per value that
 * is built on first request. Setters call putValue on the existing EFCString, so a property made
 * earlier keeps pointing at the live value. Change tracking combines the object's own flag with
 * the flags of the three values, and reset clears all of them together. A static table records
 * each field's type for code that reads field metadata, and cloning makes a deep copy with a Kryo
 * instance taken from and handed back to SerializationUtilities.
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

public class MeasurementUnitType extends AbstractDomainObject implements BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable{
   
   private static final long serialVersionUID = 2948777729918721574L;
   
    /**
     * Shared by all instances and keyed by field name. fieldTypeMap and fieldTypeEntrySet hand out
     * this same map, so a change made through either is seen by every instance.
     */
    protected static Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_editeccom_MeasurementUnitType = new Hashtable<String,de.elsator.base.meta.TypeInfo>();
    static{
    _metaInfoFieldType_editeccom_MeasurementUnitType.put("content", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_MeasurementUnitType.put("measurementUnitQualifier", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_MeasurementUnitType.put("uoM", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    /**
     * Starts as an empty EFCString and is never reassigned in this class, so the property built by
     * getContentProperty keeps wrapping the current object.
     */
    private EFCString content = new EFCString();
    
    /**
     * Transient and created lazily; null means nobody has asked for the property yet, and the
     * String setter relies on that to skip the refresh.
     */
    private transient SimpleObjectProperty<EFCString> contentProperty = null;
    
    public EFCString getContent() { return this.content; } 
    
    public SimpleObjectProperty<EFCString> getContentProperty() {
        if(this.contentProperty == null){
            this.contentProperty = new SimpleObjectProperty<EFCString>(this, "content", this.content);
        }
        return this.contentProperty;
    }
    
    /**
     * Only calls putValue on the held value; unlike the String overload, it leaves contentProperty
     * untouched.
     */
    public void setContent(EFCString content) { 
        this.content.putValue(content);
    }
    public void setContent(String content) { 
        this.content.putValue(content);
        // A JavaFX object property only fires when set receives a different reference. The
        // property already holds this same EFCString, so setting null first and then the value
        // again makes listeners see the new text.
        if(this.contentProperty != null) {
            this.contentProperty.set(null);
            this.contentProperty.set(this.content);
        }
    }
    
    /**
     * Same arrangement as content: created here, never replaced, and wrapped lazily by its own
     * property.
     */
    private EFCString measurementUnitQualifier = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> measurementUnitQualifierProperty = null;
    
    public EFCString getMeasurementUnitQualifier() { return this.measurementUnitQualifier; } 
    
    public SimpleObjectProperty<EFCString> getMeasurementUnitQualifierProperty() {
        if(this.measurementUnitQualifierProperty == null){
            this.measurementUnitQualifierProperty = new SimpleObjectProperty<EFCString>(this, "measurementUnitQualifier", this.measurementUnitQualifier);
        }
        return this.measurementUnitQualifierProperty;
    }
    
    public void setMeasurementUnitQualifier(EFCString measurementUnitQualifier) { 
        this.measurementUnitQualifier.putValue(measurementUnitQualifier);
    }
    public void setMeasurementUnitQualifier(String measurementUnitQualifier) { 
        this.measurementUnitQualifier.putValue(measurementUnitQualifier);
        if(this.measurementUnitQualifierProperty != null) {
            this.measurementUnitQualifierProperty.set(null);
            this.measurementUnitQualifierProperty.set(this.measurementUnitQualifier);
        }
    }
    
    /**
     * Same arrangement as content and measurementUnitQualifier.
     */
    private EFCString uoM = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> uoMProperty = null;
    
    public EFCString getUoM() { return this.uoM; } 
    
    public SimpleObjectProperty<EFCString> getUoMProperty() {
        if(this.uoMProperty == null){
            this.uoMProperty = new SimpleObjectProperty<EFCString>(this, "uoM", this.uoM);
        }
        return this.uoMProperty;
    }
    
    public void setUoM(EFCString uoM) { 
        this.uoM.putValue(uoM);
    }
    public void setUoM(String uoM) { 
        this.uoM.putValue(uoM);
        if(this.uoMProperty != null) {
            this.uoMProperty.set(null);
            this.uoMProperty.set(this.uoM);
        }
    }
    
    public Set<Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() { 
        return _metaInfoFieldType_editeccom_MeasurementUnitType.entrySet();
    }
    
    public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_MeasurementUnitType;
    }
    
    /**
     * Always throws, so no source object can be mapped into this type; callers must expect
     * ApplicationException.
     */
    public void map(Object i_source) throws ApplicationException {
    
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    
    }
    
    /**
     * There are no child objects, so removing a message from the whole tree comes down to removing
     * it from this object's own list.
     */
    public boolean removeAllMsg(Msg msg)
    {
    	return this.removeMsg(msg);
    }
    
    public MsgList getCompleteMsgList()
    {
    	// A new MsgList is built on each call. Only this object's own messages go into it.
    	MsgList completeList = new MsgList();
    	
    	completeList.addMsgList(this.getMsgList());
    	
    	return completeList;
    }
    
    public void clearCompleteMsgList()
    {
    	this.clearMsgList();
    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    
    /**
     * Nothing is appended between the prefix and the closing bracket, so every instance yields the
     * same text, (_object:MeasurementUnitType - ).
     */
    public String _getApplicationKey(){
        StringBuilder key = new StringBuilder("(_object:MeasurementUnitType - ");
        key.append(")");
        return key.toString();
        
    }
    
    
    /**
     * Returns early when the object's own flag is set. Otherwise it checks content, then
     * qualifier, then uoM, and the first modified one also sets the object's flag, so the next
     * call takes the early return. For example, if only uoM reports modified, the first two checks
     * fail and the third sets the flag and returns true.
     */
    public boolean _isModified(){
        if(this._modified_){
            return this._modified_;
        }
        if(this.content != null && this.content.isModified() == true){
           _setIsModified();
           return this.content.isModified();
        }
        if(this.measurementUnitQualifier != null && this.measurementUnitQualifier.isModified() == true){
           _setIsModified();
           return this.measurementUnitQualifier.isModified();
        }
        if(this.uoM != null && this.uoM.isModified() == true){
           _setIsModified();
           return this.uoM.isModified();
        }
        
        return this._modified_;
    }
    
    /**
     * Clears the object's flag through the superclass and then the flag of each non-null value, so
     * _isModified gives false until something changes again.
     */
    public void _resetIsModified(){
        super._resetIsModified();
    
        if(this.content != null){
           this.content.setModified(false);
        }
        if(this.measurementUnitQualifier != null){
           this.measurementUnitQualifier.setModified(false);
        }
        if(this.uoM != null){
           this.uoM.setModified(false);
        }
        
    }
    
    public void _setIsModified(){
        super._setIsModified();
    }
    
    /**
     * Copies the key entries into a TreeMap so they come out sorted by name, independent of the
     * source map's order. A key map of {b=2, a=1} gives [a:1][b:2].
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
    
    /**
     * A new Key is built on each call; none of this object's fields go into it.
     */
    public Key _getKey(){
        return new Key();
    }
   /**
    * kryo.copy copies the whole object graph, so the clone gets its own EFCString instances. The
    * Kryo instance is handed back to SerializationUtilities once the copy is made.
    */
   @Override
	   public MeasurementUnitType clone() throws CloneNotSupportedException {
	      Kryo kryo = SerializationUtilities.optainKryo();
	      MeasurementUnitType deepCopyData = kryo.copy(this);
	      SerializationUtilities.freeKryo(kryo);
	      return deepCopyData;
	   }
   
}
