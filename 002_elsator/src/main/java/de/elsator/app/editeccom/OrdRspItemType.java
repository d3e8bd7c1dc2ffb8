package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/** 
 * class <b>OrdRspItemType</b>
 * @generated
 */
public class OrdRspItemType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 
{
	private static final long serialVersionUID = 6088599451773526654L;

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_OrdRspItemType = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_editeccom_OrdRspItemType.put("positionNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("requestedQuantity", new TypeInfo("de.elsator.app.editeccom.QuantityType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("confirmedQuantity", new TypeInfo("de.elsator.app.editeccom.QuantityType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("productId", new TypeInfo("de.elsator.app.editeccom.ProductIdType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("productDescription", new TypeInfo("de.elsator.app.editeccom.Array1UnboundedOfProductName", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("requestedDeliveryDate", new TypeInfo("de.elsator.app.editeccom.DateType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("itemInstruction", new TypeInfo("de.elsator.app.editeccom.ItemInstructionType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("orderItemRef", new TypeInfo("de.elsator.app.editeccom.OrderItemRefType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("productPrices", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.ProductPriceType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("deliveryInfos", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.DeliveryInfoType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("alternatives", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.AlternativeType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("qtyVariances", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.QtyVarianceType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("responses", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.ResponseType", false));
		_metaInfoFieldType_editeccom_OrdRspItemType.put("freeTexts", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.FreeTextType", false));
	}

	/**
	 * The position number of the product ordered
	 * @generated
	 */
	private EFCString positionNumber = new EFCString();

	/**
	 * The position number of the product ordered
	 */
	private transient SimpleObjectProperty<EFCString> positionNumberProperty;

	/**
	 * @generated
	 */
	public EFCString getPositionNumber() {
		return positionNumber;
	}

	/**
	 * The position number of the product ordered
	 * @return property
	 */
	public SimpleObjectProperty<EFCString> getPositionNumberProperty() {
		if (positionNumberProperty == null) {
			positionNumberProperty = new SimpleObjectProperty<EFCString>(this, "positionNumber", positionNumber);
		}
		return positionNumberProperty;
	}

	/**
	 * @generated
	 */
	public void setPositionNumber(EFCString positionNumber)
	{
		this.positionNumber.putValue(positionNumber);
	}

	/**
	 * @generated
	 */
	public void setPositionNumber(String positionNumber)
	{
		this.positionNumber.putValue(positionNumber);
		if (positionNumberProperty != null) {
			positionNumberProperty.set(null);
			positionNumberProperty.set(this.positionNumber);
		}
	}

	/**
	 * The quantity in the current order item
	 * @generated
	 */
	private QuantityType requestedQuantity;

	/**
	 * The quantity in the current order item
	 */
	private transient SimpleObjectProperty<QuantityType> requestedQuantityProperty;

	/**
	 * @generated
	 */
	public QuantityType getRequestedQuantity() {
		return requestedQuantity;
	}

	/**
	 * The quantity in the current order item
	 * @return property
	 */
	public SimpleObjectProperty<QuantityType> getRequestedQuantityProperty() {
		if (requestedQuantityProperty == null) {
			requestedQuantityProperty = new SimpleObjectProperty<QuantityType>(this, "requestedQuantity", requestedQuantity);
		}
		return requestedQuantityProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setRequestedQuantity(QuantityType requestedQuantity)
	{
		if (((requestedQuantity == null) && (this.requestedQuantity != null)) || ((requestedQuantity != null) && (this.requestedQuantity == null))) {
			_setIsModified();
		} else if (requestedQuantity != null && this.requestedQuantity != null) {
			if (!this.requestedQuantity.equals(requestedQuantity)) {
				_setIsModified();
			}
		}
		this.requestedQuantity = requestedQuantity;
		if (requestedQuantityProperty != null) {
			requestedQuantityProperty.set(requestedQuantity);
		}
	}

	/**
	 * The confirmed quantity
	 * @generated
	 */
	private QuantityType confirmedQuantity;

	/**
	 * The confirmed quantity
	 */
	private transient SimpleObjectProperty<QuantityType> confirmedQuantityProperty;

	/**
	 * @generated
	 */
	public QuantityType getConfirmedQuantity() {
		return confirmedQuantity;
	}

	/**
	 * The confirmed quantity
	 * @generated
	 */
	public SimpleObjectProperty<QuantityType> getConfirmedQuantityProperty() {
		if (confirmedQuantityProperty == null) {
			confirmedQuantityProperty = new SimpleObjectProperty<QuantityType>(this, "confirmedQuantity", confirmedQuantity);
		}
		return confirmedQuantityProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setConfirmedQuantity(QuantityType confirmedQuantity)
	{
		if (((confirmedQuantity == null) && (this.confirmedQuantity != null)) || ((confirmedQuantity != null) && (this.confirmedQuantity == null))) {
			_setIsModified();
		} else if (confirmedQuantity != null && this.confirmedQuantity != null) {
			if (!this.confirmedQuantity.equals(confirmedQuantity)) {
				_setIsModified();
			}
		}
		this.confirmedQuantity = confirmedQuantity;
		if (confirmedQuantityProperty != null) {
			confirmedQuantityProperty.set(confirmedQuantity);
		}
	}

	/**
	 * The identifier of the product being ordered
	 * @generated
	 */
	private ProductIdType productId;

	/**
	 * The identifier of the product being ordered
	 */
	private transient SimpleObjectProperty<ProductIdType> productIdProperty;

	/**
	 * @generated
	 */
	public ProductIdType getProductId() {
		return productId;
	}

	/**
	 * The identifier of the product being ordered
	 */
	public SimpleObjectProperty<ProductIdType> getProductIdProperty() {
		if (productIdProperty == null) {
			productIdProperty = new SimpleObjectProperty<ProductIdType>(this, "productId", productId);
		}
		return productIdProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setProductId(ProductIdType productId)
	{
		if (((productId == null) && (this.productId != null)) || ((productId != null) && (this.productId == null))) {
			_setIsModified();
		} else if (productId != null && this.productId != null) {
			if (!this.productId.equals(productId)) {
				_setIsModified();
			}
		}
		this.productId = productId;
		if (productIdProperty != null) {
			productIdProperty.set(productId);
		}
	}

	/**
	 * The description of the product being ordered
	 * @generated
	 */
	private Array1UnboundedOfProductName productDescription;

	/**
	 * The description of the product being ordered
	 */
	private transient SimpleObjectProperty<Array1UnboundedOfProductName> productDescriptionProperty;

	/**
	 * @generated
	 */
	public Array1UnboundedOfProductName getProductDescription() {
		return productDescription;
	}

	/**
	 * The description of the product being ordered
	 */
	public SimpleObjectProperty<Array1UnboundedOfProductName> getProductDescriptionProperty() {
		if (productDescriptionProperty == null) {
			productDescriptionProperty = new SimpleObjectProperty<Array1UnboundedOfProductName>(this, "productDescription", productDescription);
		}
		return productDescriptionProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setProductDescription(Array1UnboundedOfProductName productDescription)
	{
		if (((productDescription == null) && (this.productDescription != null)) || ((productDescription != null) && (this.productDescription == null))) {
			_setIsModified();
		} else if (productDescription != null && this.productDescription != null) {
			if (!this.productDescription.equals(productDescription)) {
				_setIsModified();
			}
		}
		this.productDescription = productDescription;
		if (productDescriptionProperty != null) {
			productDescriptionProperty.set(productDescription);
		}
	}

	/**
	 * The date that shipment of order is requested
	 * @generated
	 */
	private DateType requestedDeliveryDate;

	/**
	 * The date that shipment of order is requested
	 */
	private transient SimpleObjectProperty<DateType> requestedDeliveryDateProperty;

	/**
	 * @generated
	 */
	public DateType getRequestedDeliveryDate() {
		return requestedDeliveryDate;
	}

	/**
	 * The date that shipment of order is requested
	 */
	public SimpleObjectProperty<DateType> getRequestedDeliveryDateProperty() {
		if (requestedDeliveryDateProperty == null) {
			requestedDeliveryDateProperty = new SimpleObjectProperty<DateType>(this, "requestedDeliveryDate", requestedDeliveryDate);
		}
		return requestedDeliveryDateProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setRequestedDeliveryDate(DateType requestedDeliveryDate)
	{
		if (((requestedDeliveryDate == null) && (this.requestedDeliveryDate != null)) || ((requestedDeliveryDate != null) && (this.requestedDeliveryDate == null))) {
			_setIsModified();
		} else if (requestedDeliveryDate != null && this.requestedDeliveryDate != null) {
			if (!this.requestedDeliveryDate.equals(requestedDeliveryDate)) {
				_setIsModified();
			}
		}
		this.requestedDeliveryDate = requestedDeliveryDate;
		if (requestedDeliveryDateProperty != null) {
			requestedDeliveryDateProperty.set(requestedDeliveryDate);
		}
	}

	/**
	 * Any special instructions regarding line item
	 * @generated
	 */
	private ItemInstructionType itemInstruction;

	/**
	 * Any special instructions regarding line item
	 */
	private transient SimpleObjectProperty<ItemInstructionType> itemInstructionProperty;

	/**
	 * @generated
	 */
	public ItemInstructionType getItemInstruction() {
		return itemInstruction;
	}

	/**
	 * Any special instructions regarding line item
	 */
	public SimpleObjectProperty<ItemInstructionType> getItemInstructionProperty() {
		if (itemInstructionProperty == null) {
			itemInstructionProperty = new SimpleObjectProperty<ItemInstructionType>(this, "itemInstruction", itemInstruction);
		}
		return itemInstructionProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setItemInstruction(ItemInstructionType itemInstruction)
	{
		if (((itemInstruction == null) && (this.itemInstruction != null)) || ((itemInstruction != null) && (this.itemInstruction == null))) {
			_setIsModified();
		} else if (itemInstruction != null && this.itemInstruction != null) {
			if (!this.itemInstruction.equals(itemInstruction)) {
				_setIsModified();
			}
		}
		this.itemInstruction = itemInstruction;
		if (itemInstructionProperty != null) {
			itemInstructionProperty.set(itemInstruction);
		}
	}

	/**
	 * @generated
	 */
	private OrderItemRefType orderItemRef;

	private transient SimpleObjectProperty<OrderItemRefType> orderItemRefProperty;

	/**
	 * @generated
	 */
	public OrderItemRefType getOrderItemRef() {
		return orderItemRef;
	}

	public SimpleObjectProperty<OrderItemRefType> getOrderItemRefProperty() {
		if (orderItemRefProperty == null) {
			orderItemRefProperty = new SimpleObjectProperty<OrderItemRefType>(this, "orderItemRef", orderItemRef);
		}
		return orderItemRefProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setOrderItemRef(OrderItemRefType orderItemRef)
	{
		if (((orderItemRef == null) && (this.orderItemRef != null)) || ((orderItemRef != null) && (this.orderItemRef == null))) {
			_setIsModified();
		} else if (orderItemRef != null && this.orderItemRef != null) {
			if (!this.orderItemRef.equals(orderItemRef)) {
				_setIsModified();
			}
		}
		this.orderItemRef = orderItemRef;
		if (orderItemRefProperty != null) {
			orderItemRefProperty.set(orderItemRef);
		}
	}

	/**
	 * @generated
	 */
	private EFCList<ProductPriceType> productPrices = new EFCList<ProductPriceType>();

	/**
	 * @generated
	 */
	private transient SimpleListProperty<ProductPriceType> productPricesProperty = new SimpleListProperty<ProductPriceType>();

	/**
	 * @generated
	 */
	public EFCList<ProductPriceType> getProductPrices() {
		return productPrices;
	}

	/**
	 * @generated
	 */
	public SimpleListProperty<ProductPriceType> getProductPricesProperty() {
		if (productPricesProperty == null) {
			this.productPricesProperty = new SimpleListProperty<ProductPriceType>(this, "productPrices");
		}
		if (productPricesProperty.get() == null && productPrices != null) productPricesProperty.setValue(FXCollections.observableList(productPrices));
		return productPricesProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setProductPrices(EFCList<ProductPriceType> productPrices)
	{
		if (((productPrices == null) && (this.productPrices != null)) || ((productPrices != null) && (this.productPrices == null))) {
			_setIsModified();
		} else if (productPrices != null && this.productPrices != null) {
			if (!this.productPrices.equals(productPrices)) {
				_setIsModified();
			}
		}
		this.productPrices = productPrices;
		if (productPricesProperty != null) {
			if (productPrices != null) {
				productPricesProperty.setValue(FXCollections.observableList(productPrices));
			} else {
				productPricesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	public void setProductPrices(List<ProductPriceType> productPrices)
	{
		this.productPrices = new EFCList<ProductPriceType>();
		Iterator<ProductPriceType> iter = productPrices.iterator();
		while (iter.hasNext()) {
			this.productPrices.add(iter.next());
		}
		_setIsModified();
		if (productPricesProperty != null) {
			if (this.productPrices != null) {
				productPricesProperty.setValue(FXCollections.observableList(this.productPrices));
			} else {
				productPricesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	private EFCList<DeliveryInfoType> deliveryInfos = new EFCList<DeliveryInfoType>();

	/**
	 * @generated
	 */
	private transient SimpleListProperty<DeliveryInfoType> deliveryInfosProperty = new SimpleListProperty<DeliveryInfoType>();

	/**
	 * @generated
	 */
	public EFCList<DeliveryInfoType> getDeliveryInfos() {
		return deliveryInfos;
	}

	/**
	 * @generated
	 */
	public SimpleListProperty<DeliveryInfoType> getDeliveryInfosProperty() {
		if (deliveryInfosProperty == null) {
			this.deliveryInfosProperty = new SimpleListProperty<DeliveryInfoType>(this, "deliveryInfos");
		}
		if (deliveryInfosProperty.get() == null && deliveryInfos != null) deliveryInfosProperty.setValue(FXCollections.observableList(deliveryInfos));
		return deliveryInfosProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setDeliveryInfos(EFCList<DeliveryInfoType> deliveryInfos)
	{
		if (((deliveryInfos == null) && (this.deliveryInfos != null)) || ((deliveryInfos != null) && (this.deliveryInfos == null))) {
			_setIsModified();
		} else if (deliveryInfos != null && this.deliveryInfos != null) {
			if (!this.deliveryInfos.equals(deliveryInfos)) {
				_setIsModified();
			}
		}
		this.deliveryInfos = deliveryInfos;
		if (deliveryInfosProperty != null) {
			if (deliveryInfos != null) {
				deliveryInfosProperty.setValue(FXCollections.observableList(deliveryInfos));
			} else {
				deliveryInfosProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	public void setDeliveryInfos(List<DeliveryInfoType> deliveryInfos)
	{
		this.deliveryInfos = new EFCList<DeliveryInfoType>();
		Iterator<DeliveryInfoType> iter = deliveryInfos.iterator();
		while (iter.hasNext()) {
			this.deliveryInfos.add(iter.next());
		}
		_setIsModified();
		if (deliveryInfosProperty != null) {
			if (this.deliveryInfos != null) {
				deliveryInfosProperty.setValue(FXCollections.observableList(this.deliveryInfos));
			} else {
				deliveryInfosProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	private EFCList<AlternativeType> alternatives = new EFCList<AlternativeType>();

	/**
	 * @generated
	 */
	private transient SimpleListProperty<AlternativeType> alternativesProperty = new SimpleListProperty<AlternativeType>();

	/**
	 * @generated
	 */
	public EFCList<AlternativeType> getAlternatives() {
		return alternatives;
	}

	/**
	 * @generated
	 */
	public SimpleListProperty<AlternativeType> getAlternativesProperty() {
		if (alternativesProperty == null) {
			this.alternativesProperty = new SimpleListProperty<AlternativeType>(this, "alternatives");
		}
		if (alternativesProperty.get() == null && alternatives != null) alternativesProperty.setValue(FXCollections.observableList(alternatives));
		return alternativesProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setAlternatives(EFCList<AlternativeType> alternatives)
	{
		if (((alternatives == null) && (this.alternatives != null)) || ((alternatives != null) && (this.alternatives == null))) {
			_setIsModified();
		} else if (alternatives != null && this.alternatives != null) {
			if (!this.alternatives.equals(alternatives)) {
				_setIsModified();
			}
		}
		this.alternatives = alternatives;
		if (alternativesProperty != null) {
			if (alternatives != null) {
				alternativesProperty.setValue(FXCollections.observableList(alternatives));
			} else {
				alternativesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	public void setAlternatives(List<AlternativeType> alternatives)
	{
		this.alternatives = new EFCList<AlternativeType>();
		Iterator<AlternativeType> iter = alternatives.iterator();
		while (iter.hasNext()) {
			this.alternatives.add(iter.next());
		}
		_setIsModified();
		if (alternativesProperty != null) {
			if (this.alternatives != null) {
				alternativesProperty.setValue(FXCollections.observableList(this.alternatives));
			} else {
				alternativesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	private EFCList<QtyVarianceType> qtyVariances = new EFCList<QtyVarianceType>();

	/**
	 * @generated
	 */
	private transient SimpleListProperty<QtyVarianceType> qtyVariancesProperty = new SimpleListProperty<QtyVarianceType>();

	/**
	 * @generated
	 */
	public EFCList<QtyVarianceType> getQtyVariances() {
		return qtyVariances;
	}

	/**
	 * @generated
	 */
	public SimpleListProperty<QtyVarianceType> getQtyVariancesProperty() {
		if (qtyVariancesProperty == null) {
			this.qtyVariancesProperty = new SimpleListProperty<QtyVarianceType>(this, "qtyVariances");
		}
		if (qtyVariancesProperty.get() == null && qtyVariances != null) qtyVariancesProperty.setValue(FXCollections.observableList(qtyVariances));
		return qtyVariancesProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setQtyVariances(EFCList<QtyVarianceType> qtyVariances)
	{
		if (((qtyVariances == null) && (this.qtyVariances != null)) || ((qtyVariances != null) && (this.qtyVariances == null))) {
			_setIsModified();
		} else if (qtyVariances != null && this.qtyVariances != null) {
			if (!this.qtyVariances.equals(qtyVariances)) {
				_setIsModified();
			}
		}
		this.qtyVariances = qtyVariances;
		if (qtyVariancesProperty != null) {
			if (qtyVariances != null) {
				qtyVariancesProperty.setValue(FXCollections.observableList(qtyVariances));
			} else {
				qtyVariancesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	public void setQtyVariances(List<QtyVarianceType> qtyVariances)
	{
		this.qtyVariances = new EFCList<QtyVarianceType>();
		Iterator<QtyVarianceType> iter = qtyVariances.iterator();
		while (iter.hasNext()) {
			this.qtyVariances.add(iter.next());
		}
		_setIsModified();
		if (qtyVariancesProperty != null) {
			if (this.qtyVariances != null) {
				qtyVariancesProperty.setValue(FXCollections.observableList(this.qtyVariances));
			} else {
				qtyVariancesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	private EFCList<ResponseType> responses = new EFCList<ResponseType>();

	/**
	 * @generated
	 */
	private transient SimpleListProperty<ResponseType> responsesProperty = new SimpleListProperty<ResponseType>();

	/**
	 * @generated
	 */
	public EFCList<ResponseType> getResponses() {
		return responses;
	}

	/**
	 * @generated
	 */
	public SimpleListProperty<ResponseType> getResponsesProperty() {
		if (responsesProperty == null) {
			this.responsesProperty = new SimpleListProperty<ResponseType>(this, "responses");
		}
		if (responsesProperty.get() == null && responses != null) responsesProperty.setValue(FXCollections.observableList(responses));
		return responsesProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setResponses(EFCList<ResponseType> responses)
	{
		if (((responses == null) && (this.responses != null)) || ((responses != null) && (this.responses == null))) {
			_setIsModified();
		} else if (responses != null && this.responses != null) {
			if (!this.responses.equals(responses)) {
				_setIsModified();
			}
		}
		this.responses = responses;
		if (responsesProperty != null) {
			if (responses != null) {
				responsesProperty.setValue(FXCollections.observableList(responses));
			} else {
				responsesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	public void setResponses(List<ResponseType> responses)
	{
		this.responses = new EFCList<ResponseType>();
		Iterator<ResponseType> iter = responses.iterator();
		while (iter.hasNext()) {
			this.responses.add(iter.next());
		}
		_setIsModified();
		if (responsesProperty != null) {
			if (this.responses != null) {
				responsesProperty.setValue(FXCollections.observableList(this.responses));
			} else {
				responsesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	private EFCList<FreeTextType> freeTexts = new EFCList<FreeTextType>();

	/**
	 * @generated
	 */
	private transient SimpleListProperty<FreeTextType> freeTextsProperty = new SimpleListProperty<FreeTextType>();

	/**
	 * @generated
	 */
	public EFCList<FreeTextType> getFreeTexts() {
		return freeTexts;
	}

	/**
	 * @generated
	 */
	public SimpleListProperty<FreeTextType> getFreeTextsProperty() {
		if (freeTextsProperty == null) {
			this.freeTextsProperty = new SimpleListProperty<FreeTextType>(this, "freeTexts");
		}
		if (freeTextsProperty.get() == null && freeTexts != null) freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
		return freeTextsProperty;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("null")
	public void setFreeTexts(EFCList<FreeTextType> freeTexts)
	{
		if (((freeTexts == null) && (this.freeTexts != null)) || ((freeTexts != null) && (this.freeTexts == null))) {
			_setIsModified();
		} else if (freeTexts != null && this.freeTexts != null) {
			if (!this.freeTexts.equals(freeTexts)) {
				_setIsModified();
			}
		}
		this.freeTexts = freeTexts;
		if (freeTextsProperty != null) {
			if (freeTexts != null) {
				freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
			} else {
				freeTextsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	public void setFreeTexts(List<FreeTextType> freeTexts)
	{
		this.freeTexts = new EFCList<FreeTextType>();
		Iterator<FreeTextType> iter = freeTexts.iterator();
		while (iter.hasNext()) {
			this.freeTexts.add(iter.next());
		}
		_setIsModified();
		if (freeTextsProperty != null) {
			if (this.freeTexts != null) {
				freeTextsProperty.setValue(FXCollections.observableList(this.freeTexts));
			} else {
				freeTextsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_OrdRspItemType.entrySet();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Map<String, TypeInfo> fieldTypeMap() {
		return (Map<String, TypeInfo>)_metaInfoFieldType_editeccom_OrdRspItemType;
	}

	/**
	 * @generated
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException (new FatalAppMsg(new Msg1()));
	}

	/**
	 * @generated
	 */
	public boolean removeAllMsg(Msg msg) {
		//
		// remove the message from the local message list
		//
		boolean ret = removeMsg(msg);
		//
		// remove the message recursive from all objects
		//
		if (requestedQuantity != null) {
			ret = requestedQuantity.removeAllMsg(msg) || ret;
		}
		if (confirmedQuantity != null) {
			ret = confirmedQuantity.removeAllMsg(msg) || ret;
		}
		if (productId != null) {
			ret = productId.removeAllMsg(msg) || ret;
		}
		if (productDescription != null) {
			ret = productDescription.removeAllMsg(msg) || ret;
		}
		if (requestedDeliveryDate != null) {
			ret = requestedDeliveryDate.removeAllMsg(msg) || ret;
		}
		if (itemInstruction != null) {
			ret = itemInstruction.removeAllMsg(msg) || ret;
		}
		if (orderItemRef != null) {
			ret = orderItemRef.removeAllMsg(msg) || ret;
		}
		if (productPrices != null) {
			for (ProductPriceType item : productPrices) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (deliveryInfos != null) {
			for (DeliveryInfoType item : deliveryInfos) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (alternatives != null) {
			for (AlternativeType item : alternatives) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (qtyVariances != null) {
			for (QtyVarianceType item : qtyVariances) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (responses != null) {
			for (ResponseType item : responses) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (freeTexts != null) {
			for (FreeTextType item : freeTexts) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * @generated
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		//
		// add the local message list
		//
		completeList.addMsgList(getMsgList());
		//
		// add object messages recursive
		//
		if (requestedQuantity != null) {
			completeList.addMsgList(requestedQuantity.getCompleteMsgList(), _getApplicationKey());
		}
		if (confirmedQuantity != null) {
			completeList.addMsgList(confirmedQuantity.getCompleteMsgList(), _getApplicationKey());
		}
		if (productId != null) {
			completeList.addMsgList(productId.getCompleteMsgList(), _getApplicationKey());
		}
		if (productDescription != null) {
			completeList.addMsgList(productDescription.getCompleteMsgList(), _getApplicationKey());
		}
		if (requestedDeliveryDate != null) {
			completeList.addMsgList(requestedDeliveryDate.getCompleteMsgList(), _getApplicationKey());
		}
		if (itemInstruction != null) {
			completeList.addMsgList(itemInstruction.getCompleteMsgList(), _getApplicationKey());
		}
		if (orderItemRef != null) {
			completeList.addMsgList(orderItemRef.getCompleteMsgList(), _getApplicationKey());
		}
		if (productPrices != null) {
			for (ProductPriceType item : productPrices) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (deliveryInfos != null) {
			for (DeliveryInfoType item : deliveryInfos) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (alternatives != null) {
			for (AlternativeType item : alternatives) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (qtyVariances != null) {
			for (QtyVarianceType item : qtyVariances) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (responses != null) {
			for (ResponseType item : responses) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (freeTexts != null) {
			for (FreeTextType item : freeTexts) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * @generated
	 */
	public void clearCompleteMsgList() {
		//
		// clear local message list
		//
		clearMsgList();
		//
		// clear object message lists recursive
		//
		if (requestedQuantity != null) {
			requestedQuantity.clearCompleteMsgList();
		}
		if (confirmedQuantity != null) {
			confirmedQuantity.clearCompleteMsgList();
		}
		if (productId != null) {
			productId.clearCompleteMsgList();
		}
		if (productDescription != null) {
			productDescription.clearCompleteMsgList();
		}
		if (requestedDeliveryDate != null) {
			requestedDeliveryDate.clearCompleteMsgList();
		}
		if (itemInstruction != null) {
			itemInstruction.clearCompleteMsgList();
		}
		if (orderItemRef != null) {
			orderItemRef.clearCompleteMsgList();
		}
		if (productPrices != null) {
			for (ProductPriceType item : productPrices) {
				item.clearCompleteMsgList();
			}
		}
		if (deliveryInfos != null) {
			for (DeliveryInfoType item : deliveryInfos) {
				item.clearCompleteMsgList();
			}
		}
		if (alternatives != null) {
			for (AlternativeType item : alternatives) {
				item.clearCompleteMsgList();
			}
		}
		if (qtyVariances != null) {
			for (QtyVarianceType item : qtyVariances) {
				item.clearCompleteMsgList();
			}
		}
		if (responses != null) {
			for (ResponseType item : responses) {
				item.clearCompleteMsgList();
			}
		}
		if (freeTexts != null) {
			for (FreeTextType item : freeTexts) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * @generated
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:OrdRspItemType - ");
		return key.append(")").toString();
	}

	/**
	 * @generated
	 */
	@Override
	public boolean _isModified()
	{
		//
		// return TRUE, if tested before
		//
		if (_modified_) {
			return _modified_;
		}
		//
		// loop for each attribute
		//
		if ((positionNumber != null) && (positionNumber.isModified())) {
			_setIsModified();
			return positionNumber.isModified();
		}
		if ((requestedQuantity != null) && (requestedQuantity._isModified())) {
			_setIsModified();
			return requestedQuantity._isModified();
		}
		if ((confirmedQuantity != null) && (confirmedQuantity._isModified())) {
			_setIsModified();
			return confirmedQuantity._isModified();
		}
		if ((productId != null) && (productId._isModified())) {
			_setIsModified();
			return productId._isModified();
		}
		if ((productDescription != null) && (productDescription._isModified())) {
			_setIsModified();
			return productDescription._isModified();
		}
		if ((requestedDeliveryDate != null) && (requestedDeliveryDate._isModified())) {
			_setIsModified();
			return requestedDeliveryDate._isModified();
		}
		if ((itemInstruction != null) && (itemInstruction._isModified())) {
			_setIsModified();
			return itemInstruction._isModified();
		}
		if ((orderItemRef != null) && (orderItemRef._isModified())) {
			_setIsModified();
			return orderItemRef._isModified();
		}
		if ((productPrices != null) && (productPrices.isModified())) {
			_setIsModified();
			return productPrices.isModified();
		}
		if ((deliveryInfos != null) && (deliveryInfos.isModified())) {
			_setIsModified();
			return deliveryInfos.isModified();
		}
		if ((alternatives != null) && (alternatives.isModified())) {
			_setIsModified();
			return alternatives.isModified();
		}
		if ((qtyVariances != null) && (qtyVariances.isModified())) {
			_setIsModified();
			return qtyVariances.isModified();
		}
		if ((responses != null) && (responses.isModified())) {
			_setIsModified();
			return responses.isModified();
		}
		if ((freeTexts != null) && (freeTexts.isModified())) {
			_setIsModified();
			return freeTexts.isModified();
		}
		return _modified_;
	}

	/**
	 * @generated
	 */
	@Override
	public void _resetIsModified()
	{
		//
		// reset current level
		//
		super._resetIsModified();
		//
		// loop for each attribute
		//
		if (positionNumber != null) {
			positionNumber.setModified(false);
		}
		if (requestedQuantity != null) {
			requestedQuantity._resetIsModified();
		}
		if (confirmedQuantity != null) {
			confirmedQuantity._resetIsModified();
		}
		if (productId != null) {
			productId._resetIsModified();
		}
		if (productDescription != null) {
			productDescription._resetIsModified();
		}
		if (requestedDeliveryDate != null) {
			requestedDeliveryDate._resetIsModified();
		}
		if (itemInstruction != null) {
			itemInstruction._resetIsModified();
		}
		if (orderItemRef != null) {
			orderItemRef._resetIsModified();
		}
		if (productPrices != null) {
			productPrices.setModified(false);
		}
		if (deliveryInfos != null) {
			deliveryInfos.setModified(false);
		}
		if (alternatives != null) {
			alternatives.setModified(false);
		}
		if (qtyVariances != null) {
			qtyVariances.setModified(false);
		}
		if (responses != null) {
			responses.setModified(false);
		}
		if (freeTexts != null) {
			freeTexts.setModified(false);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * @generated
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * clones a object by using kryo
	 */
	@Override
	public OrdRspItemType clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		OrdRspItemType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
