/*
 * Holds one detail record identified by company, mrplifecycle and lifecycleperiod, plus a factor
 * value and an optional nested HistInfo. The three identifying fields can only be set while
 * _isStored() is false; every setter copies into the wrapper objects created at field
 * initialization and, for the plain Java overloads, re-announces the wrapper through a lazily
 * created JavaFX property. Modification state combines the base flag, each wrapper's own flag and
 * the HistInfo, and message lists are gathered from this object and its HistInfo. Keys, lock keys
 * and the application key are all built from the three identifying fields, and clone makes a deep
 * copy through a pooled Kryo instance.
 */
package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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

public class ClMrpLifeCycleDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 3931532477406946958L;

    /**
     * Field-name to TypeInfo table shared by all instances; fieldTypeMap, fieldTypeEntrySet and
     * _getKey all read it, so a renamed field must be renamed here too or _getKey will fail on a
     * null lookup.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrpcl_ClMrpLifeCycleDet = new Hashtable<String, TypeInfo>();

    static {
        _metaInfoFieldType_mrpcl_ClMrpLifeCycleDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",
                0, 2, true));
        _metaInfoFieldType_mrpcl_ClMrpLifeCycleDet.put("mrplifecycle", new TypeInfo("de.elsator.base.datatypes.EFCString",
                0, 5, true));
        _metaInfoFieldType_mrpcl_ClMrpLifeCycleDet.put("lifecycleperiod", new TypeInfo(
                "de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_mrpcl_ClMrpLifeCycleDet.put("lifecycleperiodvalue", new TypeInfo(
                "de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mrpcl_ClMrpLifeCycleDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> companyProperty;

    private EFCString mrplifecycle = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> mrplifecycleProperty;

    private EFCInteger lifecycleperiod = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> lifecycleperiodProperty;

    private EFCFactor lifecycleperiodvalue = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> lifecycleperiodvalueProperty;

    /**
     * Unlike the other fields this starts as null, which is why every method touching histinfo
     * checks for null first.
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    public ClMrpLifeCycleDet() {
        super();
    }

    /**
     * Values go through the setters, so they are copied into the wrappers created above rather
     * than replacing them.
     */
    public ClMrpLifeCycleDet(EFCString company, EFCString mrplifecycle, EFCInteger lifecycleperiod) {
        super();
        setCompany(company);
        setMrplifecycle(mrplifecycle);
        setLifecycleperiod(lifecycleperiod);
    }

    public ClMrpLifeCycleDet(String company, String mrplifecycle, Integer lifecycleperiod) {
        super();
        setCompany(company);
        setMrplifecycle(mrplifecycle);
        setLifecycleperiod(lifecycleperiod);
    }

    public EFCString getCompany() {
        return company;
    }

    /**
     * Created on first request with the current wrapper as its value; the field is transient, so a
     * deserialized object rebuilds it here on demand.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Copies into the existing wrapper, so a property created earlier still refers to the same
     * object and receives no new value from this overload.
     */
    public void setCompany(EFCString company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.company.putValue(company);
        }
    }

    /**
     * After putValue the wrapper is the same reference, and a JavaFX property ignores a set with
     * an unchanged reference; setting null first forces listeners to see two changes and re-read
     * the new content.
     */
    public void setCompany(String company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.company.putValue(company);
            if (companyProperty != null) {
                companyProperty.set(null);
                companyProperty.set(this.company);
            }
        }
    }

    public EFCString getMrplifecycle() {
        return mrplifecycle;
    }

    public SimpleObjectProperty<EFCString> getMrplifecycleProperty() {
        if (mrplifecycleProperty == null) {
            mrplifecycleProperty = new SimpleObjectProperty<EFCString>(this, "mrplifecycle", mrplifecycle);
        }
        return mrplifecycleProperty;
    }

    public void setMrplifecycle(EFCString mrplifecycle) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.mrplifecycle.putValue(mrplifecycle);
        }
    }

    public void setMrplifecycle(String mrplifecycle) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.mrplifecycle.putValue(mrplifecycle);
            if (mrplifecycleProperty != null) {
                mrplifecycleProperty.set(null);
                mrplifecycleProperty.set(this.mrplifecycle);
            }
        }
    }

    public EFCInteger getLifecycleperiod() {
        return lifecycleperiod;
    }

    public SimpleObjectProperty<EFCInteger> getLifecycleperiodProperty() {
        if (lifecycleperiodProperty == null) {
            lifecycleperiodProperty = new SimpleObjectProperty<EFCInteger>(this, "lifecycleperiod", lifecycleperiod);
        }
        return lifecycleperiodProperty;
    }

    public void setLifecycleperiod(EFCInteger lifecycleperiod) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.lifecycleperiod.putValue(lifecycleperiod);
        }
    }

    public void setLifecycleperiod(Integer lifecycleperiod) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.lifecycleperiod.putValue(lifecycleperiod);
            if (lifecycleperiodProperty != null) {
                lifecycleperiodProperty.set(null);
                lifecycleperiodProperty.set(this.lifecycleperiod);
            }
        }
    }

    public EFCFactor getLifecycleperiodvalue() {
        return lifecycleperiodvalue;
    }

    public SimpleObjectProperty<EFCFactor> getLifecycleperiodvalueProperty() {
        if (lifecycleperiodvalueProperty == null) {
            lifecycleperiodvalueProperty = new SimpleObjectProperty<EFCFactor>(this, "lifecycleperiodvalue", lifecycleperiodvalue);
        }
        return lifecycleperiodvalueProperty;
    }

    /**
     * No _isStored() check, so this value may still change after the record has been stored.
     */
    public void setLifecycleperiodvalue(EFCFactor lifecycleperiodvalue) {
        this.lifecycleperiodvalue.putValue(lifecycleperiodvalue);
    }

    public void setLifecycleperiodvalue(Double lifecycleperiodvalue) {
        this.lifecycleperiodvalue.putValue(lifecycleperiodvalue);
        if (lifecycleperiodvalueProperty != null) {
            lifecycleperiodvalueProperty.set(null);
            lifecycleperiodvalueProperty.set(this.lifecycleperiodvalue);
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
     * Flags the object as modified when exactly one of old and new is null, or both are non-null
     * and not equal; replacing with an equal instance, or null with null, leaves the flag
     * untouched while still swapping the reference.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            this._setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            // A different reference changes the property directly, so no null step is needed here.
            histinfoProperty.set(histinfo);
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mrpcl_ClMrpLifeCycleDet.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mrpcl_ClMrpLifeCycleDet;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {

        // Own messages are removed first; in the next step the HistInfo call stands left of the ||
        // so it runs even when ret is already true.
        boolean ret = removeMsg(msg);

        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {

        // Own messages come first; HistInfo messages are added with this object's application key
        // so their origin stays recognizable in the combined list.
        MsgList completeList = new MsgList();

        completeList.addMsgList(getMsgList());

        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }

        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {

        this.clearMsgList();

        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Produces a readable identity for messages, e.g. wrappers printing 01, LC1 and 3 give
     * "(_object:ClMrpLifeCycleDet - [company:01][mrplifecycle:LC1][lifecycleperiod:3])"; a null
     * field prints as "[company: <NULL>]".
     */
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("");

        key.append("(");
        key.append("_object:ClMrpLifeCycleDet - ");

        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }

        if (getMrplifecycle() == null) {
            key.append("[mrplifecycle: <NULL>]");
        } else {
            key.append("[mrplifecycle:").append(getMrplifecycle().toString()).append("]");
        }

        if (getLifecycleperiod() == null) {
            key.append("[lifecycleperiod: <NULL>]");
        } else {
            key.append("[lifecycleperiod:").append(getLifecycleperiod().toString()).append("]");
        }

        key.append(")");

        return key.toString();
    }

    /**
     * Checks the own flag first, then the children in the order company, mrplifecycle,
     * lifecycleperiod, lifecycleperiodvalue, histinfo, stopping at the first modified one. Finding
     * one also sets the own flag, so later calls return at the first test without scanning the
     * children again.
     */
    @Override
    public boolean _isModified() {

        if (_modified_) {
            return _modified_;
        } else {

            if (company != null && company.isModified()) {
                this._setIsModified();
                return company.isModified();
            }

            if (mrplifecycle != null && mrplifecycle.isModified()) {
                this._setIsModified();
                return mrplifecycle.isModified();
            }

            if (lifecycleperiod != null && lifecycleperiod.isModified()) {
                this._setIsModified();
                return lifecycleperiod.isModified();
            }

            if (lifecycleperiodvalue != null && lifecycleperiodvalue.isModified()) {
                this._setIsModified();
                return lifecycleperiodvalue.isModified();
            }

            if (histinfo != null && histinfo._isModified()) {
                this._setIsModified();
                return histinfo._isModified();
            }

            return _modified_;
        }
    }

    @Override
    public void _resetIsModified() {

        // Child flags must be cleared as well, otherwise the next _isModified call would find a
        // modified wrapper and set the object flag again.
        super._resetIsModified();

        if (company != null) {
            company.setModified(false);
        }

        if (mrplifecycle != null) {
            mrplifecycle.setModified(false);
        }

        if (lifecycleperiod != null) {
            lifecycleperiod.setModified(false);
        }

        if (lifecycleperiodvalue != null) {
            lifecycleperiodvalue.setModified(false);
        }

        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Copies the key pairs into a TreeMap so their order is fixed alphabetically no matter how Key
     * stores them, e.g. "[COMPANY:01][LIFECYCLEPERIOD:3][MRPLIFECYCLE:LC1]".
     */
    @Override
    public String _getLockKey() {

        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Adds the three identifying fields under upper-case names; for each one the TypeInfo type
     * decides whether the value comes from getData().toString() (type 2) or from the wrapper's own
     * toString().
     */
    @Override
    public Key _getKey() {

        Key ret = new Key();

        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo mrplifecycleTypeInfo = this.fieldTypeMap().get("mrplifecycle");
        if (mrplifecycleTypeInfo.getType() == 2) {
            ret.addKeyValue("MRPLIFECYCLE", mrplifecycle.getData().toString());
        } else {
            ret.addKeyValue("MRPLIFECYCLE", mrplifecycle.toString());
        }
        TypeInfo lifecycleperiodTypeInfo = this.fieldTypeMap().get("lifecycleperiod");
        if (lifecycleperiodTypeInfo.getType() == 2) {
            ret.addKeyValue("LIFECYCLEPERIOD", lifecycleperiod.getData().toString());
        } else {
            ret.addKeyValue("LIFECYCLEPERIOD", lifecycleperiod.toString());
        }

        return ret;
    }

    @Override
    public ClMrpLifeCycleDet clone() throws CloneNotSupportedException {

        // Borrows a Kryo instance from SerializationUtilities and hands it back with freeKryo
        // after the copy; kryo.copy produces a deep copy, so wrappers and HistInfo are not shared
        // with the original.
        Kryo kryo = SerializationUtilities.optainKryo();

        ClMrpLifeCycleDet deepCopyData = kryo.copy(this);

        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
