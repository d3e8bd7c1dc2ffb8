/*
 * Holds one change lock record for a document: its status, print status, lock type, disabled flag,
 * owning company, document key and history information. Each value is kept both as a plain field
 * and as a lazily created JavaFX property for binding. Changes reach the modified flag inherited
 * from AbstractDomainObject in two ways: the object setters set it directly, and _isModified polls
 * the option and boolean values. The status, print status, company and document key setters refuse
 * to run once the object is stored. The static type table drives _getKey, whose result yields the
 * sorted lock string, while the message methods fan out to the nested company, document key and
 * history objects.
 */
package de.elsator.app.doccl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpLocktypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCOption;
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

public class ClDocChangeLock extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {


    private static final long serialVersionUID = -7287383704568312330L;

    /**
     * Shared by all instances and filled once in the static block below; it maps each field name
     * to its TypeInfo.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doccl_ClDocChangeLock = new Hashtable<String, TypeInfo>();

    /*
     * Status
     */
    private transient SimpleObjectProperty<EFCOption> docstatProperty;
    /**
     * The option and boolean value objects are created with the instance and never replaced;
     * setters write into them through putValue, so getDocstat and an existing property keep
     * pointing at the same object across changes.
     */
    private EFCOption docstat = new EFCOption(OpDocstatType.class);

    /*
     * Print Status
     */
    private transient SimpleObjectProperty<EFCOption> prnstatProperty;
    private EFCOption prnstat = new EFCOption(OpPrnstatType.class);

    /*
     * Lock Type
     */
    private transient SimpleObjectProperty<EFCOption> locktypeProperty;
    private EFCOption locktype = new EFCOption(OpLocktypeType.class);

    /*
     * Is Disabled
     */
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();

    /*
     * Company
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Unlike the option fields, company, dockey and histinfo start as null and are replaced by
     * reference in their setters.
     */
    private ClBasCompany company;

    /*
     * Document Object Key
     */
    private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
    private ClDocKey dockey;

    /*
     * History Information
     */
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;


    static {
        // Type 2 marks an option-valued field and carries its option class; _getKey checks this
        // code to read docstat and prnstat through getData. The last argument is true for docstat,
        // prnstat, company and dockey, the same four fields _getKey puts into the key.
        _metaInfoFieldType_doccl_ClDocChangeLock.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", true));

        _metaInfoFieldType_doccl_ClDocChangeLock.put("prnstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", true));

