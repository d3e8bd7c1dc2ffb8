/*
 * Holds two lists of workflow entries, one of process definition entries and one of event process
 * definition entries, and exposes each list as a lazily built JavaFX list property. Every setter
 * records a modification and points any existing property at the new list. The message methods
 * walk both lists and recurse into each entry. `_isModified` checks the object's own flag first
 * and then the flags of the lists. The object has no key fields, and `clone` makes a deep copy
 * with a Kryo instance taken from and returned to `SerializationUtilities`.
 */
package de.elsator.app.syswfl;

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
 *  Class BoWflProcDef
 *
 */
public class BoWflProcDef extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /** serialVersionUID of the Object */
    private static final long serialVersionUID = 4029296620436038410L;

    /* Start persistent properties */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflProcDef = new Hashtable<>();

    static {
        // Field name to type description: the container type and the element type of each list.
        // The table is static and shared by every instance, and `fieldTypeMap` hands out this same
        // table, so a change made through it is seen by all instances.
        _metaInfoFieldType_syswfl_BoWflProcDef.put("processDefinitions", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflProcDefEntry", false));
        _metaInfoFieldType_syswfl_BoWflProcDef.put("eventProcessDefinitions", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflEventProcDefEntry", false));
    }

    /**
     * Starts with no list value and is transient, so it is not written by Java serialization. The
     * getter rebuilds it when it is null and binds it to the backing list on first use.
     */
    private transient SimpleListProperty<BoWflProcDefEntry> processDefinitionsProperty = new SimpleListProperty<>();
    private EFCList<BoWflProcDefEntry> processDefinitions = new EFCList<>();

    /**
     *
     * @return the processDefinitions
     */
    public EFCList<BoWflProcDefEntry> getProcessDefinitions() {
        return processDefinitions;
    }

    /**
     *
     * @return processDefinitionsProperty
     */
    public SimpleListProperty<BoWflProcDefEntry> getProcessDefinitionsProperty() {
        // Covers the case where the transient field is null, for example after Java
        // deserialization.
        if (processDefinitionsProperty == null) {
            processDefinitionsProperty = new SimpleListProperty<>(this, "processDefinitions");
        }
        // `FXCollections.observableList` wraps the list without copying it, so edits made through
        // the property change `processDefinitions` itself. The binding happens only while the
        // property has no value, and a null backing list leaves it empty.
        if (processDefinitionsProperty.get() == null && processDefinitions != null) processDefinitionsProperty.setValue(FXCollections.observableList(processDefinitions));
        return processDefinitionsProperty;
    }

    /**
     *
     * @param processDefinitions the processDefinitions to set
     */
    public void setProcessDefinitions(final EFCList<BoWflProcDefEntry> processDefinitions) {
        // Marks the object modified when exactly one of the old and new lists is null, or when
        // both exist and are not equal. Two nulls, or two equal lists, leave the flag untouched,
        // although the reference is still replaced below.
        if (processDefinitions == null && this.processDefinitions != null || processDefinitions != null && this.processDefinitions == null) {
            _setIsModified();
        }
        else if (processDefinitions != null && this.processDefinitions != null) {
            if (!this.processDefinitions.equals(processDefinitions)) {
                _setIsModified();
            }
        }
        // The caller's list is kept by reference, so later changes to it by the caller show up
        // here.
        this.processDefinitions = processDefinitions;
        // Repoints the property only if it has already been created; otherwise the getter binds it
        // to the new list on its first call.
        if (processDefinitionsProperty != null) {
            if (processDefinitions != null) {
                processDefinitionsProperty.setValue(FXCollections.observableList(processDefinitions));
            }
            else {
                processDefinitionsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     *
     * @param processDefinitions the processDefinitions to fill into a EFCList to set
     */
    public void setProcessDefinitions(final List<BoWflProcDefEntry> processDefinitions) {
        // Copies the elements into a fresh EFCList, so the caller's list is not shared. Unlike the
        // EFCList overload, this one always marks the object modified, even when the contents are
        // unchanged. A null argument throws a NullPointerException at `iterator()`.
        this.processDefinitions = new EFCList<>();
        Iterator<BoWflProcDefEntry> iter = processDefinitions.iterator();
        while (iter.hasNext()) {
            this.processDefinitions.add(iter.next());
        }
        _setIsModified();
        if (processDefinitionsProperty != null) {
            if (this.processDefinitions != null) {
                processDefinitionsProperty.setValue(FXCollections.observableList(this.processDefinitions));
            }
            else {
                processDefinitionsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Mirrors `processDefinitionsProperty` for the event entries, with the same lazy binding
     * through the getter below.
     */
    private transient SimpleListProperty<BoWflEventProcDefEntry> eventProcessDefinitionsProperty = new SimpleListProperty<>();
    private EFCList<BoWflEventProcDefEntry> eventProcessDefinitions = new EFCList<>();

    /**
     *
     * @return the eventProcessDefinitions
     */
    public EFCList<BoWflEventProcDefEntry> getEventProcessDefinitions() {
        return eventProcessDefinitions;
    }

    /**
     *
     * @return eventProcessDefinitionsProperty
     */
    public SimpleListProperty<BoWflEventProcDefEntry> getEventProcessDefinitionsProperty() {
        if (eventProcessDefinitionsProperty == null) {
            eventProcessDefinitionsProperty = new SimpleListProperty<>(this, "eventProcessDefinitions");
        }
        if (eventProcessDefinitionsProperty.get() == null && eventProcessDefinitions != null) eventProcessDefinitionsProperty.setValue(FXCollections.observableList(eventProcessDefinitions));
        return eventProcessDefinitionsProperty;
    }

    /**
     *
     * @param eventProcessDefinitions the eventProcessDefinitions to set
     */
    public void setEventProcessDefinitions(final EFCList<BoWflEventProcDefEntry> eventProcessDefinitions) {
        // Same rule as the process list: a change of nullness or a failed `equals` marks the
        // object modified, and two nulls do not.
        if (eventProcessDefinitions == null && this.eventProcessDefinitions != null || eventProcessDefinitions != null && this.eventProcessDefinitions == null) {
            _setIsModified();
        }
        else if (eventProcessDefinitions != null && this.eventProcessDefinitions != null) {
            if (!this.eventProcessDefinitions.equals(eventProcessDefinitions)) {
                _setIsModified();
            }
        }
        this.eventProcessDefinitions = eventProcessDefinitions;
        if (eventProcessDefinitionsProperty != null) {
            if (eventProcessDefinitions != null) {
                eventProcessDefinitionsProperty.setValue(FXCollections.observableList(eventProcessDefinitions));
            }
            else {
                eventProcessDefinitionsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     *
     * @param eventProcessDefinitions the eventProcessDefinitions to fill into a EFCList to set
     */
    public void setEventProcessDefinitions(final List<BoWflEventProcDefEntry> eventProcessDefinitions) {
        // Copies into a new EFCList and always marks the object modified; a null argument fails at
        // `iterator()`.
        this.eventProcessDefinitions = new EFCList<>();
        Iterator<BoWflEventProcDefEntry> iter = eventProcessDefinitions.iterator();
        while (iter.hasNext()) {
            this.eventProcessDefinitions.add(iter.next());
        }
        _setIsModified();
        if (eventProcessDefinitionsProperty != null) {
            if (this.eventProcessDefinitions != null) {
                eventProcessDefinitionsProperty.setValue(FXCollections.observableList(this.eventProcessDefinitions));
            }
            else {
                eventProcessDefinitionsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /* Start Methods */
    /**
     * Gets the meta info field type entry set.
     *
     * @return the meta info field type entry set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_syswfl_BoWflProcDef.entrySet();
    }

    /**
     * Gets the field type Map.
     *
     * @return the field type Map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself, not a copy.
        return _metaInfoFieldType_syswfl_BoWflProcDef;
    }

    /**
     * Every call throws an ApplicationException carrying a FatalAppMsg, so no source object can be
     * mapped onto this one.
     */
    public void map(final Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the Msg from this object and all children.
     * 
     * @param msg the Msg
     * @return  true if a Msg was removed otherwise false
     *
     */
    public boolean removeAllMsg(final Msg msg) {
        // Removes the message from this object first and then from every entry of both lists. The
        // call is placed on the left of `||` so it still runs for each later entry once `ret` is
        // already true. Written as `ret || item.removeAllMsg(msg)`, it would stop clearing entries
        // after the first hit.
        boolean ret = removeMsg(msg);
        if (processDefinitions != null) {
            Iterator<BoWflProcDefEntry> iter = processDefinitions.iterator();
            while (iter.hasNext()) {
                BoWflProcDefEntry item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (eventProcessDefinitions != null) {
            Iterator<BoWflEventProcDefEntry> iter = eventProcessDefinitions.iterator();
            while (iter.hasNext()) {
                BoWflEventProcDefEntry item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Gets a complete messageList includes children messageLists.
     * 
     * @return the message list
     *
     */
    public MsgList getCompleteMsgList() {
        // This object's own messages are added without a key. Each entry's complete list is added
        // together with this object's application key, giving a flat list for the whole tree.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (processDefinitions != null) {
            Iterator<BoWflProcDefEntry> iter = processDefinitions.iterator();
            while (iter.hasNext()) {
                BoWflProcDefEntry item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (eventProcessDefinitions != null) {
            Iterator<BoWflEventProcDefEntry> iter = eventProcessDefinitions.iterator();
            while (iter.hasNext()) {
                BoWflEventProcDefEntry item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clear a complete messageList includes children messageLists.
     *
     */
    public void clearCompleteMsgList() {
        // Clears this object's messages, then recurses so every entry in both lists clears its own
        // tree.
        clearMsgList();
        if (processDefinitions != null) {
            Iterator<BoWflProcDefEntry> iter = processDefinitions.iterator();
            while (iter.hasNext()) {
                BoWflProcDefEntry item = iter.next();
                item.clearCompleteMsgList();
            }
        }
        if (eventProcessDefinitions != null) {
            Iterator<BoWflEventProcDefEntry> iter = eventProcessDefinitions.iterator();
            while (iter.hasNext()) {
                BoWflEventProcDefEntry item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Creates a unique application key for the object.
     * @return the unique application key for the object
     * 
     */
    public String _getApplicationKey() {
        // The object has no identifying fields, so the key is always the fixed text
        // `(_object:BoWflProcDef - )`.
        StringBuilder key = new StringBuilder("(_object:BoWflProcDef - ");
        return key.append(")").toString();
    }

    /**
     * Checks for modified data in the whole object tree.
     * @return _modified_
     *
     */
    @Override
    public boolean _isModified() {
        // Returns at once once the flag is set. Otherwise it checks the process list and then the
        // event list. The first list that reports a change sets this object's flag, so later calls
        // take the early return. Because of the `else if`, the event list is checked only when the
        // process list is unmodified.
        if (_modified_) {
            return _modified_;
        }
        if (processDefinitions != null && processDefinitions.isModified()) {
            _setIsModified();
            return processDefinitions.isModified();
        }
        else if (eventProcessDefinitions != null && eventProcessDefinitions.isModified()) {
            _setIsModified();
            return eventProcessDefinitions.isModified();
        }
        return _modified_;
    }

    /**
     * Resets data for the modification check in the whole object tree.
     *
     */
    @Override
    public void _resetIsModified() {
        // Resets this object's flag and calls `setModified(false)` on both lists; the entries
        // themselves are not visited here.
        super._resetIsModified();
        if (processDefinitions != null) {
            processDefinitions.setModified(false);
        }
        if (eventProcessDefinitions != null) {
            eventProcessDefinitions.setModified(false);
        }
    }

    /**
     * Sets data for the modification check in the whole object tree.
     *
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Creates a String with sorted application keys for the locker.
     *
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders the key names so the lock string does not depend on map order. For
        // example, the keys b=2 and a=1 give `[a:1][b:2]`.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Method for value objects.
     *
     */
    @Override
    public Key _getKey() {
        // Returns a fresh empty Key on each call; this object defines no key fields of its own.
        return new Key();
    }

    /**
     * Deep copy method using kryo.
     *
     */
    @Override
    public BoWflProcDef clone() throws CloneNotSupportedException {
        // Kryo's `copy` produces a deep copy of the whole tree, including both lists and their
        // entries. The Kryo instance comes from `SerializationUtilities` and is handed back with
        // `freeKryo` once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoWflProcDef deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
