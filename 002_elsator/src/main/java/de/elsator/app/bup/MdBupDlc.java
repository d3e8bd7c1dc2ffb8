/*
 * Holds one record identified by company, customer, vendor and item, together with further text,
 * flag and id fields and an optional nested HistInfo. Each field except histinfo is a mutable EFC
 * wrapper created with the object and updated in place through putValue. A static TypeInfo table
 * describes the fields by name for the MetaInfo methods and is also read when the key is built.
 * JavaFX properties are created lazily and wrap those same wrapper objects. Modification flags and
 * messages are gathered from the object itself, every wrapper and the HistInfo, and the four key
 * fields can only be set while _isStored() reports false.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements Cloneable, but clone below does not call Object.clone; it makes a deep copy through
 * Kryo instead.
 */
public class MdBupDlc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Fixes the Java serialization version, so serialized instances stay readable only while this
     * value is unchanged; the transient property fields are not written and come back null.
     */
    private static final long serialVersionUID = -7900031467667817473L;

    
    /**
     * One table shared by all instances and filled once when the class loads; its keys are the
     * lower-case field names that _getKey looks up. In the string entries, the third constructor
     * argument repeats the length given to the matching EFCString field, for example 2 for company
     * and 25 for dlcmatnum. The last argument is true for exactly the four fields that _getKey
     * reads.
     */
    protected static Hashtable<String , TypeInfo> _metaInfoFieldType_bup_MdBupDlc;
    static {
        _metaInfoFieldType_bup_MdBupDlc = new Hashtable<String , TypeInfo>();
        _metaInfoFieldType_bup_MdBupDlc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_bup_MdBupDlc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_bup_MdBupDlc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_bup_MdBupDlc.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_bup_MdBupDlc.put("dlcmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_bup_MdBupDlc.put("dlcordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_bup_MdBupDlc.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_bup_MdBupDlc.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_bup_MdBupDlc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bup_MdBupDlc.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bup_MdBupDlc.put("isaindlc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bup_MdBupDlc.put("isainjit", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bup_MdBupDlc.put("edipartnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_bup_MdBupDlc.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_bup_MdBupDlc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // histinfo is the only entry naming an application class rather than a type from the base
        // datatypes package, matching the only field not created in advance.
        _metaInfoFieldType_bup_MdBupDlc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    
    // Private Members
    private EFCString company = new EFCString(2L);
    /**
     * Each property field is transient and starts as null; its getter creates it on first use, so
     * one that has never been requested costs nothing and is skipped by notifications.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The wrapper fields are assigned once here and never replaced, so getters hand out the live
     * object and any change made through it changes this record.
     */
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCString dlcmatnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> dlcmatnumProperty;
    private EFCString dlcordernum = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
    private EFCString dlcplant = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcplantProperty;
    private EFCString dlcunloadpoint = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCBoolean isstop = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
    private EFCBoolean isaindlc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isaindlcProperty;
    private EFCBoolean isainjit = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainjitProperty;
    private EFCString edipartnernumown = new EFCString(9L);
    private transient SimpleObjectProperty<EFCString> edipartnernumownProperty;
    private EFCObjectId bupobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    /**
     * Unlike the wrappers, histinfo starts null and is replaced by reference in setHistinfo, which
     * is why every method that touches it checks for null first.
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    
    // Public Methods
    // Constructors
    public MdBupDlc() {
    }
    
    /**
     * Goes through the guarded key setters, so the _isStored() check applies during construction
     * as well. The constructor declares no throws clause although those setters declare
     * ApplicationException, which the language only allows if that exception is unchecked.
     */
    public MdBupDlc(EFCString i_company, EFCBupNum i_customer, EFCBupNum i_vendor, EFCInteger i_item) {
        this.setCompany( i_company );
        this.setCustomer( i_customer );
        this.setVendor( i_vendor );
        this.setItem( i_item );
    }
    
    /**
     * Uses the String/Integer overloads; their property refresh does nothing here because no
     * property can exist yet on a new object.
     */
    public MdBupDlc(String i_company, String i_customer, String i_vendor, Integer i_item) {
        this.setCompany( i_company );
        this.setCustomer( i_customer );
        this.setVendor( i_vendor );
        this.setItem( i_item );
    }
    
    
    // Getter for the field company
    public EFCString getCompany() {
        return company;
    }
    
    /**
     * The property is created once, with this object as bean and the field name as its name, and
     * holds the same EFCString instance as the field, so a later putValue changes the value it
     * reports without the property itself firing.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if( companyProperty == null ) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }
    
    // Setter for the field company
    public void setCompany(EFCString i_company) throws ApplicationException {
        // Key fields are frozen once _isStored() reports true; any attempt to change them then
        // throws, before the value is touched.
        if( _isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        // This overload only calls putValue on the wrapper and leaves companyProperty unchanged,
        // so listeners on that property get no event from it.
        company.putValue(i_company);
    }
    
    public void setCompany(String i_company) throws ApplicationException {
        if( _isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        company.putValue(i_company);
        // The property already holds the same wrapper instance, and setting an object property to
        // the reference it already holds fires no change. Setting null first and then the wrapper
        // makes two real changes, so bound listeners see the new content.
        if( companyProperty != null ) { companyProperty.set(null); companyProperty.set(company); }
    }

    // Getter for the field customer
    public EFCBupNum getCustomer() {
        return customer;
    }
    
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if( customerProperty == null ) {
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
        }
        return customerProperty;
    }
    
    // Setter for the field customer
    public void setCustomer(EFCBupNum i_customer) throws ApplicationException {
        // Same frozen-key rule as for company: once _isStored() is true the customer number cannot
        // change.
        if( _isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        customer.putValue(i_customer);
    }
    
    public void setCustomer(String i_customer) throws ApplicationException {
        if( _isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        customer.putValue(i_customer);
        // Same null-then-value step as for company, so listeners notice a change made inside the
        // same wrapper instance.
        if( customerProperty != null ) { customerProperty.set(null); customerProperty.set(customer); }
    }

    // Getter for the field vendor
    public EFCBupNum getVendor() {
        return vendor;
    }
    
    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if( vendorProperty == null ) {
            vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
        }
        return vendorProperty;
    }
    
    // Setter for the field vendor
    public void setVendor(EFCBupNum i_vendor) throws ApplicationException {
        // Vendor is the third key field and follows the same stored check.
        if( _isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        vendor.putValue(i_vendor);
    }
    
    public void setVendor(String i_vendor) throws ApplicationException {
        if( _isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        vendor.putValue(i_vendor);
        if( vendorProperty != null ) { vendorProperty.set(null); vendorProperty.set(vendor); }
    }

    // Getter for the field item
    public EFCInteger getItem() {
        return item;
    }
    
    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if( itemProperty == null ) {
            itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
        }
        return itemProperty;
    }
    
    // Setter for the field item
    public void setItem(EFCInteger i_item) throws ApplicationException {
        // Item is the last key field; after this check it can only change while the object is not
        // stored.
        if( _isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        item.putValue(i_item);
    }
    
    /**
     * Takes a boxed Integer, so a null argument reaches putValue unchanged instead of failing on
     * unboxing here.
     */
    public void setItem(Integer i_item) throws ApplicationException {
        if( _isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        item.putValue(i_item);
        if( itemProperty != null ) { itemProperty.set(null); itemProperty.set(item); }
    }

    // Getter for the field dlcmatnum
    public EFCString getDlcmatnum() {
        return dlcmatnum;
    }
    
    public SimpleObjectProperty<EFCString> getDlcmatnumProperty() {
        if( dlcmatnumProperty == null ) {
            dlcmatnumProperty = new SimpleObjectProperty<EFCString>(this, "dlcmatnum", dlcmatnum);
        }
        return dlcmatnumProperty;
    }
    
    // Setter for the field dlcmatnum
    public void setDlcmatnum(EFCString i_dlcmatnum) {
        // Non-key fields have no stored check and may be changed at any time, including after the
        // object is stored.
        dlcmatnum.putValue(i_dlcmatnum);
    }
    
    public void setDlcmatnum(String i_dlcmatnum) {
        dlcmatnum.putValue(i_dlcmatnum);
        // Refreshes the property only if a caller has already requested it; otherwise the next
        // getDlcmatnumProperty call creates it with the current wrapper.
        if( dlcmatnumProperty != null ) { dlcmatnumProperty.set(null); dlcmatnumProperty.set(dlcmatnum); }
    }

    // Getter for the field dlcordernum
    public EFCString getDlcordernum() {
        return dlcordernum;
    }
    
    public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
        if( dlcordernumProperty == null ) {
            dlcordernumProperty = new SimpleObjectProperty<EFCString>(this, "dlcordernum", dlcordernum);
        }
        return dlcordernumProperty;
    }
    
    // Setter for the field dlcordernum
    public void setDlcordernum(EFCString i_dlcordernum) {
        dlcordernum.putValue(i_dlcordernum);
    }
    
    public void setDlcordernum(String i_dlcordernum) {
        dlcordernum.putValue(i_dlcordernum);
        if( dlcordernumProperty != null ) { dlcordernumProperty.set(null); dlcordernumProperty.set(dlcordernum); }
    }

    // Getter for the field dlcplant
    public EFCString getDlcplant() {
        return dlcplant;
    }
    
    public SimpleObjectProperty<EFCString> getDlcplantProperty() {
        if( dlcplantProperty == null ) {
            dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", dlcplant);
        }
        return dlcplantProperty;
    }
    
    // Setter for the field dlcplant
    public void setDlcplant(EFCString i_dlcplant) {
        dlcplant.putValue(i_dlcplant);
    }
    
    public void setDlcplant(String i_dlcplant) {
        dlcplant.putValue(i_dlcplant);
        if( dlcplantProperty != null ) { dlcplantProperty.set(null); dlcplantProperty.set(dlcplant); }
    }

    // Getter for the field dlcunloadpoint
    public EFCString getDlcunloadpoint() {
        return dlcunloadpoint;
    }
    
    public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
        if( dlcunloadpointProperty == null ) {
            dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", dlcunloadpoint);
        }
        return dlcunloadpointProperty;
    }
    
    // Setter for the field dlcunloadpoint
    public void setDlcunloadpoint(EFCString i_dlcunloadpoint) {
        dlcunloadpoint.putValue(i_dlcunloadpoint);
    }
    
    public void setDlcunloadpoint(String i_dlcunloadpoint) {
        dlcunloadpoint.putValue(i_dlcunloadpoint);
        if( dlcunloadpointProperty != null ) { dlcunloadpointProperty.set(null); dlcunloadpointProperty.set(dlcunloadpoint); }
    }

    // Getter for the field stext
    public EFCString getStext() {
        return stext;
    }
    
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if( stextProperty == null ) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }
    
    // Setter for the field stext
    public void setStext(EFCString i_stext) {
        stext.putValue(i_stext);
    }
    
    public void setStext(String i_stext) {
        stext.putValue(i_stext);
        // The stext refresh works like the others: clear to null, then set the unchanged wrapper
        // reference back so a change event is fired.
        if( stextProperty != null ) { stextProperty.set(null); stextProperty.set(stext); }
    }

    // Getter for the field isstop
    public EFCBoolean getIsstop() {
        return isstop;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
        if( isstopProperty == null ) {
            isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
        }
        return isstopProperty;
    }
    
    // Setter for the field isstop
    public void setIsstop(EFCBoolean i_isstop) {
        isstop.putValue(i_isstop);
    }
    
    /**
     * The Integer overload passes the number to the boolean wrapper directly and then refreshes
     * isstopProperty.
     */
    public void setIsstop(Integer i_isstop) {
        isstop.putValue(i_isstop);
        if( isstopProperty != null ) { isstopProperty.set(null); isstopProperty.set(isstop); }
    }
    /**
     * Maps a Boolean onto the Integer form: true becomes putValue(1), false becomes putValue(0)
     * and null stays null. Unlike the Integer overload it does not refresh isstopProperty.
     */
    public void setIsstop(Boolean i_isstop) {
        if( i_isstop == null ) {
            // The cast picks the Integer overload of putValue; a bare null could match several
            // overloads and would not compile as an unambiguous call.
            isstop.putValue((Integer)null);
        } else {
            if ( i_isstop ) {
                isstop.putValue(1);
            } else {
                isstop.putValue(0);
            }
        }
    }

    // Getter for the field isaindlc
    public EFCBoolean getIsaindlc() {
        return isaindlc;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsaindlcProperty() {
        if( isaindlcProperty == null ) {
            isaindlcProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaindlc", isaindlc);
        }
        return isaindlcProperty;
    }
    
    // Setter for the field isaindlc
    public void setIsaindlc(EFCBoolean i_isaindlc) {
        isaindlc.putValue(i_isaindlc);
    }
    
    public void setIsaindlc(Integer i_isaindlc) {
        isaindlc.putValue(i_isaindlc);
        if( isaindlcProperty != null ) { isaindlcProperty.set(null); isaindlcProperty.set(isaindlc); }
    }
    /**
     * Same Boolean-to-Integer mapping as setIsstop: Boolean.FALSE ends as putValue(0), and no
     * property event is fired.
     */
    public void setIsaindlc(Boolean i_isaindlc) {
        if( i_isaindlc == null ) {
            isaindlc.putValue((Integer)null);
        } else {
            if ( i_isaindlc ) {
                isaindlc.putValue(1);
            } else {
                isaindlc.putValue(0);
            }
        }
    }

    // Getter for the field isainjit
    public EFCBoolean getIsainjit() {
        return isainjit;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsainjitProperty() {
        if( isainjitProperty == null ) {
            isainjitProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainjit", isainjit);
        }
        return isainjitProperty;
    }
    
    // Setter for the field isainjit
    public void setIsainjit(EFCBoolean i_isainjit) {
        isainjit.putValue(i_isainjit);
    }
    
    public void setIsainjit(Integer i_isainjit) {
        isainjit.putValue(i_isainjit);
        if( isainjitProperty != null ) { isainjitProperty.set(null); isainjitProperty.set(isainjit); }
    }
    /**
     * Same Boolean-to-Integer mapping for isainjit; callers that need listeners notified must use
     * the Integer overload.
     */
    public void setIsainjit(Boolean i_isainjit) {
        if( i_isainjit == null ) {
            isainjit.putValue((Integer)null);
        } else {
            if ( i_isainjit ) {
                isainjit.putValue(1);
            } else {
                isainjit.putValue(0);
            }
        }
    }

    // Getter for the field edipartnernumown
    public EFCString getEdipartnernumown() {
        return edipartnernumown;
    }
    
    public SimpleObjectProperty<EFCString> getEdipartnernumownProperty() {
        if( edipartnernumownProperty == null ) {
            edipartnernumownProperty = new SimpleObjectProperty<EFCString>(this, "edipartnernumown", edipartnernumown);
        }
        return edipartnernumownProperty;
    }
    
    // Setter for the field edipartnernumown
    public void setEdipartnernumown(EFCString i_edipartnernumown) {
        edipartnernumown.putValue(i_edipartnernumown);
    }
    
    /**
     * edipartnernumown is a non-key field, so it can be set freely and refreshes its property like
     * the other String setters.
     */
    public void setEdipartnernumown(String i_edipartnernumown) {
        edipartnernumown.putValue(i_edipartnernumown);
        if( edipartnernumownProperty != null ) { edipartnernumownProperty.set(null); edipartnernumownProperty.set(edipartnernumown); }
    }

    // Getter for the field bupobj
    public EFCObjectId getBupobj() {
        return bupobj;
    }
    
    public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
        if( bupobjProperty == null ) {
            bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);
        }
        return bupobjProperty;
    }
    
    // Setter for the field bupobj
    public void setBupobj(EFCObjectId i_bupobj) {
        bupobj.putValue(i_bupobj);
    }
    
    /**
     * Takes the id as a boxed Long, so a null id reaches the wrapper rather than failing on
     * unboxing.
     */
    public void setBupobj(Long i_bupobj) {
        bupobj.putValue(i_bupobj);
        if( bupobjProperty != null ) { bupobjProperty.set(null); bupobjProperty.set(bupobj); }
    }

    // Getter for the field bo_ishistory
    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }
    
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if( bo_ishistoryProperty == null ) {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }
    
    // Setter for the field bo_ishistory
    public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
        bo_ishistory.putValue(i_bo_ishistory);
    }
    
    public void setBo_ishistory(Integer i_bo_ishistory) {
        bo_ishistory.putValue(i_bo_ishistory);
        if( bo_ishistoryProperty != null ) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(bo_ishistory); }
    }
    /**
     * bo_ishistory uses the same Boolean mapping as the other flags: Boolean.TRUE becomes 1, and
     * the property is not refreshed.
     */
    public void setBo_ishistory(Boolean i_bo_ishistory) {
        if( i_bo_ishistory == null ) {
            bo_ishistory.putValue((Integer)null);
        } else {
            if ( i_bo_ishistory ) {
                bo_ishistory.putValue(1);
            } else {
                bo_ishistory.putValue(0);
            }
        }
    }

    // Getter for the field histinfo
    public HistInfo getHistinfo() {
        return histinfo;
    }
    
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if( histinfoProperty == null ) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }
    
    // Setter for the field histinfo
    public void setHistinfo(HistInfo i_histinfo) {
        // Because histinfo is replaced rather than updated in place, the modified flag is set
        // here: when exactly one of the old and new values is null, or when both exist and equals
        // reports false. Replacing an object with one that is equal, or with itself, leaves the
        // flag alone.
        if( ( i_histinfo == null && histinfo != null ) || ( i_histinfo != null && histinfo == null) ) {
            _setIsModified();
        } else if ( i_histinfo != null && histinfo != null ) {
            if ( !histinfo.equals(i_histinfo) ) {
                _setIsModified();
            }
        }
        histinfo = i_histinfo;
        // A single set is enough here, because a different reference always differs from the one
        // the property holds; assigning the same instance again fires nothing.
        if( histinfoProperty != null ) { histinfoProperty.set(histinfo); }
    }



    
    // Methods from interface MetaInfo
    public Set< Map.Entry <String , TypeInfo> > fieldTypeEntrySet() {
        // Returns a live view of the shared static table, so any change made through it is seen by
        // every instance.
        return _metaInfoFieldType_bup_MdBupDlc.entrySet();
    }
    
    public Map<String , TypeInfo> fieldTypeMap() {
        // Hashtable already implements Map, so this hands back the shared table itself, not a
        // copy.
        return (Map<String , TypeInfo>) _metaInfoFieldType_bup_MdBupDlc;
    }
    
    
    // Methods from interface BusinessObject
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported by this class; every call throws.
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }
    
    
    /**
     * Putting ret after the call to histinfo.removeAllMsg means the nested object is always asked
     * to remove its matching messages; with ret first, a true result from removeMsg would
     * short-circuit that call.
     */
    public boolean removeAllMsg( Msg msg ) {
        boolean ret = false;
        ret = removeMsg(msg);
        if ( histinfo != null) { ret = histinfo.removeAllMsg(msg) || ret; }
        return ret;
    }

    /**
     * Builds a new list each call: first this object's own messages, then those of histinfo, which
     * are added together with this object's application key so they can be traced back to this
     * record.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if ( histinfo != null) { completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey()); }
        return completeList;
    }
    
    /**
     * Clears this object's own messages and then those of histinfo, mirroring the two sources that
     * getCompleteMsgList combines.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if ( histinfo != null) { histinfo.clearCompleteMsgList(); }
    }
    
    
    /**
     * Method: _getApplicationKey()
     * Returns the description (key) of this specific instance. This is used to propagate this string
     * to the upper level if a msg from this instance is required.
     */
    public String _getApplicationKey()
    {
        // Produces a string such as "(_object:MdBupDlc -
        // [company:X][customer:Y][vendor:Z][item:N])", where each value comes from the wrapper's
        // toString. A null part is written with a space after the colon, as "[company: <NULL>]".
        StringBuilder key = new StringBuilder();
        key.append("(_object:MdBupDlc - ");
        if( getCompany() == null ) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if( getCustomer() == null ) {
            key.append("[customer: <NULL>]");
        } else {
            key.append("[customer:").append(getCustomer().toString()).append("]");
        }
        if( getVendor() == null ) {
            key.append("[vendor: <NULL>]");
        } else {
            key.append("[vendor:").append(getVendor().toString()).append("]");
        }
        if( getItem() == null ) {
            key.append("[item: <NULL>]");
        } else {
            key.append("[item:").append(getItem().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }

    
    // Modification tracking
    public boolean _isModified() {
        // Returns at once when the object's own flag is already set, for example by setHistinfo.
        if ( _modified_ == true ) {
            return _modified_;
        }
        // Checks the wrappers in field order. The first one found modified latches the object's
        // own flag through _setIsModified, so later calls return at the first check without
        // scanning again.
        if ( company != null ) {
            if ( company.isModified() ) {
                _setIsModified();
                // Returns the value just tested, which is true on this path.
                return company.isModified();
            }
        }
        if ( customer != null ) {
            if ( customer.isModified() ) {
                _setIsModified();
                return customer.isModified();
            }
        }
        if ( vendor != null ) {
            if ( vendor.isModified() ) {
                _setIsModified();
                return vendor.isModified();
            }
        }
        if ( item != null ) {
            if ( item.isModified() ) {
                _setIsModified();
                return item.isModified();
            }
        }
        if ( dlcmatnum != null ) {
            if ( dlcmatnum.isModified() ) {
                _setIsModified();
                return dlcmatnum.isModified();
            }
        }
        if ( dlcordernum != null ) {
            if ( dlcordernum.isModified() ) {
                _setIsModified();
                return dlcordernum.isModified();
            }
        }
        if ( dlcplant != null ) {
            if ( dlcplant.isModified() ) {
                _setIsModified();
                return dlcplant.isModified();
            }
        }
        if ( dlcunloadpoint != null ) {
            if ( dlcunloadpoint.isModified() ) {
                _setIsModified();
                return dlcunloadpoint.isModified();
            }
        }
        if ( stext != null ) {
            if ( stext.isModified() ) {
                _setIsModified();
                return stext.isModified();
            }
        }
        if ( isstop != null ) {
            if ( isstop.isModified() ) {
                _setIsModified();
                return isstop.isModified();
            }
        }
        if ( isaindlc != null ) {
            if ( isaindlc.isModified() ) {
                _setIsModified();
                return isaindlc.isModified();
            }
        }
        if ( isainjit != null ) {
            if ( isainjit.isModified() ) {
                _setIsModified();
                return isainjit.isModified();
            }
        }
        if ( edipartnernumown != null ) {
            if ( edipartnernumown.isModified() ) {
                _setIsModified();
                return edipartnernumown.isModified();
            }
        }
        if ( bupobj != null ) {
            if ( bupobj.isModified() ) {
                _setIsModified();
                return bupobj.isModified();
            }
        }
        if ( bo_ishistory != null ) {
            if ( bo_ishistory.isModified() ) {
                _setIsModified();
                return bo_ishistory.isModified();
            }
        }
        // HistInfo is checked through its own _isModified, so a change deep inside the nested
        // object also marks this record as modified.
        if ( histinfo != null ) {
            if ( histinfo._isModified() ) {
                _setIsModified();
                return histinfo._isModified();
            }
        }
        // Reached only when neither the object's flag nor any part was set, so this returns false.
        return _modified_;
    }
    
    /**
     * Clears the object's own flag through the superclass first, then every wrapper and the nested
     * HistInfo. Without the nested resets, the next _isModified call would find a part still
     * flagged and set the object flag again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if ( company != null ) {
            company.setModified( false );
        }
        if ( customer != null ) {
            customer.setModified( false );
        }
        if ( vendor != null ) {
            vendor.setModified( false );
        }
        if ( item != null ) {
            item.setModified( false );
        }
        if ( dlcmatnum != null ) {
            dlcmatnum.setModified( false );
        }
        if ( dlcordernum != null ) {
            dlcordernum.setModified( false );
        }
        if ( dlcplant != null ) {
            dlcplant.setModified( false );
        }
        if ( dlcunloadpoint != null ) {
            dlcunloadpoint.setModified( false );
        }
        if ( stext != null ) {
            stext.setModified( false );
        }
        if ( isstop != null ) {
            isstop.setModified( false );
        }
        if ( isaindlc != null ) {
            isaindlc.setModified( false );
        }
        if ( isainjit != null ) {
            isainjit.setModified( false );
        }
        if ( edipartnernumown != null ) {
            edipartnernumown.setModified( false );
        }
        if ( bupobj != null ) {
            bupobj.setModified( false );
        }
        if ( bo_ishistory != null ) {
            bo_ishistory.setModified( false );
        }
        if ( histinfo != null ) {
            histinfo._resetIsModified();
        }
    }
    
    /**
     * Only forwards to the superclass; the nested parts are left untouched when this record is
     * flagged.
     */
    public void _setIsModified() {
        super._setIsModified();
    }
    
    
    // Methods from AbstractDomainObject
    public String _getLockKey() {
        // Copies the key parts into a TreeMap so they are written in name order whatever order Key
        // keeps them in. With the four parts from _getKey this gives
        // "[COMPANY:..][CUSTOMER:..][ITEM:..][VENDOR:..]", with ITEM before VENDOR.
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    public Key _getKey() {
        // Builds a new Key from the four key fields under upper-case names. For each one, the
        // TypeInfo from the static table decides the text: a type code of 2 takes
        // getData().toString(), any other code takes the wrapper's own toString().
        Key ret = new Key();
        // company - key part
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if ( companyTypeInfo.getType() == 2 ) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        // customer - key part
        TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
        if ( customerTypeInfo.getType() == 2 ) {
            ret.addKeyValue("CUSTOMER", customer.getData().toString());
        } else {
            ret.addKeyValue("CUSTOMER", customer.toString());
        }
        // vendor - key part
        TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
        if ( vendorTypeInfo.getType() == 2 ) {
            ret.addKeyValue("VENDOR", vendor.getData().toString());
        } else {
            ret.addKeyValue("VENDOR", vendor.toString());
        }
        // item - key part
        TypeInfo itemTypeInfo = fieldTypeMap().get("item");
        if ( itemTypeInfo.getType() == 2 ) {
            ret.addKeyValue("ITEM", item.getData().toString());
        } else {
            ret.addKeyValue("ITEM", item.toString());
        }
        return ret;
    }
    
    /**
     * Borrows a Kryo instance from SerializationUtilities, copies the whole object graph including
     * the wrappers and histinfo, and then hands the instance back. The result shares no wrapper
     * with this object, so changes made to the copy do not reach the original.
     */
    public MdBupDlc clone() throws CloneNotSupportedException {
        MdBupDlc deepCopyData;
        Kryo kryo = SerializationUtilities.optainKryo();
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
