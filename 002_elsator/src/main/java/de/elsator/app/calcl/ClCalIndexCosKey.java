/*
 * Holds one record identified by calindexcoskey together with a ClBasCompany object, plus a short
 * text and an optional histinfo. Each of these is also available as a JavaFX property that is
 * created on first request. Because company is itself a domain object, key building, the
 * application key, modified tracking, and message collection and clearing all descend into it and
 * into histinfo. Both key setters refuse changes once _isStored() is true. _getKey combines the
 * own key column with the company's Key, and _getLockKey then turns the result into a sorted
 * string.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * "Calculation Index COS Key"
 */
public class ClCalIndexCosKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /*
     * Version data 
     */
    private static final long serialVersionUID = 1905164050512500753L;

    /*
     * MetaInfo 
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalIndexCosKey = new Hashtable<String, TypeInfo>();

    /**
     * Shared by all instances through fieldTypeMap(). The final flag is true for calindexcoskey
     * and company, the two fields _getKey uses, and the company entry names a domain class instead
     * of a field wrapper.
     */
    static
    {
        _metaInfoFieldType_calcl_ClCalIndexCosKey.put("calindexcoskey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_calcl_ClCalIndexCosKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_calcl_ClCalIndexCosKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_calcl_ClCalIndexCosKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /*
     * Fields Data
     */
    private transient SimpleObjectProperty<EFCString> calindexcoskeyProperty;
    private EFCString calindexcoskey = new EFCString(2L);

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Held by reference and null until set. Unlike the EFCString fields it is replaced rather than
     * filled through putValue, so every method that reads it checks for null.
     */
    private ClBasCompany company;
    
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    /*
     * Constructors
     */
    public ClCalIndexCosKey()
    {
    }

    /**
     * company is set before calindexcoskey, and both setters apply the _isStored() check.
     */
    public ClCalIndexCosKey(ClBasCompany company, EFCString calindexcoskey)
    {
        setCompany(company);
        setCalindexcoskey(calindexcoskey);
    }

    public ClCalIndexCosKey(ClBasCompany company, String calindexcoskey)
    {
        setCompany(company);
        setCalindexcoskey(calindexcoskey);
    }

    /**
     * Get calindexcoskey
     * 
     * @return calindexcoskey
     */
    public EFCString getCalindexcoskey()
    {
        return calindexcoskey;
    }

    /**
     * Get Property calindexcoskey
     * 
     * @return SimpleObjectProperty of calindexcoskey
     */
    public SimpleObjectProperty<EFCString> getCalindexcoskeyProperty()
    {
        if(calindexcoskeyProperty == null)
        {
            calindexcoskeyProperty = new SimpleObjectProperty<EFCString>(this, "calindexcoskey", calindexcoskey);
        }

        return calindexcoskeyProperty;
    }

    /**
     * Set calindexcoskey
     * 
     * @param calindexcoskey
     */
    public void setCalindexcoskey(EFCString calindexcoskey) throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.calindexcoskey.putValue(calindexcoskey);
    }

    public void setCalindexcoskey(String calindexcoskey) throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.calindexcoskey.putValue(calindexcoskey);
        if(calindexcoskeyProperty != null)
        {
            // As in the other String setters, the null step forces a change event, since the
            // wrapper reference itself does not change.
            calindexcoskeyProperty.set(null);
            calindexcoskeyProperty.set(this.calindexcoskey);
        }
    }

    /**
     * Get stext
     * 
     * @return stext
     */
    public EFCString getStext()
    {
        return stext;
    }

    /**
     * Get Property stext
     * 
     * @return SimpleObjectProperty of stext
     */
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if(stextProperty == null)
        {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }

        return stextProperty;
    }

    /**
     * Set stext
     * 
     * @param stext
     */
    public void setStext(EFCString stext)
    {
        this.stext.putValue(stext);
    }

    public void setStext(String stext)
    {
        this.stext.putValue(stext);
        if(stextProperty != null)
        {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    /**
     * Get company
     * 
     * @return company
     */
    public ClBasCompany getCompany()
    {
        return company;
    }

    /**
     * Get Property company
     * 
     * @return SimpleObjectProperty of company
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if(companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }

        return companyProperty;
    }

    /**
     * Set company
     * 
     * @param company
     */
    public void setCompany(ClBasCompany company) throws ApplicationException
    {
        // company is part of the key, so a stored object rejects a new company before the modified
        // check runs.
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Uses the same change test as setHistinfo. A switch between null and non-null, or two
        // objects that equals() reports unequal, marks this object modified; an equal company
        // keeps the flag as it was.
        if((company == null && this.company != null) || (company != null && this.company == null))
        {
            _setIsModified();
        }
        else if(company != null && this.company != null)
        {
            if(!this.company.equals(company))
            {
                _setIsModified();
            }
        }
        // The reference is stored as given, so later changes made to that ClBasCompany are seen by
        // this object, and _isModified picks them up through company._isModified().
        this.company = company;
        if(companyProperty != null)
        {
            companyProperty.set(company);
        }
    }

    /**
     * Get histinfo
     * 
     * @return histinfo
     */
    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    /**
     * Get Property histinfo
     * 
     * @return SimpleObjectProperty of histinfo
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if(histinfoProperty == null)
        {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }

        return histinfoProperty;
    }

    /**
     * Set histinfo
     * 
     * @param histinfo
     */
    public void setHistinfo(HistInfo histinfo)
    {
        if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
        {
            _setIsModified();
        }
        else if(histinfo != null && this.histinfo != null)
        {
            if(!this.histinfo.equals(histinfo))
            {
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        if(histinfoProperty != null)
        {
            histinfoProperty.set(histinfo);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns a view backed by the shared static table, not a copy.
        return _metaInfoFieldType_calcl_ClCalIndexCosKey.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_calcl_ClCalIndexCosKey;
    }

    public void map(Object i_source) throws ApplicationException
    {
        // Always throws a fatal ApplicationException with Msg1; i_source is not read.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = removeMsg(msg);

        if(company != null)
        {
            // Each nested call sits before || so that it always runs. This removes msg from
            // company and histinfo even after an earlier removal has already made ret true.
            ret = company.removeAllMsg(msg) || ret;
        }
        if(histinfo != null)
        {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();

        completeList.addMsgList(getMsgList());

        if(company != null)
        {
            // Nested lists from company and histinfo are added together with this object's
            // application key, which itself embeds the company's application key.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if(histinfo != null)
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();

        if(company != null)
        {
            company.clearCompleteMsgList();
        }
        if(histinfo != null)
        {
            histinfo.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey()
    {
        StringBuilder key;

        key = new StringBuilder();
        // For example, with calindexcoskey K1 and a company whose own application key is X, the
        // result is (_object:ClCalIndexCosKey - [calindexcoskey:K1]X), with the company part
        // nested without extra brackets.
        key.append("(_object:ClCalIndexCosKey - ");

        if(getCalindexcoskey() == null)
        {
            key.append("[calindexcoskey: <NULL>]");
        }
        else
        {
            key.append("[calindexcoskey:").append(getCalindexcoskey().toString()).append("]");
        }

        if(getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            key.append(getCompany()._getApplicationKey());
        }
        key.append(")");

        return key.toString();
    }

    @Override
    public boolean _isModified()
    {
        if(super._modified_)
        {
            return super._modified_;
        }

        if(calindexcoskey != null && calindexcoskey.isModified())
        {
            _setIsModified();
            return calindexcoskey.isModified();
        }
        if(stext != null && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
        }
        // company is asked recursively, so a change anywhere inside it latches this object's flag
        // too.
        if(company != null && company._isModified())
        {
            _setIsModified();
            return company._isModified();
        }
        if(histinfo != null && histinfo._isModified())
        {
            _setIsModified();
            return histinfo._isModified();
        }

        return super._modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Resetting descends into company and histinfo; otherwise their flags would stay set and
        // the next _isModified() would latch this object's flag again. Because company is held by
        // reference, this also resets the flags of that same ClBasCompany instance wherever else
        // it is used.
        super._resetIsModified();

        if(calindexcoskey != null)
        {
            calindexcoskey.setModified(false);
        }
        if(stext != null)
        {
            stext.setModified(false);
        }
        if(company != null)
        {
            company._resetIsModified();
        }
        if(histinfo != null)
        {
            histinfo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    /**
     * Return key as string for locking
     * 
     * @return Lockkey
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        Entry<String, String> entry;

        // Sorting by name makes the string independent of the order in which Key holds its
        // entries, including any entries that came from company's Key.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Entry<String, String>> iterator = sortedMap.entrySet().iterator();

        while(iterator.hasNext())
        {
            entry = iterator.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Returns the Key of the object
     * 
     * @return Key
     */
    @Override
    public Key _getKey()
    {
        Key ret;

        ret = new Key();

        // The lookup name must match the static table, or getType() is called on null. When the
        // type is 2, the raw data's text is used instead of the wrapper's.
        TypeInfo calindexcoskeyTypeInfo = fieldTypeMap().get("calindexcoskey");
        if(calindexcoskeyTypeInfo.getType() == 2)
        {
            ret.addKeyValue("CALINDEXCOSKEY", calindexcoskey.getData().toString());
        }
        else
        {
            ret.addKeyValue("CALINDEXCOSKEY", calindexcoskey.toString());
        }
        if(company == null)
        {
            // Without a company, a COMPANY entry with a null value is still added, so the missing
            // company shows up in the key.
            ret.addKeyValue("COMPANY", null);
        }
        else
        {
            // Otherwise the company's own Key is added through addKeyObject instead of a single
            // value.
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public ClCalIndexCosKey clone() throws CloneNotSupportedException
    {
        ClCalIndexCosKey deepCopyData;

        // Kryo makes a deep copy, so the clone gets its own copies of company and histinfo rather
        // than sharing them with this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        deepCopyData = kryo.copy(this);

        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
