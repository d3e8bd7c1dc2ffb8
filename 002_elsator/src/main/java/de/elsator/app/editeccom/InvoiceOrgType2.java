package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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
 * Java object class InvoiceOrgType2.
 */
public class InvoiceOrgType2
        extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {

    /**
     * The ID is fixed so serialized forms stay compatible across rebuilds of this class.
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 9222775864744355836L;

    /**
     * Meta information for the bean properties.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_InvoiceOrgType2 = new Hashtable<String, TypeInfo>();

    // Initializations
    static {
        // Keys must match the bean property names; the table is static, so all instances share one
        // map.
        _metaInfoFieldType_editeccom_InvoiceOrgType2.put("taxRegistrationNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_InvoiceOrgType2.put("invoiceParty", new TypeInfo("de.elsator.app.editeccom.PartyType3", false));
    }

    /**
     * Member variable for type {@link EFCString} .
     */
    private transient SimpleObjectProperty<EFCString> taxRegistrationNumberProperty;

    /**
     * Member variable for type {@link EFCString} .
     */
    private EFCString taxRegistrationNumber = new EFCString();

    /**
     * Member variable for object {@link PartyType3} .
     */
    private transient SimpleObjectProperty<PartyType3> invoicePartyProperty;

    /**
     * Member variable for object {@link PartyType3} .
     */
    private PartyType3 invoiceParty;

    /**
     * Getter for the property taxRegistrationNumber
     *
     * @return The current value of the property taxRegistrationNumber
     */
    public EFCString getTaxRegistrationNumber() {
        return taxRegistrationNumber;
    }

    /**
     * Property getter for the property taxRegistrationNumber
     *
     * @return The property of the property taxRegistrationNumber
     */
    public SimpleObjectProperty<EFCString> getTaxRegistrationNumberProperty() {
        if (taxRegistrationNumberProperty == null) {
            // Created only on first request. The property wraps the same EFCString instance the
            // setters write into, so it reflects later String updates.
            taxRegistrationNumberProperty = new SimpleObjectProperty<EFCString>(this, "taxRegistrationNumber", taxRegistrationNumber);
        }
        return taxRegistrationNumberProperty;
    }

    /**
     * Setter for the property taxRegistrationNumber
     *
     * @param taxRegistrationNumber the new value of taxRegistrationNumber
     */
    public void setTaxRegistrationNumber(EFCString taxRegistrationNumber) {
        // Writes into the existing EFCString instead of replacing the reference, so the field
        // never becomes null through the setters.
        this.taxRegistrationNumber.putValue(taxRegistrationNumber);
    }

    /**
     * Setter for the property taxRegistrationNumber
     *
     * @param taxRegistrationNumber  the new value of taxRegistrationNumber
     */
    public void setTaxRegistrationNumber(String taxRegistrationNumber) {
        this.taxRegistrationNumber.putValue(taxRegistrationNumber);
        // The property exists only if a caller has requested it; otherwise nothing needs
        // notifying.
        if (taxRegistrationNumberProperty != null) {
            taxRegistrationNumberProperty.set(null);
            taxRegistrationNumberProperty.set(this.taxRegistrationNumber);
        }
    }

    /**
     * Getter for the property invoiceParty
     *
     * @return The current value of the property invoiceParty
     */
    public PartyType3 getInvoiceParty() {
        return invoiceParty;
    }

    /**
     * Property getter for the property invoiceParty
     *
     * @return The property of the property invoiceParty
     */
    public SimpleObjectProperty<PartyType3> getInvoicePartyProperty() {
        if (invoicePartyProperty == null) {
            invoicePartyProperty = new SimpleObjectProperty<PartyType3>(this, "invoiceParty", invoiceParty);
        }
        return invoicePartyProperty;
    }

    /**
     * Setter for the property invoiceParty
     *
     * @param invoiceParty the new value of invoiceParty
     */
    public void setInvoiceParty(PartyType3 invoiceParty) {
        // The flag is set only when nullness differs or equals() reports a difference; assigning
        // an equal party leaves the flag as it was.
        if ((invoiceParty == null && this.invoiceParty != null) || (invoiceParty != null && this.invoiceParty == null)) {
            _setIsModified();
        } else if (invoiceParty != null && this.invoiceParty != null && !(this.invoiceParty.equals(invoiceParty))) {
            _setIsModified();
        }
        this.invoiceParty = invoiceParty;
        // Updated after the field, so listeners already see the new value through
        // getInvoiceParty().
        if (invoicePartyProperty != null) {
            invoicePartyProperty.set(invoiceParty);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_InvoiceOrgType2.entrySet();
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself; changes made through it affect every instance.
        return _metaInfoFieldType_editeccom_InvoiceOrgType2;
    }

    /**
     * {@inheritDoc}
     */
    public void map(Object i_source) throws ApplicationException {
        // Mapping is not supported
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * {@inheritDoc}
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (invoiceParty != null) {
            ret = invoiceParty.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (invoiceParty != null) {
            // Child messages are attached under this object's application key, so they can be
            // traced to this node.
            completeList.addMsgList(invoiceParty.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    /**
     * {@inheritDoc}
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (invoiceParty != null) {
            invoiceParty.clearCompleteMsgList();
        }
    }

    /**
     * Java object InvoiceOrgType2 does not define an application key name
     */
    public String _getApplicationKey() {

        // No key fields are defined, so the result is always "(_object:InvoiceOrgType2 - )".
        StringBuilder key = new StringBuilder("(_object:InvoiceOrgType2 - ");
        return key.append(")").toString();
    }

    /**
     * Check if import values were changed
     */
    @Override
    public boolean _isModified() {
        // Once set, the flag stays true until _resetIsModified(); later child checks are skipped.
        if (_modified_) {
            return _modified_;
        }
        // A modified child is copied into this object's own flag, so the result survives a later
        // reset of that child alone.
        if (taxRegistrationNumber != null && taxRegistrationNumber.isModified()) {
            _setIsModified();
            return taxRegistrationNumber.isModified();
        }
        if (invoiceParty != null && invoiceParty._isModified()) {
            _setIsModified();
            return invoiceParty._isModified();
        }
        return _modified_;
    }

    /**
     * Reset the modification flags
     */
    @Override
    public void _resetIsModified() {
        // Clears this object first, then its children, so a following _isModified() call sees no
        // stale child state.
        super._resetIsModified();
        if (taxRegistrationNumber != null) {
            taxRegistrationNumber.setModified(false);
        }
        if (invoiceParty != null) {
            invoiceParty._resetIsModified();
        }
    }

    /**
     * Set the fields for the modification flag
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Returns the lock representation for optimistic locking
     *
     * @return The key values of the Java object
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts key names, so the lock string does not depend on map order, e.g. {b=2,
        // a=1} gives "[a:1][b:2]".
        TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Returns the gui key map of the object
     *
     * @return The key of the Java object
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InvoiceOrgType2 clone() throws CloneNotSupportedException {
        // The Kryo instance is borrowed and returned after the copy; the copy also duplicates
        // nested objects such as invoiceParty.
        Kryo kryo = SerializationUtilities.optainKryo();
        InvoiceOrgType2 deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
