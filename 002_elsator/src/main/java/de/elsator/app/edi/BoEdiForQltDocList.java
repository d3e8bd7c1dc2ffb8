/*
 * Adds a list of quality documents to the inherited EDI data, held in an EFCList and offered to
 * JavaFX as an observable list property. The list can be replaced through either of two setters,
 * and each refreshes the property only if it already exists; the getter builds it lazily around
 * the current list. Message removal, collection and clearing first treat the inherited part and
 * then visit every document, while _isModified asks the list's own flag. A static type table
 * serves generic metadata access, and clone returns a Kryo deep copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.qlt.BoQltDoc;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Map;

import javafx.beans.property.SimpleListProperty;

@SuppressWarnings({ "all" })
public class BoEdiForQltDocList extends DcEdiBase implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 3808599911407608307L;
    // Shared by every instance and built once at class load from the base entries plus the
    // document list; fieldTypeMap returns this live table.
    protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_edi_BoEdiForQltDocList = new Hashtable<java.lang.String, TypeInfo>();

    static {
        _metaInfoFieldType_edi_BoEdiForQltDocList.putAll(_metaInfoFieldType_edi_DcEdiBase);
        // The list entry names both the container class and the element class.
        _metaInfoFieldType_edi_BoEdiForQltDocList.put("boqltdocList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.qlt.BoQltDoc", false));
    }

    public BoEdiForQltDocList() {
        super();
    }

    // the values of baseObj are taken over
    public BoEdiForQltDocList(DcEdiBase baseObj) {
        // Only the two inherited values are taken over; the document list keeps its empty initial
        // value.
        super();
        this.setDcmdedi(baseObj.getDcmdedi());
        this.setDocreflogList(baseObj.getDocreflogList());
    }

    // Transient, so an instance that was restored rather than constructed may hold null here; the
    // getter then creates a property that wraps the current list.
    private transient SimpleListProperty<BoQltDoc> boqltdocListProperty = new SimpleListProperty<BoQltDoc>();

    private EFCList<BoQltDoc> boqltdocList = new EFCList<BoQltDoc>();

    public EFCList<BoQltDoc> getBoqltdocList() {
        return boqltdocList;
    }

    public SimpleListProperty<BoQltDoc> getBoqltdocListProperty() {
        if (boqltdocListProperty == null) {
            boqltdocListProperty = new SimpleListProperty<BoQltDoc>(this, "boqltdocList");
        }
        // Wraps the field only while the property holds no list. FXCollections.observableList is
        // backed by the EFCList, so edits through the property reach the field, but edits made
        // straight on the EFCList are not reported to listeners.
        if (boqltdocListProperty.get() == null && boqltdocList != null) boqltdocListProperty.setValue(javafx.collections.FXCollections.observableList(boqltdocList));
        return boqltdocListProperty;
    }

    public void setBoqltdocList(EFCList<BoQltDoc> boqltdocList) {
        // A change is recorded when exactly one of old and new is null, or when both are set and
        // not equal; assigning an equal list leaves the flag alone, yet the field still takes the
        // new instance.
        if (boqltdocList == null && this.boqltdocList != null
                || boqltdocList != null && this.boqltdocList == null) {
            _setIsModified();
        } else {
            if (boqltdocList != null && this.boqltdocList != null) {
                if (!this.boqltdocList.equals(boqltdocList)) {
                    _setIsModified();
                }
            }
        }
        this.boqltdocList = boqltdocList;
        if (boqltdocListProperty != null) {
            if (boqltdocList != null) {
                boqltdocListProperty.setValue(javafx.collections.FXCollections.observableList(boqltdocList));
            } else {
                // A null list shows as an unmodifiable empty observable list, so the UI sees no
                // elements rather than a null value.
                boqltdocListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    // Copies the elements of a plain List into a fresh EFCList, so later changes to the argument
    // do not reach this object, and always records a change even when the contents match. The
    // argument must not be null, since its iterator is taken directly.
    public void setBoqltdocList(java.util.List<BoQltDoc> boqltdocList) {
        java.util.Iterator<BoQltDoc> iter;
        this.boqltdocList = new EFCList<BoQltDoc>();
        iter = boqltdocList.iterator();
        while (iter.hasNext()) {
            this.boqltdocList.add(iter.next());
        }
        _setIsModified();
        if (boqltdocListProperty != null) {
            if (this.boqltdocList != null) {
                boqltdocListProperty.setValue(javafx.collections.FXCollections.observableList(this.boqltdocList));
            } else {
                boqltdocListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_BoEdiForQltDocList.entrySet();
    }

    @Override
    public Map<java.lang.String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_BoEdiForQltDocList;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = super.removeAllMsg(msg);
        if (this.boqltdocList != null) {
            for (BoQltDoc item : this.boqltdocList) {
                // The element call is the left operand so it runs for every document even after
                // ret became true.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        if (this.boqltdocList != null) {
            for (BoQltDoc item : this.boqltdocList) {
                // Every document's messages are tagged with the same fixed application key of this
                // object.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
        if (this.boqltdocList != null) {
            for (BoQltDoc item : this.boqltdocList) {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoEdiForQltDocList - ");
        // TODO: Fill with self defined key if the object is a masterobject.
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_)
            return (_modified_);
        // Reached only when neither the parent nor this object is flagged; only the list's own
        // isModified is asked, and a positive answer is copied into this object's flag.
        if (boqltdocList != null && boqltdocList.isModified()) {
            _setIsModified();
            return (boqltdocList.isModified());
        }
        return (_modified_);
    }

    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (boqltdocList != null) {
            // Clears the list's flag only; the documents keep their own flags.
            boqltdocList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting by key name makes the result independent of map order: keys b=2 and a=1 give
        // [a:1][b:2].
        Map<String, String> sortedMap = new java.util.TreeMap<String, String>((Map) _getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public BoEdiForQltDocList clone() throws CloneNotSupportedException {
        BoEdiForQltDocList deepCopyData;
        Kryo kryo;
        kryo = SerializationUtilities.optainKryo();
        // Kryo copies the whole graph, each document included; the pooled Kryo instance is
        // returned to SerializationUtilities afterwards.
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
