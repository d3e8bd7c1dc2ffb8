package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiDocDet;
import de.elsator.app.sst.SoLiDocItem;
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

/**
 * Content class for BoDocForRelink
 * <p>
 * Class that represents one open BoDocForRelink
 *
 * @generated
 */
public class BoDocForRelink extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 4176252917677697342L;

    /**
     * Map of the field types
     *
     * @generated
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDocForRelink = new Hashtable<String, TypeInfo>();

    static {
        _metaInfoFieldType_doc_BoDocForRelink.put("refdocitem", new TypeInfo("de.elsator.app.sst.SoLiDocItem", false));
        _metaInfoFieldType_doc_BoDocForRelink.put("refdocdet", new TypeInfo("de.elsator.app.sst.SoLiDocDet", false));
        _metaInfoFieldType_doc_BoDocForRelink.put("refdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
        _metaInfoFieldType_doc_BoDocForRelink.put("refdocdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocDet", false));
    }

    /**
     * Property/Field
     *
     * @generated
     */
    private transient SimpleObjectProperty<SoLiDocItem> refdocitemProperty;

    private SoLiDocItem refdocitem;

    /**
     * Property/Field
     *
     * @generated
     */
    private transient SimpleObjectProperty<SoLiDocDet> refdocdetProperty;

    private SoLiDocDet refdocdet;

    /**
     * Property/Field
     *
     * @generated
     */
    private transient SimpleListProperty<SoLiDocItem> refdocitemListProperty = new SimpleListProperty<SoLiDocItem>();

    private EFCList<SoLiDocItem> refdocitemList = new EFCList<SoLiDocItem>();

    /**
     * Property/Field
     *
     * @generated
     */
    private transient SimpleListProperty<SoLiDocDet> refdocdetListProperty = new SimpleListProperty<SoLiDocDet>();

    private EFCList<SoLiDocDet> refdocdetList = new EFCList<SoLiDocDet>();

    //------------------------------------------------------------------------
    /**
     * Getter method for property/field refdocitem
     *
     * @return <code>SoLiDocItem</code>
     * @generated
     */
    public SoLiDocItem getRefdocitem() {
        return refdocitem;
    }

    //------------------------------------------------------------------------
    /**
     * Getter method for JavaFX property/field refdocitem
     *
     * @return <code>SimpleObjectProperty&lt;SoLiDocItem&gt;</code>
     * @generated
     */
    public SimpleObjectProperty<SoLiDocItem> getRefdocitemProperty() {
        if (refdocitemProperty == null) {
            refdocitemProperty = new SimpleObjectProperty<SoLiDocItem>(this, "refdocitem", refdocitem);
        }
        return refdocitemProperty;
    }

    //------------------------------------------------------------------------
    /**
     * Setter method for property/field refdocitem
     *
     * @param refdocitem data type:de.elsator.app.sst.SoLiDocItem
     * @generated
     */
    public void setRefdocitem(SoLiDocItem refdocitem) {
        if (refdocitem == null && this.refdocitem != null || refdocitem != null && this.refdocitem == null) {
            _setIsModified();
        } else if (refdocitem != null && this.refdocitem != null) {
            if (!this.refdocitem.equals(refdocitem)) {
                _setIsModified();
            }
        }
        this.refdocitem = refdocitem;
        if (refdocitemProperty != null) {
            refdocitemProperty.set(refdocitem);
        }
    }


    //------------------------------------------------------------------------
    /**
     * Getter method for property/field refdocdet
     *
     * @return <code>SoLiDocDet</code>
     * @generated
     */
    public SoLiDocDet getRefdocdet() {
        return refdocdet;
    }

    //------------------------------------------------------------------------
    /**
     * Getter method for JavaFX property/field refdocdet
     *
     * @return <code>SimpleObjectProperty&lt;SoLiDocDet&gt;</code>
     * @generated
     */
    public SimpleObjectProperty<SoLiDocDet> getRefdocdetProperty() {
        if (refdocdetProperty == null) {
            refdocdetProperty = new SimpleObjectProperty<SoLiDocDet>(this, "refdocdet", refdocdet);
        }
        return refdocdetProperty;
    }

    //------------------------------------------------------------------------
    /**
     * Setter method for property/field refdocdet
     *
     * @param refdocdet data type:de.elsator.app.sst.SoLiDocDet
     * @generated
     */
    public void setRefdocdet(SoLiDocDet refdocdet) {
        if (refdocdet == null && this.refdocdet != null || refdocdet != null && this.refdocdet == null) {
            _setIsModified();
        } else if (refdocdet != null && this.refdocdet != null) {
            if (!this.refdocdet.equals(refdocdet)) {
                _setIsModified();
            }
        }
        this.refdocdet = refdocdet;
        if (refdocdetProperty != null) {
            refdocdetProperty.set(refdocdet);
        }
    }


    //------------------------------------------------------------------------
    /**
     * Getter method for List field refdocitemList
     *
     * @return <code>List<SoLiDocItem></code> the List
     * @generated
     */
    public EFCList<SoLiDocItem> getRefdocitemList() {
        return refdocitemList;
    }

    //------------------------------------------------------------------------
    /**
     * Getter method for JavaFX property/field refdocitemList
     *
     * @return <code>SimpleListProperty&lt;SoLiDocItem&gt;</code>
     * @generated
     */
    public SimpleListProperty<SoLiDocItem> getRefdocitemListProperty() {
        if (refdocitemListProperty == null) {
            refdocitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "refdocitemList"); //$NON-NLS-1$
        }
        if (refdocitemListProperty.get() == null && refdocitemList != null) refdocitemListProperty.setValue(FXCollections.observableList(refdocitemList));
        return refdocitemListProperty;
    }

    //------------------------------------------------------------------------
    /**
     * Setter method for List field refdocitemList
     *
     * @param refdocitemList data type:<code>List<de.elsator.app.sst.SoLiDocItem></code>
     * @generated
     */
    public void setRefdocitemList(EFCList<SoLiDocItem> refdocitemList) {
        if (refdocitemList == null && this.refdocitemList != null || refdocitemList != null && this.refdocitemList == null) {
            _setIsModified();
        } else if (refdocitemList != null && this.refdocitemList != null) {
            if (!this.refdocitemList.equals(refdocitemList)) {
                _setIsModified();
            }
        }
        this.refdocitemList = refdocitemList;
        if (refdocitemListProperty != null) {
            if (refdocitemList != null) {
                refdocitemListProperty.setValue(FXCollections.observableList(refdocitemList));
            } else {
                refdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    //------------------------------------------------------------------------
    /**
     * Setter method for List field refdocitemList
     *
     * @param refdocitemList data type:<code>List<de.elsator.app.sst.SoLiDocItem></code>
     * @generated
     */
    public void setRefdocitemList(List<SoLiDocItem> refdocitemList) {
        this.refdocitemList = new EFCList<SoLiDocItem>();
        Iterator<SoLiDocItem> iter = refdocitemList.iterator();
        while (iter.hasNext()) {
            this.refdocitemList.add(iter.next());
        }
        _setIsModified();
        if (refdocitemListProperty != null) {
            if (this.refdocitemList != null) {
                refdocitemListProperty.setValue(FXCollections.observableList(this.refdocitemList));
            } else {
                refdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    //------------------------------------------------------------------------
    /**
     * Getter method for List field refdocdetList
     *
     * @return <code>List<SoLiDocDet></code> the List
     * @generated
     */
    public EFCList<SoLiDocDet> getRefdocdetList() {
        return refdocdetList;
    }

    //------------------------------------------------------------------------
    /**
     * Getter method for JavaFX property/field refdocdetList
     *
     * @return <code>SimpleListProperty&lt;SoLiDocDet&gt;</code>
     * @generated
     */
    public SimpleListProperty<SoLiDocDet> getRefdocdetListProperty() {
        if (refdocdetListProperty == null) {
            refdocdetListProperty = new SimpleListProperty<SoLiDocDet>(this, "refdocdetList"); //$NON-NLS-1$
        }
        if (refdocdetListProperty.get() == null && refdocdetList != null) refdocdetListProperty.setValue(FXCollections.observableList(refdocdetList));
        return refdocdetListProperty;
    }

    //------------------------------------------------------------------------
    /**
     * Setter method for List field refdocdetList
     *
     * @param refdocdetList data type:<code>List<de.elsator.app.sst.SoLiDocDet></code>
     * @generated
     */
    public void setRefdocdetList(EFCList<SoLiDocDet> refdocdetList) {
        if (refdocdetList == null && this.refdocdetList != null || refdocdetList != null && this.refdocdetList == null) {
            _setIsModified();
        } else if (refdocdetList != null && this.refdocdetList != null) {
            if (!this.refdocdetList.equals(refdocdetList)) {
                _setIsModified();
            }
        }
        this.refdocdetList = refdocdetList;
        if (refdocdetListProperty != null) {
            if (refdocdetList != null) {
                refdocdetListProperty.setValue(FXCollections.observableList(refdocdetList));
            } else {
                refdocdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    //------------------------------------------------------------------------
    /**
     * Setter method for List field refdocdetList
     *
     * @param refdocdetList data type:<code>List<de.elsator.app.sst.SoLiDocDet></code>
     * @generated
     */
    public void setRefdocdetList(List<SoLiDocDet> refdocdetList) {
        this.refdocdetList = new EFCList<SoLiDocDet>();
        Iterator<SoLiDocDet> iter = refdocdetList.iterator();
        while (iter.hasNext()) {
            this.refdocdetList.add(iter.next());
        }
        _setIsModified();
        if (refdocdetListProperty != null) {
            if (this.refdocdetList != null) {
                refdocdetListProperty.setValue(FXCollections.observableList(this.refdocdetList));
            } else {
                refdocdetListProperty.setValue(FXCollections.emptyObservableList());
            }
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
        return _metaInfoFieldType_doc_BoDocForRelink.entrySet();
    }

    //------------------------------------------------------------------------------------
    /**
     * Getter method for field type map
     *
     * @return <code>Map&lt;String, TypeInfo&gt;</code>
     * @generated
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_BoDocForRelink;
    }

    //------------------------------------------------------------------------
    /**
     * Mapping is not supported for this class; always throws
     *
     * @param i_source Object of type <code>de.elsator.app.doc.BoDocForRelink</code>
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
        if (refdocitem != null) {
            ret = refdocitem.removeAllMsg(msg) || ret;
        }
        if (refdocdet != null) {
            ret = refdocdet.removeAllMsg(msg) || ret;
        }
        if (refdocitemList != null) {
            Iterator<SoLiDocItem> iter = refdocitemList.iterator();
            while (iter.hasNext()) {
                SoLiDocItem item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (refdocdetList != null) {
            Iterator<SoLiDocDet> iter = refdocdetList.iterator();
            while (iter.hasNext()) {
                SoLiDocDet item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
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
        if (refdocitem != null) {
            completeList.addMsgList(refdocitem.getCompleteMsgList(), _getApplicationKey());
        }
        if (refdocdet != null) {
            completeList.addMsgList(refdocdet.getCompleteMsgList(), _getApplicationKey());
        }
        if (refdocitemList != null) {
            Iterator<SoLiDocItem> iter = refdocitemList.iterator();
            while (iter.hasNext()) {
                SoLiDocItem item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (refdocdetList != null) {
            Iterator<SoLiDocDet> iter = refdocdetList.iterator();
            while (iter.hasNext()) {
                SoLiDocDet item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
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
        if (refdocitem != null) {
            refdocitem.clearCompleteMsgList();
        }
        if (refdocdet != null) {
            refdocdet.clearCompleteMsgList();
        }
        if (refdocitemList != null) {
            Iterator<SoLiDocItem> iter = refdocitemList.iterator();
            while (iter.hasNext()) {
                SoLiDocItem item = iter.next();
                item.clearCompleteMsgList();
            }
        }
        if (refdocdetList != null) {
            Iterator<SoLiDocDet> iter = refdocdetList.iterator();
            while (iter.hasNext()) {
                SoLiDocDet item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    //------------------------------------------------------------------------
    /**
     * @return <code>String</code> key of type and object identifier
     * @generated
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoDocForRelink - ");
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
            if (refdocitem != null) {
                if (refdocitem._isModified()) {
                    _setIsModified();
                    return refdocitem._isModified();
                }
            }
            if (refdocdet != null) {
                if (refdocdet._isModified()) {
                    _setIsModified();
                    return refdocdet._isModified();
                }
            }
            if (refdocitemList != null) {
                if (refdocitemList.isModified()) {
                    _setIsModified();
                    return refdocitemList.isModified();
                }
            }
            if (refdocdetList != null) {
                if (refdocdetList.isModified()) {
                    _setIsModified();
                    return refdocdetList.isModified();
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
        if (refdocitem != null) {
            refdocitem._resetIsModified();
        }
        if (refdocdet != null) {
            refdocdet._resetIsModified();
        }
        if (refdocitemList != null) {
            refdocitemList.setModified(false);
        }
        if (refdocdetList != null) {
            refdocdetList.setModified(false);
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
     * @return <code>BoDocForRelink</code> clone of this object
     * @throws CloneNotSupportedException
     */
    @Override
    public BoDocForRelink clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        BoDocForRelink deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
