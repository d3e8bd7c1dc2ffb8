/*
 * Represents one record keyed by company, dockey, docnum and item. Its scalar values live inside
 * mutable EFC wrapper objects, and it links five nested domain objects by reference. Setters write
 * into the wrappers with putValue, and the four key setters refuse any change once _isStored()
 * reports true. JavaFX properties are built only on request and are refreshed by the
 * plain-Java-type setter overloads and the nested-object setters. Modification state, message
 * lists and message removal all combine this object's own state with every wrapper and nested
 * object. _getKey and _getLockKey build identity strings from the four key fields, a static type
 * map describes each field, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is paired with the Kryo-based clone override at the end, so Object's shallow field
 * copy is not what callers get.
 */
public class TdDocPay extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable
{

    private static final long serialVersionUID = -4166215133410120769L;


    /**
     * Shared by every instance and filled once in the static block. The keys are the same
     * lower-case names passed to the SimpleObjectProperty constructors. _getKey looks up company,
     * dockey, docnum and item here, so removing or renaming one of those entries makes _getKey
     * fail with a NullPointerException on the missing TypeInfo.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDocPay = new Hashtable<String, TypeInfo>();


    static
    {
        _metaInfoFieldType_doc_TdDocPay.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_doc_TdDocPay.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_doc_TdDocPay.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_doc_TdDocPay.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_doc_TdDocPay.put("paymdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_TdDocPay.put("paymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocPay.put("hexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_TdDocPay.put("baseexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        // This is the only entry built with the constructor that takes a leading 2 and a second
        // class name. That class is the same option class given to the exchtype wrapper, so the
        // two must be changed together.
        _metaInfoFieldType_doc_TdDocPay.put("exchtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpExchtypeType", false));
        _metaInfoFieldType_doc_TdDocPay.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_TdDocPay.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_doc_TdDocPay.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TdDocPay.put("paymkey", new TypeInfo("de.elsator.app.bascl.ClBasPaymKey", false));
        _metaInfoFieldType_doc_TdDocPay.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_doc_TdDocPay.put("hcurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_doc_TdDocPay.put("basecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_doc_TdDocPay.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Each scalar wrapper is created once here and never reassigned in this class; setters change
     * its content in place. The reference returned by a getter therefore stays the live field for
     * the object's whole life. The 2 passed here mirrors the 2 registered for company in the type
     * map.
     */
    private EFCString company = new EFCString(2L);

    /**
     * Transient and null until the matching property getter is first called. Setters test for
     * null, so an object that is never bound to a UI never creates its properties.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    private EFCDocKey dockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;

    private EFCDocNum docnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

    private EFCInteger item = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> itemProperty;

    private EFCDate paymdate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> paymdateProperty;

    private EFCMoney paymamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> paymamntProperty;

    private EFCFactor hexchrate = new EFCFactor();

    private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;

    private EFCFactor baseexchrate = new EFCFactor();

    private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;

    /**
     * Bound to the same option class that the exchtype metadata entry names.
     */
    private EFCOption exchtype = new EFCOption(de.elsator.app.app.OpExchtypeType.class);

    private transient SimpleObjectProperty<EFCOption> exchtypeProperty;

    /**
     * The 40 mirrors the 40 registered for stext in the type map.
     */
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCObjectId docobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;

    private EFCBoolean bo_ishistory = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    /**
     * The five nested objects start as null and are replaced, not filled in place, by their
     * setters. Every method below that walks them checks for null first.
     */
    private ClBasPaymKey paymkey;

    private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty;

    private ClBasCurrency currency;

    private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;

    private ClBasCurrency hcurrency;

    private transient SimpleObjectProperty<ClBasCurrency> hcurrencyProperty;

    private ClBasCurrency basecurrency;

    private transient SimpleObjectProperty<ClBasCurrency> basecurrencyProperty;

    private HistInfo histinfo;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    public TdDocPay()
    {
    }

    /**
     * Routes the values through the key setters, so they pass the same putValue conversion and
     * _isStored() check as any later call.
     */
    public TdDocPay(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item)
    {
        setCompany(company);
        setDockey(dockey);
        setDocnum(docnum);
        setItem(item);
    }

