/*
 * Holds one order line as a domain object. Its values are a position number, a quantity, a product
 * id, a description, a delivery date, processing details, and three lists of prices, free
 * parameters and free texts. Each value has a plain field and a transient JavaFX property that is
 * built only when its getter is first called. Setters update the field, mark the object modified
 * when the value changes, and push the new value into the property if that property exists.
 * Message handling and dirty tracking walk the same child fields, so a new field must also be
 * added to those methods and to the static type table. Copies are made through Kryo.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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

public class OrderItemType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    
	private static final long			serialVersionUID 	= 2266568467965393924L;
	/**
	 * Maps each field name to its TypeInfo, and for list fields also to the element type. The
	 * table is static, so every instance shares it, and the static block fills it once when the
	 * class loads.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_OrderItemType = new Hashtable<String, TypeInfo>();

    /**
     * The property fields are transient, so they are not part of the serialized state. Their
     * getters create them lazily when first asked for.
     */
    private	transient	     	SimpleObjectProperty<EFCInteger>            positionNumberProperty;
	
	/**
	 * Starts as a non-null EFCInteger that the setters never replace; they write into it with
	 * putValue. The field therefore carries its own modified flag, which _isModified and
	 * _resetIsModified read and clear directly.
	 */
	private	EFCInteger             	         						positionNumber = new EFCInteger();
    
    private	transient	     	SimpleObjectProperty<QuantityType>              requestedQuantityProperty;
	
	private	QuantityType           	      		   					requestedQuantity;
    
    private	transient	     	SimpleObjectProperty<ProductIdType>                productIdProperty;
	
	private	ProductIdType          	      		   					productId;
    
    private	transient	     	SimpleObjectProperty<Array1UnboundedOfProductName>                productDescriptionProperty;
	
	private	Array1UnboundedOfProductName           	      		   					productDescription;
    
    private	transient	     	SimpleObjectProperty<DateType>                requestedDeliveryDateProperty;
	
	private	DateType           	      		   					requestedDeliveryDate;
    
    private	transient	     	SimpleObjectProperty<OrderItemProcessingType>                itemProcessingProperty;
	
	private	OrderItemProcessingType          	      		   					itemProcessing;
    
    private	transient	     	SimpleListProperty<ProductPriceType>            productPricesProperty = new SimpleListProperty<ProductPriceType>();
	
	private	EFCList<ProductPriceType>   productPrices = new EFCList<ProductPriceType>();
    
    private	transient	     	SimpleListProperty<FreeParamType>            freeParamsProperty = new SimpleListProperty<FreeParamType>();
	
	private	EFCList<FreeParamType>   freeParams = new EFCList<FreeParamType>();
    
    private	transient	     	SimpleListProperty<FreeTextType>            freeTextsProperty = new SimpleListProperty<FreeTextType>();
	
	private	EFCList<FreeTextType>   freeTexts = new EFCList<FreeTextType>();
    
    static {
	// The keys are the field names exactly as declared below, so renaming a field means changing
	// its key here too.
	_metaInfoFieldType_editeccom_OrderItemType.put("positionNumber", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_editeccom_OrderItemType.put("requestedQuantity", new TypeInfo("de.elsator.app.editeccom.QuantityType", false));
	_metaInfoFieldType_editeccom_OrderItemType.put("productId", new TypeInfo("de.elsator.app.editeccom.ProductIdType", false));
	_metaInfoFieldType_editeccom_OrderItemType.put("productDescription", new TypeInfo("de.elsator.app.editeccom.Array1UnboundedOfProductName", false));
	_metaInfoFieldType_editeccom_OrderItemType.put("requestedDeliveryDate", new TypeInfo("de.elsator.app.editeccom.DateType", false));
	_metaInfoFieldType_editeccom_OrderItemType.put("itemProcessing", new TypeInfo("de.elsator.app.editeccom.OrderItemProcessingType", false));
	// For a list field the first class name is the container type and the second is the element
	// type.
	_metaInfoFieldType_editeccom_OrderItemType.put("productPrices", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.ProductPriceType", false));
	_metaInfoFieldType_editeccom_OrderItemType.put("freeParams", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.FreeParamType", false));
	_metaInfoFieldType_editeccom_OrderItemType.put("freeTexts", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.FreeTextType", false));
    }
    
    public OrderItemType() {
	
    }
	
	
	
		
                /**
                 * Returns the live EFCInteger rather than a copy, so changes made to it show up in
                 * this object and in its modified flag.
                 */
                public EFCInteger getPositionNumber(){
			return this.positionNumber;
		}
		
				
		public SimpleObjectProperty<EFCInteger> getPositionNumberProperty() {
			// Seeds the property with the current EFCInteger object. The setters write into that
			// same object, so the property keeps referring to it.
			if(positionNumberProperty == null) positionNumberProperty = new SimpleObjectProperty<EFCInteger>(this, "positionNumber", positionNumber);
			return positionNumberProperty;
		}
		
		public void setPositionNumber(EFCInteger positionNumber){
			// Copies the argument's value into the existing EFCInteger instead of storing the
			// argument. The field reference never changes, and the flag lives inside the
			// EFCInteger.
			this.positionNumber.putValue(positionNumber);
		}
		
		public void setPositionNumber(Integer positionNumber){
			this.positionNumber.putValue(positionNumber);
			// The property already holds this same EFCInteger, and an object property only fires
			// when the reference differs. Setting it to null and back again makes listeners see
			// the new value.
			if(positionNumberProperty != null) { positionNumberProperty.set(null); positionNumberProperty.set(this.positionNumber); }
		}
	
	
                /**
		 * The requested quantity of the ordered product
		 */
                public QuantityType getRequestedQuantity(){
			return this.requestedQuantity;
		}
		
				
		public SimpleObjectProperty<QuantityType> getRequestedQuantityProperty() {
			// The property is created on the first call with the current quantity. Until then,
			// setRequestedQuantity skips the property update.
			if(requestedQuantityProperty == null) requestedQuantityProperty = new SimpleObjectProperty<QuantityType>(this, "requestedQuantity", requestedQuantity);
			return requestedQuantityProperty;
		}
		
		public void setRequestedQuantity(QuantityType requestedQuantity){
			// Marks the object modified when exactly one of old and new is null, for example null
			// to a quantity or a quantity to null. When both are non-null, the object is marked
			// only if equals reports a difference. Two nulls leave the flag untouched.
			if((requestedQuantity==null && this.requestedQuantity!=null) || (requestedQuantity!=null && this.requestedQuantity==null)) {
				_setIsModified();
			} else if(requestedQuantity!=null && this.requestedQuantity!=null && !this.requestedQuantity.equals(requestedQuantity)) {
				_setIsModified();
			}
			// The field takes the argument even when it equals the old value, so the getter then
			// returns the instance just passed in.
			this.requestedQuantity = requestedQuantity;
			// Updates the property only if getRequestedQuantityProperty has already created it.
			if(requestedQuantityProperty != null) requestedQuantityProperty.set(requestedQuantity);
		}
	
	
                /**
		 * The identifier of the ordered product
		 */
                public ProductIdType getProductId(){
			return this.productId;
		}
		
				
		public SimpleObjectProperty<ProductIdType> getProductIdProperty() {
			if(productIdProperty == null) productIdProperty = new SimpleObjectProperty<ProductIdType>(this, "productId", productId);
			return productIdProperty;
		}
		
		public void setProductId(ProductIdType productId){
			// Uses the same change test as setRequestedQuantity: a null transition or unequal
			// values raise the modified flag before the field is replaced.
			if((productId==null && this.productId!=null) || (productId!=null && this.productId==null)) {
				_setIsModified();
			} else if(productId!=null && this.productId!=null && !this.productId.equals(productId)) {
				_setIsModified();
			}
			this.productId = productId;
			if(productIdProperty != null) productIdProperty.set(productId);
		}
	
	
                /**
		 * The names of the ordered product
		 */
                public Array1UnboundedOfProductName getProductDescription(){
			return this.productDescription;
		}
		
				
		public SimpleObjectProperty<Array1UnboundedOfProductName> getProductDescriptionProperty() {
			if(productDescriptionProperty == null) productDescriptionProperty = new SimpleObjectProperty<Array1UnboundedOfProductName>(this, "productDescription", productDescription);
			return productDescriptionProperty;
		}
		
		public void setProductDescription(Array1UnboundedOfProductName productDescription){
			// Compares the whole description object with equals, so the outcome depends on how
			// that type defines equality.
			if((productDescription==null && this.productDescription!=null) || (productDescription!=null && this.productDescription==null)) {
				_setIsModified();
			} else if(productDescription!=null && this.productDescription!=null && !this.productDescription.equals(productDescription)) {
				_setIsModified();
			}
			this.productDescription = productDescription;
			if(productDescriptionProperty != null) productDescriptionProperty.set(productDescription);
		}
	
	
                /**
		 * The requested delivery date of the ordered product
		 */
                public DateType getRequestedDeliveryDate(){
			return this.requestedDeliveryDate;
		}
		
				
		public SimpleObjectProperty<DateType> getRequestedDeliveryDateProperty() {
			if(requestedDeliveryDateProperty == null) requestedDeliveryDateProperty = new SimpleObjectProperty<DateType>(this, "requestedDeliveryDate", requestedDeliveryDate);
			return requestedDeliveryDateProperty;
		}
		
		public void setRequestedDeliveryDate(DateType requestedDeliveryDate){
			// A change in either direction between null and a date counts as a modification, as
			// with the other object setters.
			if((requestedDeliveryDate==null && this.requestedDeliveryDate!=null) || (requestedDeliveryDate!=null && this.requestedDeliveryDate==null)) {
				_setIsModified();
			} else if(requestedDeliveryDate!=null && this.requestedDeliveryDate!=null && !this.requestedDeliveryDate.equals(requestedDeliveryDate)) {
				_setIsModified();
			}
			this.requestedDeliveryDate = requestedDeliveryDate;
			if(requestedDeliveryDateProperty != null) requestedDeliveryDateProperty.set(requestedDeliveryDate);
		}
	
	
                /**
		 * Processing instructions on item level of the ordered product
		 */
                public OrderItemProcessingType getItemProcessing(){
			return this.itemProcessing;
		}
		
				
		public SimpleObjectProperty<OrderItemProcessingType> getItemProcessingProperty() {
			if(itemProcessingProperty == null) itemProcessingProperty = new SimpleObjectProperty<OrderItemProcessingType>(this, "itemProcessing", itemProcessing);
			return itemProcessingProperty;
		}
		
		public void setItemProcessing(OrderItemProcessingType itemProcessing){
			// Uses the same null-and-equals test as the other object setters before storing the
			// processing details.
			if((itemProcessing==null && this.itemProcessing!=null) || (itemProcessing!=null && this.itemProcessing==null)) {
				_setIsModified();
			} else if(itemProcessing!=null && this.itemProcessing!=null && !this.itemProcessing.equals(itemProcessing)) {
				_setIsModified();
			}
			this.itemProcessing = itemProcessing;
			if(itemProcessingProperty != null) itemProcessingProperty.set(itemProcessing);
		}
	
            
                /**
		 * Prices of the ordered product
		 */
                public EFCList<ProductPriceType> getProductPrices() {
			return this.productPrices;
		}
		
				
		public SimpleListProperty<ProductPriceType> getProductPricesProperty() {
			// The property starts without a value and is filled from productPrices while it holds
			// no list. The null check recreates it when the transient field is empty.
			if(productPricesProperty == null) productPricesProperty = new SimpleListProperty<ProductPriceType>(this, "productPrices");
			if (productPricesProperty.get() == null && productPrices != null) productPricesProperty.setValue(FXCollections.observableList(productPrices));
			return productPricesProperty;
		}
		
		public void setProductPrices(EFCList<ProductPriceType> productPrices) {
			// Compares the lists with equals, so whether a new list with the same content counts
			// as a change depends on EFCList's equality.
			if((productPrices==null && this.productPrices!=null) || (productPrices!=null && this.productPrices==null)) {
				_setIsModified();
			} else if(productPrices!=null && this.productPrices!=null && !this.productPrices.equals(productPrices)) {
				_setIsModified();
			}
			this.productPrices = productPrices;
			if(productPricesProperty != null) {
				if(productPrices != null) {
					// FXCollections.observableList wraps the given list rather than copying it.
					// Edits made through the property's list therefore go straight into
					// productPrices.
					productPricesProperty.setValue(FXCollections.observableList(productPrices));
				} else {
					// When the list is null, the property gets an empty, unmodifiable observable
					// list while the field itself stays null.
					productPricesProperty.setValue(FXCollections.<ProductPriceType>emptyObservableList());
				}
			}
		}
		
		/**
		 * Copies the elements one by one into a new EFCList, so the caller's list is not shared.
		 * The argument must not be null, because its iterator is taken without a check. The object
		 * is marked modified even when the content is the same.
		 */
		public void setProductPrices(List<ProductPriceType> productPrices) {
			this.productPrices = new EFCList<ProductPriceType>();
			Iterator<ProductPriceType> iter = productPrices.iterator();
			while(iter.hasNext()) {
				this.productPrices.add(iter.next());
			}
			_setIsModified();
			if(productPricesProperty != null) {
				if(this.productPrices != null) {
					// The property wraps the copy held in productPrices, not the passed-in list;
					// the null branch below is never taken because the field was just assigned.
					productPricesProperty.setValue(FXCollections.observableList(this.productPrices));
				} else {
					productPricesProperty.setValue(FXCollections.<ProductPriceType>emptyObservableList());
				}
			}
		}
            
                /**
		 * Free parameters of the ordered product
		 */
                public EFCList<FreeParamType> getFreeParams() {
			return this.freeParams;
		}
		
				
		public SimpleListProperty<FreeParamType> getFreeParamsProperty() {
			if(freeParamsProperty == null) freeParamsProperty = new SimpleListProperty<FreeParamType>(this, "freeParams");
			// If the property exists but holds no list, it is filled from freeParams. If the field
			// is null, the property keeps holding nothing.
			if (freeParamsProperty.get() == null && freeParams != null) freeParamsProperty.setValue(FXCollections.observableList(freeParams));
			return freeParamsProperty;
		}
		
		public void setFreeParams(EFCList<FreeParamType> freeParams) {
			if((freeParams==null && this.freeParams!=null) || (freeParams!=null && this.freeParams==null)) {
				_setIsModified();
			} else if(freeParams!=null && this.freeParams!=null && !this.freeParams.equals(freeParams)) {
				_setIsModified();
			}
			this.freeParams = freeParams;
			if(freeParamsProperty != null) {
				if(freeParams != null) {
					// Wraps the passed list, so the property and the field then share one backing
					// list.
					freeParamsProperty.setValue(FXCollections.observableList(freeParams));
				} else {
					freeParamsProperty.setValue(FXCollections.<FreeParamType>emptyObservableList());
				}
			}
		}
		
		/**
		 * Copies into a fresh EFCList and always raises the modified flag. A null argument fails
		 * at the iterator call before anything changes.
		 */
		public void setFreeParams(List<FreeParamType> freeParams) {
			this.freeParams = new EFCList<FreeParamType>();
			Iterator<FreeParamType> iter = freeParams.iterator();
			while(iter.hasNext()) {
				this.freeParams.add(iter.next());
			}
			_setIsModified();
			if(freeParamsProperty != null) {
				if(this.freeParams != null) {
					freeParamsProperty.setValue(FXCollections.observableList(this.freeParams));
				} else {
					freeParamsProperty.setValue(FXCollections.<FreeParamType>emptyObservableList());
				}
			}
		}
            
                /**
		 * Free texts of the ordered product
		 */
                public EFCList<FreeTextType> getFreeTexts() {
			return this.freeTexts;
		}
		
				
		public SimpleListProperty<FreeTextType> getFreeTextsProperty() {
			if(freeTextsProperty == null) freeTextsProperty = new SimpleListProperty<FreeTextType>(this, "freeTexts");
			// Fills an empty property from freeTexts, so a property created before the list was
			// set still shows it.
			if (freeTextsProperty.get() == null && freeTexts != null) freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
			return freeTextsProperty;
		}
		
		public void setFreeTexts(EFCList<FreeTextType> freeTexts) {
			if((freeTexts==null && this.freeTexts!=null) || (freeTexts!=null && this.freeTexts==null)) {
				_setIsModified();
			} else if(freeTexts!=null && this.freeTexts!=null && !this.freeTexts.equals(freeTexts)) {
				_setIsModified();
			}
			this.freeTexts = freeTexts;
			if(freeTextsProperty != null) {
				if(freeTexts != null) {
					freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
				} else {
					freeTextsProperty.setValue(FXCollections.<FreeTextType>emptyObservableList());
				}
			}
		}
		
		/**
		 * Builds a new EFCList from the given elements and replaces the field, so earlier
		 * references to the old freeTexts list no longer reflect this object.
		 */
		public void setFreeTexts(List<FreeTextType> freeTexts) {
			this.freeTexts = new EFCList<FreeTextType>();
			Iterator<FreeTextType> iter = freeTexts.iterator();
			while(iter.hasNext()) {
				this.freeTexts.add(iter.next());
			}
			_setIsModified();
			if(freeTextsProperty != null) {
				if(this.freeTexts != null) {
					freeTextsProperty.setValue(FXCollections.observableList(this.freeTexts));
				} else {
					freeTextsProperty.setValue(FXCollections.<FreeTextType>emptyObservableList());
				}
			}
		}
		
        /**
         * Exposes the entries of the shared static table itself, so each instance returns the same
         * set.
         */
        public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
			return _metaInfoFieldType_editeccom_OrderItemType.entrySet();
		}
		
		/**
		 * Returns the static map itself. A change made through it affects every instance of this
		 * class.
		 */
		public Map<String, TypeInfo> fieldTypeMap() {
			return _metaInfoFieldType_editeccom_OrderItemType;
		}

		/**
		 * Always throws an ApplicationException carrying a fatal message, whatever the source is.
		 */
		public void map(Object i_source) throws ApplicationException {
			throw new ApplicationException(new FatalAppMsg(new Msg1()));
		}
	
	
		public boolean removeAllMsg(Msg msg) {
			// Each child call sits before "|| ret" so that it always runs. Written the other way
			// round, short-circuit evaluation would skip the remaining children once one removal
			// had succeeded. The result is true if the message was removed here or from any child
			// or list element. The position number is not visited.
			boolean ret = removeMsg(msg);
			if (requestedQuantity != null)
				ret = requestedQuantity.removeAllMsg(msg) || ret;
			if (productId != null)
				ret = productId.removeAllMsg(msg) || ret;
			if (productDescription != null)
				ret = productDescription.removeAllMsg(msg) || ret;
			if (requestedDeliveryDate != null)
				ret = requestedDeliveryDate.removeAllMsg(msg) || ret;
			if (itemProcessing != null)
				ret = itemProcessing.removeAllMsg(msg) || ret;
			if (productPrices != null)
				for(ProductPriceType item : productPrices)
				ret = item.removeAllMsg(msg) || ret;
			if (freeParams != null)
				for(FreeParamType item : freeParams)
				ret = item.removeAllMsg(msg) || ret;
			if (freeTexts != null)
				for(FreeTextType item : freeTexts)
				ret = item.removeAllMsg(msg) || ret;
			return ret;
		}
		public MsgList getCompleteMsgList() {
			MsgList completeList = new MsgList();
			// Adds this object's own messages as they are. Each child's complete list is then
			// added with this object's application key, and the position number is not visited.
			completeList.addMsgList(getMsgList());
			if (requestedQuantity != null)
				completeList.addMsgList(requestedQuantity.getCompleteMsgList(), _getApplicationKey());
			if (productId != null)
				completeList.addMsgList(productId.getCompleteMsgList(), _getApplicationKey());
			if (productDescription != null)
				completeList.addMsgList(productDescription.getCompleteMsgList(), _getApplicationKey());
			if (requestedDeliveryDate != null)
				completeList.addMsgList(requestedDeliveryDate.getCompleteMsgList(), _getApplicationKey());
			if (itemProcessing != null)
				completeList.addMsgList(itemProcessing.getCompleteMsgList(), _getApplicationKey());
			// Every element of each list is visited, so a message on any price, parameter or text
			// appears in the result.
			if (productPrices != null)
				for(ProductPriceType item : productPrices)
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			if (freeParams != null)
				for(FreeParamType item : freeParams)
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			if (freeTexts != null)
				for(FreeTextType item : freeTexts)
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			return completeList;
		}
		public void clearCompleteMsgList() { 
			// Clears this object's own messages first, then those of the same children and list
			// elements that getCompleteMsgList visits.
			clearMsgList();
			if (requestedQuantity != null)
				requestedQuantity.clearCompleteMsgList();
			if (productId != null)
				productId.clearCompleteMsgList();
			if (productDescription != null)
				productDescription.clearCompleteMsgList();
			if (requestedDeliveryDate != null)
				requestedDeliveryDate.clearCompleteMsgList();
			if (itemProcessing != null)
				itemProcessing.clearCompleteMsgList();
			if (productPrices != null)
				for(ProductPriceType item : productPrices)
				item.clearCompleteMsgList();
			if (freeParams != null)
				for(FreeParamType item : freeParams)
				item.clearCompleteMsgList();
			if (freeTexts != null)
				for(FreeTextType item : freeTexts)
				item.clearCompleteMsgList();
		}

		public String _getApplicationKey() {
			// Nothing is appended between the prefix and the closing bracket, so the result is
			// always "(_object:OrderItemType - )".
			StringBuilder key = new StringBuilder("(_object:OrderItemType - ");
			return key.append(")").toString();
		}
		
		/**
		 * See {@link de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()}
		 */
		@Override
		public boolean _isModified(){
			// Once the object's own flag is set, the children are not checked again.
			if (super._modified_)
				return super._modified_;
			// The first modified child found, in field order, raises the object's own flag. Later
			// calls therefore return through the fast path above. The child's state is read a
			// second time for the return value.
			if (positionNumber != null && positionNumber.isModified()) {
				_setIsModified();
				return positionNumber.isModified();
			}
			if (requestedQuantity != null && requestedQuantity._isModified()) {
				_setIsModified();
				return requestedQuantity._isModified();
			}
			if (productId != null && productId._isModified()) {
				_setIsModified();
				return productId._isModified();
			}
			if (productDescription != null && productDescription._isModified()) {
				_setIsModified();
				return productDescription._isModified();
			}
			if (requestedDeliveryDate != null && requestedDeliveryDate._isModified()) {
				_setIsModified();
				return requestedDeliveryDate._isModified();
			}
			if (itemProcessing != null && itemProcessing._isModified()) {
				_setIsModified();
				return itemProcessing._isModified();
			}
			// For the lists only the list's own flag is read. The elements are not asked here.
			if (productPrices != null && productPrices.isModified()) {
				_setIsModified();
				return productPrices.isModified();
			}
			if (freeParams != null && freeParams.isModified()) {
				_setIsModified();
				return freeParams.isModified();
			}
			if (freeTexts != null && freeTexts.isModified()) {
				_setIsModified();
				return freeTexts.isModified();
			}
			// Reached only when no child reported a change. It returns the object's own flag,
			// which the first check already found unset.
			return super._modified_;
		}
		
		@Override
		public void _resetIsModified() {
			// Clears the object's own flag first, then those of the position number and each child
			// object.
			super._resetIsModified();
			if (positionNumber != null) {
				positionNumber.setModified(false);
			}
			if (requestedQuantity != null)
				requestedQuantity._resetIsModified();
			if (productId != null)
				productId._resetIsModified();
			if (productDescription != null)
				productDescription._resetIsModified();
			if (requestedDeliveryDate != null)
				requestedDeliveryDate._resetIsModified();
			if (itemProcessing != null)
				itemProcessing._resetIsModified();
			// Only the list's own flag is cleared. The elements keep whatever modified state they
			// had.
			if (productPrices != null) {
				productPrices.setModified(false);
			}
			if (freeParams != null) {
				freeParams.setModified(false);
			}
			if (freeTexts != null) {
				freeTexts.setModified(false);
			}
		}
		
		@Override
		public void _setIsModified() {
			// Only delegates to the base class. All setters in this type raise the flag through
			// this method.
			super._setIsModified();
		}
		
		public String _getLockKey() {
			StringBuilder ret = new StringBuilder();
			// Copying the keys into a TreeMap sorts them by name, so the lock string does not
			// depend on map order. For example, keys b=2 and a=1 give "[a:1][b:2]".
			Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
			Set<Map.Entry<String, String>> entries = sortedMap.entrySet();
			for (Map.Entry<String, String> entry : entries) {
				ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
			}
			return ret.toString();
		}
		
		@Override
		public Key _getKey() {
			// Returns a new Key built with its no-argument constructor on every call, so
			// _getLockKey reads from a fresh Key each time.
			return new Key();
		}
		
		@Override
		public OrderItemType clone() throws CloneNotSupportedException {
			// Borrows a Kryo instance from SerializationUtilities and hands it back after the
			// copy. kryo.copy makes a deep copy, so the child objects and lists of the result are
			// separate from this object's.
			Kryo kryo = SerializationUtilities.optainKryo();
			OrderItemType deepCopyData = kryo.copy(this);
			SerializationUtilities.freeKryo(kryo);
			return deepCopyData;
		}
}
