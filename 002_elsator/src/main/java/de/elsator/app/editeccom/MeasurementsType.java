/*
 * Wraps a list of MeasurementUnitType entries and shows it to JavaFX through a list property that
 * views the same backing list. Both setters replace the list, may mark the object modified, and
 * re-point the property if one exists. The message methods walk every entry: removal and clearing
 * recurse into each unit, and the complete list gathers each unit's messages after this object's
 * own. Change tracking looks at the list's flag as well as the object's flag, reset clears both,
 * and cloning deep-copies the list and its entries through Kryo.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

public class MeasurementsType extends AbstractDomainObject implements BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable{
   
   private static final long serialVersionUID = 96658513165342830L;
   
    /**
     * Shared static metadata. Its single entry records that measurementUnits is an EFCList whose
     * elements are MeasurementUnitType.
     */
    protected static Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_editeccom_MeasurementsType = new Hashtable<String,de.elsator.base.meta.TypeInfo>();
    static{
    _metaInfoFieldType_editeccom_MeasurementsType.put("measurementUnits", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.MeasurementUnitType", false));
    }
    /**
     * Created here but transient, so it can be null after deserialization; the getter rebuilds it
     * in that case.
     */
    private transient SimpleListProperty<MeasurementUnitType> measurementUnitsProperty = new SimpleListProperty<MeasurementUnitType>();
    private EFCList<MeasurementUnitType> measurementUnits = new EFCList<MeasurementUnitType>();
    
    public EFCList<MeasurementUnitType> getMeasurementUnits() { return this.measurementUnits; } 
    
    public SimpleListProperty<MeasurementUnitType> getMeasurementUnitsProperty() {
        if(this.measurementUnitsProperty == null){
            this.measurementUnitsProperty = new SimpleListProperty<MeasurementUnitType>(this, "measurementUnits");
        }
        // Fills the property lazily with FXCollections.observableList, which wraps
        // measurementUnits without copying it, so edits made through the property land in the
        // backing list. If measurementUnits is null, the property stays without a value.
        if (this.measurementUnitsProperty.get() == null && this.measurementUnits != null) this.measurementUnitsProperty.setValue(FXCollections.observableList(this.measurementUnits));
        return this.measurementUnitsProperty;
    }
    
    public void setMeasurementUnits(EFCList<MeasurementUnitType> measurementUnits) { 
        // Marks the object modified when exactly one of the old and new lists is null, or when
        // both exist and equals says they differ. Replacing a list with an equal one leaves the
        // flag as it was.
        if((measurementUnits == null  && this.measurementUnits != null) || (measurementUnits != null && this.measurementUnits == null)){
    	   _setIsModified();
        }else if(measurementUnits != null && this.measurementUnits != null && !this.measurementUnits.equals(measurementUnits)){
    	    _setIsModified();
        }
        // Stores the caller's list itself, not a copy, so later changes the caller makes to that
        // list show up here.
        this.measurementUnits = measurementUnits;
    			            	
        if(this.measurementUnitsProperty != null) {
            if(measurementUnits != null){
                this.measurementUnitsProperty.setValue(FXCollections.observableList(measurementUnits));
            }else{
                // A null list reaches listeners as an empty observable list rather than a null
                // value.
                this.measurementUnitsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
     * measurementUnits must not be null, because it is iterated directly. Elements are copied by
     * reference into a fresh EFCList, and the object is marked modified on every call, even when
     * the content is the same.
     */
    public void setMeasurementUnits(List<MeasurementUnitType> measurementUnits) { 
        this.measurementUnits = new EFCList<MeasurementUnitType>();
    	java.util.Iterator<MeasurementUnitType> iter = measurementUnits.iterator();
    	while(iter.hasNext()){
    		this.measurementUnits.add(iter.next());
    	}
    	this._setIsModified();
    	
        if(this.measurementUnitsProperty != null) {
            // Always true at this point, because the list was just created, so this overload never
            // takes the else branch.
            if(this.measurementUnits != null){
                this.measurementUnitsProperty.setValue(FXCollections.observableList(this.measurementUnits));
            }else{
                this.measurementUnitsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    public Set<Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() { 
        return _metaInfoFieldType_editeccom_MeasurementsType.entrySet();
    }
    
    public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_MeasurementsType;
    }
    
    public void map(Object i_source) throws ApplicationException {
    
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    
    }
    
    /**
     * The child call comes before || so it runs for every unit even after ret is already true;
     * with ret first, short-circuit evaluation would skip the remaining units. The result is true
     * if this object's removal or any unit's removal returned true.
     */
    public boolean removeAllMsg(Msg msg)
    {
    	boolean ret = this.removeMsg(msg);
    	
    	if( this.measurementUnits != null){
                Iterator<MeasurementUnitType> iter = this.measurementUnits.iterator();
                while(iter.hasNext()){
                    MeasurementUnitType item = iter.next();
                        ret = item.removeAllMsg(msg) || ret;
                    
                }
            }
                                                        
        return ret;
    }
    
    /**
     * Adds this object's messages first, then each unit's complete list in list order, passing
     * this object's application key along with each one.
     */
    public MsgList getCompleteMsgList()
    {
    	MsgList completeList = new MsgList();
    	
    	completeList.addMsgList(this.getMsgList());
    	
    	if( this.measurementUnits != null){
                Iterator<MeasurementUnitType> iter = this.measurementUnits.iterator();
                while(iter.hasNext()){
                    MeasurementUnitType item = iter.next();
                        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
                    
                }
            }
                                                        
        return completeList;
    }
    
    /**
     * Clears this object's messages and then each unit's messages; the list's entries themselves
     * stay in place.
     */
    public void clearCompleteMsgList()
    {
    	this.clearMsgList();
    	
    	if( this.measurementUnits != null){
         Iterator<MeasurementUnitType> iter = this.measurementUnits.iterator();
         while(iter.hasNext()){
              MeasurementUnitType item = iter.next();
                 item.clearCompleteMsgList();
            
         }
     }
                                             
    }
    
    /**
     * Nothing is appended between the prefix and the bracket, so every instance yields
     * (_object:MeasurementsType - ).
     */
    public String _getApplicationKey(){
        StringBuilder key = new StringBuilder("(_object:MeasurementsType - ");
        key.append(")");
        return key.toString();
        
    }
    
    
    /**
     * Returns early when the object's own flag is set; otherwise, if the list reports modified,
     * the flag is set and true is returned. Only the list's own flag is consulted here, not each
     * unit's _isModified.
     */
    public boolean _isModified(){
        if(this._modified_){
            return this._modified_;
        }
        
            if(this.measurementUnits != null &&  this.measurementUnits.isModified() == true ){
               _setIsModified();
               return this.measurementUnits.isModified();
            }
        return this._modified_;
    }
    
    /**
     * Clears the object's flag and the list's flag; the units' own flags are left as they are.
     */
    public void _resetIsModified(){
        super._resetIsModified();
    
            if(this.measurementUnits != null){
                this.measurementUnits.setModified(false);
            }
        
    }
    
    public void _setIsModified(){
        super._setIsModified();
    }
    
    /**
     * Sorted through a TreeMap so the entry order is fixed; {b=2, a=1} becomes [a:1][b:2].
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
     * Deep copy through Kryo, so the clone has its own list and its own MeasurementUnitType
     * entries; the Kryo instance is handed back after copying.
     */
    @Override
    public MeasurementsType clone() throws CloneNotSupportedException {
       Kryo kryo = SerializationUtilities.optainKryo();
       MeasurementsType deepCopyData = kryo.copy(this);
       SerializationUtilities.freeKryo(kryo);
       return deepCopyData;
    }
}
