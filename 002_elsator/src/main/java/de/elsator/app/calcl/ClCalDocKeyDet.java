/*
 * Holds one record identified by company, caldockey and pricefieldtype, plus an optional calrow,
 * short text and histinfo. Each field is available both as a value and as a JavaFX property that
 * is created on first request. A static table describes every field's type and lengths; _getKey
 * reads it to build the Key, and _getLockKey turns that Key into a sorted string. Setters put
 * values into wrapper objects that live as long as the instance, and the three key setters refuse
 * changes once _isStored() is true. The modified state combines the inherited flag with each
 * wrapper's own flag, and message lists gather this object's messages plus those of histinfo.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPricefieldtypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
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
 * "Calculation Document Key Detail"
 */
public class ClCalDocKeyDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /*
     * Version data 
     */
    private static final long serialVersionUID = -7463952116171783241L;

    /*
     * MetaInfo 
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalDocKeyDet = new Hashtable<String, TypeInfo>();

    /**
     * Filled once when the class loads and shared by every instance through fieldTypeMap(). The 2
     * and 40 in the EFCString entries match the lengths the company and stext wrappers are built
     * with below. The final flag is true for exactly the three fields that _getKey uses.
     */
    static
    {
        _metaInfoFieldType_calcl_ClCalDocKeyDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_calcl_ClCalDocKeyDet.put("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        // The leading 2 is the number _getKey compares getType() against; for any field that
        // reports 2, the key value is taken from getData() instead of the wrapper's toString().
        _metaInfoFieldType_calcl_ClCalDocKeyDet.put("pricefieldtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                                                        "de.elsator.app.app.OpPricefieldtypeType", true));
        _metaInfoFieldType_calcl_ClCalDocKeyDet.put("calrow", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_calcl_ClCalDocKeyDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_calcl_ClCalDocKeyDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /*
     * Fields Data
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Each wrapper is created here and is never reassigned by the setters, which call putValue on
     * it, so a property created from it keeps referring to the same instance.
     */
    private EFCString company = new EFCString(2L);

    private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
    private EFCDocKey caldockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCOption> pricefieldtypeProperty;
    private EFCOption pricefieldtype = new EFCOption(OpPricefieldtypeType.class);

    private transient SimpleObjectProperty<EFCDocItem> calrowProperty;
    private EFCDocItem calrow = new EFCDocItem();

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Unlike the wrapper fields, histinfo starts as null and is replaced by reference in
     * setHistinfo, so every method that descends into it checks for null first.
     */
    private HistInfo histinfo;

    /*
     * Constructors
     */
    public ClCalDocKeyDet()
    {
    }

    /**
     * Goes through the setters so the _isStored() check applies; the arguments' values are put
     * into this object's own wrappers rather than being stored as the fields.
     */
    public ClCalDocKeyDet(EFCString company, EFCDocKey caldockey, EFCOption pricefieldtype)
    {
        setCompany(company);
        setCaldockey(caldockey);
        setPricefieldtype(pricefieldtype);
    }

    /**
     * Uses the String and Integer setter overloads; these would also refresh properties, but none
     * exist yet during construction, so only the values are set.
     */
    public ClCalDocKeyDet(String company, String caldockey, Integer pricefieldtype)
    {
        setCompany(company);
        setCaldockey(caldockey);
        setPricefieldtype(pricefieldtype);
    }

    /**
     * Get company
     * 
     * @return company
     */
    public EFCString getCompany()
    {
        return company;
    }

    /**
     * Get Property company
     * 
     * @return SimpleObjectProperty of company
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        // Created on first request with the current company wrapper. Because that wrapper is never
        // replaced, the property keeps holding the same object, and only the String overload of
        // setCompany pushes a change event to listeners.
        if(companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }

        return companyProperty;
    }

    /**
     * Set company
     * 
     * @param company
     */
    public void setCompany(EFCString company) throws ApplicationException
    {
        // company is one of the three key fields; once _isStored() reports true, any change is
        // refused with a fatal Msg2 error before the value is touched.
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Unlike the String overload, this one does not touch companyProperty, so bound listeners
        // see no change event from it.
        this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        if(companyProperty != null)
        {
            // The wrapper is the same object before and after putValue, and a SimpleObjectProperty
            // fires only when the new reference differs from the old one. Setting null first and
            // then the wrapper makes listeners see two changes and re-read the new value.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * Get caldockey
     * 
     * @return caldockey
     */
    public EFCDocKey getCaldockey()
    {
        return caldockey;
    }

    /**
     * Get Property caldockey
     * 
     * @return SimpleObjectProperty of caldockey
     */
    public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty()
    {
        if(caldockeyProperty == null)
        {
            caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "caldockey", caldockey);
        }

        return caldockeyProperty;
    }

    /**
     * Set caldockey
     * 
     * @param caldockey
     */
    public void setCaldockey(EFCDocKey caldockey) throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.caldockey.putValue(caldockey);
    }

    public void setCaldockey(String caldockey) throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.caldockey.putValue(caldockey);
        if(caldockeyProperty != null)
        {
            caldockeyProperty.set(null);
            caldockeyProperty.set(this.caldockey);
        }
    }

    /**
     * Get pricefieldtype
     * 
     * @return pricefieldtype
     */
    public EFCOption getPricefieldtype()
    {
        return pricefieldtype;
    }

    /**
     * Get Property pricefieldtype
     * 
     * @return SimpleObjectProperty of pricefieldtype
     */
    public SimpleObjectProperty<EFCOption> getPricefieldtypeProperty()
    {
        if(pricefieldtypeProperty == null)
        {
            pricefieldtypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricefieldtype", pricefieldtype);
        }

        return pricefieldtypeProperty;
    }

    /**
     * Set pricefieldtype
     * 
     * @param pricefieldtype
     */
    public void setPricefieldtype(EFCOption pricefieldtype) throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.pricefieldtype.putValue(pricefieldtype);
    }

    public void setPricefieldtype(Integer pricefieldtype) throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.pricefieldtype.putValue(pricefieldtype);
        if(pricefieldtypeProperty != null)
        {
            pricefieldtypeProperty.set(null);
            pricefieldtypeProperty.set(this.pricefieldtype);
        }
    }

    /**
     * Get calrow
     * 
     * @return calrow
     */
    public EFCDocItem getCalrow()
    {
        return calrow;
    }

    /**
     * Get Property calrow
     * 
     * @return SimpleObjectProperty of calrow
     */
    public SimpleObjectProperty<EFCDocItem> getCalrowProperty()
    {
        if(calrowProperty == null)
        {
            calrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calrow", calrow);
        }

        return calrowProperty;
    }

    /**
     * Set calrow
     * 
     * @param calrow
     */
    public void setCalrow(EFCDocItem calrow)
    {
        // calrow is not part of the key, so there is no _isStored() check and the value may change
        // after the record is stored.
        this.calrow.putValue(calrow);
    }

    public void setCalrow(Integer calrow)
    {
        this.calrow.putValue(calrow);
        if(calrowProperty != null)
        {
            calrowProperty.set(null);
            calrowProperty.set(this.calrow);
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
        // Marks the object modified when exactly one of the old and new values is null, or when
        // both are present and equals() says they differ. Passing the same or an equal HistInfo
        // leaves the flag as it was.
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
            // Because the field is replaced by reference, a different HistInfo makes the property
            // fire directly, so the null-first step used by the wrapper setters is not needed
            // here.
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
        // Returns a view backed by the shared static table, not a copy, so a change made through
        // it affects every instance.
        return _metaInfoFieldType_calcl_ClCalDocKeyDet.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the static table itself; _getKey relies on it holding entries for company,
        // caldockey and pricefieldtype.
        return _metaInfoFieldType_calcl_ClCalDocKeyDet;
    }

    public void map(Object i_source) throws ApplicationException
    {
        // Always throws a fatal ApplicationException with Msg1; nothing is read from i_source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = removeMsg(msg);

        if(histinfo != null)
        {
            // The nested call is placed before || so that it runs even when ret is already true.
            // With the operands reversed, histinfo's copy of msg would be left in place whenever
            // this object's own removal had succeeded.
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();

        completeList.addMsgList(getMsgList());

        if(histinfo != null)
        {
            // Messages from histinfo are added together with this object's application key.
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();

        if(histinfo != null)
        {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Builds a readable identity from the three key fields in a fixed order. For example, wrappers
     * whose toString() gives 01, A1 and 3 produce (_object:ClCalDocKeyDet -
     * [company:01][caldockey:A1][pricefieldtype:3]).
     */
    public String _getApplicationKey()
    {
        StringBuilder key;

        key = new StringBuilder();
        key.append("(_object:ClCalDocKeyDet - ");

        if(getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            key.append("[company:").append(getCompany().toString()).append("]");
        }

        if(getCaldockey() == null)
        {
            key.append("[caldockey: <NULL>]");
        }
        else
        {
            key.append("[caldockey:").append(getCaldockey().toString()).append("]");
        }

        if(getPricefieldtype() == null)
        {
            key.append("[pricefieldtype: <NULL>]");
        }
        else
        {
            key.append("[pricefieldtype:").append(getPricefieldtype().toString()).append("]");
        }
        key.append(")");

        return key.toString();
    }

    @Override
    public boolean _isModified()
    {
        // Once the inherited flag is set, no field is inspected.
        if(super._modified_)
        {
            return super._modified_;
        }

        // Fields are checked in declaration order. The first modified one latches the inherited
        // flag through _setIsModified(), so later calls return at the early check even if that
        // field's own flag has since been cleared.
        if(company != null && company.isModified())
        {
            _setIsModified();
            return company.isModified();
        }
        if(caldockey != null && caldockey.isModified())
        {
            _setIsModified();
            return caldockey.isModified();
        }
        if(pricefieldtype != null && pricefieldtype.isModified())
        {
            _setIsModified();
            return pricefieldtype.isModified();
        }
        if(calrow != null && calrow.isModified())
        {
            _setIsModified();
            return calrow.isModified();
        }
        if(stext != null && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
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
        // The inherited flag is cleared first, then every wrapper and histinfo. Skipping any of
        // them would make the next _isModified() call latch the flag again from the flag still set
        // on that field.
        super._resetIsModified();

        if(company != null)
        {
            company.setModified(false);
        }
        if(caldockey != null)
        {
            caldockey.setModified(false);
        }
        if(pricefieldtype != null)
        {
            pricefieldtype.setModified(false);
        }
        if(calrow != null)
        {
            calrow.setModified(false);
        }
        if(stext != null)
        {
            stext.setModified(false);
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

        // The TreeMap orders entries by key name, which gives a stable string whatever order Key
        // keeps them in. With all three keys the result reads
        // [CALDOCKEY:...][COMPANY:...][PRICEFIELDTYPE:...], because CALDOCKEY sorts before COMPANY
        // at the second letter.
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

        // Each lookup name must match an entry registered in the static block; otherwise get
        // returns null and getType() throws a NullPointerException.
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if(companyTypeInfo.getType() == 2)
        {
            // When the field's TypeInfo reports type 2, the raw data's toString() is used;
            // otherwise the wrapper's own toString() is used. The pricefieldtype entry is the one
            // registered with a leading 2.
            ret.addKeyValue("COMPANY", company.getData().toString());
        }
        else
        {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo caldockeyTypeInfo = fieldTypeMap().get("caldockey");
        if(caldockeyTypeInfo.getType() == 2)
        {
            ret.addKeyValue("CALDOCKEY", caldockey.getData().toString());
        }
        else
        {
            ret.addKeyValue("CALDOCKEY", caldockey.toString());
        }
        TypeInfo pricefieldtypeTypeInfo = fieldTypeMap().get("pricefieldtype");
        if(pricefieldtypeTypeInfo.getType() == 2)
        {
            ret.addKeyValue("PRICEFIELDTYPE", pricefieldtype.getData().toString());
        }
        else
        {
            ret.addKeyValue("PRICEFIELDTYPE", pricefieldtype.toString());
        }
        return ret;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public ClCalDocKeyDet clone() throws CloneNotSupportedException
    {
        ClCalDocKeyDet deepCopyData;

        // A deep copy is made with a Kryo instance taken from SerializationUtilities and handed
        // back afterwards, so nested objects such as histinfo are copied too rather than shared,
        // as a shallow Object.clone() would leave them.
        Kryo kryo = SerializationUtilities.optainKryo();
        deepCopyData = kryo.copy(this);

        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
