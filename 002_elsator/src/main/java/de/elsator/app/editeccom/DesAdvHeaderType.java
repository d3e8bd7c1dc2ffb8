/*
 * Domain object for a header record with ten fields: an identifier string, two DateType values,
 * transport details, four PartyType11 parties and two lists of OrderRefType and FreeTextType. Each
 * field has a transient JavaFX property for GUI binding; the object properties are created on
 * first request, and the list properties are created empty at construction. Setters compare the
 * old and new value, raise the inherited modified flag on a real change, and push the new value
 * into the property only if that property already exists. Message handling and modification
 * tracking both walk the same non-null children, but message handling also visits each list item,
 * while modification tracking asks only the lists and also checks desAdvId. A static
 * name-to-TypeInfo table describes the fields for MetaInfo, and clone returns a deep copy made
 * with a pooled Kryo instance.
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
 * The _modified_ flag, the own message list (removeMsg, getMsgList, clearMsgList) and the base
 * _setIsModified/_resetIsModified used below are inherited from AbstractDomainObject; this class
 * adds the recursion into its own fields.
 */
public class DesAdvHeaderType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 5317462002269484332L;
    /**
     * A single table shared by all instances and filled once in the static block; fieldTypeMap and
     * fieldTypeEntrySet return this table itself, so a caller that changes it changes the field
     * metadata for every DesAdvHeaderType.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_DesAdvHeaderType = new Hashtable<String, TypeInfo>();

    // Initialisiere Metainfos
    static {
        // Each key equals the name of the field it describes, and each TypeInfo names that field's
        // class as a fully qualified string.
        _metaInfoFieldType_editeccom_DesAdvHeaderType.put("desAdvId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_DesAdvHeaderType.put("desAdvIssueDate", new TypeInfo("de.elsator.app.editeccom.DateType", false));
        _metaInfoFieldType_editeccom_DesAdvHeaderType.put("deliveryDate", new TypeInfo("de.elsator.app.editeccom.DateType", false));
        _metaInfoFieldType_editeccom_DesAdvHeaderType.put("transportDetails", new TypeInfo("de.elsator.app.editeccom.TransportDetailsType", false));
        _metaInfoFieldType_editeccom_DesAdvHeaderType.put("sellerParty", new TypeInfo("de.elsator.app.editeccom.PartyType11", false));
        _metaInfoFieldType_editeccom_DesAdvHeaderType.put("buyerParty", new TypeInfo("de.elsator.app.editeccom.PartyType11", false));
        _metaInfoFieldType_editeccom_DesAdvHeaderType.put("deliveryParty", new TypeInfo("de.elsator.app.editeccom.PartyType11", false));
        _metaInfoFieldType_editeccom_DesAdvHeaderType.put("invoiceParty", new TypeInfo("de.elsator.app.editeccom.PartyType11", false));
        // For the two list fields TypeInfo also takes the element class as a second string, here
        // OrderRefType held inside an EFCList.
        _metaInfoFieldType_editeccom_DesAdvHeaderType.put("orderRefs", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.OrderRefType", false));
        _metaInfoFieldType_editeccom_DesAdvHeaderType.put("freeTexts", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.FreeTextType", false));
	}

    // Attribute
    private transient SimpleObjectProperty<EFCString> desAdvIdProperty;
    /**
     * Never reassigned by the setters: both setDesAdvId overloads write into this instance with
     * putValue, so a property made by getDesAdvIdProperty keeps pointing at the same object, and
     * _isModified reads the change from desAdvId.isModified().
     */
    private EFCString desAdvId = new EFCString();
    private transient SimpleObjectProperty<DateType> desAdvIssueDateProperty;
    /**
     * Null until a setter assigns it, like the other single-object fields; the property getter
     * wraps whatever value is current at its first call.
     */
    private DateType desAdvIssueDate;
    private transient SimpleObjectProperty<DateType> deliveryDateProperty;
    private DateType deliveryDate;
    private transient SimpleObjectProperty<TransportDetailsType> transportDetailsProperty;
    private TransportDetailsType transportDetails;
    private transient SimpleObjectProperty<PartyType11> sellerPartyProperty;
    private PartyType11 sellerParty;
    private transient SimpleObjectProperty<PartyType11> buyerPartyProperty;
    private PartyType11 buyerParty;
    private transient SimpleObjectProperty<PartyType11> deliveryPartyProperty;
    private PartyType11 deliveryParty;
    private transient SimpleObjectProperty<PartyType11> invoicePartyProperty;
    private PartyType11 invoiceParty;
    /**
     * The list properties exist from construction, so the null check in their getters does not
     * fire at first. They receive list content when their getter or a list setter runs.
     */
    private transient SimpleListProperty<OrderRefType> orderRefsProperty = new SimpleListProperty<OrderRefType>();
    /**
     * Initialised to an empty list so the property getter and the message and modification walks
     * find a list on a new object; setOrderRefs(EFCList) may later replace it by the caller's list
     * or by null.
     */
    private EFCList<OrderRefType> orderRefs = new EFCList<OrderRefType>();
    private transient SimpleListProperty<FreeTextType> freeTextsProperty = new SimpleListProperty<FreeTextType>();
    private EFCList<FreeTextType> freeTexts = new EFCList<FreeTextType>();

    // Konstruktor
    public DesAdvHeaderType() {
    }

    public EFCString getDesAdvId() {
        return desAdvId;
    }

    /**
     * Built on first call around the current desAdvId object; because that object is never
     * replaced, later changes reach the property only through the refresh in setDesAdvId(String).
     */
    public SimpleObjectProperty<EFCString> getDesAdvIdProperty() {
        if (this.desAdvIdProperty == null) {
            this.desAdvIdProperty = new SimpleObjectProperty<EFCString>(this, "desAdvId", desAdvId);
        }
        return this.desAdvIdProperty;
    }
    public void setDesAdvId(EFCString desAdvId) {
        this.desAdvId.putValue(desAdvId);
    }
    public void setDesAdvId(String desAdvId) {
        this.desAdvId.putValue(desAdvId);
        if (this.desAdvIdProperty != null) {
            // A JavaFX object property only signals a change when the new value differs by
            // reference, and desAdvId is the same object before and after putValue; setting null
            // first forces a change so bound views re-read the text.
            this.desAdvIdProperty.set(null);
            this.desAdvIdProperty.set(this.desAdvId);
        }
    }
    public DateType getDesAdvIssueDate() {
        return desAdvIssueDate;
    }

    public SimpleObjectProperty<DateType> getDesAdvIssueDateProperty() {
        if (this.desAdvIssueDateProperty == null) {
            this.desAdvIssueDateProperty = new SimpleObjectProperty<DateType>(this, "desAdvIssueDate", desAdvIssueDate);
        }
        return this.desAdvIssueDateProperty;
    }
    /**
     * Marks modified only on a real change: null to value, value to null, or two non-null values
     * that are not equal; e.g. passing a DateType equal to the current one leaves the flag alone
     * but still stores the new reference.
     */
    public void setDesAdvIssueDate(DateType desAdvIssueDate) {
        if ((desAdvIssueDate == null) && (this.desAdvIssueDate != null)) {
            _setIsModified();
        } else if ((desAdvIssueDate != null) && (this.desAdvIssueDate == null)) {
            _setIsModified();
        } else if ((desAdvIssueDate != null) && (this.desAdvIssueDate != null)) {
            if (!this.desAdvIssueDate.equals(desAdvIssueDate)) {
                _setIsModified();
            }
        }
        this.desAdvIssueDate = desAdvIssueDate;
        // Only updates a property a GUI has already requested; if none exists yet,
        // getDesAdvIssueDateProperty picks up the stored value when it creates one.
        if (this.desAdvIssueDateProperty != null) {
            this.desAdvIssueDateProperty.set(this.desAdvIssueDate);
        }
    }
    public DateType getDeliveryDate() {
        return deliveryDate;
    }

    public SimpleObjectProperty<DateType> getDeliveryDateProperty() {
        if (this.deliveryDateProperty == null) {
            this.deliveryDateProperty = new SimpleObjectProperty<DateType>(this, "deliveryDate", deliveryDate);
        }
        return this.deliveryDateProperty;
    }
    /**
     * Same change test and property update as setDesAdvIssueDate, applied to deliveryDate.
     */
    public void setDeliveryDate(DateType deliveryDate) {
        if ((deliveryDate == null) && (this.deliveryDate != null)) {
            _setIsModified();
        } else if ((deliveryDate != null) && (this.deliveryDate == null)) {
            _setIsModified();
        } else if ((deliveryDate != null) && (this.deliveryDate != null)) {
            if (!this.deliveryDate.equals(deliveryDate)) {
                _setIsModified();
            }
        }
        this.deliveryDate = deliveryDate;
        if (this.deliveryDateProperty != null) {
            this.deliveryDateProperty.set(this.deliveryDate);
        }
    }
    public TransportDetailsType getTransportDetails() {
        return transportDetails;
    }

    public SimpleObjectProperty<TransportDetailsType> getTransportDetailsProperty() {
        if (this.transportDetailsProperty == null) {
            this.transportDetailsProperty = new SimpleObjectProperty<TransportDetailsType>(this, "transportDetails", transportDetails);
        }
        return this.transportDetailsProperty;
    }
    /**
     * Same change test as the date setters; equality is whatever TransportDetailsType.equals
     * defines.
     */
    public void setTransportDetails(TransportDetailsType transportDetails) {
        if ((transportDetails == null) && (this.transportDetails != null)) {
            _setIsModified();
        } else if ((transportDetails != null) && (this.transportDetails == null)) {
            _setIsModified();
        } else if ((transportDetails != null) && (this.transportDetails != null)) {
            if (!this.transportDetails.equals(transportDetails)) {
                _setIsModified();
            }
        }
        this.transportDetails = transportDetails;
        if (this.transportDetailsProperty != null) {
            this.transportDetailsProperty.set(this.transportDetails);
        }
    }
    public PartyType11 getSellerParty() {
        return sellerParty;
    }

    public SimpleObjectProperty<PartyType11> getSellerPartyProperty() {
        if (this.sellerPartyProperty == null) {
            this.sellerPartyProperty = new SimpleObjectProperty<PartyType11>(this, "sellerParty", sellerParty);
        }
        return this.sellerPartyProperty;
    }
    /**
     * The four party setters share one pattern: compare by null state and equals, mark modified on
     * a difference, store, then refresh an existing property.
     */
    public void setSellerParty(PartyType11 sellerParty) {
        if ((sellerParty == null) && (this.sellerParty != null)) {
            _setIsModified();
        } else if ((sellerParty != null) && (this.sellerParty == null)) {
            _setIsModified();
        } else if ((sellerParty != null) && (this.sellerParty != null)) {
            if (!this.sellerParty.equals(sellerParty)) {
                _setIsModified();
            }
        }
        this.sellerParty = sellerParty;
        if (this.sellerPartyProperty != null) {
            this.sellerPartyProperty.set(this.sellerParty);
        }
    }
    public PartyType11 getBuyerParty() {
        return buyerParty;
    }

    public SimpleObjectProperty<PartyType11> getBuyerPartyProperty() {
        if (this.buyerPartyProperty == null) {
            this.buyerPartyProperty = new SimpleObjectProperty<PartyType11>(this, "buyerParty", buyerParty);
        }
        return this.buyerPartyProperty;
    }
    /**
     * Same pattern as setSellerParty, for the buyer party.
     */
    public void setBuyerParty(PartyType11 buyerParty) {
        if ((buyerParty == null) && (this.buyerParty != null)) {
            _setIsModified();
        } else if ((buyerParty != null) && (this.buyerParty == null)) {
            _setIsModified();
        } else if ((buyerParty != null) && (this.buyerParty != null)) {
            if (!this.buyerParty.equals(buyerParty)) {
                _setIsModified();
            }
        }
        this.buyerParty = buyerParty;
        if (this.buyerPartyProperty != null) {
            this.buyerPartyProperty.set(this.buyerParty);
        }
    }
    public PartyType11 getDeliveryParty() {
        return deliveryParty;
    }

    public SimpleObjectProperty<PartyType11> getDeliveryPartyProperty() {
        if (this.deliveryPartyProperty == null) {
            this.deliveryPartyProperty = new SimpleObjectProperty<PartyType11>(this, "deliveryParty", deliveryParty);
        }
        return this.deliveryPartyProperty;
    }
    /**
     * Same pattern as setSellerParty, for the delivery party.
     */
    public void setDeliveryParty(PartyType11 deliveryParty) {
        if ((deliveryParty == null) && (this.deliveryParty != null)) {
            _setIsModified();
        } else if ((deliveryParty != null) && (this.deliveryParty == null)) {
            _setIsModified();
        } else if ((deliveryParty != null) && (this.deliveryParty != null)) {
            if (!this.deliveryParty.equals(deliveryParty)) {
                _setIsModified();
            }
        }
        this.deliveryParty = deliveryParty;
        if (this.deliveryPartyProperty != null) {
            this.deliveryPartyProperty.set(this.deliveryParty);
        }
    }
    public PartyType11 getInvoiceParty() {
        return invoiceParty;
    }

    public SimpleObjectProperty<PartyType11> getInvoicePartyProperty() {
        if (this.invoicePartyProperty == null) {
            this.invoicePartyProperty = new SimpleObjectProperty<PartyType11>(this, "invoiceParty", invoiceParty);
        }
        return this.invoicePartyProperty;
    }
    /**
     * Same pattern as setSellerParty, for the invoice party.
     */
    public void setInvoiceParty(PartyType11 invoiceParty) {
        if ((invoiceParty == null) && (this.invoiceParty != null)) {
            _setIsModified();
        } else if ((invoiceParty != null) && (this.invoiceParty == null)) {
            _setIsModified();
        } else if ((invoiceParty != null) && (this.invoiceParty != null)) {
            if (!this.invoiceParty.equals(invoiceParty)) {
                _setIsModified();
            }
        }
        this.invoiceParty = invoiceParty;
        if (this.invoicePartyProperty != null) {
            this.invoicePartyProperty.set(this.invoiceParty);
        }
    }
    public EFCList<OrderRefType> getOrderRefs() {
        return orderRefs;
    }

    public SimpleListProperty<OrderRefType> getOrderRefsProperty() {
        if (this.orderRefsProperty == null) {
            // Reached only when the transient property field is null, since the field initializer
            // otherwise supplies one.
            this.orderRefsProperty = new SimpleListProperty<OrderRefType>(this, "orderRefs");
        }
        // The property starts without a list, so the first call fills it with
        // FXCollections.observableList, which is backed by orderRefs rather than a copy; adds and
        // removes made through the property therefore change orderRefs itself.
        if (this.orderRefsProperty.get() == null && this.orderRefs != null) this.orderRefsProperty.setValue(FXCollections.observableList(this.orderRefs));
        return this.orderRefsProperty;
    }
    /**
     * Keeps the caller's list by reference, so later edits to it show up here; a list that equals
     * the current one does not set the modified flag.
     */
    public void setOrderRefs(EFCList<OrderRefType> orderRefs) {
        if ((orderRefs == null) && (this.orderRefs != null)) {
            _setIsModified();
        } else if ((orderRefs != null) && (this.orderRefs == null)) {
            _setIsModified();
        } else if ((orderRefs != null) && (this.orderRefs != null)) {
            if (!this.orderRefs.equals(orderRefs)) {
                _setIsModified();
            }
        }
        this.orderRefs = orderRefs;
        if (this.orderRefsProperty != null) {
            if (this.orderRefs != null) {
                // Rewraps the new list so the property follows the replacement; for null,
                // FXCollections.emptyObservableList is shown instead, and that list cannot be
                // modified.
                this.orderRefsProperty.setValue(FXCollections.<OrderRefType>observableList(orderRefs));
            } else {
                this.orderRefsProperty.setValue(FXCollections.<OrderRefType>emptyObservableList());
            }
        }
    }
    /**
     * The compiler picks this overload when the argument's static type is a plain List; elements
     * are copied into a fresh EFCList, so later changes to the caller's list are not seen, and a
     * null argument fails at iterator().
     */
    public void setOrderRefs(List<OrderRefType> orderRefs) {
        this.orderRefs = new EFCList<OrderRefType>();
        for (Iterator<OrderRefType> iter = orderRefs.iterator(); iter.hasNext(); ) {
            this.orderRefs.add(iter.next());
        }
        // Marks modified unconditionally, even when the copied content matches the old list.
        _setIsModified();
        if (this.orderRefsProperty != null) {
            if (this.orderRefs != null) {
                this.orderRefsProperty.setValue(FXCollections.<OrderRefType>observableList(this.orderRefs));
            } else {
                this.orderRefsProperty.setValue(FXCollections.<OrderRefType>emptyObservableList());
            }
        }
    }
    public EFCList<FreeTextType> getFreeTexts() {
        return freeTexts;
    }

    public SimpleListProperty<FreeTextType> getFreeTextsProperty() {
        if (this.freeTextsProperty == null) {
            this.freeTextsProperty = new SimpleListProperty<FreeTextType>(this, "freeTexts");
        }
        // Same lazy wrapping as getOrderRefsProperty: the observable list is a view backed by
        // freeTexts, not a copy.
        if (this.freeTextsProperty.get() == null && this.freeTexts != null) this.freeTextsProperty.setValue(FXCollections.observableList(this.freeTexts));
        return this.freeTextsProperty;
    }
    /**
     * Mirrors setOrderRefs(EFCList): reference kept, modified only if the lists differ by null
     * state or equals.
     */
    public void setFreeTexts(EFCList<FreeTextType> freeTexts) {
        if ((freeTexts == null) && (this.freeTexts != null)) {
            _setIsModified();
        } else if ((freeTexts != null) && (this.freeTexts == null)) {
            _setIsModified();
        } else if ((freeTexts != null) && (this.freeTexts != null)) {
            if (!this.freeTexts.equals(freeTexts)) {
                _setIsModified();
            }
        }
        this.freeTexts = freeTexts;
        if (this.freeTextsProperty != null) {
            if (this.freeTexts != null) {
                this.freeTextsProperty.setValue(FXCollections.<FreeTextType>observableList(freeTexts));
            } else {
                this.freeTextsProperty.setValue(FXCollections.<FreeTextType>emptyObservableList());
            }
        }
    }
    /**
     * Mirrors setOrderRefs(List): copies into a new EFCList, always marks modified, and throws on
     * a null argument.
     */
    public void setFreeTexts(List<FreeTextType> freeTexts) {
        this.freeTexts = new EFCList<FreeTextType>();
        for (Iterator<FreeTextType> iter = freeTexts.iterator(); iter.hasNext(); ) {
            this.freeTexts.add(iter.next());
        }
        _setIsModified();
        if (this.freeTextsProperty != null) {
            if (this.freeTexts != null) {
                this.freeTextsProperty.setValue(FXCollections.<FreeTextType>observableList(this.freeTexts));
            } else {
                this.freeTextsProperty.setValue(FXCollections.<FreeTextType>emptyObservableList());
            }
        }
    }

    // Interface MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static table, not a snapshot.
		return _metaInfoFieldType_editeccom_DesAdvHeaderType.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_DesAdvHeaderType;
	}

    /**
     * Wird für diesen Typ nicht unterstützt und wirft immer eine ApplicationException.
     * @param i_source Objekt, aus dem die Objektwerte übernommen werden sollen.
     */
    public void map(Object i_source) throws ApplicationException {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

	/**
	 * Löschen aller Nachrichten für dieses Objekt, dessen Unterobjekte und die Listenobjekte,
	 * deren Nachrichtenkey der Funktion übergeben wird.
	 * @param i_messageKey Key der Nachrichten, die gelöscht werden sollen.
	 * @return true, wenn Nachrichten gelöscht wurden. Sonst false.
	 */
	public boolean removeAllMsg(Msg i_messageKey) {
		// Starts with this object's own messages; desAdvId is not visited here.
		boolean ret = removeMsg(i_messageKey);
		if (desAdvIssueDate != null) {
			// The non-short-circuit |= keeps visiting every child after one reports a removal;
			// e.g. own false, deliveryDate true, sellerParty false yields true, and sellerParty
			// was still asked to remove its messages.
			ret |= desAdvIssueDate.removeAllMsg(i_messageKey);
		}
		if (deliveryDate != null) {
			ret |= deliveryDate.removeAllMsg(i_messageKey);
		}
		if (transportDetails != null) {
			ret |= transportDetails.removeAllMsg(i_messageKey);
		}
		if (sellerParty != null) {
			ret |= sellerParty.removeAllMsg(i_messageKey);
		}
		if (buyerParty != null) {
			ret |= buyerParty.removeAllMsg(i_messageKey);
		}
		if (deliveryParty != null) {
			ret |= deliveryParty.removeAllMsg(i_messageKey);
		}
		if (invoiceParty != null) {
			ret |= invoiceParty.removeAllMsg(i_messageKey);
		}
		if (orderRefs != null) {
			// Each list item is visited on its own; an empty list leaves ret unchanged.
			for (OrderRefType item : orderRefs) {
				ret |= item.removeAllMsg(i_messageKey);
			}
		}
		if (freeTexts != null) {
			for (FreeTextType item : freeTexts) {
				ret |= item.removeAllMsg(i_messageKey);
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added without a key; each child's complete list is passed together with
		// _getApplicationKey(), which is the same string for every instance of this type.
		completeList.addMsgList(getMsgList());
		if (desAdvIssueDate != null) {
			completeList.addMsgList(desAdvIssueDate.getCompleteMsgList(), _getApplicationKey());
		}
		if (deliveryDate != null) {
			completeList.addMsgList(deliveryDate.getCompleteMsgList(), _getApplicationKey());
		}
		if (transportDetails != null) {
			completeList.addMsgList(transportDetails.getCompleteMsgList(), _getApplicationKey());
		}
		if (sellerParty != null) {
			completeList.addMsgList(sellerParty.getCompleteMsgList(), _getApplicationKey());
		}
		if (buyerParty != null) {
			completeList.addMsgList(buyerParty.getCompleteMsgList(), _getApplicationKey());
		}
		if (deliveryParty != null) {
			completeList.addMsgList(deliveryParty.getCompleteMsgList(), _getApplicationKey());
		}
		if (invoiceParty != null) {
			completeList.addMsgList(invoiceParty.getCompleteMsgList(), _getApplicationKey());
		}
		// List items contribute one complete message list each, in list order.
		if (orderRefs != null) {
			for (OrderRefType item : orderRefs) {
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

	public void clearCompleteMsgList() {
		// Clears own messages first, then recurses into the same children and list items as
		// getCompleteMsgList so the whole tree is emptied.
		clearMsgList();
		if (desAdvIssueDate != null) {
			desAdvIssueDate.clearCompleteMsgList();
		}
		if (deliveryDate != null) {
			deliveryDate.clearCompleteMsgList();
		}
		if (transportDetails != null) {
			transportDetails.clearCompleteMsgList();
		}
		if (sellerParty != null) {
			sellerParty.clearCompleteMsgList();
		}
		if (buyerParty != null) {
			buyerParty.clearCompleteMsgList();
		}
		if (deliveryParty != null) {
			deliveryParty.clearCompleteMsgList();
		}
		if (invoiceParty != null) {
			invoiceParty.clearCompleteMsgList();
		}
		if (orderRefs != null) {
			for (OrderRefType item : orderRefs) {
				item.clearCompleteMsgList();
			}
		}
		if (freeTexts != null) {
			for (FreeTextType item : freeTexts) {
				item.clearCompleteMsgList();
			}
		}
	}

    public String _getApplicationKey() {
        // No field values enter the key, so every instance yields the same string,
        // "(_object:DesAdvHeaderType - )".
        StringBuilder key = new StringBuilder("(_object:");
        key.append("DesAdvHeaderType");
        key.append(" - ");
        key.append(")");
        return key.toString();
    }

    /**
     * Übernehmen, ob sich das Objekt bzw. der Objektbaum geändert hat.
     * @return true, wenn sich das Objekt geändert hat.
     */
    @Override
    public boolean _isModified() {
        // A raised own flag answers at once, without asking any child.
        if (_modified_) {
            return _modified_;
        }
        if (desAdvId != null) {
            if (desAdvId.isModified()) {
                // Makes the flag sticky: once a child reports a change, this object stays modified
                // until _resetIsModified, even if the child is later reset on its own; children
                // are checked in field order and the first modified one ends the scan.
                _setIsModified();
                return desAdvId.isModified();
            }
        }
        if (desAdvIssueDate != null) {
            if (desAdvIssueDate._isModified()) {
                _setIsModified();
                return desAdvIssueDate._isModified();
            }
        }
        if (deliveryDate != null) {
            if (deliveryDate._isModified()) {
                _setIsModified();
                return deliveryDate._isModified();
            }
        }
        if (transportDetails != null) {
            if (transportDetails._isModified()) {
                _setIsModified();
                return transportDetails._isModified();
            }
        }
        if (sellerParty != null) {
            if (sellerParty._isModified()) {
                _setIsModified();
                return sellerParty._isModified();
            }
        }
        if (buyerParty != null) {
            if (buyerParty._isModified()) {
                _setIsModified();
                return buyerParty._isModified();
            }
        }
        if (deliveryParty != null) {
            if (deliveryParty._isModified()) {
                _setIsModified();
                return deliveryParty._isModified();
            }
        }
        if (invoiceParty != null) {
            if (invoiceParty._isModified()) {
                _setIsModified();
                return invoiceParty._isModified();
            }
        }
        if (orderRefs != null) {
            // For the lists only the EFCList's own flag is asked; the items' _isModified is not
            // called here.
            if (orderRefs.isModified()) {
                _setIsModified();
                return orderRefs.isModified();
            }
        }
        if (freeTexts != null) {
            if (freeTexts.isModified()) {
                _setIsModified();
                return freeTexts.isModified();
            }
        }

        // Reached only when neither the own flag nor any checked child was set, so this returns
        // false.
        return _modified_;
    }

    /**
     * Löschen des Flag, das angibt, dass sich das Objekt geändert hat.
     */
    @Override
    public void _resetIsModified() {
        // Clears the own flag first, then every non-null child; for the two lists only the list
        // flag is cleared, while the items keep their own flags.
        super._resetIsModified();
        if (desAdvId != null) {
            desAdvId.setModified(false);
        }
        if (desAdvIssueDate != null) {
            desAdvIssueDate._resetIsModified();
        }
        if (deliveryDate != null) {
            deliveryDate._resetIsModified();
        }
        if (transportDetails != null) {
            transportDetails._resetIsModified();
        }
        if (sellerParty != null) {
            sellerParty._resetIsModified();
        }
        if (buyerParty != null) {
            buyerParty._resetIsModified();
        }
        if (deliveryParty != null) {
            deliveryParty._resetIsModified();
        }
        if (invoiceParty != null) {
            invoiceParty._resetIsModified();
        }
        if (orderRefs != null) {
            orderRefs.setModified(false);
        }
        if (freeTexts != null) {
            freeTexts.setModified(false);
        }
    }

    /**
     * Setzen des Flag, dass sich das Objekt geändert hat.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Übernehmen des Business-Keys als String
     * @return String
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key name, so the result does not depend on the order Key
        // returns them in; e.g. keys {b=2, a=1} give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[");
            ret.append(entry.getKey());
            ret.append(":");
            ret.append(entry.getValue());
            ret.append("]");
        }
        return ret.toString();
    }

    /**
     * Übernehmen des Keys für den Objektbaum.
     * @return Key
     */
    @Override
    public Key _getKey() {
        // A new Key is built on every call and nothing is added to it here, so _getLockKey
        // reflects only what a fresh Key holds.
        return new Key();
    }

    /**
     * Does not use Object.clone; the declared CloneNotSupportedException is never thrown from this
     * body.
     */
    @Override
    public DesAdvHeaderType clone() throws CloneNotSupportedException {
        // The Kryo instance is borrowed from SerializationUtilities and handed back with freeKryo;
        // kryo.copy builds a deep copy, so the clone gets its own nested dates, parties and lists
        // rather than sharing this object's.
        Kryo kryo = SerializationUtilities.optainKryo();
        DesAdvHeaderType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
