package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDoc;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Individual container for each documents from stream<br>
 * -----------------------------------------------
 */
public class DcEdiForVda512 extends DcBoDocBase implements BusinessObject, MetaInfo, Cloneable {

    /* Serial Version UID ... a must have for serializable classes */
    private static final long serialVersionUID = -8136038246175388581L;

    /**
     * Per-class metadata map, filled in the static block with the DcBoDocBase entries plus the
     * three fields below.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda512 = new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<TdDoc> docProperty;

    private TdDoc doc;

    private transient SimpleObjectProperty<DcEdiForVda513> dcEdiForVda513Property;

    private DcEdiForVda513 dcEdiForVda513;

    /**
     * Created eagerly but transient. After Java deserialization it is null, and the getter
     * rebuilds it with bean and name set.
     */
    private transient SimpleListProperty<DcEdiForVda514> dcEdiForVda514ListProperty =
            new SimpleListProperty<DcEdiForVda514>();

    private EFCList<DcEdiForVda514> dcEdiForVda514List = new EFCList<DcEdiForVda514>();

    static {
        // Java initializes DcBoDocBase before this class, so the parent map is already filled when
        // it is copied here. Parent entries go in first, so a put below with the same name would
        // replace one of them.
        _metaInfoFieldType_edi_DcEdiForVda512.putAll(_metaInfoFieldType_edi_DcBoDocBase);
        _metaInfoFieldType_edi_DcEdiForVda512.put("doc",
                new TypeInfo("de.elsator.app.doc.TdDoc", false));
        _metaInfoFieldType_edi_DcEdiForVda512.put("dcEdiForVda513",
                new TypeInfo("de.elsator.app.edi.DcEdiForVda513", false));
        _metaInfoFieldType_edi_DcEdiForVda512.put("dcEdiForVda514List",
                new TypeInfo("de.elsator.base.datatypes.EFCList",
                        "de.elsator.app.edi.DcEdiForVda514", false));

    }

    /**
     * The standard constructor
     *
     */
    public DcEdiForVda512() {
        super();

    }

    /**
     * Constructor taking a base document object; its values are taken over
     *
     * @param i_baseObj base document class type
     */
    public DcEdiForVda512(DcBoDocBase i_baseObj) {
        this.setEditrancode(i_baseObj.getEditrancode());

    }

    /*
     * Getters and Setters
     */

    /**
     * Gets doc
     *
     * @return
     */
    public TdDoc getDoc() {
        return doc;
    }

    /**
     * The property for the doc property
     */
    public SimpleObjectProperty<TdDoc> getDocProperty() {
        if (docProperty == null) {
            docProperty = new SimpleObjectProperty<TdDoc>(this, "doc", doc);
        }
        return docProperty;
    }

    /**
     * Sets doc
     *
     * @param i_doc
     */
    public void setDoc(TdDoc i_doc) {
        // Marks the object modified only when exactly one of the old and new values is null, or
        // when both are set and not equal. Passing the same or an equal TdDoc leaves the flag
        // alone. The field and the property are updated in every case.
        if ((i_doc == null) && (this.doc != null) || (i_doc != null) && (this.doc == null)) {
            _setIsModified();
        } else if ((i_doc != null) && (this.doc != null)) {
            if (!this.doc.equals(i_doc)) {
                _setIsModified();
            }
        }
        this.doc = i_doc;
        if (docProperty != null) {
            docProperty.set(i_doc);
        }
    }

    // Individual container for each transaction<br>

    /**
     * Gets dcEdiForVda513
     *
     * @return Individual container for each transaction<br>
     */
    public DcEdiForVda513 getDcEdiForVda513() {
        return dcEdiForVda513;
    }

    /**
     * The property for the dcEdiForVda513 property
     */
    public SimpleObjectProperty<DcEdiForVda513> getDcEdiForVda513Property() {
        if (dcEdiForVda513Property == null) {
            dcEdiForVda513Property = new SimpleObjectProperty<DcEdiForVda513>(this, "dcEdiForVda513", dcEdiForVda513);
        }
        return dcEdiForVda513Property;
    }

