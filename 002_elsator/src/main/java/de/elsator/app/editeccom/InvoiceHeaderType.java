/*
 * Holds one header record as a domain object with three kinds of field: five text values kept in
 * fixed EFCString instances, five nullable nested objects, and nine EFCList collections. Each
 * field has a JavaFX property that is built on demand for UI binding, and the setters keep any
 * property that already exists in step with its field. The object and list setters raise the
 * inherited modified flag when the value changes. _isModified, _resetIsModified and the three
 * message methods walk the nested children in the same field order. A static table maps every
 * field name to its declared type, and clone returns an independent copy made with Kryo.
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
 * Inherits from AbstractDomainObject the _modified_ flag and the object's own message list, which
 * removeMsg, getMsgList and clearMsgList work on. The methods in this class add the walk over the
 * nested fields on top of those inherited parts.
 */
public  class InvoiceHeaderType extends  AbstractDomainObject implements  BusinessObject, MetaInfo, Cloneable  {

    /**
     * Java serialization checks this value when it reads a stream. Changing it makes streams
     * written under the old value unreadable.
     */
    private static final long serialVersionUID = -539816811238546330L;

    /**
     * Shared by every instance and filled once when the class loads. Keys are the exact field
     * names, so a renamed field must be renamed here too, or lookups by the new name will find
     * nothing.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_InvoiceHeaderType = new Hashtable<String,TypeInfo>();

    static {
        // Text fields are recorded by the fully qualified EFCString class name given as a string,
        // not as a Class object. The compiler therefore never checks these entries against the
        // real field types.
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("invoiceId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("messageType", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("messageFunction", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("paymentInstruction", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Nested single-object fields record their own class. invoiceIssueDate and invoiceDueDate
        // share the DateType entry.
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("invoiceIssueDate", new TypeInfo("de.elsator.app.editeccom.DateType", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("taxTreatmentCode", new TypeInfo("de.elsator.app.editeccom.TaxTreatmentCodeType", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("invoiceDueDate", new TypeInfo("de.elsator.app.editeccom.DateType", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("sellerParty", new TypeInfo("de.elsator.app.editeccom.PartyType3", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("invoiceOrg", new TypeInfo("de.elsator.app.editeccom.InvoiceOrgType2", false));
        // List fields use the three-argument form: the container class EFCList first, then the
        // element class. This lets a caller read the element type of each list from the table
        // alone.
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("desAdvReves", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.DesAdvRefType", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("orderReves", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.OrderRefType", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("invoiceReves", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.InvoiceRefType", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("paymentTerms", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.PaymentTermsType", false));
        // buyerParties and deliveryParties name the same element class as the single sellerParty
        // field, while additionalParties names PartyType4.
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("buyerParties", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.PartyType3", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("deliveryParties", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.PartyType3", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("additionalParties", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.PartyType4", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("bankings", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.BankingType", false));
        _metaInfoFieldType_editeccom_InvoiceHeaderType.put("freeTexts", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.FreeTextType", false));
    }

    /*
    **
    * Data
    */
    private  EFCString invoiceId = new EFCString();
    /**
     * Transient, so it is neither written nor restored by serialization. It stays null until
     * getInvoiceIdProperty first runs.
     */
    private transient SimpleObjectProperty<EFCString> invoiceIdProperty;

    /**
     * Returns the field instance itself, not a copy, so a caller that changes it changes this
     * object's value directly.
     */
    public EFCString getInvoiceId() {
        return invoiceId;
    }

    /**
     * Built on the first call with this object as bean and invoiceId as name. The EFCString field
     * is never replaced, so the property keeps pointing at the live value after later setter
     * calls.
     */
    public SimpleObjectProperty<EFCString> getInvoiceIdProperty() {
        if (invoiceIdProperty == null) {
            invoiceIdProperty = new SimpleObjectProperty<EFCString>(this, "invoiceId", invoiceId);
        }
        return invoiceIdProperty;
    }

    /**
     * Copies the argument's value into the existing EFCString with putValue instead of swapping
     * the reference, so references already handed out by getInvoiceId stay current. This overload
     * neither calls _setIsModified nor touches the property; the change is seen later through
     * invoiceId.isModified() inside _isModified.
     */
    public void setInvoiceId(final EFCString invoiceId) {
        this.invoiceId.putValue(invoiceId);
    }

    /**
     * Writes the plain string into the same EFCString, then refreshes the property if one has been
     * built.
     */
    public void setInvoiceId(final String invoiceId) {
        this.invoiceId.putValue(invoiceId);
        if (this.invoiceIdProperty != null) {
            // A JavaFX object property fires only when the held reference changes, and here the
            // reference stays the same object. Clearing it to null and then setting the instance
            // back makes listeners see the new text.
            this.invoiceIdProperty.set(null);
            this.invoiceIdProperty.set(this.invoiceId);
        }
    }


    /**
     * Starts as an empty EFCString and is never reassigned, so every reference obtained from
     * getMessageType stays tied to this object.
     */
    private  EFCString messageType = new EFCString();
    private transient SimpleObjectProperty<EFCString> messageTypeProperty;

    public EFCString getMessageType() {
        return messageType;
    }

    public SimpleObjectProperty<EFCString> getMessageTypeProperty() {
        // Built lazily like the invoiceId property. A caller that binds before any setter runs
        // still watches the same EFCString instance that later setters write into.
        if (messageTypeProperty == null) {
            messageTypeProperty = new SimpleObjectProperty<EFCString>(this, "messageType", messageType);
        }
        return messageTypeProperty;
    }

    public void setMessageType(final EFCString messageType) {
        this.messageType.putValue(messageType);
    }

    /**
     * The value must be written before the property is reset, because listeners read
     * this.messageType when the second set fires. Reversing the two steps would show them the old
     * text.
     */
    public void setMessageType(final String messageType) {
        this.messageType.putValue(messageType);
        if (this.messageTypeProperty != null) {
            this.messageTypeProperty.set(null);
            this.messageTypeProperty.set(this.messageType);
        }
    }


    /**
     * Fixed instance like the other text fields; _resetIsModified clears its flag through
     * setModified(false).
     */
    private  EFCString messageFunction = new EFCString();
    private transient SimpleObjectProperty<EFCString> messageFunctionProperty;

    public EFCString getMessageFunction() {
        return messageFunction;
    }

