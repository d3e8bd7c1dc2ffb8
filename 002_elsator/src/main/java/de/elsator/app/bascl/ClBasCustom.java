/*
 * Holds one record made of a three-character code, a 40-character short text, a long text, two
 * tri-state flags, references to a company, a ClBasDscKey and a HistInfo, and a list of
 * MdLanguTexts. Each field can be exposed through a JavaFX property that is created lazily on
 * first request; setters that take plain values push the new state into that property when it
 * exists. Changes are tracked through an inherited modified flag that also looks into the child
 * objects. Messages, modification state and keys are gathered recursively from the company,
 * dsckey, histinfo and list entries, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClBasCustom extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -6375813143659593078L;

    /**
     * Static metadata shared by every instance, mapping each field name to its type, length range
     * and a flag. The two entries flagged true, custom and company, are exactly the fields that
     * make up _getKey and _getApplicationKey. fieldTypeMap returns this table itself, so a change
     * made through it is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasCustom = new Hashtable<String, TypeInfo>();
    static {
        _metaInfoFieldType_bascl_ClBasCustom.put("custom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
        _metaInfoFieldType_bascl_ClBasCustom.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bascl_ClBasCustom.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_bascl_ClBasCustom.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasCustom.put("iscostpay", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasCustom.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_bascl_ClBasCustom.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey", false));
        _metaInfoFieldType_bascl_ClBasCustom.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_bascl_ClBasCustom.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     * Length 3 matches the 0..3 range in the metadata table; this value is part of the key and
     * cannot be set once the object is stored.
     */
    private EFCString custom = new EFCString(3L);
    /**
     * The property wrappers are transient, so they are not serialized; each is null until its
     * getter first builds it, and a getter rebuilds it after deserialization.
     */
    private transient SimpleObjectProperty<EFCString> customProperty;

    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCText ltext = new EFCText();
    private transient SimpleObjectProperty<EFCText> ltextProperty;

    private EFCBoolean isdisabled = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

    private EFCBoolean iscostpay = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscostpayProperty;

    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    private ClBasDscKey dsckey;
    private transient SimpleObjectProperty<ClBasDscKey> dsckeyProperty;

    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * Built eagerly, unlike the other properties, but still transient, which is why
     * getTextListProperty checks for null before using it.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    public ClBasCustom() {
        super();
    }

    /**
     * The company is set before the custom code; both setters throw ApplicationException if the
     * object is already stored.
     */
    public ClBasCustom(ClBasCompany inCompany, EFCString inCustom) {
        super();
        setCompany(inCompany);
        setCustom(inCustom);
    }

    public ClBasCustom(ClBasCompany inCompany, String inCustom) {
        super();
        setCompany(inCompany);
        setCustom(inCustom);
    }

    public EFCString getCustom() {
        return custom;
    }

    public SimpleObjectProperty<EFCString> getCustomProperty() {
        if (customProperty == null) {
            customProperty = new SimpleObjectProperty<EFCString>(this, "custom", custom);
        }

        return customProperty;
    }

    /**
     * The value is copied into the existing EFCString rather than replacing the reference, so a
     * property built earlier still points at the same object. This overload does not refresh the
     * property; only the String overload does.
     */
    public void setCustom(EFCString inCustom) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.custom.putValue(inCustom);
    }

    public void setCustom(String inCustom) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.custom.putValue(inCustom);
        // The property already holds this same instance, and a JavaFX object property only fires
        // when the new value is a different reference. Setting null first forces listeners to see
        // a change and then the updated object.
        if (customProperty != null) {
            customProperty.set(null);
            customProperty.set(this.custom);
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

    public void setStext(EFCString inStext) {
        this.stext.putValue(inStext);
    }

    public void setStext(String inStext) {
        this.stext.putValue(inStext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public EFCText getLtext() {
        return ltext;
    }

    public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (ltextProperty == null) {
            ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
        }

        return ltextProperty;
    }

    public void setLtext(EFCText inLtext) {
        this.ltext.putValue(inLtext);
    }

    public void setLtext(String inLtext) {
        this.ltext.putValue(inLtext);
        if (ltextProperty != null) {
            ltextProperty.set(null);
            ltextProperty.set(this.ltext);
        }
    }

    public EFCBoolean getIsdisabled() {
        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }

        return isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean inIsdisabled) {
        this.isdisabled.putValue(inIsdisabled);
    }

    /**
     * The Integer is handed to EFCBoolean as is; the property is refreshed with the same
     * null-then-value step used for the text fields.
     */
    public void setIsdisabled(Integer inIsdisabled) {
        this.isdisabled.putValue(inIsdisabled);
        if (isdisabledProperty != null) {
            isdisabledProperty.set(null);
            isdisabledProperty.set(this.isdisabled);
        }
    }

    /**
     * A Boolean is turned into the Integer form: null stays null, true becomes 1 and false becomes
     * 0. This overload does not touch isdisabledProperty.
     */
    public void setIsdisabled(Boolean inIsdisabled) {
        if (inIsdisabled == null) {
            this.isdisabled.putValue((Integer) null);
        } else if (inIsdisabled) {
            this.isdisabled.putValue(1);
        } else {
            this.isdisabled.putValue(0);
        }
    }

    public EFCBoolean getIscostpay() {
        return iscostpay;
    }

    public SimpleObjectProperty<EFCBoolean> getIscostpayProperty() {
        if (iscostpayProperty == null) {
            iscostpayProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscostpay", iscostpay);
        }

        return iscostpayProperty;
    }

    public void setIscostpay(EFCBoolean inIscostpay) {
        this.iscostpay.putValue(inIscostpay);
    }

    public void setIscostpay(Integer inIscostpay) {
        this.iscostpay.putValue(inIscostpay);
        if (iscostpayProperty != null) {
            iscostpayProperty.set(null);
            iscostpayProperty.set(this.iscostpay);
        }
    }

    /**
     * Same Boolean to 1/0/null mapping as setIsdisabled(Boolean), also without refreshing the
     * property.
     */
    public void setIscostpay(Boolean inIscostpay) {
        if (inIscostpay == null) {
            this.iscostpay.putValue((Integer) null);
        } else if (inIscostpay) {
            this.iscostpay.putValue(1);
        } else {
            this.iscostpay.putValue(0);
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
     * Unlike the value fields, the reference itself is replaced, so the property gets the new
     * object directly without the null step.
     */
    public void setCompany(ClBasCompany inCompany) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // The modified flag is set when exactly one of old and new is null, or when both exist and
        // are not equal. For example, null to a company marks it, but passing an equal company, or
        // null again, leaves the flag unchanged.
        if (inCompany == null && this.company != null || inCompany != null && this.company == null) {
            _setIsModified();
        } else if (inCompany != null && this.company != null && !this.company.equals(inCompany)) {
            _setIsModified();
        }

        this.company = inCompany;
        if (companyProperty != null) {
            companyProperty.set(inCompany);
        }
    }

    public ClBasDscKey getDsckey() {
        return dsckey;
    }

    public SimpleObjectProperty<ClBasDscKey> getDsckeyProperty() {
        if (dsckeyProperty == null) {
            dsckeyProperty = new SimpleObjectProperty<ClBasDscKey>(this, "dsckey", dsckey);
        }

        return dsckeyProperty;
    }

    public void setDsckey(ClBasDscKey inDsckey) {
        if (inDsckey == null && this.dsckey != null || inDsckey != null && this.dsckey == null) {
            _setIsModified();
        } else if (inDsckey != null && this.dsckey != null && !this.dsckey.equals(inDsckey)) {
            _setIsModified();
        }

        this.dsckey = inDsckey;
        if (dsckeyProperty != null) {
            dsckeyProperty.set(inDsckey);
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

    public void setHistinfo(HistInfo inHistinfo) {
        if (inHistinfo == null && this.histinfo != null || inHistinfo != null && this.histinfo == null) {
            _setIsModified();
        } else if (inHistinfo != null && this.histinfo != null && !this.histinfo.equals(inHistinfo)) {
            _setIsModified();
        }

        this.histinfo = inHistinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(inHistinfo);
        }
    }

    public EFCList<MdLanguTexts> getTextList() {
        return textList;
    }

    /**
     * The observable list wraps textList itself rather than a copy, so additions or removals made
     * through the property change textList. The second check covers a property whose value is
     * still unset, which happens with a freshly created wrapper.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (textListProperty == null) {
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        if (textListProperty.get() == null && textList != null) {
            textListProperty.setValue(FXCollections.observableList(textList));
        }

        return textListProperty;
    }

    /**
     * The given list is stored by reference, and the property is pointed at a new wrapper around
     * it. A null list leaves the property holding an empty observable list.
     */
    public void setTextList(EFCList<MdLanguTexts> inTextList) {
        if (inTextList == null && this.textList != null || inTextList != null && this.textList == null) {
            _setIsModified();
        } else if (inTextList != null && this.textList != null && !this.textList.equals(inTextList)) {
            _setIsModified();
        }

        this.textList = inTextList;
        if (textListProperty != null) {
            if (inTextList != null) {
                textListProperty.setValue(FXCollections.observableList(inTextList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * The elements are copied into a new EFCList, and the object is always marked modified, even
     * if the contents are identical. A null argument fails with a NullPointerException at the
     * iterator. After the copy this.textList is never null, so the first property branch is the
     * one taken.
     */
    public void setTextList(List<MdLanguTexts> inTextList) {
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = inTextList.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }
        _setIsModified();

        if (textListProperty != null) {
            if (this.textList != null) {
                textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bascl_ClBasCustom.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bascl_ClBasCustom;
    }

    /**
     * Mapping from another object is not supported here; every call throws a fatal
     * ApplicationException.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * The message is removed from this object and from every child. Each child call is placed
     * before "|| ret" so that it still runs after ret has already become true; the reversed order
     * would short-circuit and skip the remaining children.
     */
    public boolean removeAllMsg(Msg inMsg) {
        boolean ret = removeMsg(inMsg);
        if (company != null) {
            ret = company.removeAllMsg(inMsg) || ret;
        }
        if (dsckey != null) {
            ret = dsckey.removeAllMsg(inMsg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(inMsg) || ret;
        }
        if (textList != null) {
            Iterator<MdLanguTexts> iter = textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                ret = item.removeAllMsg(inMsg) || ret;
            }
        }

        return ret;
    }

    /**
     * This object's own messages are added as they are, while each child's complete list is added
     * together with this object's application key, so child messages can be traced back to this
     * record.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (dsckey != null) {
            completeList.addMsgList(dsckey.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (textList != null) {
            Iterator<MdLanguTexts> iter = textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's list and then recurses into each non-null child and every list
        // entry, the same traversal used by getCompleteMsgList.
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (dsckey != null) {
            dsckey.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (textList != null) {
            Iterator<MdLanguTexts> iter = textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Builds a readable identity from the custom code and the company's own key. For example, if
     * custom prints as "AB1" and there is no company, the result is "(_object:ClBasCustom -
     * [custom:AB1][company: <NULL>])".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:ClBasCustom");
        key.append(" - ");
        if (getCustom() == null) {
            key.append("[custom: <NULL>]");
        } else {
            key.append("[custom:").append(getCustom().toString()).append("]");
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
     * A flag that is already set is returned at once. Otherwise the fields are checked in
     * declaration order, and the first modified one also sets this object's own flag, so later
     * calls take the early return even if the child is reset on its own.
     */
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }
        if (custom != null && custom.isModified()) {
            _setIsModified();
            return custom.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (ltext != null && ltext.isModified()) {
            _setIsModified();
            return ltext.isModified();
        }
        if (isdisabled != null && isdisabled.isModified()) {
            _setIsModified();
            return isdisabled.isModified();
        }
        if (iscostpay != null && iscostpay.isModified()) {
            _setIsModified();
            return iscostpay.isModified();
        }

        if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }
        if (dsckey != null && dsckey._isModified()) {
            _setIsModified();
            return dsckey._isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }
        if (textList != null && textList.isModified()) {
            _setIsModified();
            return textList.isModified();
        }

        return _modified_;
    }

    /**
     * The inherited flag and every field's flag are cleared, recursing into company, dsckey and
     * histinfo. Afterwards _isModified reports false until some setter or child changes again.
     */
    public void _resetIsModified() {
        super._resetIsModified();

        if (custom != null) {
            custom.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (ltext != null) {
            ltext.setModified(false);
        }
        if (isdisabled != null) {
            isdisabled.setModified(false);
        }
        if (iscostpay != null) {
            iscostpay.setModified(false);
        }

        if (company != null) {
            company._resetIsModified();
        }
        if (dsckey != null) {
            dsckey._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
        if (textList != null) {
            textList.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();

    }

    /**
     * The key entries are copied into a TreeMap so they come out sorted by name, whatever order
     * Key keeps them in. For example, entries CUSTOM=AB1 and COMPANY=X produce
     * "[COMPANY:X][CUSTOM:AB1]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * The key is custom plus company. If there is no company, a COMPANY entry with a null value is
     * added; otherwise the company's own key entries are merged in.
     */
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo customTypeInfo = this.fieldTypeMap().get("custom");
        // The metadata type decides the text used: for type 2 the raw data's toString is used,
        // otherwise the EFCString's own toString.
        if (customTypeInfo.getType() == 2) {
            ret.addKeyValue("CUSTOM", custom.getData().toString());
        } else {
            ret.addKeyValue("CUSTOM", custom.toString());
        }
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }

        return ret;
    }

    // Deep copy through a pooled Kryo instance
    public ClBasCustom clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBasCustom deepCopyData = kryo.copy(this);
        // The Kryo instance is handed back to the shared pool once the copy is made, so it can be
        // reused by the next caller.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
