/*
 * Models a threshold record identified by a company and a short threshold key, with a short text,
 * a long text, a disabled flag, history info, and lists of detail rows and language texts. Each
 * field can have a JavaFX property, created only when its getter is first called, so a UI can bind
 * to it. Setters write the value, raise the object's modified flag where the code compares old and
 * new, and refresh any property already created. Modification checks, message collection and
 * message clearing walk down into the referenced objects and the list elements. The key and lock
 * key are built from the threshold key and the company, neither of which can be set once the
 * object counts as stored.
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

public class ClBasThreshold extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 8901259962584319552L;

    /**
     * Field metadata shared by every instance, mapping field name to TypeInfo. fieldTypeMap
     * exposes it, and _getKey reads the thresholdkey entry from it. The trailing boolean is true
     * only for thresholdkey and company, the two fields _getKey builds from.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bascl_ClBasThreshold = new Hashtable<String,TypeInfo>();
    static {
        _metaInfoFieldType_bascl_ClBasThreshold.put("thresholdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        _metaInfoFieldType_bascl_ClBasThreshold.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bascl_ClBasThreshold.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_bascl_ClBasThreshold.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasThreshold.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_bascl_ClBasThreshold.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_bascl_ClBasThreshold.put("basthresholddetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bascl.ClBasThresholdDet", false));
        _metaInfoFieldType_bascl_ClBasThreshold.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     * The wrapper fields are created once, with lengths 5 and 40 for the two strings. Setters
     * never replace them and write into them through putValue, so a property built from a wrapper
     * keeps pointing at the live instance.
     */
    private EFCString  thresholdkey = new EFCString(5L);
    /**
     * Transient, so it is not serialized. It stays null until getThresholdkeyProperty creates it;
     * setters check for null before touching it.
     */
    private transient SimpleObjectProperty<EFCString> thresholdkeyProperty;
    private EFCString  stext        = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCText    ltext        = new EFCText();
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCBoolean isdisabled   = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private transient SimpleListProperty<ClBasThresholdDet> basthresholddetListProperty;
    /**
     * Unlike the wrappers, the list fields are replaced wholesale by their setters and may become
     * null through the EFCList overloads.
     */
    private EFCList<ClBasThresholdDet> basthresholddetList = new EFCList<ClBasThresholdDet>();
    private transient SimpleListProperty<MdLanguTexts> textListProperty;
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
    public ClBasThreshold() {
    }

    /**
     * Goes through the key setters, so it throws ApplicationException if _isStored already reports
     * true during construction.
     */
    public ClBasThreshold(ClBasCompany company, EFCString thresholdkey) {
        this.setCompany(company);
        this.setThresholdkey(thresholdkey);
    }

    public ClBasThreshold(ClBasCompany company, String thresholdkey) {
        this.setCompany(company);
        this.setThresholdkey(thresholdkey);
    }

    public EFCString getThresholdkey() {
        return thresholdkey;
    }

    public SimpleObjectProperty<EFCString> getThresholdkeyProperty() {
        // Created on first request around the current wrapper instance. Later writes go into that
        // same instance, which is why the String setter re-fires the property instead of assigning
        // a new value.
        if (thresholdkeyProperty == null) thresholdkeyProperty = new SimpleObjectProperty<EFCString>(this, "thresholdkey", thresholdkey);
        return thresholdkeyProperty;
    }

    public void setThresholdkey(EFCString thresholdkey) throws ApplicationException {
        // The threshold key is part of _getKey, so it is frozen once the object is stored.
        if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Writes into the existing wrapper only. A property that was already created is not
        // re-fired here; only the String overload does that.
        this.thresholdkey.putValue(thresholdkey);
    }

    public void setThresholdkey(String thresholdkey) throws ApplicationException {
        if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.thresholdkey.putValue(thresholdkey);
        // The property already holds this same wrapper instance, and setting an unchanged
        // reference raises no change event. Setting null first forces listeners to see two changes
        // and end on the updated wrapper.
        if (thresholdkeyProperty != null) { thresholdkeyProperty.set(null); thresholdkeyProperty.set(this.thresholdkey); }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        return stextProperty;
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }

    public EFCText getLtext() {
        return ltext;
    }

    public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (ltextProperty == null) ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
        return ltextProperty;
    }

    public void setLtext(EFCText ltext) {
        this.ltext.putValue(ltext);
    }

    public void setLtext(String ltext) {
        this.ltext.putValue(ltext);
        if (ltextProperty != null) { ltextProperty.set(null); ltextProperty.set(this.ltext); }
    }

    public EFCBoolean getIsdisabled() {
        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        return isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean isdisabled) {
        this.isdisabled.putValue(isdisabled);
    }

    /**
     * Passes the Integer straight into the wrapper and re-fires the property the same way the
     * String setters do.
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled.putValue(isdisabled);
        if (isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
    }

    public void setIsdisabled(Boolean isdisabled) {
        // Maps null to null, true to 1 and false to 0, matching the Integer form the other
        // overload accepts. This path leaves an existing property untouched.
        if (isdisabled == null) {
            this.isdisabled.putValue(null);
        } else {
            if (isdisabled) {
                this.isdisabled.putValue(1);
            } else {
                this.isdisabled.putValue(0);
            }
        }
    }

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        return companyProperty;
    }

    public void setCompany(ClBasCompany company) throws ApplicationException {
        // Company is part of the key, so it follows the same stored-object rule as the threshold
        // key.
        if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // The flag is raised only when exactly one side is null, or when both are set and equals
        // returns false. Replacing company A with an object equal to A leaves the flag as it was,
        // but the new reference is still stored.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            this._setIsModified();
        } else if (company != null && this.company != null) {
            if (!this.company.equals(company)) this._setIsModified();
        }
        this.company = company;
        // A new reference is assigned, so a plain set is enough to notify listeners.
        if (companyProperty != null) companyProperty.set(company);
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo) {
        // Same compare-then-flag rule as setCompany, but history info carries no stored-object
        // restriction.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) this._setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) histinfoProperty.set(histinfo);
    }
    public EFCList<ClBasThresholdDet> getBasthresholddetList() {
        return basthresholddetList;
    }

    public SimpleListProperty<ClBasThresholdDet> getBasthresholddetListProperty() {
        // observableList wraps the EFCList itself, so edits made through the property change this
        // object's list directly. A null list yields the shared empty observable list instead.
        if (basthresholddetListProperty == null) basthresholddetListProperty = new SimpleListProperty<ClBasThresholdDet>(this, "basthresholddetList", basthresholddetList == null ? FXCollections.<ClBasThresholdDet>emptyObservableList() : FXCollections.observableList(basthresholddetList));
        return basthresholddetListProperty;
    }

    public void setBasthresholddetList(EFCList<ClBasThresholdDet> basthresholddetList) {
        if ((basthresholddetList == null && this.basthresholddetList != null) || (basthresholddetList != null && this.basthresholddetList == null)) {
            this._setIsModified();
        } else if (basthresholddetList != null && this.basthresholddetList != null) {
            // Flags modification when EFCList.equals reports a difference, then keeps the caller's
            // list by reference.
            if (!this.basthresholddetList.equals(basthresholddetList)) this._setIsModified();
        }
        this.basthresholddetList = basthresholddetList;
        if (basthresholddetListProperty != null) {
            if (basthresholddetList != null) {
                basthresholddetListProperty.setValue(FXCollections.observableList(basthresholddetList));
            } else {
                basthresholddetListProperty.setValue(FXCollections.<ClBasThresholdDet>emptyObservableList());
            }
        }
    }

    public void setBasthresholddetList(List<ClBasThresholdDet> basthresholddetList) {
        // Copies the elements into a fresh EFCList, so later changes to the caller's list do not
        // reach this object. A null argument fails with NullPointerException at iterator().
        this.basthresholddetList = new EFCList<ClBasThresholdDet>(); 
        for (Iterator<ClBasThresholdDet> iter = basthresholddetList.iterator(); iter.hasNext();) {
            this.basthresholddetList.add(iter.next());
        }
        // Always flags modification, even when the copied content equals the old list.
        this._setIsModified();
        if (basthresholddetListProperty != null) {
            if (this.basthresholddetList != null) {
                basthresholddetListProperty.setValue(FXCollections.observableList(this.basthresholddetList));
            } else {
                basthresholddetListProperty.setValue(FXCollections.<ClBasThresholdDet>emptyObservableList());
            }
        }
    }

    public EFCList<MdLanguTexts> getTextList() {
        return textList;
    }

    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        // Same backing-view construction as the detail list property.
        if (textListProperty == null) textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList", textList == null ? FXCollections.<MdLanguTexts>emptyObservableList() : FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Same compare, keep-reference and refresh rule as setBasthresholddetList for EFCList.
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {
        if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
            this._setIsModified();
        } else if (textList != null && this.textList != null) {
            if (!this.textList.equals(textList)) this._setIsModified();
        }
        this.textList = textList;
        if (textListProperty != null) {
            if (textList != null) {
                textListProperty.setValue(FXCollections.observableList(textList));
            } else {
                textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
            }
        }
    }

    public void setTextList(List<MdLanguTexts> textList) {
        // Copies into a fresh EFCList like the detail list overload and fails the same way on
        // null.
        this.textList = new EFCList<MdLanguTexts>(); 
        for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext();) {
            this.textList.add(iter.next());
        }
        this._setIsModified();
        if (textListProperty != null) {
            if (this.textList != null) {
                textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the static table, so changes through it affect every instance.
        return _metaInfoFieldType_bascl_ClBasThreshold.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself, not a copy.
        return _metaInfoFieldType_bascl_ClBasThreshold;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported for this type; every call throws.
        throw new ApplicationException(new FatalAppMsg( new Msg1() ));
    }

    public boolean removeAllMsg(Msg msg) {
        // ret becomes true if the message was removed anywhere in this object or its children.
        boolean ret = removeMsg(msg);
        if (this.company != null) {
            // The child call sits before `|| ret` so it still runs after an earlier removal
            // succeeded; swapping the operands would short-circuit and skip removal in the
            // remaining children.
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        if (this.basthresholddetList != null) {
            for (ClBasThresholdDet item : this.basthresholddetList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (this.textList != null) {
            for (MdLanguTexts item : this.textList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // Starts with this object's own messages, then appends each child's complete list tagged
        // with this object's application key, so the merged list records which parent each child
        // message came through.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.basthresholddetList != null) {
            for (ClBasThresholdDet item : this.basthresholddetList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (this.textList != null) {
            for (MdLanguTexts item : this.textList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's messages and then recurses into the same children that
        // getCompleteMsgList visits.
        this.clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        if (this.basthresholddetList != null) {
            for (ClBasThresholdDet item : this.basthresholddetList) {
                item.clearCompleteMsgList();
            }
        }
        if (this.textList != null) {
            for (MdLanguTexts item : this.textList) {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey() {
        // Text form of the identity. A threshold key printing as T with no company gives
        // "(_object:ClBasThreshold - [thresholdkey:T][company: <NULL>])". With a company set, the
        // company's own application key is nested in place of the company bracket.
        StringBuilder key = new StringBuilder("(_object:ClBasThreshold - ");
        if (this.getThresholdkey() == null) key.append("[thresholdkey: <NULL>]");
        else key.append("[thresholdkey:").append(this.getThresholdkey().toString()).append("]");
        if (this.getCompany() == null) key.append("[company: <NULL>]");
        else key.append(this.getCompany()._getApplicationKey());
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Once set, the object flag stays true until _resetIsModified, so repeated calls return
        // here immediately.
        if (_modified_) return _modified_;
        // Checks the parts in a fixed order: wrappers, then company and histinfo, then the two
        // lists. It stops at the first modified part and copies that state into the object flag.
        // List elements count only as far as the EFCList's own isModified reports them.
        if (thresholdkey != null) {
            if (thresholdkey.isModified() == true) {
                this._setIsModified();
                return thresholdkey.isModified();
            }
        }
        if (stext != null) {
            if (stext.isModified() == true) {
                this._setIsModified();
                return stext.isModified();
            }
        }
        if (ltext != null) {
            if (ltext.isModified() == true) {
                this._setIsModified();
                return ltext.isModified();
            }
        }
        if (isdisabled != null) {
            if (isdisabled.isModified() == true) {
                this._setIsModified();
                return isdisabled.isModified();
            }
        }
        if (company != null) {
            if (company._isModified() == true) {
                this._setIsModified();
                return company._isModified();
            }
        }
        if (histinfo != null) {
            if (histinfo._isModified() == true) {
                this._setIsModified();
                return histinfo._isModified();
            }
        }
        if (basthresholddetList != null) {
            if (basthresholddetList.isModified() == true) {
                this._setIsModified();
                return basthresholddetList.isModified();
            }
        }
        if (textList != null) {
            if (textList.isModified() == true) {
                this._setIsModified();
                return textList.isModified();
            }
        }
        // Reached only when no part reports a change; _modified_ is false here because a true
        // value returned at the top.
        return _modified_;
    }
    @Override
    public void _resetIsModified() {
        // Clears the object flag and then every part's flag. Company and histinfo are reset
        // recursively, but list elements are not touched, only the list-level flags.
        super._resetIsModified();
        if (thresholdkey != null) thresholdkey.setModified(false);
        if (stext != null) stext.setModified(false);
        if (ltext != null) ltext.setModified(false);
        if (isdisabled != null) isdisabled.setModified(false);
        if (company != null) company._resetIsModified();
        if (histinfo != null) histinfo._resetIsModified();
        if (basthresholddetList != null) basthresholddetList.setModified(false);
        if (textList != null) textList.setModified(false);
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders the key entries by name, so the lock string does not depend on the
        // order in which _getKey added them. Each entry becomes "[name:value]", concatenated
        // without separators.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); 
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        Key ret = new Key();
        // The representation depends on the type code registered in the static table. Code 2 uses
        // the wrapper's raw data, anything else the wrapper's toString. Per the table the field is
        // registered as EFCString, so the else branch applies unless the table changes.
        TypeInfo thresholdkeyTypeInfo = this.fieldTypeMap().get("thresholdkey");
        if (thresholdkeyTypeInfo.getType() == 2) {
            ret.addKeyValue("THRESHOLDKEY", this.thresholdkey.getData().toString());
        } else {
            ret.addKeyValue("THRESHOLDKEY", this.thresholdkey.toString());
        }
        // A missing company is recorded as COMPANY with a null value. Otherwise the company's own
        // key parts are merged in through addKeyObject.
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }

    @Override
    public ClBasThreshold clone() throws CloneNotSupportedException {
        // Deep copy through a Kryo instance taken from a shared pool. The instance is handed back
        // with freeKryo after the copy, so the two calls must stay paired.
        Kryo kryo = SerializationUtilities.optainKryo();
        final ClBasThreshold deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
