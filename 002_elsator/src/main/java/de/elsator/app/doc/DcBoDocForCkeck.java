/*
 * Holds one list of DcDocItemForCheck entries and acts as the root over them for messages and
 * change state. The list lives in an EFCList field and is mirrored for JavaFX by a transient
 * SimpleListProperty that wraps it in an observable view; both setters replace the field and then
 * point the property at the new list. Message removal, collection and clearing walk every item in
 * list order. The object has no key values of its own, and copies are made with Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import javafx.collections.FXCollections;

/**
 * <p>Business object for doc-checks.</p>
 *
 */
public class DcBoDocForCkeck extends AbstractDomainObject implements BusinessObject,
                                                                      MetaInfo,
                                                                      Cloneable {

    private static final long serialVersionUID = 4152335245877749560L;

    /**
     * <p>MetaInfo for following properties:</p>
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcBoDocForCkeck = new Hashtable<String, TypeInfo>();

    // STATIC INITIALIZATION BLOCK
    static {
        // Static type table shared by all instances, describing the single list property;
        // fieldTypeMap and fieldTypeEntrySet hand it out as is.
        _metaInfoFieldType_doc_DcBoDocForCkeck.put("doccheckList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemForCheck", false));
    }

    /**
     * <p>PropertyName: doccheckList</p>
     */
    private EFCList<DcDocItemForCheck> doccheckList = new EFCList<>();
    /**
     * <p>Property: doccheckListProperty</p>
     */
    private transient SimpleListProperty<DcDocItemForCheck> doccheckListProperty = new SimpleListProperty<>();

    /**
     * <p>Standard Constructor.</p>
     */
    public DcBoDocForCkeck() {
      // Nothing to do
    }

    // GETTER and SETTER

    public EFCList<DcDocItemForCheck> getDoccheckList() {
        // Returns the live list, so callers changing it change this object directly.
        return this.doccheckList;
    }

    public SimpleListProperty<DcDocItemForCheck> getDoccheckListProperty() {
        if (this.doccheckListProperty == null) {
            // The field initializer already creates a property, so this branch only runs once the
            // transient field is null again, as after Java deserialization. A property created
            // here holds no list until the check below gives it doccheckList.
            this.doccheckListProperty = new SimpleListProperty<>(this, "doccheckList");
        }
        // A property holding no list yet gets an observable view backed by doccheckList, so both
        // share the same elements; if doccheckList is null the property stays without a list.
        if (this.doccheckListProperty.get() == null && this.doccheckList != null) this.doccheckListProperty.setValue(FXCollections.observableList(this.doccheckList));
        return this.doccheckListProperty;
    }

    public void setDoccheckList(EFCList<DcDocItemForCheck> doccheckList) {
        // Marks modified only when the list really changes: null to a list, a list to null, or two
        // lists that differ by equals; passing an equal list leaves the flag untouched.
        if ( (doccheckList == null && this.doccheckList != null ) || ( doccheckList != null && this.doccheckList == null ) )
            // At least one is null, so not equal
            _setIsModified();
        else {
            // Both are null or both are not null
            if (doccheckList != null && this.doccheckList != null && ! this.doccheckList.equals(doccheckList))
                // Both are not null, but not equal
                _setIsModified();
        }
        // The reference itself is stored, so the caller's list becomes this object's list.
        this.doccheckList=doccheckList;
        // The property is never left on the old list: null becomes an empty observable list,
        // anything else a view over the new one.
        if (this.doccheckListProperty != null) {
            if (doccheckList != null) {
                this.doccheckListProperty.setValue(FXCollections.observableList(doccheckList));
            }
            else {
                this.doccheckListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setDoccheckList(List<DcDocItemForCheck> doccheckList) {
        // Copies the elements into a fresh EFCList, so later changes to the caller's list do not
        // reach this object; the argument must be non-null because iterator() is called on it.
        this.doccheckList = new EFCList<>();
        for (Iterator<DcDocItemForCheck> iter = doccheckList.iterator(); iter.hasNext(); ) {
            this.doccheckList.add(iter.next());
        }
        // Always marks modified, even when the content equals the old list, unlike the EFCList
        // overload.
        _setIsModified();
        if (this.doccheckListProperty != null) {
            if (this.doccheckList != null) {
                this.doccheckListProperty.setValue(FXCollections.observableList(this.doccheckList));
            }
            else {
                this.doccheckListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    // GLOBAL METHODS

    /**
     * <p>Description:</p>
     * Deliver the field information ...
     * @return Set<Map.Entry<String,TypeInfo>>
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_DcBoDocForCkeck.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_DcBoDocForCkeck;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not offered; every call throws.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg i_msg) {
        boolean ret = this.removeMsg(i_msg);
        if (this.doccheckList != null) {
            EFCList<DcDocItemForCheck> subList = this.doccheckList;
            for (Iterator<DcDocItemForCheck> iter = subList.iterator(); iter.hasNext(); ) {
                // Each item's call stands before || ret so every item is visited; with three items
                // where only the second holds the message, the loop still reaches the third and
                // returns true.
                ret = iter.next().removeAllMsg(i_msg) || ret;
            }
        }
        return ret;
    }

    // METHODS / INTERFACE BusinessObject / MSG
    
    /**
     * <p>Description:</p>
     * Deliver the list of all messages for this object and the corresponding objects.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());
        if (this.doccheckList != null) {
            EFCList<DcDocItemForCheck> subList = this.doccheckList;
            for (Iterator<DcDocItemForCheck> iter = subList.iterator(); iter.hasNext(); ) {
                DcDocItemForCheck listItem = iter.next();
                // Each item's complete messages are added under this object's application key,
                // which is always (_object:DcBoDocForCkeck - ).
                completeList.addMsgList(listItem.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }
    
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.doccheckList != null) {
            EFCList<DcDocItemForCheck> subList = this.doccheckList;
            for (Iterator<DcDocItemForCheck> iter = subList.iterator(); iter.hasNext(); ) {
                // Clears each item's messages recursively after this object's own list.
                iter.next().clearCompleteMsgList();
            }
        }
    }

    // METHODS / INTERFACE BusinessObject / OBJEKT KEY

    // Inherits javadoc
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcBoDocForCkeck - ");
        // With no key fields the application key is the fixed text (_object:DcBoDocForCkeck - ).
        return key.append(")").toString();
    }

    /**
     *  <p>Describe the logical object key of this object in one string.</p>
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting by key name keeps the result stable regardless of the Key's map order; since
        // _getKey adds nothing, only what a newly created Key reports goes in.
        Map<String, String> sortedMap =  new TreeMap<>(this._getKey().getKeys());
        for( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    // Inherits javadoc
    @Override
    public Key _getKey() {
        // No key values are added; no field of this object takes part in its key.
        Key ret = new Key();;
        return ret;
    }

    // METHODS FOR CHANGE STATE HANDLING
    
    // Inherits javadoc
    @Override
    public boolean _isModified() {
        // Only the list's own isModified is consulted; once it reports a change the own flag is
        // raised and later calls stop at the first check.
        if(this._modified_) { return _modified_; }
        if( this.doccheckList != null && this.doccheckList.isModified()) {
            this._setIsModified();
            return this.doccheckList.isModified();
        }
        return this._modified_;
    }

    // Inherits javadoc
    @Override
    public void _resetIsModified() {
        // Besides the own flag only the list's flag is cleared; the items are not visited.
        super._resetIsModified();
        if( this.doccheckList != null ) {
            this.doccheckList.setModified(false);
        }
    }

    // Inherits javadoc
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public DcBoDocForCkeck clone() throws CloneNotSupportedException {
        // Kryo copies the object graph, including the list and its items; the instance is handed
        // back through freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcBoDocForCkeck deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
