package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiBupBas;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.app.sst.SoLiMatStk;
import de.elsator.app.sst.SoLiPrdDoc;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * <h1>DcPrdDocMrpForPrint</h1><br> <br> Data Class for Object: PrdDocMrpForPrint<br> <br> Package: prd<br> <br>
 */
public class DcPrdDocMrpForPrint extends TdPrdDocMrp implements BusinessObject, MetaInfo, Cloneable {

    /** 
     * serial version id as basic requirement for a serializable class
     */
    private static final long serialVersionUID = 4270503095253609419L;


    // meta informations
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdDocMrpForPrint = new Hashtable<>();

    // Embedded objects
    private transient SimpleObjectProperty<SoLiPrdDoc> prddocForPrintProperty;
    /**
     * The property wrappers are transient and stay null until their getter is first called. The
     * plain fields hold the value itself.
     */
    private SoLiPrdDoc         prddocForPrint;

    private transient SimpleObjectProperty<SoLiDocItem> docitemForPrintProperty;
    private SoLiDocItem         docitemForPrint;

    private transient SimpleObjectProperty<SoLiBupBas> customerForPrintProperty;
    private SoLiBupBas         customerForPrint;

    private transient SimpleObjectProperty<SoLiMatStk> matstkForPrintProperty;
    private SoLiMatStk         matstkForPrint;


    static {
        // Fill MetaInfo
        _metaInfoFieldType_prd_DcPrdDocMrpForPrint.putAll(_metaInfoFieldType_prd_TdPrdDocMrp);                                  // embedd fields from base class
        // Keys are the field names, which also serve as the property names passed to each lazily
        // built property below. The flag false is kept the same for all four embedded objects.
        _metaInfoFieldType_prd_DcPrdDocMrpForPrint.put("prddocForPrint",    new TypeInfo("de.elsator.app.sst.SoLiPrdDoc", false));         // embedded object
        _metaInfoFieldType_prd_DcPrdDocMrpForPrint.put("docitemForPrint",    new TypeInfo("de.elsator.app.sst.SoLiDocItem", false));         // embedded object
        _metaInfoFieldType_prd_DcPrdDocMrpForPrint.put("customerForPrint",    new TypeInfo("de.elsator.app.sst.SoLiBupBas", false));         // embedded object
        _metaInfoFieldType_prd_DcPrdDocMrpForPrint.put("matstkForPrint",    new TypeInfo("de.elsator.app.sst.SoLiMatStk", false));         // embedded object
    }

    /**
     * construction of an empty object
     */
    public DcPrdDocMrpForPrint() {
    }

    /**
     * Construction of an object with its key values
     * 
     * @param company    Company/Mandant
     * @param prddockey   PPS Nummernkreis
     * @param prddocnum   PPS Belegnummer
     * @param prddocitem   PPS Belegposition
     * @param item    PPS Dokumentposition
     */
    public DcPrdDocMrpForPrint(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item) {
        super(company, prddockey, prddocnum, prddocitem, item);
    }

    /**
     * Construction of an object with its key values
     * 
     * @param company    Company/Mandant
     * @param prddockey   PPS Nummernkreis
     * @param prddocnum   PPS Belegnummer
     * @param prddocitem   PPS Belegposition
     * @param item    PPS Dokumentposition
     */
    public DcPrdDocMrpForPrint(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item) {
        super(company, prddockey, prddocnum, prddocitem, item);
    }
    
    /**
     * Construction of an object with the key values of a template object
     * 
     * @param baseObj object whose key values are copied
     */
    public DcPrdDocMrpForPrint(TdPrdDocMrp baseObj) {
        // Only the five key values are copied from the template. Its other fields are not copied,
        // and the four embedded objects start as null.
        this.setCompany(baseObj.getCompany());
        this.setPrddockey(baseObj.getPrddockey());
        this.setPrddocnum(baseObj.getPrddocnum());
        this.setPrddocitem(baseObj.getPrddocitem());
        this.setItem(baseObj.getItem());
    }
    
    /**
     * Getter for field prddocForPrint 
     */
    public SoLiPrdDoc getPrddocForPrint() {
        return this.prddocForPrint;
    }

    /**
     * Getter as Property for field prddocForPrint 
     */
    public SimpleObjectProperty<SoLiPrdDoc> getPrddocForPrintProperty() {
        if (prddocForPrintProperty == null) {
            // The property starts with the field's value at the time it is created. From then on
            // the setter pushes each new value into it.
            prddocForPrintProperty = new SimpleObjectProperty<>(this, "prddocForPrint", this.prddocForPrint);
        }
        return this.prddocForPrintProperty;
    }

