/*
 * Holds one record made of a company, customer, vendor, item and busarea key, plus descriptive
 * fields and links to label group, label key, label report and history objects, each exposed
 * through a getter, setters and a lazily created JavaFX property. Key setters refuse changes once
 * the object reports itself as stored, while the other setters stay open. The static type table,
 * the key builders and the modified and message methods all walk the same field set, so a new
 * field must be added to each of them. Deep copies go through a pooled Kryo instance.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysPrnLabelGrp;
import de.elsator.app.syscl.ClSysPrnLabelKey;
import de.elsator.app.syscl.ClSysPrnLabelRpt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Scalar fields live in mutable wrapper objects that are filled in place, while the five related
 * objects are held by reference and replaced as a whole. Modification tracking, message handling
 * and the key methods all recurse into those related objects.
 */
public class MdBupPrnLabel extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -7175623054226758530L;

    /**
     * Field name to TypeInfo table, shared by every instance and handed out directly by
     * fieldTypeMap. The true flag is set exactly on company, customer, vendor, item and busarea,
     * the fields that _getKey reads and whose setters check _isStored. The string lengths 2, 40
     * and 5 match the EFCString sizes used for company, stext and extdoclabel.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupPrnLabel = new Hashtable<String, TypeInfo>();
static {
		_metaInfoFieldType_bup_MdBupPrnLabel.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea",true));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("prnlabelgrp", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelGrp",false));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("prnlabelkey", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelKey",false));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("prnlabelrpt", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelRpt",false));
		_metaInfoFieldType_bup_MdBupPrnLabel.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
}

    /**
     * Each property is transient and starts as null. Its getter creates it on first use, so an
     * object without UI binding never allocates one, and one restored by Java serialization
     * rebuilds it on demand.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The wrapper is created here and never reassigned in this class; setters call putValue on
     * this same instance. A property made from it therefore keeps pointing at the live value.
     */
    private EFCString company = new EFCString(2);

    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();

    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCInteger item = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40);

    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
    private EFCString extdoclabel = new EFCString(5);

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
    private EFCObjectId bupobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();

    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
    /**
     * The related objects start as null. Every method that walks them checks for null first, so an
     * unset link is simply skipped.
     */
    private ClBasBusarea busarea;

    private transient SimpleObjectProperty<ClSysPrnLabelGrp> prnlabelgrpProperty;
    private ClSysPrnLabelGrp prnlabelgrp;

    private transient SimpleObjectProperty<ClSysPrnLabelKey> prnlabelkeyProperty;
    private ClSysPrnLabelKey prnlabelkey;

    private transient SimpleObjectProperty<ClSysPrnLabelRpt> prnlabelrptProperty;
    private ClSysPrnLabelRpt prnlabelrpt;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    /**
     * Leaves every key field empty and every related object null. Callers fill the fields through
     * the setters afterwards.
     */
    public MdBupPrnLabel() {
    }

    /**
     * Sets the five key fields through their guarded setters, so each value is copied into the
     * existing wrappers rather than the caller's objects being stored.
     */
    public MdBupPrnLabel(EFCString company, EFCBupNum customer, EFCBupNum vendor, ClBasBusarea busarea, EFCInteger item) {

        setCompany(company);
        setCustomer(customer);
        setVendor(vendor);
        setBusarea(busarea);
        setItem(item);
    }

    /**
     * Plain-value variant of the key constructor. The String and Integer setters it calls also
     * refresh any properties, although none exist yet at construction time.
     */
    public MdBupPrnLabel(String company, String customer, String vendor, ClBasBusarea busarea, Integer item) {

        setCompany(company);
        setCustomer(customer);
        setVendor(vendor);
        setBusarea(busarea);
        setItem(item);
    }

    public EFCString getCompany() {
        return company;
    }

    /**
     * The property is seeded with the current wrapper. Because company is never reassigned, later
     * putValue calls change the value the property holds, but listeners are only told when a
     * String setter refreshes it.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return companyProperty;
    }

    /**
     * Key fields may only change while _isStored is false. Otherwise the call throws before
     * anything is written, leaving the value and the modified state untouched.
     */
    public void setCompany(EFCString company) throws ApplicationException {

        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // This overload copies into the wrapper but does not notify an existing companyProperty.
        // Bound UI sees the new value only after the next String-based set or its own re-read.
        this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.company.putValue(company);

        // The property already holds this same wrapper instance, and a JavaFX object property
        // ignores set with an identical reference. Setting null first forces two real changes, so
        // listeners re-read the new value.
        if (this.companyProperty != null) {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

    public EFCBupNum getCustomer() {
        return customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (customerProperty == null) {
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
        }
        return customerProperty;
    }

    public void setCustomer(EFCBupNum customer) throws ApplicationException {

        // Same stored-object guard as company, because customer is part of the key built by
        // _getKey and _getApplicationKey.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.customer.putValue(customer);
    }

    public void setCustomer(String customer) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // putValue converts the string inside EFCBupNum. The refresh below follows the same
        // null-then-value pattern as setCompany.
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
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
        }
        return vendorProperty;
    }

    public void setVendor(EFCBupNum vendor) throws ApplicationException {

        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.vendor.putValue(vendor);
    }

    /**
     * Vendor follows the customer pattern exactly: it is guarded because it is a key field, and
     * only the String overload notifies the property.
     */
    public void setVendor(String vendor) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.vendor.putValue(vendor);

        if (this.vendorProperty != null) {
            this.vendorProperty.set(null);
            this.vendorProperty.set(this.vendor);
        }
    }

    public EFCInteger getItem() {
        return item;
    }

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
        }
        return itemProperty;
    }

    public void setItem(EFCInteger item) throws ApplicationException {

        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.item.putValue(item);
    }

    /**
     * The Integer overload is guarded like the other key setters. It also refreshes itemProperty
     * so that bound views redraw the item number.
     */
    public void setItem(Integer item) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.item.putValue(item);

        if (this.itemProperty != null) {
            this.itemProperty.set(null);
            this.itemProperty.set(this.item);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return stextProperty;
    }

    /**
     * stext is not a key field, so there is no _isStored check and the text can change on a stored
     * object.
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

    public EFCString getExtdoclabel() {
        return extdoclabel;
    }

    public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
        if (extdoclabelProperty == null) {
            extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", this.extdoclabel);
        }
        return extdoclabelProperty;
    }

    public void setExtdoclabel(EFCString extdoclabel) {

        this.extdoclabel.putValue(extdoclabel);
    }

    /**
     * Same null-then-value refresh as the key fields, without the stored-object guard.
     */
    public void setExtdoclabel(String extdoclabel) {

        this.extdoclabel.putValue(extdoclabel);

        if (this.extdoclabelProperty != null) {
            this.extdoclabelProperty.set(null);
            this.extdoclabelProperty.set(this.extdoclabel);
        }
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) {

        this.matnum.putValue(matnum);
    }

    /**
     * matnum accepts a plain string that EFCMatNum converts through putValue. Only this overload
     * notifies matnumProperty.
     */
    public void setMatnum(String matnum) {

        this.matnum.putValue(matnum);

        if (this.matnumProperty != null) {
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
    }

    public EFCObjectId getBupobj() {
        return bupobj;
    }

    public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
        if (bupobjProperty == null) {
            bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", this.bupobj);
        }
        return bupobjProperty;
    }

    public void setBupobj(EFCObjectId bupobj) {

        this.bupobj.putValue(bupobj);
    }

    /**
     * The object id is supplied as a Long here. Only this overload refreshes bupobjProperty.
     */
    public void setBupobj(Long bupobj) {

        this.bupobj.putValue(bupobj);

        if (this.bupobjProperty != null) {
            this.bupobjProperty.set(null);
            this.bupobjProperty.set(this.bupobj);
        }
    }

    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {

        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * The flag is stored through an Integer, which is the form the Boolean overload below also
     * produces.
     */
    public void setBo_ishistory(Integer bo_ishistory) {

        this.bo_ishistory.putValue(bo_ishistory);

        if (this.bo_ishistoryProperty != null) {
            this.bo_ishistoryProperty.set(null);
            this.bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Maps null to a null Integer, true to 1 and false to 0, so setBo_ishistory(true) is the same
     * as putValue(1). Unlike the Integer overload, it does not refresh bo_ishistoryProperty.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {

        if(bo_ishistory == null) {
            this.bo_ishistory.putValue((Integer)null);
        }
        else if(bo_ishistory) {
            this.bo_ishistory.putValue(1);
        }
        else {
            this.bo_ishistory.putValue(0);
        }
    }

    public ClBasBusarea getBusarea() {
        return busarea;
    }

    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
        if (busareaProperty == null) {
            busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", this.busarea);
        }
        return busareaProperty;
    }

    public void setBusarea(ClBasBusarea busarea) throws ApplicationException {

        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // Marks the object modified only on a real change. With old null and new non-null, or the
        // reverse, the first branch fires. With both non-null the decision falls to equals, and
        // with both null nothing is marked.
        if((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null)) {
            _setIsModified();
        }
        else if(busarea != null && this.busarea != null && !this.busarea.equals(busarea)) {
            _setIsModified();
        }
        // The reference is stored, not copied, so later changes inside the passed ClBasBusarea are
        // seen through _isModified's recursion.
        this.busarea = busarea;

        if (this.busareaProperty != null) {
            // The new reference differs from the old one whenever it matters, so a plain set is
            // enough to notify listeners here, with no null step.
            this.busareaProperty.set(busarea);
        }
    }

    public ClSysPrnLabelGrp getPrnlabelgrp() {
        return prnlabelgrp;
    }

    public SimpleObjectProperty<ClSysPrnLabelGrp> getPrnlabelgrpProperty() {
        if (prnlabelgrpProperty == null) {
            prnlabelgrpProperty = new SimpleObjectProperty<ClSysPrnLabelGrp>(this, "prnlabelgrp", this.prnlabelgrp);
        }
        return prnlabelgrpProperty;
    }

    /**
     * Same change detection as setBusarea, but there is no stored-object guard because the label
     * group is not part of the key.
     */
    public void setPrnlabelgrp(ClSysPrnLabelGrp prnlabelgrp) {

        if((prnlabelgrp == null && this.prnlabelgrp != null) || (prnlabelgrp != null && this.prnlabelgrp == null)) {
            _setIsModified();
        }
        else if(prnlabelgrp != null && this.prnlabelgrp != null && !this.prnlabelgrp.equals(prnlabelgrp)) {
            _setIsModified();
        }
        this.prnlabelgrp = prnlabelgrp;

        if (this.prnlabelgrpProperty != null) {
            this.prnlabelgrpProperty.set(prnlabelgrp);
        }
    }

    public ClSysPrnLabelKey getPrnlabelkey() {
        return prnlabelkey;
    }

    public SimpleObjectProperty<ClSysPrnLabelKey> getPrnlabelkeyProperty() {
        if (prnlabelkeyProperty == null) {
            prnlabelkeyProperty = new SimpleObjectProperty<ClSysPrnLabelKey>(this, "prnlabelkey", this.prnlabelkey);
        }
        return prnlabelkeyProperty;
    }

    public void setPrnlabelkey(ClSysPrnLabelKey prnlabelkey) {

        // A new key object that equals the old one leaves the modified flag alone, although the
        // reference is still replaced below.
        if((prnlabelkey == null && this.prnlabelkey != null) || (prnlabelkey != null && this.prnlabelkey == null)) {
            _setIsModified();
        }
        else if(prnlabelkey != null && this.prnlabelkey != null && !this.prnlabelkey.equals(prnlabelkey)) {
            _setIsModified();
        }
        this.prnlabelkey = prnlabelkey;

        if (this.prnlabelkeyProperty != null) {
            this.prnlabelkeyProperty.set(prnlabelkey);
        }
    }

    public ClSysPrnLabelRpt getPrnlabelrpt() {
        return prnlabelrpt;
    }

    public SimpleObjectProperty<ClSysPrnLabelRpt> getPrnlabelrptProperty() {
        if (prnlabelrptProperty == null) {
            prnlabelrptProperty = new SimpleObjectProperty<ClSysPrnLabelRpt>(this, "prnlabelrpt", this.prnlabelrpt);
        }
        return prnlabelrptProperty;
    }

    public void setPrnlabelrpt(ClSysPrnLabelRpt prnlabelrpt) {

        // Same null-safe comparison. Assigning null over an existing report marks the object
        // modified.
        if((prnlabelrpt == null && this.prnlabelrpt != null) || (prnlabelrpt != null && this.prnlabelrpt == null)) {
            _setIsModified();
        }
        else if(prnlabelrpt != null && this.prnlabelrpt != null && !this.prnlabelrpt.equals(prnlabelrpt)) {
            _setIsModified();
        }
        this.prnlabelrpt = prnlabelrpt;

        if (this.prnlabelrptProperty != null) {
            this.prnlabelrptProperty.set(prnlabelrpt);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo) {

        // histinfo follows the related-object pattern. It also takes part in messages and
        // modification tracking, but not in the key.
        if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        }
        else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            _setIsModified();
        }
        this.histinfo = histinfo;

        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(histinfo);
        }
    }

    /**
     * Method implements MetaInfo.
     * @returns a Set with FieldType name, TypeInfo tuples to describe the Object-structure.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The entry set is a live view of the shared static table, so a change through it affects
        // every instance.
        return _metaInfoFieldType_bup_MdBupPrnLabel.entrySet();
    }

    /**
     * Method implements MetaInfo.
     * @returns a Map with FieldType name, TypeInfo tuples to describe the Object-structure.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared Hashtable itself rather than a copy. _getKey reads its TypeInfo
        // entries through this method.
        return _metaInfoFieldType_bup_MdBupPrnLabel;
    }

    /**
     * Will throw an exception.
     */
    public void map(Object i_source) throws ApplicationException {
        // Always throws, whatever the source, so mapping from another object is not available for
        // this type.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
    * removes the given Msg and all its children from the MsgList if it is included.
    * @params i_msg Msg which should be removed.
    * @returns true if i_msg (or one of its children) was included and removed.
    */
    public boolean removeAllMsg(Msg i_msg) {
        // Own messages are removed first. Each child call is placed before || ret so that it
        // always runs even when ret is already true; reversing the operands would skip children
        // after the first hit.
        boolean ret = removeMsg(i_msg);

        if (busarea != null) {
            ret = busarea.removeAllMsg(i_msg) || ret;
        }
        if (prnlabelgrp != null) {
            ret = prnlabelgrp.removeAllMsg(i_msg) || ret;
        }
        if (prnlabelkey != null) {
            ret = prnlabelkey.removeAllMsg(i_msg) || ret;
        }
        if (prnlabelrpt != null) {
            ret = prnlabelrpt.removeAllMsg(i_msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(i_msg) || ret;
        }
        return ret;
    }

    /** 
    * Method implements BusinessObject.
    * @return MsgList 
    */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages go in first, then each related object's full tree.
        completeList.addMsgList(getMsgList());

        if (busarea != null) {
            // Child messages are added together with this object's application key, which ties
            // each one to this record in the combined list.
            completeList.addMsgList(busarea.getCompleteMsgList(), this._getApplicationKey());
        }
        if (prnlabelgrp != null) {
            completeList.addMsgList(prnlabelgrp.getCompleteMsgList(), this._getApplicationKey());
        }
        if (prnlabelkey != null) {
            completeList.addMsgList(prnlabelkey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (prnlabelrpt != null) {
            completeList.addMsgList(prnlabelrpt.getCompleteMsgList(), this._getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears own messages and then recurses into every non-null related object, mirroring
        // getCompleteMsgList.
        clearMsgList();

        if (busarea != null) {
            busarea.clearCompleteMsgList();
        }
        if (prnlabelgrp != null) {
            prnlabelgrp.clearCompleteMsgList();
        }
        if (prnlabelkey != null) {
            prnlabelkey.clearCompleteMsgList();
        }
        if (prnlabelrpt != null) {
            prnlabelrpt.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    /** 
     * Method implements BusinessObject
     * @return String 
     */
    public String _getApplicationKey() {
        // Builds a readable identity from the key fields. For company 01, customer 100, vendor
        // 200, item 3 and no busarea the result is (_object:MdBupPrnLabel -
        // [company:01][customer:100][vendor:200][item:3][busarea: <NULL>]), with each value coming
        // from its wrapper's toString.
        StringBuilder key = new StringBuilder("(_object:MdBupPrnLabel - ");
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getCustomer() == null) {
            key.append("[customer: <NULL>]");
        } else {
            key.append("[customer:").append(getCustomer().toString()).append("]");
        }
        if (getVendor() == null) {
            key.append("[vendor: <NULL>]");
        } else {
            key.append("[vendor:").append(getVendor().toString()).append("]");
        }
        if (getItem() == null) {
            key.append("[item: <NULL>]");
        } else {
            key.append("[item:").append(getItem().toString()).append("]");
        }
        if (getBusarea() == null) {
            key.append("[busarea: <NULL>]");
        } else {
            // A present busarea adds its own full application key, nested inside this one's
            // brackets.
            key.append(getBusarea()._getApplicationKey());
        }

        return key.append(")").toString();
    }

    /**
     * Returns true if the modified-flag of this-object or any related object is set.
     * @return true or false
     */
    @Override
    public boolean _isModified() {
        // object already marked as modified
        if(this._modified_) return this._modified_;

        // check single objects of the record
        if (company != null && company.isModified()) {
            // The first modified wrapper found sets this object's own flag, which sticks, and ends
            // the scan. The next call then returns at the early flag check without looking at any
            // fields.
            this._setIsModified();
            return company.isModified();
        }
        if (customer != null && customer.isModified()) {
            this._setIsModified();
            return customer.isModified();
        }
        if (vendor != null && vendor.isModified()) {
            this._setIsModified();
            return vendor.isModified();
        }
        if (item != null && item.isModified()) {
            this._setIsModified();
            return item.isModified();
        }
        if (stext != null && stext.isModified()) {
            this._setIsModified();
            return stext.isModified();
        }
        if (extdoclabel != null && extdoclabel.isModified()) {
            this._setIsModified();
            return extdoclabel.isModified();
        }
        if (matnum != null && matnum.isModified()) {
            this._setIsModified();
            return matnum.isModified();
        }
        if (bupobj != null && bupobj.isModified()) {
            this._setIsModified();
            return bupobj.isModified();
        }
        if (bo_ishistory != null && bo_ishistory.isModified()) {
            this._setIsModified();
            return bo_ishistory.isModified();
        }

        // check related objects of the record
        if (busarea != null && busarea._isModified()) {
            this._setIsModified();
            return busarea._isModified();
        }
        if (prnlabelgrp != null && prnlabelgrp._isModified()) {
            this._setIsModified();
            return prnlabelgrp._isModified();
        }
        if (prnlabelkey != null && prnlabelkey._isModified()) {
            this._setIsModified();
            return prnlabelkey._isModified();
        }
        if (prnlabelrpt != null && prnlabelrpt._isModified()) {
            this._setIsModified();
            return prnlabelrpt._isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            this._setIsModified();
            return histinfo._isModified();
        }

        // Reached only when the flag was false and nothing below was modified, so the result here
        // is false.
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears this object's own flag through the superclass, then every wrapper and related
        // object. After this call, _isModified returns false until something changes again.
        super._resetIsModified();

        if (company != null) {
            company.setModified(false);
        }
        if (customer != null) {
            customer.setModified(false);
        }
        if (vendor != null) {
            vendor.setModified(false);
        }
        if (item != null) {
            item.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (extdoclabel != null) {
            extdoclabel.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (bupobj != null) {
            bupobj.setModified(false);
        }
        if (bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }
        // Related objects reset recursively, so saving this record also clears the state of the
        // busarea, label and history objects it holds.
        if (busarea != null) {
            busarea._resetIsModified();
        }
        if (prnlabelgrp != null) {
            prnlabelgrp._resetIsModified();
        }
        if (prnlabelkey != null) {
            prnlabelkey._resetIsModified();
        }
        if (prnlabelrpt != null) {
            prnlabelrpt._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        // Only delegates to the superclass. The related-object setters call it, and _isModified
        // calls it to make a child's change stick on this object.
        super._setIsModified();
    }

    /**
     * Method returns the String representation of the Object-key.<br>
     * The key entries are sorted by name.<br>
     * @return String Object-key.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // The TreeMap sorts entries by key name, so the string does not depend on the order of the
        // entries. For example, it yields [COMPANY:01][CUSTOMER:100][ITEM:3][VENDOR:200] followed
        // by whatever busarea contributes, placed by name.
        Map<String, String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Reads each key field's TypeInfo from the shared table to choose how its value is
        // rendered.
        Key ret = new Key();
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        // When the TypeInfo reports type 2, the wrapped data's toString is used; any other type
        // uses the wrapper's own toString.
        if(companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        }
        else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
        if(customerTypeInfo.getType() == 2) {
            ret.addKeyValue("CUSTOMER", this.customer.getData().toString());
        }
        else {
            ret.addKeyValue("CUSTOMER", this.customer.toString());
        }
        TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
        if(vendorTypeInfo.getType() == 2) {
            ret.addKeyValue("VENDOR", this.vendor.getData().toString());
        }
        else {
            ret.addKeyValue("VENDOR", this.vendor.toString());
        }
        TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
        if(itemTypeInfo.getType() == 2) {
            ret.addKeyValue("ITEM", this.item.getData().toString());
        }
        else {
            ret.addKeyValue("ITEM", this.item.toString());
        }

        // Without a busarea, a BUSAREA entry with a null value is still added, so the key always
        // names that field.
        if(this.busarea == null) {
            ret.addKeyValue("BUSAREA", null);
        }
        else {
            // With a busarea, its whole key object is merged in instead of a single BUSAREA value.
            ret.addKeyObject(this.busarea._getKey());
        }

        return ret;
    }

    /**
     * Constructs and returns a deeply cloned copy of this object using Kryo.
     */
    @Override
    public MdBupPrnLabel clone() throws CloneNotSupportedException {
        // Kryo instances come from a pool through SerializationUtilities. The copy walks the whole
        // object graph, so related objects and wrappers are duplicated, not shared with the
        // original.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdBupPrnLabel deepCopyData = kryo.copy(this);
        // Hands the instance back to the pool after copying, so later clones can reuse it.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
