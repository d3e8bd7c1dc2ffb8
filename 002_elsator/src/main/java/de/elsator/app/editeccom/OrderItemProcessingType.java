package de.elsator.app.editeccom;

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

/**
 * Processing options of an order item: partial delivery, alternative part and back order, each
 * kept as a string. Each value can be exposed as a JavaFX property, and changes are tracked for
 * _isModified().
 */
public class OrderItemProcessingType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	// Instance Versioning
	private static final long serialVersionUID = 1758039730688229366L;

	// Meta Information ****************************************************************************************
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_OrderItemProcessingType = new Hashtable<String,TypeInfo>();
	static {
		// Maps each attribute name to its type for fieldTypeMap(). The map is static and shared by
		// all instances, and its keys must match the field names.
		_metaInfoFieldType_editeccom_OrderItemProcessingType.put("partialDelivery", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_OrderItemProcessingType.put("alternativePart", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_OrderItemProcessingType.put("backOrder", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}

	// Attributes ****************************************************************************************
	// Each attribute has a lazily created JavaFX property next to its value.
	
	// Instance Variables for partialDelivery variable
	// partialDelivery
	private transient SimpleObjectProperty<EFCString> partialDeliveryProperty;
	/**
	 * Created here and never replaced. The setters write into this instance with putValue(), so a
	 * property created from it keeps referring to the current value.
	 */
	private EFCString partialDelivery = new EFCString();
	
	// Instance Variables for alternativePart variable
	// alternativePart
	private transient SimpleObjectProperty<EFCString> alternativePartProperty;
	private EFCString alternativePart = new EFCString();
	
	// Instance Variables for backOrder variable
	// backOrder
	private transient SimpleObjectProperty<EFCString> backOrderProperty;
	private EFCString backOrder = new EFCString();
	
	// Accessors ****************************************************************************************
	// --- Start of accessors for partialDelivery ---
	public EFCString getPartialDelivery() {
		return partialDelivery;
	}

	/**
	 * Created on first request with the current partialDelivery instance. The field is transient,
	 * so after Java deserialization it is null and gets created again here.
	 */
	public SimpleObjectProperty<EFCString> getPartialDeliveryProperty() {
		if (partialDeliveryProperty == null) {
			partialDeliveryProperty = new SimpleObjectProperty<EFCString>(this, "partialDelivery", partialDelivery);
		}
		return partialDeliveryProperty;
	}

	public void setPartialDelivery(final EFCString i_partialDelivery) {
		partialDelivery.putValue(i_partialDelivery);
	}

	public void setPartialDelivery(final String i_partialDelivery) {
		partialDelivery.putValue(i_partialDelivery);
		if (partialDeliveryProperty != null) {
			partialDeliveryProperty.set(null);
			partialDeliveryProperty.set(partialDelivery);
		}
	}
	// --- End of accessors for partialDelivery ---

	// --- Start of accessors for alternativePart ---
	public EFCString getAlternativePart() {
		return alternativePart;
	}

	public SimpleObjectProperty<EFCString> getAlternativePartProperty() {
		if (alternativePartProperty == null) {
			alternativePartProperty = new SimpleObjectProperty<EFCString>(this, "alternativePart", alternativePart);
		}
		return alternativePartProperty;
	}

	public void setAlternativePart(final EFCString i_alternativePart) {
		alternativePart.putValue(i_alternativePart);
	}

	public void setAlternativePart(final String i_alternativePart) {
		alternativePart.putValue(i_alternativePart);
		if (alternativePartProperty != null) {
			alternativePartProperty.set(null);
			alternativePartProperty.set(alternativePart);
		}
	}
	// --- End of accessors for alternativePart ---

	// --- Start of accessors for backOrder ---
	public EFCString getBackOrder() {
		return backOrder;
	}

	public SimpleObjectProperty<EFCString> getBackOrderProperty() {
		if (backOrderProperty == null) {
			backOrderProperty = new SimpleObjectProperty<EFCString>(this, "backOrder", backOrder);
		}
		return backOrderProperty;
	}

	public void setBackOrder(final EFCString i_backOrder) {
		backOrder.putValue(i_backOrder);
	}

	public void setBackOrder(final String i_backOrder) {
		backOrder.putValue(i_backOrder);
		if (backOrderProperty != null) {
			backOrderProperty.set(null);
			backOrderProperty.set(backOrder);
		}
	}
	// --- End of accessors for backOrder ---

	// Meta Information ****************************************************************************************
	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_OrderItemProcessingType.entrySet();
	}
	
	/**
	* The name information for the variables.
	*/
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_OrderItemProcessingType;
	}
	
	// Methods ****************************************************************************************
	/**
	* Mapping from another object is not supported by this class; always throws.
	*
	* @param i_source is an object which is mapped to this instance.
	*  @throws ApplicationException always
	*/
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	/** 
	* Removes all msg beginning from i_msgOrigin (inclusive).
	* @param i_msgOrigin the beginning item to remove all items (descedant of the msgList tree).
	* @return true, when at least one msg was removed. 
	*/
	public boolean removeAllMsg(final Msg i_msgOrigin) {
		// Has no child objects, so only this object's own messages are removed.
		return this.removeMsg(i_msgOrigin);
	}
	
	
	/**
	* Returns a completeList containing a list with all underlying msg.
	* @return always non null
	*/
	public MsgList getCompleteMsgList(){
		// No child objects, so the result holds only this object's own messages.
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());

		return completeList;
	}

	/**
	* Clears the msg list of this object.
	*/
	public void clearCompleteMsgList(){

		this.clearMsgList();

 	}

	/**
	* Key identifying this object, used when collecting the msg of underlying objects.
	*/
	public String _getApplicationKey() {
		// Contains no key values, so every instance yields "(_object:OrderItemProcessingType - )".
		StringBuilder key = new StringBuilder("(_object:OrderItemProcessingType - ");
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// The flag is sticky. The first modified attribute sets this object's own flag and ends
		// the check. Later calls return true from that flag until _resetIsModified().
		if (this._modified_) {
			return this._modified_;
		}else{
			if (partialDelivery != null && partialDelivery.isModified()) {
				this._setIsModified();
				return partialDelivery.isModified();
			}
			if (alternativePart != null && alternativePart.isModified()) {
				this._setIsModified();
				return alternativePart.isModified();
			}
			if (backOrder != null && backOrder.isModified()) {
				this._setIsModified();
				return backOrder.isModified();
			}
			
			return this._modified_;
		}
	}
	
	/**
	 * Reset the _isModified() flags of all attributes. 
	*/
	@Override
	public void _resetIsModified() {
		// Resets this object's flag first, then the flag of each string attribute. Skipping either
		// would let _isModified() report true again.
		super._resetIsModified();
		if (partialDelivery != null) {
			partialDelivery.setModified(false);
		}
		if (alternativePart != null) {
			alternativePart.setModified(false);
		}
		if (backOrder != null) {
			backOrder.setModified(false);
		}
	}
	
	/** 
	* Marks this object as modified.
	*/
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Builds a lock string from the key fields in sorted name order, so the same key always gives
	 * the same string. Keys {b=2, a=1} would give "[a:1][b:2]". With the empty key from _getKey()
	 * the result is "".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// key has to be sorted!!!
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}	    

	/**
	* Returns the key of this instance. This class has no key attributes, so the key is empty.
	*/
	@Override
	public Key _getKey() {
		// This class has no key attributes, so the key is always empty.
		return new Key();
	}

	// Others ****************************************************************************************
	@Override
	public OrderItemProcessingType clone() throws CloneNotSupportedException {
		// Deep copy through Kryo, so the string attributes are copied too. The Kryo instance is
		// returned with freeKryo() after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		OrderItemProcessingType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	    
	
	
}
