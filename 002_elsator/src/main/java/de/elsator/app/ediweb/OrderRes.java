/*
 * Models an order response as an observable business object built on the WebHeader fields: an EDI
 * message id, an external document number, an order type, four partner roles and a list of
 * OrderResItem rows. Each field has a lazily created JavaFX property for UI binding. Message
 * handling and modification tracking walk the header, then seller, buyer, delivery and invoice,
 * then each item, always in that order. A static per-class type map, seeded from WebHeader's map,
 * describes the fields to metadata-driven callers. clone() produces a deep copy through a pooled
 * Kryo instance.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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

public class OrderRes extends WebHeader implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -6392453829685408683L;
	
	/**
	 * Shared by every instance and filled once by the static block; fieldTypeMap() hands out this
	 * same table, so a change made through it is seen by all OrderRes objects.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_OrderRes = new Hashtable<String, TypeInfo>();
        
    /**
     * Property fields are transient and created on first request, so after Java deserialization
     * they are null until their getter rebuilds them.
     */
    private transient SimpleObjectProperty<EFCInteger> edimsgIdProperty;
    private EFCInteger edimsgId = new EFCInteger();
    private transient SimpleObjectProperty<EFCDocNum> extdocnumProperty;
    private EFCDocNum extdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCString> orderTypeProperty;
    private EFCString orderType = new EFCString();
    private transient SimpleObjectProperty<BusinessPartner> sellerProperty;
    /**
     * The partner fields start as null, unlike the EFC value fields, which start as empty wrapper
     * objects; code that reads them checks for null first.
     */
    private BusinessPartner seller;
    private transient SimpleObjectProperty<BusinessPartner> buyerProperty;
    private BusinessPartner buyer;
    private transient SimpleObjectProperty<BusinessPartner> deliveryProperty;
    private BusinessPartner delivery;
    private transient SimpleObjectProperty<BusinessPartner> invoiceProperty;
    private BusinessPartner invoice;
    /**
     * Unlike the other properties, this one is created at construction, but its getter still
     * checks for null because the field is transient.
     */
    private transient SimpleListProperty<OrderResItem> orderResItemListProperty = new SimpleListProperty<OrderResItem>();
    private EFCList<OrderResItem> orderResItemList = new EFCList<OrderResItem>();
 
    static {
    	// The parent entries are copied in first, so a put below with the same field name replaces
    	// the inherited TypeInfo.
    	_metaInfoFieldType_ediweb_OrderRes.putAll(_metaInfoFieldType_ediweb_WebHeader);
    	_metaInfoFieldType_ediweb_OrderRes.put("edimsgId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_ediweb_OrderRes.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_ediweb_OrderRes.put("orderType", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_ediweb_OrderRes.put("seller", new TypeInfo("de.elsator.app.ediweb.BusinessPartner", false));
    	_metaInfoFieldType_ediweb_OrderRes.put("buyer", new TypeInfo("de.elsator.app.ediweb.BusinessPartner", false));
    	_metaInfoFieldType_ediweb_OrderRes.put("delivery", new TypeInfo("de.elsator.app.ediweb.BusinessPartner", false));
    	_metaInfoFieldType_ediweb_OrderRes.put("invoice", new TypeInfo("de.elsator.app.ediweb.BusinessPartner", false));
    	// List entries carry the element class as a second argument, so the metadata can tell the
    	// list type and its content type apart.
    	_metaInfoFieldType_ediweb_OrderRes.put("orderResItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.OrderResItem", false));
    }
       
    public OrderRes() {
    }
    
    /**
     * Copies only the header fields from any WebHeader; the order-specific fields keep their
     * defaults (empty EFC values, null partners, empty item list).
     */
    public OrderRes(WebHeader baseObj) {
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
        
    
    		
    public EFCInteger getEdimsgId() {
	return this.edimsgId; 
    }
    
    /**
     * The property wraps the same EFCInteger instance that the setters fill in place, so it keeps
     * pointing at the current value object.
     */
    public SimpleObjectProperty<EFCInteger> getEdimsgIdProperty() {
	if (edimsgIdProperty == null) {
	    edimsgIdProperty = new SimpleObjectProperty<EFCInteger>(this, "edimsgId", this.edimsgId);
	}
	return edimsgIdProperty;
    }
    
    /**
     * This overload fills the wrapper in place and leaves an existing property untouched; only the
     * Integer overload below refreshes the property.
     */
    public void setEdimsgId(EFCInteger edimsgId) {
	this.edimsgId.putValue(edimsgId);
    }

    public void setEdimsgId(Integer edimsgId) {
	this.edimsgId.putValue(edimsgId);
	if (edimsgIdProperty != null) {
	    // The property keeps the same wrapper reference, and setting an identical reference does
	    // not count as a change in JavaFX. Setting null first forces two real changes, so
	    // listeners see the new content.
	    edimsgIdProperty.set(null);
	    edimsgIdProperty.set(this.edimsgId);
	}
    }
    
    		
    public EFCDocNum getExtdocnum() {
	return this.extdocnum; 
    }
    
    public SimpleObjectProperty<EFCDocNum> getExtdocnumProperty() {
	if (extdocnumProperty == null) {
	    extdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "extdocnum", this.extdocnum);
	}
	return extdocnumProperty;
    }
    
    public void setExtdocnum(EFCDocNum extdocnum) {
	this.extdocnum.putValue(extdocnum);
    }

    public void setExtdocnum(String extdocnum) {
	this.extdocnum.putValue(extdocnum);
	if (extdocnumProperty != null) {
	    extdocnumProperty.set(null);
	    extdocnumProperty.set(this.extdocnum);
	}
    }
    
    		
    public EFCString getOrderType() {
	return this.orderType; 
    }
    
    public SimpleObjectProperty<EFCString> getOrderTypeProperty() {
	if (orderTypeProperty == null) {
	    orderTypeProperty = new SimpleObjectProperty<EFCString>(this, "orderType", this.orderType);
	}
	return orderTypeProperty;
    }
    
    public void setOrderType(EFCString orderType) {
	this.orderType.putValue(orderType);
    }

    public void setOrderType(String orderType) {
	this.orderType.putValue(orderType);
	if (orderTypeProperty != null) {
	    orderTypeProperty.set(null);
	    orderTypeProperty.set(this.orderType);
	}
    }
    
    		
    public BusinessPartner getSeller() {
	return this.seller; 
    }
    
    public SimpleObjectProperty<BusinessPartner> getSellerProperty() {
	if (sellerProperty == null) {
	    sellerProperty = new SimpleObjectProperty<BusinessPartner>(this, "seller", this.seller);
	}
	return sellerProperty;
    }
    					
    public void setSeller(BusinessPartner seller) {		
	// Marks the object modified on a null/non-null transition or when equals reports a difference.
	// Null to null, the same instance, or an equal partner leaves the flag as it is.
	if (seller == null && this.seller != null || seller != null && this.seller == null) {
	    _setIsModified();
	} else if (seller != null && this.seller != null) {
	    if (!this.seller.equals(seller)) {
		_setIsModified();
	    }
	}
	this.seller = seller;
	if (sellerProperty != null) {
	    // Partners are replaced rather than filled in place, so the property receives the new
	    // reference and a plain set is enough.
	    sellerProperty.set(seller);
	}
    }
    
    		
    public BusinessPartner getBuyer() {
	return this.buyer; 
    }
    
    public SimpleObjectProperty<BusinessPartner> getBuyerProperty() {
	if (buyerProperty == null) {
	    buyerProperty = new SimpleObjectProperty<BusinessPartner>(this, "buyer", this.buyer);
	}
	return buyerProperty;
    }
    					
    public void setBuyer(BusinessPartner buyer) {		
	if (buyer == null && this.buyer != null || buyer != null && this.buyer == null) {
	    _setIsModified();
	} else if (buyer != null && this.buyer != null) {
	    if (!this.buyer.equals(buyer)) {
		_setIsModified();
	    }
	}
	this.buyer = buyer;
	if (buyerProperty != null) {
	    buyerProperty.set(buyer);
	}
    }
    
    		
    public BusinessPartner getDelivery() {
	return this.delivery; 
    }
    
    public SimpleObjectProperty<BusinessPartner> getDeliveryProperty() {
	if (deliveryProperty == null) {
	    deliveryProperty = new SimpleObjectProperty<BusinessPartner>(this, "delivery", this.delivery);
	}
	return deliveryProperty;
    }
    					
    public void setDelivery(BusinessPartner delivery) {		
	if (delivery == null && this.delivery != null || delivery != null && this.delivery == null) {
	    _setIsModified();
	} else if (delivery != null && this.delivery != null) {
	    if (!this.delivery.equals(delivery)) {
		_setIsModified();
	    }
	}
	this.delivery = delivery;
	if (deliveryProperty != null) {
	    deliveryProperty.set(delivery);
	}
    }
    
    		
    public BusinessPartner getInvoice() {
	return this.invoice; 
    }
    
    public SimpleObjectProperty<BusinessPartner> getInvoiceProperty() {
	if (invoiceProperty == null) {
	    invoiceProperty = new SimpleObjectProperty<BusinessPartner>(this, "invoice", this.invoice);
	}
	return invoiceProperty;
    }
    					
    public void setInvoice(BusinessPartner invoice) {		
	if (invoice == null && this.invoice != null || invoice != null && this.invoice == null) {
	    _setIsModified();
	} else if (invoice != null && this.invoice != null) {
	    if (!this.invoice.equals(invoice)) {
		_setIsModified();
	    }
	}
	this.invoice = invoice;
	if (invoiceProperty != null) {
	    invoiceProperty.set(invoice);
	}
    }
    
    		
    public EFCList<OrderResItem> getOrderResItemList() {
	return this.orderResItemList; 
    }
    
    /**
     * The property is backed by orderResItemList itself (FXCollections.observableList wraps it),
     * so edits made through a bound UI list change this object's list.
     */
    public SimpleListProperty<OrderResItem> getOrderResItemListProperty() {
	if (orderResItemListProperty == null) {
	    orderResItemListProperty = new SimpleListProperty<OrderResItem>(this, "orderResItemList");
	}
	// The list is wrapped only when the property has no value yet; once a setter has assigned a
	// wrapper or an empty list, this line leaves it alone.
	if (orderResItemListProperty.get() == null && orderResItemList != null) orderResItemListProperty.setValue(FXCollections.observableList(orderResItemList));
	return orderResItemListProperty;
    }
    
    @SuppressWarnings("unchecked")
    public void setOrderResItemList(EFCList<OrderResItem> orderResItemList) {		
	// Same null-transition and equals rule as the partner setters, applied to the whole list.
	if (orderResItemList == null && this.orderResItemList != null || orderResItemList != null && this.orderResItemList == null) {
	    _setIsModified();
	} else if (orderResItemList != null && this.orderResItemList != null) {
	    if (!this.orderResItemList.equals(orderResItemList)) {
		_setIsModified();
	    }
	}
	this.orderResItemList = orderResItemList;
	if (orderResItemListProperty != null) {
	    // The property is rewrapped around the new list, because the old wrapper is still backed
	    // by the replaced list. A null list becomes an empty observable list, so bound views show
	    // no rows instead of receiving null.
	    if (orderResItemList != null) {
	    	orderResItemListProperty.setValue(FXCollections.observableList(orderResItemList));
	    } else {
		orderResItemListProperty.setValue(FXCollections.emptyObservableList());
	    }
	}
    }

    /**
     * When the static argument type is EFCList, Java picks the overload above; this one copies the
     * elements into a fresh EFCList and always marks the object modified, even for an empty or
     * identical list. A null argument fails at iterator().
     */
    public void setOrderResItemList(List<OrderResItem> orderResItemList ) {
	this.orderResItemList = new EFCList<OrderResItem>();
	Iterator<OrderResItem> iter = orderResItemList.iterator();
	while (iter.hasNext()) {
	    this.orderResItemList.add(iter.next());
	}
	_setIsModified();
	if (orderResItemListProperty != null) {
	    if (this.orderResItemList != null) {
		orderResItemListProperty.setValue(FXCollections.observableList(this.orderResItemList));
	    } else {
		orderResItemListProperty.setValue(FXCollections.emptyObservableList());
	    }
	}
    }
	    	
    
    /**
     * Both metadata accessors return views of the shared static table, not copies.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldType_ediweb_OrderRes.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_ediweb_OrderRes;
    }
        
    /**
     * Mapping from another object is not supported here: every call throws an ApplicationException
     * carrying a fatal message.
     */
    public void map(Object i_source) throws ApplicationException {
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }	
		
	/**
	 * Removes the message here, in WebHeader's responses and in every partner and item. The result
	 * is true if any of them reported a removal.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		
		ret = super.removeAllMsg(msg);
		
		if (seller != null) {
			// The non-short-circuit |= makes every partner and item run its removal even after an
			// earlier one has already returned true.
			ret |= seller.removeAllMsg(msg);
		}
		if (buyer != null) {
			ret |= buyer.removeAllMsg(msg);
		}
		if (delivery != null) {
			ret |= delivery.removeAllMsg(msg);
		}
		if (invoice != null) {
			ret |= invoice.removeAllMsg(msg);
		}
		if (orderResItemList != null) {
			Iterator<OrderResItem> iter = orderResItemList.iterator();
			while (iter.hasNext()) {
				OrderResItem orderResItem = iter.next();
				ret |= orderResItem.removeAllMsg(msg);
			}
		}
		
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		// Own messages are added as they are. Messages from WebHeader's responses (in super's
		// list), partners and items are tagged with this object's application key.
		completeList.addMsgList(super.getCompleteMsgList());		
		
		// Null partners are skipped; each present partner and each item contributes its complete
		// list, including its own descendants.
		if (seller != null) {
			completeList.addMsgList(seller.getCompleteMsgList(), _getApplicationKey());
		}
		if (buyer != null) {
			completeList.addMsgList(buyer.getCompleteMsgList(), _getApplicationKey());
		}
		if (delivery != null) {
			completeList.addMsgList(delivery.getCompleteMsgList(), _getApplicationKey());
		}
		if (invoice != null) {
			completeList.addMsgList(invoice.getCompleteMsgList(), _getApplicationKey());
		}
		if (orderResItemList != null) {
			Iterator<OrderResItem> iter = orderResItemList.iterator();
			while (iter.hasNext()) {
				OrderResItem orderResItem = iter.next();
				completeList.addMsgList(orderResItem.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		return completeList;
	}
	
	/**
	 * Clears in the same order the messages were collected: header, the four partners, then each
	 * item.
	 */
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		
		if (seller != null) {
			seller.clearCompleteMsgList();
		}
		if (buyer != null) {
			buyer.clearCompleteMsgList();
		}
		if (delivery != null) {
			delivery.clearCompleteMsgList();
		}
		if (invoice != null) {
			invoice.clearCompleteMsgList();
		}
		if (orderResItemList != null) {
			Iterator<OrderResItem> iter = orderResItemList.iterator();
			while (iter.hasNext()) {
				OrderResItem orderResItem = iter.next();
				orderResItem.clearCompleteMsgList();
			}
		}
	}
    
	public String _getApplicationKey() {
    	// Nothing is appended between the prefix and the closing bracket, so every OrderRes yields
    	// the same key, "(_object:OrderRes - )", and tagged child messages cannot be told apart by
    	// instance.
    	StringBuilder key = new StringBuilder("(_object:OrderRes - ");
			
		return key.append(")").toString();
	}
    
    public boolean _isModified() {
	// Checks the header first, then the object's own flag, then each field in declaration order,
	// and stops at the first field that reports a change.
	if (super._isModified()) return true;
	if (_modified_) {
	    return _modified_;
	}
	    		
	if (edimsgId != null) {
	    if (edimsgId.isModified()) {
		// A change found in a field is made sticky on the object itself, so later calls return at
		// the _modified_ check without asking the fields again.
		_setIsModified();
		return edimsgId.isModified();
	    }
	}
    
	if (extdocnum != null) {
	    if (extdocnum.isModified()) {
		_setIsModified();
		return extdocnum.isModified();
	    }
	}
    
	if (orderType != null) {
	    if (orderType.isModified()) {
		_setIsModified();
		return orderType.isModified();
	    }
	}
    		
	if (seller != null) {
	    if (seller._isModified()) {
		_setIsModified();
		return seller._isModified();
	    }
	}
    		
	if (buyer != null) {
	    if (buyer._isModified()) {
		_setIsModified();
		return buyer._isModified();
	    }
	}
    		
	if (delivery != null) {
	    if (delivery._isModified()) {
		_setIsModified();
		return delivery._isModified();
	    }
	}
    		
	if (invoice != null) {
	    if (invoice._isModified()) {
		_setIsModified();
		return invoice._isModified();
	    }
	}
    		
	if (orderResItemList != null) {
	    if (orderResItemList.isModified()) {
		_setIsModified();
		return orderResItemList.isModified();
	    }
	}
    		
	return _modified_;
    }
    
	/**
	 * Clears the header, the three value wrappers and the four partners recursively; for the item
	 * list only the list's own flag is cleared, and the items are not visited here.
	 */
	public void _resetIsModified() {
        super._resetIsModified();
        
        if (edimsgId != null) {
        	edimsgId.setModified(false);
        }
    
        if (extdocnum != null) {
        	extdocnum.setModified(false);
        }
    
        if (orderType != null) {
        	orderType.setModified(false);
        }
    
    	if (seller != null) {
            seller._resetIsModified();
        }
    
    	if (buyer != null) {
            buyer._resetIsModified();
        }
    
    	if (delivery != null) {
            delivery._resetIsModified();
        }
    
    	if (invoice != null) {
            invoice._resetIsModified();
        }
    
    	if (orderResItemList != null) {
            orderResItemList.setModified(false);
        }
    
	}
	
	/**
	 * Delegates to WebHeader, whose flag _isModified and _resetIsModified also consult.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
    
    public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// Copying into a TreeMap sorts the key parts by name, so the lock string does not depend
		// on the source map's order: {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
    }
		
    
    /**
     * Returns a freshly built Key on each call, so _getLockKey reflects whatever a new Key holds,
     * not state from this object's fields.
     */
    public Key _getKey() {
    	return new Key();
    }
	
	public OrderRes clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared pool and goes back to it after the copy. kryo.copy
		// walks the object graph, so partners and items in the result are separate objects, not
		// shared with the source.
		Kryo kryo = SerializationUtilities.optainKryo();
		OrderRes deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}	
	
}
