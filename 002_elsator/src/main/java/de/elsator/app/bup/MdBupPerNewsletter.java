/*
 * Holds one record made of five key fields (company, customer, vendor, pernum, item), a filter
 * option, a short text, an object id, a history flag and three nested objects, and exposes each
 * value to JavaFX through a lazily built property. Scalar values live in EFC wrapper instances
 * created with the object; setters copy new values into those instances with putValue rather than
 * replacing them, so the getter, the property and any other holder keep the same reference. One
 * static table maps field names to TypeInfo for all instances, and _getKey reads it to build the
 * record key. Modification state, message lists and resets are combined from this object, its
 * wrappers and its non-null nested objects.
 */
package de.elsator.app.bup;

import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.matcl.ClMatGrpmain;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Hashtable;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The five key fields can only be written while _isStored() is false; the other fields stay
 * writable at any time.
 */
public class MdBupPerNewsletter extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable{
  private static final long serialVersionUID=3719931186071724365L;
  /**
   * Filled once by the static block and shared by every instance; fieldTypeMap and
   * fieldTypeEntrySet hand out this same table, not a copy.
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bup_MdBupPerNewsletter=new Hashtable<>();
  /**
   * Each property field is transient and stays null until its getXProperty method is first called;
   * setters only refresh a property that already exists.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The length given here, 2, matches the bounds 0 and 2 registered for company in the static
   * table.
   */
  private de.elsator.base.datatypes.EFCString company=new de.elsator.base.datatypes.EFCString(2L);
  private transient SimpleObjectProperty<EFCBupNum> customerProperty;
  private de.elsator.base.datatypes.EFCBupNum customer=new de.elsator.base.datatypes.EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
  private de.elsator.base.datatypes.EFCBupNum vendor=new de.elsator.base.datatypes.EFCBupNum();
  private transient SimpleObjectProperty<EFCInteger> pernumProperty;
  private de.elsator.base.datatypes.EFCInteger pernum=new de.elsator.base.datatypes.EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  private de.elsator.base.datatypes.EFCInteger item=new de.elsator.base.datatypes.EFCInteger();
  private transient SimpleObjectProperty<EFCOption> newsletterfiltertypeProperty;
  /**
   * The wrapper is bound to the option type class, and the static table registers the same class
   * name for this field.
   */
  private de.elsator.base.datatypes.EFCOption newsletterfiltertype=new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpNewsletterfiltertypeType.class);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * The length 40 matches the bounds 0 and 40 registered for stext in the static table.
   */
  private de.elsator.base.datatypes.EFCString stext=new de.elsator.base.datatypes.EFCString(40L);
  private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
  private de.elsator.base.datatypes.EFCObjectId bupobj=new de.elsator.base.datatypes.EFCObjectId();
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  private de.elsator.base.datatypes.EFCBoolean bo_ishistory=new de.elsator.base.datatypes.EFCBoolean();
  private transient SimpleObjectProperty<ClMatGrpmain> matgrpmainProperty;
  /**
   * Nested objects start as null, and every method that reads matgrpmain, producer or histinfo
   * checks for null first.
   */
  private ClMatGrpmain matgrpmain=null;
  private transient SimpleObjectProperty<ClBasProducer> producerProperty;
  private de.elsator.app.bascl.ClBasProducer producer=null;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo=null;
  static {
    // The five fields registered with true as the last argument are exactly the ones that _getKey
    // and _getApplicationKey use.
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("vendor",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("pernum",new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("item",new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("newsletterfiltertype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpNewsletterfiltertypeType",false));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("bupobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("bo_ishistory",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("matgrpmain",new TypeInfo("de.elsator.app.matcl.ClMatGrpmain",false));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("producer",new TypeInfo("de.elsator.app.bascl.ClBasProducer",false));
    _metaInfoFieldType_bup_MdBupPerNewsletter.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
  }//------------------------------------//
  //-COMPANY------------------------------//
  public de.elsator.base.datatypes.EFCString getCompany() {return company;}
  /**
   * The property is built with this object as bean, the field name, and the wrapper instance
   * itself as value, so later putValue calls change what the property points at without changing
   * its reference.
   */
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
   if(companyProperty==null) {
     companyProperty=new SimpleObjectProperty<>(this,"company",company);
   }
   return companyProperty;
  }
  /**
   * Rejects any change once the object is stored, throwing an ApplicationException that carries a
   * FatalAppMsg; otherwise the value is copied into the existing wrapper, and an existing property
   * is not re-set here.
   */
  public void setCompany(de.elsator.base.datatypes.EFCString i_Company) throws de.elsator.base.efcbl.error.ApplicationException {
    if((this._isStored())){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    company.putValue(i_Company);
  }
  /**
   * Same stored check as the wrapper overload; this one also re-fires an existing property, as
   * explained below.
   */
  public void setCompany(java.lang.String i_Company) throws de.elsator.base.efcbl.error.ApplicationException {
    if((this._isStored())){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    company.putValue(i_Company);
    if(companyProperty!=null) {
      // The property already holds this instance, so it is cleared first and then set back to it;
      // that way a change event is fired.
      companyProperty.set(null);
      companyProperty.set(company);
    }
  }
  //-COMPANY------------------------------//
  //------------------------------------//
  //-CUSTOMER-----------------------------//
  public de.elsator.base.datatypes.EFCBupNum getCustomer() {return customer;}
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getCustomerProperty() {
   if(customerProperty==null) {
     customerProperty=new SimpleObjectProperty<>(this,"customer",customer);
   }
   return customerProperty;
  }
  /**
   * Customer is a key field, so like company it can't change once the object is stored.
   */
  public void setCustomer(de.elsator.base.datatypes.EFCBupNum i_Customer) throws de.elsator.base.efcbl.error.ApplicationException {
    if((this._isStored())){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    customer.putValue(i_Customer);
  }
  public void setCustomer(java.lang.String i_Customer) throws de.elsator.base.efcbl.error.ApplicationException {
    if((this._isStored())){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    customer.putValue(i_Customer);
    // Same null-then-reset sequence as for company, so that listeners see a change even though the
    // wrapper reference stays the same.
    if(customerProperty!=null) {
      customerProperty.set(null);
      customerProperty.set(customer);
    }
  }
  //-CUSTOMER-----------------------------//
  //------------------------------------//
  //-VENDOR-------------------------------//
  public de.elsator.base.datatypes.EFCBupNum getVendor() {return vendor;}
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getVendorProperty() {
   if(vendorProperty==null) {
     vendorProperty=new SimpleObjectProperty<>(this,"vendor",vendor);
   }
   return vendorProperty;
  }
  /**
   * Vendor is a key field and follows the same stored check as company and customer.
   */
  public void setVendor(de.elsator.base.datatypes.EFCBupNum i_Vendor) throws de.elsator.base.efcbl.error.ApplicationException {
    if((this._isStored())){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    vendor.putValue(i_Vendor);
  }
  public void setVendor(java.lang.String i_Vendor) throws de.elsator.base.efcbl.error.ApplicationException {
    if((this._isStored())){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    vendor.putValue(i_Vendor);
    // Re-fires the property with the same wrapper via the null-then-reset sequence.
    if(vendorProperty!=null) {
      vendorProperty.set(null);
      vendorProperty.set(vendor);
    }
  }
  //-VENDOR-------------------------------//
  //------------------------------------//
  //-PERNUM-------------------------------//
  public de.elsator.base.datatypes.EFCInteger getPernum() {return pernum;}
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getPernumProperty() {
   if(pernumProperty==null) {
     pernumProperty=new SimpleObjectProperty<>(this,"pernum",pernum);
   }
   return pernumProperty;
  }
  /**
   * Pernum is a key field, so once the object is stored this throws before any value is written.
   */
  public void setPernum(de.elsator.base.datatypes.EFCInteger i_Pernum) throws de.elsator.base.efcbl.error.ApplicationException {
    if((this._isStored())){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    pernum.putValue(i_Pernum);
  }
  public void setPernum(java.lang.Integer i_Pernum) throws de.elsator.base.efcbl.error.ApplicationException {
    if((this._isStored())){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    pernum.putValue(i_Pernum);
    // Re-fires the property with the same wrapper via the null-then-reset sequence.
    if(pernumProperty!=null) {
      pernumProperty.set(null);
      pernumProperty.set(pernum);
    }
  }
  //-PERNUM-------------------------------//
  //------------------------------------//
  //-ITEM---------------------------------//
  public de.elsator.base.datatypes.EFCInteger getItem() {return item;}
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getItemProperty() {
   if(itemProperty==null) {
     itemProperty=new SimpleObjectProperty<>(this,"item",item);
   }
   return itemProperty;
  }
  /**
   * Item is the last of the five key fields and is guarded by the same stored check.
   */
  public void setItem(de.elsator.base.datatypes.EFCInteger i_Item) throws de.elsator.base.efcbl.error.ApplicationException {
    if((this._isStored())){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    item.putValue(i_Item);
  }
  public void setItem(java.lang.Integer i_Item) throws de.elsator.base.efcbl.error.ApplicationException {
    if((this._isStored())){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    item.putValue(i_Item);
    // Re-fires the property with the same wrapper via the null-then-reset sequence.
    if(itemProperty!=null) {
      itemProperty.set(null);
      itemProperty.set(item);
    }
  }
  //-ITEM---------------------------------//
  //------------------------------------//
  //-NEWSLETTERFILTERTYPE-----------------//
  public de.elsator.base.datatypes.EFCOption getNewsletterfiltertype() {return newsletterfiltertype;}
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getNewsletterfiltertypeProperty() {
   if(newsletterfiltertypeProperty==null) {
     newsletterfiltertypeProperty=new SimpleObjectProperty<>(this,"newsletterfiltertype",newsletterfiltertype);
   }
   return newsletterfiltertypeProperty;
  }
  /**
   * No stored check here: the filter type is not a key field and can change after storing.
   */
  public void setNewsletterfiltertype(de.elsator.base.datatypes.EFCOption i_Newsletterfiltertype) {
    newsletterfiltertype.putValue(i_Newsletterfiltertype);
  }
  public void setNewsletterfiltertype(java.lang.Integer i_Newsletterfiltertype) {
    newsletterfiltertype.putValue(i_Newsletterfiltertype);
    // Re-fires the property with the same wrapper via the null-then-reset sequence.
    if(newsletterfiltertypeProperty!=null) {
      newsletterfiltertypeProperty.set(null);
      newsletterfiltertypeProperty.set(newsletterfiltertype);
    }
  }
  //-NEWSLETTERFILTERTYPE-----------------//
  //------------------------------------//
  //-STEXT--------------------------------//
  public de.elsator.base.datatypes.EFCString getStext() {return stext;}
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
   if(stextProperty==null) {
     stextProperty=new SimpleObjectProperty<>(this,"stext",stext);
   }
   return stextProperty;
  }
  /**
   * Not a key field, so it is writable after storing; the value goes into the wrapper created with
   * length 40.
   */
  public void setStext(de.elsator.base.datatypes.EFCString i_Stext) {
    stext.putValue(i_Stext);
  }
  public void setStext(java.lang.String i_Stext) {
    stext.putValue(i_Stext);
    if(stextProperty!=null) {
      stextProperty.set(null);
      stextProperty.set(stext);
    }
  }
  //-STEXT--------------------------------//
  //------------------------------------//
  //-BUPOBJ-------------------------------//
  public de.elsator.base.datatypes.EFCObjectId getBupobj() {return bupobj;}
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> getBupobjProperty() {
   if(bupobjProperty==null) {
     bupobjProperty=new SimpleObjectProperty<>(this,"bupobj",bupobj);
   }
   return bupobjProperty;
  }
  public void setBupobj(de.elsator.base.datatypes.EFCObjectId i_Bupobj) {
    bupobj.putValue(i_Bupobj);
  }
  /**
   * Takes the id as a Long and copies it into the existing wrapper, then re-fires an existing
   * property.
   */
  public void setBupobj(java.lang.Long i_Bupobj) {
    bupobj.putValue(i_Bupobj);
    if(bupobjProperty!=null) {
      bupobjProperty.set(null);
      bupobjProperty.set(bupobj);
    }
  }
  //-BUPOBJ-------------------------------//
  //------------------------------------//
  //-BO_ISHISTORY-------------------------//
  public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {return bo_ishistory;}
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBo_ishistoryProperty() {
   if(bo_ishistoryProperty==null) {
     bo_ishistoryProperty=new SimpleObjectProperty<>(this,"bo_ishistory",bo_ishistory);
   }
   return bo_ishistoryProperty;
  }
  public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean i_Bo_ishistory) {
    bo_ishistory.putValue(i_Bo_ishistory);
  }
  /**
   * Integer overload, which also re-fires an existing property after writing.
   */
  public void setBo_ishistory(java.lang.Integer i_Bo_ishistory) {
    bo_ishistory.putValue(i_Bo_ishistory);
    if(bo_ishistoryProperty!=null) {
      bo_ishistoryProperty.set(null);
      bo_ishistoryProperty.set(bo_ishistory);
    }
  }
  /**
   * Translates the Boolean into the integer form the wrapper takes: true stores 1, false stores 0
   * and null stores null; for example setBo_ishistory(Boolean.FALSE) ends in putValue(0).
   */
  public void setBo_ishistory(java.lang.Boolean i_Bo_ishistory) {
    if(i_Bo_ishistory==null) {
      bo_ishistory.putValue(null);
    }else if(i_Bo_ishistory) {
      bo_ishistory.putValue(1);
    }else {
      bo_ishistory.putValue(0);
    }
  }
  //-BO_ISHISTORY-------------------------//
  //------------------------------------//
  //-MATGRPMAIN--------------------------------//
  public ClMatGrpmain getMatgrpmain() {return matgrpmain;}
  
  
  /**
   * Unlike the scalar fields, this property holds the nested object reference itself, so it is
   * replaced rather than mutated when the field changes.
   */
  public SimpleObjectProperty<ClMatGrpmain> getMatgrpmainProperty() {
    if(matgrpmainProperty==null) {
      matgrpmainProperty=new SimpleObjectProperty<>(this,"matgrpmain",matgrpmain);
    }
    return matgrpmainProperty;
  }
  
  /**
   * Flags the object as modified when exactly one of old and new is null, or both are set and not
   * equal; passing an equal object or null over null leaves the flag as it was. For example,
   * replacing null with a group marks modified, while setting the same instance again does not.
   */
  public void setMatgrpmain(ClMatGrpmain i_Matgrpmain){
    if((i_Matgrpmain==null && this.matgrpmain!=null) || (i_Matgrpmain!=null && this.matgrpmain==null)) {
      this._setIsModified();
    } else if((i_Matgrpmain!=null && this.matgrpmain!=null) && !this.matgrpmain.equals(i_Matgrpmain)){
      this._setIsModified();        
    }
    this.matgrpmain=i_Matgrpmain;
    // The new reference is put into an existing property directly; no null-then-reset step is used
    // here.
    if(matgrpmainProperty!=null) {
      matgrpmainProperty.set(i_Matgrpmain);
    }
  }
  //-MATGRPMAIN--------------------------------//
  //------------------------------------//
  //-PRODUCER----------------------------------//
  public ClBasProducer getProducer() {return producer;}
  
  
  public SimpleObjectProperty<ClBasProducer> getProducerProperty() {
    if(producerProperty==null) {
      producerProperty=new SimpleObjectProperty<>(this,"producer",producer);
    }
    return producerProperty;
  }
  
  /**
   * Same modification rule as setMatgrpmain: only a change between null and non-null, or to an
   * unequal object, marks this object modified.
   */
  public void setProducer(ClBasProducer i_Producer){
    if((i_Producer==null && this.producer!=null) || (i_Producer!=null && this.producer==null)) {
      this._setIsModified();
    } else if((i_Producer!=null && this.producer!=null) && !this.producer.equals(i_Producer)){
      this._setIsModified();        
    }
    this.producer=i_Producer;
    if(producerProperty!=null) {
      producerProperty.set(i_Producer);
    }
  }
  //-PRODUCER----------------------------------//
  //------------------------------------//
  //-HISTINFO----------------------------------//
  public HistInfo getHistinfo() {return histinfo;}
  
  
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if(histinfoProperty==null) {
      histinfoProperty=new SimpleObjectProperty<>(this,"histinfo",histinfo);
    }
    return histinfoProperty;
  }
  
  /**
   * Same modification rule as setMatgrpmain and setProducer, applied to the history info.
   */
  public void setHistinfo(HistInfo i_Histinfo){
    if((i_Histinfo==null && this.histinfo!=null) || (i_Histinfo!=null && this.histinfo==null)) {
      this._setIsModified();
    } else if((i_Histinfo!=null && this.histinfo!=null) && !this.histinfo.equals(i_Histinfo)){
      this._setIsModified();        
    }
    this.histinfo=i_Histinfo;
    if(histinfoProperty!=null) {
      histinfoProperty.set(i_Histinfo);
    }
  }
  //-HISTINFO----------------------------------//
  //------------------------------------//
  public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
    // Returns a view of the shared static table, so it reflects every field registered in the
    // static block.
    return _metaInfoFieldType_bup_MdBupPerNewsletter.entrySet();
  }
  public java.util.Map<String,TypeInfo> fieldTypeMap(){
    return _metaInfoFieldType_bup_MdBupPerNewsletter;
  }
  /**
   * Mapping from another object is not offered by this type: every call throws an
   * ApplicationException carrying a FatalAppMsg.
   */
  public void map(java.lang.Object i_source)throws de.elsator.base.efcbl.error.ApplicationException {
    throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }
  public boolean removeAllMsg(de.elsator.base.msg.Msg i_msg) {
    // The child call is placed before the || so it always runs; with ret first, a true result
    // would skip removing the message from the nested objects. The result is true if this object
    // or any nested one reported a removal.
    boolean ret=removeMsg(i_msg);
    if(matgrpmain!=null) {
      ret=matgrpmain.removeAllMsg(i_msg) || ret;
    }
    if(producer!=null) {
      ret=producer.removeAllMsg(i_msg) || ret;
    }
    if(histinfo!=null) {
      ret=histinfo.removeAllMsg(i_msg) || ret;
    }
    return ret;
  }
  
  /**
   * Own messages are added as they are, while each nested object's complete list is added under
   * this object's application key, so their origin can be told apart.
   */
  public de.elsator.base.msg.MsgList getCompleteMsgList(){
    de.elsator.base.msg.MsgList completeList=new de.elsator.base.msg.MsgList();
    completeList.addMsgList(getMsgList());
    if(matgrpmain!=null) {
      completeList.addMsgList(matgrpmain.getCompleteMsgList(), _getApplicationKey());
    }
    if(producer!=null) {
      completeList.addMsgList(producer.getCompleteMsgList(), _getApplicationKey());
    }
    if(histinfo!=null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }  
  
  /**
   * Clears this object's messages and then, recursively, those of each non-null nested object.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    if(matgrpmain!=null) {
      matgrpmain.clearCompleteMsgList();
    }
    if(producer!=null) {
      producer.clearCompleteMsgList();
    }
    if(histinfo!=null) {
      histinfo.clearCompleteMsgList();
    }
  }
  
  /**
   * Builds a readable key from the five key fields only, for example "(_object:MdBupPerNewsletter
   * - [company:01][customer:...][vendor:...][pernum:3][item:1])", writing "<NULL>" for a null
   * getter result.
   */
  public String _getApplicationKey(){
    StringBuilder key=new StringBuilder("(_object:MdBupPerNewsletter - ");
    if(getCompany()==null){
      key.append("[company: <NULL>]");
     }else{
      key.append("[company:").append(getCompany().toString()).append("]");
    }
    if(getCustomer()==null){
      key.append("[customer: <NULL>]");
     }else{
      key.append("[customer:").append(getCustomer().toString()).append("]");
    }
    if(getVendor()==null){
      key.append("[vendor: <NULL>]");
     }else{
      key.append("[vendor:").append(getVendor().toString()).append("]");
    }
    if(getPernum()==null){
      key.append("[pernum: <NULL>]");
     }else{
      key.append("[pernum:").append(getPernum().toString()).append("]");
    }
    if(getItem()==null){
      key.append("[item: <NULL>]");
     }else{
      key.append("[item:").append(getItem().toString()).append("]");
    }
    key.append(")");
    return key.toString();
  }
  /**
   * //method:_isModified
   * checks if this object got modified
   * @return modified attribute
   */
  @Override
  public boolean _isModified() {
    //check fields
    if(_modified_){
      // Once the flag is set it is returned at once, without looking at any field.
      return _modified_;
    }
    // Fields are checked in declaration order; the first modified one sets this object's own flag,
    // so later calls return early at the top, and true is returned.
    if(company!=null && company.isModified()){
      _setIsModified();
      return company.isModified();
    }
    if(customer!=null && customer.isModified()){
      _setIsModified();
      return customer.isModified();
    }
    if(vendor!=null && vendor.isModified()){
      _setIsModified();
      return vendor.isModified();
    }
    if(pernum!=null && pernum.isModified()){
      _setIsModified();
      return pernum.isModified();
    }
    if(item!=null && item.isModified()){
      _setIsModified();
      return item.isModified();
    }
    if(newsletterfiltertype!=null && newsletterfiltertype.isModified()){
      _setIsModified();
      return newsletterfiltertype.isModified();
    }
    if(stext!=null && stext.isModified()){
      _setIsModified();
      return stext.isModified();
    }
    if(bupobj!=null && bupobj.isModified()){
      _setIsModified();
      return bupobj.isModified();
    }
    if(bo_ishistory!=null && bo_ishistory.isModified()){
      _setIsModified();
      return bo_ishistory.isModified();
    }
    // Nested objects are asked through their own _isModified, which lets a change deep in a child
    // mark this object as modified.
    if(matgrpmain!=null && matgrpmain._isModified()){
      _setIsModified();
      return matgrpmain._isModified();
    }
    if(producer!=null && producer._isModified()){
      _setIsModified();
      return producer._isModified();
    }
    if(histinfo!=null && histinfo._isModified()){
      _setIsModified();
      return histinfo._isModified();
    }
    return _modified_;
  }
  /**
   * //-method-+_resetIsModified
   * eliminate the modification flag of this object including all fields in it
   */
  @Override
  public void _resetIsModified(){
    // Clears the object's own flag first, then each wrapper's flag and each nested object's flags;
    // without the wrapper resets, the next _isModified call would set the flag again from a
    // still-modified wrapper.
    super._resetIsModified();
    if(company!=null){
      company.setModified(false);
    }
    if(customer!=null){
      customer.setModified(false);
    }
    if(vendor!=null){
      vendor.setModified(false);
    }
    if(pernum!=null){
      pernum.setModified(false);
    }
    if(item!=null){
      item.setModified(false);
    }
    if(newsletterfiltertype!=null){
      newsletterfiltertype.setModified(false);
    }
    if(stext!=null){
      stext.setModified(false);
    }
    if(bupobj!=null){
      bupobj.setModified(false);
    }
    if(bo_ishistory!=null){
      bo_ishistory.setModified(false);
    }
    if(matgrpmain!=null) {
      matgrpmain._resetIsModified();
    }
    if(producer!=null) {
      producer._resetIsModified();
    }
    if(histinfo!=null) {
      histinfo._resetIsModified();
    }
  }
  
  @Override
  public void _setIsModified(){
    // Only delegates to the base class; _isModified and the nested-object setters call it to set
    // the flag.
    super._setIsModified();
  }
  /**
   * //-method- _getLockKey()
   * geths the lockkey for this object
  * @return String with lockkey
   */
  public java.lang.String _getLockKey(){
    StringBuilder ret=new StringBuilder();
    // Copying into a TreeMap sorts by key name, so the result never depends on the order the Key
    // keeps internally: it always reads [COMPANY:..][CUSTOMER:..][ITEM:..][PERNUM:..][VENDOR:..].
    final java.util.Map<String,String> sortedMap=new java.util.TreeMap<String,String>(_getKey().getKeys());
    for(java.util.Map.Entry<String,String> entry:sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  @Override
  /**
   * //-method- _getKey()
   * geths the key for this object
  * @return Key with lockkey
   */
  public de.elsator.base.gui.key.Key _getKey(){
    // Adds one entry for each of the five key fields under its upper-case name; nothing else from
    // the object enters the key.
    de.elsator.base.gui.key.Key ret=new de.elsator.base.gui.key.Key();
    //check Company
    de.elsator.base.meta.TypeInfo companyTypeInfo=fieldTypeMap().get("company");
    // The registered TypeInfo decides how the value becomes text: type 2 converts the wrapper's
    // data, any other type converts the wrapper itself.
    if(companyTypeInfo.getType()==2) {
      ret.addKeyValue("COMPANY",company.getData().toString());
    }else {
      ret.addKeyValue("COMPANY",company.toString());
    }
    //check Customer
    de.elsator.base.meta.TypeInfo customerTypeInfo=fieldTypeMap().get("customer");
    if(customerTypeInfo.getType()==2) {
      ret.addKeyValue("CUSTOMER",customer.getData().toString());
    }else {
      ret.addKeyValue("CUSTOMER",customer.toString());
    }
    //check Vendor
    de.elsator.base.meta.TypeInfo vendorTypeInfo=fieldTypeMap().get("vendor");
    if(vendorTypeInfo.getType()==2) {
      ret.addKeyValue("VENDOR",vendor.getData().toString());
    }else {
      ret.addKeyValue("VENDOR",vendor.toString());
    }
    //check Pernum
    de.elsator.base.meta.TypeInfo pernumTypeInfo=fieldTypeMap().get("pernum");
    if(pernumTypeInfo.getType()==2) {
      ret.addKeyValue("PERNUM",pernum.getData().toString());
    }else {
      ret.addKeyValue("PERNUM",pernum.toString());
    }
    //check Item
    de.elsator.base.meta.TypeInfo itemTypeInfo=fieldTypeMap().get("item");
    if(itemTypeInfo.getType()==2) {
      ret.addKeyValue("ITEM",item.getData().toString());
    }else {
      ret.addKeyValue("ITEM",item.toString());
    }
    return ret;
  }
  public MdBupPerNewsletter(){
  }
  /**
   * Both keyed constructors go through the key setters, so the stored check runs for each of them;
   * the constructors declare no throws clause, which the compiler only allows if
   * ApplicationException is unchecked.
   */
  public MdBupPerNewsletter(de.elsator.base.datatypes.EFCString i_Company,de.elsator.base.datatypes.EFCBupNum i_Customer,de.elsator.base.datatypes.EFCBupNum i_Vendor,de.elsator.base.datatypes.EFCInteger i_Pernum,de.elsator.base.datatypes.EFCInteger i_Item){
    setCompany(i_Company);
    setCustomer(i_Customer);
    setVendor(i_Vendor);
    setPernum(i_Pernum);
    setItem(i_Item);
  }
  /**
   * String and Integer overload: each value goes through the setter that also re-fires an existing
   * property, though none exists yet in a new object.
   */
  public MdBupPerNewsletter(java.lang.String i_Company,java.lang.String i_Customer,java.lang.String i_Vendor,java.lang.Integer i_Pernum,java.lang.Integer i_Item){
    setCompany(i_Company);
    setCustomer(i_Customer);
    setVendor(i_Vendor);
    setPernum(i_Pernum);
    setItem(i_Item);
  }
  @Override
  public MdBupPerNewsletter clone() throws CloneNotSupportedException {
    // Makes a deep copy with Kryo instead of Object.clone: a Kryo instance is obtained from
    // SerializationUtilities, used for kryo.copy(this), then handed back with freeKryo before the
    // copy is returned.
    com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo(); 
    MdBupPerNewsletter deepCopyData=kryo.copy(this);
    de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
