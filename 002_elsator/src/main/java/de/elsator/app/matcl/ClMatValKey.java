/*
 * Holds one valuation key record: a one-character key string, a price field option, a 40-character
 * short text, a disabled flag, a company reference and history info. Each field has a lazily built
 * JavaFX property over the same wrapper object. The String, Integer and object setters push new
 * values into that property so bound views update. The key fields valkey and company can only be
 * set while the object is not stored. Change tracking, message collection, application keys and
 * lock keys all walk the same fields and the nested company and history objects.
 */
package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPricefieldtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Raw types are suppressed for the untyped Iterator in _getLockKey, whose entries are cast one by
 * one.
 */
@SuppressWarnings("rawtypes")
public class ClMatValKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 260629941744794827L;

    // Meta field information
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_matcl_ClMatValKey = new Hashtable<String, TypeInfo>();
    static {
        // One static table is shared by every instance. The last flag is true only for valkey and
        // company, the two fields taken by the key constructors and guarded against change once
        // stored. The 1 and 40 match the lengths given to the EFCString fields below.
        _metaInfoFieldType_matcl_ClMatValKey.put("valkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
        _metaInfoFieldType_matcl_ClMatValKey.put("pricefieldtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricefieldtypeType", false));
        _metaInfoFieldType_matcl_ClMatValKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_matcl_ClMatValKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatValKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_matcl_ClMatValKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Properties are transient and built on first request, so objects nobody binds to never create
     * them.
     */
    private transient SimpleObjectProperty<EFCString> valkeyProperty;
    private EFCString valkey = new EFCString(1L);
    public EFCString getValkey() {
        return valkey;
    }
    public SimpleObjectProperty<EFCString> getValkeyProperty() {
        if (valkeyProperty == null) {
            // The property wraps the field's current wrapper. Setters change that same wrapper
            // through putValue instead of replacing the field, so the property keeps pointing at
            // live data.
            valkeyProperty = new SimpleObjectProperty<EFCString>(this, "valkey", valkey);
        }
        return valkeyProperty;
    }
    public void setValkey(EFCString valkey) throws ApplicationException {
        // A stored object keeps its key, so any attempt to change it fails with a fatal Msg2
        // instead of silently altering identity.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.valkey.putValue(valkey);
    }
    public void setValkey(String valkey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.valkey.putValue(valkey);
        if (valkeyProperty != null) {
            // The property already holds this same wrapper instance, and a JavaFX object property
            // notifies only when the reference changes. Going through null forces listeners to see
            // the new content.
            valkeyProperty.set(null);
            valkeyProperty.set(this.valkey);
        }
    }

    private transient SimpleObjectProperty<EFCOption> pricefieldtypeProperty;
    /**
     * The option is bound to OpPricefieldtypeType, which defines the values it accepts.
     */
    private EFCOption pricefieldtype = new EFCOption(OpPricefieldtypeType.class);
    public EFCOption getPricefieldtype() {
        return pricefieldtype;
    }
    public SimpleObjectProperty<EFCOption> getPricefieldtypeProperty() {
        if (pricefieldtypeProperty == null) {
            pricefieldtypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricefieldtype", pricefieldtype);
        }
        return pricefieldtypeProperty;
    }
    public void setPricefieldtype(EFCOption pricefieldtype) {
        this.pricefieldtype.putValue(pricefieldtype);
    }
    public void setPricefieldtype(Integer pricefieldtype) {
        this.pricefieldtype.putValue(pricefieldtype);
        if (pricefieldtypeProperty != null) {
            pricefieldtypeProperty.set(null);
            pricefieldtypeProperty.set(this.pricefieldtype);
        }
    }

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    public EFCString getStext() {
        return stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();
    public EFCBoolean getIsdisabled() {
        return isdisabled;
    }
    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }
    public void setIsdisabled(EFCBoolean isdisabled) {
        this.isdisabled.putValue(isdisabled);
    }
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled.putValue(isdisabled);
        if (isdisabledProperty != null) {
            isdisabledProperty.set(null);
            isdisabledProperty.set(this.isdisabled);
        }
    }
    /**
     * true maps to 1 and false to 0; null goes to the EFCBoolean overload via the cast. Unlike the
     * Integer overload, this one does not refresh the property.
     */
    public void setIsdisabled(Boolean isdisabled) {
        if (isdisabled == null) {
            this.isdisabled.putValue((EFCBoolean)null);
        } else if (isdisabled.booleanValue()) {
            this.isdisabled.putValue(1);
        } else {
            this.isdisabled.putValue(0);
        }
    }

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * A plain reference rather than a wrapper, so setCompany tracks changes to it by hand.
     */
    private ClBasCompany company;
    public ClBasCompany getCompany() {
        return company;
    }
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The object is marked modified when exactly one side is null, or both are set and not
        // equal. Passing null over null, or a company equal to the current one, leaves the flag
        // untouched.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            _setIsModified();
        } else {
            if (company != null && this.company != null) {
                if (!this.company.equals(company)) {
                    _setIsModified();
                }
            }
        }
        // The reference is replaced even when equal, so the object then holds the caller's
        // instance.
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    public HistInfo getHistinfo() {
        return histinfo;
    }
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }
    /**
     * Same change detection as setCompany, but with no stored check, since history info is not
     * part of the key.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else {
            if (histinfo != null && this.histinfo != null) {
                if (!this.histinfo.equals(histinfo)) {
                    _setIsModified();
                }
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    // get Method to receive Meta field information
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a live view of the shared static table, so any change through it affects all
        // instances.
        return _metaInfoFieldType_matcl_ClMatValKey.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_matcl_ClMatValKey;
    }

    public void map(Object i_source) throws ApplicationException
    {
        // Mapping from another object is not supported here and always fails with a fatal Msg1.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /*
     * Constructors
     */
    // default constructor
    public ClMatValKey() {}

    // constructor for key fields
    public ClMatValKey(ClBasCompany company, EFCString valkey) {
        // Both key setters run their stored checks; company is set before valkey.
        setCompany(company);
        setValkey(valkey);
    }

    // constructor for key fields
    public ClMatValKey(ClBasCompany company, String valkey) {
        setCompany(company);
        setValkey(valkey);
    }

    /*
     * Message Handling
     */
    public boolean removeAllMsg(Msg msg)
    {
        // Each nested call sits left of the || so it runs even when an earlier removal already
        // succeeded.
        boolean ret = removeMsg(msg);
        if(this.company != null)
            ret = this.company.removeAllMsg(msg) || ret;
        if(this.histinfo != null)
            ret = this.histinfo.removeAllMsg(msg) || ret;
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList _completeList = new MsgList();
        // Own messages are added as they are, while nested lists are tagged with this object's
        // application key so their source can be traced.
        _completeList.addMsgList(this.getMsgList());
        if(this.company != null)
            _completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        if(this.histinfo != null)
            _completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        return _completeList;
    }

    public void clearCompleteMsgList()
    {
        this.clearMsgList();
        if(this.company != null)
            this.company.clearCompleteMsgList();
        if(this.histinfo != null)
            this.histinfo.clearCompleteMsgList();
    }

    public String _getApplicationKey()
    {
        // Gives, for example, "(_object:ClMatValKey - [valkey:A]" followed by the company's own
        // application key and a closing parenthesis.
        StringBuilder _key = new StringBuilder("(_object:ClMatValKey - ");
        if(this.getValkey() == null)
            _key.append("[valkey: <NULL>]");
        else
            _key.append("[valkey:").append(this.getValkey().toString()).append("]");
        if(this.getCompany() == null)
            _key.append("[company: <NULL>]");
        else
            _key.append(this.getCompany()._getApplicationKey());
        _key.append(")");
        return _key.toString();
    }

    /*
     * Modify Management
     */
    @Override
    public boolean _isModified() {
        // Once set, the own flag short-circuits everything. Otherwise the fields are checked in
        // declaration order, and the first modified wrapper or nested object sets the own flag, so
        // later calls return at once.
        if (_modified_) {
            return _modified_;
        } else if (valkey != null && valkey.isModified()) {
            _setIsModified();
            return valkey.isModified();
        } else if (pricefieldtype != null && pricefieldtype.isModified()) {
            _setIsModified();
            return pricefieldtype.isModified();
        } else if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        } else if (isdisabled != null && isdisabled.isModified()) {
            _setIsModified();
            return isdisabled.isModified();
        } else if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        } else if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the own flag, then every wrapper, then the referenced company and history
        // objects, so _isModified reports false until the next change.
        super._resetIsModified();
        if (valkey != null) {
            valkey.setModified(false);
        }
        if (pricefieldtype != null) {
            pricefieldtype.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (isdisabled != null) {
            isdisabled.setModified(false);
        }
        if (company != null) {
            company._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @SuppressWarnings("unchecked")
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by name, so the lock key does not depend on the Key's internal
        // order. If getKeys yields VALKEY=A and COMPANY=null, the result is
        // "[COMPANY:null][VALKEY:A]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Iterator it = sortedMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> item = (Map.Entry<String, String>)it.next();
            ret.append("[").append(item.getKey()).append(":").append(item.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        Key ret = new Key();
        // The valkey metadata decides the text form. Type 2 uses the wrapper's raw data, and any
        // other type uses the wrapper's toString.
        TypeInfo valkeyTypeInfo = this.fieldTypeMap().get("valkey");
        if(valkeyTypeInfo.getType() == 2) {
            ret.addKeyValue("VALKEY", valkey.getData().toString());
        } else {
            ret.addKeyValue("VALKEY", valkey.toString());
        }
        // A missing company is recorded as a null COMPANY entry. Otherwise the company's own key
        // entries are merged in, so the key covers both levels.
        if(company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }

    @Override
    public ClMatValKey clone() throws CloneNotSupportedException {
        // A Kryo instance is borrowed from the shared pool for a deep copy, so nested company and
        // history objects are copied too, and then handed back with freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClMatValKey deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
