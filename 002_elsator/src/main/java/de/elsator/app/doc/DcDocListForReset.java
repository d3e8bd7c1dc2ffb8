/*
 * Holds a list of DcDocForReset entries as a business object that tracks changes, gathers messages
 * from every entry and exposes the list to JavaFX through a property built on demand. Both setters
 * mark the object modified and rebind the property only if it already exists, while _isModified
 * also reports changes made inside the list. Field type metadata is registered once in a static
 * map shared by all instances and returned by fieldTypeMap and fieldTypeEntrySet. Copies come from
 * a Kryo deep copy, not from Object.clone.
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

public class DcDocListForReset extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 2317155706054561839L;

    /**
     * Static and shared by every instance; the static initializer puts one entry in it, describing
     * doclist as an EFCList of DcDocForReset.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocListForReset = new Hashtable<String, TypeInfo>();

    /**
     * Transient, so it is not written when the object is serialized; getDoclistProperty creates a
     * new one when it finds null.
     */
    private transient SimpleListProperty<DcDocForReset> doclistProperty = new SimpleListProperty<DcDocForReset>();
    /**
     * Liste der BO-Documente
     */
    private EFCList<DcDocForReset> doclist = new EFCList<DcDocForReset>();

    static {
        _metaInfoFieldType_doc_DcDocListForReset.put("doclist", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocForReset", false));
    }

    public EFCList<DcDocForReset> getDoclist() {
        return doclist;
    }

    /**
     * Created lazily when null. While it holds no list, it is bound to the list contents here.
     */
    public SimpleListProperty<DcDocForReset> getDoclistProperty() {
        if (doclistProperty == null) {
            doclistProperty = new SimpleListProperty<DcDocForReset>(this, "doclist");
        }
        // FXCollections.observableList wraps doclist rather than copying it, so changes made
        // through the property land in doclist itself.
        if (doclistProperty.get() == null && doclist != null) doclistProperty.setValue(FXCollections.observableList(doclist));
        return doclistProperty;
    }

    public void setDoclist(EFCList<DcDocForReset> doclist) {
        // Marks modified only on a real change: null to a list, a list to null, or two unequal
        // lists. Assigning an equal list leaves the flag as it was.
        if ((doclist == null) && (this.doclist != null)) {
            _setIsModified();
        } else if ((doclist != null) && (this.doclist == null)) {
            _setIsModified();
        } else if ((doclist != null) && (this.doclist != null) && (!this.doclist.equals(doclist))) {
            _setIsModified();
        }
        this.doclist = doclist;
        // A null list is shown to the property as an empty observable list rather than as null.
        if (doclistProperty != null) {
            if (doclist != null) {
                doclistProperty.setValue(FXCollections.observableList(doclist));
            } else {
                doclistProperty.setValue(FXCollections.<DcDocForReset>emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a new EFCList and marks the object modified even when the contents
     * are unchanged. A null argument throws NullPointerException at iterator().
     */
    public void setDoclist(List<DcDocForReset> doclist) {
        this.doclist = new EFCList<DcDocForReset>();
        Iterator<DcDocForReset> iter = doclist.iterator();
        while (iter.hasNext()) {
            this.doclist.add(iter.next());
        }
        _setIsModified();
        if (doclistProperty != null) {
            if (this.doclist != null) {
                doclistProperty.setValue(FXCollections.observableList(this.doclist));
            } else {
                doclistProperty.setValue(FXCollections.<DcDocForReset>emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_DcDocListForReset.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_DcDocListForReset;
    }

    /**
     * Mapping from another object is not supported here: every call throws an ApplicationException
     * carrying a FatalAppMsg.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        // The child call is placed to the left of || so that it runs for every entry even after
        // ret is already true. The result is true if this object or any entry removed the message.
        boolean ret = removeMsg(msg);
        if (doclist != null) {
            Iterator<DcDocForReset> doclistIter = doclist.iterator();
            while (doclistIter.hasNext()) {
                DcDocForReset item = doclistIter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (doclist != null) {
            Iterator<DcDocForReset> doclistIter = doclist.iterator();
            while (doclistIter.hasNext()) {
                DcDocForReset item = doclistIter.next();
                // Each entry's messages are added tagged with this object's application key, while
                // this object's own messages are added untagged.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
        if (doclist != null) {
            Iterator<DcDocForReset> doclistIter = doclist.iterator();
            while (doclistIter.hasNext()) {
                DcDocForReset item = doclistIter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * The key has no variable part, so it always comes out as "(_object:DcDocListForReset - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcDocListForReset - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Once set, the flag stays true until _resetIsModified is called.
        if (_modified_) {
            return _modified_;
        }
        // A change inside the list is copied into this object's own flag, so later calls return
        // early through the first branch.
        if ((doclist != null) && (doclist.isModified())) {
            _setIsModified();
            return doclist.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Only the list's own flag is cleared here; the entries in the list keep whatever state
        // they have.
        super._resetIsModified();
        if (doclist != null) {
            doclist.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds one "[name:value]" pair per key in ascending name order. For example, keys {b=2, a=1}
     * give "[a:1][b:2]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // TreeMap verwenden, damit die Keys korrekt sortiert werden
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        // Die Keys alphabetisch hinzufügen
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a fresh Key on each call, with none of this object's fields put into it.
        return new Key();
    }

    @Override
    public DcDocListForReset clone() throws CloneNotSupportedException {
        // Borrows a pooled Kryo instance, deep copies this object with it, then hands the instance
        // back.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDocListForReset deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
