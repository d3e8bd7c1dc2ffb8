/*
 * Holds a document number, a customer number and an optional ClDocKey, and exposes each one as a
 * JavaFX property that is created on first request. The two number fields are wrapper instances
 * that are never replaced, so their setters overwrite the contents. The dockey field is a
 * reference that can be replaced and may be null. The inherited _modified_ flag tracks changes:
 * _isModified raises it when it finds a changed wrapper or a changed dockey. Message lists are
 * gathered from this object and from dockey, a static field-type table describes the three fields,
 * and clone makes a deep copy with a pooled Kryo instance.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocNum;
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

import javafx.beans.property.SimpleObjectProperty;

public class DcDocCceForSearch extends AbstractDomainObject implements BusinessObject , MetaInfo , Cloneable
{
	private static final long serialVersionUID = -4338734074331237099L;
	/**
	 * Maps each field name to its TypeInfo and is shared by all instances. The static block below
	 * fills it once, and each entry records the wrapper class name with false as the second
	 * TypeInfo argument.
	 */
	protected static Hashtable<String , TypeInfo> _metaInfoFieldType_doc_DcDocCceForSearch = new Hashtable<String , TypeInfo>();
    /**
     * This field is transient, so it is not serialized; getDocnumProperty rebuilds it on demand
     * around the current docnum instance.
     */
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    /**
     * The wrapper starts non-null and this class never reassigns it, so the setters change its
     * contents and not the reference that the property holds.
     */
    private EFCDocNum docnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
    /**
     * May be null; every method here that dereferences it checks for null first.
     */
    private ClDocKey dockey;
    static
    {
        _metaInfoFieldType_doc_DcDocCceForSearch.put("docnum" , new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false));
        _metaInfoFieldType_doc_DcDocCceForSearch.put("customer" , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
        _metaInfoFieldType_doc_DcDocCceForSearch.put("dockey" , new TypeInfo("de.elsator.app.doccl.ClDocKey" , false));
    }

    public EFCDocNum getDocnum()
    {
        return (docnum);
    }

    /**
     * Built with this object as bean, the name "docnum" and the same EFCDocNum instance, so UI
     * bindings see the very object that the setters change.
     */
    public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
    {
        if (docnumProperty == null)
        {
            docnumProperty = new SimpleObjectProperty<EFCDocNum>(this , "docnum" , docnum);
        }
        return (docnumProperty);
    }

    /**
     * Copies the value into the existing wrapper; unlike the String overload, it does not notify a
     * property that already exists.
     */
    public void setDocnum(final EFCDocNum docnum)
    {
        this.docnum.putValue(docnum);
    }

    public void setDocnum(final String docnum)
    {
        this.docnum.putValue(docnum);
        // The property holds the instance that was just changed, and a JavaFX object property
        // ignores a set with the identical reference. Clearing it to null and setting it back
        // forces its listeners to fire.
        if (docnumProperty != null)
        {
            docnumProperty.set(null);
            docnumProperty.set(this.docnum);
        }
    }

    public EFCBupNum getCustomer()
    {
        return (customer);
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
    {
        if (customerProperty == null)
        {
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this , "customer" , customer);
        }
        return (customerProperty);
    }

    public void setCustomer(final EFCBupNum customer)
    {
        this.customer.putValue(customer);
    }

    public void setCustomer(final String customer)
    {
        this.customer.putValue(customer);
        if (customerProperty != null)
        {
            customerProperty.set(null);
            customerProperty.set(this.customer);
        }
    }

    public ClDocKey getDockey()
    {
        return (dockey);
    }

    public SimpleObjectProperty<ClDocKey> getDockeyProperty()
    {
        if (dockeyProperty == null)
        {
            dockeyProperty = new SimpleObjectProperty<ClDocKey>(this , "dockey" , dockey);
        }
        return (dockeyProperty);
    }

    public void setDockey(final ClDocKey dockey)
    {
        // The object is marked modified only when the value changes between null and non-null, or
        // when equals reports a difference. For example, null over null or an equal key leaves the
        // flag as it was, while replacing a key with null sets it.
        if ((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null))
        {
            _setIsModified();
        }
        else if (dockey != null && this.dockey != null && !this.dockey.equals(dockey))
        {
            _setIsModified();
        }
        // The new reference is stored even when unchanged, and it is pushed into the property only
        // if the property has been created.
        this.dockey = dockey;
        if (dockeyProperty != null)
        {
            dockeyProperty.set(dockey);
        }
    }

    public Set<Map.Entry<String , TypeInfo>> fieldTypeEntrySet()
    {
        return (_metaInfoFieldType_doc_DcDocCceForSearch.entrySet());
    }

    public Map<String , TypeInfo> fieldTypeMap()
    {
        return (_metaInfoFieldType_doc_DcDocCceForSearch);
    }

    // --------------------------------------------------------------------------------------
    // Mapping i_source -> dummy, ggf überschreiben
    // --------------------------------------------------------------------------------------
    public void map(final Object i_source) throws ApplicationException
    {
        // Every call ends here with a fatal ApplicationException, and nothing from i_source is
        // read.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(final Msg msg)
    {
        boolean ret = removeMsg(msg);
        if (dockey != null)
        {
            // The child call comes before the || so that it runs even when ret is already true;
            // ret ends true if either removal reported true.
            ret = dockey.removeAllMsg(msg) || ret;
        }
        return (ret);
    }

    public MsgList getCompleteMsgList()
    {
        final MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (dockey != null)
        {
            // dockey's messages are added tagged with this object's application key,
            // "(_object:DcDocCceForSearch - )".
            completeList.addMsgList(dockey.getCompleteMsgList() , _getApplicationKey());
        }
        return (completeList);
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();
        if (dockey != null)
        {
            dockey.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey()
    {
        // No field values go into the key, so every instance yields the same string.
        final StringBuilder key = new StringBuilder("(_object:DcDocCceForSearch - ");
        return (key.append(")").toString());
    }

    @Override
    public boolean _isModified()
    {
        // Once the flag is set it stays set until _resetIsModified runs, so later checks skip the
        // children.
        if (_modified_)
        {
            return (_modified_);
        }
        // The children are checked in field order, and the first modified one is copied into the
        // flag. After that, a change inside docnum, customer or dockey makes the whole object
        // report modified.
        if (docnum != null && docnum.isModified())
        {
            _setIsModified();
            return (docnum.isModified());
        }
        if (customer != null && customer.isModified())
        {
            _setIsModified();
            return (customer.isModified());
        }
        if (dockey != null && dockey._isModified())
        {
            _setIsModified();
            return (dockey._isModified());
        }
        return (_modified_);
    }

    @Override
    public void _resetIsModified()
    {
        // The children must be cleared as well; otherwise the next _isModified would find a child
        // flag and set this object's flag again.
        super._resetIsModified();
        if (docnum != null)
        {
            docnum.setModified(false);
        }
        if (customer != null)
        {
            customer.setModified(false);
        }
        if (dockey != null)
        {
            dockey._resetIsModified();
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
        // The TreeMap sorts entries by key name, so the result does not depend on the key map's
        // order; for example, keys {b=2, a=1} give "[a:1][b:2]".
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
        // No key parts are added here, so _getLockKey gets only what a freshly constructed Key
        // reports.
        final Key ret = new Key();
        return (ret);
    }

    // --------------------------------------------------------------------------------------
    // Clone
    // --------------------------------------------------------------------------------------
    @Override
    public DcDocCceForSearch clone() throws CloneNotSupportedException
    {
        // A pooled Kryo instance is borrowed, used for a deep copy of this object and its
        // referenced values, and handed back with freeKryo.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final DcDocCceForSearch deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return (deepCopyData);
    }
}
