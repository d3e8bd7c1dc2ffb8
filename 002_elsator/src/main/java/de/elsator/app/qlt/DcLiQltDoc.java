/*
 * Holds one quality-document record as seven EFC-typed fields, each paired lazily with a JavaFX
 * SimpleObjectProperty for binding. Setters never replace a field object; they copy the new value
 * into it with putValue, and the String/Integer overloads then re-fire the property so listeners
 * notice. Company, qltdockey, qltdocnum and qlt_infotext reject changes once _isStored reports
 * true, and these same four fields build the key strings in _getKey, _getLockKey and
 * _getApplicationKey. A static TypeInfo table serves the MetaInfo methods and steers _getKey,
 * while _isModified folds each field's own modified flag into the object's flag.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcLiQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    private static final long serialVersionUID = -5213256902530489781L;

    /**
     * Whole-record colour for getColor; starts as white and is replaced only through setColor.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, left null until getColorMap or putAttrColor creates the map; while
     * null, getAttrColor answers white for every name.
     */
    private Map<String, Color> _colorMap = null;
    /**
     * One table shared by all instances, filled once by the static block; fieldTypeMap hands this
     * same object out, so changes made through it affect every DcLiQltDoc.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_DcLiQltDoc = new Hashtable<String, TypeInfo>();

    /**
     * The property fields are transient, so Java serialization skips them and the getters rebuild
     * them on first use; each one wraps the field object below it rather than a copy.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString();
    private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;
    private EFCDocKey qltdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
    private EFCDocNum qltdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;
    private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCString> qlt_infotextProperty;
    private EFCString qlt_infotext = new EFCString();

    static {
        // The boolean passed to TypeInfo is true for exactly the four fields that _getKey reads:
        // company, qltdockey, qltdocnum and qlt_infotext.
        _metaInfoFieldType_qlt_DcLiQltDoc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_qlt_DcLiQltDoc.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_qlt_DcLiQltDoc.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        // Only qltdoctype uses the three-argument form with type 2 and the option class name;
        // _getKey tests for type 2 but never reads this entry.
        _metaInfoFieldType_qlt_DcLiQltDoc.put("qltdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdoctypeType", false));
        _metaInfoFieldType_qlt_DcLiQltDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_qlt_DcLiQltDoc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_qlt_DcLiQltDoc.put("qlt_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    }

    /**
     * Leaves every field as the empty EFC object created at its declaration.
     */
    public DcLiQltDoc() {
        super();
    }

    /**
     * Goes through the guarded setters, so it throws ApplicationException if _isStored is already
     * true; qltdoctype, customer and vendor keep their empty initial objects.
     */
    public DcLiQltDoc(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCString qlt_infotext) {
        super();
        this.setCompany(company);
        this.setQltdockey(qltdockey);
        this.setQltdocnum(qltdocnum);
        this.setQlt_infotext(qlt_infotext);
    }

    /**
     * Same as the EFC constructor but through the String overloads; no property exists yet, so
     * their re-fire step does nothing here.
     */
    public DcLiQltDoc(String company, String qltdockey, String qltdocnum, String qlt_infotext) {
        super();
        this.setCompany(company);
        this.setQltdockey(qltdockey);
        this.setQltdocnum(qltdocnum);
        this.setQlt_infotext(qlt_infotext);
    }

    public EFCString getCompany() {
        return company;
    }

    /**
     * Created on first request with this object as bean and the field object as initial value.
     * Because setters mutate that same object, the property's value reference never changes, which
     * is why the String setters need the null-then-value step.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Unlike the String overload, this copies the value without touching companyProperty, so a
     * bound listener is not notified of the change.
     */
    public void setCompany(EFCString company) throws ApplicationException {
        if (this._isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException {
        if (this._isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.company.putValue(company);
        // SimpleObjectProperty only signals when the new value is a different reference; setting
        // null first and then the same field object forces a change notification carrying the
        // updated contents.
        if (this.companyProperty != null) {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

    public EFCDocKey getQltdockey() {
        return qltdockey;
    }

    public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
        if (this.qltdockeyProperty == null) {
            this.qltdockeyProperty = new SimpleObjectProperty<>(this, "qltdockey", this.qltdockey);
        }
        return this.qltdockeyProperty;
    }

    public void setQltdockey(EFCDocKey qltdockey) throws ApplicationException {
        if (this._isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.qltdockey.putValue(qltdockey);
    }

    public void setQltdockey(String qltdockey) throws ApplicationException {
        if (this._isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.qltdockey.putValue(qltdockey);
        if (this.qltdockeyProperty != null) {
            this.qltdockeyProperty.set(null);
            this.qltdockeyProperty.set(this.qltdockey);
        }
    }

    public EFCDocNum getQltdocnum() {
        return qltdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
        if (this.qltdocnumProperty == null) {
            this.qltdocnumProperty = new SimpleObjectProperty<>(this, "qltdocnum", this.qltdocnum);
        }
        return this.qltdocnumProperty;
    }

    public void setQltdocnum(EFCDocNum qltdocnum) throws ApplicationException {
        if (this._isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.qltdocnum.putValue(qltdocnum);
    }

    public void setQltdocnum(String qltdocnum) throws ApplicationException {
        if (this._isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.qltdocnum.putValue(qltdocnum);
        if (this.qltdocnumProperty != null) {
            this.qltdocnumProperty.set(null);
            this.qltdocnumProperty.set(this.qltdocnum);
        }
    }

    public EFCOption getQltdoctype() {
        return qltdoctype;
    }

    public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
        if (this.qltdoctypeProperty == null) {
            this.qltdoctypeProperty = new SimpleObjectProperty<>(this, "qltdoctype", this.qltdoctype);
        }
        return this.qltdoctypeProperty;
    }

    /**
     * The qltdoctype, customer and vendor setters have no _isStored guard, so these three fields
     * stay editable after the record is stored.
     */
    public void setQltdoctype(EFCOption qltdoctype) {
        this.qltdoctype.putValue(qltdoctype);
    }

    public void setQltdoctype(Integer qltdoctype) {
        this.qltdoctype.putValue(qltdoctype);
        if (this.qltdoctypeProperty != null) {
            this.qltdoctypeProperty.set(null);
            this.qltdoctypeProperty.set(this.qltdoctype);
        }
    }

    public EFCBupNum getCustomer() {
        return customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (this.customerProperty == null) {
            this.customerProperty = new SimpleObjectProperty<>(this, "customer", this.customer);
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

    public EFCBupNum getVendor() {
        return vendor;
    }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (this.vendorProperty == null) {
            this.vendorProperty = new SimpleObjectProperty<>(this, "vendor", this.vendor);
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

    public EFCString getQlt_infotext() {
        return qlt_infotext;
    }

    public SimpleObjectProperty<EFCString> getQlt_infotextProperty() {
        if (this.qlt_infotextProperty == null) {
            this.qlt_infotextProperty = new SimpleObjectProperty<>(this, "qlt_infotext", this.qlt_infotext);
        }
        return this.qlt_infotextProperty;
    }

    public void setQlt_infotext(EFCString qlt_infotext) throws ApplicationException {
        if (this._isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.qlt_infotext.putValue(qlt_infotext);
    }

    public void setQlt_infotext(String qlt_infotext) throws ApplicationException {
        if (this._isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.qlt_infotext.putValue(qlt_infotext);
        if (this.qlt_infotextProperty != null) {
            this.qlt_infotextProperty.set(null);
            this.qlt_infotextProperty.set(this.qlt_infotext);
        }
    }

    /**
     * Returns a view over the shared static table, not a copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return(_metaInfoFieldType_qlt_DcLiQltDoc.entrySet());
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return(_metaInfoFieldType_qlt_DcLiQltDoc);
    }

    /**
     * Always throws; this class offers no mapping from another source object.
     */
    public void map(Object i_source) throws ApplicationException {
        throw(new ApplicationException(new FatalAppMsg(new Msg1())));
    }

    /**
     * Only this object's own message list is searched, since the class holds no child objects
     * whose messages would also need removing.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        return(ret);
    }

    /**
     * Builds a new MsgList holding this object's messages, so a caller can change the result
     * without altering the stored list.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return(completeList);
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * For company A, key B, number C and text T this yields "(_object:DcLiQltDoc -
     * [company:A][qltdockey:B][qltdocnum:C][qlt_infotext:T])". The fields are set at declaration
     * and not reassigned in this class, so the <NULL> branches are reached only if that changes.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:DcLiQltDoc - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        }
        else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getQltdockey() == null) {
            key.append("[qltdockey: <NULL>]");
        }
        else {
            key.append("[qltdockey:").append(this.getQltdockey().toString()).append("]");
        }
        if (this.getQltdocnum() == null) {
            key.append("[qltdocnum: <NULL>]");
        }
        else {
            key.append("[qltdocnum:").append(this.getQltdocnum().toString()).append("]");
        }
        if (this.getQlt_infotext() == null) {
            key.append("[qlt_infotext: <NULL>]");
        }
        else {
            key.append("[qlt_infotext:").append(this.getQlt_infotext().toString()).append("]");
        }
        key.append(")");
        return(key.toString());
    }

    /**
     * A true object flag returns at once. Otherwise fields are checked in declaration order, and
     * the first modified one sets the object flag before true is returned. For example, if only
     * vendor changed, the call returns true and later calls take the early exit even after
     * vendor's own flag is cleared.
     */
    public boolean _isModified() {
        if (this._modified_ == true) {
            return(this._modified_);
        }
        if ((this.company != null) && (this.company.isModified() == true)) {
            this._setIsModified();
            return(this.company.isModified());
        }
        if ((this.qltdockey != null) && (this.qltdockey.isModified() == true)) {
            this._setIsModified();
            return(this.qltdockey.isModified());
        }
        if ((this.qltdocnum != null) && (this.qltdocnum.isModified() == true)) {
            this._setIsModified();
            return(this.qltdocnum.isModified());
        }
        if ((this.qltdoctype != null) && (this.qltdoctype.isModified() == true)) {
            this._setIsModified();
            return(this.qltdoctype.isModified());
        }
        if ((this.customer != null) && (this.customer.isModified() == true)) {
            this._setIsModified();
            return(this.customer.isModified());
        }
        if ((this.vendor != null) && (this.vendor.isModified() == true)) {
            this._setIsModified();
            return(this.vendor.isModified());
        }
        if ((this.qlt_infotext != null) && (this.qlt_infotext.isModified() == true)) {
            this._setIsModified();
            return(this.qlt_infotext.isModified());
        }
        return(this._modified_);
    }

    /**
     * Each field's flag must also be cleared; if only the object flag were reset, the next
     * _isModified call would find a modified field and set it again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.company != null) {
            this.company.setModified(false);
        }
        if (this.qltdockey != null) {
            this.qltdockey.setModified(false);
        }
        if (this.qltdocnum != null) {
            this.qltdocnum.setModified(false);
        }
        if (this.qltdoctype != null) {
            this.qltdoctype.setModified(false);
        }
        if (this.customer != null) {
            this.customer.setModified(false);
        }
        if (this.vendor != null) {
            this.vendor.setModified(false);
        }
        if (this.qlt_infotext != null) {
            this.qlt_infotext.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Copying into a TreeMap sorts by column name, so the lock key does not depend on the
     * iteration order inside Key. With company A, key B, number C and text D the result is
     * "[COMPANY:A][QLTDOCKEY:B][QLTDOCNUM:C][QLT_INFOTEXT:D]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return(ret.toString());
    }

    /**
     * Adds the four key fields under upper-case column names. A field whose TypeInfo type is 2
     * contributes getData().toString(); any other type contributes the field's own toString().
     * qltdoctype, customer and vendor are not part of the key.
     */
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        }
        else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo qltdockeyTypeInfo = this.fieldTypeMap().get("qltdockey");
        if (qltdockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("QLTDOCKEY", this.qltdockey.getData().toString());
        }
        else {
            ret.addKeyValue("QLTDOCKEY", this.qltdockey.toString());
        }
        TypeInfo qltdocnumTypeInfo = this.fieldTypeMap().get("qltdocnum");
        if (qltdocnumTypeInfo.getType() == 2) {
            ret.addKeyValue("QLTDOCNUM", this.qltdocnum.getData().toString());
        }
        else {
            ret.addKeyValue("QLTDOCNUM", this.qltdocnum.toString());
        }
        TypeInfo qlt_infotextTypeInfo = this.fieldTypeMap().get("qlt_infotext");
        if (qlt_infotextTypeInfo.getType() == 2) {
            ret.addKeyValue("QLT_INFOTEXT", this.qlt_infotext.getData().toString());
        }
        else {
            ret.addKeyValue("QLT_INFOTEXT", this.qlt_infotext.toString());
        }
        return(ret);
    }

    // Deep copy through a pooled Kryo instance
    @Override
    public DcLiQltDoc clone() throws CloneNotSupportedException {
        // The Kryo instance comes from a shared pool and is handed back after the copy, so it must
        // not be kept or used after freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcLiQltDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return(deepCopyData);
    }

    @Override
    public Color getColor() {
        return(this._color);
    }

    @Override
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized so two threads asking at once cannot each create a separate map. A map created
     * here is a ConcurrentHashMap, which rejects null keys and values, so putAttrColor with a null
     * name or colour throws.
     */
    public synchronized Map<String, Color> getColorMap() {
        if ((this._colorMap) == null) {
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        return(this._colorMap);
    }

    /**
     * Passing null makes the next getColorMap call create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * When no map exists yet, it is created through the synchronized getter instead of being
     * allocated directly.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if ((this._colorMap) == null) {
            this._colorMap = this.getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: a missing map or an attribute with no stored colour both yield white,
     * matching the default of _color.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if ((this._colorMap) != null) {
            ret = this._colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return(ret);
    }
}
