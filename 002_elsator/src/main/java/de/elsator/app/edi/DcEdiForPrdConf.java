package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prd.BoPrdConf;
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

/**
 * DcEdiForPrdConf
 */
public class DcEdiForPrdConf extends DcBoDocBase implements BusinessObject,
        MetaInfo, Cloneable
{

    /**
     * Changing this value makes previously serialized instances unreadable by Java serialization.
     */
    private static final long serialVersionUID = 3227399879964301192L;

    /**
     * Maps each field name to its type info and is shared by all instances. fieldTypeMap returns
     * this same table, so a change made through it affects every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForPrdConf = new Hashtable<String, TypeInfo>();

    static
    {
        // Inherited entries are copied first, so the table also lists the base fields. The base
        // table must already be filled when this block runs. A base entry named "prdconf" would be
        // replaced by the put below.
        _metaInfoFieldType_edi_DcEdiForPrdConf.putAll(_metaInfoFieldType_edi_DcBoDocBase);
        _metaInfoFieldType_edi_DcEdiForPrdConf.put("prdconf", new TypeInfo(
                "de.elsator.app.prd.BoPrdConf", false));

    }

    // Field prdconf
    private transient SimpleObjectProperty<BoPrdConf> prdconfProperty;

    // Attribut prdconf
    private BoPrdConf prdconf;

    /**
     * Default Constructor
     */
    public DcEdiForPrdConf()
    {
        super();
    }

    /**
     * Constructor for Inheritance field
     * 
     * @param baseObj
     */
    public DcEdiForPrdConf(DcBoDocBase baseObj)
    {
        super();
        this.setEditrancode(baseObj.getEditrancode());
    }

    // returns the Object of Type BoPrdConf , represented by attribut prdconf
    public BoPrdConf getPrdconf()
    {
        return this.prdconf;

    }

    @SuppressWarnings("unchecked")
    public SimpleObjectProperty<BoPrdConf> getPrdconfProperty()
    {
        if (this.prdconfProperty == null)
        {
            // Created on first request and seeded with the current value. Until then, the setter
            // only updates the field.
            this.prdconfProperty = new SimpleObjectProperty<BoPrdConf>(this,
                    "prdconf", this.prdconf);
        }
        return this.prdconfProperty;
    }

    // set method of the Attribute prdconf
    public void setPrdconf(BoPrdConf prdconf)
    {
        // Record a modification only if the current and new values differ.
        if (((prdconf == null) && (this.prdconf != null))
                || ((prdconf != null) && (this.prdconf == null)))
        {
            _setIsModified();
        } else if ((prdconf != null) && (this.prdconf != null)
                && (!this.prdconf.equals(prdconf)))
        {
            _setIsModified();
        }
        // Set the new value
        this.prdconf = prdconf;
        // The field is assigned before the property, so listeners that read through the getter
        // already see the new value.
        if (this.prdconfProperty != null)
        {
            this.prdconfProperty.set(prdconf);
        }

    }

    /**
     * @see MetaInfo#fieldTypeEntrySet()
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_edi_DcEdiForPrdConf.entrySet();
    }

    /**
     * @see MetaInfo#fieldTypeMap()
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_edi_DcEdiForPrdConf;
    }

    /*
     * @see DomainObject#map(java.lang.Object)
     */
    @Override
    public void map(Object i_source) throws ApplicationException
    {
        // This type cannot be filled from a source object, so every call fails.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#removeAllMsg(Msg)
     */
    @Override
    public boolean removeAllMsg(Msg msg)
    {

        boolean ret = this.removeMsg(msg);

        if (this.prdconf != null)
        {
            ret = this.prdconf.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    /**
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#getCompleteMsgList()
     */
    @Override
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());

        if (this.prdconf != null)
        {
            // Child messages are tagged with this object's key, "(_object:DcEdiForPrdConf - )", so
            // the combined list shows where they came from.
            completeList.addMsgList(this.prdconf.getCompleteMsgList(),
                    DcEdiForPrdConf.this._getApplicationKey());
        }

        return completeList;
    }

    /**
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#clearCompleteMsgList()
     */
    @Override
    public void clearCompleteMsgList()
    {
        this.clearMsgList();

        if (this.prdconf != null)
        {
            this.prdconf.clearCompleteMsgList();
        }

    }

    /**
     * Gets the application specific key.
     */
    @Override
    @SuppressWarnings("nls")
    public String _getApplicationKey()
    {
        // Nothing is appended between the prefix and ")", so the key is always
        // "(_object:DcEdiForPrdConf - )".
        StringBuilder key = new StringBuilder("(_object:DcEdiForPrdConf - ");

        return key.append(")").toString();
    }

    @Override
    /**
     * @see de.elsator.base.gui.interfaces.BusinessObject#_isModified()
     */
    public boolean _isModified()
    {
        if (super._isModified()) return true;
        boolean modified = _modified_;
        if (modified)
        {
            return _modified_; // Since the modified flag was already true, we
                               // can assume that some sub objects are already
                               // modified and don't need to use their expensive
                               // _isModified() method.
        }
        // A modified child also sets this object's own flag, so later calls return through the
        // fast path above.
        if (this.prdconf != null && this.prdconf._isModified())
        {
            _setIsModified();
            return this.prdconf._isModified();
        }

        return _modified_;
    }

    @Override
    /**
     * @see de.elsator.base.gui.interfaces.BusinessObject#_resetIsModified()
     */
    public void _resetIsModified()
    {
        // Resets the inherited state first, then the child's. A null child is skipped.
        super._resetIsModified();
        if (this.prdconf != null)
        {
            this.prdconf._resetIsModified();
        }

    }

    @Override
    /**
     * @see de.elsator.base.gui.interfaces.BusinessObject#_setIsModified()
     */
    public void _setIsModified()
    {
        // Only delegates, but gives subclasses a single point to hook into when the flag is set.
        super._setIsModified();
    }

    @Override
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();

        // Sorting by key name makes the lock key independent of map order. For example, {b=2, a=1}
        // gives "[a:1][b:2]", and no entries give "".
        Map<String, String> sortedMap = new TreeMap<String, String>(
                this._getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":")
                    .append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        // No key entries are added here.
        return new Key();
    }

    @Override
    /**
         * This clone function is necessary to clone a BusinessType Object. It is important that the field which back the
         * properties not be cloned. This is because the properties can't be initialized twice and would throw an error if
         * we try to initialize a property with an object to which its already bind. This is the case because in its
         * initialize function, the property set its ChangeListener to the object. So the clone object would notify to the
         * initial property.
         **/
    public DcEdiForPrdConf clone() throws CloneNotSupportedException
    {
        Kryo kryo = SerializationUtilities.optainKryo();
        // Deep copy of this object, its base fields and its child through Kryo. The Kryo instance
        // is taken from SerializationUtilities and handed back after the copy.
        final DcEdiForPrdConf deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
