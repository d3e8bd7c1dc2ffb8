package de.elsator.app.bup;
import de.elsator.app.app.OpBuptypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.scb.ScbBase;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Business object holding one partner's base data. Every field is a mutable EFC wrapper created
 * once at construction and never reassigned. Setters copy values into the existing wrapper with
 * putValue, so getters and any created property always refer to the same instance.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable
{
  // fields
  private EFCBupNum customer = new EFCBupNum();
  /**
   * The JavaFX property wrappers are transient, so they are not serialized. After deserialization
   * they are null and are rebuilt on the first call to the matching get...Property method.
   */
  private transient SimpleObjectProperty<EFCBupNum> customerProperty;

  private EFCBupNum vendor = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

  /**
   * The option is tied to OpBuptypeType when the field is created. The Integer setter therefore
   * passes a code of that option type.
   */
  private EFCOption buptype = new EFCOption(OpBuptypeType.class);
  private transient SimpleObjectProperty<EFCOption> buptypeProperty;

  private EFCString matchcode = new EFCString(15L);
  private transient SimpleObjectProperty<EFCString> matchcodeProperty;

  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty;

  private EFCString bupgrpkey = new EFCString(8L);
  private transient SimpleObjectProperty<EFCString> bupgrpkeyProperty;

  private EFCString taxdept = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> taxdeptProperty;

  private EFCString taxnum = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> taxnumProperty;

  private EFCString vatnum = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> vatnumProperty;

  private EFCText vatnote = new EFCText();
  private transient SimpleObjectProperty<EFCText> vatnoteProperty;

  private EFCString bupeorinum = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> bupeorinumProperty;

  private EFCString abc = new EFCString(3L);
  private transient SimpleObjectProperty<EFCString> abcProperty;

  private EFCBoolean isclient = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isclientProperty;

  private EFCBupNum bupnummain = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;

  private EFCString buppurascnum = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> buppurascnumProperty;

  private EFCString buppurascmember = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> buppurascmemberProperty;

  private EFCString bupsalascnum = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> bupsalascnumProperty;

  private EFCString bupsalascmember = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> bupsalascmemberProperty;

  private EFCString ournumber = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> ournumberProperty;

  private EFCTelNum telnum = new EFCTelNum();
  private transient SimpleObjectProperty<EFCTelNum> telnumProperty;

  private EFCTelNum faxnum = new EFCTelNum();
  private transient SimpleObjectProperty<EFCTelNum> faxnumProperty;

  private EFCMailAdr email = new EFCMailAdr();
  private transient SimpleObjectProperty<EFCMailAdr> emailProperty;

  private EFCUrlAdr homepage = new EFCUrlAdr();
  private transient SimpleObjectProperty<EFCUrlAdr> homepageProperty;

  private EFCString contactname = new EFCString(60L);
  private transient SimpleObjectProperty<EFCString> contactnameProperty;

  private EFCTelNum contacttelnum = new EFCTelNum();
  private transient SimpleObjectProperty<EFCTelNum> contacttelnumProperty;

  private EFCString contactdept = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> contactdeptProperty;

  /**
   * default constructor
   */
  public MdBupBas()
  {
  }

  /**
   * constructor
   * @param company Client to identify object for
   * @param customer Customerno to identify object for
   * @param vendor Vendorno to identify object for
   */
  public MdBupBas(ClBasCompany company, EFCBupNum customer, EFCBupNum vendor)
  {
    // The key is set through the regular setters, so the stored-record check applies here too.
    // Because this constructor declares no throws clause, ApplicationException must be an
    // unchecked exception for this to compile.
    this.setCompany(company);
    this.setCustomer(customer);
    this.setVendor(vendor);
  }

  /**
   * constructor
   * @param company Client to identify object for
   * @param customer Customerno (as String) to identify object for
   * @param vendor Vendorno (as String) to identify object for
   */
  public MdBupBas(ClBasCompany company, String customer, String vendor)
  {
    // String variant of the key constructor. The same stored-record check applies, so the same
    // rule holds: ApplicationException is unchecked.
    this.setCompany(company);
    this.setCustomer(customer);
    this.setVendor(vendor);
  }

  /**
   * constructor
   * @param baseObj another ScbBase
   */
  public MdBupBas(ScbBase baseObj)
  {
  }

  /**
   * get Customer
   * @return Customer
   */
  public EFCBupNum getCustomer()
  {
    // Returns the live field, not a copy. Calling putValue on the returned object changes this
    // business object directly and bypasses the stored-key check in setCustomer.
    return this.customer;
  }

  public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
  {
    // The property is created only on first request, so plain data use never allocates JavaFX
    // objects. Every property getter below follows this pattern.
    if ( this.customerProperty == null )
    {
      // The bean is this object and the name matches the field name. The property wraps the same
      // EFCBupNum instance that getCustomer returns.
      this.customerProperty = new SimpleObjectProperty<>(this, "customer", this.customer);
    }
    return this.customerProperty;
  }

  /**
   * set Customer
   * @param customer Customer
   * @throws ApplicationException
   */
  public void setCustomer(EFCBupNum customer) throws ApplicationException
  {
    // The check runs before putValue, so a rejected call leaves the previous customer number
    // unchanged. Customer and vendor together with the company identify the record.
    if ( this._isStored() )
    {
      // primary key cannot be modified if document is stored
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Copies the value into the existing wrapper instead of replacing the field, so references
    // handed out earlier stay valid.
    this.customer.putValue(customer);
  }

  /**
   * set Customer
   * @param customer Customer
   * @throws ApplicationException
   */
  public void setCustomer(String customer) throws ApplicationException
  {
    if ( this._isStored() )
    {
      // primary key cannot be modified if document is stored
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.customer.putValue(customer);
    // The property is touched only if a caller has already requested it. SimpleObjectProperty.set
    // throws a RuntimeException if the property is bound, and that would surface here after the
    // value has already been written.
    if ( this.customerProperty != null ) this.customerProperty.set(this.customer);
  }

  /**
   * get Vendor
   * @return Vendor
   */
  public EFCBupNum getVendor()
  {
    return this.vendor;
  }

  public SimpleObjectProperty<EFCBupNum> getVendorProperty()
  {
    if ( this.vendorProperty == null )
    {
      this.vendorProperty = new SimpleObjectProperty<>(this, "vendor", this.vendor);
    }
    return this.vendorProperty;
  }

  /**
   * set Vendor
   * @param vendor Vendor
   * @throws ApplicationException
   */
  public void setVendor(EFCBupNum vendor) throws ApplicationException
  {
    // The same stored-record rule as for the customer applies, because the vendor number is part
    // of the key.
    if ( this._isStored() )
    {
      // primary key cannot be modified if document is stored
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.vendor.putValue(vendor);
  }

  /**
   * set Vendor
   * @param vendor Vendor
   * @throws ApplicationException
   */
  public void setVendor(String vendor) throws ApplicationException
  {
    if ( this._isStored() )
    {
      // primary key cannot be modified if document is stored
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.vendor.putValue(vendor);
    // The property is touched only if it was requested before. It is set to the same wrapper
    // instance that was just updated.
    if ( this.vendorProperty != null ) this.vendorProperty.set(this.vendor);
  }

  /**
   * get Buptype
   * @return Buptype
   */
  public EFCOption getBuptype()
  {
    return this.buptype;
  }

  public SimpleObjectProperty<EFCOption> getBuptypeProperty()
  {
    if ( this.buptypeProperty == null )
    {
      // Lazily created like the other properties. It wraps the buptype option instance itself.
      this.buptypeProperty = new SimpleObjectProperty<>(this, "buptype", this.buptype);
    }
    return this.buptypeProperty;
  }

  /**
   * set Buptype
   * @param buptype Buptype
   */
  public void setBuptype(EFCOption buptype)
  {
    this.buptype.putValue(buptype);
  }

  /**
   * set Buptype
   * @param buptype BuptypeCode
   */
  public void setBuptype(Integer buptype)
  {
    // The code is stored into the existing option wrapper, then the property is pointed at that
    // same wrapper.
    this.buptype.putValue(buptype);
    if ( this.buptypeProperty != null ) this.buptypeProperty.set(this.buptype);
  }

  /**
   * get Matchcode
   * @return Matchcode
   */
  public EFCString getMatchcode()
  {
    return this.matchcode;
  }

  public SimpleObjectProperty<EFCString> getMatchcodeProperty()
  {
    if ( this.matchcodeProperty == null )
    {
      this.matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", this.matchcode);
    }
    return this.matchcodeProperty;
  }

  /**
   * set Matchcode
   * @param matchcode Matchcode
   */
  public void setMatchcode(EFCString matchcode)
  {
    // Copies from another EFCString into the existing matchcode wrapper. The field reference
    // itself does not change.
    this.matchcode.putValue(matchcode);
  }

  /**
   * set Matchcode
   * @param matchcode Matchcode
   */
  public void setMatchcode(String matchcode)
  {
    // The property is updated only when a view has already created it. With no property, only the
    // wrapper value changes.
    this.matchcode.putValue(matchcode);
    if ( this.matchcodeProperty != null ) this.matchcodeProperty.set(this.matchcode);
  }

  /**
   * get Stext
   * @return Stext
   */
  public EFCString getStext()
  {
    return this.stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if ( this.stextProperty == null )
    {
      this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  /**
   * set Stext
   * @param stext Stext
   */
  public void setStext(EFCString stext)
  {
    this.stext.putValue(stext);
  }

  /**
   * set Stext
   * @param stext Short text
   */
  public void setStext(String stext)
  {
    this.stext.putValue(stext);
    if ( this.stextProperty != null ) this.stextProperty.set(this.stext);
  }

  /**
   * get Bupgrpkey
   * @return Bupgrpkey
   */
  public EFCString getBupgrpkey()
  {
    return this.bupgrpkey;
  }

  public SimpleObjectProperty<EFCString> getBupgrpkeyProperty()
  {
    if ( this.bupgrpkeyProperty == null )
    {
      this.bupgrpkeyProperty = new SimpleObjectProperty<>(this, "bupgrpkey", this.bupgrpkey);
    }
    return this.bupgrpkeyProperty;
  }

  /**
   * set Bupgrpkey
   * @param bupgrpkey Bupgrpkey
   */
  public void setBupgrpkey(EFCString bupgrpkey)
  {
    this.bupgrpkey.putValue(bupgrpkey);
  }

  /**
   * set Bupgrpkey
   * @param bupgrpkey Bupgrpkey
   */
  public void setBupgrpkey(String bupgrpkey)
  {
    this.bupgrpkey.putValue(bupgrpkey);
    if ( this.bupgrpkeyProperty != null ) this.bupgrpkeyProperty.set(this.bupgrpkey);
  }

  /**
   * get Taxdept
   * @return Taxdept
   */
  public EFCString getTaxdept()
  {
    return this.taxdept;
  }

  public SimpleObjectProperty<EFCString> getTaxdeptProperty()
  {
    if ( this.taxdeptProperty == null )
    {
      this.taxdeptProperty = new SimpleObjectProperty<>(this, "taxdept", this.taxdept);
    }
    return this.taxdeptProperty;
  }

  /**
   * set Taxdept
   * @param taxdept Taxdept
   */
  public void setTaxdept(EFCString taxdept)
  {
    this.taxdept.putValue(taxdept);
  }

  /**
   * set Taxdept
   * @param taxdept Taxdept
   */
  public void setTaxdept(String taxdept)
  {
    this.taxdept.putValue(taxdept);
    if ( this.taxdeptProperty != null ) this.taxdeptProperty.set(this.taxdept);
  }

  /**
   * get Taxnum
   * @return Taxnum
   */
  public EFCString getTaxnum()
  {
    return this.taxnum;
  }

  public SimpleObjectProperty<EFCString> getTaxnumProperty()
  {
    if ( this.taxnumProperty == null )
    {
      this.taxnumProperty = new SimpleObjectProperty<>(this, "taxnum", this.taxnum);
    }
    return this.taxnumProperty;
  }

  /**
   * set Taxnum
   * @param taxnum Taxnum
   */
  public void setTaxnum(EFCString taxnum)
  {
    this.taxnum.putValue(taxnum);
  }

  /**
   * set Taxnum
   * @param taxnum Taxnum
   */
  public void setTaxnum(String taxnum)
  {
    this.taxnum.putValue(taxnum);
    if ( this.taxnumProperty != null ) this.taxnumProperty.set(this.taxnum);
  }

  /**
   * get Vatnum
   * @return Vatnum
   */
  public EFCString getVatnum()
  {
    return this.vatnum;
  }

  public SimpleObjectProperty<EFCString> getVatnumProperty()
  {
    if ( this.vatnumProperty == null )
    {
      this.vatnumProperty = new SimpleObjectProperty<>(this, "vatnum", this.vatnum);
    }
    return this.vatnumProperty;
  }

  /**
   * set Vatnum
   * @param vatnum Vatnum
   */
  public void setVatnum(EFCString vatnum)
  {
    this.vatnum.putValue(vatnum);
  }

  /**
   * set Vatnum
   * @param vatnum Vat ID number
   */
  public void setVatnum(String vatnum)
  {
    this.vatnum.putValue(vatnum);
    if ( this.vatnumProperty != null ) this.vatnumProperty.set(this.vatnum);
  }

  /**
   * get Vatnote
   * @return Vatnote
   */
  public EFCText getVatnote()
  {
    return this.vatnote;
  }

  public SimpleObjectProperty<EFCText> getVatnoteProperty()
  {
    if ( this.vatnoteProperty == null )
    {
      this.vatnoteProperty = new SimpleObjectProperty<>(this, "vatnote", this.vatnote);
    }
    return this.vatnoteProperty;
  }

  /**
   * set Vatnote
   * @param vatnote Vatnote
   */
  public void setVatnote(EFCText vatnote)
  {
    this.vatnote.putValue(vatnote);
  }

  /**
   * set Vatnote
   * @param vatnote Vatnote
   */
  public void setVatnote(String vatnote)
  {
    this.vatnote.putValue(vatnote);
    if ( this.vatnoteProperty != null ) this.vatnoteProperty.set(this.vatnote);
  }

  /**
   * get Bupeorinum
   * @return Bupeorinum
   */
  public EFCString getBupeorinum()
  {
    return this.bupeorinum;
  }

  public SimpleObjectProperty<EFCString> getBupeorinumProperty()
  {
    if ( this.bupeorinumProperty == null )
    {
      this.bupeorinumProperty = new SimpleObjectProperty<>(this, "bupeorinum", this.bupeorinum);
    }
    return this.bupeorinumProperty;
  }

  /**
   * set Bupeorinum
   * @param bupeorinum Bupeorinum
   */
  public void setBupeorinum(EFCString bupeorinum)
  {
    this.bupeorinum.putValue(bupeorinum);
  }

  /**
   * set Bupeorinum
   * @param bupeorinum Bupeorinum
   */
  public void setBupeorinum(String bupeorinum)
  {
    this.bupeorinum.putValue(bupeorinum);
    if ( this.bupeorinumProperty != null ) this.bupeorinumProperty.set(this.bupeorinum);
  }

  /**
   * get Abc
   * @return Abc
   */
  public EFCString getAbc()
  {
    return this.abc;
  }

  public SimpleObjectProperty<EFCString> getAbcProperty()
  {
    if ( this.abcProperty == null )
    {
      this.abcProperty = new SimpleObjectProperty<>(this, "abc", this.abc);
    }
    return this.abcProperty;
  }

  /**
   * set Abc
   * @param abc Abc
   */
  public void setAbc(EFCString abc)
  {
    this.abc.putValue(abc);
  }

  /**
   * set Abc
   * @param abc ABC Key letter
   */
  public void setAbc(String abc)
  {
    this.abc.putValue(abc);
    if ( this.abcProperty != null ) this.abcProperty.set(this.abc);
  }

  /**
   * get Isclient
   * @return Isclient
   */
  public EFCBoolean getIsclient()
  {
    return this.isclient;
  }

  public SimpleObjectProperty<EFCBoolean> getIsclientProperty()
  {
    if ( this.isclientProperty == null )
    {
      this.isclientProperty = new SimpleObjectProperty<>(this, "isclient", this.isclient);
    }
    return this.isclientProperty;
  }

  /**
   * set Isclient
   * @param isclient Isclient
   */
  public void setIsclient(EFCBoolean isclient)
  {
    this.isclient.putValue(isclient);
  }

  /**
   * set Isclient
   * @param isclient Isclient
   */
  public void setIsclient(Integer isclient)
  {
    // Integer form of the flag, passed straight to the EFCBoolean wrapper.
    this.isclient.putValue(isclient);
    if ( this.isclientProperty != null ) this.isclientProperty.set(this.isclient);
  }

  /**
   * set Isclient
   * @param isclient Isclient
   */
  public void setIsclient(Boolean isclient)
  {
    // Maps a Java Boolean onto the integer form of the flag: null gives null, Boolean.TRUE gives
    // 1, Boolean.FALSE gives 0.
    if ( isclient == null )
    {
      // The cast selects putValue(Integer). A bare null would be ambiguous between this overload
      // and putValue(EFCBoolean), and would not compile.
      this.isclient.putValue((Integer)null);
    }
    else if ( isclient.equals(true) )
    {
      this.isclient.putValue(1);
    }
    else
    {
      this.isclient.putValue(0);
    }
  }

  /**
   * get Bupnummain
   * @return Bupnummain
   */
  public EFCBupNum getBupnummain()
  {
    return this.bupnummain;
  }

  public SimpleObjectProperty<EFCBupNum> getBupnummainProperty()
  {
    if ( this.bupnummainProperty == null )
    {
      this.bupnummainProperty = new SimpleObjectProperty<>(this, "bupnummain", this.bupnummain);
    }
    return this.bupnummainProperty;
  }

  /**
   * set Bupnummain
   * @param bupnummain Bupnummain
   */
  public void setBupnummain(EFCBupNum bupnummain)
  {
    this.bupnummain.putValue(bupnummain);
  }

  /**
   * set Bupnummain
   * @param bupnummain Bupnummain
   */
  public void setBupnummain(String bupnummain)
  {
    this.bupnummain.putValue(bupnummain);
    if ( this.bupnummainProperty != null ) this.bupnummainProperty.set(this.bupnummain);
  }

  /**
   * get Buppurascnum
   * @return Buppurascnum
   */
  public EFCString getBuppurascnum()
  {
    return this.buppurascnum;
  }

  public SimpleObjectProperty<EFCString> getBuppurascnumProperty()
  {
    if ( this.buppurascnumProperty == null )
    {
      this.buppurascnumProperty = new SimpleObjectProperty<>(this, "buppurascnum", this.buppurascnum);
    }
    return this.buppurascnumProperty;
  }

  /**
   * set Buppurascnum
   * @param buppurascnum Buppurascnum
   */
  public void setBuppurascnum(EFCString buppurascnum)
  {
    this.buppurascnum.putValue(buppurascnum);
  }

  /**
   * set Buppurascnum
   * @param buppurascnum Aquisition assignment number
   */
  public void setBuppurascnum(String buppurascnum)
  {
    this.buppurascnum.putValue(buppurascnum);
    if ( this.buppurascnumProperty != null ) this.buppurascnumProperty.set(this.buppurascnum);
  }

  /**
   * get Buppurascmember
   * @return Buppurascmember
   */
  public EFCString getBuppurascmember()
  {
    return this.buppurascmember;
  }

  public SimpleObjectProperty<EFCString> getBuppurascmemberProperty()
  {
    if ( this.buppurascmemberProperty == null )
    {
      this.buppurascmemberProperty = new SimpleObjectProperty<>(this, "buppurascmember", this.buppurascmember);
    }
    return this.buppurascmemberProperty;
  }

  /**
   * set Buppurascmember
   * @param buppurascmember Buppurascmember
   */
  public void setBuppurascmember(EFCString buppurascmember)
  {
    this.buppurascmember.putValue(buppurascmember);
  }

  /**
   * set Buppurascmember
   * @param buppurascmember Aquisition assignment member
   */
  public void setBuppurascmember(String buppurascmember)
  {
    this.buppurascmember.putValue(buppurascmember);
    if ( this.buppurascmemberProperty != null ) this.buppurascmemberProperty.set(this.buppurascmember);
  }

  /**
   * get Bupsalascnum
   * @return Bupsalascnum
   */
  public EFCString getBupsalascnum()
  {
    return this.bupsalascnum;
  }

  public SimpleObjectProperty<EFCString> getBupsalascnumProperty()
  {
    if ( this.bupsalascnumProperty == null )
    {
      this.bupsalascnumProperty = new SimpleObjectProperty<>(this, "bupsalascnum", this.bupsalascnum);
    }
    return this.bupsalascnumProperty;
  }

  /**
   * set Bupsalascnum
   * @param bupsalascnum Bupsalascnum
   */
  public void setBupsalascnum(EFCString bupsalascnum)
  {
    this.bupsalascnum.putValue(bupsalascnum);
  }

  /**
   * set Bupsalascnum
   * @param bupsalascnum Sales assignment number
   */
  public void setBupsalascnum(String bupsalascnum)
  {
    this.bupsalascnum.putValue(bupsalascnum);
    if ( this.bupsalascnumProperty != null ) this.bupsalascnumProperty.set(this.bupsalascnum);
  }

  /**
   * get Bupsalascmember
   * @return Bupsalascmember
   */
  public EFCString getBupsalascmember()
  {
    return this.bupsalascmember;
  }

  public SimpleObjectProperty<EFCString> getBupsalascmemberProperty()
  {
    if ( this.bupsalascmemberProperty == null )
    {
      this.bupsalascmemberProperty = new SimpleObjectProperty<>(this, "bupsalascmember", this.bupsalascmember);
    }
    return this.bupsalascmemberProperty;
  }

  /**
   * set Bupsalascmember
   * @param bupsalascmember Sales assignment member
   */
  public void setBupsalascmember(EFCString bupsalascmember)
  {
    this.bupsalascmember.putValue(bupsalascmember);
  }

  /**
   * set Bupsalascmember
   * @param bupsalascmember Sales assignment member
   */
  public void setBupsalascmember(String bupsalascmember)
  {
    this.bupsalascmember.putValue(bupsalascmember);
    if ( this.bupsalascmemberProperty != null ) this.bupsalascmemberProperty.set(this.bupsalascmember);
  }

  /**
   * get Ournumber
   * @return Ournumber
   */
  public EFCString getOurnumber()
  {
    return this.ournumber;
  }

  public SimpleObjectProperty<EFCString> getOurnumberProperty()
  {
    if ( this.ournumberProperty == null )
    {
      this.ournumberProperty = new SimpleObjectProperty<>(this, "ournumber", this.ournumber);
    }
    return this.ournumberProperty;
  }

  /**
   * set Ournumber
   * @param ournumber Ournumber
   */
  public void setOurnumber(EFCString ournumber)
  {
    this.ournumber.putValue(ournumber);
  }

  /**
   * set Ournumber
   * @param ournumber Our customer number for suppliers
   */
  public void setOurnumber(String ournumber)
  {
    this.ournumber.putValue(ournumber);
    if ( this.ournumberProperty != null ) this.ournumberProperty.set(this.ournumber);
  }

  /**
   * get Telnum
   * @return Telnum
   */
  public EFCTelNum getTelnum()
  {
    return this.telnum;
  }

  public SimpleObjectProperty<EFCTelNum> getTelnumProperty()
  {
    if ( this.telnumProperty == null )
    {
      this.telnumProperty = new SimpleObjectProperty<>(this, "telnum", this.telnum);
    }
    return this.telnumProperty;
  }

  /**
   * set Telnum
   * @param telnum Telnum
   */
  public void setTelnum(EFCTelNum telnum)
  {
    this.telnum.putValue(telnum);
  }

  /**
   * set Telnum
   * @param telnum Telephone number
   */
  public void setTelnum(String telnum)
  {
    this.telnum.putValue(telnum);
    if ( this.telnumProperty != null ) this.telnumProperty.set(this.telnum);
  }

  /**
   * get Faxnum
   * @return Faxnum
   */
  public EFCTelNum getFaxnum()
  {
    return this.faxnum;
  }

  public SimpleObjectProperty<EFCTelNum> getFaxnumProperty()
  {
    if ( this.faxnumProperty == null )
    {
      this.faxnumProperty = new SimpleObjectProperty<>(this, "faxnum", this.faxnum);
    }
    return this.faxnumProperty;
  }

  /**
   * set Faxnum
   * @param faxnum Faxnum
   */
  public void setFaxnum(EFCTelNum faxnum)
  {
    this.faxnum.putValue(faxnum);
  }

  /**
   * set Faxnum
   * @param faxnum Fax number
   */
  public void setFaxnum(String faxnum)
  {
    this.faxnum.putValue(faxnum);
    if ( this.faxnumProperty != null ) this.faxnumProperty.set(this.faxnum);
  }

  /**
   * get Email
   * @return Email
   */
  public EFCMailAdr getEmail()
  {
    return this.email;
  }

  public SimpleObjectProperty<EFCMailAdr> getEmailProperty()
  {
    if ( this.emailProperty == null )
    {
      this.emailProperty = new SimpleObjectProperty<>(this, "email", this.email);
    }
    return this.emailProperty;
  }

  /**
   * set Email
   * @param email Email
   */
  public void setEmail(EFCMailAdr email)
  {
    this.email.putValue(email);
  }

  /**
   * set Email
   * @param email Email address
   */
  public void setEmail(String email)
  {
    this.email.putValue(email);
    if ( this.emailProperty != null ) this.emailProperty.set(this.email);
  }

  /**
   * get Homepage
   * @return Homepage
   */
  public EFCUrlAdr getHomepage()
  {
    return this.homepage;
  }

  public SimpleObjectProperty<EFCUrlAdr> getHomepageProperty()
  {
    if ( this.homepageProperty == null )
    {
      this.homepageProperty = new SimpleObjectProperty<>(this, "homepage", this.homepage);
    }
    return this.homepageProperty;
  }

  /**
   * set Homepage
   * @param homepage Homepage
   */
  public void setHomepage(EFCUrlAdr homepage)
  {
    this.homepage.putValue(homepage);
  }

  /**
   * set Homepage
   * @param homepage URL
   */
  public void setHomepage(String homepage)
  {
    this.homepage.putValue(homepage);
    if ( this.homepageProperty != null ) this.homepageProperty.set(this.homepage);
  }

  /**
   * get Contactname
   * @return Contactname
   */
  public EFCString getContactname()
  {
    return this.contactname;
  }

  public SimpleObjectProperty<EFCString> getContactnameProperty()
  {
    if ( this.contactnameProperty == null )
    {
      this.contactnameProperty = new SimpleObjectProperty<>(this, "contactname", this.contactname);
    }
    return this.contactnameProperty;
  }

  /**
   * set Contactname
   * @param contactname Contactname
   */
  public void setContactname(EFCString contactname)
  {
    this.contactname.putValue(contactname);
  }

  /**
   * set Contactname
   * @param contactname Contactname
   */
  public void setContactname(String contactname)
  {
    this.contactname.putValue(contactname);
    if ( this.contactnameProperty != null ) this.contactnameProperty.set(this.contactname);
  }

  /**
   * get Contacttelnum
   * @return Contacttelnum
   */
  public EFCTelNum getContacttelnum()
  {
    return this.contacttelnum;
  }

  public SimpleObjectProperty<EFCTelNum> getContacttelnumProperty()
  {
    if ( this.contacttelnumProperty == null )
    {
      this.contacttelnumProperty = new SimpleObjectProperty<>(this, "contacttelnum", this.contacttelnum);
    }
    return this.contacttelnumProperty;
  }

  /**
   * set Contacttelnum
   * @param contacttelnum Contacttelnum
   */
  public void setContacttelnum(EFCTelNum contacttelnum)
  {
    this.contacttelnum.putValue(contacttelnum);
  }

  /**
   * set Contacttelnum
   * @param contacttelnum Telephone number of contact
   */
  public void setContacttelnum(String contacttelnum)
  {
    this.contacttelnum.putValue(contacttelnum);
    if ( this.contacttelnumProperty != null ) this.contacttelnumProperty.set(this.contacttelnum);
  }

  /**
   * get Contactdept
   * @return Contactdept
   */
  public EFCString getContactdept()
  {
    return this.contactdept;
  }

  public SimpleObjectProperty<EFCString> getContactdeptProperty()
  {
    if ( this.contactdeptProperty == null )
    {
      // Lazily created on first request, like the other properties. It wraps the contactdept
      // instance returned by getContactdept.
      this.contactdeptProperty = new SimpleObjectProperty<>(this, "contactdept", this.contactdept);
    }
    return this.contactdeptProperty;
  }

  /**
   * set Contactdept
   * @param contactdept Contactdept
   */
  public void setContactdept(EFCString contactdept)
  {
    this.contactdept.putValue(contactdept);
  }

  /**
   * set Contactdept
   * @param contactdept Department of contact
   */
  public void setContactdept(String contactdept)
  {
    this.contactdept.putValue(contactdept);
    // As in the other String setters, the property is touched only if it exists. It is set to the
    // same instance that putValue just changed.
    if ( this.contactdeptProperty != null ) this.contactdeptProperty.set(this.contactdept);
  }

}
