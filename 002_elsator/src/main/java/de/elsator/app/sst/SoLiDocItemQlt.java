/*
 * A record of eighteen typed value fields (document and item keys, partner numbers, material,
 * quantity and unit, and an audit status, user, time and text). Setters copy new values into field
 * instances that no shown code replaces, using putValue. Each field can also be exposed through a
 * lazily created JavaFX property that wraps that same instance. A static table gives each field's
 * type for metadata lookups. Change tracking combines the inherited _modified_ flag with each
 * field's own flag, and a per-attribute color map, white by default, holds display colours.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpQltauditstatType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose data fields all follow one pattern: a live EFC value instance, a getter, a
 * lazy transient property, and two setters that differ in whether observers are told about the
 * change.
 */
public class SoLiDocItemQlt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Fixed stream identifier; the transient property fields are not part of the serialized state,
     * and their getters rebuild them on demand.
     */
    private static final long serialVersionUID = -5491779117797882561L;

    /**
     * White is also the fallback colour getAttrColor returns, so an untouched record reads as
     * white through both accessors.
     */
    private Color _color = Color.white;

    /**
     * Stays null until getColorMap or putAttrColor is first called; getAttrColor reads it without
     * ever allocating it.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Shared by every instance and filled once in the static block; each key is the same name
     * passed to the matching SimpleObjectProperty, so metadata lookups and property names line up.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocItemQlt = new Hashtable<>();

    static {
        // The 2 here is the same number the company field is built with (EFCString(2L)); if one
        // changes, keep the other in step.
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // The 25 is the same number info_bupmatchcode is built with (EFCString(25L)).
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("docitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        // The option class named here is the one passed to the EFCOption constructor of
        // docitemtype, so both places must change together.
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("docitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemtypeType", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // The 40 is the same number mtext is built with; qltaudittext below uses 40 in both places
        // too.
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("qltauditstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltauditstatType", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("qltauditby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("qltauditat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiDocItemQlt.put("qltaudittext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    }

    /**
     * Transient and lazily created, so after deserialization it is null until getCompanyProperty
     * is called again, which recreates it.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * No shown code assigns this field again, so references handed out by getCompany or the
     * property stay attached to the record and see every later putValue.
     */
    private EFCString company = new EFCString(2L);

    /**
     * Returns the live instance; changing it directly alters the record but sends nothing through
     * companyProperty.
     */
    public EFCString getCompany() {
        return this.company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            // The bean is this object and the name matches the metadata key; the initial value is
            // the very instance held in company, not a separate copy.
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * This overload writes into the existing instance but leaves companyProperty alone, so any
     * listeners on the property get no notification from this call.
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    public void setCompany(String company) {
        this.company.putValue(company);
        // When the property has never been requested there are no listeners to inform, so the
        // notification step is skipped.
        if (this.companyProperty != null) {
            // SimpleObjectProperty only fires when the stored reference changes, and company is
            // still the same object, so it is first set to null and then back; listeners therefore
            // see two changes and may briefly observe null.
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    /**
     * Same pattern as company: one instance for the object's lifetime, updated in place.
     */
    private EFCDocKey dockey = new EFCDocKey();

    public EFCDocKey getDockey() {
        return this.dockey;
    }

    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
        if (this.dockeyProperty == null) {
            this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
        }
        return this.dockeyProperty;
    }

    public void setDockey(EFCDocKey dockey) {
        this.dockey.putValue(dockey);
    }

    /**
     * As with setCompany(String), the property is cycled through null so bound views refresh even
     * though the held object is unchanged.
     */
    public void setDockey(String dockey) {
        this.dockey.putValue(dockey);
        if (this.dockeyProperty != null) {
            this.dockeyProperty.set(null);
            this.dockeyProperty.set(this.dockey);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    private EFCDocNum docnum = new EFCDocNum();

    public EFCDocNum getDocnum() {
        return this.docnum;
    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
        if (this.docnumProperty == null) {
            this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
        }
        return this.docnumProperty;
    }

    public void setDocnum(EFCDocNum docnum) {
        this.docnum.putValue(docnum);
    }

    public void setDocnum(String docnum) {
        this.docnum.putValue(docnum);
        if (this.docnumProperty != null) {
            this.docnumProperty.set(null);
            this.docnumProperty.set(this.docnum);
        }
    }

    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();

    public EFCBupNum getCustomer() {
        return this.customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (this.customerProperty == null) {
            this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
        }
        return this.customerProperty;
    }

    public void setCustomer(EFCBupNum customer) {
        this.customer.putValue(customer);
    }

    public void setCustomer(String customer) {
        this.customer.putValue(customer);
        if (this.customerProperty != null) {
            this.customerProperty.set(null);
            this.customerProperty.set(this.customer);
        }
    }

    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();

    public EFCBupNum getVendor() {
        return this.vendor;
    }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (this.vendorProperty == null) {
            this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
        }
        return this.vendorProperty;
    }

    public void setVendor(EFCBupNum vendor) {
        this.vendor.putValue(vendor);
    }

    public void setVendor(String vendor) {
        this.vendor.putValue(vendor);
        if (this.vendorProperty != null) {
            this.vendorProperty.set(null);
            this.vendorProperty.set(this.vendor);
        }
    }

    private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
    /**
     * Built with 25, the same number its metadata entry carries.
     */
    private EFCString info_bupmatchcode = new EFCString(25L);

    public EFCString getInfo_bupmatchcode() {
        return this.info_bupmatchcode;
    }

    public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
        if (this.info_bupmatchcodeProperty == null) {
            this.info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this, "info_bupmatchcode", this.info_bupmatchcode);
        }
        return this.info_bupmatchcodeProperty;
    }

    public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
        this.info_bupmatchcode.putValue(info_bupmatchcode);
    }

    public void setInfo_bupmatchcode(String info_bupmatchcode) {
        this.info_bupmatchcode.putValue(info_bupmatchcode);
        if (this.info_bupmatchcodeProperty != null) {
            this.info_bupmatchcodeProperty.set(null);
            this.info_bupmatchcodeProperty.set(this.info_bupmatchcode);
        }
    }

    private transient SimpleObjectProperty<EFCDate> docdateProperty;
    private EFCDate docdate = new EFCDate();

    public EFCDate getDocdate() {
        return this.docdate;
    }

    public SimpleObjectProperty<EFCDate> getDocdateProperty() {
        if (this.docdateProperty == null) {
            this.docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", this.docdate);
        }
        return this.docdateProperty;
    }

    public void setDocdate(EFCDate docdate) {
        this.docdate.putValue(docdate);
    }

    /**
     * The Date overload is the only path for docdate that notifies the property;
     * setDocdate(EFCDate) updates the value silently.
     */
    public void setDocdate(Date docdate) {
        this.docdate.putValue(docdate);
        if (this.docdateProperty != null) {
            this.docdateProperty.set(null);
            this.docdateProperty.set(this.docdate);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
    private EFCDocItem docitem = new EFCDocItem();

    public EFCDocItem getDocitem() {
        return this.docitem;
    }

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
        if (this.docitemProperty == null) {
            this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
        }
        return this.docitemProperty;
    }

    public void setDocitem(EFCDocItem docitem) {
        this.docitem.putValue(docitem);
    }

    /**
     * Integer input goes through putValue on the existing EFCDocItem, then the property is cycled
     * so observers re-read it.
     */
    public void setDocitem(Integer docitem) {
        this.docitem.putValue(docitem);
        if (this.docitemProperty != null) {
            this.docitemProperty.set(null);
            this.docitemProperty.set(this.docitem);
        }
    }

    private transient SimpleObjectProperty<EFCDocItemKey> docitemkeyProperty;
    private EFCDocItemKey docitemkey = new EFCDocItemKey();

    public EFCDocItemKey getDocitemkey() {
        return this.docitemkey;
    }

    public SimpleObjectProperty<EFCDocItemKey> getDocitemkeyProperty() {
        if (this.docitemkeyProperty == null) {
            this.docitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this, "docitemkey", this.docitemkey);
        }
        return this.docitemkeyProperty;
    }

    public void setDocitemkey(EFCDocItemKey docitemkey) {
        this.docitemkey.putValue(docitemkey);
    }

    public void setDocitemkey(String docitemkey) {
        this.docitemkey.putValue(docitemkey);
        if (this.docitemkeyProperty != null) {
            this.docitemkeyProperty.set(null);
            this.docitemkeyProperty.set(this.docitemkey);
        }
    }

    private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
    /**
     * The option value is tied to its option class at construction; setDocitemtype(Integer) passes
     * a raw number that putValue interprets against that class.
     */
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);

    public EFCOption getDocitemtype() {
        return this.docitemtype;
    }

    public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
        if (this.docitemtypeProperty == null) {
            this.docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "docitemtype", this.docitemtype);
        }
        return this.docitemtypeProperty;
    }

    public void setDocitemtype(EFCOption docitemtype) {
        this.docitemtype.putValue(docitemtype);
    }

    /**
     * Observers are notified only through this Integer overload, not through
     * setDocitemtype(EFCOption).
     */
    public void setDocitemtype(Integer docitemtype) {
        this.docitemtype.putValue(docitemtype);
        if (this.docitemtypeProperty != null) {
            this.docitemtypeProperty.set(null);
            this.docitemtypeProperty.set(this.docitemtype);
        }
    }

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

    public EFCMatNum getMatnum() {
        return this.matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (this.matnumProperty == null) {
            this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
        }
        return this.matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (this.matnumProperty != null) {
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
    }

    private transient SimpleObjectProperty<EFCString> mtextProperty;
    private EFCString mtext = new EFCString(40L);

    public EFCString getMtext() {
        return this.mtext;
    }

    public SimpleObjectProperty<EFCString> getMtextProperty() {
        if (this.mtextProperty == null) {
            this.mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", this.mtext);
        }
        return this.mtextProperty;
    }

    public void setMtext(EFCString mtext) {
        this.mtext.putValue(mtext);
    }

    public void setMtext(String mtext) {
        this.mtext.putValue(mtext);
        if (this.mtextProperty != null) {
            this.mtextProperty.set(null);
            this.mtextProperty.set(this.mtext);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    private EFCQuantity quantity = new EFCQuantity();

    public EFCQuantity getQuantity() {
        return this.quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (this.quantityProperty == null) {
            this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
        }
        return this.quantityProperty;
    }

    public void setQuantity(EFCQuantity quantity) {
        this.quantity.putValue(quantity);
    }

    /**
     * A Double goes into the existing EFCQuantity; qunit is a separate field, so changing one
     * never touches the other.
     */
    public void setQuantity(Double quantity) {
        this.quantity.putValue(quantity);
        if (this.quantityProperty != null) {
            this.quantityProperty.set(null);
            this.quantityProperty.set(this.quantity);
        }
    }

    private transient SimpleObjectProperty<EFCUnit> qunitProperty;
    private EFCUnit qunit = new EFCUnit();

    public EFCUnit getQunit() {
        return this.qunit;
    }

    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
        if (this.qunitProperty == null) {
            this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
        }
        return this.qunitProperty;
    }

    public void setQunit(EFCUnit qunit) {
        this.qunit.putValue(qunit);
    }

    public void setQunit(String qunit) {
        this.qunit.putValue(qunit);
        if (this.qunitProperty != null) {
            this.qunitProperty.set(null);
            this.qunitProperty.set(this.qunit);
        }
    }

    private transient SimpleObjectProperty<EFCOption> qltauditstatProperty;
    /**
     * Bound to its own option class, which its metadata entry also names.
     */
    private EFCOption qltauditstat = new EFCOption(OpQltauditstatType.class);

    public EFCOption getQltauditstat() {
        return this.qltauditstat;
    }

    public SimpleObjectProperty<EFCOption> getQltauditstatProperty() {
        if (this.qltauditstatProperty == null) {
            this.qltauditstatProperty = new SimpleObjectProperty<EFCOption>(this, "qltauditstat", this.qltauditstat);
        }
        return this.qltauditstatProperty;
    }

    public void setQltauditstat(EFCOption qltauditstat) {
        this.qltauditstat.putValue(qltauditstat);
    }

    public void setQltauditstat(Integer qltauditstat) {
        this.qltauditstat.putValue(qltauditstat);
        if (this.qltauditstatProperty != null) {
            this.qltauditstatProperty.set(null);
            this.qltauditstatProperty.set(this.qltauditstat);
        }
    }

    private transient SimpleObjectProperty<EFCUserName> qltauditbyProperty;
    private EFCUserName qltauditby = new EFCUserName();

    public EFCUserName getQltauditby() {
        return this.qltauditby;
    }

    public SimpleObjectProperty<EFCUserName> getQltauditbyProperty() {
        if (this.qltauditbyProperty == null) {
            this.qltauditbyProperty = new SimpleObjectProperty<EFCUserName>(this, "qltauditby", this.qltauditby);
        }
        return this.qltauditbyProperty;
    }

    public void setQltauditby(EFCUserName qltauditby) {
        this.qltauditby.putValue(qltauditby);
    }

    public void setQltauditby(String qltauditby) {
        this.qltauditby.putValue(qltauditby);
        if (this.qltauditbyProperty != null) {
            this.qltauditbyProperty.set(null);
            this.qltauditbyProperty.set(this.qltauditby);
        }
    }

    private transient SimpleObjectProperty<EFCDateTime> qltauditatProperty;
    private EFCDateTime qltauditat = new EFCDateTime();

    public EFCDateTime getQltauditat() {
        return this.qltauditat;
    }

    public SimpleObjectProperty<EFCDateTime> getQltauditatProperty() {
        if (this.qltauditatProperty == null) {
            this.qltauditatProperty = new SimpleObjectProperty<EFCDateTime>(this, "qltauditat", this.qltauditat);
        }
        return this.qltauditatProperty;
    }

    public void setQltauditat(EFCDateTime qltauditat) {
        this.qltauditat.putValue(qltauditat);
    }

    /**
     * The Date overload notifies qltauditatProperty; the EFCDateTime overload does not.
     */
    public void setQltauditat(Date qltauditat) {
        this.qltauditat.putValue(qltauditat);
        if (this.qltauditatProperty != null) {
            this.qltauditatProperty.set(null);
            this.qltauditatProperty.set(this.qltauditat);
        }
    }

    private transient SimpleObjectProperty<EFCString> qltaudittextProperty;
    /**
     * Built with 40, the same number its metadata entry carries.
     */
    private EFCString qltaudittext = new EFCString(40L);

    public EFCString getQltaudittext() {
        return this.qltaudittext;
    }

    public SimpleObjectProperty<EFCString> getQltaudittextProperty() {
        if (this.qltaudittextProperty == null) {
            this.qltaudittextProperty = new SimpleObjectProperty<EFCString>(this, "qltaudittext", this.qltaudittext);
        }
        return this.qltaudittextProperty;
    }

    public void setQltaudittext(EFCString qltaudittext) {
        this.qltaudittext.putValue(qltaudittext);
    }

    /**
     * Last of the eighteen fields; any field added after it also needs entries in the static
     * table, _isModified and _resetIsModified.
     */
    public void setQltaudittext(String qltaudittext) {
        this.qltaudittext.putValue(qltaudittext);
        if (this.qltaudittextProperty != null) {
            this.qltaudittextProperty.set(null);
            this.qltaudittextProperty.set(this.qltaudittext);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Hashtable's entry set is a live view of the shared static table, so removing through it
        // changes the metadata for every instance.
        return SoLiDocItemQlt._metaInfoFieldType_sst_SoLiDocItemQlt.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared table itself rather than a copy.
        return SoLiDocItemQlt._metaInfoFieldType_sst_SoLiDocItemQlt;
    }

    public void map(Object i_source) throws ApplicationException {
        // Every call ends in an ApplicationException carrying a FatalAppMsg, and nothing is copied
        // from i_source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        // The result comes from the inherited removeMsg; no child objects contribute messages.
        ret = removeMsg(msg);
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // A fresh MsgList is built on every call and filled only from this object's own
        // getMsgList.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Delegates to the inherited clearMsgList; there are no nested objects to clear.
        clearMsgList();
    }

    public String _getApplicationKey() {
        // The result is always "(_object:SoLiDocItemQlt - )", with no field values, so every
        // instance yields the same application key.
        StringBuilder key = new StringBuilder("(_object:SoLiDocItemQlt - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // If the inherited flag is already set, the field scan is skipped.
        if (_modified_) {
            return _modified_;
        }
        // Fields are checked in declaration order; the first that reports a change calls
        // _setIsModified and ends the scan, so later fields are not inspected.
        if (this.company != null && this.company.isModified()) {
            _setIsModified();
            // Returns the field's flag again, which was just reported as true.
            return this.company.isModified();
        }
        if (this.dockey != null && this.dockey.isModified()) {
            _setIsModified();
            return this.dockey.isModified();
        }
        if (this.docnum != null && this.docnum.isModified()) {
            _setIsModified();
            return this.docnum.isModified();
        }
        if (this.customer != null && this.customer.isModified()) {
            _setIsModified();
            return this.customer.isModified();
        }
        if (this.vendor != null && this.vendor.isModified()) {
            _setIsModified();
            return this.vendor.isModified();
        }
        if (this.info_bupmatchcode != null && this.info_bupmatchcode.isModified()) {
            _setIsModified();
            return this.info_bupmatchcode.isModified();
        }
        if (this.docdate != null && this.docdate.isModified()) {
            _setIsModified();
            return this.docdate.isModified();
        }
        if (this.docitem != null && this.docitem.isModified()) {
            _setIsModified();
            return this.docitem.isModified();
        }
        if (this.docitemkey != null && this.docitemkey.isModified()) {
            _setIsModified();
            return this.docitemkey.isModified();
        }
        if (this.docitemtype != null && this.docitemtype.isModified()) {
            _setIsModified();
            return this.docitemtype.isModified();
        }
        if (this.matnum != null && this.matnum.isModified()) {
            _setIsModified();
            return this.matnum.isModified();
        }
        if (this.mtext != null && this.mtext.isModified()) {
            _setIsModified();
            return this.mtext.isModified();
        }
        if (this.quantity != null && this.quantity.isModified()) {
            _setIsModified();
            return this.quantity.isModified();
        }
        if (this.qunit != null && this.qunit.isModified()) {
            _setIsModified();
            return this.qunit.isModified();
        }
        if (this.qltauditstat != null && this.qltauditstat.isModified()) {
            _setIsModified();
            return this.qltauditstat.isModified();
        }
        if (this.qltauditby != null && this.qltauditby.isModified()) {
            _setIsModified();
            return this.qltauditby.isModified();
        }
        if (this.qltauditat != null && this.qltauditat.isModified()) {
            _setIsModified();
            return this.qltauditat.isModified();
        }
        if (this.qltaudittext != null && this.qltaudittext.isModified()) {
            _setIsModified();
            return this.qltaudittext.isModified();
        }
        // Reached only when the flag was clear on entry and none of the eighteen fields reports a
        // change.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // The inherited state is reset first, then every field flag; both are needed because
        // _isModified consults both, and a leftover field flag would raise the object flag again
        // on the next check.
        super._resetIsModified();
        if (this.company != null) {
            this.company.setModified(false);
        }
        if (this.dockey != null) {
            this.dockey.setModified(false);
        }
        if (this.docnum != null) {
            this.docnum.setModified(false);
        }
        if (this.customer != null) {
            this.customer.setModified(false);
        }
        if (this.vendor != null) {
            this.vendor.setModified(false);
        }
        if (this.info_bupmatchcode != null) {
            this.info_bupmatchcode.setModified(false);
        }
        if (this.docdate != null) {
            this.docdate.setModified(false);
        }
        if (this.docitem != null) {
            this.docitem.setModified(false);
        }
        if (this.docitemkey != null) {
            this.docitemkey.setModified(false);
        }
        if (this.docitemtype != null) {
            this.docitemtype.setModified(false);
        }
        if (this.matnum != null) {
            this.matnum.setModified(false);
        }
        if (this.mtext != null) {
            this.mtext.setModified(false);
        }
        if (this.quantity != null) {
            this.quantity.setModified(false);
        }
        if (this.qunit != null) {
            this.qunit.setModified(false);
        }
        if (this.qltauditstat != null) {
            this.qltauditstat.setModified(false);
        }
        if (this.qltauditby != null) {
            this.qltauditby.setModified(false);
        }
        if (this.qltauditat != null) {
            this.qltauditat.setModified(false);
        }
        if (this.qltaudittext != null) {
            this.qltaudittext.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        // Only calls the inherited method; _isModified relies on it to record a change found in a
        // field.
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // A TreeMap sorts by key name, so the result does not depend on the iteration order of
        // getKeys; for example, keys docnum=4711 and company=01 give "[company:01][docnum:4711]".
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new Key is built on each call and no entries are added here, so _getLockKey reflects
        // whatever a default Key holds.
        return new Key();
    }

    @Override
    public SoLiDocItemQlt clone() throws CloneNotSupportedException {
        // A Kryo instance is taken from SerializationUtilities and handed back after the copy;
        // kryo.copy makes a deep copy, so the clone gets its own field instances.
        Kryo kryo = SerializationUtilities.optainKryo();
        // The copy is a separate object graph, so setters on the clone do not affect this record.
        SoLiDocItemQlt deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    public Color getColor() {
        return this._color;
    }

    /**
     * Set the color attribute
     *
     * @param color The color
     */
    public void setColor(Color color) {
        // Null is stored as given; unlike getAttrColor, getColor then returns null with no white
        // fallback.
        this._color = color;
    }

    /**
     * Get the color attributes map
     *
     * @return The current color attributes map
     */
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized so that two threads calling this first both get the same map.
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        return this._colorMap;
    }

    /**
     * Set the color attributes map
     *
     * @param map The new color attributes map
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Any Map is accepted and then used by putAttrColor and getAttrColor; passing null makes
        // the next getColorMap create a new empty ConcurrentHashMap.
        this._colorMap = map;
    }

    /**
     * Put a color value to the color attributes map
     *
     * @param attributeName The attribute name
     * @param attributeColor The attribute color
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The field is read without locking, and only when it is null does the synchronized
        // getColorMap create the map.
        if (this._colorMap == null) {
            this._colorMap = this.getColorMap();
        }

        // With the ConcurrentHashMap that getColorMap creates, a null name or null colour throws
        // NullPointerException.
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Get a color value from the color attributes map
     *
     * @param attributeName The attribute name
     * @return The attribute color (default color: white)
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;

        // No map is created here, so asking an untouched object for a colour allocates nothing.
        if (this._colorMap != null) {
            // A ConcurrentHashMap also throws NullPointerException on get(null).
            ret = this._colorMap.get(attributeName);
        }

        if (ret == null) {
            // A missing attribute and a missing map both give white, so a stored white cannot be
            // told apart from no entry.
            ret = Color.white;
        }

        return ret;
    }
}