    /**
     * Sets dcEdiForVda513
     *
     * @param i_dcEdiForVda513 Individual container for each transaction<br>
     */
    public void setDcEdiForVda513(DcEdiForVda513 i_dcEdiForVda513) {
        if ((i_dcEdiForVda513 == null) && (this.dcEdiForVda513 != null)
                || (i_dcEdiForVda513 != null) && (this.dcEdiForVda513 == null)) {
            _setIsModified();
        } else if ((i_dcEdiForVda513 != null) && (this.dcEdiForVda513 != null)) {
            if (!this.dcEdiForVda513.equals(i_dcEdiForVda513)) {
                _setIsModified();
            }
        }
        this.dcEdiForVda513 = i_dcEdiForVda513;
        if (dcEdiForVda513Property != null) {
            dcEdiForVda513Property.set(i_dcEdiForVda513);
        }
    }

    // Positions-Container<br>

    /**
     * Gets dcEdiForVda514List
     *
     * @return Positions-Container<br>
     */
    public EFCList<DcEdiForVda514> getDcEdiForVda514List() {
        return dcEdiForVda514List;
    }

    /**
     * The property for the dcEdiForVda514List property
     */
    public SimpleListProperty<DcEdiForVda514> getDcEdiForVda514ListProperty() {
        if (dcEdiForVda514ListProperty == null) {
            dcEdiForVda514ListProperty = new SimpleListProperty<DcEdiForVda514>(this, "dcEdiForVda514List");
        }
        if (dcEdiForVda514ListProperty.get() == null && dcEdiForVda514List != null) dcEdiForVda514ListProperty.setValue(FXCollections.observableList(dcEdiForVda514List));
        return dcEdiForVda514ListProperty;
    }

    /**
     * Sets dcEdiForVda514List
     *
     * @param i_dcEdiForVda514List Positions-Container<br>
     */
    public void setDcEdiForVda514List(EFCList<DcEdiForVda514> i_dcEdiForVda514List) {
        if ((i_dcEdiForVda514List == null) && (this.dcEdiForVda514List != null)
                || (i_dcEdiForVda514List != null) && (this.dcEdiForVda514List == null)) {
            _setIsModified();
        } else if ((i_dcEdiForVda514List != null) && (this.dcEdiForVda514List != null)) {
            if (!this.dcEdiForVda514List.equals(i_dcEdiForVda514List)) {
                _setIsModified();
            }
        }
        // Unlike the List overload, the caller's EFCList is stored by reference, not copied.
        this.dcEdiForVda514List = i_dcEdiForVda514List;
        if (dcEdiForVda514ListProperty != null) {
            if (dcEdiForVda514List != null) {
                // observableList wraps the given list, so edits made through the property change
                // that same list.
                dcEdiForVda514ListProperty.setValue(FXCollections.observableList(i_dcEdiForVda514List));
            } else {
                dcEdiForVda514ListProperty.setValue(FXCollections.<DcEdiForVda514> emptyObservableList());
            }
        }
    }

