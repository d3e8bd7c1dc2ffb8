/*
 * Extends the base EDI data with a byte blob and a list of DcEdiForMrpDoc items, and exposes both
 * to JavaFX as properties. A static type table, seeded from the base class table, records the
 * field types, and for the list it also records the element type. Message removal, collection and
 * clearing visit the superclass and then each list item, and modified-state tracking checks the
 * superclass, the own flag, the blob and the list's own flag. Copies are deep copies made with a
 * pooled Kryo instance, and map is not supported.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

@SuppressWarnings("all")
public class BoEdiForMrpDocList extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable
{

    private static final long serialVersionUID = -4080819102263338831L;

    /**
     * Shared by every instance and filled once in the static block; fieldTypeMap returns this same
     * table, so any change to it reaches all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForMrpDocList =
            new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
    private EFCBlob editrancode = new EFCBlob();
    /**
     * Created at construction with no value; the getter fills its value on first use. Being
     * transient, it is not serialized.
     */
    private transient SimpleListProperty<DcEdiForMrpDoc> dcEdiForMrpDocListProperty =
            new SimpleListProperty<DcEdiForMrpDoc>();
    /**
     * Starts as an empty list, not null, so the message loops and modified checks have something
     * to walk on a new object.
     */
    private EFCList<DcEdiForMrpDoc> dcEdiForMrpDocList = new EFCList<DcEdiForMrpDoc>();

    static
    {
        _metaInfoFieldType_edi_BoEdiForMrpDocList.putAll(_metaInfoFieldType_edi_DcEdiBase);
        _metaInfoFieldType_edi_BoEdiForMrpDocList.put("editrancode",
                new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_edi_BoEdiForMrpDocList.put("dcEdiForMrpDocList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForMrpDoc", false));
    }

    public BoEdiForMrpDocList()
    {
    }

    /**
     * Takes over only the two base fields; the blob stays empty and the list stays the empty
     * default.
     */
    public BoEdiForMrpDocList(DcEdiBase baseObj)
    {
        this.setDcmdedi(baseObj.getDcmdedi());
        this.setDocreflogList(baseObj.getDocreflogList());
    }

    public EFCBlob getEditrancode()
    {
        return editrancode;
    }

    public SimpleObjectProperty<EFCBlob> getEditrancodeProperty()
    {
        if (editrancodeProperty == null)
        {
            // The property wraps the same blob instance, so its value reflects putValue calls, but
            // listeners are not told until set is called.
            editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", editrancode);
        }
        return editrancodeProperty;
    }

    public void setEditrancode(EFCBlob editrancode)
    {
        // Unlike the byte[] overload, this one leaves an existing property untouched.
        this.editrancode.putValue(editrancode);
    }

    public void setEditrancode(byte[] editrancode)
    {
        this.editrancode.putValue(editrancode);
        if (editrancodeProperty != null)
        {
            // A JavaFX object property ignores set with the reference it already holds, so
            // clearing it first makes listeners see the same blob instance as a new value.
            editrancodeProperty.set(null);
            editrancodeProperty.set(this.editrancode);
        }
    }

    public EFCList<DcEdiForMrpDoc> getDcEdiForMrpDocList()
    {
        return dcEdiForMrpDocList;
    }

    public SimpleListProperty<DcEdiForMrpDoc> getDcEdiForMrpDocListProperty()
    {
        if (dcEdiForMrpDocListProperty == null)
        {
            dcEdiForMrpDocListProperty =
                    new SimpleListProperty<DcEdiForMrpDoc>(this, "dcEdiForMrpDocList");
        }
        // FXCollections.observableList wraps the backing list rather than copying it, so edits
        // through the property change this object's list directly.
        if (dcEdiForMrpDocListProperty.get() == null && dcEdiForMrpDocList != null) dcEdiForMrpDocListProperty.setValue(FXCollections.observableList(dcEdiForMrpDocList));
        return dcEdiForMrpDocListProperty;
    }

    public void setDcEdiForMrpDocList(EFCList<DcEdiForMrpDoc> dcEdiForMrpDocList)
    {
        // The flag is raised when exactly one side is null or both are non-null and not equal;
        // passing an equal list leaves it as it was.
        if ((dcEdiForMrpDocList == null && this.dcEdiForMrpDocList != null)
                || (dcEdiForMrpDocList != null && this.dcEdiForMrpDocList == null))
        {
            _setIsModified();
        }
        else if (dcEdiForMrpDocList != null && this.dcEdiForMrpDocList != null
                && !this.dcEdiForMrpDocList.equals(dcEdiForMrpDocList))
        {
            _setIsModified();
        }
        this.dcEdiForMrpDocList = dcEdiForMrpDocList;
        if (dcEdiForMrpDocListProperty != null)
        {
            if (dcEdiForMrpDocList != null)
            {
                // The property gets a fresh wrapper around the new list; a null list shows as an
                // empty observable list rather than a null value.
                dcEdiForMrpDocListProperty.setValue(FXCollections.observableList(dcEdiForMrpDocList));
            }
            else
            {
                dcEdiForMrpDocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setDcEdiForMrpDocList(List<DcEdiForMrpDoc> dcEdiForMrpDocList)
    {
        // dcEdiForMrpDocList (not modified) should not be null
        this.dcEdiForMrpDocList = new EFCList<DcEdiForMrpDoc>();
        Iterator<DcEdiForMrpDoc> iter = dcEdiForMrpDocList.iterator();
        while (iter.hasNext())
        {
            this.dcEdiForMrpDocList.add(iter.next());
        }
        // Marked modified on every call, even when the new items equal the old ones.
        _setIsModified();
        if (dcEdiForMrpDocListProperty != null)
        {
            if (this.dcEdiForMrpDocList != null)
            {
                dcEdiForMrpDocListProperty.setValue(FXCollections.observableList(this.dcEdiForMrpDocList));
            }
            else
            {
                dcEdiForMrpDocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_edi_BoEdiForMrpDocList.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_edi_BoEdiForMrpDocList;
    }

    @Override
    public void map(Object i_source) throws ApplicationException
    {
        // Always fails with a fatal application message, whatever the source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = super.removeAllMsg(msg);
        if (dcEdiForMrpDocList != null)
        {
            for (DcEdiForMrpDoc item : dcEdiForMrpDocList)
            {
                // The item call comes before the || so every item is visited even after ret turns
                // true.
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
        if (dcEdiForMrpDocList != null)
        {
            for (DcEdiForMrpDoc item : dcEdiForMrpDocList)
            {
                // Every item's messages get the same tag, this object's application key, so the
                // tag does not tell the items apart.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList()
    {
        super.clearCompleteMsgList();
        if (dcEdiForMrpDocList != null)
        {
            for (DcEdiForMrpDoc item : dcEdiForMrpDocList)
            {
                // Clears each item in turn after the superclass.
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey()
    {
        // The key holds no field values, so every instance gives "(_object:BoEdiForMrpDocList -
        // )".
        StringBuilder key = new StringBuilder("(_object:BoEdiForMrpDocList - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        // Order: superclass, own flag, blob, list; the first modified part also sets the own flag
        // so later calls stop early.
        if (super._isModified()) return true;
        if (_modified_)
            return _modified_;
        if (editrancode != null && editrancode.isModified())
        {
            _setIsModified();
            return editrancode.isModified();
        }
        // Only the list's own flag is read here; the items' modified state is not checked.
        if (dcEdiForMrpDocList != null && dcEdiForMrpDocList.isModified())
        {
            _setIsModified();
            return dcEdiForMrpDocList.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Resets the superclass, the blob flag and the list's own flag; the items themselves are
        // not reset.
        super._resetIsModified();
        if (editrancode != null)
        {
            editrancode.setModified(false);
        }
        if (dcEdiForMrpDocList != null)
        {
            dcEdiForMrpDocList.setModified(false);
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
        // Sorting through a TreeMap makes the string independent of map order, e.g. {b=2, a=1}
        // gives "[a:1][b:2]".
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
    public BoEdiForMrpDocList clone() throws CloneNotSupportedException
    {
        // Kryo deep-copies the blob, the list and its items, and the instance goes back to the
        // pool after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoEdiForMrpDocList deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
