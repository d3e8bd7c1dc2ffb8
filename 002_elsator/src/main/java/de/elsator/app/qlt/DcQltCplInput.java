/*
 * Holds one TdQltDoc reference and two EFCLists, of DcQltCplInputItem and of TdQltDocItem. Each
 * field is mirrored into a JavaFX property that is created lazily and that the setters keep in
 * step. The setters set the object's own modified flag when a value really changes, and
 * _isModified also reports a change found in the composite or in either list, latching its own
 * flag when it does. The message methods walk the same hierarchy: this object first, then qltdoc,
 * then every element of each list. A static name-to-TypeInfo table describes the three fields, and
 * clone makes a Kryo copy.
 */
package de.elsator.app.qlt;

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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcQltCplInput extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 7941305786809903453L;


    /**
     * One table shared by every instance and filled once in the static block, keyed by field name;
     * fieldTypeMap hands out this same Hashtable, so a change made by a caller is seen by all
     * instances.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qlt_DcQltCplInput = new Hashtable<String,TypeInfo>();
    
    /**
     * Transient, so Java serialization leaves it out; getQltdocProperty builds it again on first
     * use, holding the current qltdoc.
     */
    private transient SimpleObjectProperty<TdQltDoc> qltdocProperty;
    private TdQltDoc qltdoc;

    /**
     * The list properties start with no value; the getter seeds them from the list fields, and the
     * setters replace the value. The getter re-creates the property if it is null.
     */
    private transient SimpleListProperty<DcQltCplInputItem> dcinputitemListProperty = new SimpleListProperty<DcQltCplInputItem>();
    private EFCList<DcQltCplInputItem> dcinputitemList = new EFCList<DcQltCplInputItem>();

    private transient SimpleListProperty<TdQltDocItem> qltdocitemListProperty = new SimpleListProperty<TdQltDocItem>();
    private EFCList<TdQltDocItem> qltdocitemList = new EFCList<TdQltDocItem>();

    static {
        _metaInfoFieldType_qlt_DcQltCplInput.put("qltdoc", new TypeInfo("de.elsator.app.qlt.TdQltDoc",false));
        // List fields are registered with the list class and the element class as two separate
        // names.
        _metaInfoFieldType_qlt_DcQltCplInput.put("dcinputitemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.qlt.DcQltCplInputItem",false));
        _metaInfoFieldType_qlt_DcQltCplInput.put("qltdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.qlt.TdQltDocItem",false));
    }

 /**
 * Getters and Setters for component qltdoc.
 */
    public TdQltDoc getQltdoc() {
        return this.qltdoc;
    }

    /**
     * Created on first call and seeded with the current qltdoc; from then on only setQltdoc pushes
     * new values into it, so assigning the field any other way would leave the property stale.
     */
    public SimpleObjectProperty<TdQltDoc> getQltdocProperty() {
        if (this.qltdocProperty == null) {
            this.qltdocProperty = new SimpleObjectProperty<TdQltDoc>(this,"qltdoc",this.qltdoc);
        }
        return this.qltdocProperty;
    }

    public void setQltdoc(TdQltDoc qltdoc) {
        // A change is flagged when exactly one of old and new is null, or when both are set and
        // not equal. Replacing null with null, or an object with an equal one, leaves the flag
        // alone, and the flag is never cleared here.
        if ((qltdoc == null && this.qltdoc != null) || (qltdoc != null && this.qltdoc == null)) {
            this._setIsModified();
        } else if (qltdoc != null && this.qltdoc != null) {
            if (!this.qltdoc.equals(qltdoc)) {
                this._setIsModified();
            }
        }
        this.qltdoc = qltdoc;
        if (this.qltdocProperty != null) {
            this.qltdocProperty.set(qltdoc);
        }
    }

    public EFCList<DcQltCplInputItem> getDcinputitemList() {
        return this.dcinputitemList;
    }

    public SimpleListProperty<DcQltCplInputItem> getDcinputitemListProperty() {
        if (this.dcinputitemListProperty == null) {
            this.dcinputitemListProperty = new SimpleListProperty<DcQltCplInputItem>(this,"dcinputitemList");
        }
        // Seeds only while the property value is null. Because the observable list is backed by
        // dcinputitemList, edits made through the property land in the field's list. After a null
        // was set, the property holds the empty list instead, so no reseeding happens until a
        // setter runs again.
        if (this.dcinputitemListProperty.get() == null && this.dcinputitemList != null) this.dcinputitemListProperty.setValue(FXCollections.observableList(this.dcinputitemList));
        return this.dcinputitemListProperty;
    }

    /**
     * Uses the same equality-based change test as setQltdoc. An existing property is repointed at
     * the new list, or at an empty observable list when the argument is null.
     */
    public void setDcinputitemList(EFCList<DcQltCplInputItem> dcinputitemList) {
        if ((dcinputitemList == null && this.dcinputitemList != null) || (dcinputitemList != null && this.dcinputitemList == null)) {
            this._setIsModified();
        } else if (dcinputitemList != null && this.dcinputitemList != null) {
            if (!this.dcinputitemList.equals(dcinputitemList)) {
                this._setIsModified();
            }
        }
        this.dcinputitemList = dcinputitemList;
        if (this.dcinputitemListProperty != null) {
            if (dcinputitemList != null) {
                this.dcinputitemListProperty.setValue(FXCollections.observableList(dcinputitemList));
            } else {
                this.dcinputitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements one by one into a fresh EFCList and flags a change unconditionally, even
     * when the contents are equal. The argument must not be null, because its iterator is taken at
     * once.
     */
    public void setDcinputitemList(List<DcQltCplInputItem> dcinputitemList) {
        this.dcinputitemList = new EFCList<DcQltCplInputItem>();
        for (Iterator<DcQltCplInputItem> iter = dcinputitemList.iterator(); iter.hasNext(); ) {
            this.dcinputitemList.add(iter.next());
        }
        this._setIsModified();
        if (this.dcinputitemListProperty != null) {
            if (this.dcinputitemList != null) {
                this.dcinputitemListProperty.setValue(FXCollections.observableList(this.dcinputitemList));
            } else {
                this.dcinputitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public EFCList<TdQltDocItem> getQltdocitemList() {
        return this.qltdocitemList;
    }

    public SimpleListProperty<TdQltDocItem> getQltdocitemListProperty() {
        if (this.qltdocitemListProperty == null) {
            this.qltdocitemListProperty = new SimpleListProperty<TdQltDocItem>(this,"qltdocitemList");
        }
        if (this.qltdocitemListProperty.get() == null && this.qltdocitemList != null) this.qltdocitemListProperty.setValue(FXCollections.observableList(this.qltdocitemList));
        return this.qltdocitemListProperty;
    }

    public void setQltdocitemList(EFCList<TdQltDocItem> qltdocitemList) {
        if ((qltdocitemList == null && this.qltdocitemList != null) || (qltdocitemList != null && this.qltdocitemList == null)) {
            this._setIsModified();
        } else if (qltdocitemList != null && this.qltdocitemList != null) {
            if (!this.qltdocitemList.equals(qltdocitemList)) {
                this._setIsModified();
            }
        }
        this.qltdocitemList = qltdocitemList;
        if (this.qltdocitemListProperty != null) {
            if (qltdocitemList != null) {
                this.qltdocitemListProperty.setValue(FXCollections.observableList(qltdocitemList));
            } else {
                this.qltdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Does for qltdocitemList what the List overload of setDcinputitemList does: copy into a fresh
     * EFCList and always flag a change.
     */
    public void setQltdocitemList(List<TdQltDocItem> qltdocitemList) {
        this.qltdocitemList = new EFCList<TdQltDocItem>();
        for (Iterator<TdQltDocItem> iter = qltdocitemList.iterator(); iter.hasNext(); ) {
            this.qltdocitemList.add(iter.next());
        }
        this._setIsModified();
        if (this.qltdocitemListProperty != null) {
            if (this.qltdocitemList != null) {
                this.qltdocitemListProperty.setValue(FXCollections.observableList(this.qltdocitemList));
            } else {
                this.qltdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Returns the list of name type pairs as entry set
     * @return the list of name type pairs as entry set
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_qlt_DcQltCplInput.entrySet();
    }

    /**
     * Returns the list of name type pairs as map.
     * @return the list of name type pairs as map
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_qlt_DcQltCplInput;
    }

    /**
     * Mapping from another object is not supported here: every call ends in an
     * ApplicationException that carries a FatalAppMsg.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

     /**
     * Method to remove all messages in the composite hierarchy (lists and composites) of the entity bean.
     * @param msg the message to remove
     * @return true if any remove action took effect.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (this.qltdoc != null) {
            // The child call comes before "|| ret" so that short-circuiting never skips the
            // removal in later children once ret is already true.
            ret = this.qltdoc.removeAllMsg(msg) || ret;
        }
        if (this.dcinputitemList != null) {
            for (Iterator<DcQltCplInputItem> iter = this.dcinputitemList.iterator(); iter.hasNext(); ) {
                DcQltCplInputItem item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (this.qltdocitemList != null) {
            for (Iterator<TdQltDocItem> iter = this.qltdocitemList.iterator(); iter.hasNext(); ) {
                TdQltDocItem item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Method to get all messages in the composite hierarchy (lists and composites) of the entity bean.
     * @return the message list
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages are added as they are, while every child's messages are added together with
        // this object's application key.
        completeList.addMsgList(this.getMsgList());
        if (this.qltdoc != null) {
            completeList.addMsgList(this.qltdoc.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.dcinputitemList != null) {
            for (Iterator<DcQltCplInputItem> iter = this.dcinputitemList.iterator(); iter.hasNext(); ) {
                DcQltCplInputItem item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (this.qltdocitemList != null) {
            for (Iterator<TdQltDocItem> iter = this.qltdocitemList.iterator(); iter.hasNext(); ) {
                TdQltDocItem item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Method to clear all messages in the composite hierarchy (lists and composites) of the entity bean.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.qltdoc != null) {
            this.qltdoc.clearCompleteMsgList();
        }
        if (this.dcinputitemList != null) {
            for (Iterator<DcQltCplInputItem> iter = this.dcinputitemList.iterator(); iter.hasNext(); ) {
                DcQltCplInputItem item = iter.next();
                item.clearCompleteMsgList();
            }
        }
        if (this.qltdocitemList != null) {
            for (Iterator<TdQltDocItem> iter = this.qltdocitemList.iterator(); iter.hasNext(); ) {
                TdQltDocItem item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Method to get the application key of this object. Application key is an identifier within the domain. It is not the key to identify the entity bean within data storeage.
     * @return the application key
     */
    public String _getApplicationKey() {
        // Nothing is placed between the prefix and ")", so every instance returns the same text,
        // "(_object:DcQltCplInput - )".
        StringBuilder key = new StringBuilder("(_object:DcQltCplInput - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Checks run in order: own flag, then qltdoc, then the two lists. The first modified child
        // sets the own flag, so later calls return true from the first branch until
        // _resetIsModified runs.
        if (this._modified_) {
            return this._modified_;
        }
        if (this.qltdoc != null && this.qltdoc._isModified()) {
            this._setIsModified();
            return this.qltdoc._isModified();
        }
        if (this.dcinputitemList != null && this.dcinputitemList.isModified()) {
            this._setIsModified();
            return this.dcinputitemList.isModified();
        }
        if (this.qltdocitemList != null && this.qltdocitemList.isModified()) {
            this._setIsModified();
            return this.qltdocitemList.isModified();
        }
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the own flag and the qltdoc flags, but for the lists only the list-level flag is
        // cleared. The elements' own flags are left as they are.
        super._resetIsModified();
        if (this.qltdoc != null) {
            this.qltdoc._resetIsModified();
        }
        if (this.dcinputitemList != null) {
            this.dcinputitemList.setModified(false);
        }
        if (this.qltdocitemList != null) {
            this.qltdocitemList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the entries by key, so the result does not depend on the map's order.
        // For example, keys {b=2, a=1} give "[a:1][b:2]". The map comes from a new Key built on
        // each call.
        Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for (Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry<String,String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new Key is returned on every call, and no values are put into it here.
        return new Key();
    }

    @Override
    public DcQltCplInput clone() throws CloneNotSupportedException {
        // Kryo's copy is a deep copy, so the clone shares no nested objects or lists with the
        // original. The Kryo instance is taken from SerializationUtilities and handed back to it
        // once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcQltCplInput deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
