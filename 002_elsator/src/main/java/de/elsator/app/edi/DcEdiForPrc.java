package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.DcMatNewPrc;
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
* type DcEdiForPrc
**/
public class DcEdiForPrc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 
	 {

	/**
	 * Changing this value makes previously serialized instances unreadable by Java serialization.
	 */
	private static final long serialVersionUID = -8772973545911299947L;
    

    
    
	
	/**
	 * Maps each field name to its type info and is shared by all instances. fieldTypeMap returns
	 * this same table, so a change made through it affects every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForPrc = new Hashtable<String, TypeInfo>();
	
	static 
	{
	    _metaInfoFieldType_edi_DcEdiForPrc.put("dcmatprc", new TypeInfo("de.elsator.app.mat.DcMatNewPrc", false));
	    
	}
	
	// Field dcmatprc
	private transient SimpleObjectProperty<DcMatNewPrc> dcmatprcProperty;
	
	// Attribut dcmatprc
	private DcMatNewPrc dcmatprc;

	
 
	
	// returns the Object of Type DcMatNewPrc , represented by attribut  dcmatprc
	public DcMatNewPrc getDcmatprc()
	{
	    return this.dcmatprc;
    
	}
	

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<DcMatNewPrc> getDcmatprcProperty() 
	{
	    if (this.dcmatprcProperty == null)
	    {
	        // Created on first request and seeded with the current value. Until then, the setter
	        // only updates the field.
	        this.dcmatprcProperty = new SimpleObjectProperty<DcMatNewPrc>(this, "dcmatprc", this.dcmatprc);
	    }
	    return this.dcmatprcProperty;
	}
	
	
	// set method of the Attribute dcmatprc
	public void setDcmatprc (DcMatNewPrc dcmatprc)
	{
	    // Only a real change marks the object modified: null to non-null, non-null to null, or a
	    // value the current one's equals rejects. Setting an equal value leaves the flag as it
	    // was.
	    if (((dcmatprc == null) && (this.dcmatprc != null)) || ((dcmatprc != null) && (this.dcmatprc == null)))
		{
		    _setIsModified();
		} 
	    else if ((dcmatprc != null) && (this.dcmatprc != null)  && (!this.dcmatprc.equals(dcmatprc)))
	    {
	        _setIsModified();
	    }
		this.dcmatprc = dcmatprc;
		// The field is assigned before the property, so listeners that read through the getter
		// already see the new value.
		if (this.dcmatprcProperty != null)
		{
	        this.dcmatprcProperty.set(dcmatprc);
	    }
		 
	}
	
	
	
	
	
	
	/**
	 * @see MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
	{
	    return _metaInfoFieldType_edi_DcEdiForPrc.entrySet();
	}

	/**
	 * @see MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() 
	{
	    return _metaInfoFieldType_edi_DcEdiForPrc;
	}

	/*
	 * @see DomainObject#map(java.lang.Object)
	 */
	public void map(Object i_source) throws ApplicationException {
		// This type cannot be filled from a source object, so every call fails.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	/**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#removeAllMsg(Msg)
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {

		boolean ret = this.removeMsg(msg);
		
		if (this.dcmatprc != null)
		{
		    ret =   this.dcmatprc.removeAllMsg(msg) || ret; 
		}
				
		return ret;
	}

	
	/**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#getCompleteMsgList()
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		
		if (this.dcmatprc != null)
		{
		    // Child messages are tagged with this object's key, "(_object:DcEdiForPrc - )", so the
		    // combined list shows where they came from.
		    completeList.addMsgList(this.dcmatprc.getCompleteMsgList(),DcEdiForPrc.this._getApplicationKey());
		}
				
		return completeList;
	}

	
	/**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#clearCompleteMsgList()
	 */
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
		
		if (this.dcmatprc != null)
		{
		    this.dcmatprc.clearCompleteMsgList();
		}
				
	}
	
	
	/**
	 * Gets the application specific key.
	 */
    @SuppressWarnings("nls")
    public String _getApplicationKey()
    {
        // Nothing is appended between the prefix and ")", so the key is always
        // "(_object:DcEdiForPrc - )".
        StringBuilder key = new StringBuilder("(_object:DcEdiForPrc - ");
    
        return key.append(")").toString();
    }
	
	
	@Override
	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_isModified()
	 */
	public boolean _isModified() 
	{
		boolean modified = _modified_;
		if (modified) 
		{
			return _modified_; // Since the modified flag was already true, we can assume that some sub objects are already modified and don't need to use their expensive _isModified() method.
		}
		// A modified child also sets this object's own flag, so later calls return through the
		// fast path above.
		if (this.dcmatprc != null  && this.dcmatprc._isModified())
		{
		    _setIsModified();
		    return this.dcmatprc._isModified();
		}
		    
	
		return _modified_;
	}
	
	

	    
	@Override
	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_resetIsModified()
	 */
	public void _resetIsModified() 
	{
		// Resets this object's state first, then the child's. A null child is skipped.
		super._resetIsModified();
		if (this.dcmatprc != null)
        {
            this.dcmatprc._resetIsModified();
        }
		
	}

	
	@Override
	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_setIsModified()
	 */
	public void _setIsModified() 
	{
		super._setIsModified();
	}
	
	

	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		
		// Sorting by key name makes the lock key independent of map order. For example, {b=2, a=1}
		// gives "[a:1][b:2]", and no entries give "".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// No key entries are added here.
		return new Key();
	}



	@Override
	/** This clone function is necessary to clone a BusinessType Object.
	* It is important that the field which back the properties not be cloned. 
	* This is because the properties can't be initialized twice and would throw an error if we try to 
	* initialize a property with an object to which its already bind. This is the case 
	* because in its initialize function, the property set its ChangeListener to the object.
	* So the clone object would notify to the initial property.     
	**/
	public DcEdiForPrc clone() throws CloneNotSupportedException 
	{
        Kryo kryo = SerializationUtilities.optainKryo();
        // Deep copy of this object and its child through Kryo. The Kryo instance is taken from
        // SerializationUtilities and handed back after the copy.
        final DcEdiForPrc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
	
}
