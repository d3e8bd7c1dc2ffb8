/*
 * Extends the base EDI data with a byte blob and one nested DcMatTncForBatch child, and exposes
 * both to JavaFX through properties that are created on first request. A static type table, seeded
 * from the base class table, describes the fields for metadata lookups. Message handling and
 * modified-state tracking go first to the superclass and then to the child, so the child's
 * messages and changes count toward this object. Copies are deep copies made with a pooled Kryo
 * instance, and map is not supported.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.DcMatTncForBatch;
import de.elsator.base.datatypes.EFCBlob;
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

@SuppressWarnings("all")
public class BoEdiForMatTncForBatch extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable
{

    private static final long serialVersionUID = 4152174542958236903L;

    /**
     * Shared by every instance and filled once in the static block; fieldTypeMap hands out this
     * same table, so a caller that changes it changes it for all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForMatTncForBatch =
            new Hashtable<String, TypeInfo>();

    /**
     * Transient, so it is not serialized, and it stays null until getEditrancodeProperty first
     * runs; setters update it only once it exists.
     */
    private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
    /**
     * Created non-null so the setters can call putValue without a null check; they write into this
     * one instance rather than replacing it.
     */
    private EFCBlob editrancode = new EFCBlob();
    private transient SimpleObjectProperty<DcMatTncForBatch> dcmattncforbatchProperty;
    private DcMatTncForBatch dcmattncforbatch;

    static
    {
        // Base entries are copied first, so a put below with the same field name would override
        // the base entry.
        _metaInfoFieldType_edi_BoEdiForMatTncForBatch.putAll(_metaInfoFieldType_edi_DcEdiBase);
        _metaInfoFieldType_edi_BoEdiForMatTncForBatch.put("editrancode",
                new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_edi_BoEdiForMatTncForBatch.put("dcmattncforbatch",
                new TypeInfo("de.elsator.app.mat.DcMatTncForBatch", false));
    }

    public BoEdiForMatTncForBatch()
    {
    }

    /**
     * Takes over only the two base fields from the given object; the blob stays empty and the
     * child stays null.
     */
    public BoEdiForMatTncForBatch(DcEdiBase baseObj)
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
            // The property wraps the same blob instance, so its value reflects later putValue
            // calls, but listeners hear nothing until set is called.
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
            // A JavaFX object property ignores set with the reference it already holds, so it is
            // cleared first to make listeners see a change when the same blob instance is set
            // again.
            editrancodeProperty.set(null);
            editrancodeProperty.set(this.editrancode);
        }
    }

    public DcMatTncForBatch getDcmattncforbatch()
    {
        return dcmattncforbatch;
    }

    public SimpleObjectProperty<DcMatTncForBatch> getDcmattncforbatchProperty()
    {
        if (dcmattncforbatchProperty == null)
        {
            dcmattncforbatchProperty = new SimpleObjectProperty<DcMatTncForBatch>(this, "dcmattncforbatch", dcmattncforbatch);
        }
        return dcmattncforbatchProperty;
    }

    public void setDcmattncforbatch(DcMatTncForBatch dcmattncforbatch)
    {
        // The flag is raised when exactly one side is null, or when both are non-null and not
        // equal; passing the same or an equal child leaves the flag as it was.
        if ((dcmattncforbatch == null && this.dcmattncforbatch != null)
                || (dcmattncforbatch != null && this.dcmattncforbatch == null))
        {
            _setIsModified();
        }
        else if (dcmattncforbatch != null && this.dcmattncforbatch != null
                && !this.dcmattncforbatch.equals(dcmattncforbatch))
        {
            _setIsModified();
        }
        this.dcmattncforbatch = dcmattncforbatch;
        if (dcmattncforbatchProperty != null)
        {
            dcmattncforbatchProperty.set(dcmattncforbatch);
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_edi_BoEdiForMatTncForBatch.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_edi_BoEdiForMatTncForBatch;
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
        if (dcmattncforbatch != null)
        {
            // The child call comes before the || so it runs even when ret is already true.
            ret = dcmattncforbatch.removeAllMsg(msg) || ret;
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
        if (dcmattncforbatch != null)
        {
            // The child's messages are tagged with this object's application key.
            completeList.addMsgList(dcmattncforbatch.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList()
    {
        super.clearCompleteMsgList();
        if (dcmattncforbatch != null)
        {
            dcmattncforbatch.clearCompleteMsgList();
        }
    }

    @Override
    public String _getApplicationKey()
    {
        // The key holds no field values, so every instance gives "(_object:BoEdiForMatTncForBatch
        // - )".
        StringBuilder key = new StringBuilder("(_object:BoEdiForMatTncForBatch - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        // Checks run in order: superclass, own flag, blob, child; the first modified part also
        // sets the own flag, so later calls stop at the own-flag check.
        if (super._isModified()) return true;
        if (_modified_)
            return _modified_;
        if (editrancode != null && editrancode.isModified())
        {
            _setIsModified();
            return editrancode.isModified();
        }
        if (dcmattncforbatch != null && dcmattncforbatch._isModified())
        {
            _setIsModified();
            return dcmattncforbatch._isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Clears the superclass state, then the blob flag, then the child recursively.
        super._resetIsModified();
        if (editrancode != null)
        {
            editrancode.setModified(false);
        }
        if (dcmattncforbatch != null)
        {
            dcmattncforbatch._resetIsModified();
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
        // A TreeMap sorts by key so the lock string does not depend on map order, e.g. {b=2, a=1}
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
    public BoEdiForMatTncForBatch clone() throws CloneNotSupportedException
    {
        // Kryo copies the whole object graph, including the blob and the child, and the instance
        // goes back to the pool after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoEdiForMatTncForBatch deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
