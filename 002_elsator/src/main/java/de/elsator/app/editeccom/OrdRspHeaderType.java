/*
 * Holds the header of an order response: two string values, two dates, an order reference, a
 * status, four parties and two item lists. Each field has a getter, a setter and a JavaFX property
 * that is built on first request. Setters for object and list fields mark the object modified only
 * on a real change, then push the new value into the property if it already exists. A static table
 * maps each field name to its type info, and the message, modified-flag and reset methods walk
 * every child object and list item in one fixed field order. clone returns a deep copy made with a
 * Kryo instance that it obtains from SerializationUtilities and hands back afterwards.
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

public class OrdRspHeaderType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 5357416425656400343L;
	
    /**
     * Static, so one table serves every instance; it is filled once in the static block and handed
     * out directly, not copied, by fieldTypeEntrySet and fieldTypeMap, so a caller that changes it
     * changes it for all instances.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_OrdRspHeaderType = new Hashtable<String,TypeInfo>();
    
    static {
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("ordRspId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("ordRspIssueDate", new TypeInfo("de.elsator.app.editeccom.DateType", false));
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("orderRef", new TypeInfo("de.elsator.app.editeccom.OrderRefType", false));
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("messageStatus", new TypeInfo("de.elsator.app.editeccom.MessageStatusType", false));
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("sellerParty", new TypeInfo("de.elsator.app.editeccom.PartyType1", false));
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("buyerParty", new TypeInfo("de.elsator.app.editeccom.PartyType1", false));
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("deliveryParty", new TypeInfo("de.elsator.app.editeccom.PartyType2", false));
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("invoiceParty", new TypeInfo("de.elsator.app.editeccom.PartyType2", false));
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("deldate", new TypeInfo("de.elsator.app.editeccom.DateType", false));
    	// List fields register both the container type and the element type, while single-valued
    	// fields register only one type name.
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("responses", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.ResponseType", false));
    	_metaInfoFieldType_editeccom_OrdRspHeaderType.put("freeTexts", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.FreeTextType", false));
    }
    
    /**
     * Starts non-null and is never replaced by the setters shown: both overloads write into this
     * same instance through putValue, so a property created earlier keeps pointing at the live
     * value.
     */
    private EFCString ordRspId = new EFCString();
    
	private transient SimpleObjectProperty<EFCString> ordRspIdProperty;
	
	public EFCString getOrdRspId() {
	    return ordRspId;
	}
	
	/**
	 * Built lazily with this object as bean and the field name; it wraps the same EFCString
	 * instance, so in-place value changes are visible through get() without a new set.
	 */
	public SimpleObjectProperty<EFCString> getOrdRspIdProperty() {
	    if( ordRspIdProperty == null ) {
	        ordRspIdProperty = new SimpleObjectProperty<EFCString>(this, "ordRspId", ordRspId);
	    }
	    return ordRspIdProperty;
	}
	public void setOrdRspId( EFCString ordRspId ) {
	    // Copies the value into the held instance instead of storing the argument, so later
	    // changes to the argument do not reach this object.
	    this.ordRspId.putValue(ordRspId);
	}
	
	/**
	 * The property is cleared and set back to the changed EFCString instance so listeners are told.
	 */
	public void setOrdRspId( String ordRspId ) {
		this.ordRspId.putValue(ordRspId);
		if( ordRspIdProperty != null ) {
			// A JavaFX object property fires only when the new value is a different reference;
			// setting the same instance again would stay silent, so null is set first to force two
			// observable changes.
			ordRspIdProperty.set(null);
			ordRspIdProperty.set(this.ordRspId);
		}
	}
	private EFCString currency = new EFCString();
    
	private transient SimpleObjectProperty<EFCString> currencyProperty;
	
	public EFCString getCurrency() {
	    return currency;
	}
	
	public SimpleObjectProperty<EFCString> getCurrencyProperty() {
	    if( currencyProperty == null ) {
	        currencyProperty = new SimpleObjectProperty<EFCString>(this, "currency", currency);
	    }
	    return currencyProperty;
	}
	public void setCurrency( EFCString currency ) {
	    this.currency.putValue(currency);
	}
	
	/**
	 * Same in-place update and null-then-instance property refresh as setOrdRspId(String).
	 */
	public void setCurrency( String currency ) {
		this.currency.putValue(currency);
		if( currencyProperty != null ) {
			currencyProperty.set(null);
			currencyProperty.set(this.currency);
		}
	}
	/**
	 * Unlike the two string fields this starts as null, so callers of the getter must handle null
	 * until a value is set.
	 */
	private DateType ordRspIssueDate;

	private transient SimpleObjectProperty<DateType> ordRspIssueDateProperty;
	
	public DateType getOrdRspIssueDate() {
	    return ordRspIssueDate;
	}
	
	public SimpleObjectProperty<DateType> getOrdRspIssueDateProperty() {
	    if( ordRspIssueDateProperty == null ) {
	        ordRspIssueDateProperty = new SimpleObjectProperty<DateType>(this, "ordRspIssueDate", ordRspIssueDate);
	    }
	    return ordRspIssueDateProperty;
	}
	/**
	 * Marks the object modified when exactly one of old and new is null, or both are non-null and
	 * not equal; for example null to a date marks it, while the same or an equal date does not.
	 * The reference is replaced in every case.
	 */
	public void setOrdRspIssueDate( DateType ordRspIssueDate ) {
		if( ordRspIssueDate == null && this.ordRspIssueDate != null || 
			ordRspIssueDate != null && this.ordRspIssueDate == null ) {
			_setIsModified();
		} else if( ordRspIssueDate != null && this.ordRspIssueDate != null &&
					!this.ordRspIssueDate.equals(ordRspIssueDate) ) {
			_setIsModified();
		}
		this.ordRspIssueDate = ordRspIssueDate;
		if( ordRspIssueDateProperty != null ) {
			// Only an already created property is updated; if none exists yet, the getter later
			// builds it from the current field value.
			ordRspIssueDateProperty.set(ordRspIssueDate);
		}
	}
	private OrderRefType orderRef;

	private transient SimpleObjectProperty<OrderRefType> orderRefProperty;
	
	public OrderRefType getOrderRef() {
	    return orderRef;
	}
	
	public SimpleObjectProperty<OrderRefType> getOrderRefProperty() {
	    if( orderRefProperty == null ) {
	        orderRefProperty = new SimpleObjectProperty<OrderRefType>(this, "orderRef", orderRef);
	    }
	    return orderRefProperty;
	}
	/**
	 * Same null-aware change check and property update as setOrdRspIssueDate.
	 */
	public void setOrderRef( OrderRefType orderRef ) {
		if( orderRef == null && this.orderRef != null || 
			orderRef != null && this.orderRef == null ) {
			_setIsModified();
		} else if( orderRef != null && this.orderRef != null &&
					!this.orderRef.equals(orderRef) ) {
			_setIsModified();
		}
		this.orderRef = orderRef;
		if( orderRefProperty != null ) {
			orderRefProperty.set(orderRef);
		}
	}
	private MessageStatusType messageStatus;

	private transient SimpleObjectProperty<MessageStatusType> messageStatusProperty;
	
	public MessageStatusType getMessageStatus() {
	    return messageStatus;
	}
	
	public SimpleObjectProperty<MessageStatusType> getMessageStatusProperty() {
	    if( messageStatusProperty == null ) {
	        messageStatusProperty = new SimpleObjectProperty<MessageStatusType>(this, "messageStatus", messageStatus);
	    }
	    return messageStatusProperty;
	}
	/**
	 * Same change check; an equal status object leaves the modified flag untouched but still
	 * replaces the stored reference.
	 */
	public void setMessageStatus( MessageStatusType messageStatus ) {
		if( messageStatus == null && this.messageStatus != null || 
			messageStatus != null && this.messageStatus == null ) {
			_setIsModified();
		} else if( messageStatus != null && this.messageStatus != null &&
					!this.messageStatus.equals(messageStatus) ) {
			_setIsModified();
		}
		this.messageStatus = messageStatus;
		if( messageStatusProperty != null ) {
			messageStatusProperty.set(messageStatus);
		}
	}
	private PartyType1 sellerParty;

	private transient SimpleObjectProperty<PartyType1> sellerPartyProperty;
	
	public PartyType1 getSellerParty() {
	    return sellerParty;
	}
	
	public SimpleObjectProperty<PartyType1> getSellerPartyProperty() {
	    if( sellerPartyProperty == null ) {
	        sellerPartyProperty = new SimpleObjectProperty<PartyType1>(this, "sellerParty", sellerParty);
	    }
	    return sellerPartyProperty;
	}
	/**
	 * Seller and buyer share PartyType1 but have separate fields, separate properties and separate
	 * change checks.
	 */
	public void setSellerParty( PartyType1 sellerParty ) {
		if( sellerParty == null && this.sellerParty != null || 
			sellerParty != null && this.sellerParty == null ) {
			_setIsModified();
		} else if( sellerParty != null && this.sellerParty != null &&
					!this.sellerParty.equals(sellerParty) ) {
			_setIsModified();
		}
		this.sellerParty = sellerParty;
		if( sellerPartyProperty != null ) {
			sellerPartyProperty.set(sellerParty);
		}
	}
	private PartyType1 buyerParty;

	private transient SimpleObjectProperty<PartyType1> buyerPartyProperty;
	
	public PartyType1 getBuyerParty() {
	    return buyerParty;
	}
	
	public SimpleObjectProperty<PartyType1> getBuyerPartyProperty() {
	    if( buyerPartyProperty == null ) {
	        buyerPartyProperty = new SimpleObjectProperty<PartyType1>(this, "buyerParty", buyerParty);
	    }
	    return buyerPartyProperty;
	}
	public void setBuyerParty( PartyType1 buyerParty ) {
		if( buyerParty == null && this.buyerParty != null || 
			buyerParty != null && this.buyerParty == null ) {
			_setIsModified();
		} else if( buyerParty != null && this.buyerParty != null &&
					!this.buyerParty.equals(buyerParty) ) {
			_setIsModified();
		}
		this.buyerParty = buyerParty;
		if( buyerPartyProperty != null ) {
			buyerPartyProperty.set(buyerParty);
		}
	}
	private PartyType2 deliveryParty;

	private transient SimpleObjectProperty<PartyType2> deliveryPartyProperty;
	
	public PartyType2 getDeliveryParty() {
	    return deliveryParty;
	}
	
	public SimpleObjectProperty<PartyType2> getDeliveryPartyProperty() {
	    if( deliveryPartyProperty == null ) {
	        deliveryPartyProperty = new SimpleObjectProperty<PartyType2>(this, "deliveryParty", deliveryParty);
	    }
	    return deliveryPartyProperty;
	}
	/**
	 * Delivery and invoice parties share PartyType2; the setter follows the same compare, store
	 * and notify steps.
	 */
	public void setDeliveryParty( PartyType2 deliveryParty ) {
		if( deliveryParty == null && this.deliveryParty != null || 
			deliveryParty != null && this.deliveryParty == null ) {
			_setIsModified();
		} else if( deliveryParty != null && this.deliveryParty != null &&
					!this.deliveryParty.equals(deliveryParty) ) {
			_setIsModified();
		}
		this.deliveryParty = deliveryParty;
		if( deliveryPartyProperty != null ) {
			deliveryPartyProperty.set(deliveryParty);
		}
	}
	private PartyType2 invoiceParty;

	private transient SimpleObjectProperty<PartyType2> invoicePartyProperty;
	
	public PartyType2 getInvoiceParty() {
	    return invoiceParty;
	}
	
	public SimpleObjectProperty<PartyType2> getInvoicePartyProperty() {
	    if( invoicePartyProperty == null ) {
	        invoicePartyProperty = new SimpleObjectProperty<PartyType2>(this, "invoiceParty", invoiceParty);
	    }
	    return invoicePartyProperty;
	}
	public void setInvoiceParty( PartyType2 invoiceParty ) {
		if( invoiceParty == null && this.invoiceParty != null || 
			invoiceParty != null && this.invoiceParty == null ) {
			_setIsModified();
		} else if( invoiceParty != null && this.invoiceParty != null &&
					!this.invoiceParty.equals(invoiceParty) ) {
			_setIsModified();
		}
		this.invoiceParty = invoiceParty;
		if( invoicePartyProperty != null ) {
			invoicePartyProperty.set(invoiceParty);
		}
	}
	private DateType deldate;

	private transient SimpleObjectProperty<DateType> deldateProperty;
	
	public DateType getDeldate() {
	    return deldate;
	}
	
	public SimpleObjectProperty<DateType> getDeldateProperty() {
	    if( deldateProperty == null ) {
	        deldateProperty = new SimpleObjectProperty<DateType>(this, "deldate", deldate);
	    }
	    return deldateProperty;
	}
	/**
	 * Same pattern as the issue date setter, applied to the second DateType field.
	 */
	public void setDeldate( DateType deldate ) {
		if( deldate == null && this.deldate != null || 
			deldate != null && this.deldate == null ) {
			_setIsModified();
		} else if( deldate != null && this.deldate != null &&
					!this.deldate.equals(deldate) ) {
			_setIsModified();
		}
		this.deldate = deldate;
		if( deldateProperty != null ) {
			deldateProperty.set(deldate);
		}
	}
	/**
	 * Starts as an empty list, so the message and modified walks below find it non-null unless a
	 * setter stores null.
	 */
	private EFCList<ResponseType> responses = new EFCList<ResponseType>();

	/**
	 * The list property starts with no bean, no name and no list. It mirrors the stored list once
	 * the getter or one of the setters has run. Being transient, it is null after Java
	 * deserialization, and the getter then recreates it.
	 */
	private transient SimpleListProperty<ResponseType> responsesProperty = new SimpleListProperty<ResponseType>();
	
	public EFCList<ResponseType> getResponses() {
	    return responses;
	}
	
	/**
	 * After Java deserialization the transient property is null; it is then rebuilt with this
	 * object as bean and the field name, unlike the unnamed one made by the field initializer.
	 */
	public SimpleListProperty<ResponseType> getResponsesProperty() {
	    if( responsesProperty == null ) {
	        responsesProperty = new SimpleListProperty<ResponseType>(this,"responses");
	    }
	    // Fills the property only while it holds no list; FXCollections.observableList wraps the
	    // stored list, so edits through the property change the same EFCList, while edits made
	    // directly on the EFCList reach no listener.
	    if (responsesProperty.get() == null && responses != null) responsesProperty.setValue(FXCollections.observableList(responses));
	    return responsesProperty;
	}
	/**
	 * Compares old and new lists with equals, so an equal list does not mark the object modified;
	 * passing null stores null but gives the property an empty observable list.
	 */
	public void setResponses( EFCList<ResponseType> responses ) {

		if( responses == null && this.responses != null || 
			responses != null && this.responses == null ) {
			_setIsModified();
		} else if( responses != null && this.responses != null &&
					!this.responses.equals(responses) ) {
			_setIsModified();
		}
	    this.responses = responses;
		if( responsesProperty != null ) {
			if( responses != null ) {
				responsesProperty.setValue(FXCollections.observableList(responses));
			} else {
				responsesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	    
	/**
	 * Copies the items into a fresh EFCList instead of keeping the argument, and marks the object
	 * modified even if the content is unchanged; a null argument fails at iterator() before any
	 * field is touched.
	 */
	public void setResponses(List<ResponseType> responses) {
		// Replaces the held list reference, so a list obtained earlier from getResponses is no
		// longer the one this object uses.
		this.responses = new EFCList<ResponseType>();
	    Iterator<ResponseType> iter = responses.iterator();
	    while( iter.hasNext() ) {
	    	this.responses.add(iter.next());
	    }
		_setIsModified();
		if( responsesProperty != null ) {
			if( this.responses != null ) {
				responsesProperty.setValue(FXCollections.observableList(this.responses));
			} else {
				responsesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Same initial empty list, wrapping and setter rules as responses, applied to the free text
	 * items.
	 */
	private EFCList<FreeTextType> freeTexts = new EFCList<FreeTextType>();

	private transient SimpleListProperty<FreeTextType> freeTextsProperty = new SimpleListProperty<FreeTextType>();
	
	public EFCList<FreeTextType> getFreeTexts() {
	    return freeTexts;
	}
	
	public SimpleListProperty<FreeTextType> getFreeTextsProperty() {
	    if( freeTextsProperty == null ) {
	        freeTextsProperty = new SimpleListProperty<FreeTextType>(this,"freeTexts");
	    }
	    if (freeTextsProperty.get() == null && freeTexts != null) freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
	    return freeTextsProperty;
	}
	/**
	 * Equal lists leave the flag alone; a null list is stored as null while the property receives
	 * an empty observable list.
	 */
	public void setFreeTexts( EFCList<FreeTextType> freeTexts ) {

		if( freeTexts == null && this.freeTexts != null || 
			freeTexts != null && this.freeTexts == null ) {
			_setIsModified();
		} else if( freeTexts != null && this.freeTexts != null &&
					!this.freeTexts.equals(freeTexts) ) {
			_setIsModified();
		}
	    this.freeTexts = freeTexts;
		if( freeTextsProperty != null ) {
			if( freeTexts != null ) {
				freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
			} else {
				freeTextsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	    
	/**
	 * Always builds a new EFCList and always marks the object modified; a null argument throws on
	 * iterator().
	 */
	public void setFreeTexts(List<FreeTextType> freeTexts) {
		this.freeTexts = new EFCList<FreeTextType>();
	    Iterator<FreeTextType> iter = freeTexts.iterator();
	    while( iter.hasNext() ) {
	    	this.freeTexts.add(iter.next());
	    }
		_setIsModified();
		if( freeTextsProperty != null ) {
			if( this.freeTexts != null ) {
				freeTextsProperty.setValue(FXCollections.observableList(this.freeTexts));
			} else {
				freeTextsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Exposes the shared static table itself, so every instance returns the same entries.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
	    return _metaInfoFieldType_editeccom_OrdRspHeaderType.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap() {
	    return _metaInfoFieldType_editeccom_OrdRspHeaderType;
	}
	/**
	 * Mapping from a source data object is not supported by this type.
	 * 
	 * @param i_source The source data object.
	 * @throws ApplicationException Always thrown with a fatal message.
	 */
	public void map(Object i_source) throws ApplicationException {
	    // Every call throws, so mapping from another object is not available for this type.
	    throw new ApplicationException( new FatalAppMsg(new Msg1() ) );
	}
	
	/*
	* Functions for the messages
	*/
	/**
	* Recursively remove all msgs from the msg list.
	* @param msg Specifies the msg which is to be removed.
	* @return Returns true if the message has been removed, false otherwise.
	*/
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages, then visits each non-null child and every list
		// item in field order.
		boolean ret = removeMsg(msg);

		// The child call stands before || on purpose: written as ret || child.removeAllMsg(msg), a
		// true result would short-circuit and leave the message in later children.
		if( ordRspIssueDate != null ) ret = ordRspIssueDate.removeAllMsg(msg) || ret;
		if( orderRef != null ) ret = orderRef.removeAllMsg(msg) || ret;
		if( messageStatus != null ) ret = messageStatus.removeAllMsg(msg) || ret;
		if( sellerParty != null ) ret = sellerParty.removeAllMsg(msg) || ret;
		if( buyerParty != null ) ret = buyerParty.removeAllMsg(msg) || ret;
		if( deliveryParty != null ) ret = deliveryParty.removeAllMsg(msg) || ret;
		if( invoiceParty != null ) ret = invoiceParty.removeAllMsg(msg) || ret;
		if( deldate != null ) ret = deldate.removeAllMsg(msg) || ret;
		if( responses != null ) for(ResponseType item: responses ) ret = item.removeAllMsg(msg) || ret;
		if( freeTexts != null ) for(FreeTextType item: freeTexts ) ret = item.removeAllMsg(msg) || ret;

		return ret;
	}
	
	/**
	 * Builds a new list each call: first this object's own messages, then each child's complete
	 * list in field order, each tagged with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		if( ordRspIssueDate != null ) completeList.addMsgList(ordRspIssueDate.getCompleteMsgList(), _getApplicationKey() );
		if( orderRef != null ) completeList.addMsgList(orderRef.getCompleteMsgList(), _getApplicationKey() );
		if( messageStatus != null ) completeList.addMsgList(messageStatus.getCompleteMsgList(), _getApplicationKey() );
		if( sellerParty != null ) completeList.addMsgList(sellerParty.getCompleteMsgList(), _getApplicationKey() );
		if( buyerParty != null ) completeList.addMsgList(buyerParty.getCompleteMsgList(), _getApplicationKey() );
		if( deliveryParty != null ) completeList.addMsgList(deliveryParty.getCompleteMsgList(), _getApplicationKey() );
		if( invoiceParty != null ) completeList.addMsgList(invoiceParty.getCompleteMsgList(), _getApplicationKey() );
		if( deldate != null ) completeList.addMsgList(deldate.getCompleteMsgList(), _getApplicationKey() );
		if( responses != null ) for(ResponseType item : responses ) completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
		if( freeTexts != null ) for(FreeTextType item : freeTexts ) completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());

		return completeList;
	}

	/**
	 * Clears this object's own list first, then asks every non-null child and list item to clear
	 * its whole subtree.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if( ordRspIssueDate != null ) ordRspIssueDate.clearCompleteMsgList();
		if( orderRef != null ) orderRef.clearCompleteMsgList();
		if( messageStatus != null ) messageStatus.clearCompleteMsgList();
		if( sellerParty != null ) sellerParty.clearCompleteMsgList();
		if( buyerParty != null ) buyerParty.clearCompleteMsgList();
		if( deliveryParty != null ) deliveryParty.clearCompleteMsgList();
		if( invoiceParty != null ) invoiceParty.clearCompleteMsgList();
		if( deldate != null ) deldate.clearCompleteMsgList();
		if( responses != null ) for(ResponseType item : responses ) item.clearCompleteMsgList();
		if( freeTexts != null ) for(FreeTextType item : freeTexts ) item.clearCompleteMsgList();
	}
	
	/**
	 * Nothing is appended between the dash and the closing bracket, so every instance returns the
	 * same text.
	 */
	public String _getApplicationKey() {
	    StringBuilder key = new StringBuilder("(_object:OrdRspHeaderType - ");
	    return key.append(")").toString();
	}
	
	/**
	* Is this object or one of its properties modified.
	*
	* @return True if this object is modified, false otherwise.
	*/
	@Override
	public boolean _isModified() {
	     
	    // Once the own flag is set the children are not inspected again, which keeps repeated
	    // calls cheap.
	    if( _modified_ ) return _modified_;
	        
		// The first modified child found copies its state into this object's flag, so the next
		// call returns early at the top; string and list fields use isModified while domain
		// children use _isModified.
		if( ordRspId != null && ordRspId.isModified() ) {_setIsModified(); return ordRspId.isModified();}
		if( currency != null && currency.isModified() ) {_setIsModified(); return currency.isModified();}
		if( ordRspIssueDate != null && ordRspIssueDate._isModified() ) {_setIsModified(); return ordRspIssueDate._isModified();}
		if( orderRef != null && orderRef._isModified() ) {_setIsModified(); return orderRef._isModified();}
		if( messageStatus != null && messageStatus._isModified() ) {_setIsModified(); return messageStatus._isModified();}
		if( sellerParty != null && sellerParty._isModified() ) {_setIsModified(); return sellerParty._isModified();}
		if( buyerParty != null && buyerParty._isModified() ) {_setIsModified(); return buyerParty._isModified();}
		if( deliveryParty != null && deliveryParty._isModified() ) {_setIsModified(); return deliveryParty._isModified();}
		if( invoiceParty != null && invoiceParty._isModified() ) {_setIsModified(); return invoiceParty._isModified();}
		if( deldate != null && deldate._isModified() ) {_setIsModified(); return deldate._isModified();}
		if( responses != null && responses.isModified() ) {_setIsModified(); return responses.isModified();}
		if( freeTexts != null && freeTexts.isModified() ) {_setIsModified(); return freeTexts.isModified();}

	    // Reached only when the own flag is clear and no child reports a change, so the result
	    // here is false.
	    return _modified_;
	}
	
	/**
	* Reset the modified flag for this object and all its properties.
	*/
	@Override
	public void _resetIsModified() {
	    // Clears this object's flag first, then every child and list flag; without the child
	    // resets _isModified would find a changed child and set the flag again at once.
	    super._resetIsModified();
	    
		if( ordRspId != null ) ordRspId.setModified(false);
		if( currency != null ) currency.setModified(false);
		if( ordRspIssueDate != null ) ordRspIssueDate._resetIsModified();
		if( orderRef != null ) orderRef._resetIsModified();
		if( messageStatus != null ) messageStatus._resetIsModified();
		if( sellerParty != null ) sellerParty._resetIsModified();
		if( buyerParty != null ) buyerParty._resetIsModified();
		if( deliveryParty != null ) deliveryParty._resetIsModified();
		if( invoiceParty != null ) invoiceParty._resetIsModified();
		if( deldate != null ) deldate._resetIsModified();
		if( responses != null ) responses.setModified(false);
		if( freeTexts != null ) freeTexts.setModified(false);
	}
	
	/**
	* Set the modified flag for this object. It is automatically
	* propagated upwards the inheritance hierarchy.
	*/
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/*
	* End of functions for the message objects
	*/
	/**
	* Get the key used for locks.
	*/
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key parts by name, so the text does not depend on the key map's
		// order; for example parts b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for( Map.Entry<String,String> entry : sortedMap.entrySet() )	{
			ret.append("[")
				.append(entry.getKey()).append(":")
				.append(entry.getValue())
				.append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// Returns a newly constructed Key on every call, built without arguments.
		return new Key();
	}
    
	@Override
	public OrdRspHeaderType clone() throws CloneNotSupportedException {
	    // Kryo.copy builds a deep copy of the whole object graph, so children and lists in the
	    // result are separate instances; the Kryo instance is handed back once the copy is done.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    OrdRspHeaderType deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
