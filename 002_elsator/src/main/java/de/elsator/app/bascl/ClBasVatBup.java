/*
 * Domain object keyed by a short code (vatbup) together with a company, and also holding a text, a
 * disabled flag and history info. The value fields are EFCString and EFCBoolean holders created
 * with the object and overwritten in place through putValue, while company and histinfo are
 * references that their setters replace. The modified state combines the object's own flag, each
 * holder's isModified flag and each reference's _isModified, and _resetIsModified clears all of
 * these together. Key, lock key and application key are built from vatbup and company, and message
 * handling recurses into the non-null references.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClBasVatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -9133326579616736380L;

    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasVatBup = new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCString> vatbupProperty;
    /**
     * The setters write into this holder and never replace it; the argument 2 equals the upper
     * bound recorded for vatbup in the metadata table.
     */
    private EFCString vatbup = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * The argument 40 equals the upper bound recorded for stext in the metadata table; the setters
     * only overwrite its content.
     */
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    static {
        // vatbup and company carry the true flag. They are the two fields used by _getKey and the
        // two whose setters refuse a stored object.
        _metaInfoFieldType_bascl_ClBasVatBup.put("vatbup", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
        _metaInfoFieldType_bascl_ClBasVatBup.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_bascl_ClBasVatBup.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_bascl_ClBasVatBup.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
        _metaInfoFieldType_bascl_ClBasVatBup.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
    }

    /*--------------------------------------------------------------------*\
     *                        Constructors
     *                        ------------
     *                        
    \*--------------------------------------------------------------------*/

    public ClBasVatBup() {
    }

    /**
     * Sets company first, then vatbup, through the setters, so both stored checks run.
     */
    public ClBasVatBup(ClBasCompany company, EFCString vatbup) {
        setCompany(company);
        setVatbup(vatbup);
    }

    public ClBasVatBup(ClBasCompany company, String vatbup) {
        setCompany(company);
        setVatbup(vatbup);
    }

    // ----------------------------------
    /**
     * Return the value of field <code>vatbup</code>
     * in class ClBasVatBup
     */
    public EFCString getVatbup() {

        return vatbup;
    }

    /**
     * Seeded with the holder object itself. Because the setters change that holder in place, the
     * property keeps pointing at the same object.
     */
    public SimpleObjectProperty<EFCString> getVatbupProperty() {
        if (vatbupProperty == null) vatbupProperty = 
                new SimpleObjectProperty<EFCString>(this,"vatbup",vatbup);        
        return vatbupProperty;
    }

    /**
     * Set the value of field <code>vatbup</code>
     * in class ClBasVatBup
     */
    public void setVatbup(EFCString vatbup) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Copies the value into the existing holder rather than replacing the reference. No flag
        // is set here: the change is found later through the holder's own isModified in
        // _isModified.
        this.vatbup.putValue(vatbup);

    }

    /**
     * Set the value of field <code>vatbup</code>
     * in class ClBasVatBup
     */
    public void setVatbup(String vatbup) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.vatbup.putValue(vatbup);
        // The holder reference stays the same, and a JavaFX object property only notifies when the
        // reference differs. Setting null and then the holder again makes listeners see the new
        // content.
        if (vatbupProperty != null) { vatbupProperty.set(null); vatbupProperty.set(this.vatbup); }
    }

    // ----------------------------------
    /**
     * Return the value of field <code>stext</code>
     * in class ClBasVatBup
     */
    public EFCString getStext() {

        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) stextProperty = 
                new SimpleObjectProperty<EFCString>(this,"stext",stext);        
        return stextProperty;
    }

    /**
     * Set the value of field <code>stext</code>
     * in class ClBasVatBup
     */
    public void setStext(EFCString stext)  {

        // Copies the value into the existing holder. There is no stored check, because stext is
        // not part of the key.
        this.stext.putValue(stext);
    }

    /**
     * Set the value of field <code>stext</code>
     * in class ClBasVatBup
     */
    public void setStext(String stext)  {

        this.stext.putValue(stext);
        // Same null-then-holder sequence as setVatbup(String), so that listeners notice the change
        // made in place.
        if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }

    // ----------------------------------
    /**
     * Return the value of field <code>isdisabled</code>
     * in class ClBasVatBup
     */
    public EFCBoolean getIsdisabled() {

        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) isdisabledProperty = 
                new SimpleObjectProperty<EFCBoolean>(this,"isdisabled",isdisabled);        
        return isdisabledProperty;
    }

    /**
     * Set the value of field <code>isdisabled</code>
     * in class ClBasVatBup
     */
    public void setIsdisabled(EFCBoolean isdisabled)  {

        this.isdisabled.putValue(isdisabled);
    }

    /**
     * Set the value of field <code>isdisabled</code>
     * in class ClBasVatBup
     */
    public void setIsdisabled(Integer isdisabled)  {

        // The Integer is copied into the holder; the property then gets the null-then-holder
        // sequence so that bound listeners refresh.
        this.isdisabled.putValue(isdisabled);
        if (isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
    }

    /**
     * Set the value of field <code>isdisabled</code>
     * in class ClBasVatBup
     */
    public void setIsdisabled(Boolean isdisabled)  {

        // Maps Boolean onto the Integer form: null to null, true to 1, false to 0. The cast on
        // null picks the Integer overload of putValue, because a bare null would also match the
        // EFCBoolean overload.
        if (isdisabled == null) this.isdisabled.putValue((Integer)null);
        else  if (isdisabled) this.isdisabled.putValue(1);
        else this.isdisabled.putValue(0);
    }

    // ----------------------------------
    /**
     * Return the value of field <code>company</code>
     * in class ClBasVatBup
     */
    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) companyProperty = 
                new SimpleObjectProperty<ClBasCompany>(this,"company",company);
        return companyProperty;
    }

    /**
     * Set the value of field <code>company</code>
     * in class ClBasVatBup
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        // A stored object rejects the change. Otherwise only a null/non-null switch or an unequal
        // company sets the modified flag.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

        if (company == null && this.company != null) _setIsModified();
        else if (company != null && this.company == null) _setIsModified();
        else if (company != null && this.company != null) {
            if (!this.company.equals(company)) _setIsModified();
        }
        this.company = company;
        if (companyProperty != null) companyProperty.set(company);
    }
    // ----------------------------------
    /**
     * Return the value of field <code>histinfo</code>
     * in class ClBasVatBup
     */
    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) histinfoProperty = 
                new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
        return histinfoProperty;
    }

    /**
     * Set the value of field <code>histinfo</code>
     * in class ClBasVatBup
     */
    public void setHistinfo(HistInfo histinfo)  {

        // Not a key field, so there is no stored check; the flag follows the same change rules as
        // setCompany.
        if (histinfo == null && this.histinfo != null) _setIsModified();
        else if (histinfo != null && this.histinfo == null) _setIsModified();
        else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) _setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) histinfoProperty.set(histinfo);
    }
    // ------------------------------------------------------------------------------

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bascl_ClBasVatBup.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bascl_ClBasVatBup;
    }

    public void map(Object i_source) throws ApplicationException {

        // Throws a FatalAppMsg-wrapped ApplicationException whatever the source is.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)  {
        // Own list first, then each non-null reference. The child call comes before "|| ret", so
        // it still runs after an earlier removal.
        boolean ret = removeMsg(msg);
        if (this.company != null) ret = this.company.removeAllMsg(msg) || ret;
        if (this.histinfo != null) ret = this.histinfo.removeAllMsg(msg) || ret;

        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages first; then the lists of company and histinfo, each added with this
        // object's application key.
        completeList.addMsgList(getMsgList());
        if (this.company != null) completeList.addMsgList(this.company.getCompleteMsgList(),_getApplicationKey());
        if (this.histinfo != null) completeList.addMsgList(this.histinfo.getCompleteMsgList(),_getApplicationKey());

        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.company != null) this.company.clearCompleteMsgList();
        if (this.histinfo != null) this.histinfo.clearCompleteMsgList();

    }

    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder();
        // Example with no company set: "(_object:ClBasVatBup - [vatbup:" followed by the holder's
        // toString, then "][company: <NULL>])". A set company puts its own application key in
        // place of the placeholder.
        key.append("(_object:ClBasVatBup - ");

        if (this.getVatbup() == null) key.append("[vatbup: <NULL>]");
        else {
            key.append("[vatbup:").append(this.getVatbup().toString()).append("]");
        }

        if (this.getCompany() == null) key.append("[company: <NULL>]");
        else {
            key.append(this.getCompany()._getApplicationKey());
        }

        key.append(")");

        return key.toString();
    }

    @Override
    public boolean _isModified() {

        // The value holders are checked through their own isModified flags, because their setters
        // never set this object's flag. The first changed field or reference sets the object flag,
        // which then answers later calls until reset.
        if (_modified_) return _modified_;

        if (vatbup != null && vatbup.isModified()) { 
            _setIsModified(); 
            return vatbup.isModified(); 
        }
        if (stext != null && stext.isModified()) { 
            _setIsModified(); 
            return stext.isModified(); 
        }
        if (isdisabled != null && isdisabled.isModified()) { 
            _setIsModified(); 
            return isdisabled.isModified(); 
        }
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

    @Override
    public void _resetIsModified() {

        // Clears the base flag, the three holder flags and each non-null reference, so the next
        // _isModified starts from a clean graph.
        super._resetIsModified();

        if (vatbup != null) vatbup.setModified(false);
        if (stext != null) stext.setModified(false);
        if (isdisabled != null) isdisabled.setModified(false);
        if (company != null) company._resetIsModified();
        if (histinfo != null) histinfo._resetIsModified();
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();

    }

    public String _getLockKey() {

        StringBuilder ret = new StringBuilder();
        // Sorting the key pairs by name makes the lock string independent of insertion order; the
        // result is one "[name:value]" block per key entry.
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());

        Iterator<Entry<String, String>> ite = sortedMap.entrySet().iterator();
        Entry<String, String> entry;
        while (ite.hasNext()) {
            entry = ite.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {

        Key ret = new Key();

        // The type code recorded for vatbup decides the text: code 2 uses the holder's raw data,
        // any other code uses the holder's toString. VATBUP is added before the company's key
        // either way.
        TypeInfo vatbupTypeInfo = fieldTypeMap().get("vatbup");
        if (vatbupTypeInfo.getType() ==  2) ret.addKeyValue("VATBUP", vatbup.getData().toString());
        else ret.addKeyValue("VATBUP", vatbup.toString());

        if (company == null) ret.addKeyValue("COMPANY", null);
        else ret.addKeyObject(company._getKey());

        return ret;
    }

    @Override
    public ClBasVatBup clone() throws CloneNotSupportedException {

        // Borrows a pooled Kryo instance, deep-copies this object including its holders and
        // references, then hands the instance back.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBasVatBup deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
