/*
 * Holds eight values, company, roudockey, roudocnum, roudoctype, roumatnum, roudocstatus, stext
 * and roudocobj, each as a mutable EFC value object with a lazily made JavaFX property for
 * binding. It rests directly on AbstractDomainObject, so its meta table lists only these eight. No
 * field takes part in identity: _getKey returns a Key with no values added and _getApplicationKey
 * prints only the class name. Dirty tracking checks the object flag and then each field, and clone
 * deep-copies through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpRoudoctypeType;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcRouDocCompact extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -7529509890030587071L;

    /**
     * Shared by all instances and filled once below; fieldTypeMap and fieldTypeEntrySet expose
     * this same table, so edits made through them reach every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcRouDocCompact = new Hashtable<String, TypeInfo>();

    static {
        // The third number of each EFCString entry equals the length given to that field's
        // constructor below, 2 for company, 1 for roudocstatus and 40 for stext, so change both
        // places together.
        _metaInfoFieldType_sst_DcRouDocCompact.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_DcRouDocCompact.put("roudockey",
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_DcRouDocCompact.put("roudocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // roudoctype uses the TypeInfo constructor with a leading number and an option class;
        // OpRoudoctypeType is the same class the roudoctype field is built with below.
        _metaInfoFieldType_sst_DcRouDocCompact.put("roudoctype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRoudoctypeType", false));
        _metaInfoFieldType_sst_DcRouDocCompact.put("roumatnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_DcRouDocCompact.put("roudocstatus",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_DcRouDocCompact.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_DcRouDocCompact.put("roudocobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }

    /**
     * Each value object is created here and in this class only ever filled through putValue, so
     * getters, properties and the modified checks keep seeing the same instance; the transient
     * properties start null and are made on first request.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
    private de.elsator.base.datatypes.EFCString company =
            new de.elsator.base.datatypes.EFCString(2L);
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> roudockeyProperty;
    private de.elsator.base.datatypes.EFCDocKey roudockey =
            new de.elsator.base.datatypes.EFCDocKey();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> roudocnumProperty;
    private de.elsator.base.datatypes.EFCDocNum roudocnum =
            new de.elsator.base.datatypes.EFCDocNum();
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> roudoctypeProperty;
    private de.elsator.base.datatypes.EFCOption roudoctype =
            new de.elsator.base.datatypes.EFCOption(OpRoudoctypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> roumatnumProperty;
    private de.elsator.base.datatypes.EFCMatNum roumatnum =
            new de.elsator.base.datatypes.EFCMatNum();
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> roudocstatusProperty;
    private de.elsator.base.datatypes.EFCString roudocstatus =
            new de.elsator.base.datatypes.EFCString(1L);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
    private de.elsator.base.datatypes.EFCString stext =
            new de.elsator.base.datatypes.EFCString(40L);
    private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> roudocobjProperty;
    private de.elsator.base.datatypes.EFCObjectId roudocobj =
            new de.elsator.base.datatypes.EFCObjectId();

    public de.elsator.base.datatypes.EFCString getCompany() {
        return company;
    }

    /**
     * The first call wraps the current company object in a property owned by this bean under the
     * name company; later calls return that same property.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Writes into the existing company object without re-setting the property, so a bound control
     * learns of the change only through the String overload.
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    /**
     * Setting the property to null and then to the same object forces JavaFX to report a change,
     * because an ObjectProperty ignores a set with the reference it already holds; skipped while
     * no property exists.
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        // set value on property
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public de.elsator.base.datatypes.EFCDocKey getRoudockey() {
        return roudockey;
    }

    public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
        if (roudockeyProperty == null) {
            roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", roudockey);
        }
        return roudockeyProperty;
    }

    public void setRoudockey(EFCDocKey roudockey) {
        this.roudockey.putValue(roudockey);
    }

    /**
     * The key arrives as text and putValue on the EFCDocKey object takes it from there; the
     * property refresh follows the null-then-value pattern.
     */
    public void setRoudockey(String roudockey) {
        this.roudockey.putValue(roudockey);
        // set value on property
        if (roudockeyProperty != null) {
            roudockeyProperty.set(null);
            roudockeyProperty.set(this.roudockey);
        }
    }

    public de.elsator.base.datatypes.EFCDocNum getRoudocnum() {
        return roudocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
        if (roudocnumProperty == null) {
            roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
        }
        return roudocnumProperty;
    }

    public void setRoudocnum(EFCDocNum roudocnum) {
        this.roudocnum.putValue(roudocnum);
    }

    public void setRoudocnum(String roudocnum) {
        this.roudocnum.putValue(roudocnum);
        // set value on property
        if (roudocnumProperty != null) {
            roudocnumProperty.set(null);
            roudocnumProperty.set(this.roudocnum);
        }
    }

    public de.elsator.base.datatypes.EFCOption getRoudoctype() {
        return roudoctype;
    }

    public SimpleObjectProperty<EFCOption> getRoudoctypeProperty() {
        if (roudoctypeProperty == null) {
            roudoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "roudoctype", roudoctype);
        }
        return roudoctypeProperty;
    }

    public void setRoudoctype(EFCOption roudoctype) {
        this.roudoctype.putValue(roudoctype);
    }

    /**
     * The option arrives as an Integer and is stored by putValue in the option object tied to
     * OpRoudoctypeType.
     */
    public void setRoudoctype(Integer roudoctype) {
        this.roudoctype.putValue(roudoctype);
        // set value on property
        if (roudoctypeProperty != null) {
            roudoctypeProperty.set(null);
            roudoctypeProperty.set(this.roudoctype);
        }
    }

    public de.elsator.base.datatypes.EFCMatNum getRoumatnum() {
        return roumatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getRoumatnumProperty() {
        if (roumatnumProperty == null) {
            roumatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "roumatnum", roumatnum);
        }
        return roumatnumProperty;
    }

    public void setRoumatnum(EFCMatNum roumatnum) {
        this.roumatnum.putValue(roumatnum);
    }

    public void setRoumatnum(String roumatnum) {
        this.roumatnum.putValue(roumatnum);
        // set value on property
        if (roumatnumProperty != null) {
            roumatnumProperty.set(null);
            roumatnumProperty.set(this.roumatnum);
        }
    }

    public de.elsator.base.datatypes.EFCString getRoudocstatus() {
        return roudocstatus;
    }

    public SimpleObjectProperty<EFCString> getRoudocstatusProperty() {
        if (roudocstatusProperty == null) {
            roudocstatusProperty = new SimpleObjectProperty<EFCString>(this, "roudocstatus", roudocstatus);
        }
        return roudocstatusProperty;
    }

    public void setRoudocstatus(EFCString roudocstatus) {
        this.roudocstatus.putValue(roudocstatus);
    }

    public void setRoudocstatus(String roudocstatus) {
        this.roudocstatus.putValue(roudocstatus);
        // set value on property
        if (roudocstatusProperty != null) {
            roudocstatusProperty.set(null);
            roudocstatusProperty.set(this.roudocstatus);
        }
    }

    public de.elsator.base.datatypes.EFCString getStext() {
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
        // set value on property
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public de.elsator.base.datatypes.EFCObjectId getRoudocobj() {
        return roudocobj;
    }

    public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty() {
        if (roudocobjProperty == null) {
            roudocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "roudocobj", roudocobj);
        }
        return roudocobjProperty;
    }

    public void setRoudocobj(EFCObjectId roudocobj) {
        this.roudocobj.putValue(roudocobj);
    }

    /**
     * The object id arrives as a Long; as with the other plain-typed overloads, the property is
     * refreshed only if it already exists.
     */
    public void setRoudocobj(Long roudocobj) {
        this.roudocobj.putValue(roudocobj);
        // set value on property
        if (roudocobjProperty != null) {
            roudocobjProperty.set(null);
            roudocobjProperty.set(this.roudocobj);
        }
    }

    /**
     * Returns the entry view of the shared table, so iteration yields the eight entries in the
     * Hashtable's own order, not in declaration order.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_DcRouDocCompact.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_DcRouDocCompact;
    }

    /**
     * Always throws a fatal ApplicationException built from Msg1, so no other object can be mapped
     * onto this one.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removal covers only this object's own message list.
     */
    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
    }

    /**
     * Returns a new MsgList into which this object's messages are added.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * No field is appended, so every instance yields (_object:DcRouDocCompact - ) whatever its
     * values.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcRouDocCompact - ");

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Unlike DcQltVnrResItem, no superclass state is asked first: the object flag is checked,
        // then the fields in declaration order, and the first dirty field raises the flag so the
        // next call returns early without checking fields again.
        if (_modified_) {
            return _modified_;
        }
        if (company != null && company.isModified()) {
            this._setIsModified();
            return company.isModified();
        }
        if (roudockey != null && roudockey.isModified()) {
            this._setIsModified();
            return roudockey.isModified();
        }
        if (roudocnum != null && roudocnum.isModified()) {
            this._setIsModified();
            return roudocnum.isModified();
        }
        if (roudoctype != null && roudoctype.isModified()) {
            this._setIsModified();
            return roudoctype.isModified();
        }
        if (roumatnum != null && roumatnum.isModified()) {
            this._setIsModified();
            return roumatnum.isModified();
        }
        if (roudocstatus != null && roudocstatus.isModified()) {
            this._setIsModified();
            return roudocstatus.isModified();
        }
        if (stext != null && stext.isModified()) {
            this._setIsModified();
            return stext.isModified();
        }
        if (roudocobj != null && roudocobj.isModified()) {
            this._setIsModified();
            return roudocobj.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // The superclass clears its state first; then every field flag is lowered, since a flag
        // left set would make the next _isModified call mark the object dirty again.
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (roudockey != null) {
            roudockey.setModified(false);
        }
        if (roudocnum != null) {
            roudocnum.setModified(false);
        }
        if (roudoctype != null) {
            roudoctype.setModified(false);
        }
        if (roumatnum != null) {
            roumatnum.setModified(false);
        }
        if (roudocstatus != null) {
            roudocstatus.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (roudocobj != null) {
            roudocobj.setModified(false);
        }
    }

    /**
     * Only delegates; the override adds nothing of its own.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Sorts the key entries by name through a TreeMap and writes each as [name:value]; since
     * _getKey below adds no values, only what a freshly made Key holds can appear.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Entry<String, String>> it = sortedMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<String, String> entry = it.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * No key values are added, so this object offers no identity for lookup or locking beyond a
     * bare Key.
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Deep-copies through a Kryo instance borrowed from SerializationUtilities and handed back
     * after the copy; super.clone() is not used.
     */
    @Override
    public DcRouDocCompact clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        DcRouDocCompact deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
