package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.DcScbBasForPrint;
import de.elsator.base.datatypes.EFCMap;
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

import javafx.beans.property.SimpleMapProperty;
import javafx.collections.FXCollections;

/**
 * Datatype helper class for application specific code of business object 'DcRouResScbForPrint'. 
 * @generated
 */
public class DcRouResScbForPrint extends AbstractDomainObject implements  BusinessObject, MetaInfo, Cloneable {

	/** 
	 * Serial Version UID
	 * @generated
	 */
	private static final long serialVersionUID = -7731845667895831404L;

	/** 
	 * MetaInfo field description map
	 * @generated
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcRouResScbForPrint = new Hashtable<String, TypeInfo>();
 

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleMapProperty<EFCString, DcScbBasForPrint> rouresscbbasforprintMapProperty;

	/** 
	 * @generated
	 * @uml.property  name="rouresscbbasforprintMap"
	 * @uml.associationEnd  
	 */
	private EFCMap<EFCString,DcScbBasForPrint> rouresscbbasforprintMap = new EFCMap<EFCString,DcScbBasForPrint>();

	static {

		// Rouresscbbasforprintmap
		_metaInfoFieldType_rou_DcRouResScbForPrint.put("rouresscbbasforprintMap",
				new TypeInfo(3, "de.elsator.base.datatypes.EFCMap",
				"de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
		
	}
    /** 
     * @generated
     * @uml.property  name="rouresscbbasforprintMap"
     */
    public EFCMap<EFCString,DcScbBasForPrint> getRouresscbbasforprintMap()  {
        return this.rouresscbbasforprintMap;
    }
    /** 
     * Getter for JavaFX Bindings: Map Rouresscbbasforprintmap 
     * @generated  
     */
    public SimpleMapProperty<EFCString,DcScbBasForPrint> getRouresscbbasforprintMapProperty() {	
		if(this.rouresscbbasforprintMapProperty == null) {
			//enable JavaFX change support
			this.rouresscbbasforprintMapProperty = new SimpleMapProperty<EFCString,DcScbBasForPrint>(this, "rouresscbbasforprintMap", FXCollections.observableMap(this.rouresscbbasforprintMap));
		}
	    return this.rouresscbbasforprintMapProperty;		     
	}
    /** 
     * @generated  
     */
    public void setRouresscbbasforprintMap(EFCMap<EFCString,DcScbBasForPrint> rouresscbbasforprintMap)  {
        this.rouresscbbasforprintMap.putValue(rouresscbbasforprintMap);
    }

	/**
	 * Returns a set of field description for all used fields
	 * @generated
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return _metaInfoFieldType_rou_DcRouResScbForPrint.entrySet();
	}

	/**
	 * Returns the field description map for all used fields
	 * @generated
	 */
	public Map<String, TypeInfo> fieldTypeMap() {

		return _metaInfoFieldType_rou_DcRouResScbForPrint;
	}

	/**
	 * Map external Object to business object
	 * @generated
	 */
	public void map(Object i_source) throws ApplicationException {

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * Removes all messages for the given control from the message list.
	 * @param msg Message to remove
	 * @return Returns TRUE when the message is contained in the list; otherwise FALSE.
	 * @generated
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	} 

	
	/**
	 * Get complete message list.
	 * @generated
	 */
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	/**
	 * Clear all messages.
	 * @generated
	 */
	public void clearCompleteMsgList() {

		clearMsgList();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getApplicationKey()
	 * @generated
	 */
	public String _getApplicationKey() {
		
		StringBuilder key = new StringBuilder("(_object:DcRouResScbForPrint - ");
			
		key.append(")");
		
		return key.toString();
	}	

	/**
	 * Check if the object has been modified.
	 * @see de.elsator.base.gui.interfaces.BusinessObject
	 * @generated
	 * @javafx
	 */
	@Override
	public boolean _isModified() {
		
		if(_modified_) return _modified_;
		
		if(this.rouresscbbasforprintMap != null && this.rouresscbbasforprintMap.isModified()) { _setIsModified(); return this.rouresscbbasforprintMap.isModified(); } 
	

				
		return _modified_;
	}


	/**
	 * Reset the modified flag for the whole object.
	 * @see de.elsator.base.gui.interfaces.BusinessObject
	 * @generated
	 * @javafx
	 */
	@Override
	public void _resetIsModified() {
		
		super._resetIsModified();
		
		//Rouresscbbasforprintmap
		if(this.rouresscbbasforprintMap != null) this.rouresscbbasforprintMap.setModified(false);
	


	
	}

	/**
	 * Force object to be modified.
	 * @see de.elsator.base.gui.interfaces.BusinessObject
	 * @generated
	 * @javafx
	 */	
	@Override
	public void _setIsModified() {
		
		super._setIsModified();
	}
	
	/**
	 * Return lock key of the object. This key is used for optimistic locking.
	 * @return Lock key
	 * @generated
	 */
	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
					
		return ret.toString();
	}
			
	/**
	 * Return the key of the business object class based on the primary key fields defined in the ABL class.
	 * @generated
	 * @javafx
	 */
	@Override
	public Key _getKey() {
		
		return new Key();
	}
	
	/**
	 * Clones an object by a deep copy with Kryo.
	 * 
	 * @return Cloned object
	 * @javafx
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public DcRouResScbForPrint clone() throws CloneNotSupportedException {
		
		Kryo kryo = SerializationUtilities.optainKryo();
		DcRouResScbForPrint deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
				
		return deepCopyData;            					
	}	
}