    public SimpleObjectProperty<EFCString> getMessageFunctionProperty() {
        if (messageFunctionProperty == null) {
            messageFunctionProperty = new SimpleObjectProperty<EFCString>(this, "messageFunction", messageFunction);
        }
        return messageFunctionProperty;
    }

    public void setMessageFunction(final EFCString messageFunction) {
        this.messageFunction.putValue(messageFunction);
    }

    /**
     * Same refresh pattern as the other text setters. Without the set(null) step, listeners of
     * messageFunctionProperty would get no event, because the held reference would not change.
     */
    public void setMessageFunction(final String messageFunction) {
        this.messageFunction.putValue(messageFunction);
        if (this.messageFunctionProperty != null) {
            this.messageFunctionProperty.set(null);
            this.messageFunctionProperty.set(this.messageFunction);
        }
    }


    /**
     * Another fixed EFCString. Its own isModified state is one of the checks in _isModified.
     */
    private  EFCString paymentInstruction = new EFCString();
    private transient SimpleObjectProperty<EFCString> paymentInstructionProperty;

    public EFCString getPaymentInstruction() {
        return paymentInstruction;
    }

    public SimpleObjectProperty<EFCString> getPaymentInstructionProperty() {
        if (paymentInstructionProperty == null) {
            paymentInstructionProperty = new SimpleObjectProperty<EFCString>(this, "paymentInstruction", paymentInstruction);
        }
        return paymentInstructionProperty;
    }

    /**
     * The EFCString overload leaves paymentInstructionProperty as it is. That property holds the
     * same instance, so its value already shows the new text, but its listeners are not told about
     * the change.
     */
    public void setPaymentInstruction(final EFCString paymentInstruction) {
        this.paymentInstruction.putValue(paymentInstruction);
    }

    public void setPaymentInstruction(final String paymentInstruction) {
        this.paymentInstruction.putValue(paymentInstruction);
        if (this.paymentInstructionProperty != null) {
            this.paymentInstructionProperty.set(null);
            this.paymentInstructionProperty.set(this.paymentInstruction);
        }
    }


    /**
     * Fixed EFCString instance, checked by _isModified after paymentInstruction and before the
     * nested objects.
     */
    private  EFCString currency = new EFCString();
    private transient SimpleObjectProperty<EFCString> currencyProperty;

    public EFCString getCurrency() {
        return currency;
    }

    public SimpleObjectProperty<EFCString> getCurrencyProperty() {
        if (currencyProperty == null) {
            currencyProperty = new SimpleObjectProperty<EFCString>(this, "currency", currency);
        }
        return currencyProperty;
    }

    public void setCurrency(final EFCString currency) {
        this.currency.putValue(currency);
    }

    /**
     * Only the string overload refreshes a built property. Callers that need bound controls to
     * update must use this overload rather than the EFCString one.
     */
    public void setCurrency(final String currency) {
        this.currency.putValue(currency);
        if (this.currencyProperty != null) {
            this.currencyProperty.set(null);
            this.currencyProperty.set(this.currency);
        }
    }


    /**
     * Starts as null, unlike the text fields, and may be set back to null. Every walk over the
     * children below checks it for null first.
     */
    private  DateType invoiceIssueDate;
    private transient SimpleObjectProperty<DateType> invoiceIssueDateProperty;

    public DateType getInvoiceIssueDate() {
        return invoiceIssueDate;
    }

    /**
     * The property takes the date held when it is first created. Earlier setter calls do not need
     * replaying, because the constructor argument is already the current field value.
     */
    public SimpleObjectProperty<DateType> getInvoiceIssueDateProperty() {
        if (invoiceIssueDateProperty == null) {
            invoiceIssueDateProperty = new SimpleObjectProperty<DateType>(this, "invoiceIssueDate", invoiceIssueDate);
        }
        return invoiceIssueDateProperty;
    }

    /**
     * Marks the object modified when exactly one of the old and new values is null, or when both
     * are set and equals reports a difference. Example: old null and new a date gives modified;
     * old and new dates that are equal leave the flag as it was. The flag is only raised here,
     * never cleared.
     */
    public void setInvoiceIssueDate(final DateType invoiceIssueDate) {
        if ((invoiceIssueDate == null && this.invoiceIssueDate != null) || (invoiceIssueDate != null && this.invoiceIssueDate == null)) {
            _setIsModified();
        } else if (invoiceIssueDate != null && this.invoiceIssueDate != null) {
            if (!this.invoiceIssueDate.equals(invoiceIssueDate)) {
                _setIsModified();
            }
        }
        // Stores the caller's object itself, so later edits the caller makes to it are seen here
        // too. The change check above has already run against the previous reference.
        this.invoiceIssueDate = invoiceIssueDate;
        if (this.invoiceIssueDateProperty != null) {
            // A plain set is enough here, because the field now holds the argument itself and
            // listeners fire whenever that reference differs from the one held before.
            this.invoiceIssueDateProperty.set(invoiceIssueDate);
        }
    }


    private  TaxTreatmentCodeType taxTreatmentCode;
    private transient SimpleObjectProperty<TaxTreatmentCodeType> taxTreatmentCodeProperty;

    public TaxTreatmentCodeType getTaxTreatmentCode() {
        return taxTreatmentCode;
    }

    public SimpleObjectProperty<TaxTreatmentCodeType> getTaxTreatmentCodeProperty() {
        if (taxTreatmentCodeProperty == null) {
            taxTreatmentCodeProperty = new SimpleObjectProperty<TaxTreatmentCodeType>(this, "taxTreatmentCode", taxTreatmentCode);
        }
        return taxTreatmentCodeProperty;
    }

    /**
     * Same null-and-equals rule as setInvoiceIssueDate. TaxTreatmentCodeType's own equals decides
     * what counts as a change, so an equal but distinct instance leaves the flag untouched while
     * still replacing the reference.
     */
    public void setTaxTreatmentCode(final TaxTreatmentCodeType taxTreatmentCode) {
        if ((taxTreatmentCode == null && this.taxTreatmentCode != null) || (taxTreatmentCode != null && this.taxTreatmentCode == null)) {
            _setIsModified();
        } else if (taxTreatmentCode != null && this.taxTreatmentCode != null) {
            if (!this.taxTreatmentCode.equals(taxTreatmentCode)) {
                _setIsModified();
            }
        }
        this.taxTreatmentCode = taxTreatmentCode;
        if (this.taxTreatmentCodeProperty != null) {
            this.taxTreatmentCodeProperty.set(taxTreatmentCode);
        }
    }


