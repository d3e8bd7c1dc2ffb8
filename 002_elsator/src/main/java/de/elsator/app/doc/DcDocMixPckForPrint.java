/*
 * Extends the TdDocDet detail row with one referenced print item and a list of package items, so
 * that a mixed package can be handled as a single business object. The setters mark the object
 * modified on a real change and push the new value into their JavaFX property, but only if that
 * property already exists. Message removal, collection and clearing first delegate to TdDocDet,
 * then visit the referenced item, then each package item. The modified state combines the TdDocDet
 * state, this object's own flag, the referenced item and the list's flag. The static field-type
 * map copies every TdDocDet entry and adds the two new fields. Clones are Kryo deep copies.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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

public class DcDocMixPckForPrint extends TdDocDet implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 2851117117319662192L;

    /**
     * Static and shared by all instances. The superclass is initialized before this class, so its
     * map is already filled when putAll copies it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocMixPckForPrint = new Hashtable<String, TypeInfo>();

    /**
     * Transient and created only on the first call to getRef_docitemProperty; setRef_docitem
     * updates it only once it exists.
     */
    private transient SimpleObjectProperty<DcDocItemForPrint> ref_docitemProperty;
    private DcDocItemForPrint ref_docitem;
    /**
     * Transient, so it is not serialized; its getter builds a new one when it finds null.
     */
    private transient SimpleListProperty<DcDocItemPckForPrint> docitemMixpckListProperty = new SimpleListProperty<DcDocItemPckForPrint>();
    private EFCList<DcDocItemPckForPrint> docitemMixpckList = new EFCList<DcDocItemPckForPrint>();

    static {
        _metaInfoFieldType_doc_DcDocMixPckForPrint.putAll(_metaInfoFieldType_doc_TdDocDet);
        _metaInfoFieldType_doc_DcDocMixPckForPrint.put("ref_docitem", new TypeInfo("de.elsator.app.doc.DcDocItemForPrint", false));
        _metaInfoFieldType_doc_DcDocMixPckForPrint.put("docitemMixpckList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemPckForPrint", false));
    }

    public DcDocMixPckForPrint() {
        super();
    }

    public DcDocMixPckForPrint(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item) {
        super(company, dockey, docnum, docitem, docsubitem, item);
    }

    public DcDocMixPckForPrint(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item) {
        super(company, dockey, docnum, docitem, docsubitem, item);
    }

    /**
     * Copies only the six key fields of the given row. ref_docitem stays null and the package list
     * stays empty, and nothing that TdDocDet holds beyond those six fields is carried over.
     */
    public DcDocMixPckForPrint(TdDocDet baseObj) {
        setCompany(baseObj.getCompany());
        setDockey(baseObj.getDockey());
        setDocnum(baseObj.getDocnum());
        setDocitem(baseObj.getDocitem());
        setDocsubitem(baseObj.getDocsubitem());
        setItem(baseObj.getItem());
    }

    public DcDocItemForPrint getRef_docitem() {
        return ref_docitem;
    }

    public SimpleObjectProperty<DcDocItemForPrint> getRef_docitemProperty() {
        if (ref_docitemProperty == null) {
            // The property is seeded with the current ref_docitem only when it is created; after
            // that, setRef_docitem keeps it in step.
            ref_docitemProperty = new SimpleObjectProperty<DcDocItemForPrint>(this, "ref_docitem", ref_docitem);
        }
        return ref_docitemProperty;
    }

    public void setRef_docitem(DcDocItemForPrint ref_docitem) {
        // Marks modified only on a real change: null to a value, a value to null, or two unequal
        // items. Setting an equal item does not set the flag.
        if ((ref_docitem == null) && (this.ref_docitem != null)) {
            _setIsModified();
        } else if ((ref_docitem != null) && (this.ref_docitem == null)) {
            _setIsModified();
        } else if ((ref_docitem != null) && (this.ref_docitem != null) && (!this.ref_docitem.equals(ref_docitem))) {
            _setIsModified();
        }
        this.ref_docitem = ref_docitem;
        if (ref_docitemProperty != null) {
            ref_docitemProperty.set(ref_docitem);
        }
    }

    public EFCList<DcDocItemPckForPrint> getDocitemMixpckList() {
        return docitemMixpckList;
    }

    public SimpleListProperty<DcDocItemPckForPrint> getDocitemMixpckListProperty() {
        if (docitemMixpckListProperty == null) {
            docitemMixpckListProperty = new SimpleListProperty<DcDocItemPckForPrint>(this, "docitemMixpckList");
        }
        // FXCollections.observableList wraps the list rather than copying it, so edits made
        // through the property change docitemMixpckList.
        if (docitemMixpckListProperty.get() == null && docitemMixpckList != null) docitemMixpckListProperty.setValue(FXCollections.observableList(docitemMixpckList));
        return docitemMixpckListProperty;
    }

    /**
     * Uses the same change rules as setRef_docitem; a null list is shown to the property as an
     * empty observable list.
     */
    public void setDocitemMixpckList(EFCList<DcDocItemPckForPrint> docitemMixpckList) {
        if ((docitemMixpckList == null) && (this.docitemMixpckList != null)) {
            _setIsModified();
        } else if ((docitemMixpckList != null) && (this.docitemMixpckList == null)) {
            _setIsModified();
        } else if ((docitemMixpckList != null) && (this.docitemMixpckList != null) && (!this.docitemMixpckList.equals(docitemMixpckList))) {
            _setIsModified();
        }
        this.docitemMixpckList = docitemMixpckList;
        if (docitemMixpckListProperty != null) {
            if (docitemMixpckList != null) {
                docitemMixpckListProperty.setValue(FXCollections.observableList(docitemMixpckList));
            } else {
                docitemMixpckListProperty.setValue(FXCollections.<DcDocItemPckForPrint>emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a new EFCList and always marks the object modified. A null argument
     * throws NullPointerException at iterator().
     */
    public void setDocitemMixpckList(List<DcDocItemPckForPrint> docitemMixpckList) {
        this.docitemMixpckList = new EFCList<DcDocItemPckForPrint>();
        Iterator<DcDocItemPckForPrint> iter = docitemMixpckList.iterator();
        while (iter.hasNext()) {
            this.docitemMixpckList.add(iter.next());
        }
        _setIsModified();
        if (docitemMixpckListProperty != null) {
            if (this.docitemMixpckList != null) {
                docitemMixpckListProperty.setValue(FXCollections.observableList(this.docitemMixpckList));
            } else {
                docitemMixpckListProperty.setValue(FXCollections.<DcDocItemPckForPrint>emptyObservableList());
            }
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_DcDocMixPckForPrint.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_DcDocMixPckForPrint;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Every call throws an ApplicationException with a FatalAppMsg, so this type cannot be
        // filled by mapping from another object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        // Starts from the TdDocDet result. Each child call is written to the left of || so that it
        // still runs once ret is true; the result is true if any object in the tree removed the
        // message.
        boolean ret = super.removeAllMsg(msg);
        if (ref_docitem != null) {
            ret = ref_docitem.removeAllMsg(msg) || ret;
        }
        if (docitemMixpckList != null) {
            Iterator<DcDocItemPckForPrint> docitemMixpckListIter = docitemMixpckList.iterator();
            while (docitemMixpckListIter.hasNext()) {
                DcDocItemPckForPrint item = docitemMixpckListIter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Order is fixed: own messages and those of TdDocDet's children, then the referenced item, then
     * each package item. Child lists are tagged with this object's application key.
     */
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // The superclass list is added without a key, while each child list below is tagged with
        // this object's application key.
        completeList.addMsgList(super.getCompleteMsgList());
        if (ref_docitem != null) {
            completeList.addMsgList(ref_docitem.getCompleteMsgList(), _getApplicationKey());
        }
        if (docitemMixpckList != null) {
            Iterator<DcDocItemPckForPrint> docitemMixpckListIter = docitemMixpckList.iterator();
            while (docitemMixpckListIter.hasNext()) {
                DcDocItemPckForPrint item = docitemMixpckListIter.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        // Clears messages along the same path that getCompleteMsgList collects them from.
        super.clearCompleteMsgList();
        if (ref_docitem != null) {
            ref_docitem.clearCompleteMsgList();
        }
        if (docitemMixpckList != null) {
            Iterator<DcDocItemPckForPrint> docitemMixpckListIter = docitemMixpckList.iterator();
            while (docitemMixpckListIter.hasNext()) {
                DcDocItemPckForPrint item = docitemMixpckListIter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey() {
        // The key has no variable part, so it always comes out as "(_object:DcDocMixPckForPrint -
        // )".
        StringBuilder key = new StringBuilder("(_object:DcDocMixPckForPrint - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // TdDocDet's state is checked first; if it is true, this object's own flag is not set from
        // it.
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }
        // Because of the else-if, the list is only checked when the referenced item is unmodified.
        // Either hit sets this object's flag, so later calls return early at the _modified_ check.
        if ((ref_docitem != null) && (ref_docitem._isModified())) {
            _setIsModified();
            return ref_docitem._isModified();
        } else if ((docitemMixpckList != null) && (docitemMixpckList.isModified())) {
            _setIsModified();
            return docitemMixpckList.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // The referenced item is fully reset, but for the package list only the list's own flag is
        // cleared; the items in it keep their state.
        super._resetIsModified();
        if (ref_docitem != null) {
            ref_docitem._resetIsModified();
        }
        if (docitemMixpckList != null) {
            docitemMixpckList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorts the keys by name through a TreeMap and joins them as "[name:value]" pairs. For
        // example, keys {dockey=7, company=A} give "[company:A][dockey:7]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a fresh Key on each call, without the document key fields set by the
        // constructors.
        return new Key();
    }

    @Override
    public DcDocMixPckForPrint clone() throws CloneNotSupportedException {
        // Borrows a pooled Kryo instance, deep copies this object with it, including the
        // referenced item and the package list, then hands the instance back.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDocMixPckForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
