/*
 * Holds a customer number and a vendor number under a company, plus a match code, an object id, a
 * lock id, one MdBupBas record and a list of MdBupDlc records, and offers each as a lazily created
 * JavaFX property for binding. Customer, vendor and company reject changes once _isStored() is
 * true, and together they form _getKey, which feeds both _getLockKey and the fieldTypeMap-driven
 * key building. The EFC-typed fields are updated in place through putValue, while company, bupbas
 * and the list are replaced by reference. Message handling and modification tracking walk from
 * this object into company, bupbas and the list, and clone yields a Kryo deep copy.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoBupForDlcLock extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

    private static final long serialVersionUID = 3415032025548674578L;

    /**
     * Shared by every instance and filled once by the static block; fieldTypeMap hands out this
     * very table, and _getKey looks up the "customer" and "vendor" entries, so removing or
     * renaming those entries makes _getKey fail with a NullPointerException.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_BoBupForDlcLock = new Hashtable<>();

    /**
     * Property fields are transient, so they are not part of the serialized state; each getter
     * recreates its property on the next request when the field is null.
     */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    /**
     * The EFC value objects are created here and then only mutated through putValue, so a property
     * created earlier keeps pointing at the same instance that the setters change.
     */
    private EFCBupNum customer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();

    private transient SimpleObjectProperty<EFCString> matchcodeProperty;
    private EFCString matchcode = new EFCString(15L);

    private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
    private EFCObjectId bupobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
    private EFCAutoNum lockID = new EFCAutoNum();

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Starts as null, unlike the EFC fields; _getKey, _getApplicationKey and the message methods
     * all check for null before using it.
     */
    private ClBasCompany company;

    private transient SimpleObjectProperty<MdBupBas> bupbasProperty;
    private MdBupBas bupbas;

    /**
     * Like the other properties, this one is created on first request. Once it exists, the list
     * setters push the new contents into it.
     */
    private transient SimpleListProperty<MdBupDlc> bupdlcListProperty;
    private EFCList<MdBupDlc> bupdlcList = new EFCList<>();


    static {
        _metaInfoFieldType_bup_BoBupForDlcLock.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_bup_BoBupForDlcLock.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        // The 15 here matches the length passed to the EFCString at construction; keep the two in
        // step when the match code length changes.
        _metaInfoFieldType_bup_BoBupForDlcLock.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_bup_BoBupForDlcLock.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_bup_BoBupForDlcLock.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_bup_BoBupForDlcLock.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_bup_BoBupForDlcLock.put("bupbas", new TypeInfo("de.elsator.app.bup.MdBupBas", false));
        _metaInfoFieldType_bup_BoBupForDlcLock.put("bupdlcList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.bup.MdBupDlc", false));
    }

    public BoBupForDlcLock() {
        super();
    }

    /**
     * Goes through the setters, so each argument passes the stored check and is copied into the
     * existing EFCBupNum by putValue rather than kept by reference.
     */
    public BoBupForDlcLock(ClBasCompany company, EFCBupNum customer, EFCBupNum vendor) {
        super();
        setCompany(company);
        setCustomer(customer);
        setVendor(vendor);
    }

    /**
     * The String overloads also refresh a property that already exists, though right after
     * construction none has been requested yet.
     */
    public BoBupForDlcLock(ClBasCompany company, String customer, String vendor) {
        super();
        setCompany(company);
        setCustomer(customer);
        setVendor(vendor);
    }

    //--------------------- customer ---------------------

    public EFCBupNum getCustomer() {
        return this.customer;
    }

    /**
     * The property wraps the same EFCBupNum instance that putValue later mutates, so a change made
     * through putValue alone does not make the property report a new value.
     */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (customerProperty == null) {
            customerProperty = new SimpleObjectProperty<>(this, "customer", customer);}
        return customerProperty;
    }

    /**
     * Unlike the String overload, this one does not touch an existing customerProperty, so bound
     * listeners get no change notification from it.
     */
    public void setCustomer (EFCBupNum customer) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.customer.putValue(customer);
    }

    public void setCustomer(String customer) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.customer.putValue(customer);
        // JavaFX only notifies when the new value differs from the old reference; setting null
        // first and then the same instance forces listeners to see a change even though the object
        // identity is unchanged.
        if (customerProperty != null) {
            customerProperty.set(null);
            customerProperty.set(this.customer);
        }
    }

    //--------------------- vendor ---------------------

    public EFCBupNum getVendor() {
        return this.vendor;
    }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);}
        return vendorProperty;
    }

    public void setVendor (EFCBupNum vendor) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.vendor.putValue(vendor);
    }

    public void setVendor(String vendor) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.vendor.putValue(vendor);
        if (vendorProperty != null) {
            vendorProperty.set(null);
            vendorProperty.set(this.vendor);
        }
    }

    //--------------------- matchcode ---------------------

    public EFCString getMatchcode() {
        return this.matchcode;
    }

    public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
        if (matchcodeProperty == null) {
            matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", matchcode);}
        return matchcodeProperty;
    }

    /**
     * Match code, bupobj and lockID are not part of the key, so their setters skip the stored
     * check and may be called at any time.
     */
    public void setMatchcode (EFCString matchcode) {
        this.matchcode.putValue(matchcode);
    }

    public void setMatchcode(String matchcode) {
        this.matchcode.putValue(matchcode);
        if (matchcodeProperty != null) {
            matchcodeProperty.set(null);
            matchcodeProperty.set(this.matchcode);
        }
    }

    //--------------------- bupobj ---------------------

    public EFCObjectId getBupobj() {
        return this.bupobj;
    }

    public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
        if (bupobjProperty == null) {
            bupobjProperty = new SimpleObjectProperty<>(this, "bupobj", bupobj);}
        return bupobjProperty;
    }

    public void setBupobj (EFCObjectId bupobj) {
        this.bupobj.putValue(bupobj);
    }

    /**
     * Takes a raw Long and, like the String setters, re-fires bupobjProperty with the
     * null-then-value sequence.
     */
    public void setBupobj (Long bupobj) {
        this.bupobj.putValue(bupobj);
        if (bupobjProperty != null) {
            bupobjProperty.set(null);
            bupobjProperty.set(this.bupobj);
        }
    }

    //--------------------- lockID ---------------------

    public EFCAutoNum getLockID() {
        return this.lockID;
    }

    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
        if (lockIDProperty == null) {
            lockIDProperty = new SimpleObjectProperty<>(this, "lockID", lockID);}
        return lockIDProperty;
    }

    public void setLockID (EFCAutoNum lockID) {
        this.lockID.putValue(lockID);
    }

    public void setLockID (Long lockID) {
        this.lockID.putValue(lockID);
        if (lockIDProperty != null) {
            lockIDProperty.set(null);
            lockIDProperty.set(this.lockID);
        }
    }

    //--------------------- company ---------------------

    public ClBasCompany getCompany() {
        return this.company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);}
        return companyProperty;
    }

    /**
     * Throws once stored because company is part of _getKey and the lock key.
     */
    public void setCompany (ClBasCompany company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The flag is raised when exactly one side is null or both are non-null and unequal by
        // equals; null replaced by null, or a company equal to the current one, leaves it unset,
        // for example setting an equal but distinct company object marks nothing.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            _setIsModified();
        } else if (company != null && this.company != null && !this.company.equals(company)) {
            _setIsModified();
        }
        // Because the reference itself is replaced, a single set on the property is enough to
        // notify listeners.
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    //--------------------- bupbas ---------------------

    public MdBupBas getBupbas() {
        return this.bupbas;
    }

    public SimpleObjectProperty<MdBupBas> getBupbasProperty() {
        if (bupbasProperty == null) {
            bupbasProperty = new SimpleObjectProperty<>(this, "bupbas", bupbas);}
        return bupbasProperty;
    }

    /**
     * Uses the same null and equals comparison as setCompany to decide on marking modified, but
     * has no stored check.
     */
    public void setBupbas (MdBupBas bupbas) {
        if ((bupbas == null && this.bupbas != null) || (bupbas != null && this.bupbas == null)) {
            _setIsModified();
        } else if (bupbas != null && this.bupbas != null && !this.bupbas.equals(bupbas)) {
            _setIsModified();
        }
        this.bupbas = bupbas;
        if (bupbasProperty != null) {
            bupbasProperty.set(bupbas);
        }
    }

    //--------------------- bupdlcList ---------------------

    public EFCList<MdBupDlc> getBupdlcList() {
        return this.bupdlcList;
    }

    /**
     * FXCollections.observableList wraps bupdlcList without copying it, so list changes made
     * through the property write through to the field; a null list gives the immutable empty
     * observable list instead.
     */
    public SimpleListProperty<MdBupDlc> getBupdlcListProperty() {
        if (bupdlcListProperty == null) {
            bupdlcListProperty = new SimpleListProperty<>(this, "bupdlcList",
                    bupdlcList != null ? FXCollections.observableList(bupdlcList) : FXCollections.emptyObservableList());}
        return bupdlcListProperty;
    }

    public void setBupdlcList (EFCList<MdBupDlc> bupdlcList) {
        if ((bupdlcList == null && this.bupdlcList != null) || (bupdlcList != null && this.bupdlcList == null)) {
            _setIsModified();
        } else if (bupdlcList != null && this.bupdlcList != null && !this.bupdlcList.equals(bupdlcList)) {
            _setIsModified();
        }
        // The field now holds the caller's EFCList itself, so later changes the caller makes to
        // that list are seen here.
        this.bupdlcList = bupdlcList;
        if (bupdlcListProperty != null) {
            if (bupdlcList != null) {
                bupdlcListProperty.setValue(FXCollections.observableList(bupdlcList));
            } else {
                bupdlcListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a fresh EFCList, so the caller's list stays separate, and always
     * marks the object modified even when the contents are equal; a null argument fails at
     * iterator() with a NullPointerException.
     */
    public void setBupdlcList (List<MdBupDlc> bupdlcList) {
        this.bupdlcList = new EFCList<>();
        Iterator<MdBupDlc> iter = bupdlcList.iterator();
        while (iter.hasNext()) {
            this.bupdlcList.add(iter.next());
        }
        this._setIsModified();
        if (bupdlcListProperty != null) {
            if (this.bupdlcList != null) {
                bupdlcListProperty.setValue(FXCollections.observableList(this.bupdlcList));
            } else {
                bupdlcListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bup_BoBupForDlcLock.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap(){
        return _metaInfoFieldType_bup_BoBupForDlcLock;
    }

    /**
     * Always throws, whatever the source object is, so this business object cannot be filled
     * through map.
     */
    public void map (Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Returns true when the message was removed from this object or from at least one child.
     */
    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        ret = this.removeMsg(msg);

        // every child is always visited, so the removal call comes first
        if (company != null) ret = company.removeAllMsg(msg) || ret;
        if (bupbas != null) ret = bupbas.removeAllMsg(msg) || ret;
        if (bupdlcList != null) {
            for (MdBupDlc item : bupdlcList) ret = item.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(  this.getMsgList());

        // Child messages are added together with this object's application key, so the merged list
        // records which parent object they were collected under.
        if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        if (bupbas != null) completeList.addMsgList(bupbas.getCompleteMsgList(), this._getApplicationKey());
        if (bupdlcList != null) {
            for (MdBupDlc item : bupdlcList) completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        // Clears this object's own list first, then recurses into company, bupbas and every list
        // item, mirroring getCompleteMsgList.
        this.clearMsgList();
        if (company != null) company.clearCompleteMsgList();
        if (bupbas != null) bupbas.clearCompleteMsgList();
        if (bupdlcList != null) {
            for (MdBupDlc item : bupdlcList) item.clearCompleteMsgList();
        }
    }

    /**
     * For a customer and vendor whose toString gives 1001 and 2002 and a null company, the result
     * is "(_object:BoBupForDlcLock - [customer:1001][vendor:2002][company: <NULL>])"; a present
     * company contributes its own application key without brackets.
     */
    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:BoBupForDlcLock - ");
        if (this.getCustomer() == null) {
            key.append("[customer: <NULL>]");
        } else {
            key.append("[customer:").append(this.getCustomer().toString()).append("]");
        }
        if (this.getVendor() == null) {
            key.append("[vendor: <NULL>]");
        } else {
            key.append("[vendor:").append(this.getVendor().toString()).append("]");
        }
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Checks the own flag first, then the fields in declaration order; the first child found
     * modified also sets this object's flag, so the object stays marked even if that child is
     * later reset, until _resetIsModified runs.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) return _modified_;
        if (customer != null && customer.isModified()) {
            _setIsModified();
            return customer.isModified();
        }
        if (vendor != null && vendor.isModified()) {
            _setIsModified();
            return vendor.isModified();
        }
        if (matchcode != null && matchcode.isModified()) {
            _setIsModified();
            return matchcode.isModified();
        }
        if (bupobj != null && bupobj.isModified()) {
            _setIsModified();
            return bupobj.isModified();
        }
        if (lockID != null && lockID.isModified()) {
            _setIsModified();
            return lockID.isModified();
        }
        if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }
        if (bupbas != null && bupbas._isModified()) {
            _setIsModified();
            return bupbas._isModified();
        }
        // Only the list's own modified flag is consulted here; the MdBupDlc items themselves are
        // not asked.
        if (bupdlcList != null && bupdlcList.isModified()) {
            _setIsModified();
            return bupdlcList.isModified();
        }

        return _modified_;
    }


    @Override
    public void _resetIsModified() {
        // Clears this object's flag, then every child's flag, recursing into company and bupbas;
        // for the list only the list's own flag is cleared, matching what _isModified checks.
        super._resetIsModified();
        if (customer != null) customer.setModified(false);
        if (vendor != null) vendor.setModified(false);
        if (matchcode != null) matchcode.setModified(false);
        if (bupobj != null) bupobj.setModified(false);
        if (lockID != null) lockID.setModified(false);
        if (company != null) company._resetIsModified();
        if (bupbas != null) bupbas._resetIsModified();
        if (bupdlcList != null) bupdlcList.setModified(false);
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Copying the key entries into a TreeMap sorts them by name, so the lock key does not depend
     * on the order in which _getKey added them; customer 1001 and vendor 2002 contribute
     * "[CUSTOMER:1001]" before "[VENDOR:2002]".
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
        // The metadata type code decides whether the key uses the wrapped data or the object's own
        // toString; customer and vendor are never null here because they are only ever mutated in
        // place.
        if (customerTypeInfo.getType() == 2) {
            ret.addKeyValue("CUSTOMER", customer.getData().toString());
        } else {
            ret.addKeyValue("CUSTOMER", customer.toString());
        }
        TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
        if (vendorTypeInfo.getType() == 2) {
            ret.addKeyValue("VENDOR", vendor.getData().toString());
        } else {
            ret.addKeyValue("VENDOR", vendor.toString());
        }
        // A missing company still produces a COMPANY entry with a null value, while a present
        // company adds the entries of its own key.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

    /**
     * Kryo's copy walks the whole object graph, so company, bupbas and the list items in the
     * result are copies and not shared with this object; the Kryo instance is borrowed from
     * SerializationUtilities and handed back after the copy returns.
     */
    @Override
    public BoBupForDlcLock clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        BoBupForDlcLock deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
