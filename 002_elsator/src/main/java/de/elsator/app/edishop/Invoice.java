package de.elsator.app.edishop;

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

public class Invoice
    extends BaseDocRefData
    implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long   serialVersionUID = 3414167992592530974L;
    /************************************************************************************************************/
    /************************************************************************************************************/
    /************************************************************************************************************/
    /** Begin of block with attributes for meta information */
    /************************************************************************************************************/
    /************************************************************************************************************/
    /************************************************************************************************************/
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Invoice = new Hashtable<String, TypeInfo>();
    
    /**
     * The parent's entries are copied first, so a key also put below replaces the inherited one.
     * Java initializes the superclass first, so the parent map is already filled here.
     */
    static
    {
        _metaInfoFieldType_edishop_Invoice.putAll(_metaInfoFieldType_edishop_BaseDocRefData);
        // Each key must match the field name and the name given to that field's property. The type
        // string must match the field's declared class.
        _metaInfoFieldType_edishop_Invoice.put("deliveryDate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edishop_Invoice.put("displayDate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edishop_Invoice.put("invoiceNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Invoice.put("docComment", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Invoice.put("document", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_edishop_Invoice.put("documentName", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    } // end of de.elsator.app.edishop.Invoice.<static> 
    
    /************************************************************************************************************/
    /************************************************************************************************************/
    /************************************************************************************************************/
    /** End of block with attributes for meta information */
    /************************************************************************************************************/
    /************************************************************************************************************/
    /************************************************************************************************************/
    
    private EFCDate deliveryDate = new EFCDate();
    /**
     * Transient, because the JavaFX property objects are not Serializable. It is created lazily by
     * the getter and is null until then.
     */
    private transient SimpleObjectProperty<EFCDate> deliveryDateProperty;
    
    
    
    
    private EFCDate displayDate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> displayDateProperty;
    
    
    
    
    private EFCString invoiceNumber = new EFCString();
    private transient SimpleObjectProperty<EFCString> invoiceNumberProperty;
    
    
    
    
    private EFCString docComment = new EFCString();
    private transient SimpleObjectProperty<EFCString> docCommentProperty;
    
    
    
    
    private EFCBlob document = new EFCBlob();
    private transient SimpleObjectProperty<EFCBlob> documentProperty;
    
    
    
    
    private EFCFileName documentName = new EFCFileName();
    private transient SimpleObjectProperty<EFCFileName> documentNameProperty;
    
    
    
    
    public Invoice()
    {
    } // end of de.elsator.app.edishop.Invoice.Invoice
    
    
    
    
    /**
     * Takes over the values of the base object.
     */
    public Invoice(BaseDocRefData baseObj)
    {
        super(baseObj);
        this.setExtdocnum(baseObj.getExtdocnum());
        this.setSendMail(baseObj.getSendMail());
    } // end of de.elsator.app.edishop.Invoice.Invoice
    
    
    
    
    public EFCDate getDeliveryDate()
    {
        return deliveryDate;
    }
    
    
    
    
    /** Get the property class (for javafx) of the GUI field mapped to the field deliveryDate as the deliveryDateProperty */
    public SimpleObjectProperty<EFCDate> getDeliveryDateProperty()
    {
        if (deliveryDateProperty == null)
        {
            // The property is built once, around the field's current instance. The setters change
            // that instance in place through putValue and never reassign the field, so the
            // property keeps pointing at the live value.
            deliveryDateProperty = new SimpleObjectProperty<EFCDate>(this, "deliveryDate", deliveryDate);
        } // end of if
        return (deliveryDateProperty);
    } // end of de.elsator.app.edishop.Invoice.getDeliveryDateProperty
    




    public void setDeliveryDate(EFCDate deliveryDate)
    {
        // This overload copies the value into the existing instance and does not touch the
        // property.
        this.deliveryDate.putValue(deliveryDate);
    }
    
    
    
    
    /**
     * Besides storing the value, this overload pushes the field into the property if one was
     * already created. If no property exists yet, there is nothing to update.
     */
    public void setDeliveryDate(Date deliveryDate)
    {
        this.deliveryDate.putValue(deliveryDate);
        if (deliveryDateProperty != null)
        {
            deliveryDateProperty.set(null);
            deliveryDateProperty.set(this.deliveryDate);
        } // end of if
    }
    
    
    
    
    public EFCDate getDisplayDate()
    {
        return displayDate;
    }
    
    
    
    
    /** Get the property class (for javafx) of the GUI field mapped to the field displayDate as the displayDateProperty */
    public SimpleObjectProperty<EFCDate> getDisplayDateProperty()
    {
        if (displayDateProperty == null)
        {
            displayDateProperty = new SimpleObjectProperty<EFCDate>(this, "displayDate", displayDate);
        } // end of if
        return (displayDateProperty);
    } // end of de.elsator.app.edishop.Invoice.getDisplayDateProperty
    


    
    
    public void setDisplayDate(EFCDate displayDate)
    {
        this.displayDate.putValue(displayDate);
    }
    
    
    
    
    public void setDisplayDate(Date displayDate)
    {
        this.displayDate.putValue(displayDate);
        if (displayDateProperty != null)
        {
            displayDateProperty.set(null);
            displayDateProperty.set(this.displayDate);
        } // end of if
    }
    
    
    
    
    public EFCString getInvoiceNumber()
    {
        return invoiceNumber;
    }
    
    
    
    
    /** Get the property class (for javafx) of the GUI field mapped to the field invoiceNumber as the invoiceNumberProperty */
    public SimpleObjectProperty<EFCString> getInvoiceNumberProperty()
    {
        if (invoiceNumberProperty == null)
        {
            invoiceNumberProperty = new SimpleObjectProperty<EFCString>(this, "invoiceNumber", invoiceNumber);
        } // end of if
        return (invoiceNumberProperty);
    } // end of de.elsator.app.edishop.Invoice.getInvoiceNumberProperty
    




    public void setInvoiceNumber(EFCString invoiceNumber)
    {
        this.invoiceNumber.putValue(invoiceNumber);
    }
    
    
    
    
    public void setInvoiceNumber(String invoiceNumber)
    {
        this.invoiceNumber.putValue(invoiceNumber);
        if (invoiceNumberProperty != null)
        {
            invoiceNumberProperty.set(null);
            invoiceNumberProperty.set(this.invoiceNumber);
        } // end of if
    }
    
    
    
    
    public EFCString getDocComment()
    {
        return docComment;
    }
    
    
    
    
    /** Get the property class (for javafx) of the GUI field mapped to the field docComment as the docCommentProperty */
    public SimpleObjectProperty<EFCString> getDocCommentProperty()
    {
        if (docCommentProperty == null)
        {
            docCommentProperty = new SimpleObjectProperty<EFCString>(this, "docComment", docComment);
        } // end of if
        return (docCommentProperty);
    } // end of de.elsator.app.edishop.Invoice.getDocCommentProperty
    




    public void setDocComment(EFCString docComment)
    {
        this.docComment.putValue(docComment);
    }
    
    
    
    
    public void setDocComment(String docComment)
    {
        this.docComment.putValue(docComment);
        if (docCommentProperty != null)
        {
            docCommentProperty.set(null);
            docCommentProperty.set(this.docComment);
        } // end of if
    }
    
    
    
    
    public EFCBlob getDocument()
    {
        return document;
    }
    
    
    
    
    /** Get the property class (for javafx) of the GUI field mapped to the field document as the documentProperty */
    public SimpleObjectProperty<EFCBlob> getDocumentProperty()
    {
        if (documentProperty == null)
        {
            documentProperty = new SimpleObjectProperty<EFCBlob>(this, "document", document);
        } // end of if
        return (documentProperty);
    } // end of de.elsator.app.edishop.Invoice.getDocumentProperty
    




    public void setDocument(EFCBlob document)
    {
        this.document.putValue(document);
    }
    
    
    
    
    public void setDocument(byte[] document)
    {
        this.document.putValue(document);
        if (documentProperty != null)
        {
            documentProperty.set(null);
            documentProperty.set(this.document);
        } // end of if
    }
    
    
    
    
    public EFCFileName getDocumentName()
    {
        return documentName;
    }
    
    
    
    
    /** Get the property class (for javafx) of the GUI field mapped to the field documentName as the documentNameProperty */
    public SimpleObjectProperty<EFCFileName> getDocumentNameProperty()
    {
        if (documentNameProperty == null)
        {
            documentNameProperty = new SimpleObjectProperty<EFCFileName>(this, "documentName", documentName);
        } // end of if
        return (documentNameProperty);
    } // end of de.elsator.app.edishop.Invoice.getDocumentNameProperty
    




    public void setDocumentName(EFCFileName documentName)
    {
        this.documentName.putValue(documentName);
    }
    
    
    
    
    public void setDocumentName(String documentName)
    {
        this.documentName.putValue(documentName);
        if (documentNameProperty != null)
        {
            documentNameProperty.set(null);
            documentNameProperty.set(this.documentName);
        } // end of if
    }
    
    
    
    

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // This is the shared static map's entry set. Changes made through it affect every Invoice.
        return(_metaInfoFieldType_edishop_Invoice.entrySet());
    } // end of de.elsator.app.edishop.Invoice.fieldTypeEntrySet
    
    
    
    
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // The shared static map is returned directly, not a copy.
        return(_metaInfoFieldType_edishop_Invoice);
    } // end of de.elsator.app.edishop.Invoice.fieldTypeMap
    
    
    
    
    @Override
    public void map(Object source) throws ApplicationException
    {
        // This always throws, so mapping into an Invoice from any source fails with a fatal
        // message.
        throw(new ApplicationException(new FatalAppMsg(new Msg1())));
    } // end of de.elsator.app.edishop.Invoice.map(Object)
    
    
    
    
    @Override
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = false;
    
        // Only this object's own message list is searched.
        ret = removeMsg(msg);
    
        return(ret);
    
    } // end of de.elsator.app.edishop.Invoice.removeAllMsg(Msg)
    
    
    
    
    @Override
    public MsgList getCompleteMsgList()
    {
        // A new list is built on every call and filled from this object's messages.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return(completeList);
    } // end of de.elsator.app.edishop.Invoice.getCompleteMsgList
    
    
    
    
    @Override
    public void clearCompleteMsgList()
    {
        // Only this object's own message list is cleared.
        clearMsgList();
    } // end of de.elsator.app.edishop.Invoice.clearCompleteMsgList()
    
    
    
    
    @Override
    public String _getApplicationKey()
    {
        // No key fields are appended, so this always returns "(_object:Invoice - )".
        StringBuilder key = new StringBuilder("(_object:Invoice - ");

        return(key.append(")").toString());
        
    } // end of de.elsator.app.edishop.Invoice._getApplicationKey()
    
    
    
    
    @Override
    public boolean _isModified()
    {
        if (super._isModified()) return true;
        // Once the object flag is set, the per-field checks are skipped.
        if (_modified_)
        {
            return(_modified_);
        } // end of if

        // check field deliveryDate
        if ((deliveryDate != null) && (deliveryDate.isModified()))
        {
            _setIsModified();
            return(deliveryDate.isModified());
        } // end of if
    
        // check field displayDate
        if ((displayDate != null) && (displayDate.isModified()))
        {
            _setIsModified();
            return(displayDate.isModified());
        } // end of if
    
        // check field invoiceNumber
        if ((invoiceNumber != null) && (invoiceNumber.isModified()))
        {
            _setIsModified();
            return(invoiceNumber.isModified());
        } // end of if
    
        // check field docComment
        if ((docComment != null) && (docComment.isModified()))
        {
            _setIsModified();
            return(docComment.isModified());
        } // end of if
    
        // check field document
        if ((document != null) && (document.isModified()))
        {
            _setIsModified();
            return(document.isModified());
        } // end of if
    
        // check field documentName
        if ((documentName != null) && (documentName.isModified()))
        {
            _setIsModified();
            return(documentName.isModified());
        } // end of if
    
        // This is reached only when no field reports a change, so it returns the unchanged object
        // flag.
        return(_modified_);
    } // end of de.elsator.app.edishop.Invoice._isModified
    
    
    
    
    @Override
    public void _resetIsModified()
    {
        // The object flag is cleared first, then every field flag. If a field flag were left set,
        // the next _isModified call would raise the object flag again.
        super._resetIsModified();

        if (deliveryDate != null)
        {
            deliveryDate.setModified(false);
        } // end of if
        if (displayDate != null)
        {
            displayDate.setModified(false);
        } // end of if
        if (invoiceNumber != null)
        {
            invoiceNumber.setModified(false);
        } // end of if
        if (docComment != null)
        {
            docComment.setModified(false);
        } // end of if
        if (document != null)
        {
            document.setModified(false);
        } // end of if
        if (documentName != null)
        {
            documentName.setModified(false);
        } // end of if
    
    } // end of de.elsator.app.edishop.Invoice._resetIsModified
    
    
    
    
    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    } // end of de.elsator.app.edishop.Invoice._setIsModified
    
    
    
    
    @Override
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();

        // A TreeMap orders the entries by key, so the lock key does not depend on the iteration
        // order of the source map. Example: keys {b=2, a=1} give "[a:1][b:2]".
        TreeMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        } // end of for

        return(ret.toString());
    } // end of de.elsator.app.edishop.Invoice._getLockKey



    @Override
    public Key _getKey()
    {
        // A freshly constructed Key is returned, with no entries added here.
        Key ret = new Key();

        return(ret);
    } // end of  de.elsator.app.edishop.Invoice._getKey()




    @Override
    public Invoice clone() throws CloneNotSupportedException
    {
        // Kryo produces a deep copy, so the field value objects of the clone are separate
        // instances. The Kryo instance is handed back to the utility right after copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        Invoice deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return(deepCopyData);
    } // end of Invoice.clone
    
    
    
    
} // end of de.elsator.app.edishop.Invoice
