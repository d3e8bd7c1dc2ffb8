package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data object of Bank
 */
@SuppressWarnings("serial")
public class MdBupBnk extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable
{
    
       
    /*@VaribsBegin@*/

    /** Company Code **/
    private EFCString company = new EFCString(2);
    /**
     * Transient, so the property is never serialized. It is created on the first call of
     * getCompanyProperty and, in a deserialized object, stays null until then. The same applies to
     * every property field below.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    /** Customer Number **/
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;

    /** Vendor Number **/
    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

    /** Item **/
    private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;

    /** Bank Name **/
    private EFCString bankname = new EFCString(40);
    private transient SimpleObjectProperty<EFCString> banknameProperty;

    /** Bank Address **/
    private EFCString bankadr = new EFCString(60);
    private transient SimpleObjectProperty<EFCString> bankadrProperty;

    /** Bank Number **/
    private EFCString banknum = new EFCString(10);
    private transient SimpleObjectProperty<EFCString> banknumProperty;

    /** SWIFT/BIC **/
    private EFCString bankbic = new EFCString(25);
    private transient SimpleObjectProperty<EFCString> bankbicProperty;

    /** Bank Account **/
    private EFCString bankacc = new EFCString(25);
    private transient SimpleObjectProperty<EFCString> bankaccProperty;

    /** IBAN **/
    private EFCString bankiban = new EFCString(40);
    private transient SimpleObjectProperty<EFCString> bankibanProperty;

    /** Default Account **/
    private EFCBoolean isdefault = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdefaultProperty;

    /** Business Object **/
    private EFCObjectId bupobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;

    /** Is History **/
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    /** Business Area **/
    private de.elsator.app.bascl.ClBasBusarea busarea;
    private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasBusarea> busareaProperty;

    /** Country **/
    private de.elsator.app.bascl.ClBasCountry bankcountry;
    private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCountry> bankcountryProperty;

    /** History Data **/
    private de.elsator.app.sys.HistInfo histinfo;
    private transient SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;

    /**
     * This table is shared by all instances and filled once in the static block. fieldTypeMap
     * hands out this same table, so a caller that changes it changes the metadata of every
     * MdBupBnk.
     */
    protected static java.util.Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_bup_MdBupBnk;
    
