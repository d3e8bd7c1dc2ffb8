package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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
 * <code>PackageItem</code> business object.
 */
public class PackageItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Fixed so that instances serialized earlier can still be read; changing it makes those stored
     * forms incompatible.
     */
    private static final long serialVersionUID = -7491709518626422492L;
    /**
     * MetaInfo field type data storage
     */
    static protected Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_PackageItem = new Hashtable<String, TypeInfo>();
    /** 
     * <code>positionNumber</code>.
     */
    private EFCInteger positionNumber = new EFCInteger();
    /** 
     * <code>positionNumber</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<EFCInteger> positionNumberProperty;
    /** 
     * <code>producer</code>.
     */
    private EFCString producer = new EFCString();
    /** 
     * <code>producer</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<EFCString> producerProperty;
    /** 
     * <code>matnum</code>.
     */
    private EFCString matnum = new EFCString();
    /** 
     * <code>matnum</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<EFCString> matnumProperty;
    /** 
     * <code>matnumtext</code>.
     */
    private EFCString matnumtext = new EFCString();
    /** 
     * <code>matnumtext</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<EFCString> matnumtextProperty;
    /** 
     * <code>matnumean</code>.
     */
    private EFCString matnumean = new EFCString();
    /** 
     * <code>matnumean</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<EFCString> matnumeanProperty;
    /** 
     * <code>bupmatnum</code>.
     */
    private EFCString bupmatnum = new EFCString();
    /** 
     * <code>bupmatnum</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
    /** 
     * <code>quantity</code>.
     */
    private QuantityType quantity = null;
    /** 
     * <code>quantity</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<QuantityType> quantityProperty;
    /** 
     * <code>netweightppc</code>.
     */
    private MeasurementType netweightppc = null;
    /** 
     * <code>netweightppc</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<MeasurementType> netweightppcProperty;
    /** 
     * <code>grossweightppc</code>.
     */
    private MeasurementType grossweightppc = null;
    /** 
     * <code>grossweightppc</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<MeasurementType> grossweightppcProperty;
    /** 
     * <code>netweight</code>.
     */
    private MeasurementType netweight = null;
    /** 
     * <code>netweight</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<MeasurementType> netweightProperty;
    /** 
     * <code>grossweight</code>.
     */
    private MeasurementType grossweight = null;
    /** 
     * <code>grossweight</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<MeasurementType> grossweightProperty;
    /** 
     * <code>orderRef</code>.
     */
    private OrderRef orderRef = null;
    /** 
     * <code>orderRef</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<OrderRef> orderRefProperty;
    /** 
     * <code>orderItemRef</code>.
     */
    private OrderItemRef orderItemRef = null;
    /** 
     * <code>orderItemRef</code> as JavaFX property.
     */
    private transient SimpleObjectProperty<OrderItemRef> orderItemRefProperty;

    static {
        // Insertion order carries no meaning here, because a Hashtable does not keep it.
        _metaInfoFieldType_ediweb_PackageItem.put("positionNumber", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_ediweb_PackageItem.put("producer", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_ediweb_PackageItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_ediweb_PackageItem.put("matnumtext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_ediweb_PackageItem.put("matnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_ediweb_PackageItem.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_ediweb_PackageItem.put("quantity", new TypeInfo("de.elsator.app.ediweb.QuantityType", false));
        _metaInfoFieldType_ediweb_PackageItem.put("netweightppc", new TypeInfo("de.elsator.app.ediweb.MeasurementType", false));
        _metaInfoFieldType_ediweb_PackageItem.put("grossweightppc", new TypeInfo("de.elsator.app.ediweb.MeasurementType", false));
        _metaInfoFieldType_ediweb_PackageItem.put("netweight", new TypeInfo("de.elsator.app.ediweb.MeasurementType", false));
        _metaInfoFieldType_ediweb_PackageItem.put("grossweight", new TypeInfo("de.elsator.app.ediweb.MeasurementType", false));
        _metaInfoFieldType_ediweb_PackageItem.put("orderRef", new TypeInfo("de.elsator.app.ediweb.OrderRef", false));
        _metaInfoFieldType_ediweb_PackageItem.put("orderItemRef", new TypeInfo("de.elsator.app.ediweb.OrderItemRef", false));
    }

    /**
     * Returns the <code>positionNumber</code> property.
     * @return EFCInteger 
     */
    public EFCInteger getPositionNumber(){
    	return this.positionNumber;
    }

    /**
     * Returns the <code>positionNumber</code> property as JavaFX property.
     * @return SimpleObjectProperty<EFCInteger> 
     */
    public SimpleObjectProperty<EFCInteger> getPositionNumberProperty() {
        // Created on first use and wrapping the current field value. Before this runs, the setters
        // skip property updates because the reference is still null.
        if (positionNumberProperty == null) {
            positionNumberProperty = new SimpleObjectProperty<EFCInteger>(this, "positionNumber", positionNumber);
        }
        return positionNumberProperty;
    }

    /**
     * Sets the <code>positionNumber</code> property.
     * @param i_positionNumber EFCInteger
     * @return void 
     */
    public void setPositionNumber(EFCInteger i_positionNumber){
    	// Only the value is copied into the existing EFCInteger, and this overload does not touch
    	// the JavaFX property. The modified state is whatever the EFCInteger records, which
    	// _isModified reads later.
    	this.positionNumber.putValue(i_positionNumber);
    }

    /**
     * Sets the <code>positionNumber</code> property.
     * @param i_positionNumber Integer
     * @return void 
     */
    public void setPositionNumber(Integer i_positionNumber){
    	// Same copy into the existing object as the EFCInteger overload, followed by a property
    	// update when a property has already been created.
    	this.positionNumber.putValue(i_positionNumber);
        if (positionNumberProperty != null) {
            positionNumberProperty.set(null);
            positionNumberProperty.set(this.positionNumber);
        }
    }

    /**
     * Returns the <code>producer</code> property.
     * @return EFCString 
     */
    public EFCString getProducer(){
    	return this.producer;
    }

    /**
     * Returns the <code>producer</code> property as JavaFX property.
     * @return SimpleObjectProperty<EFCString> 
     */
    public SimpleObjectProperty<EFCString> getProducerProperty() {
        if (producerProperty == null) {
            producerProperty = new SimpleObjectProperty<EFCString>(this, "producer", producer);
        }
        return producerProperty;
    }

    /**
     * Sets the <code>producer</code> property.
     * @param i_producer EFCString
     * @return void 
     */
    public void setProducer(EFCString i_producer){
    	// Copies the value into the existing EFCString. The item's own modified flag is not set
    	// here; _isModified picks the change up from the field.
    	this.producer.putValue(i_producer);
    }

    /**
     * Sets the <code>producer</code> property.
     * @param i_producer String
     * @return void 
     */
    public void setProducer(String i_producer){
    	// Copies into the existing EFCString, then refreshes the property only if one already
    	// exists.
    	this.producer.putValue(i_producer);
        if (producerProperty != null) {
        	producerProperty.set(null);
        	producerProperty.set(this.producer);
        }
    }

    /**
     * Returns the <code>matnum</code> property.
     * @return EFCString 
     */
    public EFCString getMatnum(){
    	return this.matnum;
    }

    /**
     * Returns the <code>matnum</code> property as JavaFX property.
     * @return SimpleObjectProperty<EFCString> 
     */
    public SimpleObjectProperty<EFCString> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCString>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    /**
     * Sets the <code>matnum</code> property.
     * @param i_matnum EFCString
     * @return void 
     */
    public void setMatnum(EFCString i_matnum){
    	this.matnum.putValue(i_matnum);
    }

    /**
     * Sets the <code>matnum</code> property.
     * @param i_matnum String
     * @return void 
     */
    public void setMatnum(String i_matnum){
    	this.matnum.putValue(i_matnum);
        if (matnumProperty != null) {
        	matnumProperty.set(null);
        	matnumProperty.set(this.matnum);
        }
    }

    /**
     * Returns the <code>matnumtext</code> property.
     * @return EFCString 
     */
    public EFCString getMatnumtext(){
    	return this.matnumtext;
    }

    /**
     * Returns the <code>matnumtext</code> property as JavaFX property.
     * @return SimpleObjectProperty<EFCString> 
     */
    public SimpleObjectProperty<EFCString> getMatnumtextProperty() {
        if (matnumtextProperty == null) {
            matnumtextProperty = new SimpleObjectProperty<EFCString>(this, "matnumtext", matnumtext);
        }
        return matnumtextProperty;
    }

    /**
     * Sets the <code>matnumtext</code> property.
     * @param i_matnumtext EFCString
     * @return void 
     */
    public void setMatnumtext(EFCString i_matnumtext){
    	this.matnumtext.putValue(i_matnumtext);
    }

    /**
     * Sets the <code>matnumtext</code> property.
     * @param i_matnumtext String
     * @return void 
     */
    public void setMatnumtext(String i_matnumtext){
    	this.matnumtext.putValue(i_matnumtext);
        if (matnumtextProperty != null) {
        	matnumtextProperty.set(null);
        	matnumtextProperty.set(this.matnumtext);
        }
    }

    /**
     * Returns the <code>matnumean</code> property.
     * @return EFCString 
     */
    public EFCString getMatnumean(){
    	return this.matnumean;
    }

    /**
     * Returns the <code>matnumean</code> property as JavaFX property.
     * @return SimpleObjectProperty<EFCString> 
     */
    public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
        if (matnumeanProperty == null) {
            matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);
        }
        return matnumeanProperty;
    }

    /**
     * Sets the <code>matnumean</code> property.
     * @param i_matnumean EFCString
     * @return void 
     */
    public void setMatnumean(EFCString i_matnumean){
    	this.matnumean.putValue(i_matnumean);
    }

    /**
     * Sets the <code>matnumean</code> property.
     * @param i_matnumean String
     * @return void 
     */
    public void setMatnumean(String i_matnumean){
    	this.matnumean.putValue(i_matnumean);
        if (matnumeanProperty != null) {
        	matnumeanProperty.set(null);
        	matnumeanProperty.set(this.matnumean);
        }
    }

    /**
     * Returns the <code>bupmatnum</code> property.
     * @return EFCString 
     */
    public EFCString getBupmatnum(){
    	return this.bupmatnum;
    }

    /**
     * Returns the <code>bupmatnum</code> property as JavaFX property.
     * @return SimpleObjectProperty<EFCString> 
     */
    public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
        if (bupmatnumProperty == null) {
            bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", bupmatnum);
        }
        return bupmatnumProperty;
    }

    /**
     * Sets the <code>bupmatnum</code> property.
     * @param i_bupmatnum EFCString
     * @return void 
     */
    public void setBupmatnum(EFCString i_bupmatnum){
    	this.bupmatnum.putValue(i_bupmatnum);
    }

    /**
     * Sets the <code>bupmatnum</code> property.
     * @param i_bupmatnum String
     * @return void 
     */
    public void setBupmatnum(String i_bupmatnum){
    	this.bupmatnum.putValue(i_bupmatnum);
        if (bupmatnumProperty != null) {
        	bupmatnumProperty.set(null);
        	bupmatnumProperty.set(this.bupmatnum);
        }
    }

    /**
     * Returns the <code>quantity</code> property.
     * @return QuantityType 
     */
    public QuantityType getQuantity(){
    	return this.quantity;
    }

    /**
     * Returns the <code>quantity</code> property as JavaFX property.
     * @return SimpleObjectProperty<QuantityType> 
     */
    public SimpleObjectProperty<QuantityType> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<QuantityType>(this, "quantity", quantity);
        }
        return quantityProperty;
    }

    /**
     * Sets the <code>quantity</code> property.
     * @param i_quantity QuantityType
     * @return void 
     */
    public void setQuantity(QuantityType i_quantity){
        // The item is flagged as modified when exactly one of the old and new values is null. For
        // example, null to a quantity or a quantity to null both set the flag, while null to null
        // does not.
        if ((i_quantity == null && this.quantity != null) || (i_quantity != null && this.quantity == null)) {
            this._setIsModified();
        } else if (i_quantity != null && this.quantity != null && !this.quantity.equals(i_quantity)) {
            this._setIsModified();
        }
    	// The reference is stored as given, with no copy, so later changes made through the
    	// caller's object show up in this item.
    	this.quantity = i_quantity;
        if (quantityProperty != null) {
        	quantityProperty.set(this.quantity);
        }
    }

    /**
     * Returns the <code>netweightppc</code> property.
     * @return MeasurementType 
     */
    public MeasurementType getNetweightppc(){
    	return this.netweightppc;
    }

    /**
     * Returns the <code>netweightppc</code> property as JavaFX property.
     * @return SimpleObjectProperty<MeasurementType> 
     */
    public SimpleObjectProperty<MeasurementType> getNetweightppcProperty() {
        if (netweightppcProperty == null) {
            netweightppcProperty = new SimpleObjectProperty<MeasurementType>(this, "netweightppc", netweightppc);
        }
        return netweightppcProperty;
    }

    /**
     * Sets the <code>netweightppc</code> property.
     * @param i_netweightppc MeasurementType
     * @return void 
     */
    public void setNetweightppc(MeasurementType i_netweightppc){
        // Same change detection as setQuantity. A null-ness change, or a non-null value that is
        // not equal, marks the item modified.
        if ((i_netweightppc == null && this.netweightppc != null) || (i_netweightppc != null && this.netweightppc == null)) {
            this._setIsModified();
        } else if (i_netweightppc != null && this.netweightppc != null && !this.netweightppc.equals(i_netweightppc)) {
            this._setIsModified();
        }
    	this.netweightppc = i_netweightppc;
        if (netweightppcProperty != null) {
        	netweightppcProperty.set(this.netweightppc);
        }
    }

    /**
     * Returns the <code>grossweightppc</code> property.
     * @return MeasurementType 
     */
    public MeasurementType getGrossweightppc(){
    	return this.grossweightppc;
    }

    /**
     * Returns the <code>grossweightppc</code> property as JavaFX property.
     * @return SimpleObjectProperty<MeasurementType> 
     */
    public SimpleObjectProperty<MeasurementType> getGrossweightppcProperty() {
        if (grossweightppcProperty == null) {
            grossweightppcProperty = new SimpleObjectProperty<MeasurementType>(this, "grossweightppc", grossweightppc);
        }
        return grossweightppcProperty;
    }

    /**
     * Sets the <code>grossweightppc</code> property.
     * @param i_grossweightppc MeasurementType
     * @return void 
     */
    public void setGrossweightppc(MeasurementType i_grossweightppc){
        if ((i_grossweightppc == null && this.grossweightppc != null) || (i_grossweightppc != null && this.grossweightppc == null)) {
            this._setIsModified();
        } else if (i_grossweightppc != null && this.grossweightppc != null && !this.grossweightppc.equals(i_grossweightppc)) {
            this._setIsModified();
        }
    	this.grossweightppc = i_grossweightppc;
        if (grossweightppcProperty != null) {
        	grossweightppcProperty.set(this.grossweightppc);
        }
    }

    /**
     * Returns the <code>netweight</code> property.
     * @return MeasurementType 
     */
    public MeasurementType getNetweight(){
    	return this.netweight;
    }

    /**
     * Returns the <code>netweight</code> property as JavaFX property.
     * @return SimpleObjectProperty<MeasurementType> 
     */
    public SimpleObjectProperty<MeasurementType> getNetweightProperty() {
        if (netweightProperty == null) {
            netweightProperty = new SimpleObjectProperty<MeasurementType>(this, "netweight", netweight);
        }
        return netweightProperty;
    }

    /**
     * Sets the <code>netweight</code> property.
     * @param i_netweight MeasurementType
     * @return void 
     */
    public void setNetweight(MeasurementType i_netweight){
        if ((i_netweight == null && this.netweight != null) || (i_netweight != null && this.netweight == null)) {
            this._setIsModified();
        } else if (i_netweight != null && this.netweight != null && !this.netweight.equals(i_netweight)) {
            this._setIsModified();
        }
    	this.netweight = i_netweight;
        if (netweightProperty != null) {
        	netweightProperty.set(this.netweight);
        }
    }

    /**
     * Returns the <code>grossweight</code> property.
     * @return MeasurementType 
     */
    public MeasurementType getGrossweight(){
    	return this.grossweight;
    }

    /**
     * Returns the <code>grossweight</code> property as JavaFX property.
     * @return SimpleObjectProperty<MeasurementType> 
     */
    public SimpleObjectProperty<MeasurementType> getGrossweightProperty() {
        if (grossweightProperty == null) {
            grossweightProperty = new SimpleObjectProperty<MeasurementType>(this, "grossweight", grossweight);
        }
        return grossweightProperty;
    }

    /**
     * Sets the <code>grossweight</code> property.
     * @param i_grossweight MeasurementType
     * @return void 
     */
    public void setGrossweight(MeasurementType i_grossweight){
        if ((i_grossweight == null && this.grossweight != null) || (i_grossweight != null && this.grossweight == null)) {
            this._setIsModified();
        } else if (i_grossweight != null && this.grossweight != null && !this.grossweight.equals(i_grossweight)) {
            this._setIsModified();
        }
    	this.grossweight = i_grossweight;
        if (grossweightProperty != null) {
        	grossweightProperty.set(this.grossweight);
        }
    }

    /**
     * Returns the <code>orderRef</code> property.
     * @return OrderRef 
     */
    public OrderRef getOrderRef(){
    	return this.orderRef;
    }

    /**
     * Returns the <code>orderRef</code> property as JavaFX property.
     * @return SimpleObjectProperty<OrderRef> 
     */
    public SimpleObjectProperty<OrderRef> getOrderRefProperty() {
        if (orderRefProperty == null) {
            orderRefProperty = new SimpleObjectProperty<OrderRef>(this, "orderRef", orderRef);
        }
        return orderRefProperty;
    }

    /**
     * Sets the <code>orderRef</code> property.
     * @param i_orderRef OrderRef
     * @return void 
     */
    public void setOrderRef(OrderRef i_orderRef){
        // Same change detection as the other reference setters, based on OrderRef.equals.
        if ((i_orderRef == null && this.orderRef != null) || (i_orderRef != null && this.orderRef == null)) {
            this._setIsModified();
        } else if (i_orderRef != null && this.orderRef != null && !this.orderRef.equals(i_orderRef)) {
            this._setIsModified();
        }
    	this.orderRef = i_orderRef;
        if (orderRefProperty != null) {
        	orderRefProperty.set(this.orderRef);
        }
    }

    /**
     * Returns the <code>orderItemRef</code> property.
     * @return OrderItemRef 
     */
    public OrderItemRef getOrderItemRef(){
    	return this.orderItemRef;
    }

    /**
     * Returns the <code>orderItemRef</code> property as JavaFX property.
     * @return SimpleObjectProperty<OrderItemRef> 
     */
    public SimpleObjectProperty<OrderItemRef> getOrderItemRefProperty() {
        if (orderItemRefProperty == null) {
            orderItemRefProperty = new SimpleObjectProperty<OrderItemRef>(this, "orderItemRef", orderItemRef);
        }
        return orderItemRefProperty;
    }

    /**
     * Sets the <code>orderItemRef</code> property.
     * @param i_orderItemRef OrderItemRef
     * @return void 
     */
    public void setOrderItemRef(OrderItemRef i_orderItemRef){
        if ((i_orderItemRef == null && this.orderItemRef != null) || (i_orderItemRef != null && this.orderItemRef == null)) {
            this._setIsModified();
        } else if (i_orderItemRef != null && this.orderItemRef != null && !this.orderItemRef.equals(i_orderItemRef)) {
            this._setIsModified();
        }
    	this.orderItemRef = i_orderItemRef;
        if (orderItemRefProperty != null) {
        	orderItemRefProperty.set(this.orderItemRef);
        }
    }

    /**
     * Returns a set view of the type info.
     * @return Set<java.util.Map.Entry<String,TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view over the shared static table, so what it shows is the same for every
        // instance.
        return _metaInfoFieldType_ediweb_PackageItem.entrySet();
    }

    /**
     * Return a Map object that contains the type info.
     * @return Map<String,TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // This is the shared static table itself, not a copy. Anything put into or removed from it
        // affects every PackageItem.
        return _metaInfoFieldType_ediweb_PackageItem;
    }

    /** 
     * Mapping from a source instance is not supported for this object; always fails.
     * @param i_source Object
     * @exception ApplicationException always
     */
    public void map(Object i_source) throws ApplicationException {
    	// Always throws, so no caller can use map to fill a PackageItem from another object.
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }    
    /**
     * Remove messages from the managed message lists of this domain object with all
     * sub-domain-objects.
     * 
     * @param msg Msg
     * @return boolean <code>true</code> if <code>msg</code> was in one of
     *         the lists
     */
    public boolean removeAllMsg(Msg msg) {
        // Removes the message from this item's own lists first, then offers it to each non-null
        // child in declaration order.
        boolean ret = removeMsg(msg);
        if (this.quantity != null) {
            ret = this.quantity.removeAllMsg(msg) || ret;
        }
        if (this.netweightppc != null) {
            ret = this.netweightppc.removeAllMsg(msg) || ret;
        }
        if (this.grossweightppc != null) {
            ret = this.grossweightppc.removeAllMsg(msg) || ret;
        }
        if (this.netweight != null) {
            ret = this.netweight.removeAllMsg(msg) || ret;
        }
        if (this.grossweight != null) {
            ret = this.grossweight.removeAllMsg(msg) || ret;
        }
        if (this.orderRef != null) {
            ret = this.orderRef.removeAllMsg(msg) || ret;
        }
        if (this.orderItemRef != null) {
            ret = this.orderItemRef.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * Returns the own and sub-domain-objects message list.
     * @return de.elsator.base.msg.MsgList
     */
    public MsgList getCompleteMsgList() {
        // Builds a new list on every call. The item's own messages come first, then each non-null
        // child's complete list in declaration order.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.quantity != null) {
            // Child messages are added together with this item's application key,
            // "(_object:PackageItem - )", while the item's own messages are added without it.
            completeList.addMsgList(this.quantity.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.netweightppc != null) {
            completeList.addMsgList(this.netweightppc.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.grossweightppc != null) {
            completeList.addMsgList(this.grossweightppc.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.netweight != null) {
            completeList.addMsgList(this.netweight.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.grossweight != null) {
            completeList.addMsgList(this.grossweight.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.orderRef != null) {
            completeList.addMsgList(this.orderRef.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.orderItemRef != null) {
            completeList.addMsgList(this.orderItemRef.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clear the own and sub-domain-objects message list.
     */
    public void clearCompleteMsgList() {
        // Clears the own list, then recurses into every non-null child so that no child keeps
        // stale messages.
        clearMsgList();
        if (this.quantity != null) {
            this.quantity.clearCompleteMsgList();
        }
        if (this.netweightppc != null) {
            this.netweightppc.clearCompleteMsgList();
        }
        if (this.grossweightppc != null) {
            this.grossweightppc.clearCompleteMsgList();
        }
        if (this.netweight != null) {
            this.netweight.clearCompleteMsgList();
        }
        if (this.grossweight != null) {
            this.grossweight.clearCompleteMsgList();
        }
        if (this.orderRef != null) {
            this.orderRef.clearCompleteMsgList();
        }
        if (this.orderItemRef != null) {
            this.orderItemRef.clearCompleteMsgList();
        }
    }

    /**
     * Application specific string.
     * @return String
     */
    public String _getApplicationKey() {
        // Contains no field values, so every PackageItem produces the same text:
        // "(_object:PackageItem - )".
        StringBuilder key = new StringBuilder("(_object:PackageItem - ");
        return key.append(")").toString();
    }

    /**
     * Return <code>true</code> if the bo is modified and needs to be send to the backend.
     * @return boolean
     */
    @Override
    public boolean _isModified() {
        // Once the item's own flag is set, the scan is skipped and the flag answers directly.
        if (!this._modified_) {
            // if not set already scan all fields especially EFC fields for update flag
            // and recursively delegate to sub-domain-objects
            if (this.positionNumber != null && this.positionNumber.isModified()) {
                // The result is cached in the item's flag so that later calls avoid the scan. The
                // scan stops at the first modified field, so any fields after it are not visited.
                this._setIsModified();
                return this.positionNumber.isModified();
            }
            if (this.producer != null && this.producer.isModified()) {
                this._setIsModified();
                return this.producer.isModified();
            }
            if (this.matnum != null && this.matnum.isModified()) {
                this._setIsModified();
                return this.matnum.isModified();
            }
            if (this.matnumtext != null && this.matnumtext.isModified()) {
                this._setIsModified();
                return this.matnumtext.isModified();
            }
            if (this.matnumean != null && this.matnumean.isModified()) {
                this._setIsModified();
                return this.matnumean.isModified();
            }
            if (this.bupmatnum != null && this.bupmatnum.isModified()) {
                this._setIsModified();
                return this.bupmatnum.isModified();
            }
            // Child objects are asked recursively, so a change deep inside a child marks this item
            // as modified.
            if (this.quantity != null && this.quantity._isModified()) {
                this._setIsModified();
                return this.quantity._isModified();
            }
            if (this.netweightppc != null && this.netweightppc._isModified()) {
                this._setIsModified();
                return this.netweightppc._isModified();
            }
            if (this.grossweightppc != null && this.grossweightppc._isModified()) {
                this._setIsModified();
                return this.grossweightppc._isModified();
            }
            if (this.netweight != null && this.netweight._isModified()) {
                this._setIsModified();
                return this.netweight._isModified();
            }
            if (this.grossweight != null && this.grossweight._isModified()) {
                this._setIsModified();
                return this.grossweight._isModified();
            }
            if (this.orderRef != null && this.orderRef._isModified()) {
                this._setIsModified();
                return this.orderRef._isModified();
            }
            if (this.orderItemRef != null && this.orderItemRef._isModified()) {
                this._setIsModified();
                return this.orderItemRef._isModified();
            }
        }
        // Reached when the flag was already set or when no field or child reported a change.
        return this._modified_;
    }

    /**
     * Reset modified flag this bo itself all fields and the modified fields of the included sub-domain-objects.
     */
    @Override
    public void _resetIsModified() {
        // Clears the item's own flag first, then every EFC field and every non-null child. Without
        // the child resets, the next _isModified would find a child still flagged and set the
        // item's flag again.
        super._resetIsModified();
        if (this.positionNumber != null) {
            this.positionNumber.setModified(false);
        }
        if (this.producer != null) {
            this.producer.setModified(false);
        }
        if (this.matnum != null) {
            this.matnum.setModified(false);
        }
        if (this.matnumtext != null) {
            this.matnumtext.setModified(false);
        }
        if (this.matnumean != null) {
            this.matnumean.setModified(false);
        }
        if (this.bupmatnum != null) {
            this.bupmatnum.setModified(false);
        }
        // The recursion reaches the children's own fields, so the whole subtree counts as
        // unmodified after this call.
        if (this.quantity != null) {
            this.quantity._resetIsModified();
        }
        if (this.netweightppc != null) {
            this.netweightppc._resetIsModified();
        }
        if (this.grossweightppc != null) {
            this.grossweightppc._resetIsModified();
        }
        if (this.netweight != null) {
            this.netweight._resetIsModified();
        }
        if (this.grossweight != null) {
            this.grossweight._resetIsModified();
        }
        if (this.orderRef != null) {
            this.orderRef._resetIsModified();
        }
        if (this.orderItemRef != null) {
            this.orderItemRef._resetIsModified();
        }
    }

    /**
     * Set modified flag this bo. Use this with care. Otherwise EFC fields will not be send in message.
     */
    @Override
    public void _setIsModified() {
        // Only delegates to the base class. It sets the item's flag and does not touch the flags
        // of fields or children.
        super._setIsModified();
    }

    /**
     * return unique identification of the bo to be used as a key for locking. normally
     * _key_ will be used for it. But in exceptional cases (like updating BOs with PropertyList)
     * both have to be distinguished from each other.
     * @return String
     */
    @SuppressWarnings("nls")
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key entries by name, so the lock key does not depend on the
        // iteration order of the source map. For example, {b=2, a=1} becomes "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Return the key associated with this business object
     * @return Key
     */
    @Override
    public Key _getKey() {
        // A new Key is built on every call, with no values from this item's fields placed in it.
        return new Key();
    }
 
    @SuppressWarnings("unchecked")
	@Override
    public PackageItem clone() throws CloneNotSupportedException {
        // Makes a deep copy with a pooled Kryo instance instead of Object.clone, so the copy
        // shares no mutable field objects with the original.
        Kryo kryo = SerializationUtilities.optainKryo();
        PackageItem deepCopyData = kryo.copy(this);
    	// Returns the instance to the pool once the copy is done. The returned copy does not
    	// depend on it after that.
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    } 

}
