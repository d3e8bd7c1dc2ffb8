package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiInvClInvWrh extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
  /**
   * Keep this unchanged while instances serialized with the current layout must stay readable.
   */
  private static final long serialVersionUID = -2879144275879871982L;
  
  public SoLiInvClInvWrh()
  {
    // New instances start white, the same colour getAttrColor falls back to.
    _color = Color.white;
  }
  
  private Color _color;
  private Map<String, Color> _colorMap = null;
  
  /**
   * One table is shared by every instance, and fieldTypeMap hands it out as is, so a caller that
   * edits it changes the metadata seen for all instances. The keys match the names given to the
   * SimpleObjectProperty objects below.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvClInvWrh = new Hashtable<String, TypeInfo>();
  static
  {
    // Entries without numbers pair with fields built by no-argument constructors, as company,
    // customer, vendor, the flags and invtradays are.
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The 5 here is the same number passed to the wrh field's constructor; change both together.
    // The same pairing holds for wrhgrp 3, mrpgrp 2, stkvalgrp 3, stext 40 and plant 2.
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("wrhgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("stkvalgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("isinvstkneg", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("isinvstkvalue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("isinvexternal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("ismrprestricted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("invtradays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("isinvstkvirtual", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("isdefwrhiss", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiInvClInvWrh.put("isdefwrhrec", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  //
  // company
  //
  transient private SimpleObjectProperty<EFCString> companyProperty;
  /**
   * This field is never reassigned. Setters copy into this one instance, which is the object the
   * getter returns and the property wraps, so all of them keep seeing the current value.
   */
  private EFCString company = new EFCString();
  /**
   * get company value
   * 
   * @return the company of this SoLiInvClInvWrh
   */
  public EFCString getCompany()
  {
    // Returns the live holder, not a copy. Changes made through it show up in this object, in its
    // property and in the modification check.
    return company;
  }
  
  /**
   * get the property object for company
   * @return SimpleObjectProperty<EFCString> the property
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    // Created only on first request, around the current holder. The property field is transient,
    // so after deserialization it starts as null and is rebuilt here.
    if (companyProperty == null)
    {
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    }
    return companyProperty;
  }
  
  /**
   * set company value
   * 
   * @param company - the company to set
   */
  public void setCompany(EFCString company)
  {
    // The value is copied into the existing holder rather than replacing it, so a property made
    // earlier still wraps the object that now holds the new value.
    this.company.putValue(company);
  }
  
  /**
   * set company value
   * 
   * @param company - the company to set
   */
  public void setCompany(String company)
  {
    this.company.putValue(company);
    // Only a property already created by getCompanyProperty is re-set. If none exists yet, it
    // wraps the holder when first requested, so nothing is lost.
    if (companyProperty != null)
    {
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }
  
  
  //
  // wrh
  //
  transient private SimpleObjectProperty<EFCString> wrhProperty;
  private EFCString wrh = new EFCString(5L);
  /**
   * get wrh value
   * 
   * @return the wrh of this SoLiInvClInvWrh
   */
  public EFCString getWrh()
  {
    return wrh;
  }
  
  /**
   * get the property object for wrh
   * @return SimpleObjectProperty<EFCString> the property
   */
  public SimpleObjectProperty<EFCString> getWrhProperty()
  {
    if (wrhProperty == null)
    {
      wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh);
    }
    return wrhProperty;
  }
  
  /**
   * set wrh value
   * 
   * @param wrh - the wrh to set
   */
  public void setWrh(EFCString wrh)
  {
    this.wrh.putValue(wrh);
  }
  
  /**
   * set wrh value
   * 
   * @param wrh - the wrh to set
   */
  public void setWrh(String wrh)
  {
    this.wrh.putValue(wrh);
    if (wrhProperty != null)
    {
      wrhProperty.set(null);
      wrhProperty.set(this.wrh);
    }
  }
  
  
  //
  // wrhgrp
  //
  transient private SimpleObjectProperty<EFCString> wrhgrpProperty;
  private EFCString wrhgrp = new EFCString(3L);
  /**
   * get wrhgrp value
   * 
   * @return the wrhgrp of this SoLiInvClInvWrh
   */
  public EFCString getWrhgrp()
  {
    return wrhgrp;
  }
  
  /**
   * get the property object for wrhgrp
   * @return SimpleObjectProperty<EFCString> the property
   */
  public SimpleObjectProperty<EFCString> getWrhgrpProperty()
  {
    if (wrhgrpProperty == null)
    {
      wrhgrpProperty = new SimpleObjectProperty<EFCString>(this, "wrhgrp", wrhgrp);
    }
    return wrhgrpProperty;
  }
  
  /**
   * set wrhgrp value
   * 
   * @param wrhgrp - the wrhgrp to set
   */
  public void setWrhgrp(EFCString wrhgrp)
  {
    this.wrhgrp.putValue(wrhgrp);
  }
  
  /**
   * set wrhgrp value
   * 
   * @param wrhgrp - the wrhgrp to set
   */
  public void setWrhgrp(String wrhgrp)
  {
    this.wrhgrp.putValue(wrhgrp);
    if (wrhgrpProperty != null)
    {
      wrhgrpProperty.set(null);
      wrhgrpProperty.set(this.wrhgrp);
    }
  }
  
  
  //
  // mrpgrp
  //
  transient private SimpleObjectProperty<EFCString> mrpgrpProperty;
  private EFCString mrpgrp = new EFCString(2L);
  /**
   * get mrpgrp value
   * 
   * @return the mrpgrp of this SoLiInvClInvWrh
   */
  public EFCString getMrpgrp()
  {
    return mrpgrp;
  }
  
  /**
   * get the property object for mrpgrp
   * @return SimpleObjectProperty<EFCString> the property
   */
  public SimpleObjectProperty<EFCString> getMrpgrpProperty()
  {
    if (mrpgrpProperty == null)
    {
      mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);
    }
    return mrpgrpProperty;
  }
  
  /**
   * set mrpgrp value
   * 
   * @param mrpgrp - the mrpgrp to set
   */
  public void setMrpgrp(EFCString mrpgrp)
  {
    this.mrpgrp.putValue(mrpgrp);
  }
  
  /**
   * set mrpgrp value
   * 
   * @param mrpgrp - the mrpgrp to set
   */
  public void setMrpgrp(String mrpgrp)
  {
    this.mrpgrp.putValue(mrpgrp);
    if (mrpgrpProperty != null)
    {
      mrpgrpProperty.set(null);
      mrpgrpProperty.set(this.mrpgrp);
    }
  }
  
  
  //
  // stkvalgrp
  //
  transient private SimpleObjectProperty<EFCString> stkvalgrpProperty;
  private EFCString stkvalgrp = new EFCString(3L);
  /**
   * get stkvalgrp value
   * 
   * @return the stkvalgrp of this SoLiInvClInvWrh
   */
  public EFCString getStkvalgrp()
  {
    return stkvalgrp;
  }
  
  /**
   * get the property object for stkvalgrp
   * @return SimpleObjectProperty<EFCString> the property
   */
  public SimpleObjectProperty<EFCString> getStkvalgrpProperty()
  {
    if (stkvalgrpProperty == null)
    {
      stkvalgrpProperty = new SimpleObjectProperty<EFCString>(this, "stkvalgrp", stkvalgrp);
    }
    return stkvalgrpProperty;
  }
  
  /**
   * set stkvalgrp value
   * 
   * @param stkvalgrp - the stkvalgrp to set
   */
  public void setStkvalgrp(EFCString stkvalgrp)
  {
    this.stkvalgrp.putValue(stkvalgrp);
  }
  
  /**
   * set stkvalgrp value
   * 
   * @param stkvalgrp - the stkvalgrp to set
   */
  public void setStkvalgrp(String stkvalgrp)
  {
    this.stkvalgrp.putValue(stkvalgrp);
    if (stkvalgrpProperty != null)
    {
      stkvalgrpProperty.set(null);
      stkvalgrpProperty.set(this.stkvalgrp);
    }
  }
  
  
  //
  // stext
  //
  transient private SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40L);
  /**
   * get stext value
   * 
   * @return the stext of this SoLiInvClInvWrh
   */
  public EFCString getStext()
  {
    return stext;
  }
  
  /**
   * get the property object for stext
   * @return SimpleObjectProperty<EFCString> the property
   */
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if (stextProperty == null)
    {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }
  
  /**
   * set stext value
   * 
   * @param stext - the stext to set
   */
  public void setStext(EFCString stext)
  {
    this.stext.putValue(stext);
  }
  
  /**
   * set stext value
   * 
   * @param stext - the stext to set
   */
  public void setStext(String stext)
  {
    this.stext.putValue(stext);
    if (stextProperty != null)
    {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }
  
  
  //
  // customer
  //
  transient private SimpleObjectProperty<EFCBupNum> customerProperty;
  private EFCBupNum customer = new EFCBupNum();
  /**
   * get customer value
   * 
   * @return the customer of this SoLiInvClInvWrh
   */
  public EFCBupNum getCustomer()
  {
    return customer;
  }
  
  /**
   * get the property object for customer
   * @return SimpleObjectProperty<EFCBupNum> the property
   */
  public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
  {
    if (customerProperty == null)
    {
      customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
    }
    return customerProperty;
  }
  
  /**
   * set customer value
   * 
   * @param customer - the customer to set
   */
  public void setCustomer(EFCBupNum customer)
  {
    this.customer.putValue(customer);
  }
  
  /**
   * set customer value
   * 
   * @param customer - the customer to set
   */
  public void setCustomer(String customer)
  {
    this.customer.putValue(customer);
    if (customerProperty != null)
    {
      customerProperty.set(null);
      customerProperty.set(this.customer);
    }
  }
  
  
  //
  // vendor
  //
  transient private SimpleObjectProperty<EFCBupNum> vendorProperty;
  private EFCBupNum vendor = new EFCBupNum();
  /**
   * get vendor value
   * 
   * @return the vendor of this SoLiInvClInvWrh
   */
  public EFCBupNum getVendor()
  {
    return vendor;
  }
  
  /**
   * get the property object for vendor
   * @return SimpleObjectProperty<EFCBupNum> the property
   */
  public SimpleObjectProperty<EFCBupNum> getVendorProperty()
  {
    if (vendorProperty == null)
    {
      vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
    }
    return vendorProperty;
  }
  
  /**
   * set vendor value
   * 
   * @param vendor - the vendor to set
   */
  public void setVendor(EFCBupNum vendor)
  {
    this.vendor.putValue(vendor);
  }
  
  /**
   * set vendor value
   * 
   * @param vendor - the vendor to set
   */
  public void setVendor(String vendor)
  {
    this.vendor.putValue(vendor);
    if (vendorProperty != null)
    {
      vendorProperty.set(null);
      vendorProperty.set(this.vendor);
    }
  }
  
  
  //
  // plant
  //
  transient private SimpleObjectProperty<EFCString> plantProperty;
  private EFCString plant = new EFCString(2L);
  /**
   * get plant value
   * 
   * @return the plant of this SoLiInvClInvWrh
   */
  public EFCString getPlant()
  {
    return plant;
  }
  
  /**
   * get the property object for plant
   * @return SimpleObjectProperty<EFCString> the property
   */
  public SimpleObjectProperty<EFCString> getPlantProperty()
  {
    if (plantProperty == null)
    {
      plantProperty = new SimpleObjectProperty<EFCString>(this, "plant", plant);
    }
    return plantProperty;
  }
  
  /**
   * set plant value
   * 
   * @param plant - the plant to set
   */
  public void setPlant(EFCString plant)
  {
    this.plant.putValue(plant);
  }
  
  /**
   * set plant value
   * 
   * @param plant - the plant to set
   */
  public void setPlant(String plant)
  {
    this.plant.putValue(plant);
    if (plantProperty != null)
    {
      plantProperty.set(null);
      plantProperty.set(this.plant);
    }
  }
  
  
  //
  // ismrp
  //
  transient private SimpleObjectProperty<EFCBoolean> ismrpProperty;
  private EFCBoolean ismrp = new EFCBoolean();
  /**
   * get ismrp value
   * 
   * @return the ismrp of this SoLiInvClInvWrh
   */
  public EFCBoolean getIsmrp()
  {
    return ismrp;
  }
  
  /**
   * get the property object for ismrp
   * @return SimpleObjectProperty<EFCBoolean> the property
   */
  public SimpleObjectProperty<EFCBoolean> getIsmrpProperty()
  {
    if (ismrpProperty == null)
    {
      ismrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrp", ismrp);
    }
    return ismrpProperty;
  }
  
  /**
   * set ismrp value
   * 
   * @param ismrp - the ismrp to set
   */
  public void setIsmrp(EFCBoolean ismrp)
  {
    this.ismrp.putValue(ismrp);
  }
  
  /**
   * set ismrp value
   * 
   * @param ismrp - the ismrp to set
   */
  public void setIsmrp(Integer ismrp)
  {
    // The Integer form hands the number to the holder unchanged. The Boolean form below maps to 1
    // or 0 first.
    this.ismrp.putValue(ismrp);
    if (ismrpProperty != null)
    {
      ismrpProperty.set(null);
      ismrpProperty.set(this.ismrp);
    }
  }
  
  /**
   * set ismrp value
   * 
   * @param ismrp - the ismrp to set
   */
  public void setIsmrp(Boolean ismrp)
  {
    // A null argument is passed on as null rather than mapped to 0. true is stored as 1 and false
    // as 0, the same numbers the Integer overload accepts.
    if (ismrp == null)
    {
      this.ismrp.putValue(null);
    }
    else if (ismrp.booleanValue())
    {
      this.ismrp.putValue(1);
    }
    else
    {
      this.ismrp.putValue(0);
    }
  }
  
  
  //
  // isinvstkneg
  //
  transient private SimpleObjectProperty<EFCBoolean> isinvstknegProperty;
  private EFCBoolean isinvstkneg = new EFCBoolean();
  /**
   * get isinvstkneg value
   * 
   * @return the isinvstkneg of this SoLiInvClInvWrh
   */
  public EFCBoolean getIsinvstkneg()
  {
    return isinvstkneg;
  }
  
  /**
   * get the property object for isinvstkneg
   * @return SimpleObjectProperty<EFCBoolean> the property
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvstknegProperty()
  {
    if (isinvstknegProperty == null)
    {
      isinvstknegProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkneg", isinvstkneg);
    }
    return isinvstknegProperty;
  }
  
  /**
   * set isinvstkneg value
   * 
   * @param isinvstkneg - the isinvstkneg to set
   */
  public void setIsinvstkneg(EFCBoolean isinvstkneg)
  {
    this.isinvstkneg.putValue(isinvstkneg);
  }
  
  /**
   * set isinvstkneg value
   * 
   * @param isinvstkneg - the isinvstkneg to set
   */
  public void setIsinvstkneg(Integer isinvstkneg)
  {
    this.isinvstkneg.putValue(isinvstkneg);
    if (isinvstknegProperty != null)
    {
      isinvstknegProperty.set(null);
      isinvstknegProperty.set(this.isinvstkneg);
    }
  }
  
  /**
   * set isinvstkneg value
   * 
   * @param isinvstkneg - the isinvstkneg to set
   */
  public void setIsinvstkneg(Boolean isinvstkneg)
  {
    if (isinvstkneg == null)
    {
      this.isinvstkneg.putValue(null);
    }
    else if (isinvstkneg.booleanValue())
    {
      this.isinvstkneg.putValue(1);
    }
    else
    {
      this.isinvstkneg.putValue(0);
    }
  }
  
  
  //
  // isinvstkvalue
  //
  transient private SimpleObjectProperty<EFCBoolean> isinvstkvalueProperty;
  private EFCBoolean isinvstkvalue = new EFCBoolean();
  /**
   * get isinvstkvalue value
   * 
   * @return the isinvstkvalue of this SoLiInvClInvWrh
   */
  public EFCBoolean getIsinvstkvalue()
  {
    return isinvstkvalue;
  }
  
  /**
   * get the property object for isinvstkvalue
   * @return SimpleObjectProperty<EFCBoolean> the property
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvstkvalueProperty()
  {
    if (isinvstkvalueProperty == null)
    {
      isinvstkvalueProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkvalue", isinvstkvalue);
    }
    return isinvstkvalueProperty;
  }
  
  /**
   * set isinvstkvalue value
   * 
   * @param isinvstkvalue - the isinvstkvalue to set
   */
  public void setIsinvstkvalue(EFCBoolean isinvstkvalue)
  {
    this.isinvstkvalue.putValue(isinvstkvalue);
  }
  
  /**
   * set isinvstkvalue value
   * 
   * @param isinvstkvalue - the isinvstkvalue to set
   */
  public void setIsinvstkvalue(Integer isinvstkvalue)
  {
    this.isinvstkvalue.putValue(isinvstkvalue);
    if (isinvstkvalueProperty != null)
    {
      isinvstkvalueProperty.set(null);
      isinvstkvalueProperty.set(this.isinvstkvalue);
    }
  }
  
  /**
   * set isinvstkvalue value
   * 
   * @param isinvstkvalue - the isinvstkvalue to set
   */
  public void setIsinvstkvalue(Boolean isinvstkvalue)
  {
    if (isinvstkvalue == null)
    {
      this.isinvstkvalue.putValue(null);
    }
    else if (isinvstkvalue.booleanValue())
    {
      this.isinvstkvalue.putValue(1);
    }
    else
    {
      this.isinvstkvalue.putValue(0);
    }
  }
  
  
  //
  // isinvexternal
  //
  transient private SimpleObjectProperty<EFCBoolean> isinvexternalProperty;
  private EFCBoolean isinvexternal = new EFCBoolean();
  /**
   * get isinvexternal value
   * 
   * @return the isinvexternal of this SoLiInvClInvWrh
   */
  public EFCBoolean getIsinvexternal()
  {
    return isinvexternal;
  }
  
  /**
   * get the property object for isinvexternal
   * @return SimpleObjectProperty<EFCBoolean> the property
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvexternalProperty()
  {
    if (isinvexternalProperty == null)
    {
      isinvexternalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvexternal", isinvexternal);
    }
    return isinvexternalProperty;
  }
  
  /**
   * set isinvexternal value
   * 
   * @param isinvexternal - the isinvexternal to set
   */
  public void setIsinvexternal(EFCBoolean isinvexternal)
  {
    this.isinvexternal.putValue(isinvexternal);
  }
  
  /**
   * set isinvexternal value
   * 
   * @param isinvexternal - the isinvexternal to set
   */
  public void setIsinvexternal(Integer isinvexternal)
  {
    this.isinvexternal.putValue(isinvexternal);
    if (isinvexternalProperty != null)
    {
      isinvexternalProperty.set(null);
      isinvexternalProperty.set(this.isinvexternal);
    }
  }
  
  /**
   * set isinvexternal value
   * 
   * @param isinvexternal - the isinvexternal to set
   */
  public void setIsinvexternal(Boolean isinvexternal)
  {
    if (isinvexternal == null)
    {
      this.isinvexternal.putValue(null);
    }
    else if (isinvexternal.booleanValue())
    {
      this.isinvexternal.putValue(1);
    }
    else
    {
      this.isinvexternal.putValue(0);
    }
  }
  
  
  //
  // ismrprestricted
  //
  transient private SimpleObjectProperty<EFCBoolean> ismrprestrictedProperty;
  private EFCBoolean ismrprestricted = new EFCBoolean();
  /**
   * get ismrprestricted value
   * 
   * @return the ismrprestricted of this SoLiInvClInvWrh
   */
  public EFCBoolean getIsmrprestricted()
  {
    return ismrprestricted;
  }
  
  /**
   * get the property object for ismrprestricted
   * @return SimpleObjectProperty<EFCBoolean> the property
   */
  public SimpleObjectProperty<EFCBoolean> getIsmrprestrictedProperty()
  {
    if (ismrprestrictedProperty == null)
    {
      ismrprestrictedProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrprestricted", ismrprestricted);
    }
    return ismrprestrictedProperty;
  }
  
  /**
   * set ismrprestricted value
   * 
   * @param ismrprestricted - the ismrprestricted to set
   */
  public void setIsmrprestricted(EFCBoolean ismrprestricted)
  {
    this.ismrprestricted.putValue(ismrprestricted);
  }
  
  /**
   * set ismrprestricted value
   * 
   * @param ismrprestricted - the ismrprestricted to set
   */
  public void setIsmrprestricted(Integer ismrprestricted)
  {
    this.ismrprestricted.putValue(ismrprestricted);
    if (ismrprestrictedProperty != null)
    {
      ismrprestrictedProperty.set(null);
      ismrprestrictedProperty.set(this.ismrprestricted);
    }
  }
  
  /**
   * set ismrprestricted value
   * 
   * @param ismrprestricted - the ismrprestricted to set
   */
  public void setIsmrprestricted(Boolean ismrprestricted)
  {
    if (ismrprestricted == null)
    {
      this.ismrprestricted.putValue(null);
    }
    else if (ismrprestricted.booleanValue())
    {
      this.ismrprestricted.putValue(1);
    }
    else
    {
      this.ismrprestricted.putValue(0);
    }
  }
  
  
  //
  // invtradays
  //
  transient private SimpleObjectProperty<EFCDays> invtradaysProperty;
  private EFCDays invtradays = new EFCDays();
  /**
   * get invtradays value
   * 
   * @return the invtradays of this SoLiInvClInvWrh
   */
  public EFCDays getInvtradays()
  {
    return invtradays;
  }
  
  /**
   * get the property object for invtradays
   * @return SimpleObjectProperty<EFCDays> the property
   */
  public SimpleObjectProperty<EFCDays> getInvtradaysProperty()
  {
    if (invtradaysProperty == null)
    {
      invtradaysProperty = new SimpleObjectProperty<EFCDays>(this, "invtradays", invtradays);
    }
    return invtradaysProperty;
  }
  
  /**
   * set invtradays value
   * 
   * @param invtradays - the invtradays to set
   */
  public void setInvtradays(EFCDays invtradays)
  {
    this.invtradays.putValue(invtradays);
  }
  
  /**
   * set invtradays value
   * 
   * @param invtradays - the invtradays to set
   */
  public void setInvtradays(Integer invtradays)
  {
    // Only this Integer form re-sets an existing property. The EFCDays overload copies into the
    // holder, which the property already wraps.
    this.invtradays.putValue(invtradays);
    if (invtradaysProperty != null)
    {
      invtradaysProperty.set(null);
      invtradaysProperty.set(this.invtradays);
    }
  }
  
  
  //
  // isinvstkvirtual
  //
  transient private SimpleObjectProperty<EFCBoolean> isinvstkvirtualProperty;
  private EFCBoolean isinvstkvirtual = new EFCBoolean();
  /**
   * get isinvstkvirtual value
   * 
   * @return the isinvstkvirtual of this SoLiInvClInvWrh
   */
  public EFCBoolean getIsinvstkvirtual()
  {
    return isinvstkvirtual;
  }
  
  /**
   * get the property object for isinvstkvirtual
   * @return SimpleObjectProperty<EFCBoolean> the property
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvstkvirtualProperty()
  {
    if (isinvstkvirtualProperty == null)
    {
      isinvstkvirtualProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkvirtual", isinvstkvirtual);
    }
    return isinvstkvirtualProperty;
  }
  
  /**
   * set isinvstkvirtual value
   * 
   * @param isinvstkvirtual - the isinvstkvirtual to set
   */
  public void setIsinvstkvirtual(EFCBoolean isinvstkvirtual)
  {
    this.isinvstkvirtual.putValue(isinvstkvirtual);
  }
  
  /**
   * set isinvstkvirtual value
   * 
   * @param isinvstkvirtual - the isinvstkvirtual to set
   */
  public void setIsinvstkvirtual(Integer isinvstkvirtual)
  {
    this.isinvstkvirtual.putValue(isinvstkvirtual);
    if (isinvstkvirtualProperty != null)
    {
      isinvstkvirtualProperty.set(null);
      isinvstkvirtualProperty.set(this.isinvstkvirtual);
    }
  }
  
  /**
   * set isinvstkvirtual value
   * 
   * @param isinvstkvirtual - the isinvstkvirtual to set
   */
  public void setIsinvstkvirtual(Boolean isinvstkvirtual)
  {
    if (isinvstkvirtual == null)
    {
      this.isinvstkvirtual.putValue(null);
    }
    else if (isinvstkvirtual.booleanValue())
    {
      this.isinvstkvirtual.putValue(1);
    }
    else
    {
      this.isinvstkvirtual.putValue(0);
    }
  }
  
  
  //
  // isdefwrhiss
  //
  transient private SimpleObjectProperty<EFCBoolean> isdefwrhissProperty;
  private EFCBoolean isdefwrhiss = new EFCBoolean();
  /**
   * get isdefwrhiss value
   * 
   * @return the isdefwrhiss of this SoLiInvClInvWrh
   */
  public EFCBoolean getIsdefwrhiss()
  {
    return isdefwrhiss;
  }
  
  /**
   * get the property object for isdefwrhiss
   * @return SimpleObjectProperty<EFCBoolean> the property
   */
  public SimpleObjectProperty<EFCBoolean> getIsdefwrhissProperty()
  {
    if (isdefwrhissProperty == null)
    {
      isdefwrhissProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefwrhiss", isdefwrhiss);
    }
    return isdefwrhissProperty;
  }
  
  /**
   * set isdefwrhiss value
   * 
   * @param isdefwrhiss - the isdefwrhiss to set
   */
  public void setIsdefwrhiss(EFCBoolean isdefwrhiss)
  {
    this.isdefwrhiss.putValue(isdefwrhiss);
  }
  
  /**
   * set isdefwrhiss value
   * 
   * @param isdefwrhiss - the isdefwrhiss to set
   */
  public void setIsdefwrhiss(Integer isdefwrhiss)
  {
    this.isdefwrhiss.putValue(isdefwrhiss);
    if (isdefwrhissProperty != null)
    {
      isdefwrhissProperty.set(null);
      isdefwrhissProperty.set(this.isdefwrhiss);
    }
  }
  
  /**
   * set isdefwrhiss value
   * 
   * @param isdefwrhiss - the isdefwrhiss to set
   */
  public void setIsdefwrhiss(Boolean isdefwrhiss)
  {
    if (isdefwrhiss == null)
    {
      this.isdefwrhiss.putValue(null);
    }
    else if (isdefwrhiss.booleanValue())
    {
      this.isdefwrhiss.putValue(1);
    }
    else
    {
      this.isdefwrhiss.putValue(0);
    }
  }
  
  
  //
  // isdefwrhrec
  //
  transient private SimpleObjectProperty<EFCBoolean> isdefwrhrecProperty;
  private EFCBoolean isdefwrhrec = new EFCBoolean();
  /**
   * get isdefwrhrec value
   * 
   * @return the isdefwrhrec of this SoLiInvClInvWrh
   */
  public EFCBoolean getIsdefwrhrec()
  {
    return isdefwrhrec;
  }
  
  /**
   * get the property object for isdefwrhrec
   * @return SimpleObjectProperty<EFCBoolean> the property
   */
  public SimpleObjectProperty<EFCBoolean> getIsdefwrhrecProperty()
  {
    if (isdefwrhrecProperty == null)
    {
      isdefwrhrecProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefwrhrec", isdefwrhrec);
    }
    return isdefwrhrecProperty;
  }
  
  /**
   * set isdefwrhrec value
   * 
   * @param isdefwrhrec - the isdefwrhrec to set
   */
  public void setIsdefwrhrec(EFCBoolean isdefwrhrec)
  {
    this.isdefwrhrec.putValue(isdefwrhrec);
  }
  
  /**
   * set isdefwrhrec value
   * 
   * @param isdefwrhrec - the isdefwrhrec to set
   */
  public void setIsdefwrhrec(Integer isdefwrhrec)
  {
    this.isdefwrhrec.putValue(isdefwrhrec);
    if (isdefwrhrecProperty != null)
    {
      isdefwrhrecProperty.set(null);
      isdefwrhrecProperty.set(this.isdefwrhrec);
    }
  }
  
  /**
   * set isdefwrhrec value
   * 
   * @param isdefwrhrec - the isdefwrhrec to set
   */
  public void setIsdefwrhrec(Boolean isdefwrhrec)
  {
    if (isdefwrhrec == null)
    {
      this.isdefwrhrec.putValue(null);
    }
    else if (isdefwrhrec.booleanValue())
    {
      this.isdefwrhrec.putValue(1);
    }
    else
    {
      this.isdefwrhrec.putValue(0);
    }
  }
  
  


  /**
   * Iterates the shared static table itself, so what callers see here is what every instance of
   * this class reports.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_sst_SoLiInvClInvWrh.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_sst_SoLiInvClInvWrh;
  }
  
  

  /**
   * This type cannot be filled from another object. Every call fails with a fatal application
   * message, whatever the source, including null.
   */
  @Override
  public void map(Object i_source) throws ApplicationException
  {  
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * remove all messages with the given attributes
   * @param msg
   * @return true if the message list was changed
   */
  public boolean removeAllMsg(Msg msg)
  {
     // Delegates to removeMsg once; the result is whatever removeMsg reports about changes to the
     // list.
     return removeMsg(msg); 
  }
  
 /**
   * Get the msg of the object.
   * 
   * @return a complete <code>MsgList</code>.
   */
  public MsgList getCompleteMsgList()
  {
    // A fresh list is built on each call and holds only this object's own messages, as no nested
    // domain objects are kept here.
    MsgList completeList = new MsgList();
    
    // msg list of the object.
    completeList.addMsgList(getMsgList());
    
    return completeList;
  }
  
  /**
   * Clear the msg of the object.
   * 
   */
  public void clearCompleteMsgList()
  {
    // clear object msg list.
    clearMsgList();
  }
  
  @Override
  public String _getApplicationKey()
  {
    // The key holds only the class name and no field values, so every instance yields the same
    // text, "(_object:SoLiInvClInvWrh - )".
    StringBuilder key = new StringBuilder("(_object:SoLiInvClInvWrh - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified()
  {
    // Once the object-level flag is set, the answer is true without asking any field.
    if(_modified_)
    {
      return _modified_;
    }
    
    // Local fields
    if(this.company != null && this.company.isModified())
    {
      // The first modified field found raises the object-level flag, so later calls return at the
      // first check until _resetIsModified clears both. The order of the checks only decides which
      // field is looked at first; the answer is true either way.
      _setIsModified();
      return this.company.isModified();
    }
    if(this.wrh != null && this.wrh.isModified())
    {
      _setIsModified();
      return this.wrh.isModified();
    }
    if(this.wrhgrp != null && this.wrhgrp.isModified())
    {
      _setIsModified();
      return this.wrhgrp.isModified();
    }
    if(this.mrpgrp != null && this.mrpgrp.isModified())
    {
      _setIsModified();
      return this.mrpgrp.isModified();
    }
    if(this.stkvalgrp != null && this.stkvalgrp.isModified())
    {
      _setIsModified();
      return this.stkvalgrp.isModified();
    }
    if(this.stext != null && this.stext.isModified())
    {
      _setIsModified();
      return this.stext.isModified();
    }
    if(this.customer != null && this.customer.isModified())
    {
      _setIsModified();
      return this.customer.isModified();
    }
    if(this.vendor != null && this.vendor.isModified())
    {
      _setIsModified();
      return this.vendor.isModified();
    }
    if(this.plant != null && this.plant.isModified())
    {
      _setIsModified();
      return this.plant.isModified();
    }
    if(this.ismrp != null && this.ismrp.isModified())
    {
      _setIsModified();
      return this.ismrp.isModified();
    }
    if(this.isinvstkneg != null && this.isinvstkneg.isModified())
    {
      _setIsModified();
      return this.isinvstkneg.isModified();
    }
    if(this.isinvstkvalue != null && this.isinvstkvalue.isModified())
    {
      _setIsModified();
      return this.isinvstkvalue.isModified();
    }
    if(this.isinvexternal != null && this.isinvexternal.isModified())
    {
      _setIsModified();
      return this.isinvexternal.isModified();
    }
    if(this.ismrprestricted != null && this.ismrprestricted.isModified())
    {
      _setIsModified();
      return this.ismrprestricted.isModified();
    }
    if(this.invtradays != null && this.invtradays.isModified())
    {
      _setIsModified();
      return this.invtradays.isModified();
    }
    if(this.isinvstkvirtual != null && this.isinvstkvirtual.isModified())
    {
      _setIsModified();
      return this.isinvstkvirtual.isModified();
    }
    if(this.isdefwrhiss != null && this.isdefwrhiss.isModified())
    {
      _setIsModified();
      return this.isdefwrhiss.isModified();
    }
    if(this.isdefwrhrec != null && this.isdefwrhrec.isModified())
    {
      _setIsModified();
      return this.isdefwrhrec.isModified();
    }
    
    // Reached only when no field reports a change and the first check did not return, so this is
    // the unmodified answer.
    return _modified_;
  }

  @Override
  public void _resetIsModified()
  {
    // Clearing the object flag alone is not enough. A field still marked modified would raise the
    // flag again on the next _isModified call, so every value holder is cleared as well.
    super._resetIsModified();

    // Local fields
    if(this.company != null)
    {
      this.company.setModified(false);
    }
    if(this.wrh != null)
    {
      this.wrh.setModified(false);
    }
    if(this.wrhgrp != null)
    {
      this.wrhgrp.setModified(false);
    }
    if(this.mrpgrp != null)
    {
      this.mrpgrp.setModified(false);
    }
    if(this.stkvalgrp != null)
    {
      this.stkvalgrp.setModified(false);
    }
    if(this.stext != null)
    {
      this.stext.setModified(false);
    }
    if(this.customer != null)
    {
      this.customer.setModified(false);
    }
    if(this.vendor != null)
    {
      this.vendor.setModified(false);
    }
    if(this.plant != null)
    {
      this.plant.setModified(false);
    }
    if(this.ismrp != null)
    {
      this.ismrp.setModified(false);
    }
    if(this.isinvstkneg != null)
    {
      this.isinvstkneg.setModified(false);
    }
    if(this.isinvstkvalue != null)
    {
      this.isinvstkvalue.setModified(false);
    }
    if(this.isinvexternal != null)
    {
      this.isinvexternal.setModified(false);
    }
    if(this.ismrprestricted != null)
    {
      this.ismrprestricted.setModified(false);
    }
    if(this.invtradays != null)
    {
      this.invtradays.setModified(false);
    }
    if(this.isinvstkvirtual != null)
    {
      this.isinvstkvirtual.setModified(false);
    }
    if(this.isdefwrhiss != null)
    {
      this.isdefwrhiss.setModified(false);
    }
    if(this.isdefwrhrec != null)
    {
      this.isdefwrhrec.setModified(false);
    }
    
  }

  @Override
  public void _setIsModified()
  {
    // Delegates to the base class, which holds the object-level flag read by _isModified.
    super._setIsModified();
  }

  @Override
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();

    // The keys are copied into a TreeMap so the lock key comes out in the same order whatever
    // order getKeys uses. For example, a=1 and b=2 always give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[");
      ret.append(entry.getKey());
      ret.append(":");
      ret.append(entry.getValue());
      ret.append("]");
    }

    return ret.toString();
  }

  @Override
  public Key _getKey()
  {
    // A new Key is returned on each call, and no field of this object is put into it. _getLockKey
    // is built from this same object.
    return new Key();
  }
  
  @Override
  public SoLiInvClInvWrh clone() throws CloneNotSupportedException
  {
    // Deep copy through Kryo instead of Object.clone, so the value holders are duplicated rather
    // than shared with the original.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiInvClInvWrh deepCopyData = kryo.copy(this);
    // The Kryo instance is borrowed from SerializationUtilities and handed back here; it must not
    // be used after this call.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
  public Color getColor()
  {
    return _color;
  }
  
  public void setColor(Color color)
  {
    // Any value is accepted, including null. getColor returns exactly what was set here, unlike
    // getAttrColor, which falls back to white.
    _color = color;
  }
  
  public synchronized Map<String, Color> getColorMap()
  {
    // Creation happens under the lock, so two threads cannot each install a different map and lose
    // entries put into the other one.
    if (_colorMap == null)
    {
      // ConcurrentHashMap allows no null keys or values, so putAttrColor and getAttrColor fail on
      // null while this default map is in use.
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }
  
  public synchronized void setColorMap(Map<String, Color> map)
  {
    // Any map may be installed here, including null. A null map is replaced by a new empty one on
    // the next getColorMap or putAttrColor call.
    _colorMap = map;
  }
  
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    // This unsynchronized check only skips a call; the map itself is created under the lock in
    // getColorMap.
    if (_colorMap == null)
    {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }
  
  public Color getAttrColor(String attributeName)
  {
    // Reading never creates the map. Both a missing map and a missing attribute give white, so
    // this method always returns a non-null colour.
    Color ret = null;
    if (_colorMap != null)
    {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null)
    {
      ret = Color.white;
    }
    return ret;
  }
}
