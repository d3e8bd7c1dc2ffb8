/*
 * Models an invoice on top of the shared document-reference data: a delivery date, a display date,
 * an invoice number, a comment, the document bytes and the document's file name. Each value lives
 * in one EFC object created with the instance and never replaced, so setters write into it and the
 * lazily created JavaFX properties wrap that same object. Plain setters taking String, Date or
 * byte[] also refresh any property already built. _isModified scans the fields, and
 * _resetIsModified clears them. Static metadata, message-list plumbing, a sorted lock key and a
 * Kryo deep copy serve the business-object interfaces.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFileName;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class Invoice extends BaseDocRefData implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -8854112481855411219L;

    /**
     * Holds name-to-type metadata for this class's fields, including those inherited from
     * BaseDocRefData. It is static, so all invoices share one map, and fieldTypeMap returns it
     * without copying.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_Invoice = new Hashtable<String, TypeInfo>();

    /**
     * Each property field below is transient and stays null until its getter first runs. From then
     * on it wraps the matching EFC value object rather than a copy.
     */
    private transient SimpleObjectProperty<EFCDate> deliveryDateProperty;
    
    private EFCDate deliveryDate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> displayDateProperty;
    
    private EFCDate displayDate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> invoiceNumberProperty;
    
    private EFCString invoiceNumber = new EFCString();

    private transient SimpleObjectProperty<EFCString> docCommentProperty;
    
    private EFCString docComment = new EFCString();

    private transient SimpleObjectProperty<EFCBlob> documentProperty;
    
    /**
     * The document bytes live in this blob object; setDocument(byte[]) writes into it rather than
     * swapping in a new blob.
     */
    private EFCBlob document = new EFCBlob();

    private transient SimpleObjectProperty<EFCFileName> documentNameProperty;
    
    private EFCFileName documentName = new EFCFileName();

    static {
        // Inherited entries are copied first, then the six invoice fields are added. The JVM
        // initializes BaseDocRefData before this block, so the parent map is complete at that
        // point.
        _metaInfoFieldType_edishopv6_Invoice.putAll(_metaInfoFieldType_edishopv6_BaseDocRefData);
        _metaInfoFieldType_edishopv6_Invoice.put("deliveryDate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edishopv6_Invoice.put("displayDate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edishopv6_Invoice.put("invoiceNumber", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_Invoice.put("docComment", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_Invoice.put("document", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_edishopv6_Invoice.put("documentName", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    }

    public Invoice() {
        super();
    }

    /**
     * Takes the inherited state through super and copies extdocnum and sendMail explicitly. None
     * of the six invoice fields is taken from baseObj; they stay as newly constructed values.
     */
    public Invoice(BaseDocRefData baseObj) {
        super(baseObj);
        this.setExtdocnum(baseObj.getExtdocnum());
        this.setSendMail(baseObj.getSendMail());
    }

    public EFCDate getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * Created on first request with the bean set to this invoice and the name "deliveryDate", then
     * reused, so all callers bind to one property.
     */
    public SimpleObjectProperty<EFCDate> getDeliveryDateProperty() {
        if (this.deliveryDateProperty == null) {
            this.deliveryDateProperty = new SimpleObjectProperty<EFCDate>(this, "deliveryDate", this.deliveryDate);
        }
        return this.deliveryDateProperty;
    }

    /**
     * Writes into the held date object. Unlike the Date overload, it does not cycle an existing
     * property, so bound listeners get no change event from this call.
     */
    public void setDeliveryDate(EFCDate deliveryDate) {
        this.deliveryDate.putValue   (deliveryDate);
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate.putValue   (deliveryDate);
        if (this.deliveryDateProperty != null) {
            // ObjectProperty.set compares by reference and the held object never changes, so the
            // intermediate null is what makes listeners fire.
            this.deliveryDateProperty.set(null);
            this.deliveryDateProperty.set(this.deliveryDate);
        }
    }

    public EFCDate getDisplayDate() {
        return this.displayDate;
    }

    public SimpleObjectProperty<EFCDate> getDisplayDateProperty() {
        if (this.displayDateProperty == null) {
            this.displayDateProperty = new SimpleObjectProperty<EFCDate>(this, "displayDate", this.displayDate);
        }
        return this.displayDateProperty;
    }

    public void setDisplayDate(EFCDate displayDate) {
        this.displayDate.putValue   (displayDate);
    }

    public void setDisplayDate(Date displayDate) {
        this.displayDate.putValue   (displayDate);
        if (this.displayDateProperty != null) {
            this.displayDateProperty.set(null);
            this.displayDateProperty.set(this.displayDate);
        }
    }

    public EFCString getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public SimpleObjectProperty<EFCString> getInvoiceNumberProperty() {
        if (this.invoiceNumberProperty == null) {
            this.invoiceNumberProperty = new SimpleObjectProperty<EFCString>(this, "invoiceNumber", this.invoiceNumber);
        }
        return this.invoiceNumberProperty;
    }

    public void setInvoiceNumber(EFCString invoiceNumber) {
        this.invoiceNumber.putValue   (invoiceNumber);
    }

    /**
     * Follows the same flow as the date setters: the text goes into the existing EFCString, then a
     * built property is cycled through null and back.
     */
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber.putValue   (invoiceNumber);
        if (this.invoiceNumberProperty != null) {
            this.invoiceNumberProperty.set(null);
            this.invoiceNumberProperty.set(this.invoiceNumber);
        }
    }

    public EFCString getDocComment() {
        return this.docComment;
    }

    public SimpleObjectProperty<EFCString> getDocCommentProperty() {
        if (this.docCommentProperty == null) {
            this.docCommentProperty = new SimpleObjectProperty<EFCString>(this, "docComment", this.docComment);
        }
        return this.docCommentProperty;
    }

    public void setDocComment(EFCString docComment) {
        this.docComment.putValue   (docComment);
    }

    public void setDocComment(String docComment) {
        this.docComment.putValue   (docComment);
        if (this.docCommentProperty != null) {
            this.docCommentProperty.set(null);
            this.docCommentProperty.set(this.docComment);
        }
    }

    public EFCBlob getDocument() {
        return this.document;
    }

    public SimpleObjectProperty<EFCBlob> getDocumentProperty() {
        if (this.documentProperty == null) {
            this.documentProperty = new SimpleObjectProperty<EFCBlob>(this, "document", this.document);
        }
        return this.documentProperty;
    }

    public void setDocument(EFCBlob document) {
        this.document.putValue   (document);
    }

    /**
     * The bytes go into the existing blob object. If the property exists, it is cleared and set
     * back to that same object so listeners are told.
     */
    public void setDocument(byte[] document) {
        this.document.putValue   (document);
        if (this.documentProperty != null) {
            this.documentProperty.set(null);
            this.documentProperty.set(this.document);
        }
    }

    public EFCFileName getDocumentName() {
        return this.documentName;
    }

    public SimpleObjectProperty<EFCFileName> getDocumentNameProperty() {
        if (this.documentNameProperty == null) {
            this.documentNameProperty = new SimpleObjectProperty<EFCFileName>(this, "documentName", this.documentName);
        }
        return this.documentNameProperty;
    }

    public void setDocumentName(EFCFileName documentName) {
        this.documentName.putValue   (documentName);
    }

    /**
     * Ends the set of property-cycling setters; as with the others, nothing happens to listeners
     * if getDocumentNameProperty was never called.
     */
    public void setDocumentName(String documentName) {
        this.documentName.putValue   (documentName);
        if (this.documentNameProperty != null) {
            this.documentNameProperty.set(null);
            this.documentNameProperty.set(this.documentName);
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishopv6_Invoice.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_Invoice;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Always throws an ApplicationException with a FatalAppMsg, so an invoice is never filled
        // by mapping from another object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Delegates to the inherited removeMsg and passes its boolean straight through.
     */
    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret;

        ret = removeMsg(msg);
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        // Builds a new list from this invoice's own messages only; no other object contributes.
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    @Override
    public String _getApplicationKey() {
        // Contains no invoice data, so every instance returns "(_object:Invoice - )".
        StringBuilder key = new StringBuilder("(_object:Invoice - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Scans in a fixed order: superclass, own flag, then deliveryDate through documentName.
        // For example, if only docComment and documentName changed, the scan stops at docComment,
        // calls _setIsModified and returns true without looking at documentName. The flag it sets
        // stays until _resetIsModified.
        if (super._isModified()) return true;
        if (this._modified_) {
            return this._modified_;
        }
        if (this.deliveryDate != null && this.deliveryDate.isModified()) {
            this._setIsModified();
            return this.deliveryDate.isModified();
        }
        if (this.displayDate != null && this.displayDate.isModified()) {
            this._setIsModified();
            return this.displayDate.isModified();
        }
        if (this.invoiceNumber != null && this.invoiceNumber.isModified()) {
            this._setIsModified();
            return this.invoiceNumber.isModified();
        }
        if (this.docComment != null && this.docComment.isModified()) {
            this._setIsModified();
            return this.docComment.isModified();
        }
        if (this.document != null && this.document.isModified()) {
            this._setIsModified();
            return this.document.isModified();
        }
        if (this.documentName != null && this.documentName.isModified()) {
            this._setIsModified();
            return this.documentName.isModified();
        }
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Resets the superclass first, then clears the modified flag of every non-null field, so
        // the field scan in _isModified finds nothing afterwards.
        super._resetIsModified();
        if (this.deliveryDate != null) {
            this.deliveryDate.setModified(false);
        }
        if (this.displayDate != null) {
            this.displayDate.setModified(false);
        }
        if (this.invoiceNumber != null) {
            this.invoiceNumber.setModified(false);
        }
        if (this.docComment != null) {
            this.docComment.setModified(false);
        }
        if (this.document != null) {
            this.document.setModified(false);
        }
        if (this.documentName != null) {
            this.documentName.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map.Entry<String, String> entry;

        // Sorting through a TreeMap makes the lock key stable whatever order getKeys returns. For
        // example, {id=7, doc=3} becomes "[doc:3][id:7]", and no entries give an empty string.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

        for (Map.Entry<String, String> entrytmp : sortedMap.entrySet()) {
            entry = entrytmp;
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a new Key each time; this class puts none of its fields into it.
        return new Key();
    }

    @Override
    public Invoice clone() throws CloneNotSupportedException {
        Invoice deepCopyData = null;
        // A Kryo instance is taken from SerializationUtilities and returned with freeKryo once
        // copy finishes. The result is a Kryo deep copy of the whole invoice, including the
        // document blob.
        Kryo kryo = SerializationUtilities.optainKryo();

        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
