package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prd.TdPrdDoc;
import de.elsator.base.datatypes.EFCMap;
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

import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Print data pairing a map of DcScbBasForPrint entries, keyed by EFCString, with one TdPrdDoc
 * child. It has no key attributes.
 */
public class DcScbForPrintForPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Changing this value makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -5182306278960339740L;

    // Meta info for field type
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_DcScbForPrintForPrdDoc = new Hashtable<>();

    static {
        // Keys are field names and must match the fields scbMap and prddoc.
        _metaInfoFieldType_scb_DcScbForPrintForPrdDoc.put("scbMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
        _metaInfoFieldType_scb_DcScbForPrintForPrdDoc.put("prddoc", new TypeInfo("de.elsator.app.prd.TdPrdDoc", false));
    }

    private transient SimpleMapProperty<EFCString,DcScbBasForPrint> scbMapProperty;
    /**
     * Never replaced: setScbMap copies into it, so an existing property wrapper stays bound to
     * this map.
     */
    private EFCMap<EFCString,DcScbBasForPrint> scbMap = new EFCMap<EFCString,DcScbBasForPrint>();

    /**
     * Returns scbMap
     *
     * @return EFCMap<EFCString,DcScbBasForPrint>
     */
    public EFCMap<EFCString,DcScbBasForPrint> getScbMap() {
        return scbMap;
    }

    /**
     * Returns the SimpleMapProperty for scbMap
     *
     * @return SimpleMapProperty<EFCString,DcScbBasForPrint>
     */
    public SimpleMapProperty<EFCString,DcScbBasForPrint> getScbMapProperty() {
        if (scbMapProperty == null) {
            // Backed by scbMap: edits through the property change the field, but direct edits on
            // scbMap fire no listeners.
            scbMapProperty = new SimpleMapProperty<>(this, "scbMap", FXCollections.observableMap(scbMap));
        }
        return scbMapProperty;
    }

    /**
     * Sets the value of scbMap
     *
     * @param scbMap - the value
     *
     */
    public void setScbMap(EFCMap<EFCString,DcScbBasForPrint> scbMap) {
        // Copies entries instead of swapping the reference. This does not mark the object
        // modified; _isModified reads the map's own flag.
        this.scbMap.putValue(scbMap);
    }


    private transient SimpleObjectProperty<TdPrdDoc> prddocProperty;
    private TdPrdDoc prddoc;

    /**
     * Returns prddoc
     *
     * @return TdPrdDoc
     */
    public TdPrdDoc getPrddoc() {
        return prddoc;
    }

    /**
     * Returns the SimpleObjectProperty for prddoc
     *
     * @return SimpleObjectProperty<TdPrdDoc>
     */
    public SimpleObjectProperty<TdPrdDoc> getPrddocProperty() {
        if (prddocProperty == null) {
            prddocProperty = new SimpleObjectProperty<TdPrdDoc>(this, "prddoc", prddoc);
        }
        return prddocProperty;
    }

    /**
     * Sets the value of prddoc
     *
     * @param  prddoc - the value
     *
     */
    public void setPrddoc(TdPrdDoc prddoc) {
        // Marks modified when exactly one side is null or the values differ. An equal value leaves
        // the flag as it was and never clears it.
        if ((prddoc == null && this.prddoc != null) || (prddoc != null && this.prddoc == null)) {
            _setIsModified();
        } else {if(prddoc != null && this.prddoc != null && !this.prddoc.equals(prddoc)) {
            _setIsModified();
            }
        }
        this.prddoc = prddoc;
        if (prddocProperty != null) {
            // Only an existing property is updated; one created later starts from the current
            // value.
            prddocProperty.set(prddoc);
        }
    }


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_scb_DcScbForPrintForPrdDoc.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_scb_DcScbForPrintForPrdDoc;
    }

    public void map(Object i_source) throws ApplicationException {
        // Always fails, because mapping from a source object is not supported.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes all messages coming from the given source in this class and all other classes
     * in the hierarchy.
     *
     * @param source Source of the message to be removed
     *
     * @return true, if the removal was successful
     */
    public boolean removeAllMsg(Msg source) {

        // initialize success with remove message for THIS object
        boolean ret = removeMsg(source);

        // Check for NonTransientDomainObject fields -> remove messages recursively.
        // Empty fields are not examined at all.
        if (this.prddoc != null) {
            // The child call comes first so that || never skips it when ret is already true.
            ret = this.prddoc.removeAllMsg(source) || ret;
        }

        return ret;
    }

    /**
     * Returns a complete message list, including messages from attached children
     *
     * @return Complete list of messages
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

        // add children messages
        if (this.prddoc != null) {
            completeList.addMsgList(this.prddoc.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    /**
     * Clears the complete message list, including all child messages
     */
    public void clearCompleteMsgList() {
        // clear own Msg
        this.clearMsgList();

        // check fields for NonTransientDomainObjects in order to clear all children messages
        if (this.prddoc != null) {
            // call recursive
            this.prddoc.clearCompleteMsgList();
        }
    }

    /**
     * Returns an identifier for an object, which a message relates to, in AK format
     *
     * @return Identifier for an object, which a message relates to
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        // Nothing is appended between the markers, so the result is always
        // "(_object:DcScbForPrintForPrdDoc - )".
        key.append("(_object:DcScbForPrintForPrdDoc - ");
        key.append(")");
        return key.toString();
    }

    /**
     * Indicates if this or any child has changed
     *
     * @return boolean, indicating if this or any child has changed
     */
    @Override
    public boolean _isModified() {
        // quick return if this is already changed
        if (this._modified_) {
            return this._modified_;
        }

        // check scbMap
        if (scbMap != null && scbMap.isModified()) {
            // Copies the child's state into this object's flag, so later calls return early until
            // _resetIsModified. prddoc is not checked once scbMap reports a change.
            this._setIsModified();
            return scbMap.isModified();
        }

        // check prddoc
        if (prddoc != null && prddoc._isModified()) {
            this._setIsModified();
            return prddoc._isModified();
        }

        return this._modified_;
    }

    /**
     * Reset the internal modified flag for this object when the data is persisted
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();

        if(this.scbMap != null) {
            // Without clearing the map, _isModified would mark this object modified again at once.
            this.scbMap.setModified(false);
        }
        if(this.prddoc != null) {
            this.prddoc._resetIsModified();
        }
    }

    /**
     * Set the internal modified flag for this object when the object was changed
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();

    }

    /**
     * Returns LK showing all key attributes separated by ":". Needed for pessimistic locking.
     *
     * @return String showing all key attributes separated by ":"
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // Sorting keeps the output stable for equal keys, e.g. {b=2, a=1} gives "[a:1][b:2]". The
        // key from _getKey has no entries, so the result is empty.
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
        for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Return object key
     *
     * @return key the key for this DcScbForPrintForPrdDoc
     */
    @Override
    public Key _getKey() {
        return new Key();
    }


    /**
     * Deep copy through Kryo. The pooled instance is handed back before returning.
     */
    @SuppressWarnings("unchecked")
    @Override
    public DcScbForPrintForPrdDoc clone() throws CloneNotSupportedException {
        // make sure that a registered kryo object is used
        Kryo kryo = SerializationUtilities.optainKryo();
        DcScbForPrintForPrdDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
