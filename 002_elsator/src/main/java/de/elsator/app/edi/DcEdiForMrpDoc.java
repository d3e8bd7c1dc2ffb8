package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mrp.BoMrpDoc;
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
 * DcEdiForMrpDoc
 */
public class DcEdiForMrpDoc extends DcBoDocBase implements BusinessObject,
        MetaInfo, Cloneable
{

    /**
     * Changing this value makes previously serialized instances unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1446710691557119491L;

    /**
     * Maps each field name to its type info and is shared by all instances. fieldTypeMap returns
     * this same table, so a change made through it affects every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForMrpDoc = new Hashtable<String, TypeInfo>();

    static
    {
        // Inherited entries are copied first, so the table also lists the base fields. The base
        // table must already be filled when this block runs. A base entry named "bomrpdoc" would
        // be replaced by the put below.
        _metaInfoFieldType_edi_DcEdiForMrpDoc.putAll(_metaInfoFieldType_edi_DcBoDocBase);
        _metaInfoFieldType_edi_DcEdiForMrpDoc.put("bomrpdoc", new TypeInfo(
                "de.elsator.app.mrp.BoMrpDoc", false));

    }

    // Field bomrpdoc
    private transient SimpleObjectProperty<BoMrpDoc> bomrpdocProperty;

    // Attribut bomrpdoc
    private BoMrpDoc bomrpdoc;

    /**
     * Default Constructor
     */
    public DcEdiForMrpDoc()
    {
        super();
    }

    /**
     * Constructor for Inheritance field
     * 
     * @param baseObj
     */
    public DcEdiForMrpDoc(DcBoDocBase baseObj)
    {
        super();
        this.setEditrancode(baseObj.getEditrancode());
    }

    // returns the Object of Type BoMrpDoc , represented by attribut bomrpdoc
    public BoMrpDoc getBomrpdoc()
    {
        return this.bomrpdoc;

    }

    @SuppressWarnings("unchecked")
    public SimpleObjectProperty<BoMrpDoc> getBomrpdocProperty()
    {
        if (this.bomrpdocProperty == null)
        {
            // Created on first request and seeded with the current value. Until then, the setter
            // only updates the field.
            this.bomrpdocProperty = new SimpleObjectProperty<BoMrpDoc>(this,
                    "bomrpdoc", this.bomrpdoc);
        }
        return this.bomrpdocProperty;
    }

    // set method of the Attribute bomrpdoc
    public void setBomrpdoc(BoMrpDoc bomrpdoc)
    {
        // Record a modification only if the current and new values differ.
        if (((bomrpdoc == null) && (this.bomrpdoc != null))
                || ((bomrpdoc != null) && (this.bomrpdoc == null)))
        {
            _setIsModified();
        } else if ((bomrpdoc != null) && (this.bomrpdoc != null)
                && (!this.bomrpdoc.equals(bomrpdoc)))
        {
            _setIsModified();
        }
        // Set the new value
        this.bomrpdoc = bomrpdoc;
        // The field is assigned before the property, so listeners that read through the getter
        // already see the new value.
        if (this.bomrpdocProperty != null)
        {
            this.bomrpdocProperty.set(bomrpdoc);
        }

    }

    /**
     * @see MetaInfo#fieldTypeEntrySet()
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_edi_DcEdiForMrpDoc.entrySet();
    }

    /**
     * @see MetaInfo#fieldTypeMap()
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_edi_DcEdiForMrpDoc;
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

        if (this.bomrpdoc != null)
        {
            ret = this.bomrpdoc.removeAllMsg(msg) || ret;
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

        if (this.bomrpdoc != null)
        {
            // Child messages are tagged with this object's key, "(_object:DcEdiForMrpDoc - )", so
            // the combined list shows where they came from.
            completeList.addMsgList(this.bomrpdoc.getCompleteMsgList(),
                    DcEdiForMrpDoc.this._getApplicationKey());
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

        if (this.bomrpdoc != null)
        {
            this.bomrpdoc.clearCompleteMsgList();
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
        // "(_object:DcEdiForMrpDoc - )".
        StringBuilder key = new StringBuilder("(_object:DcEdiForMrpDoc - ");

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
        if (this.bomrpdoc != null && this.bomrpdoc._isModified())
        {
            _setIsModified();
            return this.bomrpdoc._isModified();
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
        if (this.bomrpdoc != null)
        {
            this.bomrpdoc._resetIsModified();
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
    public DcEdiForMrpDoc clone() throws CloneNotSupportedException
    {
        Kryo kryo = SerializationUtilities.optainKryo();
        // Deep copy of this object, its base fields and its child through Kryo. The Kryo instance
        // is taken from SerializationUtilities and handed back after the copy.
        final DcEdiForMrpDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
