package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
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

public class ClRouResStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Generated serial version uid of class
     */
    private static final long serialVersionUID = 8784448716185335621L;
    /**
     * One map shared by all instances, filled once when the class loads. fieldTypeMap returns it
     * directly, so an entry changed by a caller changes it for every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouResStat = new Hashtable<String, TypeInfo>();

    static {

        // The lengths 1 and 40 must stay equal to the EFCString sizes the fields are created with.
        // The trailing true appears only on resstatus and company, the two fields that make up
        // _getKey.
        _metaInfoFieldType_roucl_ClRouResStat.put("resstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
        _metaInfoFieldType_roucl_ClRouResStat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_roucl_ClRouResStat.put("isainprdprop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_roucl_ClRouResStat.put("isaincalc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_roucl_ClRouResStat.put("isainrou", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_roucl_ClRouResStat.put("isainprddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_roucl_ClRouResStat.put("ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_roucl_ClRouResStat.put("islocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_roucl_ClRouResStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_roucl_ClRouResStat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Each value object is created here and never replaced by any setter, only filled through
     * putValue. A property therefore keeps pointing at the same instance the getters return.
     */
    private EFCString resstatus = new EFCString(1L);
    /**
     * The property wrappers are transient and created lazily on first request. Until one exists,
     * the setters only update the value object.
     */
    private transient SimpleObjectProperty<EFCString> resstatusProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCBoolean isainprdprop = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainprdpropProperty;
    private EFCBoolean isaincalc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isaincalcProperty;
    private EFCBoolean isainrou = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainrouProperty;
    private EFCBoolean isainprddoc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainprddocProperty;
    private EFCBoolean ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ishistoryProperty;
    private EFCBoolean islocked = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> islockedProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    public ClRouResStat() {
        super();
    }

    /**
     * Erzeugt ein Objekt mit den Schluesselwerten
     *
     * @param i_company objektreferenz
     * @param i_resstatus propertywert
     */
    public ClRouResStat(ClBasCompany i_company, EFCString i_resstatus) {
        // company is set before resstatus; both setters throw on a stored object, which a freshly
        // built one is not.
        super();
        setCompany(i_company);
        setResstatus(i_resstatus);
    }

    /**
     * Erzeugt ein Objekt mit den Schluesselwerten
     *
     * @param i_company objektreferenz
     * @param i_resstatus propertywert
     */
    public ClRouResStat(ClBasCompany i_company, String i_resstatus) {
        super();
        setCompany(i_company);
        setResstatus(i_resstatus);
    }

    /**
     * property {@code resstatus}; maximale feldlaenge: 1
     *
     * @return wert des Feldes
     */
    public EFCString getResstatus() {
        return resstatus;
    }

    /**
     * property {@code resstatus}; maximale feldlaenge: 1
     * <p>
     * : {@code Status}, {@code Bezeichnung}
     *
     * @return wert des Feldes
     */
    public SimpleObjectProperty<EFCString> getResstatusProperty() {
        if (resstatusProperty == null) {
            // The property starts with the current value object. The setters that push to the
            // property pass that same instance again.
            resstatusProperty = new SimpleObjectProperty<EFCString>(this, "resstatus", resstatus);
        }
        return resstatusProperty;
    }

    /**
     * Setzt den Wert von {@code resstatus}. maximale Feldlaenge: 1
     * <p>
     * : {@code Status}, {@code Bezeichnung}
     *
     * @param i_resstatus neuer wert
     */
    public void setResstatus(EFCString i_resstatus) throws ApplicationException {
        // resstatus is part of _getKey; once the object is stored it can no longer be changed and
        // any attempt throws.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        resstatus.putValue(i_resstatus);
    }

    /**
     * Setzt den Wert von {@code resstatus}. maximale Feldlaenge: 1
     * <p>
     * : {@code Status}, {@code Bezeichnung}
     *
     * @param i_resstatus neuer wert
     */
    public void setResstatus(String i_resstatus) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        resstatus.putValue(i_resstatus);
        if (resstatusProperty != null) {
            resstatusProperty.set(null);
            resstatusProperty.set(resstatus);
        }
    }

    /**
     * property {@code stext}; maximale feldlaenge: 40
     *
     * @return wert des Feldes
     */
    public EFCString getStext() {
        return stext;
    }

    /**
     * property {@code stext}; maximale feldlaenge: 40
     * <p>
     * : {@code Langtext}
     *
     * @return wert des Feldes
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Setzt den Wert von {@code stext}. maximale Feldlaenge: 40
     * <p>
     * : {@code Langtext}
     *
     * @param i_stext neuer wert
     */
    public void setStext(EFCString i_stext) {
        stext.putValue(i_stext);
    }

    /**
     * Setzt den Wert von {@code stext}. maximale Feldlaenge: 40
     * <p>
     * : {@code Langtext}
     *
     * @param i_stext neuer wert
     */
    public void setStext(String i_stext) {
        stext.putValue(i_stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(stext);
        }
    }

    /**
     * property {@code isainprdprop}; maximale feldlaenge: 0
     *
     * @return wert des Feldes
     */
    public EFCBoolean getIsainprdprop() {
        return isainprdprop;
    }

    /**
     * property {@code isainprdprop}; maximale feldlaenge: 0
     * <p>
     * : {@code Fertigung--&gt;Eigenschaften-&gt;Merkmalzuordnung}
     *
     * @return wert des Feldes
     */
    public SimpleObjectProperty<EFCBoolean> getIsainprdpropProperty() {
        if (isainprdpropProperty == null) {
            isainprdpropProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprdprop", isainprdprop);
        }
        return isainprdpropProperty;
    }

    /**
     * Setzt den Wert von {@code isainprdprop}. maximale Feldlaenge: 0
     * <p>
     * : {@code Fertigung--&gt;Eigenschaften-&gt;Merkmalzuordnung}
     *
     * @param i_isainprdprop neuer wert
     */
    public void setIsainprdprop(EFCBoolean i_isainprdprop) {
        isainprdprop.putValue(i_isainprdprop);
    }

    /**
     * Setzt den Wert von {@code isainprdprop}. maximale Feldlaenge: 0
     * <p>
     * : {@code Fertigung--&gt;Eigenschaften-&gt;Merkmalzuordnung}
     *
     * @param i_isainprdprop neuer wert
     */
    public void setIsainprdprop(Integer i_isainprdprop) {
        isainprdprop.putValue(i_isainprdprop);
        if (isainprdpropProperty != null) {
            isainprdpropProperty.set(null);
            isainprdpropProperty.set(isainprdprop);
        }
    }

    /**
     * Setzt den Wert von {@code isainprdprop}. maximale Feldlaenge: 0
     * <p>
     * : {@code Fertigung--&gt;Eigenschaften-&gt;Merkmalzuordnung}
     *
     * @param i_isainprdprop neuer wert
     */
    public void setIsainprdprop(Boolean i_isainprdprop) {

        // null is stored as a null Integer, true as 1 and false as 0, so Boolean, Integer and
        // EFCBoolean input all end up in the same integer form.
        if (i_isainprdprop == null) {
            isainprdprop.putValue((Integer) null);
        } else if (i_isainprdprop) {
            isainprdprop.putValue(1);
        } else {
            isainprdprop.putValue(0);
        }
    }

    /**
     * property {@code isaincalc}; maximale feldlaenge: 0
     *
     * @return wert des Feldes
     */
    public EFCBoolean getIsaincalc() {
        return isaincalc;
    }

    /**
     * property {@code isaincalc}; maximale feldlaenge: 0
     * <p>
     * : {@code Kalkulationen}
     *
     * @return wert des Feldes
     */
    public SimpleObjectProperty<EFCBoolean> getIsaincalcProperty() {
        if (isaincalcProperty == null) {
            isaincalcProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaincalc", isaincalc);
        }
        return isaincalcProperty;
    }

    /**
     * Setzt den Wert von {@code isaincalc}. maximale Feldlaenge: 0
     * <p>
     * : {@code Kalkulationen}
     *
     * @param i_isaincalc neuer wert
     */
    public void setIsaincalc(EFCBoolean i_isaincalc) {
        isaincalc.putValue(i_isaincalc);
    }

    /**
     * Setzt den Wert von {@code isaincalc}. maximale Feldlaenge: 0
     * <p>
     * : {@code Kalkulationen}
     *
     * @param i_isaincalc neuer wert
     */
    public void setIsaincalc(Integer i_isaincalc) {
        isaincalc.putValue(i_isaincalc);
        if (isaincalcProperty != null) {
            isaincalcProperty.set(null);
            isaincalcProperty.set(isaincalc);
        }
    }

    /**
     * Setzt den Wert von {@code isaincalc}. maximale Feldlaenge: 0
     * <p>
     * : {@code Kalkulationen}
     *
     * @param i_isaincalc neuer wert
     */
    public void setIsaincalc(Boolean i_isaincalc) {

        // Same mapping as for isainprdprop: null stays null, true becomes 1, false becomes 0.
        if (i_isaincalc == null) {
            isaincalc.putValue((Integer) null);
        } else if (i_isaincalc) {
            isaincalc.putValue(1);
        } else {
            isaincalc.putValue(0);
        }
    }

    /**
     * property {@code isainrou}; maximale feldlaenge: 0
     *
     * @return wert des Feldes
     */
    public EFCBoolean getIsainrou() {
        return isainrou;
    }

    /**
     * property {@code isainrou}; maximale feldlaenge: 0
     * <p>
     * : {@code Arbeitsplan}
     *
     * @return wert des Feldes
     */
    public SimpleObjectProperty<EFCBoolean> getIsainrouProperty() {
        if (isainrouProperty == null) {
            isainrouProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainrou", isainrou);
        }
        return isainrouProperty;
    }

    /**
     * Setzt den Wert von {@code isainrou}. maximale Feldlaenge: 0
     * <p>
     * : {@code Arbeitsplan}
     *
     * @param i_isainrou neuer wert
     */
    public void setIsainrou(EFCBoolean i_isainrou) {
        isainrou.putValue(i_isainrou);
    }

    /**
     * Setzt den Wert von {@code isainrou}. maximale Feldlaenge: 0
     * <p>
     * : {@code Arbeitsplan}
     *
     * @param i_isainrou neuer wert
     */
    public void setIsainrou(Integer i_isainrou) {
        isainrou.putValue(i_isainrou);
        if (isainrouProperty != null) {
            isainrouProperty.set(null);
            isainrouProperty.set(isainrou);
        }
    }

    /**
     * Setzt den Wert von {@code isainrou}. maximale Feldlaenge: 0
     * <p>
     * : {@code Arbeitsplan}
     *
     * @param i_isainrou neuer wert
     */
    public void setIsainrou(Boolean i_isainrou) {

        // Same mapping: null stays null, true becomes 1, false becomes 0.
        if (i_isainrou == null) {
            isainrou.putValue((Integer) null);
        } else if (i_isainrou) {
            isainrou.putValue(1);
        } else {
            isainrou.putValue(0);
        }
    }

    /**
     * property {@code isainprddoc}; maximale feldlaenge: 0
     *
     * @return wert des Feldes
     */
    public EFCBoolean getIsainprddoc() {
        return isainprddoc;
    }

    /**
     * property {@code isainprddoc}; maximale feldlaenge: 0
     * <p>
     * : {@code Fertigung-&gt;Anlagen-Dokumentenlink}
     *
     * @return wert des Feldes
     */
    public SimpleObjectProperty<EFCBoolean> getIsainprddocProperty() {
        if (isainprddocProperty == null) {
            isainprddocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprddoc", isainprddoc);
        }
        return isainprddocProperty;
    }

    /**
     * Setzt den Wert von {@code isainprddoc}. maximale Feldlaenge: 0
     * <p>
     * : {@code Fertigung-&gt;Anlagen-Dokumentenlink}
     *
     * @param i_isainprddoc neuer wert
     */
    public void setIsainprddoc(EFCBoolean i_isainprddoc) {
        isainprddoc.putValue(i_isainprddoc);
    }

    /**
     * Setzt den Wert von {@code isainprddoc}. maximale Feldlaenge: 0
     * <p>
     * : {@code Fertigung-&gt;Anlagen-Dokumentenlink}
     *
     * @param i_isainprddoc neuer wert
     */
    public void setIsainprddoc(Integer i_isainprddoc) {
        isainprddoc.putValue(i_isainprddoc);
        if (isainprddocProperty != null) {
            isainprddocProperty.set(null);
            isainprddocProperty.set(isainprddoc);
        }
    }

    /**
     * Setzt den Wert von {@code isainprddoc}. maximale Feldlaenge: 0
     * <p>
     * : {@code Fertigung-&gt;Anlagen-Dokumentenlink}
     *
     * @param i_isainprddoc neuer wert
     */
    public void setIsainprddoc(Boolean i_isainprddoc) {

        // Same mapping: null stays null, true becomes 1, false becomes 0.
        if (i_isainprddoc == null) {
            isainprddoc.putValue((Integer) null);
        } else if (i_isainprddoc) {
            isainprddoc.putValue(1);
        } else {
            isainprddoc.putValue(0);
        }
    }

    /**
     * property {@code ishistory}; maximale feldlaenge: 0
     *
     * @return wert des Feldes
     */
    public EFCBoolean getIshistory() {
        return ishistory;
    }

    /**
     * property {@code ishistory}; maximale feldlaenge: 0
     * <p>
     * : {@code Historisch}
     *
     * @return wert des Feldes
     */
    public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
        if (ishistoryProperty == null) {
            ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "ishistory", ishistory);
        }
        return ishistoryProperty;
    }

    /**
     * Setzt den Wert von {@code ishistory}. maximale Feldlaenge: 0
     * <p>
     * : {@code Historisch}
     *
     * @param i_ishistory neuer wert
     */
    public void setIshistory(EFCBoolean i_ishistory) {
        ishistory.putValue(i_ishistory);
    }

    /**
     * Setzt den Wert von {@code ishistory}. maximale Feldlaenge: 0
     * <p>
     * : {@code Historisch}
     *
     * @param i_ishistory neuer wert
     */
    public void setIshistory(Integer i_ishistory) {
        ishistory.putValue(i_ishistory);
        if (ishistoryProperty != null) {
            ishistoryProperty.set(null);
            ishistoryProperty.set(ishistory);
        }
    }

    /**
     * Setzt den Wert von {@code ishistory}. maximale Feldlaenge: 0
     * <p>
     * : {@code Historisch}
     *
     * @param i_ishistory neuer wert
     */
    public void setIshistory(Boolean i_ishistory) {

        // Same mapping: null stays null, true becomes 1, false becomes 0.
        if (i_ishistory == null) {
            ishistory.putValue((Integer) null);
        } else if (i_ishistory) {
            ishistory.putValue(1);
        } else {
            ishistory.putValue(0);
        }
    }

    /**
     * property {@code islocked}; maximale feldlaenge: 0
     *
     * @return wert des Feldes
     */
    public EFCBoolean getIslocked() {
        return islocked;
    }

    /**
     * property {@code islocked}; maximale feldlaenge: 0
     * <p>
     * : {@code Gesperrt}
     *
     * @return wert des Feldes
     */
    public SimpleObjectProperty<EFCBoolean> getIslockedProperty() {
        if (islockedProperty == null) {
            islockedProperty = new SimpleObjectProperty<EFCBoolean>(this, "islocked", islocked);
        }
        return islockedProperty;
    }

    /**
     * Setzt den Wert von {@code islocked}. maximale Feldlaenge: 0
     * <p>
     * : {@code Gesperrt}
     *
     * @param i_islocked neuer wert
     */
    public void setIslocked(EFCBoolean i_islocked) {
        islocked.putValue(i_islocked);
    }

    /**
     * Setzt den Wert von {@code islocked}. maximale Feldlaenge: 0
     * <p>
     * : {@code Gesperrt}
     *
     * @param i_islocked neuer wert
     */
    public void setIslocked(Integer i_islocked) {
        islocked.putValue(i_islocked);
        if (islockedProperty != null) {
            islockedProperty.set(null);
            islockedProperty.set(islocked);
        }
    }

    /**
     * Setzt den Wert von {@code islocked}. maximale Feldlaenge: 0
     * <p>
     * : {@code Gesperrt}
     *
     * @param i_islocked neuer wert
     */
    public void setIslocked(Boolean i_islocked) {

        // Same mapping: null stays null, true becomes 1, false becomes 0.
        if (i_islocked == null) {
            islocked.putValue((Integer) null);
        } else if (i_islocked) {
            islocked.putValue(1);
        } else {
            islocked.putValue(0);
        }
    }

    /**
     * Singlereference für das Objekt: {@code company};
     * <p>
     * : {@code Mandant}.
     *
     * @return referenz auf Objekt
     */
    public ClBasCompany getCompany() {
        return company;
    }

    /**
     * Singlereference für das Objekt: {@code company};
     * <p>
     * : {@code Mandant}.
     *
     * @return referenz auf Objekt
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Setzt eine Referenz auf das Objekt: {@code company}.
     * <p>
     * : {@code Mandant}
     *
     * @param aValue referenz auf das zu setzende objekt
     */
    public void setCompany(ClBasCompany aValue) throws ApplicationException {
        // company is part of _getKey, so it is also frozen once the object is stored; the check
        // comes before any change so a rejected call leaves the object untouched.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // The object is only marked modified when the reference really changes: null to non-null,
        // non-null to null, or to an object that is not equals to the current one. Setting an
        // equal company again keeps the flag as it is.
        if ((aValue == null && company != null) || (aValue != null && company == null)) {
            _setIsModified();
        } else if (aValue != null && company != null) {
            if (!company.equals(aValue)) {
                _setIsModified();
            }
        }

        // The reference is stored as given, not copied, so this object shares the company instance
        // with the caller.
        company = aValue;
        if (companyProperty != null) {
            companyProperty.set(aValue);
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
     * : {@code Historisierung}.
     *
     * @param aValue referenz auf das zu setzende objekt
     */
    public void setHistinfo(HistInfo aValue) {
        // Same change rule as for company: an equal or identical HistInfo does not mark the object
        // modified. Unlike company, histinfo may still be replaced after the object is stored.
        if ((aValue == null && histinfo != null) || (aValue != null && histinfo == null)) {
            _setIsModified();
        } else if (aValue != null && histinfo != null) {
            if (!histinfo.equals(aValue)) {
                _setIsModified();
            }
        }

        histinfo = aValue;
        if (histinfoProperty != null) {
            histinfoProperty.set(aValue);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_roucl_ClRouResStat.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_roucl_ClRouResStat;
    }

    /**
     * Wird nicht unterstuetzt; wirft immer eine ApplicationException.
     *
     * @param i_source quellobjekt
     */
    public void map(Object i_source) throws ApplicationException {
        // Every call fails, whatever the source; callers cannot use map to fill this object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * entferne die meldung aus diesem und allen referenzierten objekten
     *
     * @param msg referenz auf zu loeschende meldung
     * @return true wenn meldungen geloescht wurden
     */
    public boolean removeAllMsg(Msg msg) {
        // The child call is placed before "|| ret" so it always runs; written the other way round,
        // a true result here would short-circuit and leave the message on company and histinfo.
        boolean ret = super.removeMsg(msg);
        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * Liefert alle Meldungen dieses Objekts und der referenzierten Objekte
     *
     * @return alle Meldungen dieses Objekts und der referenzierten Objekte
     */
    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

        if (company != null) {
            // Child messages are attached under this object's application key, so the combined
            // list shows which status object they were reached through.
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }

        return completeList;
    }

    /**
     * Loesche Meldungen aus allen Zielobjekten
     */
    public void clearCompleteMsgList() {
        // This clears the own list and then recurses into both references, which also empties the
        // messages of a company shared with other objects.
        this.clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Applicationkey von ClRouResStat
     *
     * @return applicationkey als string
     */
    public String _getApplicationKey() {
        // For resstatus "A" and a company the result has the shape "(_object:ClRouResStat -
        // [resstatus:A]<company key>)". The company part is the company's own application key, or
        // "[company: <NULL>]".
        StringBuilder key = new StringBuilder("(_object:ClRouResStat - ");

        if (getResstatus() == null) {
            key.append("[resstatus: <NULL>]");
        } else {
            key.append("[resstatus:").append(getResstatus().toString()).append("]");
        }

        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }

        key.append(")");
        return key.toString();
    }

    public boolean _isModified() {
        // Once the own flag is set, the field and reference checks below are skipped, so a later
        // reset of a single field does not clear the object's state here; only _resetIsModified
        // does.
        if (_modified_) {
            return _modified_;
        }

        // Fields are checked in declaration order and the first modified one ends the scan. Its
        // change is copied into the object's own flag, so later calls return from the first check
        // above.
        if (resstatus != null && resstatus.isModified()) {
            _setIsModified();
            return resstatus.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (isainprdprop != null && isainprdprop.isModified()) {
            _setIsModified();
            return isainprdprop.isModified();
        }
        if (isaincalc != null && isaincalc.isModified()) {
            _setIsModified();
            return isaincalc.isModified();
        }
        if (isainrou != null && isainrou.isModified()) {
            _setIsModified();
            return isainrou.isModified();
        }
        if (isainprddoc != null && isainprddoc.isModified()) {
            _setIsModified();
            return isainprddoc.isModified();
        }
        if (ishistory != null && ishistory.isModified()) {
            _setIsModified();
            return ishistory.isModified();
        }
        if (islocked != null && islocked.isModified()) {
            _setIsModified();
            return islocked.isModified();
        }
        // The referenced company and histinfo count as changes to this object as well. A change
        // inside the shared company therefore marks this status object as modified too.
        if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }
        return _modified_;
    }

    /**
     * resetzet das modifizierte flag auf dem objekt und allen eigenschaften
     */
    public void _resetIsModified() {
        // Besides the own flag and every field flag, this also resets the referenced company and
        // histinfo objects, clearing their changes for every other holder of them.
        super._resetIsModified();
        if (resstatus != null) {
            resstatus.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (isainprdprop != null) {
            isainprdprop.setModified(false);
        }
        if (isaincalc != null) {
            isaincalc.setModified(false);
        }
        if (isainrou != null) {
            isainrou.setModified(false);
        }
        if (isainprddoc != null) {
            isainprddoc.setModified(false);
        }
        if (ishistory != null) {
            ishistory.setModified(false);
        }
        if (islocked != null) {
            islocked.setModified(false);
        }
        if (company != null) {
            company._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }

    /**
     * Markiert das Objekt als geaendert.
     */
    public void _setIsModified() {
        // Only delegates to the base class. _isModified and both reference setters route through
        // here.
        super._setIsModified();
    }

    /**
     * Liefert den Schlüssel für die Sperre auf diesem Objekt.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The key entries are copied into a TreeMap so the lock string follows key-name order, not
        // insertion order. Keys RESSTATUS and COMPANY always come out as
        // "[COMPANY:…][RESSTATUS:…]", so two copies of the same object produce the same lock key.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * The key is built from resstatus and company, the same two fields whose setters refuse
     * changes once the object is stored, so the key of a stored object cannot move.
     */
    public de.elsator.base.gui.key.Key _getKey() {
        Key ret = new Key();
        // The lookup uses the name registered in the static meta map; renaming the "resstatus"
        // entry there makes this get return null and the next line throw a NullPointerException.
        TypeInfo resstatusTypeInfo = fieldTypeMap().get("resstatus");
        // bei Typ 2 wird der Rohwert als Schluessel verwendet
        if (resstatusTypeInfo.getType() == 2) {
            ret.addKeyValue("RESSTATUS", this.resstatus.getData().toString());
        } else {
            ret.addKeyValue("RESSTATUS", this.resstatus.toString());
        }
        // A missing company still adds a COMPANY entry with a null value, so the key always has
        // both parts. A present company contributes its own key entries instead.
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }

    public ClRouResStat clone() throws CloneNotSupportedException {

        // The Kryo instance is borrowed from SerializationUtilities and handed back after the
        // copy. The result is a deep copy, so company and histinfo become new objects rather than
        // shared references.
        Kryo kryo = SerializationUtilities.optainKryo();

        ClRouResStat deepCopyData = kryo.copy(this);

        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
