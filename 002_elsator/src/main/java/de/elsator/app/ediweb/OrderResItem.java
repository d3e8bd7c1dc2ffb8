/*
 * Models one order response line: it adds a partial-delivery flag to the BaseResItem fields and
 * adds no child objects. The flag is stored in an EFCBoolean, which a lazily created JavaFX
 * property exposes, and it is listed in a static type map seeded from BaseResItem's map. Message
 * and modification calls delegate to BaseResItem and add only this flag's own change state.
 * clone() deep-copies through a pooled Kryo instance.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class OrderResItem extends BaseResItem implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -6123703514210267350L;
	
	/**
	 * One table shared by all instances; the static block fills it once with the parent entries
	 * first, so an entry with a duplicate name here would override the inherited one.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_OrderResItem = new Hashtable<String, TypeInfo>();
        
    private transient SimpleObjectProperty<EFCBoolean> partialDeliveryAllowedProperty;
    private EFCBoolean partialDeliveryAllowed = new EFCBoolean();
 
    static {
    	_metaInfoFieldType_ediweb_OrderResItem.putAll(_metaInfoFieldType_ediweb_BaseResItem);
    	_metaInfoFieldType_ediweb_OrderResItem.put("partialDeliveryAllowed", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
       
    public OrderResItem() {
    }
    
    /**
     * Copies the BaseResItem fields from any base item; the partial-delivery flag keeps its
     * default empty EFCBoolean.
     */
    public OrderResItem(BaseResItem baseObj) {
        this.setStatus(baseObj.getStatus());
        this.setMatnum(baseObj.getMatnum());
        this.setMatnumean(baseObj.getMatnumean());
        this.setProducer(baseObj.getProducer());
        this.setBupmatnum(baseObj.getBupmatnum());
        this.setDeldate(baseObj.getDeldate());
        this.setDesdeldate(baseObj.getDesdeldate());
        this.setPositionNumber(baseObj.getPositionNumber());
        this.setRequestedQuantity(baseObj.getRequestedQuantity());
        this.setConfirmedQuantity(baseObj.getConfirmedQuantity());
        this.setResponses(baseObj.getResponses());
        this.setProductNames(baseObj.getProductNames());
        this.setPrices(baseObj.getPrices());
    }
        
    
    		
    public EFCBoolean getPartialDeliveryAllowed() {
	return this.partialDeliveryAllowed; 
    }
    
    /**
     * Wraps the same EFCBoolean that the setters fill in place, so the property always refers to
     * the current wrapper.
     */
    public SimpleObjectProperty<EFCBoolean> getPartialDeliveryAllowedProperty() {
	if (partialDeliveryAllowedProperty == null) {
	    partialDeliveryAllowedProperty = new SimpleObjectProperty<EFCBoolean>(this, "partialDeliveryAllowed", this.partialDeliveryAllowed);
	}
	return partialDeliveryAllowedProperty;
    }
    
    /**
     * Fills the wrapper in place without touching an existing property, as does the Boolean
     * overload below; only the Integer overload refreshes it.
     */
    public void setPartialDeliveryAllowed(EFCBoolean partialDeliveryAllowed) {
	this.partialDeliveryAllowed.putValue(partialDeliveryAllowed);
    }

    public void setPartialDeliveryAllowed(Integer partialDeliveryAllowed) {
	this.partialDeliveryAllowed.putValue(partialDeliveryAllowed);
	if (partialDeliveryAllowedProperty != null) {
	    // Setting null first forces a change event, since setting the same wrapper reference again
	    // would not notify listeners.
	    partialDeliveryAllowedProperty.set(null);
	    partialDeliveryAllowedProperty.set(this.partialDeliveryAllowed);
	}
    }
    
    /**
     * Maps the Boolean onto the Integer form: TRUE becomes 1, FALSE becomes 0, and null stays
     * null.
     */
    public void setPartialDeliveryAllowed(Boolean partialDeliveryAllowed) {
	if (partialDeliveryAllowed == null) {
	    // The cast selects putValue's Integer overload; a bare null would not pick between it and
	    // the EFCBoolean overload.
	    this.partialDeliveryAllowed.putValue((Integer)null);
	} else if (partialDeliveryAllowed) {
	    this.partialDeliveryAllowed.putValue((Integer)1);
	} else {
	    this.partialDeliveryAllowed.putValue((Integer)0);
	}
    }
    
    	    	
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldType_ediweb_OrderResItem.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_ediweb_OrderResItem;
    }
        
    /**
     * Mapping from another object is not supported here: every call throws an ApplicationException
     * carrying a fatal message.
     */
    public void map(Object i_source) throws ApplicationException {
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }	
		
	/**
	 * Only this item's own messages and those of BaseResItem's children are affected, since it
	 * holds no children of its own.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		
		ret = super.removeAllMsg(msg);
		
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(super.getCompleteMsgList());		
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		
	}
    
	public String _getApplicationKey() {
    	// The key is the same constant, "(_object:OrderResItem - )", for every item, because
    	// nothing is appended before the closing bracket.
    	StringBuilder key = new StringBuilder("(_object:OrderResItem - ");
			
		return key.append(")").toString();
	}
    
    public boolean _isModified() {
	// Checks the base item first, then the own flag, then the partial-delivery wrapper; a change
	// in the wrapper is made sticky by setting the object's own flag.
	if (super._isModified()) return true;
	if (_modified_) {
	    return _modified_;
	}
	    		
	if (partialDeliveryAllowed != null) {
	    if (partialDeliveryAllowed.isModified()) {
		_setIsModified();
		return partialDeliveryAllowed.isModified();
	    }
	}
    
    		
	return _modified_;
    }
    
	/**
	 * Clears the base item's state first, then the partial-delivery wrapper's flag.
	 */
	public void _resetIsModified() {
        super._resetIsModified();
        
        if (partialDeliveryAllowed != null) {
        	partialDeliveryAllowed.setModified(false);
        }
    
    
	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
    
    public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap sorts key parts by name, so the lock string is stable: {b=2, a=1} gives
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
    }
		
    
    public Key _getKey() {
    	return new Key();
    }
	
	public OrderResItem clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from the shared pool and returned after the deep copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		OrderResItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}	
	
}
