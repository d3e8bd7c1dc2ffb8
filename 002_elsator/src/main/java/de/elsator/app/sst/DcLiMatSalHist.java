/*
 * Extends the SoLiMatSalHist record with a list of further SoLiMatSalHist entries, keeps that list
 * in step with a JavaFX list property, and folds it into message handling, modified state, cloning
 * and per-attribute colours. Messages are gathered from and cleared in every list entry. The
 * modified flag is true when the superclass, the own flag or the list reports a change, and
 * _resetIsModified clears both the superclass state and the list flag. The field-type table is the
 * superclass table plus one entry for the list.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

/*******************************************************************************
 * <p>
 * Domain-Class for materalsales: DcLiMatSalHist
 * </p>
 */
public class DcLiMatSalHist extends SoLiMatSalHist implements

        BusinessObject, MetaInfo, Cloneable, ColorInfo {

    private static final long serialVersionUID = 5940035772685104744L;


    /**
     * Filled once in the static block: superclass entries are copied first and allChangesHistList
     * is added after, so a same-named superclass entry would be overwritten by the local one.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiMatSalHist = new Hashtable<String, TypeInfo>();

    static {
        _metaInfoFieldType_sst_DcLiMatSalHist.putAll(_metaInfoFieldType_sst_SoLiMatSalHist);
        _metaInfoFieldType_sst_DcLiMatSalHist.put("allChangesHistList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMatSalHist", false));
    }
    /**
     * Transient, so it can be null after Java deserialization; the getter rebuilds it and the
     * setters skip it while it is null.
     */
    private transient SimpleListProperty<SoLiMatSalHist> allChangesHistListProperty = new SimpleListProperty<SoLiMatSalHist>();

    private EFCList<SoLiMatSalHist> allChangesHistList = new EFCList<SoLiMatSalHist>();

    public EFCList<SoLiMatSalHist> getAllChangesHistList() {
        return allChangesHistList;
    }

    public SimpleListProperty<SoLiMatSalHist> getAllChangesHistListProperty() {
        if (allChangesHistListProperty == null) {
            allChangesHistListProperty = new SimpleListProperty<SoLiMatSalHist>(this, "allChangesHistList");
        }
        // A property built here holds no list yet, so it gets an observable view backed by
        // allChangesHistList; edits made through the property land in the same EFCList.
        if (allChangesHistListProperty.get() == null && allChangesHistList != null) allChangesHistListProperty.setValue(FXCollections.observableList(allChangesHistList));
        return allChangesHistListProperty;
    }

    /**
     * Marks the object modified only when old and new differ in being null, or both are non-null
     * and unequal. An equal list leaves the flag alone but still replaces the stored reference,
     * which is kept as given.
     */
    public void setAllChangesHistList(EFCList<SoLiMatSalHist> allChangesHistList) {
        if ((allChangesHistList == null) && (this.allChangesHistList != null)) {
            _setIsModified();
        } else if ((allChangesHistList != null) && (this.allChangesHistList == null)) {
            _setIsModified();

        } else if (!(allChangesHistList == null) && !(this.allChangesHistList == null)) {
            if (!this.allChangesHistList.equals(allChangesHistList)) {
                _setIsModified();
            }
        }
        this.allChangesHistList = allChangesHistList;
        // Only refreshed if the property already exists; otherwise the getter wraps the current
        // list later. A null list shows as an empty observable list.
        if (allChangesHistListProperty != null) {
            if (allChangesHistList != null) {
                allChangesHistListProperty.setValue(FXCollections.observableList(allChangesHistList));
            } else {
                allChangesHistListProperty.setValue(FXCollections.emptyObservableList());

            }
        }
    }

    /**
     * Copies the items into a fresh EFCList and always marks the object modified, even for an
     * unchanged or empty list; a null argument throws NullPointerException at iterator().
     */
    public void setAllChangesHistList(List<SoLiMatSalHist> allChangesHistList) {
        this.allChangesHistList = new EFCList<SoLiMatSalHist>();
        Iterator<SoLiMatSalHist> iter = allChangesHistList.iterator();
        while (iter.hasNext()) {
            this.allChangesHistList.add(iter.next());
        }
        _setIsModified();
        if (allChangesHistListProperty != null) {
            if (this.allChangesHistList != null) {
                allChangesHistListProperty.setValue(FXCollections.observableList(this.allChangesHistList));
            } else {
                allChangesHistListProperty.setValue(FXCollections.emptyObservableList());

            }
        }

    }

    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_DcLiMatSalHist.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_DcLiMatSalHist;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * The recursive call stands before || ret so it runs for every entry; written the other way
     * round, short-circuiting would skip the remaining entries once ret is true.
     */
    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (allChangesHistList != null) {
            for (SoLiMatSalHist item : allChangesHistList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (allChangesHistList != null) {
            for (SoLiMatSalHist item : allChangesHistList) {
                // Each entry's full message list is added together with this object's application
                // key.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (allChangesHistList != null) {
            for (SoLiMatSalHist item : allChangesHistList) {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcLiMatSalHist - ");
        return key.append(")").toString();
    }

    /**
     * When only the list reports a change, the own flag is set too, so the object stays modified
     * even if the list flag is cleared later, until _resetIsModified runs.
     */
    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        } else if ((allChangesHistList != null) && (allChangesHistList.isModified())) {
            _setIsModified();
            return allChangesHistList.isModified();
        }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (allChangesHistList != null) {
            allChangesHistList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * A TreeMap sorts the key entries by name so the string does not depend on map order; {b=2,
     * a=1} gives "[a:1][b:2]".
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
            Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Deep copy through a Kryo instance taken from SerializationUtilities and handed back after
     * the copy.
     */
    @Override
    public DcLiMatSalHist clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        DcLiMatSalHist deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    private Color _color = Color.white;

    private Map<String, Color> _colorMap = null;

    public DcLiMatSalHist() {
    }

    /**
     * After the superclass copy, createdby and createdat are set explicitly from baseObj.
     */
    public DcLiMatSalHist(SoLiMatSalHist baseObj) {
        super(baseObj);
        this.setCreatedby(baseObj.getCreatedby());
        this.setCreatedat(baseObj.getCreatedat());
    }

    @Override
    public Color getColor() {
        return this._color;
    }

    @Override
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized, so two threads that first call this while the map is null end up sharing one
     * instance.
     */
    @Override
    public synchronized Map<String, Color> getColorMap() {
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<String, Color>();// use concurrent-version, getColorMap can be called from several threads
            // so normal HashMap would get concurrentmodification-Problems
        }
        return _colorMap;
    }

    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * The null check here is unsynchronized, but creation goes through the synchronized
     * getColorMap. A map passed to setColorMap must support put.
     */
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Falls back to white when no map exists yet or the attribute has no entry, so callers never
     * receive null.
     */
    @Override
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
