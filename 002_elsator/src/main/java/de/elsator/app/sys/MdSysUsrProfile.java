/*
 * Holds one user profile record as a domain object: an EFCString key sized 12, an EFCString text
 * sized 40, three EFCCode fields and an optional HistInfo child. Each value field keeps one
 * long-lived object that setters overwrite in place through putValue. A JavaFX property per field
 * is created only on first request, and the String and HistInfo setters then refresh it. Change
 * tracking, message lists and the application, lock and record keys are all derived from these
 * fields. HistInfo is treated as a nested object whose modified flag and messages are folded into
 * this one's.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCCode;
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

public class MdSysUsrProfile extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -558134822438370076L;

    /**
     * Maps each field name to its TypeInfo and is shared by every instance; it is filled once in
     * the static block. fieldTypeMap and fieldTypeEntrySet hand out this table itself, so edits
     * made through either reach all instances. Only the userprofile entry passes true as its last
     * argument, and _getKey reads that entry's type.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysUsrProfile = new Hashtable<>();

    static {
        _metaInfoFieldType_sys_MdSysUsrProfile.put("userprofile", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, true));
        _metaInfoFieldType_sys_MdSysUsrProfile.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sys_MdSysUsrProfile.put("userrgtxml", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_sys_MdSysUsrProfile.put("userrgtframe", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_sys_MdSysUsrProfile.put("userrgtmenu", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_sys_MdSysUsrProfile.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Property wrappers are transient and stay null until the matching getXxxProperty call; the
     * setters only touch a property that has already been created.
     */
    private transient SimpleObjectProperty<EFCString> userprofileProperty;
    /**
     * This value object is never replaced: setters copy into it with putValue, so a property built
     * from it keeps pointing at the same instance.
     */
    private EFCString userprofile = new EFCString(12L);

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCCode> userrgtxmlProperty;
    private EFCCode userrgtxml = new EFCCode();

    private transient SimpleObjectProperty<EFCCode> userrgtframeProperty;
    private EFCCode userrgtframe = new EFCCode();

    private transient SimpleObjectProperty<EFCCode> userrgtmenuProperty;
    private EFCCode userrgtmenu = new EFCCode();

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    public MdSysUsrProfile() {
        super();
    }

    /**
     * Both key constructors go through setUserprofile, so they share its stored-object check.
     */
    public MdSysUsrProfile(EFCString userprofile) {
        setUserprofile(userprofile);
    }

    public MdSysUsrProfile(String userprofile) {
        setUserprofile(userprofile);
    }

    public EFCString getUserprofile() {
        return userprofile;
    }

    public SimpleObjectProperty<EFCString> getUserprofileProperty() {
        if (userprofileProperty == null) {
            userprofileProperty = new SimpleObjectProperty<>(this, "userprofile", userprofile);
        }
        return userprofileProperty;
    }

    /**
     * The key cannot change once _isStored() is true; the call throws before anything is written.
     * This overload copies the value but leaves an existing property as it is.
     */
    public void setUserprofile(EFCString userprofile) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.userprofile.putValue(userprofile);
    }

    public void setUserprofile(String userprofile) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.userprofile.putValue(userprofile);
        // The property already holds this.userprofile, and a JavaFX ObjectProperty ignores a set
        // to the same reference. It is cleared to null first so that listeners see the new
        // content; without that step, bound controls would keep showing the old text.
        if (userprofileProperty != null) {
            userprofileProperty.set(null);
            userprofileProperty.set(this.userprofile);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Copies into the existing stext object; unlike the String overload, it does not refresh
     * stextProperty.
     */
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

    public EFCCode getUserrgtxml() {
        return userrgtxml;
    }

    public SimpleObjectProperty<EFCCode> getUserrgtxmlProperty() {
        if (userrgtxmlProperty == null) {
            userrgtxmlProperty = new SimpleObjectProperty<>(this, "userrgtxml", userrgtxml);
        }
        return userrgtxmlProperty;
    }

    public void setUserrgtxml(EFCCode userrgtxml) {
        this.userrgtxml.putValue(userrgtxml);
    }

    public void setUserrgtxml(String userrgtxml) {
        this.userrgtxml.putValue(userrgtxml);
        if (userrgtxmlProperty != null) {
            userrgtxmlProperty.set(null);
            userrgtxmlProperty.set(this.userrgtxml);
        }
    }

    public EFCCode getUserrgtframe() {
        return userrgtframe;
    }

    public SimpleObjectProperty<EFCCode> getUserrgtframeProperty() {
        if (userrgtframeProperty == null) {
            userrgtframeProperty = new SimpleObjectProperty<>(this, "userrgtframe", userrgtframe);
        }
        return userrgtframeProperty;
    }

    public void setUserrgtframe(EFCCode userrgtframe) {
        this.userrgtframe.putValue(userrgtframe);
    }

    public void setUserrgtframe(String userrgtframe) {
        this.userrgtframe.putValue(userrgtframe);
        if (userrgtframeProperty != null) {
            userrgtframeProperty.set(null);
            userrgtframeProperty.set(this.userrgtframe);
        }
    }

    public EFCCode getUserrgtmenu() {
        return userrgtmenu;
    }

    public SimpleObjectProperty<EFCCode> getUserrgtmenuProperty() {
        if (userrgtmenuProperty == null) {
            userrgtmenuProperty = new SimpleObjectProperty<>(this, "userrgtmenu", userrgtmenu);
        }
        return userrgtmenuProperty;
    }

    public void setUserrgtmenu(EFCCode userrgtmenu) {
        this.userrgtmenu.putValue(userrgtmenu);
    }

    public void setUserrgtmenu(String userrgtmenu) {
        this.userrgtmenu.putValue(userrgtmenu);
        if (userrgtmenuProperty != null) {
            userrgtmenuProperty.set(null);
            userrgtmenuProperty.set(this.userrgtmenu);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Marks the object modified when histinfo goes from null to set or back, or when two non-null
     * values are not equal. An equal replacement, or null over null, leaves the flag alone. Unlike
     * the other fields, the reference itself is replaced, so the property is set directly without
     * the null step. For example, swapping in a different HistInfo instance fires listeners, while
     * passing the same instance again does not.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null)
                || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                this._setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sys_MdSysUsrProfile.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sys_MdSysUsrProfile;
    }

    /**
     * Mapping from another source object is not supported here: every call throws with a Msg1
     * fatal message.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes msg from this object and from histinfo. histinfo's call comes first in the || so it
     * always runs; with ret first, a true result would skip the child. Returns true if either
     * removal reported true.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (histinfo != null) {
            // Child messages are added together with this object's application key, so each one
            // can be traced back to this profile.
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Builds a readable identity such as (_object:MdSysUsrProfile - [userprofile:X]), where X is
     * the toString of the key field, or [userprofile: <NULL>] when that field is null.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:MdSysUsrProfile");
        key.append(" - ");
        if (this.getUserprofile() == null) {
            key.append("[userprofile: <NULL>]");
        } else {
            key.append("[userprofile:").append(this.getUserprofile().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Returns true at once if the own flag is already set. Otherwise the fields are checked in
     * declaration order, and the first modified one latches the own flag through _setIsModified
     * and ends the search, so later fields are not inspected. Calling this can therefore change
     * state: after one true result the flag stays set until _resetIsModified.
     */
    @Override
    public boolean _isModified() {
        if (this._modified_) {
            return this._modified_;
        }
        if (userprofile != null) {
            if (userprofile.isModified()) {
                this._setIsModified();
                return userprofile.isModified();
            }
        }
        if (stext != null) {
            if (stext.isModified()) {
                this._setIsModified();
                return stext.isModified();
            }
        }
        if (userrgtxml != null) {
            if (userrgtxml.isModified()) {
                this._setIsModified();
                return userrgtxml.isModified();
            }
        }
        if (userrgtframe != null) {
            if (userrgtframe.isModified()) {
                this._setIsModified();
                return userrgtframe.isModified();
            }
        }
        if (userrgtmenu != null) {
            if (userrgtmenu.isModified()) {
                this._setIsModified();
                return userrgtmenu.isModified();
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

    /**
     * Clears the own flag through the base class, then every field's flag and histinfo's whole
     * tree, so a later _isModified finds nothing left to latch.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (userprofile != null) {
            userprofile.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (userrgtxml != null) {
            userrgtxml.setModified(false);
        }
        if (userrgtframe != null) {
            userrgtframe.setModified(false);
        }
        if (userrgtmenu != null) {
            userrgtmenu.setModified(false);
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }

    /**
     * Only delegates to the base class; setHistinfo and _isModified both raise the flag through
     * this method.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Copies the key entries into a TreeMap so the parts come out sorted by name, and the string
     * stays stable whatever order Key returns them in. With the single USERPROFILE entry the
     * result is [USERPROFILE:value].
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds a one-entry Key named USERPROFILE, choosing the value text from the type registered
     * for userprofile in the static table.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo userprofileTypeInfo = this.fieldTypeMap().get("userprofile");
        // type 2 keys on the raw data value
        if (userprofileTypeInfo.getType() == 2) {
            ret.addKeyValue("USERPROFILE", this.userprofile.getData().toString());
        } else {
            ret.addKeyValue("USERPROFILE", this.userprofile.toString());
        }
        return ret;
    }

    /**
     * Makes a deep copy through Kryo rather than Object.clone. A Kryo instance is borrowed from
     * SerializationUtilities, used for one copy of the whole object graph including histinfo, and
     * handed back with freeKryo.
     */
    @Override
    public MdSysUsrProfile clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        MdSysUsrProfile deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
