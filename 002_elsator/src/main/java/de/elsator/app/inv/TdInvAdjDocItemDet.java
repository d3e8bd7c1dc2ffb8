/*
 * Holds one detail line of an inventory adjustment document item: five identifying values, a
 * quantity with packing material and packing quantity, an object id, and two nested objects (qunit
 * and histinfo). Each value has a JavaFX property that is created only when first asked for, so
 * screens can bind to it. The String, Integer, Double and Long setters also push the new value
 * into that property. Setters for the five identifying values are refused once the object is
 * stored. A static type table feeds the key builders, and modification flags and message lists are
 * gathered from every field and nested object.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

public class TdInvAdjDocItemDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = 3089542883226792402L;
  /**
   * Field name to TypeInfo, built once and shared by every instance; fieldTypeMap returns this
   * same table. The five entries flagged true are the fields that _getKey and _getApplicationKey
   * read, and _getKey looks each of them up here by name.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvAdjDocItemDet;
  static
  {
    _metaInfoFieldType_inv_TdInvAdjDocItemDet = (new Hashtable<String, TypeInfo>());
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("company", new 
      TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("invadjdockey", new 
      TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("invadjdocnum", new 
      TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("invadjdocitem", new 
      TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("item", new 
      TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("quantity", new 
      TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("pckmatnum", new 
      TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("pckqty", new 
      TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("invdocobj", new 
      TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("qunit", new 
      TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_inv_TdInvAdjDocItemDet.put("histinfo", new 
      TypeInfo("de.elsator.app.sys.HistInfo", false));
  }
  /**
   * Each property field is transient and stays null until its getter first runs, so the setters
   * check it before pushing a value.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The value objects are created once and never reassigned in this class; setters copy into them
   * with putValue, so a property built from one keeps pointing at the current value.
   */
  private EFCString company = new EFCString(2L);
  private transient SimpleObjectProperty<EFCDocKey> invadjdockeyProperty;
  private EFCDocKey invadjdockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocNum> invadjdocnumProperty;
  private EFCDocNum invadjdocnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocItem> invadjdocitemProperty;
  private EFCDocItem invadjdocitem = new EFCDocItem();
  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  private EFCInteger item = new EFCInteger();
  private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
  private EFCQuantity quantity = new EFCQuantity();
  private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
  private EFCMatNum pckmatnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
  private EFCQuantity pckqty = new EFCQuantity();
  private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
  private EFCObjectId invdocobj = new EFCObjectId();
  private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
  /**
   * Unlike the value fields, qunit and histinfo start as null, so every method that reaches into
   * them checks for null first.
   */
  private ClBasQUnit qunit;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;
  
  public TdInvAdjDocItemDet()
  {
    super();
  }

  /**
   * Copies each key value in through its setter. The setters declare ApplicationException but this
   * constructor does not, which compiles only because that exception is unchecked. These EFC
   * overloads do not touch the properties, which are still null here anyway.
   */
  public TdInvAdjDocItemDet(EFCString company, EFCDocKey invadjdockey, EFCDocNum invadjdocnum, EFCDocItem invadjdocitem, EFCInteger item)
  {
    this.setCompany(company);
    this.setInvadjdockey(invadjdockey);
    this.setInvadjdocnum(invadjdocnum);
    this.setInvadjdocitem(invadjdocitem);
    this.setItem(item);
  }

  /**
   * Same as the EFC constructor but from plain Java values; for example ("01", k, n, 1, 2) puts
   * "01" into company and 2 into item.
   */
  public TdInvAdjDocItemDet(String company, String invadjdockey, String invadjdocnum, Integer invadjdocitem, Integer item)
  {
    this.setCompany(company);
    this.setInvadjdockey(invadjdockey);
    this.setInvadjdocnum(invadjdocnum);
    this.setInvadjdocitem(invadjdocitem);
    this.setItem(item);
  }

  public EFCString getCompany()
  {
    return company;
  }

  /**
   * Lazily wraps the existing company object with this bean and the name "company"; later putValue
   * calls change that same object in place, so the property never needs rebinding.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    if(companyProperty == null)
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    return companyProperty;
  }

  /**
   * Refuses the change once _isStored() is true, because company is part of the key. putValue
   * copies the argument's value into the field rather than keeping the reference, and the property
   * is not refreshed here.
   */
  public void setCompany(EFCString company) throws ApplicationException
  {
    if(_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.company.putValue(company);
  }

  public void setCompany(String company) throws ApplicationException
  {
    if(_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.company.putValue(company);
    // The field reference never changes, so setting it again would not register as a new value.
    // Setting null first forces bound listeners to see a change and re-read the updated contents.
    if(companyProperty != null)
      { companyProperty.set(null); companyProperty.set(this.company); }
  }

  public EFCDocKey getInvadjdockey()
  {
    return invadjdockey;
  }

  /**
   * Same lazy wrapping as for company, around the existing document key object.
   */
  public SimpleObjectProperty<EFCDocKey> getInvadjdockeyProperty()
  {
    if(invadjdockeyProperty == null)
      invadjdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invadjdockey", invadjdockey);
    return invadjdockeyProperty;
  }

  /**
   * Key field: blocked after storage, and copied by value into the existing object.
   */
  public void setInvadjdockey(EFCDocKey invadjdockey) throws ApplicationException
  {
    if(_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.invadjdockey.putValue(invadjdockey);
  }

  public void setInvadjdockey(String invadjdockey) throws ApplicationException
  {
    if(_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.invadjdockey.putValue(invadjdockey);
    if(invadjdockeyProperty != null)
      { invadjdockeyProperty.set(null); invadjdockeyProperty.set(this.invadjdockey); }
  }

  public EFCDocNum getInvadjdocnum()
  {
    return invadjdocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getInvadjdocnumProperty()
  {
    if(invadjdocnumProperty == null)
      invadjdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invadjdocnum", invadjdocnum);
    return invadjdocnumProperty;
  }

  public void setInvadjdocnum(EFCDocNum invadjdocnum) throws ApplicationException
  {
    if(_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.invadjdocnum.putValue(invadjdocnum);
  }

  public void setInvadjdocnum(String invadjdocnum) throws ApplicationException
  {
    if(_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.invadjdocnum.putValue(invadjdocnum);
    if(invadjdocnumProperty != null)
      { invadjdocnumProperty.set(null); invadjdocnumProperty.set(this.invadjdocnum); }
  }

  public EFCDocItem getInvadjdocitem()
  {
    return invadjdocitem;
  }

  /**
   * Lazily wraps the existing document item object, named "invadjdocitem".
   */
  public SimpleObjectProperty<EFCDocItem> getInvadjdocitemProperty()
  {
    if(invadjdocitemProperty == null)
      invadjdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invadjdocitem", invadjdocitem);
    return invadjdocitemProperty;
  }

  public void setInvadjdocitem(EFCDocItem invadjdocitem) throws ApplicationException
  {
    if(_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.invadjdocitem.putValue(invadjdocitem);
  }

  /**
   * Integer overload: after copying, it refreshes the property with the null-then-value step when
   * a property exists.
   */
  public void setInvadjdocitem(Integer invadjdocitem) throws ApplicationException
  {
    if(_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.invadjdocitem.putValue(invadjdocitem);
    if(invadjdocitemProperty != null)
      { invadjdocitemProperty.set(null); invadjdocitemProperty.set(this.invadjdocitem); }
  }

  public EFCInteger getItem()
  {
    return item;
  }

  public SimpleObjectProperty<EFCInteger> getItemProperty()
  {
    if(itemProperty == null)
      itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
    return itemProperty;
  }

  public void setItem(EFCInteger item) throws ApplicationException
  {
    if(_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.item.putValue(item);
  }

  /**
   * The item number is the last of the five key parts and is guarded against change after storage
   * like the others.
   */
  public void setItem(Integer item) throws ApplicationException
  {
    if(_isStored())
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.item.putValue(item);
    if(itemProperty != null)
      { itemProperty.set(null); itemProperty.set(this.item); }
  }

  public EFCQuantity getQuantity()
  {
    return quantity;
  }

  public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
  {
    if(quantityProperty == null)
      quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
    return quantityProperty;
  }

  /**
   * Quantity is not a key field, so this and the remaining plain setters have no stored check and
   * stay editable after storage.
   */
  public void setQuantity(EFCQuantity quantity)
  {
    this.quantity.putValue(quantity);
  }

  public void setQuantity(Double quantity)
  {
    this.quantity.putValue(quantity);
    if(quantityProperty != null)
      { quantityProperty.set(null); quantityProperty.set(this.quantity); }
  }

  public EFCMatNum getPckmatnum()
  {
    return pckmatnum;
  }

  public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty()
  {
    if(pckmatnumProperty == null)
      pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", pckmatnum);
    return pckmatnumProperty;
  }

  public void setPckmatnum(EFCMatNum pckmatnum)
  {
    this.pckmatnum.putValue(pckmatnum);
  }

  public void setPckmatnum(String pckmatnum)
  {
    this.pckmatnum.putValue(pckmatnum);
    if(pckmatnumProperty != null)
      { pckmatnumProperty.set(null); pckmatnumProperty.set(this.pckmatnum); }
  }

  public EFCQuantity getPckqty()
  {
    return pckqty;
  }

  public SimpleObjectProperty<EFCQuantity> getPckqtyProperty()
  {
    if(pckqtyProperty == null)
      pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckqty", pckqty);
    return pckqtyProperty;
  }

  public void setPckqty(EFCQuantity pckqty)
  {
    this.pckqty.putValue(pckqty);
  }

  /**
   * A Double packing quantity is copied in, then any existing property is cycled through null so
   * listeners notice the change.
   */
  public void setPckqty(Double pckqty)
  {
    this.pckqty.putValue(pckqty);
    if(pckqtyProperty != null)
      { pckqtyProperty.set(null); pckqtyProperty.set(this.pckqty); }
  }

  public EFCObjectId getInvdocobj()
  {
    return invdocobj;
  }

  public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty()
  {
    if(invdocobjProperty == null)
      invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invdocobj", invdocobj);
    return invdocobjProperty;
  }

  public void setInvdocobj(EFCObjectId invdocobj)
  {
    this.invdocobj.putValue(invdocobj);
  }

  /**
   * The Long overload fills the object id in place and refreshes its property the same way as the
   * other plain setters.
   */
  public void setInvdocobj(Long invdocobj)
  {
    this.invdocobj.putValue(invdocobj);
    if(invdocobjProperty != null)
      { invdocobjProperty.set(null); invdocobjProperty.set(this.invdocobj); }
  }

  public ClBasQUnit getQunit()
  {
    return qunit;
  }

  public SimpleObjectProperty<ClBasQUnit> getQunitProperty()
  {
    if(qunitProperty == null)
      qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
    return qunitProperty;
  }

  /**
   * Marks the object modified when the null-ness changes or equals reports a different unit. For
   * example, old null and new X marks it, while two equal units do not. The reference is then
   * replaced in either case, and the property is set directly with the new object.
   */
  public void setQunit(ClBasQUnit qunit)
  {
    if(qunit == null && this.qunit != null)
      _setIsModified();
    else if(qunit != null && this.qunit == null)
      _setIsModified();
    else if(qunit != null && this.qunit != null && ! this.qunit.equals(qunit))
      _setIsModified();

    this.qunit = qunit;
    if(qunitProperty != null) qunitProperty.set(qunit);
  }

  public HistInfo getHistinfo()
  {
    return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if(histinfoProperty == null)
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    return histinfoProperty;
  }

  /**
   * Same change detection as setQunit: the flag is set only when null-ness or equality differs,
   * and the new reference is always stored.
   */
  public void setHistinfo(HistInfo histinfo)
  {
    if(histinfo == null && this.histinfo != null)
      _setIsModified();
    else if(histinfo != null && this.histinfo == null)
      _setIsModified();
    else if(histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo))
      _setIsModified();

    this.histinfo = histinfo;
    if(histinfoProperty != null) histinfoProperty.set(histinfo);
  }

  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_inv_TdInvAdjDocItemDet.entrySet();
  }

  /**
   * Returns the shared static table itself, so a caller that writes to it changes the lookups for
   * every instance.
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_inv_TdInvAdjDocItemDet;
  }

  /**
   * Mapping from another object is not supported here; every call throws.
   */
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * The nested call is placed before "|| ret" so it always runs. With the operands the other way
   * round, a true ret would short-circuit and skip removal in qunit or histinfo. The result is
   * true if any level removed the message.
   */
  public boolean removeAllMsg(Msg msg)
  {
    boolean ret = this.removeMsg(msg);

    if(null != qunit) ret = qunit.removeAllMsg(msg) || ret;
    if(null != histinfo) ret = histinfo.removeAllMsg(msg) || ret;
    return ret;
  }

  /**
   * Builds a fresh list from this object's own messages. Messages from qunit and histinfo are
   * added with this object's application key, so they can be traced back to this line.
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if(null != qunit) completeList.addMsgList(qunit.getCompleteMsgList(),_getApplicationKey());
    if(null != histinfo) completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
    return completeList;
  }

  /**
   * Clears this object's messages and, when present, the full lists of both nested objects.
   */
  public void clearCompleteMsgList()
  {
    clearMsgList();
    if(null != qunit) qunit.clearCompleteMsgList();
    if(null != histinfo) histinfo.clearCompleteMsgList();
  }

  /**
   * Joins the five key values in fixed order using each value's toString, and writes <NULL> for a
   * missing one. For example: "(_object:TdInvAdjDocItemDet -
   * [company:01][invadjdockey:K][invadjdocnum:N][invadjdocitem:1][item:2])".
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:TdInvAdjDocItemDet - ");

    if(getCompany() == null) key.append("[company: <NULL>]");
    else key.append("[company:").append(getCompany().toString()).append("]");

    if(getInvadjdockey() == null) key.append("[invadjdockey: <NULL>]");
    else key.append("[invadjdockey:").append(getInvadjdockey().toString()).append("]");

    if(getInvadjdocnum() == null) key.append("[invadjdocnum: <NULL>]");
    else key.append("[invadjdocnum:").append(getInvadjdocnum().toString()).append("]");

    if(getInvadjdocitem() == null) key.append("[invadjdocitem: <NULL>]");
    else key.append("[invadjdocitem:").append(getInvadjdocitem().toString()).append("]");

    if(getItem() == null) key.append("[item: <NULL>]");
    else key.append("[item:").append(getItem().toString()).append("]");

    return key.append(")").toString();
  }

  /**
   * The inherited flag is checked first. After that, fields are scanned in declaration order, and
   * the first modified value or nested object latches the object flag and returns true. Once
   * latched, later calls return early until _resetIsModified runs, even if the field flags have
   * been cleared meanwhile.
   */
  public boolean _isModified()
  {
    // First check JavaObjectAnchestor
    if(_modified_)
      return _modified_;

    // Then check the data
    if(company != null && company.isModified())
    {
      // Copies the field-level change into the object flag, so the next call takes the early
      // return.
      _setIsModified();
      return company.isModified();
    }
    if(invadjdockey != null && invadjdockey.isModified())
    {
      _setIsModified();
      return invadjdockey.isModified();
    }
    if(invadjdocnum != null && invadjdocnum.isModified())
    {
      _setIsModified();
      return invadjdocnum.isModified();
    }
    if(invadjdocitem != null && invadjdocitem.isModified())
    {
      _setIsModified();
      return invadjdocitem.isModified();
    }
    if(item != null && item.isModified())
    {
      _setIsModified();
      return item.isModified();
    }
    if(quantity != null && quantity.isModified())
    {
      _setIsModified();
      return quantity.isModified();
    }
    if(pckmatnum != null && pckmatnum.isModified())
    {
      _setIsModified();
      return pckmatnum.isModified();
    }
    if(pckqty != null && pckqty.isModified())
    {
      _setIsModified();
      return pckqty.isModified();
    }
    if(invdocobj != null && invdocobj.isModified())
    {
      _setIsModified();
      return invdocobj.isModified();
    }
    if(qunit != null && qunit._isModified())
    {
      _setIsModified();
      return qunit._isModified();
    }
    if(histinfo != null && histinfo._isModified())
    {
      _setIsModified();
      return histinfo._isModified();
    }
    // No field or nested object reported a change, so this is false.
    return _modified_;
  }

  /**
   * Clears the inherited flag, then the flag on every value and on each nested object present;
   * leaving any out would let the scan in _isModified latch the flag again.
   */
  public void _resetIsModified()
  {
    super._resetIsModified();
    if(company != null) company.setModified(false);
    if(invadjdockey != null) invadjdockey.setModified(false);
    if(invadjdocnum != null) invadjdocnum.setModified(false);
    if(invadjdocitem != null) invadjdocitem.setModified(false);
    if(item != null) item.setModified(false);
    if(quantity != null) quantity.setModified(false);
    if(pckmatnum != null) pckmatnum.setModified(false);
    if(pckqty != null) pckqty.setModified(false);
    if(invdocobj != null) invdocobj.setModified(false);
    if(qunit != null) qunit._resetIsModified();
    if(histinfo != null) histinfo._resetIsModified();
  }

  public void _setIsModified()
  {
    super._setIsModified();
  }

  /**
   * Sorts the key map by name so the lock key does not depend on the order the Key returns its
   * entries. The order is COMPANY, INVADJDOCITEM, INVADJDOCKEY, INVADJDOCNUM, ITEM, which gives
   * "[COMPANY:01][INVADJDOCITEM:1][INVADJDOCKEY:K][INVADJDOCNUM:N][ITEM:2]".
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet())
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    return ret.toString();
  }

  /**
   * Builds a new Key from the five identifying fields under upper-case names. For each one, the
   * static type table picks the text form: type code 2 uses getData().toString() and any other
   * code uses the value's own toString. Every looked-up name is present in the static table, so
   * get never returns null here.
   */
  public Key _getKey()
  {
    Key ret = new Key();
    
    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    if (companyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("COMPANY", company.getData().toString());
    }
    else ret.addKeyValue("COMPANY", company.toString());

    TypeInfo invadjdockeyTypeInfo = fieldTypeMap().get("invadjdockey");
    if (invadjdockeyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("INVADJDOCKEY", invadjdockey.getData().toString());
    }
    else ret.addKeyValue("INVADJDOCKEY", invadjdockey.toString());

    TypeInfo invadjdocnumTypeInfo = fieldTypeMap().get("invadjdocnum");
    if (invadjdocnumTypeInfo.getType() == 2)
    {
      ret.addKeyValue("INVADJDOCNUM", invadjdocnum.getData().toString());
    }
    else ret.addKeyValue("INVADJDOCNUM", invadjdocnum.toString());

    TypeInfo invadjdocitemTypeInfo = fieldTypeMap().get("invadjdocitem");
    if (invadjdocitemTypeInfo.getType() == 2)
    {
      ret.addKeyValue("INVADJDOCITEM", invadjdocitem.getData().toString());
    }
    else ret.addKeyValue("INVADJDOCITEM", invadjdocitem.toString());

    TypeInfo itemTypeInfo = fieldTypeMap().get("item");
    if (itemTypeInfo.getType() == 2)
    {
      ret.addKeyValue("ITEM", item.getData().toString());
    }
    else ret.addKeyValue("ITEM", item.toString());
    return ret;
  }

  /**
   * Makes a deep copy with a Kryo instance borrowed from SerializationUtilities and hands it back
   * after copying. super.clone is never called, so no shallow copy shares the value objects.
   */
  public TdInvAdjDocItemDet clone() throws CloneNotSupportedException
  {
    Kryo kryo = SerializationUtilities.optainKryo();
    TdInvAdjDocItemDet deepCopyData =  kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
