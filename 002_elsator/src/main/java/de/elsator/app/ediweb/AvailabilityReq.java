/*
 * Holds an availability request made of a customer, a currency and a list of request items, on top
 * of the header values inherited from WebHeader. Scalar setters write into the existing EFC field
 * objects through putValue. JavaFX properties are built on first request, and some setters refresh
 * them afterwards. Message removal, collection and clearing, as well as modification checks, run
 * through the superclass first and then through every item in the list. A static type table copied
 * from WebHeader's and extended with the three own fields answers metadata queries, and clone
 * makes a deep copy with Kryo.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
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

public class AvailabilityReq
    extends WebHeader
    implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = 4851784014521308933L;

    /**
     * One table for all instances, filled once in the static block; fieldTypeMap returns this same
     * table rather than a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_AvailabilityReq = new Hashtable<>();

    private EFCBupNum customer = new EFCBupNum();
    /**
     * Transient, so it is not part of the serialized state; it stays null until
     * getCustomerProperty first runs.
     */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;

    private EFCString currency = new EFCString();
    private transient SimpleObjectProperty<EFCString> currencyProperty;

    private EFCList<AvailabilityReqItem> availabilityReqItemList = new EFCList<>();
    /**
     * Unlike the object properties, this one is built eagerly but holds no list until
     * getAvailabilityReqItemListProperty wraps the field.
     */
    private transient SimpleListProperty<AvailabilityReqItem> availabilityReqItemListProperty = new SimpleListProperty<>();

    public AvailabilityReq()
    {
         super();
    }

    /**
     * Builds a request from an existing header by passing each header getter's value to the
     * matching setter; customer, currency and the item list keep their empty defaults.
     */
    public AvailabilityReq(WebHeader baseObj)
    {
        super();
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

    static {
        // putAll runs before the own entries, so the puts below add to the inherited ones, and an
        // equal name would replace the header's entry.
        _metaInfoFieldType_ediweb_AvailabilityReq.putAll(WebHeader._metaInfoFieldType_ediweb_WebHeader);
        _metaInfoFieldType_ediweb_AvailabilityReq.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_ediweb_AvailabilityReq.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // List fields record both the container type and the element type.
        _metaInfoFieldType_ediweb_AvailabilityReq.put("availabilityReqItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.AvailabilityReqItem", false));
    }

    public EFCBupNum getCustomer() {
        return customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (this.customerProperty == null) {
            // Wraps the same EFCBupNum instance the setters write into, because the setters change
            // the field in place rather than replacing it.
            this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
        }
        return this.customerProperty;
    }

    public void setCustomer(EFCBupNum customer) {
        // Writes into the existing field; unlike the String overload, this one does not re-set the
        // property.
        this.customer.putValue(customer);
    }

    public void setCustomer(String customer) {
        this.customer.putValue(customer);

        if (this.customerProperty != null) {
            // Setting null first is what makes listeners fire: the field is the same object as
            // before, and a JavaFX object property that is handed the reference it already holds
            // reports no change.
            this.customerProperty.set(null);
            this.customerProperty.set(this.customer);
        }
    }

    public EFCString getCurrency() {
        return currency;
    }

    public SimpleObjectProperty<EFCString> getCurrencyProperty() {
        if (this.currencyProperty == null) {
            this.currencyProperty = new SimpleObjectProperty<EFCString>(this, "currency", this.currency);
        }
        return this.currencyProperty;
    }

    public void setCurrency(EFCString currency) {
        this.currency.putValue(currency);
    }

    public void setCurrency(String currency) {
        this.currency.putValue(currency);

        if (this.currencyProperty != null) {
            // Same null-then-field step as in setCustomer(String), for the currency property.
            this.currencyProperty.set(null);
            this.currencyProperty.set(this.currency);
        }
    }

    public EFCList<AvailabilityReqItem> getAvailabilityReqItemList() {
        return availabilityReqItemList;
    }

    public SimpleListProperty<AvailabilityReqItem> getAvailabilityReqItemListProperty() {
        if (this.availabilityReqItemListProperty == null) {
            this.availabilityReqItemListProperty = new SimpleListProperty<AvailabilityReqItem>(this,"availabilityReqItemList");
        }
        // Wraps the field on first use or whenever the property holds null;
        // FXCollections.observableList wraps without copying, so edits through the property change
        // the EFCList itself.
        if (this.availabilityReqItemListProperty.get() == null && this.availabilityReqItemList != null) this.availabilityReqItemListProperty.setValue(FXCollections.observableList(this.availabilityReqItemList));
        return this.availabilityReqItemListProperty;
    }

    public void setAvailabilityReqItemList(EFCList<AvailabilityReqItem> availabilityReqItemList) {
        // Flags a change when exactly one of old and new is null, or when both are set and
        // EFCList.equals finds them unequal; an equal list leaves the flag as it was.
        if ((availabilityReqItemList == null && this.availabilityReqItemList != null) ||
            (availabilityReqItemList != null && this.availabilityReqItemList == null)) {
            _setIsModified();
        } else if (availabilityReqItemList != null && this.availabilityReqItemList != null &&
                  !this.availabilityReqItemList.equals(availabilityReqItemList)) {
            _setIsModified();
        }

        // The field now holds the caller's list itself, not a copy.
        this.availabilityReqItemList = availabilityReqItemList;

        if (this.availabilityReqItemListProperty != null) {
            if (availabilityReqItemList != null) {
                this.availabilityReqItemListProperty.setValue(FXCollections.observableList(availabilityReqItemList));
            } else {
                // A null list shows as an empty observable list while the field stays null.
                this.availabilityReqItemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a new EFCList and marks the object modified every time, even when
     * the contents match the old list.
     */
    public void setAvailabilityReqItemList(List<AvailabilityReqItem> availabilityReqItemList) {
        this.availabilityReqItemList = new EFCList<>();
        Iterator<AvailabilityReqItem> iter = availabilityReqItemList.iterator();
        while(iter.hasNext()) {
            this.availabilityReqItemList.add(iter.next());
        }

        _setIsModified();

        if (this.availabilityReqItemListProperty != null) {
            if (this.availabilityReqItemList != null) {
                this.availabilityReqItemListProperty.setValue(FXCollections.observableList(this.availabilityReqItemList));
            } else {
                this.availabilityReqItemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_ediweb_AvailabilityReq.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_ediweb_AvailabilityReq;
    }

    public void map(Object i_source)
        throws ApplicationException
    {
        // Each call ends in an ApplicationException carrying a fatal message; no value is taken
        // from i_source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
        // Within the loop below, item.removeAllMsg comes before || so it runs for each item even
        // after ret is already true; swapping the operands would skip the rest.
        boolean ret =  super.removeAllMsg(msg);

        if (this.availabilityReqItemList != null) {
            for (AvailabilityReqItem item : this.availabilityReqItemList)
                ret = item.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();

        completeList.addMsgList(super.getCompleteMsgList());

        if(this.availabilityReqItemList != null) {
            // Item messages are added under this object's application key, as WebHeader's responses
            // are in super's list above, where this object's own messages carry none.
            for (AvailabilityReqItem item : this.availabilityReqItemList)
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    public void clearCompleteMsgList()
    {
        // Clears the header's messages through super, then each item's.
        super.clearCompleteMsgList();

        if (this.availabilityReqItemList != null) {
            for (AvailabilityReqItem item : this.availabilityReqItemList)
                item.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey()
    {
        // Nothing is appended between the prefix and the parenthesis, so every request yields
        // "(_object:AvailabilityReq - )".
        StringBuilder key = new StringBuilder("(_object:AvailabilityReq - ");
        return key.append(")").toString();
    }

    public boolean _isModified()
    {
        // Checks the superclass, then the own flag, then each field in order; the first modified
        // field also sets the own flag, so later calls return at the own-flag check.
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }

        if (customer != null && customer.isModified()) {
            _setIsModified();
            return customer.isModified();
        }

        if (currency != null && currency.isModified()) {
            _setIsModified();
            return currency.isModified();
        }

        if (availabilityReqItemList != null && availabilityReqItemList.isModified()) {
            _setIsModified();
            return availabilityReqItemList.isModified();
        }

        // Only reached when the own flag was false and no field reported a change, so this returns
        // false.
        return _modified_;
    }

    public void _resetIsModified()
    {
        // Resets the header flags through super, then the flag of each own field; no call is made
        // on the items here.
        super._resetIsModified();

        if (customer!= null) {
            customer.setModified(false);
        }

        if (currency!= null) {
            currency.setModified(false);
        }

        if (availabilityReqItemList!= null) {
            availabilityReqItemList.setModified(false);
        }
    }

    public void _setIsModified()
    {
         super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();

        // The TreeMap orders entries by key, so the result does not depend on the key map's order:
        // keys b=2 and a=1 give "[a:1][b:2]", and an empty map gives an empty string.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    public Key _getKey()
    {
        // A fresh Key on each call, so _getLockKey builds from whatever a new Key holds.
        return new Key();
    }

    public AvailabilityReq clone()
          throws CloneNotSupportedException
    {
        final Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo's copy is deep, so the clone and this object share no field objects or items.
        final AvailabilityReq deepCopyData = kryo.copy(this);
        // Hands the Kryo instance back to SerializationUtilities once the copy is made.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
