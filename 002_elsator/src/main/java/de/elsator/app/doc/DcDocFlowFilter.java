/*
 * Holds a document filter code and a list of SoLiDoc entries. The code is exposed as an object
 * property created on first request, and the list as a JavaFX list property backed by the same
 * list. The code lives in a fixed EFCCode wrapper whose contents are overwritten, while the two
 * setPredocList overloads can replace or rebuild the list. Message handling covers this object and
 * each entry in the list. _isModified turns a change in the code or the list into the inherited
 * flag, and it stays set until _resetIsModified clears all three. A static table shared by every
 * instance describes both fields, and clone makes a deep copy with a pooled Kryo instance.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiDoc;
import de.elsator.base.datatypes.EFCCode;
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
 * Data class for document flow
 */
public class DcDocFlowFilter extends AbstractDomainObject implements BusinessObject , MetaInfo , Cloneable
{
	private static final long serialVersionUID = 47474931425267128L;
	protected static Hashtable<String , TypeInfo> _metaInfoFieldType_doc_DcDocFlowFilter = new Hashtable<String , TypeInfo>();
    private transient SimpleObjectProperty<EFCCode> doc_filterProperty;
    private EFCCode doc_filter = new EFCCode();
    /**
     * Created at construction but transient, so the getter still checks for null; its value stays
     * null until the getter or a setter wraps predocList.
     */
    private transient SimpleListProperty<SoLiDoc> predocListProperty = new SimpleListProperty<SoLiDoc>();
    /**
     * Starts empty and non-null, but setPredocList(EFCList) may set it to null.
     */
    private EFCList<SoLiDoc> predocList = new EFCList<SoLiDoc>();
    static
    {
        _metaInfoFieldType_doc_DcDocFlowFilter.put("doc_filter" , new TypeInfo("de.elsator.base.datatypes.EFCCode" , false));
        // Besides the container class, the list entry records the element class as a second type
        // name.
        _metaInfoFieldType_doc_DcDocFlowFilter.put("predocList" , new TypeInfo("de.elsator.base.datatypes.EFCList" , "de.elsator.app.sst.SoLiDoc" , false));
    }

    public EFCCode getDoc_filter()
    {
        return (doc_filter);
    }

    public SimpleObjectProperty<EFCCode> getDoc_filterProperty()
    {
        // Built with this object as bean, the name "doc_filter" and the same EFCCode instance, so
        // later setter changes reach bound controls.
        if (doc_filterProperty == null)
        {
            doc_filterProperty = new SimpleObjectProperty<EFCCode>(this , "doc_filter" , doc_filter);
        }
        return (doc_filterProperty);
    }

    public void setDoc_filter(final EFCCode doc_filter)
    {
        this.doc_filter.putValue(doc_filter);
    }

    /**
     * As with the other value properties, the property is cleared to null and set back, because
     * setting the identical instance would not fire its listeners.
     */
    public void setDoc_filter(final String doc_filter)
    {
        this.doc_filter.putValue(doc_filter);
        if (doc_filterProperty != null)
        {
            doc_filterProperty.set(null);
            doc_filterProperty.set(this.doc_filter);
        }
    }

    public EFCList<SoLiDoc> getPredocList()
    {
        return (predocList);
    }

    public SimpleListProperty<SoLiDoc> getPredocListProperty()
    {
        if (predocListProperty == null)
        {
            predocListProperty = new SimpleListProperty<SoLiDoc>(this , "predocList");
        }
        // FXCollections.observableList wraps predocList without copying it, so anything added
        // through the property lands in the same EFCList that the messaging and modification code
        // reads.
        if (predocListProperty.get() == null && predocList != null) predocListProperty.setValue(FXCollections.observableList(predocList));
        return (predocListProperty);
    }