    /**
     * Sets dcEdiForVda514List by copying the items of a plain list into a new EFCList
     *
     * @param i_dcEdiForVda514List
     */
    public void setDcEdiForVda514List(List<DcEdiForVda514> i_dcEdiForVda514List) {
        // Builds a new EFCList from the given items, so the caller's list is not stored. A null
        // argument throws NullPointerException at iterator(). The object is always marked
        // modified, even when the items are unchanged.
        this.dcEdiForVda514List = new EFCList<DcEdiForVda514>();
        for (Iterator<DcEdiForVda514> iter = i_dcEdiForVda514List.iterator(); iter.hasNext();) {
            this.dcEdiForVda514List.add(iter.next());
        }
        _setIsModified();
        if (dcEdiForVda514ListProperty != null) {
            if (this.dcEdiForVda514List != null) {
                dcEdiForVda514ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda514List));
            } else {
                dcEdiForVda514ListProperty.setValue(FXCollections.<DcEdiForVda514> emptyObservableList());
            }
        }
    }

    /**
     * Returns the entrySet of the TypeMap of this class
     *
     * @return Set<Entry<String, TypeInfo>> The entySet of the {@link MetaInfo}
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_DcEdiForVda512.entrySet();
    }

    /**
     * Returns the complete TypeMap of this class
     *
     * @return Map<String, TypeInfo> The type map of the {@link MetaInfo}
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_DcEdiForVda512;
    }

    /*
     * mapping data
     * ------------
     * DO NOT CHANGE MANUALLY !!!
     *
     */
    @Override
    public void map(Object i_source) throws ApplicationException {

        // Always throws, so map cannot be used to fill this type.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));

    }

    @Override
    public boolean removeAllMsg(Msg i_msg) {
        boolean ret = removeMsg(i_msg);
        if (doc != null) {
            // The child call comes before || so that it always runs, even when ret is already
            // true. Swapping the operands would skip the children once any earlier removal
            // succeeded.
            ret = doc.removeAllMsg(i_msg) || ret;
        }
        if (dcEdiForVda513 != null) {
            ret = dcEdiForVda513.removeAllMsg(i_msg) || ret;
        }
        if (dcEdiForVda514List != null) {
            for (DcEdiForVda514 item : dcEdiForVda514List) {
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (doc != null) {
            // Child messages are added under this object's application key. For this class that
            // key is always "(_object:DcEdiForVda512 - )".
            completeList.addMsgList(doc.getCompleteMsgList(), _getApplicationKey());
        }
        if (dcEdiForVda513 != null) {
            completeList.addMsgList(dcEdiForVda513.getCompleteMsgList(), _getApplicationKey());
        }
        if (dcEdiForVda514List != null) {
            for (DcEdiForVda514 item : dcEdiForVda514List) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        clearMsgList();
        // Clears this object's own list, then each child's complete list, so nested messages are
        // removed too.
        if (doc != null) {
            doc.clearCompleteMsgList();
        }
        if (dcEdiForVda513 != null) {
            dcEdiForVda513.clearCompleteMsgList();
        }
        if (dcEdiForVda514List != null) {
            for (DcEdiForVda514 item : dcEdiForVda514List) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * The Application Key<br>
     * The Application Key is a string which is unique for the object user e.g: Business<br>
     * partner:[key1:BP Principal domain object + other kys to locate wordline inside the client]<br>
     * Person:[key1:Per Principal domain conversation object + other keys to locate wordline<br>
     * inside the client]<br>
     */
    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();

        key.append("(_object:");
        key.append("DcEdiForVda512");
        key.append(" - ");

        /*
         * Here you MUST insert the code that generates a unique application key based on
         * the object key including the type of this object (e.g. _object)
         */

        key.append(")");

        return key.toString();

    }

    /**
     * Returns information about the object -Is the object modified- True or False ?
     */

    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }

        // The doc and the DcEdiForVda513 child are checked recursively through _isModified. The
        // list is checked only through its own isModified flag. The first modified one sets this
        // object's flag, which then stays set.
        if (doc != null) {
            if (doc._isModified()) {
                _setIsModified();
                return doc._isModified();
            }
        }

        if (dcEdiForVda513 != null) {
            if (dcEdiForVda513._isModified()) {
                _setIsModified();
                return dcEdiForVda513._isModified();
            }
        }

        if (dcEdiForVda514List != null) {
            if (dcEdiForVda514List.isModified()) {
                _setIsModified();
                return dcEdiForVda514List.isModified();
            }
        }

        return _modified_;

    }

    @Override
    public void _resetIsModified() {
        // Clears this object's flag, resets doc and the DcEdiForVda513 child recursively, and
        // clears only the list's own flag.
        super._resetIsModified();

        if (doc != null) {
            doc._resetIsModified();
        }

        if (dcEdiForVda513 != null) {
            dcEdiForVda513._resetIsModified();
        }

        if (dcEdiForVda514List != null) {
            dcEdiForVda514List.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();

    }

    /**
     * The Lock Key<br>
     * The Lock Key is a string which is unique world wide. It locks the domain object in this<br>
     * computer network and should lock other objects that are dependent on the locked object.<br>
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting by key name keeps the lock key independent of the map's iteration order.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns the key for this object
     *
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Clone this object (make a deep copy)
     */
    @Override
    public DcEdiForVda512 clone() throws CloneNotSupportedException {
        // Each clone borrows its own Kryo instance and returns it after the deep copy, because
        // Kryo instances are not thread-safe.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final DcEdiForVda512 deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
