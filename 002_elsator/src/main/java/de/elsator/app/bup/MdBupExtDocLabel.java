/*
 * Holds one record keyed by company, customer, vendor, extdoclabel and busarea, together with
 * text, price, date, option and flag values and nineteen referenced objects that carry their own
 * messages and modification state. Plain values live in wrapper objects created with each instance
 * and changed in place through putValue, while the referenced objects are replaced whole by their
 * setters; either kind can be exposed to JavaFX through a lazily created property. The five key
 * fields can be set only while _isStored() is false, and they feed both _getKey and the readable
 * _getApplicationKey that tags child messages. Modification checks and resets walk the wrappers
 * first and then the referenced objects, message collection and clearing walk only the referenced
 * objects, and all of these follow the same fixed order from busarea to histinfo. A static
 * metadata table, shared by all instances, maps each field name to its TypeInfo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBupprefpurtypeType;
import de.elsator.app.app.OpBupprefsaltypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.invcl.ClInvCooPol;
import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The class is Cloneable, but its clone below copies the object through Kryo instead of calling
 * Object.clone. It implements MetaInfo through fieldTypeEntrySet and fieldTypeMap, which both
 * expose the static table.
 */
public class MdBupExtDocLabel extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

  /**
   * Fixes the Java serialization identity of the class, so streams written before a field change
   * can still be read. Changing this number makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = 341028935934096883L;

  // MetaInfo: access to meta information
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupExtDocLabel  = new Hashtable<String, TypeInfo> ();

  /**
   * Leaves every referenced object null and every wrapper in the state its field initializer gives
   * it. The key fields can then be filled through their setters while the object is not yet
   * stored.
   */
  public MdBupExtDocLabel() {
  }

  /**
   * Sets the five key fields through their guarded setters, so the same _isStored() check applies
   * here. The constructor declares no throws clause while those setters declare
   * ApplicationException, so that exception type must be unchecked for this to compile.
   */
  public MdBupExtDocLabel(EFCString company, EFCBupNum customer, EFCBupNum vendor, ClBasBusarea busarea, EFCString extdoclabel) {
    setCompany(company);
    setCustomer(customer);
    setVendor(vendor);
    setBusarea(busarea);
    setExtdoclabel(extdoclabel);
  }

  /**
   * Same as the wrapper-typed constructor, but the String overloads are used. Their property
   * notification has no effect here, because no property exists yet while the object is being
   * built.
   */
  public MdBupExtDocLabel(String company, String customer, String vendor, ClBasBusarea busarea, String extdoclabel) {
    setCompany(company);
    setCustomer(customer);
    setVendor(vendor);
    setBusarea(busarea);
    setExtdoclabel(extdoclabel);
  }

 // MetaInfo: access to meta information 
 static {
   // Each entry is keyed by the lower-case field name that _getKey looks up. The 2 given for
   // company matches the length 2L passed when the company wrapper is created below. The key
   // fields company, customer, vendor, extdoclabel and busarea are the only entries given true as
   // their last argument.
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
   // customer and vendor use the same wrapper class and are both registered as key fields,
   // matching the CUSTOMER and VENDOR values that _getKey adds.
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("vendor",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
   // The 5 here matches the EFCString(5L) created for extdoclabel, so the table and the field
   // should be changed together.
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("extdoclabel",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
   // stext is registered with 40, matching its EFCString(40L), and with false like every field
   // outside the key.
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("extdocnote",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("ltext",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("adrnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("isinpbupmatnum",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("pricemultiplier",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("pricebasedate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("pricebasedateuntil",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
   // Option fields use a constructor with a leading 2 and name the option class; the same
   // OpBupprefsaltypeType class is handed to the EFCOption created for this field.
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("bupprefsaltype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBupprefsaltypeType",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("bupprefpurtype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBupprefpurtypeType",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("isdisabled",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("bupobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("bo_ishistory",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
   // busarea is the only referenced-object entry that is flagged like a key field, matching the
   // way _getKey adds it either as a null value or as a nested key.
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("busarea",new TypeInfo("de.elsator.app.bascl.ClBasBusarea",true));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("extra",new TypeInfo("de.elsator.app.bascl.ClBasExtra",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("custom",new TypeInfo("de.elsator.app.bascl.ClBasCustom",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("insurance",new TypeInfo("de.elsator.app.bascl.ClBasInsurance",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("packaging",new TypeInfo("de.elsator.app.bascl.ClBasPackaging",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("packagingwrap",new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("freight",new TypeInfo("de.elsator.app.bascl.ClBasFreight",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("shipping",new TypeInfo("de.elsator.app.bascl.ClBasShipping",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("paymcond",new TypeInfo("de.elsator.app.bascl.ClBasPaymCond",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("paymkey",new TypeInfo("de.elsator.app.bascl.ClBasPaymKey",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("delcond",new TypeInfo("de.elsator.app.bascl.ClBasDelCond",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("purdept",new TypeInfo("de.elsator.app.bupcl.ClBupPurDept",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("saldept",new TypeInfo("de.elsator.app.bupcl.ClBupSalDept",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("pricelist",new TypeInfo("de.elsator.app.bascl.ClBasPriceList",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("salarea",new TypeInfo("de.elsator.app.bupcl.ClBupSalArea",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("cuscond",new TypeInfo("de.elsator.app.bupcl.ClBupCusCond",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("qltcplcond",new TypeInfo("de.elsator.app.qltcl.ClQltCplCond",false));
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("coopol",new TypeInfo("de.elsator.app.invcl.ClInvCooPol",false));
   // histinfo is the last of the nineteen referenced-object entries, and it is also the last
   // object visited by every walk over the referenced objects.
   _metaInfoFieldType_bup_MdBupExtDocLabel.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
 }

  /* domain fields */
  private EFCString company = new EFCString(2L);
  /**
   * The property is transient so that serialization skips it; it is created only on first request
   * by getCompanyProperty, and it wraps the same wrapper instance that the field holds.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty; 
  /**
   * Returns the live wrapper itself, not a copy, so a caller that changes it through putValue
   * changes this record directly, without passing the stored check in the setters.
   */
  public  EFCString getCompany()  {
    return company;
  }
  /**
   * Creates the property on first call with this object as bean and "company" as name. Later calls
   * return the same instance, so every listener attaches to one property.
   */
  public  SimpleObjectProperty<EFCString> getCompanyProperty()  {
    if (companyProperty==null)
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    return companyProperty;
  }
  /**
   * Refuses any change once _isStored() reports true, because company is part of _getKey and
   * _getLockKey. This overload writes into the existing wrapper and does not notify
   * companyProperty.
   */
  public void setCompany(EFCString company) throws ApplicationException {
    if (_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.company.putValue(company);
  }
  /**
   * The clear-then-set step is needed because SimpleObjectProperty fires only when the new
   * reference differs from the old one, and this.company is always the same instance. A single
   * set(this.company) would therefore reach no listener.
   */
  public void setCompany(String company) throws ApplicationException {
    if (_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.company.putValue(company);
    // When the property exists, it is cleared and set back to its instance to tell listeners.
    if (companyProperty!=null)
      { companyProperty.set(null); companyProperty.set(this.company); }
  }

  /**
   * customer is created empty here and filled in place by putValue, so the field reference never
   * changes for the life of the object.
   */
  private EFCBupNum customer = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum> customerProperty; 
  public  EFCBupNum getCustomer()  {
    return customer;
  }
  public  SimpleObjectProperty<EFCBupNum> getCustomerProperty()  {
    if (customerProperty==null)
      customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
    return customerProperty;
  }
  /**
   * Same stored guard as setCompany, because customer is a key field. This overload leaves
   * customerProperty untouched.
   */
  public void setCustomer(EFCBupNum customer) throws ApplicationException {
    if (_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.customer.putValue(customer);
  }
  /**
   * Writes the String value into the wrapper and, if the property exists, re-announces the wrapper
   * through a null step so that listeners see a change.
   */
  public void setCustomer(String customer) throws ApplicationException {
    if (_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.customer.putValue(customer);
    if (customerProperty!=null)
      { customerProperty.set(null); customerProperty.set(this.customer); }
  }

  /**
   * vendor is a key field like customer and is held in the same kind of wrapper.
   */
  private EFCBupNum vendor = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty; 
  public  EFCBupNum getVendor()  {
    return vendor;
  }
  public  SimpleObjectProperty<EFCBupNum> getVendorProperty()  {
    if (vendorProperty==null)
      vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
    return vendorProperty;
  }
  public void setVendor(EFCBupNum vendor) throws ApplicationException {
    if (_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.vendor.putValue(vendor);
  }
  /**
   * Guarded like the other key setters; after a stored object is detected, nothing is written and
   * the property is not touched.
   */
  public void setVendor(String vendor) throws ApplicationException {
    if (_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.vendor.putValue(vendor);
    if (vendorProperty!=null)
      { vendorProperty.set(null); vendorProperty.set(this.vendor); }
  }

  /**
   * The 5L length matches the metadata entry for extdoclabel; the wrapper is kept for the whole
   * life of the object.
   */
  private EFCString extdoclabel = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> extdoclabelProperty; 
  public  EFCString getExtdoclabel()  {
    return extdoclabel;
  }
  public  SimpleObjectProperty<EFCString> getExtdoclabelProperty()  {
    if (extdoclabelProperty==null)
      extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
    return extdoclabelProperty;
  }
  public void setExtdoclabel(EFCString extdoclabel) throws ApplicationException {
    if (_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.extdoclabel.putValue(extdoclabel);
  }
  /**
   * Guarded because extdoclabel is part of the key; a successful call writes in place and then
   * pushes a null and the wrapper again through the property.
   */
  public void setExtdoclabel(String extdoclabel) throws ApplicationException {
    if (_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.extdoclabel.putValue(extdoclabel);
    if (extdoclabelProperty!=null)
      { extdoclabelProperty.set(null); extdoclabelProperty.set(this.extdoclabel); }
  }

  /**
   * stext is not a key field, so its setters have no stored guard and may be called on an object
   * that is already stored.
   */
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty; 
  public  EFCString getStext()  {
    return stext;
  }
  public  SimpleObjectProperty<EFCString> getStextProperty()  {
    if (stextProperty==null)
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    return stextProperty;
  }
  /**
   * Copies the value from the given wrapper into this record's own wrapper, without notifying
   * stextProperty.
   */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  /**
   * The String overload is the one that notifies the property, again through a null step, because
   * the wrapper reference itself never changes.
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (stextProperty!=null)
      { stextProperty.set(null); stextProperty.set(this.stext); }
  }

  /**
   * extdocnote and ltext use EFCText, which takes no length argument here, unlike the EFCString
   * fields.
   */
  private EFCText extdocnote = new EFCText();
  private transient SimpleObjectProperty<EFCText> extdocnoteProperty; 
  public  EFCText getExtdocnote()  {
    return extdocnote;
  }
  public  SimpleObjectProperty<EFCText> getExtdocnoteProperty()  {
    if (extdocnoteProperty==null)
      extdocnoteProperty = new SimpleObjectProperty<EFCText>(this, "extdocnote", extdocnote);
    return extdocnoteProperty;
  }
  public void setExtdocnote(EFCText extdocnote) {
    this.extdocnote.putValue(extdocnote);
  }
  public void setExtdocnote(String extdocnote) {
    this.extdocnote.putValue(extdocnote);
    if (extdocnoteProperty!=null)
      { extdocnoteProperty.set(null); extdocnoteProperty.set(this.extdocnote); }
  }

  /**
   * Same pattern as extdocnote: a wrapper filled in place, a lazy property, and two setter
   * overloads, only one of which notifies.
   */
  private EFCText ltext = new EFCText();
  private transient SimpleObjectProperty<EFCText> ltextProperty; 
  public  EFCText getLtext()  {
    return ltext;
  }
  public  SimpleObjectProperty<EFCText> getLtextProperty()  {
    if (ltextProperty==null)
      ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
    return ltextProperty;
  }
  public void setLtext(EFCText ltext) {
    this.ltext.putValue(ltext);
  }
  public void setLtext(String ltext) {
    this.ltext.putValue(ltext);
    if (ltextProperty!=null)
      { ltextProperty.set(null); ltextProperty.set(this.ltext); }
  }

  /**
   * adrnum is an EFCDocItem whose plain setter takes an Integer instead of a String.
   */
  private EFCDocItem adrnum = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem> adrnumProperty; 
  public  EFCDocItem getAdrnum()  {
    return adrnum;
  }
  public  SimpleObjectProperty<EFCDocItem> getAdrnumProperty()  {
    if (adrnumProperty==null)
      adrnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "adrnum", adrnum);
    return adrnumProperty;
  }
  public void setAdrnum(EFCDocItem adrnum) {
    this.adrnum.putValue(adrnum);
  }
  /**
   * Integer overload; it writes the value and then re-announces the unchanged wrapper through the
   * property, if one exists.
   */
  public void setAdrnum(Integer adrnum) {
    this.adrnum.putValue(adrnum);
    if (adrnumProperty!=null)
      { adrnumProperty.set(null); adrnumProperty.set(this.adrnum); }
  }

  /**
   * isinpbupmatnum is one of three EFCBoolean flags in this record; each of them can be set from a
   * wrapper, an Integer or a Boolean.
   */
  private EFCBoolean isinpbupmatnum = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinpbupmatnumProperty; 
  public  EFCBoolean getIsinpbupmatnum()  {
    return isinpbupmatnum;
  }
  public  SimpleObjectProperty<EFCBoolean> getIsinpbupmatnumProperty()  {
    if (isinpbupmatnumProperty==null)
      isinpbupmatnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpbupmatnum", isinpbupmatnum);
    return isinpbupmatnumProperty;
  }
  public void setIsinpbupmatnum(EFCBoolean isinpbupmatnum) {
    this.isinpbupmatnum.putValue(isinpbupmatnum);
  }
  /**
   * The Integer form is passed straight to the wrapper and then announced through the property.
   */
  public void setIsinpbupmatnum(Integer isinpbupmatnum) {
    this.isinpbupmatnum.putValue(isinpbupmatnum);
    if (isinpbupmatnumProperty!=null)
      { isinpbupmatnumProperty.set(null); isinpbupmatnumProperty.set(this.isinpbupmatnum); }
  }
  /**
   * Maps a Boolean to the Integer form used by the Integer overload: TRUE stores 1, FALSE stores 0
   * and null stores a null Integer. The cast selects the Integer overload of putValue for null.
   * This overload does not notify the property.
   */
  public void setIsinpbupmatnum(Boolean isinpbupmatnum) {
    if (isinpbupmatnum==null)
      this.isinpbupmatnum.putValue((Integer)null);
    else if (isinpbupmatnum.booleanValue())
      this.isinpbupmatnum.putValue(1);
    else
      this.isinpbupmatnum.putValue(0);
 }

  /**
   * pricemultiplier is an EFCFactor whose plain setter takes a Double.
   */
  private EFCFactor pricemultiplier = new EFCFactor();
  private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty; 
  public  EFCFactor getPricemultiplier()  {
    return pricemultiplier;
  }
  public  SimpleObjectProperty<EFCFactor> getPricemultiplierProperty()  {
    if (pricemultiplierProperty==null)
      pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this, "pricemultiplier", pricemultiplier);
    return pricemultiplierProperty;
  }
  public void setPricemultiplier(EFCFactor pricemultiplier) {
    this.pricemultiplier.putValue(pricemultiplier);
  }
  /**
   * Writes the Double and notifies through the property; a null Double is passed on to putValue
   * unchanged.
   */
  public void setPricemultiplier(Double pricemultiplier) {
    this.pricemultiplier.putValue(pricemultiplier);
    if (pricemultiplierProperty!=null)
      { pricemultiplierProperty.set(null); pricemultiplierProperty.set(this.pricemultiplier); }
  }

  /**
   * pricebasedate and pricebasedateuntil are separate EFCDate wrappers; nothing in this class
   * compares one with the other.
   */
  private EFCDate pricebasedate = new EFCDate();
  private transient SimpleObjectProperty<EFCDate> pricebasedateProperty; 
  public  EFCDate getPricebasedate()  {
    return pricebasedate;
  }
  public  SimpleObjectProperty<EFCDate> getPricebasedateProperty()  {
    if (pricebasedateProperty==null)
      pricebasedateProperty = new SimpleObjectProperty<EFCDate>(this, "pricebasedate", pricebasedate);
    return pricebasedateProperty;
  }
  public void setPricebasedate(EFCDate pricebasedate) {
    this.pricebasedate.putValue(pricebasedate);
  }
  /**
   * Takes a java.util.Date, writes it into the wrapper and notifies any existing property.
   */
  public void setPricebasedate(Date pricebasedate) {
    this.pricebasedate.putValue(pricebasedate);
    if (pricebasedateProperty!=null)
      { pricebasedateProperty.set(null); pricebasedateProperty.set(this.pricebasedate); }
  }

  /**
   * Second date wrapper, used and notified in the same way as pricebasedate.
   */
  private EFCDate pricebasedateuntil = new EFCDate();
  private transient SimpleObjectProperty<EFCDate> pricebasedateuntilProperty; 
  public  EFCDate getPricebasedateuntil()  {
    return pricebasedateuntil;
  }
  public  SimpleObjectProperty<EFCDate> getPricebasedateuntilProperty()  {
    if (pricebasedateuntilProperty==null)
      pricebasedateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "pricebasedateuntil", pricebasedateuntil);
    return pricebasedateuntilProperty;
  }
  public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
    this.pricebasedateuntil.putValue(pricebasedateuntil);
  }
  public void setPricebasedateuntil(Date pricebasedateuntil) {
    this.pricebasedateuntil.putValue(pricebasedateuntil);
    if (pricebasedateuntilProperty!=null)
      { pricebasedateuntilProperty.set(null); pricebasedateuntilProperty.set(this.pricebasedateuntil); }
  }

  /**
   * The wrapper is bound to OpBupprefsaltypeType when it is created, so the option class is fixed
   * for the life of the object.
   */
  private EFCOption bupprefsaltype = new EFCOption(OpBupprefsaltypeType.class);
  private transient SimpleObjectProperty<EFCOption> bupprefsaltypeProperty; 
  public  EFCOption getBupprefsaltype()  {
    return bupprefsaltype;
  }
  public  SimpleObjectProperty<EFCOption> getBupprefsaltypeProperty()  {
    if (bupprefsaltypeProperty==null)
      bupprefsaltypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefsaltype", bupprefsaltype);
    return bupprefsaltypeProperty;
  }
  public void setBupprefsaltype(EFCOption bupprefsaltype) {
    this.bupprefsaltype.putValue(bupprefsaltype);
  }
  /**
   * The Integer is handed to the option wrapper as it is; after that the property, if present, is
   * cleared and set back to the wrapper.
   */
  public void setBupprefsaltype(Integer bupprefsaltype) {
    this.bupprefsaltype.putValue(bupprefsaltype);
    if (bupprefsaltypeProperty!=null)
      { bupprefsaltypeProperty.set(null); bupprefsaltypeProperty.set(this.bupprefsaltype); }
  }

  /**
   * Purchase-side counterpart of bupprefsaltype, bound to OpBupprefpurtypeType.
   */
  private EFCOption bupprefpurtype = new EFCOption(OpBupprefpurtypeType.class);
  private transient SimpleObjectProperty<EFCOption> bupprefpurtypeProperty; 
  public  EFCOption getBupprefpurtype()  {
    return bupprefpurtype;
  }
  public  SimpleObjectProperty<EFCOption> getBupprefpurtypeProperty()  {
    if (bupprefpurtypeProperty==null)
      bupprefpurtypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefpurtype", bupprefpurtype);
    return bupprefpurtypeProperty;
  }
  public void setBupprefpurtype(EFCOption bupprefpurtype) {
    this.bupprefpurtype.putValue(bupprefpurtype);
  }
  public void setBupprefpurtype(Integer bupprefpurtype) {
    this.bupprefpurtype.putValue(bupprefpurtype);
    if (bupprefpurtypeProperty!=null)
      { bupprefpurtypeProperty.set(null); bupprefpurtypeProperty.set(this.bupprefpurtype); }
  }

  /**
   * isdisabled is an EFCBoolean flag, set by the same three overloads as isinpbupmatnum.
   */
  private EFCBoolean isdisabled = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty; 
  public  EFCBoolean getIsdisabled()  {
    return isdisabled;
  }
  public  SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()  {
    if (isdisabledProperty==null)
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    return isdisabledProperty;
  }
  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled.putValue(isdisabled);
    if (isdisabledProperty!=null)
      { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
  }
  /**
   * TRUE becomes 1, FALSE becomes 0 and null becomes a null Integer; unlike the Integer overload,
   * no property event is raised.
   */
  public void setIsdisabled(Boolean isdisabled) {
    if (isdisabled==null)
      this.isdisabled.putValue((Integer)null);
    else if (isdisabled.booleanValue())
      this.isdisabled.putValue(1);
    else
      this.isdisabled.putValue(0);
 }

  /**
   * bupobj is an EFCObjectId whose plain setter takes a Long.
   */
  private EFCObjectId bupobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCObjectId> bupobjProperty; 
  public  EFCObjectId getBupobj()  {
    return bupobj;
  }
  public  SimpleObjectProperty<EFCObjectId> getBupobjProperty()  {
    if (bupobjProperty==null)
      bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);
    return bupobjProperty;
  }
  public void setBupobj(EFCObjectId bupobj) {
    this.bupobj.putValue(bupobj);
  }
  /**
   * Writes the Long and re-announces the wrapper through bupobjProperty when that property exists.
   */
  public void setBupobj(Long bupobj) {
    this.bupobj.putValue(bupobj);
    if (bupobjProperty!=null)
      { bupobjProperty.set(null); bupobjProperty.set(this.bupobj); }
  }

  /**
   * bo_ishistory is the third EFCBoolean flag and has the same three setter overloads.
   */
  private EFCBoolean bo_ishistory = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty; 
  public  EFCBoolean getBo_ishistory()  {
    return bo_ishistory;
  }
  public  SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()  {
    if (bo_ishistoryProperty==null)
      bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    return bo_ishistoryProperty;
  }
  public void setBo_ishistory(EFCBoolean bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
  }
  public void setBo_ishistory(Integer bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
    if (bo_ishistoryProperty!=null)
      { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
  }
  /**
   * Example: setBo_ishistory(Boolean.FALSE) stores 0 through the Integer overload of putValue and
   * leaves bo_ishistoryProperty without an event.
   */
  public void setBo_ishistory(Boolean bo_ishistory) {
    if (bo_ishistory==null)
      this.bo_ishistory.putValue((Integer)null);
    else if (bo_ishistory.booleanValue())
      this.bo_ishistory.putValue(1);
    else
      this.bo_ishistory.putValue(0);
 }

  /**
   * busarea is the first of the nineteen referenced objects. These fields start null and are
   * replaced whole by their setters, unlike the wrappers, which are filled in place.
   */
  private ClBasBusarea busarea;
  private transient SimpleObjectProperty<ClBasBusarea> busareaProperty; 
  public  ClBasBusarea getBusarea()  {
    return busarea;
  }
  /**
   * The property is seeded with the object current at the time of the first call; later changes
   * reach it only through setBusarea.
   */
  public  SimpleObjectProperty<ClBasBusarea> getBusareaProperty()  {
    if (busareaProperty==null)
      busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
    return busareaProperty;
  }
  /**
   * busarea is the only referenced object whose setter has the stored guard, because it is part of
   * the key.
   */
  public void setBusarea(ClBasBusarea busarea) throws ApplicationException {
    if (_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    // Marks this record modified when exactly one of old and new is null, or when both are set and
    // equals reports a difference. Example: old null and new A marks it; old A and new A, or two
    // equal instances, do not.
    if (busarea==null && this.busarea!=null || busarea!=null && this.busarea==null)
      _setIsModified();
    else if (busarea!=null && this.busarea!=null && !this.busarea.equals(busarea))
      _setIsModified();
    this.busarea = busarea;
    // A plain set is enough here, because the field has just been assigned the caller's object.
    // When the new object differs from the old by reference, listeners fire, even if the two are
    // equal and the record was not marked modified.
    if (busareaProperty!=null)
      busareaProperty.set(this.busarea);
  }

  /**
   * extra is a referenced object without a key role, so its setter can be used at any time.
   */
  private ClBasExtra extra;
  private transient SimpleObjectProperty<ClBasExtra> extraProperty; 
  public  ClBasExtra getExtra()  {
    return extra;
  }
  public  SimpleObjectProperty<ClBasExtra> getExtraProperty()  {
    if (extraProperty==null)
      extraProperty = new SimpleObjectProperty<ClBasExtra>(this, "extra", extra);
    return extraProperty;
  }
  /**
   * Uses the same null-or-equals test as setBusarea to decide whether to call _setIsModified, and
   * then always stores the new reference.
   */
  public void setExtra(ClBasExtra extra) {
    if (extra==null && this.extra!=null || extra!=null && this.extra==null)
      _setIsModified();
    else if (extra!=null && this.extra!=null && !this.extra.equals(extra))
      _setIsModified();
    this.extra = extra;
    if (extraProperty!=null)
      extraProperty.set(this.extra);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBasCustom custom;
  private transient SimpleObjectProperty<ClBasCustom> customProperty; 
  public  ClBasCustom getCustom()  {
    return custom;
  }
  public  SimpleObjectProperty<ClBasCustom> getCustomProperty()  {
    if (customProperty==null)
      customProperty = new SimpleObjectProperty<ClBasCustom>(this, "custom", custom);
    return customProperty;
  }
  /**
   * Setting the same custom object again does not mark the record modified; passing null when one
   * was set does.
   */
  public void setCustom(ClBasCustom custom) {
    if (custom==null && this.custom!=null || custom!=null && this.custom==null)
      _setIsModified();
    else if (custom!=null && this.custom!=null && !this.custom.equals(custom))
      _setIsModified();
    this.custom = custom;
    if (customProperty!=null)
      customProperty.set(this.custom);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBasInsurance insurance;
  private transient SimpleObjectProperty<ClBasInsurance> insuranceProperty; 
  public  ClBasInsurance getInsurance()  {
    return insurance;
  }
  public  SimpleObjectProperty<ClBasInsurance> getInsuranceProperty()  {
    if (insuranceProperty==null)
      insuranceProperty = new SimpleObjectProperty<ClBasInsurance>(this, "insurance", insurance);
    return insuranceProperty;
  }
  /**
   * Marks modified on a null change or on inequality, then replaces the reference and updates
   * insuranceProperty if it exists.
   */
  public void setInsurance(ClBasInsurance insurance) {
    if (insurance==null && this.insurance!=null || insurance!=null && this.insurance==null)
      _setIsModified();
    else if (insurance!=null && this.insurance!=null && !this.insurance.equals(insurance))
      _setIsModified();
    this.insurance = insurance;
    if (insuranceProperty!=null)
      insuranceProperty.set(this.insurance);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBasPackaging packaging;
  private transient SimpleObjectProperty<ClBasPackaging> packagingProperty; 
  public  ClBasPackaging getPackaging()  {
    return packaging;
  }
  public  SimpleObjectProperty<ClBasPackaging> getPackagingProperty()  {
    if (packagingProperty==null)
      packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", packaging);
    return packagingProperty;
  }
  /**
   * Same modification rule as the other reference setters; equal replacements are stored without
   * marking the record.
   */
  public void setPackaging(ClBasPackaging packaging) {
    if (packaging==null && this.packaging!=null || packaging!=null && this.packaging==null)
      _setIsModified();
    else if (packaging!=null && this.packaging!=null && !this.packaging.equals(packaging))
      _setIsModified();
    this.packaging = packaging;
    if (packagingProperty!=null)
      packagingProperty.set(this.packaging);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBasPackagingWrap packagingwrap;
  private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty; 
  public  ClBasPackagingWrap getPackagingwrap()  {
    return packagingwrap;
  }
  public  SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty()  {
    if (packagingwrapProperty==null)
      packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this, "packagingwrap", packagingwrap);
    return packagingwrapProperty;
  }
  /**
   * The equals test is called on the old object, which the preceding null checks guarantee is not
   * null at that point.
   */
  public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
    if (packagingwrap==null && this.packagingwrap!=null || packagingwrap!=null && this.packagingwrap==null)
      _setIsModified();
    else if (packagingwrap!=null && this.packagingwrap!=null && !this.packagingwrap.equals(packagingwrap))
      _setIsModified();
    this.packagingwrap = packagingwrap;
    if (packagingwrapProperty!=null)
      packagingwrapProperty.set(this.packagingwrap);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBasFreight freight;
  private transient SimpleObjectProperty<ClBasFreight> freightProperty; 
  public  ClBasFreight getFreight()  {
    return freight;
  }
  public  SimpleObjectProperty<ClBasFreight> getFreightProperty()  {
    if (freightProperty==null)
      freightProperty = new SimpleObjectProperty<ClBasFreight>(this, "freight", freight);
    return freightProperty;
  }
  /**
   * Replaces freight and updates its property after deciding from the null and equals tests
   * whether the record changed.
   */
  public void setFreight(ClBasFreight freight) {
    if (freight==null && this.freight!=null || freight!=null && this.freight==null)
      _setIsModified();
    else if (freight!=null && this.freight!=null && !this.freight.equals(freight))
      _setIsModified();
    this.freight = freight;
    if (freightProperty!=null)
      freightProperty.set(this.freight);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBasShipping shipping;
  private transient SimpleObjectProperty<ClBasShipping> shippingProperty; 
  public  ClBasShipping getShipping()  {
    return shipping;
  }
  public  SimpleObjectProperty<ClBasShipping> getShippingProperty()  {
    if (shippingProperty==null)
      shippingProperty = new SimpleObjectProperty<ClBasShipping>(this, "shipping", shipping);
    return shippingProperty;
  }
  /**
   * Same pattern: a null change or inequality calls _setIsModified, and the assignment and
   * property update follow in every case.
   */
  public void setShipping(ClBasShipping shipping) {
    if (shipping==null && this.shipping!=null || shipping!=null && this.shipping==null)
      _setIsModified();
    else if (shipping!=null && this.shipping!=null && !this.shipping.equals(shipping))
      _setIsModified();
    this.shipping = shipping;
    if (shippingProperty!=null)
      shippingProperty.set(this.shipping);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBasPaymCond paymcond;
  private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty; 
  public  ClBasPaymCond getPaymcond()  {
    return paymcond;
  }
  public  SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty()  {
    if (paymcondProperty==null)
      paymcondProperty = new SimpleObjectProperty<ClBasPaymCond>(this, "paymcond", paymcond);
    return paymcondProperty;
  }
  /**
   * Null-safe change test, then the assignment and an optional property update.
   */
  public void setPaymcond(ClBasPaymCond paymcond) {
    if (paymcond==null && this.paymcond!=null || paymcond!=null && this.paymcond==null)
      _setIsModified();
    else if (paymcond!=null && this.paymcond!=null && !this.paymcond.equals(paymcond))
      _setIsModified();
    this.paymcond = paymcond;
    if (paymcondProperty!=null)
      paymcondProperty.set(this.paymcond);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBasPaymKey paymkey;
  private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty; 
  public  ClBasPaymKey getPaymkey()  {
    return paymkey;
  }
  public  SimpleObjectProperty<ClBasPaymKey> getPaymkeyProperty()  {
    if (paymkeyProperty==null)
      paymkeyProperty = new SimpleObjectProperty<ClBasPaymKey>(this, "paymkey", paymkey);
    return paymkeyProperty;
  }
  /**
   * Marks modified only for a real change by the null and equals rules and then stores the given
   * object.
   */
  public void setPaymkey(ClBasPaymKey paymkey) {
    if (paymkey==null && this.paymkey!=null || paymkey!=null && this.paymkey==null)
      _setIsModified();
    else if (paymkey!=null && this.paymkey!=null && !this.paymkey.equals(paymkey))
      _setIsModified();
    this.paymkey = paymkey;
    if (paymkeyProperty!=null)
      paymkeyProperty.set(this.paymkey);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBasDelCond delcond;
  private transient SimpleObjectProperty<ClBasDelCond> delcondProperty; 
  public  ClBasDelCond getDelcond()  {
    return delcond;
  }
  public  SimpleObjectProperty<ClBasDelCond> getDelcondProperty()  {
    if (delcondProperty==null)
      delcondProperty = new SimpleObjectProperty<ClBasDelCond>(this, "delcond", delcond);
    return delcondProperty;
  }
  /**
   * Same change rule as setExtra, applied to delcond.
   */
  public void setDelcond(ClBasDelCond delcond) {
    if (delcond==null && this.delcond!=null || delcond!=null && this.delcond==null)
      _setIsModified();
    else if (delcond!=null && this.delcond!=null && !this.delcond.equals(delcond))
      _setIsModified();
    this.delcond = delcond;
    if (delcondProperty!=null)
      delcondProperty.set(this.delcond);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBupPurDept purdept;
  private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty; 
  public  ClBupPurDept getPurdept()  {
    return purdept;
  }
  public  SimpleObjectProperty<ClBupPurDept> getPurdeptProperty()  {
    if (purdeptProperty==null)
      purdeptProperty = new SimpleObjectProperty<ClBupPurDept>(this, "purdept", purdept);
    return purdeptProperty;
  }
  /**
   * Same change rule; when no purdeptProperty has been requested yet, only the field changes.
   */
  public void setPurdept(ClBupPurDept purdept) {
    if (purdept==null && this.purdept!=null || purdept!=null && this.purdept==null)
      _setIsModified();
    else if (purdept!=null && this.purdept!=null && !this.purdept.equals(purdept))
      _setIsModified();
    this.purdept = purdept;
    if (purdeptProperty!=null)
      purdeptProperty.set(this.purdept);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBupSalDept saldept;
  private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty; 
  public  ClBupSalDept getSaldept()  {
    return saldept;
  }
  public  SimpleObjectProperty<ClBupSalDept> getSaldeptProperty()  {
    if (saldeptProperty==null)
      saldeptProperty = new SimpleObjectProperty<ClBupSalDept>(this, "saldept", saldept);
    return saldeptProperty;
  }
  /**
   * Same change rule, applied to saldept.
   */
  public void setSaldept(ClBupSalDept saldept) {
    if (saldept==null && this.saldept!=null || saldept!=null && this.saldept==null)
      _setIsModified();
    else if (saldept!=null && this.saldept!=null && !this.saldept.equals(saldept))
      _setIsModified();
    this.saldept = saldept;
    if (saldeptProperty!=null)
      saldeptProperty.set(this.saldept);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBasPriceList pricelist;
  private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty; 
  public  ClBasPriceList getPricelist()  {
    return pricelist;
  }
  public  SimpleObjectProperty<ClBasPriceList> getPricelistProperty()  {
    if (pricelistProperty==null)
      pricelistProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelist", pricelist);
    return pricelistProperty;
  }
  /**
   * Same change rule, applied to pricelist.
   */
  public void setPricelist(ClBasPriceList pricelist) {
    if (pricelist==null && this.pricelist!=null || pricelist!=null && this.pricelist==null)
      _setIsModified();
    else if (pricelist!=null && this.pricelist!=null && !this.pricelist.equals(pricelist))
      _setIsModified();
    this.pricelist = pricelist;
    if (pricelistProperty!=null)
      pricelistProperty.set(this.pricelist);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBupSalArea salarea;
  private transient SimpleObjectProperty<ClBupSalArea> salareaProperty; 
  public  ClBupSalArea getSalarea()  {
    return salarea;
  }
  public  SimpleObjectProperty<ClBupSalArea> getSalareaProperty()  {
    if (salareaProperty==null)
      salareaProperty = new SimpleObjectProperty<ClBupSalArea>(this, "salarea", salarea);
    return salareaProperty;
  }
  /**
   * Same change rule, applied to salarea.
   */
  public void setSalarea(ClBupSalArea salarea) {
    if (salarea==null && this.salarea!=null || salarea!=null && this.salarea==null)
      _setIsModified();
    else if (salarea!=null && this.salarea!=null && !this.salarea.equals(salarea))
      _setIsModified();
    this.salarea = salarea;
    if (salareaProperty!=null)
      salareaProperty.set(this.salarea);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClBupCusCond cuscond;
  private transient SimpleObjectProperty<ClBupCusCond> cuscondProperty; 
  public  ClBupCusCond getCuscond()  {
    return cuscond;
  }
  public  SimpleObjectProperty<ClBupCusCond> getCuscondProperty()  {
    if (cuscondProperty==null)
      cuscondProperty = new SimpleObjectProperty<ClBupCusCond>(this, "cuscond", cuscond);
    return cuscondProperty;
  }
  /**
   * Same change rule, applied to cuscond.
   */
  public void setCuscond(ClBupCusCond cuscond) {
    if (cuscond==null && this.cuscond!=null || cuscond!=null && this.cuscond==null)
      _setIsModified();
    else if (cuscond!=null && this.cuscond!=null && !this.cuscond.equals(cuscond))
      _setIsModified();
    this.cuscond = cuscond;
    if (cuscondProperty!=null)
      cuscondProperty.set(this.cuscond);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClQltCplCond qltcplcond;
  private transient SimpleObjectProperty<ClQltCplCond> qltcplcondProperty; 
  public  ClQltCplCond getQltcplcond()  {
    return qltcplcond;
  }
  public  SimpleObjectProperty<ClQltCplCond> getQltcplcondProperty()  {
    if (qltcplcondProperty==null)
      qltcplcondProperty = new SimpleObjectProperty<ClQltCplCond>(this, "qltcplcond", qltcplcond);
    return qltcplcondProperty;
  }
  /**
   * Same change rule, applied to qltcplcond.
   */
  public void setQltcplcond(ClQltCplCond qltcplcond) {
    if (qltcplcond==null && this.qltcplcond!=null || qltcplcond!=null && this.qltcplcond==null)
      _setIsModified();
    else if (qltcplcond!=null && this.qltcplcond!=null && !this.qltcplcond.equals(qltcplcond))
      _setIsModified();
    this.qltcplcond = qltcplcond;
    if (qltcplcondProperty!=null)
      qltcplcondProperty.set(this.qltcplcond);
  }

  /**
   * Referenced object with the same lazy property and change test as extra.
   */
  private ClInvCooPol coopol;
  private transient SimpleObjectProperty<ClInvCooPol> coopolProperty; 
  public  ClInvCooPol getCoopol()  {
    return coopol;
  }
  public  SimpleObjectProperty<ClInvCooPol> getCoopolProperty()  {
    if (coopolProperty==null)
      coopolProperty = new SimpleObjectProperty<ClInvCooPol>(this, "coopol", coopol);
    return coopolProperty;
  }
  /**
   * Same change rule, applied to coopol.
   */
  public void setCoopol(ClInvCooPol coopol) {
    if (coopol==null && this.coopol!=null || coopol!=null && this.coopol==null)
      _setIsModified();
    else if (coopol!=null && this.coopol!=null && !this.coopol.equals(coopol))
      _setIsModified();
    this.coopol = coopol;
    if (coopolProperty!=null)
      coopolProperty.set(this.coopol);
  }

  /**
   * histinfo is the last referenced object. Like the others, it takes part in message collection,
   * modification checks and resets.
   */
  private HistInfo histinfo;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty; 
  public  HistInfo getHistinfo()  {
    return histinfo;
  }
  public  SimpleObjectProperty<HistInfo> getHistinfoProperty()  {
    if (histinfoProperty==null)
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    return histinfoProperty;
  }
  /**
   * Same change rule as the other reference setters, applied to histinfo.
   */
  public void setHistinfo(HistInfo histinfo) {
    if (histinfo==null && this.histinfo!=null || histinfo!=null && this.histinfo==null)
      _setIsModified();
    else if (histinfo!=null && this.histinfo!=null && !this.histinfo.equals(histinfo))
      _setIsModified();
    this.histinfo = histinfo;
    if (histinfoProperty!=null)
      histinfoProperty.set(this.histinfo);
  }

  /**
   * Returns the entry set of the shared static table itself, so any change made through it affects
   * every instance.
   */
  public Set<Map.Entry<String, TypeInfo>>  fieldTypeEntrySet() {
    return _metaInfoFieldType_bup_MdBupExtDocLabel.entrySet();
  }

  /**
   * Hands out the static Hashtable itself rather than a copy; _getKey reads its key entries
   * through this method.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_bup_MdBupExtDocLabel;
  }

  /**
   * Every call throws, carrying a FatalAppMsg built from Msg1, and the given source object is
   * never read.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Removes msg from this object and then from each non-null referenced object. The result is true
   * if any of these removals reports true.
   */
  public boolean removeAllMsg(Msg msg) {
    // The result of removing msg from this object's own list starts the combined result.
    boolean ret = removeMsg(msg);

    // The non-short-circuit |= makes sure every child is visited even after one has already
    // reported a removal. Example: if busarea returns true and extra returns false, ret stays true
    // and extra is still asked.
    if (busarea!=null)
      ret |= busarea.removeAllMsg(msg);
    if (extra!=null)
      ret |= extra.removeAllMsg(msg);
    if (custom!=null)
      ret |= custom.removeAllMsg(msg);
    if (insurance!=null)
      ret |= insurance.removeAllMsg(msg);
    if (packaging!=null)
      ret |= packaging.removeAllMsg(msg);
    if (packagingwrap!=null)
      ret |= packagingwrap.removeAllMsg(msg);
    if (freight!=null)
      ret |= freight.removeAllMsg(msg);
    if (shipping!=null)
      ret |= shipping.removeAllMsg(msg);
    if (paymcond!=null)
      ret |= paymcond.removeAllMsg(msg);
    if (paymkey!=null)
      ret |= paymkey.removeAllMsg(msg);
    if (delcond!=null)
      ret |= delcond.removeAllMsg(msg);
    if (purdept!=null)
      ret |= purdept.removeAllMsg(msg);
    if (saldept!=null)
      ret |= saldept.removeAllMsg(msg);
    if (pricelist!=null)
      ret |= pricelist.removeAllMsg(msg);
    if (salarea!=null)
      ret |= salarea.removeAllMsg(msg);
    if (cuscond!=null)
      ret |= cuscond.removeAllMsg(msg);
    if (qltcplcond!=null)
      ret |= qltcplcond.removeAllMsg(msg);
    if (coopol!=null)
      ret |= coopol.removeAllMsg(msg);
    if (histinfo!=null)
      ret |= histinfo.removeAllMsg(msg);
    return ret;
  }

  /**
   * Builds a new list on each call, so the lists held by this object and its children are read,
   * not handed out.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // This object's own messages come first, followed by those of the children in field order.
    completeList.addMsgList(getMsgList());

    // Child messages are added together with this record's application key, which links them to
    // this record when the combined list is shown.
    if (busarea!=null)
      completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());
    if (extra!=null)
      completeList.addMsgList(extra.getCompleteMsgList(), _getApplicationKey());
    if (custom!=null)
      completeList.addMsgList(custom.getCompleteMsgList(), _getApplicationKey());
    if (insurance!=null)
      completeList.addMsgList(insurance.getCompleteMsgList(), _getApplicationKey());
    if (packaging!=null)
      completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
    if (packagingwrap!=null)
      completeList.addMsgList(packagingwrap.getCompleteMsgList(), _getApplicationKey());
    if (freight!=null)
      completeList.addMsgList(freight.getCompleteMsgList(), _getApplicationKey());
    if (shipping!=null)
      completeList.addMsgList(shipping.getCompleteMsgList(), _getApplicationKey());
    if (paymcond!=null)
      completeList.addMsgList(paymcond.getCompleteMsgList(), _getApplicationKey());
    if (paymkey!=null)
      completeList.addMsgList(paymkey.getCompleteMsgList(), _getApplicationKey());
    if (delcond!=null)
      completeList.addMsgList(delcond.getCompleteMsgList(), _getApplicationKey());
    if (purdept!=null)
      completeList.addMsgList(purdept.getCompleteMsgList(), _getApplicationKey());
    if (saldept!=null)
      completeList.addMsgList(saldept.getCompleteMsgList(), _getApplicationKey());
    if (pricelist!=null)
      completeList.addMsgList(pricelist.getCompleteMsgList(), _getApplicationKey());
    if (salarea!=null)
      completeList.addMsgList(salarea.getCompleteMsgList(), _getApplicationKey());
    if (cuscond!=null)
      completeList.addMsgList(cuscond.getCompleteMsgList(), _getApplicationKey());
    if (qltcplcond!=null)
      completeList.addMsgList(qltcplcond.getCompleteMsgList(), _getApplicationKey());
    if (coopol!=null)
      completeList.addMsgList(coopol.getCompleteMsgList(), _getApplicationKey());
    if (histinfo!=null)
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    return completeList;
  }

  /**
   * Clears this object's own list and then asks each non-null referenced object to clear its
   * complete list, so the clearing runs down through nested objects.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    if (busarea!=null)
      busarea.clearCompleteMsgList();
    if (extra!=null)
      extra.clearCompleteMsgList();
    if (custom!=null)
      custom.clearCompleteMsgList();
    if (insurance!=null)
      insurance.clearCompleteMsgList();
    if (packaging!=null)
      packaging.clearCompleteMsgList();
    if (packagingwrap!=null)
      packagingwrap.clearCompleteMsgList();
    if (freight!=null)
      freight.clearCompleteMsgList();
    if (shipping!=null)
      shipping.clearCompleteMsgList();
    if (paymcond!=null)
      paymcond.clearCompleteMsgList();
    if (paymkey!=null)
      paymkey.clearCompleteMsgList();
    if (delcond!=null)
      delcond.clearCompleteMsgList();
    if (purdept!=null)
      purdept.clearCompleteMsgList();
    if (saldept!=null)
      saldept.clearCompleteMsgList();
    if (pricelist!=null)
      pricelist.clearCompleteMsgList();
    if (salarea!=null)
      salarea.clearCompleteMsgList();
    if (cuscond!=null)
      cuscond.clearCompleteMsgList();
    if (qltcplcond!=null)
      qltcplcond.clearCompleteMsgList();
    if (coopol!=null)
      coopol.clearCompleteMsgList();
    if (histinfo!=null)
      histinfo.clearCompleteMsgList();
  }

  /**
   * Builds a readable identity from the key fields. Example: company 01, customer 100, vendor
   * empty, label AB and no busarea give "(_object:MdBupExtDocLabel -
   * [company:01][customer:100][vendor:...][extdoclabel:AB][busarea: <NULL>])", where each part
   * holds the wrapper's toString.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:MdBupExtDocLabel - ");
    // The four wrapper fields are created at declaration and no method in this class replaces
    // them, so the <NULL> branches are kept only as a guard.
    if (getCompany()==null)
      key.append("[company: <NULL>]");
    else
      key.append("[company:").append(getCompany().toString()).append("]");
    if (getCustomer()==null)
      key.append("[customer: <NULL>]");
    else
      key.append("[customer:").append(getCustomer().toString()).append("]");
    if (getVendor()==null)
      key.append("[vendor: <NULL>]");
    else
      key.append("[vendor:").append(getVendor().toString()).append("]");
    if (getExtdoclabel()==null)
      key.append("[extdoclabel: <NULL>]");
    else
      key.append("[extdoclabel:").append(getExtdoclabel().toString()).append("]");
    // A set busarea contributes its own full application key in place of a bracketed field, which
    // nests one key string inside this one.
    if (getBusarea()==null)
      key.append("[busarea: <NULL>]");
    else
      key.append(getBusarea()._getApplicationKey());
    key.append(")");
    return key.toString();
  }

  /**
   * Answers from the cached flag when it is set; otherwise checks the wrappers and then the
   * referenced objects, in the order of their declarations.
   */
  @Override
  public boolean _isModified() {
    // Once the flag is true, no field is consulted again until _resetIsModified clears it.
    if (this._modified_)
      return this._modified_;
    // The first modified field found sets this object's own flag and ends the search, so a read
    // can change the state; every later call then returns true from the cache.
    if (company!=null  && company.isModified()) { _setIsModified(); return company.isModified(); }
    if (customer!=null  && customer.isModified()) { _setIsModified(); return customer.isModified(); }
    if (vendor!=null  && vendor.isModified()) { _setIsModified(); return vendor.isModified(); }
    if (extdoclabel!=null  && extdoclabel.isModified()) { _setIsModified(); return extdoclabel.isModified(); }
    if (stext!=null  && stext.isModified()) { _setIsModified(); return stext.isModified(); }
    if (extdocnote!=null  && extdocnote.isModified()) { _setIsModified(); return extdocnote.isModified(); }
    if (ltext!=null  && ltext.isModified()) { _setIsModified(); return ltext.isModified(); }
    if (adrnum!=null  && adrnum.isModified()) { _setIsModified(); return adrnum.isModified(); }
    if (isinpbupmatnum!=null  && isinpbupmatnum.isModified()) { _setIsModified(); return isinpbupmatnum.isModified(); }
    if (pricemultiplier!=null  && pricemultiplier.isModified()) { _setIsModified(); return pricemultiplier.isModified(); }
    if (pricebasedate!=null  && pricebasedate.isModified()) { _setIsModified(); return pricebasedate.isModified(); }
    if (pricebasedateuntil!=null  && pricebasedateuntil.isModified()) { _setIsModified(); return pricebasedateuntil.isModified(); }
    if (bupprefsaltype!=null  && bupprefsaltype.isModified()) { _setIsModified(); return bupprefsaltype.isModified(); }
    if (bupprefpurtype!=null  && bupprefpurtype.isModified()) { _setIsModified(); return bupprefpurtype.isModified(); }
    if (isdisabled!=null  && isdisabled.isModified()) { _setIsModified(); return isdisabled.isModified(); }
    if (bupobj!=null  && bupobj.isModified()) { _setIsModified(); return bupobj.isModified(); }
    if (bo_ishistory!=null  && bo_ishistory.isModified()) { _setIsModified(); return bo_ishistory.isModified(); }
    // Referenced objects are asked through their own _isModified, so a change deep inside, for
    // example in busarea's children, also marks this record.
    if (busarea!=null  && busarea._isModified()) { _setIsModified(); return busarea._isModified(); }
    if (extra!=null  && extra._isModified()) { _setIsModified(); return extra._isModified(); }
    if (custom!=null  && custom._isModified()) { _setIsModified(); return custom._isModified(); }
    if (insurance!=null  && insurance._isModified()) { _setIsModified(); return insurance._isModified(); }
    if (packaging!=null  && packaging._isModified()) { _setIsModified(); return packaging._isModified(); }
    if (packagingwrap!=null  && packagingwrap._isModified()) { _setIsModified(); return packagingwrap._isModified(); }
    if (freight!=null  && freight._isModified()) { _setIsModified(); return freight._isModified(); }
    if (shipping!=null  && shipping._isModified()) { _setIsModified(); return shipping._isModified(); }
    if (paymcond!=null  && paymcond._isModified()) { _setIsModified(); return paymcond._isModified(); }
    if (paymkey!=null  && paymkey._isModified()) { _setIsModified(); return paymkey._isModified(); }
    if (delcond!=null  && delcond._isModified()) { _setIsModified(); return delcond._isModified(); }
    if (purdept!=null  && purdept._isModified()) { _setIsModified(); return purdept._isModified(); }
    if (saldept!=null  && saldept._isModified()) { _setIsModified(); return saldept._isModified(); }
    if (pricelist!=null  && pricelist._isModified()) { _setIsModified(); return pricelist._isModified(); }
    if (salarea!=null  && salarea._isModified()) { _setIsModified(); return salarea._isModified(); }
    if (cuscond!=null  && cuscond._isModified()) { _setIsModified(); return cuscond._isModified(); }
    if (qltcplcond!=null  && qltcplcond._isModified()) { _setIsModified(); return qltcplcond._isModified(); }
    if (coopol!=null  && coopol._isModified()) { _setIsModified(); return coopol._isModified(); }
    if (histinfo!=null  && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
    // Reached only when no field reported a change; the flag is still false at this point.
    return this._modified_;
  }

  /**
   * Clears this object's flag first and then each wrapper's flag and the flags of all referenced
   * objects. Without the later steps, the next _isModified call would set the flag again from a
   * wrapper or child that is still marked.
   */
  @Override
  public void _resetIsModified() {
    // Clears the flag that _isModified reads first; the loops below remove every source that could
    // set it again.
    super._resetIsModified();
    if (company != null)
      this.company.setModified(false);
    if (customer != null)
      this.customer.setModified(false);
    if (vendor != null)
      this.vendor.setModified(false);
    if (extdoclabel != null)
      this.extdoclabel.setModified(false);
    if (stext != null)
      this.stext.setModified(false);
    if (extdocnote != null)
      this.extdocnote.setModified(false);
    if (ltext != null)
      this.ltext.setModified(false);
    if (adrnum != null)
      this.adrnum.setModified(false);
    if (isinpbupmatnum != null)
      this.isinpbupmatnum.setModified(false);
    if (pricemultiplier != null)
      this.pricemultiplier.setModified(false);
    if (pricebasedate != null)
      this.pricebasedate.setModified(false);
    if (pricebasedateuntil != null)
      this.pricebasedateuntil.setModified(false);
    if (bupprefsaltype != null)
      this.bupprefsaltype.setModified(false);
    if (bupprefpurtype != null)
      this.bupprefpurtype.setModified(false);
    if (isdisabled != null)
      this.isdisabled.setModified(false);
    if (bupobj != null)
      this.bupobj.setModified(false);
    if (bo_ishistory != null)
      this.bo_ishistory.setModified(false);
    // Reset is passed down to each non-null referenced object, so the whole tree counts as
    // unchanged afterwards.
    if (busarea!=null)
      busarea._resetIsModified();
    if (extra!=null)
      extra._resetIsModified();
    if (custom!=null)
      custom._resetIsModified();
    if (insurance!=null)
      insurance._resetIsModified();
    if (packaging!=null)
      packaging._resetIsModified();
    if (packagingwrap!=null)
      packagingwrap._resetIsModified();
    if (freight!=null)
      freight._resetIsModified();
    if (shipping!=null)
      shipping._resetIsModified();
    if (paymcond!=null)
      paymcond._resetIsModified();
    if (paymkey!=null)
      paymkey._resetIsModified();
    if (delcond!=null)
      delcond._resetIsModified();
    if (purdept!=null)
      purdept._resetIsModified();
    if (saldept!=null)
      saldept._resetIsModified();
    if (pricelist!=null)
      pricelist._resetIsModified();
    if (salarea!=null)
      salarea._resetIsModified();
    if (cuscond!=null)
      cuscond._resetIsModified();
    if (qltcplcond!=null)
      qltcplcond._resetIsModified();
    if (coopol!=null)
      coopol._resetIsModified();
    if (histinfo!=null)
      histinfo._resetIsModified();
  }

  /**
   * Only calls the inherited method; the reference setters and _isModified call this override.
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Turns the key into a stable string by sorting the names in a TreeMap. Example: keys {VENDOR=7,
   * COMPANY=01} give "[COMPANY:01][VENDOR:7]", whatever order getKeys returns.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The copy into a TreeMap makes the output independent of the iteration order of the map
    // returned by getKeys.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Builds a fresh Key from the four wrapper key fields plus busarea, using upper-case names. Each
   * name needs a matching entry in the static table, or get returns null and the getType call
   * throws NullPointerException.
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();

    // When the metadata reports type 2, the string form of the raw data is used; otherwise the
    // wrapper's own toString is used.
    TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
    if (companyTypeInfo.getType()==2)
      ret.addKeyValue("COMPANY", company.getData().toString());
    else
      ret.addKeyValue("COMPANY", company.toString());

    TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
    if (customerTypeInfo.getType()==2)
      ret.addKeyValue("CUSTOMER", customer.getData().toString());
    else
      ret.addKeyValue("CUSTOMER", customer.toString());

    TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
    if (vendorTypeInfo.getType()==2)
      ret.addKeyValue("VENDOR", vendor.getData().toString());
    else
      ret.addKeyValue("VENDOR", vendor.toString());

    TypeInfo extdoclabelTypeInfo = this.fieldTypeMap().get("extdoclabel");
    if (extdoclabelTypeInfo.getType()==2)
      ret.addKeyValue("EXTDOCLABEL", extdoclabel.getData().toString());
    else
      ret.addKeyValue("EXTDOCLABEL", extdoclabel.toString());

    // A missing busarea is recorded as BUSAREA with a null value. A present one contributes its
    // whole Key as a nested object, not as a single value.
    if (busarea==null)
      ret.addKeyValue("BUSAREA", null);
    else
      ret.addKeyObject(busarea._getKey());
    return ret;
  }

  /**
   * Returns a deep copy made by Kryo, so the referenced objects and wrappers are copied instead of
   * shared with the original.
   */
  @Override
  public MdBupExtDocLabel clone() throws CloneNotSupportedException {
    // Takes a Kryo instance from SerializationUtilities, because each copy needs its own instance
    // for the duration of the call.
    Kryo kryo = SerializationUtilities.optainKryo();
    MdBupExtDocLabel deepCopyData = kryo.copy(this);
    // Gives the Kryo instance back once the copy has been made.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
