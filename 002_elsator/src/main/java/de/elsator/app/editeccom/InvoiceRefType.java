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
 * Java object class InvoiceRefType.
 */
public class InvoiceRefType
        extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {

    /**
     * The ID is fixed so serialized forms stay compatible across rebuilds of this class.
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = -2878162703374864194L;

    /**
     * Meta information for the bean properties.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_InvoiceRefType = new Hashtable<String, TypeInfo>();

    // Initializations
    static {
        // Keys must match the bean property names; the table is static and shared by all
        // instances.
        _metaInfoFieldType_editeccom_InvoiceRefType.put("documentNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_InvoiceRefType.put("documentLink", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_InvoiceRefType.put("date", new TypeInfo("de.elsator.app.editeccom.DateType", false));
    }

    /**
     * Member variable for type {@link EFCString} .
     */
    private transient SimpleObjectProperty<EFCString> documentNumberProperty;

    /**
     * Member variable for type {@link EFCString} .
     */
    private EFCString documentNumber = new EFCString();

    /**
     * Member variable for type {@link EFCString} .
     */
    private transient SimpleObjectProperty<EFCString> documentLinkProperty;

    /**
     * Member variable for type {@link EFCString} .
     */
    private EFCString documentLink = new EFCString();

    /**
     * Member variable for object {@link DateType} .
     */
    private transient SimpleObjectProperty<DateType> dateProperty;

    /**
     * Member variable for object {@link DateType} .
     */
    private DateType date;

    /**
     * Getter for the property documentNumber
     *
     * @return The current value of the property documentNumber
     */
    public EFCString getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Property getter for the property documentNumber
     *
     * @return The property of the property documentNumber
     */
    public SimpleObjectProperty<EFCString> getDocumentNumberProperty() {
        if (documentNumberProperty == null) {
            // Created lazily around the same EFCString instance the setters change in place, so
            // String updates show through it.
            documentNumberProperty = new SimpleObjectProperty<EFCString>(this, "documentNumber", documentNumber);
        }
        return documentNumberProperty;
    }

    /**
     * Setter for the property documentNumber
     *
     * @param documentNumber the new value of documentNumber
     */
    public void setDocumentNumber(EFCString documentNumber) {
        // Writes into the existing EFCString rather than reassigning it; documentNumber therefore
        // never becomes null through the setters.
        this.documentNumber.putValue(documentNumber);
    }

    /**
     * Setter for the property documentNumber
     *
     * @param documentNumber  the new value of documentNumber
     */
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber.putValue(documentNumber);
        // Only a property that has already been requested is refreshed; no property is created by
        // setting a value.
        if (documentNumberProperty != null) {
            documentNumberProperty.set(null);
            documentNumberProperty.set(this.documentNumber);
        }
    }

    /**
     * Getter for the property documentLink
     *
     * @return The current value of the property documentLink
     */
    public EFCString getDocumentLink() {
        return documentLink;
    }

    /**
     * Property getter for the property documentLink
     *
     * @return The property of the property documentLink
     */
    public SimpleObjectProperty<EFCString> getDocumentLinkProperty() {
        if (documentLinkProperty == null) {
            documentLinkProperty = new SimpleObjectProperty<EFCString>(this, "documentLink", documentLink);
        }
        return documentLinkProperty;
    }

    /**
     * Setter for the property documentLink
     *
     * @param documentLink the new value of documentLink
     */
    public void setDocumentLink(EFCString documentLink) {
        // Same in-place write as for documentNumber; the field reference stays unchanged.
        this.documentLink.putValue(documentLink);
    }

    /**
     * Setter for the property documentLink
     *
     * @param documentLink  the new value of documentLink
     */
    public void setDocumentLink(String documentLink) {
        this.documentLink.putValue(documentLink);
        if (documentLinkProperty != null) {
            documentLinkProperty.set(null);
            documentLinkProperty.set(this.documentLink);
        }
    }

    /**
     * Getter for the property date
     *
     * @return The current value of the property date
     */
    public DateType getDate() {
        return date;
    }

    /**
     * Property getter for the property date
     *
     * @return The property of the property date
     */
    public SimpleObjectProperty<DateType> getDateProperty() {
        if (dateProperty == null) {
            dateProperty = new SimpleObjectProperty<DateType>(this, "date", date);
        }
        return dateProperty;
    }

    /**
     * Setter for the property date
     *
     * @param date the new value of date
     */
    public void setDate(DateType date) {
        // Marks the object modified only if nullness changes or equals() reports a different date;
        // assigning an equal date keeps the flag unchanged.
        if ((date == null && this.date != null) || (date != null && this.date == null)) {
            _setIsModified();
        } else if (date != null && this.date != null && !(this.date.equals(date))) {
            _setIsModified();
        }
        this.date = date;
        // Set after the field, so listeners reading getDate() see the new value.
        if (dateProperty != null) {
            dateProperty.set(date);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_InvoiceRefType.entrySet();
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself, not a copy; changes made through it apply to all
        // instances.
        return _metaInfoFieldType_editeccom_InvoiceRefType;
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
        if (date != null) {
            ret = date.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (date != null) {
            // Nested date messages are added under this object's application key.
            completeList.addMsgList(date.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    /**
     * {@inheritDoc}
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (date != null) {
            date.clearCompleteMsgList();
        }
    }

    /**
     * Java object InvoiceRefType does not define an application key name
     */
    public String _getApplicationKey() {

        // No key fields are defined, so this always yields "(_object:InvoiceRefType - )".
        StringBuilder key = new StringBuilder("(_object:InvoiceRefType - ");
        return key.append(")").toString();
    }

    /**
     * Check if import values were changed
     */
    @Override
    public boolean _isModified() {
        // The own flag is sticky: once true it is returned directly until _resetIsModified().
        if (_modified_) {
            return _modified_;
        }
        // Children are checked in this order: documentNumber, documentLink, date. The first
        // modified child sets this object's flag, and the remaining children are not queried.
        if (documentNumber != null && documentNumber.isModified()) {
            _setIsModified();
            return documentNumber.isModified();
        }
        if (documentLink != null && documentLink.isModified()) {
            _setIsModified();
            return documentLink.isModified();
        }
        if (date != null && date._isModified()) {
            _setIsModified();
            return date._isModified();
        }
        return _modified_;
    }

    /**
     * Reset the modification flags
     */
    @Override
    public void _resetIsModified() {
        // Resets this object's flag before its fields and nested date, so all levels start clean
        // together.
        super._resetIsModified();
        if (documentNumber != null) {
            documentNumber.setModified(false);
        }
        if (documentLink != null) {
            documentLink.setModified(false);
        }
        if (date != null) {
            date._resetIsModified();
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
        // The sorted copy keeps the lock string stable regardless of map order, e.g. {b=2, a=1}
        // gives "[a:1][b:2]".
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
    public InvoiceRefType clone() throws CloneNotSupportedException {
        // The Kryo instance is taken from the utility and handed back after the deep copy, which
        // includes the nested date.
        Kryo kryo = SerializationUtilities.optainKryo();
        InvoiceRefType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