    private  DateType invoiceDueDate;
    private transient SimpleObjectProperty<DateType> invoiceDueDateProperty;

    public DateType getInvoiceDueDate() {
        return invoiceDueDate;
    }

    public SimpleObjectProperty<DateType> getInvoiceDueDateProperty() {
        if (invoiceDueDateProperty == null) {
            invoiceDueDateProperty = new SimpleObjectProperty<DateType>(this, "invoiceDueDate", invoiceDueDate);
        }
        return invoiceDueDateProperty;
    }

    /**
     * Identical change rule. Setting the due date to null when it is already null raises no flag
     * and fires no property event, since the held reference stays null.
     */
    public void setInvoiceDueDate(final DateType invoiceDueDate) {
        if ((invoiceDueDate == null && this.invoiceDueDate != null) || (invoiceDueDate != null && this.invoiceDueDate == null)) {
            _setIsModified();
        } else if (invoiceDueDate != null && this.invoiceDueDate != null) {
            if (!this.invoiceDueDate.equals(invoiceDueDate)) {
                _setIsModified();
            }
        }
        this.invoiceDueDate = invoiceDueDate;
        if (this.invoiceDueDateProperty != null) {
            this.invoiceDueDateProperty.set(invoiceDueDate);
        }
    }


    private  PartyType3 sellerParty;
    private transient SimpleObjectProperty<PartyType3> sellerPartyProperty;

    public PartyType3 getSellerParty() {
        return sellerParty;
    }

    public SimpleObjectProperty<PartyType3> getSellerPartyProperty() {
        if (sellerPartyProperty == null) {
            sellerPartyProperty = new SimpleObjectProperty<PartyType3>(this, "sellerParty", sellerParty);
        }
        return sellerPartyProperty;
    }

    /**
     * The seller party is stored by reference, so edits made later inside the same PartyType3
     * object are not caught by this setter. _isModified finds them by asking
     * sellerParty._isModified().
     */
    public void setSellerParty(final PartyType3 sellerParty) {
        if ((sellerParty == null && this.sellerParty != null) || (sellerParty != null && this.sellerParty == null)) {
            _setIsModified();
        } else if (sellerParty != null && this.sellerParty != null) {
            if (!this.sellerParty.equals(sellerParty)) {
                _setIsModified();
            }
        }
        this.sellerParty = sellerParty;
        if (this.sellerPartyProperty != null) {
            this.sellerPartyProperty.set(sellerParty);
        }
    }


    private  InvoiceOrgType2 invoiceOrg;
    private transient SimpleObjectProperty<InvoiceOrgType2> invoiceOrgProperty;

    public InvoiceOrgType2 getInvoiceOrg() {
        return invoiceOrg;
    }

    public SimpleObjectProperty<InvoiceOrgType2> getInvoiceOrgProperty() {
        if (invoiceOrgProperty == null) {
            invoiceOrgProperty = new SimpleObjectProperty<InvoiceOrgType2>(this, "invoiceOrg", invoiceOrg);
        }
        return invoiceOrgProperty;
    }

    /**
     * The comparison must run before the assignment. Afterwards this.invoiceOrg and the argument
     * are the same object, and equals would report no change.
     */
    public void setInvoiceOrg(final InvoiceOrgType2 invoiceOrg) {
        if ((invoiceOrg == null && this.invoiceOrg != null) || (invoiceOrg != null && this.invoiceOrg == null)) {
            _setIsModified();
        } else if (invoiceOrg != null && this.invoiceOrg != null) {
            if (!this.invoiceOrg.equals(invoiceOrg)) {
                _setIsModified();
            }
        }
        this.invoiceOrg = invoiceOrg;
        if (this.invoiceOrgProperty != null) {
            this.invoiceOrgProperty.set(invoiceOrg);
        }
    }


    /**
     * Created eagerly without a bean or name, so getDesAdvRevesProperty normally skips its null
     * branch. That branch builds the named form only when this transient field is null, as after
     * Java deserialization, which does not run this class's field initializers.
     */
    private transient SimpleListProperty<DesAdvRefType> desAdvRevesProperty = new SimpleListProperty<DesAdvRefType>();
    /**
     * Starts as an empty list and can be replaced, also by null, through setDesAdvReves.
     */
    private  EFCList<DesAdvRefType> desAdvReves = new EFCList<DesAdvRefType>();

    /**
     * Returns the live list. Additions made through it bypass the setters and their change check.
     */
    public EFCList<DesAdvRefType> getDesAdvReves() {
        return this.desAdvReves;
    }

    /**
     * Fills the property from the current list while it holds no list. Later setter calls
     * replace its content.
     */
    public SimpleListProperty<DesAdvRefType> getDesAdvRevesProperty() {
        if (desAdvRevesProperty == null) {
            desAdvRevesProperty = new SimpleListProperty<DesAdvRefType>(this, "desAdvReves");
        }
        // FXCollections.observableList returns a view backed by desAdvReves, so edits made through
        // the property write into the field. Edits made directly on the EFCList are not reported
        // to the property's listeners.
        if (desAdvRevesProperty.get() == null && desAdvReves != null) desAdvRevesProperty.setValue(FXCollections.observableList(desAdvReves));
        return desAdvRevesProperty;
    }