    /**
     * Setter for field prddocForPrint 
     * 
     * @param prddocForPrint new value
     */
    public void setPrddocForPrint(SoLiPrdDoc prddocForPrint) {
        // The object is flagged as modified only when exactly one side is null, or when both are
        // set and not equal. Setting an equal value, or null over null, leaves the flag as it was.
        // The field is assigned either way.
        if ((prddocForPrint == null && this.prddocForPrint != null) || (prddocForPrint != null && this.prddocForPrint == null)) {
            _setIsModified();
        } else if ((prddocForPrint != null && this.prddocForPrint != null) && !this.prddocForPrint.equals(prddocForPrint)) {
            _setIsModified();
        }
        this.prddocForPrint = prddocForPrint;
        // Listeners can only exist once the property has been created, so there is nothing to
        // notify before that.
        if (prddocForPrintProperty != null) {
            prddocForPrintProperty.set(prddocForPrint);
        }
    }

    /**
     * Getter for field docitemForPrint 
     */
    public SoLiDocItem getDocitemForPrint() {
        return this.docitemForPrint;
    }

    /**
     * Getter as Property for field docitemForPrint 
     */
    public SimpleObjectProperty<SoLiDocItem> getDocitemForPrintProperty() {
        if (docitemForPrintProperty == null) {
            docitemForPrintProperty = new SimpleObjectProperty<>(this, "docitemForPrint", this.docitemForPrint);
        }
        return this.docitemForPrintProperty;
    }

    /**
     * Setter for field docitemForPrint 
     * 
     * @param docitemForPrint new value
     */
    public void setDocitemForPrint(SoLiDocItem docitemForPrint) {
        if ((docitemForPrint == null && this.docitemForPrint != null) || (docitemForPrint != null && this.docitemForPrint == null)) {
            _setIsModified();
        } else if ((docitemForPrint != null && this.docitemForPrint != null) && !this.docitemForPrint.equals(docitemForPrint)) {
            _setIsModified();
        }
        this.docitemForPrint = docitemForPrint;
        if (docitemForPrintProperty != null) {
            docitemForPrintProperty.set(docitemForPrint);
        }
    }

    /**
     * Getter for field customerForPrint 
     */
    public SoLiBupBas getCustomerForPrint() {
        return this.customerForPrint;
    }

    /**
     * Getter as Property for field customerForPrint 
     */
    public SimpleObjectProperty<SoLiBupBas> getCustomerForPrintProperty() {
        if (customerForPrintProperty == null) {
            customerForPrintProperty = new SimpleObjectProperty<>(this, "customerForPrint", this.customerForPrint);
        }
        return this.customerForPrintProperty;
    }

    /**
     * Setter for field customerForPrint 
     * 
     * @param customerForPrint new value
     */
    public void setCustomerForPrint(SoLiBupBas customerForPrint) {
        if ((customerForPrint == null && this.customerForPrint != null) || (customerForPrint != null && this.customerForPrint == null)) {
            _setIsModified();
        } else if ((customerForPrint != null && this.customerForPrint != null) && !this.customerForPrint.equals(customerForPrint)) {
            _setIsModified();
        }
        this.customerForPrint = customerForPrint;
        if (customerForPrintProperty != null) {
            customerForPrintProperty.set(customerForPrint);
        }
    }

    /**
     * Getter for field matstkForPrint 
     */
    public SoLiMatStk getMatstkForPrint() {
        return this.matstkForPrint;
    }

    /**
     * Getter as Property for field matstkForPrint 
     */
    public SimpleObjectProperty<SoLiMatStk> getMatstkForPrintProperty() {
        if (matstkForPrintProperty == null) {
            matstkForPrintProperty = new SimpleObjectProperty<>(this, "matstkForPrint", this.matstkForPrint);
        }
        return this.matstkForPrintProperty;
    }

    /**
     * Setter for field matstkForPrint 
     * 
     * @param matstkForPrint new value
     */
    public void setMatstkForPrint(SoLiMatStk matstkForPrint) {
        if ((matstkForPrint == null && this.matstkForPrint != null) || (matstkForPrint != null && this.matstkForPrint == null)) {
            _setIsModified();
        } else if ((matstkForPrint != null && this.matstkForPrint != null) && !this.matstkForPrint.equals(matstkForPrint)) {
            _setIsModified();
        }
        this.matstkForPrint = matstkForPrint;
        if (matstkForPrintProperty != null) {
            matstkForPrintProperty.set(matstkForPrint);
        }
    }


    //////////////////////////
    /// BusinessObject
    //////////////////////////

