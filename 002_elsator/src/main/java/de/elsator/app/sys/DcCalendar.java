/*
 * Holds a calendar: a name in an EFCString and a list of DcCalendarEntry children in an EFCList,
 * with JavaFX properties for UI binding. Through ColorInfo it also serves a background colour and
 * a per-attribute colour map. Unlike the name, the entry list is replaced wholesale by its
 * setters, which also decide the dirty flag and rewrap the list property. Removing, collecting and
 * clearing messages walk into every entry as well as the calendar itself. Field type metadata sits
 * in one static table shared by all instances, and clone returns a Kryo deep copy.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcCalendar extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    private static final long serialVersionUID = -8209149582462257217L;

    /**
     * This is the default background colour; getAttrColor also falls back to white.
     */
    private Color _color = Color.white;
    /**
     * Created lazily by getColorMap. It stays null until then, and getAttrColor treats null as
     * having no entries.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Maps each field name to its TypeInfo. The static block fills it and every instance shares
     * it; fieldTypeMap returns this same table.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcCalendar = new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCString> calnameProperty;
    private EFCString calname = new EFCString();
    /**
     * Unlike the scalar properties, this one is created eagerly and holds no list at first;
     * getCalentryListProperty fills it on first request.
     */
    private transient SimpleListProperty<DcCalendarEntry> calentryListProperty = new SimpleListProperty<DcCalendarEntry>();
    private EFCList<DcCalendarEntry> calentryList = new EFCList<DcCalendarEntry>();

    static
    {
        _metaInfoFieldType_sys_DcCalendar.put("calname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The list entry names the element class as a second type argument next to the container
        // type.
        _metaInfoFieldType_sys_DcCalendar.put("calentryList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcCalendarEntry", false));
    }

    public EFCString getCalname()
    {
        return calname;
    }
    
    public SimpleObjectProperty<EFCString> getCalnameProperty() 
    {
        if (calnameProperty == null) 
            calnameProperty = new SimpleObjectProperty<EFCString>(this, "calname", calname);
        return calnameProperty;
    }
    
    public void setCalname(EFCString calname)
    {
        this.calname.putValue(calname);
    }

    public void setCalname(String calname)
    {
        this.calname.putValue(calname);
        // The holder object stays the same reference, so the property is set to null and then back
        // to force JavaFX listeners to notice the new content.
        if (calnameProperty != null)
            { calnameProperty.set(null); calnameProperty.set(this.calname); }
    }

    public EFCList<DcCalendarEntry> getCalentryList()
    {
        return calentryList;
    }
    
    public SimpleListProperty<DcCalendarEntry> getCalentryListProperty() 
    {
        // The property field is transient, so it is rebuilt here if it is null. While it holds no
        // list, calentryList is wrapped with FXCollections.observableList. That wrapper is a view
        // backed by calentryList, so adds and removes made through the property change
        // calentryList itself.
        if (calentryListProperty == null) 
            calentryListProperty = new SimpleListProperty<DcCalendarEntry>(this, "calentryList");
        if (calentryListProperty.get() == null && calentryList != null) calentryListProperty.setValue(FXCollections.observableList(calentryList));
        return calentryListProperty;
    }
    
    public void setCalentryList(EFCList<DcCalendarEntry> calentryList)
    {
        // Marks the object modified when exactly one of the old and new lists is null, or when
        // both exist and are not equal. Two nulls or equal lists leave the flag as it was. For
        // example, old null and new empty list gives modified.
        if ((calentryList == null && this.calentryList != null) || (calentryList != null && this.calentryList == null))
        {
            _setIsModified();
        }
        else
        {
            if (calentryList != null && this.calentryList != null)
            {
                if (!this.calentryList.equals(calentryList))
                {
                    _setIsModified();
                }
            }
        }
        // Keeps the caller's list object itself rather than a copy, so later changes made through
        // the caller's reference show up here.
        this.calentryList = calentryList;
        // The property is rewired only if it already exists. A null list appears as an empty
        // observable list rather than as a null value.
        if (calentryListProperty != null)
            if (calentryList != null)
                calentryListProperty.setValue(FXCollections.observableList(calentryList));
            else
                calentryListProperty.setValue(FXCollections.<DcCalendarEntry>emptyObservableList());
    }

    public void setCalentryList(List<DcCalendarEntry> calentryList)
    {
        // Copies the elements one by one into a fresh EFCList, so the caller's list is not shared.
        // A null argument fails at iterator() with a NullPointerException before any state
        // changes.
        this.calentryList = new EFCList<DcCalendarEntry>();
        
        Iterator<DcCalendarEntry> iter = calentryList.iterator();
        while (iter.hasNext())
            this.calentryList.add(iter.next());
        // Always marks the object modified, even when the copied elements equal the previous ones.
        _setIsModified();
        if (calentryListProperty != null)
            if (this.calentryList != null)
                calentryListProperty.setValue(FXCollections.observableList(this.calentryList));
            else
                calentryListProperty.setValue(FXCollections.<DcCalendarEntry>emptyObservableList());
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sys_DcCalendar.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sys_DcCalendar;
    }

    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg p_msg)
    {
        boolean ret = this.removeMsg(p_msg);
        if (calentryList != null)
            for (DcCalendarEntry item : calentryList)
                ret = item.removeAllMsg(p_msg) || ret;
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (calentryList != null)
            for (DcCalendarEntry item : calentryList)
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        this.clearMsgList();
        if (calentryList != null)
            for (DcCalendarEntry item : calentryList)
                item.clearCompleteMsgList();
    }

    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder();
        key = key.append("(_object:DcCalendar - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        // The own flag is sticky: once set, the method returns true at once.
        if (this._modified_)
            return this._modified_;

        if (calname != null)
            if (calname.isModified())
            {
                this._setIsModified();
                return calname.isModified();
            }

        // Only the list's own modified flag is consulted here, not the entries' _isModified.
        if (calentryList != null)
            if (calentryList.isModified())
            {
                this._setIsModified();
                return calentryList.isModified();
            }

        return this._modified_;
    }

    public void _resetIsModified()
    {
        // Clears the own flag first, then the name and list flags, so _isModified does not raise
        // the own flag again from a dirty field.
        super._resetIsModified();
        if (calname != null)
            calname.setModified(false);

        if (calentryList != null)
            calentryList.setModified(false);

    }

    public void _setIsModified()
    {
        super._setIsModified();        
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap copy sorts the key names for a stable order; for example, {b=2, a=1} gives
        // "[a:1][b:2]".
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
        return new Key();
    }

    @Override
    public DcCalendar clone() throws CloneNotSupportedException
    {
        Kryo kryo = SerializationUtilities.optainKryo();        
        DcCalendar deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    public Color getColor()
    {
        return _color;
    }

    public void setColor(Color p_color)
    {
        this._color = p_color;
    }

    public synchronized Map<String, Color> getColorMap()
    {
        // Creates the map under the object's lock, so concurrent first calls get the same map. A
        // ConcurrentHashMap rejects null names and colours with a NullPointerException.
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> p_map)
    {
        // This replaces the map reference, which may be null; getColorMap then creates a new one
        // on its next call.
        this._colorMap = p_map;
    }

    public void putAttrColor(String p_attributeName, Color p_attributeColor)
    {
        // Goes through getColorMap so that the lazy creation happens under the lock.
        if (_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(p_attributeName, p_attributeColor);
    }

    public Color getAttrColor(String p_attributeName)
    {
        Color ret = null;
        // Returns white when the map is missing or has no colour for the name. For example, before
        // any putAttrColor call, getAttrColor("calname") gives Color.white.
        if (_colorMap != null) ret = _colorMap.get(p_attributeName);
        if (ret == null) ret = Color.white;
        return ret;
    }

}
