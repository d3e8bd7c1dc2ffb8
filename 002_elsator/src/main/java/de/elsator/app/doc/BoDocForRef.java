package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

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

import javafx.beans.property.SimpleObjectProperty;

/**
 * Content class for BoDocForRef
 * <p>
 * Class that represents one open BoDocForRef
 *
 * @generated
 */
public class BoDocForRef extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 4525351677697534013L;

    /**
     * Map of the field types
     *
     * @generated
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDocForRef = new Hashtable<String, TypeInfo>();

    static {
        _metaInfoFieldType_doc_BoDocForRef.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
    }

    /**
     * Property/Field
     *
     * @generated
     */
    private transient SimpleObjectProperty<TdDoc> docProperty;

    private TdDoc doc;

    //------------------------------------------------------------------------
    /**
     * Getter method for property/field doc
     *
     * @return <code>TdDoc</code>
     * @generated
     */
    public TdDoc getDoc() {
        return doc;
    }

    //------------------------------------------------------------------------
    /**
     * Getter method for JavaFX property/field doc
     *
     * @return <code>SimpleObjectProperty&lt;TdDoc&gt;</code>
     * @generated
     */
    public SimpleObjectProperty<TdDoc> getDocProperty() {
        if (docProperty == null) {
            docProperty = new SimpleObjectProperty<TdDoc>(this, "doc", doc);
        }
        return docProperty;
    }

    //------------------------------------------------------------------------
    /**
     * Setter method for property/field doc
     *
     * @param doc data type:de.elsator.app.doc.TdDoc
     * @generated
     */
    public void setDoc(TdDoc doc) {
        if (doc == null && this.doc != null || doc != null && this.doc == null) {
            _setIsModified();
        } else if (doc != null && this.doc != null) {
            if (!this.doc.equals(doc)) {
                _setIsModified();
            }
        }
        this.doc = doc;
        if (docProperty != null) {
            docProperty.set(doc);
        }
    }


    //------------------------------------------------------------------------------------
    /**
     * Getter method for field type entry set
     *
     * @return Set&lt;Map.Entry&lt;String, TypeInfo&gt;&gt;
     * @generated
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_BoDocForRef.entrySet();
    }

    //------------------------------------------------------------------------------------
    /**
     * Getter method for field type map
     *
     * @return <code>Map&lt;String, TypeInfo&gt;</code>
     * @generated
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_BoDocForRef;
    }

    //------------------------------------------------------------------------
    /**
     * Mapping is not supported for this class; always throws
     *
     * @param i_source Object of type <code>de.elsator.app.doc.BoDocForRef</code>
     * @throws ApplicationException
     * @generated
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    //------------------------------------------------------------------------
    /**
     * Removes given msg from all associated msgLists
     *
     * @param msg <code>Msg</code>
     * @generated
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (doc != null) {
            ret = doc.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    //------------------------------------------------------------------------
    /**
     * @return <code>MsgList</code> sum of all msgLists
     * @generated
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (doc != null) {
            completeList.addMsgList(doc.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    //------------------------------------------------------------------------
    /**
     * Clears all msgLists
     *
     * @generated
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (doc != null) {
            doc.clearCompleteMsgList();
        }
    }

    //------------------------------------------------------------------------
    /**
     * @return <code>String</code> key of type and object identifier
     * @generated
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoDocForRef - ");
        return key.append(")").toString();
    }

    //------------------------------------------------------------------------
    /**
     * Overwrite to check modified status of children
     *
     * @generated
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        } else {
            if (doc != null) {
                if (doc._isModified()) {
                    _setIsModified();
                    return doc._isModified();
                }
            }
        }
        return _modified_;
    }

    //------------------------------------------------------------------------
    /**
     * Overwrite to reset modified status of children
     *
     * @generated
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (doc != null) {
            doc._resetIsModified();
        }
    }

    //------------------------------------------------------------------------
    /**
     * Set modified of this object to true
     *
     * @generated
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    //------------------------------------------------------------------------
    /**
     * Return the concatenated String of all keys and values as _keyDescription to be able to create a lock key
     *
     * @generated
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    //------------------------------------------------------------------------
    /**
     * @return Key object representing the key of this class
     * @generated
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    //------------------------------------------------------------------------
    /**
     * Clone this object by serialization into a deep copy
     *
     * @return <code>BoDocForRef</code> clone of this object
     * @throws CloneNotSupportedException
     */
    @Override
    public BoDocForRef clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        BoDocForRef deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
