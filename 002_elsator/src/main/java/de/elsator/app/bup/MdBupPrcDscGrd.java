/*
 * Holds one record identified by company, bupprcdsckey and item, plus a quantity, a price, a
 * history flag and an optional HistInfo child. Each value field is an EFC wrapper created once;
 * setters put values into that wrapper instead of replacing it. Because of this, getters and the
 * lazily built JavaFX properties keep pointing at the same object. A static TypeInfo table
 * describes every field, and _getKey reads it to format the key that _getLockKey sorts into a
 * string. Modification tracking, message lists and clearing all pass down to histinfo whenever it
 * is present, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements Cloneable, but clone does not call Object.clone; it copies the whole object graph
 * with a Kryo instance.
 */
public class MdBupPrcDscGrd extends de.elsator.base.efcbl.domain.AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -5560255749431241348L;
    /**
     * One table is shared by all instances and filled once by the static block. fieldTypeMap hands
     * out this same Hashtable, so any change a caller makes to it is seen by every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupPrcDscGrd = new Hashtable<String, TypeInfo>();
    /**
     * Every *Property field is transient and stays null until its getter first builds it; the
     * setters refresh a property only when it already exists.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The length argument 2 matches the 2 recorded for company in the static table; the two must
     * stay in step if either changes.
     */
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> bupprcdsckeyProperty;
    /**
     * The length argument 12 matches the 12 recorded for bupprcdsckey in the static table.
     */
    private EFCString bupprcdsckey = new EFCString(12L);
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCQuantity> grddscqtyProperty;
    private EFCQuantity grddscqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMoney> grddscpriceProperty;
    private EFCMoney grddscprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Unlike the other fields, histinfo starts null, so every method that reaches into it checks
     * for null first.
     */
    private HistInfo histinfo;

    static {
        // In all seven entries the final flag is true only for company, bupprcdsckey and item.
        // These are the three fields the constructors take, that _isStored protects and that
        // _getKey reads.
        _metaInfoFieldType_bup_MdBupPrcDscGrd.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));

        _metaInfoFieldType_bup_MdBupPrcDscGrd.put("bupprcdsckey",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, true));

        _metaInfoFieldType_bup_MdBupPrcDscGrd.put("item",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));

        _metaInfoFieldType_bup_MdBupPrcDscGrd.put("grddscqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_bup_MdBupPrcDscGrd.put("grddscprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));

        _metaInfoFieldType_bup_MdBupPrcDscGrd.put("bo_ishistory",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_bup_MdBupPrcDscGrd.put("histinfo",
                new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    public MdBupPrcDscGrd() {
        super();
    }

    /**
     * The constructor passes through the key setters, so it succeeds only while _isStored() is
     * false.
     */
    public MdBupPrcDscGrd(EFCString company, EFCString bupprcdsckey, EFCInteger item) {
        super();
        setCompany(company);
        setBupprcdsckey(bupprcdsckey);
        setItem(item);
    }

    public MdBupPrcDscGrd(String company, String bupprcdsckey, Integer item) {
        super();
        setCompany(company);
        setBupprcdsckey(bupprcdsckey);
        setItem(item);
    }
    /**
     * Get field company
     *
     * @return value of field company
     */
    public EFCString getCompany() {
        return this.company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            // The property wraps the current wrapper instance. Setters change that instance in
            // place, so the property's value stays the live field even without a refresh.
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Set field company
     */
    public void setCompany(EFCString company) throws ApplicationException {
        // Key fields can be changed only before the object is stored. Afterwards each company,
        // bupprcdsckey and item setter throws ApplicationException with a fatal Msg2 and leaves
        // the value as it was.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2())); // Key fields not modifyable
        }

        // The value goes into the existing wrapper rather than the argument being stored. Unlike
        // the String overload, this one does not refresh companyProperty, so its listeners are not
        // notified.
        this.company.putValue(company);
    }

    /**
     * Set field company
     */
    public void setCompany(String company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2())); // Key fields not modifyable
        }

        this.company.putValue(company);
        if (companyProperty != null) {
            // Setting null first forces a change event. The property already holds this same
            // wrapper instance, and setting that instance again would not count as a new value for
            // change listeners.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }
    /**
     * Get field bupprcdsckey
     *
     * @return value of field bupprcdsckey
     */
    public EFCString getBupprcdsckey() {
        return this.bupprcdsckey;
    }

    public SimpleObjectProperty<EFCString> getBupprcdsckeyProperty() {
        if (bupprcdsckeyProperty == null) {
            bupprcdsckeyProperty = new SimpleObjectProperty<>(this, "bupprcdsckey", bupprcdsckey);
        }
        return bupprcdsckeyProperty;
    }

    /**
     * Set field bupprcdsckey
     */
    public void setBupprcdsckey(EFCString bupprcdsckey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2())); // Key fields not modifyable
        }

        // As with setCompany(EFCString), no property refresh happens here; only the String
        // overload updates bupprcdsckeyProperty.
        this.bupprcdsckey.putValue(bupprcdsckey);
    }

    /**
     * Set field bupprcdsckey
     */
    public void setBupprcdsckey(String bupprcdsckey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2())); // Key fields not modifyable
        }

        this.bupprcdsckey.putValue(bupprcdsckey);
        if (bupprcdsckeyProperty != null) {
            bupprcdsckeyProperty.set(null);
            bupprcdsckeyProperty.set(this.bupprcdsckey);
        }
    }
    /**
     * Get field item
     *
     * @return value of field item
     */
    public EFCInteger getItem() {
        return this.item;
    }

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty<>(this, "item", item);
        }
        return itemProperty;
    }

    /**
     * Set field item
     */
    public void setItem(EFCInteger item) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2())); // Key fields not modifyable
        }

        // No itemProperty refresh happens in this overload; only setItem(Integer) does that.
        this.item.putValue(item);
    }

    /**
     * Set field item
     */
    public void setItem(Integer item) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2())); // Key fields not modifyable
        }

        this.item.putValue(item);
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set(this.item);
        }
    }
    /**
     * Get field grddscqty
     *
     * @return value of field grddscqty
     */
    public EFCQuantity getGrddscqty() {
        return this.grddscqty;
    }

    public SimpleObjectProperty<EFCQuantity> getGrddscqtyProperty() {
        if (grddscqtyProperty == null) {
            grddscqtyProperty = new SimpleObjectProperty<>(this, "grddscqty", grddscqty);
        }
        return grddscqtyProperty;
    }

    /**
     * Set field grddscqty
     */
    public void setGrddscqty(EFCQuantity grddscqty) {
        // Non-key fields have no _isStored check and can be changed after storing. This overload
        // does not refresh grddscqtyProperty.
        this.grddscqty.putValue(grddscqty);
    }

    /**
     * Set field grddscqty
     */
    public void setGrddscqty(Double grddscqty) {
        // Uses the same null-then-wrapper sequence as the key setters so listeners see the new
        // quantity.
        this.grddscqty.putValue(grddscqty);
        if (grddscqtyProperty != null) {
            grddscqtyProperty.set(null);
            grddscqtyProperty.set(this.grddscqty);
        }
    }
    /**
     * Get field grddscprice
     *
     * @return value of field grddscprice
     */
    public EFCMoney getGrddscprice() {
        return this.grddscprice;
    }

    public SimpleObjectProperty<EFCMoney> getGrddscpriceProperty() {
        if (grddscpriceProperty == null) {
            grddscpriceProperty = new SimpleObjectProperty<>(this, "grddscprice", grddscprice);
        }
        return grddscpriceProperty;
    }

    /**
     * Set field grddscprice
     */
    public void setGrddscprice(EFCMoney grddscprice) {
        // The EFCMoney overload leaves grddscpriceProperty untouched; only the Double overload
        // refreshes it.
        this.grddscprice.putValue(grddscprice);
    }

    /**
     * Set field grddscprice
     */
    public void setGrddscprice(Double grddscprice) {
        this.grddscprice.putValue(grddscprice);
        if (grddscpriceProperty != null) {
            grddscpriceProperty.set(null);
            grddscpriceProperty.set(this.grddscprice);
        }
    }
    /**
     * Get field bo_ishistory
     *
     * @return value of field bo_ishistory
     */
    public EFCBoolean getBo_ishistory() {
        return this.bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    /**
     * Set field bo_ishistory
     */
    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * Set field bo_ishistory
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        // Takes an Integer and passes it straight to the boolean wrapper; the Boolean overload
        // below converts into this integer form.
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Set field bo_ishistory
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        // Null is handled first because the comparison below unboxes and would throw on null. True
        // is stored as 1 and false as 0, and bo_ishistoryProperty is not refreshed.
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue(null);
        } else if (bo_ishistory == true) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }
    /**
     * Get field histinfo
     *
     * @return value of field histinfo
     */
    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Set field histinfo
     */
    public void setHistinfo(HistInfo histinfo) {
        // The object is marked modified when exactly one of the old and new values is null, or
        // when both exist and are not equal by equals. For example, old null and new h marks it;
        // old h and new h does not.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            _setIsModified();
        }
        // histinfo is the only field whose reference is replaced instead of having its value put
        // into a wrapper.
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            // No null step is needed here in the usual case, because a different HistInfo object
            // already counts as a change. Passing the same instance again fires nothing.
            histinfoProperty.set(this.histinfo);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bup_MdBupPrcDscGrd.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bup_MdBupPrcDscGrd;
    }

    /**
     * Map values from i_source
     */
    public void map(Object i_source) throws ApplicationException {

        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1())); // Not implemented
    }

    public boolean removeAllMsg(Msg i_msg) {
        // The child call comes before || so it always runs. If it were written ret || ..., a true
        // ret would skip removing the message from histinfo.
        boolean ret = super.removeMsg(i_msg);
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(i_msg) || ret;
        }

        return (ret);
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());

        if (histinfo != null) {
            // The child's messages are added together with this object's application key string.
            // The object's own messages on the line above are added without it.
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        super.clearMsgList();

        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey() {
        // Builds a readable identity from the three key fields. Where toString yields "01", "ABC"
        // and 5, the result is (_object:MdBupPrcDscGrd - [company:01][bupprcdsckey:ABC][item:5]).
        StringBuilder key = new StringBuilder("(_object:MdBupPrcDscGrd - ");
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }

        if (getBupprcdsckey() == null) {
            key.append("[bupprcdsckey: <NULL>]");
        } else {
            key.append("[bupprcdsckey:").append(getBupprcdsckey().toString()).append("]");
        }

        if (getItem() == null) {
            key.append("[item: <NULL>]");
        } else {
            key.append("[item:").append(getItem().toString()).append("]");
        }
        key.append(")");
        return (key.toString());
    }

    /**
     * Return status of field
     *
     * @return true if value is modified
     */
    @Override
    public boolean _isModified() {
        // The check returns at the first modified field it finds. It also copies that field-level
        // change into the object flag through _setIsModified, so later calls take this early
        // return without walking the fields again.
        if (_modified_) {
            return (_modified_);
        }

        if (company != null && company.isModified()) {
            _setIsModified();
            return (company.isModified());
        }

        if (bupprcdsckey != null && bupprcdsckey.isModified()) {
            _setIsModified();
            return (bupprcdsckey.isModified());
        }

        if (item != null && item.isModified()) {
            _setIsModified();
            return (item.isModified());
        }

        if (grddscqty != null && grddscqty.isModified()) {
            _setIsModified();
            return (grddscqty.isModified());
        }

        if (grddscprice != null && grddscprice.isModified()) {
            _setIsModified();
            return (grddscprice.isModified());
        }

        if (bo_ishistory != null && bo_ishistory.isModified()) {
            _setIsModified();
            return (bo_ishistory.isModified());
        }

        // histinfo._isModified() runs the same recursive check on the child, so a change anywhere
        // inside it marks this object as modified.
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return (histinfo._isModified());
        }

        return (_modified_);
    }

    @Override
    public void _resetIsModified() {
        // The object flag is reset first, then every wrapper and the child. Afterwards _isModified
        // returns false until some field or the child changes again.
        super._resetIsModified();

        if (company != null) {
            company.setModified(false);
        }

        if (bupprcdsckey != null) {
            bupprcdsckey.setModified(false);
        }

        if (item != null) {
            item.setModified(false);
        }

        if (grddscqty != null) {
            grddscqty.setModified(false);
        }

        if (grddscprice != null) {
            grddscprice.setModified(false);
        }

        if (bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }

        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder __ret = new StringBuilder();
        // The TreeMap sorts by key name, so the result does not depend on the order in which
        // _getKey added entries. With the names COMPANY, BUPPRCDSCKEY and ITEM, the output reads
        // [BUPPRCDSCKEY:ABC][COMPANY:01][ITEM:5].
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            __ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return (__ret.toString());
    }

    /**
     * Create key for object
     *
     * @return Instance of Key
     */
    @Override
    public Key _getKey() {
        Key __ret = new Key();
        // Each lookup name must match an entry in the static table. A missing name makes get
        // return null, and the getType call then throws NullPointerException.
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");

        // Type code 2 selects the wrapped data's own toString. Every other code uses the wrapper's
        // toString, and the same choice is repeated for bupprcdsckey and item.
        if (companyTypeInfo.getType() == 2) {
            __ret.addKeyValue("COMPANY", this.company.getData().toString());
        } else {
            __ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo bupprcdsckeyTypeInfo = this.fieldTypeMap().get("bupprcdsckey");

        if (bupprcdsckeyTypeInfo.getType() == 2) {
            __ret.addKeyValue("BUPPRCDSCKEY", this.bupprcdsckey.getData().toString());
        } else {
            __ret.addKeyValue("BUPPRCDSCKEY", this.bupprcdsckey.toString());
        }
        TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");

        if (itemTypeInfo.getType() == 2) {
            __ret.addKeyValue("ITEM", this.item.getData().toString());
        } else {
            __ret.addKeyValue("ITEM", this.item.toString());
        }

        return (__ret);
    }

    @Override
    public MdBupPrcDscGrd clone() throws CloneNotSupportedException {
        // The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
        // right after the copy. kryo.copy makes a deep copy, so the clone shares no wrappers or
        // HistInfo with this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdBupPrcDscGrd deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
