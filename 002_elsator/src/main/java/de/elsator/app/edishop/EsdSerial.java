/*
 * Holds one serial number for an Esd in an EFCString wrapper, with a JavaFX property for UI
 * binding. It follows the same pattern as Esd: a static name-to-type table for metadata, change
 * tracking that combines the object flag with the wrapper's flag, message handling with no
 * children to walk into, and a Kryo deep copy.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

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

@SuppressWarnings("serial")
public class EsdSerial extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 2638892170678594369L;

	/**
	 * Shared by all instances and filled once in the static block; fieldTypeMap hands out this
	 * same table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_EsdSerial;

    static {
        _metaInfoFieldType_edishop_EsdSerial = new Hashtable<String, TypeInfo>();
        _metaInfoFieldType_edishop_EsdSerial.put("serialnumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    
    private EFCString serialnumber = new EFCString();
    private transient SimpleObjectProperty<EFCString> serialnumberProperty;
    
    public EFCString getSerialnumber() {
        return serialnumber;
    }
    
    public SimpleObjectProperty<EFCString> getSerialnumberProperty() {
		// Built on first request around the current wrapper, which setters change in place, so the
		// property's reference stays valid.
		if(serialnumberProperty == null)
    	    serialnumberProperty = new SimpleObjectProperty<EFCString>(this, "serialnumber", serialnumber);
		return serialnumberProperty;
    }

    public void setSerialnumber(EFCString serialnumber) {
        this.serialnumber.putValue(serialnumber);
    }

    public void setSerialnumber(String serialnumber) {
        this.serialnumber.putValue(serialnumber);
		// Setting null and then the same wrapper makes the JavaFX property fire a change, which it
		// would skip for an identical reference.
		if(serialnumberProperty != null)
    	    { serialnumberProperty.set(null); serialnumberProperty.set(this.serialnumber); }
    }
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_EsdSerial.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishop_EsdSerial;
    }
    
    /**
     * Every call fails with an ApplicationException carrying a FatalAppMsg.
     */
    public void map(Object i_source) throws ApplicationException {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg) {
        // With no child objects, removing all messages means removing from this object's own list
        // only.
        return removeMsg(msg);
    }
    
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;      
    }
    
    public void clearCompleteMsgList() {
        clearMsgList();
    }
    
    /**
     * Yields the fixed text "(_object:EsdSerial - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:EsdSerial - ");
        
        key.append(")");
        return key.toString();
    }
    
    @Override
    public boolean _isModified() {
    	// Returns early once the object flag is set; a modified serial number sets that flag, so
    	// later calls stop here.
    	if(_modified_)
    		return _modified_;
        if(serialnumber != null && serialnumber.isModified()) {
            _setIsModified();
            return serialnumber.isModified();
        }
    	return _modified_;
    }
    
    @Override
    public void _resetIsModified() {
        // Clears the object flag and the wrapper's own flag together.
        super._resetIsModified();
        if(serialnumber != null) {
            serialnumber.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting by key name gives a stable text, for example keys y=2 and x=1 become
        // "[x:1][y:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap
                .entrySet()) {
            ret.append("[");
            ret.append(entry.getKey());
            ret.append(":");
            ret.append(entry.getValue());
            ret.append("]");
        }
    
        return ret.toString();
    }

	@Override
	public Key _getKey() {
		// A fresh Key is built on each call.
		return new Key();
	}

	@Override
    public EsdSerial clone() throws CloneNotSupportedException {
        // Takes a pooled Kryo instance, makes a deep copy of this object and gives the instance
        // back before returning the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        EsdSerial deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData; 
    }
	
}