    /**
     * Same as the wrapper constructor but with plain Java values. These overloads also refresh an
     * existing property, which is why they are the ones used for display-facing updates.
     */
    public TdDocPay(String company, String dockey, String docnum, Integer item)
    {
        setCompany(company);
        setDockey(dockey);
        setDocnum(docnum);
        setItem(item);
    }

    public EFCString getCompany()
    {
        return company;
    }

    /**
     * Lazily creates the property with this object as bean, "company" as name and the wrapper
     * instance itself as value. Later setters mutate that instance instead of replacing it, so the
     * property's value reference never changes.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        if (companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Copies the content of the given wrapper into the existing company wrapper. Unlike the String
     * overload, it does not touch companyProperty, so a listener bound to the property gets no
     * change event from this path.
     */
    public void setCompany(EFCString company) throws de.elsator.base.efcbl.error.ApplicationException
    {
        // Key fields are frozen once the object is stored. The exception is thrown before putValue
        // runs, so the old value is left intact.
        if (_isStored())
        {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.company.putValue(company);
    }

    public void setCompany(String company) throws de.elsator.base.efcbl.error.ApplicationException
    {
        if (_isStored())
        {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.company.putValue(company);
        // The property is updated only if a caller has already created it. It holds the same
        // instance as company, so it is cleared first and then set back; otherwise JavaFX would
        // fire no change event for the unchanged reference.
        if (this.companyProperty != null)
        {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

    public EFCDocKey getDockey()
    {
        return dockey;
    }

    public SimpleObjectProperty<EFCDocKey> getDockeyProperty()
    {
        if (dockeyProperty == null)
        {
            dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
        }
        return dockeyProperty;
    }

    /**
     * Same stored check and in-place copy as setCompany(EFCString); dockeyProperty is not
     * refreshed on this path either.
     */
    public void setDockey(EFCDocKey dockey) throws de.elsator.base.efcbl.error.ApplicationException
    {
        if (_isStored())
        {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.dockey.putValue(dockey);
    }

    public void setDockey(String dockey) throws de.elsator.base.efcbl.error.ApplicationException
    {
        if (_isStored())
        {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.dockey.putValue(dockey);
        if (this.dockeyProperty != null)
        {
            this.dockeyProperty.set(null);
            this.dockeyProperty.set(this.dockey);
        }
    }

    public EFCDocNum getDocnum()
    {
        return docnum;
    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
    {
        if (docnumProperty == null)
        {
            docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
        }
        return docnumProperty;
    }

    /**
     * Same stored check as the other key setters. Only the String overload below refreshes
     * docnumProperty.
     */
    public void setDocnum(EFCDocNum docnum) throws de.elsator.base.efcbl.error.ApplicationException
    {
        if (_isStored())
        {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.docnum.putValue(docnum);
    }

    public void setDocnum(String docnum) throws de.elsator.base.efcbl.error.ApplicationException
    {
        if (_isStored())
        {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.docnum.putValue(docnum);
        if (this.docnumProperty != null)
        {
            this.docnumProperty.set(null);
            this.docnumProperty.set(this.docnum);
        }
    }

    public EFCInteger getItem()
    {
        return item;
    }

    public SimpleObjectProperty<EFCInteger> getItemProperty()
    {
        if (itemProperty == null)
        {
            itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
        }
        return itemProperty;
    }

    /**
     * The item number is the fourth key part, so it obeys the same freeze after storing as
     * company, dockey and docnum.
     */
    public void setItem(EFCInteger item) throws de.elsator.base.efcbl.error.ApplicationException
    {
        if (_isStored())
        {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.item.putValue(item);
    }

    public void setItem(Integer item) throws de.elsator.base.efcbl.error.ApplicationException
    {
        if (_isStored())
        {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.item.putValue(item);
        if (this.itemProperty != null)
        {
            this.itemProperty.set(null);
            this.itemProperty.set(this.item);
        }
    }

    public EFCDate getPaymdate()
    {
        return paymdate;
    }

    public SimpleObjectProperty<EFCDate> getPaymdateProperty()
    {
        if (paymdateProperty == null)
        {
            paymdateProperty = new SimpleObjectProperty<EFCDate>(this, "paymdate", paymdate);
        }
        return paymdateProperty;
    }

    /**
     * Non-key fields have no stored check, so they can still be changed on a stored object. As
     * with every wrapper overload, paymdateProperty is not refreshed here.
     */
    public void setPaymdate(EFCDate paymdate)
    {
        this.paymdate.putValue(paymdate);
    }

    public void setPaymdate(Date paymdate)
    {
        this.paymdate.putValue(paymdate);
        if (this.paymdateProperty != null)
        {
            this.paymdateProperty.set(null);
            this.paymdateProperty.set(this.paymdate);
        }
    }

    public EFCMoney getPaymamnt()
    {
        return paymamnt;
    }

    public SimpleObjectProperty<EFCMoney> getPaymamntProperty()
    {
        if (paymamntProperty == null)
        {
            paymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "paymamnt", paymamnt);
        }
        return paymamntProperty;
    }

    public void setPaymamnt(EFCMoney paymamnt)
    {
        this.paymamnt.putValue(paymamnt);
    }

    /**
     * No rounding or range check happens here; the Double is handed unchanged to the money
     * wrapper's putValue. A null Double is passed on as well.
     */
    public void setPaymamnt(Double paymamnt)
    {
        this.paymamnt.putValue(paymamnt);
        if (this.paymamntProperty != null)
        {
            this.paymamntProperty.set(null);
            this.paymamntProperty.set(this.paymamnt);
        }
    }

    public EFCFactor getHexchrate()
    {
        return hexchrate;
    }

    public SimpleObjectProperty<EFCFactor> getHexchrateProperty()
    {
        if (hexchrateProperty == null)
        {
            hexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "hexchrate", hexchrate);
        }
        return hexchrateProperty;
    }

    public void setHexchrate(EFCFactor hexchrate)
    {
        this.hexchrate.putValue(hexchrate);
    }

    /**
     * Neither rate setter checks range or relates hexchrate to baseexchrate. Each value is stored
     * on its own exactly as given.
     */
    public void setHexchrate(Double hexchrate)
    {
        this.hexchrate.putValue(hexchrate);
        if (this.hexchrateProperty != null)
        {
            this.hexchrateProperty.set(null);
            this.hexchrateProperty.set(this.hexchrate);
        }
    }

    public EFCFactor getBaseexchrate()
    {
        return baseexchrate;
    }

    public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty()
    {
        if (baseexchrateProperty == null)
        {
            baseexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "baseexchrate", baseexchrate);
        }
        return baseexchrateProperty;
    }

    public void setBaseexchrate(EFCFactor baseexchrate)
    {
        this.baseexchrate.putValue(baseexchrate);
    }

    public void setBaseexchrate(Double baseexchrate)
    {
        this.baseexchrate.putValue(baseexchrate);
        if (this.baseexchrateProperty != null)
        {
            this.baseexchrateProperty.set(null);
            this.baseexchrateProperty.set(this.baseexchrate);
        }
    }

    public EFCOption getExchtype()
    {
        return exchtype;
    }

    public SimpleObjectProperty<EFCOption> getExchtypeProperty()
    {
        if (exchtypeProperty == null)
        {
            exchtypeProperty = new SimpleObjectProperty<EFCOption>(this, "exchtype", exchtype);
        }
        return exchtypeProperty;
    }

    public void setExchtype(EFCOption exchtype)
    {
        this.exchtype.putValue(exchtype);
    }

    /**
     * The Integer is passed unchecked to the option wrapper; this class does not compare it
     * against the option class's values.
     */
    public void setExchtype(Integer exchtype)
    {
        this.exchtype.putValue(exchtype);
        if (this.exchtypeProperty != null)
        {
            this.exchtypeProperty.set(null);
            this.exchtypeProperty.set(this.exchtype);
        }
    }

    public EFCString getStext()
    {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null)
        {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext)
    {
        this.stext.putValue(stext);
    }

    public void setStext(String stext)
    {
        this.stext.putValue(stext);
        if (this.stextProperty != null)
        {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    public EFCObjectId getDocobj()
    {
        return docobj;
    }

    public SimpleObjectProperty<EFCObjectId> getDocobjProperty()
    {
        if (docobjProperty == null)
        {
            docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
        }
        return docobjProperty;
    }

    public void setDocobj(EFCObjectId docobj)
    {
        this.docobj.putValue(docobj);
    }

    /**
     * The Long goes to the object-id wrapper as is, and the property is refreshed as with the
     * other plain-type setters.
     */
    public void setDocobj(Long docobj)
    {
        this.docobj.putValue(docobj);
        if (this.docobjProperty != null)
        {
            this.docobjProperty.set(null);
            this.docobjProperty.set(this.docobj);
        }
    }

    public EFCBoolean getBo_ishistory()
    {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
    {
        if (bo_ishistoryProperty == null)
        {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory)
    {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * Integer overload: the value reaches the boolean wrapper unchanged, and bo_ishistoryProperty
     * is refreshed like the other plain-type setters.
     */
    public void setBo_ishistory(Integer bo_ishistory)
    {
        this.bo_ishistory.putValue(bo_ishistory);
        if (this.bo_ishistoryProperty != null)
        {
            this.bo_ishistoryProperty.set(null);
            this.bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Maps true to 1, false to 0 and null to a null Integer, then stores through the Integer form
     * of putValue. Unlike the Integer overload, it does not refresh bo_ishistoryProperty.
     */
    public void setBo_ishistory(Boolean bo_ishistory)
    {
        if (bo_ishistory == null)
        {
            // The cast selects the Integer overload of putValue. A bare null would match both the
            // EFCBoolean and the Integer overload and would not compile.
            this.bo_ishistory.putValue((Integer) null);
        }
        else
        {
            if (bo_ishistory)
            {
                this.bo_ishistory.putValue(1);
            }
            else
            {
                this.bo_ishistory.putValue(0);
            }
        }
    }

    public ClBasPaymKey getPaymkey()
    {
        return paymkey;
    }

    public SimpleObjectProperty<ClBasPaymKey> getPaymkeyProperty()
    {
        if (paymkeyProperty == null)
        {
            paymkeyProperty = new SimpleObjectProperty<ClBasPaymKey>(this, "paymkey", paymkey);
        }
        return paymkeyProperty;
    }

    /**
     * Marks the object modified only when the reference really changes: null to non-null, non-null
     * to null, or two non-null values that are not equal by equals. An equal object, or null over
     * null, leaves the flag alone but still replaces the stored reference. Example: with current
     * key A and new key A2 where A.equals(A2) is true, there is no modification mark, yet paymkey
     * then points at A2.
     */
    public void setPaymkey(ClBasPaymKey paymkey)
    {
        if (paymkey == null && this.paymkey != null
                || paymkey != null && this.paymkey == null)
        {
            _setIsModified();
        }
        else if (paymkey != null && this.paymkey != null
                && !this.paymkey.equals(paymkey))
        {
            _setIsModified();
        }
        this.paymkey = paymkey;
        if (this.paymkeyProperty != null)
        {
            // No null-first step is used here. A different reference makes the property fire,
            // while passing the very same instance again produces no change event.
            this.paymkeyProperty.set(paymkey);
        }
    }

    public ClBasCurrency getCurrency()
    {
        return currency;
    }

    public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty()
    {
        if (currencyProperty == null)
        {
            currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "currency", currency);
        }
        return currencyProperty;
    }

    /**
     * Same change test and property refresh as setPaymkey, applied to the currency link.
     */
    public void setCurrency(ClBasCurrency currency)
    {
        if (currency == null && this.currency != null
                || currency != null && this.currency == null)
        {
            _setIsModified();
        }
        else if (currency != null && this.currency != null
                && !this.currency.equals(currency))
        {
            _setIsModified();
        }
        this.currency = currency;
        if (this.currencyProperty != null)
        {
            this.currencyProperty.set(currency);
        }
    }

    public ClBasCurrency getHcurrency()
    {
        return hcurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getHcurrencyProperty()
    {
        if (hcurrencyProperty == null)
        {
            hcurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "hcurrency", hcurrency);
        }
        return hcurrencyProperty;
    }

    /**
     * Same pattern as setPaymkey for the second currency link.
     */
    public void setHcurrency(ClBasCurrency hcurrency)
    {
        if (hcurrency == null && this.hcurrency != null
                || hcurrency != null && this.hcurrency == null)
        {
            _setIsModified();
        }
        else if (hcurrency != null && this.hcurrency != null
                && !this.hcurrency.equals(hcurrency))
        {
            _setIsModified();
        }
        this.hcurrency = hcurrency;
        if (this.hcurrencyProperty != null)
        {
            this.hcurrencyProperty.set(hcurrency);
        }
    }

    public ClBasCurrency getBasecurrency()
    {
        return basecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getBasecurrencyProperty()
    {
        if (basecurrencyProperty == null)
        {
            basecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "basecurrency", basecurrency);
        }
        return basecurrencyProperty;
    }

    /**
     * Same pattern as setPaymkey for the third currency link.
     */
    public void setBasecurrency(ClBasCurrency basecurrency)
    {
        if (basecurrency == null && this.basecurrency != null
                || basecurrency != null && this.basecurrency == null)
        {
            _setIsModified();
        }
        else if (basecurrency != null && this.basecurrency != null
                && !this.basecurrency.equals(basecurrency))
        {
            _setIsModified();
        }
        this.basecurrency = basecurrency;
        if (this.basecurrencyProperty != null)
        {
            this.basecurrencyProperty.set(basecurrency);
        }
    }

    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null)
        {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Same pattern as setPaymkey. The histinfo object also takes part in the message and
     * modification walks below.
     */
    public void setHistinfo(HistInfo histinfo)
    {
        if (histinfo == null && this.histinfo != null
                || histinfo != null && this.histinfo == null)
        {
            _setIsModified();
        }
        else if (histinfo != null && this.histinfo != null
                && !this.histinfo.equals(histinfo))
        {
            _setIsModified();
        }
        this.histinfo = histinfo;
        if (this.histinfoProperty != null)
        {
            this.histinfoProperty.set(histinfo);
        }
    }

    /**
     * Both accessors expose the shared static map itself, not a copy, so a change made through
     * either one reaches every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_doc_TdDocPay.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_doc_TdDocPay;
    }

    /**
     * Every call ends in an ApplicationException, whatever the source, including null. No field is
     * touched before the throw.
     */
    public void map(Object i_source)
            throws de.elsator.base.efcbl.error.ApplicationException
    {
        throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    /**
     * Removes the message from this object and from each non-null nested object. It returns true
     * if any of them reported a removal.
     */
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = removeMsg(msg);
        if (paymkey != null)
        {
            // The nested call sits before || ret so that it always runs. Written the other way
            // round, it would be skipped once ret is true, and the message would stay in the later
            // nested objects.
            ret = paymkey.removeAllMsg(msg) || ret;
        }
        if (currency != null)
        {
            ret = currency.removeAllMsg(msg) || ret;
        }
        if (hcurrency != null)
        {
            ret = hcurrency.removeAllMsg(msg) || ret;
        }
        if (basecurrency != null)
        {
            ret = basecurrency.removeAllMsg(msg) || ret;
        }
        if (histinfo != null)
        {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * Starts a fresh list, adds this object's own messages, then adds each non-null nested
     * object's complete list in field order. The nested lists are added together with this
     * object's application key.
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();

        completeList.addMsgList(getMsgList());

        if (paymkey != null)
        {
            completeList.addMsgList(paymkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (currency != null)
        {
            completeList.addMsgList(currency.getCompleteMsgList(), _getApplicationKey());
        }
        if (hcurrency != null)
        {
            completeList.addMsgList(hcurrency.getCompleteMsgList(), _getApplicationKey());
        }
        if (basecurrency != null)
        {
            completeList.addMsgList(basecurrency.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null)
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    /**
     * Mirror of getCompleteMsgList: clears the own list first, then asks each non-null nested
     * object to clear its complete list recursively.
     */
    public void clearCompleteMsgList()
    {
        clearMsgList();

        if (paymkey != null)
        {
            paymkey.clearCompleteMsgList();
        }
        if (currency != null)
        {
            currency.clearCompleteMsgList();
        }
        if (hcurrency != null)
        {
            hcurrency.clearCompleteMsgList();
        }
        if (basecurrency != null)
        {
            basecurrency.clearCompleteMsgList();
        }
        if (histinfo != null)
        {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Builds a readable identity from the four key fields. Example: with toString values 01, AB,
     * 100 and 1, the result is (_object:TdDocPay - [company:01][dockey:AB][docnum:100][item:1]).
     * The <NULL> branches cover null getters, although these wrappers are only assigned at
     * declaration in this class.
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:TdDocPay - ");
        if (getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
            key.append("[company:").append(getCompany().toString()).append("]");
        if (getDockey() == null)
        {
            key.append("[dockey: <NULL>]");
        }
        else
            key.append("[dockey:").append(getDockey().toString()).append("]");
        if (getDocnum() == null)
        {
            key.append("[docnum: <NULL>]");
        }
        else
            key.append("[docnum:").append(getDocnum().toString()).append("]");
        if (getItem() == null)
        {
            key.append("[item: <NULL>]");
        }
        else
            key.append("[item:").append(getItem().toString()).append("]");
        return key.append(")").toString();
    }

    /**
     * Reports whether this object or anything it holds has changed, and caches a positive answer.
     * The first modified wrapper or nested object found, in field order, sets this object's own
     * flag and ends the scan. Later fields are then not visited, which does not alter the result.
     */
    public boolean _isModified()
    {
        // Once set, the own flag short-circuits every later call until _resetIsModified clears it.
        if (_modified_)
            return _modified_;

        // Wrapper changes made through putValue are seen here through each wrapper's own
        // isModified flag, not through _setIsModified calls in the setters.
        if (company != null && company.isModified())
        {
            _setIsModified();
            return company.isModified();
        }
        if (dockey != null && dockey.isModified())
        {
            _setIsModified();
            return dockey.isModified();
        }
        if (docnum != null && docnum.isModified())
        {
            _setIsModified();
            return docnum.isModified();
        }
        if (item != null && item.isModified())
        {
            _setIsModified();
            return item.isModified();
        }
        if (paymdate != null && paymdate.isModified())
        {
            _setIsModified();
            return paymdate.isModified();
        }
        if (paymamnt != null && paymamnt.isModified())
        {
            _setIsModified();
            return paymamnt.isModified();
        }
        if (hexchrate != null && hexchrate.isModified())
        {
            _setIsModified();
            return hexchrate.isModified();
        }
        if (baseexchrate != null && baseexchrate.isModified())
        {
            _setIsModified();
            return baseexchrate.isModified();
        }
        if (exchtype != null && exchtype.isModified())
        {
            _setIsModified();
            return exchtype.isModified();
        }
        if (stext != null && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
        }
        if (docobj != null && docobj.isModified())
        {
            _setIsModified();
            return docobj.isModified();
        }
        if (bo_ishistory != null && bo_ishistory.isModified())
        {
            _setIsModified();
            return bo_ishistory.isModified();
        }
        // Nested objects are asked through their own _isModified, so the check recurses into their
        // wrappers and nested objects too.
        if (paymkey != null && paymkey._isModified())
        {
            _setIsModified();
            return paymkey._isModified();
        }
        if (currency != null && currency._isModified())
        {
            _setIsModified();
            return currency._isModified();
        }
        if (hcurrency != null && hcurrency._isModified())
        {
            _setIsModified();
            return hcurrency._isModified();
        }
        if (basecurrency != null && basecurrency._isModified())
        {
            _setIsModified();
            return basecurrency._isModified();
        }
        if (histinfo != null && histinfo._isModified())
        {
            _setIsModified();
            return histinfo._isModified();
        }
        // Reached only when nothing reported a change. The own flag was already found false at the
        // top, so this returns false.
        return _modified_;
    }

    /**
     * Clears the own flag through the superclass, then every scalar wrapper's flag, then recurses
     * into each non-null nested object. Without the field and nested resets, the next _isModified
     * would find a stale wrapper flag and set the own flag again.
     */
    public void _resetIsModified()
    {
        super._resetIsModified();
        if (company != null)
        {
            company.setModified(false);
        }
        if (dockey != null)
        {
            dockey.setModified(false);
        }
        if (docnum != null)
        {
            docnum.setModified(false);
        }
        if (item != null)
        {
            item.setModified(false);
        }
        if (paymdate != null)
        {
            paymdate.setModified(false);
        }
        if (paymamnt != null)
        {
            paymamnt.setModified(false);
        }
        if (hexchrate != null)
        {
            hexchrate.setModified(false);
        }
        if (baseexchrate != null)
        {
            baseexchrate.setModified(false);
        }
        if (exchtype != null)
        {
            exchtype.setModified(false);
        }
        if (stext != null)
        {
            stext.setModified(false);
        }
        if (docobj != null)
        {
            docobj.setModified(false);
        }
        if (bo_ishistory != null)
        {
            bo_ishistory.setModified(false);
        }
        if (paymkey != null)
        {
            paymkey._resetIsModified();
        }
        if (currency != null)
        {
            currency._resetIsModified();
        }
        if (hcurrency != null)
        {
            hcurrency._resetIsModified();
        }
        if (basecurrency != null)
        {
            basecurrency._resetIsModified();
        }
        if (histinfo != null)
        {
            histinfo._resetIsModified();
        }
    }

    /**
     * Only delegates. The nested-object setters and _isModified call this to raise the own flag.
     */
    public void _setIsModified()
    {
        super._setIsModified();
    }

    /**
     * Unlike _getApplicationKey, this uses the upper-case names produced by _getKey and adds no
     * class prefix.
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        //
        // as the key of a non hashed map could be in any order we sort the key
        // by using a tree map and re-organising the map in the ascending order
        //
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        // Example: for COMPANY=01, DOCKEY=AB, DOCNUM=100 and ITEM=1, the TreeMap orders the keys
        // COMPANY, DOCKEY, DOCNUM, ITEM, with DOCKEY before DOCNUM because K sorts before N. The
        // result is [COMPANY:01][DOCKEY:AB][DOCNUM:100][ITEM:1]. It is the same string whatever
        // order Key returns.
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds the identity key from the four key fields under upper-case names. Each field's
     * TypeInfo is read from the static map to choose how its value becomes text.
     */
    @Override
    public Key _getKey()
    {
        Key ret = new Key();

        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        // When the registered type reports 2, the raw value from getData() is turned into text;
        // otherwise the wrapper's own toString() is used. The same test repeats for each of the
        // four fields.
        if (companyTypeInfo.getType() == 2)
        {
            ret.addKeyValue("COMPANY", company.getData().toString());
        }
        else
            ret.addKeyValue("COMPANY", company.toString());
        TypeInfo dockeyTypeInfo = this.fieldTypeMap().get("dockey");
        if (dockeyTypeInfo.getType() == 2)
        {
            ret.addKeyValue("DOCKEY", dockey.getData().toString());
        }
        else
            ret.addKeyValue("DOCKEY", dockey.toString());
        TypeInfo docnumTypeInfo = this.fieldTypeMap().get("docnum");
        if (docnumTypeInfo.getType() == 2)
        {
            ret.addKeyValue("DOCNUM", docnum.getData().toString());
        }
        else
            ret.addKeyValue("DOCNUM", docnum.toString());
        TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
        if (itemTypeInfo.getType() == 2)
        {
            ret.addKeyValue("ITEM", item.getData().toString());
        }
        else
            ret.addKeyValue("ITEM", item.toString());
        return ret;
    }

    /**
     * Produces a deep copy through Kryo instead of Object.clone, so the copy's wrappers and nested
     * objects are separate instances from this object's. The declared CloneNotSupportedException
     * is never thrown by this body.
     */
    public TdDocPay clone() throws CloneNotSupportedException
    {
        // The Kryo instance is obtained from SerializationUtilities for this single copy. It is
        // held only long enough to copy and is handed back before the copy is returned.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdDocPay deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
