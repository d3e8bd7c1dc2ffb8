/*
 * Holds one document-key record: a key value, a type option, a short text of up to 40 characters,
 * a copy count, a code of up to 10 characters, a disabled flag, references to a company, number
 * range, print server and history object, and a list of language texts. Scalar values live in EFC
 * wrapper objects that the setters mutate in place, and each field has a JavaFX property that is
 * created only on first request and then refreshed by some setters. The class tracks whether it
 * was modified, forbids changing the key value or the company once _isStored() reports true, and
 * walks its referenced objects when gathering, clearing or removing messages. It also derives
 * identity strings from the key value and company, and produces deep copies through Kryo.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvdoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClInvDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    
    private static final long serialVersionUID = 5130861175973844782L;
    
    /**
     * Shared by every instance and filled once by the static block below. fieldTypeMap() hands out
     * this live Hashtable, so a caller that edits the map changes the metadata for all instances.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_invcl_ClInvDocKey = new Hashtable <>();


    /**
     * Property fields are transient, so they are left out of Java serialization. Each is created
     * lazily by its getter, so a setter that finds one still null has nobody bound to notify and
     * skips the refresh.
     */
    private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
    /**
     * The scalar wrappers are never reassigned by this class. Setters call putValue on them, so a
     * property created earlier keeps pointing at the same object.
     */
    private EFCDocKey invdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCOption> invdoctypeProperty;
    private EFCOption invdoctype = new EFCOption(OpInvdoctypeType.class);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCInteger> prncopyProperty;
    private EFCInteger prncopy = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> prncodeProperty;
    private EFCString prncode = new EFCString(10L);
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();
    /**
     * The referenced objects start as null and are only filled through their setters or the
     * two-argument constructors.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;
    private ClSysNumrange numrange;
    private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
    private ClSysPrnSrv prnsrv;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    /**
     * Unlike the other properties, this one is created up front. The null check in
     * getTextListProperty therefore only matters if this field ends up null.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
    /**
     * Can become null through setTextList(EFCList) with a null argument. Every method below that
     * walks the list checks for that first.
     */
    private EFCList<MdLanguTexts> textList = new EFCList<>();
    
    

    static {
        // The true flag is set only here and for company. These are the same two fields that form
        // _getKey and whose setters refuse changes on stored objects.
        _metaInfoFieldType_invcl_ClInvDocKey.put("invdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_invcl_ClInvDocKey.put("invdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvdoctypeType", false));
        // The bounds 0 and 40 match the 40L length given to the stext wrapper. Likewise, prncode
        // below uses 10 to match its 10L wrapper.
        _metaInfoFieldType_invcl_ClInvDocKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_invcl_ClInvDocKey.put("prncopy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_invcl_ClInvDocKey.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_invcl_ClInvDocKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_invcl_ClInvDocKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_invcl_ClInvDocKey.put("numrange", new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
        _metaInfoFieldType_invcl_ClInvDocKey.put("prnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
        _metaInfoFieldType_invcl_ClInvDocKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_invcl_ClInvDocKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }
    
    
    
    /**
     * Leaves all references null and all wrappers empty.
     */
    public ClInvDocKey() {
        super();
    }
   
    /**
     * Sets the company before the key, and both setters check _isStored(). Because this
     * constructor declares no throws clause, ApplicationException must be unchecked, so a refusal
     * surfaces as a runtime exception out of the constructor.
     */
    public ClInvDocKey(ClBasCompany i_company, EFCDocKey i_invdockey) {
        super();
        setCompany(i_company);
        setInvdockey(i_invdockey);
    }
    
    public ClInvDocKey(ClBasCompany i_company, String i_invdockey) {
        super();
        setCompany(i_company);
        setInvdockey(i_invdockey);
    }

    
    public EFCDocKey getInvdockey() {
        return this.invdockey;
    }

    /**
     * The property wraps the same EFCDocKey object that the setters mutate. Its value reference
     * therefore stays identical after later changes.
     */
    public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty() {
        if (this.invdockeyProperty == null) {
            this.invdockeyProperty = new SimpleObjectProperty<>(this, "invdockey", this.invdockey);
        }
        return this.invdockeyProperty;
    }

    /**
     * Unlike the String overload, this one leaves invdockeyProperty untouched, so listeners bound
     * to it receive no change event.
     */
    public void setInvdockey(EFCDocKey i_invdockey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.invdockey.putValue(i_invdockey);
    }

    /**
     * The property's value is the same mutated object. Setting that same reference again would not
     * register as a change, because the value would be unchanged. Clearing to null first and then
     * restoring the reference forces listeners to see two changes and re-read the new content.
     */
    public void setInvdockey(String i_invdockey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.invdockey.putValue(i_invdockey);
        if (this.invdockeyProperty != null) {
            this.invdockeyProperty.set(null);
            this.invdockeyProperty.set(this.invdockey);
        }
    }
    
    public EFCOption getInvdoctype() {
        return this.invdoctype;
    }

    public SimpleObjectProperty<EFCOption> getInvdoctypeProperty() {
        if (this.invdoctypeProperty == null) {
            this.invdoctypeProperty = new SimpleObjectProperty<>(this, "invdoctype", this.invdoctype);
        }
        return this.invdoctypeProperty;
    }

    /**
     * Copies the other option's value into the existing wrapper. It does not refresh
     * invdoctypeProperty.
     */
    public void setInvdoctype(EFCOption i_invdoctype) {
        this.invdoctype.putValue(i_invdoctype);
    }

    /**
     * Same null-then-restore refresh as setInvdockey(String), so a bound control picks up the new
     * option code.
     */
    public void setInvdoctype(Integer i_invdoctype) {
        this.invdoctype.putValue(i_invdoctype);
        if (this.invdoctypeProperty != null) {
            this.invdoctypeProperty.set(null);
            this.invdoctypeProperty.set(this.invdoctype);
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
     * Copies into the 40-character wrapper without notifying stextProperty. Any length handling is
     * left to EFCString.putValue.
     */
    public void setStext(EFCString i_stext) {
        this.stext.putValue(i_stext);
    }

    public void setStext(String i_stext) {
        this.stext.putValue(i_stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }
    
    public EFCInteger getPrncopy() {
        return this.prncopy;
    }

    public SimpleObjectProperty<EFCInteger> getPrncopyProperty() {
        if (this.prncopyProperty == null) {
            this.prncopyProperty = new SimpleObjectProperty<>(this, "prncopy", this.prncopy);
        }
        return this.prncopyProperty;
    }

    public void setPrncopy(EFCInteger i_prncopy) {
        this.prncopy.putValue(i_prncopy);
    }

    /**
     * The null-then-restore step re-fires prncopyProperty, because the wrapped object itself never
     * changes identity.
     */
    public void setPrncopy(Integer i_prncopy) {
        this.prncopy.putValue(i_prncopy);
        if (this.prncopyProperty != null) {
            this.prncopyProperty.set(null);
            this.prncopyProperty.set(this.prncopy);
        }
    }
    
    public EFCString getPrncode() {
        return this.prncode;
    }

    public SimpleObjectProperty<EFCString> getPrncodeProperty() {
        if (this.prncodeProperty == null) {
            this.prncodeProperty = new SimpleObjectProperty<>(this, "prncode", this.prncode);
        }
        return this.prncodeProperty;
    }

    public void setPrncode(EFCString i_prncode) {
        this.prncode.putValue(i_prncode);
    }

    /**
     * Same refresh pattern as the other String setters. It applies to the 10-character print code
     * wrapper.
     */
    public void setPrncode(String i_prncode) {
        this.prncode.putValue(i_prncode);
        if (this.prncodeProperty != null) {
            this.prncodeProperty.set(null);
            this.prncodeProperty.set(this.prncode);
        }
    }
    
    public EFCBoolean getIsdisabled() {
        return this.isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (this.isdisabledProperty == null) {
            this.isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", this.isdisabled);
        }
        return this.isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean i_isdisabled) {
        this.isdisabled.putValue(i_isdisabled);
    }

    /**
     * The flag is stored as an Integer inside EFCBoolean, and this overload passes the number
     * straight through.
     */
    public void setIsdisabled(Integer i_isdisabled) {
        this.isdisabled.putValue(i_isdisabled);
        if (this.isdisabledProperty != null) {
            this.isdisabledProperty.set(null);
            this.isdisabledProperty.set(this.isdisabled);
        }
    }

    /**
     * Maps true to 1 and false to 0. For null, the cast picks the Integer overload of putValue so
     * that null is written rather than left ambiguous. This overload does not refresh
     * isdisabledProperty.
     */
    public void setIsdisabled(Boolean i_isdisabled) {
        if (i_isdisabled == null) {
            this.isdisabled.putValue((Integer)null);
        } else {
            if (i_isdisabled.booleanValue()) {
                this.isdisabled.putValue(1);
            } else {
                this.isdisabled.putValue(0);
            }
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
     * Marks the object modified when a null/non-null transition occurs, or when both are set but
     * not equal. For example, replacing company A with an equal but distinct instance leaves the
     * modified flag alone, yet still stores the new reference. The property is then set to the new
     * reference. Passing the very same instance fires no change event.
     */
    public void setCompany(ClBasCompany i_company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if ((i_company == null && this.company != null) || (i_company != null && this.company == null)) {
            _setIsModified();
        } else if (i_company != null && this.company != null) {
            if (!this.company.equals(i_company)) {
                _setIsModified();
            }
        }
        this.company = i_company;
        if (this.companyProperty != null) {
            this.companyProperty.set(this.company);
        }
    }
    
    public ClSysNumrange getNumrange() {
        return this.numrange;
    }
    
    public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
        if (this.numrangeProperty == null) {
            this.numrangeProperty = new SimpleObjectProperty<>(this, "numrange", this.numrange);
        }
        return this.numrangeProperty;
    }

    /**
     * Same modification rules as setCompany, but with no stored-object guard, so the number range
     * may change after storing.
     */
    public void setNumrange(ClSysNumrange i_numrange) {
        if ((i_numrange == null && this.numrange != null) || (i_numrange != null && this.numrange == null)) {
            _setIsModified();
        } else if (i_numrange != null && this.numrange != null) {
            if (!this.numrange.equals(i_numrange)) {
                _setIsModified();
            }
        }
        this.numrange = i_numrange;
        if (this.numrangeProperty != null) {
            this.numrangeProperty.set(this.numrange);
        }
    }
    
    public ClSysPrnSrv getPrnsrv() {
        return this.prnsrv;
    }
    
    public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
        if (this.prnsrvProperty == null) {
            this.prnsrvProperty = new SimpleObjectProperty<>(this, "prnsrv", this.prnsrv);
        }
        return this.prnsrvProperty;
    }

    /**
     * Follows the same null/equals rule for the print server reference. Like setNumrange, it is
     * allowed on stored objects.
     */
    public void setPrnsrv(ClSysPrnSrv i_prnsrv) {
        if ((i_prnsrv == null && this.prnsrv != null) || (i_prnsrv != null && this.prnsrv == null)) {
            _setIsModified();
        } else if (i_prnsrv != null && this.prnsrv != null) {
            if (!this.prnsrv.equals(i_prnsrv)) {
                _setIsModified();
            }
        }
        this.prnsrv = i_prnsrv;
        if (this.prnsrvProperty != null) {
            this.prnsrvProperty.set(this.prnsrv);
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

    /**
     * Replaces the history reference under the same modified-flag rule, then pushes the new
     * reference into histinfoProperty if it exists.
     */
    public void setHistinfo(HistInfo i_histinfo) {
        if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (i_histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(i_histinfo)) {
                _setIsModified();
            }
        }
        this.histinfo = i_histinfo;
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(this.histinfo);
        }
    }
    
    public EFCList<MdLanguTexts> getTextList() {
        return this.textList;
    }
    
    /**
     * Creates the property on demand and fills it only while it holds no list.
     * FXCollections.observableList is backed by textList, so edits made through the property write
     * into textList. Edits made directly on textList do not fire list events.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (this.textListProperty == null) {
            this.textListProperty = new SimpleListProperty<>(this, "textList");
        }
        if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
        return this.textListProperty;
    }

    /**
     * Uses equals to decide about the modified flag, so an equal list with different identity
     * counts as unchanged. A null argument leaves the field null but gives the property an empty
     * observable list, so bound views show nothing rather than a stale list.
     */
    public void setTextList(EFCList<MdLanguTexts> i_textList) {
        if ((i_textList == null && this.textList != null) || (i_textList != null && this.textList == null)) {
            _setIsModified();
        } else if (i_textList != null && this.textList != null) {
            if (!this.textList.equals(i_textList)) {
                _setIsModified();
            }
        }
        this.textList = i_textList;
        if (this.textListProperty != null) {
            if (i_textList != null) {
                this.textListProperty.setValue(FXCollections.observableList(i_textList));
            } else {
                this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a fresh EFCList, so later changes to the caller's list are not seen
     * here. It marks the object modified even when the content is the same. A null argument fails
     * at list.iterator().
     */
    public void setTextList(List<MdLanguTexts> list) {
        this.textList = new EFCList<>();
        Iterator<MdLanguTexts> iter = list.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }
        _setIsModified();

        if (this.textListProperty != null) {
            if (this.textList != null) {
                this.textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
            }
        }
    }

    
    /**
     * Returns a view of the shared static table, not a copy.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_invcl_ClInvDocKey.entrySet();
    }
    
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_invcl_ClInvDocKey;
    }
    
    /**
     * Mapping from another object is not supported: every call ends in an ApplicationException.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Uses |= rather than || so that every referenced object and list item is visited, even after
     * one has already reported a removal. The result is true if any level removed something.
     */
    public boolean removeAllMsg(Msg i_msg) {
        boolean ret = removeMsg(i_msg);
        if (this.company != null) {
            ret |= this.company.removeAllMsg(i_msg);
        }
        if (this.numrange != null) {
            ret |= this.numrange.removeAllMsg(i_msg);
        }
        if (this.prnsrv != null) {
            ret |= this.prnsrv.removeAllMsg(i_msg);
        }
        if (this.histinfo != null) {
            ret |= this.histinfo.removeAllMsg(i_msg);
        }
        if (this.textList != null) {
            for (MdLanguTexts item : this.textList) {
                ret |= item.removeAllMsg(i_msg);
            }
        }
        return ret;
    }

    /**
     * Own messages are added as they are. Each child's complete list is added together with this
     * object's application key, and the children are walked in the order company, number range,
     * print server, history, then texts.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.numrange != null) {
            completeList.addMsgList(this.numrange.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.prnsrv != null) {
            completeList.addMsgList(this.prnsrv.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.textList != null) {
            for (MdLanguTexts item : this.textList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears in the same order that getCompleteMsgList collects, so nothing gathered there is
     * missed here.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.numrange != null) {
            this.numrange.clearCompleteMsgList();
        }
        if (this.prnsrv != null) {
            this.prnsrv.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        if (this.textList != null) {
            for (MdLanguTexts item : this.textList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * For example, if the key wrapper prints R01 and no company is set, the result is
     * "(_object:ClInvDocKey - [invdockey:R01][company: <NULL>])". When a company is set, its own
     * application key is appended in place of the company part.
     */
    public String _getApplicationKey() {
        final StringBuilder key = new StringBuilder("(_object:ClInvDocKey - ");
        if (getInvdockey() == null) 
            key.append("[invdockey: <NULL>]");
        else
            key.append("[invdockey:").append(getInvdockey().toString()).append("]");

        if (getCompany() == null) 
            key.append("[company: <NULL>]");
        else
            key.append(getCompany()._getApplicationKey());

        return key.append(")").toString();
    }

    /**
     * The own flag is checked first and is sticky. The first modified wrapper, object or list
     * found sets this object's flag, so later calls return at the first check without walking the
     * children again. Only the list's own flag is consulted, not its items.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }
        if (this.invdockey != null && this.invdockey.isModified()) {
            _setIsModified();
            return this.invdockey.isModified();
        }
        if (this.invdoctype != null && this.invdoctype.isModified()) {
            _setIsModified();
            return this.invdoctype.isModified();
        }
        if (this.stext != null && this.stext.isModified()) {
            _setIsModified();
            return this.stext.isModified();
        }
        if (this.prncopy != null && this.prncopy.isModified()) {
            _setIsModified();
            return this.prncopy.isModified();
        }
        if (this.prncode != null && this.prncode.isModified()) {
            _setIsModified();
            return this.prncode.isModified();
        }
        if (this.isdisabled != null && this.isdisabled.isModified()) {
            _setIsModified();
            return this.isdisabled.isModified();
        }
        if (this.company != null && this.company._isModified()) {
            _setIsModified();
            return this.company._isModified();
        }
        if (this.numrange != null && this.numrange._isModified()) {
            _setIsModified();
            return this.numrange._isModified();
        }
        if (this.prnsrv != null && this.prnsrv._isModified()) {
            _setIsModified();
            return this.prnsrv._isModified();
        }
        if (this.histinfo != null && this.histinfo._isModified()) {
            _setIsModified();
            return this.histinfo._isModified();
        }
        if (this.textList != null && this.textList.isModified()) {
            _setIsModified();
            return this.textList.isModified();
        }
        
        return _modified_;
    }
    
    /**
     * Clears this object's flag through super and then each wrapper and referenced object. For
     * textList only the list flag is reset; its items keep theirs.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();

        if (this.invdockey != null) {
            this.invdockey.setModified(false);
        }
        if (this.invdoctype != null) {
            this.invdoctype.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.prncopy != null) {
            this.prncopy.setModified(false);
        }
        if (this.prncode != null) {
            this.prncode.setModified(false);
        }
        if (this.isdisabled != null) {
            this.isdisabled.setModified(false);
        }
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.numrange != null) {
            this.numrange._resetIsModified();
        }
        if (this.prnsrv != null) {
            this.prnsrv._resetIsModified();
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
     * Copies the key map into a TreeMap so that entries come out sorted by name, whatever order
     * Key keeps them in. For example, entries INVDOCKEY→R01 and COMPANY→C1 give
     * "[COMPANY:C1][INVDOCKEY:R01]". A null value is appended as the text null by StringBuilder.
     */
    public String _getLockKey() {
        final StringBuilder ret = new StringBuilder();
        final Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[")
                .append(entry.getKey())
                .append(":")
                .append(entry.getValue())
                .append("]");
        }
        return ret.toString();
    }

    /**
     * Builds the identity from the key value and the company. Which string is used for INVDOCKEY
     * depends on the type code registered for invdockey: when getType() equals 2 the raw data's
     * toString is used, otherwise the wrapper's. With no company, COMPANY is added with a null
     * value; otherwise the company's own key entries are merged in.
     */
    @Override
    public Key _getKey() {
        final Key ret = new Key();
        
        final TypeInfo invdockeyTypeInfo = fieldTypeMap().get("invdockey");
        if (invdockeyTypeInfo.getType() == 2)
            ret.addKeyValue("INVDOCKEY", this.invdockey.getData().toString());
        else
            ret.addKeyValue("INVDOCKEY", this.invdockey.toString());
        
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        
        return ret;
    }
    
    /**
     * Kryo.copy produces a deep copy, so the clone gets its own company, number range, print
     * server, history and text list objects. The Kryo instance is borrowed from
     * SerializationUtilities and handed back after the copy.
     */
    @Override
    public ClInvDocKey clone() throws CloneNotSupportedException {
        final Kryo kryo = SerializationUtilities.optainKryo();
        final ClInvDocKey deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
