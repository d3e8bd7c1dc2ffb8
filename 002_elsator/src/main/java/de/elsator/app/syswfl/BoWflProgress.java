package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCPercent;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 *  Class BoWflProgress
 *
 */
public class BoWflProgress extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /** serialVersionUID of the Object */
    private static final long serialVersionUID = -5396140141135626938L;

    /* Start persistent properties */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflProgress = new Hashtable<>();

    static {
        _metaInfoFieldType_syswfl_BoWflProgress.put("progress", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_syswfl_BoWflProgress.put("finished", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The map field registers both its key type and its value type.
        _metaInfoFieldType_syswfl_BoWflProgress.put("taskProgress", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.syswfl.DcWflTaskProgress"));
    }

    /**
     * Created lazily by the getter; it holds the same EFCPercent instance as the field.
     */
    private transient SimpleObjectProperty<EFCPercent> progressProperty;
    /**
     * Never replaced by the setters; values are written into this instance through putValue.
     */
    private EFCPercent progress = new EFCPercent();

    /**
     *
     * @return the progress
     */
    public EFCPercent getProgress() {
        return progress;
    }

    /**
     *
     * @return progressProperty
     */
    public SimpleObjectProperty<EFCPercent> getProgressProperty() {
        if (progressProperty == null) {
            progressProperty = new SimpleObjectProperty<>(this, "progress", progress);
        }
        return progressProperty;
    }

    /**
     *
     * @param progress the progress to set
     */
    public void setProgress(final EFCPercent progress) {
        // Does not touch progressProperty; the field keeps its instance either way.
        this.progress.putValue(progress);
    }

    /**
     *
     * @param value map to the setProgress-method
     */
    public void setProgress(final Double value) {
        // The property is only refreshed if the getter has already created it.
        this.progress.putValue(value);
        if (progressProperty != null) {
            progressProperty.set(null);
            progressProperty.set(progress);
        }
    }


    /**
     * Created lazily by the getter; it holds the same EFCDateTime instance as the field.
     */
    private transient SimpleObjectProperty<EFCDateTime> finishedProperty;
    private EFCDateTime finished = new EFCDateTime();

    /**
     *
     * @return the finished
     */
    public EFCDateTime getFinished() {
        return finished;
    }

    /**
     *
     * @return finishedProperty
     */
    public SimpleObjectProperty<EFCDateTime> getFinishedProperty() {
        if (finishedProperty == null) {
            finishedProperty = new SimpleObjectProperty<>(this, "finished", finished);
        }
        return finishedProperty;
    }

    /**
     *
     * @param finished the finished to set
     */
    public void setFinished(final EFCDateTime finished) {
        // Writes into the existing instance rather than replacing the field; the property is not
        // touched.
        this.finished.putValue(finished);
    }

    /**
     *
     * @param value map to the setFinished-method
     */
    public void setFinished(final Date value) {
        this.finished.putValue(value);
        if (finishedProperty != null) {
            finishedProperty.set(null);
            finishedProperty.set(finished);
        }
    }


    private transient SimpleMapProperty<EFCString, DcWflTaskProgress> taskProgressProperty;
    private EFCMap<EFCString, DcWflTaskProgress> taskProgress = new EFCMap<>();

    /**
     *
     * @return the taskProgress
     */
    public EFCMap<EFCString, DcWflTaskProgress> getTaskProgress() {
        return taskProgress;
    }

    /**
     *
     * @return taskProgressProperty
     */
    public SimpleMapProperty<EFCString, DcWflTaskProgress> getTaskProgressProperty() {
        if (taskProgressProperty == null) {
            // The observable map wraps taskProgress, so the property and the field share one map.
            taskProgressProperty = new SimpleMapProperty<>(this, "taskProgress", FXCollections.observableMap(taskProgress));
        }
        return taskProgressProperty;
    }

    /**
     *
     * @param taskProgress the taskProgress to set
     */
    public void setTaskProgress(final EFCMap<EFCString, DcWflTaskProgress> taskProgress) {
        // The field keeps its map instance; only its contents are set through putValue.
        this.taskProgress.putValue(taskProgress);
    }

    /* Start Methods */
    /**
     * Gets the meta info field type entry set.
     *
     * @return the meta info field type entry set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_syswfl_BoWflProgress.entrySet();
    }

    /**
     * Gets the field type Map.
     *
     * @return the field type Map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_syswfl_BoWflProgress;
    }

    public void map(final Object i_source) throws ApplicationException {
        // Mapping from another source is not supported for this type and always fails.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the Msg from this object.
     * 
     * @param msg the Msg
     * @return  true if a Msg was removed otherwise false
     *
     */
    public boolean removeAllMsg(final Msg msg) {
        // There are no child objects, so only this object's messages are affected.
        return removeMsg(msg);
    }

    /**
     * Gets a complete messageList includes children messageLists.
     * 
     * @return the message list
     *
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * Clear a complete messageList includes children messageLists.
     *
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * Creates a unique application key for the object.
     * @return the unique application key for the object
     * 
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoWflProgress - ");
        // No key fields are appended, so the result is always "(_object:BoWflProgress - )".
        return key.append(")").toString();
    }

    /**
     * Checks for modified data in the whole object tree.
     * @return _modified_
     *
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }
        // Fields are checked in the order progress, finished, taskProgress, and the first modified
        // one ends the check; the own flag is set so later calls return early.
        if (progress != null && progress.isModified()) {
            _setIsModified();
            return progress.isModified();
        }
        else if (finished != null && finished.isModified()) {
            _setIsModified();
            return finished.isModified();
        }
        else if (taskProgress != null && taskProgress.isModified()) {
            _setIsModified();
            return taskProgress.isModified();
        }
        return _modified_;
    }

    /**
     * Resets data for the modification check in the whole object tree.
     *
     */
    @Override
    public void _resetIsModified() {
        // Clears the own flag, then the flag of each field value.
        super._resetIsModified();
        if (progress != null) {
            progress.setModified(false);
        }
        if (finished != null) {
            finished.setModified(false);
        }
        if (taskProgress != null) {
            taskProgress.setModified(false);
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
        // Sorted by key for a stable string, e.g. {b=2, a=1} gives "[a:1][b:2]".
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
        // A new empty Key is returned on every call; this type has no identifying fields.
        return new Key();
    }

    /**
     * Deep copy method using kryo.
     *
     */
    @Override
    public BoWflProgress clone() throws CloneNotSupportedException {
        // The Kryo instance comes from a shared source and is handed back with freeKryo after
        // copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoWflProgress deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
