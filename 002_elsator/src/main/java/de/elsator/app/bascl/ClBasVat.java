/*
 * Domain object that ties a company, a country and a ClBasVatBup entry together as its key, and
 * carries vatkey, vatgrp and history info as further references. Each reference has a getter, a
 * JavaFX property built on first request, and a setter. The setter sets the modified flag only on
 * a real change and pushes the new value into the property once that property exists. Message
 * handling, modification checks and resets start here and recurse into every non-null reference,
 * so one call covers the whole object graph. _getKey merges the keys of the three key references,
 * _getLockKey and _getApplicationKey render identity as text, and clone deep-copies through Kryo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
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

public class ClBasVat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 6100190719765556022L;

    /**
     * Field-name to TypeInfo table, shared by all instances and filled once in the static block.
     * fieldTypeMap returns this table itself, so a caller that changes the returned map changes it
     * for every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasVat = new Hashtable<String, TypeInfo>();

    /**
     * Each reference field has a transient JavaFX property twin that stays null until its getter
     * is first called; being transient, it is left out of Java serialization.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCountry> countryProperty;
    private ClBasCountry country;
    private transient SimpleObjectProperty<ClBasVatBup> vatbupProperty;
    private ClBasVatBup vatbup;
    private transient SimpleObjectProperty<ClBasVatKey> vatkeyProperty;
    private ClBasVatKey vatkey;
    private transient SimpleObjectProperty<ClBasVatGrp> vatgrpProperty;
    private ClBasVatGrp vatgrp;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    static {
        // The true flag is set on exactly company, country and vatbup. These are the same three
        // fields that _getKey uses and whose setters refuse a stored object.
        _metaInfoFieldType_bascl_ClBasVat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_bascl_ClBasVat.put("country", new TypeInfo("de.elsator.app.bascl.ClBasCountry", true));
        _metaInfoFieldType_bascl_ClBasVat.put("vatbup", new TypeInfo("de.elsator.app.bascl.ClBasVatBup", true));
        _metaInfoFieldType_bascl_ClBasVat.put("vatkey", new TypeInfo("de.elsator.app.bascl.ClBasVatKey", false));
        _metaInfoFieldType_bascl_ClBasVat.put("vatgrp", new TypeInfo("de.elsator.app.bascl.ClBasVatGrp", false));
        _metaInfoFieldType_bascl_ClBasVat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /*--------------------------------------------------------------------*\
     *                        Constructors
     *                        ------------
     *                        
    \*--------------------------------------------------------------------*/

    public ClBasVat() {
    }

    /**
     * Goes through the setters, so the stored check runs for each argument and each non-null
     * argument sets the modified flag on the new object.
     */
    public ClBasVat(ClBasCompany company, ClBasCountry country, ClBasVatBup vatbup) {
        setCompany(company);
        setCountry(country);
        setVatbup(vatbup);

    }

    // --------------------------------------------------
    /**
     * Return the value of field <code>company</code>
     * in class ClBasVat 
     */
    public ClBasCompany getCompany() {
        return company;
    }

    /**
     * Built on the first call from the current field value, with this object as bean and "company"
     * as name; later calls return the same instance, which setCompany keeps in step.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) companyProperty = 
                new SimpleObjectProperty<ClBasCompany>(this,"company",company);
        return companyProperty;
    }

    /**
     * Set the value of field <code>company</code>
     * in class ClBasVat 
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        // A stored object may not change a key field. The throw comes before any state change, so
        // a rejected call leaves both the value and the modified flag as they were.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

        // Sets the flag only on a real change: null to a value, a value to null, or two non-null
        // values that are not equal. Example: replacing a company with an equal one, or null with
        // null, leaves the flag unchanged.
        if (company == null && this.company != null) _setIsModified();
        else if (company != null && this.company == null) _setIsModified();
        else if (company != null && this.company != null) {
            if (!this.company.equals(company)) _setIsModified();
        }
        this.company = company;
        // Pushed only if the property already exists; otherwise the getter later seeds a new
        // property from the field, so the value still reaches it.
        if (companyProperty != null) companyProperty.set(company);
    }
    // --------------------------------------------------
    /**
     * Return the value of field <code>country</code>
     * in class ClBasVat 
     */
    public ClBasCountry getCountry() {
        return country;
    }

    public SimpleObjectProperty<ClBasCountry> getCountryProperty() {
        if (countryProperty == null) countryProperty = 
                new SimpleObjectProperty<ClBasCountry>(this,"country",country);
        return countryProperty;
    }

    /**
     * Set the value of field <code>country</code>
     * in class ClBasVat 
     */
    public void setCountry(ClBasCountry country) throws ApplicationException {
        // Same rules as setCompany: a stored object rejects the call, and only a null/non-null
        // switch or an unequal value sets the flag.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

        if (country == null && this.country != null) _setIsModified();
        else if (country != null && this.country == null) _setIsModified();
        else if (country != null && this.country != null) {
            if (!this.country.equals(country)) _setIsModified();
        }
        this.country = country;
        if (countryProperty != null) countryProperty.set(country);
    }
    // --------------------------------------------------
    /**
     * Return the value of field <code>vatbup</code>
     * in class ClBasVat 
     */
    public ClBasVatBup getVatbup() {
        return vatbup;
    }

    public SimpleObjectProperty<ClBasVatBup> getVatbupProperty() {
        if (vatbupProperty == null) vatbupProperty = 
                new SimpleObjectProperty<ClBasVatBup>(this,"vatbup",vatbup);
        return vatbupProperty;
    }

    /**
     * Set the value of field <code>vatbup</code>
     * in class ClBasVat 
     */
    public void setVatbup(ClBasVatBup vatbup) throws ApplicationException {
        // Same stored check and change rules as the other two key setters.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

        if (vatbup == null && this.vatbup != null) _setIsModified();
        else if (vatbup != null && this.vatbup == null) _setIsModified();
        else if (vatbup != null && this.vatbup != null) {
            if (!this.vatbup.equals(vatbup)) _setIsModified();
        }
        this.vatbup = vatbup;
        if (vatbupProperty != null) vatbupProperty.set(vatbup);
    }
    // --------------------------------------------------
    /**
     * Return the value of field <code>vatkey</code>
     * in class ClBasVat 
     */
    public ClBasVatKey getVatkey() {
        return vatkey;
    }

    public SimpleObjectProperty<ClBasVatKey> getVatkeyProperty() {
        if (vatkeyProperty == null) vatkeyProperty = 
                new SimpleObjectProperty<ClBasVatKey>(this,"vatkey",vatkey);
        return vatkeyProperty;
    }

    /**
     * Set the value of field <code>vatkey</code>
     * in class ClBasVat 
     */
    public void setVatkey(ClBasVatKey vatkey)  {

        // Has no stored check, because vatkey is not part of the key, so it can change on a stored
        // object; the flag follows the same change rules as the key setters.
        if (vatkey == null && this.vatkey != null) _setIsModified();
        else if (vatkey != null && this.vatkey == null) _setIsModified();
        else if (vatkey != null && this.vatkey != null) {
            if (!this.vatkey.equals(vatkey)) _setIsModified();
        }
        this.vatkey = vatkey;
        if (vatkeyProperty != null) vatkeyProperty.set(vatkey);
    }
    // --------------------------------------------------
    /**
     * Return the value of field <code>vatgrp</code>
     * in class ClBasVat 
     */
    public ClBasVatGrp getVatgrp() {
        return vatgrp;
    }

    public SimpleObjectProperty<ClBasVatGrp> getVatgrpProperty() {
        if (vatgrpProperty == null) vatgrpProperty = 
                new SimpleObjectProperty<ClBasVatGrp>(this,"vatgrp",vatgrp);
        return vatgrpProperty;
    }

    /**
     * Set the value of field <code>vatgrp</code>
     * in class ClBasVat 
     */
    public void setVatgrp(ClBasVatGrp vatgrp)  {

        // Non-key field like vatkey: no stored check, same change detection.
        if (vatgrp == null && this.vatgrp != null) _setIsModified();
        else if (vatgrp != null && this.vatgrp == null) _setIsModified();
        else if (vatgrp != null && this.vatgrp != null) {
            if (!this.vatgrp.equals(vatgrp)) _setIsModified();
        }
        this.vatgrp = vatgrp;
        if (vatgrpProperty != null) vatgrpProperty.set(vatgrp);
    }
    // --------------------------------------------------
    /**
     * Return the value of field <code>histinfo</code>
     * in class ClBasVat 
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
     * in class ClBasVat 
     */
    public void setHistinfo(HistInfo histinfo)  {

        // Non-key field: no stored check, same change detection.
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
        // A view onto the shared metadata table, so later changes to the table show up in it.
        return _metaInfoFieldType_bascl_ClBasVat.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bascl_ClBasVat;
    }

    public void map(Object i_source) throws ApplicationException {

        // Throws a FatalAppMsg-wrapped ApplicationException whatever the source is; this class
        // does not support mapping from another object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)  {
        // Removes the message from this object's own list first, then from each non-null
        // reference. The child call comes before "|| ret", so it still runs after ret is true. The
        // result is true if any list in the graph lost the message.
        boolean ret = removeMsg(msg);
        if (this.company != null) ret = this.company.removeAllMsg(msg) || ret;
        if (this.country != null) ret = this.country.removeAllMsg(msg) || ret;
        if (this.vatbup != null) ret = this.vatbup.removeAllMsg(msg) || ret;
        if (this.vatkey != null) ret = this.vatkey.removeAllMsg(msg) || ret;
        if (this.vatgrp != null) ret = this.vatgrp.removeAllMsg(msg) || ret;
        if (this.histinfo != null) ret = this.histinfo.removeAllMsg(msg) || ret;

        return ret;
    }

    public MsgList getCompleteMsgList() {
        // Own messages go in first, unchanged. Each child's complete list follows with this
        // object's application key as the second argument, in the order company, country, vatbup,
        // vatkey, vatgrp, histinfo.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (this.company != null) completeList.addMsgList(this.company.getCompleteMsgList(),_getApplicationKey());
        if (this.country != null) completeList.addMsgList(this.country.getCompleteMsgList(),_getApplicationKey());
        if (this.vatbup != null) completeList.addMsgList(this.vatbup.getCompleteMsgList(),_getApplicationKey());
        if (this.vatkey != null) completeList.addMsgList(this.vatkey.getCompleteMsgList(),_getApplicationKey());
        if (this.vatgrp != null) completeList.addMsgList(this.vatgrp.getCompleteMsgList(),_getApplicationKey());
        if (this.histinfo != null) completeList.addMsgList(this.histinfo.getCompleteMsgList(),_getApplicationKey());

        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's own list, then recurses into each non-null reference, so a later
        // getCompleteMsgList on this object comes back empty.
        this.clearMsgList();
        if (this.company != null) this.company.clearCompleteMsgList();
        if (this.country != null) this.country.clearCompleteMsgList();
        if (this.vatbup != null) this.vatbup.clearCompleteMsgList();
        if (this.vatkey != null) this.vatkey.clearCompleteMsgList();
        if (this.vatgrp != null) this.vatgrp.clearCompleteMsgList();
        if (this.histinfo != null) this.histinfo.clearCompleteMsgList();

    }

    public String _getApplicationKey() {

        // Example with no key reference set: "(_object:ClBasVat - [company: <NULL>][country:
        // <NULL>][vatbup: <NULL>])". A set reference puts its own application key text in place of
        // its placeholder, so the string nests.
        StringBuilder key = new StringBuilder();
        key.append("(_object:ClBasVat - ");

        if (this.getCompany() == null) key.append("[company: <NULL>]");
        else {
            key.append(this.getCompany()._getApplicationKey());
        }

        if (this.getCountry() == null) key.append("[country: <NULL>]");
        else {
            key.append(this.getCountry()._getApplicationKey());
        }

        if (this.getVatbup() == null) key.append("[vatbup: <NULL>]");
        else {
            key.append(this.getVatbup()._getApplicationKey());
        }

        key.append(")");

        return key.toString();
    }

    @Override
    public boolean _isModified() {

        // If this object's own flag is set, the answer is immediate. Otherwise the references are
        // checked in field order, and the first one that reports a change also sets this object's
        // flag. From then on, calls answer from the flag until _resetIsModified clears it.
        if (_modified_) return _modified_;

        if (company != null && company._isModified()) { 
            _setIsModified(); 
            return company._isModified(); 
        }
        if (country != null && country._isModified()) { 
            _setIsModified(); 
            return country._isModified(); 
        }
        if (vatbup != null && vatbup._isModified()) { 
            _setIsModified(); 
            return vatbup._isModified(); 
        }
        if (vatkey != null && vatkey._isModified()) { 
            _setIsModified(); 
            return vatkey._isModified(); 
        }
        if (vatgrp != null && vatgrp._isModified()) { 
            _setIsModified(); 
            return vatgrp._isModified(); 
        }
        if (histinfo != null && histinfo._isModified()) { 
            _setIsModified(); 
            return histinfo._isModified(); 
        }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {

        // Clears this object's flag through the base class, then each non-null reference. Clearing
        // the children as well keeps a child's old flag from setting this object's flag again on
        // the next _isModified call.
        super._resetIsModified();

        if (company != null) company._resetIsModified();
        if (country != null) country._resetIsModified();
        if (vatbup != null) vatbup._resetIsModified();
        if (vatkey != null) vatkey._resetIsModified();
        if (vatgrp != null) vatgrp._resetIsModified();
        if (histinfo != null) histinfo._resetIsModified();
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();

    }

    public String _getLockKey() {

        StringBuilder ret = new StringBuilder();
        // Copying the key pairs into a TreeMap sorts them by name, so the lock string does not
        // depend on the order in which the key was built. Example: pairs COUNTRY→x and COMPANY→y
        // give "[COMPANY:y][COUNTRY:x]".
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

        // A missing key reference still adds its name with a null value, so company, country and
        // vatbup each appear in the key in some form; a present reference adds its own key object
        // instead.
        Key ret = new Key();
        if (company == null) ret.addKeyValue("COMPANY", null);
        else ret.addKeyObject(company._getKey());
        if (country == null) ret.addKeyValue("COUNTRY", null);
        else ret.addKeyObject(country._getKey());
        if (vatbup == null) ret.addKeyValue("VATBUP", null);
        else ret.addKeyObject(vatbup._getKey());

        return ret;
    }

    @Override
    public ClBasVat clone() throws CloneNotSupportedException {

        // Borrows a Kryo instance from SerializationUtilities, lets kryo.copy build a deep copy so
        // that the referenced objects are copied too, then returns the instance.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBasVat deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