    static
    {
        _metaInfoFieldType_bup_MdBupBnk = new java.util.Hashtable<String,de.elsator.base.meta.TypeInfo>();
        // These names must match the field names used by _getKey and the property names. The last
        // argument is true exactly on the four key fields. The length arguments match the
        // EFCString sizes at the field declarations, e.g. 2 for company and 40 for bankname, so a
        // size change belongs in both places.
        _metaInfoFieldType_bup_MdBupBnk.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0, 2, true));
        _metaInfoFieldType_bup_MdBupBnk.put("customer", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
        _metaInfoFieldType_bup_MdBupBnk.put("vendor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
        _metaInfoFieldType_bup_MdBupBnk.put("item", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
        _metaInfoFieldType_bup_MdBupBnk.put("bankname", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0, 40, false));
        _metaInfoFieldType_bup_MdBupBnk.put("bankadr", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0, 60, false));
        _metaInfoFieldType_bup_MdBupBnk.put("banknum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0, 10, false));
        _metaInfoFieldType_bup_MdBupBnk.put("bankbic", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0, 25, false));
        _metaInfoFieldType_bup_MdBupBnk.put("bankacc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0, 25, false));
        _metaInfoFieldType_bup_MdBupBnk.put("bankiban", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0, 40, false));
        _metaInfoFieldType_bup_MdBupBnk.put("isdefault", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_bup_MdBupBnk.put("bupobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_bup_MdBupBnk.put("bo_ishistory", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_bup_MdBupBnk.put("busarea", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasBusarea",false));
        _metaInfoFieldType_bup_MdBupBnk.put("bankcountry", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCountry",false));
        _metaInfoFieldType_bup_MdBupBnk.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo",false));
    }
    /*@VaribsEnd@*/
    
    /**
     * Constructor for MdBupBnk
     */ 
    public MdBupBnk()
    {
        // Leaves every wrapper field as created at its declaration and the three reference fields
        // null.
        super();
    }    

    /**
     * Constructor for MdBupBnk with parameter
     */
    public MdBupBnk(de.elsator.base.datatypes.EFCString i_company, de.elsator.base.datatypes.EFCBupNum i_customer, de.elsator.base.datatypes.EFCBupNum i_vendor, de.elsator.base.datatypes.EFCInteger i_item)
    {
        // The setters declare ApplicationException, yet this constructor declares no throws, so
        // that exception type is unchecked. A rejected value propagates out of the constructor.
        super();
        setCompany(i_company);
        setCustomer(i_customer);
        setVendor(i_vendor);
        setItem(i_item);
    }
    
    /**
     * Constructor for MdBupBnk with parameter
     */
    public MdBupBnk(java.lang.String i_company, java.lang.String i_customer, java.lang.String i_vendor, java.lang.Integer i_item)
    {
        // Same as the constructor above, but takes plain Java values that are converted by the
        // wrappers' putValue.
        super();
        setCompany(i_company);
        setCustomer(i_customer);
        setVendor(i_vendor);
        setItem(i_item);
    }

   /**
    * Field definition for alias Company Code"
    * 
    * Backend type: de.elsator.base.datatypes.EFCString
    *
    * @return de.elsator.base.datatypes.EFCString (Company Code") 
    */
    public de.elsator.base.datatypes.EFCString getCompany()
    {
        return company;
    }
    
    /**
     * Field definition for alias Company Code" as property
     * 
     * @return SimpleObjectProperty<EFCString> (Company Code")
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        // Created lazily, with this object as bean and "company" as name. The initial value is the
        // company wrapper, whose reference the setters never replace.
        if(companyProperty==null) companyProperty=new SimpleObjectProperty<>(this, "company", company);
        return companyProperty;
    }
    
    /**
     * Field definition for alias Company Code"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_company de.elsator.base.datatypes.EFCString (Company Code") 
     */
    public void setCompany(de.elsator.base.datatypes.EFCString i_company) throws ApplicationException
    {
        // Key fields may only be set before the object is stored. Afterwards any change throws,
        // which keeps _getKey and _getLockKey stable for a stored record. The same check guards
        // customer, vendor and item in both overloads.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        // putValue writes into the existing wrapper instead of replacing it. The reference held by
        // a property therefore stays the same, and the wrapper's own modified flag is what
        // _isModified reads.
        this.company.putValue(i_company);
    }

    /**
     * Field definition for alias Company Code"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_company java.lang.String (Company Code") 
     */
    public void setCompany(java.lang.String i_company) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }        
        this.company.putValue(i_company);
        // Pushes the wrapper into the property only if one has already been created. No property
        // is built here.
        if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
    }
    
   /**
    * Field definition for alias Customer Number"
    * 
    * Backend type: de.elsator.base.datatypes.EFCBupNum
    *
    * @return de.elsator.base.datatypes.EFCBupNum (Customer Number") 
    */
    public de.elsator.base.datatypes.EFCBupNum getCustomer()
    {
        return customer;
    }
    
    /**
     * Field definition for alias Customer Number" as property
     * 
     * @return SimpleObjectProperty<EFCBupNum> (Customer Number")
     */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
    {
        if(customerProperty==null) customerProperty=new SimpleObjectProperty<>(this, "customer", customer);
        return customerProperty;
    }
    
    /**
     * Field definition for alias Customer Number"
     * 
     * Backend type: de.elsator.base.datatypes.EFCBupNum
     *
     * @param i_customer de.elsator.base.datatypes.EFCBupNum (Customer Number") 
     */
    public void setCustomer(de.elsator.base.datatypes.EFCBupNum i_customer) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.customer.putValue(i_customer);
    }

    /**
     * Field definition for alias Customer Number"
     * 
     * Backend type: de.elsator.base.datatypes.EFCBupNum
     *
     * @param i_customer java.lang.String (Customer Number") 
     */
    public void setCustomer(java.lang.String i_customer) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }        
        this.customer.putValue(i_customer);
        if (customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); }
    }
    
   /**
    * Field definition for alias Vendor Number"
    * 
    * Backend type: de.elsator.base.datatypes.EFCBupNum
    *
    * @return de.elsator.base.datatypes.EFCBupNum (Vendor Number") 
    */
    public de.elsator.base.datatypes.EFCBupNum getVendor()
    {
        return vendor;
    }
    
    /**
     * Field definition for alias Vendor Number" as property
     * 
     * @return SimpleObjectProperty<EFCBupNum> (Vendor Number")
     */
    public SimpleObjectProperty<EFCBupNum> getVendorProperty()
    {
        if(vendorProperty==null) vendorProperty=new SimpleObjectProperty<>(this, "vendor", vendor);
        return vendorProperty;
    }
    
    /**
     * Field definition for alias Vendor Number"
     * 
     * Backend type: de.elsator.base.datatypes.EFCBupNum
     *
     * @param i_vendor de.elsator.base.datatypes.EFCBupNum (Vendor Number") 
     */
    public void setVendor(de.elsator.base.datatypes.EFCBupNum i_vendor) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.vendor.putValue(i_vendor);
    }

    /**
     * Field definition for alias Vendor Number"
     * 
     * Backend type: de.elsator.base.datatypes.EFCBupNum
     *
     * @param i_vendor java.lang.String (Vendor Number") 
     */
    public void setVendor(java.lang.String i_vendor) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }        
        this.vendor.putValue(i_vendor);
        if (vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
    }
    
   /**
    * Field definition for alias Item"
    * 
    * Backend type: de.elsator.base.datatypes.EFCInteger
    *
    * @return de.elsator.base.datatypes.EFCInteger (Item") 
    */
    public de.elsator.base.datatypes.EFCInteger getItem()
    {
        return item;
    }
    
    /**
     * Field definition for alias Item" as property
     * 
     * @return SimpleObjectProperty<EFCInteger> (Item")
     */
    public SimpleObjectProperty<EFCInteger> getItemProperty()
    {
        if(itemProperty==null) itemProperty=new SimpleObjectProperty<>(this, "item", item);
        return itemProperty;
    }
    
    /**
     * Field definition for alias Item"
     * 
     * Backend type: de.elsator.base.datatypes.EFCInteger
     *
     * @param i_item de.elsator.base.datatypes.EFCInteger (Item") 
     */
    public void setItem(de.elsator.base.datatypes.EFCInteger i_item) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.item.putValue(i_item);
    }

    /**
     * Field definition for alias Item"
     * 
     * Backend type: de.elsator.base.datatypes.EFCInteger
     *
     * @param i_item java.lang.Integer (Item") 
     */
    public void setItem(java.lang.Integer i_item) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }        
        this.item.putValue(i_item);
        if (itemProperty != null) { itemProperty.set(null); itemProperty.set(this.item); }
    }
    
   /**
    * Field definition for alias Bank Name"
    * 
    * Backend type: de.elsator.base.datatypes.EFCString
    *
    * @return de.elsator.base.datatypes.EFCString (Bank Name") 
    */
    public de.elsator.base.datatypes.EFCString getBankname()
    {
        return bankname;
    }
    
    /**
     * Field definition for alias Bank Name" as property
     * 
     * @return SimpleObjectProperty<EFCString> (Bank Name")
     */
    public SimpleObjectProperty<EFCString> getBanknameProperty()
    {
        if(banknameProperty==null) banknameProperty=new SimpleObjectProperty<>(this, "bankname", bankname);
        return banknameProperty;
    }
    
    /**
     * Field definition for alias Bank Name"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_bankname de.elsator.base.datatypes.EFCString (Bank Name") 
     */
    public void setBankname(de.elsator.base.datatypes.EFCString i_bankname)
    {
        // Non-key fields have no stored check and may change after the object is stored.
        this.bankname.putValue(i_bankname);
    }

    /**
     * Field definition for alias Bank Name"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_bankname java.lang.String (Bank Name") 
     */
    public void setBankname(java.lang.String i_bankname)
    {
        this.bankname.putValue(i_bankname);
        if (banknameProperty != null) { banknameProperty.set(null); banknameProperty.set(this.bankname); }
    }
    
   /**
    * Field definition for alias Bank Address"
    * 
    * Backend type: de.elsator.base.datatypes.EFCString
    *
    * @return de.elsator.base.datatypes.EFCString (Bank Address") 
    */
    public de.elsator.base.datatypes.EFCString getBankadr()
    {
        return bankadr;
    }
    
    /**
     * Field definition for alias Bank Address" as property
     * 
     * @return SimpleObjectProperty<EFCString> (Bank Address")
     */
    public SimpleObjectProperty<EFCString> getBankadrProperty()
    {
        if(bankadrProperty==null) bankadrProperty=new SimpleObjectProperty<>(this, "bankadr", bankadr);
        return bankadrProperty;
    }
    
    /**
     * Field definition for alias Bank Address"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_bankadr de.elsator.base.datatypes.EFCString (Bank Address") 
     */
    public void setBankadr(de.elsator.base.datatypes.EFCString i_bankadr)
    {
        this.bankadr.putValue(i_bankadr);
    }

    /**
     * Field definition for alias Bank Address"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_bankadr java.lang.String (Bank Address") 
     */
    public void setBankadr(java.lang.String i_bankadr)
    {
        this.bankadr.putValue(i_bankadr);
        if (bankadrProperty != null) { bankadrProperty.set(null); bankadrProperty.set(this.bankadr); }
    }
    
   /**
    * Field definition for alias Bank Number"
    * 
    * Backend type: de.elsator.base.datatypes.EFCString
    *
    * @return de.elsator.base.datatypes.EFCString (Bank Number") 
    */
    public de.elsator.base.datatypes.EFCString getBanknum()
    {
        return banknum;
    }
    
    /**
     * Field definition for alias Bank Number" as property
     * 
     * @return SimpleObjectProperty<EFCString> (Bank Number")
     */
    public SimpleObjectProperty<EFCString> getBanknumProperty()
    {
        if(banknumProperty==null) banknumProperty=new SimpleObjectProperty<>(this, "banknum", banknum);
        return banknumProperty;
    }
    
    /**
     * Field definition for alias Bank Number"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_banknum de.elsator.base.datatypes.EFCString (Bank Number") 
     */
    public void setBanknum(de.elsator.base.datatypes.EFCString i_banknum)
    {
        this.banknum.putValue(i_banknum);
    }

    /**
     * Field definition for alias Bank Number"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_banknum java.lang.String (Bank Number") 
     */
    public void setBanknum(java.lang.String i_banknum)
    {
        this.banknum.putValue(i_banknum);
        if (banknumProperty != null) { banknumProperty.set(null); banknumProperty.set(this.banknum); }
    }
    
   /**
    * Field definition for alias SWIFT/BIC"
    * 
    * Backend type: de.elsator.base.datatypes.EFCString
    *
    * @return de.elsator.base.datatypes.EFCString (SWIFT/BIC") 
    */
    public de.elsator.base.datatypes.EFCString getBankbic()
    {
        return bankbic;
    }
    
    /**
     * Field definition for alias SWIFT/BIC" as property
     * 
     * @return SimpleObjectProperty<EFCString> (SWIFT/BIC")
     */
    public SimpleObjectProperty<EFCString> getBankbicProperty()
    {
        if(bankbicProperty==null) bankbicProperty=new SimpleObjectProperty<>(this, "bankbic", bankbic);
        return bankbicProperty;
    }
    
    /**
     * Field definition for alias SWIFT/BIC"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_bankbic de.elsator.base.datatypes.EFCString (SWIFT/BIC") 
     */
    public void setBankbic(de.elsator.base.datatypes.EFCString i_bankbic)
    {
        this.bankbic.putValue(i_bankbic);
    }

    /**
     * Field definition for alias SWIFT/BIC"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_bankbic java.lang.String (SWIFT/BIC") 
     */
    public void setBankbic(java.lang.String i_bankbic)
    {
        this.bankbic.putValue(i_bankbic);
        if (bankbicProperty != null) { bankbicProperty.set(null); bankbicProperty.set(this.bankbic); }
    }
    
   /**
    * Field definition for alias Bank Account"
    * 
    * Backend type: de.elsator.base.datatypes.EFCString
    *
    * @return de.elsator.base.datatypes.EFCString (Bank Account") 
    */
    public de.elsator.base.datatypes.EFCString getBankacc()
    {
        return bankacc;
    }
    
    /**
     * Field definition for alias Bank Account" as property
     * 
     * @return SimpleObjectProperty<EFCString> (Bank Account")
     */
    public SimpleObjectProperty<EFCString> getBankaccProperty()
    {
        if(bankaccProperty==null) bankaccProperty=new SimpleObjectProperty<>(this, "bankacc", bankacc);
        return bankaccProperty;
    }
    
    /**
     * Field definition for alias Bank Account"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_bankacc de.elsator.base.datatypes.EFCString (Bank Account") 
     */
    public void setBankacc(de.elsator.base.datatypes.EFCString i_bankacc)
    {
        this.bankacc.putValue(i_bankacc);
    }

    /**
     * Field definition for alias Bank Account"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_bankacc java.lang.String (Bank Account") 
     */
    public void setBankacc(java.lang.String i_bankacc)
    {
        this.bankacc.putValue(i_bankacc);
        if (bankaccProperty != null) { bankaccProperty.set(null); bankaccProperty.set(this.bankacc); }
    }
    
   /**
    * Field definition for alias IBAN"
    * 
    * Backend type: de.elsator.base.datatypes.EFCString
    *
    * @return de.elsator.base.datatypes.EFCString (IBAN") 
    */
    public de.elsator.base.datatypes.EFCString getBankiban()
    {
        return bankiban;
    }
    
    /**
     * Field definition for alias IBAN" as property
     * 
     * @return SimpleObjectProperty<EFCString> (IBAN")
     */
    public SimpleObjectProperty<EFCString> getBankibanProperty()
    {
        if(bankibanProperty==null) bankibanProperty=new SimpleObjectProperty<>(this, "bankiban", bankiban);
        return bankibanProperty;
    }
    
    /**
     * Field definition for alias IBAN"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_bankiban de.elsator.base.datatypes.EFCString (IBAN") 
     */
    public void setBankiban(de.elsator.base.datatypes.EFCString i_bankiban)
    {
        this.bankiban.putValue(i_bankiban);
    }

    /**
     * Field definition for alias IBAN"
     * 
     * Backend type: de.elsator.base.datatypes.EFCString
     *
     * @param i_bankiban java.lang.String (IBAN") 
     */
    public void setBankiban(java.lang.String i_bankiban)
    {
        this.bankiban.putValue(i_bankiban);
        if (bankibanProperty != null) { bankibanProperty.set(null); bankibanProperty.set(this.bankiban); }
    }
    
   /**
    * Field definition for alias Default Account"
    * 
    * Backend type: de.elsator.base.datatypes.EFCBoolean
    *
    * @return de.elsator.base.datatypes.EFCBoolean (Default Account") 
    */
    public de.elsator.base.datatypes.EFCBoolean getIsdefault()
    {
        return isdefault;
    }
    
    /**
     * Field definition for alias Default Account" as property
     * 
     * @return SimpleObjectProperty<EFCBoolean> (Default Account")
     */
    public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty()
    {
        if(isdefaultProperty==null) isdefaultProperty=new SimpleObjectProperty<>(this, "isdefault", isdefault);
        return isdefaultProperty;
    }
    
    /**
     * Field definition for alias Default Account"
     * 
     * Backend type: de.elsator.base.datatypes.EFCBoolean
     *
     * @param i_isdefault de.elsator.base.datatypes.EFCBoolean (Default Account") 
     */
    public void setIsdefault(de.elsator.base.datatypes.EFCBoolean i_isdefault)
    {
        this.isdefault.putValue(i_isdefault);
    }

    /**
     * Field definition for alias Default Account"
     * 
     * Backend type: de.elsator.base.datatypes.EFCBoolean
     *
     * @param i_isdefault java.lang.Integer (Default Account") 
     */
    public void setIsdefault(java.lang.Integer i_isdefault)
    {
        // The Integer is handed to the wrapper unchanged; no range check is done here.
        this.isdefault.putValue(i_isdefault);
        if (isdefaultProperty != null) { isdefaultProperty.set(null); isdefaultProperty.set(this.isdefault); }
    }

    /**
     * Field definition for alias Default Account"
     * 
     * Backend type: de.elsator.base.datatypes.EFCBoolean
     *
     * @param i_isdefault java.lang.Boolean (Default Account") 
     */
    public void setIsdefault(java.lang.Boolean i_isdefault)
    {
        // null keeps the value empty, true is stored as 1 and false as 0, the same encoding the
        // Integer overload takes directly.
        if (i_isdefault == null)
        {
            this.isdefault.putValue(null);
        }
        else
        {
            if (i_isdefault.booleanValue())
            {
                this.isdefault.putValue(1);
            }
            else
            {
                this.isdefault.putValue(0);
            }
        }
    }
    
   /**
    * Field definition for alias Business Object"
    * 
    * Backend type: de.elsator.base.datatypes.EFCObjectId
    *
    * @return de.elsator.base.datatypes.EFCObjectId (Business Object") 
    */
    public de.elsator.base.datatypes.EFCObjectId getBupobj()
    {
        return bupobj;
    }
    
    /**
     * Field definition for alias Business Object" as property
     * 
     * @return SimpleObjectProperty<EFCObjectId> (Business Object")
     */
    public SimpleObjectProperty<EFCObjectId> getBupobjProperty()
    {
        if(bupobjProperty==null) bupobjProperty=new SimpleObjectProperty<>(this, "bupobj", bupobj);
        return bupobjProperty;
    }
    
    /**
     * Field definition for alias Business Object"
     * 
     * Backend type: de.elsator.base.datatypes.EFCObjectId
     *
     * @param i_bupobj de.elsator.base.datatypes.EFCObjectId (Business Object") 
     */
    public void setBupobj(de.elsator.base.datatypes.EFCObjectId i_bupobj)
    {
        this.bupobj.putValue(i_bupobj);
    }

    /**
     * Field definition for alias Business Object"
     * 
     * Backend type: de.elsator.base.datatypes.EFCObjectId
     *
     * @param i_bupobj java.lang.Long (Business Object") 
     */
    public void setBupobj(java.lang.Long i_bupobj)
    {
        this.bupobj.putValue(i_bupobj);
        if (bupobjProperty != null) { bupobjProperty.set(null); bupobjProperty.set(this.bupobj); }
    }
    
   /**
    * Field definition for alias Is History"
    * 
    * Backend type: de.elsator.base.datatypes.EFCBoolean
    *
    * @return de.elsator.base.datatypes.EFCBoolean (Is History") 
    */
    public de.elsator.base.datatypes.EFCBoolean getBo_ishistory()
    {
        return bo_ishistory;
    }
    
    /**
     * Field definition for alias Is History" as property
     * 
     * @return SimpleObjectProperty<EFCBoolean> (Is History")
     */
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
    {
        if(bo_ishistoryProperty==null) bo_ishistoryProperty=new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        return bo_ishistoryProperty;
    }
    
    /**
     * Field definition for alias Is History"
     * 
     * Backend type: de.elsator.base.datatypes.EFCBoolean
     *
     * @param i_bo_ishistory de.elsator.base.datatypes.EFCBoolean (Is History") 
     */
    public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean i_bo_ishistory)
    {
        this.bo_ishistory.putValue(i_bo_ishistory);
    }

    /**
     * Field definition for alias Is History"
     * 
     * Backend type: de.elsator.base.datatypes.EFCBoolean
     *
     * @param i_bo_ishistory java.lang.Integer (Is History") 
     */
    public void setBo_ishistory(java.lang.Integer i_bo_ishistory)
    {
        this.bo_ishistory.putValue(i_bo_ishistory);
        if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
    }

    /**
     * Field definition for alias Is History"
     * 
     * Backend type: de.elsator.base.datatypes.EFCBoolean
     *
     * @param i_bo_ishistory java.lang.Boolean (Is History") 
     */
    public void setBo_ishistory(java.lang.Boolean i_bo_ishistory)
    {
        // null keeps the value empty, true is stored as 1 and false as 0.
        if (i_bo_ishistory == null)
        {
            this.bo_ishistory.putValue(null);
        }
        else
        {
            if (i_bo_ishistory.booleanValue())
            {
                this.bo_ishistory.putValue(1);
            }
            else
            {
                this.bo_ishistory.putValue(0);
            }
        }
    }
    
   /**
    * Field definition for alias Business Area"
    * 
    * Backend type: de.elsator.app.bascl.ClBasBusarea
    *
    * @return de.elsator.app.bascl.ClBasBusarea (Business Area") 
    */
    public de.elsator.app.bascl.ClBasBusarea getBusarea()
    {
        return busarea;
    }
    
    /**
     * Field definition for alias Business Area" as property
     * 
     * @return SimpleObjectProperty<ClBasBusarea> (Business Area")
     */
    public SimpleObjectProperty<de.elsator.app.bascl.ClBasBusarea> getBusareaProperty()
    {
        if(busareaProperty==null) busareaProperty=new SimpleObjectProperty<>(this, "busarea", busarea);
        return busareaProperty;
    }
    
    /**
     * Field definition for alias Business Area"
     * 
     * Backend type: de.elsator.app.bascl.ClBasBusarea
     *
     * @param i_busarea de.elsator.app.bascl.ClBasBusarea (Business Area") 
     */
    public void setBusarea(de.elsator.app.bascl.ClBasBusarea i_busarea)
    {
        // The object is marked modified only on a real change: null to a value, a value to null,
        // or two values that differ by equals. Assigning an equal object, or null over null,
        // leaves the flag as it is.
        if ((i_busarea == null) && (this.busarea != null))
        {
            this._setIsModified();
        }
        else if ((i_busarea != null) && (this.busarea == null))
        {
            this._setIsModified();
        }
        else if ((i_busarea != null) && (this.busarea != null))
        {
            if (!this.busarea.equals(i_busarea))
            {
                this._setIsModified();
            }
        }
        // Unlike the wrapper fields, the reference itself is replaced here. The property therefore
        // receives the new object, not the old one.
        this.busarea = i_busarea;
        if (busareaProperty != null) busareaProperty.set(i_busarea);
    }
    
   /**
    * Field definition for alias Country"
    * 
    * Backend type: de.elsator.app.bascl.ClBasCountry
    *
    * @return de.elsator.app.bascl.ClBasCountry (Country") 
    */
    public de.elsator.app.bascl.ClBasCountry getBankcountry()
    {
        return bankcountry;
    }
    
    /**
     * Field definition for alias Country" as property
     * 
     * @return SimpleObjectProperty<ClBasCountry> (Country")
     */
    public SimpleObjectProperty<de.elsator.app.bascl.ClBasCountry> getBankcountryProperty()
    {
        if(bankcountryProperty==null) bankcountryProperty=new SimpleObjectProperty<>(this, "bankcountry", bankcountry);
        return bankcountryProperty;
    }
    
    /**
     * Field definition for alias Country"
     * 
     * Backend type: de.elsator.app.bascl.ClBasCountry
     *
     * @param i_bankcountry de.elsator.app.bascl.ClBasCountry (Country") 
     */
    public void setBankcountry(de.elsator.app.bascl.ClBasCountry i_bankcountry)
    {
        // Same change test as setBusarea: only null to value, value to null, or unequal values
        // mark the object modified.
        if ((i_bankcountry == null) && (this.bankcountry != null))
        {
            this._setIsModified();
        }
        else if ((i_bankcountry != null) && (this.bankcountry == null))
        {
            this._setIsModified();
        }
        else if ((i_bankcountry != null) && (this.bankcountry != null))
        {
            if (!this.bankcountry.equals(i_bankcountry))
            {
                this._setIsModified();
            }
        }
        this.bankcountry = i_bankcountry;
        if (bankcountryProperty != null) bankcountryProperty.set(i_bankcountry);
    }
    
   /**
    * Field definition for alias History Data"
    * 
    * Backend type: de.elsator.app.sys.HistInfo
    *
    * @return de.elsator.app.sys.HistInfo (History Data") 
    */
    public de.elsator.app.sys.HistInfo getHistinfo()
    {
        return histinfo;
    }
    
    /**
     * Field definition for alias History Data" as property
     * 
     * @return SimpleObjectProperty<HistInfo> (History Data")
     */
    public SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty()
    {
        if(histinfoProperty==null) histinfoProperty=new SimpleObjectProperty<>(this, "histinfo", histinfo);
        return histinfoProperty;
    }
    
    /**
     * Field definition for alias History Data"
     * 
     * Backend type: de.elsator.app.sys.HistInfo
     *
     * @param i_histinfo de.elsator.app.sys.HistInfo (History Data") 
     */
    public void setHistinfo(de.elsator.app.sys.HistInfo i_histinfo)
    {
        // Same change test as setBusarea, using the equals of the history data object.
        if ((i_histinfo == null) && (this.histinfo != null))
        {
            this._setIsModified();
        }
        else if ((i_histinfo != null) && (this.histinfo == null))
        {
            this._setIsModified();
        }
        else if ((i_histinfo != null) && (this.histinfo != null))
        {
            if (!this.histinfo.equals(i_histinfo))
            {
                this._setIsModified();
            }
        }
        this.histinfo = i_histinfo;
        if (histinfoProperty != null) histinfoProperty.set(i_histinfo);
    }
    
    /**
     * Returns a live view of the shared table, not a copy.
     */
    public Set<java.util.Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_bup_MdBupBnk.entrySet();
    }
    
    public java.util.Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap()
    {
        // Returns the shared table itself. The lookups in _getKey go through this method.
        return _metaInfoFieldType_bup_MdBupBnk;
    }
    
    /**
     * Mapping from a search component is not supported; always throws.
     *
     * @param i_source search component object
     */
    public void map(Object i_source) throws ApplicationException 
    {
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    public boolean removeAllMsg(Msg i_msg)
    {
        boolean ret=this.removeMsg(i_msg);
        if(busarea!=null) ret=busarea.removeAllMsg(i_msg)||ret;
        if(bankcountry!=null) ret=bankcountry.removeAllMsg(i_msg)||ret;
        if(histinfo!=null) ret=histinfo.removeAllMsg(i_msg)||ret;
        return ret;
    }
    
    /**
     * Builds a new list on every call, with this object's messages first and then the full list of
     * each non-null child.
     */
    public MsgList getCompleteMsgList() 
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        
        if(busarea!=null)
        {
            // Child messages are added together with this object's application key.
            completeList.addMsgList(busarea.getCompleteMsgList(),this._getApplicationKey());
        }
        if(bankcountry!=null)
        {
            completeList.addMsgList(bankcountry.getCompleteMsgList(),this._getApplicationKey());
        }
        if(histinfo!=null)
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        // Clears this object's own list first, then recurses into each non-null child, so nested
        // messages are cleared as well.
        this.clearMsgList();
        
        if(busarea!=null)
        {
            busarea.clearCompleteMsgList();
        }
        if(bankcountry!=null)
        {
            bankcountry.clearCompleteMsgList();
        }
        if(histinfo!=null)
        {
            histinfo.clearCompleteMsgList();
        }    
    }
    
    public String _getApplicationKey() 
    {
        // Produces e.g. "(_object:MdBupBnk - [company:X][customer:Y][vendor:Z][item:N])", with
        // each part rendered by the wrapper's toString.
        StringBuilder key= new StringBuilder("(_object:MdBupBnk - ");
        
        // In this class the key field references are assigned only at their declarations. The
        // <NULL> branches are therefore not reached through the shown setters.
        if(this.getCompany()==null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if(this.getCustomer()==null)
        {
            key.append("[customer: <NULL>]");
        }
        else
        {
            key.append("[customer:").append(this.getCustomer().toString()).append("]");
        }
        if(this.getVendor()==null)
        {
            key.append("[vendor: <NULL>]");
        }
        else
        {
            key.append("[vendor:").append(this.getVendor().toString()).append("]");
        }
        if(this.getItem()==null)
        {
            key.append("[item: <NULL>]");
        }
        else
        {
            key.append("[item:").append(this.getItem().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }
        
    @Override
    public boolean _isModified()
    {
        // The modified flag latches. Once it is set, this returns true without looking at any
        // field until _resetIsModified clears it. A modified field found below also sets the
        // object flag, so later calls end here.
        if(_modified_) return _modified_;
        if((company!=null)&&(company.isModified()))
        {
            this._setIsModified();
            // Returns at the first modified field. The remaining fields are not visited, because
            // the result is already true.
            return company.isModified();
        }
        if((customer!=null)&&(customer.isModified()))
        {
            this._setIsModified();
            return customer.isModified();
        }
        if((vendor!=null)&&(vendor.isModified()))
        {
            this._setIsModified();
            return vendor.isModified();
        }
        if((item!=null)&&(item.isModified()))
        {
            this._setIsModified();
            return item.isModified();
        }
        if((bankname!=null)&&(bankname.isModified()))
        {
            this._setIsModified();
            return bankname.isModified();
        }
        if((bankadr!=null)&&(bankadr.isModified()))
        {
            this._setIsModified();
            return bankadr.isModified();
        }
        if((banknum!=null)&&(banknum.isModified()))
        {
            this._setIsModified();
            return banknum.isModified();
        }
        if((bankbic!=null)&&(bankbic.isModified()))
        {
            this._setIsModified();
            return bankbic.isModified();
        }
        if((bankacc!=null)&&(bankacc.isModified()))
        {
            this._setIsModified();
            return bankacc.isModified();
        }
        if((bankiban!=null)&&(bankiban.isModified()))
        {
            this._setIsModified();
            return bankiban.isModified();
        }
        if((isdefault!=null)&&(isdefault.isModified()))
        {
            this._setIsModified();
            return isdefault.isModified();
        }
        if((bupobj!=null)&&(bupobj.isModified()))
        {
            this._setIsModified();
            return bupobj.isModified();
        }
        if((bo_ishistory!=null)&&(bo_ishistory.isModified()))
        {
            this._setIsModified();
            return bo_ishistory.isModified();
        }
        // Child objects report through their own _isModified, so a change inside busarea,
        // bankcountry or histinfo also marks this object.
        if((busarea!=null)&&(busarea._isModified()))
        {
            this._setIsModified();
            return busarea._isModified();
        }
        if((bankcountry!=null)&&(bankcountry._isModified()))
        {
            this._setIsModified();
            return bankcountry._isModified();
        }
        if((histinfo!=null)&&(histinfo._isModified()))
        {
            this._setIsModified();
            return histinfo._isModified();
        }
        // Reached only when neither the flag nor any field or child is modified, so this returns
        // false.
        return _modified_;
    }
    
   /**
    * Set _modified_ = false in all the fields and calls _resetIsModified
    * for each of the sub-objects.
    */
    @Override
    public void _resetIsModified()
    {
        // Every wrapper and child checked in _isModified must also be cleared here. If one is left
        // out, the next _isModified call finds it still modified and sets the object flag again.
        super._resetIsModified();
        if(company!=null)
        		company.setModified(false);
        if(customer!=null)
        		customer.setModified(false);
        if(vendor!=null)
        		vendor.setModified(false);
        if(item!=null)
        		item.setModified(false);
        if(bankname!=null)
        		bankname.setModified(false);
        if(bankadr!=null)
        		bankadr.setModified(false);
        if(banknum!=null)
        		banknum.setModified(false);
        if(bankbic!=null)
        		bankbic.setModified(false);
        if(bankacc!=null)
        		bankacc.setModified(false);
        if(bankiban!=null)
        		bankiban.setModified(false);
        if(isdefault!=null)
        		isdefault.setModified(false);
        if(bupobj!=null)
        		bupobj.setModified(false);
        if(bo_ishistory!=null)
        		bo_ishistory.setModified(false);
        if(busarea!=null)
            busarea._resetIsModified();
        if(bankcountry!=null)
            bankcountry._resetIsModified();
        if(histinfo!=null)
            histinfo._resetIsModified();
    }
    
    @Override
    public void _setIsModified()
    {
         // Delegates unchanged. The reference setters and _isModified call it to latch the
         // modified flag.
         super._setIsModified();
    }
    
    
    
    /**
     * The lock key holds the same four key values as _getApplicationKey, but sorted and without
     * the object-name prefix.
     */
    public String _getLockKey()
    {
        StringBuilder ret= new StringBuilder();
        // Copying into a TreeMap sorts by key name, so the lock key does not depend on the
        // iteration order of Key. With all four parts it reads
        // "[COMPANY:..][CUSTOMER:..][ITEM:..][VENDOR:..]", with ITEM before VENDOR.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for(Map.Entry<String, String> entry: sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    
    
    @Override
    public Key _getKey()
    {
        // The key is built from exactly the four fields whose setters refuse changes once the
        // object is stored, under the names COMPANY, CUSTOMER, VENDOR and ITEM.
        Key ret= new Key();
        // The type info is looked up by the literal field name. If "company" is missing from the
        // static table, get returns null and getType throws NullPointerException. The same holds
        // for the other three lookups below.
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        // When the type code is 2, the raw value from getData() is rendered; otherwise the
        // wrapper's own toString is used. On the first path getData() must not return null, or
        // toString throws.
        if (companyTypeInfo.getType() == 2)
        {
            ret.addKeyValue("COMPANY",company.getData().toString());
        }
        else
        {
            ret.addKeyValue("COMPANY",company.toString());
        }
        TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
        if (customerTypeInfo.getType() == 2)
        {
            ret.addKeyValue("CUSTOMER",customer.getData().toString());
        }
        else
        {
            ret.addKeyValue("CUSTOMER",customer.toString());
        }
        TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
        if (vendorTypeInfo.getType() == 2)
        {
            ret.addKeyValue("VENDOR",vendor.getData().toString());
        }
        else
        {
            ret.addKeyValue("VENDOR",vendor.toString());
        }
        TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
        if (itemTypeInfo.getType() == 2)
        {
            ret.addKeyValue("ITEM",item.getData().toString());
        }
        else
        {
            ret.addKeyValue("ITEM",item.toString());
        }
        return ret;
    }
         
   
    /**
     * Changing this value makes previously serialized MdBupBnk instances fail to deserialize with
     * standard Java serialization.
     */
    private static final long serialVersionUID = 1193848652921839126L;
    
   @Override
    public MdBupBnk clone() throws CloneNotSupportedException {
        // Kryo.copy makes a deep copy, so nested objects such as busarea and histinfo are copied
        // too. Changing the clone leaves this object untouched. The Kryo instance is borrowed from
        // SerializationUtilities and handed back after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdBupBnk deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}// End of class definition MdBupBnk
