package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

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
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Basic data element.
 */
public class AvailabilityResItem extends BaseResItem implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Serialization version of this class.
	 */
	private static final long serialVersionUID = -2628271563147292011L;

    /**
	 * Type information of the fields of this class (including the fields of the super class) for meta information.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_AvailabilityResItem = new Hashtable<String, TypeInfo>();
    
    static {    
        // The hastable of the super class needs to be copied first
    	_metaInfoFieldType_ediweb_AvailabilityResItem.putAll(_metaInfoFieldType_ediweb_BaseResItem);

	    // Entries put after the superclass copy replace any inherited entry with the same name;
	    // each name must match the list field it describes.
	    _metaInfoFieldType_ediweb_AvailabilityResItem.put("mataltList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.MatAltItem", false));
	    _metaInfoFieldType_ediweb_AvailabilityResItem.put("matbupList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.MatBupItem", false));
	    _metaInfoFieldType_ediweb_AvailabilityResItem.put("mattncgnpList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.MatTncGnpItem", false));
    }
	

   	/**
	 * Alternatives offered for the material.
	 */
	private EFCList<MatAltItem> mataltList = new EFCList<MatAltItem>();
		
	
   	/**
	 * Alternatives offered for the material.
	 */
	private transient SimpleListProperty<MatAltItem> mataltListProperty = new SimpleListProperty<MatAltItem>(); 
	
	/**
	 * Buying units.
	 */
	private EFCList<MatBupItem> matbupList = new EFCList<MatBupItem>();
		
	
   	/**
	 * Buying units.
	 */
	private transient SimpleListProperty<MatBupItem> matbupListProperty = new SimpleListProperty<MatBupItem>(); 
	
	/**
	 * Tariff and other information about a offered item or goods.
	 */
	private EFCList<MatTncGnpItem> mattncgnpList = new EFCList<MatTncGnpItem>();		

   	/**
	 * Tariff and other information about a offered item or goods.
	 */
	private transient SimpleListProperty<MatTncGnpItem> mattncgnpListProperty = new SimpleListProperty<MatTncGnpItem>(); 


	/**
	 * General Constructor
	 */
	public AvailabilityResItem() {
	}

	
	/**
	 * Super class Constructor
	 * @param baseObj
	 */
	public AvailabilityResItem(BaseResItem baseObj) {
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

   	/**
	 * Alternatives offered for the material.
	 */
	public EFCList<MatAltItem> getMataltList() {
		return mataltList;
	}
	
   	/**
	 * Alternatives offered for the material. - JavaFX implementation.
	 */
	public SimpleListProperty<MatAltItem> getMataltListProperty() {
		// The property is transient, so it may be null after deserialization and is created here
		// on first use.
		if(mataltListProperty==null){
			mataltListProperty = new SimpleListProperty<MatAltItem>(this, "mataltList"); 
		}
		if (mataltListProperty.get() == null && mataltList != null) mataltListProperty.setValue(FXCollections.observableList(mataltList));
		return mataltListProperty;
	}	

	/**
	 * Alternatives offered for the material. - Sets the list, marks the object as modified if the list changed and
	 * updates the JavaFX property, if present.
	 * 
	 * @param mataltList  - The new list.
	 */
	public void setMataltList(EFCList<MatAltItem> mataltList) {
		// The flag is set only when nullness differs or the lists are not equal; the same or an
		// equal list leaves the flag unchanged.
		if ((mataltList == null && this.mataltList != null) 
				|| (mataltList != null && this.mataltList == null)) {
			this._setIsModified();
		} else if (mataltList != null && this.mataltList != null) {
			if (!this.mataltList.equals(mataltList)) {
				this._setIsModified();
			}
		}
		// Null is accepted; every traversal in this class checks each list for null first.
		this.mataltList = mataltList;
		if (mataltListProperty != null){ // JavaFX support
			// FXCollections.observableList is backed by the given list, so edits made through the
			// property change the field's list.
			if (mataltList != null){				
				// wrap the list as an observable list
				final ObservableList<MatAltItem> obsevableList = FXCollections.observableList(mataltList);

				// set the list to the property 
				mataltListProperty.setValue(obsevableList);
			}else{				
				// A null list appears in the UI as an empty, unmodifiable list.
				mataltListProperty.setValue(FXCollections.<MatAltItem>emptyObservableList());
			}
		}
	}

	/**
	 * Alternatives offered for the material. - Copies the given items into a new list, marks the object as modified
	 * and updates the JavaFX property, if present.
	 * 
	 * @param mataltList  - The new items.
	 */
	public void setMataltList(List<MatAltItem> mataltList) {
		// The items are copied into a fresh list, so later changes to the caller's list do not
		// reach the field; a null argument fails with NullPointerException at iterator().
		this.mataltList = new EFCList<MatAltItem>();

		Iterator<MatAltItem> iter = mataltList.iterator();
		while(iter.hasNext()){
			this.mataltList.add(iter.next());
		}
		// Marked modified unconditionally, even when the items are unchanged.
		this._setIsModified();
		
		if (mataltListProperty != null){ // JavaFX support
			if (this.mataltList != null){				
				// wrap the list as an observable list
				final ObservableList<MatAltItem> obsevableList = FXCollections.observableList(this.mataltList);

				// set the list to the property 
				mataltListProperty.setValue(obsevableList);
			}else{				
				mataltListProperty.setValue(FXCollections.<MatAltItem>emptyObservableList());
			}
		}		
	}
	
   	/**
	 * Buying units.
	 */
	public EFCList<MatBupItem> getMatbupList() {
		return matbupList;
	}
	
   	/**
	 * Buying units. - JavaFX implementation.
	 */
	public SimpleListProperty<MatBupItem> getMatbupListProperty() {
		if(matbupListProperty==null){
			matbupListProperty = new SimpleListProperty<MatBupItem>(this, "matbupList"); 
		}
		if (matbupListProperty.get() == null && matbupList != null) matbupListProperty.setValue(FXCollections.observableList(matbupList));
		return matbupListProperty;
	}	

	/**
	 * Buying units. - Sets the list, marks the object as modified if the list changed and updates the JavaFX
	 * property, if present.
	 * 
	 * @param matbupList  - The new list.
	 */
	public void setMatbupList(EFCList<MatBupItem> matbupList) {
		// Same rule as for the alternatives: only a change of nullness or an unequal list sets the
		// flag.
		if ((matbupList == null && this.matbupList != null) 
				|| (matbupList != null && this.matbupList == null)) {
			this._setIsModified();
		} else if (matbupList != null && this.matbupList != null) {
			if (!this.matbupList.equals(matbupList)) {
				this._setIsModified();
			}
		}
		this.matbupList = matbupList;
		if (matbupListProperty != null){ // JavaFX support
			if (matbupList != null){				
				// wrap the list as an observable list
				final ObservableList<MatBupItem> obsevableList = FXCollections.observableList(matbupList);

				// set the list to the property 
				matbupListProperty.setValue(obsevableList);
			}else{				
				matbupListProperty.setValue(FXCollections.<MatBupItem>emptyObservableList());
			}
		}
	}

	/**
	 * Buying units. - Copies the given items into a new list, marks the object as modified and updates the JavaFX
	 * property, if present.
	 * 
	 * @param matbupList  - The new items.
	 */
	public void setMatbupList(List<MatBupItem> matbupList) {
		// Copies the items; a null argument fails at iterator(), and the object is always marked
		// modified.
		this.matbupList = new EFCList<MatBupItem>();

		Iterator<MatBupItem> iter = matbupList.iterator();
		while(iter.hasNext()){
			this.matbupList.add(iter.next());
		}
		this._setIsModified();
		
		if (matbupListProperty != null){ // JavaFX support
			if (this.matbupList != null){				
				// wrap the list as an observable list
				final ObservableList<MatBupItem> obsevableList = FXCollections.observableList(this.matbupList);

				// set the list to the property 
				matbupListProperty.setValue(obsevableList);
			}else{				
				matbupListProperty.setValue(FXCollections.<MatBupItem>emptyObservableList());
			}
		}		
	}
	
   	/**
	 * Tariff and other information about a offered item or goods.
	 */
	public EFCList<MatTncGnpItem> getMattncgnpList() {
		return mattncgnpList;
	}
	
   	/**
	 * Tariff and other information about a offered item or goods. - JavaFX implementation.
	 */
	public SimpleListProperty<MatTncGnpItem> getMattncgnpListProperty() {
		if(mattncgnpListProperty==null){
			mattncgnpListProperty = new SimpleListProperty<MatTncGnpItem>(this, "mattncgnpList"); 
		}
		if (mattncgnpListProperty.get() == null && mattncgnpList != null) mattncgnpListProperty.setValue(FXCollections.observableList(mattncgnpList));
		return mattncgnpListProperty;
	}	

	/**
	 * Tariff and other information about a offered item or goods. - Sets the list, marks the object as modified if
	 * the list changed and updates the JavaFX property, if present.
	 * 
	 * @param mattncgnpList  - The new list.
	 */
	public void setMattncgnpList(EFCList<MatTncGnpItem> mattncgnpList) {
		// Same rule as for the other lists: only a change of nullness or an unequal list sets the
		// flag.
		if ((mattncgnpList == null && this.mattncgnpList != null) 
				|| (mattncgnpList != null && this.mattncgnpList == null)) {
			this._setIsModified();
		} else if (mattncgnpList != null && this.mattncgnpList != null) {
			if (!this.mattncgnpList.equals(mattncgnpList)) {
				this._setIsModified();
			}
		}
		this.mattncgnpList = mattncgnpList;
		if (mattncgnpListProperty != null){ // JavaFX support
			if (mattncgnpList != null){				
				// wrap the list as an observable list
				final ObservableList<MatTncGnpItem> obsevableList = FXCollections.observableList(mattncgnpList);

				// set the list to the property 
				mattncgnpListProperty.setValue(obsevableList);
			}else{				
				mattncgnpListProperty.setValue(FXCollections.<MatTncGnpItem>emptyObservableList());
			}
		}
	}

	/**
	 * Tariff and other information about a offered item or goods. - Copies the given items into a new list, marks
	 * the object as modified and updates the JavaFX property, if present.
	 * 
	 * @param mattncgnpList  - The new items.
	 */
	public void setMattncgnpList(List<MatTncGnpItem> mattncgnpList) {
		// Copies the items; a null argument fails at iterator(), and the object is always marked
		// modified.
		this.mattncgnpList = new EFCList<MatTncGnpItem>();

		Iterator<MatTncGnpItem> iter = mattncgnpList.iterator();
		while(iter.hasNext()){
			this.mattncgnpList.add(iter.next());
		}
		this._setIsModified();
		
		if (mattncgnpListProperty != null){ // JavaFX support
			if (this.mattncgnpList != null){				
				// wrap the list as an observable list
				final ObservableList<MatTncGnpItem> obsevableList = FXCollections.observableList(this.mattncgnpList);

				// set the list to the property 
				mattncgnpListProperty.setValue(obsevableList);
			}else{				
				mattncgnpListProperty.setValue(FXCollections.<MatTncGnpItem>emptyObservableList());
			}
		}		
	}
	
	/**
	 * The field types are in a static variable and can be accessed by this method.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_AvailabilityResItem.entrySet();
	}	
	
	/**
	 * The field types are in a static variable and can be accessed by this method.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table, not a copy; changes made through it affect every
		// instance.
		return _metaInfoFieldType_ediweb_AvailabilityResItem;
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
		
		if(mataltList!=null){
			for (MatAltItem item : mataltList) {
				// The child call comes first so it runs for every item; with ret || ..., removal
				// would stop after the first hit in each list.
				ret = (item.removeAllMsg(message) || ret);
			}
		}
		if(matbupList!=null){
			for (MatBupItem item : matbupList) {
				ret = (item.removeAllMsg(message) || ret);
			}
		}
		if(mattncgnpList!=null){
			for (MatTncGnpItem item : mattncgnpList) {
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
		
		if(mataltList!=null){
			for (MatAltItem item : mataltList) {
				// Messages from all three lists are filed under this item's key,
				// "(_object:AvailabilityResItem - )", so the list a message came from is not
				// recorded in the key.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(matbupList!=null){
			for (MatBupItem item : matbupList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(mattncgnpList!=null){
			for (MatTncGnpItem item : mattncgnpList) {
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
		if(mataltList!=null){
			for (MatAltItem item : mataltList) {
				item.clearCompleteMsgList();
			}
		}
		if(matbupList!=null){
			for (MatBupItem item : matbupList) {
				item.clearCompleteMsgList();
			}
		}
		if(mattncgnpList!=null){
			for (MatTncGnpItem item : mattncgnpList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/** {@inheritDoc} */	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(");
		key.append("_object:AvailabilityResItem");
		key.append(" - ");
		key.append(")");
		return(key.toString());
	}	
	
	/** {@inheritDoc} */
	public boolean _isModified(){
		if (super._isModified()) return true;
		// Once the flag is set, the lists are no longer inspected.
		if(this._modified_)
			return _modified_;
		
		// The lists are checked in the order alternatives, buying units, tariff information; the
		// first modified one also sets this object's flag and ends the check.
		if(mataltList!=null&&mataltList.isModified()){
			this._setIsModified();
			return mataltList.isModified();
		}
		
		if(matbupList!=null&&matbupList.isModified()){
			this._setIsModified();
			return matbupList.isModified();
		}
		
		if(mattncgnpList!=null&&mattncgnpList.isModified()){
			this._setIsModified();
			return mattncgnpList.isModified();
		}
		
		return _modified_;
	}

	/**
	 * Resets flag that indicates if any field is modified.
	 */
	public void _resetIsModified() {
		// Resets this object and the flags of its three lists; the items inside the lists are not
		// visited here.
		super._resetIsModified();
		
		if(mataltList!=null){
			mataltList.setModified(false);
		}
		if(matbupList!=null){
			matbupList.setModified(false);
		}
		if(mattncgnpList!=null){
			mattncgnpList.setModified(false);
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
		// No key entries are added for this item.
		Key ret = new Key();
		
		return (ret);
	}	
	
	/**
	 * Deep copy via Kryo.
	 */
	public AvailabilityResItem clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy builds a deep copy of the whole object graph, including all three lists and
		// their items.
		AvailabilityResItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
    	return( deepCopyData );  
    }		
}
