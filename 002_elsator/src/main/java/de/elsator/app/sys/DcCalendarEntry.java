/*
 * Holds one calendar item: id, start, end, location and title. Each value sits in an EFC holder
 * created with the instance and never reassigned, with lazily created JavaFX properties over those
 * holders. Every setter copies the incoming value into the holder with putValue, and the overloads
 * taking plain Java values also force the matching property to notify its listeners. The dirty
 * state merges the object's own flag with the five holders' flags. Messages are kept only on the
 * object itself, since it has no children, and clone returns a Kryo deep copy.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCLong;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcCalendarEntry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = 8351646833107468603L;

    /**
     * Maps each field name to its TypeInfo. The static block fills it and every instance shares
     * it; fieldTypeMap hands out this same table, so a caller's change to it affects all
     * instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcCalendarEntry = new Hashtable<String, TypeInfo>();

    /**
     * The properties are transient and built on first request. Each one wraps the holder object
     * that the matching getter returns.
     */
    private transient SimpleObjectProperty<EFCLong> idProperty;
    private EFCLong id = new EFCLong();
    private transient SimpleObjectProperty<EFCDateTime> startProperty;
    private EFCDateTime start = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> endProperty;
    private EFCDateTime end = new EFCDateTime();
    private transient SimpleObjectProperty<EFCString> locationProperty;
    private EFCString location = new EFCString();
    private transient SimpleObjectProperty<EFCString> titleProperty;
    private EFCString title = new EFCString();

    static
    {
        _metaInfoFieldType_sys_DcCalendarEntry.put("id", new TypeInfo("de.elsator.base.datatypes.EFCLong", false));
        _metaInfoFieldType_sys_DcCalendarEntry.put("start", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sys_DcCalendarEntry.put("end", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sys_DcCalendarEntry.put("location", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sys_DcCalendarEntry.put("title", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public EFCLong getId()
    {
        return id;
    }

    public SimpleObjectProperty<EFCLong> getIdProperty()
    {
        // Created lazily with this object as bean and "id" as name, matching the metadata key.
        if (idProperty == null)
            idProperty = new SimpleObjectProperty<EFCLong>(this, "id", id);
        return idProperty;
    }

    public void setId(EFCLong id)
    {
        // Copies into the existing EFCLong instead of replacing the field. It fires no property
        // event; only the Long overload re-fires idProperty.
        this.id.putValue(id);
    }

    public void setId(Long id)
    {
        this.id.putValue(id);
        // SimpleObjectProperty notifies only when the reference changes. The holder stays the same
        // object, so setting null and then the holder makes listeners see the new content. This is
        // skipped while no property exists.
        if (idProperty != null)
            { idProperty.set(null); idProperty.set(this.id); }
    }

    public EFCDateTime getStart()
    {
        return start;
    }

    public SimpleObjectProperty<EFCDateTime> getStartProperty()
    {
        if (startProperty == null)
            startProperty = new SimpleObjectProperty<EFCDateTime>(this, "start", start);
        return startProperty;
    }

    public void setStart(EFCDateTime start)
    {
        this.start.putValue(start);
    }

    /**
     * Takes a java.util.Date. The EFCDateTime holder stays the same object, so startProperty is
     * reset to null and back to make listeners notice the content change.
     */
    public void setStart(Date start)
    {
        this.start.putValue(start);
        if (startProperty != null)
            { startProperty.set(null); startProperty.set(this.start); }
    }

    public EFCDateTime getEnd()
    {
        return end;
    }

    public SimpleObjectProperty<EFCDateTime> getEndProperty()
    {
        if (endProperty == null)
            endProperty = new SimpleObjectProperty<EFCDateTime>(this, "end", end);
        return endProperty;
    }

    public void setEnd(EFCDateTime end)
    {
        this.end.putValue(end);
    }

    public void setEnd(Date end)
    {
        this.end.putValue(end);
        // Uses the same null-then-holder step as setStart, so bound end values refresh.
        if (endProperty != null)
            { endProperty.set(null); endProperty.set(this.end); }
    }

    public EFCString getLocation()
    {
        return location;
    }

    public SimpleObjectProperty<EFCString> getLocationProperty()
    {
        if (locationProperty == null)
            locationProperty = new SimpleObjectProperty<EFCString>(this, "location", location);
        return locationProperty;
    }

    public void setLocation(EFCString location)
    {
        this.location.putValue(location);
    }

    public void setLocation(String location)
    {
        this.location.putValue(location);
        // Uses the same forced notification, here for location.
        if (locationProperty != null)
            { locationProperty.set(null); locationProperty.set(this.location); }
    }

    public EFCString getTitle()
    {
        return title;
    }

    public SimpleObjectProperty<EFCString> getTitleProperty()
    {
        if (titleProperty == null)
            titleProperty = new SimpleObjectProperty<EFCString>(this, "title", title);
        return titleProperty;
    }

    public void setTitle(EFCString title)
    {
        this.title.putValue(title);
    }

    public void setTitle(String title)
    {
        this.title.putValue(title);
        // Uses the same forced notification, here for title.
        if (titleProperty != null)
            { titleProperty.set(null); titleProperty.set(this.title); }
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sys_DcCalendarEntry.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sys_DcCalendarEntry;
    }

    public void map(Object i_source) throws ApplicationException
    {
        // Mapping from another object is not supported here: every call throws an
        // ApplicationException wrapping a FatalAppMsg.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg p_msg)
    {
        // There are no child objects, so only this object's own messages are removed.
        return this.removeMsg(p_msg);
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        this.clearMsgList();
    }

    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder();
        key = key.append("(_object:DcCalendarEntry - ");
        // There are no key fields, so the result is always "(_object:DcCalendarEntry - )".
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        // The own flag is sticky: once set, the method returns true without looking at the fields.
        if (this._modified_)
            return this._modified_;

        // The fields are checked in the order id, start, end, location, title, and the first
        // modified one raises the own flag. For example, if only title is dirty, the first four
        // checks fail, title raises the flag and the method returns true; the next call then
        // returns at the first check.
        if (id != null)
            if (id.isModified())
            {
                this._setIsModified();
                return id.isModified();
            }

        if (start != null)
            if (start.isModified())
            {
                this._setIsModified();
                return start.isModified();
            }

        if (end != null)
            if (end.isModified())
            {
                this._setIsModified();
                return end.isModified();
            }

        if (location != null)
            if (location.isModified())
            {
                this._setIsModified();
                return location.isModified();
            }

        if (title != null)
            if (title.isModified())
            {
                this._setIsModified();
                return title.isModified();
            }

        return this._modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Clears the own flag, then all five holder flags; a holder left dirty would make
        // _isModified raise the own flag again.
        super._resetIsModified();
        if (id != null)
            id.setModified(false);

        if (start != null)
            start.setModified(false);

        if (end != null)
            end.setModified(false);

        if (location != null)
            location.setModified(false);

        if (title != null)
            title.setModified(false);

    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();        
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap copy sorts the key names, so the lock key is stable; for example, {b=2, a=1}
        // gives "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Entry<String, String>> it = sortedMap.entrySet().iterator();
        Entry<String, String> pairs;
        while (it.hasNext())
        {
            pairs = it.next();
            ret.append("[").append(pairs.getKey()).append(":").append(pairs.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        // Returns a fresh Key on every call, so _getLockKey works from whatever a new Key holds.
        return new Key();
    }

    @Override
    public DcCalendarEntry clone() throws CloneNotSupportedException
    {
        // Makes a deep copy with a Kryo instance from SerializationUtilities, which is handed back
        // with freeKryo after copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcCalendarEntry deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
