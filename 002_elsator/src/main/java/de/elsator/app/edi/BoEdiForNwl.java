/*
 * Extends the base EDI data with a list of DcNwlItem objects and exposes that list to JavaFX
 * through a list property that wraps it. A static type table, seeded from the base class table,
 * records each field's type and the list's element type. Message removal, collection and clearing
 * visit the superclass and then every list item, while modified tracking combines the superclass
 * state, the own flag and the list's flag. Copies are deep copies made with a pooled Kryo
 * instance, and map is not supported.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bup.DcNwlItem;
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
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

@SuppressWarnings("all")
public class BoEdiForNwl extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable
{

    private static final long serialVersionUID = -3278971638151747295L;

    /**
     * Shared by all instances and filled once in the static block; fieldTypeMap returns this same
     * table, so a change made by a caller reaches every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForNwl =
            new Hashtable<String, TypeInfo>();

    /**
     * Created at construction with no value and filled by the getter; being transient, it is
     * skipped when the object is serialized.
     */
    private transient SimpleListProperty<DcNwlItem> dcObjectListProperty =
            new SimpleListProperty<DcNwlItem>();
    /**
     * Starts empty rather than null, so loops and modified checks work on a new object.
     */
    private EFCList<DcNwlItem> dcObjectList = new EFCList<DcNwlItem>();

    static
    {
        _metaInfoFieldType_edi_BoEdiForNwl.putAll(_metaInfoFieldType_edi_DcEdiBase);
        _metaInfoFieldType_edi_BoEdiForNwl.put("dcObjectList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.DcNwlItem", false));
    }

    public BoEdiForNwl()
    {
    }

    /**
     * Takes over only the two base fields; the item list stays the empty default.
     */
    public BoEdiForNwl(DcEdiBase baseObj)
    {
        this.setDcmdedi(baseObj.getDcmdedi());
        this.setDocreflogList(baseObj.getDocreflogList());
    }

    public EFCList<DcNwlItem> getDcObjectList()
    {
        return dcObjectList;
    }

    public SimpleListProperty<DcNwlItem> getDcObjectListProperty()
    {
        if (dcObjectListProperty == null)
        {
            dcObjectListProperty = new SimpleListProperty<DcNwlItem>(this, "dcObjectList");
        }
        // The observable wrapper shares the backing list, so adds and removes made through the
        // property land in this object's list.
        if (dcObjectListProperty.get() == null && dcObjectList != null) dcObjectListProperty.setValue(FXCollections.observableList(dcObjectList));
        return dcObjectListProperty;
    }

    public void setDcObjectList(EFCList<DcNwlItem> dcObjectList)
    {
        // The flag is raised when exactly one side is null, or both are non-null and not equal;
        // for example, replacing an empty list with another empty list leaves it alone if the two
        // compare equal.
        if ((dcObjectList == null && this.dcObjectList != null)
                || (dcObjectList != null && this.dcObjectList == null))
        {
            _setIsModified();
        }
        else if (dcObjectList != null && this.dcObjectList != null
                && !this.dcObjectList.equals(dcObjectList))
        {
            _setIsModified();
        }
        this.dcObjectList = dcObjectList;
        if (dcObjectListProperty != null)
        {
            if (dcObjectList != null)
            {
                // A fresh wrapper around the new list; a null list shows as an empty observable
                // list.
                dcObjectListProperty.setValue(FXCollections.observableList(dcObjectList));
            }
            else
            {
                dcObjectListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setDcObjectList(List<DcNwlItem> dcObjectList)
    {
        // dcObjectList (not modified) should not be null
        this.dcObjectList = new EFCList<DcNwlItem>();
        Iterator<DcNwlItem> iter = dcObjectList.iterator();
        while (iter.hasNext())
        {
            this.dcObjectList.add(iter.next());
        }
        // Marked modified on every call, whatever the content.
        _setIsModified();
        if (dcObjectListProperty != null)
        {
            if (this.dcObjectList != null)
            {
                dcObjectListProperty.setValue(FXCollections.observableList(this.dcObjectList));
            }
            else
            {
                dcObjectListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_edi_BoEdiForNwl.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_edi_BoEdiForNwl;
    }

    @Override
    public void map(Object i_source) throws ApplicationException
    {
        // Always fails with a fatal application message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = super.removeAllMsg(msg);
        if (dcObjectList != null)
        {
            for (DcNwlItem item : dcObjectList)
            {
                // The item call comes first so every item is visited even once ret is true.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // first add my msg´s and those of DcEdiBase's children...
        completeList.addMsgList(super.getCompleteMsgList());
        if (dcObjectList != null)
        {
            for (DcNwlItem item : dcObjectList)
            {
                // Each item's messages are tagged with this object's key, which is the same for
                // all items.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList()
    {
        super.clearCompleteMsgList();
        if (dcObjectList != null)
        {
            for (DcNwlItem item : dcObjectList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey()
    {
        // No field values go into the key, so every instance gives "(_object:BoEdiForNwl - )".
        StringBuilder key = new StringBuilder("(_object:BoEdiForNwl - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        // Order: superclass, own flag, list flag; a modified list also sets the own flag so later
        // calls return early.
        if (super._isModified()) return true;
        if (_modified_)
            return _modified_;
        if (dcObjectList != null && dcObjectList.isModified())
        {
            _setIsModified();
            return dcObjectList.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Clears the superclass state and the list's own flag; the items keep their own modified
        // state.
        super._resetIsModified();
        if (dcObjectList != null)
        {
            dcObjectList.setModified(false);
        }
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    @Override
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // Sorting by key through a TreeMap gives a stable string, e.g. {b=2, a=1} yields
        // "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        return new Key();
    }

    @Override
    public BoEdiForNwl clone() throws CloneNotSupportedException
    {
        // Kryo deep-copies the list and its items, and the instance goes back to the pool
        // afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoEdiForNwl deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
