/*
 * Holds one connection-code record (a three-character code, a 40-character short text, a long
 * text, a disabled flag, an owning company and history info) and exposes each value through a
 * getter, setters and a lazily created JavaFX property. The code and the company form the key:
 * their setters throw ApplicationException once _isStored() reports true, and _getKey, _getLockKey
 * and _getApplicationKey are all built from them. Modification tracking combines the object's own
 * flag with the flags of the four value fields and of the company and history children, and the
 * message methods walk the same two children. clone makes a deep copy through a Kryo instance from
 * SerializationUtilities.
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

/**
 * Data class.
 */
public class ClSstConnect extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long             serialVersionUID                          = 2821663854317681749L;

    /**
     * Hashtable with EFC String field name to EFCData field type mapping.
     */

    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sstcl_ClSstConnect = new Hashtable<String,TypeInfo>();
    // Members
    private transient SimpleObjectProperty<EFCString> sstconnectProperty;
    /**
     * Value fields are created here with lengths matching the static type table (3 and 40) and are
     * never replaced; setters change their content in place through putValue.
     */
    private EFCString   sstconnect = new EFCString(3);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString   stext = new EFCString(40);
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText   ltext = new EFCText();
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean   isdisabled = new EFCBoolean();
    /**
     * Company and history start as null and, unlike the value fields, are replaced by reference in
     * their setters.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany   company;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo   histinfo;

   static {
            //  Create FieldType Map  
            _metaInfoFieldType_sstcl_ClSstConnect.put("sstconnect", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
            _metaInfoFieldType_sstcl_ClSstConnect.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
            _metaInfoFieldType_sstcl_ClSstConnect.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
            _metaInfoFieldType_sstcl_ClSstConnect.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            // The trailing true appears only for sstconnect and company, the same two fields the
            // mandatory-property constructors set and _getKey reads.
            _metaInfoFieldType_sstcl_ClSstConnect.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
            _metaInfoFieldType_sstcl_ClSstConnect.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
   }
    /**
     * Leaves company and histinfo null, so the message and key methods below take their null
     * branches until they are set.
     */
    public ClSstConnect() {
        super();
    }
    /**
     * Constructor with mandatory properties.
     *
     * @param i_company
     */
    public ClSstConnect(ClBasCompany i_company,
                        EFCString i_sstconnect) {
        super();
        // Company is set before the code; either setter throws ApplicationException if _isStored()
        // reports true.
        setCompany(i_company);
        setSstconnect(i_sstconnect);
    }
    /**
     * Constructor with mandatory properties.
     *
     * @param i_company
     */
    public ClSstConnect(ClBasCompany i_company,
                        String i_sstconnect) {
        super();
        setCompany(i_company);
        setSstconnect(i_sstconnect);
    }

    public EFCString getSstconnect() {
        return sstconnect;
    }

    public SimpleObjectProperty<EFCString> getSstconnectProperty() {
        // Created on first request around the current field object; the property field is
        // transient, so Java serialization leaves it out and it is rebuilt on the next call.
        if (sstconnectProperty == null) sstconnectProperty = new SimpleObjectProperty<EFCString>(this, "sstconnect", sstconnect);
        return sstconnectProperty;
    }
    
    public void setSstconnect(EFCString i_sstconnect) throws ApplicationException {
        // The code is part of the key, so it can no longer change once the object is stored.
        if(_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        sstconnect.putValue(i_sstconnect);
    }

    public void setSstconnect(String i_sstconnect) throws ApplicationException {
        if(_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        sstconnect.putValue(i_sstconnect);
        // The property already holds this same mutated object, and a JavaFX object property only
        // fires when the reference changes, so it is cleared and set again to notify listeners.
        if (sstconnectProperty != null) { sstconnectProperty.set(null); sstconnectProperty.set(sstconnect); }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        return stextProperty;
    }
    
    public void setStext(EFCString i_stext) {
        stext.putValue(i_stext);
    }

    public void setStext(String i_stext) {
        stext.putValue(i_stext);
        // Same null-then-set step as for the code, so bound controls see the new text.
        if (stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
    }

    public EFCText getLtext() {
        return ltext;
    }

    public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (ltextProperty == null) ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
        return ltextProperty;
    }
    
    public void setLtext(EFCText i_ltext) {
        ltext.putValue(i_ltext);
    }

    public void setLtext(String i_ltext) {
        ltext.putValue(i_ltext);
        if (ltextProperty != null) { ltextProperty.set(null); ltextProperty.set(ltext); }
    }

    public EFCBoolean getIsdisabled() {
        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        return isdisabledProperty;
    }
    
    public void setIsdisabled(EFCBoolean i_isdisabled) {
        isdisabled.putValue(i_isdisabled);
    }

    public void setIsdisabled(Integer i_isdisabled) {
        isdisabled.putValue(i_isdisabled);
        if (isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(isdisabled); }
    }

    /**
     * Maps null to a null Integer, true to 1 and false to 0; the cast picks the Integer overload
     * of putValue. This overload does not touch an existing property.
     */
    public void setIsdisabled(Boolean i_isdisabled) {
        if(i_isdisabled == null) {
            isdisabled.putValue((Integer)null);
        } else if(i_isdisabled) {
            isdisabled.putValue(1);
        } else {
            isdisabled.putValue(0);
        } 
        
    }

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        return companyProperty;
    }

    public void setCompany(ClBasCompany i_company) throws ApplicationException {
        if(_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The flag is raised when exactly one of old and new is null, or both exist and are not
        // equal; passing an equal company leaves the flag as it was.
        if((i_company == null && company != null) || (i_company != null && company == null)) {
            this._setIsModified();
        } else if(i_company != null && company != null) {
            if(!company.equals(i_company)) {
                this._setIsModified();
            } 
        } 
        company = i_company;
        // The property is set directly here because the new company is a different reference, so
        // listeners fire without the null step.
        if (companyProperty != null) companyProperty.set(company);
    }
    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo i_histinfo) {
        // Same change test as for the company: e.g. null to a HistInfo marks modified, an equal
        // HistInfo does not.
        if((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
            this._setIsModified();
        } else if(i_histinfo != null && histinfo != null) {
            if(!histinfo.equals(i_histinfo)) {
                this._setIsModified();
            } 
        } 
        histinfo = i_histinfo;
        if (histinfoProperty != null) histinfoProperty.set(histinfo);
    }
    /**
     * Get Set of FieldType map entries (key = field name, value = TypeInfo).
     *
     */

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entries come from the one static table shared by every instance.
        return _metaInfoFieldType_sstcl_ClSstConnect.entrySet();
    }
    /**
     * Get FieldType map (key = field name, value = data type).
     *
     */

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sstcl_ClSstConnect;
    }
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here; every call ends in an
        // ApplicationException with Msg1.
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    /**
     * Removes all messages of the specified type from this object and all children.
     * @param msg message prototype. All messages of the same type in this or its children will be deleted.
     * @return true on success, false otherwise
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        ret = removeMsg(msg);
        if(company != null) {
            // The child call is placed before || ret so it always runs; written the other way
            // round, a true ret would skip clearing the child.
            ret = company.removeAllMsg(msg) || ret;
        }
        if(histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }
    /**
     * Gets the msg list of this object. This contains all error, warning and information messages of this object and all its children.
     */

    public MsgList getCompleteMsgList() {
        MsgList           completeList = new MsgList();
        // Own messages are added first, then each child's list tagged with this object's
        // application key so their origin stays visible.
        completeList.addMsgList(getMsgList());
        if(company != null) {
            completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
        }
        if(histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
        }
        return completeList;
    }
    /**
     * Clears the complete list of high level messages for this object + children.
     */

    public void clearCompleteMsgList() {
        clearMsgList();
        if(company != null) {
            company.clearCompleteMsgList();
        }
        if(histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }
    /**
     * Gets an application key for this object.
     * @return the application key
     */
    public String _getApplicationKey() {
        // For example, a code whose toString yields ABC and no company give "(_object:ClSstConnect
        // - [sstconnect:ABC][company: <NULL>])"; with a company its own application key is
        // appended instead.
        StringBuilder key = new StringBuilder("(_object:ClSstConnect - ");
        if( getSstconnect()  == null) {
            key.append("[sstconnect: <NULL>]");
        } else {
            key.append("[sstconnect:").append(getSstconnect() .toString() ).append("]");
        }
        if( getCompany()  == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }
    /**
     * Returns true if this instance has been modified.
     *
     */

    @Override
    public boolean _isModified() {
        // A set own flag answers at once; otherwise the first modified field or child raises the
        // own flag and true is returned, so later calls take the early exit.
        if(_modified_) {
            return _modified_;
        }
        if(sstconnect != null && sstconnect.isModified()) {
            _setIsModified();
            return sstconnect.isModified();
        }
        if(stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if(ltext != null && ltext.isModified()) {
            _setIsModified();
            return ltext.isModified();
        }
        if(isdisabled != null && isdisabled.isModified()) {
            _setIsModified();
            return isdisabled.isModified();
        }
        if(company != null && company._isModified() ) {
            _setIsModified();
            return company._isModified();
        }
        if(histinfo != null && histinfo._isModified() ) {
            _setIsModified();
            return histinfo._isModified();
        }
        return _modified_;
    }

    /**
     * resets the modified flag in all data fields and there children.
     */

    @Override
    public void _resetIsModified() {
        // Clears the own flag first, then the field flags and both children, so a following
        // _isModified returns false until something changes again.
        super._resetIsModified();
        if(sstconnect != null ) {
            sstconnect.setModified(false);
        }
        if(stext != null ) {
            stext.setModified(false);
        }
        if(ltext != null ) {
            ltext.setModified(false);
        }
        if(isdisabled != null ) {
            isdisabled.setModified(false);
        }
        if(company != null ) {
            company._resetIsModified();
        }
        if(histinfo != null ) {
            histinfo._resetIsModified();
        }
    }
    /**
     * set modified.
     */

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    /**
     * Generates a lock key. This key has to identify the instance of this object uniquely and has to be the same of
     * two instances with the same key data.
     *
     * @return the lock key.
     */

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying the key map into a TreeMap sorts entries by name, so the lock key does not
        // depend on the key map's order; entries like COMPANY and SSTCONNECT appear as
        // "[COMPANY:...][SSTCONNECT:...]".
        TreeMap<String , String> sortedMap = new TreeMap<String , String>(_getKey().getKeys());
        for( Map.Entry<String , String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    /**
     * Get unique key for this object from key fields.
     * Cross relation keys will be handled.
     */

    @Override
    public Key _getKey() {
        Key  ret = new Key();
        // The static table always has an entry for sstconnect, so this lookup finds it; when its
        // type is 2 the key value is taken from getData(), otherwise from the field's toString().
        TypeInfo sstconnectTypeInfo = fieldTypeMap().get("sstconnect");
        if(sstconnectTypeInfo.getType() == 2) {
            ret.addKeyValue("SSTCONNECT", (sstconnect.getData().toString()));
        } else {
            ret.addKeyValue("SSTCONNECT", (sstconnect.toString()));
        }
        if(company == null) {
            // A missing company is still recorded under COMPANY with a null value; otherwise the
            // company's own key entries are added through addKeyObject.
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());        }
        return ret;
    }
    /**
     * Returns a deep copy of this object including all children.
     */
    @Override
    public ClSstConnect clone() throws CloneNotSupportedException {
        // The copy comes from Kryo rather than Object.clone, so nested company and history objects
        // are copied as well instead of shared; the Kryo instance is handed back afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClSstConnect deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
