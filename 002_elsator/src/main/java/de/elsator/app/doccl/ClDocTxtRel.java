/*
 * Holds one record that links a document text (txtnum) to a company, a document key, customer and
 * vendor groups, and customer and vendor numbers. It also carries two flags, an item number, a
 * short text, an internal note, history info and a list of per-language texts. Each field has a
 * JavaFX property that the refreshing setters keep pointing at the current value. The seven fields
 * that form _getKey can only be set while _isStored() is false. Message collection, change
 * tracking and key building each walk the nested objects in one fixed order, and clone deep-copies
 * the whole record through Kryo.
 */
package de.elsator.app.doccl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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

/**
 * Acts as a business object and supplies field metadata through fieldTypeMap; the nested objects
 * it walks must offer the same message, modification and key methods.
 */
@SuppressWarnings("all")
public class ClDocTxtRel extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -4979791475752947735L;

    /**
     * Static, so one field-name-to-TypeInfo table is shared by every instance. fieldTypeMap and
     * fieldTypeEntrySet hand out this same table, and _getKey reads the customer and vendor
     * entries from it. The boolean argument is true for exactly the seven fields that _getKey uses
     * and whose setters refuse changes once stored.
     */
    protected static Hashtable <String, TypeInfo> _metaInfoFieldType_doccl_ClDocTxtRel = new Hashtable <> ();
    static {
        _metaInfoFieldType_doccl_ClDocTxtRel.put("customer", new TypeInfo ("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("vendor", new TypeInfo ("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("isheadorfoot", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("isdisabled", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("item", new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
        // The 0 and 40 arguments match the length of 40 given to the stext field's EFCString
        // below.
        _metaInfoFieldType_doccl_ClDocTxtRel.put("stext", new TypeInfo ("de.elsator.base.datatypes.EFCString" , 0, 40, false));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("intnote", new TypeInfo ("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("company", new TypeInfo ("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("dockey", new TypeInfo ("de.elsator.app.doccl.ClDocKey", true));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("cusgrp", new TypeInfo ("de.elsator.app.bupcl.ClBupCusGrp", true));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("vengrp", new TypeInfo ("de.elsator.app.bupcl.ClBupVenGrp", true));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("txtnum", new TypeInfo ("de.elsator.app.doccl.ClDocTxt", true));
        _metaInfoFieldType_doccl_ClDocTxtRel.put("histinfo", new TypeInfo ("de.elsator.app.sys.HistInfo", false));
        // The only entry that names both the container class and its element type.
        _metaInfoFieldType_doccl_ClDocTxtRel.put("textList", new TypeInfo ("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     * Setters never replace this wrapper; they copy a value into it with putValue. A property
     * created by getCustomerProperty therefore keeps referring to the same object.
     */
    private EFCBupNum customer = new EFCBupNum();

    /**
     * Transient and built on first request, so a record that no UI has bound to carries no
     * property objects.
     */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;

    private EFCBupNum vendor = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

    private EFCBoolean isheadorfoot = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isheadorfootProperty;

    private EFCBoolean isdisabled = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

    private EFCInteger item = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> itemProperty;

    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCText intnote = new EFCText();

    private transient SimpleObjectProperty<EFCText> intnoteProperty;

    /**
     * Unlike the value wrappers, the nested objects start out null, and their setters replace the
     * reference itself.
     */
    private ClBasCompany company;

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    private ClDocKey dockey;

    private transient SimpleObjectProperty<ClDocKey> dockeyProperty;

    private ClBupCusGrp cusgrp;

    private transient SimpleObjectProperty<ClBupCusGrp> cusgrpProperty;

    private ClBupVenGrp vengrp;

    private transient SimpleObjectProperty<ClBupVenGrp> vengrpProperty;

    private ClDocTxt txtnum;

    private transient SimpleObjectProperty<ClDocTxt> txtnumProperty;

    private HistInfo histinfo;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * Created up front but without a backing list; getTextListProperty attaches textList on first
     * request. The null check there still covers the case where this transient field is null.
     */
    private transient SimpleListProperty <MdLanguTexts> textListProperty = new SimpleListProperty <MdLanguTexts> ();

    private EFCList <MdLanguTexts> textList = new EFCList <> ();

    /**
     * Leaves all nested objects null and the value wrappers empty.
     */
    public ClDocTxtRel () {
        super();
    }

    /**
     * Sets every key field through its setter, so the stored check and the modified marks apply
     * here too. Any ApplicationException a setter raises propagates out of the constructor.
     */
    public ClDocTxtRel (ClBasCompany company, ClDocKey dockey, ClBupCusGrp cusgrp, ClBupVenGrp vengrp,
                        EFCBupNum customer, EFCBupNum vendor, ClDocTxt txtnum) {
        super();
        this.setCompany(company);
        this.setDockey(dockey);
        this.setCusgrp(cusgrp);
        this.setVengrp(vengrp);
        this.setCustomer(customer);
        this.setVendor(vendor);
        this.setTxtnum(txtnum);
    }

    /**
     * Same as the constructor above, but the customer and vendor numbers are passed as plain
     * strings and go through the String setters.
     */
    public ClDocTxtRel (ClBasCompany company, ClDocKey dockey, ClBupCusGrp cusgrp, ClBupVenGrp vengrp,
                        String customer, String vendor, ClDocTxt txtnum) {
        super();
        this.setCompany(company);
        this.setDockey(dockey);
        this.setCusgrp(cusgrp);
        this.setVengrp(vengrp);
        this.setCustomer(customer);
        this.setVendor(vendor);
        this.setTxtnum(txtnum);
    }

    public EFCBupNum getCustomer () {
        return customer;
    }

    /**
     * The first call wraps the current customer wrapper with this record as bean and "customer" as
     * name; later calls return the same property.
     */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty () {
        if (customerProperty == null) {
            customerProperty = new SimpleObjectProperty<EFCBupNum> (this, "customer", customer);
        }
        return customerProperty;
    }

    /**
     * Rejected once the record is stored, because customer is part of the key. The incoming value
     * is copied into the existing wrapper rather than stored as a new reference.
     */
    public void setCustomer (EFCBupNum customer) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2()));
        }
        this.customer.putValue (customer);
    }

    /**
     * Same stored check as the wrapper overload. Here the string is parsed into the existing
     * wrapper by putValue.
     */
    public void setCustomer (String customer) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2()));
        }
        this.customer.putValue (customer);
        // The property still holds the same wrapper instance, and SimpleObjectProperty only fires
        // when the reference changes. Clearing it to null and setting it back forces listeners to
        // see the new content.
        if (customerProperty != null) {
            customerProperty.set(null);
            customerProperty.set (this.customer);
        }
    }

    public EFCBupNum getVendor () {
        return vendor;
    }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty () {
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<EFCBupNum> (this, "vendor", vendor);
        }
        return vendorProperty;
    }

    /**
     * Vendor is part of the key, so it follows the same rule as setCustomer: it is rejected once
     * stored and copied into the existing wrapper.
     */
    public void setVendor (EFCBupNum vendor) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2()));
        }
        this.vendor.putValue (vendor);
    }

    public void setVendor (String vendor) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2()));
        }
        // The null-then-set pair is needed for the same reason as in setCustomer(String): the
        // wrapper reference never changes.
        this.vendor.putValue (vendor);
        if (vendorProperty != null) {
            vendorProperty.set(null);
            vendorProperty.set (this.vendor);
        }
    }

    public EFCBoolean getIsheadorfoot () {
        return isheadorfoot;
    }

    /**
     * Built on first request around the current isheadorfoot wrapper, like the other property
     * getters.
     */
    public SimpleObjectProperty<EFCBoolean> getIsheadorfootProperty () {
        if (isheadorfootProperty == null) {
            isheadorfootProperty = new SimpleObjectProperty<EFCBoolean> (this, "isheadorfoot", isheadorfoot);
        }
        return isheadorfootProperty;
    }

    /**
     * Flags are not key fields, so there is no stored check.
     */
    public void setIsheadorfoot (EFCBoolean isheadorfoot) {
        this.isheadorfoot.putValue (isheadorfoot);
    }

    public void setIsheadorfoot (Integer isheadorfoot) {
        this.isheadorfoot.putValue (isheadorfoot);
        // As with the other refreshing setters, the null-then-set pair makes listeners see a
        // change on the same wrapper instance.
        if (isheadorfootProperty != null) {
            isheadorfootProperty.set(null);
            isheadorfootProperty.set (this.isheadorfoot);
        }
    }

    /**
     * Maps the three Boolean states onto the Integer overload of putValue: true becomes 1, false
     * becomes 0, and null becomes a null Integer. The cast on the null is needed to pick that
     * overload.
     */
    public void setIsheadorfoot (Boolean isheadorfoot) {
        if (isheadorfoot == null) {
            this.isheadorfoot.putValue ((Integer) null);
        } else if (isheadorfoot) {
            this.isheadorfoot.putValue (1);
        } else {
            this.isheadorfoot.putValue (0);
        }
    }

    public EFCBoolean getIsdisabled () {
        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty () {
        if (isdisabledProperty == null) {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean> (this, "isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }

    /**
     * Copies the value into the existing isdisabled wrapper without a stored check.
     */
    public void setIsdisabled (EFCBoolean isdisabled) {
        this.isdisabled.putValue (isdisabled);
    }

    public void setIsdisabled (Integer isdisabled) {
        this.isdisabled.putValue (isdisabled);
        if (isdisabledProperty != null) {
            isdisabledProperty.set(null);
            isdisabledProperty.set (this.isdisabled);
        }
    }

    /**
     * Same Boolean-to-Integer mapping as setIsheadorfoot(Boolean): true gives 1, false gives 0 and
     * null gives a null Integer.
     */
    public void setIsdisabled (Boolean isdisabled) {
        if (isdisabled == null) {
            this.isdisabled.putValue ((Integer) null);
        } else if (isdisabled) {
            this.isdisabled.putValue (1);
        } else {
            this.isdisabled.putValue (0);
        }
    }

    public EFCInteger getItem () {
        return item;
    }

    public SimpleObjectProperty<EFCInteger> getItemProperty () {
        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty<EFCInteger> (this, "item", item);
        }
        return itemProperty;
    }

    public void setItem (EFCInteger item) {
        this.item.putValue (item);
    }

    /**
     * Writes the number into the existing wrapper, then re-fires itemProperty through null so
     * bound controls refresh.
     */
    public void setItem (Integer item) {
        this.item.putValue (item);
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set (this.item);
        }
    }

    public EFCString getStext () {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty () {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString> (this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext (EFCString stext) {
        this.stext.putValue (stext);
    }

    /**
     * putValue receives the raw string; the 40 limit comes from the EFCString created in the field
     * declaration.
     */
    public void setStext (String stext) {
        this.stext.putValue (stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set (this.stext);
        }
    }

    public EFCText getIntnote () {
        return intnote;
    }

    public SimpleObjectProperty<EFCText> getIntnoteProperty () {
        if (intnoteProperty == null) {
            intnoteProperty = new SimpleObjectProperty<EFCText> (this, "intnote", intnote);
        }
        return intnoteProperty;
    }

    public void setIntnote (EFCText intnote) {
        this.intnote.putValue (intnote);
    }

    /**
     * Stores the internal note in the existing EFCText wrapper and re-fires intnoteProperty if it
     * exists.
     */
    public void setIntnote (String intnote) {
        this.intnote.putValue (intnote);
        if (intnoteProperty != null) {
            intnoteProperty.set(null);
            intnoteProperty.set (this.intnote);
        }
    }

    public ClBasCompany getCompany () {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty () {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany> (this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Company is a key field, so it is rejected once stored. The new reference replaces the old
     * one, and the property is updated directly because its value really changes.
     */
    public void setCompany (ClBasCompany company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2()));
        }
        // Marks a change when exactly one of old and new is null, or when both exist and are not
        // equal. Example: passing the same company again leaves the modified flag as it was.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            this._setIsModified();
        } else if (company != null && this.company != null && !this.company.equals (company)) {
            this._setIsModified();
        }
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set (company);
        }
    }

    public ClDocKey getDockey () {
        return dockey;
    }

    public SimpleObjectProperty<ClDocKey> getDockeyProperty () {
        if (dockeyProperty == null) {
            dockeyProperty = new SimpleObjectProperty<ClDocKey> (this, "dockey", dockey);
        }
        return dockeyProperty;
    }

    /**
     * Key field with the same stored check and change test as setCompany.
     */
    public void setDockey (ClDocKey dockey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2()));
        }
        if ((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null)) {
            this._setIsModified();
        } else if (dockey != null && this.dockey != null && !this.dockey.equals (dockey)) {
            this._setIsModified();
        }
        this.dockey = dockey;
        if (dockeyProperty != null) {
            dockeyProperty.set (dockey);
        }
    }

    public ClBupCusGrp getCusgrp () {
        return cusgrp;
    }

    public SimpleObjectProperty<ClBupCusGrp> getCusgrpProperty () {
        if (cusgrpProperty == null) {
            cusgrpProperty = new SimpleObjectProperty<ClBupCusGrp> (this, "cusgrp", cusgrp);
        }
        return cusgrpProperty;
    }

    /**
     * Key field; it follows the same pattern as setCompany. The reference is replaced, and the
     * modified mark is set only on a real difference.
     */
    public void setCusgrp (ClBupCusGrp cusgrp) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2()));
        }
        if ((cusgrp == null && this.cusgrp != null) || (cusgrp != null && this.cusgrp == null)) {
            this._setIsModified();
        } else if (cusgrp != null && this.cusgrp != null && !this.cusgrp.equals (cusgrp)) {
            this._setIsModified();
        }
        this.cusgrp = cusgrp;
        if (cusgrpProperty != null) {
            cusgrpProperty.set (cusgrp);
        }
    }

    public ClBupVenGrp getVengrp () {
        return vengrp;
    }

    public SimpleObjectProperty<ClBupVenGrp> getVengrpProperty () {
        if (vengrpProperty == null) {
            vengrpProperty = new SimpleObjectProperty<ClBupVenGrp> (this, "vengrp", vengrp);
        }
        return vengrpProperty;
    }

    /**
     * Key field; the stored check and change test are the same as in setCusgrp.
     */
    public void setVengrp (ClBupVenGrp vengrp) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2()));
        }
        if ((vengrp == null && this.vengrp != null) || (vengrp != null && this.vengrp == null)) {
            this._setIsModified();
        } else if (vengrp != null && this.vengrp != null && !this.vengrp.equals (vengrp)) {
            this._setIsModified();
        }
        this.vengrp = vengrp;
        if (vengrpProperty != null) {
            vengrpProperty.set (vengrp);
        }
    }

    public ClDocTxt getTxtnum () {
        return txtnum;
    }

    public SimpleObjectProperty<ClDocTxt> getTxtnumProperty () {
        if (txtnumProperty == null) {
            txtnumProperty = new SimpleObjectProperty<ClDocTxt> (this, "txtnum", txtnum);
        }
        return txtnumProperty;
    }

    /**
     * The linked document text is a key field, so it is frozen once the record is stored.
     * Otherwise it follows the setCompany pattern.
     */
    public void setTxtnum (ClDocTxt txtnum) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2()));
        }
        if ((txtnum == null && this.txtnum != null) || (txtnum != null && this.txtnum == null)) {
            this._setIsModified();
        } else if (txtnum != null && this.txtnum != null && !this.txtnum.equals (txtnum)) {
            this._setIsModified();
        }
        this.txtnum = txtnum;
        if (txtnumProperty != null) {
            txtnumProperty.set (txtnum);
        }
    }

    public HistInfo getHistinfo () {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty () {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo> (this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * The only reference setter without a stored check, so history info can still change on a
     * stored record. The change test is the same as in setCompany.
     */
    public void setHistinfo (HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals (histinfo)) {
            this._setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set (histinfo);
        }
    }

    public EFCList <MdLanguTexts> getTextList () {
        return textList;
    }

    /**
     * The first call creates the property if it is missing. It then wraps textList in an
     * observable list only while the property holds none.
     */
    public SimpleListProperty <MdLanguTexts> getTextListProperty () {
        if (textListProperty == null) {
            textListProperty = new SimpleListProperty <MdLanguTexts> (this, "textList");
        }
        // FXCollections.observableList is backed by the given list, so edits made through the
        // property write straight into textList.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Replaces the list reference using the same change test as setCompany. The property is
     * pointed at a fresh observable view of the new list, or at the unmodifiable empty observable
     * list when the argument is null.
     */
    public void setTextList (EFCList <MdLanguTexts> textList) {
        if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
            this._setIsModified();
        } else if (textList != null && this.textList != null && !this.textList.equals (textList)) {
            this._setIsModified();
        }
        this.textList = textList;
        if (textListProperty != null) {
            if (textList != null) {
                textListProperty.setValue (FXCollections.observableList (textList));
            } else {
                textListProperty.setValue (FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the caller's elements one by one into a new EFCList, so later changes to the caller's
     * list are not seen here. It marks the record modified every time, even for the same contents.
     * For example, passing an empty list still sets the flag and leaves textList empty.
     */
    public void setTextList (List <MdLanguTexts> textList) {
        this.textList = new EFCList <> ();
        Iterator <MdLanguTexts> iter = textList.iterator();
        while (iter.hasNext()) {
            this.textList.add (iter.next());
        }
        this._setIsModified();
        if (textListProperty != null) {
            if (this.textList != null) {
                textListProperty.setValue (FXCollections.observableList (this.textList));
            } else {
                textListProperty.setValue (FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Returns the entry set of the shared static table itself, not a copy.
     */
    public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet () {
        return _metaInfoFieldType_doccl_ClDocTxtRel.entrySet();
    }

    /**
     * Hands out the shared static table directly, so changes through it affect every instance.
     */
    public Map <String, TypeInfo> fieldTypeMap () {
        return _metaInfoFieldType_doccl_ClDocTxtRel;
    }

    /**
     * Mapping from another object is not supported here. Every call fails with an
     * ApplicationException that wraps a FatalAppMsg.
     */
    public void map (Object i_source) throws ApplicationException {
        throw (new ApplicationException (new FatalAppMsg (new Msg1())));
    }

    /**
     * Removes the message from this record first, then from each nested object and each text list
     * element, in the order used by getCompleteMsgList. The result is true when any of these calls
     * reported a removal.
     */
    public boolean removeAllMsg (Msg msg) {
        boolean ret = removeMsg (msg);
        // the child call comes first so every child is visited
        if (company != null) {
            ret = company.removeAllMsg (msg) || ret;
        }
        if (dockey != null) {
            ret = dockey.removeAllMsg (msg) || ret;
        }
        if (cusgrp != null) {
            ret = cusgrp.removeAllMsg (msg) || ret;
        }
        if (vengrp != null) {
            ret = vengrp.removeAllMsg (msg) || ret;
        }
        if (txtnum != null) {
            ret = txtnum.removeAllMsg (msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg (msg) || ret;
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                ret = item.removeAllMsg (msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Starts with this record's own messages. It then appends each nested object's complete list,
     * tagged with this record's application key, in the order company, dockey, cusgrp, vengrp,
     * txtnum, histinfo, then the text list elements.
     */
    public MsgList getCompleteMsgList () {
        MsgList completeList = new MsgList();
        completeList.addMsgList (getMsgList());
        if (company != null) {
            completeList.addMsgList (company.getCompleteMsgList(), _getApplicationKey());
        }
        if (dockey != null) {
            completeList.addMsgList (dockey.getCompleteMsgList(), _getApplicationKey());
        }
        if (cusgrp != null) {
            completeList.addMsgList (cusgrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (vengrp != null) {
            completeList.addMsgList (vengrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (txtnum != null) {
            completeList.addMsgList (txtnum.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList (histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                completeList.addMsgList (item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this record's own messages, then recursively clears each nested object and each text
     * list element, skipping null references.
     */
    public void clearCompleteMsgList () {
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (dockey != null) {
            dockey.clearCompleteMsgList();
        }
        if (cusgrp != null) {
            cusgrp.clearCompleteMsgList();
        }
        if (vengrp != null) {
            vengrp.clearCompleteMsgList();
        }
        if (txtnum != null) {
            txtnum.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Builds a readable identity from the key fields only; histinfo and textList are left out.
     * Customer and vendor use their wrappers' toString, and nested objects contribute their own
     * application keys. Example with both numbers set and all references null:
     * "(_object:ClDocTxtRel - [customer:C][vendor:V][company: <NULL>][dockey: <NULL>][cusgrp:
     * <NULL>][vengrp: <NULL>][txtnum: <NULL>])".
     */
    public String _getApplicationKey () {
        StringBuilder key = new StringBuilder ();
        key.append ("(_object:ClDocTxtRel - ");
        if (getCustomer() == null) {
            key.append ("[customer: <NULL>]");
        } else {
            key.append ("[customer:").append (getCustomer().toString()).append ("]");
        }
        if (getVendor() == null) {
            key.append ("[vendor: <NULL>]");
        } else {
            key.append ("[vendor:").append (getVendor().toString()).append ("]");
        }
        if (getCompany() == null) {
            key.append ("[company: <NULL>]");
        } else {
            key.append (getCompany()._getApplicationKey());
        }
        if (getDockey() == null) {
            key.append ("[dockey: <NULL>]");
        } else {
            key.append (getDockey()._getApplicationKey());
        }
        if (getCusgrp() == null) {
            key.append ("[cusgrp: <NULL>]");
        } else {
            key.append (getCusgrp()._getApplicationKey());
        }
        if (getVengrp() == null) {
            key.append ("[vengrp: <NULL>]");
        } else {
            key.append (getVengrp()._getApplicationKey());
        }
        if (getTxtnum() == null) {
            key.append ("[txtnum: <NULL>]");
        } else {
            key.append (getTxtnum()._getApplicationKey());
        }
        key.append (")");
        return key.toString();
    }

    /**
     * Returns true at once if the own flag is already set. Otherwise it checks the value wrappers,
     * the nested objects and the text list in declaration order. At the first modified part it
     * sets the own flag and returns that part's state. The flag stays set, so later calls take the
     * fast path even if the part is reset on its own, until _resetIsModified runs.
     */
    @Override
    public boolean _isModified () {
        if (_modified_) {
            return _modified_;
        } else {
            if (customer != null && customer.isModified()) {
                _setIsModified();
                return customer.isModified();
            }
            if (vendor != null && vendor.isModified()) {
                _setIsModified();
                return vendor.isModified();
            }
            if (isheadorfoot != null && isheadorfoot.isModified()) {
                _setIsModified();
                return isheadorfoot.isModified();
            }
            if (isdisabled != null && isdisabled.isModified()) {
                _setIsModified();
                return isdisabled.isModified();
            }
            if (item != null && item.isModified()) {
                _setIsModified();
                return item.isModified();
            }
            if (stext != null && stext.isModified()) {
                _setIsModified();
                return stext.isModified();
            }
            if (intnote != null && intnote.isModified()) {
                _setIsModified();
                return intnote.isModified();
            }
            if (company != null && company._isModified()) {
                _setIsModified();
                return company._isModified();
            }
            if (dockey != null && dockey._isModified()) {
                _setIsModified();
                return dockey._isModified();
            }
            if (cusgrp != null && cusgrp._isModified()) {
                _setIsModified();
                return cusgrp._isModified();
            }
            if (vengrp != null && vengrp._isModified()) {
                _setIsModified();
                return vengrp._isModified();
            }
            if (txtnum != null && txtnum._isModified()) {
                _setIsModified();
                return txtnum._isModified();
            }
            if (histinfo != null && histinfo._isModified()) {
                _setIsModified();
                return histinfo._isModified();
            }
            if (textList != null && textList.isModified()) {
                _setIsModified();
                return textList.isModified();
            }
        }
        return _modified_;
    }

    /**
     * Clears this record's flag through super, then resets every value wrapper, nested object and
     * the text list. After this, _isModified reports false until something changes again.
     */
    @Override
    public void _resetIsModified () {
        super._resetIsModified();
        if (customer != null) {
            customer.setModified (false);
        }
        if (vendor != null) {
            vendor.setModified (false);
        }
        if (isheadorfoot != null) {
            isheadorfoot.setModified (false);
        }
        if (isdisabled != null) {
            isdisabled.setModified (false);
        }
        if (item != null) {
            item.setModified (false);
        }
        if (stext != null) {
            stext.setModified (false);
        }
        if (intnote != null) {
            intnote.setModified (false);
        }
        if (company != null) {
            company._resetIsModified();
        }
        if (dockey != null) {
            dockey._resetIsModified();
        }
        if (cusgrp != null) {
            cusgrp._resetIsModified();
        }
        if (vengrp != null) {
            vengrp._resetIsModified();
        }
        if (txtnum != null) {
            txtnum._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
        if (textList != null) {
            textList.setModified (false);
        }
    }

    /**
     * Plain delegation; the setters and _isModified call this to set the sticky own flag.
     */
    @Override
    public void _setIsModified () {
        super._setIsModified();
    }

    /**
     * Example: key parts CUSTOMER=a and VENDOR=b, added in either order, give
     * "[CUSTOMER:a][VENDOR:b]".
     */
    public String _getLockKey () {
        StringBuilder ret = new StringBuilder ();
        // key parts sorted by name for a stable lock key
        Map <String, String> sortedMap = new TreeMap <String, String> (_getKey().getKeys());
        for (Map.Entry <String,String> entry : sortedMap.entrySet()) {
            ret.append ("[").append (entry.getKey()).append (":").append (entry.getValue()).append ("]");
        }
        return ret.toString();
    }

    /**
     * Customer and vendor are added under upper-case names. For them, the TypeInfo type code
     * decides between the wrapper's raw data and its toString. Each nested key object adds its own
     * key parts, and a null reference adds its upper-case name with a null value. Flags, texts,
     * histinfo and textList never enter the key.
     */
    @Override
    public Key _getKey () {
        Key ret = new Key();
        TypeInfo customerTypeInfo = fieldTypeMap().get ("customer");
        if (customerTypeInfo.getType() == 2) {
            ret.addKeyValue ("CUSTOMER", customer.getData().toString());
        } else {
            ret.addKeyValue ("CUSTOMER", customer.toString());
        }
        TypeInfo vendorTypeInfo = fieldTypeMap().get ("vendor");
        if (vendorTypeInfo.getType() == 2) {
            ret.addKeyValue ("VENDOR", vendor.getData().toString());
        } else {
            ret.addKeyValue ("VENDOR", vendor.toString());
        }
        if (company == null) {
            ret.addKeyValue ("COMPANY", null);
        } else {
            ret.addKeyObject (company._getKey());
        }
        if (dockey == null) {
            ret.addKeyValue ("DOCKEY", null);
        } else {
            ret.addKeyObject (dockey._getKey());
        }
        if (cusgrp == null) {
            ret.addKeyValue ("CUSGRP", null);
        } else {
            ret.addKeyObject (cusgrp._getKey());
        }
        if (vengrp == null) {
            ret.addKeyValue ("VENGRP", null);
        } else {
            ret.addKeyObject (vengrp._getKey());
        }
        if (txtnum == null) {
            ret.addKeyValue ("TXTNUM", null);
        } else {
            ret.addKeyObject (txtnum._getKey());
        }
        return ret;
    }

    /**
     * Deep copy through a pooled Kryo instance.
     */
    @Override
    public ClDocTxtRel clone () throws CloneNotSupportedException {
        // The Kryo instance comes from the shared pool and is handed back right after the copy, so
        // the next caller can reuse it.
        Kryo kryo = SerializationUtilities.optainKryo ();
        // kryo.copy produces a deep copy, so the nested objects and the text list in the clone are
        // separate copies rather than shared references.
        ClDocTxtRel deepCopyData = kryo.copy (this);
        SerializationUtilities.freeKryo (kryo);
        return deepCopyData;
    }
}
