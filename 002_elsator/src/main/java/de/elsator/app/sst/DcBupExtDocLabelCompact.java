/*
 * Holds seven editable fields (company, customer, vendor, busarea, extdoclabel, stext, bupobj).
 * Each is a mutable EFC value object paired with a lazily created JavaFX property for UI binding.
 * Setters copy new values into the existing field instances, so each field object, and any
 * property wrapping it, keeps its identity for the object's lifetime. A static table maps every
 * field name to a TypeInfo for metadata lookups. Dirty tracking combines the object's own flag
 * with each field's flag, and clone builds a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcBupExtDocLabelCompact extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {
  private static final long serialVersionUID = 8191901690533519562L;
  
  /**
   * Shared by every instance and filled once by the static block below. fieldTypeMap hands out
   * this same table, so a change made through it is seen by all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcBupExtDocLabelCompact = new Hashtable<>();

  /**
   * Transient, so it is left out of Java serialization. After deserialization it is null until
   * getCompanyProperty builds it again.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The length 2 matches the one recorded for company in the static block; busarea, extdoclabel
   * and stext follow the same rule with 3, 5 and 40.
   */
  private EFCString company = new EFCString(2);

   public EFCString getCompany() {
    return company;
  }

  /**
   * Created on first request around the current company object. Setters mutate that object in
   * place instead of replacing it, so the property keeps pointing at live data.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<>(this, "company", company);
    }
    return companyProperty;
  }  

  /**
   * Only the value is copied into the existing field. Unlike the String overload, this one sends
   * no property event.
   */
  public void setCompany (EFCString company) {
    this.company.putValue(company);
  }
  public void setCompany (String company) {
    this.company.putValue(company);
    // A JavaFX object property only signals a change when the new value is a different reference,
    // and the field is the same instance. Setting null first forces listeners to notice, so they
    // receive two updates: to null and back.
    if (companyProperty != null) 
      { companyProperty.set(null); companyProperty.set(this.company); }
  }
  private transient SimpleObjectProperty<EFCBupNum> customerProperty;
  private EFCBupNum customer = new EFCBupNum();

   public EFCBupNum getCustomer() {
    return customer;
  }

  public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    if (customerProperty == null) {
      customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
    }
    return customerProperty;
  }  

  public void setCustomer (EFCBupNum customer) {
    this.customer.putValue(customer);
  }
  public void setCustomer (String customer) {
    this.customer.putValue(customer);
    if (customerProperty != null) 
      { customerProperty.set(null); customerProperty.set(this.customer); }
  }
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
  private EFCBupNum vendor = new EFCBupNum();

   public EFCBupNum getVendor() {
    return vendor;
  }

  public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    if (vendorProperty == null) {
      vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
    }
    return vendorProperty;
  }  

  public void setVendor (EFCBupNum vendor) {
    this.vendor.putValue(vendor);
  }
  public void setVendor (String vendor) {
    this.vendor.putValue(vendor);
    if (vendorProperty != null) 
      { vendorProperty.set(null); vendorProperty.set(this.vendor); }
  }
  private transient SimpleObjectProperty<EFCString> busareaProperty;
  private EFCString busarea = new EFCString(3);

   public EFCString getBusarea() {
    return busarea;
  }

  public SimpleObjectProperty<EFCString> getBusareaProperty() {
    if (busareaProperty == null) {
      busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
    }
    return busareaProperty;
  }  

  public void setBusarea (EFCString busarea) {
    this.busarea.putValue(busarea);
  }
  public void setBusarea (String busarea) {
    this.busarea.putValue(busarea);
    if (busareaProperty != null) 
      { busareaProperty.set(null); busareaProperty.set(this.busarea); }
  }
  private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
  private EFCString extdoclabel = new EFCString(5);

   public EFCString getExtdoclabel() {
    return extdoclabel;
  }

  public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
    if (extdoclabelProperty == null) {
      extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel);
    }
    return extdoclabelProperty;
  }  

  public void setExtdoclabel (EFCString extdoclabel) {
    this.extdoclabel.putValue(extdoclabel);
  }
  public void setExtdoclabel (String extdoclabel) {
    this.extdoclabel.putValue(extdoclabel);
    if (extdoclabelProperty != null) 
      { extdoclabelProperty.set(null); extdoclabelProperty.set(this.extdoclabel); }
  }
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40);

   public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
    }
    return stextProperty;
  }  

  public void setStext (EFCString stext) {
    this.stext.putValue(stext);
  }
  public void setStext (String stext) {
    this.stext.putValue(stext);
    if (stextProperty != null) 
      { stextProperty.set(null); stextProperty.set(this.stext); }
  }
  private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
  private EFCObjectId bupobj = new EFCObjectId();

   public EFCObjectId getBupobj() {
    return bupobj;
  }

  public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
    if (bupobjProperty == null) {
      bupobjProperty = new SimpleObjectProperty<>(this, "bupobj", bupobj);
    }
    return bupobjProperty;
  }  

  public void setBupobj (EFCObjectId bupobj) {
    this.bupobj.putValue(bupobj);
  }
  /**
   * The object id is set from a Long, not a String like the other text setters; the same
   * null-then-value refresh follows.
   */
  public void setBupobj (Long bupobj) {
    this.bupobj.putValue(bupobj);
    if (bupobjProperty != null) 
      { bupobjProperty.set(null); bupobjProperty.set(this.bupobj); }
  }
  
  static {
    // Each entry names the field's value class. For strings, the numbers repeat the constructor
    // lengths (2, 3, 5, 40); the number types are registered by class alone.
    _metaInfoFieldType_sst_DcBupExtDocLabelCompact.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_DcBupExtDocLabelCompact.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_DcBupExtDocLabelCompact.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_DcBupExtDocLabelCompact.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_DcBupExtDocLabelCompact.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_sst_DcBupExtDocLabelCompact.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sst_DcBupExtDocLabelCompact.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
  }

  /**
   * Returns the live entry set of the shared table, not a copy.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_DcBupExtDocLabelCompact.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_DcBupExtDocLabelCompact;
  }
  
  /**
   * Mapping from another source object is not supported for this type: every call ends in an
   * ApplicationException carrying a FatalAppMsg.
   */
  public void map(Object source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    return removeMsg(msg);
  }

  /**
   * Builds a fresh MsgList and adds this object's own messages to it. No nested objects are held,
   * so there is nothing else to gather.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /**
   * No field values go into the result, which is always "(_object:DcBupExtDocLabelCompact - )".
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcBupExtDocLabelCompact - ");
    return key.append(")").toString();
  }
  @Override
  public boolean _isModified() {
    // Once the object flag is set, the field scan is skipped.
    if (_modified_) {
      return _modified_;
    }
    // Fields are checked in declaration order. The first dirty one latches the object flag through
    // _setIsModified, so later calls return at the check above, and true is returned.
    if (company != null && company.isModified()) {
      this._setIsModified();
      return company.isModified();
    }
    if (customer != null && customer.isModified()) {
      this._setIsModified();
      return customer.isModified();
    }
    if (vendor != null && vendor.isModified()) {
      this._setIsModified();
      return vendor.isModified();
    }
    if (busarea != null && busarea.isModified()) {
      this._setIsModified();
      return busarea.isModified();
    }
    if (extdoclabel != null && extdoclabel.isModified()) {
      this._setIsModified();
      return extdoclabel.isModified();
    }
    if (stext != null && stext.isModified()) {
      this._setIsModified();
      return stext.isModified();
    }
    if (bupobj != null && bupobj.isModified()) {
      this._setIsModified();
      return bupobj.isModified();
    }
    // Reached only when the flag was false and no field was dirty, so the result is false.
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the object flag first. The field flags must be cleared as well, or the next
    // _isModified call would find a dirty field and set the flag again.
    super._resetIsModified();
    if (company != null) company.setModified(false);
    if (customer != null) customer.setModified(false);
    if (vendor != null) vendor.setModified(false);
    if (busarea != null) busarea.setModified(false);
    if (extdoclabel != null) extdoclabel.setModified(false);
    if (stext != null) stext.setModified(false);
    if (bupobj != null) bupobj.setModified(false);
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }
  public String _getLockKey() {
   StringBuilder ret = new StringBuilder();

    // Copied into a TreeMap so entries come out sorted by key name whatever order getKeys uses;
    // keys b=2 and a=1 give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // A new Key is built on each call, and no field values are put into it.
    return new Key();
  }
  
  @Override
  public DcBupExtDocLabelCompact clone() throws java.lang.CloneNotSupportedException {
    // A Kryo instance is obtained from SerializationUtilities and handed back with freeKryo after
    // the copy. kryo.copy walks the object graph, so the clone gets its own field objects rather
    // than sharing this one's.
    final Kryo kryo = SerializationUtilities.optainKryo();
    final DcBupExtDocLabelCompact deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
