/*
 * A domain object whose identity is built from five fields (company, customer, vendor, business
 * area, report tag) and which also carries an object id, a history flag and history info.
 * Key-field setters refuse changes once _isStored returns true, while the other three fields stay
 * writable. Setters feed a modified flag that _isModified and _resetIsModified extend over the
 * wrapped values and the three child objects, and the message methods walk those children the same
 * way. _getKey, _getLockKey and _getApplicationKey derive identifying strings from the key fields,
 * and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasRptTag;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdBupRpt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = -1325755491985221788L;
  /**
   * Maps each field name to its type description. It is filled once in the static block and shared
   * by every instance, and fieldTypeMap and fieldTypeEntrySet hand out this same table. The final
   * boolean argument is true for exactly the five fields that _getKey uses.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupRpt = new Hashtable<String, TypeInfo>();
  static {
    _metaInfoFieldType_bup_MdBupRpt.put("company"     , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    _metaInfoFieldType_bup_MdBupRpt.put("customer"    , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    _metaInfoFieldType_bup_MdBupRpt.put("vendor"      , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    _metaInfoFieldType_bup_MdBupRpt.put("bupobj"      , new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_bup_MdBupRpt.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_MdBupRpt.put("busarea"     , new TypeInfo("de.elsator.app.bascl.ClBasBusarea", true));
    _metaInfoFieldType_bup_MdBupRpt.put("rpttag"      , new TypeInfo("de.elsator.app.bascl.ClBasRptTag", true));
    _metaInfoFieldType_bup_MdBupRpt.put("histinfo"    , new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }
  /**
   * The three scalar key values are created here and never reassigned. Setters change their
   * contents through putValue, so a property created earlier keeps pointing at the same instance.
   */
  private EFCString company = new EFCString(2L);
  /**
   * Each transient property stays null until its getter is first called, so the setters push
   * updates only after that.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCBupNum customer = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum> customerProperty;
  private EFCBupNum vendor = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
  private EFCObjectId bupobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
  private EFCBoolean bo_ishistory = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
  private ClBasBusarea busarea;
  private transient SimpleObjectProperty<ClBasRptTag> rpttagProperty;
  private ClBasRptTag rpttag;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;
  public MdBupRpt() {
    super();
  }
  /**
   * ApplicationException must be unchecked, since these constructors call throwing setters without
   * declaring it. Any exception a setter throws therefore escapes from the constructor.
   */
  public MdBupRpt(EFCString company, EFCBupNum customer, EFCBupNum vendor, ClBasBusarea busarea, ClBasRptTag rpttag) {
    super();
    setCompany(company);
    setCustomer(customer);
    setVendor(vendor);
    setBusarea(busarea);
    setRpttag(rpttag);
  }
  public MdBupRpt(String company, String customer, String vendor, ClBasBusarea busarea, ClBasRptTag rpttag) {
    super();
    setCompany(company);
    setCustomer(customer);
    setVendor(vendor);
    setBusarea(busarea);
    setRpttag(rpttag);
  }
  public EFCString getCompany() {
    return this.company;
  }
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (companyProperty == null) {
      // The property is seeded with the current value only when it is created; later changes reach
      // it only through setters that call set.
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    }
    return companyProperty;
  }
  /**
   * Company is part of the key, so a change is rejected with a fatal message once _isStored
   * returns true.
   */
  public void setCompany(EFCString company) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
  }
  public void setCompany(String company) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
    // The wrapped instance is changed in place, and a JavaFX property compares values by
    // reference. Setting the same reference again would not count as a change, so the property is
    // cleared to null first and listeners see the new contents.
    if (companyProperty != null) {
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }
  public EFCBupNum getCustomer() {
    return this.customer;
  }
  public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    if (customerProperty == null) {
      customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
    }
    return customerProperty;
  }
  public void setCustomer(EFCBupNum customer) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.customer.putValue(customer);
  }
  public void setCustomer(String customer) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.customer.putValue(customer);
    // Same null-then-reset step as for company, so listeners on the property see the new customer
    // number.
    if (customerProperty != null) {
      customerProperty.set(null);
      customerProperty.set(this.customer);
    }
  }
  public EFCBupNum getVendor() {
    return this.vendor;
  }
  public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    if (vendorProperty == null) {
      vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
    }
    return vendorProperty;
  }
  public void setVendor(EFCBupNum vendor) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.vendor.putValue(vendor);
  }
  public void setVendor(String vendor) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.vendor.putValue(vendor);
    if (vendorProperty != null) {
      vendorProperty.set(null);
      vendorProperty.set(this.vendor);
    }
  }
  public EFCObjectId getBupobj() {
    return this.bupobj;
  }
  public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
    if (bupobjProperty == null) {
      bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);
    }
    return bupobjProperty;
  }
  /**
   * There is no stored check here because bupobj is not part of the key, so it can still change
   * after the object is stored.
   */
  public void setBupobj(EFCObjectId bupobj) {
    this.bupobj.putValue(bupobj);
  }
  public void setBupobj(Long bupobj) {
    this.bupobj.putValue(bupobj);
    if (bupobjProperty != null) {
      bupobjProperty.set(null);
      bupobjProperty.set(this.bupobj);
    }
  }
  public EFCBoolean getBo_ishistory() {
    return this.bo_ishistory;
  }
  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    if (bo_ishistoryProperty == null) {
      bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    }
    return bo_ishistoryProperty;
  }
  public void setBo_ishistory(EFCBoolean bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
  }
  public void setBo_ishistory(Integer bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
    if (bo_ishistoryProperty != null) {
      bo_ishistoryProperty.set(null);
      bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }
  /**
   * Converts the Boolean into the integer form the other overload takes: true becomes 1, false
   * becomes 0, and null is passed on as null.
   */
  public void setBo_ishistory(Boolean bo_ishistory) {
    if (bo_ishistory == null) {
      this.bo_ishistory.putValue(null);
    } else if (bo_ishistory.booleanValue()) {
      this.bo_ishistory.putValue(1);
    } else {
      this.bo_ishistory.putValue(0);
    }
  }
  public ClBasBusarea getBusarea() {
    return this.busarea;
  }
  public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
    if (busareaProperty == null) {
      busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
    }
    return busareaProperty;
  }
  public void setBusarea(ClBasBusarea busarea) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // A change is recorded when exactly one of the old and new values is null, or when both are
    // present and equals returns false. Two nulls, or an object that equals the current one, leave
    // the modified flag as it is.
    if (busarea == null && this.busarea != null || busarea != null && this.busarea == null) {
      _setIsModified();
    } else if (busarea != null && this.busarea != null) {
      if(!this.busarea.equals(busarea)) {
        _setIsModified();
      }
    }
    // The reference is stored even when unchanged. The property is updated directly because a new
    // object is assigned here, unlike the wrapped scalars that change in place.
    this.busarea = busarea;
    if (busareaProperty != null) {
      busareaProperty.set(busarea);
    }
  }
  public ClBasRptTag getRpttag() {
    return this.rpttag;
  }
  public SimpleObjectProperty<ClBasRptTag> getRpttagProperty() {
    if (rpttagProperty == null) {
      rpttagProperty = new SimpleObjectProperty<ClBasRptTag>(this, "rpttag", rpttag);
    }
    return rpttagProperty;
  }
  public void setRpttag(ClBasRptTag rpttag) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Same null and equals comparison as in setBusarea.
    if (rpttag == null && this.rpttag != null || rpttag != null && this.rpttag == null) {
      _setIsModified();
    } else if (rpttag != null && this.rpttag != null) {
      if(!this.rpttag.equals(rpttag)) {
        _setIsModified();
      }
    }
    this.rpttag = rpttag;
    if (rpttagProperty != null) {
      rpttagProperty.set(rpttag);
    }
  }
  public HistInfo getHistinfo() {
    return this.histinfo;
  }
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }
  public void setHistinfo(HistInfo histinfo) {
    // histinfo follows the busarea pattern without the stored check, since it is not part of the
    // key.
    if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
      _setIsModified();
    } else if (histinfo != null && this.histinfo != null) {
      if(!this.histinfo.equals(histinfo)) {
        _setIsModified();
      }
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_bup_MdBupRpt.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_bup_MdBupRpt;
  }
  /**
   * Mapping from another object is not supported: every call fails with a fatal message.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  public boolean removeAllMsg(Msg msg) {
    // Starts with this object's own messages. Each child call sits to the left of || so
    // short-circuiting cannot skip it.
    boolean ret = this.removeMsg(msg);
    // children are always visited, even once a removal has already happened
    if (this.busarea != null) {
      ret = this.busarea.removeAllMsg(msg) || ret;
    }
    if (this.rpttag != null) {
      ret = this.rpttag.removeAllMsg(msg) || ret;
    }
    if (this.histinfo != null) {
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }
    return ret;
  }
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Own messages are added unchanged. Each child's list is added together with this object's
    // application key, which ties those messages to this record.
    completeList.addMsgList(this.getMsgList());
    if (this.busarea != null) {
      completeList.addMsgList(this.busarea.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.rpttag != null) {
      completeList.addMsgList(this.rpttag.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.histinfo != null) {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }
  public void clearCompleteMsgList() {
    // Clears this object's messages, then each non-null child's, recursively through the child's
    // own clearCompleteMsgList.
    clearMsgList();
    if (this.busarea != null) {
      this.busarea.clearCompleteMsgList();
    }
    if (this.rpttag != null) {
      this.rpttag.clearCompleteMsgList();
    }
    if (this.histinfo != null) {
      this.histinfo.clearCompleteMsgList();
    }
  }
  public String _getApplicationKey() {
    // Builds a readable key from the scalar key fields and the children's application keys. For
    // example, with no business area and no report tag the string ends with [busarea:
    // <NULL>][rpttag: <NULL>]).
    StringBuilder key = new StringBuilder("(_object:MdBupRpt - ");
    if (this.getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append("[company:").append(this.getCompany().toString()).append("]");
    }
    if (this.getCustomer() == null) {
      key.append("[customer: <NULL>]");
    } else {
      key.append("[customer:").append(this.getCustomer().toString()).append("]");
    }
    if (this.getVendor() == null) {
      key.append("[vendor: <NULL>]");
    } else {
      key.append("[vendor:").append(this.getVendor().toString()).append("]");
    }
    if (this.getBusarea() == null) {
      key.append("[busarea: <NULL>]");
    } else {
      // A present child adds its whole application key string here instead of a [busarea:...]
      // entry.
      key.append(getBusarea()._getApplicationKey().toString());
    }
    if (this.getRpttag() == null) {
      key.append("[rpttag: <NULL>]");
    } else {
      key.append(getRpttag()._getApplicationKey().toString());
    }
    key.append(")");
    return key.toString();
  }
  @Override
  public boolean _isModified() {
    // Once set, the object's own flag short-circuits every later check until _resetIsModified
    // clears it.
    if (this._modified_) {
      return this._modified_;
    }
    // The first modified scalar or child found sets this object's flag and returns true, so later
    // calls are answered from the flag. Fields after that one are not inspected.
    if (company != null && company.isModified()) {
      _setIsModified();
      return company.isModified();
    }
    if (customer != null && customer.isModified()) {
      _setIsModified();
      return customer.isModified();
    }
    if (vendor != null && vendor.isModified()) {
      _setIsModified();
      return vendor.isModified();
    }
    if (bupobj != null && bupobj.isModified()) {
      _setIsModified();
      return bupobj.isModified();
    }
    if (bo_ishistory != null && bo_ishistory.isModified()) {
      _setIsModified();
      return bo_ishistory.isModified();
    }
    if (busarea != null && busarea._isModified()) {
      this._setIsModified();
      return busarea._isModified();
    }
    if (rpttag != null && rpttag._isModified()) {
      this._setIsModified();
      return rpttag._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
      this._setIsModified();
      return histinfo._isModified();
    }
    return this._modified_;
  }
  @Override
  public void _resetIsModified() {
    // Clears the superclass flag first, then each wrapped value and, recursively, each child, so a
    // following _isModified call finds nothing set.
    super._resetIsModified();
    if (company != null) {
      company.setModified(false);
    }
    if (customer != null) {
      customer.setModified(false);
    }
    if (vendor != null) {
      vendor.setModified(false);
    }
    if (bupobj != null) {
      bupobj.setModified(false);
    }
    if (bo_ishistory != null) {
      bo_ishistory.setModified(false);
    }
    if (busarea != null) {
      busarea._resetIsModified();
    }
    if (rpttag != null) {
      rpttag._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
  }
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copies the key map into a TreeMap so the entries come out sorted by name. For example,
    // COMPANY=01, CUSTOMER=4711 and VENDOR=9 give [COMPANY:01][CUSTOMER:4711][VENDOR:9], whatever
    // order the key was built in.
    Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");  
    }
    return ret.toString();
  }
  @Override
  public Key _getKey() {
    Key ret = new Key();
    TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
    // When the registered TypeInfo reports type 2, the raw data's string is used; otherwise the
    // wrapper's own toString is used. The lookup finds an entry because the static block registers
    // this name.
    if (companyTypeInfo.getType() == 2) {
      ret.addKeyValue("COMPANY", company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", company.toString());
    }
    TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
    if (customerTypeInfo.getType() == 2) {
      ret.addKeyValue("CUSTOMER", customer.getData().toString());
    } else {
      ret.addKeyValue("CUSTOMER", customer.toString());
    }
    TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
    if (vendorTypeInfo.getType() == 2) {
      ret.addKeyValue("VENDOR", vendor.getData().toString());
    } else {
      ret.addKeyValue("VENDOR", vendor.toString());
    }
    // A missing child is recorded as BUSAREA with a null value. A present child adds its whole key
    // object instead of a single entry.
    if(this.busarea == null) {
      ret.addKeyValue("BUSAREA", null);
    } else {
      ret.addKeyObject(this.busarea._getKey());
    }
    if(this.rpttag == null) {
      ret.addKeyValue("RPTTAG", null);
    } else {
      ret.addKeyObject(this.rpttag._getKey());
    }
    return ret;
  }
  @Override
  public MdBupRpt clone() throws CloneNotSupportedException {
    // Kryo copies the whole object graph. The Kryo instance is borrowed from
    // SerializationUtilities and handed back after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    MdBupRpt deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
