/*
 * Holds a document header (company, invtrn, stext, two dates, project, vendor, customer) plus a
 * list of DcEdiForInvTrnItem children. Each scalar field is a typed value object that setters
 * overwrite in place. A static name-to-TypeInfo table, seeded from the parent class, answers the
 * metadata calls. JavaFX properties are created lazily and refreshed by the String and Date
 * setters. Modification checks combine the inherited flag, each field's own flag and the item
 * list, while message collection, clearing and removal walk down into every item.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcEdiForInvTrn extends  DcBoDocBase    implements BusinessObject , MetaInfo , Cloneable
{
  /** serialVersionUID   */
  private static final long serialVersionUID = -812767984136995666L;
  /**
   * Meta description of field names and types
   */
  static protected Hashtable<String , TypeInfo> _metaInfoFieldType_edi_DcEdiForInvTrn = new Hashtable<String , TypeInfo> ();
  /**
   * Runs once at class load. The table is shared by all instances, and fieldTypeMap and
   * fieldTypeEntrySet return it directly.
   */
  static
  {
    // Parent entries go in first, so a put below with the same name would replace the inherited
    // descriptor.
    _metaInfoFieldType_edi_DcEdiForInvTrn.putAll(_metaInfoFieldType_edi_DcBoDocBase);
    
    _metaInfoFieldType_edi_DcEdiForInvTrn.put("company" , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    // The 0 to 15 bounds match the capacity the invtrn field is constructed with; the same pairing
    // holds for stext (40) and project (8).
    _metaInfoFieldType_edi_DcEdiForInvTrn.put("invtrn" , new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 15 , false));
    _metaInfoFieldType_edi_DcEdiForInvTrn.put("stext" , new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false));
    _metaInfoFieldType_edi_DcEdiForInvTrn.put("invdocdate" , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
    _metaInfoFieldType_edi_DcEdiForInvTrn.put("postdate" , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
    _metaInfoFieldType_edi_DcEdiForInvTrn.put("project" , new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 8 , false));
    _metaInfoFieldType_edi_DcEdiForInvTrn.put("vendor" , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
    _metaInfoFieldType_edi_DcEdiForInvTrn.put("customer" , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
    // The second argument names the element class of the list, as the list field below holds
    // DcEdiForInvTrnItem objects.
    _metaInfoFieldType_edi_DcEdiForInvTrn.put("dcEdiForInvTrnItemList" , new TypeInfo("de.elsator.base.datatypes.EFCList" , "de.elsator.app.edi.DcEdiForInvTrnItem" , false));
        
  }
  
  private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString();
    /**
     * Transient, so it is not serialized with the value. It stays null until getCompanyProperty is
     * first called.
     */
    transient private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
  
  public de.elsator.base.datatypes.EFCString getCompany()
  {
    return company;
  }

  /**
   * Creates the property on demand, wrapping the same EFCString instance the getter returns.
   * In-place putValue calls on that instance do not by themselves make the property fire.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty(){
    if (companyProperty == null)
       companyProperty= new SimpleObjectProperty<EFCString>(this , "company" , company);
    return companyProperty;
  }
  
  /**
   * Copies the value into the existing EFCString. This overload leaves companyProperty untouched,
   * so bound listeners are not notified.
   */
  public void setCompany(EFCString company)
  {
    this.company.putValue(company);
  }
  
  public void setCompany(String company)
  {
    this.company.putValue(company);
    // The property holds the same object before and after putValue, so setting it to the same
    // reference would not fire. Going through null first produces two change notifications, the
    // second carrying the updated object. The other String and Date setters repeat this pattern.
    if (companyProperty != null)
      { companyProperty.set(null); companyProperty.set(this.company); }
  }
  
  /**
   * Constructed with 15, matching the length in the invtrn TypeInfo entry.
   */
  private de.elsator.base.datatypes.EFCString invtrn = new de.elsator.base.datatypes.EFCString(15);
    transient private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> invtrnProperty;
  
  public de.elsator.base.datatypes.EFCString getInvtrn()
  {
    return invtrn;
  }

  public SimpleObjectProperty<EFCString> getInvtrnProperty(){
    if (invtrnProperty == null)
       invtrnProperty= new SimpleObjectProperty<EFCString>(this , "invtrn" , invtrn);
    return invtrnProperty;
  }
  
  public void setInvtrn(EFCString invtrn)
  {
    this.invtrn.putValue(invtrn);
  }
  
  public void setInvtrn(String invtrn)
  {
    this.invtrn.putValue(invtrn);
    if (invtrnProperty != null)
      { invtrnProperty.set(null); invtrnProperty.set(this.invtrn); }
  }
  
  private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40);
    transient private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
  
  public de.elsator.base.datatypes.EFCString getStext()
  {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty(){
    if (stextProperty == null)
       stextProperty= new SimpleObjectProperty<EFCString>(this , "stext" , stext);
    return stextProperty;
  }
  
  public void setStext(EFCString stext)
  {
    this.stext.putValue(stext);
  }
  
  public void setStext(String stext)
  {
    this.stext.putValue(stext);
    if (stextProperty != null)
      { stextProperty.set(null); stextProperty.set(this.stext); }
  }
  
  private EFCDate invdocdate = new EFCDate();
  transient private javafx.beans.property.SimpleObjectProperty<EFCDate> invdocdateProperty;
  
  public de.elsator.base.datatypes.EFCDate getInvdocdate()
  {
    return invdocdate;
  }
  
  public SimpleObjectProperty<EFCDate> getInvdocdateProperty(){
    if (invdocdateProperty == null)
      invdocdateProperty= new SimpleObjectProperty<EFCDate>(this , "invdocdate" , invdocdate);
    return invdocdateProperty;
  }
  
  public void setInvdocdate(EFCDate invdocdate)
  {
    this.invdocdate.putValue(invdocdate);
  }
  
  /**
   * Takes a java.util.Date, which EFCDate.putValue stores, and then refreshes the property the
   * same way as the String setters.
   */
  public void setInvdocdate(Date invdocdate)
  {
    this.invdocdate.putValue(invdocdate);
    if (invdocdateProperty != null)
      { invdocdateProperty.set(null); invdocdateProperty.set(this.invdocdate); }
  }
  
  private EFCDate postdate = new EFCDate();
  transient private javafx.beans.property.SimpleObjectProperty<EFCDate> postdateProperty;
  
  public de.elsator.base.datatypes.EFCDate getPostdate()
  {
    return postdate;
  }
  
  public SimpleObjectProperty<EFCDate> getPostdateProperty(){
    if (postdateProperty == null)
      postdateProperty= new SimpleObjectProperty<EFCDate>(this , "postdate" , postdate);
    return postdateProperty;
  }
  
  public void setPostdate(EFCDate postdate)
  {
    this.postdate.putValue(postdate);
  }
  
  public void setPostdate(Date postdate)
  {
    this.postdate.putValue(postdate);
    if (postdateProperty != null)
      { postdateProperty.set(null); postdateProperty.set(this.postdate); }
  }
  
  private de.elsator.base.datatypes.EFCString project = new de.elsator.base.datatypes.EFCString(8);
    transient private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> projectProperty;
  
  public de.elsator.base.datatypes.EFCString getProject()
  {
    return project;
  }

  public SimpleObjectProperty<EFCString> getProjectProperty(){
    if (projectProperty == null)
       projectProperty= new SimpleObjectProperty<EFCString>(this , "project" , project);
    return projectProperty;
  }
  
  public void setProject(EFCString project)
  {
    this.project.putValue(project);
  }
  
  public void setProject(String project)
  {
    this.project.putValue(project);
    if (projectProperty != null)
      { projectProperty.set(null); projectProperty.set(this.project); }
  }
  
  private de.elsator.base.datatypes.EFCBupNum vendor = new de.elsator.base.datatypes.EFCBupNum();
    transient private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> vendorProperty;
  
  public de.elsator.base.datatypes.EFCBupNum getVendor()
  {
    return vendor;
  }

  public SimpleObjectProperty<EFCBupNum> getVendorProperty(){
    if (vendorProperty == null)
       vendorProperty= new SimpleObjectProperty<EFCBupNum>(this , "vendor" , vendor);
    return vendorProperty;
  }
  
  public void setVendor(EFCBupNum vendor)
  {
    this.vendor.putValue(vendor);
  }
  
  public void setVendor(String vendor)
  {
    this.vendor.putValue(vendor);
    if (vendorProperty != null)
      { vendorProperty.set(null); vendorProperty.set(this.vendor); }
  }
  
  private de.elsator.base.datatypes.EFCBupNum customer = new de.elsator.base.datatypes.EFCBupNum();
    transient private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> customerProperty;
  
  public de.elsator.base.datatypes.EFCBupNum getCustomer()
  {
    return customer;
  }

  public SimpleObjectProperty<EFCBupNum> getCustomerProperty(){
    if (customerProperty == null)
       customerProperty= new SimpleObjectProperty<EFCBupNum>(this , "customer" , customer);
    return customerProperty;
  }
  
  public void setCustomer(EFCBupNum customer)
  {
    this.customer.putValue(customer);
  }
  
  public void setCustomer(String customer)
  {
    this.customer.putValue(customer);
    if (customerProperty != null)
      { customerProperty.set(null); customerProperty.set(this.customer); }
  }
  
  private de.elsator.base.datatypes.EFCList<DcEdiForInvTrnItem> dcEdiForInvTrnItemList = new de.elsator.base.datatypes.EFCList<>();
  /**
   * Unlike the scalar properties, this one is initialised at construction. The null check in the
   * getter therefore only matters for an instance whose transient field was left null.
   */
  transient private javafx.beans.property.SimpleListProperty<DcEdiForInvTrnItem> dcEdiForInvTrnItemListProperty= new SimpleListProperty<DcEdiForInvTrnItem>();
  
  public de.elsator.base.datatypes.EFCList<DcEdiForInvTrnItem> getDcEdiForInvTrnItemList()
  {
    return dcEdiForInvTrnItemList;
  }

  public SimpleListProperty<DcEdiForInvTrnItem> getDcEdiForInvTrnItemListProperty(){
    if (dcEdiForInvTrnItemListProperty == null)
       dcEdiForInvTrnItemListProperty= new SimpleListProperty<DcEdiForInvTrnItem>(this , "dcEdiForInvTrnItemList");
    // FXCollections.observableList wraps the given list rather than copying it, so edits made
    // through the property change dcEdiForInvTrnItemList itself. The wrap happens only while the
    // property is still empty and the field is not null.
    if (dcEdiForInvTrnItemListProperty.get() == null && dcEdiForInvTrnItemList != null) dcEdiForInvTrnItemListProperty.setValue(FXCollections.observableList(dcEdiForInvTrnItemList));
    return dcEdiForInvTrnItemListProperty;
  }
  
  /**
   * Marks the object modified when exactly one of the old and new lists is null, or when both
   * exist and are not equal. Two nulls, the same reference or an equal list leave the flag alone.
   * The field then takes the new reference, not a copy.
   */
  public void setDcEdiForInvTrnItemList(EFCList<DcEdiForInvTrnItem> dcEdiForInvTrnItemList)
  {
    if ((dcEdiForInvTrnItemList == null && this.dcEdiForInvTrnItemList != null)||
        (dcEdiForInvTrnItemList != null && this.dcEdiForInvTrnItemList == null))
    {
      _setIsModified();
    }else  if(dcEdiForInvTrnItemList != null && this.dcEdiForInvTrnItemList != null)
    {
               if (!this.dcEdiForInvTrnItemList.equals(dcEdiForInvTrnItemList))
                 _setIsModified();
    }
          
    this.dcEdiForInvTrnItemList = dcEdiForInvTrnItemList;
    // Rewraps the property only if it already exists. A null list shows up as an empty observable
    // list rather than a null value.
    if (dcEdiForInvTrnItemListProperty != null)
        if(dcEdiForInvTrnItemList!=null)
          dcEdiForInvTrnItemListProperty.setValue(FXCollections.observableList(dcEdiForInvTrnItemList));
        else
          dcEdiForInvTrnItemListProperty.setValue(FXCollections.emptyObservableList());
  }
  
  /**
   * Copies the elements into a fresh EFCList, so later changes to the caller's list are not seen.
   * A null argument throws NullPointerException at the iterator call.
   */
  public void setDcEdiForInvTrnItemList(List<DcEdiForInvTrnItem> dcEdiForInvTrnItemList)
  {
     this.dcEdiForInvTrnItemList = new EFCList<DcEdiForInvTrnItem>();
     Iterator<DcEdiForInvTrnItem> iter = dcEdiForInvTrnItemList.iterator();
     while(iter.hasNext())
       this.dcEdiForInvTrnItemList.add(iter.next());
          // Outside the while loop despite its indentation, so it runs once per call and marks the
          // object modified even for an empty input list.
          _setIsModified();
     if (dcEdiForInvTrnItemListProperty != null)
        if(this.dcEdiForInvTrnItemList!=null)
          dcEdiForInvTrnItemListProperty.setValue(FXCollections.observableList(this.dcEdiForInvTrnItemList));
        else
          dcEdiForInvTrnItemListProperty.setValue(FXCollections.emptyObservableList());
  }
  
  
  /**
   * Constructor.
   */
  public DcEdiForInvTrn()
  {
    super();
  }
  
  /**
   * Copies only editrancode from the given object; the implicit super() runs first and every field
   * of this class keeps its default.
   */
  public DcEdiForInvTrn(DcBoDocBase baseObj)
  {
    this.setEditrancode(baseObj.getEditrancode());
  }
  
  
  /**
   * Returns the live entry set of the shared static table, so removing entries from it changes the
   * metadata for every instance.
   */
  public Set<Map.Entry<String , TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_edi_DcEdiForInvTrn.entrySet();
  }
  
  @Override
  public Map<String , TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_edi_DcEdiForInvTrn;
  }
  
  @Override
  public void map(Object i_source) throws ApplicationException
  {
    // Mapping from another object is not supported here: every call throws with a fatal message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * remove a message from the hierarchical list of messages. it searches the
   * message specified by i_msg in the msgList, in of the follow qualifying
   * lists and elements. if the message is not found nothing happens.
   * 
   * @param i_msg
   *          a specific message.
   * @return true if message is removed otherwise it returns false.
   */
  @Override
  public boolean removeAllMsg(Msg i_msg)
  {
    // The call is placed on the left of the OR so every item is still visited after an earlier
    // removal succeeded. For example, if removeMsg returns true and the first item returns false,
    // ret stays true and the second item is still searched.
    boolean ret = removeMsg(i_msg);
    if (dcEdiForInvTrnItemList != null)
    {
      for(DcEdiForInvTrnItem item : dcEdiForInvTrnItemList)
        ret = item.removeAllMsg(i_msg) || ret;
    }
    return ret;
  }
  
  @Override
  public de.elsator.base.msg.MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    // This object's own messages come first. Each item's complete list is then appended with this
    // object's application key.
    completeList.addMsgList(getMsgList());
    if (dcEdiForInvTrnItemList != null)
    {
      for (DcEdiForInvTrnItem item : dcEdiForInvTrnItemList) 
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }
  
  @Override
  public void clearCompleteMsgList()
  {
    // Clears the messages at this level before recursing, so after the call no item at any depth
    // keeps messages.
    clearMsgList();
    if (dcEdiForInvTrnItemList != null)
    {
      for (DcEdiForInvTrnItem item : dcEdiForInvTrnItemList)
        item.clearCompleteMsgList();
    }
  }
  
  public String _getApplicationKey()
  {
    // The key is the same constant text for every instance, as nothing is appended between the
    // prefix and the closing parenthesis.
    StringBuilder key = new StringBuilder("(_object:DcEdiForInvTrn - ");
    key.append(")");
    return key.toString();
  }
  
  
  @Override
  public boolean _isModified()
  {
    // The inherited flag and this object's flag are consulted before any field, so once either is
    // set no field is inspected.
    if (super._isModified()) return true;
    if (_modified_)
      return _modified_;
    
    // Fields are checked in declaration order. The first modified one sets this object's flag and
    // returns true, and the rest are skipped. If only stext is modified, company and invtrn are
    // checked, found clean, then stext sets the flag and the method returns true.
    if ((company != null) && company.isModified())
    {
      _setIsModified();
      return company.isModified();
    }
    
    if ((invtrn != null) && invtrn.isModified())
    {
      _setIsModified();
      return invtrn.isModified();
    }
    
    if ((stext != null) && stext.isModified())
    {
      _setIsModified();
      return stext.isModified();
    }
    
    if ((invdocdate != null) && invdocdate.isModified())
    {
      _setIsModified();
      return invdocdate.isModified();
    }
    
    if ((postdate != null) && postdate.isModified())
    {
      _setIsModified();
      return postdate.isModified();
    }
    
    if ((project != null) && project.isModified())
    {
      _setIsModified();
      return project.isModified();
    }
    
    if ((vendor != null) && vendor.isModified())
    {
      _setIsModified();
      return vendor.isModified();
    }
    
    if ((customer != null) && customer.isModified())
    {
      _setIsModified();
      return customer.isModified();
    }
    
    if ((dcEdiForInvTrnItemList != null) && dcEdiForInvTrnItemList.isModified())
    {
      _setIsModified();
      return dcEdiForInvTrnItemList.isModified();
    }
    
      // Reached only when no field reported a change, so this returns the flag that was already
      // false at the earlier check.
      return _modified_;
  }
  
  @Override
  public void _resetIsModified()
  {
    // The parent resets first, then each field's own flag is cleared, so _isModified returns false
    // afterwards unless something changes again.
    super._resetIsModified();
    
    if (company != null)
      company.setModified(false);
    
    if (invtrn != null)
      invtrn.setModified(false);
    
    if (stext != null)
      stext.setModified(false);
    
    if (invdocdate != null)
      invdocdate.setModified(false);
    
    if (postdate != null)
      postdate.setModified(false);
    
    if (project != null)
      project.setModified(false);
    
    if (vendor != null)
      vendor.setModified(false);
    
    if (customer != null)
      customer.setModified(false);
    
    // This clears the flag of the list object; the list's elements are not visited here.
    if (dcEdiForInvTrnItemList != null)
      dcEdiForInvTrnItemList.setModified(false);
    
  }
  
  @Override
  public void _setIsModified()
  {
    // Only delegates, so the flag itself is kept by the parent class and read here through
    // _modified_.
    super._setIsModified();
  }
  
  @Override
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // Copying into a TreeMap sorts the entries by key, so the lock string is the same whatever
    // order getKeys returns them in. Keys {b=2, a=1} give "[a:1][b:2]".
    Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
    Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
    
    while (iter.hasNext())
    {
      Map.Entry<String, String> entry = iter.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    
    return ret.toString();
  }
  
  @Override
  public Key _getKey()
  {
    // Builds a new Key on every call and adds nothing to it, so _getLockKey sees whatever a
    // default Key contains.
    return new Key();
  }
  
  /**
   * Returns a deep copy of the object, made with Kryo.
   * 
   * @return a deep copy of this object.
   */ 
  @Override
  public DcEdiForInvTrn clone() throws CloneNotSupportedException
  {
    // The Kryo instance is borrowed from SerializationUtilities and handed back after the copy.
    // freeKryo is reached only when copy returns normally.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy performs a deep copy, so the clone's fields and item list are separate objects
    // from this one.
    DcEdiForInvTrn deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
}
