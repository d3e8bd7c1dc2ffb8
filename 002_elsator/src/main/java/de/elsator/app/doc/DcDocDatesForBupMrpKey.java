/*
 * Holds a field name string and five EFCDate values (olddate, desdeldate, deldate, mrpdate,
 * shippingdate), and exposes each one as a JavaFX property that is created on first request. Every
 * value lives in a wrapper that is created at construction and never replaced. The setters
 * therefore overwrite the wrapper's contents, and a property keeps pointing at the same instance.
 * The inherited _modified_ flag tracks changes: _isModified raises it from the first changed
 * wrapper, and _resetIsModified clears it along with all six wrapper flags. Messages are kept only
 * on this object, a static table describes the six fields, and clone makes a deep copy with a
 * pooled Kryo instance.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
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

import javafx.beans.property.SimpleObjectProperty;

public class DcDocDatesForBupMrpKey extends AbstractDomainObject implements BusinessObject , MetaInfo , Cloneable
{
	private static final long serialVersionUID = 5810535337492046177L;
	/**
	 * Shared by all instances and filled once by the static block below, with one entry per field
	 * giving the wrapper class name.
	 */
	protected static Hashtable<String , TypeInfo> _metaInfoFieldType_doc_DcDocDatesForBupMrpKey = new Hashtable<String , TypeInfo>();
    /**
     * This field is transient and stays null until getFieldnameProperty is first called; the five
     * date property fields follow the same pattern.
     */
    private transient SimpleObjectProperty<EFCString> fieldnameProperty;
    /**
     * It is created once and never reassigned here, so getFieldname always returns the instance
     * that the property wraps.
     */
    private EFCString fieldname = new EFCString();
    private transient SimpleObjectProperty<EFCDate> olddateProperty;
    /**
     * Starts as a fresh EFCDate that the setters fill through putValue; the reference itself never
     * changes.
     */
    private EFCDate olddate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
    private EFCDate desdeldate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> deldateProperty;
    private EFCDate deldate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
    private EFCDate mrpdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
    private EFCDate shippingdate = new EFCDate();
    static
    {
        _metaInfoFieldType_doc_DcDocDatesForBupMrpKey.put("fieldname" , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
        _metaInfoFieldType_doc_DcDocDatesForBupMrpKey.put("olddate" , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
        _metaInfoFieldType_doc_DcDocDatesForBupMrpKey.put("desdeldate" , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
        _metaInfoFieldType_doc_DcDocDatesForBupMrpKey.put("deldate" , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
        _metaInfoFieldType_doc_DcDocDatesForBupMrpKey.put("mrpdate" , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
        _metaInfoFieldType_doc_DcDocDatesForBupMrpKey.put("shippingdate" , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
    }

    public EFCString getFieldname()
    {
        return (fieldname);
    }

    public SimpleObjectProperty<EFCString> getFieldnameProperty()
    {
        if (fieldnameProperty == null)
        {
            // Built with this object as bean and "fieldname" as name, holding the fieldname
            // wrapper itself rather than a copy of its value.
            fieldnameProperty = new SimpleObjectProperty<EFCString>(this , "fieldname" , fieldname);
        }
        return (fieldnameProperty);
    }

    public void setFieldname(final EFCString fieldname)
    {
        // Takes over the other wrapper's value without touching an existing property, so a bound
        // control is not notified by this overload.
        this.fieldname.putValue(fieldname);
    }

    public void setFieldname(final String fieldname)
    {
        this.fieldname.putValue(fieldname);
        if (fieldnameProperty != null)
        {
            // Setting null first is needed because a JavaFX object property ignores a set with the
            // identical reference. Without that step, listeners would miss the changed contents.
            fieldnameProperty.set(null);
            fieldnameProperty.set(this.fieldname);
        }
    }

    public EFCDate getOlddate()
    {
        return (olddate);
    }

    public SimpleObjectProperty<EFCDate> getOlddateProperty()
    {
        if (olddateProperty == null)
        {
            olddateProperty = new SimpleObjectProperty<EFCDate>(this , "olddate" , olddate);
        }
        return (olddateProperty);
    }

    public void setOlddate(final EFCDate olddate)
    {
        this.olddate.putValue(olddate);
    }

    public void setOlddate(final Date olddate)
    {
        // Only this Date overload refreshes olddateProperty; the EFCDate overload above leaves the
        // property as it was.
        this.olddate.putValue(olddate);
        if (olddateProperty != null)
        {
            olddateProperty.set(null);
            olddateProperty.set(this.olddate);
        }
    }

    public EFCDate getDesdeldate()
    {
        return (desdeldate);
    }

    public SimpleObjectProperty<EFCDate> getDesdeldateProperty()
    {
        // Until this first call, desdeldateProperty is null, and setDesdeldate(Date) skips the
        // notify step entirely.
        if (desdeldateProperty == null)
        {
            desdeldateProperty = new SimpleObjectProperty<EFCDate>(this , "desdeldate" , desdeldate);
        }
        return (desdeldateProperty);
    }

    public void setDesdeldate(final EFCDate desdeldate)
    {
        this.desdeldate.putValue(desdeldate);
    }

    public void setDesdeldate(final Date desdeldate)
    {
        this.desdeldate.putValue(desdeldate);
        if (desdeldateProperty != null)
        {
            desdeldateProperty.set(null);
            desdeldateProperty.set(this.desdeldate);
        }
    }

    public EFCDate getDeldate()
    {
        return (deldate);
    }

    public SimpleObjectProperty<EFCDate> getDeldateProperty()
    {
        if (deldateProperty == null)
        {
            deldateProperty = new SimpleObjectProperty<EFCDate>(this , "deldate" , deldate);
        }
        return (deldateProperty);
    }

    public void setDeldate(final EFCDate deldate)
    {
        this.deldate.putValue(deldate);
    }

    public void setDeldate(final Date deldate)
    {
        // The same notify pattern applies to deldate, mrpdate and shippingdate; each overload
        // refreshes only the property of its own field.
        this.deldate.putValue(deldate);
        if (deldateProperty != null)
        {
            deldateProperty.set(null);
            deldateProperty.set(this.deldate);
        }
    }

    public EFCDate getMrpdate()
    {
        return (mrpdate);
    }

    public SimpleObjectProperty<EFCDate> getMrpdateProperty()
    {
        if (mrpdateProperty == null)
        {
            mrpdateProperty = new SimpleObjectProperty<EFCDate>(this , "mrpdate" , mrpdate);
        }
        return (mrpdateProperty);
    }

    public void setMrpdate(final EFCDate mrpdate)
    {
        this.mrpdate.putValue(mrpdate);
    }

    public void setMrpdate(final Date mrpdate)
    {
        this.mrpdate.putValue(mrpdate);
        if (mrpdateProperty != null)
        {
            mrpdateProperty.set(null);
            mrpdateProperty.set(this.mrpdate);
        }
    }

    public EFCDate getShippingdate()
    {
        return (shippingdate);
    }

    public SimpleObjectProperty<EFCDate> getShippingdateProperty()
    {
        if (shippingdateProperty == null)
        {
            shippingdateProperty = new SimpleObjectProperty<EFCDate>(this , "shippingdate" , shippingdate);
        }
        return (shippingdateProperty);
    }

    public void setShippingdate(final EFCDate shippingdate)
    {
        this.shippingdate.putValue(shippingdate);
    }

    public void setShippingdate(final Date shippingdate)
    {
        this.shippingdate.putValue(shippingdate);
        if (shippingdateProperty != null)
        {
            shippingdateProperty.set(null);
            shippingdateProperty.set(this.shippingdate);
        }
    }

    public Set<Map.Entry<String , TypeInfo>> fieldTypeEntrySet()
    {
        // Returns a view of the static table, so the entries describe the fields of every instance
        // alike.
        return (_metaInfoFieldType_doc_DcDocDatesForBupMrpKey.entrySet());
    }

    public Map<String , TypeInfo> fieldTypeMap()
    {
        // The shared table itself is returned, not a copy, so a put or remove by a caller changes
        // the metadata that all instances see.
        return (_metaInfoFieldType_doc_DcDocDatesForBupMrpKey);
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
        // There are no child objects, so only this object's own messages are searched; ret is
        // whatever removeMsg reports.
        boolean ret = removeMsg(msg);
        return (ret);
    }

    public MsgList getCompleteMsgList()
    {
        final MsgList completeList = new MsgList();
        // Only this object's own messages are gathered; no nested lists are added, so no
        // application key tag is used.
        completeList.addMsgList(getMsgList());
        return (completeList);
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();
    }

    public String _getApplicationKey()
    {
        // No field values are included, so every instance yields "(_object:DcDocDatesForBupMrpKey
        // - )".
        final StringBuilder key = new StringBuilder("(_object:DcDocDatesForBupMrpKey - ");
        return (key.append(")").toString());
    }

    @Override
    public boolean _isModified()
    {
        // The flag stays set once raised, so after the first positive answer the wrappers are no
        // longer checked.
        if (_modified_)
        {
            return (_modified_);
        }
        // The wrappers are checked in declaration order, from fieldname to shippingdate. For
        // example, if deldate and mrpdate both changed, the check stops at deldate, and the flag
        // it sets already covers both.
        if (fieldname != null && fieldname.isModified())
        {
            _setIsModified();
            return (fieldname.isModified());
        }
        if (olddate != null && olddate.isModified())
        {
            _setIsModified();
            return (olddate.isModified());
        }
        if (desdeldate != null && desdeldate.isModified())
        {
            _setIsModified();
            return (desdeldate.isModified());
        }
        if (deldate != null && deldate.isModified())
        {

            _setIsModified();
            return (deldate.isModified());
        }
        if (mrpdate != null && mrpdate.isModified())
        {
            _setIsModified();
            return (mrpdate.isModified());
        }
        if (shippingdate != null && shippingdate.isModified())
        {
            _setIsModified();
            return (shippingdate.isModified());
        }

        // This point is reached only when the flag and all six wrappers are unmodified, so false
        // is returned here.
        return (_modified_);
    }

    @Override
    public void _resetIsModified()
    {
        // The wrapper flags must be cleared too; otherwise the next _isModified call would raise
        // the flag again from a stale wrapper.
        super._resetIsModified();
        if (fieldname != null)
        {
            fieldname.setModified(false);
        }
        if (olddate != null)
        {
            olddate.setModified(false);
        }
        if (desdeldate != null)
        {
            desdeldate.setModified(false);
        }
        if (deldate != null)
        {
            deldate.setModified(false);
        }
        if (mrpdate != null)
        {
            mrpdate.setModified(false);
        }
        if (shippingdate != null)
        {
            shippingdate.setModified(false);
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
        // The TreeMap sorts the key parts by name, so the same parts always give the same string;
        // for example, {y=2, x=1} gives "[x:1][y:2]".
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
    public DcDocDatesForBupMrpKey clone() throws CloneNotSupportedException
    {
        // A pooled Kryo instance is borrowed, used for a deep copy including all six wrappers, and
        // handed back with freeKryo.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final DcDocDatesForBupMrpKey deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return (deepCopyData);
    }
}