    /**
     * Compares with equals before the swap. A list with equal content therefore marks nothing,
     * while a null on either side counts as a change.
     */
    public void setDesAdvReves(final EFCList<DesAdvRefType> desAdvReves) {
        if ((desAdvReves == null && this.desAdvReves != null) || (desAdvReves != null && this.desAdvReves == null)) {
            _setIsModified();
        } else if (desAdvReves != null && this.desAdvReves != null) {
            if (!this.desAdvReves.equals(desAdvReves)) {
                _setIsModified();
            }
        }

        // Keeps the caller's list object itself, so the caller and this object share one list
        // afterwards.
        this.desAdvReves = desAdvReves;
        if (this.desAdvRevesProperty != null) {
            if (desAdvReves != null) {
                this.desAdvRevesProperty.setValue(FXCollections.observableList(desAdvReves));
            } else {
                // A null field is shown as FXCollections.emptyObservableList, which is
                // unmodifiable, so edits through the property fail until a list is set again. The
                // getter does not rewrap it, because the property is then no longer empty.
                this.desAdvRevesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Java overload resolution picks this method only for a List that is not an EFCList, since the
     * EFCList overload is more specific. It copies the elements into a fresh EFCList, so later
     * changes to the argument do not reach this object. A null argument throws
     * NullPointerException at iterator().
     */
    public void setDesAdvReves(final List<DesAdvRefType> desAdvReves) {
        this.desAdvReves = new EFCList<DesAdvRefType>();
        Iterator<DesAdvRefType> iter = desAdvReves.iterator();
        while(iter.hasNext()) {
            this.desAdvReves.add(iter.next());
        }
        // Raised without any comparison, so setting the same elements again still counts as a
        // change.
        _setIsModified();
        if (this.desAdvRevesProperty != null) {
            if (this.desAdvReves != null) {
                this.desAdvRevesProperty.setValue(FXCollections.observableList(this.desAdvReves));
            } else {
                this.desAdvRevesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    /**
     * Eager, unnamed property in the same style as desAdvRevesProperty; transient and so skipped
     * by serialization.
     */
    private transient SimpleListProperty<OrderRefType> orderRevesProperty = new SimpleListProperty<OrderRefType>();
    private  EFCList<OrderRefType> orderReves = new EFCList<OrderRefType>();

    public EFCList<OrderRefType> getOrderReves() {
        return this.orderReves;
    }

    /**
     * Same lazy wiring as the desAdvReves property: the first call wraps orderReves in a backed
     * observable list and returns the same property from then on.
     */
    public SimpleListProperty<OrderRefType> getOrderRevesProperty() {
        if (orderRevesProperty == null) {
            orderRevesProperty = new SimpleListProperty<OrderRefType>(this, "orderReves");
        }
        if (orderRevesProperty.get() == null && orderReves != null) orderRevesProperty.setValue(FXCollections.observableList(orderReves));
        return orderRevesProperty;
    }

    /**
     * Example: old list [a] and a new list [a] that EFCList.equals calls equal raise no flag. Old
     * [a] and new null raise the flag and leave the property showing an empty view.
     */
    public void setOrderReves(final EFCList<OrderRefType> orderReves) {
        if ((orderReves == null && this.orderReves != null) || (orderReves != null && this.orderReves == null)) {
            _setIsModified();
        } else if (orderReves != null && this.orderReves != null) {
            if (!this.orderReves.equals(orderReves)) {
                _setIsModified();
            }
        }

        this.orderReves = orderReves;
        if (this.orderRevesProperty != null) {
            if (orderReves != null) {
                this.orderRevesProperty.setValue(FXCollections.observableList(orderReves));
            } else {
                this.orderRevesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copying setter: an empty argument still yields a new empty EFCList and a raised modified
     * flag.
     */
    public void setOrderReves(final List<OrderRefType> orderReves) {
        this.orderReves = new EFCList<OrderRefType>();
        Iterator<OrderRefType> iter = orderReves.iterator();
        while(iter.hasNext()) {
            this.orderReves.add(iter.next());
        }
        _setIsModified();
        if (this.orderRevesProperty != null) {
            if (this.orderReves != null) {
                this.orderRevesProperty.setValue(FXCollections.observableList(this.orderReves));
            } else {
                this.orderRevesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    /**
     * Transient like the other list properties, so the getter's null check rebuilds it when it was
     * not restored.
     */
    private transient SimpleListProperty<InvoiceRefType> invoiceRevesProperty = new SimpleListProperty<InvoiceRefType>();
    private  EFCList<InvoiceRefType> invoiceReves = new EFCList<InvoiceRefType>();

    public EFCList<InvoiceRefType> getInvoiceReves() {
        return this.invoiceReves;
    }

    /**
     * Every call returns the same property instance. A binding made once therefore stays attached
     * across later setInvoiceReves calls, which swap the property's content rather than the
     * property itself.
     */
    public SimpleListProperty<InvoiceRefType> getInvoiceRevesProperty() {
        if (invoiceRevesProperty == null) {
            invoiceRevesProperty = new SimpleListProperty<InvoiceRefType>(this, "invoiceReves");
        }
        if (invoiceRevesProperty.get() == null && invoiceReves != null) invoiceRevesProperty.setValue(FXCollections.observableList(invoiceReves));
        return invoiceRevesProperty;
    }

    public void setInvoiceReves(final EFCList<InvoiceRefType> invoiceReves) {
        if ((invoiceReves == null && this.invoiceReves != null) || (invoiceReves != null && this.invoiceReves == null)) {
            _setIsModified();
        } else if (invoiceReves != null && this.invoiceReves != null) {
            if (!this.invoiceReves.equals(invoiceReves)) {
                _setIsModified();
            }
        }

        // After this assignment a built property views the new list. A list view the UI obtained
        // earlier is no longer connected to this object's data.
        this.invoiceReves = invoiceReves;
        if (this.invoiceRevesProperty != null) {
            if (invoiceReves != null) {
                this.invoiceRevesProperty.setValue(FXCollections.observableList(invoiceReves));
            } else {
                this.invoiceRevesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * The argument is read only once, during the copy. Changes the caller makes to it afterwards
     * do not appear in invoiceReves.
     */
    public void setInvoiceReves(final List<InvoiceRefType> invoiceReves) {
        this.invoiceReves = new EFCList<InvoiceRefType>();
        Iterator<InvoiceRefType> iter = invoiceReves.iterator();
        while(iter.hasNext()) {
            this.invoiceReves.add(iter.next());
        }
        _setIsModified();
        if (this.invoiceRevesProperty != null) {
            if (this.invoiceReves != null) {
                this.invoiceRevesProperty.setValue(FXCollections.observableList(this.invoiceReves));
            } else {
                this.invoiceRevesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    private transient SimpleListProperty<PaymentTermsType> paymentTermsProperty = new SimpleListProperty<PaymentTermsType>();
    /**
     * Starts empty. The copying setter replaces it with a new EFCList rather than clearing this
     * one.
     */
    private  EFCList<PaymentTermsType> paymentTerms = new EFCList<PaymentTermsType>();

    public EFCList<PaymentTermsType> getPaymentTerms() {
        return this.paymentTerms;
    }

    public SimpleListProperty<PaymentTermsType> getPaymentTermsProperty() {
        if (paymentTermsProperty == null) {
            paymentTermsProperty = new SimpleListProperty<PaymentTermsType>(this, "paymentTerms");
        }
        // Calling this getter is enough to attach the current paymentTerms list. Callers do not
        // need to call a setter first.
        if (paymentTermsProperty.get() == null && paymentTerms != null) paymentTermsProperty.setValue(FXCollections.observableList(paymentTerms));
        return paymentTermsProperty;
    }

    public void setPaymentTerms(final EFCList<PaymentTermsType> paymentTerms) {
        if ((paymentTerms == null && this.paymentTerms != null) || (paymentTerms != null && this.paymentTerms == null)) {
            _setIsModified();
        } else if (paymentTerms != null && this.paymentTerms != null) {
            if (!this.paymentTerms.equals(paymentTerms)) {
                _setIsModified();
            }
        }

        this.paymentTerms = paymentTerms;
        if (this.paymentTermsProperty != null) {
            if (paymentTerms != null) {
                this.paymentTermsProperty.setValue(FXCollections.observableList(paymentTerms));
            } else {
                this.paymentTermsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Elements are added in the argument's iteration order, null elements included. The message
     * walks below call methods on each element, so the list must hold no nulls when those walks
     * run.
     */
    public void setPaymentTerms(final List<PaymentTermsType> paymentTerms) {
        this.paymentTerms = new EFCList<PaymentTermsType>();
        Iterator<PaymentTermsType> iter = paymentTerms.iterator();
        while(iter.hasNext()) {
            this.paymentTerms.add(iter.next());
        }
        _setIsModified();
        if (this.paymentTermsProperty != null) {
            if (this.paymentTerms != null) {
                this.paymentTermsProperty.setValue(FXCollections.observableList(this.paymentTerms));
            } else {
                this.paymentTermsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    private transient SimpleListProperty<PartyType3> buyerPartiesProperty = new SimpleListProperty<PartyType3>();
    /**
     * Holds PartyType3 entries, the same class as the single sellerParty field.
     */
    private  EFCList<PartyType3> buyerParties = new EFCList<PartyType3>();

    public EFCList<PartyType3> getBuyerParties() {
        return this.buyerParties;
    }

    public SimpleListProperty<PartyType3> getBuyerPartiesProperty() {
        if (buyerPartiesProperty == null) {
            buyerPartiesProperty = new SimpleListProperty<PartyType3>(this, "buyerParties");
        }
        if (buyerPartiesProperty.get() == null && buyerParties != null) buyerPartiesProperty.setValue(FXCollections.observableList(buyerParties));
        return buyerPartiesProperty;
    }

    /**
     * Passing the list already held is equal to itself, so no flag is raised, yet a built property
     * still receives a new observable wrapper of it.
     */
    public void setBuyerParties(final EFCList<PartyType3> buyerParties) {
        if ((buyerParties == null && this.buyerParties != null) || (buyerParties != null && this.buyerParties == null)) {
            _setIsModified();
        } else if (buyerParties != null && this.buyerParties != null) {
            if (!this.buyerParties.equals(buyerParties)) {
                _setIsModified();
            }
        }

        this.buyerParties = buyerParties;
        if (this.buyerPartiesProperty != null) {
            if (buyerParties != null) {
                this.buyerPartiesProperty.setValue(FXCollections.observableList(buyerParties));
            } else {
                this.buyerPartiesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Builds a new list even when the argument is the current buyerParties list. The copy then no
     * longer shares identity with the argument.
     */
    public void setBuyerParties(final List<PartyType3> buyerParties) {
        this.buyerParties = new EFCList<PartyType3>();
        Iterator<PartyType3> iter = buyerParties.iterator();
        while(iter.hasNext()) {
            this.buyerParties.add(iter.next());
        }
        _setIsModified();
        if (this.buyerPartiesProperty != null) {
            if (this.buyerParties != null) {
                this.buyerPartiesProperty.setValue(FXCollections.observableList(this.buyerParties));
            } else {
                this.buyerPartiesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    private transient SimpleListProperty<PartyType3> deliveryPartiesProperty = new SimpleListProperty<PartyType3>();
    /**
     * A second list of PartyType3, kept separate from buyerParties with its own property and
     * modified flag.
     */
    private  EFCList<PartyType3> deliveryParties = new EFCList<PartyType3>();

    public EFCList<PartyType3> getDeliveryParties() {
        return this.deliveryParties;
    }

    public SimpleListProperty<PartyType3> getDeliveryPartiesProperty() {
        if (deliveryPartiesProperty == null) {
            deliveryPartiesProperty = new SimpleListProperty<PartyType3>(this, "deliveryParties");
        }
        // The wrap is made only while the property holds null. Once a setter has put a list into
        // it, this line no longer changes anything.
        if (deliveryPartiesProperty.get() == null && deliveryParties != null) deliveryPartiesProperty.setValue(FXCollections.observableList(deliveryParties));
        return deliveryPartiesProperty;
    }

    public void setDeliveryParties(final EFCList<PartyType3> deliveryParties) {
        if ((deliveryParties == null && this.deliveryParties != null) || (deliveryParties != null && this.deliveryParties == null)) {
            _setIsModified();
        } else if (deliveryParties != null && this.deliveryParties != null) {
            if (!this.deliveryParties.equals(deliveryParties)) {
                _setIsModified();
            }
        }

        // Shared reference: later adds on the caller's list change deliveryParties without passing
        // through this setter.
        this.deliveryParties = deliveryParties;
        if (this.deliveryPartiesProperty != null) {
            if (deliveryParties != null) {
                this.deliveryPartiesProperty.setValue(FXCollections.observableList(deliveryParties));
            } else {
                this.deliveryPartiesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * The modified flag is set after the copy loop. An exception from the argument's iterator
     * leaves the new partial list in place without the flag.
     */
    public void setDeliveryParties(final List<PartyType3> deliveryParties) {
        this.deliveryParties = new EFCList<PartyType3>();
        Iterator<PartyType3> iter = deliveryParties.iterator();
        while(iter.hasNext()) {
            this.deliveryParties.add(iter.next());
        }
        _setIsModified();
        if (this.deliveryPartiesProperty != null) {
            if (this.deliveryParties != null) {
                this.deliveryPartiesProperty.setValue(FXCollections.observableList(this.deliveryParties));
            } else {
                this.deliveryPartiesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    private transient SimpleListProperty<PartyType4> additionalPartiesProperty = new SimpleListProperty<PartyType4>();
    /**
     * The only list here with PartyType4 elements, matching its metadata entry.
     */
    private  EFCList<PartyType4> additionalParties = new EFCList<PartyType4>();

    public EFCList<PartyType4> getAdditionalParties() {
        return this.additionalParties;
    }

    public SimpleListProperty<PartyType4> getAdditionalPartiesProperty() {
        if (additionalPartiesProperty == null) {
            additionalPartiesProperty = new SimpleListProperty<PartyType4>(this, "additionalParties");
        }
        if (additionalPartiesProperty.get() == null && additionalParties != null) additionalPartiesProperty.setValue(FXCollections.observableList(additionalParties));
        return additionalPartiesProperty;
    }

    /**
     * The null-on-one-side test comes first, so equals is never called on a null list.
     */
    public void setAdditionalParties(final EFCList<PartyType4> additionalParties) {
        if ((additionalParties == null && this.additionalParties != null) || (additionalParties != null && this.additionalParties == null)) {
            _setIsModified();
        } else if (additionalParties != null && this.additionalParties != null) {
            if (!this.additionalParties.equals(additionalParties)) {
                _setIsModified();
            }
        }

        this.additionalParties = additionalParties;
        if (this.additionalPartiesProperty != null) {
            if (additionalParties != null) {
                this.additionalPartiesProperty.setValue(FXCollections.observableList(additionalParties));
            } else {
                this.additionalPartiesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies element references, not the elements themselves. A PartyType4 edited later is edited
     * here too.
     */
    public void setAdditionalParties(final List<PartyType4> additionalParties) {
        this.additionalParties = new EFCList<PartyType4>();
        Iterator<PartyType4> iter = additionalParties.iterator();
        while(iter.hasNext()) {
            this.additionalParties.add(iter.next());
        }
        _setIsModified();
        if (this.additionalPartiesProperty != null) {
            if (this.additionalParties != null) {
                this.additionalPartiesProperty.setValue(FXCollections.observableList(this.additionalParties));
            } else {
                this.additionalPartiesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    private transient SimpleListProperty<BankingType> bankingsProperty = new SimpleListProperty<BankingType>();
    /**
     * Banking entries use BankingType. Their messages and flags are reached through the same walks
     * as the other lists.
     */
    private  EFCList<BankingType> bankings = new EFCList<BankingType>();

    public EFCList<BankingType> getBankings() {
        return this.bankings;
    }

    public SimpleListProperty<BankingType> getBankingsProperty() {
        if (bankingsProperty == null) {
            bankingsProperty = new SimpleListProperty<BankingType>(this, "bankings");
        }
        if (bankingsProperty.get() == null && bankings != null) bankingsProperty.setValue(FXCollections.observableList(bankings));
        return bankingsProperty;
    }

    /**
     * Same change rule as the other list setters. Equality of the EFCList, not identity, decides
     * whether the flag is raised.
     */
    public void setBankings(final EFCList<BankingType> bankings) {
        if ((bankings == null && this.bankings != null) || (bankings != null && this.bankings == null)) {
            _setIsModified();
        } else if (bankings != null && this.bankings != null) {
            if (!this.bankings.equals(bankings)) {
                _setIsModified();
            }
        }

        this.bankings = bankings;
        if (this.bankingsProperty != null) {
            if (bankings != null) {
                this.bankingsProperty.setValue(FXCollections.observableList(bankings));
            } else {
                this.bankingsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Replaces the field with a fresh list. A view the UI obtained before this call keeps showing
     * the old list.
     */
    public void setBankings(final List<BankingType> bankings) {
        this.bankings = new EFCList<BankingType>();
        Iterator<BankingType> iter = bankings.iterator();
        while(iter.hasNext()) {
            this.bankings.add(iter.next());
        }
        _setIsModified();
        if (this.bankingsProperty != null) {
            if (this.bankings != null) {
                this.bankingsProperty.setValue(FXCollections.observableList(this.bankings));
            } else {
                this.bankingsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    private transient SimpleListProperty<FreeTextType> freeTextsProperty = new SimpleListProperty<FreeTextType>();
    /**
     * Last field in every walk below: messages, clearing and modified checks reach freeTexts after
     * all other children.
     */
    private  EFCList<FreeTextType> freeTexts = new EFCList<FreeTextType>();

    public EFCList<FreeTextType> getFreeTexts() {
        return this.freeTexts;
    }

    public SimpleListProperty<FreeTextType> getFreeTextsProperty() {
        if (freeTextsProperty == null) {
            freeTextsProperty = new SimpleListProperty<FreeTextType>(this, "freeTexts");
        }
        if (freeTextsProperty.get() == null && freeTexts != null) freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
        return freeTextsProperty;
    }

    /**
     * Stores the argument after the check. A built property gets a new backed view, or an empty
     * unmodifiable view for null.
     */
    public void setFreeTexts(final EFCList<FreeTextType> freeTexts) {
        if ((freeTexts == null && this.freeTexts != null) || (freeTexts != null && this.freeTexts == null)) {
            _setIsModified();
        } else if (freeTexts != null && this.freeTexts != null) {
            if (!this.freeTexts.equals(freeTexts)) {
                _setIsModified();
            }
        }

        this.freeTexts = freeTexts;
        if (this.freeTextsProperty != null) {
            if (freeTexts != null) {
                this.freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
            } else {
                this.freeTextsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Raises the flag unconditionally, even for an empty argument that replaces an empty list.
     */
    public void setFreeTexts(final List<FreeTextType> freeTexts) {
        this.freeTexts = new EFCList<FreeTextType>();
        Iterator<FreeTextType> iter = freeTexts.iterator();
        while(iter.hasNext()) {
            this.freeTexts.add(iter.next());
        }
        _setIsModified();
        if (this.freeTextsProperty != null) {
            if (this.freeTexts != null) {
                this.freeTextsProperty.setValue(FXCollections.observableList(this.freeTexts));
            } else {
                this.freeTextsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    /**
     * Returns the live entry set of the shared static table, so removing an entry through it
     * removes it for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_InvoiceHeaderType.entrySet();
    }

    /**
     * Hands out the shared Hashtable itself, not a copy. Its 19 entries match the 19 data fields
     * of the class one for one, keyed by field name.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_InvoiceHeaderType;
    }

    /**
     * Always throws ApplicationException wrapping a FatalAppMsg, so this class offers no mapping
     * from another source object. Callers must catch the exception or avoid calling this method.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /*
    **
    * Msg Handling
    */
    public boolean removeAllMsg(Msg i_msg) {
        // This object's own messages are removed first, then the children are asked. The result is
        // true if this object or any child reported a removal.
        boolean ret = removeMsg(i_msg);
            if (invoiceIssueDate != null) {
                // The child call comes first in the expression so that || cannot skip it. Written
                // as ret || child.removeAllMsg(...), every child after the first true result would
                // keep its messages.
                ret = invoiceIssueDate.removeAllMsg(i_msg) || ret;
            }
            if (taxTreatmentCode != null) {
                ret = taxTreatmentCode.removeAllMsg(i_msg) || ret;
            }
            if (invoiceDueDate != null) {
                ret = invoiceDueDate.removeAllMsg(i_msg) || ret;
            }
            if (sellerParty != null) {
                ret = sellerParty.removeAllMsg(i_msg) || ret;
            }
            if (invoiceOrg != null) {
                ret = invoiceOrg.removeAllMsg(i_msg) || ret;
            }
            // List elements are visited in list order. A null list is skipped, but each element is
            // dereferenced, so a null entry throws NullPointerException.
            if (desAdvReves != null) { 
                for (DesAdvRefType item : desAdvReves) {
                    ret = item.removeAllMsg(i_msg) || ret;
                }
            }
            if (orderReves != null) { 
                for (OrderRefType item : orderReves) {
                    ret = item.removeAllMsg(i_msg) || ret;
                }
            }
            if (invoiceReves != null) { 
                for (InvoiceRefType item : invoiceReves) {
                    ret = item.removeAllMsg(i_msg) || ret;
                }
            }
            if (paymentTerms != null) { 
                for (PaymentTermsType item : paymentTerms) {
                    ret = item.removeAllMsg(i_msg) || ret;
                }
            }
            if (buyerParties != null) { 
                for (PartyType3 item : buyerParties) {
                    ret = item.removeAllMsg(i_msg) || ret;
                }
            }
            if (deliveryParties != null) { 
                for (PartyType3 item : deliveryParties) {
                    ret = item.removeAllMsg(i_msg) || ret;
                }
            }
            if (additionalParties != null) { 
                for (PartyType4 item : additionalParties) {
                    ret = item.removeAllMsg(i_msg) || ret;
                }
            }
            if (bankings != null) { 
                for (BankingType item : bankings) {
                    ret = item.removeAllMsg(i_msg) || ret;
                }
            }
            if (freeTexts != null) { 
                for (FreeTextType item : freeTexts) {
                    ret = item.removeAllMsg(i_msg) || ret;
                }
            }
        return ret;
    }

    /**
     * Builds a new MsgList on each call, so the result is a snapshot. Changing it does not remove
     * messages from this object or its children.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // This object's own messages are added without a key; each child's messages are added
        // together with this object's application key.
        completeList.addMsgList(this.getMsgList());
        if (invoiceIssueDate != null) {
            // Each child returns its own complete list, so the walk goes down through every
            // nesting level.
            completeList.addMsgList(invoiceIssueDate.getCompleteMsgList(), this._getApplicationKey());
        }
        if (taxTreatmentCode != null) {
            completeList.addMsgList(taxTreatmentCode.getCompleteMsgList(), this._getApplicationKey());
        }
        if (invoiceDueDate != null) {
            completeList.addMsgList(invoiceDueDate.getCompleteMsgList(), this._getApplicationKey());
        }
        if (sellerParty != null) {
            completeList.addMsgList(sellerParty.getCompleteMsgList(), this._getApplicationKey());
        }
        if (invoiceOrg != null) {
            completeList.addMsgList(invoiceOrg.getCompleteMsgList(), this._getApplicationKey());
        }
        // Lists add one child list per element, in element order, after all five single nested
        // objects.
        if (desAdvReves != null) { 
            for (DesAdvRefType item : desAdvReves) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (orderReves != null) { 
            for (OrderRefType item : orderReves) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (invoiceReves != null) { 
            for (InvoiceRefType item : invoiceReves) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (paymentTerms != null) { 
            for (PaymentTermsType item : paymentTerms) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (buyerParties != null) { 
            for (PartyType3 item : buyerParties) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (deliveryParties != null) { 
            for (PartyType3 item : deliveryParties) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (additionalParties != null) { 
            for (PartyType4 item : additionalParties) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (bankings != null) { 
            for (BankingType item : bankings) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (freeTexts != null) { 
            for (FreeTextType item : freeTexts) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's own messages first, then those of every child, recursing through the
     * nested objects and each list element. Null fields are skipped.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (invoiceIssueDate != null) { 
            invoiceIssueDate.clearCompleteMsgList();
        }
        if (taxTreatmentCode != null) { 
            taxTreatmentCode.clearCompleteMsgList();
        }
        if (invoiceDueDate != null) { 
            invoiceDueDate.clearCompleteMsgList();
        }
        if (sellerParty != null) { 
            sellerParty.clearCompleteMsgList();
        }
        if (invoiceOrg != null) { 
            invoiceOrg.clearCompleteMsgList();
        }
        if (desAdvReves != null) { 
            for (DesAdvRefType item : desAdvReves) {
                item.clearCompleteMsgList();
            }
        }
        if (orderReves != null) { 
            for (OrderRefType item : orderReves) {
                item.clearCompleteMsgList();
            }
        }
        if (invoiceReves != null) { 
            for (InvoiceRefType item : invoiceReves) {
                item.clearCompleteMsgList();
            }
        }
        if (paymentTerms != null) { 
            for (PaymentTermsType item : paymentTerms) {
                item.clearCompleteMsgList();
            }
        }
        if (buyerParties != null) { 
            for (PartyType3 item : buyerParties) {
                item.clearCompleteMsgList();
            }
        }
        if (deliveryParties != null) { 
            for (PartyType3 item : deliveryParties) {
                item.clearCompleteMsgList();
            }
        }
        if (additionalParties != null) { 
            for (PartyType4 item : additionalParties) {
                item.clearCompleteMsgList();
            }
        }
        if (bankings != null) { 
            for (BankingType item : bankings) {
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
     * The key contains no field values, so every instance returns the same text,
     * "(_object:InvoiceHeaderType - )". getCompleteMsgList attaches this text to every child
     * message list it adds.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(");
        key.append("_object:").append("InvoiceHeaderType").append(" - ").append(")");
        return key.toString();
    }

    /*
    **
    * Modified
    */

    @Override
    public boolean _isModified() {
        // Once the flag is raised, it settles the result and the children are not checked.
        if (_modified_) {
            return _modified_;
        }
        // Text fields carry their own modified state, which the EFCString keeps itself rather than
        // this class's setters.
        if (invoiceId != null) {
            if (invoiceId.isModified()) {
               // Copies the child's change into this object's flag, so the next call returns at
               // the first check.
               _setIsModified();
                return invoiceId.isModified();
            }
        }
        if (messageType != null) {
            if (messageType.isModified()) {
               _setIsModified();
                return messageType.isModified();
            }
        }
        if (messageFunction != null) {
            if (messageFunction.isModified()) {
               _setIsModified();
                return messageFunction.isModified();
            }
        }
        if (paymentInstruction != null) {
            if (paymentInstruction.isModified()) {
               _setIsModified();
                return paymentInstruction.isModified();
            }
        }
        if (currency != null) {
            if (currency.isModified()) {
               _setIsModified();
                return currency.isModified();
            }
        }
        // Nested objects are asked through _isModified, so the check recurses into their own
        // children.
        if (invoiceIssueDate != null) {
            if (invoiceIssueDate._isModified()) {
               _setIsModified();
                return invoiceIssueDate._isModified();
            }
        }
        if (taxTreatmentCode != null) {
            if (taxTreatmentCode._isModified()) {
               _setIsModified();
                return taxTreatmentCode._isModified();
            }
        }
        if (invoiceDueDate != null) {
            if (invoiceDueDate._isModified()) {
               _setIsModified();
                return invoiceDueDate._isModified();
            }
        }
        if (sellerParty != null) {
            if (sellerParty._isModified()) {
               _setIsModified();
                return sellerParty._isModified();
            }
        }
        if (invoiceOrg != null) {
            if (invoiceOrg._isModified()) {
               _setIsModified();
                return invoiceOrg._isModified();
            }
        }
        // For lists only the EFCList's own flag is read. The elements are not asked for their
        // state here.
        if (desAdvReves != null) {
            if (desAdvReves.isModified() ) {
               _setIsModified();
                return desAdvReves.isModified();
            }
        }
        if (orderReves != null) {
            if (orderReves.isModified() ) {
               _setIsModified();
                return orderReves.isModified();
            }
        }
        if (invoiceReves != null) {
            if (invoiceReves.isModified() ) {
               _setIsModified();
                return invoiceReves.isModified();
            }
        }
        if (paymentTerms != null) {
            if (paymentTerms.isModified() ) {
               _setIsModified();
                return paymentTerms.isModified();
            }
        }
        if (buyerParties != null) {
            if (buyerParties.isModified() ) {
               _setIsModified();
                return buyerParties.isModified();
            }
        }
        if (deliveryParties != null) {
            if (deliveryParties.isModified() ) {
               _setIsModified();
                return deliveryParties.isModified();
            }
        }
        if (additionalParties != null) {
            if (additionalParties.isModified() ) {
               _setIsModified();
                return additionalParties.isModified();
            }
        }
        if (bankings != null) {
            if (bankings.isModified() ) {
               _setIsModified();
                return bankings.isModified();
            }
        }
        if (freeTexts != null) {
            if (freeTexts.isModified() ) {
               _setIsModified();
                return freeTexts.isModified();
            }
        }
        // Reached only when neither this object nor any child reported a change, so it returns the
        // inherited flag unchanged.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the inherited flag first. Without the child resets below, the next _isModified
        // call would find a child still marked and raise the flag again.
        super._resetIsModified();
        if (invoiceId != null) {
            // Text fields are cleared through setModified(false) on the EFCString itself.
            invoiceId.setModified(false);
        }
        if (messageType != null) {
            messageType.setModified(false);
        }
        if (messageFunction != null) {
            messageFunction.setModified(false);
        }
        if (paymentInstruction != null) {
            paymentInstruction.setModified(false);
        }
        if (currency != null) {
            currency.setModified(false);
        }
        if (invoiceIssueDate != null) {
            // Nested objects reset recursively through their own _resetIsModified.
            invoiceIssueDate._resetIsModified();
        }
        if (taxTreatmentCode != null) {
            taxTreatmentCode._resetIsModified();
        }
        if (invoiceDueDate != null) {
            invoiceDueDate._resetIsModified();
        }
        if (sellerParty != null) {
            sellerParty._resetIsModified();
        }
        if (invoiceOrg != null) {
            invoiceOrg._resetIsModified();
        }
        if (desAdvReves != null) {
            // Lists have only their own flag cleared; their elements keep whatever state they
            // have.
            desAdvReves.setModified(false);
        }
        if (orderReves != null) {
            orderReves.setModified(false);
        }
        if (invoiceReves != null) {
            invoiceReves.setModified(false);
        }
        if (paymentTerms != null) {
            paymentTerms.setModified(false);
        }
        if (buyerParties != null) {
            buyerParties.setModified(false);
        }
        if (deliveryParties != null) {
            deliveryParties.setModified(false);
        }
        if (additionalParties != null) {
            additionalParties.setModified(false);
        }
        if (bankings != null) {
            bankings.setModified(false);
        }
        if (freeTexts != null) {
            freeTexts.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        // Delegates unchanged to the base class. Every object and list setter here, and
        // _isModified, raise the flag through this method.
        super._setIsModified();
    }

    /*
    **
    * Lock handling
    */
    public String _getLockKey() {
        // Builds a lock text from the key map that _getKey returns.
        StringBuilder ret = new StringBuilder();
        // A TreeMap orders the entries by key name, so equal key maps produce the same text no
        // matter how the source map orders them.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while(iter.hasNext()){
            Map.Entry<String, String> entry = iter.next();
            // Each entry becomes [name:value]. Example: entries b=2 and a=1 give "[a:1][b:2]".
            ret.append("[").append(entry.getKey() ).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey(){
        // Returns a newly built Key with no values set here. _getLockKey therefore depends only on
        // what a new Key provides.
        return new Key();
    }

    @Override
    public InvoiceHeaderType clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities and gives it back once the copy is
        // done.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy makes a deep copy, so nested objects and lists in the result are new instances
        // and edits to the copy leave this object unchanged. Object.clone is not used.
        InvoiceHeaderType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