        _metaInfoFieldType_doccl_ClDocChangeLock.put("locktype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpLocktypeType", false));

        _metaInfoFieldType_doccl_ClDocChangeLock.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_doccl_ClDocChangeLock.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));

        _metaInfoFieldType_doccl_ClDocChangeLock.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));

        _metaInfoFieldType_doccl_ClDocChangeLock.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));

    }




    /*
     * Constructors
     */

    public ClDocChangeLock() {
        super();
    }

    /**
     * Sets the four key fields in the order company, dockey, docstat, prnstat; each setter throws
     * ApplicationException if _isStored() already reports true, and a non-null company or dockey
     * marks the object modified.
     */
    public ClDocChangeLock(
            ClBasCompany company,
            ClDocKey dockey,
            EFCOption docstat,
            EFCOption prnstat ) {
        setCompany(company);
        setDockey(dockey);
        setDocstat(docstat);
        setPrnstat(prnstat);
    }

    /**
     * Same as the option constructor but takes raw integer codes, which putValue stores into the
     * option objects created with the instance.
     */
    public ClDocChangeLock(
            ClBasCompany company,
            ClDocKey dockey,
            Integer docstat,
            Integer prnstat) {
        setCompany(company);
        setDockey(dockey);
        setDocstat(docstat);
        setPrnstat(prnstat);
    }


    /*
     * Accessors and Mutators
     */

    public EFCOption getDocstat() {
        return this.docstat;
    }

    public SimpleObjectProperty<EFCOption> getDocstatProperty() {
        // Created on first request and seeded with the current field value; because the property
        // is transient it is absent after deserialization and is rebuilt here on next use.
        if (docstatProperty == null) {
            docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
        }
        return docstatProperty;
    }

    public void setDocstat(EFCOption docstat) throws ApplicationException {
        // Status is one of the key fields, so it may not change once the object is stored; a fatal
        // Msg2 is raised instead.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.docstat.putValue(docstat);
        }
    }

    public void setDocstat(Integer docstat) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.docstat.putValue(docstat);
            if (this.docstatProperty != null) {
                // The option object is the same instance before and after putValue, and a JavaFX
                // object property only notifies when the reference changes, so it is cleared to
                // null and set back to make listeners see the new value.
                this.docstatProperty.set(null);
                this.docstatProperty.set(this.docstat);
            }
        }
    }

    public EFCOption getPrnstat() {
        return this.prnstat;
    }

    public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
        if (prnstatProperty == null) {
            prnstatProperty = new SimpleObjectProperty<EFCOption>(this, "prnstat", prnstat);
        }
        return prnstatProperty;
    }

    public void setPrnstat(EFCOption prnstat) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.prnstat.putValue(prnstat);
        }
    }

    public void setPrnstat(Integer prnstat) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.prnstat.putValue(prnstat);
            if (this.prnstatProperty != null) {
                this.prnstatProperty.set(null);
                this.prnstatProperty.set(this.prnstat);
            }
        }
    }

    public EFCOption getLocktype() {
        return this.locktype;
    }

    public SimpleObjectProperty<EFCOption> getLocktypeProperty() {
        if (locktypeProperty == null) {
            locktypeProperty = new SimpleObjectProperty<EFCOption>(this, "locktype", locktype);
        }
        return locktypeProperty;
    }

    /**
     * Lock type is not part of the key and has no stored check, so it can change at any time.
     */
    public void setLocktype(EFCOption locktype) {
        this.locktype.putValue(locktype);
    }

    public void setLocktype(Integer locktype) {
        this.locktype.putValue(locktype);
        if (this.locktypeProperty != null) {
            this.locktypeProperty.set(null);
            this.locktypeProperty.set(this.locktype);
        }
    }

    public EFCBoolean getIsdisabled() {
        return this.isdisabled;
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

    /**
     * Refreshes the property the same way as setDocstat(Integer); the EFCBoolean and Boolean
     * overloads leave the property untouched.
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled.putValue(isdisabled);
        if (this.isdisabledProperty != null) {
            this.isdisabledProperty.set(null);
            this.isdisabledProperty.set(this.isdisabled);
        }
    }

    public void setIsdisabled(Boolean isdisabled) {
        // Maps a Boolean onto the integer form: null clears the value, true becomes 1 and false
        // becomes 0.
        if (isdisabled == null) {
            this.isdisabled.putValue((Integer)null);
        } else {
            if (isdisabled) {
                this.isdisabled.putValue(1);
            } else {
                this.isdisabled.putValue(0);
            }
        }
    }

    public ClBasCompany getCompany() {
        return this.company;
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
        } else {
            // Marks modified when exactly one of the old and new company is null, or when both are
            // set and equals reports a difference; passing the same or an equal company leaves the
            // flag alone.
            if ((company == null && this.company != null)||(company != null && this.company == null)) {
            _setIsModified();
        } else {
            if (company != null && this.company != null) {
                if (!this.company.equals(company)) {
                    _setIsModified();
                }
            }
        }

        // The reference is replaced even when equal, and an existing property receives the new
        // object so bound views follow.
        this.company = company;
        if (this.companyProperty != null) {
            this.companyProperty.set(company);
        }
    }
    }

    public ClDocKey getDockey() {
        return this.dockey;
    }

    public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
        if (dockeyProperty == null) {
            dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
        }
        return dockeyProperty;
    }

    public void setDockey(ClDocKey dockey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            // Same change test as setCompany, applied to the document key.
            if ((dockey == null && this.dockey != null)||(dockey != null && this.dockey == null)) {
            _setIsModified();
        } else {
            if (dockey != null && this.dockey != null) {
                if (!this.dockey.equals(dockey)) {
                    _setIsModified();
                }
            }
        }

        this.dockey = dockey;
        if (this.dockeyProperty != null) {
            this.dockeyProperty.set(dockey);
        }
    }
    }

    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo) {
        // History info uses the same change test but, like locktype, has no stored check.
        if ((histinfo == null && this.histinfo != null)||(histinfo != null && this.histinfo == null)) {
        _setIsModified();
    } else {
        if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                _setIsModified();
            }
        }
    }

    this.histinfo = histinfo;
    if (this.histinfoProperty != null) {
        this.histinfoProperty.set(histinfo);
    }
}


    /*
     * Methods for Meta Information
     */

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_doccl_ClDocChangeLock.entrySet();
    }


    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static table itself rather than a copy, so a change made through it
        // is seen by every instance.
        return _metaInfoFieldType_doccl_ClDocChangeLock;
    }

    /*
     * Methods for Value Mapping
     */

    public void map(Object i_source) throws ApplicationException
    {
        // Mapping values from another object is not supported here; every call ends in
        // ApplicationException carrying Msg1.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));	
    }


    /*
     * Methods for Message Handling
     */

    public boolean removeAllMsg (Msg msg) {

        boolean ret = this.removeMsg(msg);

        if (company != null) {
            // The non-short-circuit | makes sure every nested object is visited even after an
            // earlier removal already returned true.
            ret = ret | company.removeAllMsg(msg);
        }
        if (dockey != null) {
            ret = ret | dockey.removeAllMsg(msg);
        }
        if (histinfo != null) {
            ret = ret | histinfo.removeAllMsg(msg);
        }

        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());
        if (company != null) {
            // Each nested list is added together with this object's application key.
            completeList.addMsgList(company.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (dockey != null) {
            completeList.addMsgList(dockey.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(),
                    this._getApplicationKey());
        }

        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (dockey != null) {
            dockey.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    /*
     * Methods for Application Key
     */

    public String _getApplicationKey() {
        // Builds a readable identity from status, print status and the company and document key
        // identities, leaving out locktype, isdisabled and histinfo. With docstat printing as 3,
        // prnstat as 1 and both objects null it yields (_object:ClDocChangeLock -
        // [docstat:3][prnstat:1][company: <NULL>][dockey: <NULL>]).
        StringBuilder key = new StringBuilder();
        key.append("(_object:ClDocChangeLock - ");

        if (this.getDocstat() == null) {
            key.append("[docstat: <NULL>]");
        } else {
            key.append("[docstat:");
            key.append(this.getDocstat().toString());
            key.append("]");
        }

        if (this.getPrnstat() == null) {
            key.append("[prnstat: <NULL>]");
        } else {
            key.append("[prnstat:");
            key.append(this.getPrnstat().toString());
            key.append("]");
        }

        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }

        if (this.getDockey() == null) {
            key.append("[dockey: <NULL>]");
        } else {
            key.append(this.getDockey()._getApplicationKey());
        }

        key.append(")");
        return key.toString();
    }


    /*
     * Methods for Modified
     */
    @Override
    public boolean _isModified() {
        // Once the own flag is set it is returned at once. Otherwise each value and nested object
        // is checked in field order; the first one found modified sets this object's flag, so
        // later calls take this fast path, and true is returned. If none is modified the result is
        // false.
        if (this._modified_) {
            return this._modified_;
        } else {
            if(docstat != null) {
                if (docstat.isModified()) {
                    this._setIsModified();
                    return docstat.isModified();
                }
            }
            if(prnstat != null) {
                if (prnstat.isModified()) {
                    this._setIsModified();
                    return prnstat.isModified();
                }
            }
            if(locktype != null) {
                if (locktype.isModified()) {
                    this._setIsModified();
                    return locktype.isModified();
                }
            }
            if(isdisabled != null) {
                if (isdisabled.isModified()) {
                    this._setIsModified();
                    return isdisabled.isModified();
                }
            }
            if(company != null) {
                if (company._isModified()) {
                    this._setIsModified();
                    return company._isModified();
                }
            }
            if(dockey != null) {
                if (dockey._isModified()) {
                    this._setIsModified();
                    return dockey._isModified();
                }
            }
            if(histinfo != null) {
                if (histinfo._isModified()) {
                    this._setIsModified();
                    return histinfo._isModified();
                }
            }
            return this._modified_;
        }
    }

    @Override
    public void _resetIsModified() {
        // Clears the own flag first, then each value and nested object, so a following _isModified
        // finds no leftover child change and returns false.
        super._resetIsModified();
        if (docstat != null ) {
            docstat.setModified(false);
        }
        if (prnstat != null ) {
            prnstat.setModified(false);
        }
        if (locktype != null ) {
            locktype.setModified(false);
        }
        if (isdisabled != null ) {
            isdisabled.setModified(false);
        }
        if (company != null ) {
            company._resetIsModified();
        }
        if (dockey != null ) {
            dockey._resetIsModified();
        }
        if (histinfo != null ) {
            histinfo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /*
     * Methods for Keys
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts entries by key name, so the string is the same for equal
        // keys whatever order Key keeps them in. For DOCSTAT=3 and PRNSTAT=1 alone it gives
        // [DOCSTAT:3][PRNSTAT:1].
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    @Override
    public Key _getKey() {
        Key ret = new Key();
        // docstat is registered as type 2 in the static table, so this branch uses the raw option
        // data rather than the option's toString.
        TypeInfo docstatTypeInfo = fieldTypeMap().get("docstat");
        if (docstatTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCSTAT", docstat.getData().toString());
        } else ret.addKeyValue("DOCSTAT", docstat.toString());
        TypeInfo prnstatTypeInfo = fieldTypeMap().get("prnstat");
        if (prnstatTypeInfo.getType() == 2) {
            ret.addKeyValue("PRNSTAT", prnstat.getData().toString());
        } else ret.addKeyValue("PRNSTAT", prnstat.toString());
        // A missing company or document key is recorded as a null value under COMPANY or DOCKEY;
        // otherwise the nested object's own key is added through addKeyObject.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else ret.addKeyObject(company._getKey());
        if (dockey == null) {
            ret.addKeyValue("DOCKEY", null);
        } else ret.addKeyObject(dockey._getKey());
        return ret;
    }

    /*
     * Methods for Cloneable
     */

    @Override
    public ClDocChangeLock clone() throws CloneNotSupportedException {
        // A Kryo instance is taken from SerializationUtilities and handed back after copying.
        // Kryo.copy makes a deep copy, so company, dockey and histinfo are duplicated rather than
        // shared with the original.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClDocChangeLock deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo( kryo );
        return deepCopyData;
    }
}
