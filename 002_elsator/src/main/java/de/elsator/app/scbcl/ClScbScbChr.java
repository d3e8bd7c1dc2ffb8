/*
 * Holds one record identified by a company reference plus a code of at most five characters, with
 * short and long text, two option values, a quantity-unit reference, history info and two child
 * lists. Each field gets a JavaFX property on demand, and the String, Integer and List setters
 * push new values into a property once it exists. The key setters refuse changes after _isStored()
 * reports true. Message collection, message clearing and modification tracking walk this object,
 * then each non-null reference and each list element. _getKey, _getLockKey and _getApplicationKey
 * all derive from scbchr and company, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.scbcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpScbchrformatType;
import de.elsator.app.app.OpScbchrtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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

// @formatter:off
/**
 * <p>Business object class for ClScbScbChr.</p>
 */
// @formatter:on
public class ClScbScbChr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 1217033335693462713L;

    /**
     * Shared by all instances and handed out as is by fieldTypeMap and fieldTypeEntrySet; _getKey
     * reads the "scbchr" entry to pick its formatting. The lengths 5 and 40 match the ones given
     * to the EFCString fields below, and the final flag is true only for scbchr and company, the
     * two fields that make up _getKey.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scbcl_ClScbScbChr = new Hashtable<>();

    static {
        _metaInfoFieldType_scbcl_ClScbScbChr.put("scbchr", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        _metaInfoFieldType_scbcl_ClScbScbChr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_scbcl_ClScbScbChr.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_scbcl_ClScbScbChr.put("scbchrtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpScbchrtypeType", false));
        _metaInfoFieldType_scbcl_ClScbScbChr.put("scbchrformat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpScbchrformatType", false));
        _metaInfoFieldType_scbcl_ClScbScbChr.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_scbcl_ClScbScbChr.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_scbcl_ClScbScbChr.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_scbcl_ClScbScbChr.put("scbscbchrdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.scbcl.ClScbScbChrDet", false));
        _metaInfoFieldType_scbcl_ClScbScbChr.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    
    /**
     * Transient and null until getScbchrProperty is first called; the String setter checks for
     * null so that no property is created just to notify nobody.
     */
    private transient SimpleObjectProperty<EFCString> scbchrProperty;

    /**
     * <p>Key field, max. length 5.</p>
     */
    private EFCString scbchr = new EFCString(5L);

    
    private transient SimpleObjectProperty<EFCString> stextProperty;

    /**
     * <p>Short text, max. length 40.</p>
     */
    private EFCString stext = new EFCString(40L);

    
    private transient SimpleObjectProperty<EFCText> ltextProperty;

    /**
     * <p>Long text.</p>
     */
    private EFCText ltext = new EFCText();

    
    private transient SimpleObjectProperty<EFCOption> scbchrtypeProperty;

    private EFCOption scbchrtype = new EFCOption(OpScbchrtypeType.class);

    
    private transient SimpleObjectProperty<EFCOption> scbchrformatProperty;

    private EFCOption scbchrformat = new EFCOption(OpScbchrformatType.class);

    
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    /**
     * <p>Key field.</p>
     */
    private ClBasCompany company;

    
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;

    private ClBasQUnit qunit;

    
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * <p>History Information</p>
     */
    private HistInfo histinfo;

    
    /**
     * Unlike the object properties, the list properties are created eagerly but hold no list value
     * until their getter or a setter supplies one.
     */
    private transient SimpleListProperty<ClScbScbChrDet> scbscbchrdetListProperty = new SimpleListProperty<>();

    private EFCList<ClScbScbChrDet> scbscbchrdetList = new EFCList<>();

    
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();

    private EFCList<MdLanguTexts> textList = new EFCList<>();

    
    /**
     * Leaves company, qunit and histinfo null, while the text and option fields start as fresh
     * empty EFC values and both lists start empty.
     */
    public ClScbScbChr() {
    }

    /**
     * Both key constructors go through the setters, so the stored check and the modification
     * flagging apply here as well.
     */
    public ClScbScbChr(ClBasCompany company, EFCString scbchr) {
        this.setCompany(company);
        this.setScbchr(scbchr);
    }

    public ClScbScbChr(ClBasCompany company, String scbchr) {
        this.setCompany(company);
        this.setScbchr(scbchr);
    }

    public EFCString getScbchr() {
        return this.scbchr;
    }
    
    /**
     * The property is built around the current scbchr object, and setters change that object in
     * place through putValue rather than replacing it, so the property keeps pointing at the live
     * value.
     */
    public SimpleObjectProperty<EFCString> getScbchrProperty() {
        if (this.scbchrProperty == null) {
            this.scbchrProperty = new SimpleObjectProperty<>(this, "scbchr", this.scbchr);
        }
        return this.scbchrProperty;
    }

    /**
     * <p>Key field.</p>
     * setter validation: (check if this field is read only)[throw:{"Msg2"}]
     */
    public void setScbchr(EFCString scbchr) throws ApplicationException {

        // A stored object keeps its key: this throws a fatal ApplicationException carrying Msg2
        // before the value is touched.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // This overload only copies the value and never touches scbchrProperty, so a bound view
        // gets no set call from it.
        this.scbchr.putValue(scbchr);
    }

    /**
     * <p>Key field.</p>
     * setter validation: (check if this field is read only)[throw:{"Msg2"}]
     */
    public void setScbchr(String scbchr) throws ApplicationException {

        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.scbchr.putValue(scbchr);

        if (this.scbchrProperty != null) {
            // SimpleObjectProperty only fires when the new reference differs from the old, and
            // scbchr is the same object before and after putValue; setting null first forces two
            // real changes, so listeners see the new content.
            this.scbchrProperty.set(null);
            this.scbchrProperty.set(this.scbchr);
        }
    }

    public EFCString getStext() {
        return this.stext;
    }
    
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * Like the other EFC-typed overloads, this copies the value without notifying stextProperty.
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);

        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    public EFCText getLtext() {
        return this.ltext;
    }
    
    public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (this.ltextProperty == null) {
            this.ltextProperty = new SimpleObjectProperty<>(this, "ltext", this.ltext);
        }
        return this.ltextProperty;
    }

    public void setLtext(EFCText ltext) {
        this.ltext.putValue(ltext);
    }

    /**
     * Uses the same null-then-same-object sequence as setScbchr(String) so listeners of
     * ltextProperty are notified.
     */
    public void setLtext(String ltext) {
        this.ltext.putValue(ltext);

        if (this.ltextProperty != null) {
            this.ltextProperty.set(null);
            this.ltextProperty.set(this.ltext);
        }
    }

    public EFCOption getScbchrtype() {
        return this.scbchrtype;
    }
    
    public SimpleObjectProperty<EFCOption> getScbchrtypeProperty() {
        if (this.scbchrtypeProperty == null) {
            this.scbchrtypeProperty = new SimpleObjectProperty<>(this, "scbchrtype", this.scbchrtype);
        }
        return this.scbchrtypeProperty;
    }

    public void setScbchrtype(EFCOption scbchrtype) {
        this.scbchrtype.putValue(scbchrtype);
    }

    /**
     * The Integer is stored through putValue on the existing option object, which was created for
     * OpScbchrtypeType.
     */
    public void setScbchrtype(Integer scbchrtype) {
        this.scbchrtype.putValue(scbchrtype);

        if (this.scbchrtypeProperty != null) {
            this.scbchrtypeProperty.set(null);
            this.scbchrtypeProperty.set(this.scbchrtype);
        }
    }

    public EFCOption getScbchrformat() {
        return this.scbchrformat;
    }
    
    public SimpleObjectProperty<EFCOption> getScbchrformatProperty() {
        if (this.scbchrformatProperty == null) {
            this.scbchrformatProperty = new SimpleObjectProperty<>(this, "scbchrformat", this.scbchrformat);
        }
        return this.scbchrformatProperty;
    }

    public void setScbchrformat(EFCOption scbchrformat) {
        this.scbchrformat.putValue(scbchrformat);
    }

    public void setScbchrformat(Integer scbchrformat) {
        this.scbchrformat.putValue(scbchrformat);

        if (this.scbchrformatProperty != null) {
            this.scbchrformatProperty.set(null);
            this.scbchrformatProperty.set(this.scbchrformat);
        }
    }

    public ClBasCompany getCompany() {
        return this.company;
    }
    
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * <p>Key field.</p>
     * setter validation: (check if this field is read only)[throw:{"Msg2"}]
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {

        // Same stored-object guard as setScbchr; the company is part of the key.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // The flag is set only when the reference goes between null and non-null or equals reports
        // a difference; for example null to A marks the object, but A to an A2 with A.equals(A2)
        // true does not.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            this._setIsModified();
        } else if (company != null && this.company != null && !this.company.equals(company)) {
            this._setIsModified();
        }
        this.company = company;

        if (this.companyProperty != null) {
            // The reference itself is replaced here, so no null step is needed for the property to
            // fire.
            this.companyProperty.set(company);
        }
    }

    public ClBasQUnit getQunit() {
        return this.qunit;
    }
    
    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (this.qunitProperty == null) {
            this.qunitProperty = new SimpleObjectProperty<>(this, "qunit", this.qunit);
        }
        return this.qunitProperty;
    }

    /**
     * Same change detection as setCompany, but without the stored check because qunit is not a key
     * field.
     */
    public void setQunit(ClBasQUnit qunit) {

        if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
            this._setIsModified();
        } else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
            this._setIsModified();
        }
        this.qunit = qunit;

        if (this.qunitProperty != null) {
            this.qunitProperty.set(qunit);
        }
    }

    public HistInfo getHistinfo() {
        return this.histinfo;
    }
    
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo) {

        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            this._setIsModified();
        }
        this.histinfo = histinfo;

        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(histinfo);
        }
    }

    public EFCList<ClScbScbChrDet> getScbscbchrdetList() {
        return this.scbscbchrdetList;
    }
    
    public SimpleListProperty<ClScbScbChrDet> getScbscbchrdetListProperty() {
        if (this.scbscbchrdetListProperty == null) {
            this.scbscbchrdetListProperty = new SimpleListProperty<>(this, "scbscbchrdetList");
        }
        // The first call with no value wraps the backing EFCList with
        // FXCollections.observableList, so edits made through the property land in the same list
        // this object holds.
        if (this.scbscbchrdetListProperty.get() == null && this.scbscbchrdetList != null) this.scbscbchrdetListProperty.setValue(FXCollections.observableList(this.scbscbchrdetList));
        return this.scbscbchrdetListProperty;
    }

    public void setScbscbchrdetList(EFCList<ClScbScbChrDet> scbscbchrdetList) {

        // Changes are judged by nullness and by EFCList.equals, so passing an equal list leaves
        // the modification flag alone.
        if ((scbscbchrdetList == null && this.scbscbchrdetList != null) || (scbscbchrdetList != null && this.scbscbchrdetList == null)) {
            this._setIsModified();
        } else if (scbscbchrdetList != null && this.scbscbchrdetList != null && !this.scbscbchrdetList.equals(scbscbchrdetList)) {
            this._setIsModified();
        }
        this.scbscbchrdetList = scbscbchrdetList;

        if (this.scbscbchrdetListProperty != null) {
            if (scbscbchrdetList != null) {
                this.scbscbchrdetListProperty.setValue(FXCollections.observableList(scbscbchrdetList));
            } else {
                // A null list stays null in the field, but the property gets an empty observable
                // list so bound views see no rows instead of null.
                this.scbscbchrdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Java picks this overload only when the argument's static type is not EFCList. It copies the
     * elements into a new EFCList, so later edits to the caller's list are not seen, and it marks
     * the object modified even when the contents are unchanged. A null argument fails at
     * iterator().
     */
    public void setScbscbchrdetList(List<ClScbScbChrDet> scbscbchrdetList) {

        this.scbscbchrdetList = new EFCList<>();

        Iterator<ClScbScbChrDet> iter = scbscbchrdetList.iterator();
        while (iter.hasNext()) {
            this.scbscbchrdetList.add(iter.next());
        }

        this._setIsModified();

        if (this.scbscbchrdetListProperty != null) {
            if (this.scbscbchrdetList != null) {
                this.scbscbchrdetListProperty.setValue(FXCollections.observableList(this.scbscbchrdetList));
            } else {
                this.scbscbchrdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public EFCList<MdLanguTexts> getTextList() {
        return this.textList;
    }
    
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (this.textListProperty == null) {
            this.textListProperty = new SimpleListProperty<>(this, "textList");
        }
        if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
        return this.textListProperty;
    }

    /**
     * Same nullness and equals rules as setScbscbchrdetList(EFCList), applied to the language text
     * list.
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {

        if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
            this._setIsModified();
        } else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
            this._setIsModified();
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
     * Copies into a fresh EFCList and marks modified unconditionally, like the List overload for
     * the detail list.
     */
    public void setTextList(List<MdLanguTexts> textList) {

        this.textList = new EFCList<>();

        Iterator<MdLanguTexts> iter = textList.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }

        this._setIsModified();

        if (this.textListProperty != null) {
            if (this.textList != null) {
                this.textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_scbcl_ClScbScbChr.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_scbcl_ClScbScbChr;
    }

    /**
     * Mapping from another object is not offered by this class; every call ends in a fatal
     * ApplicationException with Msg1.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Writing "call || ret" rather than "ret || call" keeps every child's removeAllMsg running;
     * once ret turned true, the short-circuit would otherwise skip the rest. The result is true if
     * any part removed the message.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret;

        ret = this.removeMsg(msg);
        if (this.company != null) {
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if (this.qunit != null) {
            ret = this.qunit.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        if (this.scbscbchrdetList != null) {
            for (ClScbScbChrDet item : this.scbscbchrdetList) {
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

    /**
     * Own messages come first, then each child's full list in field order, each passed along with
     * this object's application key, which is rebuilt for every child.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());
        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.qunit != null) {
            completeList.addMsgList(this.qunit.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.scbscbchrdetList != null) {
            for (ClScbScbChrDet item : this.scbscbchrdetList) {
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
        this.clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.qunit != null) {
            this.qunit.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        if (this.scbscbchrdetList != null) {
            for (ClScbScbChrDet item : this.scbscbchrdetList) {
                item.clearCompleteMsgList();
            }
        }
        if (this.textList != null) {
            for (MdLanguTexts item : this.textList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * For scbchr "AB" the result reads "(_object:ClScbScbChr - [scbchr:AB]" followed by the
     * company's own application key and a closing ")", so nested keys show the full path.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();

        key.append("(_object:ClScbScbChr - ");
        if (this.getScbchr() == null) {
            key.append("[scbchr: <NULL>]");
        } else {
            key.append("[scbchr:").append(this.getScbchr().toString()).append("]");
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
     * <p>Check modification on retrieved data.</p>
     */
    @Override
    public boolean _isModified() {
        // Once the own flag is set, the parts are not checked again. Otherwise the parts are
        // tested in field order, and the first modified one sets the own flag, which makes later
        // calls return at this check.
        if (this._modified_) {
            return this._modified_;
        }

        if (this.scbchr != null && this.scbchr.isModified()) {
            this._setIsModified();
            return this.scbchr.isModified();
        }

        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }

        if (this.ltext != null && this.ltext.isModified()) {
            this._setIsModified();
            return this.ltext.isModified();
        }

        if (this.scbchrtype != null && this.scbchrtype.isModified()) {
            this._setIsModified();
            return this.scbchrtype.isModified();
        }

        if (this.scbchrformat != null && this.scbchrformat.isModified()) {
            this._setIsModified();
            return this.scbchrformat.isModified();
        }

        if (this.company != null && this.company._isModified()) {
            this._setIsModified();
            return this.company._isModified();
        }

        if (this.qunit != null && this.qunit._isModified()) {
            this._setIsModified();
            return this.qunit._isModified();
        }

        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }

        if (this.scbscbchrdetList != null && this.scbscbchrdetList.isModified()) {
            this._setIsModified();
            return this.scbscbchrdetList.isModified();
        }

        if (this.textList != null && this.textList.isModified()) {
            this._setIsModified();
            return this.textList.isModified();
        }

        return this._modified_;
    }

    /**
     * <p>Reset modification flag.</p>
     */
    @Override
    public void _resetIsModified() {
        // Only each list's own flag is cleared here; the elements inside scbscbchrdetList and
        // textList are not reset one by one.
        super._resetIsModified();

        if (this.scbchr != null) {
            this.scbchr.setModified(false);
        }

        if (this.stext != null) {
            this.stext.setModified(false);
        }

        if (this.ltext != null) {
            this.ltext.setModified(false);
        }

        if (this.scbchrtype != null) {
            this.scbchrtype.setModified(false);
        }

        if (this.scbchrformat != null) {
            this.scbchrformat.setModified(false);
        }

        if (this.company != null) {
            this.company._resetIsModified();
        }

        if (this.qunit != null) {
            this.qunit._resetIsModified();
        }

        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }

        if (this.scbscbchrdetList != null) {
            this.scbscbchrdetList.setModified(false);
        }

        if (this.textList != null) {
            this.textList.setModified(false);
        }
    }

    /**
     * <p>Set modification flag.</p>
     */
    @Override
    public void _setIsModified() {
        // Adds nothing to the base behaviour; the setters and _isModified reach the base flag
        // through this method.
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // Copying into a TreeMap sorts by key name, so the lock key does not depend on the
        // iteration order of Key's map; entries B:2 and A:1 give "[A:1][B:2]".
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        Key ret = new Key();
        // When the scbchr TypeInfo reports type 2 the raw data is formatted; otherwise the
        // EFCString's own toString is used.
        TypeInfo scbchrTypeInfo = this.fieldTypeMap().get("scbchr");
        if (scbchrTypeInfo.getType() == 2) {
            ret.addKeyValue("SCBCHR", this.scbchr.getData().toString());
        } else {
            ret.addKeyValue("SCBCHR", this.scbchr.toString());
        }
        // A missing company still adds a COMPANY entry with a null value; otherwise the company's
        // key entries are merged in through addKeyObject.
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }

    @Override
    public ClScbScbChr clone() throws CloneNotSupportedException {
        // Kryo.copy gives a deep copy of the whole graph, children and lists included, instead of
        // Object.clone's shallow one; the Kryo instance is returned to SerializationUtilities
        // before the copy is handed back.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClScbScbChr deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
