/*
 * A domain record keyed by company, customer, vendor and item, which also carries a date, a short
 * and a long text, an object id, a history flag and an optional nested HistInfo. Each value lives
 * in a mutable EFC wrapper that setters update in place, and a JavaFX property is created for it
 * only when a UI first asks. A static type map describes every field and drives the key building
 * in _getKey, which _getLockKey then sorts into a lock string. Modification tracking combines this
 * object's own flag with each wrapper's flag and the nested HistInfo, and message lists are
 * gathered or cleared the same way.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

@SuppressWarnings({"serial","nls"})
public class MdBupLog extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable
{

  private static final long serialVersionUID = -1857122706164961274L;

  // Field-name to TypeInfo metadata shared by all instances. fieldTypeMap hands out this live
  // table, so any change a caller makes to it is seen by every MdBupLog. _getKey reads the four
  // key entries from it.
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bup_MdBupLog;

  static
  {
    _metaInfoFieldType_bup_MdBupLog = new Hashtable<String,TypeInfo>();
    // The 2 here matches the length the company wrapper is built with below, and stext's 40
    // matches its wrapper in the same way, so change both places together.
    _metaInfoFieldType_bup_MdBupLog.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
    _metaInfoFieldType_bup_MdBupLog.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
    _metaInfoFieldType_bup_MdBupLog.put("vendor",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
    _metaInfoFieldType_bup_MdBupLog.put("item",new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
    _metaInfoFieldType_bup_MdBupLog.put("logdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_bup_MdBupLog.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    _metaInfoFieldType_bup_MdBupLog.put("ltext",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_bup_MdBupLog.put("bupobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
    _metaInfoFieldType_bup_MdBupLog.put("bo_ishistory",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_bup_MdBupLog.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
  }

  
  // Every EFC wrapper is created at declaration and setters only mutate it with putValue. A
  // property built over a wrapper therefore keeps pointing at the same instance for the object's
  // whole life.
  private EFCString company = new EFCString(2L);
  // Properties are transient and lazily built, so they are absent until a getter asks for them,
  // and the plain-type setters only refresh them once they exist.
  private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCBupNum customer = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum> customerProperty;
  private EFCBupNum vendor = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
  private EFCInteger item = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  private EFCDate logdate = new EFCDate();
  private transient SimpleObjectProperty<EFCDate> logdateProperty;
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCText ltext = new EFCText();
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  private EFCObjectId bupobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
  private EFCBoolean bo_ishistory = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  // Unlike the wrappers, histinfo starts null and is replaced as a whole object, so every use of
  // it below is null-guarded.
  private HistInfo histinfo;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  public MdBupLog()
  {
    super();
  }

  // Both key constructors go through the checked setters, so the _isStored guard applies during
  // construction as well.
  public MdBupLog(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item )
  {
    this.setCompany(company);
    this.setCustomer(customer);
    this.setVendor(vendor);
    this.setItem(item);
  }

  public MdBupLog(String company, String customer, String vendor, Integer item )
  {
    this.setCompany(company);
    this.setCustomer(customer);
    this.setVendor(vendor);
    this.setItem(item);
  }

  public EFCString getCompany()
  {
    return this.company;
  }

  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    // Created on first request with the current wrapper as its value; later calls return the same
    // property instance.
    if(this.companyProperty==null)
    {
      this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  public void setCompany(EFCString company) throws ApplicationException
  {
    // Company, customer, vendor and item form the key, so their setters refuse changes once the
    // object is stored and throw instead. The non-key setters further down have no such guard.
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
  }

  public void setCompany(String company) throws ApplicationException
  {
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
    if(this.companyProperty!=null)
    {
      // The wrapper was mutated in place, so setting the same reference again would not count as a
      // change for a JavaFX property. Going through null first makes listeners see two changes and
      // end on the updated wrapper.
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }

  public EFCBupNum getCustomer()
  {
    return this.customer;
  }

  public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
  {
    if(this.customerProperty==null)
    {
      this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
    }
    return this.customerProperty;
  }

  public void setCustomer(EFCBupNum customer) throws ApplicationException
  {
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.customer.putValue(customer);
  }

  public void setCustomer(String customer) throws ApplicationException
  {
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.customer.putValue(customer);
    if(this.customerProperty!=null)
    {
      this.customerProperty.set(null);
      this.customerProperty.set(this.customer);
    }
  }

  public EFCBupNum getVendor()
  {
    return this.vendor;
  }

  public SimpleObjectProperty<EFCBupNum> getVendorProperty()
  {
    if(this.vendorProperty==null)
    {
      this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
    }
    return this.vendorProperty;
  }

  public void setVendor(EFCBupNum vendor) throws ApplicationException
  {
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.vendor.putValue(vendor);
  }

  // Same pattern as setCompany(String): guard, mutate the wrapper, then force a property refresh
  // through null.
  public void setVendor(String vendor) throws ApplicationException
  {
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.vendor.putValue(vendor);
    if(this.vendorProperty!=null)
    {
      this.vendorProperty.set(null);
      this.vendorProperty.set(this.vendor);
    }
  }

  public EFCInteger getItem()
  {
    return this.item;
  }

  public SimpleObjectProperty<EFCInteger> getItemProperty()
  {
    if(this.itemProperty==null)
    {
      this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
    }
    return this.itemProperty;
  }

  public void setItem(EFCInteger item) throws ApplicationException
  {
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.item.putValue(item);
  }

  public void setItem(Integer item) throws ApplicationException
  {
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.item.putValue(item);
    if(this.itemProperty!=null)
    {
      this.itemProperty.set(null);
      this.itemProperty.set(this.item);
    }
  }

  public EFCDate getLogdate()
  {
    return this.logdate;
  }

  public SimpleObjectProperty<EFCDate> getLogdateProperty()
  {
    if(this.logdateProperty==null)
    {
      this.logdateProperty = new SimpleObjectProperty<EFCDate>(this, "logdate", this.logdate);
    }
    return this.logdateProperty;
  }

  public void setLogdate(EFCDate logdate)
  {
    this.logdate.putValue(logdate);
  }

  // Logdate is not part of the key, so it can be changed after the object is stored.
  public void setLogdate(Date logdate)
  {
    this.logdate.putValue(logdate);
    if(this.logdateProperty!=null)
    {
      this.logdateProperty.set(null);
      this.logdateProperty.set(this.logdate);
    }
  }

  public EFCString getStext()
  {
    return this.stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if(this.stextProperty==null)
    {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  public void setStext(EFCString stext)
  {
    this.stext.putValue(stext);
  }

  public void setStext(String stext)
  {
    this.stext.putValue(stext);
    if(this.stextProperty!=null)
    {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  public EFCText getLtext()
  {
    return this.ltext;
  }

  public SimpleObjectProperty<EFCText> getLtextProperty()
  {
    if(this.ltextProperty==null)
    {
      this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
    }
    return this.ltextProperty;
  }

  public void setLtext(EFCText ltext)
  {
    this.ltext.putValue(ltext);
  }

  public void setLtext(String ltext)
  {
    this.ltext.putValue(ltext);
    if(this.ltextProperty!=null)
    {
      this.ltextProperty.set(null);
      this.ltextProperty.set(this.ltext);
    }
  }

  public EFCObjectId getBupobj()
  {
    return this.bupobj;
  }

  public SimpleObjectProperty<EFCObjectId> getBupobjProperty()
  {
    if(this.bupobjProperty==null)
    {
      this.bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", this.bupobj);
    }
    return this.bupobjProperty;
  }

  public void setBupobj(EFCObjectId bupobj)
  {
    this.bupobj.putValue(bupobj);
  }

  // The id arrives as a Long and is stored into the EFCObjectId wrapper; the null-then-value
  // refresh works as in the other plain-type setters.
  public void setBupobj(Long bupobj)
  {
    this.bupobj.putValue(bupobj);
    if(this.bupobjProperty!=null)
    {
      this.bupobjProperty.set(null);
      this.bupobjProperty.set(this.bupobj);
    }
  }

  public EFCBoolean getBo_ishistory()
  {
    return this.bo_ishistory;
  }

  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
  {
    if(this.bo_ishistoryProperty==null)
    {
      this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
    }
    return this.bo_ishistoryProperty;
  }

  public void setBo_ishistory(EFCBoolean bo_ishistory)
  {
    this.bo_ishistory.putValue(bo_ishistory);
  }

  // Takes the flag in its integer form and stores it in the EFCBoolean wrapper.
  public void setBo_ishistory(Integer bo_ishistory)
  {
    this.bo_ishistory.putValue(bo_ishistory);
    if(this.bo_ishistoryProperty!=null)
    {
      this.bo_ishistoryProperty.set(null);
      this.bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }

  public void setBo_ishistory(Boolean bo_ishistory)
  {
    // Converts the Boolean to the integer form used by the Integer overload: true becomes 1, false
    // becomes 0, and null stays null.
    if(bo_ishistory==null)
    {
      this.bo_ishistory.putValue((Integer)null);
    }
    else if(bo_ishistory.booleanValue())
    {
      this.bo_ishistory.putValue(Integer.valueOf(1));
    }
    else
    {
      this.bo_ishistory.putValue(Integer.valueOf(0));
    }
  }

  public HistInfo getHistinfo()
  {
    return this.histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if(this.histinfoProperty==null)
    {
      this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return this.histinfoProperty;
  }

  public void setHistinfo(HistInfo histinfo)
  {
    // The object is marked modified when exactly one side is null, for example going from a
    // HistInfo to null. When both are non-null, equals decides instead.
    if( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) )
    {
      _setIsModified();
    }
    else if(histinfo != null && this.histinfo != null)
    {
      // An equal but different instance is not a modification, yet the reference is still replaced
      // below.
      if(!this.histinfo.equals(histinfo))
      {
        _setIsModified();
      }
    }
    this.histinfo = histinfo;
    if(this.histinfoProperty!=null)
    {
      // The reference itself changes here, so no null step is needed. If the very same instance is
      // passed in again, the property sees no change.
      this.histinfoProperty.set(this.histinfo);
    }
  }

  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    return MdBupLog._metaInfoFieldType_bup_MdBupLog.entrySet();
  }

  public Map<String,TypeInfo> fieldTypeMap()
  {
    return MdBupLog._metaInfoFieldType_bup_MdBupLog;
  }

  // Mapping from another object is not supported, so every call throws an ApplicationException.
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg)
  {
    // Removes the message from this object first. The nested HistInfo call is placed left of the
    // || so it still runs when this object already returned true.
    boolean ret = this.removeMsg(msg);
    if(this.histinfo != null)
    {
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  public MsgList getCompleteMsgList()
  {
    // Starts with this object's own messages. The HistInfo messages are appended tagged with this
    // object's application key, so their origin can be read from the combined list.
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if(this.histinfo != null)
    {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey() );
    }
    return completeList;
  }

  public void clearCompleteMsgList()
  {
    // Clears this object's messages and then the nested HistInfo's messages, the same two levels
    // that getCompleteMsgList reads.
    this.clearMsgList();
    if(this.histinfo != null)
    {
      this.histinfo.clearCompleteMsgList();
    }
  }

  public String _getApplicationKey()
  {
    // Produces a readable tag of the form "(_object:MdBupLog -
    // [company:…][customer:…][vendor:…][item:…])", built from the four key fields in fixed order.
    // A null field is printed as <NULL>.
    StringBuilder key = new StringBuilder("(_object:MdBupLog - ");


    if (this.getCompany() == null)
    {
      key.append("[company: <NULL>]");
    }
    else
    {
      key.append("[company:").append(this.getCompany().toString()).append("]");
    }
    if (this.getCustomer() == null)
    {
      key.append("[customer: <NULL>]");
    }
    else
    {
      key.append("[customer:").append(this.getCustomer().toString()).append("]");
    }
    if (this.getVendor() == null)
    {
      key.append("[vendor: <NULL>]");
    }
    else
    {
      key.append("[vendor:").append(this.getVendor().toString()).append("]");
    }
    if (this.getItem() == null)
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

    // Once the object's own flag is set, the field checks are skipped.
    if(this._modified_)
    {
      return this._modified_;
    }
    // Fields are checked in declaration order, and the first modified one latches the object's
    // flag through _setIsModified before true is returned. Later calls then take the fast path
    // above.
    if(this.company != null && this.company.isModified())
    {
      this._setIsModified();
      return this.company.isModified();
    }
    if(this.customer != null && this.customer.isModified())
    {
      this._setIsModified();
      return this.customer.isModified();
    }
    if(this.vendor != null && this.vendor.isModified())
    {
      this._setIsModified();
      return this.vendor.isModified();
    }
    if(this.item != null && this.item.isModified())
    {
      this._setIsModified();
      return this.item.isModified();
    }
    if(this.logdate != null && this.logdate.isModified())
    {
      this._setIsModified();
      return this.logdate.isModified();
    }
    if(this.stext != null && this.stext.isModified())
    {
      this._setIsModified();
      return this.stext.isModified();
    }
    if(this.ltext != null && this.ltext.isModified())
    {
      this._setIsModified();
      return this.ltext.isModified();
    }
    if(this.bupobj != null && this.bupobj.isModified())
    {
      this._setIsModified();
      return this.bupobj.isModified();
    }
    if(this.bo_ishistory != null && this.bo_ishistory.isModified())
    {
      this._setIsModified();
      return this.bo_ishistory.isModified();
    }
    // The nested HistInfo is checked last and through its own _isModified, so a change deep inside
    // it also marks this object.
    if(this.histinfo != null && this.histinfo._isModified())
    {
      this._setIsModified();
      return this.histinfo._isModified();
    }

    return this._modified_;

  }

  @Override
  public void _resetIsModified()
  {

    // Clears the object's own flag first, then each wrapper's flag, then recurses into HistInfo.
    // If any of these stayed set, _isModified would latch the object flag again on its next call.
    super._resetIsModified();
    if (this.company != null)
    {
      this.company.setModified(false);
    }
    if (this.customer != null)
    {
      this.customer.setModified(false);
    }
    if (this.vendor != null)
    {
      this.vendor.setModified(false);
    }
    if (this.item != null)
    {
      this.item.setModified(false);
    }
    if (this.logdate != null)
    {
      this.logdate.setModified(false);
    }
    if (this.stext != null)
    {
      this.stext.setModified(false);
    }
    if (this.ltext != null)
    {
      this.ltext.setModified(false);
    }
    if (this.bupobj != null)
    {
      this.bupobj.setModified(false);
    }
    if (this.bo_ishistory != null)
    {
      this.bo_ishistory.setModified(false);
    }
    if(this.histinfo != null)
    {
      this.histinfo._resetIsModified();
    }
  }

  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  // Builds the lock key from the key values, sorted by key name
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // The TreeMap orders entries by key name rather than insertion order. The four key names from
    // _getKey come out as COMPANY, CUSTOMER, ITEM, VENDOR, giving for example
    // "[COMPANY:c][CUSTOMER:x][ITEM:i][VENDOR:v]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    Iterator<Map.Entry<String, String>> i = sortedMap.entrySet().iterator();
    while (i.hasNext())
    {
      Map.Entry<String, String> entry = i.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  @Override
  public Key _getKey()
  {
    // Builds the key from the four fields that the stored guard protects, under upper-case names.
    // A missing entry in the type map would fail at getType, and the static block registers all
    // four of these fields.
    Key ret = new Key();

    TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");

    // The type code from the field's metadata selects the textual form. Code 2 uses
    // getData().toString() on the raw value, and any other code uses the wrapper's own toString.
    if (companyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("COMPANY", this.company.getData().toString());
    }
    else
    {
      ret.addKeyValue("COMPANY", this.company.toString());
    }

    TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");

    if (customerTypeInfo.getType() == 2)
    {
      ret.addKeyValue("CUSTOMER", this.customer.getData().toString());
    }
    else
    {
      ret.addKeyValue("CUSTOMER", this.customer.toString());
    }

    TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");

    if (vendorTypeInfo.getType() == 2)
    {
      ret.addKeyValue("VENDOR", this.vendor.getData().toString());
    }
    else
    {
      ret.addKeyValue("VENDOR", this.vendor.toString());
    }

    TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");

    if (itemTypeInfo.getType() == 2)
    {
      ret.addKeyValue("ITEM", this.item.getData().toString());
    }
    else
    {
      ret.addKeyValue("ITEM", this.item.toString());
    }


    return ret;
  }

  @Override
  public MdBupLog clone() throws java.lang.CloneNotSupportedException
  {
    // A pooled Kryo instance performs the copy. The result is a deep copy made by Kryo rather than
    // Object.clone, so the EFC wrappers and the HistInfo are new objects, not shared with this
    // one.
    Kryo kryo = SerializationUtilities.optainKryo();    
    MdBupLog deepCopyData = kryo.copy(this);
    // Returns the borrowed Kryo to the pool after the copy has been taken.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
