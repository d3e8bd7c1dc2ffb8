/*
 * A domain record with three key fields (a 2-character string, a 5-character string and a date), a
 * 40-character text, an option value and an optional nested HistInfo. Each field lives in a
 * mutable EFC holder that setters overwrite in place, and a JavaFX property is created for it only
 * when first requested. Key setters refuse changes once the object reports itself stored.
 * Modification flags, message lists and reset calls are passed down to the HistInfo child. The key
 * fields are also turned into a Key, a sorted lock key and a readable application key, and clone
 * copies the whole object graph with Kryo.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCldhldtypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDate;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClSysCldHldSchmDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -6753824412989064864L;

    /**
     * meta information structure fieldname as key, field type as value
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysCldHldSchmDet = new Hashtable<String, TypeInfo>();

    /**
     * Property fields are transient, so serialization skips them; they are rebuilt lazily by the
     * property getters.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The holder length 2 matches the maximum of 2 recorded for "company" in the metadata table;
     * cldhldschm (5) and stext (40) follow the same pattern.
     */
    private EFCString company = new EFCString(2L);

    private transient SimpleObjectProperty<EFCString> cldhldschmProperty;
    private EFCString cldhldschm = new EFCString(5L);

    private transient SimpleObjectProperty<EFCDate> cldhlddateProperty;
    private EFCDate cldhlddate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCOption> cldhldtypeProperty;
    private EFCOption cldhldtype = new EFCOption(OpCldhldtypeType.class);

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    static {
        // The three entries built with a true flag are exactly the three fields that _getKey and
        // _getApplicationKey use.
        _metaInfoFieldType_syscl_ClSysCldHldSchmDet.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_syscl_ClSysCldHldSchmDet.put("cldhldschm",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        _metaInfoFieldType_syscl_ClSysCldHldSchmDet.put("cldhlddate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
        _metaInfoFieldType_syscl_ClSysCldHldSchmDet.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        // This entry uses the constructor with a leading type code of 2 and names the option
        // class; _getKey checks for code 2 on the key fields.
        _metaInfoFieldType_syscl_ClSysCldHldSchmDet.put("cldhldtype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpCldhldtypeType", false));
        _metaInfoFieldType_syscl_ClSysCldHldSchmDet.put("histinfo",
                new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    public ClSysCldHldSchmDet() {
    }

    /**
     * @param i_company
     * @param i_cldhldschm
     * @param i_cldhlddate
     */
    public ClSysCldHldSchmDet(EFCString i_company, EFCString i_cldhldschm, EFCDate i_cldhlddate) {
        // Goes through the guarded setters, so the values are copied into the holders created by
        // the field initialisers rather than replacing them.
        setCompany(i_company);
        setCldhldschm(i_cldhldschm);
        setCldhlddate(i_cldhlddate);

    }

    /**
     * @param i_company
     * @param i_cldhldschm
     * @param i_cldhlddate
     */
    public ClSysCldHldSchmDet(String i_company, String i_cldhldschm, Date i_cldhlddate) {
        setCompany(i_company);
        setCldhldschm(i_cldhldschm);
        setCldhlddate(i_cldhlddate);

    }

    /**
     * @return company
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * @return Company JavaFX Platform Property
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            // Built on first request with the current holder; until then setters skip property
            // updates because the field is still null.
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * @param i_company
     * @throws ApplicationException
     */
    public void setCompany(EFCString i_company) throws ApplicationException {
        // Key fields are frozen once _isStored() is true; any change then fails with a fatal
        // application message.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Unlike the String overload, this one does not touch companyProperty, so any bound
        // listeners see no change event.
        this.company.putValue(i_company);
    }

    /**
     * @param i_company
     * @throws ApplicationException
     */
    public void setCompany(String i_company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(i_company);
        if (companyProperty != null) {
            // The holder is the same instance before and after putValue, and a JavaFX object
            // property only fires when the reference changes; setting null first forces listeners
            // to see a change and then the updated holder.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * @return cldhldschm
     */
    public EFCString getCldhldschm() {
        return cldhldschm;
    }

    /**
     * @return Cldhldschm JavaFX Platform Property
     */
    public SimpleObjectProperty<EFCString> getCldhldschmProperty() {
        if (cldhldschmProperty == null) {
            cldhldschmProperty = new SimpleObjectProperty<EFCString>(this, "cldhldschm", cldhldschm);
        }
        return cldhldschmProperty;
    }

    /**
     * @param i_cldhldschm
     * @throws ApplicationException
     */
    public void setCldhldschm(EFCString i_cldhldschm) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Copies into the existing holder; cldhldschmProperty is left as it is.
        this.cldhldschm.putValue(i_cldhldschm);
    }

    /**
     * @param i_cldhldschm
     * @throws ApplicationException
     */
    public void setCldhldschm(String i_cldhldschm) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.cldhldschm.putValue(i_cldhldschm);
        if (cldhldschmProperty != null) {
            cldhldschmProperty.set(null);
            cldhldschmProperty.set(this.cldhldschm);
        }
    }

    /**
     * @return cldhlddate
     */
    public EFCDate getCldhlddate() {
        return cldhlddate;
    }

    /**
     * @return Cldhlddate JavaFX Platform Property
     */
    public SimpleObjectProperty<EFCDate> getCldhlddateProperty() {
        if (cldhlddateProperty == null) {
            cldhlddateProperty = new SimpleObjectProperty<EFCDate>(this, "cldhlddate", cldhlddate);
        }
        return cldhlddateProperty;
    }

    /**
     * @param i_cldhlddate
     * @throws ApplicationException
     */
    public void setCldhlddate(EFCDate i_cldhlddate) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Copies into the existing holder; cldhlddateProperty is left as it is.
        this.cldhlddate.putValue(i_cldhlddate);
    }

    /**
     * @param i_cldhlddate
     * @throws ApplicationException
     */
    public void setCldhlddate(Date i_cldhlddate) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.cldhlddate.putValue(i_cldhlddate);
        if (cldhlddateProperty != null) {
            cldhlddateProperty.set(null);
            cldhlddateProperty.set(this.cldhlddate);
        }
    }

    /**
     * @return stext
     */
    public EFCString getStext() {
        return stext;
    }

    /**
     * @return Stext JavaFX Platform Property
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * @param i_stext
     */
    public void setStext(EFCString i_stext) {
        // stext and cldhldtype are not key fields, so their setters have no _isStored() guard and
        // can change after storing.
        this.stext.putValue(i_stext);
    }

    /**
     * @param i_stext
     */
    public void setStext(String i_stext) {
        this.stext.putValue(i_stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    /**
     * @return cldhldtype
     */
    public EFCOption getCldhldtype() {
        return cldhldtype;
    }

    /**
     * @return Cldhldtype JavaFX Platform Property
     */
    public SimpleObjectProperty<EFCOption> getCldhldtypeProperty() {
        if (cldhldtypeProperty == null) {
            cldhldtypeProperty = new SimpleObjectProperty<EFCOption>(this, "cldhldtype", cldhldtype);
        }
        return cldhldtypeProperty;
    }

    /**
     * @param i_cldhldtype
     */
    public void setCldhldtype(EFCOption i_cldhldtype) {
        this.cldhldtype.putValue(i_cldhldtype);
    }

    /**
     * @param i_cldhldtype
     */
    public void setCldhldtype(Integer i_cldhldtype) {
        // Takes an Integer value for the option held in the holder, then re-fires the property the
        // same way as the string setters.
        this.cldhldtype.putValue(i_cldhldtype);
        if (cldhldtypeProperty != null) {
            cldhldtypeProperty.set(null);
            cldhldtypeProperty.set(this.cldhldtype);
        }
    }

    /**
     * @return histinfo
     */
    public HistInfo getHistinfo() {
        return histinfo;
    }

    /**
     * @return Histinfo JavaFX Platform Property
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * @param i_histinfo
     */
    public void setHistinfo(HistInfo i_histinfo) {
        // Marks the object modified when exactly one of old and new is null, e.g. null to a
        // HistInfo, or when both exist but are not equal; assigning an equal object leaves the
        // flag untouched.
        if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if ((i_histinfo != null && this.histinfo != null) && (!this.histinfo.equals(i_histinfo))) {
            _setIsModified();
        }

        this.histinfo = i_histinfo;
        if (histinfoProperty != null) {
            // histinfo is replaced by reference rather than copied into a holder, so a single set
            // is enough to notify listeners of a new object.
            histinfoProperty.set(i_histinfo);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_syscl_ClSysCldHldSchmDet.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_syscl_ClSysCldHldSchmDet;
    }

    /**
     * Mapping from another object is not supported here; every call ends in a fatal
     * ApplicationException.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (this.histinfo != null) {
            // The child call comes first so that || cannot skip it when ret is already true; the
            // result is true if either this object or HistInfo removed the message.
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * @return alle gespeicherten <code>Msg</code>-Objekte dieses Objektes und seiner Subobjekte
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());

        if (this.histinfo != null) {
            // Child messages are added together with this object's application key, so each one
            // can be traced back to this record.
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }

        return completeList;
    }

    /**
     * Löscht die Meldungsliste dieses Objektes und seiner Subobjekte
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Returns an application key for this object
     *
     * @return application key
     */
    public String _getApplicationKey() {
        // With key values A, B and D the result reads "(_object:ClSysCldHldSchmDet -
        // [company:A][cldhldschm:B][cldhlddate:D])", each value from the holder's toString().
        StringBuilder key = new StringBuilder("(_object:ClSysCldHldSchmDet - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getCldhldschm() == null) {
            key.append("[cldhldschm: <NULL>]");
        } else {
            key.append("[cldhldschm:").append(this.getCldhldschm().toString()).append("]");
        }
        if (this.getCldhlddate() == null) {
            key.append("[cldhlddate: <NULL>]");
        } else {
            key.append("[cldhlddate:").append(this.getCldhlddate().toString()).append("]");
        }
        return key.append(")").toString();
    }

    /**
     * Check if any attribute field of the class has been modified
     *
     * @return true if class field was modified otherwise false
     */
    public boolean _isModified() {
        // Once set, the object-level flag is returned directly without checking fields again.
        if (_modified_) return _modified_;

        // Fields are checked in declaration order; the first modified one sets the object flag and
        // returns true, so later calls take the fast path above.
        if (this.company != null && this.company.isModified()) {
            this._setIsModified();
            return this.company.isModified();
        }

        if (this.cldhldschm != null && this.cldhldschm.isModified()) {
            this._setIsModified();
            return this.cldhldschm.isModified();
        }

        if (this.cldhlddate != null && this.cldhlddate.isModified()) {
            this._setIsModified();
            return this.cldhlddate.isModified();
        }

        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }

        if (this.cldhldtype != null && this.cldhldtype.isModified()) {
            this._setIsModified();
            return this.cldhldtype.isModified();
        }

        // HistInfo is asked through its own _isModified, so changes deep inside the child also
        // mark this object as modified.
        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }

        return _modified_;
    }

    /*
     * (non-Javadoc)
     *
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
     */
    public void _resetIsModified() {
        // Clears the object flag first, then each holder's flag and the child's flags; leaving any
        // holder flagged would make _isModified report true again.
        super._resetIsModified();
        if (this.company != null) {
            this.company.setModified(false);
        }
        if (this.cldhldschm != null) {
            this.cldhldschm.setModified(false);
        }
        if (this.cldhlddate != null) {
            this.cldhlddate.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.cldhldtype != null) {
            this.cldhldtype.setModified(false);
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Returns lock key for the entire object
     *
     * @return lock key
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key name, so the lock key has the same order whatever order
        // Key stores them in.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        // With values c, s and d this gives "[CLDHLDDATE:d][CLDHLDSCHM:s][COMPANY:c]", because
        // CLDHLDDATE sorts before CLDHLDSCHM ('D' before 'S') and both sort before COMPANY ('L'
        // before 'O').
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns the key object for this domain object
     *
     * @return key
     */
    public Key _getKey() {
        Key ret = new Key();
        // For each key field, a metadata type code of 2 means the value comes from
        // getData().toString(); any other code uses the holder's own toString().
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            // Key names are stored in upper case here, while the metadata table uses lower-case
            // field names.
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo cldhldschmTypeInfo = this.fieldTypeMap().get("cldhldschm");
        if (cldhldschmTypeInfo.getType() == 2) {
            ret.addKeyValue("CLDHLDSCHM", cldhldschm.getData().toString());
        } else {
            ret.addKeyValue("CLDHLDSCHM", cldhldschm.toString());
        }
        TypeInfo cldhlddateTypeInfo = this.fieldTypeMap().get("cldhlddate");
        if (cldhlddateTypeInfo.getType() == 2) {
            ret.addKeyValue("CLDHLDDATE", cldhlddate.getData().toString());
        } else {
            ret.addKeyValue("CLDHLDDATE", cldhlddate.toString());
        }
        return ret;
    }

    public ClSysCldHldSchmDet clone() throws CloneNotSupportedException {
        // Kryo's copy makes a deep copy of the object graph, so the clone's holders and HistInfo
        // are separate from this object's; the Kryo instance is taken from SerializationUtilities
        // and returned to it after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClSysCldHldSchmDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
