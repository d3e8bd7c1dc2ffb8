package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Basic data element.
 */
public class AvailabilityRes extends WebHeader implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Serialization version of this class.
	 */
	private static final long serialVersionUID = 6823572257661126756L;

    /**
	 * Type information of the fields of this class (including the fields of the super class) for meta information.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_AvailabilityRes = new Hashtable<String, TypeInfo>();
    
    static {
		// The hastable of the super class needs to be copied first
		_metaInfoFieldType_ediweb_AvailabilityRes.putAll(_metaInfoFieldType_ediweb_WebHeader);
		
	    // Entries put after the superclass copy replace any inherited entry with the same name, so
	    // the names defined here take precedence over the header's.
	    _metaInfoFieldType_ediweb_AvailabilityRes.put("edimsgId", 
	    		new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_ediweb_AvailabilityRes.put("availabilityResItemList",
	    		new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.AvailabilityResItem", false));
	    
    }	
	

    /**
	 * Reference number of the enquiry from ediweb.
	 */
	private EFCInteger edimsgId = new EFCInteger();

	/**
	 * Reference number of the enquiry from ediweb. - JavaFX wrapper
	 */
	private transient SimpleObjectProperty<EFCInteger> edimsgIdProperty;  
	
	/**
	 * Availability items from ediweb.
	 */
	private transient SimpleListProperty<AvailabilityResItem> availabilityResItemListProperty = new SimpleListProperty<AvailabilityResItem>();
	/**
	 * The field name and element type must match the "availabilityResItemList" entry in the static
	 * type table.
	 */
	private EFCList<AvailabilityResItem> availabilityResItemList = new EFCList<AvailabilityResItem>();

	/**
	 * General Constructor
	 */
	public AvailabilityRes() {
	}

	
	/**
	 * Super class Constructor
	 * @param baseObj
	 */
	public AvailabilityRes(WebHeader baseObj) {
		this.setVersion(baseObj.getVersion());
		this.setUsername(baseObj.getUsername());
		this.setPassword(baseObj.getPassword());
		this.setMsgId(baseObj.getMsgId());
		this.setIssueDate(baseObj.getIssueDate());
		this.setXmlValue(baseObj.getXmlValue());
		this.setCompany(baseObj.getCompany());
		this.setEdilognum(baseObj.getEdilognum());
		this.setDocnum(baseObj.getDocnum());
		this.setDockey(baseObj.getDockey());
		this.setIsError(baseObj.getIsError());
		this.setErrMessage(baseObj.getErrMessage());
		this.setUuid(baseObj.getUuid());
		this.setResponses(baseObj.getResponses());
	}

    /**
     * Reference number of the enquiry from ediweb.
     */
	public EFCInteger getEdimsgId() {
		return edimsgId;
	}
	
    /**
     * Reference number of the enquiry from ediweb. - JavaFX implementation.
     */
	public SimpleObjectProperty<EFCInteger> getEdimsgIdProperty() {
		if(edimsgIdProperty==null){
			// The property holds the same wrapper instance as the field, so values put into the
			// wrapper are visible through it.
			edimsgIdProperty = new SimpleObjectProperty<EFCInteger>(this, "edimsgId", edimsgId);
		}
		return edimsgIdProperty;
	}		
		
	/**
	 * Reference number of the enquiry from ediweb. - The value is put into the existing wrapper.
	 * 
	 * @param edimsgId  - The new value.
	 */
	public void setEdimsgId(EFCInteger edimsgId){
		// Writes into the existing wrapper instead of replacing it, so the field reference never
		// changes and an existing property keeps pointing at it.
		this.edimsgId.putValue(edimsgId);
	}

	/**
	 * Reference number of the enquiry from ediweb. - The value is put into the existing wrapper and the JavaFX
	 * property is updated, if present.
	 * 
	 * @param edimsgId  - The new value.
	 */
	public void setEdimsgId(Integer edimsgId){
		this.edimsgId.putValue(edimsgId);
		// Clears the property and passes back the same wrapper instance, so listeners are told.
		if(this.edimsgIdProperty!=null) { this.edimsgIdProperty.set(null); this.edimsgIdProperty.set(this.edimsgId); }
	}
	
    /**
	 * Availability items from ediweb.
	 */
	public EFCList<AvailabilityResItem> getAvailabilityResItemList() {
		return availabilityResItemList;
	}
	
    /**
     * Availability items from ediweb. - JavaFX implementation.
     */
	public SimpleListProperty<AvailabilityResItem> getAvailabilityResItemListProperty() {
		// The property is transient, so it may be null after deserialization and is created here
		// on first use.
		if(availabilityResItemListProperty==null){
			availabilityResItemListProperty = new SimpleListProperty<AvailabilityResItem>(this, "availabilityResItemList"); 
		}
		if (availabilityResItemListProperty.get() == null && availabilityResItemList != null) availabilityResItemListProperty.setValue(FXCollections.observableList(availabilityResItemList));
		return availabilityResItemListProperty;
	}	

	/**
	 * Availability items from ediweb. - Sets the list, marks the object as modified if the list changed and updates
	 * the JavaFX property, if present.
	 * 
	 * @param availabilityResItemList  - The new list.
	 */
	public void setAvailabilityResItemList(EFCList<AvailabilityResItem> availabilityResItemList) {
		// The flag is set only when nullness differs or the lists are not equal; passing the same
		// or an equal list leaves the flag unchanged.
		if ((availabilityResItemList == null && this.availabilityResItemList != null) 
				|| (availabilityResItemList != null && this.availabilityResItemList == null)) {
			this._setIsModified();
		} else if (availabilityResItemList != null && this.availabilityResItemList != null) {
			if (!this.availabilityResItemList.equals(availabilityResItemList)) {
				this._setIsModified();
			}
		}
		// Null is accepted; every traversal in this class checks the list for null first.
		this.availabilityResItemList = availabilityResItemList;
		if (availabilityResItemListProperty != null){ // JavaFX support
			// FXCollections.observableList is backed by the given list, so edits made through the
			// property change the field's list.
			if (availabilityResItemList != null){				
				// wrap the list as an observable list
				final ObservableList<AvailabilityResItem> obsevableList = FXCollections.observableList(availabilityResItemList);

				// set the list to the property 
				availabilityResItemListProperty.setValue(obsevableList);
			}else{				
				// A null list appears in the UI as an empty, unmodifiable list.
				availabilityResItemListProperty.setValue(FXCollections.<AvailabilityResItem>emptyObservableList());
			}
		}
	}

	/**
	 * Availability items from ediweb. - Copies the given items into a new list, marks the object as modified and
	 * updates the JavaFX property, if present.
	 * 
	 * @param availabilityResItemList  - The new items.
	 */
	public void setAvailabilityResItemList(List<AvailabilityResItem> availabilityResItemList) {
		// The items are copied, so later changes to the caller's list do not reach the field; a
		// null argument fails with NullPointerException at iterator().
		this.availabilityResItemList = new EFCList<AvailabilityResItem>();

		Iterator<AvailabilityResItem> iter = availabilityResItemList.iterator();
		while(iter.hasNext()){
			this.availabilityResItemList.add(iter.next());
		}
		// Marked modified unconditionally, even if the items are the same as before.
		this._setIsModified();
		
		if (availabilityResItemListProperty != null){ // JavaFX support
			if (this.availabilityResItemList != null){				
				// wrap the list as an observable list
				final ObservableList<AvailabilityResItem> obsevableList = FXCollections.observableList(this.availabilityResItemList);

				// set the list to the property 
				availabilityResItemListProperty.setValue(obsevableList);
			}else{				
				availabilityResItemListProperty.setValue(FXCollections.<AvailabilityResItem>emptyObservableList());
			}
		}		
	}
	
	/**
	 * The field types are in a static variable and can be accessed by this method.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_AvailabilityRes.entrySet();
	}	
	
	/**
	 * The field types are in a static variable and can be accessed by this method.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table, not a copy; changes made through it affect every
		// instance.
		return _metaInfoFieldType_ediweb_AvailabilityRes;
	}
	
	/**
	 * Mapping is not supported for this object; always throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes the message in this object and in the subobjects.
	 * 
	 * @param message - The message that should be deleted.
	 * 
	 * @return true, if message was found
	 */
	public boolean removeAllMsg(Msg message) {
		boolean ret = super.removeAllMsg(message);
		
		if(availabilityResItemList!=null){
			for (AvailabilityResItem item : availabilityResItemList) {
				// The child call comes first so it runs for every item; written as ret || ..., the
				// loop would stop removing after the first hit.
				ret = (item.removeAllMsg(message) || ret);
			}
		}
		return (ret);
	}

	/**
	 * Returns a complete message list that contains all messages of this
	 * object and its subobjects.
	 * 
	 * @return a complete message list of all messages of this object and its
	 *         subobjects
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		
		if(availabilityResItemList!=null){
			for (AvailabilityResItem item : availabilityResItemList) {
				// Child messages are filed under this object's application key,
				// "(_object:AvailabilityRes - )".
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/** 
	 * Clear messagelists of this object an all subobjects.
	 * 
	 * @see #clearMsgList()
	 */
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if(availabilityResItemList!=null){
			for (AvailabilityResItem item : availabilityResItemList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/** {@inheritDoc} */	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(");
		key.append("_object:AvailabilityRes");
		key.append(" - ");
		key.append(")");
		return(key.toString());
	}	
	
	/** {@inheritDoc} */
	public boolean _isModified(){
		if (super._isModified()) return true;
		// Once the flag is set, the fields are no longer inspected.
		if(this._modified_)
			return _modified_;
		
		// A modified field also sets this object's flag, so later calls take the shortcut above;
		// checking stops at the first modified field.
		if(edimsgId!=null&&edimsgId.isModified()){
			this._setIsModified();
			return edimsgId.isModified();
		}
		
		if(availabilityResItemList!=null&&availabilityResItemList.isModified()){
			this._setIsModified();
			return availabilityResItemList.isModified();
		}
		
		return _modified_;
	}

	/**
	 * Resets flag that indicates if any field is modified.
	 */
	public void _resetIsModified() {
		// Resets this object and the flags of its own wrappers; the items inside the list are not
		// visited here.
		super._resetIsModified();
		
		if(edimsgId!=null){
			edimsgId.setModified(false);
		}
		
		if(availabilityResItemList!=null){
			availabilityResItemList.setModified(false);
		}
	}

	/**
	 * Sets flag that indicates if the datamodel of this object was changed.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Lock key built from the sorted entries of {@link #_getKey()}.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap sorts by key, so the result does not depend on the Key's own map order; for
		// example, {b=2, a=1} gives "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		
		Iterator<Map.Entry<String, String>> entries = sortedMap.entrySet().iterator();
		while (entries.hasNext()) {
			Map.Entry<String, String> entry = entries.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return (ret.toString());
	}
	
	public Key _getKey() {
		// No key entries are added for this object.
		Key ret = new Key();
		
		return (ret);
	}	
	
	/**
	 * Deep copy via Kryo.
	 */
	public AvailabilityRes clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy builds a deep copy of the whole object graph, including the item list.
		AvailabilityRes deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
    	return( deepCopyData );  
    }		
}
