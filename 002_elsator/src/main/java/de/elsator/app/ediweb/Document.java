/*
 * Holds one document record for the ediweb module as a domain object. Scalar values live in
 * mutable EFC wrapper fields, four partner addresses and six child lists hang off it, and each
 * value can also be exposed as a JavaFX property that is built on first request. Setters either
 * copy into the existing wrapper or replace references, and they update any property already
 * created. A static field-to-type map supports runtime mapping. dockey and docnum form the key and
 * may only be set before the object is stored, and the modified flag and the message lists are
 * gathered recursively over the addresses and list elements.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.collections.FXCollections;

/**
 * Implements MetaInfo through the static type map and Cloneable through a Kryo copy rather than
 * Object.clone. Each EFC field object is created once and then mutated in place by the setters, so
 * code holding a wrapper returned by a getter sees later setter calls.
 */
public class Document extends de.elsator.base.efcbl.domain.AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -7445542892536620963L;
    /*
     * Definition of meta informations to allow
     * easy auto mapping at runtime
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_Document = new Hashtable<String, TypeInfo>();
    static { 
        // Only dockey and docnum are registered with true as the last argument. These are the same
        // two fields that form the key in _getKey and whose setters refuse changes once the object
        // is stored.
        _metaInfoFieldType_ediweb_Document.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_ediweb_Document.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_ediweb_Document.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_ediweb_Document.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_ediweb_Document.put("docType", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Date fields are registered with EFCDate, matching the EFCDate fields below and the
        // java.util.Date overloads of their setters.
        _metaInfoFieldType_ediweb_Document.put("duedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_ediweb_Document.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // All amount and cost entries use EFCMoney, matching the fields below and their Double
        // setter overloads; the map holds only type names and nothing in it links one amount to
        // another.
        _metaInfoFieldType_ediweb_Document.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("headdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("fitemdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("dsccashbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("extracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("customcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("insurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("packagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("freightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("depositamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("alyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("alyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_ediweb_Document.put("alydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // paymcond is the one text field after the amounts; it is registered as EFCString like the
        // leading identifiers.
        _metaInfoFieldType_ediweb_Document.put("paymcond", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The four address entries name the app class BusinessPartner rather than an EFC wrapper,
        // matching the plain reference fields below that start out null.
        _metaInfoFieldType_ediweb_Document.put("sellerAddress", new TypeInfo("de.elsator.app.ediweb.BusinessPartner", false));
        _metaInfoFieldType_ediweb_Document.put("buyerAddress", new TypeInfo("de.elsator.app.ediweb.BusinessPartner", false));
        _metaInfoFieldType_ediweb_Document.put("deliveryAddress", new TypeInfo("de.elsator.app.ediweb.BusinessPartner", false));
        _metaInfoFieldType_ediweb_Document.put("invoiceAddress", new TypeInfo("de.elsator.app.ediweb.BusinessPartner", false));
        // List entries pass the element class as a second name, so the map records both the
        // container type EFCList and what it holds, for example OrderRef for orderRefList.
        _metaInfoFieldType_ediweb_Document.put("orderRefList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.OrderRef", false));
        _metaInfoFieldType_ediweb_Document.put("desAdvRefList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.DesAdvRef", false));
        _metaInfoFieldType_ediweb_Document.put("docdscList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.DocDsc", false));
        _metaInfoFieldType_ediweb_Document.put("documentItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.DocumentItem", false));
        _metaInfoFieldType_ediweb_Document.put("vatList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.Vat", false));
        _metaInfoFieldType_ediweb_Document.put("packageList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.Package", false));
    }
    /**
     * Each scalar value is a pair: a transient JavaFX property created on first request, and the
     * wrapper that holds the data and is serialized. The property is given the wrapper object
     * itself, not its inner value.
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> dockeyProperty;
    /**
     * Initialized eagerly, so a fresh instance never returns null from the getter and the setters
     * can call putValue without a null check.
     */
    private de.elsator.base.datatypes.EFCString dockey = new de.elsator.base.datatypes.EFCString();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> docnumProperty;
    private de.elsator.base.datatypes.EFCString docnum = new de.elsator.base.datatypes.EFCString();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> extdocnumProperty;
    private de.elsator.base.datatypes.EFCString extdocnum = new de.elsator.base.datatypes.EFCString();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> currencyProperty;
    private de.elsator.base.datatypes.EFCString currency = new de.elsator.base.datatypes.EFCString();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> docTypeProperty;
    private de.elsator.base.datatypes.EFCString docType = new de.elsator.base.datatypes.EFCString();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> duedateProperty;
    private de.elsator.base.datatypes.EFCDate duedate = new de.elsator.base.datatypes.EFCDate();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> docdateProperty;
    private de.elsator.base.datatypes.EFCDate docdate = new de.elsator.base.datatypes.EFCDate();
    /**
     * Amount fields follow the same pattern; they are never reassigned in this class, only filled
     * through putValue.
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> netnetamntProperty;
    private de.elsator.base.datatypes.EFCMoney netnetamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> headdscamntProperty;
    private de.elsator.base.datatypes.EFCMoney headdscamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> fitemdscamntProperty;
    private de.elsator.base.datatypes.EFCMoney fitemdscamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> dscamntProperty;
    private de.elsator.base.datatypes.EFCMoney dscamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> dscbaseamntProperty;
    private de.elsator.base.datatypes.EFCMoney dscbaseamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> dscfreeamntProperty;
    private de.elsator.base.datatypes.EFCMoney dscfreeamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> dsccashbaseamntProperty;
    private de.elsator.base.datatypes.EFCMoney dsccashbaseamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> netamntProperty;
    private de.elsator.base.datatypes.EFCMoney netamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> vatamntProperty;
    private de.elsator.base.datatypes.EFCMoney vatamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> grossamntProperty;
    private de.elsator.base.datatypes.EFCMoney grossamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> extracostProperty;
    private de.elsator.base.datatypes.EFCMoney extracost = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> customcostProperty;
    private de.elsator.base.datatypes.EFCMoney customcost = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> insurancecostProperty;
    private de.elsator.base.datatypes.EFCMoney insurancecost = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> packagingcostProperty;
    private de.elsator.base.datatypes.EFCMoney packagingcost = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> freightcostProperty;
    private de.elsator.base.datatypes.EFCMoney freightcost = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> depositamntProperty;
    private de.elsator.base.datatypes.EFCMoney depositamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> alyismamntProperty;
    private de.elsator.base.datatypes.EFCMoney alyismamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> alyiseamntProperty;
    private de.elsator.base.datatypes.EFCMoney alyiseamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> alydscamntProperty;
    private de.elsator.base.datatypes.EFCMoney alydscamnt = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> paymcondProperty;
    private de.elsator.base.datatypes.EFCString paymcond = new de.elsator.base.datatypes.EFCString();
    private transient javafx.beans.property.SimpleObjectProperty<BusinessPartner> sellerAddressProperty;
    /**
     * Starts null, unlike the EFC fields. The getter can return null, and every method that walks
     * the addresses checks for it first.
     */
    private BusinessPartner sellerAddress;
    private transient javafx.beans.property.SimpleObjectProperty<BusinessPartner> buyerAddressProperty;
    private BusinessPartner buyerAddress;
    private transient javafx.beans.property.SimpleObjectProperty<BusinessPartner> deliveryAddressProperty;
    private BusinessPartner deliveryAddress;
    private transient javafx.beans.property.SimpleObjectProperty<BusinessPartner> invoiceAddressProperty;
    private BusinessPartner invoiceAddress;
    /**
     * The initializer builds a property with no bean, no name and no list. getOrderRefListProperty
     * puts the backing list into it on first call, because get() is still null then.
     */
    private transient javafx.beans.property.SimpleListProperty<OrderRef> orderRefListProperty = new javafx.beans.property.SimpleListProperty<OrderRef>();
    /**
     * Backing list that is serialized. The property only wraps it, so element changes made through
     * the property's observable list land in this EFCList as well.
     */
    private de.elsator.base.datatypes.EFCList<OrderRef> orderRefList = new de.elsator.base.datatypes.EFCList<OrderRef>();
    private transient javafx.beans.property.SimpleListProperty<DesAdvRef> desAdvRefListProperty = new javafx.beans.property.SimpleListProperty<DesAdvRef>();
    private de.elsator.base.datatypes.EFCList<DesAdvRef> desAdvRefList = new de.elsator.base.datatypes.EFCList<DesAdvRef>();
    private transient javafx.beans.property.SimpleListProperty<DocDsc> docdscListProperty = new javafx.beans.property.SimpleListProperty<DocDsc>();
    private de.elsator.base.datatypes.EFCList<DocDsc> docdscList = new de.elsator.base.datatypes.EFCList<DocDsc>();
    private transient javafx.beans.property.SimpleListProperty<DocumentItem> documentItemListProperty = new javafx.beans.property.SimpleListProperty<DocumentItem>();
    private de.elsator.base.datatypes.EFCList<DocumentItem> documentItemList = new de.elsator.base.datatypes.EFCList<DocumentItem>();
    private transient javafx.beans.property.SimpleListProperty<Vat> vatListProperty = new javafx.beans.property.SimpleListProperty<Vat>();
    private de.elsator.base.datatypes.EFCList<Vat> vatList = new de.elsator.base.datatypes.EFCList<Vat>();
    private transient javafx.beans.property.SimpleListProperty<Package> packageListProperty = new javafx.beans.property.SimpleListProperty<Package>();
    /**
     * Same pairing for the other five lists; each getter and setter pair below handles its
     * property in the same way as the orderRefList pair.
     */
    private de.elsator.base.datatypes.EFCList<Package> packageList = new de.elsator.base.datatypes.EFCList<Package>();
    /*
     * Constructor
     */
    public Document() {
        // Leaves every EFC field in its freshly constructed state and all addresses null; nothing
        // is marked modified here by this class.
        super();
    }
    /**
     * Key constructor. It routes both values through the guarded setters, so the same store check
     * applies. The EFCString overloads are chosen, and they copy into the prebuilt wrappers
     * without touching any property.
     */
    public Document(de.elsator.base.datatypes.EFCString i_dockey, de.elsator.base.datatypes.EFCString i_docnum) {
        super();
        this.setDockey(i_dockey);
        this.setDocnum(i_docnum);
    }
    /**
     * Same as the EFCString constructor but takes plain strings. No property exists yet during
     * construction, so the property refresh step inside those setters is skipped here.
     */
    public Document(java.lang.String i_dockey, java.lang.String i_docnum) {
        super();
        this.setDockey(i_dockey);
        this.setDocnum(i_docnum);
    }
    
    /**
     * Returns the live wrapper, not a copy. Mutating it changes this document's key value directly
     * and bypasses the store check in setDockey.
     */
    public de.elsator.base.datatypes.EFCString getDockey() {
        return this.dockey;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getDockeyProperty() {
        // Created on first call and reused after that, so all callers share one property. Its name
        // is the same dockey string used in the type map, and its bean is this document.
        if (this.dockeyProperty == null) {
            this.dockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "dockey", this.dockey);
        }
        return this.dockeyProperty;
    }
    
    /*
     * Use this method only for first assignment!
     * It fails once the object is stored
     */
    public void setDockey(de.elsator.base.datatypes.EFCString i_dockey) throws de.elsator.base.efcbl.error.ApplicationException{
        // Once _isStored reports true, the key is frozen. The check runs before putValue, so a
        // rejected call leaves the old value in place and the exception carries a FatalAppMsg
        // built from Msg2.
        if (this._isStored() == true) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        // Copies the incoming value into the existing wrapper instead of replacing the reference,
        // so a property created earlier still points at the right object. Unlike the String
        // overload, this one sends no property notification.
        this.dockey.putValue(i_dockey);
    }
    /*
     * Use this method only for first assignment!
     * It fails once the object is stored
     */
    public void setDockey(String i_dockey) throws de.elsator.base.efcbl.error.ApplicationException{
        if (this._isStored() == true) {
            // Same store check as the EFCString overload; both overloads must keep it, or one path
            // would allow changing the key of a stored document.
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.dockey.putValue(i_dockey);
        // Sets null first and then the wrapper again. The wrapper reference never changes, and a
        // JavaFX object property only fires when the stored reference differs, so setting the same
        // object alone would not reach listeners. Listeners therefore see two changes: first to
        // null, then back to the wrapper.
        if (this.dockeyProperty != null) {
            this.dockeyProperty.set(null);
            this.dockeyProperty.set(this.dockey);
        }
    }
    
    
    /**
     * Second key part; like getDockey, it hands out the wrapper that _getKey and
     * _getApplicationKey read.
     */
    public de.elsator.base.datatypes.EFCString getDocnum() {
        return this.docnum;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getDocnumProperty() {
        // Lazily built like the dockey property and bound to the same wrapper instance that
        // getDocnum returns.
        if (this.docnumProperty == null) {
            this.docnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "docnum", this.docnum);
        }
        return this.docnumProperty;
    }
    
    /*
     * Use this method only for first assignment!
     * It fails once the object is stored
     */
    public void setDocnum(de.elsator.base.datatypes.EFCString i_docnum) throws de.elsator.base.efcbl.error.ApplicationException{
        // The store guard again: docnum is part of the key, so it follows the same rule as dockey.
        if (this._isStored() == true) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.docnum.putValue(i_docnum);
    }
    /*
     * Use this method only for first assignment!
     * It fails once the object is stored
     */
    public void setDocnum(String i_docnum) throws de.elsator.base.efcbl.error.ApplicationException{
        if (this._isStored() == true) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        // Copies the string into the wrapper first, so that when listeners are told below, reading
        // the wrapper already gives the new number.
        this.docnum.putValue(i_docnum);
        if (this.docnumProperty != null) {
            this.docnumProperty.set(null);
            this.docnumProperty.set(this.docnum);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCString getExtdocnum() {
        return this.extdocnum;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getExtdocnumProperty() {
        // The same lazy pattern holds for each remaining scalar field: the first call fixes the
        // property to the wrapper object, and later setter calls mutate that object.
        if (this.extdocnumProperty == null) {
            this.extdocnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "extdocnum", this.extdocnum);
        }
        return this.extdocnumProperty;
    }
    
    /**
     * Not guarded by _isStored, unlike dockey and docnum. extdocnum is not part of the key, so it
     * may change on a stored document.
     */
    public void setExtdocnum(de.elsator.base.datatypes.EFCString i_extdocnum) {
        this.extdocnum.putValue(i_extdocnum);
    }
    public void setExtdocnum(String i_extdocnum) {
        // This overload and every other String, Date or Double overload below refresh an existing
        // property with the same null-then-wrapper sequence as setDockey(String).
        this.extdocnum.putValue(i_extdocnum);
        if (this.extdocnumProperty != null) {
            this.extdocnumProperty.set(null);
            this.extdocnumProperty.set(this.extdocnum);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCString getCurrency() {
        return this.currency;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCurrencyProperty() {
        if (this.currencyProperty == null) {
            this.currencyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "currency", this.currency);
        }
        return this.currencyProperty;
    }
    
    public void setCurrency(de.elsator.base.datatypes.EFCString i_currency) {
        // This setter never calls _setIsModified itself. _isModified learns of the change only
        // through the wrapper's own isModified flag.
        this.currency.putValue(i_currency);
    }
    public void setCurrency(String i_currency) {
        this.currency.putValue(i_currency);
        if (this.currencyProperty != null) {
            this.currencyProperty.set(null);
            this.currencyProperty.set(this.currency);
        }
    }
    
    
    /**
     * Note the camel-case name docType, which is also the key used in the type map and for the
     * property name.
     */
    public de.elsator.base.datatypes.EFCString getDocType() {
        return this.docType;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getDocTypeProperty() {
        if (this.docTypeProperty == null) {
            this.docTypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "docType", this.docType);
        }
        return this.docTypeProperty;
    }
    
    public void setDocType(de.elsator.base.datatypes.EFCString i_docType) {
        this.docType.putValue(i_docType);
    }
    public void setDocType(String i_docType) {
        // The property is named docType, so any binding by name must use that spelling and not the
        // all-lower-case form used by most other fields.
        this.docType.putValue(i_docType);
        if (this.docTypeProperty != null) {
            this.docTypeProperty.set(null);
            this.docTypeProperty.set(this.docType);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCDate getDuedate() {
        return this.duedate;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDuedateProperty() {
        // The property holds the EFCDate wrapper, not a java.util.Date, so a bound view has to
        // read the date out of that wrapper.
        if (this.duedateProperty == null) {
            this.duedateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "duedate", this.duedate);
        }
        return this.duedateProperty;
    }
    
    public void setDuedate(de.elsator.base.datatypes.EFCDate i_duedate) {
        this.duedate.putValue(i_duedate);
    }
    /**
     * Takes java.util.Date and passes it to the EFCDate wrapper through putValue. The property
     * refresh that follows works the same as in the string setters.
     */
    public void setDuedate(java.util.Date i_duedate) {
        this.duedate.putValue(i_duedate);
        if (this.duedateProperty != null) {
            this.duedateProperty.set(null);
            this.duedateProperty.set(this.duedate);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCDate getDocdate() {
        return this.docdate;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDocdateProperty() {
        if (this.docdateProperty == null) {
            this.docdateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "docdate", this.docdate);
        }
        return this.docdateProperty;
    }
    
    public void setDocdate(de.elsator.base.datatypes.EFCDate i_docdate) {
        this.docdate.putValue(i_docdate);
    }
    /**
     * Same java.util.Date path as setDuedate; the two date fields are independent and nothing here
     * checks one against the other.
     */
    public void setDocdate(java.util.Date i_docdate) {
        this.docdate.putValue(i_docdate);
        if (this.docdateProperty != null) {
            this.docdateProperty.set(null);
            this.docdateProperty.set(this.docdate);
        }
    }
    
    
    /**
     * The EFCMoney getters return live wrappers just like the string ones; writing to the returned
     * object counts as a change to this document only through that wrapper's modified flag.
     */
    public de.elsator.base.datatypes.EFCMoney getNetnetamnt() {
        return this.netnetamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getNetnetamntProperty() {
        if (this.netnetamntProperty == null) {
            this.netnetamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "netnetamnt", this.netnetamnt);
        }
        return this.netnetamntProperty;
    }
    
    /**
     * EFCMoney overload: the value is copied into the existing wrapper, and any property already
     * created is not notified.
     */
    public void setNetnetamnt(de.elsator.base.datatypes.EFCMoney i_netnetamnt) {
        this.netnetamnt.putValue(i_netnetamnt);
    }
    /**
     * Takes a boxed Double. A null argument is passed unchanged to putValue, and what the wrapper
     * does with it depends on EFCMoney.
     */
    public void setNetnetamnt(java.lang.Double i_netnetamnt) {
        this.netnetamnt.putValue(i_netnetamnt);
        if (this.netnetamntProperty != null) {
            this.netnetamntProperty.set(null);
            this.netnetamntProperty.set(this.netnetamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getHeaddscamnt() {
        return this.headdscamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getHeaddscamntProperty() {
        if (this.headdscamntProperty == null) {
            this.headdscamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "headdscamnt", this.headdscamnt);
        }
        return this.headdscamntProperty;
    }
    
    public void setHeaddscamnt(de.elsator.base.datatypes.EFCMoney i_headdscamnt) {
        this.headdscamnt.putValue(i_headdscamnt);
    }
    /**
     * No setter in this class computes one amount from another. Each of these money fields is set
     * on its own, and the class does not check them against each other.
     */
    public void setHeaddscamnt(java.lang.Double i_headdscamnt) {
        this.headdscamnt.putValue(i_headdscamnt);
        if (this.headdscamntProperty != null) {
            this.headdscamntProperty.set(null);
            this.headdscamntProperty.set(this.headdscamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getFitemdscamnt() {
        return this.fitemdscamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getFitemdscamntProperty() {
        if (this.fitemdscamntProperty == null) {
            this.fitemdscamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "fitemdscamnt", this.fitemdscamnt);
        }
        return this.fitemdscamntProperty;
    }
    
    public void setFitemdscamnt(de.elsator.base.datatypes.EFCMoney i_fitemdscamnt) {
        this.fitemdscamnt.putValue(i_fitemdscamnt);
    }
    public void setFitemdscamnt(java.lang.Double i_fitemdscamnt) {
        this.fitemdscamnt.putValue(i_fitemdscamnt);
        if (this.fitemdscamntProperty != null) {
            this.fitemdscamntProperty.set(null);
            this.fitemdscamntProperty.set(this.fitemdscamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getDscamnt() {
        return this.dscamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getDscamntProperty() {
        if (this.dscamntProperty == null) {
            this.dscamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "dscamnt", this.dscamnt);
        }
        return this.dscamntProperty;
    }
    
    public void setDscamnt(de.elsator.base.datatypes.EFCMoney i_dscamnt) {
        this.dscamnt.putValue(i_dscamnt);
    }
    public void setDscamnt(java.lang.Double i_dscamnt) {
        // Same Double path as the other amounts; listeners on dscamntProperty see the
        // null-then-wrapper pair of changes.
        this.dscamnt.putValue(i_dscamnt);
        if (this.dscamntProperty != null) {
            this.dscamntProperty.set(null);
            this.dscamntProperty.set(this.dscamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getDscbaseamnt() {
        return this.dscbaseamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getDscbaseamntProperty() {
        if (this.dscbaseamntProperty == null) {
            this.dscbaseamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "dscbaseamnt", this.dscbaseamnt);
        }
        return this.dscbaseamntProperty;
    }
    
    public void setDscbaseamnt(de.elsator.base.datatypes.EFCMoney i_dscbaseamnt) {
        this.dscbaseamnt.putValue(i_dscbaseamnt);
    }
    public void setDscbaseamnt(java.lang.Double i_dscbaseamnt) {
        this.dscbaseamnt.putValue(i_dscbaseamnt);
        if (this.dscbaseamntProperty != null) {
            this.dscbaseamntProperty.set(null);
            this.dscbaseamntProperty.set(this.dscbaseamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getDscfreeamnt() {
        return this.dscfreeamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getDscfreeamntProperty() {
        if (this.dscfreeamntProperty == null) {
            this.dscfreeamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "dscfreeamnt", this.dscfreeamnt);
        }
        return this.dscfreeamntProperty;
    }
    
    public void setDscfreeamnt(de.elsator.base.datatypes.EFCMoney i_dscfreeamnt) {
        this.dscfreeamnt.putValue(i_dscfreeamnt);
    }
    public void setDscfreeamnt(java.lang.Double i_dscfreeamnt) {
        this.dscfreeamnt.putValue(i_dscfreeamnt);
        if (this.dscfreeamntProperty != null) {
            this.dscfreeamntProperty.set(null);
            this.dscfreeamntProperty.set(this.dscfreeamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getDsccashbaseamnt() {
        return this.dsccashbaseamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getDsccashbaseamntProperty() {
        if (this.dsccashbaseamntProperty == null) {
            this.dsccashbaseamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "dsccashbaseamnt", this.dsccashbaseamnt);
        }
        return this.dsccashbaseamntProperty;
    }
    
    public void setDsccashbaseamnt(de.elsator.base.datatypes.EFCMoney i_dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(i_dsccashbaseamnt);
    }
    public void setDsccashbaseamnt(java.lang.Double i_dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(i_dsccashbaseamnt);
        if (this.dsccashbaseamntProperty != null) {
            this.dsccashbaseamntProperty.set(null);
            this.dsccashbaseamntProperty.set(this.dsccashbaseamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getNetamnt() {
        return this.netamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getNetamntProperty() {
        if (this.netamntProperty == null) {
            this.netamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "netamnt", this.netamnt);
        }
        return this.netamntProperty;
    }
    
    public void setNetamnt(de.elsator.base.datatypes.EFCMoney i_netamnt) {
        this.netamnt.putValue(i_netamnt);
    }
    /**
     * netamnt, vatamnt and grossamnt are set separately. Nothing in this class recomputes one when
     * another changes.
     */
    public void setNetamnt(java.lang.Double i_netamnt) {
        this.netamnt.putValue(i_netamnt);
        if (this.netamntProperty != null) {
            this.netamntProperty.set(null);
            this.netamntProperty.set(this.netamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getVatamnt() {
        return this.vatamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getVatamntProperty() {
        if (this.vatamntProperty == null) {
            this.vatamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "vatamnt", this.vatamnt);
        }
        return this.vatamntProperty;
    }
    
    public void setVatamnt(de.elsator.base.datatypes.EFCMoney i_vatamnt) {
        this.vatamnt.putValue(i_vatamnt);
    }
    public void setVatamnt(java.lang.Double i_vatamnt) {
        this.vatamnt.putValue(i_vatamnt);
        if (this.vatamntProperty != null) {
            this.vatamntProperty.set(null);
            this.vatamntProperty.set(this.vatamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getGrossamnt() {
        return this.grossamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getGrossamntProperty() {
        if (this.grossamntProperty == null) {
            this.grossamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "grossamnt", this.grossamnt);
        }
        return this.grossamntProperty;
    }
    
    public void setGrossamnt(de.elsator.base.datatypes.EFCMoney i_grossamnt) {
        this.grossamnt.putValue(i_grossamnt);
    }
    public void setGrossamnt(java.lang.Double i_grossamnt) {
        this.grossamnt.putValue(i_grossamnt);
        if (this.grossamntProperty != null) {
            this.grossamntProperty.set(null);
            this.grossamntProperty.set(this.grossamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getExtracost() {
        return this.extracost;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getExtracostProperty() {
        if (this.extracostProperty == null) {
            this.extracostProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "extracost", this.extracost);
        }
        return this.extracostProperty;
    }
    
    public void setExtracost(de.elsator.base.datatypes.EFCMoney i_extracost) {
        this.extracost.putValue(i_extracost);
    }
    public void setExtracost(java.lang.Double i_extracost) {
        // The cost fields that follow use the same pattern: copy into the wrapper, then refresh
        // the property only if someone has already asked for it.
        this.extracost.putValue(i_extracost);
        if (this.extracostProperty != null) {
            this.extracostProperty.set(null);
            this.extracostProperty.set(this.extracost);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getCustomcost() {
        return this.customcost;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getCustomcostProperty() {
        if (this.customcostProperty == null) {
            this.customcostProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "customcost", this.customcost);
        }
        return this.customcostProperty;
    }
    
    public void setCustomcost(de.elsator.base.datatypes.EFCMoney i_customcost) {
        this.customcost.putValue(i_customcost);
    }
    public void setCustomcost(java.lang.Double i_customcost) {
        this.customcost.putValue(i_customcost);
        if (this.customcostProperty != null) {
            this.customcostProperty.set(null);
            this.customcostProperty.set(this.customcost);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getInsurancecost() {
        return this.insurancecost;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getInsurancecostProperty() {
        if (this.insurancecostProperty == null) {
            this.insurancecostProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "insurancecost", this.insurancecost);
        }
        return this.insurancecostProperty;
    }
    
    public void setInsurancecost(de.elsator.base.datatypes.EFCMoney i_insurancecost) {
        this.insurancecost.putValue(i_insurancecost);
    }
    public void setInsurancecost(java.lang.Double i_insurancecost) {
        this.insurancecost.putValue(i_insurancecost);
        if (this.insurancecostProperty != null) {
            this.insurancecostProperty.set(null);
            this.insurancecostProperty.set(this.insurancecost);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getPackagingcost() {
        return this.packagingcost;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPackagingcostProperty() {
        if (this.packagingcostProperty == null) {
            this.packagingcostProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "packagingcost", this.packagingcost);
        }
        return this.packagingcostProperty;
    }
    
    public void setPackagingcost(de.elsator.base.datatypes.EFCMoney i_packagingcost) {
        this.packagingcost.putValue(i_packagingcost);
    }
    public void setPackagingcost(java.lang.Double i_packagingcost) {
        this.packagingcost.putValue(i_packagingcost);
        if (this.packagingcostProperty != null) {
            this.packagingcostProperty.set(null);
            this.packagingcostProperty.set(this.packagingcost);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getFreightcost() {
        return this.freightcost;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getFreightcostProperty() {
        if (this.freightcostProperty == null) {
            this.freightcostProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "freightcost", this.freightcost);
        }
        return this.freightcostProperty;
    }
    
    public void setFreightcost(de.elsator.base.datatypes.EFCMoney i_freightcost) {
        this.freightcost.putValue(i_freightcost);
    }
    public void setFreightcost(java.lang.Double i_freightcost) {
        this.freightcost.putValue(i_freightcost);
        if (this.freightcostProperty != null) {
            this.freightcostProperty.set(null);
            this.freightcostProperty.set(this.freightcost);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getDepositamnt() {
        return this.depositamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getDepositamntProperty() {
        if (this.depositamntProperty == null) {
            this.depositamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "depositamnt", this.depositamnt);
        }
        return this.depositamntProperty;
    }
    
    public void setDepositamnt(de.elsator.base.datatypes.EFCMoney i_depositamnt) {
        this.depositamnt.putValue(i_depositamnt);
    }
    public void setDepositamnt(java.lang.Double i_depositamnt) {
        // The remaining amount setters differ only in field name; each one writes just its own
        // wrapper.
        this.depositamnt.putValue(i_depositamnt);
        if (this.depositamntProperty != null) {
            this.depositamntProperty.set(null);
            this.depositamntProperty.set(this.depositamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getAlyismamnt() {
        return this.alyismamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getAlyismamntProperty() {
        if (this.alyismamntProperty == null) {
            this.alyismamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "alyismamnt", this.alyismamnt);
        }
        return this.alyismamntProperty;
    }
    
    public void setAlyismamnt(de.elsator.base.datatypes.EFCMoney i_alyismamnt) {
        this.alyismamnt.putValue(i_alyismamnt);
    }
    public void setAlyismamnt(java.lang.Double i_alyismamnt) {
        this.alyismamnt.putValue(i_alyismamnt);
        if (this.alyismamntProperty != null) {
            this.alyismamntProperty.set(null);
            this.alyismamntProperty.set(this.alyismamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getAlyiseamnt() {
        return this.alyiseamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getAlyiseamntProperty() {
        if (this.alyiseamntProperty == null) {
            this.alyiseamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "alyiseamnt", this.alyiseamnt);
        }
        return this.alyiseamntProperty;
    }
    
    public void setAlyiseamnt(de.elsator.base.datatypes.EFCMoney i_alyiseamnt) {
        this.alyiseamnt.putValue(i_alyiseamnt);
    }
    public void setAlyiseamnt(java.lang.Double i_alyiseamnt) {
        this.alyiseamnt.putValue(i_alyiseamnt);
        if (this.alyiseamntProperty != null) {
            this.alyiseamntProperty.set(null);
            this.alyiseamntProperty.set(this.alyiseamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCMoney getAlydscamnt() {
        return this.alydscamnt;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getAlydscamntProperty() {
        if (this.alydscamntProperty == null) {
            this.alydscamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "alydscamnt", this.alydscamnt);
        }
        return this.alydscamntProperty;
    }
    
    public void setAlydscamnt(de.elsator.base.datatypes.EFCMoney i_alydscamnt) {
        this.alydscamnt.putValue(i_alydscamnt);
    }
    public void setAlydscamnt(java.lang.Double i_alydscamnt) {
        this.alydscamnt.putValue(i_alydscamnt);
        if (this.alydscamntProperty != null) {
            this.alydscamntProperty.set(null);
            this.alydscamntProperty.set(this.alydscamnt);
        }
    }
    
    
    public de.elsator.base.datatypes.EFCString getPaymcond() {
        return this.paymcond;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getPaymcondProperty() {
        if (this.paymcondProperty == null) {
            this.paymcondProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "paymcond", this.paymcond);
        }
        return this.paymcondProperty;
    }
    
    public void setPaymcond(de.elsator.base.datatypes.EFCString i_paymcond) {
        this.paymcond.putValue(i_paymcond);
    }
    public void setPaymcond(String i_paymcond) {
        // paymcond is a plain text field, not guarded, and not part of the key.
        this.paymcond.putValue(i_paymcond);
        if (this.paymcondProperty != null) {
            this.paymcondProperty.set(null);
            this.paymcondProperty.set(this.paymcond);
        }
    }
    
    
    public BusinessPartner getSellerAddress() {
        // May return null, because the address fields start as null and a setter may store null.
        return this.sellerAddress;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<BusinessPartner> getSellerAddressProperty() {
        // Built with the current reference at first call. If sellerAddress is still null, the
        // property starts with null as its value.
        if (this.sellerAddressProperty == null) {
            this.sellerAddressProperty = new javafx.beans.property.SimpleObjectProperty<BusinessPartner>(this, "sellerAddress", this.sellerAddress);
        }
        return this.sellerAddressProperty;
    }
    
    /**
     * Marks the document modified only on a real change: null to non-null or the reverse, or two
     * non-null partners that equals reports unequal. Setting the same partner again, or null over
     * null, leaves the flag alone. Example: current null and new P marks the document modified;
     * current P and new P does not.
     */
    public void setSellerAddress(BusinessPartner i_sellerAddress) {
        if ((i_sellerAddress == null && this.sellerAddress != null)
        ||  (i_sellerAddress != null && this.sellerAddress == null)) {
            this._setIsModified();
        } else if (i_sellerAddress != null && this.sellerAddress != null) {
            if (this.sellerAddress.equals(i_sellerAddress) == false) {
                this._setIsModified();
            }
        }
        // Stores the caller's object itself, so later changes to that partner are seen through
        // this document and reported by _isModified through the partner's own flag.
        this.sellerAddress = i_sellerAddress;
        if (this.sellerAddressProperty != null) {
            // Unlike the EFC setters, the reference itself changes here, so one set is enough to
            // notify listeners. Setting the same partner object again triggers no event.
            this.sellerAddressProperty.set(i_sellerAddress);
        }
    }
    
    public BusinessPartner getBuyerAddress() {
        return this.buyerAddress;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<BusinessPartner> getBuyerAddressProperty() {
        if (this.buyerAddressProperty == null) {
            this.buyerAddressProperty = new javafx.beans.property.SimpleObjectProperty<BusinessPartner>(this, "buyerAddress", this.buyerAddress);
        }
        return this.buyerAddressProperty;
    }
    
    /**
     * Same change rule as setSellerAddress. Each of the four address setters marks only this
     * document, not the partner passed in.
     */
    public void setBuyerAddress(BusinessPartner i_buyerAddress) {
        if ((i_buyerAddress == null && this.buyerAddress != null)
        ||  (i_buyerAddress != null && this.buyerAddress == null)) {
            this._setIsModified();
        } else if (i_buyerAddress != null && this.buyerAddress != null) {
            if (this.buyerAddress.equals(i_buyerAddress) == false) {
                this._setIsModified();
            }
        }
        this.buyerAddress = i_buyerAddress;
        if (this.buyerAddressProperty != null) {
            this.buyerAddressProperty.set(i_buyerAddress);
        }
    }
    
    public BusinessPartner getDeliveryAddress() {
        return this.deliveryAddress;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<BusinessPartner> getDeliveryAddressProperty() {
        if (this.deliveryAddressProperty == null) {
            this.deliveryAddressProperty = new javafx.beans.property.SimpleObjectProperty<BusinessPartner>(this, "deliveryAddress", this.deliveryAddress);
        }
        return this.deliveryAddressProperty;
    }
    
    /**
     * Delivery address follows the same null and equals rule. Note that equality, not identity,
     * decides whether the document counts as modified.
     */
    public void setDeliveryAddress(BusinessPartner i_deliveryAddress) {
        if ((i_deliveryAddress == null && this.deliveryAddress != null)
        ||  (i_deliveryAddress != null && this.deliveryAddress == null)) {
            this._setIsModified();
        } else if (i_deliveryAddress != null && this.deliveryAddress != null) {
            if (this.deliveryAddress.equals(i_deliveryAddress) == false) {
                this._setIsModified();
            }
        }
        this.deliveryAddress = i_deliveryAddress;
        if (this.deliveryAddressProperty != null) {
            this.deliveryAddressProperty.set(i_deliveryAddress);
        }
    }
    
    public BusinessPartner getInvoiceAddress() {
        return this.invoiceAddress;
    }
    /**
     * Get property of object value
     * for JavaFX
     * 
     * @return Property for the value
     */
    public javafx.beans.property.SimpleObjectProperty<BusinessPartner> getInvoiceAddressProperty() {
        if (this.invoiceAddressProperty == null) {
            this.invoiceAddressProperty = new javafx.beans.property.SimpleObjectProperty<BusinessPartner>(this, "invoiceAddress", this.invoiceAddress);
        }
        return this.invoiceAddressProperty;
    }
    
    /**
     * Last of the four address setters. The property update comes after the field assignment, so a
     * listener reading getInvoiceAddress during the event already gets the new value.
     */
    public void setInvoiceAddress(BusinessPartner i_invoiceAddress) {
        if ((i_invoiceAddress == null && this.invoiceAddress != null)
        ||  (i_invoiceAddress != null && this.invoiceAddress == null)) {
            this._setIsModified();
        } else if (i_invoiceAddress != null && this.invoiceAddress != null) {
            if (this.invoiceAddress.equals(i_invoiceAddress) == false) {
                this._setIsModified();
            }
        }
        this.invoiceAddress = i_invoiceAddress;
        if (this.invoiceAddressProperty != null) {
            this.invoiceAddressProperty.set(i_invoiceAddress);
        }
    }
    
    
    /**
     * Get list of contained values
     * 
     * @return List with Java objects
     */
    public de.elsator.base.datatypes.EFCList<OrderRef> getOrderRefList() {
        // Returns the backing list itself. Adding to it changes this document without calling any
        // setter, and no property listener is told.
        return this.orderRefList;
    }
    /**
     * Get list of contained values
     * for JavaFX
     * 
     * @return Property for the list
     */
    public javafx.beans.property.SimpleListProperty<OrderRef> getOrderRefListProperty() {
        // This null check matters after deserialization, because the transient field initializer
        // does not run then. The new property is then given the current list.
        if (this.orderRefListProperty == null) {
            this.orderRefListProperty = new javafx.beans.property.SimpleListProperty<OrderRef>(this, "orderRefList");
        }
        // Wraps the backing list only while the property holds no list.
        // FXCollections.observableList returns a view backed by orderRefList, so adds and removes
        // through the property write into the EFCList, while direct edits to the EFCList raise no
        // list events.
        if (this.orderRefListProperty.get() == null && this.orderRefList != null) this.orderRefListProperty.setValue(FXCollections.observableList(this.orderRefList));
        return this.orderRefListProperty;
    }
    
    /**
     * Stores the caller's list itself rather than a copy. Marking follows the same null and equals
     * rule as the address setters, so replacing the list with one that EFCList.equals reports
     * equal does not mark the document.
     */
    public void setOrderRefList(de.elsator.base.datatypes.EFCList<OrderRef> i_orderRefList) {
        if ((i_orderRefList == null && this.orderRefList != null)
        ||  (i_orderRefList != null && this.orderRefList == null)) {
            this._setIsModified();
        } else if (i_orderRefList != null && this.orderRefList != null) {
            if (this.orderRefList.equals(i_orderRefList) == false) {
                this._setIsModified();
            }
        }
        this.orderRefList = i_orderRefList;
        if (this.orderRefListProperty != null) {
            if (i_orderRefList != null) {
                // Builds a new observable wrapper for the new list, so the property value changes
                // and bound views switch to the new contents. A null list appears as an empty,
                // unmodifiable observable list while the field itself stays null.
                this.orderRefListProperty.setValue(FXCollections.observableList(i_orderRefList));
            } else { 
                this.orderRefListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Copies the elements in order into a new EFCList, so later changes to the caller's list do
     * not reach this document. A caller holding the argument as EFCList gets the other overload,
     * one holding it only as List gets this copy, and a null literal resolves to the EFCList
     * overload as the more specific type.
     */
    public void setOrderRefList(List<OrderRef> i_orderRefList) {
        this.orderRefList = new de.elsator.base.datatypes.EFCList<OrderRef>();
        // A null argument fails here with NullPointerException from iterator(). Clearing the list
        // to null has to go through the EFCList overload.
        for (Iterator<OrderRef> iter = i_orderRefList.iterator(); iter.hasNext();) {
            this.orderRefList.add(iter.next());
        }
        // Marks the document modified unconditionally, even when the copied elements equal the old
        // list. The EFCList overload does not behave this way.
        this._setIsModified();
        if (this.orderRefListProperty != null) {
            if (this.orderRefList != null) {
                this.orderRefListProperty.setValue(FXCollections.observableList(this.orderRefList));
            } else { 
                this.orderRefListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Get list of contained values
     * 
     * @return List with Java objects
     */
    public de.elsator.base.datatypes.EFCList<DesAdvRef> getDesAdvRefList() {
        // Same live-list rule as getOrderRefList; the list is never null unless a setter stored
        // null.
        return this.desAdvRefList;
    }
    /**
     * Get list of contained values
     * for JavaFX
     * 
     * @return Property for the list
     */
    public javafx.beans.property.SimpleListProperty<DesAdvRef> getDesAdvRefListProperty() {
        if (this.desAdvRefListProperty == null) {
            this.desAdvRefListProperty = new javafx.beans.property.SimpleListProperty<DesAdvRef>(this, "desAdvRefList");
        }
        // The first call on a fresh object finds the unnamed initializer property and fills it.
        // Later calls skip this, because get() is no longer null and still wraps the same EFCList.
        if (this.desAdvRefListProperty.get() == null && this.desAdvRefList != null) this.desAdvRefListProperty.setValue(FXCollections.observableList(this.desAdvRefList));
        return this.desAdvRefListProperty;
    }
    
    /**
     * Same reference and equality rules as setOrderRefList(EFCList); a null argument leaves the
     * field null and the property showing an empty list.
     */
    public void setDesAdvRefList(de.elsator.base.datatypes.EFCList<DesAdvRef> i_desAdvRefList) {
        if ((i_desAdvRefList == null && this.desAdvRefList != null)
        ||  (i_desAdvRefList != null && this.desAdvRefList == null)) {
            this._setIsModified();
        } else if (i_desAdvRefList != null && this.desAdvRefList != null) {
            if (this.desAdvRefList.equals(i_desAdvRefList) == false) {
                this._setIsModified();
            }
        }
        this.desAdvRefList = i_desAdvRefList;
        if (this.desAdvRefListProperty != null) {
            if (i_desAdvRefList != null) {
                this.desAdvRefListProperty.setValue(FXCollections.observableList(i_desAdvRefList));
            } else { 
                this.desAdvRefListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Copying overload for desAdvRefList. Duplicates in the input are kept, since the elements are
     * added one by one without any check.
     */
    public void setDesAdvRefList(List<DesAdvRef> i_desAdvRefList) {
        this.desAdvRefList = new de.elsator.base.datatypes.EFCList<DesAdvRef>();
        for (Iterator<DesAdvRef> iter = i_desAdvRefList.iterator(); iter.hasNext();) {
            this.desAdvRefList.add(iter.next());
        }
        this._setIsModified();
        if (this.desAdvRefListProperty != null) {
            if (this.desAdvRefList != null) {
                this.desAdvRefListProperty.setValue(FXCollections.observableList(this.desAdvRefList));
            } else { 
                this.desAdvRefListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Get list of contained values
     * 
     * @return List with Java objects
     */
    public de.elsator.base.datatypes.EFCList<DocDsc> getDocdscList() {
        // The returned list is the one that getCompleteMsgList and the other message methods walk,
        // so elements added here take part in message handling right away.
        return this.docdscList;
    }
    /**
     * Get list of contained values
     * for JavaFX
     * 
     * @return Property for the list
     */
    public javafx.beans.property.SimpleListProperty<DocDsc> getDocdscListProperty() {
        if (this.docdscListProperty == null) {
            this.docdscListProperty = new javafx.beans.property.SimpleListProperty<DocDsc>(this, "docdscList");
        }
        // Wrapping happens lazily here too. If docdscList is null at first call, the property
        // stays empty until a setter supplies a list.
        if (this.docdscListProperty.get() == null && this.docdscList != null) this.docdscListProperty.setValue(FXCollections.observableList(this.docdscList));
        return this.docdscListProperty;
    }
    
    /**
     * After this call, getDocdscList and the property view share the caller's list object, so the
     * caller, this document and any bound view all edit the same data.
     */
    public void setDocdscList(de.elsator.base.datatypes.EFCList<DocDsc> i_docdscList) {
        if ((i_docdscList == null && this.docdscList != null)
        ||  (i_docdscList != null && this.docdscList == null)) {
            this._setIsModified();
        } else if (i_docdscList != null && this.docdscList != null) {
            if (this.docdscList.equals(i_docdscList) == false) {
                this._setIsModified();
            }
        }
        this.docdscList = i_docdscList;
        if (this.docdscListProperty != null) {
            if (i_docdscList != null) {
                this.docdscListProperty.setValue(FXCollections.observableList(i_docdscList));
            } else { 
                this.docdscListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Always replaces the field with a new list, even if the input is empty, so an empty input
     * yields an empty but non-null list and a modified document.
     */
    public void setDocdscList(List<DocDsc> i_docdscList) {
        this.docdscList = new de.elsator.base.datatypes.EFCList<DocDsc>();
        for (Iterator<DocDsc> iter = i_docdscList.iterator(); iter.hasNext();) {
            this.docdscList.add(iter.next());
        }
        this._setIsModified();
        if (this.docdscListProperty != null) {
            if (this.docdscList != null) {
                this.docdscListProperty.setValue(FXCollections.observableList(this.docdscList));
            } else { 
                this.docdscListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Get list of contained values
     * 
     * @return List with Java objects
     */
    public de.elsator.base.datatypes.EFCList<DocumentItem> getDocumentItemList() {
        // Same live-list rule; the document items are among the children whose messages and
        // modified flags are gathered below.
        return this.documentItemList;
    }
    /**
     * Get list of contained values
     * for JavaFX
     * 
     * @return Property for the list
     */
    public javafx.beans.property.SimpleListProperty<DocumentItem> getDocumentItemListProperty() {
        if (this.documentItemListProperty == null) {
            this.documentItemListProperty = new javafx.beans.property.SimpleListProperty<DocumentItem>(this, "documentItemList");
        }
        // The property built in the initializer has no bean or name. Only a property created in
        // the branch above, after the field was null, carries this document and the name
        // documentItemList.
        if (this.documentItemListProperty.get() == null && this.documentItemList != null) this.documentItemListProperty.setValue(FXCollections.observableList(this.documentItemList));
        return this.documentItemListProperty;
    }
    
    /**
     * Replacing the item list with an equal list keeps the modified flag unchanged. The property
     * is still given a new wrapper and so notifies its listeners.
     */
    public void setDocumentItemList(de.elsator.base.datatypes.EFCList<DocumentItem> i_documentItemList) {
        if ((i_documentItemList == null && this.documentItemList != null)
        ||  (i_documentItemList != null && this.documentItemList == null)) {
            this._setIsModified();
        } else if (i_documentItemList != null && this.documentItemList != null) {
            if (this.documentItemList.equals(i_documentItemList) == false) {
                this._setIsModified();
            }
        }
        this.documentItemList = i_documentItemList;
        if (this.documentItemListProperty != null) {
            if (i_documentItemList != null) {
                this.documentItemListProperty.setValue(FXCollections.observableList(i_documentItemList));
            } else { 
                this.documentItemListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Element objects are not copied, only the list around them. A DocumentItem changed later
     * through the caller's reference changes inside this document too.
     */
    public void setDocumentItemList(List<DocumentItem> i_documentItemList) {
        this.documentItemList = new de.elsator.base.datatypes.EFCList<DocumentItem>();
        for (Iterator<DocumentItem> iter = i_documentItemList.iterator(); iter.hasNext();) {
            this.documentItemList.add(iter.next());
        }
        this._setIsModified();
        if (this.documentItemListProperty != null) {
            if (this.documentItemList != null) {
                this.documentItemListProperty.setValue(FXCollections.observableList(this.documentItemList));
            } else { 
                this.documentItemListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Get list of contained values
     * 
     * @return List with Java objects
     */
    public de.elsator.base.datatypes.EFCList<Vat> getVatList() {
        // Returns the live tax list; like the other list getters, this lets callers edit it
        // without the document being marked modified by this class.
        return this.vatList;
    }
    /**
     * Get list of contained values
     * for JavaFX
     * 
     * @return Property for the list
     */
    public javafx.beans.property.SimpleListProperty<Vat> getVatListProperty() {
        if (this.vatListProperty == null) {
            this.vatListProperty = new javafx.beans.property.SimpleListProperty<Vat>(this, "vatList");
        }
        // Same one-time wrapping as the other list properties; vatList and the property view then
        // share elements.
        if (this.vatListProperty.get() == null && this.vatList != null) this.vatListProperty.setValue(FXCollections.observableList(this.vatList));
        return this.vatListProperty;
    }
    
    /**
     * Same null and equals rule for marking; the argument becomes the field without copying.
     */
    public void setVatList(de.elsator.base.datatypes.EFCList<Vat> i_vatList) {
        if ((i_vatList == null && this.vatList != null)
        ||  (i_vatList != null && this.vatList == null)) {
            this._setIsModified();
        } else if (i_vatList != null && this.vatList != null) {
            if (this.vatList.equals(i_vatList) == false) {
                this._setIsModified();
            }
        }
        this.vatList = i_vatList;
        if (this.vatListProperty != null) {
            if (i_vatList != null) {
                this.vatListProperty.setValue(FXCollections.observableList(i_vatList));
            } else { 
                this.vatListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Copying overload. The copy is made before _setIsModified, and the property refresh comes
     * last, so listeners see the fully built list.
     */
    public void setVatList(List<Vat> i_vatList) {
        this.vatList = new de.elsator.base.datatypes.EFCList<Vat>();
        for (Iterator<Vat> iter = i_vatList.iterator(); iter.hasNext();) {
            this.vatList.add(iter.next());
        }
        this._setIsModified();
        if (this.vatListProperty != null) {
            if (this.vatList != null) {
                this.vatListProperty.setValue(FXCollections.observableList(this.vatList));
            } else { 
                this.vatListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Get list of contained values
     * 
     * @return List with Java objects
     */
    public de.elsator.base.datatypes.EFCList<Package> getPackageList() {
        // Returns the live package list, which is walked by the message and modified-state methods
        // below.
        return this.packageList;
    }
    /**
     * Get list of contained values
     * for JavaFX
     * 
     * @return Property for the list
     */
    public javafx.beans.property.SimpleListProperty<Package> getPackageListProperty() {
        if (this.packageListProperty == null) {
            this.packageListProperty = new javafx.beans.property.SimpleListProperty<Package>(this, "packageList");
        }
        // Final list property getter; it behaves the same as the five before it.
        if (this.packageListProperty.get() == null && this.packageList != null) this.packageListProperty.setValue(FXCollections.observableList(this.packageList));
        return this.packageListProperty;
    }
    
    /**
     * Same rules as the other EFCList setters. After a null, getPackageList returns null, and the
     * loops below skip the list entirely.
     */
    public void setPackageList(de.elsator.base.datatypes.EFCList<Package> i_packageList) {
        if ((i_packageList == null && this.packageList != null)
        ||  (i_packageList != null && this.packageList == null)) {
            this._setIsModified();
        } else if (i_packageList != null && this.packageList != null) {
            if (this.packageList.equals(i_packageList) == false) {
                this._setIsModified();
            }
        }
        this.packageList = i_packageList;
        if (this.packageListProperty != null) {
            if (i_packageList != null) {
                this.packageListProperty.setValue(FXCollections.observableList(i_packageList));
            } else { 
                this.packageListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    
    
    /**
     * Copying overload for packages; elements keep the caller's order.
     */
    public void setPackageList(List<Package> i_packageList) {
        this.packageList = new de.elsator.base.datatypes.EFCList<Package>();
        for (Iterator<Package> iter = i_packageList.iterator(); iter.hasNext();) {
            this.packageList.add(iter.next());
        }
        this._setIsModified();
        if (this.packageListProperty != null) {
            if (this.packageList != null) {
                this.packageListProperty.setValue(FXCollections.observableList(this.packageList));
            } else { 
                this.packageListProperty.setValue(FXCollections.emptyObservableList());
            } 
        }
    }
    
    

    /*
     * Support for Meta Information
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the static map. It is the same for every instance and is not a
        // snapshot.
        return Document._metaInfoFieldType_ediweb_Document.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static Hashtable itself, so a put or remove by a caller changes the
        // metadata for every Document, including the lookups in _getKey.
        return Document._metaInfoFieldType_ediweb_Document;
    }
    
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not offered by this class. Every call throws
        // ApplicationException wrapping a FatalAppMsg built from Msg1, and no field is touched.
        throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }
    
    public boolean removeAllMsg(Msg i_msg) {
        // Starts with this object's own messages through removeMsg, then visits each non-null
        // address and every element of the six lists in declaration order.
        boolean ret = super.removeMsg(i_msg);
        if (this.sellerAddress != null) {
            // The child call comes first in the expression, so it always runs. If ret came first,
            // short-circuiting would skip the remaining children once any removal had succeeded.
            // The result is true if this object or any visited child returned true.
            ret = this.sellerAddress.removeAllMsg(i_msg) || ret;
        }
        if (this.buyerAddress != null) {
            ret = this.buyerAddress.removeAllMsg(i_msg) || ret;
        }
        if (this.deliveryAddress != null) {
            ret = this.deliveryAddress.removeAllMsg(i_msg) || ret;
        }
        if (this.invoiceAddress != null) {
            ret = this.invoiceAddress.removeAllMsg(i_msg) || ret;
        }
        if (this.orderRefList != null) {
            for (Iterator<OrderRef> iter = this.orderRefList.iterator(); iter.hasNext();) {
                OrderRef item = iter.next();
                // Elements are assumed non-null; a null element in the list would throw here when
                // removeAllMsg is called on it.
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        if (this.desAdvRefList != null) {
            for (Iterator<DesAdvRef> iter = this.desAdvRefList.iterator(); iter.hasNext();) {
                DesAdvRef item = iter.next();
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        if (this.docdscList != null) {
            for (Iterator<DocDsc> iter = this.docdscList.iterator(); iter.hasNext();) {
                DocDsc item = iter.next();
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        if (this.documentItemList != null) {
            for (Iterator<DocumentItem> iter = this.documentItemList.iterator(); iter.hasNext();) {
                DocumentItem item = iter.next();
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        if (this.vatList != null) {
            for (Iterator<Vat> iter = this.vatList.iterator(); iter.hasNext();) {
                Vat item = iter.next();
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        if (this.packageList != null) {
            for (Iterator<Package> iter = this.packageList.iterator(); iter.hasNext();) {
                Package item = iter.next();
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        return ret;
    }
    public MsgList getCompleteMsgList() {
        // Builds a new list on each call. This object's messages go in unchanged, while each
        // child's complete list is added together with this document's application key, for
        // example (_object:Document - [dockey:A1][docnum:7]) when the wrappers print as A1 and 7.
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
        if (this.sellerAddress != null) {
            // _getApplicationKey is called again for every child. The string is rebuilt each time,
            // but it stays the same unless dockey or docnum change in between.
            completeList.addMsgList(this.sellerAddress.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.buyerAddress != null) {
            completeList.addMsgList(this.buyerAddress.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.deliveryAddress != null) {
            completeList.addMsgList(this.deliveryAddress.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.invoiceAddress != null) {
            completeList.addMsgList(this.invoiceAddress.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.orderRefList != null) {
            for (Iterator<OrderRef> iter = this.orderRefList.iterator(); iter.hasNext();) {
                OrderRef item = iter.next();
                // Every element of every list adds its own complete list, so the total grows with
                // the number of items; an empty list contributes nothing.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (this.desAdvRefList != null) {
            for (Iterator<DesAdvRef> iter = this.desAdvRefList.iterator(); iter.hasNext();) {
                DesAdvRef item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (this.docdscList != null) {
            for (Iterator<DocDsc> iter = this.docdscList.iterator(); iter.hasNext();) {
                DocDsc item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (this.documentItemList != null) {
            for (Iterator<DocumentItem> iter = this.documentItemList.iterator(); iter.hasNext();) {
                DocumentItem item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (this.vatList != null) {
            for (Iterator<Vat> iter = this.vatList.iterator(); iter.hasNext();) {
                Vat item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (this.packageList != null) {
            for (Iterator<Package> iter = this.packageList.iterator(); iter.hasNext();) {
                Package item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }
    public void clearCompleteMsgList() {
        // Clears this object's own list first, then recurses into each address and list element in
        // the same order that getCompleteMsgList uses.
        super.clearMsgList();
        if (this.sellerAddress != null) {
            this.sellerAddress.clearCompleteMsgList();
        }
        if (this.buyerAddress != null) {
            this.buyerAddress.clearCompleteMsgList();
        }
        if (this.deliveryAddress != null) {
            this.deliveryAddress.clearCompleteMsgList();
        }
        if (this.invoiceAddress != null) {
            this.invoiceAddress.clearCompleteMsgList();
        }
        if (this.orderRefList != null) {
            for (Iterator<OrderRef> iter = this.orderRefList.iterator(); iter.hasNext();) {
                OrderRef item = iter.next();
                // Elements are cleared through their own clearCompleteMsgList, so anything nested
                // below an element is cleared by that element's code.
                item.clearCompleteMsgList();
            }
        }
        if (this.desAdvRefList != null) {
            for (Iterator<DesAdvRef> iter = this.desAdvRefList.iterator(); iter.hasNext();) {
                DesAdvRef item = iter.next();
                item.clearCompleteMsgList();
            }
        }
        if (this.docdscList != null) {
            for (Iterator<DocDsc> iter = this.docdscList.iterator(); iter.hasNext();) {
                DocDsc item = iter.next();
                item.clearCompleteMsgList();
            }
        }
        if (this.documentItemList != null) {
            for (Iterator<DocumentItem> iter = this.documentItemList.iterator(); iter.hasNext();) {
                DocumentItem item = iter.next();
                item.clearCompleteMsgList();
            }
        }
        if (this.vatList != null) {
            for (Iterator<Vat> iter = this.vatList.iterator(); iter.hasNext();) {
                Vat item = iter.next();
                item.clearCompleteMsgList();
            }
        }
        if (this.packageList != null) {
            for (Iterator<Package> iter = this.packageList.iterator(); iter.hasNext();) {
                Package item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }
    public String _getApplicationKey() {
        // Builds a readable identity string from the class name and the two key fields. Example:
        // dockey A1 and docnum 7 give (_object:Document - [dockey:A1][docnum:7]).
        StringBuilder key = new StringBuilder();
        key.append("(");
        key.append("_object");
        key.append(":");
        key.append("Document");
        key.append(" - ");
        // Only a null field takes this branch; an empty wrapper is not null and is printed through
        // its toString. The placeholder form has a space after the colon, unlike the normal form.
        if (this.getDockey() == null) {
            key.append("[");
            key.append("dockey");
            key.append(": ");
            key.append("<NULL>");
            key.append("]");
        } else {
            key.append("[");
            key.append("dockey");
            key.append(":");
            // Uses the wrapper's toString. This can differ from the form _getKey uses when the
            // type code selects getData.
            key.append(this.getDockey().toString());
            key.append("]");
        }
        if (this.getDocnum() == null) {
            key.append("[");
            key.append("docnum");
            key.append(": ");
            key.append("<NULL>");
            key.append("]");
        } else {
            key.append("[");
            key.append("docnum");
            key.append(":");
            key.append(this.getDocnum().toString());
            key.append("]");
        }
        key.append(")");
        return key.toString();
    }
    
    /*
     * Methods to handle modified state
     */
    @Override
    public boolean _isModified() {
        // Once the flag is set, it stays set until _resetIsModified, so later calls return here
        // without visiting any field.
        if (this._modified_) {
            return this._modified_;
        }
        /*
         * field check
         */
        if (this.dockey != null && this.dockey.isModified()) {
            this._setIsModified();
            // Calls isModified again for the return value. It returned true a moment earlier, so
            // the result here is true.
            return this.dockey.isModified();
        }
        if (this.docnum != null && this.docnum.isModified()) {
            this._setIsModified();
            return this.docnum.isModified();
        }
        if (this.extdocnum != null && this.extdocnum.isModified()) {
            this._setIsModified();
            return this.extdocnum.isModified();
        }
        if (this.currency != null && this.currency.isModified()) {
            this._setIsModified();
            return this.currency.isModified();
        }
        if (this.docType != null && this.docType.isModified()) {
            this._setIsModified();
            return this.docType.isModified();
        }
        if (this.duedate != null && this.duedate.isModified()) {
            this._setIsModified();
            return this.duedate.isModified();
        }
        if (this.docdate != null && this.docdate.isModified()) {
            this._setIsModified();
            return this.docdate.isModified();
        }
        if (this.netnetamnt != null && this.netnetamnt.isModified()) {
            this._setIsModified();
            return this.netnetamnt.isModified();
        }
        if (this.headdscamnt != null && this.headdscamnt.isModified()) {
            this._setIsModified();
            return this.headdscamnt.isModified();
        }
        if (this.fitemdscamnt != null && this.fitemdscamnt.isModified()) {
            this._setIsModified();
            return this.fitemdscamnt.isModified();
        }
        if (this.dscamnt != null && this.dscamnt.isModified()) {
            this._setIsModified();
            return this.dscamnt.isModified();
        }
        if (this.dscbaseamnt != null && this.dscbaseamnt.isModified()) {
            this._setIsModified();
            return this.dscbaseamnt.isModified();
        }
        if (this.dscfreeamnt != null && this.dscfreeamnt.isModified()) {
            this._setIsModified();
            return this.dscfreeamnt.isModified();
        }
        if (this.dsccashbaseamnt != null && this.dsccashbaseamnt.isModified()) {
            this._setIsModified();
            return this.dsccashbaseamnt.isModified();
        }
        if (this.netamnt != null && this.netamnt.isModified()) {
            this._setIsModified();
            return this.netamnt.isModified();
        }
        if (this.vatamnt != null && this.vatamnt.isModified()) {
            this._setIsModified();
            return this.vatamnt.isModified();
        }
        if (this.grossamnt != null && this.grossamnt.isModified()) {
            this._setIsModified();
            return this.grossamnt.isModified();
        }
        if (this.extracost != null && this.extracost.isModified()) {
            this._setIsModified();
            return this.extracost.isModified();
        }
        if (this.customcost != null && this.customcost.isModified()) {
            this._setIsModified();
            return this.customcost.isModified();
        }
        if (this.insurancecost != null && this.insurancecost.isModified()) {
            this._setIsModified();
            return this.insurancecost.isModified();
        }
        if (this.packagingcost != null && this.packagingcost.isModified()) {
            this._setIsModified();
            return this.packagingcost.isModified();
        }
        if (this.freightcost != null && this.freightcost.isModified()) {
            this._setIsModified();
            return this.freightcost.isModified();
        }
        if (this.depositamnt != null && this.depositamnt.isModified()) {
            this._setIsModified();
            return this.depositamnt.isModified();
        }
        if (this.alyismamnt != null && this.alyismamnt.isModified()) {
            this._setIsModified();
            return this.alyismamnt.isModified();
        }
        if (this.alyiseamnt != null && this.alyiseamnt.isModified()) {
            this._setIsModified();
            return this.alyiseamnt.isModified();
        }
        if (this.alydscamnt != null && this.alydscamnt.isModified()) {
            this._setIsModified();
            return this.alydscamnt.isModified();
        }
        if (this.paymcond != null && this.paymcond.isModified()) {
            this._setIsModified();
            return this.paymcond.isModified();
        }
        // Addresses are asked through _isModified, which recurses into their own fields. A change
        // anywhere inside a partner therefore marks this document.
        if (this.sellerAddress != null && this.sellerAddress._isModified()) {
            this._setIsModified();
            return this.sellerAddress._isModified();
        }
        if (this.buyerAddress != null && this.buyerAddress._isModified()) {
            this._setIsModified();
            return this.buyerAddress._isModified();
        }
        if (this.deliveryAddress != null && this.deliveryAddress._isModified()) {
            this._setIsModified();
            return this.deliveryAddress._isModified();
        }
        if (this.invoiceAddress != null && this.invoiceAddress._isModified()) {
            this._setIsModified();
            return this.invoiceAddress._isModified();
        }
        // Lists report only through the EFCList's own isModified. The elements are not asked here,
        // so a change inside an element counts only if the list's own flag reflects it.
        if (this.orderRefList != null && this.orderRefList.isModified()) {
            this._setIsModified();
            return this.orderRefList.isModified();
        }
        if (this.desAdvRefList != null && this.desAdvRefList.isModified()) {
            this._setIsModified();
            return this.desAdvRefList.isModified();
        }
        if (this.docdscList != null && this.docdscList.isModified()) {
            this._setIsModified();
            return this.docdscList.isModified();
        }
        if (this.documentItemList != null && this.documentItemList.isModified()) {
            this._setIsModified();
            return this.documentItemList.isModified();
        }
        if (this.vatList != null && this.vatList.isModified()) {
            this._setIsModified();
            return this.vatList.isModified();
        }
        if (this.packageList != null && this.packageList.isModified()) {
            this._setIsModified();
            return this.packageList.isModified();
        }
        // Reached only when no field, address or list reported a change, and the flag was false at
        // entry, so this returns false.
        return this._modified_;
    }
    @Override
    public void _setIsModified() {
        // Only delegates to the base class. Every setter in this class that marks changes calls
        // this method, so an override here would see all of them.
        super._setIsModified();
    }
    @Override
    public void _resetIsModified() {
        // Clears the base flag first, then each wrapper's own flag, so a following _isModified
        // finds neither and returns false. A field left out here would make _isModified set the
        // flag again on its next call.
        super._resetIsModified();
        /*
         * field reset
         */
        if (this.dockey != null) {    		
            // Every scalar wrapper is cleared the same way. Together these lines must cover the
            // same fields that _isModified checks.
            this.dockey.setModified(false);    		
        } 
        if (this.docnum != null) {    		
            this.docnum.setModified(false);    		
        } 
        if (this.extdocnum != null) {    		
            this.extdocnum.setModified(false);    		
        } 
        if (this.currency != null) {    		
            this.currency.setModified(false);    		
        } 
        if (this.docType != null) {    		
            this.docType.setModified(false);    		
        } 
        if (this.duedate != null) {    		
            this.duedate.setModified(false);    		
        } 
        if (this.docdate != null) {    		
            this.docdate.setModified(false);    		
        } 
        if (this.netnetamnt != null) {    		
            this.netnetamnt.setModified(false);    		
        } 
        if (this.headdscamnt != null) {    		
            this.headdscamnt.setModified(false);    		
        } 
        if (this.fitemdscamnt != null) {    		
            this.fitemdscamnt.setModified(false);    		
        } 
        if (this.dscamnt != null) {    		
            this.dscamnt.setModified(false);    		
        } 
        if (this.dscbaseamnt != null) {    		
            this.dscbaseamnt.setModified(false);    		
        } 
        if (this.dscfreeamnt != null) {    		
            this.dscfreeamnt.setModified(false);    		
        } 
        if (this.dsccashbaseamnt != null) {    		
            this.dsccashbaseamnt.setModified(false);    		
        } 
        if (this.netamnt != null) {    		
            this.netamnt.setModified(false);    		
        } 
        if (this.vatamnt != null) {    		
            this.vatamnt.setModified(false);    		
        } 
        if (this.grossamnt != null) {    		
            this.grossamnt.setModified(false);    		
        } 
        if (this.extracost != null) {    		
            this.extracost.setModified(false);    		
        } 
        if (this.customcost != null) {    		
            this.customcost.setModified(false);    		
        } 
        if (this.insurancecost != null) {    		
            this.insurancecost.setModified(false);    		
        } 
        if (this.packagingcost != null) {    		
            this.packagingcost.setModified(false);    		
        } 
        if (this.freightcost != null) {    		
            this.freightcost.setModified(false);    		
        } 
        if (this.depositamnt != null) {    		
            this.depositamnt.setModified(false);    		
        } 
        if (this.alyismamnt != null) {    		
            this.alyismamnt.setModified(false);    		
        } 
        if (this.alyiseamnt != null) {    		
            this.alyiseamnt.setModified(false);    		
        } 
        if (this.alydscamnt != null) {    		
            this.alydscamnt.setModified(false);    		
        }
        if (this.paymcond != null) {    		
            this.paymcond.setModified(false);    		
        }
        // Addresses are reset through their own _resetIsModified, which covers their inner fields
        // as well.
        if (this.sellerAddress != null) {
            this.sellerAddress._resetIsModified();
        }
        if (this.buyerAddress != null) {
            this.buyerAddress._resetIsModified();
        }
        if (this.deliveryAddress != null) {
            this.deliveryAddress._resetIsModified();
        }
        if (this.invoiceAddress != null) {
            this.invoiceAddress._resetIsModified();
        }
        // For lists, only the EFCList's own flag is cleared and the elements are not visited. This
        // matches _isModified, which also reads only the list's flag.
        if (this.orderRefList != null) {
            this.orderRefList.setModified(false);
        }
        if (this.desAdvRefList != null) {
            this.desAdvRefList.setModified(false);
        }
        if (this.docdscList != null) {
            this.docdscList.setModified(false);
        }
        if (this.documentItemList != null) {
            this.documentItemList.setModified(false);
        }
        if (this.vatList != null) {
            this.vatList.setModified(false);
        }
        if (this.packageList != null) {
            this.packageList.setModified(false);
        }
    }
    
    /**
     * Builds a string from the key entries sorted by name, so the result does not depend on the
     * order in which Key stores them. Example: DOCKEY=A1 and DOCNUM=7 give [DOCKEY:A1][DOCNUM:7].
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // TreeMap orders by String.compareTo. DOCKEY sorts before DOCNUM because K comes before N,
        // and _getKey is rebuilt fresh for this call.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for(Map.Entry<String, String> entry : sortedMap.entrySet()){
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    /**
     * 
     * @return the key built from DOCKEY and DOCNUM
     */
    @Override
    public Key _getKey() {
        // Builds a new Key on each call from the two key fields, under the upper-case names DOCKEY
        // and DOCNUM that _getLockKey then reads.
        Key ret = new Key();
        // type code 2 takes the raw data value, any other type its string form
        TypeInfo dockeyTypeInfo = this.fieldTypeMap().get("dockey");
        // Looks up by the lower-case field name. A missing map entry would throw
        // NullPointerException at getType.
        if (dockeyTypeInfo.getType() == 2) {
            // The toString call is on getData's result, so in this branch a null result from
            // getData throws instead of producing text.
            ret.addKeyValue("DOCKEY", this.dockey.getData().toString());
        } else {
            ret.addKeyValue("DOCKEY", this.dockey.toString());
        }
        // docnum is handled exactly like dockey. Both entries are fetched through fieldTypeMap, so
        // they read the shared static map.
        TypeInfo docnumTypeInfo = this.fieldTypeMap().get("docnum");
        if (docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCNUM", this.docnum.getData().toString());
        } else {
            ret.addKeyValue("DOCNUM", this.docnum.toString());
        }
        return ret;
    }
    
    /**
     * Create a real (deep) clone of this object.
     */
    @Override
    public Document clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
        // kryo.copy walks the object graph, so addresses, lists and their elements are copied
        // rather than shared with the original.
        Kryo kryo = SerializationUtilities.optainKryo();
        Document deepCopyData = kryo.copy(this);
        // The instance is returned only after the copy is complete; the copy itself does not
        // depend on the Kryo object after this point.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
