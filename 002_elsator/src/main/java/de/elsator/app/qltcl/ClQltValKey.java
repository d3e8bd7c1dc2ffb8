package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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

/**
 * Domain object whose identity is the pair company and qltvalkey. Each field has a transient
 * JavaFX property that is built only on first request, so objects never bound to a view carry
 * none.
 */
public class ClQltValKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 6355922823110520443L;

    /**
     * One static table shared by all instances and filled once by the static block. _getKey looks
     * up the "qltvalkey" entry, so that entry must stay present.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltValKey = new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCString> qltvalkeyProperty;
    /**
     * The length 10 must match the TypeInfo entry for "qltvalkey" in the static block.
     */
    private EFCString qltvalkey = new EFCString(10L);

    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * The length 40 must match the TypeInfo entry for "stext" in the static block.
     */
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

    private transient SimpleObjectProperty<ClQltDocKey> qltdockeyProperty;
    private ClQltDocKey qltdockey;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    /**
     * Unlike the other properties this one exists from construction on, so the null check in
     * getTextListProperty only matters after deserialization has left it null.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    /**
     * Parameterless constructor
     */
    public ClQltValKey() {
    }

    /**
     * Standard constructor with mandatory fields
     *
     * @param i_company
     * @param i_qltvalkey
     */
    public ClQltValKey(ClBasCompany i_company, EFCString i_qltvalkey) {
        // Both setters refuse a stored object, so these constructors only work while _isStored()
        // is false.
        this.setCompany(i_company);
        this.setQltvalkey(i_qltvalkey);
    }

    /**
     * Standard constructor with mandatory fields
     *
     * @param i_company
     * @param i_qltvalkey
     */
    public ClQltValKey(ClBasCompany i_company, String i_qltvalkey) {
        this.setCompany(i_company);
        this.setQltvalkey(i_qltvalkey);
    }

    static {
        // The last flag is true only for qltvalkey and company, the same two fields _getKey builds
        // the key from.
        _metaInfoFieldType_qltcl_ClQltValKey.put("qltvalkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
        _metaInfoFieldType_qltcl_ClQltValKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qltcl_ClQltValKey.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qltcl_ClQltValKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_qltcl_ClQltValKey.put("qltdockey", new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", false));
        _metaInfoFieldType_qltcl_ClQltValKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_qltcl_ClQltValKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     *
     * @return EFCString The value inside this field.
     */
    public EFCString getQltvalkey() {
        return this.qltvalkey;
    }

    /**
     *
     * @return the SimpleObjectProperty
     */
    public SimpleObjectProperty<EFCString> getQltvalkeyProperty() {
        if (this.qltvalkeyProperty == null) {
            // The property starts with the current field value. Later String-setter calls push
            // into it, but only once it exists.
            this.qltvalkeyProperty = new SimpleObjectProperty<EFCString>(this, "qltvalkey", this.qltvalkey);
        }
        return this.qltvalkeyProperty;
    }

    /**
     * Set the value within this attribute.
     *
     * @param i_qltvalkey attribute value for field QLTVALKEY
     * @throws ApplicationException, if element is stored to database
     */
    public void setQltvalkey(EFCString i_qltvalkey) throws ApplicationException {
        // The key field cannot change once the object is stored, because its lock key and identity
        // would change with it.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The field keeps its own EFCString instance, and the value is put into it rather than the
        // reference being replaced.
        this.qltvalkey.putValue(i_qltvalkey);
    }

    /**
     * Set the value within this attribute.
     *
     * @param i_qltvalkey attribute value for field QLTVALKEY
     * @throws ApplicationException, if element is stored to database
     */
    public void setQltvalkey(String i_qltvalkey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.qltvalkey.putValue(i_qltvalkey);
        if (this.qltvalkeyProperty != null) {
            this.qltvalkeyProperty.set(null);
            this.qltvalkeyProperty.set(this.qltvalkey);
        }
    }

    /**
     *
     * @return EFCString The value inside this field.
     */
    public EFCString getStext() {
        return this.stext;
    }

    /**
     *
     * @return the SimpleObjectProperty
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * Set the value within this attribute.
     *
     * @param i_stext attribute value for field STEXT
     */
    public void setStext(EFCString i_stext) {
        this.stext.putValue(i_stext);
    }

    /**
     * Set the value within this attribute.
     *
     * @param i_stext attribute value for field STEXT
     */
    public void setStext(String i_stext) {
        this.stext.putValue(i_stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    /**
     *
     * @return EFCText The value inside this field.
     */
    public EFCText getLtext() {
        return this.ltext;
    }

    /**
     *
     * @return the SimpleObjectProperty
     */
    public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (this.ltextProperty == null) {
            this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
        }
        return this.ltextProperty;
    }

    /**
     * Set the value within this attribute.
     *
     * @param i_ltext attribute value for field LTEXT
     */
    public void setLtext(EFCText i_ltext) {
        this.ltext.putValue(i_ltext);
    }

    /**
     * Set the value within this attribute.
     *
     * @param i_ltext attribute value for field LTEXT
     */
    public void setLtext(String i_ltext) {
        this.ltext.putValue(i_ltext);
        if (this.ltextProperty != null) {
            this.ltextProperty.set(null);
            this.ltextProperty.set(this.ltext);
        }
    }

    /**
     * Read the value of the related object.
     *
     * @return ClBasCompany
     */
    public ClBasCompany getCompany() {
        return this.company;
    }

    /**
     *
     * @return the SimpleObjectProperty
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Set the value within this attribute.
     *
     * @param i_company attribute value for field COMPANY
     * @throws ApplicationException, if element is stored to database
     */
    public void setCompany(ClBasCompany i_company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The flag is raised only when null-ness differs or equals() reports a difference.
        // Assigning an equal company leaves the flag as it was, though the reference and property
        // are still replaced.
        if ((i_company == null && this.company != null) || (i_company != null && this.company == null)) {
            this._setIsModified();
        } else if (i_company != null && this.company != null && !(this.company.equals(i_company))) {
            this._setIsModified();
        }
        this.company = i_company;
        if (this.companyProperty != null) {
            this.companyProperty.set(i_company);
        }
    }

    /**
     * Read the value of the related object.
     *
     * @return ClQltDocKey
     */
    public ClQltDocKey getQltdockey() {
        return this.qltdockey;
    }

    /**
     *
     * @return the SimpleObjectProperty
     */
    public SimpleObjectProperty<ClQltDocKey> getQltdockeyProperty() {
        if (this.qltdockeyProperty == null) {
            this.qltdockeyProperty = new SimpleObjectProperty<ClQltDocKey>(this, "qltdockey", this.qltdockey);
        }
        return this.qltdockeyProperty;
    }

    /**
     * Set the value within this attribute.
     *
     * @param i_qltdockey attribute value for field QLTDOCKEY
     */
    public void setQltdockey(ClQltDocKey i_qltdockey) {
        // Same change test as setCompany, but there is no stored check, so this link may change
        // after storing.
        if ((i_qltdockey == null && this.qltdockey != null) || (i_qltdockey != null && this.qltdockey == null)) {
            this._setIsModified();
        } else if (i_qltdockey != null && this.qltdockey != null && !(this.qltdockey.equals(i_qltdockey))) {
            this._setIsModified();
        }
        this.qltdockey = i_qltdockey;
        if (this.qltdockeyProperty != null) {
            this.qltdockeyProperty.set(i_qltdockey);
        }
    }

    /**
     * Read the value of the related object.
     *
     * @return HistInfo
     */
    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    /**
     *
     * @return the SimpleObjectProperty
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * Set the value within this attribute.
     *
     * @param i_histinfo attribute value for field HISTINFO
     */
    public void setHistinfo(HistInfo i_histinfo) {
        if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (i_histinfo != null && this.histinfo != null && !(this.histinfo.equals(i_histinfo))) {
            this._setIsModified();
        }
        this.histinfo = i_histinfo;
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(i_histinfo);
        }
    }

    /**
     * Read the list of related objects.
     *
     * @return EFCList
     */
    public EFCList<MdLanguTexts> getTextList() {
        return this.textList;
    }

    /**
     *
     * @return the SimpleListProperty
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (this.textListProperty == null) {
            this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
        return this.textListProperty;
    }

    /**
     * Set the list of related objects.
     *
     * @param i_textList
     */
    public void setTextList(EFCList<MdLanguTexts> i_textList) {
        // Same change test as setCompany, using EFCList.equals().
        if ((i_textList == null && this.textList != null) || (i_textList != null && this.textList == null)) {
            this._setIsModified();
        } else if (i_textList != null && this.textList != null && !(this.textList.equals(i_textList))) {
            this._setIsModified();
        }
        this.textList = i_textList;

        if (this.textListProperty != null) {
            if (i_textList != null) {
                // The observable list is backed by i_textList, so edits made through the property
                // reach that list.
                this.textListProperty.setValue(FXCollections.observableList(i_textList));
            } else {
                // A null list shows in the view as an empty list, while the field itself stays
                // null.
                this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Set the list of related objects.
     *
     * @param i_textList
     */
    public void setTextList(List<MdLanguTexts> i_textList) {
        // This overload always builds a fresh EFCList and always marks the object modified, even
        // for equal content. A null argument throws NullPointerException at iterator().
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = i_textList.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }
        _setIsModified();

        if (this.textListProperty != null) {
            if (this.textList != null) {
                this.textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * A set with the names of the attributes and their types, given as TypeInfo.
     *
     * @return Set<Entry<String,TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This returns the shared static table's entry set, not a copy, so changes reach every
        // instance.
        return _metaInfoFieldType_qltcl_ClQltValKey.entrySet();
    }

    /**
     * A hash map with the names of the attributes and their types, given as TypeInfo.
     *
     * @return Map<String,TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // This is the shared static table itself; a change to it affects all instances and
        // _getKey.
        return _metaInfoFieldType_qltcl_ClQltValKey;
    }

    /**
     * Mapping is not supported by this class; always throws.
     *
     * @param i_source
     * @throws ApplicationException
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the specified messages from the message list.
     *
     * @param i_msg specified message which should be removed from the message list
     * @return true, if the deletion could be completed, otherwise false
     */
    public boolean removeAllMsg(Msg i_msg) {
        boolean ret = this.removeMsg(i_msg);

        if (this.company != null) {
            // The call comes before "|| ret" so every related object is visited even after an
            // earlier removal succeeded.
            ret = this.company.removeAllMsg(i_msg) || ret;
        }
        if (this.qltdockey != null) {
            ret = this.qltdockey.removeAllMsg(i_msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(i_msg) || ret;
        }
        if (this.textList != null) {
            Iterator<MdLanguTexts> iterList = this.textList.iterator();
            while (iterList.hasNext()) {
                MdLanguTexts item = iterList.next();
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }

        return (ret);
    }

    /**
     * Returns the complete msglist of all related objects.
     *
     * @return MsgList
     */
    public MsgList getCompleteMsgList() {
        // Own messages are added as they are. Messages of related objects are tagged with this
        // object's application key so they can be traced back here.
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());

        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.qltdockey != null) {
            completeList.addMsgList(this.qltdockey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.textList != null) {
            Iterator<MdLanguTexts> iterList = this.textList.iterator();
            while (iterList.hasNext()) {
                MdLanguTexts item = iterList.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears the messages of all related objects.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();

        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.qltdockey != null) {
            this.qltdockey.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        if (this.textList != null) {
            Iterator<MdLanguTexts> iterList = this.textList.iterator();
            while (iterList.hasNext()) {
                MdLanguTexts item = iterList.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Returns the fieldnames that build a key of this object, making it possible to write error messages which identify an element.
     *
     * @return String
     */
    public String _getApplicationKey() {
        // For example, "(_object:ClQltValKey - [qltvalkey:A1]" is followed by the company's own
        // application key and ")".
        StringBuilder key = new StringBuilder("(_object:ClQltValKey - ");

        if (this.getQltvalkey() == null) {
            key.append("[qltvalkey: <NULL>]");
        } else {
            key.append("[qltvalkey:").append(this.getQltvalkey().toString()).append("]");
        }
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Checks if this object or related objects have been modified. If so the method returns true.
     *
     * @return boolean true if this object or related objects have been modified.
     */
    @Override
    public boolean _isModified() {
        // Once set, the flag short-circuits all field checks until _resetIsModified clears it.
        if (_modified_) {
            return (_modified_);
        }

        // Only the first modified field found is reported. Finding one also raises this object's
        // own flag, so later calls return at the first check.
        if ((qltvalkey != null) && (qltvalkey.isModified())) {
            this._setIsModified();
            return (qltvalkey.isModified());
        }

        if ((stext != null) && (stext.isModified())) {
            this._setIsModified();
            return (stext.isModified());
        }

        if ((ltext != null) && (ltext.isModified())) {
            this._setIsModified();
            return (ltext.isModified());
        }

        if ((company != null) && (company._isModified())) {
            this._setIsModified();
            return (company._isModified());
        }

        if ((qltdockey != null) && (qltdockey._isModified())) {
            this._setIsModified();
            return (qltdockey._isModified());
        }

        if ((histinfo != null) && (histinfo._isModified())) {
            this._setIsModified();
            return (histinfo._isModified());
        }

        if ((textList != null) && (textList.isModified())) {
            this._setIsModified();
            return (textList.isModified());
        }

        return (_modified_);
    }

    /**
     * Resets the modified flag of this object and related objects.
     */
    @Override
    public void _resetIsModified() {
        // This resets the whole graph, related objects included, so that afterwards nothing in it
        // reports a change.
        super._resetIsModified();

        if (qltvalkey != null) {
            qltvalkey.setModified(false);
        }

        if (stext != null) {
            stext.setModified(false);
        }

        if (ltext != null) {
            ltext.setModified(false);
        }

        if (company != null) {
            company._resetIsModified();
        }

        if (qltdockey != null) {
            qltdockey._resetIsModified();
        }

        if (histinfo != null) {
            histinfo._resetIsModified();
        }

        // Only the list's own flag is cleared; its MdLanguTexts items are not visited.
        if (textList != null) {
            textList.setModified(false);
        }

    }

    /**
     * Sets the modified flag of this object.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();

    }

    /**
     * Returns the key fields and their values of this object, sorted by field name, as a string.
     *
     * @return String
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders entries by field name, so the lock string does not depend on the
        // order the keys were added, e.g. COMPANY entries come before QLTVALKEY.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * This function provides the key-fields and their values of this object.
     *
     * @return Key This value contains all key-fields and their values of this object.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        // This throws NullPointerException if the "qltvalkey" entry is ever removed from the
        // static table.
        TypeInfo qltvalkeyTypeInfo = this.fieldTypeMap().get("qltvalkey");
        // With TypeInfo type 2 the key uses getData()'s text, otherwise the EFCString's
        // toString().
        if (qltvalkeyTypeInfo.getType() == 2) {
            ret.addKeyValue("QLTVALKEY", this.qltvalkey.getData().toString());
        } else {
            ret.addKeyValue("QLTVALKEY", this.qltvalkey.toString());
        }
        // A missing company still adds a COMPANY entry with a null value, so the key always names
        // both parts.
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            // The company's own key entries are merged in, which makes the key composite.
            ret.addKeyObject(this.company._getKey());
        }

        return ret;
    }

    /**
     * This functions clones the object. These methods return a deep copy of this instance.
     *
     * @return the deep copy
     * @throws CloneNotSupportedException
     */
    @Override
    public ClQltValKey clone() throws CloneNotSupportedException {
        // Kryo.copy builds a deep copy. The Kryo instance is borrowed from SerializationUtilities
        // and handed back after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClQltValKey deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
