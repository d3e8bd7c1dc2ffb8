/*
 * Holds one record: seven identity fields that _getKey turns into its key and whose setters refuse
 * changes once _isStored() reports true, 27 further value fields, and five nested objects that may
 * be null. Each scalar value lives in an EFC wrapper that is created with the object and updated
 * in place by the setters. JavaFX properties over the same wrappers are built only when first
 * requested. A static table maps every field name to its TypeInfo and is shared by all instances.
 * Change flags and message lists are gathered from the wrappers and nested objects into this
 * object, and clone makes a Kryo deep copy.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpMrpreftypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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
 * Members used here without being declared, such as the _modified_ flag, _isStored(), getMsgList()
 * and super._setIsModified(), come from the AbstractDomainObject side of the hierarchy. Every
 * method in this class relies on that base state.
 */
public class TdDocMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Fixed stream version for Java serialization. The property fields below are transient and are
     * not written. After a read they start out null, and their getters rebuild them on first use.
     */
    private static final long serialVersionUID = -6554026496708818162L;

    /**
     * Holds one TypeInfo per field name, 39 entries in all, filled once by the static block and
     * shared by every instance. fieldTypeMap hands out this same table, and _getKey looks its
     * seven key entries up here. A name missing from the table fails there with a
     * NullPointerException on getType().
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDocMrp = new Hashtable<String, TypeInfo>();

    static {
        // The trailing boolean is true for exactly the seven fields that _getKey uses as key parts
        // and whose setters check _isStored(). The 0..2 bound on this string entry matches the
        // length given to the company EFCString below, as 40 and 25 do for extdocnum and coonum.
        // Change both sides together, or the table and the wrapper will disagree.
        _metaInfoFieldType_doc_TdDocMrp.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_doc_TdDocMrp.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_doc_TdDocMrp.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_doc_TdDocMrp.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_doc_TdDocMrp.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_doc_TdDocMrp.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // Option fields use the form with a leading 2 and the name of their option class. 2 is
        // also the number that _getKey compares getType() against before it reads a value through
        // getData() instead of toString().
        _metaInfoFieldType_doc_TdDocMrp.put("mrpreftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreftypeType", true));

        // Every entry from here on carries false. None of these fields is a key part, and their
        // setters take new values even on a stored object.
        _metaInfoFieldType_doc_TdDocMrp.put("docpartialstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpartialstatType", false));
        _metaInfoFieldType_doc_TdDocMrp.put("isdocupdqty", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TdDocMrp.put("isdocupdamnt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TdDocMrp.put("isdocflow", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TdDocMrp.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_doc_TdDocMrp.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocMrp.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocMrp.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_TdDocMrp.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_doc_TdDocMrp.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        _metaInfoFieldType_doc_TdDocMrp.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_doc_TdDocMrp.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_doc_TdDocMrp.put("refmrpdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_doc_TdDocMrp.put("refmrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_doc_TdDocMrp.put("refmrpdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_doc_TdDocMrp.put("refmrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_doc_TdDocMrp.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_doc_TdDocMrp.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_doc_TdDocMrp.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_doc_TdDocMrp.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

        _metaInfoFieldType_doc_TdDocMrp.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_doc_TdDocMrp.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_doc_TdDocMrp.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_doc_TdDocMrp.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_doc_TdDocMrp.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_doc_TdDocMrp.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_doc_TdDocMrp.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The last five entries name nested classes rather than EFC datatypes. Their fields start
        // null and are walked separately by the message and change-flag methods.
        _metaInfoFieldType_doc_TdDocMrp.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_TdDocMrp.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));

        _metaInfoFieldType_doc_TdDocMrp.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_doc_TdDocMrp.put("refprddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
        _metaInfoFieldType_doc_TdDocMrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Every EFC wrapper is created here and never reassigned in this class. Setters copy values
     * into it with putValue, so a reference returned by a getter or held by a property stays
     * current. The 2L length matches the company table entry.
     */
    private EFCString company                              = new EFCString(2L);
    /**
     * Transient and created lazily by getCompanyProperty, so it stays null until some caller asks
     * for it. That is why the raw setter checks it for null before refreshing it.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    private EFCDocKey dockey                               = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;

    private EFCDocNum docnum                               = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

    private EFCDocItem docitem                             = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;

    private EFCDocItem docsubitem                          = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;

    private EFCInteger item                                = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;

    /**
     * Bound at construction to OpMrpreftypeType, the same option class named in its table entry.
     * This option is the last of the seven key parts.
     */
    private EFCOption mrpreftype                           = new EFCOption(OpMrpreftypeType.class);
    private transient SimpleObjectProperty<EFCOption> mrpreftypeProperty;

    /**
     * Bound to OpDocpartialstatType, matching its table entry. Unlike mrpreftype, this option is
     * not a key part and has no _isStored() guard.
     */
    private EFCOption docpartialstat                       = new EFCOption(OpDocpartialstatType.class);
    private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;

    private EFCBoolean isdocupdqty                         = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdocupdqtyProperty;

    private EFCBoolean isdocupdamnt                        = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdocupdamntProperty;

    private EFCBoolean isdocflow                           = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdocflowProperty;

    private EFCMatNum matnum                               = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    private EFCQuantity quantity                           = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;

    private EFCMoney netamnt                               = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> netamntProperty;

    private EFCString extdocnum                            = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;

    private EFCDocNum refdocnum                            = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;

    private EFCDocItem refdocitem                          = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;

    private EFCDocItem refdocsubitem                       = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;

    private EFCObjectIdRef refdocobj                       = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;

    private EFCDocKey refmrpdockey                         = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> refmrpdockeyProperty;

    private EFCDocNum refmrpdocnum                         = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refmrpdocnumProperty;

    private EFCDocItem refmrpdocitem                       = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refmrpdocitemProperty;

    private EFCObjectIdRef refmrpdocobj                    = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCObjectIdRef> refmrpdocobjProperty;

    private EFCDocNum refprddocnum                         = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;

    /**
     * resernum and confnum are the only EFCAutoNum fields, and both take raw values as Long.
     */
    private EFCAutoNum resernum                            = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;

    private EFCDocNum bomitemnum                           = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;

    private EFCAutoNum confnum                             = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;

    private EFCDocItem oprnum                              = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;

    private EFCObjectIdRef refprddocobj                    = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;

    private EFCString coonum                               = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> coonumProperty;

    private EFCBupNum customer                             = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;

    private EFCBupNum vendor                               = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

    /**
     * docobj is the only EFCObjectId field. refdocobj, refmrpdocobj and refprddocobj are
     * EFCObjectIdRef, and all four take raw values as Long.
     */
    private EFCObjectId docobj                             = new EFCObjectId();
    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;

    private EFCBoolean bo_ishistory                        = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    /**
     * The five nested objects start null, unlike the EFC wrappers, so every method that walks them
     * tests for null first. Their setters replace the reference instead of writing into an
     * existing object.
     */
    private ClBasQUnit qunit                               = null;
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;

    private ClBasCurrency currency                         = null;
    private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;

    private ClDocKey refdockey                             = null;
    private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;

    private ClPrdDocKey refprddockey                       = null;
    private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;

    private HistInfo histinfo                              = null;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * Leaves the key fields as the empty wrappers created above. Key values can only be filled in
     * afterwards while _isStored() reports false, because the key setters throw otherwise.
     */
    public TdDocMrp() {
    }

    /**
     * Fills the seven key parts in key order through the same guarded setters used everywhere
     * else. Each field keeps its own wrapper and receives the value through putValue. These EFC
     * overloads do not touch properties, which do not exist yet anyway.
     */
    public TdDocMrp(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype) {
        this.setCompany(company);
        this.setDockey(dockey);
        this.setDocnum(docnum);
        this.setDocitem(docitem);
        this.setDocsubitem(docsubitem);
        this.setItem(item);
        this.setMrpreftype(mrpreftype);
    }

    /**
     * Raw-value form of the key constructor. company, dockey and docnum are strings, while
     * docitem, docsubitem, item and the mrpreftype option code are Integers. The raw setters would
     * refresh properties, but none exist during construction, so only the values are set.
     */
    public TdDocMrp(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Integer mrpreftype) {
        this.setCompany(company);
        this.setDockey(dockey);
        this.setDocnum(docnum);
        this.setDocitem(docitem);
        this.setDocsubitem(docsubitem);
        this.setItem(item);
        this.setMrpreftype(mrpreftype);
    }

    /**
     * Returns the field's own wrapper, not a copy, so later setter calls are visible through the
     * same reference.
     */
    public EFCString getCompany() {
        return this.company;
    }

    /**
     * Built on the first call with this object as bean, "company" as name and the company wrapper
     * as value. Later calls return the same instance, so all listeners share one property.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if(this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Key setter: when _isStored() is true it throws ApplicationException with a FatalAppMsg
     * before the value is touched, so a rejected call changes nothing. This EFC overload does not
     * refresh companyProperty, so listeners on an existing property get no event.
     */
    public void setCompany(EFCString company) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // putValue writes into the existing wrapper rather than replacing the field. The key, the
        // property and earlier getter results therefore all keep pointing at the same object.
        this.company.putValue(company);
    }

    /**
     * Raw-string form of the guarded key setter. The stored check runs first, then the value is
     * written, then any existing property is refreshed.
     */
    public void setCompany(String company) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        // JavaFX only notifies listeners when the stored reference changes, and the wrapper was
        // changed in place. Setting null first forces two changes, wrapper to null and then null
        // to wrapper, so listeners do see the new value. set throws if the property is bound.
        if(this.companyProperty != null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
    }

    public EFCDocKey getDockey() {
        return this.dockey;
    }

    /**
     * The property's initial value is the dockey wrapper itself. Because the wrapper is never
     * replaced here, property.get() and getDockey() return the same object.
     */
    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
        if(this.dockeyProperty == null) {
            this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
        }
        return this.dockeyProperty;
    }

    /**
     * Guarded like every key setter. A stored object keeps its dockey, which keeps the DOCKEY part
     * of _getKey and of the lock key stable.
     */
    public void setDockey(EFCDocKey dockey) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.dockey.putValue(dockey);
    }

    /**
     * Same guard and refresh as setCompany(String). The refresh line only runs if
     * getDockeyProperty was called earlier on this instance.
     */
    public void setDockey(String dockey) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.dockey.putValue(dockey);
        if(this.dockeyProperty != null) { this.dockeyProperty.set(null); this.dockeyProperty.set(this.dockey); }
    }

    public EFCDocNum getDocnum() {
        return this.docnum;
    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
        if(this.docnumProperty == null) {
            this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
        }
        return this.docnumProperty;
    }

    /**
     * Guarded EFC overload. It leaves docnumProperty alone, so it is the raw overload that updates
     * bound views.
     */
    public void setDocnum(EFCDocNum docnum) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docnum.putValue(docnum);
    }

    /**
     * Because the throw comes before putValue, a call on a stored object leaves both the wrapper
     * and any property exactly as they were.
     */
    public void setDocnum(String docnum) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docnum.putValue(docnum);
        if(this.docnumProperty != null) { this.docnumProperty.set(null); this.docnumProperty.set(this.docnum); }
    }

    public EFCDocItem getDocitem() {
        return this.docitem;
    }

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
        if(this.docitemProperty == null) {
            this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
        }
        return this.docitemProperty;
    }

    public void setDocitem(EFCDocItem docitem) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docitem.putValue(docitem);
    }

    /**
     * Integer form. A null Integer goes straight to putValue, and what a null means is decided by
     * EFCDocItem.
     */
    public void setDocitem(Integer docitem) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docitem.putValue(docitem);
        if(this.docitemProperty != null) { this.docitemProperty.set(null); this.docitemProperty.set(this.docitem); }
    }

    public EFCDocItem getDocsubitem() {
        return this.docsubitem;
    }

    public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
        if(this.docsubitemProperty == null) {
            this.docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", this.docsubitem);
        }
        return this.docsubitemProperty;
    }

    public void setDocsubitem(EFCDocItem docsubitem) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docsubitem.putValue(docsubitem);
    }

    /**
     * docsubitem has the same EFCDocItem type as docitem, but it is a separate key part with its
     * own wrapper, its own DOCSUBITEM key entry and its own property.
     */
    public void setDocsubitem(Integer docsubitem) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docsubitem.putValue(docsubitem);
        if(this.docsubitemProperty != null) { this.docsubitemProperty.set(null); this.docsubitemProperty.set(this.docsubitem); }
    }

    public EFCInteger getItem() {
        return this.item;
    }

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if(this.itemProperty == null) {
            this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
        }
        return this.itemProperty;
    }

    public void setItem(EFCInteger item) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.item.putValue(item);
    }

    /**
     * item is the only key part held as a plain EFCInteger. It is written as ITEM in _getKey and
     * as [item:...] in _getApplicationKey.
     */
    public void setItem(Integer item) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.item.putValue(item);
        if(this.itemProperty != null) { this.itemProperty.set(null); this.itemProperty.set(this.item); }
    }

    public EFCOption getMrpreftype() {
        return this.mrpreftype;
    }

    public SimpleObjectProperty<EFCOption> getMrpreftypeProperty() {
        if(this.mrpreftypeProperty == null) {
            this.mrpreftypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreftype", this.mrpreftype);
        }
        return this.mrpreftypeProperty;
    }

    /**
     * Last of the seven guarded setters. Both key strings, _getKey and _getApplicationKey, end
     * with this field.
     */
    public void setMrpreftype(EFCOption mrpreftype) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.mrpreftype.putValue(mrpreftype);
    }

    /**
     * Takes the option as an Integer code. When the table entry's type is 2, _getKey later reads
     * it back through getData().
     */
    public void setMrpreftype(Integer mrpreftype) throws ApplicationException {
        if(this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.mrpreftype.putValue(mrpreftype);
        if(this.mrpreftypeProperty != null) { this.mrpreftypeProperty.set(null); this.mrpreftypeProperty.set(this.mrpreftype); }
    }

    public EFCOption getDocpartialstat() {
        return this.docpartialstat;
    }

    public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
        if(this.docpartialstatProperty == null) {
            this.docpartialstatProperty = new SimpleObjectProperty<EFCOption>(this, "docpartialstat", this.docpartialstat);
        }
        return this.docpartialstatProperty;
    }

    /**
     * First of the unguarded setters: there is no _isStored() check, so this value can change on a
     * stored object. Any change the wrapper records as modified is picked up by _isModified.
     */
    public void setDocpartialstat(EFCOption docpartialstat) {
        this.docpartialstat.putValue(docpartialstat);
    }

    /**
     * Raw Integer form. It refreshes docpartialstatProperty with the same null-then-wrapper step
     * as the key setters.
     */
    public void setDocpartialstat(Integer docpartialstat) {
        this.docpartialstat.putValue(docpartialstat);
        if(this.docpartialstatProperty != null) { this.docpartialstatProperty.set(null); this.docpartialstatProperty.set(this.docpartialstat); }
    }

    public EFCBoolean getIsdocupdqty() {
        return this.isdocupdqty;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdocupdqtyProperty() {
        if(this.isdocupdqtyProperty == null) {
            this.isdocupdqtyProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupdqty", this.isdocupdqty);
        }
        return this.isdocupdqtyProperty;
    }

    /**
     * EFC overload: it copies the flag with putValue and sends no property event.
     */
    public void setIsdocupdqty(EFCBoolean isdocupdqty) {
        this.isdocupdqty.putValue(isdocupdqty);
    }

    /**
     * Takes the flag as an Integer, the same form the Boolean overload converts to. This is the
     * only overload of the three that refreshes the property.
     */
    public void setIsdocupdqty(Integer isdocupdqty) {
        this.isdocupdqty.putValue(isdocupdqty);
        if(this.isdocupdqtyProperty != null) { this.isdocupdqtyProperty.set(null); this.isdocupdqtyProperty.set(this.isdocupdqty); }
    }

    /**
     * Maps null to a null Integer, true to 1 and false to 0, then stores the result. The null test
     * must come first, because comparing a null Boolean with true would unbox it and throw. This
     * overload does not refresh isdocupdqtyProperty.
     */
    public void setIsdocupdqty(Boolean isdocupdqty) {
        if (isdocupdqty == null) {
            // The (Integer) cast selects the Integer overload of putValue. A bare null would not
            // tell the compiler which overload to use.
            this.isdocupdqty.putValue((Integer) null);
        } else if (isdocupdqty == true) {
            this.isdocupdqty.putValue(1);
        } else {
            this.isdocupdqty.putValue(0);
        }
    }

    public EFCBoolean getIsdocupdamnt() {
        return this.isdocupdamnt;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdocupdamntProperty() {
        if(this.isdocupdamntProperty == null) {
            this.isdocupdamntProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupdamnt", this.isdocupdamnt);
        }
        return this.isdocupdamntProperty;
    }

    public void setIsdocupdamnt(EFCBoolean isdocupdamnt) {
        this.isdocupdamnt.putValue(isdocupdamnt);
    }

    public void setIsdocupdamnt(Integer isdocupdamnt) {
        this.isdocupdamnt.putValue(isdocupdamnt);
        if(this.isdocupdamntProperty != null) { this.isdocupdamntProperty.set(null); this.isdocupdamntProperty.set(this.isdocupdamnt); }
    }

    /**
     * Same three-way mapping as setIsdocupdqty(Boolean). For example, Boolean.FALSE stores 0 and
     * null stores a null Integer.
     */
    public void setIsdocupdamnt(Boolean isdocupdamnt) {
        if (isdocupdamnt == null) {
            this.isdocupdamnt.putValue((Integer) null);
        } else if (isdocupdamnt == true) {
            this.isdocupdamnt.putValue(1);
        } else {
            this.isdocupdamnt.putValue(0);
        }
    }

    public EFCBoolean getIsdocflow() {
        return this.isdocflow;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdocflowProperty() {
        if(this.isdocflowProperty == null) {
            this.isdocflowProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocflow", this.isdocflow);
        }
        return this.isdocflowProperty;
    }

    public void setIsdocflow(EFCBoolean isdocflow) {
        this.isdocflow.putValue(isdocflow);
    }

    public void setIsdocflow(Integer isdocflow) {
        this.isdocflow.putValue(isdocflow);
        if(this.isdocflowProperty != null) { this.isdocflowProperty.set(null); this.isdocflowProperty.set(this.isdocflow); }
    }

    /**
     * For example, setIsdocflow(Boolean.TRUE) stores 1, while an existing isdocflowProperty keeps
     * the same wrapper and fires no event.
     */
    public void setIsdocflow(Boolean isdocflow) {
        if (isdocflow == null) {
            this.isdocflow.putValue((Integer) null);
        } else if (isdocflow == true) {
            this.isdocflow.putValue(1);
        } else {
            this.isdocflow.putValue(0);
        }
    }

    public EFCMatNum getMatnum() {
        return this.matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if(this.matnumProperty == null) {
            this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
        }
        return this.matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    /**
     * Takes the value as a String and refreshes any matnumProperty after writing.
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if(this.matnumProperty != null) { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
    }

    public EFCQuantity getQuantity() {
        return this.quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if(this.quantityProperty == null) {
            this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
        }
        return this.quantityProperty;
    }

    public void setQuantity(EFCQuantity quantity) {
        this.quantity.putValue(quantity);
    }

    /**
     * Accepts a Double. How it is held is up to EFCQuantity.putValue. No unit is attached by this
     * call, because qunit is a separate nested field.
     */
    public void setQuantity(Double quantity) {
        this.quantity.putValue(quantity);
        if(this.quantityProperty != null) { this.quantityProperty.set(null); this.quantityProperty.set(this.quantity); }
    }

    public EFCMoney getNetamnt() {
        return this.netamnt;
    }

    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if(this.netamntProperty == null) {
            this.netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", this.netamnt);
        }
        return this.netamntProperty;
    }

    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }

    /**
     * Only the amount is written here. currency is a separate nested field and is set through
     * setCurrency.
     */
    public void setNetamnt(Double netamnt) {
        this.netamnt.putValue(netamnt);
        if(this.netamntProperty != null) { this.netamntProperty.set(null); this.netamntProperty.set(this.netamnt); }
    }

    public EFCString getExtdocnum() {
        return this.extdocnum;
    }

    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
        if(this.extdocnumProperty == null) {
            this.extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", this.extdocnum);
        }
        return this.extdocnumProperty;
    }

    public void setExtdocnum(EFCString extdocnum) {
        this.extdocnum.putValue(extdocnum);
    }

    /**
     * The wrapper was created with length 40. What putValue does with a longer string is decided
     * by EFCString.
     */
    public void setExtdocnum(String extdocnum) {
        this.extdocnum.putValue(extdocnum);
        if(this.extdocnumProperty != null) { this.extdocnumProperty.set(null); this.extdocnumProperty.set(this.extdocnum); }
    }

    public EFCDocNum getRefdocnum() {
        return this.refdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
        if(this.refdocnumProperty == null) {
            this.refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", this.refdocnum);
        }
        return this.refdocnumProperty;
    }

    public void setRefdocnum(EFCDocNum refdocnum) {
        this.refdocnum.putValue(refdocnum);
    }

    /**
     * Unguarded even though refdocnum shares the EFCDocNum type with the key field docnum.
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum.putValue(refdocnum);
        if(this.refdocnumProperty != null) { this.refdocnumProperty.set(null); this.refdocnumProperty.set(this.refdocnum); }
    }

    public EFCDocItem getRefdocitem() {
        return this.refdocitem;
    }

    public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
        if(this.refdocitemProperty == null) {
            this.refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", this.refdocitem);
        }
        return this.refdocitemProperty;
    }

    public void setRefdocitem(EFCDocItem refdocitem) {
        this.refdocitem.putValue(refdocitem);
    }

    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem.putValue(refdocitem);
        if(this.refdocitemProperty != null) { this.refdocitemProperty.set(null); this.refdocitemProperty.set(this.refdocitem); }
    }

    public EFCDocItem getRefdocsubitem() {
        return this.refdocsubitem;
    }

    public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
        if(this.refdocsubitemProperty == null) {
            this.refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", this.refdocsubitem);
        }
        return this.refdocsubitemProperty;
    }

    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
        this.refdocsubitem.putValue(refdocsubitem);
    }

    public void setRefdocsubitem(Integer refdocsubitem) {
        this.refdocsubitem.putValue(refdocsubitem);
        if(this.refdocsubitemProperty != null) { this.refdocsubitemProperty.set(null); this.refdocsubitemProperty.set(this.refdocsubitem); }
    }

    public EFCObjectIdRef getRefdocobj() {
        return this.refdocobj;
    }

    public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
        if(this.refdocobjProperty == null) {
            this.refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", this.refdocobj);
        }
        return this.refdocobjProperty;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        this.refdocobj.putValue(refdocobj);
    }

    /**
     * Object references are taken as Long ids, here and in setRefmrpdocobj, setRefprddocobj and
     * setDocobj.
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj.putValue(refdocobj);
        if(this.refdocobjProperty != null) { this.refdocobjProperty.set(null); this.refdocobjProperty.set(this.refdocobj); }
    }

    public EFCDocKey getRefmrpdockey() {
        return this.refmrpdockey;
    }

    public SimpleObjectProperty<EFCDocKey> getRefmrpdockeyProperty() {
        if(this.refmrpdockeyProperty == null) {
            this.refmrpdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refmrpdockey", this.refmrpdockey);
        }
        return this.refmrpdockeyProperty;
    }

    public void setRefmrpdockey(EFCDocKey refmrpdockey) {
        this.refmrpdockey.putValue(refmrpdockey);
    }

    /**
     * Same EFCDocKey type as the key field dockey, but this field is neither a key part nor
     * guarded. It is also distinct from the nested ClDocKey refdockey.
     */
    public void setRefmrpdockey(String refmrpdockey) {
        this.refmrpdockey.putValue(refmrpdockey);
        if(this.refmrpdockeyProperty != null) { this.refmrpdockeyProperty.set(null); this.refmrpdockeyProperty.set(this.refmrpdockey); }
    }

    public EFCDocNum getRefmrpdocnum() {
        return this.refmrpdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefmrpdocnumProperty() {
        if(this.refmrpdocnumProperty == null) {
            this.refmrpdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refmrpdocnum", this.refmrpdocnum);
        }
        return this.refmrpdocnumProperty;
    }

    public void setRefmrpdocnum(EFCDocNum refmrpdocnum) {
        this.refmrpdocnum.putValue(refmrpdocnum);
    }

    public void setRefmrpdocnum(String refmrpdocnum) {
        this.refmrpdocnum.putValue(refmrpdocnum);
        if(this.refmrpdocnumProperty != null) { this.refmrpdocnumProperty.set(null); this.refmrpdocnumProperty.set(this.refmrpdocnum); }
    }

    public EFCDocItem getRefmrpdocitem() {
        return this.refmrpdocitem;
    }

    public SimpleObjectProperty<EFCDocItem> getRefmrpdocitemProperty() {
        if(this.refmrpdocitemProperty == null) {
            this.refmrpdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refmrpdocitem", this.refmrpdocitem);
        }
        return this.refmrpdocitemProperty;
    }

    public void setRefmrpdocitem(EFCDocItem refmrpdocitem) {
        this.refmrpdocitem.putValue(refmrpdocitem);
    }

    /**
     * Integer form for an EFCDocItem, like refdocitem and oprnum.
     */
    public void setRefmrpdocitem(Integer refmrpdocitem) {
        this.refmrpdocitem.putValue(refmrpdocitem);
        if(this.refmrpdocitemProperty != null) { this.refmrpdocitemProperty.set(null); this.refmrpdocitemProperty.set(this.refmrpdocitem); }
    }

    public EFCObjectIdRef getRefmrpdocobj() {
        return this.refmrpdocobj;
    }

    public SimpleObjectProperty<EFCObjectIdRef> getRefmrpdocobjProperty() {
        if(this.refmrpdocobjProperty == null) {
            this.refmrpdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmrpdocobj", this.refmrpdocobj);
        }
        return this.refmrpdocobjProperty;
    }

    public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
        this.refmrpdocobj.putValue(refmrpdocobj);
    }

    public void setRefmrpdocobj(Long refmrpdocobj) {
        this.refmrpdocobj.putValue(refmrpdocobj);
        if(this.refmrpdocobjProperty != null) { this.refmrpdocobjProperty.set(null); this.refmrpdocobjProperty.set(this.refmrpdocobj); }
    }

    public EFCDocNum getRefprddocnum() {
        return this.refprddocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
        if(this.refprddocnumProperty == null) {
            this.refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", this.refprddocnum);
        }
        return this.refprddocnumProperty;
    }

    public void setRefprddocnum(EFCDocNum refprddocnum) {
        this.refprddocnum.putValue(refprddocnum);
    }

    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum.putValue(refprddocnum);
        if(this.refprddocnumProperty != null) { this.refprddocnumProperty.set(null); this.refprddocnumProperty.set(this.refprddocnum); }
    }

    public EFCAutoNum getResernum() {
        return this.resernum;
    }

    public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
        if(this.resernumProperty == null) {
            this.resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "resernum", this.resernum);
        }
        return this.resernumProperty;
    }

    public void setResernum(EFCAutoNum resernum) {
        this.resernum.putValue(resernum);
    }

    /**
     * Long form for an EFCAutoNum, matching setConfnum.
     */
    public void setResernum(Long resernum) {
        this.resernum.putValue(resernum);
        if(this.resernumProperty != null) { this.resernumProperty.set(null); this.resernumProperty.set(this.resernum); }
    }

    public EFCDocNum getBomitemnum() {
        return this.bomitemnum;
    }

    public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
        if(this.bomitemnumProperty == null) {
            this.bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomitemnum", this.bomitemnum);
        }
        return this.bomitemnumProperty;
    }

    public void setBomitemnum(EFCDocNum bomitemnum) {
        this.bomitemnum.putValue(bomitemnum);
    }

    /**
     * bomitemnum is an EFCDocNum and is set from a String, like the other document number fields.
     */
    public void setBomitemnum(String bomitemnum) {
        this.bomitemnum.putValue(bomitemnum);
        if(this.bomitemnumProperty != null) { this.bomitemnumProperty.set(null); this.bomitemnumProperty.set(this.bomitemnum); }
    }

    public EFCAutoNum getConfnum() {
        return this.confnum;
    }

    public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
        if(this.confnumProperty == null) {
            this.confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", this.confnum);
        }
        return this.confnumProperty;
    }

    public void setConfnum(EFCAutoNum confnum) {
        this.confnum.putValue(confnum);
    }

    public void setConfnum(Long confnum) {
        this.confnum.putValue(confnum);
        if(this.confnumProperty != null) { this.confnumProperty.set(null); this.confnumProperty.set(this.confnum); }
    }

    public EFCDocItem getOprnum() {
        return this.oprnum;
    }

    public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
        if(this.oprnumProperty == null) {
            this.oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", this.oprnum);
        }
        return this.oprnumProperty;
    }

    public void setOprnum(EFCDocItem oprnum) {
        this.oprnum.putValue(oprnum);
    }

    /**
     * oprnum is typed as EFCDocItem and takes an Integer.
     */
    public void setOprnum(Integer oprnum) {
        this.oprnum.putValue(oprnum);
        if(this.oprnumProperty != null) { this.oprnumProperty.set(null); this.oprnumProperty.set(this.oprnum); }
    }

    public EFCObjectIdRef getRefprddocobj() {
        return this.refprddocobj;
    }

    public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
        if(this.refprddocobjProperty == null) {
            this.refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", this.refprddocobj);
        }
        return this.refprddocobjProperty;
    }

    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
        this.refprddocobj.putValue(refprddocobj);
    }

    public void setRefprddocobj(Long refprddocobj) {
        this.refprddocobj.putValue(refprddocobj);
        if(this.refprddocobjProperty != null) { this.refprddocobjProperty.set(null); this.refprddocobjProperty.set(this.refprddocobj); }
    }

    public EFCString getCoonum() {
        return this.coonum;
    }

    public SimpleObjectProperty<EFCString> getCoonumProperty() {
        if(this.coonumProperty == null) {
            this.coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", this.coonum);
        }
        return this.coonumProperty;
    }

    public void setCoonum(EFCString coonum) {
        this.coonum.putValue(coonum);
    }

    /**
     * The coonum wrapper has length 25, matching the 0..25 bounds in its table entry.
     */
    public void setCoonum(String coonum) {
        this.coonum.putValue(coonum);
        if(this.coonumProperty != null) { this.coonumProperty.set(null); this.coonumProperty.set(this.coonum); }
    }

    public EFCBupNum getCustomer() {
        return this.customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if(this.customerProperty == null) {
            this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
        }
        return this.customerProperty;
    }

    public void setCustomer(EFCBupNum customer) {
        this.customer.putValue(customer);
    }

    /**
     * customer and vendor share the EFCBupNum type and are independent fields with separate
     * properties.
     */
    public void setCustomer(String customer) {
        this.customer.putValue(customer);
        if(this.customerProperty != null) { this.customerProperty.set(null); this.customerProperty.set(this.customer); }
    }

    public EFCBupNum getVendor() {
        return this.vendor;
    }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if(this.vendorProperty == null) {
            this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
        }
        return this.vendorProperty;
    }

    public void setVendor(EFCBupNum vendor) {
        this.vendor.putValue(vendor);
    }

    public void setVendor(String vendor) {
        this.vendor.putValue(vendor);
        if(this.vendorProperty != null) { this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
    }

    public EFCObjectId getDocobj() {
        return this.docobj;
    }

    public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
        if(this.docobjProperty == null) {
            this.docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", this.docobj);
        }
        return this.docobjProperty;
    }

    public void setDocobj(EFCObjectId docobj) {
        this.docobj.putValue(docobj);
    }

    public void setDocobj(Long docobj) {
        this.docobj.putValue(docobj);
        if(this.docobjProperty != null) { this.docobjProperty.set(null); this.docobjProperty.set(this.docobj); }
    }

    public EFCBoolean getBo_ishistory() {
        return this.bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if(this.bo_ishistoryProperty == null) {
            this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
        }
        return this.bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * Integer form. This is the only bo_ishistory setter that refreshes its property.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if(this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
    }

    /**
     * Same null, true-to-1, false-to-0 mapping as the other Boolean setters.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue((Integer) null);
        } else if (bo_ishistory == true) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    public ClBasQUnit getQunit() {
        return this.qunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if(this.qunitProperty == null) {
            this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", this.qunit);
        }
        return this.qunitProperty;
    }

    /**
     * Marks this object modified only when the value differs: null to non-null, non-null to null,
     * or two objects that equals() calls different. For example, old null and new u marks it,
     * while old u and new u2 with u.equals(u2) true does not. The new reference is then stored as
     * given.
     */
    public void setQunit(ClBasQUnit qunit) {
        if((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
            this._setIsModified();
        } else if(qunit != null && this.qunit != null) {
            // equals is called on the current object with the new one as argument, so the current
            // object's equals decides what counts as a change.
            if(this.qunit.equals(qunit) == false) {
                this._setIsModified();
            }
        }
        // Assigned even when the two are equal, so after the call this field holds the caller's
        // instance.
        this.qunit = qunit;
        // No null step is needed here because the property usually receives a different reference.
        // If the same reference is passed again, JavaFX sends no event.
        if(this.qunitProperty != null) this.qunitProperty.set(qunit);
    }

    public ClBasCurrency getCurrency() {
        return this.currency;
    }

    public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
        if(this.currencyProperty == null) {
            this.currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "currency", this.currency);
        }
        return this.currencyProperty;
    }

    /**
     * Same change test as setQunit. Passing null clears the currency and marks the object modified
     * only if one was set.
     */
    public void setCurrency(ClBasCurrency currency) {
        if((currency == null && this.currency != null) || (currency != null && this.currency == null)) {
            this._setIsModified();
        } else if(currency != null && this.currency != null) {
            if(this.currency.equals(currency) == false) {
                this._setIsModified();
            }
        }
        this.currency = currency;
        if(this.currencyProperty != null) this.currencyProperty.set(currency);
    }

    public ClDocKey getRefdockey() {
        return this.refdockey;
    }

    public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
        if(this.refdockeyProperty == null) {
            this.refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", this.refdockey);
        }
        return this.refdockeyProperty;
    }

    /**
     * ClDocKey here is a nested object, separate from the EFCDocKey fields dockey and
     * refmrpdockey.
     */
    public void setRefdockey(ClDocKey refdockey) {
        if((refdockey == null && this.refdockey != null) || (refdockey != null && this.refdockey == null)) {
            this._setIsModified();
        } else if(refdockey != null && this.refdockey != null) {
            if(this.refdockey.equals(refdockey) == false) {
                this._setIsModified();
            }
        }
        this.refdockey = refdockey;
        if(this.refdockeyProperty != null) this.refdockeyProperty.set(refdockey);
    }

    public ClPrdDocKey getRefprddockey() {
        return this.refprddockey;
    }

    public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
        if(this.refprddockeyProperty == null) {
            this.refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "refprddockey", this.refprddockey);
        }
        return this.refprddockeyProperty;
    }

    /**
     * Same equality-based change test as the other nested setters. refprddockey's messages and
     * flags join the aggregates below whenever it is non-null.
     */
    public void setRefprddockey(ClPrdDocKey refprddockey) {
        if((refprddockey == null && this.refprddockey != null) || (refprddockey != null && this.refprddockey == null)) {
            this._setIsModified();
        } else if(refprddockey != null && this.refprddockey != null) {
            if(this.refprddockey.equals(refprddockey) == false) {
                this._setIsModified();
            }
        }
        this.refprddockey = refprddockey;
        if(this.refprddockeyProperty != null) this.refprddockeyProperty.set(refprddockey);
    }

    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if(this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * Replacing histinfo also changes which object's messages and change flag the aggregate
     * methods below visit.
     */
    public void setHistinfo(HistInfo histinfo) {
        if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if(histinfo != null && this.histinfo != null) {
            if(this.histinfo.equals(histinfo) == false) {
                this._setIsModified();
            }
        }
        this.histinfo = histinfo;
        if(this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
    }

    /**
     * Returns the entry view of the shared static table, so iteration covers all 39 field names.
     * Hashtable gives no fixed iteration order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_TdDocMrp.entrySet();
    }

    /**
     * Hands out the static table itself, not a copy. _getKey reads from the same map, so any
     * change made through it affects every instance and key building.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_TdDocMrp;
    }

    /**
     * Always throws ApplicationException with a FatalAppMsg built from Msg1. Nothing is read from
     * i_source.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes msg from this object's own list and from each non-null nested object, and returns
     * true if any of them reported a removal.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        // The call is written before || ret so it always runs. With ret first, an earlier true
        // result would short-circuit and skip the remaining children.
        if(this.qunit != null)    ret = this.qunit.removeAllMsg(msg) || ret;
        if(this.currency != null) ret = this.currency.removeAllMsg(msg) || ret;
        if(this.refdockey != null) ret = this.refdockey.removeAllMsg(msg) || ret;
        if(this.refprddockey != null) ret = this.refprddockey.removeAllMsg(msg) || ret;
        if(this.histinfo != null) ret = this.histinfo.removeAllMsg(msg) || ret;
        return ret;
    }

    /**
     * Builds a fresh list: this object's own messages first, then each non-null nested object's
     * complete list in the order qunit, currency, refdockey, refprddockey, histinfo.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        // Passing _getApplicationKey() ties each child's messages to this record. The key string
        // is rebuilt for every child that is added.
        if(this.qunit != null)    completeList.addMsgList(this.qunit.getCompleteMsgList(),    this._getApplicationKey());
        if(this.currency != null) completeList.addMsgList(this.currency.getCompleteMsgList(), this._getApplicationKey());
        if(this.refdockey != null) completeList.addMsgList(this.refdockey.getCompleteMsgList(), this._getApplicationKey());
        if(this.refprddockey != null) completeList.addMsgList(this.refprddockey.getCompleteMsgList(), this._getApplicationKey());
        if(this.histinfo != null) completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        return completeList;
    }

    /**
     * Clears this object's own list, then asks each non-null nested object to clear its complete
     * list, in the same order getCompleteMsgList uses.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if(this.qunit != null)    this.qunit.clearCompleteMsgList();
        if(this.currency != null) this.currency.clearCompleteMsgList();
        if(this.refdockey != null) this.refdockey.clearCompleteMsgList();
        if(this.refprddockey != null) this.refprddockey.clearCompleteMsgList();
        if(this.histinfo != null) this.histinfo.clearCompleteMsgList();
    }

    /**
     * Builds a readable id from the seven key fields in key order. For example, with toString()
     * results C, K, N, I, S, T and O it returns (_object:TdDocMrp -
     * [company:C][dockey:K][docnum:N][docitem:I][docsubitem:S][item:T][mrpreftype:O]). A null
     * field would appear as [name: <NULL>], with a space after the colon.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:TdDocMrp - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getDockey() == null) {
            key.append("[dockey: <NULL>]");
        } else {
            key.append("[dockey:").append(this.getDockey().toString()).append("]");
        }
        if (this.getDocnum() == null) {
            key.append("[docnum: <NULL>]");
        } else {
            key.append("[docnum:").append(this.getDocnum().toString()).append("]");
        }
        if (this.getDocitem() == null) {
            key.append("[docitem: <NULL>]");
        } else {
            key.append("[docitem:").append(this.getDocitem().toString()).append("]");
        }
        if (this.getDocsubitem() == null) {
            key.append("[docsubitem: <NULL>]");
        } else {
            key.append("[docsubitem:").append(this.getDocsubitem().toString()).append("]");
        }
        if (this.getItem() == null) {
            key.append("[item: <NULL>]");
        } else {
            key.append("[item:").append(this.getItem().toString()).append("]");
        }
        if (this.getMrpreftype() == null) {
            key.append("[mrpreftype: <NULL>]");
        } else {
            key.append("[mrpreftype:").append(this.getMrpreftype().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Reports whether any part changed and caches a positive answer. If _modified_ is already set
     * it returns at once. Otherwise it checks the 34 wrappers through isModified() and then the
     * five nested objects through _isModified(), in declaration order. On the first hit it sets
     * the object flag and returns true. For example, if only quantity changed, 12 fields are
     * passed, the object is marked, and the next call stops at the first test.
     */
    @Override
    public boolean _isModified() {
        if(this._modified_ == true) {
            return this._modified_;
        }
        // The field's flag is read a second time for the return value. It was just true, so the
        // method returns true after raising the object flag.
        if(this.company != null && this.company.isModified() == true) {
            this._setIsModified();
            return this.company.isModified();
        }
        if(this.dockey != null && this.dockey.isModified() == true) {
            this._setIsModified();
            return this.dockey.isModified();
        }
        if(this.docnum != null && this.docnum.isModified() == true) {
            this._setIsModified();
            return this.docnum.isModified();
        }
        if(this.docitem != null && this.docitem.isModified() == true) {
            this._setIsModified();
            return this.docitem.isModified();
        }
        if(this.docsubitem != null && this.docsubitem.isModified() == true) {
            this._setIsModified();
            return this.docsubitem.isModified();
        }
        if(this.item != null && this.item.isModified() == true) {
            this._setIsModified();
            return this.item.isModified();
        }
        if(this.mrpreftype != null && this.mrpreftype.isModified() == true) {
            this._setIsModified();
            return this.mrpreftype.isModified();
        }
        if(this.docpartialstat != null && this.docpartialstat.isModified() == true) {
            this._setIsModified();
            return this.docpartialstat.isModified();
        }
        if(this.isdocupdqty != null && this.isdocupdqty.isModified() == true) {
            this._setIsModified();
            return this.isdocupdqty.isModified();
        }
        if(this.isdocupdamnt != null && this.isdocupdamnt.isModified() == true) {
            this._setIsModified();
            return this.isdocupdamnt.isModified();
        }
        if(this.isdocflow != null && this.isdocflow.isModified() == true) {
            this._setIsModified();
            return this.isdocflow.isModified();
        }
        if(this.matnum != null && this.matnum.isModified() == true) {
            this._setIsModified();
            return this.matnum.isModified();
        }
        if(this.quantity != null && this.quantity.isModified() == true) {
            this._setIsModified();
            return this.quantity.isModified();
        }
        if(this.netamnt != null && this.netamnt.isModified() == true) {
            this._setIsModified();
            return this.netamnt.isModified();
        }
        if(this.extdocnum != null && this.extdocnum.isModified() == true) {
            this._setIsModified();
            return this.extdocnum.isModified();
        }
        if(this.refdocnum != null && this.refdocnum.isModified() == true) {
            this._setIsModified();
            return this.refdocnum.isModified();
        }
        if(this.refdocitem != null && this.refdocitem.isModified() == true) {
            this._setIsModified();
            return this.refdocitem.isModified();
        }
        if(this.refdocsubitem != null && this.refdocsubitem.isModified() == true) {
            this._setIsModified();
            return this.refdocsubitem.isModified();
        }
        if(this.refdocobj != null && this.refdocobj.isModified() == true) {
            this._setIsModified();
            return this.refdocobj.isModified();
        }
        if(this.refmrpdockey != null && this.refmrpdockey.isModified() == true) {
            this._setIsModified();
            return this.refmrpdockey.isModified();
        }
        if(this.refmrpdocnum != null && this.refmrpdocnum.isModified() == true) {
            this._setIsModified();
            return this.refmrpdocnum.isModified();
        }
        if(this.refmrpdocitem != null && this.refmrpdocitem.isModified() == true) {
            this._setIsModified();
            return this.refmrpdocitem.isModified();
        }
        if(this.refmrpdocobj != null && this.refmrpdocobj.isModified() == true) {
            this._setIsModified();
            return this.refmrpdocobj.isModified();
        }
        if(this.refprddocnum != null && this.refprddocnum.isModified() == true) {
            this._setIsModified();
            return this.refprddocnum.isModified();
        }
        if(this.resernum != null && this.resernum.isModified() == true) {
            this._setIsModified();
            return this.resernum.isModified();
        }
        if(this.bomitemnum != null && this.bomitemnum.isModified() == true) {
            this._setIsModified();
            return this.bomitemnum.isModified();
        }
        if(this.confnum != null && this.confnum.isModified() == true) {
            this._setIsModified();
            return this.confnum.isModified();
        }
        if(this.oprnum != null && this.oprnum.isModified() == true) {
            this._setIsModified();
            return this.oprnum.isModified();
        }
        if(this.refprddocobj != null && this.refprddocobj.isModified() == true) {
            this._setIsModified();
            return this.refprddocobj.isModified();
        }
        if(this.coonum != null && this.coonum.isModified() == true) {
            this._setIsModified();
            return this.coonum.isModified();
        }
        if(this.customer != null && this.customer.isModified() == true) {
            this._setIsModified();
            return this.customer.isModified();
        }
        if(this.vendor != null && this.vendor.isModified() == true) {
            this._setIsModified();
            return this.vendor.isModified();
        }
        if(this.docobj != null && this.docobj.isModified() == true) {
            this._setIsModified();
            return this.docobj.isModified();
        }
        if(this.bo_ishistory != null && this.bo_ishistory.isModified() == true) {
            this._setIsModified();
            return this.bo_ishistory.isModified();
        }
        // Nested objects are asked through their own _isModified(), so their own change logic
        // decides the answer.
        if(this.qunit != null && this.qunit._isModified() == true) {
            this._setIsModified();
            return this.qunit._isModified();
        }
        if(this.currency != null && this.currency._isModified() == true) {
            this._setIsModified();
            return this.currency._isModified();
        }
        if(this.refdockey != null && this.refdockey._isModified() == true) {
            this._setIsModified();
            return this.refdockey._isModified();
        }
        if(this.refprddockey != null && this.refprddockey._isModified() == true) {
            this._setIsModified();
            return this.refprddockey._isModified();
        }
        if(this.histinfo != null && this.histinfo._isModified() == true) {
            this._setIsModified();
            return this.histinfo._isModified();
        }
        // Reached only when no part reported a change. _modified_ is false here, because a true
        // value returned at the top.
        return this._modified_;
    }

    /**
     * Clears the base flag first, then every wrapper's flag and every non-null nested object's
     * flags. A following _isModified() then returns false until something changes again. Any field
     * skipped here would let _isModified() raise the object flag again from that field's leftover
     * flag.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if(this.company != null) {
            this.company.setModified(false);
        }
        if(this.dockey != null) {
            this.dockey.setModified(false);
        }
        if(this.docnum != null) {
            this.docnum.setModified(false);
        }
        if(this.docitem != null) {
            this.docitem.setModified(false);
        }
        if(this.docsubitem != null) {
            this.docsubitem.setModified(false);
        }
        if(this.item != null) {
            this.item.setModified(false);
        }
        if(this.mrpreftype != null) {
            this.mrpreftype.setModified(false);
        }
        if(this.docpartialstat != null) {
            this.docpartialstat.setModified(false);
        }
        if(this.isdocupdqty != null) {
            this.isdocupdqty.setModified(false);
        }
        if(this.isdocupdamnt != null) {
            this.isdocupdamnt.setModified(false);
        }
        if(this.isdocflow != null) {
            this.isdocflow.setModified(false);
        }
        if(this.matnum != null) {
            this.matnum.setModified(false);
        }
        if(this.quantity != null) {
            this.quantity.setModified(false);
        }
        if(this.netamnt != null) {
            this.netamnt.setModified(false);
        }
        if(this.extdocnum != null) {
            this.extdocnum.setModified(false);
        }
        if(this.refdocnum != null) {
            this.refdocnum.setModified(false);
        }
        if(this.refdocitem != null) {
            this.refdocitem.setModified(false);
        }
        if(this.refdocsubitem != null) {
            this.refdocsubitem.setModified(false);
        }
        if(this.refdocobj != null) {
            this.refdocobj.setModified(false);
        }
        if(this.refmrpdockey != null) {
            this.refmrpdockey.setModified(false);
        }
        if(this.refmrpdocnum != null) {
            this.refmrpdocnum.setModified(false);
        }
        if(this.refmrpdocitem != null) {
            this.refmrpdocitem.setModified(false);
        }
        if(this.refmrpdocobj != null) {
            this.refmrpdocobj.setModified(false);
        }
        if(this.refprddocnum != null) {
            this.refprddocnum.setModified(false);
        }
        if(this.resernum != null) {
            this.resernum.setModified(false);
        }
        if(this.bomitemnum != null) {
            this.bomitemnum.setModified(false);
        }
        if(this.confnum != null) {
            this.confnum.setModified(false);
        }
        if(this.oprnum != null) {
            this.oprnum.setModified(false);
        }
        if(this.refprddocobj != null) {
            this.refprddocobj.setModified(false);
        }
        if(this.coonum != null) {
            this.coonum.setModified(false);
        }
        if(this.customer != null) {
            this.customer.setModified(false);
        }
        if(this.vendor != null) {
            this.vendor.setModified(false);
        }
        if(this.docobj != null) {
            this.docobj.setModified(false);
        }
        if(this.bo_ishistory != null) {
            this.bo_ishistory.setModified(false);
        }
        // Nested objects reset through _resetIsModified, which matches how _isModified queries
        // them.
        if(this.qunit != null) {
            this.qunit._resetIsModified();
        }
        if(this.currency != null) {
            this.currency._resetIsModified();
        }
        if(this.refdockey != null) {
            this.refdockey._resetIsModified();
        }
        if(this.refprddockey != null) {
            this.refprddockey._resetIsModified();
        }
        if(this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
    }

    /**
     * Only forwards to the base class. Nested setters and _isModified call it to raise the object
     * flag.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Copies the key parts into a TreeMap so they come out sorted by name, whatever order
     * getKeys() returns. With the seven names from _getKey the result runs
     * [COMPANY:..][DOCITEM:..][DOCKEY:..][DOCNUM:..][DOCSUBITEM:..][ITEM:..][MRPREFTYPE:..]. It
     * has no object name and no outer parentheses, unlike _getApplicationKey.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds a new Key from the seven key fields under upper-case names, in the same order as
     * _getApplicationKey. For each field, the TypeInfo is fetched from the static table. When its
     * getType() is 2 the value is taken as getData().toString(); otherwise the wrapper's own
     * toString() is used.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        // A name missing from the table makes get return null and getType() throw. These lookups
        // must therefore match the names in the static block.
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo dockeyTypeInfo = this.fieldTypeMap().get("dockey");
        if (dockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCKEY", this.dockey.getData().toString());
        } else {
            ret.addKeyValue("DOCKEY", this.dockey.toString());
        }
        TypeInfo docnumTypeInfo = this.fieldTypeMap().get("docnum");
        if (docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCNUM", this.docnum.getData().toString());
        } else {
            ret.addKeyValue("DOCNUM", this.docnum.toString());
        }
        TypeInfo docitemTypeInfo = this.fieldTypeMap().get("docitem");
        if (docitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCITEM", this.docitem.getData().toString());
        } else {
            ret.addKeyValue("DOCITEM", this.docitem.toString());
        }
        TypeInfo docsubitemTypeInfo = this.fieldTypeMap().get("docsubitem");
        if (docsubitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCSUBITEM", this.docsubitem.getData().toString());
        } else {
            ret.addKeyValue("DOCSUBITEM", this.docsubitem.toString());
        }
        TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
        if (itemTypeInfo.getType() == 2) {
            ret.addKeyValue("ITEM", this.item.getData().toString());
        } else {
            ret.addKeyValue("ITEM", this.item.toString());
        }
        TypeInfo mrpreftypeTypeInfo = this.fieldTypeMap().get("mrpreftype");
        // mrpreftype is the key field whose table entry is built with a leading 2. When getType()
        // matches, the value comes from getData() rather than from the option's own toString().
        if (mrpreftypeTypeInfo.getType() == 2) {
            ret.addKeyValue("MRPREFTYPE", this.mrpreftype.getData().toString());
        } else {
            ret.addKeyValue("MRPREFTYPE", this.mrpreftype.toString());
        }
        return ret;
    }

    /**
     * Makes a deep copy with a Kryo instance obtained from SerializationUtilities and returns it
     * to the utility with freeKryo once the copy is made. Object.clone is not called, so the
     * declared CloneNotSupportedException is never raised by this method. The copy has its own
     * wrappers and nested objects.
     */
    @Override
    public TdDocMrp clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        TdDocMrp deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
