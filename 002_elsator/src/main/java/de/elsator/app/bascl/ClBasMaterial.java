/*
 * Holds one material record as a domain object whose data fields are mutable EFC value holders,
 * each paired with a lazily created JavaFX property that the String-based setters refresh so bound
 * views see the new value. Edits are tracked through an object-level modified flag that setters
 * raise and that _isModified also raises when any field, the company, the history info or the text
 * list reports a change; _resetIsModified clears all of these together. A static metadata table
 * describes every field's type and size for generic callers. Messages are gathered, cleared and
 * removed across the object and its child objects, and identity is built from material plus
 * company, which cannot change once the object is stored.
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

/**
 * <pre>
 * ClBasMaterial
 * Material master data</pre>
 */
public class ClBasMaterial extends AbstractDomainObject implements
        BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -6929182757250943973L;
    /**
     * Built once in the static initializer and shared by every instance; fieldTypeMap and
     * fieldTypeEntrySet hand out this same table rather than a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasMaterial = null;

    /**
     * Each data field below has a transient JavaFX property beside it. The property stays null
     * until its getter is first called, and the setters skip the refresh while it is null.
     */
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> materialProperty;
    /**
     * The capacity given here matches the maximum length recorded for this field in the metadata
     * table, so a change to one must be made to the other too.
     */
    private EFCString material = new EFCString(10L);
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCText> ltextProperty;
    private EFCText ltext = new EFCText();
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> prncodeProperty;
    private EFCString prncode = new EFCString(10L);
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> datasheetProperty;
    private EFCString datasheet = new EFCString(25L);
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> datasheeteceProperty;
    private EFCString datasheetece = new EFCString(25L);
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> qltstextProperty;
    private EFCString qltstext = new EFCString(80L);
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> qltintstextProperty;
    private EFCString qltintstext = new EFCString(80L);
    private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
    private HistInfo histinfo;
    /**
     * Unlike the other properties, this one is created eagerly, so setTextList always pushes a new
     * list into it. getTextListProperty still guards against null for instances where this
     * transient field was not initialised.
     */
    private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdLanguTexts> textListProperty = new SimpleListProperty<>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    public ClBasMaterial() {
    }

    /**
     * Both setters called here throw ApplicationException if _isStored reports true, so this
     * constructor is meant for objects that are not yet stored.
     */
    public ClBasMaterial(final ClBasCompany company, final EFCString material) {
        this.setCompany(company);
        this.setMaterial(material);
    }

    public ClBasMaterial(final ClBasCompany company, final String material) {
        this.setCompany(company);
        this.setMaterial(material);
    }

    public de.elsator.base.datatypes.EFCString getMaterial() {
        return this.material;
    }

    /**
     * The property is created with this object as its bean and the field name as its property
     * name, holding the same EFCString instance as the field. That lets edits made through the
     * property's value reach the field directly.
     */
    public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getMaterialProperty() {
        if (this.materialProperty == null) {
            this.materialProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "material", this.material);
        }
        return this.materialProperty;
    }

    /**
     * The material forms part of the identity used by _getKey and _getApplicationKey, so changing
     * it is rejected with an ApplicationException once the object is stored.
     */
    public void setMaterial(final de.elsator.base.datatypes.EFCString material) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.material.putValue(material);
    }

    public void setMaterial(final String material) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.material.putValue(material);
        if (this.materialProperty != null) {
            // The property already holds this same EFCString instance, and a JavaFX object
            // property only notifies listeners when the reference changes. Clearing it to null
            // first forces listeners to see a change that ends on the updated field.
            this.materialProperty.set(null);
            this.materialProperty.set(this.material);
        }
    }

    public de.elsator.base.datatypes.EFCString getStext() {
        return this.stext;
    }

    public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    public void setStext(final de.elsator.base.datatypes.EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(final String stext) {
        this.stext.putValue(stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    public de.elsator.base.datatypes.EFCText getLtext() {
        return this.ltext;
    }

    public SimpleObjectProperty<de.elsator.base.datatypes.EFCText> getLtextProperty() {
        if (this.ltextProperty == null) {
            this.ltextProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCText>(this, "ltext", this.ltext);
        }
        return this.ltextProperty;
    }

    public void setLtext(final de.elsator.base.datatypes.EFCText ltext) {
        this.ltext.putValue(ltext);
    }

    public void setLtext(final String ltext) {
        this.ltext.putValue(ltext);
        if (this.ltextProperty != null) {
            this.ltextProperty.set(null);
            this.ltextProperty.set(this.ltext);
        }
    }

    public de.elsator.base.datatypes.EFCBoolean getIsdisabled() {
        return this.isdisabled;
    }

    public SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsdisabledProperty() {
        if (this.isdisabledProperty == null) {
            this.isdisabledProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "isdisabled", this.isdisabled);
        }
        return this.isdisabledProperty;
    }

    public void setIsdisabled(final de.elsator.base.datatypes.EFCBoolean isdisabled) {
        this.isdisabled.putValue(isdisabled);
    }

    public void setIsdisabled(final java.lang.Integer isdisabled) {
        this.isdisabled.putValue(isdisabled);
        if (this.isdisabledProperty != null) {
            this.isdisabledProperty.set(null);
            this.isdisabledProperty.set(this.isdisabled);
        }
    }

    /**
     * Stores true as 1, false as 0 and null as a null Integer, so the Integer and Boolean
     * overloads put the same values into the field.
     */
    public void setIsdisabled(final java.lang.Boolean isdisabled) {
        if (isdisabled == null) {
            this.isdisabled.putValue((Integer) null);
        } else {
            if (isdisabled.booleanValue()) {
                this.isdisabled.putValue(1);
            } else {
                this.isdisabled.putValue(0);
            }
        }
    }

    public de.elsator.base.datatypes.EFCString getPrncode() {
        return this.prncode;
    }

    public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getPrncodeProperty() {
        if (this.prncodeProperty == null) {
            this.prncodeProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "prncode", this.prncode);
        }
        return this.prncodeProperty;
    }

    public void setPrncode(final de.elsator.base.datatypes.EFCString prncode) {
        this.prncode.putValue(prncode);
    }

    public void setPrncode(final String prncode) {
        this.prncode.putValue(prncode);
        if (this.prncodeProperty != null) {
            this.prncodeProperty.set(null);
            this.prncodeProperty.set(this.prncode);
        }
    }

    public de.elsator.base.datatypes.EFCString getDatasheet() {
        return this.datasheet;
    }

    public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getDatasheetProperty() {
        if (this.datasheetProperty == null) {
            this.datasheetProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "datasheet", this.datasheet);
        }
        return this.datasheetProperty;
    }

    public void setDatasheet(final de.elsator.base.datatypes.EFCString datasheet) {
        this.datasheet.putValue(datasheet);
    }

    public void setDatasheet(final String datasheet) {
        this.datasheet.putValue(datasheet);
        if (this.datasheetProperty != null) {
            this.datasheetProperty.set(null);
            this.datasheetProperty.set(this.datasheet);
        }
    }

    public de.elsator.base.datatypes.EFCString getDatasheetece() {
        return this.datasheetece;
    }

    public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getDatasheeteceProperty() {
        if (this.datasheeteceProperty == null) {
            this.datasheeteceProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "datasheetece", this.datasheetece);
        }
        return this.datasheeteceProperty;
    }

    public void setDatasheetece(final de.elsator.base.datatypes.EFCString datasheetece) {
        this.datasheetece.putValue(datasheetece);
    }

    public void setDatasheetece(final String datasheetece) {
        this.datasheetece.putValue(datasheetece);
        if (this.datasheeteceProperty != null) {
            this.datasheeteceProperty.set(null);
            this.datasheeteceProperty.set(this.datasheetece);
        }
    }

    public de.elsator.base.datatypes.EFCString getQltstext() {
        return this.qltstext;
    }

    public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getQltstextProperty() {
        if (this.qltstextProperty == null) {
            this.qltstextProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "qltstext", this.qltstext);
        }
        return this.qltstextProperty;
    }

    public void setQltstext(final de.elsator.base.datatypes.EFCString qltstext) {
        this.qltstext.putValue(qltstext);
    }

    public void setQltstext(final String qltstext) {
        this.qltstext.putValue(qltstext);
        if (this.qltstextProperty != null) {
            this.qltstextProperty.set(null);
            this.qltstextProperty.set(this.qltstext);
        }
    }

    public de.elsator.base.datatypes.EFCString getQltintstext() {
        return this.qltintstext;
    }

    public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getQltintstextProperty() {
        if (this.qltintstextProperty == null) {
            this.qltintstextProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "qltintstext", this.qltintstext);
        }
        return this.qltintstextProperty;
    }

    public void setQltintstext(final de.elsator.base.datatypes.EFCString qltintstext) {
        this.qltintstext.putValue(qltintstext);
    }

    public void setQltintstext(final String qltintstext) {
        this.qltintstext.putValue(qltintstext);
        if (this.qltintstextProperty != null) {
            this.qltintstextProperty.set(null);
            this.qltintstextProperty.set(this.qltintstext);
        }
    }

    public ClBasCompany getCompany() {
        return this.company;
    }

    public SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Like the material, the company is part of the object's key, so it is locked once the object
     * is stored.
     */
    public void setCompany(final de.elsator.app.bascl.ClBasCompany company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The object is marked modified only when the reference goes from null to set, from set to
        // null, or to an object that is not equal; setting an equal company leaves the flag as it
        // was. The property is refreshed in every case.
        if ((company == null) && (this.company != null)) {
            this._setIsModified();
        } else if ((company != null) && (this.company == null)) {
            this._setIsModified();
        } else if ((company != null) && (this.company != null)) {
            if (!(this.company.equals(company))) {
                this._setIsModified();
            }
        }
        this.company = company;
        if (this.companyProperty != null) {
            this.companyProperty.set(company);
        }
    }

    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    public SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<de.elsator.app.sys.HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    public void setHistinfo(final HistInfo histinfo) {
        if ((histinfo == null) && (this.histinfo != null)) {
            this._setIsModified();
        } else if ((histinfo != null) && (this.histinfo == null)) {
            this._setIsModified();
        } else if ((histinfo != null) && (this.histinfo != null)) {
            if (!(this.histinfo.equals(histinfo))) {
                this._setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(histinfo);
        }
    }

    public EFCList<MdLanguTexts> getTextList() {
        return this.textList;
    }

    /**
     * The text list property exposes the EFCList through an observable wrapper backed by that
     * list, so adds and removes made through the property change textList itself.
     */
    public SimpleListProperty<de.elsator.app.sys.MdLanguTexts> getTextListProperty() {
        if (this.textListProperty == null) {
            this.textListProperty = new SimpleListProperty<>(this, "textList");
        }
        // Wraps the list only when the property holds no list yet, so repeated calls keep
        // returning the same wrapper until setTextList replaces it.
        if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
        return this.textListProperty;
    }

    /**
     * Uses the same null/equals comparison as setCompany to decide whether to mark the object
     * modified. A null list shows as an empty observable list in the property while the field
     * itself stays null.
     */
    public void setTextList(final EFCList<MdLanguTexts> textList) {
        if ((textList == null) && (this.textList != null)) {
            this._setIsModified();
        } else if ((textList != null) && (this.textList == null)) {
            this._setIsModified();
        } else if ((textList != null) && (this.textList != null)) {
            if (!(this.textList.equals(textList))) {
                this._setIsModified();
            }
        }
        this.textList = textList;
        if (this.textListProperty != null) {
            if (textList != null) {
                this.textListProperty.setValue(FXCollections.observableList(textList));
            } else {
                this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
     * this object. Unlike the EFCList overload, it always marks the object modified, even when the
     * contents are the same.
     */
    public void setTextList(final List<MdLanguTexts> textList) {
        this.textList = new EFCList<MdLanguTexts>();
        final Iterator<MdLanguTexts> iter = textList.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }
        this._setIsModified();
        if (this.textListProperty != null) {
            if (this.textList != null) {
                this.textListProperty.setValue(FXCollections.observableList((List<MdLanguTexts>) this.textList));
            } else {
                this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    static {
        // Registers one TypeInfo per data field under the same names the properties use. Only
        // material and company get true as the last argument, and they are also the two fields
        // that make up _getKey and that are locked once stored.
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial = new Hashtable<String, TypeInfo>();
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("material", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("datasheet", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("datasheetece", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("qltstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("qltintstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry records both the container type and its element type.
        ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     * Returns a live view of the shared static table, so changes through it affect every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return ClBasMaterial._metaInfoFieldType_bascl_ClBasMaterial;
    }

    /**
     * Mapping from another source object is not supported here: every call throws
     * ApplicationException, whatever the argument is.
     */
    public void map(final Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the message from this object and then asks the company, the history info and each
     * text entry to do the same. The result is true if any of them removed something.
     */
    public boolean removeAllMsg(final Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (this.company != null) {
            // The child call comes before the || so that it always runs; putting ret first would
            // short-circuit and skip the remaining children once one removal had succeeded.
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        if (this.textList != null) {
            for (final MdLanguTexts item : this.textList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Starts with this object's own messages, then appends the complete lists of the company, the
     * history info and each text entry. Each child list is added together with this object's
     * application key, so its messages can be traced back to this material.
     */
    public MsgList getCompleteMsgList() {
        final MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.textList != null) {
            for (final MdLanguTexts item : this.textList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears the messages in the same places that getCompleteMsgList reads from: this object, the
     * company, the history info and every text entry.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        if (this.textList != null) {
            for (final MdLanguTexts item : this.textList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Builds a readable key from the material and the company's own application key. For example,
     * if the material renders as M1 and there is no company, the result is "(_object:ClBasMaterial
     * - [material:M1][company: <NULL>])".
     */
    public String _getApplicationKey() {
        final StringBuilder key = new StringBuilder("(_object:ClBasMaterial - ");
        if (this.getMaterial() == null) {
            key.append("[material: <NULL>]");
        } else {
            key.append("[material:").append(this.getMaterial().toString()).append("]");
        }
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Once the object-level flag is set, it is returned without checking any field.
        if (this._modified_) {
            return this._modified_;
        }
        // Checks the fields one by one and stops at the first that reports a change. That field's
        // change is copied into the object-level flag, so a call that only reads the state can
        // still set the flag, and it stays set until _resetIsModified.
        if ((this.material != null) && this.material.isModified()) {
            this._setIsModified();
            return this.material.isModified();
        }
        if ((this.stext != null) && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }
        if ((this.ltext != null) && this.ltext.isModified()) {
            this._setIsModified();
            return this.ltext.isModified();
        }
        if ((this.isdisabled != null) && this.isdisabled.isModified()) {
            this._setIsModified();
            return this.isdisabled.isModified();
        }
        if ((this.prncode != null) && this.prncode.isModified()) {
            this._setIsModified();
            return this.prncode.isModified();
        }
        if ((this.datasheet != null) && this.datasheet.isModified()) {
            this._setIsModified();
            return this.datasheet.isModified();
        }
        if ((this.datasheetece != null) && this.datasheetece.isModified()) {
            this._setIsModified();
            return this.datasheetece.isModified();
        }
        if ((this.qltstext != null) && this.qltstext.isModified()) {
            this._setIsModified();
            return this.qltstext.isModified();
        }
        if ((this.qltintstext != null) && this.qltintstext.isModified()) {
            this._setIsModified();
            return this.qltintstext.isModified();
        }
        // The company, the history info and the list are asked for their own modified state; the
        // company and history info answer for their whole object, not just one field.
        if ((this.company != null) && this.company._isModified()) {
            this._setIsModified();
            return this.company._isModified();
        }
        if ((this.histinfo != null) && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }
        if ((this.textList != null) && this.textList.isModified()) {
            this._setIsModified();
            return this.textList.isModified();
        }
        return this._modified_;
    }

    /**
     * Clears the object-level flag first and then the per-field flags, so a following _isModified
     * returns false until something changes again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.material != null) {
            this.material.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.ltext != null) {
            this.ltext.setModified(false);
        }
        if (this.isdisabled != null) {
            this.isdisabled.setModified(false);
        }
        if (this.prncode != null) {
            this.prncode.setModified(false);
        }
        if (this.datasheet != null) {
            this.datasheet.setModified(false);
        }
        if (this.datasheetece != null) {
            this.datasheetece.setModified(false);
        }
        if (this.qltstext != null) {
            this.qltstext.setModified(false);
        }
        if (this.qltintstext != null) {
            this.qltintstext.setModified(false);
        }
        // The reset is passed down into the company and the history info. For the text list, only
        // the list's own flag is cleared, not the flags of its items.
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
        if (this.textList != null) {
            this.textList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Turns the entries of _getKey into a string whose order does not depend on the order they
     * were added in. For example, entries MATERIAL=M1 and COMPANY=C1 always give
     * "[COMPANY:C1][MATERIAL:M1]".
     */
    public String _getLockKey() {
        final StringBuilder ret = new StringBuilder();
        // A TreeMap sorts the entries by key name, which makes the lock key the same for equal
        // keys.
        final Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds the identity from MATERIAL and the company's key entries. A new Key is made on each
     * call, so changing the result does not affect this object.
     */
    @Override
    public Key _getKey() {
        final Key ret = new Key();
        final TypeInfo materialTypeInfo = this.fieldTypeMap().get("material");
        // The registered type code for the material decides whether the key value comes from the
        // field's raw data or from its toString form.
        if (materialTypeInfo.getType() == 2) {
            ret.addKeyValue("MATERIAL", this.material.getData().toString());
        } else {
            ret.addKeyValue("MATERIAL", this.material.toString());
        }
        // When there is no company, the COMPANY entry is added with a null value; otherwise the
        // company's own key entries are merged in through addKeyObject.
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }

    /**
     * Produces a deep copy with a Kryo instance taken from SerializationUtilities. The instance is
     * handed back with freeKryo once the copy is made, so the returned object shares no mutable
     * state with this one.
     */
    @Override
    public ClBasMaterial clone() throws CloneNotSupportedException {
        final Kryo kryo = SerializationUtilities.optainKryo();
        final ClBasMaterial deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
