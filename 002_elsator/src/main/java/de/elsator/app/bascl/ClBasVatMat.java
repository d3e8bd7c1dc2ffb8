/*
 * Holds one record keyed by vatmat plus its owning company, along with a text, a disabled flag and
 * history info, and exposes each field to JavaFX through properties created on first request.
 * Setters write the field and, if a property already exists, push the new value so bound views
 * refresh. Dirty tracking, message lists and keys are each built from this object's own state
 * together with its nested company and histinfo objects. Once the record reports itself stored,
 * the vatmat and company setters refuse changes.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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

public class ClBasVatMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    
    private static final long serialVersionUID = -1800057593153157144L;
    
    /**
     * Field metadata shared by every instance and filled once in the static block; fieldTypeMap
     * returns this same table, so changes made through it reach all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasVatMat = new Hashtable<String, TypeInfo>();

    /**
     * Property wrappers are transient and built only when first requested, so after
     * deserialization they stay absent until a getter rebuilds them.
     */
    private transient SimpleObjectProperty<EFCString> vatmatProperty;
    private EFCString vatmat = new EFCString(2L);    // Tax management material

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);     // Text

    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();  // Entry is disabled - possible values TRUE/FALSE

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;     // Company Key

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;     // History Info

    static {
        // The 2 and 40 here match the sizes passed to the EFCString fields; vatmat and company are
        // the two entries flagged true and the two fields _getKey uses.
        _metaInfoFieldType_bascl_ClBasVatMat.put("vatmat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_bascl_ClBasVatMat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bascl_ClBasVatMat.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasVatMat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_bascl_ClBasVatMat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    public ClBasVatMat() {
    }
    
    /**
     * Key fields go through their setters, so the stored check applies during construction too.
     */
    public ClBasVatMat(ClBasCompany company, EFCString vatmat) {
        this.setCompany(company);
        this.setVatmat(vatmat);
    }
    
    public ClBasVatMat(ClBasCompany company, String vatmat) {
        this.setCompany(company);
        this.setVatmat(vatmat);
    }

    public EFCString getVatmat() {
        return vatmat;
    }

    public SimpleObjectProperty<EFCString> getVatmatProperty() {
        // The property starts out holding the current field object; later setters keep it in step
        // only if it has been created by then.
        if (vatmatProperty == null) vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", vatmat);
        return vatmatProperty;
    }

    /**
     * Rejects the change with an ApplicationException wrapping a FatalAppMsg once the record is
     * stored; otherwise the value goes into the existing EFCString via putValue instead of
     * replacing the field reference.
     */
    public void setVatmat(EFCString vatmat) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.vatmat.putValue(vatmat);
    }
    public void setVatmat(String vatmat) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.vatmat.putValue(vatmat);
        // The field keeps the same EFCString instance, and a JavaFX property notifies only when
        // the reference changes, so setting null first forces listeners to see an update.
        if (this.vatmatProperty != null) { vatmatProperty.set(null); vatmatProperty.set(this.vatmat); }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        return stextProperty;
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (this.stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }

    public EFCBoolean getIsdisabled() {
        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
        return isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean isdisabled) {
        this.isdisabled.putValue(isdisabled);
    }
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled.putValue(isdisabled);
        if (this.isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
    }

    /**
     * Maps null, true and false to null, 1 and 0 for the underlying EFCBoolean.
     */
    public void setIsdisabled(Boolean isdisabled) {
        if (isdisabled == null) this.isdisabled.putValue((Integer)null);
        else if (isdisabled) this.isdisabled.putValue(1);
        else this.isdisabled.putValue(0);
    }

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) companyProperty = new SimpleObjectProperty<>(this, "company", company);
        return companyProperty;
    }

    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        
        // Marks the record modified when exactly one of old and new is null, or both are set and
        // not equal; passing an equal company leaves the flag as it was.
        if (company==null && this.company!=null || company!=null && this.company==null) this._setIsModified();
        else if (company!=null && this.company!=null && !this.company.equals(company)) this._setIsModified();

        this.company = company;
        // Company is replaced by reference, so a single set is enough for the property to notify.
        if (this.companyProperty != null) companyProperty.set(company);
    }


    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo) {
        // Same modified rule as setCompany, but with no stored check, since histinfo is not part
        // of the key.
        if (histinfo==null && this.histinfo!=null || histinfo!=null && this.histinfo==null) this._setIsModified();
        else if (histinfo!=null && this.histinfo!=null && !this.histinfo.equals(histinfo)) this._setIsModified();

        this.histinfo = histinfo;
        if (this.histinfoProperty != null) histinfoProperty.set(histinfo);
    }


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bascl_ClBasVatMat.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bascl_ClBasVatMat;
    }

    /**
     * Throws on every call, whatever the source object is.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    public boolean removeAllMsg(Msg msg) {
        // The child call sits before || ret so it still runs after an earlier removal succeeded;
        // ret ends true if any level removed the message.
        boolean ret = this.removeMsg(msg);
        if (company != null) ret = company.removeAllMsg(msg) || ret;
        if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;

        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        // Child messages are added under this record's application key so they can be traced back
        // to it.
        if (company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());

        return completeList;
    }
    public void clearCompleteMsgList() {
        clearMsgList();
        if (company != null) company.clearCompleteMsgList();
        if (histinfo != null) histinfo.clearCompleteMsgList();
    }

    public String _getApplicationKey() {
        // Example: vatmat printing as A1 and a company whose own key is K give
        // (_object:ClBasVatMat - [vatmat:A1]K); a null company appends [company: <NULL>] instead.
        StringBuilder key = new StringBuilder("(_object:ClBasVatMat");
        key.append(" - ");

        if (getVatmat() == null) key.append("[vatmat: <NULL>]");
        else key.append("[vatmat:").append(getVatmat().toString()).append("]");

        if (getCompany() == null) key.append("[company: <NULL>]");
        else key.append(getCompany()._getApplicationKey());

        key.append(")");
        return key.toString();
    }


    @Override
    public boolean _isModified() {     
        // Once set, the own flag short-circuits every child check.
        if (this._modified_) return this._modified_;

        // Fields and nested objects are checked in order; the first modified one also sets this
        // record's flag, so later calls return early even if that child is reset on its own.
        if (vatmat != null) {
            if (vatmat.isModified()) {
                this._setIsModified();
                return vatmat.isModified();
            }
        }
        if (stext != null) {
            if (stext.isModified()) {
                this._setIsModified();
                return stext.isModified();
            }
        }
        if (isdisabled != null) {
            if (isdisabled.isModified()) {
                this._setIsModified();
                return isdisabled.isModified();
            }
        }
        if (company != null) {
            if (company._isModified()) {
                this._setIsModified();
                return company._isModified();
            }
        }
        if (histinfo != null) {
            if (histinfo._isModified()) {
                this._setIsModified();
                return histinfo._isModified();
            }
        }
        return this._modified_;    
    }

    @Override
    public void _resetIsModified() {        
        // Clears this record's flag first, then every field and nested object, so _isModified
        // returns false until something changes again.
        super._resetIsModified();

        if (vatmat != null) { vatmat.setModified(false); }
        if (stext != null) { stext.setModified(false); }
        if (isdisabled != null) { isdisabled.setModified(false); }
        if (company != null) { company._resetIsModified(); }
        if (histinfo != null) { histinfo._resetIsModified(); }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // A TreeMap orders entries by key name, so the lock key does not depend on insertion
        // order; keys B=2 and A=1 give [A:1][B:2].
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey());
            ret.append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo vatmatTypeInfo = this.fieldTypeMap().get("vatmat");
        // The branch depends on the metadata type code of vatmat; both branches store the value
        // under VATMAT.
        if (vatmatTypeInfo.getType() == 2) {
            ret.addKeyValue("VATMAT", vatmat.getData().toString());
        } else {
            ret.addKeyValue("VATMAT", vatmat.toString());
        }
        // A missing company is still recorded as a COMPANY entry with null; otherwise the
        // company's own key parts are merged in.
        if (company == null) ret.addKeyValue("COMPANY", null);
        else ret.addKeyObject(company._getKey());

        return ret;
    }


    @Override
    public ClBasVatMat clone() throws CloneNotSupportedException {
        // The Kryo instance comes from SerializationUtilities and is handed back after the copy,
        // which also copies nested company and histinfo.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBasVatMat deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
