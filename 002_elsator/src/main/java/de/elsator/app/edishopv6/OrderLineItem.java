package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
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
 * Line item of an order. Each field holds one EFC value instance for the object's whole life.
 * Setters copy into that instance with putValue rather than replacing it, so references handed out
 * by getters and properties keep showing the current value.
 */
public class OrderLineItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

private static final long serialVersionUID = 4073793420224753969L;
	
    /**
     * Shared by all instances and filled once in the static block. fieldTypeMap hands out this
     * same table, so a change made through it affects every OrderLineItem.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_OrderLineItem = new Hashtable<String, TypeInfo>();

    /**
     * Transient, so Java serialization skips the properties. Each getter creates its property on
     * first access, so after deserialization they start out null.
     */
    private transient SimpleObjectProperty<EFCString> idProperty;
    private EFCString id = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> versionIdProperty;
    private EFCString versionId = new EFCString();

    private transient SimpleObjectProperty<EFCString> orderIdProperty;
    private EFCString orderId = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> identifierProperty;
    private EFCString identifier = new EFCString();
    
    private transient SimpleObjectProperty<EFCInteger> quantityProperty;
    private EFCInteger quantity = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCString> labelProperty;
    private EFCString label = new EFCString();
    
    private transient SimpleObjectProperty<EFCMoney> unitPriceProperty;
    private EFCMoney unitPrice = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> totalPriceProperty;
    private EFCMoney totalPrice = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCString> descriptionProperty;
    private EFCString description = new EFCString();

    
	static {
		// Each key must match the field name that its getter uses as the property name. Every
		// field here is registered with the same false flag.
		_metaInfoFieldType_edishopv6_OrderLineItem.put("id",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderLineItem.put("versionId",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderLineItem.put("orderId",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderLineItem.put("identifier",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderLineItem.put("quantity",
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishopv6_OrderLineItem.put("label",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_OrderLineItem.put("unitPrice",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishopv6_OrderLineItem.put("totalPrice",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishopv6_OrderLineItem.put("description",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    }

    /*
    **
*	Method: getId
    *	@return      EFCString: A reference to the instance of the field with the name 'id'.
    *
    */
    public EFCString getId() {
        return this.id;
    }


	/**
	*
	* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
	*
	* Return EFCString The property for this field 
	*
	*/
	public SimpleObjectProperty<EFCString> getIdProperty() {
        if (idProperty == null) {
            // Wraps the field's own instance. Since the field is never replaced, the property
            // keeps pointing at the live value.
            idProperty = new SimpleObjectProperty<>(this, "id", this.id);
        }
        return this.idProperty;
    }

    /*
	**
	 *	Method: setId
	 *
	 *	The setter method for the id field. This method will put the value of the given EFCString object into this.id.
	 *
	 *	param id: The new field value
	 */
    public void setId(EFCString id) {
        this.id.putValue(id);
    }

    /*
	**
	 *	Method: setId
	 *
	 *	The setter method for the id field. This method will put the given String value into this.id.
	 *
	 *	param id: The new field value
	 */
    public void setId(String id) {
        // The value is written before the property is touched. If the property is bound, JavaFX
        // set throws, but the field has already changed by then. The other String, Integer and
        // Double setters behave the same way.
        this.id.putValue(id);
		if (idProperty != null) {
			idProperty.set(null);
			idProperty.set(this.id);
		}	
    }

    
    /*
**
*	Method: getVersionId
*	@return      EFCString: A reference to the instance of the field with the name 'versionId'.
*
*/
    public EFCString getVersionId() {
        return this.versionId;
    }


/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCString The property for this field 
*
*/
public SimpleObjectProperty<EFCString> getVersionIdProperty() {
        if (versionIdProperty == null) {
            versionIdProperty = new SimpleObjectProperty<>(this, "versionId", this.versionId);
        }
        return this.versionIdProperty;
    }

    /*
**
 *	Method: setVersionId
 *
 *	The setter method for the versionId field. This method will put the value of the given EFCString object into this.versionId.
 *
 *	param versionId: The new field value
 */
    public void setVersionId(EFCString versionId) {
        this.versionId.putValue(versionId);
    }

    /*
**
 *	Method: setVersionId
 *
 *	The setter method for the versionId field. This method will put the given String value into this.versionId.
 *
 *	param versionId: The new field value
 */
   public void setVersionId(String versionId) {
        this.versionId.putValue(versionId);

		if (versionIdProperty != null) {
			versionIdProperty.set(null);
			versionIdProperty.set(this.versionId);
		}	
    }

    
	/*
    **
*	Method: getOrderId
    *	@return      EFCString: A reference to the instance of the field with the name 'orderId'.
    *
    */
    public EFCString getOrderId() {
        return this.orderId;
    }


/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCString The property for this field 
*
*/
public SimpleObjectProperty<EFCString> getOrderIdProperty() {
        if (orderIdProperty == null) {
            orderIdProperty = new SimpleObjectProperty<>(this, "orderId", this.orderId);
        }
        return this.orderIdProperty;
    }

    /*
**
 *	Method: setOrderId
 *
 *	The setter method for the orderId field. This method will put the value of the given EFCString object into this.orderId.
 *
 *	param orderId: The new field value
 */

    public void setOrderId(EFCString orderId) {
        this.orderId.putValue(orderId);
    }

    /*
**
 *	Method: setOrderId
 *
 *	The setter method for the orderId field. This method will put the given String value into this.orderId.
 *
 *	param orderId: The new field value
 */
    public void setOrderId(String orderId) {
        this.orderId.putValue(orderId);

		if (orderIdProperty != null) {
			orderIdProperty.set(null);
			orderIdProperty.set(this.orderId);
		}	
    }
    
	/*
    **
*	Method: getIdentifier
    *	@return      EFCString: A reference to the instance of the field with the name 'identifier'.
    *
    */
    public EFCString getIdentifier() {
        return this.identifier;
    }


/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCString The property for this field 
*
*/
public SimpleObjectProperty<EFCString> getIdentifierProperty() {
        if (identifierProperty == null) {
            identifierProperty = new SimpleObjectProperty<>(this, "identifier", this.identifier);
        }
        return this.identifierProperty;
    }

    /*
**
 *	Method: setIdentifier
 *
 *	The setter method for the identifier field. This method will put the value of the given EFCString object into this.identifier.
 *
 *	param identifier: The new field value
 */

    public void setIdentifier(EFCString identifier) {
        this.identifier.putValue(identifier);
    }

    /*
**
 *	Method: setIdentifier
 *
 *	The setter method for the identifier field. This method will put the given String value into this.identifier.
 *
 *	param identifier: The new field value
 */
    public void setIdentifier(String identifier) {
        this.identifier.putValue(identifier);

		if (identifierProperty != null) {
			identifierProperty.set(null);
			identifierProperty.set(this.identifier);
		}	
    }
    
	/*
    **
*	Method: getQuantity
    *	@return      EFCInteger: A reference to the instance of the field with the name 'quantity'.
    *
    */
    public EFCInteger getQuantity() {
        return this.quantity;
    }


/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCInteger The property for this field 
*
*/
public SimpleObjectProperty<EFCInteger> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<>(this, "quantity", this.quantity);
        }
        return this.quantityProperty;
    }

    /*
**
 *	Method: setQuantity
 *
 *	The setter method for the quantity field. This method will put the value of the given EFCInteger object into this.quantity.
 *
 *	param quantity: The new field value
 */

    public void setQuantity(EFCInteger quantity) {
        this.quantity.putValue(quantity);
    }

    /*
**
 *	Method: setQuantity
 *
 *	The setter method for the quantity field. This method will put the given Integer value into this.quantity.
 *
 *	param quantity: The new field value
 */
    public void setQuantity(Integer quantity) {
        this.quantity.putValue(quantity);
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}	
    }
    
	/*
    **
*	Method: getLabel
    *	@return      EFCString: A reference to the instance of the field with the name 'label'.
    *
    */
    public EFCString getLabel() {
        return this.label;
    }


/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCString The property for this field 
*
*/
public SimpleObjectProperty<EFCString> getLabelProperty() {
        if (labelProperty == null) {
            labelProperty = new SimpleObjectProperty<>(this, "label", this.label);
        }
        return this.labelProperty;
    }

    /*
**
 *	Method: setLabel
 *
 *	The setter method for the label field. This method will put the value of the given EFCString object into this.label.
 *
 *	param label: The new field value
 */

    public void setLabel(EFCString label) {
        this.label.putValue(label);
    }

    /*
**
 *	Method: setLabel
 *
 *	The setter method for the label field. This method will put the given String value into this.label.
 *
 *	param label: The new field value
 */
    public void setLabel(String label) {
        this.label.putValue(label);

		if (labelProperty != null) {
			labelProperty.set(null);
			labelProperty.set(this.label);
		}	
    }
    
	/*
    **
*	Method: getUnitPrice
    *	@return      EFCMoney: A reference to the instance of the field with the name 'unitPrice'.
    *
    */
    public EFCMoney getUnitPrice() {
        return this.unitPrice;
    }


/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCMoney The property for this field 
*
*/
public SimpleObjectProperty<EFCMoney> getUnitPriceProperty() {
        if (unitPriceProperty == null) {
            unitPriceProperty = new SimpleObjectProperty<>(this, "unitPrice", this.unitPrice);
        }
        return this.unitPriceProperty;
    }

    /*
**
 *	Method: setUnitPrice
 *
 *	The setter method for the unitPrice field. This method will put the value of the given EFCMoney object into this.unitPrice.
 *
 *	param unitPrice: The new field value
 */

    public void setUnitPrice(EFCMoney unitPrice) {
        this.unitPrice.putValue(unitPrice);
    }

    /*
**
 *	Method: setUnitPrice
 *
 *	The setter method for the unitPrice field. This method will put the given Double value into this.unitPrice.
 *
 *	param unitPrice: The new field value
 */

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice.putValue(unitPrice);

		if (unitPriceProperty != null) {
			unitPriceProperty.set(null);
			unitPriceProperty.set(this.unitPrice);
		}	
    }
    
	/*
    **
*	Method: getTotalPrice
    *	@return      EFCMoney: A reference to the instance of the field with the name 'totalPrice'.
    *
    */
    public EFCMoney getTotalPrice() {
        return this.totalPrice;
    }


/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCMoney The property for this field 
*
*/
public SimpleObjectProperty<EFCMoney> getTotalPriceProperty() {
        if (totalPriceProperty == null) {
            totalPriceProperty = new SimpleObjectProperty<>(this, "totalPrice", this.totalPrice);
        }
        return this.totalPriceProperty;
    }

    /*
**
 *	Method: setTotalPrice
 *
 *	The setter method for the totalPrice field. This method will put the value of the given EFCMoney object into this.totalPrice.
 *
 *	param totalPrice: The new field value
 */

    public void setTotalPrice(EFCMoney totalPrice) {
        this.totalPrice.putValue(totalPrice);
    }

    /*
**
 *	Method: setTotalPrice
 *
 *	The setter method for the totalPrice field. This method will put the given Double value into this.totalPrice.
 *
 *	param totalPrice: The new field value
 */

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice.putValue(totalPrice);

		if (totalPriceProperty != null) {
			totalPriceProperty.set(null);
			totalPriceProperty.set(this.totalPrice);
		}	
    }
    
	/*
    **
*	Method: getDescription
    *	@return      EFCString: A reference to the instance of the field with the name 'description'.
    *
    */
    public EFCString getDescription() {
        return this.description;
    }


/**
*
* Return the Property of this Field. So you are able to make a binding or you can register a listener for value changes.
*
* Return EFCString The property for this field 
*
*/
public SimpleObjectProperty<EFCString> getDescriptionProperty() {
        if (descriptionProperty == null) {
            descriptionProperty = new SimpleObjectProperty<>(this, "description", this.description);
        }
        return this.descriptionProperty;
    }

    /*
**
 *	Method: setDescription
 *
 *	The setter method for the description field. This method will put the value of the given EFCString object into this.description.
 *
 *	param description: The new field value
 */

    public void setDescription(EFCString description) {
        this.description.putValue(description);
    }

    /*
**
 *	Method: setDescription
 *
 *	The setter method for the description field. This method will put the given String value into this.description.
 *
 *	param description: The new field value
 */
    public void setDescription(String description) {
        this.description.putValue(description);

		if (descriptionProperty != null) {
			descriptionProperty.set(null);
			descriptionProperty.set(this.description);
		}	
    }
    

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_OrderLineItem.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_OrderLineItem;
	}
    
    
	/**
	 * Mapping is not supported; always throws.
	 */
	public void map(final Object i_source) throws ApplicationException {
            // Always throws, so no caller can rely on map to copy values from another object.
            throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	/**
	 * Method:removeAllMsg
	 *
	 * @param i_msg The message to remove
	 * @return The result of removing the message from the own MsgList
	 */
    public boolean removeAllMsg(Msg i_msg)
    {
        // Only this object's own message list is searched.
        return this.removeMsg(i_msg);
    };
                 
    /**
     * method:getCompleteMsgList

     * @return The (complete) <code>MsgList</code> of the current <code>Object</code>
     */
    public MsgList getCompleteMsgList()
    {
        /* Build up a new MsgList */
        MsgList completeList = new MsgList();
        /* Now add my own MsgList */
        completeList.addMsgList(this.getMsgList());
        // A new MsgList is built on every call and holds only this object's own messages.
        return completeList;
    }

    /**
     * This Method clears the complete MsgList of the current Object. Currently it just removes the <b>own</b> MsgList.
     */
    public void clearCompleteMsgList()
    {
        this.clearMsgList();
    }       
		

	public String _getApplicationKey() {
		// Every instance gives the same result, "(_object:OrderLineItem - )", because no field is
		// part of it.
		final StringBuilder key = new StringBuilder("(");
		key.append("_object:");
		key.append("OrderLineItem");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		// Returns on the first modified field and latches the object-level flag through
		// _setIsModified. Later calls then answer from _modified_ alone, even after that field's
		// own flag is cleared.
		if (id != null && id.isModified()) {
			_setIsModified();
			return id.isModified();
		}
		if (versionId != null && versionId.isModified()) {
			_setIsModified();
			return versionId.isModified();
		}
		if (orderId != null && orderId.isModified()) {
			_setIsModified();
			return orderId.isModified();
		}
		if (identifier != null && identifier.isModified()) {
			_setIsModified();
			return identifier.isModified();
		}
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (label != null && label.isModified()) {
			_setIsModified();
			return label.isModified();
		}
		if (unitPrice != null && unitPrice.isModified()) {
			_setIsModified();
			return unitPrice.isModified();
		}
		if (totalPrice != null && totalPrice.isModified()) {
			_setIsModified();
			return totalPrice.isModified();
		}
		if (description != null && description.isModified()) {
			_setIsModified();
			return description.isModified();
		}
		return _modified_;
	}


	@Override
	public void _resetIsModified() {
		// The base reset runs first, then every field flag is cleared. A field left modified would
		// make the next _isModified set the object flag again.
		super._resetIsModified();
		if (id != null) {
			id.setModified(false);
		}
		if (versionId != null) {
			versionId.setModified(false);
		}
		if (orderId != null) {
			orderId.setModified(false);
		}
		if (identifier != null) {
			identifier.setModified(false);
		}
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (label != null) {
			label.setModified(false);
		}
		if (unitPrice != null) {
			unitPrice.setModified(false);
		}
		if (totalPrice != null) {
			totalPrice.setModified(false);
		}
		if (description != null) {
			description.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts the key names, so the lock key does not depend on the iteration order of
		// the map returned by Key. For example, keys A=1 and B=2 always give "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String >(_getKey().getKeys());
		for(Map.Entry<String, String> e: sortedMap.entrySet()) {
			ret.append("[").append(e.getKey()).append(":").append(e.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// No field contributes, so every instance gets a Key with no values, and its lock key has
		// no entries.
		return new Key();
	}
        
    /**
     * Creates a deep copy of this object using Kryo.
	 *
     * @return 
     *     The deep copy.
	 * @throws CloneNotSupportedException
     */
    @Override
    public OrderLineItem clone() throws CloneNotSupportedException {
    	// The Kryo instance is borrowed from SerializationUtilities and handed back after the
    	// copy. The copy gets its own field instances, so setters on it leave this object
    	// unchanged.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	OrderLineItem deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
     	return deepCopyData;
    }  	
	

}
