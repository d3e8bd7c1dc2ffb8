/*
 * Holds one line of an invoice as a domain object: four EFCString values, twelve nested domain
 * objects and four EFCList collections, each with a getter, setters and a JavaFX property for
 * binding. Setters for nested objects and for whole EFCList values compare the old and new value
 * and call _setIsModified on a change. The List overloads always flag a change, and the EFCString
 * setters write into the held instance, so its own modified state is used. _isModified,
 * _resetIsModified, removeAllMsg, getCompleteMsgList and clearCompleteMsgList walk the fields in
 * the same order and recurse into the nested objects. A static table describes each field's type
 * for the MetaInfo methods, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.editeccom;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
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

/**
 * Builds on AbstractDomainObject for the _modified_ flag, the message list and the base
 * _setIsModified/_resetIsModified. Cloneable is served by the Kryo copy in clone, not by
 * Object.clone.
 */
public class InvoiceDetailType extends de.elsator.base.efcbl.domain.AbstractDomainObject implements BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

	/**
	 * A fixed value, so Java serialization keeps treating streams of this class as compatible
	 * while its fields keep matching.
	 */
	private static final long serialVersionUID = 7393328216704538622L;
		

	/**
	 * Static, so a single table is shared by every instance. It maps each data field's name to a
	 * TypeInfo naming its class, and fieldTypeMap hands out this same table, so any change made
	 * through it is seen by all instances.
	 */
	protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_editeccom_InvoiceDetailType = new Hashtable<String, de.elsator.base.meta.TypeInfo>();

	/**
	 * Runs once at class initialisation and puts 20 entries, one per data field. The keys are the
	 * same strings used as property names in the property getters below.
	 */
	static
	{		
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("positionNumber", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("materialType", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("buyerPartyNumber", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("deliveryPartyNumber", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("quantity", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.QuantityType",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("productId", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.ProductIdType3",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("productDescription", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.ProductDescriptionType2",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("desAdvRef", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.DesAdvRefType",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("desAdvItemRef", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.DesAdvItemRefType",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("orderRef", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.OrderRefType",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("orderItemRef", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.OrderItemRefType",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("contractRef", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.ContractRefType",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("unitPrice", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.UnitPrice",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("totalPrice", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.TotalPrice",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("totalValue", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.TotalValue",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("externalTrade", new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.ExternalTradeType",false));
		// List fields use the form that also names the element class: here EFCList holding
		// AllowOrChargeType2. taxes, additionalPrices and freeTexts follow the same pattern.
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("allowOrCharges", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.AllowOrChargeType2",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("taxes", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.TaxType2",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("additionalPrices", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.AdditionalPriceType",false));
		_metaInfoFieldType_editeccom_InvoiceDetailType.put("freeTexts", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.FreeTextType",false));

		
	}	

	
		
	// FIELD : positionNumber 
	private de.elsator.base.datatypes.EFCString positionNumber = new de.elsator.base.datatypes.EFCString();
	/**
	 * Transient and created only on demand, so serialization carries no JavaFX property, and a
	 * rebuilt object holds null here until the getter runs.
	 */
	private transient SimpleObjectProperty<EFCString> positionNumberProperty;
	
	// FIELD GETTER: public de.elsator.base.datatypes.EFCString getPositionNumber()
	public de.elsator.base.datatypes.EFCString getPositionNumber()
	{
		return positionNumber;
	}
	/**
	 * On first call, builds the property with this object as bean and the current EFCString
	 * reference as value. Both setters keep that reference, so the property keeps pointing at the
	 * same EFCString.
	 */
	public SimpleObjectProperty<EFCString> getPositionNumberProperty() {			
		if (positionNumberProperty == null) {
			positionNumberProperty = new SimpleObjectProperty<EFCString>(this, "positionNumber", positionNumber);
		}
		return positionNumberProperty;
	}

	// FIELD SETTER: public void setPositionNumber(EFCString positionNumber)
	public void setPositionNumber(EFCString positionNumber)
	{
		// Passes the argument to putValue of the held EFCString instead of replacing the
		// reference. The modified state stays inside that EFCString and is read back by
		// _isModified through isModified.
		this.positionNumber.putValue(positionNumber);			
	}	
	
	// FIELD SETTER: public void setPositionNumber(String positionNumber)
	public void setPositionNumber(String positionNumber)
	{
		// Same in-place write as the EFCString overload, but the bound property is refreshed as
		// well when it exists.
		this.positionNumber.putValue(positionNumber);	
		if (this.positionNumberProperty != null) {
			// The property already holds this exact reference, and a JavaFX object property
			// ignores a set to the identical reference. Clearing it to null first makes listeners
			// see two changes and so pick up the new text.
			this.positionNumberProperty.set(null);
			this.positionNumberProperty.set(this.positionNumber);
		}		
	}	
	// FIELD : materialType 
	private de.elsator.base.datatypes.EFCString materialType = new de.elsator.base.datatypes.EFCString();
	/**
	 * Transient and lazily created like positionNumberProperty.
	 */
	private transient SimpleObjectProperty<EFCString> materialTypeProperty;
	
	// FIELD GETTER: public de.elsator.base.datatypes.EFCString getMaterialType()
	public de.elsator.base.datatypes.EFCString getMaterialType()
	{
		return materialType;
	}
	/**
	 * Created on first call around the materialType instance itself, which the setters never
	 * replace.
	 */
	public SimpleObjectProperty<EFCString> getMaterialTypeProperty() {			
		if (materialTypeProperty == null) {
			materialTypeProperty = new SimpleObjectProperty<EFCString>(this, "materialType", materialType);
		}
		return materialTypeProperty;
	}

	// FIELD SETTER: public void setMaterialType(EFCString materialType)
	public void setMaterialType(EFCString materialType)
	{
		// Writes through putValue into the existing materialType instance; the property, if any,
		// still refers to it.
		this.materialType.putValue(materialType);			
	}	
	
	// FIELD SETTER: public void setMaterialType(String materialType)
	public void setMaterialType(String materialType)
	{
		this.materialType.putValue(materialType);	
		if (this.materialTypeProperty != null) {
			// Null first, then the same reference again, because setting an identical reference
			// would not notify listeners.
			this.materialTypeProperty.set(null);
			this.materialTypeProperty.set(this.materialType);
		}		
	}	
	// FIELD : buyerPartyNumber 
	private de.elsator.base.datatypes.EFCString buyerPartyNumber = new de.elsator.base.datatypes.EFCString();
	/**
	 * Transient, lazily built property for buyerPartyNumber.
	 */
	private transient SimpleObjectProperty<EFCString> buyerPartyNumberProperty;
	
	// FIELD GETTER: public de.elsator.base.datatypes.EFCString getBuyerPartyNumber()
	public de.elsator.base.datatypes.EFCString getBuyerPartyNumber()
	{
		return buyerPartyNumber;
	}
	/**
	 * Created once around the buyerPartyNumber instance; later changes arrive by in-place writes.
	 */
	public SimpleObjectProperty<EFCString> getBuyerPartyNumberProperty() {			
		if (buyerPartyNumberProperty == null) {
			buyerPartyNumberProperty = new SimpleObjectProperty<EFCString>(this, "buyerPartyNumber", buyerPartyNumber);
		}
		return buyerPartyNumberProperty;
	}

	// FIELD SETTER: public void setBuyerPartyNumber(EFCString buyerPartyNumber)
	public void setBuyerPartyNumber(EFCString buyerPartyNumber)
	{
		// Writes into the held instance via putValue, so no new EFCString object replaces it.
		this.buyerPartyNumber.putValue(buyerPartyNumber);			
	}	
	
	// FIELD SETTER: public void setBuyerPartyNumber(String buyerPartyNumber)
	public void setBuyerPartyNumber(String buyerPartyNumber)
	{
		this.buyerPartyNumber.putValue(buyerPartyNumber);	
		if (this.buyerPartyNumberProperty != null) {
			// Forces a notification: the property already holds this reference, so it is reset to
			// null before being set back.
			this.buyerPartyNumberProperty.set(null);
			this.buyerPartyNumberProperty.set(this.buyerPartyNumber);
		}		
	}	
	// FIELD : deliveryPartyNumber 
	private de.elsator.base.datatypes.EFCString deliveryPartyNumber = new de.elsator.base.datatypes.EFCString();
	/**
	 * Transient, lazily built property for deliveryPartyNumber.
	 */
	private transient SimpleObjectProperty<EFCString> deliveryPartyNumberProperty;
	
	// FIELD GETTER: public de.elsator.base.datatypes.EFCString getDeliveryPartyNumber()
	public de.elsator.base.datatypes.EFCString getDeliveryPartyNumber()
	{
		return deliveryPartyNumber;
	}
	/**
	 * Built on first request around the deliveryPartyNumber instance that the setters keep in
	 * place.
	 */
	public SimpleObjectProperty<EFCString> getDeliveryPartyNumberProperty() {			
		if (deliveryPartyNumberProperty == null) {
			deliveryPartyNumberProperty = new SimpleObjectProperty<EFCString>(this, "deliveryPartyNumber", deliveryPartyNumber);
		}
		return deliveryPartyNumberProperty;
	}

	// FIELD SETTER: public void setDeliveryPartyNumber(EFCString deliveryPartyNumber)
	public void setDeliveryPartyNumber(EFCString deliveryPartyNumber)
	{
		// In-place write through putValue; the field reference is unchanged.
		this.deliveryPartyNumber.putValue(deliveryPartyNumber);			
	}	
	
	// FIELD SETTER: public void setDeliveryPartyNumber(String deliveryPartyNumber)
	public void setDeliveryPartyNumber(String deliveryPartyNumber)
	{
		this.deliveryPartyNumber.putValue(deliveryPartyNumber);	
		if (this.deliveryPartyNumberProperty != null) {
			// The null step is needed because re-setting the same reference would fire no change
			// event.
			this.deliveryPartyNumberProperty.set(null);
			this.deliveryPartyNumberProperty.set(this.deliveryPartyNumber);
		}		
	}	
	// FIELD : quantity 
	private QuantityType quantity;
	/**
	 * Transient and lazily created; unlike the EFCString properties it must be updated by the
	 * setter, because the field reference itself is replaced.
	 */
	private transient SimpleObjectProperty<QuantityType> quantityProperty;
	
	// FIELD GETTER: public QuantityType getQuantity()
	public QuantityType getQuantity()
	{
		return quantity;
	}
	/**
	 * Captures the quantity reference current at the first call. After that, the value changes
	 * only through setQuantity.
	 */
	public SimpleObjectProperty<QuantityType> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<QuantityType>(this, "quantity", quantity);
		}
		return quantityProperty;
	}

	// FIELD SETTER: public void setQuantity(QuantityType quantity)
	public void setQuantity(QuantityType quantity)
	{
		// Flags a change when exactly one of old and new is null, or both exist and equals reports
		// them as different. For example, null to a value flags; passing the same instance again
		// does not.
		if((quantity == null && this.quantity != null) || (quantity != null && this.quantity == null)) {
			_setIsModified();
		} else
		if(quantity != null && this.quantity != null && !this.quantity.equals(quantity)) {
			_setIsModified();
		} 
		// Assigned after the check, because the comparison needs the old value.
		this.quantity = quantity;
		// Kept in step only if the property was already requested. Otherwise the next
		// getQuantityProperty call builds it from the new value.
		if (this.quantityProperty != null) {
			this.quantityProperty.set(quantity);
		}		
	}
	// FIELD : productId 
	private ProductIdType3 productId;
	/**
	 * Transient, lazily built property for productId.
	 */
	private transient SimpleObjectProperty<ProductIdType3> productIdProperty;
	
	// FIELD GETTER: public ProductIdType3 getProductId()
	public ProductIdType3 getProductId()
	{
		return productId;
	}
	/**
	 * Holds the productId reference from the moment of the first call; setProductId pushes later
	 * values.
	 */
	public SimpleObjectProperty<ProductIdType3> getProductIdProperty() {
		if (productIdProperty == null) {
			productIdProperty = new SimpleObjectProperty<ProductIdType3>(this, "productId", productId);
		}
		return productIdProperty;
	}

	// FIELD SETTER: public void setProductId(ProductIdType3 productId)
	public void setProductId(ProductIdType3 productId)
	{
		// Null on one side only, or unequal by equals, marks the object modified. Equal values
		// leave the flag as it was.
		if((productId == null && this.productId != null) || (productId != null && this.productId == null)) {
			_setIsModified();
		} else
		if(productId != null && this.productId != null && !this.productId.equals(productId)) {
			_setIsModified();
		} 
		this.productId = productId;
		// Updates the property only if some caller has already created it.
		if (this.productIdProperty != null) {
			this.productIdProperty.set(productId);
		}		
	}
	// FIELD : productDescription 
	private ProductDescriptionType2 productDescription;
	/**
	 * Transient, lazily built property for productDescription.
	 */
	private transient SimpleObjectProperty<ProductDescriptionType2> productDescriptionProperty;
	
	// FIELD GETTER: public ProductDescriptionType2 getProductDescription()
	public ProductDescriptionType2 getProductDescription()
	{
		return productDescription;
	}
	/**
	 * Created on demand with the current productDescription, which may be null.
	 */
	public SimpleObjectProperty<ProductDescriptionType2> getProductDescriptionProperty() {
		if (productDescriptionProperty == null) {
			productDescriptionProperty = new SimpleObjectProperty<ProductDescriptionType2>(this, "productDescription", productDescription);
		}
		return productDescriptionProperty;
	}

	// FIELD SETTER: public void setProductDescription(ProductDescriptionType2 productDescription)
	public void setProductDescription(ProductDescriptionType2 productDescription)
	{
		// Same change test as the other nested fields: a null transition, or a difference reported
		// by equals, calls _setIsModified.
		if((productDescription == null && this.productDescription != null) || (productDescription != null && this.productDescription == null)) {
			_setIsModified();
		} else
		if(productDescription != null && this.productDescription != null && !this.productDescription.equals(productDescription)) {
			_setIsModified();
		} 
		this.productDescription = productDescription;
		// Pushed to the property only when it exists; a later first getter call reads the field
		// directly.
		if (this.productDescriptionProperty != null) {
			this.productDescriptionProperty.set(productDescription);
		}		
	}
	// FIELD : desAdvRef 
	private DesAdvRefType desAdvRef;
	/**
	 * Transient, lazily built property for desAdvRef.
	 */
	private transient SimpleObjectProperty<DesAdvRefType> desAdvRefProperty;
	
	// FIELD GETTER: public DesAdvRefType getDesAdvRef()
	public DesAdvRefType getDesAdvRef()
	{
		return desAdvRef;
	}
	/**
	 * Initialised with the desAdvRef present at the first call.
	 */
	public SimpleObjectProperty<DesAdvRefType> getDesAdvRefProperty() {
		if (desAdvRefProperty == null) {
			desAdvRefProperty = new SimpleObjectProperty<DesAdvRefType>(this, "desAdvRef", desAdvRef);
		}
		return desAdvRefProperty;
	}

	// FIELD SETTER: public void setDesAdvRef(DesAdvRefType desAdvRef)
	public void setDesAdvRef(DesAdvRefType desAdvRef)
	{
		// Two nulls, or two values that equals reports as equal, leave the modified flag
		// untouched.
		if((desAdvRef == null && this.desAdvRef != null) || (desAdvRef != null && this.desAdvRef == null)) {
			_setIsModified();
		} else
		if(desAdvRef != null && this.desAdvRef != null && !this.desAdvRef.equals(desAdvRef)) {
			_setIsModified();
		} 
		this.desAdvRef = desAdvRef;
		// Property refresh is skipped until the property has been requested once.
		if (this.desAdvRefProperty != null) {
			this.desAdvRefProperty.set(desAdvRef);
		}		
	}
	// FIELD : desAdvItemRef 
	private DesAdvItemRefType desAdvItemRef;
	/**
	 * Transient, lazily built property for desAdvItemRef.
	 */
	private transient SimpleObjectProperty<DesAdvItemRefType> desAdvItemRefProperty;
	
	// FIELD GETTER: public DesAdvItemRefType getDesAdvItemRef()
	public DesAdvItemRefType getDesAdvItemRef()
	{
		return desAdvItemRef;
	}
	/**
	 * Snapshot of the current desAdvItemRef reference at creation.
	 */
	public SimpleObjectProperty<DesAdvItemRefType> getDesAdvItemRefProperty() {
		if (desAdvItemRefProperty == null) {
			desAdvItemRefProperty = new SimpleObjectProperty<DesAdvItemRefType>(this, "desAdvItemRef", desAdvItemRef);
		}
		return desAdvItemRefProperty;
	}

	// FIELD SETTER: public void setDesAdvItemRef(DesAdvItemRefType desAdvItemRef)
	public void setDesAdvItemRef(DesAdvItemRefType desAdvItemRef)
	{
		// Marks the object modified only on a real change of desAdvItemRef by null-ness or equals.
		if((desAdvItemRef == null && this.desAdvItemRef != null) || (desAdvItemRef != null && this.desAdvItemRef == null)) {
			_setIsModified();
		} else
		if(desAdvItemRef != null && this.desAdvItemRef != null && !this.desAdvItemRef.equals(desAdvItemRef)) {
			_setIsModified();
		} 
		this.desAdvItemRef = desAdvItemRef;
		if (this.desAdvItemRefProperty != null) {
			this.desAdvItemRefProperty.set(desAdvItemRef);
		}		
	}
	// FIELD : orderRef 
	private OrderRefType orderRef;
	/**
	 * Transient, lazily built property for orderRef.
	 */
	private transient SimpleObjectProperty<OrderRefType> orderRefProperty;
	
	// FIELD GETTER: public OrderRefType getOrderRef()
	public OrderRefType getOrderRef()
	{
		return orderRef;
	}
	/**
	 * Built on demand around the orderRef value of that moment.
	 */
	public SimpleObjectProperty<OrderRefType> getOrderRefProperty() {
		if (orderRefProperty == null) {
			orderRefProperty = new SimpleObjectProperty<OrderRefType>(this, "orderRef", orderRef);
		}
		return orderRefProperty;
	}

	// FIELD SETTER: public void setOrderRef(OrderRefType orderRef)
	public void setOrderRef(OrderRefType orderRef)
	{
		// The change test runs before assignment, while the old orderRef is still available.
		if((orderRef == null && this.orderRef != null) || (orderRef != null && this.orderRef == null)) {
			_setIsModified();
		} else
		if(orderRef != null && this.orderRef != null && !this.orderRef.equals(orderRef)) {
			_setIsModified();
		} 
		this.orderRef = orderRef;
		if (this.orderRefProperty != null) {
			this.orderRefProperty.set(orderRef);
		}		
	}
	// FIELD : orderItemRef 
	private OrderItemRefType orderItemRef;
	/**
	 * Transient, lazily built property for orderItemRef.
	 */
	private transient SimpleObjectProperty<OrderItemRefType> orderItemRefProperty;
	
	// FIELD GETTER: public OrderItemRefType getOrderItemRef()
	public OrderItemRefType getOrderItemRef()
	{
		return orderItemRef;
	}
	/**
	 * Created on first call with the current orderItemRef.
	 */
	public SimpleObjectProperty<OrderItemRefType> getOrderItemRefProperty() {
		if (orderItemRefProperty == null) {
			orderItemRefProperty = new SimpleObjectProperty<OrderItemRefType>(this, "orderItemRef", orderItemRef);
		}
		return orderItemRefProperty;
	}

	// FIELD SETTER: public void setOrderItemRef(OrderItemRefType orderItemRef)
	public void setOrderItemRef(OrderItemRefType orderItemRef)
	{
		// The null check comes before equals, so equals is never called on a null field.
		if((orderItemRef == null && this.orderItemRef != null) || (orderItemRef != null && this.orderItemRef == null)) {
			_setIsModified();
		} else
		if(orderItemRef != null && this.orderItemRef != null && !this.orderItemRef.equals(orderItemRef)) {
			_setIsModified();
		} 
		this.orderItemRef = orderItemRef;
		if (this.orderItemRefProperty != null) {
			this.orderItemRefProperty.set(orderItemRef);
		}		
	}
	// FIELD : contractRef 
	private ContractRefType contractRef;
	/**
	 * Transient, lazily built property for contractRef.
	 */
	private transient SimpleObjectProperty<ContractRefType> contractRefProperty;
	
	// FIELD GETTER: public ContractRefType getContractRef()
	public ContractRefType getContractRef()
	{
		return contractRef;
	}
	/**
	 * Built once and then updated only by setContractRef.
	 */
	public SimpleObjectProperty<ContractRefType> getContractRefProperty() {
		if (contractRefProperty == null) {
			contractRefProperty = new SimpleObjectProperty<ContractRefType>(this, "contractRef", contractRef);
		}
		return contractRefProperty;
	}

	// FIELD SETTER: public void setContractRef(ContractRefType contractRef)
	public void setContractRef(ContractRefType contractRef)
	{
		// Flags a change when contractRef goes to or from null, or equals reports a difference.
		if((contractRef == null && this.contractRef != null) || (contractRef != null && this.contractRef == null)) {
			_setIsModified();
		} else
		if(contractRef != null && this.contractRef != null && !this.contractRef.equals(contractRef)) {
			_setIsModified();
		} 
		this.contractRef = contractRef;
		if (this.contractRefProperty != null) {
			this.contractRefProperty.set(contractRef);
		}		
	}
	// FIELD : unitPrice 
	private UnitPrice unitPrice;
	/**
	 * Transient, lazily built property for unitPrice.
	 */
	private transient SimpleObjectProperty<UnitPrice> unitPriceProperty;
	
	// FIELD GETTER: public UnitPrice getUnitPrice()
	public UnitPrice getUnitPrice()
	{
		return unitPrice;
	}
	/**
	 * Starts from the unitPrice reference present at the first call.
	 */
	public SimpleObjectProperty<UnitPrice> getUnitPriceProperty() {
		if (unitPriceProperty == null) {
			unitPriceProperty = new SimpleObjectProperty<UnitPrice>(this, "unitPrice", unitPrice);
		}
		return unitPriceProperty;
	}

	// FIELD SETTER: public void setUnitPrice(UnitPrice unitPrice)
	public void setUnitPrice(UnitPrice unitPrice)
	{
		// An equal unitPrice does not mark the object modified even if it is a different instance.
		if((unitPrice == null && this.unitPrice != null) || (unitPrice != null && this.unitPrice == null)) {
			_setIsModified();
		} else
		if(unitPrice != null && this.unitPrice != null && !this.unitPrice.equals(unitPrice)) {
			_setIsModified();
		} 
		this.unitPrice = unitPrice;
		if (this.unitPriceProperty != null) {
			this.unitPriceProperty.set(unitPrice);
		}		
	}
	// FIELD : totalPrice 
	private TotalPrice totalPrice;
	/**
	 * Transient, lazily built property for totalPrice.
	 */
	private transient SimpleObjectProperty<TotalPrice> totalPriceProperty;
	
	// FIELD GETTER: public TotalPrice getTotalPrice()
	public TotalPrice getTotalPrice()
	{
		return totalPrice;
	}
	/**
	 * Created on demand with the current totalPrice, possibly null.
	 */
	public SimpleObjectProperty<TotalPrice> getTotalPriceProperty() {
		if (totalPriceProperty == null) {
			totalPriceProperty = new SimpleObjectProperty<TotalPrice>(this, "totalPrice", totalPrice);
		}
		return totalPriceProperty;
	}

	// FIELD SETTER: public void setTotalPrice(TotalPrice totalPrice)
	public void setTotalPrice(TotalPrice totalPrice)
	{
		// Same null-or-equals change test as the other nested fields.
		if((totalPrice == null && this.totalPrice != null) || (totalPrice != null && this.totalPrice == null)) {
			_setIsModified();
		} else
		if(totalPrice != null && this.totalPrice != null && !this.totalPrice.equals(totalPrice)) {
			_setIsModified();
		} 
		this.totalPrice = totalPrice;
		if (this.totalPriceProperty != null) {
			this.totalPriceProperty.set(totalPrice);
		}		
	}
	// FIELD : totalValue 
	private TotalValue totalValue;
	/**
	 * Transient, lazily built property for totalValue.
	 */
	private transient SimpleObjectProperty<TotalValue> totalValueProperty;
	
	// FIELD GETTER: public TotalValue getTotalValue()
	public TotalValue getTotalValue()
	{
		return totalValue;
	}
	/**
	 * Initialised from totalValue at first request.
	 */
	public SimpleObjectProperty<TotalValue> getTotalValueProperty() {
		if (totalValueProperty == null) {
			totalValueProperty = new SimpleObjectProperty<TotalValue>(this, "totalValue", totalValue);
		}
		return totalValueProperty;
	}

	// FIELD SETTER: public void setTotalValue(TotalValue totalValue)
	public void setTotalValue(TotalValue totalValue)
	{
		// Marks the object modified on a null transition or an equals difference in totalValue.
		if((totalValue == null && this.totalValue != null) || (totalValue != null && this.totalValue == null)) {
			_setIsModified();
		} else
		if(totalValue != null && this.totalValue != null && !this.totalValue.equals(totalValue)) {
			_setIsModified();
		} 
		this.totalValue = totalValue;
		if (this.totalValueProperty != null) {
			this.totalValueProperty.set(totalValue);
		}		
	}
	// FIELD : externalTrade 
	private ExternalTradeType externalTrade;
	/**
	 * Transient, lazily built property for externalTrade.
	 */
	private transient SimpleObjectProperty<ExternalTradeType> externalTradeProperty;
	
	// FIELD GETTER: public ExternalTradeType getExternalTrade()
	public ExternalTradeType getExternalTrade()
	{
		return externalTrade;
	}
	/**
	 * Built once around the externalTrade reference of that moment.
	 */
	public SimpleObjectProperty<ExternalTradeType> getExternalTradeProperty() {
		if (externalTradeProperty == null) {
			externalTradeProperty = new SimpleObjectProperty<ExternalTradeType>(this, "externalTrade", externalTrade);
		}
		return externalTradeProperty;
	}

	// FIELD SETTER: public void setExternalTrade(ExternalTradeType externalTrade)
	public void setExternalTrade(ExternalTradeType externalTrade)
	{
		// The last nested field; the same change test decides whether _setIsModified runs.
		if((externalTrade == null && this.externalTrade != null) || (externalTrade != null && this.externalTrade == null)) {
			_setIsModified();
		} else
		if(externalTrade != null && this.externalTrade != null && !this.externalTrade.equals(externalTrade)) {
			_setIsModified();
		} 
		this.externalTrade = externalTrade;
		if (this.externalTradeProperty != null) {
			this.externalTradeProperty.set(externalTrade);
		}		
	}
	// FIELD : allowOrCharges 
	private de.elsator.base.datatypes.EFCList<AllowOrChargeType2> allowOrCharges = new de.elsator.base.datatypes.EFCList<AllowOrChargeType2>();
	/**
	 * Starts with no bean, no name and a null list; getAllowOrChargesProperty fills it on first
	 * use. Being transient, it is null after Java deserialization, which skips field initializers.
	 */
	private transient SimpleListProperty<AllowOrChargeType2> allowOrChargesProperty = new SimpleListProperty<AllowOrChargeType2>();
	// FIELD GETTER: public EFCList<AllowOrChargeType2> getAllowOrCharges()
	public de.elsator.base.datatypes.EFCList<AllowOrChargeType2> getAllowOrCharges()
	{
		return allowOrCharges;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<AllowOrChargeType2> getAllowOrChargesProperty() {
		if (allowOrChargesProperty == null) {
			// This replacement carries this object as bean and the field name, unlike the eager
			// instance. It starts empty and is then given the current list by the check below.
			allowOrChargesProperty = new SimpleListProperty<AllowOrChargeType2>(this,"allowOrCharges");
		}
		// FXCollections.observableList wraps the EFCList instead of copying it, so edits made
		// through the property land in allowOrCharges. The wrap is done only while the property
		// still holds null.
		if (allowOrChargesProperty.get() == null && allowOrCharges != null) allowOrChargesProperty.setValue(javafx.collections.FXCollections.observableList(allowOrCharges));
		return allowOrChargesProperty;
	}

	// FIELD SETTER: public void setAllowOrCharges(EFCList<AllowOrChargeType2> allowOrCharges)
	@SuppressWarnings("unchecked")
	public void setAllowOrCharges(de.elsator.base.datatypes.EFCList<AllowOrChargeType2> allowOrCharges)
	{
		// Same change test as the nested fields, with equality decided by the lists' equals.
		if((allowOrCharges == null && this.allowOrCharges != null) || (allowOrCharges != null && this.allowOrCharges == null)) {
			_setIsModified();
		} else
		if(allowOrCharges != null && this.allowOrCharges != null && !this.allowOrCharges.equals(allowOrCharges)) {
			_setIsModified();
		} 
		// The caller's list becomes the field itself, so later changes to it by the caller are
		// seen here.
		this.allowOrCharges = allowOrCharges;
		if (this.allowOrChargesProperty != null) {
			if (allowOrCharges != null) {
				// A fresh wrapper replaces the old one. A null list becomes an empty observable
				// list in the property, while the field itself stays null.
				this.allowOrChargesProperty.setValue(javafx.collections.FXCollections.observableList(allowOrCharges));
			} else {
				this.allowOrChargesProperty.setValue(javafx.collections.FXCollections.emptyObservableList());																		
			}
		}
	}
	// FIELD SETTER: public void setAllowOrCharges(List<AllowOrChargeType2> allowOrCharges)
	@SuppressWarnings("unchecked")
	public void setAllowOrCharges(List<AllowOrChargeType2> allowOrCharges)
	{
		// Copies the elements into a new EFCList, so later changes to the caller's list are not
		// seen. A null argument throws NullPointerException at iterator().
		this.allowOrCharges = new de.elsator.base.datatypes.EFCList<AllowOrChargeType2>();
		Iterator<AllowOrChargeType2> iter = allowOrCharges.iterator();
		while(iter.hasNext())
		{
			this.allowOrCharges.add(iter.next());
		}
		// Flags a change unconditionally, even when the copy equals the old list or is empty.
		_setIsModified();
		if (this.allowOrChargesProperty != null) {
			if (this.allowOrCharges != null) {
				// Wraps the new copy, so property edits go into it and not into the caller's list.
				this.allowOrChargesProperty.setValue(javafx.collections.FXCollections.observableList(this.allowOrCharges));
			} else {
				this.allowOrChargesProperty.setValue(javafx.collections.FXCollections.emptyObservableList());																		
			}
		}
	}		
	// FIELD : taxes 
	private de.elsator.base.datatypes.EFCList<TaxType2> taxes = new de.elsator.base.datatypes.EFCList<TaxType2>();
	/**
	 * Eager, unnamed and holding null until getTaxesProperty wraps taxes into it. Transient, so it
	 * is null after Java deserialization.
	 */
	private transient SimpleListProperty<TaxType2> taxesProperty = new SimpleListProperty<TaxType2>();
	// FIELD GETTER: public EFCList<TaxType2> getTaxes()
	public de.elsator.base.datatypes.EFCList<TaxType2> getTaxes()
	{
		return taxes;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<TaxType2> getTaxesProperty() {
		if (taxesProperty == null) {
			taxesProperty = new SimpleListProperty<TaxType2>(this,"taxes");
		}
		// Wraps, without copying, the taxes list the first time the property is read while empty.
		if (taxesProperty.get() == null && taxes != null) taxesProperty.setValue(javafx.collections.FXCollections.observableList(taxes));
		return taxesProperty;
	}

	// FIELD SETTER: public void setTaxes(EFCList<TaxType2> taxes)
	@SuppressWarnings("unchecked")
	public void setTaxes(de.elsator.base.datatypes.EFCList<TaxType2> taxes)
	{
		// Changes are flagged by null transitions or by list inequality through equals.
		if((taxes == null && this.taxes != null) || (taxes != null && this.taxes == null)) {
			_setIsModified();
		} else
		if(taxes != null && this.taxes != null && !this.taxes.equals(taxes)) {
			_setIsModified();
		} 
		this.taxes = taxes;
		if (this.taxesProperty != null) {
			if (taxes != null) {
				// The property is given a wrapper of the new list; a null list shows as an empty
				// observable list.
				this.taxesProperty.setValue(javafx.collections.FXCollections.observableList(taxes));
			} else {
				this.taxesProperty.setValue(javafx.collections.FXCollections.emptyObservableList());																		
			}
		}
	}
	// FIELD SETTER: public void setTaxes(List<TaxType2> taxes)
	@SuppressWarnings("unchecked")
	public void setTaxes(List<TaxType2> taxes)
	{
		// Element-by-element copy into a new EFCList; a null taxes argument fails with
		// NullPointerException.
		this.taxes = new de.elsator.base.datatypes.EFCList<TaxType2>();
		Iterator<TaxType2> iter = taxes.iterator();
		while(iter.hasNext())
		{
			this.taxes.add(iter.next());
		}
		// Always marks the object modified, without comparing against the old list.
		_setIsModified();
		if (this.taxesProperty != null) {
			if (this.taxes != null) {
				this.taxesProperty.setValue(javafx.collections.FXCollections.observableList(this.taxes));
			} else {
				this.taxesProperty.setValue(javafx.collections.FXCollections.emptyObservableList());																		
			}
		}
	}		
	// FIELD : additionalPrices 
	private de.elsator.base.datatypes.EFCList<AdditionalPriceType> additionalPrices = new de.elsator.base.datatypes.EFCList<AdditionalPriceType>();
	/**
	 * Eager, unnamed and initially empty; filled by getAdditionalPricesProperty, or rebuilt there
	 * when transient loss left it null.
	 */
	private transient SimpleListProperty<AdditionalPriceType> additionalPricesProperty = new SimpleListProperty<AdditionalPriceType>();
	// FIELD GETTER: public EFCList<AdditionalPriceType> getAdditionalPrices()
	public de.elsator.base.datatypes.EFCList<AdditionalPriceType> getAdditionalPrices()
	{
		return additionalPrices;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<AdditionalPriceType> getAdditionalPricesProperty() {
		if (additionalPricesProperty == null) {
			additionalPricesProperty = new SimpleListProperty<AdditionalPriceType>(this,"additionalPrices");
		}
		// Binds the property to the live additionalPrices list on first use, through a wrapper
		// rather than a copy.
		if (additionalPricesProperty.get() == null && additionalPrices != null) additionalPricesProperty.setValue(javafx.collections.FXCollections.observableList(additionalPrices));
		return additionalPricesProperty;
	}

	// FIELD SETTER: public void setAdditionalPrices(EFCList<AdditionalPriceType> additionalPrices)
	@SuppressWarnings("unchecked")
	public void setAdditionalPrices(de.elsator.base.datatypes.EFCList<AdditionalPriceType> additionalPrices)
	{
		// Old and new lists are compared by null-ness and then by equals before _setIsModified is
		// called.
		if((additionalPrices == null && this.additionalPrices != null) || (additionalPrices != null && this.additionalPrices == null)) {
			_setIsModified();
		} else
		if(additionalPrices != null && this.additionalPrices != null && !this.additionalPrices.equals(additionalPrices)) {
			_setIsModified();
		} 
		this.additionalPrices = additionalPrices;
		if (this.additionalPricesProperty != null) {
			if (additionalPrices != null) {
				// The new list is wrapped so that UI edits write straight into it.
				this.additionalPricesProperty.setValue(javafx.collections.FXCollections.observableList(additionalPrices));
			} else {
				this.additionalPricesProperty.setValue(javafx.collections.FXCollections.emptyObservableList());																		
			}
		}
	}
	// FIELD SETTER: public void setAdditionalPrices(List<AdditionalPriceType> additionalPrices)
	@SuppressWarnings("unchecked")
	public void setAdditionalPrices(List<AdditionalPriceType> additionalPrices)
	{
		// The field gets a private copy of the caller's elements; passing null throws
		// NullPointerException.
		this.additionalPrices = new de.elsator.base.datatypes.EFCList<AdditionalPriceType>();
		Iterator<AdditionalPriceType> iter = additionalPrices.iterator();
		while(iter.hasNext())
		{
			this.additionalPrices.add(iter.next());
		}
		// Unconditional change flag for this overload.
		_setIsModified();
		if (this.additionalPricesProperty != null) {
			if (this.additionalPrices != null) {
				this.additionalPricesProperty.setValue(javafx.collections.FXCollections.observableList(this.additionalPrices));
			} else {
				this.additionalPricesProperty.setValue(javafx.collections.FXCollections.emptyObservableList());																		
			}
		}
	}		
	// FIELD : freeTexts 
	private de.elsator.base.datatypes.EFCList<FreeTextType> freeTexts = new de.elsator.base.datatypes.EFCList<FreeTextType>();
	/**
	 * Eager, unnamed and holding null until getFreeTextsProperty wraps freeTexts into it.
	 */
	private transient SimpleListProperty<FreeTextType> freeTextsProperty = new SimpleListProperty<FreeTextType>();
	// FIELD GETTER: public EFCList<FreeTextType> getFreeTexts()
	public de.elsator.base.datatypes.EFCList<FreeTextType> getFreeTexts()
	{
		return freeTexts;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<FreeTextType> getFreeTextsProperty() {
		if (freeTextsProperty == null) {
			freeTextsProperty = new SimpleListProperty<FreeTextType>(this,"freeTexts");
		}
		// First read of an empty property wraps the live freeTexts list.
		if (freeTextsProperty.get() == null && freeTexts != null) freeTextsProperty.setValue(javafx.collections.FXCollections.observableList(freeTexts));
		return freeTextsProperty;
	}

	// FIELD SETTER: public void setFreeTexts(EFCList<FreeTextType> freeTexts)
	@SuppressWarnings("unchecked")
	public void setFreeTexts(de.elsator.base.datatypes.EFCList<FreeTextType> freeTexts)
	{
		// Flags only when null-ness differs or equals reports the lists as different.
		if((freeTexts == null && this.freeTexts != null) || (freeTexts != null && this.freeTexts == null)) {
			_setIsModified();
		} else
		if(freeTexts != null && this.freeTexts != null && !this.freeTexts.equals(freeTexts)) {
			_setIsModified();
		} 
		this.freeTexts = freeTexts;
		if (this.freeTextsProperty != null) {
			if (freeTexts != null) {
				// The property is switched to a wrapper of the new list; null gives an empty
				// observable list.
				this.freeTextsProperty.setValue(javafx.collections.FXCollections.observableList(freeTexts));
			} else {
				this.freeTextsProperty.setValue(javafx.collections.FXCollections.emptyObservableList());																		
			}
		}
	}
	// FIELD SETTER: public void setFreeTexts(List<FreeTextType> freeTexts)
	@SuppressWarnings("unchecked")
	public void setFreeTexts(List<FreeTextType> freeTexts)
	{
		// Builds a new EFCList from the caller's elements; null input throws NullPointerException
		// at iterator().
		this.freeTexts = new de.elsator.base.datatypes.EFCList<FreeTextType>();
		Iterator<FreeTextType> iter = freeTexts.iterator();
		while(iter.hasNext())
		{
			this.freeTexts.add(iter.next());
		}
		// Always flags a change, even for an empty or identical list.
		_setIsModified();
		if (this.freeTextsProperty != null) {
			if (this.freeTexts != null) {
				this.freeTextsProperty.setValue(javafx.collections.FXCollections.observableList(this.freeTexts));
			} else {
				this.freeTextsProperty.setValue(javafx.collections.FXCollections.emptyObservableList());																		
			}
		}
	}		


	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	
		// The entry set is a view backed by the shared static table, not a snapshot.
		return _metaInfoFieldType_editeccom_InvoiceDetailType.entrySet();
		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		
		// Returns the shared table itself, not a copy.
		return _metaInfoFieldType_editeccom_InvoiceDetailType;
		
	}

	/**
	 * Always throws an ApplicationException carrying a FatalAppMsg; i_source is never read.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#removeAllMsg(de.elsator
	 * .base.msg.Msg)
	 */
	@Override
	public boolean removeAllMsg(final Msg msg) {

		boolean ret;

		// Starts with the result for this object's own messages.
		ret = removeMsg(msg);

		if (quantity != null) {
			// The child call stands on the left of ||, so it runs even when ret is already true;
			// with the operands swapped, later children would stop being cleared. The method
			// returns true if any level reported a removal.
			ret = quantity.removeAllMsg(msg) || ret;
		}
		if (productId != null) {
			ret = productId.removeAllMsg(msg) || ret;
		}
		if (productDescription != null) {
			ret = productDescription.removeAllMsg(msg) || ret;
		}
		if (desAdvRef != null) {
			ret = desAdvRef.removeAllMsg(msg) || ret;
		}
		if (desAdvItemRef != null) {
			ret = desAdvItemRef.removeAllMsg(msg) || ret;
		}
		if (orderRef != null) {
			ret = orderRef.removeAllMsg(msg) || ret;
		}
		if (orderItemRef != null) {
			ret = orderItemRef.removeAllMsg(msg) || ret;
		}
		if (contractRef != null) {
			ret = contractRef.removeAllMsg(msg) || ret;
		}
		if (unitPrice != null) {
			ret = unitPrice.removeAllMsg(msg) || ret;
		}
		if (totalPrice != null) {
			ret = totalPrice.removeAllMsg(msg) || ret;
		}
		if (totalValue != null) {
			ret = totalValue.removeAllMsg(msg) || ret;
		}
		if (externalTrade != null) {
			ret = externalTrade.removeAllMsg(msg) || ret;
		}
		// Each element of the four lists is visited too; the four EFCString fields are not
		// visited.
		if (this.allowOrCharges != null) {
			for (final AllowOrChargeType2 item : allowOrCharges) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.taxes != null) {
			for (final TaxType2 item : taxes) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.additionalPrices != null) {
			for (final AdditionalPriceType item : additionalPrices) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.freeTexts != null) {
			for (final FreeTextType item : freeTexts) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		return ret;

	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#getCompleteMsgList()
	 */
	@Override
	public MsgList getCompleteMsgList() {

		// Own messages come first, then each child's complete list in field order.
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());

		if (quantity != null) {
			// Child lists are added together with this object's application key, which is the same
			// text for every instance.
			completeList.addMsgList(quantity.getCompleteMsgList(), this._getApplicationKey());
		}
		if (productId != null) {
			completeList.addMsgList(productId.getCompleteMsgList(), this._getApplicationKey());
		}
		if (productDescription != null) {
			completeList.addMsgList(productDescription.getCompleteMsgList(), this._getApplicationKey());
		}
		if (desAdvRef != null) {
			completeList.addMsgList(desAdvRef.getCompleteMsgList(), this._getApplicationKey());
		}
		if (desAdvItemRef != null) {
			completeList.addMsgList(desAdvItemRef.getCompleteMsgList(), this._getApplicationKey());
		}
		if (orderRef != null) {
			completeList.addMsgList(orderRef.getCompleteMsgList(), this._getApplicationKey());
		}
		if (orderItemRef != null) {
			completeList.addMsgList(orderItemRef.getCompleteMsgList(), this._getApplicationKey());
		}
		if (contractRef != null) {
			completeList.addMsgList(contractRef.getCompleteMsgList(), this._getApplicationKey());
		}
		if (unitPrice != null) {
			completeList.addMsgList(unitPrice.getCompleteMsgList(), this._getApplicationKey());
		}
		if (totalPrice != null) {
			completeList.addMsgList(totalPrice.getCompleteMsgList(), this._getApplicationKey());
		}
		if (totalValue != null) {
			completeList.addMsgList(totalValue.getCompleteMsgList(), this._getApplicationKey());
		}
		if (externalTrade != null) {
			completeList.addMsgList(externalTrade.getCompleteMsgList(), this._getApplicationKey());
		}
		// List elements contribute their complete lists one by one, in list order; an empty list
		// adds nothing.
		if (this.allowOrCharges != null) {
			for (final AllowOrChargeType2 item : allowOrCharges) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.taxes != null) {
			for (final TaxType2 item : taxes) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.additionalPrices != null) {
			for (final AdditionalPriceType item : additionalPrices) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.freeTexts != null) {
			for (final FreeTextType item : freeTexts) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		
		return completeList;

	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#clearCompleteMsgList()
	 */
	@Override
	public void clearCompleteMsgList() {

		// Clears this object's own messages before recursing. Null fields are skipped, and list
		// elements are cleared one by one.
		clearMsgList();

		if (quantity != null) {
			quantity.clearCompleteMsgList();
		}
		if (productId != null) {
			productId.clearCompleteMsgList();
		}
		if (productDescription != null) {
			productDescription.clearCompleteMsgList();
		}
		if (desAdvRef != null) {
			desAdvRef.clearCompleteMsgList();
		}
		if (desAdvItemRef != null) {
			desAdvItemRef.clearCompleteMsgList();
		}
		if (orderRef != null) {
			orderRef.clearCompleteMsgList();
		}
		if (orderItemRef != null) {
			orderItemRef.clearCompleteMsgList();
		}
		if (contractRef != null) {
			contractRef.clearCompleteMsgList();
		}
		if (unitPrice != null) {
			unitPrice.clearCompleteMsgList();
		}
		if (totalPrice != null) {
			totalPrice.clearCompleteMsgList();
		}
		if (totalValue != null) {
			totalValue.clearCompleteMsgList();
		}
		if (externalTrade != null) {
			externalTrade.clearCompleteMsgList();
		}
		if (this.allowOrCharges != null) {
			for (final AllowOrChargeType2 item : allowOrCharges) {
				item.clearCompleteMsgList();
			}
		}
		if (this.taxes != null) {
			for (final TaxType2 item : taxes) {
				item.clearCompleteMsgList();
			}
		}
		if (this.additionalPrices != null) {
			for (final AdditionalPriceType item : additionalPrices) {
				item.clearCompleteMsgList();
			}
		}
		if (this.freeTexts != null) {
			for (final FreeTextType item : freeTexts) {
				item.clearCompleteMsgList();
			}
		}
		
	}

	/**
	 * No key fields are appended between the prefix and the closing parenthesis, so every instance
	 * yields the same text: (_object:InvoiceDetailType - ).
	 */
	public String _getApplicationKey() {

		final StringBuilder key = new StringBuilder();
		key.append("(_object:InvoiceDetailType - ");

		key.append(")");

		return key.toString();
	}
	

	/**
	 * Returns whether this object or one of its fields has been modified. If a field has been modified,
	 * the _modified_ flag of this object is set as well.
	 */
	public boolean _isModified() {
		
		// Once set, the own flag short-circuits the whole scan; it stays set until
		// _resetIsModified.
		if (_modified_) {
			return _modified_;
		}

		// The first modified field sets the own flag and ends the scan. For example, if only taxes
		// is modified, all earlier checks fail, taxes sets the flag and true is returned, and a
		// second call returns at the first check.
		if (positionNumber != null && positionNumber.isModified()) {
			_setIsModified();
			return positionNumber.isModified();
		}
		if (materialType != null && materialType.isModified()) {
			_setIsModified();
			return materialType.isModified();
		}
		if (buyerPartyNumber != null && buyerPartyNumber.isModified()) {
			_setIsModified();
			return buyerPartyNumber.isModified();
		}
		if (deliveryPartyNumber != null && deliveryPartyNumber.isModified()) {
			_setIsModified();
			return deliveryPartyNumber.isModified();
		}
		{
			// Nested objects are asked through _isModified, which scans their own fields the same
			// way.
			if (quantity != null && quantity._isModified()) {
				_setIsModified();
				return quantity._isModified();
			}
		}
		{
			if (productId != null && productId._isModified()) {
				_setIsModified();
				return productId._isModified();
			}
		}
		{
			if (productDescription != null && productDescription._isModified()) {
				_setIsModified();
				return productDescription._isModified();
			}
		}
		{
			if (desAdvRef != null && desAdvRef._isModified()) {
				_setIsModified();
				return desAdvRef._isModified();
			}
		}
		{
			if (desAdvItemRef != null && desAdvItemRef._isModified()) {
				_setIsModified();
				return desAdvItemRef._isModified();
			}
		}
		{
			if (orderRef != null && orderRef._isModified()) {
				_setIsModified();
				return orderRef._isModified();
			}
		}
		{
			if (orderItemRef != null && orderItemRef._isModified()) {
				_setIsModified();
				return orderItemRef._isModified();
			}
		}
		{
			if (contractRef != null && contractRef._isModified()) {
				_setIsModified();
				return contractRef._isModified();
			}
		}
		{
			if (unitPrice != null && unitPrice._isModified()) {
				_setIsModified();
				return unitPrice._isModified();
			}
		}
		{
			if (totalPrice != null && totalPrice._isModified()) {
				_setIsModified();
				return totalPrice._isModified();
			}
		}
		{
			if (totalValue != null && totalValue._isModified()) {
				_setIsModified();
				return totalValue._isModified();
			}
		}
		{
			if (externalTrade != null && externalTrade._isModified()) {
				_setIsModified();
				return externalTrade._isModified();
			}
		}
		{
			// For the four lists only the EFCList's own flag is consulted; the elements are not
			// asked.
			if (allowOrCharges != null && allowOrCharges.isModified()) {
				_setIsModified();
				return allowOrCharges.isModified();
			}
		}
		{
			if (taxes != null && taxes.isModified()) {
				_setIsModified();
				return taxes.isModified();
			}
		}
		{
			if (additionalPrices != null && additionalPrices.isModified()) {
				_setIsModified();
				return additionalPrices.isModified();
			}
		}
		{
			if (freeTexts != null && freeTexts.isModified()) {
				_setIsModified();
				return freeTexts.isModified();
			}
		}
			
		// Reached only when no field reported a change, so _modified_ still has the false value
		// checked at the top.
		return _modified_;

	}
	
	
	/**
	 * Deletes the _modified_ flag of this object and of its fields.
	 */
	public void _resetIsModified() {
		// Clears this object's own flag through the base class first, then the flag of every
		// non-null field.
		super._resetIsModified();
		
		// EFCString and EFCList fields are cleared with setModified(false).
		if (positionNumber != null) {
			positionNumber.setModified(false);
		}
		if (materialType != null) {
			materialType.setModified(false);
		}
		if (buyerPartyNumber != null) {
			buyerPartyNumber.setModified(false);
		}
		if (deliveryPartyNumber != null) {
			deliveryPartyNumber.setModified(false);
		}
		// Nested objects are cleared with _resetIsModified, which recurses into their fields.
		if (quantity != null) {
			quantity._resetIsModified();
		}
		if (productId != null) {
			productId._resetIsModified();
		}
		if (productDescription != null) {
			productDescription._resetIsModified();
		}
		if (desAdvRef != null) {
			desAdvRef._resetIsModified();
		}
		if (desAdvItemRef != null) {
			desAdvItemRef._resetIsModified();
		}
		if (orderRef != null) {
			orderRef._resetIsModified();
		}
		if (orderItemRef != null) {
			orderItemRef._resetIsModified();
		}
		if (contractRef != null) {
			contractRef._resetIsModified();
		}
		if (unitPrice != null) {
			unitPrice._resetIsModified();
		}
		if (totalPrice != null) {
			totalPrice._resetIsModified();
		}
		if (totalValue != null) {
			totalValue._resetIsModified();
		}
		if (externalTrade != null) {
			externalTrade._resetIsModified();
		}
		// For the lists, only the list flag is cleared; the elements' own flags are left as they
		// are.
		if (allowOrCharges != null) {
			allowOrCharges.setModified(false);
		}
		if (taxes != null) {
			taxes.setModified(false);
		}
		if (additionalPrices != null) {
			additionalPrices.setModified(false);
		}
		if (freeTexts != null) {
			freeTexts.setModified(false);
		}
		
	}
	
	
	/**
	 * Sets the _isModified flag.
	 */
	public void _setIsModified() {

		// Only delegates to the base class; every setter in this class uses it to mark the object.
		super._setIsModified();
		
	}
	
	/**
	 * Builds a readable lock key from the map returned by _getKey().getKeys(), sorted by key name
	 * so the text does not depend on map order. For example, entries b=2 and a=1 give [a:1][b:2],
	 * and no entries give an empty string.
	 */
	public String _getLockKey() {
		
		final StringBuilder ret = new StringBuilder();
		
		// assemble sorted map
		final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		final Set<Map.Entry<String, String>> set = sortedMap.entrySet();
		final Iterator<Map.Entry<String, String>> i = set.iterator();
		
		// assemble readable key 
		while (i.hasNext()) {
			final Map.Entry<String, String> me = i.next();
		    ret.append("[");
		    ret.append(me.getKey());
		    ret.append(":");
		    ret.append(me.getValue());
		    ret.append("]");
		}
		
		return ret.toString();
	}
	
	
	/**
	 * Returns a new Key on each call, made with the no-argument constructor; nothing is added to
	 * it here.
	 */
	public Key _getKey() {
		return new de.elsator.base.gui.key.Key();
	}
	
	// CLONE
	@Override
	public InvoiceDetailType clone() throws CloneNotSupportedException {
		
		// Kryo.copy walks the object graph and returns a deep copy, so nested objects and lists
		// are duplicated, not shared. Object.clone is not called, so this body itself never throws
		// CloneNotSupportedException.
		com.esotericsoftware.kryo.Kryo kryo = SerializationUtilities.optainKryo();
		InvoiceDetailType deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back to SerializationUtilities once the copy is done.
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData; 
	}

}
