package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoc_batchtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocFlow;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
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
 * A business object that also exposes field metadata through fieldTypeMap and fieldTypeEntrySet;
 * Cloneable is satisfied by a Kryo deep copy rather than by Object.clone.
 */
public class BoForDocFlow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -7266539534327108476L;

    /**
     * One table shared by every instance and filled once by the static block below; fieldTypeMap
     * hands out this same Hashtable, so a put by any caller changes the metadata seen by all
     * instances, and its iteration order does not follow the order of the puts.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoForDocFlow = new Hashtable<String, TypeInfo>();

    static {
        // The four entries built with true (tmp_lockstring, customer, vendor, company) are exactly
        // the fields that _getKey and _getApplicationKey read and whose setters check _isStored,
        // so adding or removing a key field means changing all of those places together.
        _metaInfoFieldType_doc_BoForDocFlow.put("tmp_lockstring", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_doc_BoForDocFlow.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_doc_BoForDocFlow.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        // lockID is registered with false and its setters have no stored-state guard, unlike the
        // three value fields above it.
        _metaInfoFieldType_doc_BoForDocFlow.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("tmp_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_istakeover_items", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_istakeover_docs", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_iscontinue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_iscancel", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_isdoc_new", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_isdoc_batch", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The only entry built with a leading number and a second class name; the second name is
        // the same option class that the doc_batch_batchtype field passes to its EFCOption
        // constructor, and the two must stay in step.
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_batch_batchtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoc_batchtypeType", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_isabupnumchange", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_isdlcfiltered", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // The trailing 0 and 12 match the EFCString(12L) created for this field; the same pairing
        // holds for the 10, 25 and 40 limits below, so a length change has to be made both here
        // and at the field declaration.
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_dlcordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_csgnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_deldate_until", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_input_mainpckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("info_mainpckmatnumstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_input_pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_input_docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("info_pckmatnumstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_batch_docnumfirst", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_batch_docnumlast", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_batch_doccount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_info_csgnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        // Unlike the entries above, the type names an application class rather than an EFC
        // datatype; company is the only key field held by reference instead of in a holder.
        _metaInfoFieldType_doc_BoForDocFlow.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_dockeyto", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_docflow", new TypeInfo("de.elsator.app.doccl.ClDocFlow", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));

        _metaInfoFieldType_doc_BoForDocFlow.put("doc_filter_refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        // mainrefdoc and bodoc hold whole business objects from this package; both are also walked
        // by the message and modification methods.
        _metaInfoFieldType_doc_BoForDocFlow.put("mainrefdoc", new TypeInfo("de.elsator.app.doc.BoDocForDocFlow", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("bodoc", new TypeInfo("de.elsator.app.doc.BoDoc", false));
        // For the four EFCList fields the second class name records the element type, which the
        // list fields declare through their generic parameter.
        _metaInfoFieldType_doc_BoForDocFlow.put("refdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.BoDocForDocFlow", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("refdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.BoDocItemForDocFlow", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("actual_refdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.BoDocItemForDocFlow", false));
        _metaInfoFieldType_doc_BoForDocFlow.put("filtered_refdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.BoDocItemForDocFlow", false));
    }

    /**
     * Every EFC holder field is created here and never reassigned by the shown setters, which copy
     * into it with putValue; a reference taken from a getter or wrapped by a property therefore
     * keeps showing the current value.
     */
    private EFCString tmp_lockstring = new EFCString();
    /**
     * Null until getTmp_lockstringProperty is called; setters test for null and skip the property
     * refresh until then, and being transient it is left out of Java serialization.
     */
    private transient SimpleObjectProperty<EFCString> tmp_lockstringProperty;

    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;

    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

    /**
     * Auto-number holder for the lock identifier; filled through setLockID from either an
     * EFCAutoNum or a Long.
     */
    private EFCAutoNum lockID = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

    private EFCString tmp_bupstext = new EFCString();
    private transient SimpleObjectProperty<EFCString> tmp_bupstextProperty;

    /**
     * The flag holders from here on accept an EFCBoolean, an Integer or a Boolean; the Boolean
     * setters store 1 or 0 in the holder.
     */
    private EFCBoolean doc_istakeover_items = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_istakeover_itemsProperty;

    private EFCBoolean doc_istakeover_docs = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_istakeover_docsProperty;

    private EFCBoolean doc_iscontinue = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_iscontinueProperty;

    private EFCBoolean doc_iscancel = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_iscancelProperty;

    private EFCBoolean doc_isdoc_new = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_isdoc_newProperty;

    private EFCBoolean doc_isdoc_batch = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_isdoc_batchProperty;

    /**
     * The option holder is bound to OpDoc_batchtypeType at construction, so the Integer setter
     * stores a value of that option type.
     */
    private EFCOption doc_batch_batchtype = new EFCOption(OpDoc_batchtypeType.class);
    private transient SimpleObjectProperty<EFCOption> doc_batch_batchtypeProperty;

    private EFCBoolean doc_isabupnumchange = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_isabupnumchangeProperty;

    private EFCBoolean doc_isdlcfiltered = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_isdlcfilteredProperty;

    /**
     * Filter holders from here to doc_filter_deldate_until are plain values; none of their setters
     * mark the object modified directly, so changes reach _isModified only through the holders'
     * own modified flags.
     */
    private EFCMatNum doc_filter_matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> doc_filter_matnumProperty;

    /**
     * The 12L limit here is the same one recorded in the metadata entry for
     * doc_filter_dlcordernum.
     */
    private EFCString doc_filter_dlcordernum = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> doc_filter_dlcordernumProperty;

    private EFCString doc_filter_prdrefnumbup = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> doc_filter_prdrefnumbupProperty;

    private EFCDate doc_filter_shippingdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> doc_filter_shippingdateProperty;

    private EFCDate doc_filter_deldate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> doc_filter_deldateProperty;

    private EFCDate doc_filter_desdeldate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> doc_filter_desdeldateProperty;

    private EFCString doc_filter_csgnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> doc_filter_csgnumProperty;

    private EFCDocNum doc_filter_refdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> doc_filter_refdocnumProperty;

    private EFCDate doc_filter_deldate_until = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> doc_filter_deldate_untilProperty;

    private EFCMatNum doc_input_mainpckmatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> doc_input_mainpckmatnumProperty;

    private EFCString info_mainpckmatnumstext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> info_mainpckmatnumstextProperty;

    private EFCMatNum doc_input_pckmatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> doc_input_pckmatnumProperty;

    private EFCDate doc_input_docdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> doc_input_docdateProperty;

    private EFCString info_pckmatnumstext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> info_pckmatnumstextProperty;

    /**
     * First and last document number of a batch, with doc_batch_doccount below; nothing in this
     * class keeps the three consistent with each other.
     */
    private EFCDocNum doc_batch_docnumfirst = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> doc_batch_docnumfirstProperty;

    private EFCDocNum doc_batch_docnumlast = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> doc_batch_docnumlastProperty;

    private EFCInteger doc_batch_doccount = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> doc_batch_doccountProperty;

    private EFCInteger doc_itemseq = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> doc_itemseqProperty;

    private EFCString doc_info_csgnum = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> doc_info_csgnumProperty;

    /**
     * Reference fields from here on start as null and are replaced wholesale by their setters,
     * unlike the EFC holders above, so a reference taken earlier from a getter can go stale after
     * a set.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    private ClDocKey doc_dockeyto;
    private transient SimpleObjectProperty<ClDocKey> doc_dockeytoProperty;

    private ClDocFlow doc_docflow;
    private transient SimpleObjectProperty<ClDocFlow> doc_docflowProperty;

    private ClMatGrp doc_filter_matgrp;
    private transient SimpleObjectProperty<ClMatGrp> doc_filter_matgrpProperty;

    private ClDocKey doc_filter_refdockey;
    private transient SimpleObjectProperty<ClDocKey> doc_filter_refdockeyProperty;

    /**
     * Single referenced document object; setting it compares with equals to decide whether the
     * object becomes modified.
     */
    private BoDocForDocFlow mainrefdoc;
    private transient SimpleObjectProperty<BoDocForDocFlow> mainrefdocProperty;

    private BoDoc bodoc;
    private transient SimpleObjectProperty<BoDoc> bodocProperty;

    /**
     * Each list starts empty rather than null, so iteration in the message and modification
     * methods works on a fresh object; the setters replace the list reference and can set it to
     * null.
     */
    private EFCList<BoDocForDocFlow> refdocList = new EFCList<BoDocForDocFlow>();
    /**
     * The list properties are created at declaration but are still transient, so their getters
     * recreate them when they are null after deserialization. Until its getter or a setter runs,
     * the property holds no list value.
     */
    private transient SimpleListProperty<BoDocForDocFlow> refdocListProperty = new SimpleListProperty<BoDocForDocFlow>();

    /**
     * Item list alongside the two below; all three share the element type BoDocItemForDocFlow but
     * are held and tracked independently.
     */
    private EFCList<BoDocItemForDocFlow> refdocitemList = new EFCList<BoDocItemForDocFlow>();
    private transient SimpleListProperty<BoDocItemForDocFlow> refdocitemListProperty = new SimpleListProperty<BoDocItemForDocFlow>();

    private EFCList<BoDocItemForDocFlow> actual_refdocitemList = new EFCList<BoDocItemForDocFlow>();
    private transient SimpleListProperty<BoDocItemForDocFlow> actual_refdocitemListProperty = new SimpleListProperty<BoDocItemForDocFlow>();

    private EFCList<BoDocItemForDocFlow> filtered_refdocitemList = new EFCList<BoDocItemForDocFlow>();
    private transient SimpleListProperty<BoDocItemForDocFlow> filtered_refdocitemListProperty = new SimpleListProperty<BoDocItemForDocFlow>();

    /**
     * Leaves all holders empty, references null and lists empty; no key field is set.
     */
    public BoForDocFlow() {
        super();
    }

    /**
     * Goes through the guarded setters, so the stored-state check applies even here; the EFCString
     * and EFCBupNum overloads are chosen, which copy the arguments into the existing holders.
     */
    public BoForDocFlow(ClBasCompany company, EFCString tmp_lockstring, EFCBupNum customer, EFCBupNum vendor) {
        super();

        this.setCompany(company);
        this.setTmp_lockstring(tmp_lockstring);
        this.setCustomer(customer);
        this.setVendor(vendor);
    }

    /**
     * Chooses the String overloads of the same four setters; since no property has been requested
     * yet, their refresh steps do nothing at this point.
     */
    public BoForDocFlow(ClBasCompany company, String tmp_lockstring, String customer, String vendor) {
        super();

        this.setCompany(company);
        this.setTmp_lockstring(tmp_lockstring);
        this.setCustomer(customer);
        this.setVendor(vendor);
    }

    /**
     * Returns the live holder; calling putValue on it directly changes the value without the
     * stored-state check or any property refresh.
     */
    public EFCString getTmp_lockstring() {
        return tmp_lockstring;

    }

    /**
     * The property is created with this object as bean and the metadata name as property name,
     * wrapping the same holder instance the field keeps, so later putValue calls change what the
     * property points to without replacing it.
     */
    public SimpleObjectProperty<EFCString> getTmp_lockstringProperty() {
        if (tmp_lockstringProperty == null) {
            tmp_lockstringProperty = new SimpleObjectProperty<EFCString>(this, "tmp_lockstring", tmp_lockstring);
        }
        return tmp_lockstringProperty;
    }

    /**
     * Set the temporary lock string. 
     *
     * @param tmp_lockstring  a <code>EFCString</code> value the lock string.
     */
    public void setTmp_lockstring(EFCString tmp_lockstring) throws ApplicationException {
        // Checked before any change, so a refused call leaves the value as it was; the same guard
        // protects customer, vendor and company.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // This overload copies the value but leaves the property alone, so listeners on an
        // existing property get no change event from it.
        this.tmp_lockstring.putValue(tmp_lockstring);
    }

    /**
     * Set the temporary lock string. 
     *
     * @param tmp_lockstring  a <code>String</code> value containing the lock string.
     */
    public void setTmp_lockstring(String tmp_lockstring) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.tmp_lockstring.putValue(tmp_lockstring);
        // The property holds the same holder reference before and after the putValue, and
        // SimpleObjectProperty only fires when the reference differs; setting null first and then
        // the holder forces two change events, and listeners briefly see null between them.
        if (tmp_lockstringProperty != null) {
            tmp_lockstringProperty.set(null);
            tmp_lockstringProperty.set(this.tmp_lockstring);
        }
    }

    public EFCBupNum getCustomer() {
        return customer;
    }

    /**
     * Same lazy creation as the lock string property; the bean name "customer" matches the
     * metadata key.
     */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (customerProperty == null) {
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
        }
        return customerProperty;
    }

    /**
     * Set the customer 
     *
     * @param customer  a <code>EFCBupNum</code> value the customer buspnum.
     */
    public void setCustomer(EFCBupNum customer) throws ApplicationException {
        // Customer is part of the key, so it is frozen once the object is stored.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.customer.putValue(customer);
    }

    /**
     * Set the customer 
     *
     * @param customer  a <code>String</code> value containing the customer buspnum.
     */
    public void setCustomer(String customer) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Copies the String into the existing holder, then forces a property refresh by the
        // null-then-holder pair, since re-setting the same holder reference would not notify
        // anyone.
        this.customer.putValue(customer);
        if (customerProperty != null) {
            customerProperty.set(null);
            customerProperty.set(this.customer);
        }
    }

    public EFCBupNum getVendor() {
        return vendor;
    }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
        }
        return vendorProperty;
    }

    /**
     * Set the vendor 
     *
     * @param vendor  a <code>EFCBupNum</code> value the vendor buspnum.
     */
    public void setVendor(EFCBupNum vendor) throws ApplicationException {
        // Vendor is the third key value; the guard and refresh work as for customer.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.vendor.putValue(vendor);
    }

    /**
     * Set the vendor 
     *
     * @param vendor  a <code>String</code> value containing the vendor buspnum.
     */
    public void setVendor(String vendor) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Same forced refresh as the other String setters; without the null step a bound control
        // would keep showing the old text.
        this.vendor.putValue(vendor);
        if (vendorProperty != null) {
            vendorProperty.set(null);
            vendorProperty.set(this.vendor);
        }
    }

    public EFCAutoNum getLockID() {
        return lockID;
    }

    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
        if (lockIDProperty == null) {
            lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
        }
        return lockIDProperty;
    }

    /**
     * Set the lock ID. 
     *
     * @param lockID  a <code>EFCAutoNum</code> containing the lock ID.
     */
    public void setLockID(EFCAutoNum lockID) {
        // No stored-state guard: lockID is not among the key fields and can change after storing.
        this.lockID.putValue(lockID);
    }

    /**
     * Set the lock ID. 
     *
     * @param lockID  a <code>Long</code> containing the lock ID.
     */
    public void setLockID(Long lockID) {
        // The Long overload is the one that refreshes an existing property; the EFCAutoNum
        // overload above does not.
        this.lockID.putValue(lockID);
        if (lockIDProperty != null) {
            lockIDProperty.set(null);
            lockIDProperty.set(this.lockID);
        }
    }

    public EFCString getTmp_bupstext() {
        return tmp_bupstext;
    }

    public SimpleObjectProperty<EFCString> getTmp_bupstextProperty() {
        if (tmp_bupstextProperty == null) {
            tmp_bupstextProperty = new SimpleObjectProperty<EFCString>(this, "tmp_bupstext", tmp_bupstext);
        }
        return tmp_bupstextProperty;
    }

    /**
     * Set the temporary bupstext
     *
     * @param tmp_bupstext a <code>EFCString</code> containing the bupstext
     */
    public void setTmp_bupstext(EFCString tmp_bupstext) {
        // Free-text holder with no guard and no property refresh in this overload.
        this.tmp_bupstext.putValue(tmp_bupstext);
    }

    /**
     * Set the temporary bupstext
     *
     * @param tmp_bupstext a <code>String</code> containing the bupstext
     */
    public void setTmp_bupstext(String tmp_bupstext) {
        // String overload with the usual two-step property refresh.
        this.tmp_bupstext.putValue(tmp_bupstext);
        if (tmp_bupstextProperty != null) {
            tmp_bupstextProperty.set(null);
            tmp_bupstextProperty.set(this.tmp_bupstext);
        }
    }

    public EFCBoolean getDoc_istakeover_items() {
        return doc_istakeover_items;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_istakeover_itemsProperty() {
        if (doc_istakeover_itemsProperty == null) {
            doc_istakeover_itemsProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_istakeover_items", doc_istakeover_items);
        }
        return doc_istakeover_itemsProperty;
    }

    /**
     * Copies another EFCBoolean; no property refresh.
     */
    public void setDoc_istakeover_items(EFCBoolean doc_istakeover_items) {
        this.doc_istakeover_items.putValue(doc_istakeover_items);
    }

    /**
     * Integer overload; passes the number straight to the holder and then refreshes the property,
     * so callers that need listeners notified should use this one.
     */
    public void setDoc_istakeover_items(Integer doc_istakeover_items) {
        this.doc_istakeover_items.putValue(doc_istakeover_items);
        if (doc_istakeover_itemsProperty != null) {
            doc_istakeover_itemsProperty.set(null);
            doc_istakeover_itemsProperty.set(this.doc_istakeover_items);
        }
    }

    /**
     * Maps the Boolean onto the Integer values the holder takes: TRUE stores 1, FALSE stores 0,
     * null clears it. For example setDoc_istakeover_items(Boolean.TRUE) leaves the holder as
     * setDoc_istakeover_items(1) would, but unlike the Integer overload it does not refresh the
     * property.
     */
    public void setDoc_istakeover_items(Boolean doc_istakeover_items) {
        if (doc_istakeover_items == null) {
            this.doc_istakeover_items.putValue(null);
        } else if (doc_istakeover_items) {
            this.doc_istakeover_items.putValue(1);
        } else {
            this.doc_istakeover_items.putValue(0);
        }
    }

    public EFCBoolean getDoc_istakeover_docs() {
        return doc_istakeover_docs;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_istakeover_docsProperty() {
        if (doc_istakeover_docsProperty == null) {
            doc_istakeover_docsProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_istakeover_docs", doc_istakeover_docs);
        }
        return doc_istakeover_docsProperty;
    }

    /**
     * Same three overloads as doc_istakeover_items, applied to the document takeover flag.
     */
    public void setDoc_istakeover_docs(EFCBoolean doc_istakeover_docs) {
        this.doc_istakeover_docs.putValue(doc_istakeover_docs);
    }

    /**
     * Integer path, refreshing the property if one exists.
     */
    public void setDoc_istakeover_docs(Integer doc_istakeover_docs) {
        this.doc_istakeover_docs.putValue(doc_istakeover_docs);
        if (doc_istakeover_docsProperty != null) {
            doc_istakeover_docsProperty.set(null);
            doc_istakeover_docsProperty.set(this.doc_istakeover_docs);
        }
    }

    /**
     * Boolean path: null clears, true stores 1, false stores 0, with no property refresh.
     */
    public void setDoc_istakeover_docs(Boolean doc_istakeover_docs) {
        if (doc_istakeover_docs == null) {
            this.doc_istakeover_docs.putValue(null);
        } else if (doc_istakeover_docs) {
            this.doc_istakeover_docs.putValue(1);
        } else {
            this.doc_istakeover_docs.putValue(0);
        }
    }

    public EFCBoolean getDoc_iscontinue() {
        return doc_iscontinue;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_iscontinueProperty() {
        if (doc_iscontinueProperty == null) {
            doc_iscontinueProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_iscontinue", doc_iscontinue);
        }
        return doc_iscontinueProperty;
    }

    /**
     * EFCBoolean copy for the continue flag.
     */
    public void setDoc_iscontinue(EFCBoolean doc_iscontinue) {
        this.doc_iscontinue.putValue(doc_iscontinue);
    }

    public void setDoc_iscontinue(Integer doc_iscontinue) {
        this.doc_iscontinue.putValue(doc_iscontinue);
        if (doc_iscontinueProperty != null) {
            doc_iscontinueProperty.set(null);
            doc_iscontinueProperty.set(this.doc_iscontinue);
        }
    }

    /**
     * Boolean mapping as for the other flags; a null argument clears the holder rather than
     * storing 0.
     */
    public void setDoc_iscontinue(Boolean doc_iscontinue) {
        if (doc_iscontinue == null) {
            this.doc_iscontinue.putValue(null);
        } else if (doc_iscontinue) {
            this.doc_iscontinue.putValue(1);
        } else {
            this.doc_iscontinue.putValue(0);
        }
    }

    public EFCBoolean getDoc_iscancel() {
        return doc_iscancel;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_iscancelProperty() {
        if (doc_iscancelProperty == null) {
            doc_iscancelProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_iscancel", doc_iscancel);
        }
        return doc_iscancelProperty;
    }

    /**
     * EFCBoolean copy for the cancel flag.
     */
    public void setDoc_iscancel(EFCBoolean doc_iscancel) {
        this.doc_iscancel.putValue(doc_iscancel);
    }

    /**
     * Integer path with property refresh; the value is passed on unchecked, so range handling is
     * left to EFCBoolean.putValue.
     */
    public void setDoc_iscancel(Integer doc_iscancel) {
        this.doc_iscancel.putValue(doc_iscancel);
        if (doc_iscancelProperty != null) {
            doc_iscancelProperty.set(null);
            doc_iscancelProperty.set(this.doc_iscancel);
        }
    }

    /**
     * Boolean mapping to 1, 0 or null without property refresh.
     */
    public void setDoc_iscancel(Boolean doc_iscancel) {
        if (doc_iscancel == null) {
            this.doc_iscancel.putValue(null);
        } else if (doc_iscancel) {
            this.doc_iscancel.putValue(1);
        } else {
            this.doc_iscancel.putValue(0);
        }
    }

    public EFCBoolean getDoc_isdoc_new() {
        return doc_isdoc_new;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_isdoc_newProperty() {
        if (doc_isdoc_newProperty == null) {
            doc_isdoc_newProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isdoc_new", doc_isdoc_new);
        }
        return doc_isdoc_newProperty;
    }

    /**
     * EFCBoolean copy for the new-document flag.
     */
    public void setDoc_isdoc_new(EFCBoolean doc_isdoc_new) {
        this.doc_isdoc_new.putValue(doc_isdoc_new);
    }

    public void setDoc_isdoc_new(Integer doc_isdoc_new) {
        this.doc_isdoc_new.putValue(doc_isdoc_new);
        if (doc_isdoc_newProperty != null) {
            doc_isdoc_newProperty.set(null);
            doc_isdoc_newProperty.set(this.doc_isdoc_new);
        }
    }

    /**
     * Boolean mapping for the new-document flag, same rules as the other flags.
     */
    public void setDoc_isdoc_new(Boolean doc_isdoc_new) {
        if (doc_isdoc_new == null) {
            this.doc_isdoc_new.putValue(null);
        } else if (doc_isdoc_new) {
            this.doc_isdoc_new.putValue(1);
        } else {
            this.doc_isdoc_new.putValue(0);
        }
    }

    public EFCBoolean getDoc_isdoc_batch() {
        return doc_isdoc_batch;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_isdoc_batchProperty() {
        if (doc_isdoc_batchProperty == null) {
            doc_isdoc_batchProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isdoc_batch", doc_isdoc_batch);
        }
        return doc_isdoc_batchProperty;
    }

    /**
     * EFCBoolean copy for the batch flag.
     */
    public void setDoc_isdoc_batch(EFCBoolean doc_isdoc_batch) {
        this.doc_isdoc_batch.putValue(doc_isdoc_batch);
    }

    public void setDoc_isdoc_batch(Integer doc_isdoc_batch) {
        this.doc_isdoc_batch.putValue(doc_isdoc_batch);
        if (doc_isdoc_batchProperty != null) {
            doc_isdoc_batchProperty.set(null);
            doc_isdoc_batchProperty.set(this.doc_isdoc_batch);
        }
    }

    /**
     * Boolean mapping for the batch flag; true stores 1.
     */
    public void setDoc_isdoc_batch(Boolean doc_isdoc_batch) {
        if (doc_isdoc_batch == null) {
            this.doc_isdoc_batch.putValue(null);
        } else if (doc_isdoc_batch) {
            this.doc_isdoc_batch.putValue(1);
        } else {
            this.doc_isdoc_batch.putValue(0);
        }
    }

    public EFCOption getDoc_batch_batchtype() {
        return doc_batch_batchtype;
    }

    public SimpleObjectProperty<EFCOption> getDoc_batch_batchtypeProperty() {
        if (doc_batch_batchtypeProperty == null) {
            doc_batch_batchtypeProperty = new SimpleObjectProperty<EFCOption>(this, "doc_batch_batchtype", doc_batch_batchtype);
        }
        return doc_batch_batchtypeProperty;
    }

    /**
     * Copies another EFCOption into the holder that was bound to OpDoc_batchtypeType at
     * construction.
     */
    public void setDoc_batch_batchtype(EFCOption doc_batch_batchtype) {
        this.doc_batch_batchtype.putValue(doc_batch_batchtype);
    }

    /**
     * The only raw overload for the batch type takes an Integer option value; there is no Boolean
     * or String variant.
     */
    public void setDoc_batch_batchtype(Integer doc_batch_batchtype) {
        this.doc_batch_batchtype.putValue(doc_batch_batchtype);
        if (doc_batch_batchtypeProperty != null) {
            doc_batch_batchtypeProperty.set(null);
            doc_batch_batchtypeProperty.set(this.doc_batch_batchtype);
        }
    }

    public EFCBoolean getDoc_isabupnumchange() {
        return doc_isabupnumchange;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_isabupnumchangeProperty() {
        if (doc_isabupnumchangeProperty == null) {
            doc_isabupnumchangeProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isabupnumchange", doc_isabupnumchange);
        }
        return doc_isabupnumchangeProperty;
    }

    /**
     * EFCBoolean copy for the business-partner-number change flag.
     */
    public void setDoc_isabupnumchange(EFCBoolean doc_isabupnumchange) {
        this.doc_isabupnumchange.putValue(doc_isabupnumchange);
    }

    public void setDoc_isabupnumchange(Integer doc_isabupnumchange) {
        this.doc_isabupnumchange.putValue(doc_isabupnumchange);
        if (doc_isabupnumchangeProperty != null) {
            doc_isabupnumchangeProperty.set(null);
            doc_isabupnumchangeProperty.set(this.doc_isabupnumchange);
        }
    }

    /**
     * Boolean mapping, same as the other flags.
     */
    public void setDoc_isabupnumchange(Boolean doc_isabupnumchange) {
        if (doc_isabupnumchange == null) {
            this.doc_isabupnumchange.putValue(null);
        } else if (doc_isabupnumchange) {
            this.doc_isabupnumchange.putValue(1);
        } else {
            this.doc_isabupnumchange.putValue(0);
        }
    }

    public EFCBoolean getDoc_isdlcfiltered() {
        return doc_isdlcfiltered;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_isdlcfilteredProperty() {
        if (doc_isdlcfilteredProperty == null) {
            doc_isdlcfilteredProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isdlcfiltered", doc_isdlcfiltered);
        }
        return doc_isdlcfilteredProperty;
    }

    /**
     * EFCBoolean copy for the filtered flag.
     */
    public void setDoc_isdlcfiltered(EFCBoolean doc_isdlcfiltered) {
        this.doc_isdlcfiltered.putValue(doc_isdlcfiltered);
    }

    public void setDoc_isdlcfiltered(Integer doc_isdlcfiltered) {
        this.doc_isdlcfiltered.putValue(doc_isdlcfiltered);
        if (doc_isdlcfilteredProperty != null) {
            doc_isdlcfilteredProperty.set(null);
            doc_isdlcfilteredProperty.set(this.doc_isdlcfiltered);
        }
    }

    /**
     * Boolean mapping; a null argument clears the flag rather than storing 0.
     */
    public void setDoc_isdlcfiltered(Boolean doc_isdlcfiltered) {
        if (doc_isdlcfiltered == null) {
            this.doc_isdlcfiltered.putValue(null);
        } else if (doc_isdlcfiltered) {
            this.doc_isdlcfiltered.putValue(1);
        } else {
            this.doc_isdlcfiltered.putValue(0);
        }
    }

    public EFCMatNum getDoc_filter_matnum() {
        return doc_filter_matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getDoc_filter_matnumProperty() {
        if (doc_filter_matnumProperty == null) {
            doc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_matnum", doc_filter_matnum);
        }
        return doc_filter_matnumProperty;
    }

    /**
     * Material number filter copied from another EFCMatNum; no property refresh.
     */
    public void setDoc_filter_matnum(EFCMatNum doc_filter_matnum) {
        this.doc_filter_matnum.putValue(doc_filter_matnum);
    }

    /**
     * String path for the material filter with the forced property refresh.
     */
    public void setDoc_filter_matnum(String doc_filter_matnum) {
        this.doc_filter_matnum.putValue(doc_filter_matnum);
        if (doc_filter_matnumProperty != null) {
            doc_filter_matnumProperty.set(null);
            doc_filter_matnumProperty.set(this.doc_filter_matnum);
        }
    }

    public EFCString getDoc_filter_dlcordernum() {
        return doc_filter_dlcordernum;
    }

    public SimpleObjectProperty<EFCString> getDoc_filter_dlcordernumProperty() {
        if (doc_filter_dlcordernumProperty == null) {
            doc_filter_dlcordernumProperty = new SimpleObjectProperty<EFCString>(this, "doc_filter_dlcordernum", doc_filter_dlcordernum);
        }
        return doc_filter_dlcordernumProperty;
    }

    public void setDoc_filter_dlcordernum(EFCString doc_filter_dlcordernum) {
        this.doc_filter_dlcordernum.putValue(doc_filter_dlcordernum);
    }

    /**
     * The holder was created with a 12-character limit; what happens to longer input is left to
     * EFCString.putValue.
     */
    public void setDoc_filter_dlcordernum(String doc_filter_dlcordernum) {
        this.doc_filter_dlcordernum.putValue(doc_filter_dlcordernum);
        if (doc_filter_dlcordernumProperty != null) {
            doc_filter_dlcordernumProperty.set(null);
            doc_filter_dlcordernumProperty.set(this.doc_filter_dlcordernum);
        }
    }

    public EFCString getDoc_filter_prdrefnumbup() {
        return doc_filter_prdrefnumbup;
    }

    public SimpleObjectProperty<EFCString> getDoc_filter_prdrefnumbupProperty() {
        if (doc_filter_prdrefnumbupProperty == null) {
            doc_filter_prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "doc_filter_prdrefnumbup", doc_filter_prdrefnumbup);
        }
        return doc_filter_prdrefnumbupProperty;
    }

    public void setDoc_filter_prdrefnumbup(EFCString doc_filter_prdrefnumbup) {
        this.doc_filter_prdrefnumbup.putValue(doc_filter_prdrefnumbup);
    }

    /**
     * String path for a filter holder limited to 10 characters.
     */
    public void setDoc_filter_prdrefnumbup(String doc_filter_prdrefnumbup) {
        this.doc_filter_prdrefnumbup.putValue(doc_filter_prdrefnumbup);
        if (doc_filter_prdrefnumbupProperty != null) {
            doc_filter_prdrefnumbupProperty.set(null);
            doc_filter_prdrefnumbupProperty.set(this.doc_filter_prdrefnumbup);
        }
    }

    public EFCDate getDoc_filter_shippingdate() {
        return doc_filter_shippingdate;
    }

    public SimpleObjectProperty<EFCDate> getDoc_filter_shippingdateProperty() {
        if (doc_filter_shippingdateProperty == null) {
            doc_filter_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_shippingdate", doc_filter_shippingdate);
        }
        return doc_filter_shippingdateProperty;
    }

    public void setDoc_filter_shippingdate(EFCDate doc_filter_shippingdate) {
        this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
    }

    /**
     * java.util.Date overload; the EFCDate overload above copies an existing holder instead and
     * skips the refresh.
     */
    public void setDoc_filter_shippingdate(Date doc_filter_shippingdate) {
        this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
        if (doc_filter_shippingdateProperty != null) {
            doc_filter_shippingdateProperty.set(null);
            doc_filter_shippingdateProperty.set(this.doc_filter_shippingdate);
        }
    }

    public EFCDate getDoc_filter_deldate() {
        return doc_filter_deldate;
    }

    public SimpleObjectProperty<EFCDate> getDoc_filter_deldateProperty() {
        if (doc_filter_deldateProperty == null) {
            doc_filter_deldateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_deldate", doc_filter_deldate);
        }
        return doc_filter_deldateProperty;
    }

    public void setDoc_filter_deldate(EFCDate doc_filter_deldate) {
        this.doc_filter_deldate.putValue(doc_filter_deldate);
    }

    /**
     * Date path for the delivery-date filter with property refresh.
     */
    public void setDoc_filter_deldate(Date doc_filter_deldate) {
        this.doc_filter_deldate.putValue(doc_filter_deldate);
        if (doc_filter_deldateProperty != null) {
            doc_filter_deldateProperty.set(null);
            doc_filter_deldateProperty.set(this.doc_filter_deldate);
        }
    }

    public EFCDate getDoc_filter_desdeldate() {
        return doc_filter_desdeldate;
    }

    public SimpleObjectProperty<EFCDate> getDoc_filter_desdeldateProperty() {
        if (doc_filter_desdeldateProperty == null) {
            doc_filter_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_desdeldate", doc_filter_desdeldate);
        }
        return doc_filter_desdeldateProperty;
    }

    public void setDoc_filter_desdeldate(EFCDate doc_filter_desdeldate) {
        this.doc_filter_desdeldate.putValue(doc_filter_desdeldate);
    }

    /**
     * Date path for the second delivery-date filter.
     */
    public void setDoc_filter_desdeldate(Date doc_filter_desdeldate) {
        this.doc_filter_desdeldate.putValue(doc_filter_desdeldate);
        if (doc_filter_desdeldateProperty != null) {
            doc_filter_desdeldateProperty.set(null);
            doc_filter_desdeldateProperty.set(this.doc_filter_desdeldate);
        }
    }

    public EFCString getDoc_filter_csgnum() {
        return doc_filter_csgnum;
    }

    public SimpleObjectProperty<EFCString> getDoc_filter_csgnumProperty() {
        if (doc_filter_csgnumProperty == null) {
            doc_filter_csgnumProperty = new SimpleObjectProperty<EFCString>(this, "doc_filter_csgnum", doc_filter_csgnum);
        }
        return doc_filter_csgnumProperty;
    }

    public void setDoc_filter_csgnum(EFCString doc_filter_csgnum) {
        this.doc_filter_csgnum.putValue(doc_filter_csgnum);
    }

    /**
     * String path for a filter holder limited to 25 characters.
     */
    public void setDoc_filter_csgnum(String doc_filter_csgnum) {
        this.doc_filter_csgnum.putValue(doc_filter_csgnum);
        if (doc_filter_csgnumProperty != null) {
            doc_filter_csgnumProperty.set(null);
            doc_filter_csgnumProperty.set(this.doc_filter_csgnum);
        }
    }

    public EFCDocNum getDoc_filter_refdocnum() {
        return doc_filter_refdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getDoc_filter_refdocnumProperty() {
        if (doc_filter_refdocnumProperty == null) {
            doc_filter_refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "doc_filter_refdocnum", doc_filter_refdocnum);
        }
        return doc_filter_refdocnumProperty;
    }

    public void setDoc_filter_refdocnum(EFCDocNum doc_filter_refdocnum) {
        this.doc_filter_refdocnum.putValue(doc_filter_refdocnum);
    }

    /**
     * Document number filter taken as a String; conversion is left to EFCDocNum.putValue.
     */
    public void setDoc_filter_refdocnum(String doc_filter_refdocnum) {
        this.doc_filter_refdocnum.putValue(doc_filter_refdocnum);
        if (doc_filter_refdocnumProperty != null) {
            doc_filter_refdocnumProperty.set(null);
            doc_filter_refdocnumProperty.set(this.doc_filter_refdocnum);
        }
    }

    public EFCDate getDoc_filter_deldate_until() {
        return doc_filter_deldate_until;
    }

    public SimpleObjectProperty<EFCDate> getDoc_filter_deldate_untilProperty() {
        if (doc_filter_deldate_untilProperty == null) {
            doc_filter_deldate_untilProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_deldate_until", doc_filter_deldate_until);
        }
        return doc_filter_deldate_untilProperty;
    }

    public void setDoc_filter_deldate_until(EFCDate doc_filter_deldate_until) {
        this.doc_filter_deldate_until.putValue(doc_filter_deldate_until);
    }

    /**
     * Date path for the delivery-date upper bound; no check ties it to doc_filter_deldate, so the
     * range may be given in either order.
     */
    public void setDoc_filter_deldate_until(Date doc_filter_deldate_until) {
        this.doc_filter_deldate_until.putValue(doc_filter_deldate_until);
        if (doc_filter_deldate_untilProperty != null) {
            doc_filter_deldate_untilProperty.set(null);
            doc_filter_deldate_untilProperty.set(this.doc_filter_deldate_until);
        }
    }

    public EFCMatNum getDoc_input_mainpckmatnum() {
        return doc_input_mainpckmatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getDoc_input_mainpckmatnumProperty() {
        if (doc_input_mainpckmatnumProperty == null) {
            doc_input_mainpckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_input_mainpckmatnum", doc_input_mainpckmatnum);
        }
        return doc_input_mainpckmatnumProperty;
    }

    public void setDoc_input_mainpckmatnum(EFCMatNum doc_input_mainpckmatnum) {
        this.doc_input_mainpckmatnum.putValue(doc_input_mainpckmatnum);
    }

    /**
     * Material number input taken as a String, with property refresh.
     */
    public void setDoc_input_mainpckmatnum(String doc_input_mainpckmatnum) {
        this.doc_input_mainpckmatnum.putValue(doc_input_mainpckmatnum);
        if (doc_input_mainpckmatnumProperty != null) {
            doc_input_mainpckmatnumProperty.set(null);
            doc_input_mainpckmatnumProperty.set(this.doc_input_mainpckmatnum);
        }
    }

    public EFCString getInfo_mainpckmatnumstext() {
        return info_mainpckmatnumstext;
    }

    public SimpleObjectProperty<EFCString> getInfo_mainpckmatnumstextProperty() {
        if (info_mainpckmatnumstextProperty == null) {
            info_mainpckmatnumstextProperty = new SimpleObjectProperty<EFCString>(this, "info_mainpckmatnumstext", info_mainpckmatnumstext);
        }
        return info_mainpckmatnumstextProperty;
    }

    public void setInfo_mainpckmatnumstext(EFCString info_mainpckmatnumstext) {
        this.info_mainpckmatnumstext.putValue(info_mainpckmatnumstext);
    }

    /**
     * Text holder limited to 40 characters; nothing here fills it from doc_input_mainpckmatnum, so
     * callers keep the two in step.
     */
    public void setInfo_mainpckmatnumstext(String info_mainpckmatnumstext) {
        this.info_mainpckmatnumstext.putValue(info_mainpckmatnumstext);
        if (info_mainpckmatnumstextProperty != null) {
            info_mainpckmatnumstextProperty.set(null);
            info_mainpckmatnumstextProperty.set(this.info_mainpckmatnumstext);
        }
    }

    public EFCMatNum getDoc_input_pckmatnum() {
        return doc_input_pckmatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getDoc_input_pckmatnumProperty() {
        if (doc_input_pckmatnumProperty == null) {
            doc_input_pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_input_pckmatnum", doc_input_pckmatnum);
        }
        return doc_input_pckmatnumProperty;
    }

    public void setDoc_input_pckmatnum(EFCMatNum doc_input_pckmatnum) {
        this.doc_input_pckmatnum.putValue(doc_input_pckmatnum);
    }

    /**
     * String path for the second packaging material input.
     */
    public void setDoc_input_pckmatnum(String doc_input_pckmatnum) {
        this.doc_input_pckmatnum.putValue(doc_input_pckmatnum);
        if (doc_input_pckmatnumProperty != null) {
            doc_input_pckmatnumProperty.set(null);
            doc_input_pckmatnumProperty.set(this.doc_input_pckmatnum);
        }
    }

    public EFCDate getDoc_input_docdate() {
        return doc_input_docdate;
    }

    public SimpleObjectProperty<EFCDate> getDoc_input_docdateProperty() {
        if (doc_input_docdateProperty == null) {
            doc_input_docdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_input_docdate", doc_input_docdate);
        }
        return doc_input_docdateProperty;
    }

    public void setDoc_input_docdate(EFCDate doc_input_docdate) {
        this.doc_input_docdate.putValue(doc_input_docdate);
    }

    /**
     * Date path for the document date input.
     */
    public void setDoc_input_docdate(Date doc_input_docdate) {
        this.doc_input_docdate.putValue(doc_input_docdate);
        if (doc_input_docdateProperty != null) {
            doc_input_docdateProperty.set(null);
            doc_input_docdateProperty.set(this.doc_input_docdate);
        }
    }

    public EFCString getInfo_pckmatnumstext() {
        return info_pckmatnumstext;
    }

    public SimpleObjectProperty<EFCString> getInfo_pckmatnumstextProperty() {
        if (info_pckmatnumstextProperty == null) {
            info_pckmatnumstextProperty = new SimpleObjectProperty<EFCString>(this, "info_pckmatnumstext", info_pckmatnumstext);
        }
        return info_pckmatnumstextProperty;
    }

    public void setInfo_pckmatnumstext(EFCString info_pckmatnumstext) {
        this.info_pckmatnumstext.putValue(info_pckmatnumstext);
    }

    /**
     * Text holder limited to 40 characters, refreshed like the others.
     */
    public void setInfo_pckmatnumstext(String info_pckmatnumstext) {
        this.info_pckmatnumstext.putValue(info_pckmatnumstext);
        if (info_pckmatnumstextProperty != null) {
            info_pckmatnumstextProperty.set(null);
            info_pckmatnumstextProperty.set(this.info_pckmatnumstext);
        }
    }

    public EFCDocNum getDoc_batch_docnumfirst() {
        return doc_batch_docnumfirst;
    }

    public SimpleObjectProperty<EFCDocNum> getDoc_batch_docnumfirstProperty() {
        if (doc_batch_docnumfirstProperty == null) {
            doc_batch_docnumfirstProperty = new SimpleObjectProperty<EFCDocNum>(this, "doc_batch_docnumfirst", doc_batch_docnumfirst);
        }
        return doc_batch_docnumfirstProperty;
    }

    public void setDoc_batch_docnumfirst(EFCDocNum doc_batch_docnumfirst) {
        this.doc_batch_docnumfirst.putValue(doc_batch_docnumfirst);
    }

    /**
     * First batch document number, taken as a String.
     */
    public void setDoc_batch_docnumfirst(String doc_batch_docnumfirst) {
        this.doc_batch_docnumfirst.putValue(doc_batch_docnumfirst);
        if (doc_batch_docnumfirstProperty != null) {
            doc_batch_docnumfirstProperty.set(null);
            doc_batch_docnumfirstProperty.set(this.doc_batch_docnumfirst);
        }
    }

    public EFCDocNum getDoc_batch_docnumlast() {
        return doc_batch_docnumlast;
    }

    public SimpleObjectProperty<EFCDocNum> getDoc_batch_docnumlastProperty() {
        if (doc_batch_docnumlastProperty == null) {
            doc_batch_docnumlastProperty = new SimpleObjectProperty<EFCDocNum>(this, "doc_batch_docnumlast", doc_batch_docnumlast);
        }
        return doc_batch_docnumlastProperty;
    }

    public void setDoc_batch_docnumlast(EFCDocNum doc_batch_docnumlast) {
        this.doc_batch_docnumlast.putValue(doc_batch_docnumlast);
    }

    /**
     * Last batch document number, taken as a String.
     */
    public void setDoc_batch_docnumlast(String doc_batch_docnumlast) {
        this.doc_batch_docnumlast.putValue(doc_batch_docnumlast);
        if (doc_batch_docnumlastProperty != null) {
            doc_batch_docnumlastProperty.set(null);
            doc_batch_docnumlastProperty.set(this.doc_batch_docnumlast);
        }
    }

    public EFCInteger getDoc_batch_doccount() {
        return doc_batch_doccount;
    }

    public SimpleObjectProperty<EFCInteger> getDoc_batch_doccountProperty() {
        if (doc_batch_doccountProperty == null) {
            doc_batch_doccountProperty = new SimpleObjectProperty<EFCInteger>(this, "doc_batch_doccount", doc_batch_doccount);
        }
        return doc_batch_doccountProperty;
    }

    public void setDoc_batch_doccount(EFCInteger doc_batch_doccount) {
        this.doc_batch_doccount.putValue(doc_batch_doccount);
    }

    /**
     * Integer path for the batch document count; no bounds are checked here.
     */
    public void setDoc_batch_doccount(Integer doc_batch_doccount) {
        this.doc_batch_doccount.putValue(doc_batch_doccount);
        if (doc_batch_doccountProperty != null) {
            doc_batch_doccountProperty.set(null);
            doc_batch_doccountProperty.set(this.doc_batch_doccount);
        }
    }

    public EFCInteger getDoc_itemseq() {
        return doc_itemseq;
    }

    public SimpleObjectProperty<EFCInteger> getDoc_itemseqProperty() {
        if (doc_itemseqProperty == null) {
            doc_itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "doc_itemseq", doc_itemseq);
        }
        return doc_itemseqProperty;
    }

    public void setDoc_itemseq(EFCInteger doc_itemseq) {
        this.doc_itemseq.putValue(doc_itemseq);
    }

    /**
     * Integer path for the item sequence counter.
     */
    public void setDoc_itemseq(Integer doc_itemseq) {
        this.doc_itemseq.putValue(doc_itemseq);
        if (doc_itemseqProperty != null) {
            doc_itemseqProperty.set(null);
            doc_itemseqProperty.set(this.doc_itemseq);
        }
    }

    public EFCString getDoc_info_csgnum() {
        return doc_info_csgnum;
    }

    public SimpleObjectProperty<EFCString> getDoc_info_csgnumProperty() {
        if (doc_info_csgnumProperty == null) {
            doc_info_csgnumProperty = new SimpleObjectProperty<EFCString>(this, "doc_info_csgnum", doc_info_csgnum);
        }
        return doc_info_csgnumProperty;
    }

    public void setDoc_info_csgnum(EFCString doc_info_csgnum) {
        this.doc_info_csgnum.putValue(doc_info_csgnum);
    }

    /**
     * Text holder limited to 40 characters for consignment information.
     */
    public void setDoc_info_csgnum(String doc_info_csgnum) {
        this.doc_info_csgnum.putValue(doc_info_csgnum);
        if (doc_info_csgnumProperty != null) {
            doc_info_csgnumProperty.set(null);
            doc_info_csgnumProperty.set(this.doc_info_csgnum);
        }
    }

    /**
     * Returns the current reference, which may be null; a later setCompany replaces it rather than
     * changing this object.
     */
    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * The only reference setter with the stored-state guard, because company is part of the key.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Marks the object modified when exactly one side is null, or when both are set and equals
        // says they differ; with both null, or two equal objects, the flag stays as it was. For
        // example replacing company A with a distinct but equal copy changes the reference without
        // marking anything.
        if (((company == null) && (this.company != null))
        || ((company != null) && (this.company == null))) {
            _setIsModified();
        }
        else if (company != null && this.company != null && !this.company.equals(company)) {
            _setIsModified();
        }
        // The reference is replaced even when equal, so later mutations affect the new object, not
        // the old one.
        this.company = company;
        if (companyProperty != null) {
            // The new reference normally differs from the stored one, so a plain set is enough to
            // notify listeners; setting the same instance again fires nothing.
            companyProperty.set(company);
        }
    }

    public ClDocKey getDoc_dockeyto() {
        return doc_dockeyto;
    }

    public SimpleObjectProperty<ClDocKey> getDoc_dockeytoProperty() {
        if (doc_dockeytoProperty == null) {
            doc_dockeytoProperty = new SimpleObjectProperty<ClDocKey>(this, "doc_dockeyto", doc_dockeyto);
        }
        return doc_dockeytoProperty;
    }

    /**
     * Not guarded by _isStored; otherwise the same equals-based modification rule as setCompany.
     */
    public void setDoc_dockeyto(ClDocKey doc_dockeyto) {
        if (((doc_dockeyto == null) && (this.doc_dockeyto != null))
        || ((doc_dockeyto != null) && (this.doc_dockeyto == null))) {
            _setIsModified();
        }
        else if (doc_dockeyto != null && this.doc_dockeyto != null && !this.doc_dockeyto.equals(doc_dockeyto)) {
            _setIsModified();
        }
        this.doc_dockeyto = doc_dockeyto;
        if (doc_dockeytoProperty != null) {
            doc_dockeytoProperty.set(doc_dockeyto);
        }
    }

    public ClDocFlow getDoc_docflow() {
        return doc_docflow;
    }

    public SimpleObjectProperty<ClDocFlow> getDoc_docflowProperty() {
        if (doc_docflowProperty == null) {
            doc_docflowProperty = new SimpleObjectProperty<ClDocFlow>(this, "doc_docflow", doc_docflow);
        }
        return doc_docflowProperty;
    }

    /**
     * Same null and equals rule; a null argument clears the reference and marks the object
     * modified if one was set.
     */
    public void setDoc_docflow(ClDocFlow doc_docflow) {
        if (((doc_docflow == null) && (this.doc_docflow != null))
        || ((doc_docflow != null) && (this.doc_docflow == null))) {
            _setIsModified();
        }
        else if (doc_docflow != null && this.doc_docflow != null && !this.doc_docflow.equals(doc_docflow)) {
            _setIsModified();
        }
        this.doc_docflow = doc_docflow;
        if (doc_docflowProperty != null) {
            doc_docflowProperty.set(doc_docflow);
        }
    }

    public ClMatGrp getDoc_filter_matgrp() {
        return doc_filter_matgrp;
    }

    public SimpleObjectProperty<ClMatGrp> getDoc_filter_matgrpProperty() {
        if (doc_filter_matgrpProperty == null) {
            doc_filter_matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "doc_filter_matgrp", doc_filter_matgrp);
        }
        return doc_filter_matgrpProperty;
    }

    /**
     * Material group filter reference, same modification rule.
     */
    public void setDoc_filter_matgrp(ClMatGrp doc_filter_matgrp) {
        if (((doc_filter_matgrp == null) && (this.doc_filter_matgrp != null))
        || ((doc_filter_matgrp != null) && (this.doc_filter_matgrp == null))) {
            _setIsModified();
        }
        else if (doc_filter_matgrp != null && this.doc_filter_matgrp != null && !this.doc_filter_matgrp.equals(doc_filter_matgrp)) {
            _setIsModified();
        }
        this.doc_filter_matgrp = doc_filter_matgrp;
        if (doc_filter_matgrpProperty != null) {
            doc_filter_matgrpProperty.set(doc_filter_matgrp);
        }
    }

    public ClDocKey getDoc_filter_refdockey() {
        return doc_filter_refdockey;
    }

    public SimpleObjectProperty<ClDocKey> getDoc_filter_refdockeyProperty() {
        if (doc_filter_refdockeyProperty == null) {
            doc_filter_refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "doc_filter_refdockey", doc_filter_refdockey);
        }
        return doc_filter_refdockeyProperty;
    }

    /**
     * Referenced-document key filter, same modification rule.
     */
    public void setDoc_filter_refdockey(ClDocKey doc_filter_refdockey) {
        if (((doc_filter_refdockey == null) && (this.doc_filter_refdockey != null))
        || ((doc_filter_refdockey != null) && (this.doc_filter_refdockey == null))) {
            _setIsModified();
        }
        else if (doc_filter_refdockey != null && this.doc_filter_refdockey != null && !this.doc_filter_refdockey.equals(doc_filter_refdockey)) {
            _setIsModified();
        }
        this.doc_filter_refdockey = doc_filter_refdockey;
        if (doc_filter_refdockeyProperty != null) {
            doc_filter_refdockeyProperty.set(doc_filter_refdockey);
        }
    }

    public BoDocForDocFlow getMainrefdoc() {
        return mainrefdoc;
    }

    public SimpleObjectProperty<BoDocForDocFlow> getMainrefdocProperty() {
        if (mainrefdocProperty == null) {
            mainrefdocProperty = new SimpleObjectProperty<BoDocForDocFlow>(this, "mainrefdoc", mainrefdoc);
        }
        return mainrefdocProperty;
    }

    /**
     * Replacing the main referenced document marks the object modified only if it changes by
     * null-ness or equals.
     */
    public void setMainrefdoc(BoDocForDocFlow mainrefdoc) {
        if (((mainrefdoc == null) && (this.mainrefdoc != null))
        || ((mainrefdoc != null) && (this.mainrefdoc == null))) {
            _setIsModified();
        }
        else if (mainrefdoc != null && this.mainrefdoc != null && !this.mainrefdoc.equals(mainrefdoc)) {
            _setIsModified();
        }
        this.mainrefdoc = mainrefdoc;
        if (mainrefdocProperty != null) {
            mainrefdocProperty.set(mainrefdoc);
        }
    }

    public BoDoc getBodoc() {
        return bodoc;
    }

    public SimpleObjectProperty<BoDoc> getBodocProperty() {
        if (bodocProperty == null) {
            bodocProperty = new SimpleObjectProperty<BoDoc>(this, "bodoc", bodoc);
        }
        return bodocProperty;
    }

    /**
     * Same rule for the document object; the previous object is dropped without any cleanup.
     */
    public void setBodoc(BoDoc bodoc) {
        if (((bodoc == null) && (this.bodoc != null))
        || ((bodoc != null) && (this.bodoc == null))) {
            _setIsModified();
        }
        else if (bodoc != null && this.bodoc != null && !this.bodoc.equals(bodoc)) {
            _setIsModified();
        }
        this.bodoc = bodoc;
        if (bodocProperty != null) {
            bodocProperty.set(bodoc);
        }
    }

    /**
     * Returns the live list; adding to it directly changes content seen through the property
     * wrapper, but without list change events, because only edits made through the observable
     * wrapper fire them.
     */
    public EFCList<BoDocForDocFlow> getRefdocList() {
        return refdocList;
    }

    /**
     * After deserialization the transient property is null and is rebuilt with bean and name only;
     * the next step then gives it a value.
     */
    public SimpleListProperty<BoDocForDocFlow> getRefdocListProperty() {
        if (refdocListProperty == null) {
            refdocListProperty = new SimpleListProperty<BoDocForDocFlow>(this, "refdocList");
        }
        // FXCollections.observableList wraps the EFCList rather than copying it, so edits made
        // through the property write through to refdocList and fire events; once the property
        // holds any list, including the empty one, this step is skipped.
        if (refdocListProperty.get() == null && refdocList != null) refdocListProperty.setValue(FXCollections.observableList(refdocList));
        return refdocListProperty;
    }

    /**
     * Equals-based modification check as for the reference setters, so replacing a list with an
     * equal one leaves the flag untouched.
     */
    public void setRefdocList(EFCList<BoDocForDocFlow> refdocList) {
        if (((refdocList == null) && (this.refdocList != null))
        || ((refdocList != null) && (this.refdocList == null))) {
            _setIsModified();
        }
        else if (refdocList != null && this.refdocList != null && !this.refdocList.equals(refdocList)) {
            _setIsModified();
        }
        this.refdocList = refdocList;
        if (refdocListProperty != null) {
            // A null list gives the property FXCollections.emptyObservableList, which is
            // unmodifiable, so an edit attempted through the property then throws instead of
            // reaching a list.
            if (refdocList != null) {
                refdocListProperty.setValue(FXCollections.observableList(refdocList));
            }
            else {
                refdocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a fresh EFCList, so later changes to the caller's list are not seen
     * here; the object is marked modified even when the contents are equal, and a null argument
     * fails on iterator().
     */
    public void setRefdocList(List<BoDocForDocFlow> refdocList) {
        this.refdocList = new EFCList<BoDocForDocFlow>();
        Iterator<BoDocForDocFlow> iter = refdocList.iterator();
        while (iter.hasNext()) {
            this.refdocList.add(iter.next());
        }
        _setIsModified();
        if (refdocListProperty != null) {
            if (this.refdocList != null) {
                refdocListProperty.setValue(FXCollections.observableList(this.refdocList));
            }
            else {
                refdocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Live item list; the same write-through rules as refdocList apply to its property.
     */
    public EFCList<BoDocItemForDocFlow> getRefdocitemList() {
        return refdocitemList;
    }

    /**
     * Rebuilds the transient property if needed and wraps the current list on first access.
     */
    public SimpleListProperty<BoDocItemForDocFlow> getRefdocitemListProperty() {
        if (refdocitemListProperty == null) {
            refdocitemListProperty = new SimpleListProperty<BoDocItemForDocFlow>(this, "refdocitemList");
        }
        if (refdocitemListProperty.get() == null && refdocitemList != null) refdocitemListProperty.setValue(FXCollections.observableList(refdocitemList));
        return refdocitemListProperty;
    }

    /**
     * Equals-based modification check, then the property is pointed at a wrapper of the new list
     * or at the unmodifiable empty list.
     */
    public void setRefdocitemList(EFCList<BoDocItemForDocFlow> refdocitemList) {
        if (((refdocitemList == null) && (this.refdocitemList != null))
        || ((refdocitemList != null) && (this.refdocitemList == null))) {
            _setIsModified();
        }
        else if (refdocitemList != null && this.refdocitemList != null && !this.refdocitemList.equals(refdocitemList)) {
            _setIsModified();
        }
        this.refdocitemList = refdocitemList;
        if (refdocitemListProperty != null) {
            if (refdocitemList != null) {
                refdocitemListProperty.setValue(FXCollections.observableList(refdocitemList));
            }
            else {
                refdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copying overload; always marks modified and detaches from the caller's list.
     */
    public void setRefdocitemList(List<BoDocItemForDocFlow> refdocitemList) {
        this.refdocitemList = new EFCList<BoDocItemForDocFlow>();
        Iterator<BoDocItemForDocFlow> iter = refdocitemList.iterator();
        while (iter.hasNext()) {
            this.refdocitemList.add(iter.next());
        }
        _setIsModified();
        if (refdocitemListProperty != null) {
            if (this.refdocitemList != null) {
                refdocitemListProperty.setValue(FXCollections.observableList(this.refdocitemList));
            }
            else {
                refdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Live list of current items, separate from refdocitemList even though both hold the same
     * element type.
     */
    public EFCList<BoDocItemForDocFlow> getActual_refdocitemList() {
        return actual_refdocitemList;
    }

    /**
     * Same lazy rebuild and wrapping as the other list properties.
     */
    public SimpleListProperty<BoDocItemForDocFlow> getActual_refdocitemListProperty() {
        if (actual_refdocitemListProperty == null) {
            actual_refdocitemListProperty = new SimpleListProperty<BoDocItemForDocFlow>(this, "actual_refdocitemList");
        }
        if (actual_refdocitemListProperty.get() == null && actual_refdocitemList != null) actual_refdocitemListProperty.setValue(FXCollections.observableList(actual_refdocitemList));
        return actual_refdocitemListProperty;
    }

    /**
     * Same null and equals rule; the previous list keeps its elements and is simply dropped.
     */
    public void setActual_refdocitemList(EFCList<BoDocItemForDocFlow> actual_refdocitemList) {
        if (((actual_refdocitemList == null) && (this.actual_refdocitemList != null))
        || ((actual_refdocitemList != null) && (this.actual_refdocitemList == null))) {
            _setIsModified();
        }
        else if (actual_refdocitemList != null && this.actual_refdocitemList != null && !this.actual_refdocitemList.equals(actual_refdocitemList)) {
            _setIsModified();
        }
        this.actual_refdocitemList = actual_refdocitemList;
        if (actual_refdocitemListProperty != null) {
            if (actual_refdocitemList != null) {
                actual_refdocitemListProperty.setValue(FXCollections.observableList(actual_refdocitemList));
            }
            else {
                actual_refdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copying overload for the current items; iterates the argument, so null is not accepted.
     */
    public void setActual_refdocitemList(List<BoDocItemForDocFlow> actual_refdocitemList) {
        this.actual_refdocitemList = new EFCList<BoDocItemForDocFlow>();
        Iterator<BoDocItemForDocFlow> iter = actual_refdocitemList.iterator();
        while (iter.hasNext()) {
            this.actual_refdocitemList.add(iter.next());
        }
        _setIsModified();
        if (actual_refdocitemListProperty != null) {
            if (this.actual_refdocitemList != null) {
                actual_refdocitemListProperty.setValue(FXCollections.observableList(this.actual_refdocitemList));
            }
            else {
                actual_refdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Live filtered list; nothing here derives it from refdocitemList, so callers fill it
     * themselves.
     */
    public EFCList<BoDocItemForDocFlow> getFiltered_refdocitemList() {
        return filtered_refdocitemList;
    }

    /**
     * Same lazy rebuild and wrapping as the other list properties.
     */
    public SimpleListProperty<BoDocItemForDocFlow> getFiltered_refdocitemListProperty() {
        if (filtered_refdocitemListProperty == null) {
            filtered_refdocitemListProperty = new SimpleListProperty<BoDocItemForDocFlow>(this, "filtered_refdocitemList");
        }
        if (filtered_refdocitemListProperty.get() == null && filtered_refdocitemList != null) filtered_refdocitemListProperty.setValue(FXCollections.observableList(filtered_refdocitemList));
        return filtered_refdocitemListProperty;
    }

    /**
     * Same null and equals rule as the other list setters.
     */
    public void setFiltered_refdocitemList(EFCList<BoDocItemForDocFlow> filtered_refdocitemList) {
        if (((filtered_refdocitemList == null) && (this.filtered_refdocitemList != null))
        || ((filtered_refdocitemList != null) && (this.filtered_refdocitemList == null))) {
            _setIsModified();
        }
        else if (filtered_refdocitemList != null && this.filtered_refdocitemList != null && !this.filtered_refdocitemList.equals(filtered_refdocitemList)) {
            _setIsModified();
        }
        this.filtered_refdocitemList = filtered_refdocitemList;
        if (filtered_refdocitemListProperty != null) {
            if (filtered_refdocitemList != null) {
                filtered_refdocitemListProperty.setValue(FXCollections.observableList(filtered_refdocitemList));
            }
            else {
                filtered_refdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copying overload for the filtered list; always marks modified.
     */
    public void setFiltered_refdocitemList(List<BoDocItemForDocFlow> filtered_refdocitemList) {
        this.filtered_refdocitemList = new EFCList<BoDocItemForDocFlow>();
        Iterator<BoDocItemForDocFlow> iter = filtered_refdocitemList.iterator();
        while (iter.hasNext()) {
            this.filtered_refdocitemList.add(iter.next());
        }
        _setIsModified();
        if (filtered_refdocitemListProperty != null) {
            if (this.filtered_refdocitemList != null) {
                filtered_refdocitemListProperty.setValue(FXCollections.observableList(this.filtered_refdocitemList));
            }
            else {
                filtered_refdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * A live view of the shared static table, so iteration order is that of Hashtable, not the
     * order of the static block.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_BoForDocFlow.entrySet();
    }

    /**
     * Returns the shared table itself; _getKey reads it, so removing one of the key entries would
     * make _getKey throw.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_BoForDocFlow;
    }

    /**
     * Always throws with a fatal message, so this object cannot be filled from another source
     * through map.
     */
    public void map(Object source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the message from this object first, then from each non-null reference and every
     * element of the four lists. Writing the call before "|| ret" makes every child run even after
     * an earlier removal already set ret; with the operands swapped, short-circuiting would skip
     * the remaining children. Returns true if any level removed something.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = removeMsg(msg);
        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (doc_dockeyto != null) {
            ret = doc_dockeyto.removeAllMsg(msg) || ret;
        }
        if (doc_docflow != null) {
            ret = doc_docflow.removeAllMsg(msg) || ret;
        }
        if (doc_filter_matgrp != null) {
            ret = doc_filter_matgrp.removeAllMsg(msg) || ret;
        }
        if (doc_filter_refdockey != null) {
            ret = doc_filter_refdockey.removeAllMsg(msg) || ret;
        }
        if (mainrefdoc != null) {
            ret = mainrefdoc.removeAllMsg(msg) || ret;
        }
        if (bodoc != null) {
            ret = bodoc.removeAllMsg(msg) || ret;
        }
           // List elements are visited one by one; the lists themselves are not asked to remove
           // anything.
           if (refdocList != null) {
            Iterator<BoDocForDocFlow> it = refdocList.iterator();
            while (it.hasNext()) {
                BoDocForDocFlow item = it.next();
                ret = item.removeAllMsg(msg) || ret;
            }
           }
           if (refdocitemList != null) {
            Iterator<BoDocItemForDocFlow> it = refdocitemList.iterator();
            while (it.hasNext()) {
                BoDocItemForDocFlow item = it.next();
                ret = item.removeAllMsg(msg) || ret;
            }
           }
           if (actual_refdocitemList != null) {
            Iterator<BoDocItemForDocFlow> it = actual_refdocitemList.iterator();
            while (it.hasNext()) {
                BoDocItemForDocFlow item = it.next();
                ret = item.removeAllMsg(msg) || ret;
            }
           }
           if (filtered_refdocitemList != null) {
            Iterator<BoDocItemForDocFlow> it = filtered_refdocitemList.iterator();
            while (it.hasNext()) {
                BoDocItemForDocFlow item = it.next();
                ret = item.removeAllMsg(msg) || ret;
            }
           }
        return ret;
    }

    /**
     * Starts with this object's own messages, then appends each child's complete list tagged with
     * this object's application key, in the same child order as removeAllMsg.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (doc_dockeyto != null) {
            completeList.addMsgList(doc_dockeyto.getCompleteMsgList(), this._getApplicationKey());
        }
        if (doc_docflow != null) {
            completeList.addMsgList(doc_docflow.getCompleteMsgList(), this._getApplicationKey());
        }
        if (doc_filter_matgrp != null) {
            completeList.addMsgList(doc_filter_matgrp.getCompleteMsgList(), this._getApplicationKey());
        }
        if (doc_filter_refdockey != null) {
            completeList.addMsgList(doc_filter_refdockey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (mainrefdoc != null) {
            completeList.addMsgList(mainrefdoc.getCompleteMsgList(), this._getApplicationKey());
        }
        if (bodoc != null) {
            completeList.addMsgList(bodoc.getCompleteMsgList(), this._getApplicationKey());
        }
           // Elements of all four lists add their messages, so an item present in two lists
           // contributes its messages twice.
           if (refdocList != null) {
            Iterator<BoDocForDocFlow> it = refdocList.iterator();
            while (it.hasNext()) {
                BoDocForDocFlow item = it.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
           }
           if (refdocitemList != null) {
            Iterator<BoDocItemForDocFlow> it = refdocitemList.iterator();
            while (it.hasNext()) {
                BoDocItemForDocFlow item = it.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
           }
           if (actual_refdocitemList != null) {
            Iterator<BoDocItemForDocFlow> it = actual_refdocitemList.iterator();
            while (it.hasNext()) {
                BoDocItemForDocFlow item = it.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
           }
           if (filtered_refdocitemList != null) {
            Iterator<BoDocItemForDocFlow> it = filtered_refdocitemList.iterator();
            while (it.hasNext()) {
                BoDocItemForDocFlow item = it.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
           }
        return completeList;
    }

    /**
     * Clears this object's own messages, then recurses into the same children that
     * getCompleteMsgList reads, so a following call returns an empty list.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (doc_dockeyto != null) {
            doc_dockeyto.clearCompleteMsgList();
        }
        if (doc_docflow != null) {
            doc_docflow.clearCompleteMsgList();
        }
        if (doc_filter_matgrp != null) {
            doc_filter_matgrp.clearCompleteMsgList();
        }
        if (doc_filter_refdockey != null) {
            doc_filter_refdockey.clearCompleteMsgList();
        }
        if (mainrefdoc != null) {
            mainrefdoc.clearCompleteMsgList();
        }
        if (bodoc != null) {
            bodoc.clearCompleteMsgList();
        }
           if (refdocList != null) {
            Iterator<BoDocForDocFlow> it = refdocList.iterator();
            while (it.hasNext()) {
                BoDocForDocFlow item = it.next();
                item.clearCompleteMsgList();
            }
           }
           if (refdocitemList != null) {
            Iterator<BoDocItemForDocFlow> it = refdocitemList.iterator();
            while (it.hasNext()) {
                BoDocItemForDocFlow item = it.next();
                item.clearCompleteMsgList();
            }
           }
           if (actual_refdocitemList != null) {
            Iterator<BoDocItemForDocFlow> it = actual_refdocitemList.iterator();
            while (it.hasNext()) {
                BoDocItemForDocFlow item = it.next();
                item.clearCompleteMsgList();
            }
           }
           if (filtered_refdocitemList != null) {
            Iterator<BoDocItemForDocFlow> it = filtered_refdocitemList.iterator();
            while (it.hasNext()) {
                BoDocItemForDocFlow item = it.next();
                item.clearCompleteMsgList();
            }
           }
    }

    /**
     * Builds a readable label from the key fields; with values printing as L1, C1, V1 and no
     * company the result is "(_object:BoForDocFlow -
     * [tmp_lockstring:L1][customer:C1][vendor:V1][company: <NULL>])".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoForDocFlow - ");
        if (getTmp_lockstring() == null) {
             key.append("[tmp_lockstring: <NULL>]");
        }
        else {
             key.append("[tmp_lockstring:").append(getTmp_lockstring().toString()).append("]");
        }
        if (getCustomer() == null) {
             key.append("[customer: <NULL>]");
        }
        else {
             key.append("[customer:").append(getCustomer().toString()).append("]");
        }
        if (getVendor() == null) {
             key.append("[vendor: <NULL>]");
        }
        else {
             key.append("[vendor:").append(getVendor().toString()).append("]");
        }
        if (getCompany() == null) {
             key.append("[company: <NULL>]");
        }
        else {
             // A set company contributes its own application key without a "company:" label,
             // nested inside this object's label.
             key.append(getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    /*
     * Returns true if this object or any of its fields is modified.
     */
    @Override
    public boolean _isModified() {
        // The base-class flag latches: once any check below has set it, later calls return here
        // without looking at fields, so clearing a child's flag alone does not make this object
        // unmodified again.
        if (_modified_) {
            return _modified_;
        }
        // Value holders are checked in declaration order and the first modified one ends the scan
        // after latching the flag; the return re-reads that holder's flag, which just tested true.
        if ((tmp_lockstring != null) && tmp_lockstring.isModified()) {
             _setIsModified();
            return tmp_lockstring.isModified();
        }
        if ((customer != null) && customer.isModified()) {
             _setIsModified();
            return customer.isModified();
        }
        if ((vendor != null) && vendor.isModified()) {
             _setIsModified();
            return vendor.isModified();
        }
        if ((lockID != null) && lockID.isModified()) {
             _setIsModified();
            return lockID.isModified();
        }
        if ((tmp_bupstext != null) && tmp_bupstext.isModified()) {
             _setIsModified();
            return tmp_bupstext.isModified();
        }
        if ((doc_istakeover_items != null) && doc_istakeover_items.isModified()) {
             _setIsModified();
            return doc_istakeover_items.isModified();
        }
        if ((doc_istakeover_docs != null) && doc_istakeover_docs.isModified()) {
             _setIsModified();
            return doc_istakeover_docs.isModified();
        }
        if ((doc_iscontinue != null) && doc_iscontinue.isModified()) {
             _setIsModified();
            return doc_iscontinue.isModified();
        }
        if ((doc_iscancel != null) && doc_iscancel.isModified()) {
             _setIsModified();
            return doc_iscancel.isModified();
        }
        if ((doc_isdoc_new != null) && doc_isdoc_new.isModified()) {
             _setIsModified();
            return doc_isdoc_new.isModified();
        }
        if ((doc_isdoc_batch != null) && doc_isdoc_batch.isModified()) {
             _setIsModified();
            return doc_isdoc_batch.isModified();
        }
        if ((doc_batch_batchtype != null) && doc_batch_batchtype.isModified()) {
             _setIsModified();
            return doc_batch_batchtype.isModified();
        }
        if ((doc_isabupnumchange != null) && doc_isabupnumchange.isModified()) {
             _setIsModified();
            return doc_isabupnumchange.isModified();
        }
        if ((doc_isdlcfiltered != null) && doc_isdlcfiltered.isModified()) {
             _setIsModified();
            return doc_isdlcfiltered.isModified();
        }
        if ((doc_filter_matnum != null) && doc_filter_matnum.isModified()) {
             _setIsModified();
            return doc_filter_matnum.isModified();
        }
        if ((doc_filter_dlcordernum != null) && doc_filter_dlcordernum.isModified()) {
             _setIsModified();
            return doc_filter_dlcordernum.isModified();
        }
        if ((doc_filter_prdrefnumbup != null) && doc_filter_prdrefnumbup.isModified()) {
             _setIsModified();
            return doc_filter_prdrefnumbup.isModified();
        }
        if ((doc_filter_shippingdate != null) && doc_filter_shippingdate.isModified()) {
             _setIsModified();
            return doc_filter_shippingdate.isModified();
        }
        if ((doc_filter_deldate != null) && doc_filter_deldate.isModified()) {
             _setIsModified();
            return doc_filter_deldate.isModified();
        }
        if ((doc_filter_desdeldate != null) && doc_filter_desdeldate.isModified()) {
             _setIsModified();
            return doc_filter_desdeldate.isModified();
        }
        if ((doc_filter_csgnum != null) && doc_filter_csgnum.isModified()) {
             _setIsModified();
            return doc_filter_csgnum.isModified();
        }
        if ((doc_filter_refdocnum != null) && doc_filter_refdocnum.isModified()) {
             _setIsModified();
            return doc_filter_refdocnum.isModified();
        }
        if ((doc_filter_deldate_until != null) && doc_filter_deldate_until.isModified()) {
             _setIsModified();
            return doc_filter_deldate_until.isModified();
        }
        if ((doc_input_mainpckmatnum != null) && doc_input_mainpckmatnum.isModified()) {
             _setIsModified();
            return doc_input_mainpckmatnum.isModified();
        }
        if ((info_mainpckmatnumstext != null) && info_mainpckmatnumstext.isModified()) {
             _setIsModified();
            return info_mainpckmatnumstext.isModified();
        }
        if ((doc_input_pckmatnum != null) && doc_input_pckmatnum.isModified()) {
             _setIsModified();
            return doc_input_pckmatnum.isModified();
        }
        if ((doc_input_docdate != null) && doc_input_docdate.isModified()) {
             _setIsModified();
            return doc_input_docdate.isModified();
        }
        if ((info_pckmatnumstext != null) && info_pckmatnumstext.isModified()) {
             _setIsModified();
            return info_pckmatnumstext.isModified();
        }
        if ((doc_batch_docnumfirst != null) && doc_batch_docnumfirst.isModified()) {
             _setIsModified();
            return doc_batch_docnumfirst.isModified();
        }
        if ((doc_batch_docnumlast != null) && doc_batch_docnumlast.isModified()) {
             _setIsModified();
            return doc_batch_docnumlast.isModified();
        }
        if ((doc_batch_doccount != null) && doc_batch_doccount.isModified()) {
             _setIsModified();
            return doc_batch_doccount.isModified();
        }
        if ((doc_itemseq != null) && doc_itemseq.isModified()) {
             _setIsModified();
            return doc_itemseq.isModified();
        }
        if ((doc_info_csgnum != null) && doc_info_csgnum.isModified()) {
             _setIsModified();
            return doc_info_csgnum.isModified();
        }
        // Referenced objects are asked through their own _isModified, so a change anywhere in a
        // referenced object's tree marks this object as well.
        if ((company != null)) {
            if (company._isModified()) {
                _setIsModified();
                return company._isModified();
            }
        }
        if ((doc_dockeyto != null)) {
            if (doc_dockeyto._isModified()) {
                _setIsModified();
                return doc_dockeyto._isModified();
            }
        }
        if ((doc_docflow != null)) {
            if (doc_docflow._isModified()) {
                _setIsModified();
                return doc_docflow._isModified();
            }
        }
        if ((doc_filter_matgrp != null)) {
            if (doc_filter_matgrp._isModified()) {
                _setIsModified();
                return doc_filter_matgrp._isModified();
            }
        }
        if ((doc_filter_refdockey != null)) {
            if (doc_filter_refdockey._isModified()) {
                _setIsModified();
                return doc_filter_refdockey._isModified();
            }
        }
        if ((mainrefdoc != null)) {
            if (mainrefdoc._isModified()) {
                _setIsModified();
                return mainrefdoc._isModified();
            }
        }
        if ((bodoc != null)) {
            if (bodoc._isModified()) {
                _setIsModified();
                return bodoc._isModified();
            }
        }
           // For lists only the list's own modified flag is checked; elements are not asked
           // individually, so an edited element inside an unchanged list does not make this object
           // modified.
           if ((refdocList != null) && (refdocList.isModified())) {
            _setIsModified();
            return refdocList.isModified();
           }
           if ((refdocitemList != null) && (refdocitemList.isModified())) {
            _setIsModified();
            return refdocitemList.isModified();
           }
           if ((actual_refdocitemList != null) && (actual_refdocitemList.isModified())) {
            _setIsModified();
            return actual_refdocitemList.isModified();
           }
           if ((filtered_refdocitemList != null) && (filtered_refdocitemList.isModified())) {
            _setIsModified();
            return filtered_refdocitemList.isModified();
           }
        return _modified_;
    }

    /*
     * Resets the modified state of this object and of all its fields.
     */
    @Override
    public void _resetIsModified() {
        // The base reset runs first; because _isModified latches into that flag, both it and every
        // holder must be cleared or the next check would report modified again.
        super._resetIsModified();
        if (tmp_lockstring != null) {
            tmp_lockstring.setModified(false);
        }
        if (customer != null) {
            customer.setModified(false);
        }
        if (vendor != null) {
            vendor.setModified(false);
        }
        if (lockID != null) {
            lockID.setModified(false);
        }
        if (tmp_bupstext != null) {
            tmp_bupstext.setModified(false);
        }
        if (doc_istakeover_items != null) {
            doc_istakeover_items.setModified(false);
        }
        if (doc_istakeover_docs != null) {
            doc_istakeover_docs.setModified(false);
        }
        if (doc_iscontinue != null) {
            doc_iscontinue.setModified(false);
        }
        if (doc_iscancel != null) {
            doc_iscancel.setModified(false);
        }
        if (doc_isdoc_new != null) {
            doc_isdoc_new.setModified(false);
        }
        if (doc_isdoc_batch != null) {
            doc_isdoc_batch.setModified(false);
        }
        if (doc_batch_batchtype != null) {
            doc_batch_batchtype.setModified(false);
        }
        if (doc_isabupnumchange != null) {
            doc_isabupnumchange.setModified(false);
        }
        if (doc_isdlcfiltered != null) {
            doc_isdlcfiltered.setModified(false);
        }
        if (doc_filter_matnum != null) {
            doc_filter_matnum.setModified(false);
        }
        if (doc_filter_dlcordernum != null) {
            doc_filter_dlcordernum.setModified(false);
        }
        if (doc_filter_prdrefnumbup != null) {
            doc_filter_prdrefnumbup.setModified(false);
        }
        if (doc_filter_shippingdate != null) {
            doc_filter_shippingdate.setModified(false);
        }
        if (doc_filter_deldate != null) {
            doc_filter_deldate.setModified(false);
        }
        if (doc_filter_desdeldate != null) {
            doc_filter_desdeldate.setModified(false);
        }
        if (doc_filter_csgnum != null) {
            doc_filter_csgnum.setModified(false);
        }
        if (doc_filter_refdocnum != null) {
            doc_filter_refdocnum.setModified(false);
        }
        if (doc_filter_deldate_until != null) {
            doc_filter_deldate_until.setModified(false);
        }
        if (doc_input_mainpckmatnum != null) {
            doc_input_mainpckmatnum.setModified(false);
        }
        if (info_mainpckmatnumstext != null) {
            info_mainpckmatnumstext.setModified(false);
        }
        if (doc_input_pckmatnum != null) {
            doc_input_pckmatnum.setModified(false);
        }
        if (doc_input_docdate != null) {
            doc_input_docdate.setModified(false);
        }
        if (info_pckmatnumstext != null) {
            info_pckmatnumstext.setModified(false);
        }
        if (doc_batch_docnumfirst != null) {
            doc_batch_docnumfirst.setModified(false);
        }
        if (doc_batch_docnumlast != null) {
            doc_batch_docnumlast.setModified(false);
        }
        if (doc_batch_doccount != null) {
            doc_batch_doccount.setModified(false);
        }
        if (doc_itemseq != null) {
            doc_itemseq.setModified(false);
        }
        if (doc_info_csgnum != null) {
            doc_info_csgnum.setModified(false);
        }
        // Referenced objects reset their whole trees through _resetIsModified.
        if ((company != null)) {
            company._resetIsModified();
        }
        if ((doc_dockeyto != null)) {
            doc_dockeyto._resetIsModified();
        }
        if ((doc_docflow != null)) {
            doc_docflow._resetIsModified();
        }
        if ((doc_filter_matgrp != null)) {
            doc_filter_matgrp._resetIsModified();
        }
        if ((doc_filter_refdockey != null)) {
            doc_filter_refdockey._resetIsModified();
        }
        if ((mainrefdoc != null)) {
            mainrefdoc._resetIsModified();
        }
        if ((bodoc != null)) {
            bodoc._resetIsModified();
        }
        // Lists only clear their own flags; elements keep whatever modified state they carry.
        if (refdocList != null) {
            refdocList.setModified(false);
        }
        if (refdocitemList != null) {
            refdocitemList.setModified(false);
        }
        if (actual_refdocitemList != null) {
            actual_refdocitemList.setModified(false);
        }
        if (filtered_refdocitemList != null) {
            filtered_refdocitemList.setModified(false);
        }
    }

    /**
     * Only delegates to the base class; the setters and _isModified call it to latch the flag.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Produces a stable text form of the key for locking; copying the key map into a TreeMap sorts
     * entries by name, so the result does not depend on the order the Key stores them. For example
     * CUSTOMER=C1, TMP_LOCKSTRING=L1 and VENDOR=V1 give
     * "[CUSTOMER:C1][TMP_LOCKSTRING:L1][VENDOR:V1]", with whatever the company key adds sorted in
     * among them.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds a fresh Key on each call from the three value fields and the company; the names
     * looked up in fieldTypeMap must match the static entries, because a missing entry makes get
     * return null and the getType call throw.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
           TypeInfo tmp_lockstringTypeInfo = fieldTypeMap().get("tmp_lockstring");
           // The branch compares the metadata type code with 2, the code passed explicitly for the
           // option entry; when it matches, the raw data's text is used instead of the holder's
           // own text.
           if (tmp_lockstringTypeInfo.getType() == 2) {
            ret.addKeyValue("TMP_LOCKSTRING", tmp_lockstring.getData().toString());
           }
           else {
            ret.addKeyValue("TMP_LOCKSTRING", tmp_lockstring.toString());
           }
           TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
           if (customerTypeInfo.getType() == 2) {
            ret.addKeyValue("CUSTOMER", customer.getData().toString());
           }
           else {
            ret.addKeyValue("CUSTOMER", customer.toString());
           }
           TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
           if (vendorTypeInfo.getType() == 2) {
            ret.addKeyValue("VENDOR", vendor.getData().toString());
           }
           else {
            ret.addKeyValue("VENDOR", vendor.toString());
           }
        // A missing company is recorded as COMPANY with a null value, while a set company merges
        // its own key object into this one instead of a single entry.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        }
        else {
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

    /**
     * Returns a deep copy of the whole object graph, including referenced objects and list
     * elements, so changes to the copy do not reach the original.
     */
    @Override
    public BoForDocFlow clone() throws CloneNotSupportedException {
        // The Kryo instance is obtained from SerializationUtilities and handed back with freeKryo
        // once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoForDocFlow deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
