package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 *  Die Klasse <code>ClBasTraDistKeyDet</code> enthaelt die details eines verteilschluessels
 *  (tradistkey) mit gesellschaft, item, postleitzahl und lager. <br>
 *  <br>
 */
public class ClBasTraDistKeyDet extends AbstractDomainObject
                                implements BusinessObject,
                                           MetaInfo,
                                           Cloneable {

    /** <code>serialVersionUID</code>. Wird beim serialisieren benutzt. */
    private static final long serialVersionUID = 2884303322150132344L;

    /** <code>_metaInfoFieldType_bascl_ClBasTraDistKeyDet</code>. Enthaelt alle feld-name und datentyp-informationen als hashtable.
     *   <br>
     *  */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasTraDistKeyDet =
            new Hashtable<String, TypeInfo>();


    /** company. Die gesellschaft des unternehmens <br>
     *  */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The length 2 given here goes with the 2 registered for company in the static block. The same
     * pairing holds for tradistkey with 3 and adrpostcode with 15.
     */
    private EFCString company = new EFCString(2L);


    /** tradistkey. Der schl&uuml;ssel der touren-gruppe. <br>
     *  */
    private transient SimpleObjectProperty<EFCString> tradistkeyProperty;
    private EFCString tradistkey = new EFCString(3L);


    /** item. Der eindeutige item-schluessel. <br>
    *  */
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCInteger item = new EFCInteger();


    /** adrpostcode. Die postal-code deren informationen hinterlegt wurden. <br>
     *  */
    private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
    private EFCString adrpostcode = new EFCString(15L);


    /** wrh.
     *  */
    private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
    /**
     * wrh and histinfo start as null, unlike the value fields, so every reader of them checks for
     * null first.
     */
    private ClInvWrh wrh;


    /** histinfo.
     *  */
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;


    static {

        // The last flag is true for exactly company, tradistkey, item and wrh. These are the
        // fields _getKey builds the key from, and the only ones whose setters refuse changes once
        // the object is stored. Keep these three places in step when a field is added.
        _metaInfoFieldType_bascl_ClBasTraDistKeyDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));

        _metaInfoFieldType_bascl_ClBasTraDistKeyDet.put("tradistkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));

        _metaInfoFieldType_bascl_ClBasTraDistKeyDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));

        _metaInfoFieldType_bascl_ClBasTraDistKeyDet.put("adrpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));

        _metaInfoFieldType_bascl_ClBasTraDistKeyDet.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", true));

        _metaInfoFieldType_bascl_ClBasTraDistKeyDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));

    }


    /**
     *  Standard Konstruktor
     *  */
    public ClBasTraDistKeyDet() {

        super();
    }


    /**
     *  Standard Konstruktor fuer die erzeugung von neuen <code>ClBasTraDistKeyDet</code> Objekten.
     *   <br>
     * 
     *  @param <code>p_company</code>. Die gesellschaft des unternehmens
     *   <br>
     *  @param <code>p_tradistkey</code>. Der schl&uuml;ssel der touren-gruppe.
     *   <br>
     *  @param <code>p_wrh</code>.
     *   <br>
     *  @param <code>p_item</code>. Der eindeutige item-schluessel.
     *   <br>
     * 
     */
    public ClBasTraDistKeyDet(EFCString p_company, EFCString p_tradistkey, ClInvWrh p_wrh, EFCInteger p_item) {

        // Every setter called here checks _isStored, so these constructors work only while the
        // object is not stored. setWrh with a non-null warehouse also marks the new object as
        // modified.
        setCompany(p_company);
        setTradistkey(p_tradistkey);
        setWrh(p_wrh);
        setItem(p_item);
    }


    /**
     *  Standard Konstruktor fuer die erzeugung von neuen <code>ClBasTraDistKeyDet</code> Objekten.
     *   <br>
     * 
     *  @param <code>p_company</code>. Die gesellschaft des unternehmens
     *   <br>
     *  @param <code>p_tradistkey</code>. Der schl&uuml;ssel der touren-gruppe.
     *   <br>
     *  @param <code>p_wrh</code>.
     *   <br>
     *  @param <code>p_item</code>. Der eindeutige item-schluessel.
     *   <br>
     * 
     */
    public ClBasTraDistKeyDet(String p_company, String p_tradistkey, ClInvWrh p_wrh, Integer p_item) {

        setCompany(p_company);
        setTradistkey(p_tradistkey);
        setWrh(p_wrh);
        setItem(p_item);
    }


    /**
     *  getter fuer <code>company</code>
     *   <br>
     *  @return <code>EFCString</code>. company in <code>EFCString</code> format.
     * Die gesellschaft des unternehmens<br>
     */
    public EFCString getCompany() {

        return company;
    }


    /**
     *  getter fuer JavaFx <code>company</code>
     *   <br>
     *  @return <code>SimpleObjectProperty<EFCString></code>. company in <code>EFCString</code> format.
     * Die gesellschaft des unternehmens<br>
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {

        if (companyProperty == null) {
            // The property is created on first request and wraps the current field instance. It is
            // transient, so after deserialization it is rebuilt on the next call.
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }


    /**
     *  setter fuer <code>company</code> mit <code>EFCString</code> uebergabeparameter.
     *   <br>
     *  @param <code>p_company</code>. <code>EFCString</code> als uebergabeparameter.
     *   <br>
     *  @throws ApplicationException. Wenn beim setzen eine appmsg auftritt dann wird die exception geworfen.
     */
    public void setCompany(EFCString p_company) throws ApplicationException {

        // If current object has been loaded from database or already saved to database throw al fatal exception
        if (_isStored()) {
            // company is part of the key, so it cannot change once the object was loaded or saved.
            // When this throws, the field value is left untouched.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        company.putValue(p_company);
    }


    /**
     *  setter fuer <code>company</code> mit <code>String</code> uebergabeparameter.
     *   <br>
     *  @param <code>p_company</code>. <code>String</code> als uebergabeparameter.
     *   <br>
     *  @throws ApplicationException. Wenn beim setzen eine appmsg auftritt dann wird die exception geworfen.
     */
    public void setCompany(String p_company) throws ApplicationException {

        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        company.putValue(p_company);
        // The property exists only if a caller has asked for it, so it is refreshed only in that
        // case.
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(company);
        }
    }


    /**
     *  getter fuer <code>tradistkey</code>
     *   <br>
     *  @return <code>EFCString</code>. tradistkey in <code>EFCString</code> format.
     * Der schl&uuml;ssel der touren-gruppe.<br>
     */
    public EFCString getTradistkey() {

        return tradistkey;
    }


    /**
     *  getter fuer JavaFx <code>tradistkey</code>
     *   <br>
     *  @return <code>SimpleObjectProperty<EFCString></code>. tradistkey in <code>EFCString</code> format.
     * Der schl&uuml;ssel der touren-gruppe.<br>
     */
    public SimpleObjectProperty<EFCString> getTradistkeyProperty() {

        if (tradistkeyProperty == null) {
            tradistkeyProperty = new SimpleObjectProperty<EFCString>(this, "tradistkey", tradistkey);
        }
        return tradistkeyProperty;
    }


    /**
     *  setter fuer <code>tradistkey</code> mit <code>EFCString</code> uebergabeparameter.
     *   <br>
     *  @param <code>p_tradistkey</code>. <code>EFCString</code> als uebergabeparameter.
     *   <br>
     *  @throws ApplicationException. Wenn beim setzen eine appmsg auftritt dann wird die exception geworfen.
     */
    public void setTradistkey(EFCString p_tradistkey) throws ApplicationException {

        // If current object has been loaded from database or already saved to database throw al fatal exception
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        tradistkey.putValue(p_tradistkey);
    }


    /**
     *  setter fuer <code>tradistkey</code> mit <code>String</code> uebergabeparameter.
     *   <br>
     *  @param <code>p_tradistkey</code>. <code>String</code> als uebergabeparameter.
     *   <br>
     *  @throws ApplicationException. Wenn beim setzen eine appmsg auftritt dann wird die exception geworfen.
     */
    public void setTradistkey(String p_tradistkey) throws ApplicationException {

        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        tradistkey.putValue(p_tradistkey);
        if (tradistkeyProperty != null) {
            tradistkeyProperty.set(null);
            tradistkeyProperty.set(tradistkey);
        }
    }


    /**
     *  getter fuer <code>item</code>
     *   <br>
     *  @return <code>EFCInteger</code>. item in <code>EFCInteger</code> format.
     * Der eindeutige item-schluessel.<br>
     */
    public EFCInteger getItem() {

        return item;
    }


    /**
     *  getter fuer JavaFx <code>item</code>
     *   <br>
     *  @return <code>SimpleObjectProperty<EFCInteger></code>. item in <code>EFCInteger</code> format.
     * Der eindeutige item-schluessel.<br>
     */
    public SimpleObjectProperty<EFCInteger> getItemProperty() {

        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
        }
        return itemProperty;
    }


    /**
     *  setter fuer <code>item</code> mit <code>EFCInteger</code> uebergabeparameter.
     *   <br>
     *  @param <code>p_item</code>. <code>EFCInteger</code> als uebergabeparameter.
     *   <br>
     *  @throws ApplicationException. Wenn beim setzen eine appmsg auftritt dann wird die exception geworfen.
     */
    public void setItem(EFCInteger p_item) throws ApplicationException {

        // If current object has been loaded from database or already saved to database throw al fatal exception
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        item.putValue(p_item);
    }


    /**
     *  setter fuer <code>item</code> mit <code>Integer</code> uebergabeparameter.
     *   <br>
     *  @param <code>p_item</code>. <code>Integer</code> als uebergabeparameter.
     *   <br>
     *  @throws ApplicationException. Wenn beim setzen eine appmsg auftritt dann wird die exception geworfen.
     */
    public void setItem(Integer p_item) throws ApplicationException {

        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        item.putValue(p_item);
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set(item);
        }
    }


    /**
     *  getter fuer <code>adrpostcode</code>
     *   <br>
     *  @return <code>EFCString</code>. adrpostcode in <code>EFCString</code> format.
     * Die postal-code deren informationen hinterlegt wurden.<br>
     */
    public EFCString getAdrpostcode() {

        return adrpostcode;
    }


    /**
     *  getter fuer JavaFx <code>adrpostcode</code>
     *   <br>
     *  @return <code>SimpleObjectProperty<EFCString></code>. adrpostcode in <code>EFCString</code> format.
     * Die postal-code deren informationen hinterlegt wurden.<br>
     */
    public SimpleObjectProperty<EFCString> getAdrpostcodeProperty() {

        if (adrpostcodeProperty == null) {
            adrpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "adrpostcode", adrpostcode);
        }
        return adrpostcodeProperty;
    }


    /**
     *  setter fuer <code>adrpostcode</code> mit <code>EFCString</code> uebergabeparameter.
     *   <br>
     *  @param <code>p_adrpostcode</code>. <code>EFCString</code> als uebergabeparameter.
     *   <br>
     */
    public void setAdrpostcode(EFCString p_adrpostcode) {

        // adrpostcode is not a key field, so unlike the key setters this one has no stored check
        // and may change after saving.
        adrpostcode.putValue(p_adrpostcode);
    }


    /**
     *  setter fuer <code>adrpostcode</code> mit <code>String</code> uebergabeparameter.
     *   <br>
     *  @param <code>p_adrpostcode</code>. <code>String</code> als uebergabeparameter.
     *   <br>
     */
    public void setAdrpostcode(String p_adrpostcode) {

        adrpostcode.putValue(p_adrpostcode);
        if (adrpostcodeProperty != null) {
            adrpostcodeProperty.set(null);
            adrpostcodeProperty.set(adrpostcode);
        }
    }


    /**
     *  getter fuer <code>wrh</code>
     *   <br>
     *  @return <code>ClInvWrh</code>. wrh in <code>ClInvWrh</code> format.
     * <br>
     */
    public ClInvWrh getWrh() {

        return wrh;
    }


    /**
     *  getter fuer JavaFx <code>wrh</code>
     *   <br>
     *  @return <code>SimpleObjectProperty<ClInvWrh></code>. wrh in <code>ClInvWrh</code> format.
     * <br>
     */
    public SimpleObjectProperty<ClInvWrh> getWrhProperty() {

        if (wrhProperty == null) {
            wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", wrh);
        }
        return wrhProperty;
    }


    /**
     *  setter fuer <code>wrh</code> mit <code>ClInvWrh</code> uebergabeparameter.
     *   <br>
     *  @param <code>p_wrh</code>. <code>ClInvWrh</code> als uebergabeparameter.
     *   <br>
     *  @throws ApplicationException. Wenn beim setzen eine appmsg auftritt dann wird die exception geworfen.
     */
    public void setWrh(ClInvWrh p_wrh) throws ApplicationException {

        // If current object has been loaded from database or already saved to database throw al fatal exception
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The flag is raised only when null-ness changes or equals reports a difference. An equal
        // but different instance is still assigned below without marking the object modified.
        if ((p_wrh == null && wrh != null) || (p_wrh != null && wrh == null)) {
            _setIsModified();
        }
        else if (p_wrh != null && wrh != null && !wrh.equals(p_wrh)) {
            _setIsModified();
        }
        wrh = p_wrh;
        if (wrhProperty != null) {
            wrhProperty.set(p_wrh);
        }
    }


    /**
     *  getter fuer <code>histinfo</code>
     *   <br>
     *  @return <code>HistInfo</code>. histinfo in <code>HistInfo</code> format.
     * <br>
     */
    public HistInfo getHistinfo() {

        return histinfo;
    }


    /**
     *  getter fuer JavaFx <code>histinfo</code>
     *   <br>
     *  @return <code>SimpleObjectProperty<HistInfo></code>. histinfo in <code>HistInfo</code> format.
     * <br>
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {

        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }


    /**
     *  setter fuer <code>histinfo</code> mit <code>HistInfo</code> uebergabeparameter.
     *   <br>
     *  @param <code>p_histinfo</code>. <code>HistInfo</code> als uebergabeparameter.
     *   <br>
     */
    public void setHistinfo(HistInfo p_histinfo) {

        // histinfo is not part of the key, so it may be replaced on a stored object. The modified
        // rule is the same as in setWrh.
        if ((p_histinfo == null && histinfo != null) || (p_histinfo != null && histinfo == null)) {
            _setIsModified();
        }
        else if (p_histinfo != null && histinfo != null && !histinfo.equals(p_histinfo)) {
            _setIsModified();
        }
        histinfo = p_histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(p_histinfo);
        }
    }


    /**
     *  getter fuer <code>fieldTypeEntrySet</code>.
     *   <br>
     *  @return <code>fieldTypeEntrySet</code>. fieldTypeEntrySet in <code> Set<Map.Entry<String, TypeInfo> <code> format.
     * <br>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        // Both accessors return the one static table shared by all instances, not a copy.
        return _metaInfoFieldType_bascl_ClBasTraDistKeyDet.entrySet();
    }


    /**
     *  getter fuer <code>fieldTypeMap</code>.
     *   <br>
     *  @return <code>fieldTypeMap</code>. fieldTypeMap in <code> Map<String, TypeInfo><code> format.
     * <br>
     */
    public Map<String, TypeInfo> fieldTypeMap() {

        return _metaInfoFieldType_bascl_ClBasTraDistKeyDet;
    }


    /**
     *  Mappen wird von dieser klasse nicht unterstuetzt, es wird immer eine exception geworfen.
     * 
     *  @param <code>i_source</code>. Das zu mappende bean.
     *   <br>
     *  @throws ApplicationException. Wird bei jedem aufruf geworfen.
     */
    public void map(Object i_source) throws ApplicationException {

        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    /**
     *  Entfernt die message aus diesem objekt und seinen unterobjekten.
     *  
     *  @param <code>msg</code>. Die entfernte message
     *   <br>
     *  @return <code>true or false</code>. Der wahrheitswert
     */
    public boolean removeAllMsg(Msg msg) {

        boolean ret = removeMsg(msg);
        if (wrh != null) {
            // The sub-object call stands before "|| ret" so it always runs, even when a message
            // was already removed above. With the operands swapped it would be skipped as soon as
            // ret is true.
            ret = wrh.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }


    /**
     *  Liefert die MsgList dieses objektes zusammen mit denen seiner unterobjekte.
     * 
     *   <br>
     *  @return <code>getCompleteMsgList</code>. Die komplette MsgList von diesem objekt und seiner unterinstanzen
     */
    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (wrh != null) {
            // Messages of sub-objects are added under this object's application key.
            completeList.addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }


    /**
     *  Loescht die eigene und alle Fremd instanzen MsgList
     */
    public void clearCompleteMsgList() {

        clearMsgList();
        if (wrh != null) {
            wrh.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }


    /**
     *  Liefert die eindeutige identifizierung der key-items des objektes.
     *  
     *  @return <code>String</code> Der Key der fuer eine Msg genutzt wird
     */

    public String _getApplicationKey() {

        // This key is built from the key fields only, not from adrpostcode or histinfo. If the
        // toString results are 01, ABC and 42 and no warehouse is set, it yields
        // "(_object:ClBasTraDistKeyDet - [company:01][tradistkey:ABC][item:42][wrh: <NULL>])".
        StringBuilder key = new StringBuilder();
        key.append("(_object:");
        key.append("ClBasTraDistKeyDet");
        key.append(" - ");
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        }
        else {
            key.append("[company:");
            key.append(getCompany().toString());
            key.append("]");
        }

        if (getTradistkey() == null) {
            key.append("[tradistkey: <NULL>]");
        }
        else {
            key.append("[tradistkey:");
            key.append(getTradistkey().toString());
            key.append("]");
        }

        if (getItem() == null) {
            key.append("[item: <NULL>]");
        }
        else {
            key.append("[item:");
            key.append(getItem().toString());
            key.append("]");
        }
        if (getWrh() == null) {
            key.append("[wrh: <NULL>]");
        }
        else {
            // The warehouse contributes its own full application key, which nests inside this one
            // without a field label.
            key.append(getWrh()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }


    /**
     *  If modification flag is not set before check if it was set by a sub-object
     *  
     * 
     *  @return <code>boolean</code>. True or false
     */
    @Override
    public boolean _isModified() {

        // If the object's modification flag has already been set
        if (this._modified_) {
            // Once the own flag is set, the fields are not inspected again.
            return this._modified_;
        }

        // Check attributes if they are modified.

        if (this.company != null && this.company.isModified()) {
            // Reading the state has a side effect here. The first modified field found raises this
            // object's own flag, so later calls return at the top. The fields after it are not
            // checked in this call.
            this._setIsModified();
            return this.company.isModified();
        }

        if (this.tradistkey != null && this.tradistkey.isModified()) {
            this._setIsModified();
            return this.tradistkey.isModified();
        }

        if (this.item != null && this.item.isModified()) {
            this._setIsModified();
            return this.item.isModified();
        }

        if (this.adrpostcode != null && this.adrpostcode.isModified()) {
            this._setIsModified();
            return this.adrpostcode.isModified();
        }

        if (this.wrh != null && this.wrh._isModified()) {
            this._setIsModified();
            return this.wrh._isModified();
        }

        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }

        // Reached only when no field or sub-object was modified, so the own flag is still false
        // here.
        return this._modified_;
    }


    /**
     *  Reset modification flag of current object and all sub-objects to false
     */
    @Override
    public void _resetIsModified() {

        // Call super class method to make sure that the modification flag
        // of this object gets set to false
        super._resetIsModified();

        // The flag is cleared on each value field and sub-object too. Otherwise the next
        // _isModified call would find a field still modified and raise the own flag again.
        if (this.company != null) {
            this.company.setModified(false);
        }
        if (this.tradistkey != null) {
            this.tradistkey.setModified(false);
        }
        if (this.item != null) {
            this.item.setModified(false);
        }
        if (this.adrpostcode != null) {
            this.adrpostcode.setModified(false);
        }
        if (this.wrh != null) {
            this.wrh._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }

    }


    /**
     *  Set modification flag of current object to true
     */
    @Override
    public void _setIsModified() {

        // Call super class method to make sure that the modification flag
        // of this object gets set to true
        super._setIsModified();
    }


    /**
     *  Returns a unique lock key for the current instance. This method
     *  can be used when trying to lock objects in application memory
     *  
     *  
     *  @return <code>String</code>. The key as assiociation between
     *  primary key and the object specific ID based on the key values
     */
    public String _getLockKey() {

        StringBuilder ret = new StringBuilder();

        // Generates key and sorts all its entrys by its key names
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        // The TreeMap orders entries by key name, so the lock key does not depend on the order in
        // which _getKey added them. COMPANY, ITEM and TRADISTKEY always appear in that order.
        Iterator<Entry<String, String>> iterator = sortedMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry<String, String> entry = iterator.next();

            ret.append("[");
            ret.append(entry.getKey());
            ret.append(":");
            ret.append(entry.getValue());
            ret.append("]");
        }

        return ret.toString();
    }


    /**
     *  Liefert den schluessel dieses objektes aus seinen key-feldern.
     * 
     *  
     *  @return <code>Key</code>. Der schluessel aus den key-feldern
     */
    @Override
    public Key _getKey() {

        Key ret = new Key();


        // company; type 2 uses the raw data value
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // The names looked up here must exist in the static table. A missing entry returns null,
        // and getType then throws.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        }
        else {
            ret.addKeyValue("COMPANY", company.toString());
        }

        // tradistkey
        TypeInfo tradistkeyTypeInfo = fieldTypeMap().get("tradistkey");
        if (tradistkeyTypeInfo.getType() == 2) {
            ret.addKeyValue("TRADISTKEY", tradistkey.getData().toString());
        }
        else {
            ret.addKeyValue("TRADISTKEY", tradistkey.toString());
        }

        // item
        TypeInfo itemTypeInfo = fieldTypeMap().get("item");
        if (itemTypeInfo.getType() == 2) {
            ret.addKeyValue("ITEM", item.getData().toString());
        }
        else {
            ret.addKeyValue("ITEM", item.toString());
        }

        // A null warehouse still adds a WRH entry, so the key keeps the same fields with or
        // without one. Otherwise the warehouse supplies its own key.
        if (wrh == null) {
            ret.addKeyValue("WRH", null);
        }
        else {
            ret.addKeyObject(wrh._getKey());
        }


        return ret;
    }


    /**
     *  The method clone() creates and returns a copy of a this object, including all object references.
     * 
     *  @return <code>ClBasTraDistKeyDet</code>. A full copy of this object
     *  @throws CloneNotSupportedException. <br>
     */
    @Override
    public ClBasTraDistKeyDet clone() throws CloneNotSupportedException {

        // The copy is made by Kryo rather than by Object.clone, so referenced objects such as wrh
        // and histinfo are copied as well. The Kryo instance is borrowed and must be handed back
        // with freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBasTraDistKeyDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
