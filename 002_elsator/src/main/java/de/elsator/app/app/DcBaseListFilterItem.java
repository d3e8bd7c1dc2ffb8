/*
 * A domain object without attributes of its own: its type table gets no entries here, and its
 * messages and modified flag come only from the AbstractDomainObject state. The BusinessObject
 * methods follow the same pattern as DcBaseListFilter but have no children to walk. _getLockKey
 * formats the sorted entries of a fresh Key, and clone makes a Kryo deep copy.
 */
package de.elsator.app.app;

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

public class DcBaseListFilterItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

    private static final long serialVersionUID = 4931445522712375833L;


    /**
     * No entries are added in this class, so fieldTypeEntrySet and fieldTypeMap expose this shared
     * table as it stands.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcBaseListFilterItem = new Hashtable<String, TypeInfo>();

    // MetaInfo interface
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DcBaseListFilterItem._metaInfoFieldType_app_DcBaseListFilterItem.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap() {
        return DcBaseListFilterItem._metaInfoFieldType_app_DcBaseListFilterItem;
    }

    // BusinessObject interface
    public void map(Object i_source) throws ApplicationException {
        // Always throws an ApplicationException with a FatalAppMsg, so mapping from another source
        // is not supported.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        // Only this object's own messages are touched, since there are no child objects; the
        // result is whatever the superclass removal reports.
        return super.removeMsg(msg);
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());


        return completeList;
    }

    public void clearCompleteMsgList() {
        super.clearMsgList();


    }

    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcBaseListFilterItem - ");
        // Always yields "(_object:DcBaseListFilterItem - )", since no key values are appended.
        return key.append(")").toString();
    }

    /**
     * Both paths return _modified_, so the result is exactly the object's own flag as set by
     * _setIsModified and cleared by _resetIsModified.
     */
    @Override
    public boolean _isModified() {
        // check first, if already IsModified
        if (_modified_)
            return _modified_;

        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        super._resetIsModified();

    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorted by key name through the TreeMap, so {b=2, a=1} gives "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    @Override
    public Key _getKey() {
        return new Key();
    }

    @Override
    public DcBaseListFilterItem clone() throws CloneNotSupportedException {
        // Deep copy through a Kryo instance borrowed from SerializationUtilities and returned with
        // freeKryo afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcBaseListFilterItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
} // DcBaseListFilterItem
