/*
 * Holds one packaged item: a position number, six single child objects and two lists, each of
 * which can be shown through a JavaFX property that is created on first request. Each setter
 * compares the old and new value, sets the modified flag when they differ, and then pushes the new
 * value into the property if that property already exists. Message collection, message removal and
 * message clearing walk the six child objects and every list element in the same fixed order.
 * Modification checks and resets also cover the position number and the two lists themselves. A
 * shared static table maps each field name to its type for metadata lookups, and clone produces a
 * deep copy.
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

public class PkgItemType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable { 


	private static final long serialVersionUID = -5113573313204897580L;
	
	/**
	 * Maps each field name to a TypeInfo built from a class name. List fields take the element
	 * class as a second argument. The table is filled once in the static block and shared by all
	 * instances. fieldTypeMap and fieldTypeEntrySet return this same table, so any change made
	 * through them affects every PkgItemType.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PkgItemType = new Hashtable<String, TypeInfo>(); 
	static {
		_metaInfoFieldType_editeccom_PkgItemType.put("positionNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_PkgItemType.put("deliveredQuantity", new TypeInfo("de.elsator.app.editeccom.QuantityType", false));
		_metaInfoFieldType_editeccom_PkgItemType.put("productId", new TypeInfo("de.elsator.app.editeccom.ProductIdType", false));
		_metaInfoFieldType_editeccom_PkgItemType.put("productDescription", new TypeInfo("de.elsator.app.editeccom.ProductDescriptionType", false));
		_metaInfoFieldType_editeccom_PkgItemType.put("orderRef", new TypeInfo("de.elsator.app.editeccom.OrderRefType", false));
		_metaInfoFieldType_editeccom_PkgItemType.put("orderItemRef", new TypeInfo("de.elsator.app.editeccom.OrderItemRefType", false));
		_metaInfoFieldType_editeccom_PkgItemType.put("measurements", new TypeInfo("de.elsator.app.editeccom.MeasurementsType", false));
		_metaInfoFieldType_editeccom_PkgItemType.put("qtyVariances", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.QtyVarianceType", false));
		_metaInfoFieldType_editeccom_PkgItemType.put("freeTexts", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.FreeTextType", false));
	}

	/**
	 * Position Number
	 */
	private transient SimpleObjectProperty<EFCString> positionNumberProperty;
	/**
	 * This field is never null and is never replaced: both setters write into the existing
	 * instance with putValue. Its changes are tracked by its own isModified flag, which
	 * _isModified and _resetIsModified read and clear, not by a call to _setIsModified in the
	 * setters.
	 */
	private EFCString positionNumber = new EFCString();
	
	
	public EFCString getPositionNumber() {
		return positionNumber;
	}
	
	/**
	 * The property is created lazily and wraps the same EFCString instance that the getter
	 * returns.
	 */
	public SimpleObjectProperty<EFCString> getPositionNumberProperty() {
		if(positionNumberProperty == null)  {
			positionNumberProperty= new SimpleObjectProperty<EFCString>(this, "positionNumber", positionNumber);
		}
		return positionNumberProperty;
	}
	
	
	/**
	 * Copies the value into the existing EFCString. Unlike the String overload, it leaves the
	 * property untouched.
	 */
	public void setPositionNumber(EFCString in) {
		positionNumber.putValue(in);
	}
	
	/**
	 * The property holds the same object reference both before and after putValue. Setting it to
	 * null and then back to that reference makes JavaFX see two real changes, so listeners are
	 * notified that the content changed.
	 */
	public void setPositionNumber(String in) {
		positionNumber.putValue(in);
		if(positionNumberProperty != null) 
			{ positionNumberProperty.set(null); positionNumberProperty.set(positionNumber); }
	}
	
	/**
	 * Delivered Quantity
	 */
	private transient SimpleObjectProperty<QuantityType> deliveredQuantityProperty;
	/**
	 * Stays null until the first setDeliveredQuantity call. The message and modification methods
	 * skip it while it is null.
	 */
	private QuantityType deliveredQuantity;
	
	
	public QuantityType getDeliveredQuantity() {
		return deliveredQuantity;
	}
	
	/**
	 * Takes the current value when the property is first created. Later values reach the property
	 * only through setDeliveredQuantity, not through direct field changes.
	 */
	public SimpleObjectProperty<QuantityType> getDeliveredQuantityProperty() {
		if(deliveredQuantityProperty == null)  {
			deliveredQuantityProperty= new SimpleObjectProperty<QuantityType>(this, "deliveredQuantity", deliveredQuantity);
		}
		return deliveredQuantityProperty;
	}
	
	
	/**
	 * Sets the modified flag when exactly one of the old and new values is null, or when both are
	 * non-null and not equal. For example, old null and new q sets the flag, while two equal
	 * non-null values do not. The field is assigned in every case. The property is refreshed only
	 * if getDeliveredQuantityProperty has already created it.
	 */
	public void setDeliveredQuantity(QuantityType in) {
		if((in == null && deliveredQuantity != null) || (in != null && deliveredQuantity == null)) {
			_setIsModified();
		}else if(in != null && deliveredQuantity != null) {
			if(!deliveredQuantity.equals(in)) {
				_setIsModified();
			}
		}
		deliveredQuantity = in;
		if(deliveredQuantityProperty != null) 
			deliveredQuantityProperty.set(deliveredQuantity);
	}
	
	/**
	 * Product ID
	 */
	private transient SimpleObjectProperty<ProductIdType> productIdProperty;
	private ProductIdType productId;
	
	
	public ProductIdType getProductId() {
		return productId;
	}
	
	public SimpleObjectProperty<ProductIdType> getProductIdProperty() {
		if(productIdProperty == null)  {
			productIdProperty= new SimpleObjectProperty<ProductIdType>(this, "productId", productId);
		}
		return productIdProperty;
	}
	
	
	/**
	 * Uses the same change detection and property refresh as setDeliveredQuantity.
	 */
	public void setProductId(ProductIdType in) {
		if((in == null && productId != null) || (in != null && productId == null)) {
			_setIsModified();
		}else if(in != null && productId != null) {
			if(!productId.equals(in)) {
				_setIsModified();
			}
		}
		productId = in;
		if(productIdProperty != null) 
			productIdProperty.set(productId);
	}
	
	/**
	 * Product Description
	 */
	private transient SimpleObjectProperty<ProductDescriptionType> productDescriptionProperty;
	private ProductDescriptionType productDescription;
	
	
	public ProductDescriptionType getProductDescription() {
		return productDescription;
	}
	
	public SimpleObjectProperty<ProductDescriptionType> getProductDescriptionProperty() {
		if(productDescriptionProperty == null)  {
			productDescriptionProperty= new SimpleObjectProperty<ProductDescriptionType>(this, "productDescription", productDescription);
		}
		return productDescriptionProperty;
	}
	
	
	/**
	 * Uses the same change detection and property refresh as setDeliveredQuantity.
	 */
	public void setProductDescription(ProductDescriptionType in) {
		if((in == null && productDescription != null) || (in != null && productDescription == null)) {
			_setIsModified();
		}else if(in != null && productDescription != null) {
			if(!productDescription.equals(in)) {
				_setIsModified();
			}
		}
		productDescription = in;
		if(productDescriptionProperty != null) 
			productDescriptionProperty.set(productDescription);
	}
	
	/**
	 * Order Reference
	 */
	private transient SimpleObjectProperty<OrderRefType> orderRefProperty;
	private OrderRefType orderRef;
	
	
	public OrderRefType getOrderRef() {
		return orderRef;
	}
	
	public SimpleObjectProperty<OrderRefType> getOrderRefProperty() {
		if(orderRefProperty == null)  {
			orderRefProperty= new SimpleObjectProperty<OrderRefType>(this, "orderRef", orderRef);
		}
		return orderRefProperty;
	}
	
	
	/**
	 * Uses the same change detection and property refresh as setDeliveredQuantity.
	 */
	public void setOrderRef(OrderRefType in) {
		if((in == null && orderRef != null) || (in != null && orderRef == null)) {
			_setIsModified();
		}else if(in != null && orderRef != null) {
			if(!orderRef.equals(in)) {
				_setIsModified();
			}
		}
		orderRef = in;
		if(orderRefProperty != null) 
			orderRefProperty.set(orderRef);
	}
	
	/**
	 * Order Item Reference
	 */
	private transient SimpleObjectProperty<OrderItemRefType> orderItemRefProperty;
	private OrderItemRefType orderItemRef;
	
	
	public OrderItemRefType getOrderItemRef() {
		return orderItemRef;
	}
	
	public SimpleObjectProperty<OrderItemRefType> getOrderItemRefProperty() {
		if(orderItemRefProperty == null)  {
			orderItemRefProperty= new SimpleObjectProperty<OrderItemRefType>(this, "orderItemRef", orderItemRef);
		}
		return orderItemRefProperty;
	}
	
	
	/**
	 * Uses the same change detection and property refresh as setDeliveredQuantity.
	 */
	public void setOrderItemRef(OrderItemRefType in) {
		if((in == null && orderItemRef != null) || (in != null && orderItemRef == null)) {
			_setIsModified();
		}else if(in != null && orderItemRef != null) {
			if(!orderItemRef.equals(in)) {
				_setIsModified();
			}
		}
		orderItemRef = in;
		if(orderItemRefProperty != null) 
			orderItemRefProperty.set(orderItemRef);
	}
	
	/**
	 * Measurements
	 */
	private transient SimpleObjectProperty<MeasurementsType> measurementsProperty;
	private MeasurementsType measurements;
	
	
	public MeasurementsType getMeasurements() {
		return measurements;
	}
	
	public SimpleObjectProperty<MeasurementsType> getMeasurementsProperty() {
		if(measurementsProperty == null)  {
			measurementsProperty= new SimpleObjectProperty<MeasurementsType>(this, "measurements", measurements);
		}
		return measurementsProperty;
	}
	
	
	/**
	 * Uses the same change detection and property refresh as setDeliveredQuantity.
	 */
	public void setMeasurements(MeasurementsType in) {
		if((in == null && measurements != null) || (in != null && measurements == null)) {
			_setIsModified();
		}else if(in != null && measurements != null) {
			if(!measurements.equals(in)) {
				_setIsModified();
			}
		}
		measurements = in;
		if(measurementsProperty != null) 
			measurementsProperty.set(measurements);
	}
	
	/**
	 *  varying quantity
	 */
	private transient SimpleListProperty<QtyVarianceType> qtyVariancesProperty = new SimpleListProperty<QtyVarianceType>();
	/**
	 * Starts as an empty list. The property declared above is created eagerly, but it holds no
	 * list until getQtyVariancesProperty or a setter gives it one.
	 */
	private EFCList<QtyVarianceType> qtyVariances = new EFCList<QtyVarianceType>();
	
	
	public EFCList<QtyVarianceType> getQtyVariances() {
		return qtyVariances;
	}
	
	/**
	 * Recreates the property if the field is null. It then wraps the current list only when the
	 * property holds nothing yet. FXCollections.observableList uses qtyVariances as its backing
	 * list, so edits made through the property change this list directly.
	 */
	public SimpleListProperty<QtyVarianceType> getQtyVariancesProperty() {
		if(qtyVariancesProperty == null) {
			qtyVariancesProperty = new SimpleListProperty<QtyVarianceType>(this, "qtyVariances");
		}
		if (qtyVariancesProperty.get() == null && qtyVariances != null) qtyVariancesProperty.setValue(FXCollections.observableList(qtyVariances));
		return qtyVariancesProperty;
	}
	
	
	
	/**
	 * Decides on modification as the single-value setters do, using EFCList equality. A null
	 * argument leaves the property holding an empty observable list, while the field itself
	 * becomes null.
	 */
	public void setQtyVariances(EFCList<QtyVarianceType> in) {
		if((in == null && qtyVariances != null) || (in != null && qtyVariances == null)) {
			_setIsModified();
		}else if(in != null && qtyVariances != null) {
			if(!qtyVariances.equals(in)) {
				_setIsModified();
			}
		}
		qtyVariances = in;
		if(qtyVariancesProperty != null) {
			if(qtyVariances != null) {
				qtyVariancesProperty.setValue(FXCollections.observableList(in));
			}else{
				qtyVariancesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
			
	}
	
	/**
	 * Copies the elements into a new EFCList, so later changes to the caller's list are not seen
	 * here. It always sets the modified flag, even if the contents are unchanged. A null argument
	 * fails at in.iterator().
	 */
	public void setQtyVariances(List<QtyVarianceType> in) {
		qtyVariances = new EFCList<QtyVarianceType>();
		Iterator<QtyVarianceType> iter = in.iterator();
		while(iter.hasNext()) {
			qtyVariances.add(iter.next());
		}
		_setIsModified();
		if(qtyVariancesProperty != null) {
			if(qtyVariances != null) {
				qtyVariancesProperty.setValue(FXCollections.observableList(this.qtyVariances));
			}else{
				qtyVariancesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 *  free text fields
	 */
	private transient SimpleListProperty<FreeTextType> freeTextsProperty = new SimpleListProperty<FreeTextType>();
	private EFCList<FreeTextType> freeTexts = new EFCList<FreeTextType>();
	
	
	public EFCList<FreeTextType> getFreeTexts() {
		return freeTexts;
	}
	
	/**
	 * Works like getQtyVariancesProperty: the observable list it returns uses freeTexts as its
	 * backing list.
	 */
	public SimpleListProperty<FreeTextType> getFreeTextsProperty() {
		if(freeTextsProperty == null) {
			freeTextsProperty = new SimpleListProperty<FreeTextType>(this, "freeTexts");
		}
		if (freeTextsProperty.get() == null && freeTexts != null) freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
		return freeTextsProperty;
	}
	
	
	
	/**
	 * Uses the same null and equality rules as setQtyVariances, applied to the free text list.
	 */
	public void setFreeTexts(EFCList<FreeTextType> in) {
		if((in == null && freeTexts != null) || (in != null && freeTexts == null)) {
			_setIsModified();
		}else if(in != null && freeTexts != null) {
			if(!freeTexts.equals(in)) {
				_setIsModified();
			}
		}
		freeTexts = in;
		if(freeTextsProperty != null) {
			if(freeTexts != null) {
				freeTextsProperty.setValue(FXCollections.observableList(in));
			}else{
				freeTextsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
			
	}
	
	/**
	 * Copies the elements into a fresh list and always sets the modified flag. A null argument
	 * fails at iteration.
	 */
	public void setFreeTexts(List<FreeTextType> in) {
		freeTexts = new EFCList<FreeTextType>();
		Iterator<FreeTextType> iter = in.iterator();
		while(iter.hasNext()) {
			freeTexts.add(iter.next());
		}
		_setIsModified();
		if(freeTextsProperty != null) {
			if(freeTexts != null) {
				freeTextsProperty.setValue(FXCollections.observableList(this.freeTexts));
			}else{
				freeTextsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_PkgItemType.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_PkgItemType;
	}
	
	/**
	 * Always throws. The ApplicationException wraps a fatal message, whatever the source object
	 * is.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Each child call is written before "|| ret", so every child and list element is visited even
	 * after an earlier removal has made ret true. With the operands reversed, the rest would be
	 * skipped by short-circuiting. The result is true if any level reports a removal.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if(deliveredQuantity != null) 
			ret = deliveredQuantity.removeAllMsg(msg) || ret;
		if(productId != null) 
			ret = productId.removeAllMsg(msg) || ret;
		if(productDescription != null) 
			ret = productDescription.removeAllMsg(msg) || ret;
		if(orderRef != null) 
			ret = orderRef.removeAllMsg(msg) || ret;
		if(orderItemRef != null) 
			ret = orderItemRef.removeAllMsg(msg) || ret;
		if(measurements != null) 
			ret = measurements.removeAllMsg(msg) || ret;
		if(qtyVariances != null) {
			Iterator<QtyVarianceType> iter = qtyVariances.iterator();
			while(iter.hasNext()) {
				QtyVarianceType item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(freeTexts != null) {
			Iterator<FreeTextType> iter = freeTexts.iterator();
			while(iter.hasNext()) {
				FreeTextType item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	};
	
	
	/**
	 * Starts with this object's own messages, then adds each child's complete list recursively,
	 * tagged with _getApplicationKey. Null single fields and null lists are skipped. The position
	 * number adds no messages.
	 */
	public  MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(deliveredQuantity != null)
			completeList.addMsgList(deliveredQuantity.getCompleteMsgList(), _getApplicationKey());
		if(productId != null)
			completeList.addMsgList(productId.getCompleteMsgList(), _getApplicationKey());
		if(productDescription != null)
			completeList.addMsgList(productDescription.getCompleteMsgList(), _getApplicationKey());
		if(orderRef != null)
			completeList.addMsgList(orderRef.getCompleteMsgList(), _getApplicationKey());
		if(orderItemRef != null)
			completeList.addMsgList(orderItemRef.getCompleteMsgList(), _getApplicationKey());
		if(measurements != null)
			completeList.addMsgList(measurements.getCompleteMsgList(), _getApplicationKey());
		if(qtyVariances != null) {
			Iterator<QtyVarianceType> iter = qtyVariances.iterator();
			while(iter.hasNext()) {
				QtyVarianceType item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(freeTexts != null) {
			Iterator<FreeTextType> iter = freeTexts.iterator();
			while(iter.hasNext()) {
				FreeTextType item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears this object's own list first, then asks each non-null child and every list element to
	 * clear its whole subtree.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if(deliveredQuantity != null) 
			deliveredQuantity.clearCompleteMsgList();
		if(productId != null) 
			productId.clearCompleteMsgList();
		if(productDescription != null) 
			productDescription.clearCompleteMsgList();
		if(orderRef != null) 
			orderRef.clearCompleteMsgList();
		if(orderItemRef != null) 
			orderItemRef.clearCompleteMsgList();
		if(measurements != null) 
			measurements.clearCompleteMsgList();
		if(qtyVariances != null) {
			Iterator<QtyVarianceType> iter = qtyVariances.iterator();
			while(iter.hasNext()) {
				QtyVarianceType item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if(freeTexts != null) {
			Iterator<FreeTextType> iter = freeTexts.iterator();
			while(iter.hasNext()) {
				FreeTextType item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Nothing is added between the prefix and the closing bracket. The key is therefore the same
	 * for every instance: "(_object:PkgItemType - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:PkgItemType - ");
		key.append(")");
		return key.toString();
	}
	
	/**
	 * An own flag that is already set returns at once. Otherwise the fields are checked in
	 * declaration order. The first modified one sets this object's flag and returns true, so the
	 * result sticks: later calls take the early return until _resetIsModified runs.
	 */
	@Override public boolean _isModified() {
		if(_modified_) return _modified_;
		if(positionNumber != null && positionNumber.isModified()) {
			_setIsModified();
			return positionNumber.isModified();
		}
		if(deliveredQuantity != null && deliveredQuantity._isModified()) {
			_setIsModified();
			return deliveredQuantity._isModified();
		}
		if(productId != null && productId._isModified()) {
			_setIsModified();
			return productId._isModified();
		}
		if(productDescription != null && productDescription._isModified()) {
			_setIsModified();
			return productDescription._isModified();
		}
		if(orderRef != null && orderRef._isModified()) {
			_setIsModified();
			return orderRef._isModified();
		}
		if(orderItemRef != null && orderItemRef._isModified()) {
			_setIsModified();
			return orderItemRef._isModified();
		}
		if(measurements != null && measurements._isModified()) {
			_setIsModified();
			return measurements._isModified();
		}
		if(qtyVariances != null && qtyVariances.isModified()) {
			_setIsModified();
			return qtyVariances.isModified();
		}
		if(freeTexts != null && freeTexts.isModified()) {
			_setIsModified();
			return freeTexts.isModified();
		}
		return _modified_;
	}
	
	/**
	 * The children must be reset as well. Otherwise the next _isModified call would find a
	 * modified child and set this object's flag again. For the position number and the two lists,
	 * only the container's flag is cleared; the list elements are not reset.
	 */
	@Override public void _resetIsModified() {
		super._resetIsModified();
		if(positionNumber != null)
			positionNumber.setModified(false);
		if(deliveredQuantity != null)
			deliveredQuantity._resetIsModified();
		if(productId != null)
			productId._resetIsModified();
		if(productDescription != null)
			productDescription._resetIsModified();
		if(orderRef != null)
			orderRef._resetIsModified();
		if(orderItemRef != null)
			orderItemRef._resetIsModified();
		if(measurements != null)
			measurements._resetIsModified();
		if(qtyVariances != null)
			qtyVariances.setModified(false);
		if(freeTexts != null)
			freeTexts.setModified(false);
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on the
	 * iteration order of the source map. For example, keys {b=2, a=1} give "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys() );
        for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}
	
	/**
	 * Returns a new Key object on every call. _getLockKey depends on this method for its entries.
	 */
	@Override public Key _getKey() {
		return new Key();
	}


	/**
	 * Deep copy via Kryo.
	 */
	@Override
	public PkgItemType clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, copies the whole object graph, and
		// hands the instance back with freeKryo. The copy shares no child objects or lists with
		// this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		PkgItemType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	
}
