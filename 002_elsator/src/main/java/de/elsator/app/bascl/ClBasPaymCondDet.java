/*
 * Holds one detail line of a payment condition: a three-part key (company, paymcond, paymitem),
 * several day, percent, option and month values, and an optional HistInfo. Each value lives in a
 * wrapper object that is created once and tracks its own modified flag. Setters pass new values to
 * putValue on that wrapper, and JavaFX properties created on first request are refreshed so their
 * listeners fire. A static field-type table drives key building; the modified flag, message lists
 * and reset are also passed through to histinfo, and clone makes a Kryo deep copy.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPaymdaytypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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

public class ClBasPaymCondDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -3989769863510195891L;

    /**
     * Static, so one table is shared by every instance. _getKey looks up the "company", "paymcond"
     * and "paymitem" entries by these exact names and calls getType on the result, so renaming or
     * removing one of them makes _getKey fail with a NullPointerException.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasPaymCondDet = new Hashtable<>();

    static {

        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("paymcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("paymitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("paymday", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("paymdscrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("paymdaytype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPaymdaytypeType", false));
        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("paymmonth", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("paymdayfrom", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("paymdayuntil", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("paympart", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_bascl_ClBasPaymCondDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Transient and created only by its getter, so it stays null until a UI or caller asks for it;
     * the setters check for null and skip the refresh until then.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    /**
     * Value wrappers are created eagerly and no shown setter replaces them. Setters hand the new
     * value to putValue on this same instance, so a reference obtained from a getter keeps
     * reflecting later changes.
     */
    private EFCString company = new EFCString(2L);

    private transient SimpleObjectProperty<EFCString> paymcondProperty;

    private EFCString paymcond = new EFCString(4L);

    private transient SimpleObjectProperty<EFCInteger> paymitemProperty;

    private EFCInteger paymitem = new EFCInteger();

    private transient SimpleObjectProperty<EFCDays> paymdayProperty;

    private EFCDays paymday = new EFCDays();

    private transient SimpleObjectProperty<EFCPercent> paymdscrateProperty;

    private EFCPercent paymdscrate = new EFCPercent();

    private transient SimpleObjectProperty<EFCOption> paymdaytypeProperty;

    private EFCOption paymdaytype = new EFCOption(OpPaymdaytypeType.class);

    private transient SimpleObjectProperty<EFCInteger> paymmonthProperty;

    private EFCInteger paymmonth = new EFCInteger();

    private transient SimpleObjectProperty<EFCDays> paymdayfromProperty;

    private EFCDays paymdayfrom = new EFCDays();

    private transient SimpleObjectProperty<EFCDays> paymdayuntilProperty;

    private EFCDays paymdayuntil = new EFCDays();

    private transient SimpleObjectProperty<EFCPercent> paympartProperty;

    private EFCPercent paympart = new EFCPercent();

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * Unlike the wrapper fields, histinfo starts as null and setHistinfo replaces the reference
     * itself, so every use below guards against null.
     */
    private HistInfo histinfo;

    public ClBasPaymCondDet() {
        super();
    }

    /**
     * Goes through the key setters, so their stored check and the putValue conversion apply here
     * too.
     */
    public ClBasPaymCondDet(EFCString company, EFCString paymcond, EFCInteger paymitem) {
        super();
        setCompany(company);
        setPaymcond(paymcond);
        setPaymitem(paymitem);
    }

    public ClBasPaymCondDet(String company, String paymcond, Integer paymitem) {
        super();
        setCompany(company);
        setPaymcond(paymcond);
        setPaymitem(paymitem);
    }

    public EFCString getCompany() {
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Key fields cannot change once the object is stored: any key setter then throws an
     * ApplicationException carrying a FatalAppMsg. This overload leaves the property unrefreshed,
     * unlike the String overload below.
     */
    public void setCompany(EFCString company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        if (companyProperty != null) {
            // The property already holds this same wrapper instance, and SimpleObjectProperty only
            // fires when the new value is a different reference. Setting null first and then the
            // wrapper forces listeners to see a change; setting the wrapper alone would notify
            // nobody.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public EFCString getPaymcond() {
        return paymcond;
    }

    public SimpleObjectProperty<EFCString> getPaymcondProperty() {
        if (paymcondProperty == null) {
            paymcondProperty = new SimpleObjectProperty<>(this, "paymcond", paymcond);
        }
        return paymcondProperty;
    }

    public void setPaymcond(EFCString paymcond) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.paymcond.putValue(paymcond);
    }

    public void setPaymcond(String paymcond) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.paymcond.putValue(paymcond);
        if (paymcondProperty != null) {
            paymcondProperty.set(null);
            paymcondProperty.set(this.paymcond);
        }
    }

    public EFCInteger getPaymitem() {
        return paymitem;
    }

    public SimpleObjectProperty<EFCInteger> getPaymitemProperty() {
        if (paymitemProperty == null) {
            paymitemProperty = new SimpleObjectProperty<>(this, "paymitem", paymitem);
        }
        return paymitemProperty;
    }

    /**
     * Same stored-object guard as the other key setters. The wrapper overload does not refresh
     * paymitemProperty.
     */
    public void setPaymitem(EFCInteger paymitem) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.paymitem.putValue(paymitem);
    }

    public void setPaymitem(Integer paymitem) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.paymitem.putValue(paymitem);
        if (paymitemProperty != null) {
            paymitemProperty.set(null);
            paymitemProperty.set(this.paymitem);
        }
    }

    public EFCDays getPaymday() {
        return paymday;
    }

    public SimpleObjectProperty<EFCDays> getPaymdayProperty() {
        if (paymdayProperty == null) {
            paymdayProperty = new SimpleObjectProperty<>(this, "paymday", paymday);
        }
        return paymdayProperty;
    }

    /**
     * Non-key setters have no stored check, so these fields stay editable after storing. This
     * wrapper overload does not refresh the property.
     */
    public void setPaymday(EFCDays paymday) {
        this.paymday.putValue(paymday);
    }

    /**
     * Same null-then-wrapper refresh as the key setters, so bound listeners see the new day value.
     */
    public void setPaymday(Integer paymday) {
        this.paymday.putValue(paymday);
        if (paymdayProperty != null) {
            paymdayProperty.set(null);
            paymdayProperty.set(this.paymday);
        }
    }

    public EFCPercent getPaymdscrate() {
        return paymdscrate;
    }

    public SimpleObjectProperty<EFCPercent> getPaymdscrateProperty() {
        if (paymdscrateProperty == null) {
            paymdscrateProperty = new SimpleObjectProperty<>(this, "paymdscrate", paymdscrate);
        }
        return paymdscrateProperty;
    }

    public void setPaymdscrate(EFCPercent paymdscrate) {
        this.paymdscrate.putValue(paymdscrate);
    }

    public void setPaymdscrate(Double paymdscrate) {
        this.paymdscrate.putValue(paymdscrate);
        if (paymdscrateProperty != null) {
            paymdscrateProperty.set(null);
            paymdscrateProperty.set(this.paymdscrate);
        }
    }

    public EFCOption getPaymdaytype() {
        return paymdaytype;
    }

    public SimpleObjectProperty<EFCOption> getPaymdaytypeProperty() {
        if (paymdaytypeProperty == null) {
            paymdaytypeProperty = new SimpleObjectProperty<>(this, "paymdaytype", paymdaytype);
        }
        return paymdaytypeProperty;
    }

    public void setPaymdaytype(EFCOption paymdaytype) {
        this.paymdaytype.putValue(paymdaytype);
    }

    /**
     * The option value is given as an Integer here; putValue on the EFCOption built for
     * OpPaymdaytypeType takes it from there.
     */
    public void setPaymdaytype(Integer paymdaytype) {
        this.paymdaytype.putValue(paymdaytype);
        if (paymdaytypeProperty != null) {
            paymdaytypeProperty.set(null);
            paymdaytypeProperty.set(this.paymdaytype);
        }
    }

    public EFCInteger getPaymmonth() {
        return paymmonth;
    }

    public SimpleObjectProperty<EFCInteger> getPaymmonthProperty() {
        if (paymmonthProperty == null) {
            paymmonthProperty = new SimpleObjectProperty<>(this, "paymmonth", paymmonth);
        }
        return paymmonthProperty;
    }

    public void setPaymmonth(EFCInteger paymmonth) {
        this.paymmonth.putValue(paymmonth);
    }

    public void setPaymmonth(Integer paymmonth) {
        this.paymmonth.putValue(paymmonth);
        if (paymmonthProperty != null) {
            paymmonthProperty.set(null);
            paymmonthProperty.set(this.paymmonth);
        }
    }

    public EFCDays getPaymdayfrom() {
        return paymdayfrom;
    }

    public SimpleObjectProperty<EFCDays> getPaymdayfromProperty() {
        if (paymdayfromProperty == null) {
            paymdayfromProperty = new SimpleObjectProperty<>(this, "paymdayfrom", paymdayfrom);
        }
        return paymdayfromProperty;
    }

    public void setPaymdayfrom(EFCDays paymdayfrom) {
        this.paymdayfrom.putValue(paymdayfrom);
    }

    public void setPaymdayfrom(Integer paymdayfrom) {
        this.paymdayfrom.putValue(paymdayfrom);
        if (paymdayfromProperty != null) {
            paymdayfromProperty.set(null);
            paymdayfromProperty.set(this.paymdayfrom);
        }
    }

    public EFCDays getPaymdayuntil() {
        return paymdayuntil;
    }

    public SimpleObjectProperty<EFCDays> getPaymdayuntilProperty() {
        if (paymdayuntilProperty == null) {
            paymdayuntilProperty = new SimpleObjectProperty<>(this, "paymdayuntil", paymdayuntil);
        }
        return paymdayuntilProperty;
    }

    public void setPaymdayuntil(EFCDays paymdayuntil) {
        this.paymdayuntil.putValue(paymdayuntil);
    }

    public void setPaymdayuntil(Integer paymdayuntil) {
        this.paymdayuntil.putValue(paymdayuntil);
        if (paymdayuntilProperty != null) {
            paymdayuntilProperty.set(null);
            paymdayuntilProperty.set(this.paymdayuntil);
        }
    }

    public EFCPercent getPaympart() {
        return paympart;
    }

    public SimpleObjectProperty<EFCPercent> getPaympartProperty() {
        if (paympartProperty == null) {
            paympartProperty = new SimpleObjectProperty<>(this, "paympart", paympart);
        }
        return paympartProperty;
    }

    public void setPaympart(EFCPercent paympart) {
        this.paympart.putValue(paympart);
    }

    public void setPaympart(Double paympart) {
        this.paympart.putValue(paympart);
        if (paympartProperty != null) {
            paympartProperty.set(null);
            paympartProperty.set(this.paympart);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            // Captures the current histinfo reference at creation; setHistinfo keeps it in step
            // afterwards.
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Marks the object modified only when the value really changes: null to non-null, non-null to
     * null, or two objects that equals rejects. Passing null while histinfo is null, or an equal
     * object, leaves the flag alone.
     */
    public void setHistinfo(HistInfo i_histinfo) {
        if (i_histinfo == null && histinfo != null) {
            _setIsModified();
        } else if (i_histinfo != null && histinfo == null) {
            _setIsModified();
        } else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
            _setIsModified();
        }
        histinfo = i_histinfo;
        if (histinfoProperty != null) {
            // A new reference is stored here, so a plain set is enough when the object differs.
            // Passing the same reference again fires no event.
            histinfoProperty.set(histinfo);
        }
    }

    /**
     * Returns a view of the shared static table, not a copy, so changes made through it affect all
     * instances.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bascl_ClBasPaymCondDet.entrySet();
    }

    /**
     * Hands out the static Hashtable itself; callers must not modify it.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bascl_ClBasPaymCondDet;
    }

    /**
     * Always throws, so callers cannot use map to fill this object from another source.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * True if a message was removed here or in histinfo. The histinfo call comes before the || so
     * it still runs when ret is already true; the other order would short-circuit and leave
     * histinfo's messages in place.
     */
    public boolean removeAllMsg(Msg i_relatedTo) {
        boolean ret = false;

        ret = removeMsg(i_relatedTo);

        if (histinfo != null) {
            //Msg Liste von histinfo Objekten entfernen
            ret = histinfo.removeAllMsg(i_relatedTo) || ret;
        }

        return ret;
    }

    /**
     * Returns a new list on each call: this object's messages, then histinfo's complete list added
     * together with this object's application key.
     */
    public MsgList getCompleteMsgList() {
        MsgList ret = new MsgList();

        ret.addMsgList(getMsgList());

        if (histinfo != null) {
            //Msg Liste von histinfo Objekten hinzufügen
            ret.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        return ret;
    }

    public void clearCompleteMsgList() {
        clearMsgList();

        if (histinfo != null) {
            //Msg Liste von histinfo Objekten entfernen
            histinfo.clearCompleteMsgList();
        }

    }

    /**
     * Builds a readable key from the three key fields. If the wrappers print as 01, N30 and 2, the
     * result is "(_object:ClBasPaymCondDet - [company:01][paymcond:N30][paymitem:2])". A null
     * field would show as "<NULL>".
     */
    public String _getApplicationKey() {
        StringBuilder ret = new StringBuilder();

        ret.append("(_object:ClBasPaymCondDet - ");

        if (getCompany() == null) {
            ret.append("[company: <NULL>]");
        } else {
            ret.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getPaymcond() == null) {
            ret.append("[paymcond: <NULL>]");
        } else {
            ret.append("[paymcond:").append(getPaymcond().toString()).append("]");
        }
        if (getPaymitem() == null) {
            ret.append("[paymitem: <NULL>]");
        } else {
            ret.append("[paymitem:").append(getPaymitem().toString()).append("]");
        }

        ret.append(")");

        return (ret.toString());
    }

    /**
     * Reading the flag can also set it: the first field found modified sets the object flag via
     * _setIsModified, so later calls return at the own-flag check at once. Fields are checked in
     * declaration order and histinfo last. The method returns true as soon as one is modified,
     * otherwise the still-false own flag.
     */
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }

        //Prüfen, ob eines der Felder verändert wurde
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        if (paymcond != null && paymcond.isModified()) {
            _setIsModified();
            return paymcond.isModified();
        }
        if (paymitem != null && paymitem.isModified()) {
            _setIsModified();
            return paymitem.isModified();
        }
        if (paymday != null && paymday.isModified()) {
            _setIsModified();
            return paymday.isModified();
        }
        if (paymdscrate != null && paymdscrate.isModified()) {
            _setIsModified();
            return paymdscrate.isModified();
        }
        if (paymdaytype != null && paymdaytype.isModified()) {
            _setIsModified();
            return paymdaytype.isModified();
        }
        if (paymmonth != null && paymmonth.isModified()) {
            _setIsModified();
            return paymmonth.isModified();
        }
        if (paymdayfrom != null && paymdayfrom.isModified()) {
            _setIsModified();
            return paymdayfrom.isModified();
        }
        if (paymdayuntil != null && paymdayuntil.isModified()) {
            _setIsModified();
            return paymdayuntil.isModified();
        }
        if (paympart != null && paympart.isModified()) {
            _setIsModified();
            return paympart.isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }

        return _modified_;
    }

    /**
     * Clears the base flag and then every field flag and histinfo's flags. Clearing only the base
     * flag would not be enough, because the next _isModified would set it again from any field
     * still marked modified.
     */
    public void _resetIsModified() {

        super._resetIsModified();

        if (company != null) {
            company.setModified(false);
        }
        if (paymcond != null) {
            paymcond.setModified(false);
        }
        if (paymitem != null) {
            paymitem.setModified(false);
        }
        if (paymday != null) {
            paymday.setModified(false);
        }
        if (paymdscrate != null) {
            paymdscrate.setModified(false);
        }
        if (paymdaytype != null) {
            paymdaytype.setModified(false);
        }
        if (paymmonth != null) {
            paymmonth.setModified(false);
        }
        if (paymdayfrom != null) {
            paymdayfrom.setModified(false);
        }
        if (paymdayuntil != null) {
            paymdayuntil.setModified(false);
        }
        if (paympart != null) {
            paympart.setModified(false);
        }

        if (histinfo != null) {
            histinfo._resetIsModified();
        }

    }

    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Key names are ordered alphabetically, so the result is always COMPANY, PAYMCOND, PAYMITEM in
     * that order, e.g. "[COMPANY:01][PAYMCOND:N30][PAYMITEM:2]" whatever order the Key object
     * holds them in.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        //Key muss sortiert sein, daher Key über TreeMap neu bauen
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Builds a Key from the three key fields under the names COMPANY, PAYMCOND and PAYMITEM. For
     * each field the static table's TypeInfo decides the text: type 2 uses getData().toString(),
     * any other type uses the wrapper's toString.
     */
    public Key _getKey() {
        Key ret = new Key();

        TypeInfo tiCompany = this.fieldTypeMap().get("company");
        // Which branch runs depends on the getType value of the entry registered in the static
        // block. Changing that entry changes the key text and with it the lock key.
        if (tiCompany.getType() == 2) {
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo tiPaymcond = this.fieldTypeMap().get("paymcond");
        if (tiPaymcond.getType() == 2) {
            ret.addKeyValue("PAYMCOND", this.paymcond.getData().toString());
        } else {
            ret.addKeyValue("PAYMCOND", this.paymcond.toString());
        }
        TypeInfo tiPaymitem = this.fieldTypeMap().get("paymitem");
        if (tiPaymitem.getType() == 2) {
            ret.addKeyValue("PAYMITEM", this.paymitem.getData().toString());
        } else {
            ret.addKeyValue("PAYMITEM", this.paymitem.toString());
        }

        return ret;
    }

    @Override
    public ClBasPaymCondDet clone() throws CloneNotSupportedException {
        // Obtains a Kryo instance from SerializationUtilities and returns it after use. kryo.copy
        // builds a deep copy, so the clone gets its own wrappers and its own histinfo rather than
        // sharing this object's instances.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBasPaymCondDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