    /**
     * Returns the set of field names and field types
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_DcPrdDocMrpForPrint.entrySet();
    }

    /**
     * Returns the Map with the fields name and field type
     * @return Map<String, TypeInfo>
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcPrdDocMrpForPrint;
    }

    /**
     * <h1>map</h1>
     * 
     * Mapping is not supported for this class; always throws.<br>
     * 
     * @throws de.elsator.base.efcbl.error.ApplicationException
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException( new FatalAppMsg(new Msg1()));
    }
    
    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        
        // The result is true if this object or any embedded object removed the message.
        ret = super.removeAllMsg(msg);
        
        if (this.prddocForPrint != null) {
            // The child call stands to the left of the OR so it always runs. With the operands
            // swapped, an earlier true would skip the removal in this child.
            ret = this.prddocForPrint.removeAllMsg(msg) || ret;
        }
        if (this.docitemForPrint != null) {
            ret = this.docitemForPrint.removeAllMsg(msg) || ret;
        }
        if (this.customerForPrint != null) {
            ret = this.customerForPrint.removeAllMsg(msg) || ret;
        }
        if (this.matstkForPrint != null) {
            ret = this.matstkForPrint.removeAllMsg(msg) || ret;
        }
        return ret;
    }
    
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // This object's own messages are added without an application key. Messages from the
        // embedded objects, TdPrdDocMrp's included, are tagged with this object's key.
        completeList.addMsgList(super.getCompleteMsgList());
        
        if (this.prddocForPrint != null) {
            completeList.addMsgList(prddocForPrint.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.docitemForPrint != null) {
            completeList.addMsgList(docitemForPrint.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.customerForPrint != null) {
            completeList.addMsgList(customerForPrint.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.matstkForPrint != null) {
            completeList.addMsgList(matstkForPrint.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }
    
    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
        
        if (this.prddocForPrint != null) {
            this.prddocForPrint.clearCompleteMsgList();
        }
        if (this.docitemForPrint != null) {
            this.docitemForPrint.clearCompleteMsgList();
        }
        if (this.customerForPrint != null) {
            this.customerForPrint.clearCompleteMsgList();
        }
        if (this.matstkForPrint != null) {
            this.matstkForPrint.clearCompleteMsgList();
        }
    }

    @Override
    public String _getApplicationKey() {
        // generate application key
        StringBuilder key = new StringBuilder("(_object:DcPrdDocMrpForPrint - ");

        // No key fields are appended, so every instance returns "(_object:DcPrdDocMrpForPrint -
        // )".
        StringBuilder ret = key.append(")");
        return ret.toString();
    }
    
    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;

        // Children are only checked while this object's own flag is false. The first modified
        // child sets the flag, so it stays true until _resetIsModified runs. The order of checks
        // (prddoc, docitem, customer, matstk) only decides which child is asked, because each
        // branch returns true.
        if (!this._modified_) {

            if (this.prddocForPrint != null && this.prddocForPrint._isModified()) {
                this._setIsModified();
                return this.prddocForPrint._isModified();
            }
            if (this.docitemForPrint != null && this.docitemForPrint._isModified()) {
                this._setIsModified();
                return this.docitemForPrint._isModified();
            }
            if (this.customerForPrint != null && this.customerForPrint._isModified()) {
                this._setIsModified();
                return this.customerForPrint._isModified();
            }
            if (this.matstkForPrint != null && this.matstkForPrint._isModified()) {
                this._setIsModified();
                return this.matstkForPrint._isModified();
            }
        } 
        return this._modified_;

    }

    @Override
    public void _resetIsModified() {
        // The base flag is reset first, then each embedded object that is set. Otherwise
        // _isModified would raise the flag again from a child.
        super._resetIsModified();
        
        if (this.prddocForPrint != null) {
            this.prddocForPrint._resetIsModified();
        }
        if (this.docitemForPrint != null) {
            this.docitemForPrint._resetIsModified();
        }
        if (this.customerForPrint != null) {
            this.customerForPrint._resetIsModified();
        }
        if (this.matstkForPrint != null) {
            this.matstkForPrint._resetIsModified();
        }
    }
    
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * create a string of the key values of this object, sorted by key name<br>
     * used to set semaphores
     * 
     * @return Lockkey of the object
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // Generate lock key from the key values sorted by name
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        // The TreeMap orders entries by key name, so equal keys always give the same string. For
        // example, a:1 and b:2 give "[a:1][b:2]" whatever the insertion order.
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

    /**
     * Returns the key of this object; always an empty key for this class<br>
     * 
     * @return Key
     */
    @Override
    public Key _getKey() {
        // Nothing is added here, so the key values set by the constructors are not part of this
        // key or of the lock key.
        return new Key();
    }
    
    @Override
    public DcPrdDocMrpForPrint clone() throws CloneNotSupportedException {
        // Kryo copies the whole object graph, including the embedded objects. The borrowed
        // instance is handed back to SerializationUtilities once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcPrdDocMrpForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
