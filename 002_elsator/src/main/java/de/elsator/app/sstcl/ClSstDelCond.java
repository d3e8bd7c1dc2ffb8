/*
 * Holds one coded record: a code of up to three characters, a short text, a long text, a disabled
 * flag, an owning company and history info, each wrapped in EFC value types and offered to JavaFX
 * through lazily created properties. The code and company together form the record's identity:
 * their setters refuse changes once the object is stored, and `_getKey` builds a key from them
 * that `_getLockKey` flattens into a sorted string. Field and nested-object changes feed one
 * modified flag, which `_isModified` aggregates and `_resetIsModified` clears. Message lists are
 * merged or cleared across the company and history info in the same way, and `clone` deep-copies
 * through Kryo.
 */
package de.elsator.app.sstcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClSstDelCond extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = 4213353496349068488L;

    ////////////////////////////////////////////////////////////
    // META -DATA
    ////////////////////////////////////////////////////////////

    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sstcl_ClSstDelCond = new Hashtable<String, TypeInfo>();
    /**
     * Fills the shared field-type table once per class load; string entries carry their length
     * range, so the 3 for sstdelcond matches the `EFCString(3L)` field below. Only sstdelcond and
     * company pass true as the last flag, and they are the two fields used by `_getKey` and
     * guarded by `_isStored`.
     */
    static
    {
        _metaInfoFieldType_sstcl_ClSstDelCond.put("sstdelcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
        _metaInfoFieldType_sstcl_ClSstDelCond.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sstcl_ClSstDelCond.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_sstcl_ClSstDelCond.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sstcl_ClSstDelCond.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_sstcl_ClSstDelCond.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }


    ////////////////////////////////////////////////////////////
    // fields
    ////////////////////////////////////////////////////////////

    // sstdelcond
    private EFCString sstdelcond = new EFCString(3L);
    /**
     * Each property is transient and stays null until its getter first runs, so setters called
     * before that fire nothing.
     */
    private transient SimpleObjectProperty<EFCString> sstdelcondProperty;
    // stext
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    // ltext
    private EFCText ltext = new EFCText();
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    // isdisabled
    private EFCBoolean isdisabled = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    // company
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    // histinfo
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    ////////////////////////////////////////////////////////////
    // constructors
    ////////////////////////////////////////////////////////////

    public ClSstDelCond()
    {
    }

    /**
     * Both setters copy into or replace existing fields and check `_isStored` first, so they throw
     * if that check is already true.
     */
    public ClSstDelCond(
        ClBasCompany company,
        EFCString sstdelcond)
       {

        this.setCompany(company);
        this.setSstdelcond(sstdelcond);
    }

    public ClSstDelCond(
        ClBasCompany company,
        String sstdelcond)
       {

        this.setCompany(company);
        this.setSstdelcond(sstdelcond);
    }

    ////////////////////////////////////////////////////////////
    // methods
    ////////////////////////////////////////////////////////////

    // sstdelcond

    public EFCString getSstdelcond()
    {
        return sstdelcond;
    }

    public SimpleObjectProperty<EFCString> getSstdelcondProperty()
    {
        if (sstdelcondProperty == null)
        {
            // The property wraps the same EFCString instance that the setters change in place, so
            // its value reference never changes after creation.
            sstdelcondProperty = new SimpleObjectProperty<EFCString>(this, "sstdelcond", sstdelcond);
        }
        return sstdelcondProperty;
    }

    public void setSstdelcond(EFCString sstdelcond) throws ApplicationException
    {
        // The code is part of the identity key and is fixed once stored; changing it then raises a
        // fatal Msg2 application error.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // This overload copies the value into the existing wrapper and fires no property event,
        // unlike the String overload.
        this.sstdelcond.putValue(sstdelcond);
    }

    public void setSstdelcond(String sstdelcond) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.sstdelcond.putValue(sstdelcond);
        // fire property
        if (sstdelcondProperty != null)
        {
            // JavaFX only notifies when the held reference changes, and the wrapper instance is
            // always the same, so clearing to null first forces listeners to see an update.
            sstdelcondProperty.set(null);
            sstdelcondProperty.set(this.sstdelcond);
        }
    }

    // stext

    public EFCString getStext()
    {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null)
        {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * The EFCString overload copies the value without a property event; the String overload below
     * fires one.
     */
    public void setStext(EFCString stext)
    {
        this.stext.putValue(stext);
    }

    public void setStext(String stext)
    {
        this.stext.putValue(stext);
        // fire property
        if (stextProperty != null)
        {
            // Same null-then-instance reset as for sstdelcond, needed because the wrapper
            // reference never changes.
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    // ltext

    public EFCText getLtext()
    {
        return ltext;
    }

    public SimpleObjectProperty<EFCText> getLtextProperty()
    {
        if (ltextProperty == null)
        {
            ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
        }
        return ltextProperty;
    }

    public void setLtext(EFCText ltext)
    {
        // No property event here; only the String overload notifies listeners.
        this.ltext.putValue(ltext);
    }

    public void setLtext(String ltext)
    {
        this.ltext.putValue(ltext);
        // fire property
        if (ltextProperty != null)
        {
            ltextProperty.set(null);
            ltextProperty.set(this.ltext);
        }
    }

    // isdisabled

    public EFCBoolean getIsdisabled()
    {
        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
    {
        if (isdisabledProperty == null)
        {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean isdisabled)
    {
        this.isdisabled.putValue(isdisabled);
    }

    /**
     * The Integer form goes straight to the EFCBoolean wrapper and fires the property, unlike the
     * Boolean overload below.
     */
    public void setIsdisabled(Integer isdisabled)
    {
        this.isdisabled.putValue(isdisabled);
        // fire property
        if (isdisabledProperty != null)
        {
            isdisabledProperty.set(null);
            isdisabledProperty.set(this.isdisabled);
        }
    }

    /**
     * Maps a Boolean onto the wrapper's integer form: `TRUE` stores 1, `FALSE` stores 0 and null
     * stores null. No property event is fired on this path.
     */
    public void setIsdisabled(Boolean isdisabled)
    {
        if (isdisabled == null)
        {
            // The cast selects the Boolean overload of putValue, because a bare null would match
            // more than one overload.
            this.isdisabled.putValue((Boolean)null);
        }
        else if (isdisabled.booleanValue())
        {
            this.isdisabled.putValue(1);
        }
        else
        {
            this.isdisabled.putValue(0);
        }
    }

    // company

    public ClBasCompany getCompany()
    {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if (companyProperty == null)
        {
            // The property captures the company reference held at creation; later `setCompany`
            // calls push new references into it.
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(ClBasCompany company) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The flag is raised only on a real change: null to non-null, non-null to null, or two
        // companies that are not equal. Passing an equal company again leaves the flag untouched.
        if ((company == null && this.company != null) || (company != null && this.company == null))
        {
            _setIsModified();
        }
        else if (company != null && this.company != null)
        {
            if (this.company.equals(company) == false)
            {
                _setIsModified();
            }
        }
        // Unlike the EFC fields, the reference itself is replaced, so the property is set
        // directly. Setting the same reference again triggers no JavaFX event.
        this.company = company;
        // fire property
        if (companyProperty != null)
        {
            companyProperty.set(company);
        }
    }

    // histinfo

    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null)
        {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }


    /**
     * History info is not part of the key, so there is no stored check; the change detection
     * matches `setCompany`.
     */
    public void setHistinfo(HistInfo histinfo)
    {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
        {
            _setIsModified();
        }
        else if (histinfo != null && this.histinfo != null)
        {
            if (this.histinfo.equals(histinfo) == false)
            {
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        // fire property
        if (histinfoProperty != null)
        {
            histinfoProperty.set(histinfo);
        }
    }

    ////////////////////////////////////////////////////////////
    // MetaInfo
    ////////////////////////////////////////////////////////////

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns the entries of the shared static table, not a copy, so they reflect every
        // instance's metadata.
        return _metaInfoFieldType_sstcl_ClSstDelCond.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sstcl_ClSstDelCond;
    }

    ////////////////////////////////////////////////////////////
    // mapping
    ////////////////////////////////////////////////////////////

    public void map(Object i_source) throws ApplicationException
    {
        // Mapping from another object always fails with a fatal Msg1 application error.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    ////////////////////////////////////////////////////////////
    // management methods
    ////////////////////////////////////////////////////////////

    public boolean removeAllMsg(Msg msg)
    {
        // Putting `ret` on the right of `||` keeps the nested call from being short-circuited, so
        // company and histinfo are always cleaned even when an earlier removal already succeeded.
        boolean ret = removeMsg(msg);
        if (company != null)
        {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (histinfo != null)
        {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null)
        {
            // Nested lists are added together with this object's application key, alongside the
            // object's own messages.
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (histinfo != null)
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();
        if (company != null)
        {
            company.clearCompleteMsgList();
        }
        if (histinfo != null)
        {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Builds a readable identity string, for example `(_object:ClSstDelCond -
     * [sstdelcond:…][company: <NULL>])` when no company is set; a set company contributes its own
     * application key instead.
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder();
        key.append("(_object:ClSstDelCond - ");
        if (this.getSstdelcond() == null)
        {
            key.append("[sstdelcond: <NULL>]");
        }
        else
        {
            key.append("[sstdelcond:").append(this.getSstdelcond().toString()).append("]");
        }
        if (this.getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            key.append(this.getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    public boolean _isModified()
    {
        // A flag raised earlier short-circuits everything else, so the field scan below runs only
        // while the object is still unmodified.
        if (_modified_)
        {
            return _modified_;
        }
        else if (sstdelcond != null && sstdelcond.isModified())
        {
            // The first modified field or nested object found also raises the object's own flag,
            // so later calls return at the first test without rescanning.
            _setIsModified();
            return sstdelcond.isModified();
        }
        else if (stext != null && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
        }
        else if (ltext != null && ltext.isModified())
        {
            _setIsModified();
            return ltext.isModified();
        }
        else if (isdisabled != null && isdisabled.isModified())
        {
            _setIsModified();
            return isdisabled.isModified();
        }
        else if (company != null && company._isModified())
        {
            _setIsModified();
            return company._isModified();
        }
        else if (histinfo != null && histinfo._isModified())
        {
            _setIsModified();
            return histinfo._isModified();
        }
        return _modified_;
    }

    public void _resetIsModified()
    {
        // Clears the object's flag first, then every wrapper and nested object. Otherwise the
        // field scan in `_isModified` would raise the flag again at once.
        super._resetIsModified();
        if (sstdelcond != null)
        {
            sstdelcond.setModified(false);
        }
        if (stext != null)
        {
            stext.setModified(false);
        }
        if (ltext != null)
        {
            ltext.setModified(false);
        }
        if (isdisabled != null)
        {
            isdisabled.setModified(false);
        }
        if (company != null)
        {
            company._resetIsModified();
        }
        if (histinfo != null)
        {
            histinfo._resetIsModified();
        }
    }

    public void _setIsModified()
    {
        super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // A TreeMap orders the key names alphabetically, so the same key values always give the
        // same lock string whatever order the Key stores them in.
        TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            // Each entry becomes `[name:value]`, and the entries are joined with no separator.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    public Key _getKey()
    {
        Key ret = new Key();
        TypeInfo sstdelcondTypeInfo = this.fieldTypeMap().get("sstdelcond");
        // The branch depends on the type code in the field-type table: one path uses the string
        // form of the wrapper's data, the other the wrapper's own string form.
        if (sstdelcondTypeInfo.getType() == 2)
        {
            ret.addKeyValue("SSTDELCOND", this.sstdelcond.getData().toString());
        }
        else
        {
            ret.addKeyValue("SSTDELCOND", this.sstdelcond.toString());
        }
        if (company == null)
        {
            // A missing company still adds a COMPANY entry with a null value, so the key always
            // names both identity parts.
            ret.addKeyValue("COMPANY", null);
        }
        else
        {
            // The company contributes its own key entries instead of a single value.
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

    ////////////////////////////////////////////////////////////
    // clone
    ////////////////////////////////////////////////////////////

    @Override
    public ClSstDelCond clone() throws CloneNotSupportedException
    {
        // Borrows a Kryo instance from SerializationUtilities, deep-copies the whole object graph
        // including company and histinfo, and then hands the instance back.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClSstDelCond deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
