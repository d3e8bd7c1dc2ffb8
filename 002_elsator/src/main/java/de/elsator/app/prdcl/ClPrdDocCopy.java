/*
 * Holds the settings for one document copy. These are a text of up to 40 characters, five boolean
 * flags, a code, history info, and three references: a company and two ClPrdDocKey values. Each
 * attribute has a JavaFX property that is created lazily and kept in step by some of the setters.
 * The company and the two keys form the object's identity, which feeds _getKey, _getApplicationKey
 * and _getLockKey, and they cannot be changed once the object is stored. Change tracking, message
 * collection and resetting walk down into the referenced objects, and clone makes a deep copy
 * through Kryo.
 */
package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

public class ClPrdDocCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -5162332896795227218L;

    /**
     * Attributes info
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdDocCopy = new Hashtable<String, TypeInfo>();
    static {
        // Maps each attribute name to its type description. The 40 for stext matches the length
        // given to the stext holder below, so the two must be changed together. The final true
        // appears only on company and the two keys, which are exactly the fields _getKey builds
        // the identity from.
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("iscopybom", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("iscopyrou", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("iscopytxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("prddockeyfrom", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("prddockeyto", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
        _metaInfoFieldType_prdcl_ClPrdDocCopy.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Attribute stext
     */
    private EFCString stext = new EFCString(40L);
    /**
     * The property fields are transient, so they are not serialized, and each stays null until its
     * getter is first called. The setters test for null and skip the UI refresh until something
     * has asked for the property.
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;

    /**
     * Attribute iscopybom
     */
    private EFCBoolean iscopybom = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopybomProperty;

    /**
     * Attribute iscopyrou
     */
    private EFCBoolean iscopyrou = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyrouProperty;

    /**
     * Attribute iscopytxt
     */
    private EFCBoolean iscopytxt = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopytxtProperty;

    /**
     * Attribute iscopyscb
     */
    private EFCBoolean iscopyscb = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyscbProperty;

    /**
     * Attribute iscopyscbvalues
     */
    private EFCBoolean iscopyscbvalues = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty;

    /**
     * Attribute checkcode
     */
    private EFCCode checkcode = new EFCCode();
    private transient SimpleObjectProperty<EFCCode> checkcodeProperty;

    /**
     * Attribute company
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    /**
     * Attribute prddockeyfrom
     */
    private ClPrdDocKey prddockeyfrom;
    private transient SimpleObjectProperty<ClPrdDocKey> prddockeyfromProperty;

    /**
     * Attribute prddockeyto
     */
    private ClPrdDocKey prddockeyto;
    private transient SimpleObjectProperty<ClPrdDocKey> prddockeytoProperty;

    /**
     * Attribute histinfo
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * Constructors
     */
    public ClPrdDocCopy() {
        // The value holders already exist through their field initializers, but company, both keys
        // and histinfo remain null until they are set.
        super();
    }

    /**
     * Assigns through the setters rather than directly, so each non-null argument marks the object
     * as modified. The stored-object check also applies, which is why ApplicationException can be
     * thrown.
     */
    public ClPrdDocCopy(ClBasCompany p_company, ClPrdDocKey p_prddockeyfrom, ClPrdDocKey p_prddockeyto) {
        super();
        this.setCompany(p_company);
        this.setPrddockeyfrom(p_prddockeyfrom);
        this.setPrddockeyto(p_prddockeyto);
    }

    /**
     * Getter Methods
     */
    public EFCString getStext() {
        return stext;
    }
    /**
     * Creates the property on first use, with this object as bean, "stext" as name, and the
     * current holder as value. The holder is later changed in place by putValue, so the property
     * keeps referring to the same object.
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null)
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        return stextProperty;
    }

    public EFCBoolean getIscopybom() {
        return iscopybom;
    }
    public SimpleObjectProperty<EFCBoolean> getIscopybomProperty() {
        if (iscopybomProperty == null)
            iscopybomProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopybom", iscopybom);
        return iscopybomProperty;
    }

    public EFCBoolean getIscopyrou() {
        return iscopyrou;
    }
    public SimpleObjectProperty<EFCBoolean> getIscopyrouProperty() {
        if (iscopyrouProperty == null)
            iscopyrouProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyrou", iscopyrou);
        return iscopyrouProperty;
    }

    public EFCBoolean getIscopytxt() {
        return iscopytxt;
    }
    public SimpleObjectProperty<EFCBoolean> getIscopytxtProperty() {
        if (iscopytxtProperty == null)
            iscopytxtProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopytxt", iscopytxt);
        return iscopytxtProperty;
    }

    public EFCBoolean getIscopyscb() {
        return iscopyscb;
    }
    public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() {
        if (iscopyscbProperty == null)
            iscopyscbProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscb", iscopyscb);
        return iscopyscbProperty;
    }

    public EFCBoolean getIscopyscbvalues() {
        return iscopyscbvalues;
    }
    public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() {
        if (iscopyscbvaluesProperty == null)
            iscopyscbvaluesProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscbvalues", iscopyscbvalues);
        return iscopyscbvaluesProperty;
    }

    public EFCCode getCheckcode() {
        return checkcode;
    }
    public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
        if (checkcodeProperty == null)
            checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
        return checkcodeProperty;
    }

    public ClBasCompany getCompany() {
        return company;
    }
    /**
     * Starts with whatever company is set at first call. After that, setCompany pushes each new
     * reference into the property.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null)
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        return companyProperty;
    }

    public ClPrdDocKey getPrddockeyfrom() {
        return prddockeyfrom;
    }
    public SimpleObjectProperty<ClPrdDocKey> getPrddockeyfromProperty() {
        if (prddockeyfromProperty == null)
            prddockeyfromProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockeyfrom", prddockeyfrom);
        return prddockeyfromProperty;
    }

    public ClPrdDocKey getPrddockeyto() {
        return prddockeyto;
    }
    public SimpleObjectProperty<ClPrdDocKey> getPrddockeytoProperty() {
        if (prddockeytoProperty == null)
            prddockeytoProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockeyto", prddockeyto);
        return prddockeytoProperty;
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null)
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        return histinfoProperty;
    }

    /**
     * Setter Methods
     */
    public void setStext(EFCString p_stext) {
        // putValue copies the incoming value into the existing holder, so the holder object never
        // changes. This overload does not touch stextProperty; only the String overload notifies
        // its listeners.
        stext.putValue(p_stext);
    }

    public void setStext(String p_stext) {
        stext.putValue(p_stext);
        // The property compares by reference and fires only when the reference changes. Since
        // stext is the same object before and after putValue, setting null first forces two change
        // events, so bound controls see the new content.
        if (stextProperty != null)
            { stextProperty.set(null); stextProperty.set(stext); }
    }

    public void setIscopybom(EFCBoolean p_iscopybom) {
        iscopybom.putValue(p_iscopybom);
    }

    public void setIscopybom(Integer p_iscopybom) {
        iscopybom.putValue(p_iscopybom);
        if (iscopybomProperty != null)
            { iscopybomProperty.set(null); iscopybomProperty.set(iscopybom); }
    }

    /**
     * Converts the Boolean to the Integer form: null becomes a null Integer, true becomes 1 and
     * false becomes 0. The (Integer) cast is needed because a bare null would be ambiguous between
     * the EFCBoolean and Integer overloads of putValue. This overload does not refresh
     * iscopybomProperty.
     */
    public void setIscopybom(Boolean p_iscopybom) {
        if (p_iscopybom == null)
            iscopybom.putValue((Integer)null);
        else if (p_iscopybom)
            iscopybom.putValue(1);
        else 
            iscopybom.putValue(0);
    }

    public void setIscopyrou(EFCBoolean p_iscopyrou) {
        iscopyrou.putValue(p_iscopyrou);
    }

    public void setIscopyrou(Integer p_iscopyrou) {
        iscopyrou.putValue(p_iscopyrou);
        if (iscopyrouProperty != null)
            { iscopyrouProperty.set(null); iscopyrouProperty.set(iscopyrou); }
    }

    /**
     * Same Boolean-to-1/0/null conversion as for iscopybom.
     */
    public void setIscopyrou(Boolean p_iscopyrou) {
        if (p_iscopyrou == null)
            iscopyrou.putValue((Integer)null);
        else if (p_iscopyrou)
            iscopyrou.putValue(1);
        else 
            iscopyrou.putValue(0);
    }

    public void setIscopytxt(EFCBoolean p_iscopytxt) {
        iscopytxt.putValue(p_iscopytxt);
    }

    public void setIscopytxt(Integer p_iscopytxt) {
        iscopytxt.putValue(p_iscopytxt);
        if (iscopytxtProperty != null)
            { iscopytxtProperty.set(null); iscopytxtProperty.set(iscopytxt); }
    }

    /**
     * Same Boolean-to-1/0/null conversion as for iscopybom.
     */
    public void setIscopytxt(Boolean p_iscopytxt) {
        if (p_iscopytxt == null)
            iscopytxt.putValue((Integer)null);
        else if (p_iscopytxt)
            iscopytxt.putValue(1);
        else 
            iscopytxt.putValue(0);
    }

    public void setIscopyscb(EFCBoolean p_iscopyscb) {
        iscopyscb.putValue(p_iscopyscb);
    }

    public void setIscopyscb(Integer p_iscopyscb) {
        iscopyscb.putValue(p_iscopyscb);
        if (iscopyscbProperty != null)
            { iscopyscbProperty.set(null); iscopyscbProperty.set(iscopyscb); }
    }

    /**
     * Same Boolean-to-1/0/null conversion as for iscopybom.
     */
    public void setIscopyscb(Boolean p_iscopyscb) {
        if (p_iscopyscb == null)
            iscopyscb.putValue((Integer)null);
        else if (p_iscopyscb)
            iscopyscb.putValue(1);
        else 
            iscopyscb.putValue(0);
    }

    public void setIscopyscbvalues(EFCBoolean p_iscopyscbvalues) {
        iscopyscbvalues.putValue(p_iscopyscbvalues);
    }

    public void setIscopyscbvalues(Integer p_iscopyscbvalues) {
        iscopyscbvalues.putValue(p_iscopyscbvalues);
        if (iscopyscbvaluesProperty != null)
            { iscopyscbvaluesProperty.set(null); iscopyscbvaluesProperty.set(iscopyscbvalues); }
    }

    /**
     * Same Boolean-to-1/0/null conversion as for iscopybom.
     */
    public void setIscopyscbvalues(Boolean p_iscopyscbvalues) {
        if (p_iscopyscbvalues == null)
            iscopyscbvalues.putValue((Integer)null);
        else if (p_iscopyscbvalues)
            iscopyscbvalues.putValue(1);
        else 
            iscopyscbvalues.putValue(0);
    }

    public void setCheckcode(EFCCode p_checkcode) {
        checkcode.putValue(p_checkcode);
    }

    /**
     * Refreshes the property with the same null-then-holder sequence as setStext(String), because
     * the holder reference does not change.
     */
    public void setCheckcode(String p_checkcode) {
        checkcode.putValue(p_checkcode);
        if (checkcodeProperty != null)
            { checkcodeProperty.set(null); checkcodeProperty.set(checkcode); }
    }

    /**
     * Rejected once _isStored() is true, because company is part of the key. The object is marked
     * modified when exactly one of the old and new values is null, or when both exist and are not
     * equal. For example, going from null to X marks it, but setting X again does not. The
     * assignment and property update happen in every case.
     */
    public void setCompany(ClBasCompany p_company) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        if ((p_company == null && company != null) || (p_company != null && company == null))
            this._setIsModified();
        else if (p_company != null && company != null) 
            if (!company.equals(p_company))
                this._setIsModified();
        company = p_company;
        if (companyProperty != null)
            companyProperty.set(p_company);
    }

    /**
     * Follows the same rules as setCompany: no change after storing, and the modified flag is set
     * only on a null transition or an unequal value.
     */
    public void setPrddockeyfrom(ClPrdDocKey p_prddockeyfrom) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        if ((p_prddockeyfrom == null && prddockeyfrom != null) || (p_prddockeyfrom != null && prddockeyfrom == null))
            this._setIsModified();
        else if (p_prddockeyfrom != null && prddockeyfrom != null) 
            if (!prddockeyfrom.equals(p_prddockeyfrom))
                this._setIsModified();
        prddockeyfrom = p_prddockeyfrom;
        if (prddockeyfromProperty != null)
            prddockeyfromProperty.set(p_prddockeyfrom);
    }

    /**
     * Follows the same rules as setCompany for the target key.
     */
    public void setPrddockeyto(ClPrdDocKey p_prddockeyto) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        if ((p_prddockeyto == null && prddockeyto != null) || (p_prddockeyto != null && prddockeyto == null))
            this._setIsModified();
        else if (p_prddockeyto != null && prddockeyto != null) 
            if (!prddockeyto.equals(p_prddockeyto))
                this._setIsModified();
        prddockeyto = p_prddockeyto;
        if (prddockeytoProperty != null)
            prddockeytoProperty.set(p_prddockeyto);
    }

    /**
     * Uses the same change detection as the key setters but has no stored check, because histinfo
     * is not part of the key and may change at any time.
     */
    public void setHistinfo(HistInfo p_histinfo) {
        if ((p_histinfo == null && histinfo != null) || (p_histinfo != null && histinfo == null))
            this._setIsModified();
        else if (p_histinfo != null && histinfo != null) 
            if (!histinfo.equals(p_histinfo))
                this._setIsModified();
        histinfo = p_histinfo;
        if (histinfoProperty != null)
            histinfoProperty.set(p_histinfo);
    }

    /**
     * Metainfo Methods
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the static table, which is shared by every instance of this class.
        return _metaInfoFieldType_prdcl_ClPrdDocCopy.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static table itself, so any change made through it affects all
        // instances.
        return _metaInfoFieldType_prdcl_ClPrdDocCopy;
    }

    /**
     * Map Methods
     */
    public void map(Object p_helperobj) throws ApplicationException {
        // Fails on every call, whatever helper object is passed in.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Message Methods
     * Removeall
     */
    public boolean removeAllMsg(Msg p_removemsg) {
        // Writing each child call before "|| ret" ensures that every child is visited even after
        // an earlier removal succeeded. With the operands swapped, short-circuiting would skip the
        // remaining children. The result is true if any level removed the message.
        boolean ret = removeMsg(p_removemsg);
        if (company != null)
            ret = company.removeAllMsg(p_removemsg) || ret;
        if (prddockeyfrom != null)
            ret = prddockeyfrom.removeAllMsg(p_removemsg) || ret;
        if (prddockeyto != null)
            ret = prddockeyto.removeAllMsg(p_removemsg) || ret;
        if (histinfo != null)
            ret = histinfo.removeAllMsg(p_removemsg) || ret;
        return ret;
    }

    /**
     * Complete list
     */
    public MsgList getCompleteMsgList() {
        // This object's own messages are added as they are. Messages from each referenced object
        // are tagged with this object's application key, so they can be traced back to it. The
        // value holders contribute no messages.
        MsgList completeList = new MsgList(); 
        completeList.addMsgList(getMsgList());
        if (company != null)
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        if (prddockeyfrom != null)
            completeList.addMsgList(prddockeyfrom.getCompleteMsgList(), _getApplicationKey());
        if (prddockeyto != null)
            completeList.addMsgList(prddockeyto.getCompleteMsgList(), _getApplicationKey());
        if (histinfo != null)
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's own list first, then recurses into each non-null reference,
        // mirroring getCompleteMsgList.
        clearMsgList();
        if (company != null)
            company.clearCompleteMsgList();
        if (prddockeyfrom != null)
            prddockeyfrom.clearCompleteMsgList();
        if (prddockeyto != null)
            prddockeyto.clearCompleteMsgList();
        if (histinfo != null)
            histinfo.clearCompleteMsgList();
    }

    /**
     * ApplicationKey
     */
    public String _getApplicationKey() {
        // Only the three key references appear, in a fixed order, and each null one is shown as a
        // placeholder. With all three null, the result is "(_object:ClPrdDocCopy - [company:
        // <NULL>][prddockeyfrom: <NULL>][prddockeyto: <NULL>])". A non-null reference embeds its
        // own application key text instead.
        StringBuilder key = new StringBuilder("(_object:ClPrdDocCopy - ");
        if (getCompany() == null)
            key.append("[company: <NULL>]");
        else
            key.append(getCompany()._getApplicationKey());
        if (getPrddockeyfrom() == null)
            key.append("[prddockeyfrom: <NULL>]");
        else
            key.append(getPrddockeyfrom()._getApplicationKey());
        if (getPrddockeyto() == null)
            key.append("[prddockeyto: <NULL>]");
        else
            key.append(getPrddockeyto()._getApplicationKey());
        key.append(")");
        return key.toString();
    }

    /**
     * IsModified
     */
    @Override
    public boolean _isModified() {
        // Once the flag is set, the method returns without checking anything else. Otherwise it
        // checks the holders and then the references in declaration order. The first modified one
        // copies its state into this object's flag and ends the search, so later calls return at
        // the first line. Calling this method therefore changes state: it can set the flag. It
        // returns false only when nothing at any level is modified.
        if (_modified_)
            return _modified_;
        if (stext != null && stext.isModified()) {
            this._setIsModified();
            return stext.isModified();
        }
        if (iscopybom != null && iscopybom.isModified()) {
            this._setIsModified();
            return iscopybom.isModified();
        }
        if (iscopyrou != null && iscopyrou.isModified()) {
            this._setIsModified();
            return iscopyrou.isModified();
        }
        if (iscopytxt != null && iscopytxt.isModified()) {
            this._setIsModified();
            return iscopytxt.isModified();
        }
        if (iscopyscb != null && iscopyscb.isModified()) {
            this._setIsModified();
            return iscopyscb.isModified();
        }
        if (iscopyscbvalues != null && iscopyscbvalues.isModified()) {
            this._setIsModified();
            return iscopyscbvalues.isModified();
        }
        if (checkcode != null && checkcode.isModified()) {
            this._setIsModified();
            return checkcode.isModified();
        }
        if (company != null && company._isModified()) {
            this._setIsModified();
            return company._isModified();
        }
        if (prddockeyfrom != null && prddockeyfrom._isModified()) {
            this._setIsModified();
            return prddockeyfrom._isModified();
        }
        if (prddockeyto != null && prddockeyto._isModified()) {
            this._setIsModified();
            return prddockeyto._isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            this._setIsModified();
            return histinfo._isModified();
        }
        return _modified_;
    }

    /**
     * Reset Modified
     */
    @Override
    public void _resetIsModified() {
        // Clears this object's flag, then every holder, then each referenced object recursively.
        // The recursion also resets shared objects such as the company, which other owners may
        // still consider changed.
        super._resetIsModified();
        if (stext != null)
            stext.setModified(false);
        if (iscopybom != null)
            iscopybom.setModified(false);
        if (iscopyrou != null)
            iscopyrou.setModified(false);
        if (iscopytxt != null)
            iscopytxt.setModified(false);
        if (iscopyscb != null)
            iscopyscb.setModified(false);
        if (iscopyscbvalues != null)
            iscopyscbvalues.setModified(false);
        if (checkcode != null)
            checkcode.setModified(false);
        if (company != null)
            company._resetIsModified();
        if (prddockeyfrom != null)
            prddockeyfrom._resetIsModified();
        if (prddockeyto != null)
            prddockeyto._resetIsModified();
        if (histinfo != null)
            histinfo._resetIsModified();
    }

    /**
     * Set Modified
     */
    @Override
    public void _setIsModified() {
        // Delegates unchanged. The setters and _isModified reach the base flag through this
        // override.
        super._setIsModified();
    }

    /**
     * Get Lock Key
     */
    public String _getLockKey() {
        // Copying the key entries into a TreeMap sorts them by name, so the lock string does not
        // depend on the order that Key keeps them in. Entries {PRDDOCKEYTO=b, PRDDOCKEYFROM=a}
        // plus the company entries produce the company parts, then
        // "[PRDDOCKEYFROM:a][PRDDOCKEYTO:b]", in alphabetical order. A null value is written as
        // "null".
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        return ret.toString();
    }

    /**
     * Get Key
     */
    @Override
    public Key _getKey() {
        // The company contributes its own key entries through addKeyObject, while each document
        // key contributes one entry built from getPrddockey().toString(). A missing reference is
        // still recorded with a null value, so the entry names are always present.
        Key ret = new Key();
        if (company == null)
            ret.addKeyValue("COMPANY", null);
        else
            ret.addKeyObject(company._getKey());
        if (prddockeyfrom == null)
            ret.addKeyValue("PRDDOCKEYFROM", null);
        else
            ret.addKeyValue("PRDDOCKEYFROM", prddockeyfrom.getPrddockey().toString());
        if (prddockeyto == null)
            ret.addKeyValue("PRDDOCKEYTO", null);
        else
            ret.addKeyValue("PRDDOCKEYTO", prddockeyto.getPrddockey().toString());
        return ret;
    }

    /**
     * Deep copy via Kryo
     */
    @Override
    public ClPrdDocCopy clone() throws CloneNotSupportedException {
        // Kryo's copy duplicates the whole object graph, so the clone gets its own company, keys
        // and value holders instead of sharing them. The Kryo instance comes from
        // SerializationUtilities.optainKryo and is handed back through freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClPrdDocCopy deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