    public void setPredocList(final EFCList<SoLiDoc> predocList)
    {
        // The object is marked modified when the value changes between null and non-null, or when
        // equals reports a difference; an equal list leaves the flag as it was.
        if ((predocList == null && this.predocList != null) || (predocList != null && this.predocList == null))
        {
            _setIsModified();
        }
        else if (predocList != null && this.predocList != null && !this.predocList.equals(predocList))
        {
            _setIsModified();
        }
        // The caller's list is stored by reference, so later changes by the caller show up here.
        this.predocList = predocList;
        if (predocListProperty != null)
        {
            if (predocList != null)
            {
                predocListProperty.setValue(FXCollections.observableList(predocList));
            }
            else
            {
                // A null list gives the property an empty observable list instead of null, so
                // bound controls keep a non-null value.
                predocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies each element into a new EFCList and always marks the object modified, even when the
     * contents match the old list. predocList must be non-null, because its iterator is taken at
     * once.
     */
    public void setPredocList(final List<SoLiDoc> predocList)
    {
        this.predocList = new EFCList<SoLiDoc>();
        final Iterator<SoLiDoc> iter = predocList.iterator();
        while (iter.hasNext())
        {
            this.predocList.add(iter.next());
        }
        _setIsModified();
        if (predocListProperty != null)
        {
            if (this.predocList != null)
            {
                predocListProperty.setValue(FXCollections.observableList(this.predocList));
            }
            else
            {
                predocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String , TypeInfo>> fieldTypeEntrySet()
    {
        return (_metaInfoFieldType_doc_DcDocFlowFilter.entrySet());
    }

    public Map<String , TypeInfo> fieldTypeMap()
    {
        return (_metaInfoFieldType_doc_DcDocFlowFilter);
    }

    // --------------------------------------------------------------------------------------
    // Mapping i_source -> dummy, ggf überschreiben
    // --------------------------------------------------------------------------------------
    public void map(final Object i_source) throws ApplicationException
    {
        // Every call ends here with a fatal ApplicationException, and i_source is never read.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(final Msg msg)
    {
        boolean ret = removeMsg(msg);
        if (predocList != null)
        {
            for (final SoLiDoc item : predocList)
            {
                // The item call comes before the ||, so every entry is visited even after an
                // earlier removal returned true.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return (ret);
    }

    public MsgList getCompleteMsgList()
    {
        final MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (predocList != null)
        {
            for (final SoLiDoc item : predocList)
            {
                // Each entry's messages are tagged with this object's key,
                // "(_object:DcDocFlowFilter - )".
                completeList.addMsgList(item.getCompleteMsgList() , _getApplicationKey());
            }
        }
        return (completeList);
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();
        if (predocList != null)
        {
            for (final SoLiDoc item : predocList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey()
    {
        final StringBuilder key = new StringBuilder("(_object:DcDocFlowFilter - ");
        return (key.append(")").toString());
    }

    @Override
    public boolean _isModified()
    {
        if (_modified_)
        {
            return (_modified_);
        }
        if (doc_filter != null && doc_filter.isModified())
        {
            _setIsModified();
            return (doc_filter.isModified());
        }
        // A change tracked by the EFCList itself counts here; replacing the list through a setter
        // has already set the flag directly.
        if (predocList != null && predocList.isModified())
        {
            _setIsModified();
            return (predocList.isModified());
        }
        return (_modified_);
    }

    @Override
    public void _resetIsModified()
    {
        // Both the code and the list flags are cleared; otherwise the next _isModified call would
        // raise the flag again from one of them.
        super._resetIsModified();
        if (doc_filter != null)
        {
            doc_filter.setModified(false);
        }
        if (predocList != null)
        {
            predocList.setModified(false);
        }
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    // --------------------------------------------------------------------------------------
    // GetLockKey
    // --------------------------------------------------------------------------------------
    public String _getLockKey()
    {
        final StringBuilder ret = new StringBuilder();
        // The TreeMap orders the key parts by name before they are joined as "[name:value]" pairs.
        final Map<String , String> sortedMap = new TreeMap<String , String>(_getKey().getKeys());
        for (final Map.Entry<String , String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return (ret.toString());
    }

    @Override
    public Key _getKey()
    {
        // No key parts are added, so _getLockKey builds only from what a freshly constructed Key
        // reports.
        final Key ret = new Key();
        return (ret);
    }

    // --------------------------------------------------------------------------------------
    // Clone
    // --------------------------------------------------------------------------------------
    @Override
    public DcDocFlowFilter clone() throws CloneNotSupportedException
    {
        // A pooled Kryo instance is borrowed, used for a deep copy that includes the list entries,
        // and handed back with freeKryo.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final DcDocFlowFilter deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return (deepCopyData);
    }
}
