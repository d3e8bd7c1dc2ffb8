/*
 * Holds the header data of one order as a domain object for a JavaFX interface: four string
 * values, eight nested objects and three child lists, each paired with an observable property that
 * is created on demand and refreshed by the setters. Setters feed a modified flag inherited from
 * AbstractDomainObject, while _isModified and _resetIsModified walk the fields to combine or clear
 * their flags. Validation messages are held per object, and removeAllMsg, getCompleteMsgList and
 * clearCompleteMsgList descend into the nested objects and the elements of the three lists. A
 * static table describes each field's type by name for generic code, and clone produces a copy
 * through a pooled Kryo instance.
 */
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
 * The getters hand out the live field instances rather than copies, so a caller that edits a
 * returned object or list changes this header without passing through a setter.
 */
public class OrderHeaderType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 8896583483130805182L;

    /**
     * Static table from field name to a TypeInfo holding the field's class name, for lists also
     * the element class name, and a boolean flag that is false for all fifteen entries; it is
     * filled once when the class loads and shared by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_OrderHeaderType;
    static {
        // Keys match the field names and the names passed to the property constructors below, so a
        // field added to the class needs an entry here as well.
        _metaInfoFieldType_editeccom_OrderHeaderType = new Hashtable <String, TypeInfo>();
        _metaInfoFieldType_editeccom_OrderHeaderType.put("buyerOrderNumber", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("orderType", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("orderFunction", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("orderIssueDate", new TypeInfo("de.elsator.app.editeccom.DateType",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("customerInfo", new TypeInfo("de.elsator.app.editeccom.CustomerInfoType",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("sellerParty", new TypeInfo("de.elsator.app.editeccom.PartyType1",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("buyerParty", new TypeInfo("de.elsator.app.editeccom.PartyType1",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("deliveryParty", new TypeInfo("de.elsator.app.editeccom.PartyType2",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("invoiceParty", new TypeInfo("de.elsator.app.editeccom.PartyType2",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("requestedDeliveryDate", new TypeInfo("de.elsator.app.editeccom.DateType",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("orderProcessing", new TypeInfo("de.elsator.app.editeccom.OrderProcessingType",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("offerReferences", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.OfferReferenceType",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("freeParams", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.FreeParamType",false));
        _metaInfoFieldType_editeccom_OrderHeaderType.put("freeTexts", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.FreeTextType",false));
    }

    /**
     * The four string fields start as empty EFCString objects and are never reassigned in this
     * class; the setters copy new values into the same instance, so a property created earlier
     * keeps pointing at the current value.
     */
    private EFCString buyerOrderNumber = new EFCString();
    /**
     * Created on first request by the property getter; as a transient field it is left out of Java
     * serialization, and the getter's null check rebuilds it when it is missing.
     */
    private transient SimpleObjectProperty<EFCString> buyerOrderNumberProperty;
    
    private EFCString currency = new EFCString();
    private transient SimpleObjectProperty<EFCString> currencyProperty;
    
    private EFCString orderType = new EFCString();
    private transient SimpleObjectProperty<EFCString> orderTypeProperty;
    
    private EFCString orderFunction = new EFCString();
    private transient SimpleObjectProperty<EFCString> orderFunctionProperty;
    
    /**
     * The eight nested object fields start as null and may be set back to null, so every method
     * that walks them checks for null first.
     */
    private DateType orderIssueDate;
    private transient SimpleObjectProperty<DateType> orderIssueDateProperty;
    
    private CustomerInfoType customerInfo;
    private transient SimpleObjectProperty<CustomerInfoType> customerInfoProperty;
    
    private PartyType1 sellerParty;
    private transient SimpleObjectProperty<PartyType1> sellerPartyProperty;
    
    private PartyType1 buyerParty;
    private transient SimpleObjectProperty<PartyType1> buyerPartyProperty;
    
    private PartyType2 deliveryParty;
    private transient SimpleObjectProperty<PartyType2> deliveryPartyProperty;
    
    private PartyType2 invoiceParty;
    private transient SimpleObjectProperty<PartyType2> invoicePartyProperty;
    
    private DateType requestedDeliveryDate;
    private transient SimpleObjectProperty<DateType> requestedDeliveryDateProperty;
    
    private OrderProcessingType orderProcessing;
    private transient SimpleObjectProperty<OrderProcessingType> orderProcessingProperty;
    
    /**
     * The three list fields start as empty lists, but the EFCList setters accept null, so the
     * walking methods check the lists for null as well.
     */
    private EFCList<OfferReferenceType> offerReferences = new EFCList<OfferReferenceType>();
    /**
     * Unlike the object properties, the list properties are created along with the object but hold
     * no list; the getter attaches the backing list on first request.
     */
    private transient SimpleListProperty<OfferReferenceType> offerReferencesProperty = new SimpleListProperty<OfferReferenceType>();
    
    private EFCList<FreeParamType> freeParams = new EFCList<FreeParamType>();
    private transient SimpleListProperty<FreeParamType> freeParamsProperty = new SimpleListProperty<FreeParamType>();
    
    private EFCList<FreeTextType> freeTexts = new EFCList<FreeTextType>();
    private transient SimpleListProperty<FreeTextType> freeTextsProperty = new SimpleListProperty<FreeTextType>();
    

    public EFCString getBuyerOrderNumber() {
        return buyerOrderNumber;
    }
    /**
     * Creates the property with this object as bean and the field name, holding the current
     * EFCString; since that instance is never replaced, later setter calls change the value the
     * property already holds.
     */
    public SimpleObjectProperty<EFCString> getBuyerOrderNumberProperty() {
        if (buyerOrderNumberProperty == null)
            buyerOrderNumberProperty = new SimpleObjectProperty<EFCString>(this, "buyerOrderNumber", this.buyerOrderNumber);
        return buyerOrderNumberProperty;
    }
    
    /**
     * Copies the given value into the existing EFCString with putValue instead of storing the
     * argument, which keeps the instance the property holds; the property itself is not touched
     * here.
     */
    public void setBuyerOrderNumber(EFCString buyerOrderNumber) {
        this.buyerOrderNumber.putValue(buyerOrderNumber);
    }
    /**
     * The property is set to null and back because a JavaFX object property only notifies
     * listeners when the new reference differs from the old one; setting the same EFCString again
     * would go unnoticed, while the detour through null fires change events that make bound
     * controls read the new value.
     */
    public void setBuyerOrderNumber(String buyerOrderNumber) {
        this.buyerOrderNumber.putValue(buyerOrderNumber);
        if (buyerOrderNumberProperty != null) { buyerOrderNumberProperty.set(null); buyerOrderNumberProperty.set(this.buyerOrderNumber); }
    }

    public EFCString getCurrency() {
        return currency;
    }
    public SimpleObjectProperty<EFCString> getCurrencyProperty() {
        if (currencyProperty == null)
            currencyProperty = new SimpleObjectProperty<EFCString>(this, "currency", this.currency);
        return currencyProperty;
    }
    
    public void setCurrency(EFCString currency) {
        this.currency.putValue(currency);
    }
    /**
     * Same null-then-value refresh as setBuyerOrderNumber(String), needed because currency always
     * stays the same EFCString instance.
     */
    public void setCurrency(String currency) {
        this.currency.putValue(currency);
        if (currencyProperty != null) { currencyProperty.set(null); currencyProperty.set(this.currency); }
    }

    public EFCString getOrderType() {
        return orderType;
    }
    public SimpleObjectProperty<EFCString> getOrderTypeProperty() {
        if (orderTypeProperty == null)
            orderTypeProperty = new SimpleObjectProperty<EFCString>(this, "orderType", this.orderType);
        return orderTypeProperty;
    }
    
    public void setOrderType(EFCString orderType) {
        this.orderType.putValue(orderType);
    }
    /**
     * Same refresh as for the buyer order number; without the null step, listeners on
     * orderTypeProperty would not see the new text.
     */
    public void setOrderType(String orderType) {
        this.orderType.putValue(orderType);
        if (orderTypeProperty != null) { orderTypeProperty.set(null); orderTypeProperty.set(this.orderType); }
    }

    public EFCString getOrderFunction() {
        return orderFunction;
    }
    public SimpleObjectProperty<EFCString> getOrderFunctionProperty() {
        if (orderFunctionProperty == null)
            orderFunctionProperty = new SimpleObjectProperty<EFCString>(this, "orderFunction", this.orderFunction);
        return orderFunctionProperty;
    }
    
    public void setOrderFunction(EFCString orderFunction) {
        this.orderFunction.putValue(orderFunction);
    }
    /**
     * Same refresh pattern as the other string setters taking a String.
     */
    public void setOrderFunction(String orderFunction) {
        this.orderFunction.putValue(orderFunction);
        if (orderFunctionProperty != null) { orderFunctionProperty.set(null); orderFunctionProperty.set(this.orderFunction); }
    }

    public DateType getOrderIssueDate() {
        return orderIssueDate;
    }
    /**
     * The property receives the field value at the time of the first request; afterwards only
     * setOrderIssueDate keeps it in step, so assigning the field by any other route would leave
     * the property stale.
     */
    public SimpleObjectProperty<DateType> getOrderIssueDateProperty() {
        if (orderIssueDateProperty == null)
            orderIssueDateProperty = new SimpleObjectProperty<DateType>(this, "orderIssueDate", this.orderIssueDate);
        return orderIssueDateProperty;
    }
    
    /**
     * Marks the object modified when exactly one of old and new is null, or when both are non-null
     * and equals reports a difference; the new reference is stored in every case. Example: old
     * null and new date sets the flag, null over null does not, and an equal but distinct date
     * replaces the old one without setting it.
     */
    public void setOrderIssueDate(DateType orderIssueDate) {
        if    ( (orderIssueDate == null && this.orderIssueDate != null)
            ||(orderIssueDate != null && this.orderIssueDate == null))
            _setIsModified();
        else if (orderIssueDate != null
            && this.orderIssueDate != null
            && !this.orderIssueDate.equals(orderIssueDate))
            _setIsModified();
        this.orderIssueDate = orderIssueDate;
        if (orderIssueDateProperty != null) orderIssueDateProperty.set(orderIssueDate);
    }

    public CustomerInfoType getCustomerInfo() {
        return customerInfo;
    }
    public SimpleObjectProperty<CustomerInfoType> getCustomerInfoProperty() {
        if (customerInfoProperty == null)
            customerInfoProperty = new SimpleObjectProperty<CustomerInfoType>(this, "customerInfo", this.customerInfo);
        return customerInfoProperty;
    }
    
    /**
     * Same change test as setOrderIssueDate: a null versus non-null pair or unequal values set the
     * flag before the new reference replaces the old one and is pushed into the property if it
     * exists.
     */
    public void setCustomerInfo(CustomerInfoType customerInfo) {
        if    ( (customerInfo == null && this.customerInfo != null)
            ||(customerInfo != null && this.customerInfo == null))
            _setIsModified();
        else if (customerInfo != null
            && this.customerInfo != null
            && !this.customerInfo.equals(customerInfo))
            _setIsModified();
        this.customerInfo = customerInfo;
        if (customerInfoProperty != null) customerInfoProperty.set(customerInfo);
    }

    public PartyType1 getSellerParty() {
        return sellerParty;
    }
    public SimpleObjectProperty<PartyType1> getSellerPartyProperty() {
        if (sellerPartyProperty == null)
            sellerPartyProperty = new SimpleObjectProperty<PartyType1>(this, "sellerParty", this.sellerParty);
        return sellerPartyProperty;
    }
    
    /**
     * Same change test and property update as the other object setters; an equal party object
     * leaves the modified flag unchanged.
     */
    public void setSellerParty(PartyType1 sellerParty) {
        if    ( (sellerParty == null && this.sellerParty != null)
            ||(sellerParty != null && this.sellerParty == null))
            _setIsModified();
        else if (sellerParty != null
            && this.sellerParty != null
            && !this.sellerParty.equals(sellerParty))
            _setIsModified();
        this.sellerParty = sellerParty;
        if (sellerPartyProperty != null) sellerPartyProperty.set(sellerParty);
    }

    public PartyType1 getBuyerParty() {
        return buyerParty;
    }
    public SimpleObjectProperty<PartyType1> getBuyerPartyProperty() {
        if (buyerPartyProperty == null)
            buyerPartyProperty = new SimpleObjectProperty<PartyType1>(this, "buyerParty", this.buyerParty);
        return buyerPartyProperty;
    }
    
    public void setBuyerParty(PartyType1 buyerParty) {
        if    ( (buyerParty == null && this.buyerParty != null)
            ||(buyerParty != null && this.buyerParty == null))
            _setIsModified();
        else if (buyerParty != null
            && this.buyerParty != null
            && !this.buyerParty.equals(buyerParty))
            _setIsModified();
        this.buyerParty = buyerParty;
        if (buyerPartyProperty != null) buyerPartyProperty.set(buyerParty);
    }

    public PartyType2 getDeliveryParty() {
        return deliveryParty;
    }
    public SimpleObjectProperty<PartyType2> getDeliveryPartyProperty() {
        if (deliveryPartyProperty == null)
            deliveryPartyProperty = new SimpleObjectProperty<PartyType2>(this, "deliveryParty", this.deliveryParty);
        return deliveryPartyProperty;
    }
    
    /**
     * Same pattern as setSellerParty; passing null clears the delivery party and sets the flag
     * only if one was present.
     */
    public void setDeliveryParty(PartyType2 deliveryParty) {
        if    ( (deliveryParty == null && this.deliveryParty != null)
            ||(deliveryParty != null && this.deliveryParty == null))
            _setIsModified();
        else if (deliveryParty != null
            && this.deliveryParty != null
            && !this.deliveryParty.equals(deliveryParty))
            _setIsModified();
        this.deliveryParty = deliveryParty;
        if (deliveryPartyProperty != null) deliveryPartyProperty.set(deliveryParty);
    }

    public PartyType2 getInvoiceParty() {
        return invoiceParty;
    }
    public SimpleObjectProperty<PartyType2> getInvoicePartyProperty() {
        if (invoicePartyProperty == null)
            invoicePartyProperty = new SimpleObjectProperty<PartyType2>(this, "invoiceParty", this.invoiceParty);
        return invoicePartyProperty;
    }
    
    public void setInvoiceParty(PartyType2 invoiceParty) {
        if    ( (invoiceParty == null && this.invoiceParty != null)
            ||(invoiceParty != null && this.invoiceParty == null))
            _setIsModified();
        else if (invoiceParty != null
            && this.invoiceParty != null
            && !this.invoiceParty.equals(invoiceParty))
            _setIsModified();
        this.invoiceParty = invoiceParty;
        if (invoicePartyProperty != null) invoicePartyProperty.set(invoiceParty);
    }

    public DateType getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }
    public SimpleObjectProperty<DateType> getRequestedDeliveryDateProperty() {
        if (requestedDeliveryDateProperty == null)
            requestedDeliveryDateProperty = new SimpleObjectProperty<DateType>(this, "requestedDeliveryDate", this.requestedDeliveryDate);
        return requestedDeliveryDateProperty;
    }
    
    /**
     * Same change test as setOrderIssueDate, applied to the requested delivery date.
     */
    public void setRequestedDeliveryDate(DateType requestedDeliveryDate) {
        if    ( (requestedDeliveryDate == null && this.requestedDeliveryDate != null)
            ||(requestedDeliveryDate != null && this.requestedDeliveryDate == null))
            _setIsModified();
        else if (requestedDeliveryDate != null
            && this.requestedDeliveryDate != null
            && !this.requestedDeliveryDate.equals(requestedDeliveryDate))
            _setIsModified();
        this.requestedDeliveryDate = requestedDeliveryDate;
        if (requestedDeliveryDateProperty != null) requestedDeliveryDateProperty.set(requestedDeliveryDate);
    }

    public OrderProcessingType getOrderProcessing() {
        return orderProcessing;
    }
    public SimpleObjectProperty<OrderProcessingType> getOrderProcessingProperty() {
        if (orderProcessingProperty == null)
            orderProcessingProperty = new SimpleObjectProperty<OrderProcessingType>(this, "orderProcessing", this.orderProcessing);
        return orderProcessingProperty;
    }
    
    /**
     * Same change test and property update as the other object setters.
     */
    public void setOrderProcessing(OrderProcessingType orderProcessing) {
        if    ( (orderProcessing == null && this.orderProcessing != null)
            ||(orderProcessing != null && this.orderProcessing == null))
            _setIsModified();
        else if (orderProcessing != null
            && this.orderProcessing != null
            && !this.orderProcessing.equals(orderProcessing))
            _setIsModified();
        this.orderProcessing = orderProcessing;
        if (orderProcessingProperty != null) orderProcessingProperty.set(orderProcessing);
    }

    public EFCList<OfferReferenceType> getOfferReferences() {
        return offerReferences;
    }
    /**
     * Creates the property if needed and, while it holds no list, wraps the field with
     * FXCollections.observableList, which is backed by that list: adds and removes through the
     * property change offerReferences itself and notify listeners, whereas direct edits to the
     * EFCList are not reported. If the field is null the property stays empty until a setter runs.
     */
    public SimpleListProperty<OfferReferenceType> getOfferReferencesProperty() {
        if (offerReferencesProperty == null)
            offerReferencesProperty = new SimpleListProperty<OfferReferenceType>(this, "offerReferences");
        if (offerReferencesProperty.get() == null && offerReferences != null) offerReferencesProperty.setValue(FXCollections.observableList(offerReferences));
        return offerReferencesProperty;
    }
    
    /**
     * Stores the given list itself rather than a copy; the change test uses the list's equals, so
     * a different list that equals the current one does not set the flag. When the property exists
     * it gets a fresh observable view of the new list, or an empty observable list for null.
     */
    public void setOfferReferences(EFCList<OfferReferenceType> offerReferences) {
        if    ( (offerReferences == null && this.offerReferences != null)
            ||(offerReferences != null && this.offerReferences == null))
            _setIsModified();
        else if (offerReferences != null
            && this.offerReferences != null
            && !this.offerReferences.equals(offerReferences))
            _setIsModified();
        this.offerReferences = offerReferences;
        if (offerReferencesProperty != null)
            if (offerReferences != null) offerReferencesProperty.setValue(FXCollections.observableList(offerReferences));
            else offerReferencesProperty.setValue(FXCollections.emptyObservableList());
    }
    /**
     * Chosen only when the argument's static type is a plain List, because an EFCList argument
     * matches the more specific overload above. Copies the elements into a new EFCList and always
     * marks the object modified, even if nothing changed; a null argument fails with a
     * NullPointerException at iterator().
     */
    public void setOfferReferences(List<OfferReferenceType> offerReferences) {
        this.offerReferences = new EFCList<OfferReferenceType>();
        Iterator<OfferReferenceType> iter = offerReferences.iterator();
        while (iter.hasNext())
            this.offerReferences.add(iter.next());
        this._setIsModified();
        if (offerReferencesProperty != null)
            if (this.offerReferences != null) offerReferencesProperty.setValue(FXCollections.observableList(this.offerReferences));
            else offerReferencesProperty.setValue(FXCollections.emptyObservableList());
    }

    public EFCList<FreeParamType> getFreeParams() {
        return freeParams;
    }
    /**
     * Same lazy attachment as getOfferReferencesProperty: the property becomes a view backed by
     * freeParams on first request.
     */
    public SimpleListProperty<FreeParamType> getFreeParamsProperty() {
        if (freeParamsProperty == null)
            freeParamsProperty = new SimpleListProperty<FreeParamType>(this, "freeParams");
        if (freeParamsProperty.get() == null && freeParams != null) freeParamsProperty.setValue(FXCollections.observableList(freeParams));
        return freeParamsProperty;
    }
    
    /**
     * Stores the given list without copying and refreshes the property view; modified only when
     * null-ness differs or equals reports a difference.
     */
    public void setFreeParams(EFCList<FreeParamType> freeParams) {
        if    ( (freeParams == null && this.freeParams != null)
            ||(freeParams != null && this.freeParams == null))
            _setIsModified();
        else if (freeParams != null
            && this.freeParams != null
            && !this.freeParams.equals(freeParams))
            _setIsModified();
        this.freeParams = freeParams;
        if (freeParamsProperty != null)
            if (freeParams != null) freeParamsProperty.setValue(FXCollections.observableList(freeParams));
            else freeParamsProperty.setValue(FXCollections.emptyObservableList());
    }
    /**
     * Copying overload for plain List arguments, as for offer references; it always sets the
     * modified flag.
     */
    public void setFreeParams(List<FreeParamType> freeParams) {
        this.freeParams = new EFCList<FreeParamType>();
        Iterator<FreeParamType> iter = freeParams.iterator();
        while (iter.hasNext())
            this.freeParams.add(iter.next());
        this._setIsModified();
        if (freeParamsProperty != null)
            if (this.freeParams != null) freeParamsProperty.setValue(FXCollections.observableList(this.freeParams));
            else freeParamsProperty.setValue(FXCollections.emptyObservableList());
    }

    public EFCList<FreeTextType> getFreeTexts() {
        return freeTexts;
    }
    /**
     * Same lazy attachment of a backed observable view, here for freeTexts.
     */
    public SimpleListProperty<FreeTextType> getFreeTextsProperty() {
        if (freeTextsProperty == null)
            freeTextsProperty = new SimpleListProperty<FreeTextType>(this, "freeTexts");
        if (freeTextsProperty.get() == null && freeTexts != null) freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
        return freeTextsProperty;
    }
    
    /**
     * Same change test and property refresh as setOfferReferences(EFCList).
     */
    public void setFreeTexts(EFCList<FreeTextType> freeTexts) {
        if    ( (freeTexts == null && this.freeTexts != null)
            ||(freeTexts != null && this.freeTexts == null))
            _setIsModified();
        else if (freeTexts != null
            && this.freeTexts != null
            && !this.freeTexts.equals(freeTexts))
            _setIsModified();
        this.freeTexts = freeTexts;
        if (freeTextsProperty != null)
            if (freeTexts != null) freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
            else freeTextsProperty.setValue(FXCollections.emptyObservableList());
    }
    /**
     * Copies the elements into a new EFCList, marks the object modified unconditionally, and
     * throws NullPointerException for a null argument.
     */
    public void setFreeTexts(List<FreeTextType> freeTexts) {
        this.freeTexts = new EFCList<FreeTextType>();
        Iterator<FreeTextType> iter = freeTexts.iterator();
        while (iter.hasNext())
            this.freeTexts.add(iter.next());
        this._setIsModified();
        if (freeTextsProperty != null)
            if (this.freeTexts != null) freeTextsProperty.setValue(FXCollections.observableList(this.freeTexts));
            else freeTextsProperty.setValue(FXCollections.emptyObservableList());
    }

    /**
     * Returns the entry view of the shared static table, so an entry removed through it disappears
     * for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_OrderHeaderType.entrySet();
    }
    /**
     * Returns the static table itself, not a copy, so additions or removals by a caller change the
     * field description seen through every OrderHeaderType.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_OrderHeaderType;
    }
    /**
     * Always throws an ApplicationException wrapping a FatalAppMsg, whatever i_source is, so
     * generic mapping code cannot fill this type through map.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes msg from this object, then from the nested objects and list elements in field order,
     * returning true if any of them reported a removal.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        // The child call is written before "|| ret" so it always runs; with ret first,
        // short-circuit evaluation would skip the remaining children once one removal had
        // succeeded.
        if    (orderIssueDate != null)
            ret = orderIssueDate.removeAllMsg(msg) || ret;
        if    (customerInfo != null)
            ret = customerInfo.removeAllMsg(msg) || ret;
        if    (sellerParty != null)
            ret = sellerParty.removeAllMsg(msg) || ret;
        if    (buyerParty != null)
            ret = buyerParty.removeAllMsg(msg) || ret;
        if    (deliveryParty != null)
            ret = deliveryParty.removeAllMsg(msg) || ret;
        if    (invoiceParty != null)
            ret = invoiceParty.removeAllMsg(msg) || ret;
        if    (requestedDeliveryDate != null)
            ret = requestedDeliveryDate.removeAllMsg(msg) || ret;
        if    (orderProcessing != null)
            ret = orderProcessing.removeAllMsg(msg) || ret;
        // Each list element is asked in turn; an empty list adds nothing and leaves ret as it was.
        if    (offerReferences != null)
            for (OfferReferenceType item : offerReferences)
                ret = item.removeAllMsg(msg) || ret;
        if    (freeParams != null)
            for (FreeParamType item : freeParams)
                ret = item.removeAllMsg(msg) || ret;
        if    (freeTexts != null)
            for (FreeTextType item : freeTexts)
                ret = item.removeAllMsg(msg) || ret;
        return ret;
    }

    /**
     * Starts with this object's own messages, then appends each nested object's and list element's
     * complete list, so messages from lower levels end up in one flat list; each added list is
     * passed this object's application key.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        // The key passed here is the fixed text from _getApplicationKey, the same for every
        // OrderHeaderType.
        if    (orderIssueDate != null)
            completeList.addMsgList(orderIssueDate.getCompleteMsgList(), this._getApplicationKey());
        if    (customerInfo != null)
            completeList.addMsgList(customerInfo.getCompleteMsgList(), this._getApplicationKey());
        if    (sellerParty != null)
            completeList.addMsgList(sellerParty.getCompleteMsgList(), this._getApplicationKey());
        if    (buyerParty != null)
            completeList.addMsgList(buyerParty.getCompleteMsgList(), this._getApplicationKey());
        if    (deliveryParty != null)
            completeList.addMsgList(deliveryParty.getCompleteMsgList(), this._getApplicationKey());
        if    (invoiceParty != null)
            completeList.addMsgList(invoiceParty.getCompleteMsgList(), this._getApplicationKey());
        if    (requestedDeliveryDate != null)
            completeList.addMsgList(requestedDeliveryDate.getCompleteMsgList(), this._getApplicationKey());
        if    (orderProcessing != null)
            completeList.addMsgList(orderProcessing.getCompleteMsgList(), this._getApplicationKey());
        if    (offerReferences != null)
            for (OfferReferenceType item : offerReferences)
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        if    (freeParams != null)
            for (FreeParamType item : freeParams)
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        if    (freeTexts != null)
            for (FreeTextType item : freeTexts)
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        return completeList;
    }

    /**
     * Clears this object's own messages first, then calls clearCompleteMsgList on the same nested
     * objects and list elements that getCompleteMsgList reads.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if    (orderIssueDate != null)
            orderIssueDate.clearCompleteMsgList();
        if    (customerInfo != null)
            customerInfo.clearCompleteMsgList();
        if    (sellerParty != null)
            sellerParty.clearCompleteMsgList();
        if    (buyerParty != null)
            buyerParty.clearCompleteMsgList();
        if    (deliveryParty != null)
            deliveryParty.clearCompleteMsgList();
        if    (invoiceParty != null)
            invoiceParty.clearCompleteMsgList();
        if    (requestedDeliveryDate != null)
            requestedDeliveryDate.clearCompleteMsgList();
        if    (orderProcessing != null)
            orderProcessing.clearCompleteMsgList();
        if    (offerReferences != null)
            for (OfferReferenceType item : offerReferences)
                item.clearCompleteMsgList();
        if    (freeParams != null)
            for (FreeParamType item : freeParams)
                item.clearCompleteMsgList();
        if    (freeTexts != null)
            for (FreeTextType item : freeTexts)
                item.clearCompleteMsgList();
    }

    /**
     * Appends no field values, so the result is always "(_object:OrderHeaderType - )" and does not
     * tell one header from another.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:OrderHeaderType - ");
        return key.append(")").toString();
    }

    /**
     * Returns true at once when the own flag is set; otherwise checks the fields in declaration
     * order and, at the first one reporting a change, sets the own flag and returns true, so later
     * fields are not queried. The query can thus turn a child's change into a flag on this object
     * that stays set until _resetIsModified; if no field reports a change it returns the own flag,
     * which is false then.
     */
    @Override
    public boolean _isModified() {
        if    (_modified_)
            return _modified_;
        // String and list fields are asked through isModified, nested domain objects through
        // _isModified.
        if    (buyerOrderNumber != null && buyerOrderNumber.isModified()) {
            this._setIsModified();
            // The second isModified call repeats the test that just succeeded, so its result
            // decides the return value.
            return buyerOrderNumber.isModified();
        }
        if    (currency != null && currency.isModified()) {
            this._setIsModified();
            return currency.isModified();
        }
        if    (orderType != null && orderType.isModified()) {
            this._setIsModified();
            return orderType.isModified();
        }
        if    (orderFunction != null && orderFunction.isModified()) {
            this._setIsModified();
            return orderFunction.isModified();
        }
        if    (orderIssueDate != null && orderIssueDate._isModified()) {
            this._setIsModified();
            return orderIssueDate._isModified();
        }
        if    (customerInfo != null && customerInfo._isModified()) {
            this._setIsModified();
            return customerInfo._isModified();
        }
        if    (sellerParty != null && sellerParty._isModified()) {
            this._setIsModified();
            return sellerParty._isModified();
        }
        if    (buyerParty != null && buyerParty._isModified()) {
            this._setIsModified();
            return buyerParty._isModified();
        }
        if    (deliveryParty != null && deliveryParty._isModified()) {
            this._setIsModified();
            return deliveryParty._isModified();
        }
        if    (invoiceParty != null && invoiceParty._isModified()) {
            this._setIsModified();
            return invoiceParty._isModified();
        }
        if    (requestedDeliveryDate != null && requestedDeliveryDate._isModified()) {
            this._setIsModified();
            return requestedDeliveryDate._isModified();
        }
        if    (orderProcessing != null && orderProcessing._isModified()) {
            this._setIsModified();
            return orderProcessing._isModified();
        }
        if    (offerReferences != null && offerReferences.isModified()) {
            this._setIsModified();
            return offerReferences.isModified();
        }
        if    (freeParams != null && freeParams.isModified()) {
            this._setIsModified();
            return freeParams.isModified();
        }
        if    (freeTexts != null && freeTexts.isModified()) {
            this._setIsModified();
            return freeTexts.isModified();
        }
        return _modified_;
    }

    /**
     * Clears the own flag through the superclass first, then the flags of the string fields, each
     * nested object and the three lists; the lists are reset through their own setModified, and
     * their elements are not visited here.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if    (buyerOrderNumber != null)
            buyerOrderNumber.setModified(false);
        if    (currency != null)
            currency.setModified(false);
        if    (orderType != null)
            orderType.setModified(false);
        if    (orderFunction != null)
            orderFunction.setModified(false);
        if    (orderIssueDate != null)
            orderIssueDate._resetIsModified();
        if    (customerInfo != null)
            customerInfo._resetIsModified();
        if    (sellerParty != null)
            sellerParty._resetIsModified();
        if    (buyerParty != null)
            buyerParty._resetIsModified();
        if    (deliveryParty != null)
            deliveryParty._resetIsModified();
        if    (invoiceParty != null)
            invoiceParty._resetIsModified();
        if    (requestedDeliveryDate != null)
            requestedDeliveryDate._resetIsModified();
        if    (orderProcessing != null)
            orderProcessing._resetIsModified();
        if    (offerReferences != null)
            offerReferences.setModified(false);
        if    (freeParams != null)
            freeParams.setModified(false);
        if    (freeTexts != null)
            freeTexts.setModified(false);
    }

    /**
     * Only delegates to AbstractDomainObject; the setters above and _isModified call it on this
     * object.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds a text from the key's name/value pairs; the TreeMap sorts them by name, so equal keys
     * always give the same text whatever the order of the source map. Example: pairs b=2 and a=1
     * give "[a:1][b:2]", and no pairs give an empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map <String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        return ret.toString();
    }

    /**
     * Returns a newly created Key on each call with nothing added to it here, and _getLockKey
     * reads that fresh key.
     */
    @Override
    public Key _getKey() {
        return new Key();
    }
    
    
    // Deep copy through a pooled Kryo instance
    @Override
    public OrderHeaderType clone() throws CloneNotSupportedException {
        // An instance taken with optainKryo is handed back with freeKryo once the copy is made;
        // kryo.copy returns an object of the same type as its argument, which is returned as the
        // clone.
        Kryo kryo = SerializationUtilities.optainKryo();
        OrderHeaderType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
