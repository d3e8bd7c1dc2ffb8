/*
 * Domain object for a wage key record: a four-character wage key, a 40-character short text, a
 * company reference and history info, plus a static table that describes each field's type and
 * length. Each field has a JavaFX property that is created only when first requested, so setters
 * update a property only if a caller has already asked for it. Wagekey and company together form
 * the object's identity: their setters refuse changes once the object is stored, and `_getKey`,
 * `_getApplicationKey` and `_getLockKey` are built from them. The modified flag and the message
 * lists are also rolled up from the nested company and histinfo objects.
 */
package de.elsator.app.roucl;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClRouWageKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    
    private static final long serialVersionUID = -4974730208113007232L;
    
    

    // MetaInfo fields and type information
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouWageKey = new Hashtable<String, TypeInfo>();
    
    // member variables for meta information
    static {
        // The lengths 4 and 40 match the capacities of the EFCString fields below. The `true` flag
        // appears only on wagekey and company, which are the two fields `_getKey` uses.
        _metaInfoFieldType_roucl_ClRouWageKey.put("wagekey",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
        _metaInfoFieldType_roucl_ClRouWageKey.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_roucl_ClRouWageKey.put("company",
                new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_roucl_ClRouWageKey.put("histinfo",
                new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }
    
    // fields
        private transient SimpleObjectProperty<EFCString> wagekeyProperty;
    /**
     * Setters write into this instance with putValue instead of replacing it, so getters and
     * properties keep referring to the same object.
     */
    private EFCString wagekey = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    
    /**
     * Leaves company and histinfo null; wagekey and stext start as empty EFCStrings.
     */
    public ClRouWageKey() {
        
        
        
        
        
        
        
    }
    
    /**
     * Both setters throw ApplicationException when `_isStored()` is true, so these constructors
     * work only while that check is false.
     */
    public ClRouWageKey(ClBasCompany company, EFCString wagekey) {
        setCompany(company);
        setWagekey(wagekey);
        
        
        
        
        
        
        
    }
    
    public ClRouWageKey(ClBasCompany company, String wagekey) {
        setCompany(company);
        setWagekey(wagekey);
        
        
        
        
        
        
        
    }
    
    public EFCString getWagekey() {
        return wagekey;
    }
    
    /**
     * Created on first call and wrapping the current wagekey instance; setters update it only
     * after this has been called.
     */
    public SimpleObjectProperty<EFCString> getWagekeyProperty() {
        if (wagekeyProperty == null) {
            wagekeyProperty = new SimpleObjectProperty<EFCString>(this, "wagekey", wagekey);
        }
        return wagekeyProperty;
    }
    
    /**
     * Copies the value into the existing wagekey instance. The property, if it exists, already
     * points to that same instance and is not set again here.
     */
    public void setWagekey(EFCString wagekey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.wagekey.putValue(wagekey);
    }
    
    /**
     * JavaFX fires a change only when the new value is a different reference from the old one.
     * Since `this.wagekey` is the same object, setting null first makes listeners see two changes
     * and re-read the new content.
     */
    public void setWagekey(String wagekey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.wagekey.putValue(wagekey);
        if (wagekeyProperty != null) {
            wagekeyProperty.set(null);
            wagekeyProperty.set(this.wagekey);
        }
    }
    
    public EFCString getStext() {
        return stext;
    }
    
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }
    
    /**
     * Copies into the existing stext instance. The property, if created, still holds that same
     * instance.
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }
    
    /**
     * Uses the same null-then-instance sequence as `setWagekey(String)` so bound listeners see the
     * new text.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }
    
    public ClBasCompany getCompany() {
        return company;
    }
    
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }
    
    /**
     * The modified flag is raised only when exactly one of the old and new values is null, or when
     * equals reports a difference. Setting an equal company leaves the flag as it was.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if ((company == null && this.company != null) ||
            (company != null && this.company == null)) {
            _setIsModified();
        } else if (company != null && this.company != null && !this.company.equals(company)) {
            _setIsModified();
        }
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }
    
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
     * Uses the same change detection as `setCompany`, but has no stored check, because histinfo is
     * not part of the key.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) ||
            (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            _setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }
    
	/**
	 * Returns the entries of the static table, which is shared by all instances.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_roucl_ClRouWageKey.entrySet();
    }
    
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_roucl_ClRouWageKey;
    }
    
    /**
     * method map
     * 
     * @param i_source
     * @throws ApplicationException
     *         We use this exception always.
     * 
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Method removeAllMsg
     * 
     * @param msg
     * @return boolean
     */
    public boolean removeAllMsg(Msg msg) {
        // The nested call is placed before `|| ret` so that it still runs after an earlier removal
        // has already made `ret` true. The result is true if any level removed something.
        boolean ret = removeMsg(msg);
        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }
    
    /**
     * Method getCompleteMsgList
     * 
     * @return MsgList
     */
    public MsgList getCompleteMsgList() {
        // Own messages are added unchanged. Messages from company and histinfo are added with this
        // object's application key, so each one can be traced back to this record.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }
    
    /**
     * Method clearCompleteMsgList
     * 
     */
    public void clearCompleteMsgList() {
        // Clears messages on this object and, through the recursive calls, on every nested object
        // below it.
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }
    
    /**
     * Method _getApplicationKey
     * 
     * @return String
     */
    public String _getApplicationKey() {
        // For example, if wagekey prints as AB12 and company is null, the result is
        // "(_object:ClRouWageKey - [wagekey:AB12][company: <NULL>])". A non-null company adds its
        // own application key in place of the NULL marker.
        StringBuilder key = new StringBuilder("(_object:ClRouWageKey - ");
        if (getWagekey() == null) {
            key.append("[wagekey: <NULL>]");
        } else {
            key.append("[wagekey:").append(getWagekey().toString()).append("]");
        }
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }
    
    /**
     * Methode _isModified
     * 
     * @return boolean
     */
    @Override
    public boolean _isModified() {
        // Children are checked in a fixed order, and the first modified one sets this object's own
        // flag. After that, later calls return at the first check without walking the children
        // again.
        if (_modified_) {
            return _modified_;
        }
        if ((wagekey != null) && (wagekey.isModified())) {
            _setIsModified();
            return wagekey.isModified();
        }
        if ((stext != null) && (stext.isModified())) {
            _setIsModified();
            return stext.isModified();
        }
        if ((company != null) && (company._isModified())) {
            _setIsModified();
            return company._isModified();
        }
        if ((histinfo != null) && (histinfo._isModified())) {
            _setIsModified();
            return histinfo._isModified();
        }
        return _modified_;
    }
    
    /**
     * Methode _resetIsModified
     * 
     */
    @Override
    public void _resetIsModified() {
        // Clears this object's flag and then each child's flag. Without the child resets, the next
        // `_isModified` call would raise the flag again from a child.
        super._resetIsModified();
        if (wagekey != null) {
            wagekey.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (company != null) {
            company._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }
    
    /**
     * Methode _setIsModified
     * 
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * Sorting by key name makes the string independent of the order in which `_getKey` adds
     * entries. For example, entries WAGEKEY→AB12 and COMPANY→C1 give "[COMPANY:C1][WAGEKEY:AB12]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for(Map.Entry<String, String> entry: sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    @Override
    public Key _getKey() {
        // Wagekey is added under WAGEKEY; when the metadata type reports 2, its data's string form
        // is used instead of the EFCString's own. A null company is recorded as COMPANY with a
        // null value; otherwise the company's whole key is merged in.
        Key ret = new Key();
        TypeInfo wagekeyTypeInfo = fieldTypeMap().get("wagekey");
        if (wagekeyTypeInfo.getType() == 2) {
            ret.addKeyValue("WAGEKEY", wagekey.getData().toString());
        } else {
            ret.addKeyValue("WAGEKEY", wagekey.toString());
        }
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }
    @Override
    public ClRouWageKey clone() throws CloneNotSupportedException {
        // Builds a deep copy through Kryo, so the nested company and histinfo are copied rather
        // than shared with the original. The Kryo instance is obtained and returned around the
        // copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClRouWageKey deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
