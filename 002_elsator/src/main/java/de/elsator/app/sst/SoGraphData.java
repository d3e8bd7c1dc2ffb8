/*
 * Holds a graph as two lists, one of elements and one of edges, each paired with a JavaFX list
 * property that is created lazily and wraps the same list so that UI bindings see changes made
 * through the property. The setters replace a list, mark this object modified, and then point any
 * existing property at the new list. Message handling and modification tracking walk into every
 * element and edge, so callers get the combined state of the whole graph. The static type map
 * describes both list fields for metadata lookups. clone returns a deep copy made by a Kryo
 * instance obtained from SerializationUtilities.
 */
package de.elsator.app.sst;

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

public class SoGraphData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    // ===================================================================================================================================
    // === Static Declarations Section ===================================================================================================
    // ===================================================================================================================================

    private static final long serialVersionUID = -944692735666855409L;

    /**
     * Shared by all instances and filled once by the static block below, keyed by the field names
     * "elementList" and "edgeList". Each TypeInfo records the container class and the element
     * class of that list.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoGraphData = new Hashtable<String, TypeInfo>();

    /**
     * Static initializer of domain object SoGraphData
     */
    static {
        _metaInfoFieldType_sst_SoGraphData.put("elementList", new TypeInfo("de.elsator.base.datatypes.EFCList",
                "de.elsator.app.sst.SoGraphElement", false));
        _metaInfoFieldType_sst_SoGraphData.put("edgeList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoGraphEdge",
                false));
    }

    // ===================================================================================================================================
    // === Private Fields Declaration Section ============================================================================================
    // ===================================================================================================================================

    private transient SimpleListProperty<SoGraphElement>     elementListProperty     = new SimpleListProperty<SoGraphElement>();
    /**
     * The list itself is serialized state, while its property is transient, so after Java
     * deserialization the property field is null and only the getter rebuilds it.
     */
    private EFCList<SoGraphElement>                          elementList             = new EFCList<SoGraphElement>();
    private transient SimpleListProperty<SoGraphEdge>        edgeListProperty        = new SimpleListProperty<SoGraphEdge>();
    private EFCList<SoGraphEdge>                             edgeList                = new EFCList<SoGraphEdge>();

    // ===================================================================================================================================
    // === Accessor Methods Section ======================================================================================================
    // ===================================================================================================================================

    public EFCList<SoGraphElement> getElementList() {
        return elementList;
    }

    public SimpleListProperty<SoGraphElement> getElementListProperty() {
        // A null property is rebuilt here with this object as bean and "elementList" as name,
        // which covers the case where a transient field was skipped during deserialization.
        if (elementListProperty == null) {
            elementListProperty = new SimpleListProperty<SoGraphElement>(this, "elementList");
        }
        // The list is wrapped only while the property holds no list yet.
        // FXCollections.observableList returns a view backed by elementList, so edits through the
        // property land in elementList.
        if (elementListProperty.get() == null && elementList != null) elementListProperty.setValue(FXCollections.observableList(elementList));
        return elementListProperty;
    }

    public void setElementList(EFCList<SoGraphElement> elementList) {
        // The object is marked modified when exactly one of the old and new lists is null, or when
        // both are non-null and EFCList.equals reports them different. Passing an equal list
        // leaves the flag as it was.
        if ((elementList == null && this.elementList != null) || (elementList != null && this.elementList == null)) {
            _setIsModified();
        } else if (elementList != null && this.elementList != null) {
            if (!this.elementList.equals(elementList)) {
                _setIsModified();
            }
        }
        this.elementList = elementList;
        // The property is updated only if a caller has already created it; otherwise the getter
        // wraps the current list on first use. A null list is shown as an empty observable list
        // rather than leaving the old view bound.
        if (elementListProperty != null) {
            if (elementList != null) {
                elementListProperty.setValue(FXCollections.observableList(elementList));
            } else {
                elementListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies every item of any List into a fresh EFCList and always marks the object modified,
     * even when the contents are unchanged. A null argument fails with NullPointerException at
     * iterator().
     */
    public void setElementList(List<SoGraphElement> elementList) {
        this.elementList = new EFCList<SoGraphElement>();
        Iterator<SoGraphElement> iter = elementList.iterator();
        while (iter.hasNext()) {
            this.elementList.add(iter.next());
        }
        this._setIsModified();
        if (elementListProperty != null) {
            if (this.elementList != null) {
                elementListProperty.setValue(FXCollections.observableList(this.elementList));
            } else {
                elementListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public EFCList<SoGraphEdge> getEdgeList() {
        return edgeList;
    }

    public SimpleListProperty<SoGraphEdge> getEdgeListProperty() {
        if (edgeListProperty == null) {
            edgeListProperty = new SimpleListProperty<SoGraphEdge>(this, "edgeList");
        }
        if (edgeListProperty.get() == null && edgeList != null) edgeListProperty.setValue(FXCollections.observableList(edgeList));
        return edgeListProperty;
    }

    /**
     * Follows the same modified-flag and property rules as the EFCList overload of setElementList.
     */
    public void setEdgeList(EFCList<SoGraphEdge> edgeList) {
        if ((edgeList == null && this.edgeList != null) || (edgeList != null && this.edgeList == null)) {
            _setIsModified();
        } else if (edgeList != null && this.edgeList != null) {
            if (!this.edgeList.equals(edgeList)) {
                _setIsModified();
            }
        }
        this.edgeList = edgeList;
        if (edgeListProperty != null) {
            if (edgeList != null) {
                edgeListProperty.setValue(FXCollections.observableList(edgeList));
            } else {
                edgeListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Like the List overload of setElementList: it copies into a new EFCList, always marks the
     * object modified, and fails on a null argument.
     */
    public void setEdgeList(List<SoGraphEdge> edgeList) {
        this.edgeList = new EFCList<SoGraphEdge>();
        Iterator<SoGraphEdge> iter = edgeList.iterator();
        while (iter.hasNext()) {
            this.edgeList.add(iter.next());
        }
        this._setIsModified();
        if (edgeListProperty != null) {
            if (this.edgeList != null) {
                edgeListProperty.setValue(FXCollections.observableList(this.edgeList));
            } else {
                edgeListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    // ===================================================================================================================================
    // === Interface Implementation MetaInfo =============================================================================================
    // ===================================================================================================================================

    /**
     * Returns the entry set of the MetaInfo TypeInfo map
     *
     * @return the MetaInfo TypeInfo map entry set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return (_metaInfoFieldType_sst_SoGraphData.entrySet());
    }

    /**
     * Returns MetaInfo TypeInfo map
     *
     * @return the MetaInfo TypeInfo map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return (_metaInfoFieldType_sst_SoGraphData);
    }

    // ===================================================================================================================================
    // === Interface Implementation EFCMapable ===========================================================================================
    // ===================================================================================================================================

    /**
     * Mapping is not supported for this domain object.
     *
     * @param i_source the source object
     * @throws ApplicationException always
     */
    public void map(Object i_source) throws ApplicationException {
        // This domain object offers no mapping, so every call fails with a fatal application
        // message.
        throw (new ApplicationException(new FatalAppMsg(new Msg1())));
    }

    // ===================================================================================================================================
    // === Methods Implementation ========================================================================================================
    // ===================================================================================================================================

    /**
     * Remove message from this and nested business domain objects.
     * @param msg Msg
     * @return true, if any message exists and was removed from list
     */
    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (elementList != null) {
            for (SoGraphElement item : elementList) {
                // The child call is placed before "|| ret" so that it runs for every item. With
                // "ret || ..." short-circuiting would skip the remaining children once one removal
                // had succeeded.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (edgeList != null) {
            for (SoGraphEdge item : edgeList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Return message list of this and nested domain objects as new list for display purpose to the user
     *
     * @return list
     */
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (elementList != null) {
            for (SoGraphElement item : elementList) {
                // Child messages are filed under this object's application key, which is always
                // "(_object:SoGraphData - )".
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (edgeList != null) {
            for (SoGraphEdge item : edgeList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        // Clears this object's own list first, then clears each element and edge recursively.
        clearMsgList();
        if (elementList != null) {
            for (SoGraphElement item : elementList) {
                item.clearCompleteMsgList();
            }
        }
        if (edgeList != null) {
            for (SoGraphEdge item : edgeList) {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey() {
        // There are no key fields, so the key is the constant "(_object:SoGraphData - )".
        StringBuilder key = new StringBuilder("(_object:SoGraphData - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // The own flag short-circuits. Otherwise the element list and then the edge list are
        // checked, and the first modified list copies its state into this object's flag, so later
        // calls return at the top.
        if (_modified_) {
            return _modified_;
        }
        if ((elementList != null) && elementList.isModified()) {
            this._setIsModified();
            return elementList.isModified();
        }
        ;
        if ((edgeList != null) && edgeList.isModified()) {
            this._setIsModified();
            return edgeList.isModified();
        }
        ;
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Resets the list-level flags but not the flags of the items held in the lists.
        super._resetIsModified();
        if (elementList != null) {
            elementList.setModified(false);
        }
        if (edgeList != null) {
            edgeList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // A TreeMap sorts the key entries by name, so the lock key does not depend on the map's
        // order. Each entry is written as "[NAME:value]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a new Key to which no values are added.
        return new Key();
    }

    @Override
    public SoGraphData clone() throws CloneNotSupportedException {
        // Kryo instances are not thread-safe, so each call uses an instance from
        // SerializationUtilities and hands it back after kryo.copy has built the deep copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoGraphData deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
