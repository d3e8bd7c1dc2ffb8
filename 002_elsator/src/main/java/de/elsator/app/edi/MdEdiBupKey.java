package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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
 * Domain object whose identity is company, ediclient, edikey and ediconvgrp. Each value sits in an
 * EFC wrapper that tracks its own modified state, with a JavaFX property created on demand.
 */
public class MdEdiBupKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 8958003436908230692L;

    /**
     * Map with information about fields data type
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_MdEdiBupKey = new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Size 2 matches the maximum length registered for company in the static block; change both
     * together.
     */
    private EFCString company = new EFCString(2L);

    private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
    private EFCBupNum ediclient = new EFCBupNum();

    private transient SimpleObjectProperty<EFCString> edikeyProperty;
    private EFCString edikey = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> ediconvgrpProperty;
    private EFCString ediconvgrp = new EFCString(10L);

    private transient SimpleObjectProperty<EFCString> edisyskeyProperty;
    private EFCString edisyskey = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * This is the only field that starts as null, so every use below checks it first.
     */
    private HistInfo histinfo;

    static {
        // The fourth argument is true exactly for the four fields that _getKey reads. The lengths
        // here must match the EFCString sizes given at the field declarations, e.g. 2 for company.
        _metaInfoFieldType_edi_MdEdiBupKey.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",
                0, 2, true));
        _metaInfoFieldType_edi_MdEdiBupKey.put("ediclient", new TypeInfo(
                "de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_edi_MdEdiBupKey.put("edikey", new TypeInfo("de.elsator.base.datatypes.EFCString",
                0, 5, true));
        _metaInfoFieldType_edi_MdEdiBupKey.put("ediconvgrp", new TypeInfo(
                "de.elsator.base.datatypes.EFCString", 0, 10, true));
        _metaInfoFieldType_edi_MdEdiBupKey.put("edisyskey", new TypeInfo("de.elsator.base.datatypes.EFCString",
                0, 5, false));
        _metaInfoFieldType_edi_MdEdiBupKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",
                0, 40, false));
        _metaInfoFieldType_edi_MdEdiBupKey.put("bo_ishistory", new TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_MdEdiBupKey
            .put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    public MdEdiBupKey() {
        super();
    }

    /**
     * <p/>
     * Die Identität definiert die Identität definiert das Geschäft in der EDI Schnittstelle (z.B. besteht Intrastat
     * aus den beiden Geschäften Frachtpapiere und Statistik). Es hat folgende Struktur: <br/>
     * <br/>
     * {@link MdEdiConvGrp} - Name <br/>
     * {@link MdEdiBuBeschr} <br/>
     * 
     * @param i_company
     * @param i_ediclient
     * @param i_edikey
     * @param i_ediconvgrp
     */
    public MdEdiBupKey(EFCString i_company, EFCBupNum i_ediclient, EFCString i_edikey, EFCString i_ediconvgrp) {
        // Values go through the ordinary setters, so the stored check applies. edisyskey, stext
        // and histinfo keep their defaults, and histinfo stays null.
        this.setCompany(i_company);
        this.setEdiclient(i_ediclient);
        this.setEdikey(i_edikey);
        this.setEdiconvgrp(i_ediconvgrp);
    }

    /**
     * <p/>
     * Die Identität definiert die Identität definiert das Geschäft in der EDI Schnittstelle (z.B. besteht Intrastat
     * aus den beiden Geschäften Frachtpapiere und Statistik). Es hat folgende Struktur: <br/>
     * <br/>
     * {@link MdEdiConvGrp} - Name <br/>
     * {@link MdEdiBuBeschr} <br/>
     * 
     * @param i_company
     * @param i_ediclient
     * @param i_edikey
     * @param i_ediconvgrp
     */
    public MdEdiBupKey(String i_company, String i_ediclient, String i_edikey, String i_ediconvgrp) {
        // Same as the typed constructor. The strings are passed to the String setters, which also
        // refresh any existing property.
        this.setCompany(i_company);
        this.setEdiclient(i_ediclient);
        this.setEdikey(i_edikey);
        this.setEdiconvgrp(i_ediconvgrp);

    }

    /**
     * Key - Bedrijf (company group) (Bukrs)<br>
     * 
     * @return Returns a string value of company
     */
    public EFCString getCompany() {
        return this.company;
    }

    /**
     * Returns the business property company
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // The property is created on first request and wraps the field object itself. The field
        // reference is never replaced, since the setters write into it with putValue.
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Key - Company / Company group (Bukrs)<br>
     * 
     * @param i_company
     *            is the new value for company
     * @throws ApplicationException
     */
    public void setCompany(EFCString i_company) throws ApplicationException {
        // Key fields cannot change after the object is stored, because they make up _getKey and
        // _getLockKey. The call then fails with Msg2 and leaves the value untouched.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.company.putValue(i_company);
        }
    }

    /**
     * Company - Company / Company group (Bukrs)<br>
     * 
     * @param i_company
     *            is the new value for company
     * @throws ApplicationException
     */
    public void setCompany(String i_company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.company.putValue(i_company);
            // A property that has already been handed out is given the field again here. Until the
            // first getter call the property does not exist, and this step is skipped.
            if (this.companyProperty != null) {
                this.companyProperty.set(null);
                this.companyProperty.set(this.company);
            }
        }
    }

    /**
     * Key - Business partner (WP_PARTNER) <br>
     * 
     * @return Returns a integer value of ediclient
     */
    public EFCBupNum getEdiclient() {
        return this.ediclient;
    }

    /**
     * Returns the business property ediclient
     * 
     * @return SimpleObjectProperty<EFCBupNum>
     */
    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
        if (this.ediclientProperty == null) {
            this.ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", this.ediclient);
        }
        return this.ediclientProperty;
    }

    /**
     * Key - Business partner (WP_PARTNER) <br>
     * 
     * @param i_ediclient
     *            is the new value for
     */
    public void setEdiclient(EFCBupNum i_ediclient) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.ediclient.putValue(i_ediclient);
        }
    }

    /**
     * Business partner (WP_PARTNER) <br>
     * 
     * @param i_ediclient
     *            is the new value for
     */
    public void setEdiclient(String i_ediclient) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.ediclient.putValue(i_ediclient);
            if (this.ediclientProperty != null) {
                this.ediclientProperty.set(null);
                this.ediclientProperty.set(this.ediclient);
            }
        }
    }

    /**
     * Keys - surname of EDI sender<br/>
     * <br/>
     * RECVPRN: EDI - surname of the interested business partner <br/>
     * SENDPRN: EDI - surname of sender<br/>
     * <br/>
     * 
     * 
     * @return Returns a string value of edikey
     */
    public EFCString getEdikey() {
        return this.edikey;
    }

    /**
     * Returns the business property edikey
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getEdikeyProperty() {
        if (this.edikeyProperty == null) {
            this.edikeyProperty = new SimpleObjectProperty<EFCString>(this, "edikey", this.edikey);
        }
        return this.edikeyProperty;
    }

    /**
     * Keys - surname of EDI sender<br/>
     * <br/>
     * RECVPRN: EDI - surname of the interested business partner <br/>
     * SENDPRN: EDI - surname of sender<br/>
     * <br/>
     * 
     * 
     * @param i_edikey
     *            is the new value for
     */
    public void setEdikey(EFCString i_edikey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.edikey.putValue(i_edikey);
        }
    }

    /**
     * Keys - surname of EDI sender<br/>
     * <br/>
     * RECVPRN: EDI - surname of the interested business partner <br/>
     * SENDPRN: EDI - surname of sender<br/>
     * <br/>
     * 
     * 
     * @param i_edikey
     *            is the new value for
     */
    public void setEdikey(String i_edikey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.edikey.putValue(i_edikey);
            if (this.edikeyProperty != null) {
                this.edikeyProperty.set(null);
                this.edikeyProperty.set(this.edikey);
            }
        }
    }

    /**
     * Identity<br>
     * <p/>
     * <br>
     * <p/>
     * 
     * @return Returns a string value of ediconvgrp
     */
    public EFCString getEdiconvgrp() {
        return this.ediconvgrp;
    }

    /**
     * Returns the business property ediconvgrp
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getEdiconvgrpProperty() {
        if (this.ediconvgrpProperty == null) {
            this.ediconvgrpProperty = new SimpleObjectProperty<EFCString>(this, "ediconvgrp", this.ediconvgrp);
        }
        return this.ediconvgrpProperty;
    }

    /**
     * Identity<br>
     * <p/>
     * <br>
     * 
     * @param i_ediconvgrp
     *            is the new value for ediconvgrp
     * @throws ApplicationException
     */
    public void setEdiconvgrp(EFCString i_ediconvgrp) throws ApplicationException {

        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.ediconvgrp.putValue(i_ediconvgrp);
        }
    }

    /**
     * Identity<br>
     * <p/>
     * <br>
     * 
     * @param i_ediconvgrp
     *            is the new value for ediconvgrp
     * @throws ApplicationException
     */
    public void setEdiconvgrp(String i_ediconvgrp) throws ApplicationException {

        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.ediconvgrp.putValue(i_ediconvgrp);
            if (this.ediconvgrpProperty != null) {
                this.ediconvgrpProperty.set(null);
                this.ediconvgrpProperty.set(this.ediconvgrp);
            }
        }
    }

    /**
     * Key - auxiliary key for EDI communication<br>
     * 
     * @return Returns a string value of edisyskey
     */
    public EFCString getEdisyskey() {
        return this.edisyskey;
    }

    /**
     * Returns the business property edisyskey
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getEdisyskeyProperty() {
        if (this.edisyskeyProperty == null) {
            this.edisyskeyProperty = new SimpleObjectProperty<EFCString>(this, "edisyskey", this.edisyskey);
        }
        return this.edisyskeyProperty;
    }

    /**
     * Key - auxiliary key for EDI communication<br>
     * 
     * @param i_edisyskey
     *            is the new value for edisyskey
     */
    public void setEdisyskey(EFCString i_edisyskey) {

        // Unlike the key fields, edisyskey has no stored check and may change at any time.
        this.edisyskey.putValue(i_edisyskey);
    }

    /**
     * Key - auxiliary key for EDI communication<br>
     * 
     * @param i_edisyskey
     *            is the new value for edisyskey
     */
    public void setEdisyskey(String i_edisyskey) {

        this.edisyskey.putValue(i_edisyskey);
        if (this.edisyskeyProperty != null) {
            this.edisyskeyProperty.set(null);
            this.edisyskeyProperty.set(this.edisyskey);
        }
    }

    /**
     * Identity<br>
     * <p/>
     * <br>
     * 
     * @return Returns a string value of stext
     */
    public EFCString getStext() {
        return this.stext;
    }

    /**
     * Returns the business property stext
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * Identity<br>
     * <p/>
     * <br>
     * 
     * @param i_stext
     *            is the new value for stext
     */
    public void setStext(EFCString i_stext) {

        // Like edisyskey, stext has no stored check and may change after storing.
        this.stext.putValue(i_stext);
    }

    /**
     * Identity<br>
     * <p/>
     * <br>
     * 
     * @param i_stext
     *            is the new value for stext
     */
    public void setStext(String i_stext) {

        this.stext.putValue(i_stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    /**
     * not in DB<br>
     * otherwise sy-subrc at mapping <br>
     * 
     * @return Returns a boolean value of bo_ishistory
     */
    public EFCBoolean getBo_ishistory() {
        return this.bo_ishistory;
    }

    /**
     * Returns the business property bo_ishistory
     * 
     * @return SimpleObjectProperty<EFCBoolean>
     */
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (this.bo_ishistoryProperty == null) {
            this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
        }
        return this.bo_ishistoryProperty;
    }

    /**
     * not in DB<br>
     * otherwise sy-subrc at mapping <br>
     * 
     * @param i_bo_ishistory
     *            is the new value for bo_ishistory
     */
    public void setBo_ishistory(EFCBoolean i_bo_ishistory) {

        // WHAT TO DO, IF VALUE IS DIFFERENT FROM OLD VALUE AND NEW VALUE ???

        this.bo_ishistory.putValue(i_bo_ishistory);
        /*
         * todo keine Prüfung auf Veränderung
         */
    }

    /**
     * not in DB<br>
     * otherwise sy-subrc at mapping <br>
     * 
     * @param i_bo_ishistory
     *            is the new value for bo_ishistory
     */
    public void setBo_ishistory(Integer i_bo_ishistory) {

        // WHAT TO DO, IF VALUE IS DIFFERENT FROM OLD VALUE AND NEW VALUE ???

        this.bo_ishistory.putValue(i_bo_ishistory);
        if (this.bo_ishistoryProperty != null) {
            this.bo_ishistoryProperty.set(null);
            this.bo_ishistoryProperty.set(this.bo_ishistory);
        }
        /*
         * todo keine Prüfung auf Veränderung / Löschung entfernen
         */
    }

    /**
     * not in DB<br>
     * otherwise sy-subrc at mapping <br>
     * 
     * @param i_bo_ishistory
     *            is the new value for bo_ishistory
     */
    public void setBo_ishistory(Boolean i_bo_ishistory) {

        if (i_bo_ishistory == null) {
            // The cast picks the Integer overload of putValue. A bare null would match both that
            // overload and the EFCBoolean one and would not compile. A null stays null instead of
            // being read as false; true is stored as 1 and false as 0.
            this.bo_ishistory.putValue((Integer) null);
        } else {
            if (i_bo_ishistory.booleanValue() == true) {
                this.bo_ishistory.putValue(1);
            } else {
                this.bo_ishistory.putValue(0);
            }
        }

    }

    /**
     * Reference <br>
     * 
     * @return Returns a HistInfo value of histinfo
     */
    public HistInfo getHistinfo() {

        return this.histinfo;
    }

    /**
     * Returns the business property histinfo
     * 
     * @return SimpleObjectProperty<HistInfo>
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * Reference <br>
     * 
     * @param i_histinfo
     *            is the new value for histinfo
     */
    public void setHistinfo(HistInfo i_histinfo) {

        // WHAT TO DO, IF VALUE IS DIFFERENT FROM OLD VALUE AND NEW VALUE ???

        if (i_histinfo == null && this.histinfo != null) {
            // A change is flagged only on a real transition: null to an object, an object to null,
            // or two objects that are not equal. Passing the same or an equal HistInfo leaves the
            // flag as it was.
            this._setIsModified();
        } else {
            if (i_histinfo != null
                    && this.histinfo == null) {
                this._setIsModified();
            } else {
                if (i_histinfo != null
                        && this.histinfo != null
                        && !this.histinfo.equals(i_histinfo)) {
                    this._setIsModified();
                }
            }
        }

        // The new reference is stored and pushed to an existing property even when no change was
        // flagged above.
        this.histinfo = i_histinfo;
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(i_histinfo);
        }

    }

    /**
     * Returns the whole entry set of the fieldtype hashtable
     * 
     * @return Set Entry<String, TypeInfo>[]
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This returns the entry set of the shared static table, not a copy.
        return _metaInfoFieldType_edi_MdEdiBupKey.entrySet();
    }

    /**
     * Returns the fieldtype map hashtable
     * 
     * @return Map<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // This is the static table itself, shared by every instance. A change made through it
        // affects all objects and the type lookups in _getKey.
        return _metaInfoFieldType_edi_MdEdiBupKey;
    }

    /**
     * Mapping is not supported for this object; always throws.
     * 
     * @param i_source
     *            of type Object
     * @throws ApplicationException
     */
    public void map(Object i_source) throws ApplicationException {

        // This always fails with Msg1; the object cannot be filled by mapping.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (histinfo != null) {
            // The nested call is placed first so it always runs. With ret on the left, a
            // successful removal here would short-circuit the || and leave histinfo's copy of the
            // message in place.
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * (Message list) In addition to the super implementation, we must call the complete message list methods of the
     * objects attributes recursively.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (histinfo != null) {
            // Nested messages are tagged with this object's readable key so they can be traced
            // back to it.
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    /**
     * (Message list) In addition to the super implementation, we must call the complete message list methods of the
     * objects attributes recursively.
     */
    public void clearCompleteMsgList() {
        // This mirrors getCompleteMsgList: first the own list, then histinfo's when present.
        clearMsgList();
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * (Message list) Builds a readable key of the object from its key fields
     */
    public String _getApplicationKey() {

        // Example result: (_object:MdEdiBupKey -
        // [company:<value>][ediclient:<value>][edikey:<value>][ediconvgrp:<value>]). The order is
        // fixed here and differs from the sorted order used by _getLockKey.
        StringBuilder key = new StringBuilder("(_object:MdEdiBupKey - ");

        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        }
        else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }

        if (getEdiclient() == null) {
            key.append("[ediclient: <NULL>]");
        }
        else {
            key.append("[ediclient:").append(getEdiclient().toString()).append("]");
        }

        if (getEdikey() == null) {
            key.append("[edikey: <NULL>]");
        }
        else {
            key.append("[edikey:").append(getEdikey().toString()).append("]");
        }

        if (getEdiconvgrp() == null) {
            key.append("[ediconvgrp: <NULL>]");
        }
        else {
            key.append("[ediconvgrp:").append(getEdiconvgrp().toString()).append("]");
        }

        key.append(")");

        return key.toString();

    }

    /**
     * Returns the current state of the object. In addition to the super implementation, we must call the containment
     * flag methods of the objects attributes recursively.
     */
    @Override
    public boolean _isModified() {
        // Once the own flag is set it wins, and no field is checked again. Otherwise the fields
        // are checked in declaration order, and the first modified one latches the own flag. The
        // object therefore stays modified even if that field is later reset on its own.
        if (_modified_) {
            return _modified_;
        }

        if (this.company != null && this.company.isModified()) {
            this._setIsModified();
            return this.company.isModified();
        }

        if (this.ediclient != null && this.ediclient.isModified()) {
            this._setIsModified();
            return this.ediclient.isModified();
        }

        if (this.edikey != null && this.edikey.isModified()) {
            this._setIsModified();
            return this.edikey.isModified();
        }

        if (this.ediconvgrp != null && this.ediconvgrp.isModified()) {
            this._setIsModified();
            return this.ediconvgrp.isModified();
        }

        if (this.edisyskey != null && this.edisyskey.isModified()) {
            this._setIsModified();
            return this.edisyskey.isModified();
        }

        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }

        if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
            this._setIsModified();
            return this.bo_ishistory.isModified();
        }

        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }

        return _modified_;
    }

    /**
     * Resets the current state of the object. In addition to the super implementation, we must call the reset methods
     * of the objects attributes recursively.
     */
    @Override
    public void _resetIsModified() {
        // Every field and histinfo must be cleared here too. A field left modified would make the
        // next _isModified call set the own flag again.
        super._resetIsModified();

        if (this.company != null) {
            this.company.setModified(false);
        }
        if (this.ediclient != null) {
            this.ediclient.setModified(false);
        }
        if (this.edikey != null) {
            this.edikey.setModified(false);
        }
        if (this.ediconvgrp != null) {
            this.ediconvgrp.setModified(false);
        }
        if (this.edisyskey != null) {
            this.edisyskey.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.bo_ishistory != null) {
            this.bo_ishistory.setModified(false);
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
    }

    /**
     * Sets the modified flag of this object.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder i_ret = new StringBuilder();
        // The TreeMap sorts by key name, so the lock key does not depend on the order in which Key
        // hands back its entries. With the four names set in _getKey the result reads
        // [COMPANY:..][EDICLIENT:..][EDICONVGRP:..][EDIKEY:..]. Here EDICONVGRP comes before
        // EDIKEY, the reverse of the order in which _getKey adds them.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Set<Map.Entry<String, String>> set = sortedMap.entrySet();
        Iterator<Map.Entry<String, String>> i = set.iterator();
        while (i.hasNext()) {
            Map.Entry<String, String> me = i.next();
            i_ret.append("[").append(me.getKey()).append(":").append(me.getValue()).append("]");
        }
        return i_ret.toString();
    }

    /**
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getKey()
     */
    @Override
    public Key _getKey() {

        // Only the four identity fields make up the key, under upper-case names. edisyskey, stext,
        // bo_ishistory and histinfo are not part of it, which is why only the identity setters
        // refuse changes once the object is stored.
        Key ret = new Key();

        // company
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        // The type code is read from the static table. All four names looked up here are
        // registered there; a name missing from the table would make get return null and fail on
        // this line. Type 2 values are keyed by the toString of their data, all others by their
        // own toString.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());

        }
        else {
            ret.addKeyValue("COMPANY", company.toString());
        }

        // ediclient
        TypeInfo ediclientTypeInfo = this.fieldTypeMap().get("ediclient");
        if (ediclientTypeInfo.getType() == 2) {
            ret.addKeyValue("EDICLIENT", ediclient.getData().toString());

        }
        else {
            ret.addKeyValue("EDICLIENT", ediclient.toString());
        }

        // edikey
        TypeInfo edikeyTypeInfo = this.fieldTypeMap().get("edikey");
        if (edikeyTypeInfo.getType() == 2) {
            ret.addKeyValue("EDIKEY", edikey.getData().toString());

        }
        else {
            ret.addKeyValue("EDIKEY", edikey.toString());
        }

        // ediconvgrp
        TypeInfo ediconvgrpTypeInfo = this.fieldTypeMap().get("ediconvgrp");
        if (ediconvgrpTypeInfo.getType() == 2) {
            ret.addKeyValue("EDICONVGRP", ediconvgrp.getData().toString());

        }
        else {
            ret.addKeyValue("EDICONVGRP", ediconvgrp.toString());
        }

        return ret;
    }

    /**
     * (Implementation of Cloneable interface) Does a deep copy of this object.
     * 
     * @return MdEdiBupKey
     */
    @Override
    public MdEdiBupKey clone() throws CloneNotSupportedException {

        // The Kryo instance is borrowed from SerializationUtilities and handed back after the
        // copy. kryo.copy builds a full copy of the object graph, so histinfo and every EFC
        // wrapper are new objects.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdEdiBupKey deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;

    }

}
