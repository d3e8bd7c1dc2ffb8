/*
 * Holds one TdCalDocItemLotDet record as a framework domain object: seven key values (company,
 * caldockey, caldocnum, caldocitem, callotnum, item, subitem), four money amounts, an object id, a
 * history flag and an embedded HistInfo. Each simple value lives in a mutable EFC wrapper that is
 * created with the object, and setters copy new values into that wrapper with putValue. The seven
 * key setters refuse any change once _isStored() reports true. JavaFX properties are built lazily
 * around the same wrappers for binding. The framework reads modification flags, messages, keys and
 * lock keys through the overridden methods, which walk the simple fields first and then delegate
 * to HistInfo.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is honoured through a Kryo deep copy in clone() rather than through Object.clone.
 */
public class TdCalDocItemLotDet extends AbstractDomainObject
     implements BusinessObject, MetaInfo, Cloneable
{

  /**
   * Fixed serialization id; changing it makes instances serialized earlier unreadable through Java
   * serialization.
   */
  private static final long serialVersionUID = 8547325105456789656L;

  /**
   * Field-name to TypeInfo table, filled once by the static block and shared by every instance;
   * fieldTypeMap, fieldTypeEntrySet and _getKey all read this same table.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_TdCalDocItemLotDet = new Hashtable<String, TypeInfo>();

  // Simple data types
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The wrappers are created here and the setters only call putValue on them, never replacing the
   * objects, so a getter result and a lazily built property refer to the same wrapper. The
   * property fields are transient and start null, so serialization carries only the values and
   * properties are rebuilt on demand.
   */
  private EFCString                                 company  = new EFCString(2L);
  private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
  private EFCDocKey                                 caldockey  = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
  private EFCDocNum                                 caldocnum  = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocItem> caldocitemProperty;
  private EFCDocItem                                caldocitem  = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem> callotnumProperty;
  private EFCDocItem                                callotnum  = new EFCDocItem();
  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  private EFCInteger                                item  = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> subitemProperty;
  private EFCInteger                                subitem  = new EFCInteger();
  private transient SimpleObjectProperty<EFCMoney> fixcostProperty;
  private EFCMoney                                  fixcost  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> fixcostactcalProperty;
  private EFCMoney                                  fixcostactcal  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> varcostProperty;
  private EFCMoney                                  varcost  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> varcostactcalProperty;
  private EFCMoney                                  varcostactcal  = new EFCMoney();
  private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;
  private EFCObjectId                                caldocobj  = new EFCObjectId();
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  private EFCBoolean                                bo_ishistory  = new EFCBoolean();

  // Object data types
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   * Unlike the simple fields, histinfo starts null and is replaced by reference in setHistinfo;
   * every method that walks embedded objects checks it for null first.
   */
  private HistInfo                                 histinfo;

  /**
   * Registers a TypeInfo for every field. The seven fields that _getKey uses and whose setters are
   * locked after storing get true as the last argument; all others get false.
   */
  static
  {
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("company", new TypeInfo(EFCString.class.getName(), 0, 2, true));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("caldockey", new TypeInfo(EFCDocKey.class.getName(), true));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("caldocnum", new TypeInfo(EFCDocNum.class.getName(), true));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("caldocitem", new TypeInfo(EFCDocItem.class.getName(), true));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("callotnum", new TypeInfo(EFCDocItem.class.getName(), true));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("item", new TypeInfo(EFCInteger.class.getName(), true));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("subitem", new TypeInfo(EFCInteger.class.getName(), true));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("fixcost", new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("fixcostactcal", new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("varcost", new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("varcostactcal", new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("caldocobj", new TypeInfo(EFCObjectId.class.getName(), false));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("bo_ishistory", new TypeInfo(EFCBoolean.class.getName(), false));
    _metaInfoFieldType_cal_TdCalDocItemLotDet.put("histinfo", new TypeInfo(de.elsator.app.sys.HistInfo.class.getName(), false));
  }

  /**
   * Leaves every value in its freshly created wrapper and histinfo null.
   */
  public TdCalDocItemLotDet()
  {
  }

  /**
   * Fills the seven key fields through the wrapper-typed setters, so each stored-state check runs.
   * ApplicationException must be unchecked, since neither constructor declares it, so a rejected
   * key propagates to the caller.
   */
  public TdCalDocItemLotDet(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item, EFCInteger subitem)
  {
    this.setCompany(company);
    this.setCaldockey(caldockey);
    this.setCaldocnum(caldocnum);
    this.setCaldocitem(caldocitem);
    this.setCallotnum(callotnum);
    this.setItem(item);
    this.setSubitem(subitem);
  }

  /**
   * The plain-value overloads also refresh a property, but no property exists yet on a new object,
   * so only the wrapper contents change here.
   */
  public TdCalDocItemLotDet(String company, String caldockey, String caldocnum, Integer caldocitem, Integer callotnum, Integer item, Integer subitem)
  {
    this.setCompany(company);
    this.setCaldockey(caldockey);
    this.setCaldocnum(caldocnum);
    this.setCaldocitem(caldocitem);
    this.setCallotnum(callotnum);
    this.setItem(item);
    this.setSubitem(subitem);
  }

  // START - get/set for simple data types

  public EFCString getCompany()
  {
    return company;
  }

  /**
   * Built on first call around the current company wrapper and cached, so listeners attached once
   * keep receiving the refreshes made by the plain-value setters.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    if (companyProperty == null)
    {
      // Bean is this object and the name equals the metadata key, so a listener can tell which
      // field of which object changed.
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Copies the value into the existing wrapper rather than storing the argument. This overload
   * fires no event on companyProperty, unlike setCompany(String).
   */
  public void setCompany(EFCString company)
    throws ApplicationException
  {
    // The stored-state check comes before putValue, so a rejected call leaves the old key value in
    // place.
    if (this._isStored())
    {
      // company is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.company.putValue(company);
  }

  public void setCompany(String company)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // company is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.company.putValue(company);
    if (companyProperty != null)
    {
      // The property already holds this same wrapper, and JavaFX fires only when the new reference
      // differs, so it is set to null and back to make listeners see the new content.
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }

  public EFCDocKey getCaldockey()
  {
    return caldockey;
  }

  public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty()
  {
    if (caldockeyProperty == null)
    {
      caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "caldockey", caldockey);
    }
    return caldockeyProperty;
  }

  public void setCaldockey(EFCDocKey caldockey)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // caldockey is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.caldockey.putValue(caldockey);
  }

  public void setCaldockey(String caldockey)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // caldockey is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.caldockey.putValue(caldockey);
    if (caldockeyProperty != null)
    {
      // Same null-then-wrapper refresh as in setCompany(String).
      caldockeyProperty.set(null);
      caldockeyProperty.set(this.caldockey);
    }
  }

  public EFCDocNum getCaldocnum()
  {
    return caldocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty()
  {
    if (caldocnumProperty == null)
    {
      caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum);
    }
    return caldocnumProperty;
  }

  public void setCaldocnum(EFCDocNum caldocnum)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // caldocnum is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.caldocnum.putValue(caldocnum);
  }

  public void setCaldocnum(String caldocnum)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // caldocnum is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.caldocnum.putValue(caldocnum);
    if (caldocnumProperty != null)
    {
      caldocnumProperty.set(null);
      caldocnumProperty.set(this.caldocnum);
    }
  }

  public EFCDocItem getCaldocitem()
  {
    return caldocitem;
  }

  public SimpleObjectProperty<EFCDocItem> getCaldocitemProperty()
  {
    if (caldocitemProperty == null)
    {
      caldocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "caldocitem", caldocitem);
    }
    return caldocitemProperty;
  }

  public void setCaldocitem(EFCDocItem caldocitem)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // caldocitem is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.caldocitem.putValue(caldocitem);
  }

  /**
   * Integer overload; like the other plain-value key setters it checks the stored state first and
   * then refreshes caldocitemProperty only if one has been created.
   */
  public void setCaldocitem(Integer caldocitem)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // caldocitem is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.caldocitem.putValue(caldocitem);
    if (caldocitemProperty != null)
    {
      caldocitemProperty.set(null);
      caldocitemProperty.set(this.caldocitem);
    }
  }

  public EFCDocItem getCallotnum()
  {
    return callotnum;
  }

  public SimpleObjectProperty<EFCDocItem> getCallotnumProperty()
  {
    if (callotnumProperty == null)
    {
      callotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "callotnum", callotnum);
    }
    return callotnumProperty;
  }

  public void setCallotnum(EFCDocItem callotnum)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // callotnum is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.callotnum.putValue(callotnum);
  }

  /**
   * Rejected on a stored object just like the other key parts; callotnum and caldocitem share the
   * EFCDocItem wrapper type.
   */
  public void setCallotnum(Integer callotnum)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // callotnum is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.callotnum.putValue(callotnum);
    if (callotnumProperty != null)
    {
      callotnumProperty.set(null);
      callotnumProperty.set(this.callotnum);
    }
  }

  public EFCInteger getItem()
  {
    return item;
  }

  public SimpleObjectProperty<EFCInteger> getItemProperty()
  {
    if (itemProperty == null)
    {
      itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
    }
    return itemProperty;
  }

  public void setItem(EFCInteger item)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // item is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.item.putValue(item);
  }

  /**
   * Integer overload for item, with the same guard and property refresh as the other key setters.
   */
  public void setItem(Integer item)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // item is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.item.putValue(item);
    if (itemProperty != null)
    {
      itemProperty.set(null);
      itemProperty.set(this.item);
    }
  }

  public EFCInteger getSubitem()
  {
    return subitem;
  }

  public SimpleObjectProperty<EFCInteger> getSubitemProperty()
  {
    if (subitemProperty == null)
    {
      subitemProperty = new SimpleObjectProperty<EFCInteger>(this, "subitem", subitem);
    }
    return subitemProperty;
  }

  public void setSubitem(EFCInteger subitem)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // subitem is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.subitem.putValue(subitem);
  }

  public void setSubitem(Integer subitem)
    throws ApplicationException
  {
    if (this._isStored())
    {
      // subitem is part of the key, changes during lifetime not allowed
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.subitem.putValue(subitem);
    if (subitemProperty != null)
    {
      subitemProperty.set(null);
      subitemProperty.set(this.subitem);
    }
  }

  public EFCMoney getFixcost()
  {
    return fixcost;
  }

  public SimpleObjectProperty<EFCMoney> getFixcostProperty()
  {
    if (fixcostProperty == null)
    {
      fixcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fixcost", fixcost);
    }
    return fixcostProperty;
  }

  /**
   * Money and the other non-key setters have no stored-state check, so they may change on a stored
   * object; _isModified learns of the change only through the wrapper's own isModified().
   */
  public void setFixcost(EFCMoney fixcost)
  {
    this.fixcost.putValue(fixcost);
  }

  /**
   * Double overload; refreshes fixcostProperty with the same null-then-wrapper sequence as the key
   * setters.
   */
  public void setFixcost(Double fixcost)
  {
    this.fixcost.putValue(fixcost);
    if (fixcostProperty != null)
    {
      fixcostProperty.set(null);
      fixcostProperty.set(this.fixcost);
    }
  }

  public EFCMoney getFixcostactcal()
  {
    return fixcostactcal;
  }

  public SimpleObjectProperty<EFCMoney> getFixcostactcalProperty()
  {
    if (fixcostactcalProperty == null)
    {
      fixcostactcalProperty = new SimpleObjectProperty<EFCMoney>(this, "fixcostactcal", fixcostactcal);
    }
    return fixcostactcalProperty;
  }

  public void setFixcostactcal(EFCMoney fixcostactcal)
  {
    this.fixcostactcal.putValue(fixcostactcal);
  }

  public void setFixcostactcal(Double fixcostactcal)
  {
    this.fixcostactcal.putValue(fixcostactcal);
    if (fixcostactcalProperty != null)
    {
      fixcostactcalProperty.set(null);
      fixcostactcalProperty.set(this.fixcostactcal);
    }
  }

  public EFCMoney getVarcost()
  {
    return varcost;
  }

  public SimpleObjectProperty<EFCMoney> getVarcostProperty()
  {
    if (varcostProperty == null)
    {
      varcostProperty = new SimpleObjectProperty<EFCMoney>(this, "varcost", varcost);
    }
    return varcostProperty;
  }

  public void setVarcost(EFCMoney varcost)
  {
    this.varcost.putValue(varcost);
  }

  public void setVarcost(Double varcost)
  {
    this.varcost.putValue(varcost);
    if (varcostProperty != null)
    {
      varcostProperty.set(null);
      varcostProperty.set(this.varcost);
    }
  }

  public EFCMoney getVarcostactcal()
  {
    return varcostactcal;
  }

  public SimpleObjectProperty<EFCMoney> getVarcostactcalProperty()
  {
    if (varcostactcalProperty == null)
    {
      varcostactcalProperty = new SimpleObjectProperty<EFCMoney>(this, "varcostactcal", varcostactcal);
    }
    return varcostactcalProperty;
  }

  public void setVarcostactcal(EFCMoney varcostactcal)
  {
    this.varcostactcal.putValue(varcostactcal);
  }

  /**
   * Same Double pattern as setFixcost(Double); varcostactcalProperty is only refreshed if a caller
   * has requested it before.
   */
  public void setVarcostactcal(Double varcostactcal)
  {
    this.varcostactcal.putValue(varcostactcal);
    if (varcostactcalProperty != null)
    {
      varcostactcalProperty.set(null);
      varcostactcalProperty.set(this.varcostactcal);
    }
  }

  public EFCObjectId getCaldocobj()
  {
    return caldocobj;
  }

  public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty()
  {
    if (caldocobjProperty == null)
    {
      caldocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "caldocobj", caldocobj);
    }
    return caldocobjProperty;
  }

  /**
   * caldocobj is not part of the key built by _getKey, so it can be changed after the object is
   * stored.
   */
  public void setCaldocobj(EFCObjectId caldocobj)
  {
    this.caldocobj.putValue(caldocobj);
  }

  /**
   * Long overload for the object id, refreshing caldocobjProperty when it exists.
   */
  public void setCaldocobj(Long caldocobj)
  {
    this.caldocobj.putValue(caldocobj);
    if (caldocobjProperty != null)
    {
      caldocobjProperty.set(null);
      caldocobjProperty.set(this.caldocobj);
    }
  }

  public EFCBoolean getBo_ishistory()
  {
    return bo_ishistory;
  }

  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
  {
    if (bo_ishistoryProperty == null)
    {
      bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    }
    return bo_ishistoryProperty;
  }

  public void setBo_ishistory(EFCBoolean bo_ishistory)
  {
    this.bo_ishistory.putValue(bo_ishistory);
  }

  /**
   * Passes the Integer form of the flag straight to the wrapper; the Boolean overload below
   * translates into this form.
   */
  public void setBo_ishistory(Integer bo_ishistory)
  {
    this.bo_ishistory.putValue(bo_ishistory);
    if (bo_ishistoryProperty != null)
    {
      bo_ishistoryProperty.set(null);
      bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }

  /**
   * Maps true to 1, false to 0 and null to a null Integer, e.g. Boolean.TRUE stores 1. This
   * overload fires no event on bo_ishistoryProperty.
   */
  public void setBo_ishistory(Boolean bo_ishistory)
  {
    if (bo_ishistory == null)
    {
      // The cast is needed: EFCBoolean and Integer overloads of putValue both accept a bare null,
      // which would not compile as ambiguous.
      this.bo_ishistory.putValue((Integer) null);
    }
    else
    {
      if (bo_ishistory == true)
      {
        this.bo_ishistory.putValue(1);
      }
      else
      {
        this.bo_ishistory.putValue(0);
      }
    }
  }

  // START - get/set for object data types

  public HistInfo getHistinfo()
  {
    return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if (histinfoProperty == null)
    {
      // Built around the HistInfo reference current at first call; setHistinfo keeps it in sync
      // afterwards.
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Marks the object modified when the reference changes between null and non-null, or when both
   * are non-null and equals() reports a difference. Assigning an equal HistInfo leaves the flag
   * alone but still replaces the reference; e.g. null to h marks modified, h to an equal copy h2
   * does not.
   */
  public void setHistinfo(HistInfo histinfo)
  {
    // Reads as (new null and old set) or (new set and old null), since && binds tighter than ||.
    if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null)
    {
      this._setIsModified();
    }
    else
    {
      if (histinfo != null && this.histinfo != null)
      {
        if (!this.histinfo.equals(histinfo))
        {
          this._setIsModified();
        }
      }
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null)
    {
      // A different reference makes set fire on its own, so no null-first step is needed; passing
      // the same instance again fires nothing.
      histinfoProperty.set(histinfo);
    }
  }

  /**
   * Returns the entries of the meta information table for the fields in the object.
   * It contains an entry for every property in the object. 
   * 
   * @return a Set with the fields and data type information
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns a view backed by the shared static table, not a copy, so removals through it affect
    // every instance.
    return _metaInfoFieldType_cal_TdCalDocItemLotDet.entrySet();
  }

  /**
   * Returns a hash table with the complete meta information for the fields in the object.
   * It contains a HashTable item for every property in the object. 
   * 
   * @return a HashTable with the fields and data type information
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Hands out the shared static Hashtable itself; a caller that modifies it changes the metadata
    // of all instances, including the TypeInfo lookups in _getKey.
    return _metaInfoFieldType_cal_TdCalDocItemLotDet;
  }

  /**
   * @inheritDoc
   */
  public void map(Object i_source)
      throws ApplicationException
  {
    // Always fails with a fatal ApplicationException; this class accepts no mapping from another
    // object.
    throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
  }

  /**
   * Remove all messages with the given message-text from current domain object. This includes
   * all business objects that are reachable from this domain object.
   * 
   * @param msg The message text. It has to match the message text in the MsgList information
   * @return TRUE: Message was removed; FALSE: Message was not found in object
   */
  public boolean removeAllMsg(Msg msg)
  {
      // Removes matches from this object's own list through the inherited removeMsg, then recurses
      // into histinfo.
      boolean ret = super.removeMsg(msg);
          
      if (this.histinfo != null)
      {
        // The recursive call stands before || so it still runs when ret is already true; the other
        // order would short-circuit and leave matching messages in histinfo.
        ret = this.histinfo.removeAllMsg(msg) || ret;
      }
      
      return ret;
  }

  /**
   * Returns all MsgList messages for this object and it's embedded objects.
   * To retrieve all messages used in the object context, just call the method on the root object
   * 
   * @return MsgList Complete MsgList for current object and all embedded objects
   */
  public MsgList getCompleteMsgList()
  {
      MsgList completeList = new MsgList();
      
    // Own messages first, then histinfo's complete list, passed together with this object's
    // application key.
    completeList.addMsgList(getMsgList());
          
      if (this.histinfo != null)
      {
        completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
      }
      
      return completeList;
  }

  /**
   * Clear all MsgList messages for this object and it's embedded objects.
   * To clear all messages used in the object context, just call the method on the root object
   * 
   */
  public void clearCompleteMsgList()
  {
    // Clears this object's own list before recursing into histinfo.
    this.clearMsgList();
          
      if (this.histinfo != null)
      {
        this.histinfo.clearCompleteMsgList();
      }
      
  }

  /**
   * Get the character key of the business object instance.<br> 
   * <i>Note: This method should only used from inside the framework, other classes should
   * be able to calculate the application key from any given BO instance.</i> 
   * 
   * @return The key for current object
   * 
   */
  public String _getApplicationKey()
  {
    // Builds a readable key in declaration order. With toString values A, K, N, 1, 2, 3, 4 for the
    // seven fields the result is (_object:TdCalDocItemLotDet -
    // [company:A][caldockey:K][caldocnum:N][caldocitem:1][callotnum:2][item:3][subitem:4]).
    StringBuilder key = new StringBuilder("(_object:TdCalDocItemLotDet - ");

    // A null getter result is written as <NULL>, with a leading space, instead of calling toString
    // on it.
    if (this.getCompany() == null)
    {
      key.append("[company: <NULL>]");
    }
    else
    {
      key.append("[company:").append(this.getCompany().toString()).append("]");
    }
    if (this.getCaldockey() == null)
    {
      key.append("[caldockey: <NULL>]");
    }
    else
    {
      key.append("[caldockey:").append(this.getCaldockey().toString()).append("]");
    }
    if (this.getCaldocnum() == null)
    {
      key.append("[caldocnum: <NULL>]");
    }
    else
    {
      key.append("[caldocnum:").append(this.getCaldocnum().toString()).append("]");
    }
    if (this.getCaldocitem() == null)
    {
      key.append("[caldocitem: <NULL>]");
    }
    else
    {
      key.append("[caldocitem:").append(this.getCaldocitem().toString()).append("]");
    }
    if (this.getCallotnum() == null)
    {
      key.append("[callotnum: <NULL>]");
    }
    else
    {
      key.append("[callotnum:").append(this.getCallotnum().toString()).append("]");
    }
    if (this.getItem() == null)
    {
      key.append("[item: <NULL>]");
    }
    else
    {
      key.append("[item:").append(this.getItem().toString()).append("]");
    }
    if (this.getSubitem() == null)
    {
      key.append("[subitem: <NULL>]");
    }
    else
    {
      key.append("[subitem:").append(this.getSubitem().toString()).append("]");
    }
    key.append(")");

    return key.toString();
  }

  /**
   * Checks if object or any of the included objects has been modified.<br>
   * <i>Note: This method should only used from inside the framework, other classes should
   * be able to calculate everything from the modifed flags and oldData and curData comparison</i> 
   * 
   * @return The status to get a hint if assigned modified data has to be checked and saved
   */
  @Override
  public boolean _isModified()
  {
    // Sticky flag: once the object flag is set it is returned at once, without inspecting any
    // field.
    if (this._modified_ == true)
    {
      return _modified_;
    }

    // Fields are checked in declaration order and the first modified one raises the object flag
    // before returning, so later calls take the shortcut above until _resetIsModified runs. E.g.
    // with only varcost modified, the seven key fields, fixcost and fixcostactcal are checked,
    // then varcost raises the flag and true is returned.
    if (company != null && company.isModified() == true)
    {
      _setIsModified();
      return company.isModified();
    }
    if (caldockey != null && caldockey.isModified() == true)
    {
      _setIsModified();
      return caldockey.isModified();
    }
    if (caldocnum != null && caldocnum.isModified() == true)
    {
      _setIsModified();
      return caldocnum.isModified();
    }
    if (caldocitem != null && caldocitem.isModified() == true)
    {
      _setIsModified();
      return caldocitem.isModified();
    }
    if (callotnum != null && callotnum.isModified() == true)
    {
      _setIsModified();
      return callotnum.isModified();
    }
    if (item != null && item.isModified() == true)
    {
      _setIsModified();
      return item.isModified();
    }
    if (subitem != null && subitem.isModified() == true)
    {
      _setIsModified();
      return subitem.isModified();
    }
    if (fixcost != null && fixcost.isModified() == true)
    {
      _setIsModified();
      return fixcost.isModified();
    }
    if (fixcostactcal != null && fixcostactcal.isModified() == true)
    {
      _setIsModified();
      return fixcostactcal.isModified();
    }
    if (varcost != null && varcost.isModified() == true)
    {
      _setIsModified();
      return varcost.isModified();
    }
    if (varcostactcal != null && varcostactcal.isModified() == true)
    {
      _setIsModified();
      return varcostactcal.isModified();
    }
    if (caldocobj != null && caldocobj.isModified() == true)
    {
      _setIsModified();
      return caldocobj.isModified();
    }
    if (bo_ishistory != null && bo_ishistory.isModified() == true)
    {
      _setIsModified();
      return bo_ishistory.isModified();
    }

    // The embedded HistInfo is checked last and recursively, so a change anywhere inside it also
    // raises this object's flag.
    if (this.histinfo != null && this.histinfo._isModified() == true)
    {
      _setIsModified();
      return this.histinfo._isModified();
    }

    // Reached only when no field and no histinfo reported a change; returns the object flag, which
    // the first check found not true.
    return this._modified_;
  }

  /**
   * Reset all _modified_ flags to false for current object and all included objects
   */
  @Override
  public void _resetIsModified()
  {
    // The superclass clears the object flag, then every wrapper flag and histinfo are cleared too;
    // leaving any of them set would make the next _isModified call raise the object flag again.
    super._resetIsModified();
    if (company != null)
    {
      company.setModified(false);
    }
    if (caldockey != null)
    {
      caldockey.setModified(false);
    }
    if (caldocnum != null)
    {
      caldocnum.setModified(false);
    }
    if (caldocitem != null)
    {
      caldocitem.setModified(false);
    }
    if (callotnum != null)
    {
      callotnum.setModified(false);
    }
    if (item != null)
    {
      item.setModified(false);
    }
    if (subitem != null)
    {
      subitem.setModified(false);
    }
    if (fixcost != null)
    {
      fixcost.setModified(false);
    }
    if (fixcostactcal != null)
    {
      fixcostactcal.setModified(false);
    }
    if (varcost != null)
    {
      varcost.setModified(false);
    }
    if (varcostactcal != null)
    {
      varcostactcal.setModified(false);
    }
    if (caldocobj != null)
    {
      caldocobj.setModified(false);
    }
    if (bo_ishistory != null)
    {
      bo_ishistory.setModified(false);
    }

    if (histinfo != null)
    {
      histinfo._resetIsModified();
    }
  }

  /**
   * Sets the modified flag to true
   */
  @Override
  public void _setIsModified()
  {
    // Delegates unchanged; _isModified and setHistinfo both raise the flag through this method.
    super._setIsModified();
  }

  /**
   * Get the key for current object instance.<br> 
   * <i>Note: This method should only used from inside the framework.</i> 
   * 
   * @return The string for the key information of current object
   * 
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();

    // Copies the key map into a TreeMap so entries come out sorted by name whatever order Key
    // keeps them in. With the names added by _getKey the order is CALDOCITEM, CALDOCKEY,
    // CALDOCNUM, CALLOTNUM, COMPANY, ITEM, SUBITEM, e.g.
    // [CALDOCITEM:1][CALDOCKEY:K]...[SUBITEM:4].
    TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  /**
   * @inheritDoc
   * 
   * @return element key
   */
  @Override
  public Key _getKey()
  {
    // Builds the key from the seven key fields under upper-case names. For each field the metadata
    // decides the string form: type 2 uses the wrapper's getData().toString(), any other type uses
    // the wrapper's own toString().
    Key ret = new Key();
    // The lookup relies on the static table having an entry for this name; a missing entry makes
    // getType() throw NullPointerException here.
    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    if (companyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("COMPANY", this.company.getData().toString());
    }
    else
    {
      ret.addKeyValue("COMPANY", this.company.toString());
    }
    TypeInfo caldockeyTypeInfo = fieldTypeMap().get("caldockey");
    if (caldockeyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("CALDOCKEY", this.caldockey.getData().toString());
    }
    else
    {
      ret.addKeyValue("CALDOCKEY", this.caldockey.toString());
    }
    TypeInfo caldocnumTypeInfo = fieldTypeMap().get("caldocnum");
    if (caldocnumTypeInfo.getType() == 2)
    {
      ret.addKeyValue("CALDOCNUM", this.caldocnum.getData().toString());
    }
    else
    {
      ret.addKeyValue("CALDOCNUM", this.caldocnum.toString());
    }
    TypeInfo caldocitemTypeInfo = fieldTypeMap().get("caldocitem");
    if (caldocitemTypeInfo.getType() == 2)
    {
      ret.addKeyValue("CALDOCITEM", this.caldocitem.getData().toString());
    }
    else
    {
      ret.addKeyValue("CALDOCITEM", this.caldocitem.toString());
    }
    TypeInfo callotnumTypeInfo = fieldTypeMap().get("callotnum");
    if (callotnumTypeInfo.getType() == 2)
    {
      ret.addKeyValue("CALLOTNUM", this.callotnum.getData().toString());
    }
    else
    {
      ret.addKeyValue("CALLOTNUM", this.callotnum.toString());
    }
    TypeInfo itemTypeInfo = fieldTypeMap().get("item");
    if (itemTypeInfo.getType() == 2)
    {
      ret.addKeyValue("ITEM", this.item.getData().toString());
    }
    else
    {
      ret.addKeyValue("ITEM", this.item.toString());
    }
    TypeInfo subitemTypeInfo = fieldTypeMap().get("subitem");
    if (subitemTypeInfo.getType() == 2)
    {
      ret.addKeyValue("SUBITEM", this.subitem.getData().toString());
    }
    else
    {
      ret.addKeyValue("SUBITEM", this.subitem.toString());
    }

    return ret;
  }

  /**
   * Creates a deep copy of the object using Kryo.
   * 
   * @return new object (deep copy)
   */
  @Override
  public TdCalDocItemLotDet clone()
      throws CloneNotSupportedException
  {
    // Takes a Kryo instance from SerializationUtilities and hands it back after the copy;
    // kryo.copy walks the object graph, so the clone gets its own wrappers and HistInfo rather
    // than shared references.
    Kryo kryo = SerializationUtilities.optainKryo();
    TdCalDocItemLotDet deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }

}
