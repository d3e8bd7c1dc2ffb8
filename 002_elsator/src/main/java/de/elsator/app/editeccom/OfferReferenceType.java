/*
 * Describes a reference made of a number, a qualifier and a date. The two strings are EFCString
 * values created here and changed through putValue, while the date is a separate DType object that
 * starts null and is replaced as a whole by setDate. Message removal, collection and clearing act
 * on this object's own list and then recurse into the date when one is set. Change tracking and
 * reset cover the object's flag, both strings and the date's own tracking, and cloning deep-copies
 * everything, the date included, through Kryo.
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

public class OfferReferenceType extends AbstractDomainObject implements BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable{
   
   private static final long serialVersionUID = 5920051047179384089L;
   
    /**
     * Shared static metadata; unlike the two strings, date is recorded with the DType class name.
     */
    protected static Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_editeccom_OfferReferenceType = new Hashtable<String,de.elsator.base.meta.TypeInfo>();
    static{
    _metaInfoFieldType_editeccom_OfferReferenceType.put("number", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_OfferReferenceType.put("qualifier", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_OfferReferenceType.put("date", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.DType", false));
    }
    /**
     * Created here and never reassigned, so the property from getNumberProperty keeps wrapping the
     * live value.
     */
    private EFCString number = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> numberProperty = null;
    
    public EFCString getNumber() { return this.number; } 
    
    public SimpleObjectProperty<EFCString> getNumberProperty() {
        if(this.numberProperty == null){
            this.numberProperty = new SimpleObjectProperty<EFCString>(this, "number", this.number);
        }
        return this.numberProperty;
    }
    
    /**
     * Only calls putValue; numberProperty is not refreshed by this overload.
     */
    public void setNumber(EFCString number) { 
        this.number.putValue(number);
    }
    public void setNumber(String number) { 
        this.number.putValue(number);
        // The property already holds this same EFCString, and JavaFX fires only when the reference
        // changes, so setting null first forces listeners to see the new value.
        if(this.numberProperty != null) {
            this.numberProperty.set(null);
            this.numberProperty.set(this.number);
        }
    }
    
    private EFCString qualifier = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> qualifierProperty = null;
    
    public EFCString getQualifier() { return this.qualifier; } 
    
    public SimpleObjectProperty<EFCString> getQualifierProperty() {
        if(this.qualifierProperty == null){
            this.qualifierProperty = new SimpleObjectProperty<EFCString>(this, "qualifier", this.qualifier);
        }
        return this.qualifierProperty;
    }
    
    /**
     * Only calls putValue; qualifierProperty is not refreshed by this overload.
     */
    public void setQualifier(EFCString qualifier) { 
        this.qualifier.putValue(qualifier);
    }
    public void setQualifier(String qualifier) { 
        this.qualifier.putValue(qualifier);
        if(this.qualifierProperty != null) {
            this.qualifierProperty.set(null);
            this.qualifierProperty.set(this.qualifier);
        }
    }
    
    /**
     * Null until setDate is called; every method here that reaches into it checks for null first.
     */
    private DType date;
    private transient SimpleObjectProperty<DType> dateProperty = null;
    
    public DType getDate() { return this.date; } 
    
    public SimpleObjectProperty<DType> getDateProperty() {
        if(this.dateProperty == null){
            // The property takes whatever date is held at first request, null included; later
            // setDate calls push the new reference into it.
            this.dateProperty = new SimpleObjectProperty<DType>(this, "date", this.date);
        }
        return this.dateProperty;
    }
    
    public void setDate(DType date) { 
        // Marks the object modified when exactly one of the old and new dates is null, or when
        // both exist and equals says they differ. Setting an equal DType leaves the flag as it
        // was.
        if((date == null  && this.date != null) || (date != null && this.date == null)){
    	   _setIsModified();
        }else if(date != null && this.date != null && !this.date.equals(date)){
    	    _setIsModified();
        }
        // Stores the caller's DType itself, not a copy.
        this.date = date;
    			            	
        if(this.dateProperty != null) {
            this.dateProperty.set(date);
        }
    }
    
    
    
    public Set<Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() { 
        return _metaInfoFieldType_editeccom_OfferReferenceType.entrySet();
    }
    
    public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_OfferReferenceType;
    }
    
    public void map(Object i_source) throws ApplicationException {
    
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    
    }
    
    public boolean removeAllMsg(Msg msg)
    {
    	boolean ret = this.removeMsg(msg);
    	
    	if( this.date != null){
                    // The date's removeAllMsg comes before || so it runs even when this object's
                    // own removal already returned true.
                    ret = this.date.removeAllMsg(msg) || ret;
                                                            
        }
                                                                
        return ret;
    }
    
    public MsgList getCompleteMsgList()
    {
    	MsgList completeList = new MsgList();
    	
    	completeList.addMsgList(this.getMsgList());
    	
    	if( this.date != null){
                    // The date's messages are added after this object's own, together with this
                    // object's application key.
                    completeList.addMsgList(this.date.getCompleteMsgList(), this._getApplicationKey());
                                                            
        }
                                                                
        return completeList;
    }
    
    public void clearCompleteMsgList()
    {
    	this.clearMsgList();
    	
    	if( this.date != null){
                 this.date.clearCompleteMsgList();
             }
                                                     
    }
    
    /**
     * Nothing is appended between the prefix and the bracket, so every instance returns
     * (_object:OfferReferenceType - ).
     */
    public String _getApplicationKey(){
        StringBuilder key = new StringBuilder("(_object:OfferReferenceType - ");
        key.append(")");
        return key.toString();
        
    }
    
    
    /**
     * Returns early when the object's flag is set. Otherwise it checks number, then qualifier,
     * then the date's own _isModified, so a change inside the date counts too. The first modified
     * part sets this object's flag and true is returned.
     */
    public boolean _isModified(){
        if(this._modified_){
            return this._modified_;
        }
        if(this.number != null && this.number.isModified() == true){
           _setIsModified();
           return this.number.isModified();
        }
        if(this.qualifier != null && this.qualifier.isModified() == true){
           _setIsModified();
           return this.qualifier.isModified();
        }
        if(this.date != null &&  this.date._isModified() == true ){
           _setIsModified();
           return this.date._isModified();
        }
        return this._modified_;
    }
    
    /**
     * Clears the object's flag and both string flags, and lets the date reset its own tracking.
     */
    public void _resetIsModified(){
        super._resetIsModified();
    
        if(this.number != null){
           this.number.setModified(false);
        }
        if(this.qualifier != null){
           this.qualifier.setModified(false);
        }
        if(this.date != null){
                this.date._resetIsModified();
        }
        
    }
    
    public void _setIsModified(){
        super._setIsModified();
    }
    
    /**
     * The TreeMap sorts the entries by key name; {b=2, a=1} gives [a:1][b:2].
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
     * Kryo copies the whole graph, so the clone gets its own strings and its own DType; the Kryo
     * instance is handed back afterwards.
     */
    @Override
    public OfferReferenceType clone() throws CloneNotSupportedException {
       Kryo kryo = SerializationUtilities.optainKryo();
       OfferReferenceType deepCopyData = kryo.copy(this);
       SerializationUtilities.freeKryo(kryo);
       return deepCopyData;
    }
}
