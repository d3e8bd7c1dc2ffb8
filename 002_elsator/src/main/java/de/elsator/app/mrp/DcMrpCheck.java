/*
 * Holds one material-requirements check record: company, material number, date, two quantity/unit
 * pairs, and two child lists of exploded BOM items and check items. Each of the seven scalar
 * fields is a wrapper object that setters fill in place with putValue and never replace. JavaFX
 * properties are built only on first request and wrap those same instances, so the plain-type
 * setters re-fire them explicitly. The modified state is set by the list setters and derived
 * lazily from the field flags in _isModified. Message methods recurse through both child lists,
 * and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiBomDocItemExpl;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcMrpCheck 
	extends	AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
  private static final long serialVersionUID = -7373138967860473205L;

  /**
   * Default row colour; setColor accepts any value, including null, without checking.
   */
  private Color       _color      = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor creates it, so getAttrColor must handle a null
   * map.
   */
  private Map<String, Color>    _colorMap = null;

  /**
   * One static table shared by every instance, filled once in the static block; fieldTypeMap and
   * fieldTypeEntrySet hand out this same table, not a copy.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_DcMrpCheck = new Hashtable<String, TypeInfo>();

  /**
   * instance member company
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The wrapper is created once and never reassigned by any setter here, so every property built
   * from it keeps pointing at the current value.
   */
  private EFCString company = new EFCString(2L);

  /**
   * instance member matnum
   */
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum = new EFCMatNum();

  /**
   * instance member mrpdate
   */
  private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
  private EFCDate mrpdate = new EFCDate();

  /**
   * instance member quantity
   */
  private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
  private EFCQuantity quantity = new EFCQuantity();

  /**
   * instance member qunit
   */
  private transient SimpleObjectProperty<EFCUnit> qunitProperty;
  private EFCUnit qunit = new EFCUnit();

  /**
   * instance member mrpunit
   */
  private transient SimpleObjectProperty<EFCUnit> mrpunitProperty;
  private EFCUnit mrpunit = new EFCUnit();

  /**
   * instance member mrpquantity
   */
  private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty;
  private EFCQuantity mrpquantity = new EFCQuantity();

  /**
   * instance member mrp_bomdocitemexplList
   */
  private transient SimpleListProperty<de.elsator.app.sst.SoLiBomDocItemExpl> mrp_bomdocitemexplListProperty = new SimpleListProperty<>();
  /**
   * Unlike the scalar fields, this reference is replaced by the setters and may become null
   * through the EFCList overload, which is why the message and modified methods test it for null.
   */
  private EFCList<de.elsator.app.sst.SoLiBomDocItemExpl> mrp_bomdocitemexplList = new EFCList<de.elsator.app.sst.SoLiBomDocItemExpl>();

  /**
   * instance member mrp_dcmrpcheckitemList
   */
  private transient SimpleListProperty<de.elsator.app.mrp.DcMrpCheckItem> mrp_dcmrpcheckitemListProperty = new SimpleListProperty<>();
  /**
   * Same handling as the BOM list: replaced on set, possibly null, and checked before each loop.
   */
  private EFCList<de.elsator.app.mrp.DcMrpCheckItem> mrp_dcmrpcheckitemList = new EFCList<de.elsator.app.mrp.DcMrpCheckItem>();

  static
  {
    // Both list entries below also name their element class next to EFCList, which the scalar
    // entries do not need.
    _metaInfoFieldType_mrp_DcMrpCheck.put("company",             new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2,false));        
    _metaInfoFieldType_mrp_DcMrpCheck.put("matnum",              new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));      
    _metaInfoFieldType_mrp_DcMrpCheck.put("mrpdate",             new TypeInfo("de.elsator.base.datatypes.EFCDate",false));        
    _metaInfoFieldType_mrp_DcMrpCheck.put("quantity",            new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));        
    _metaInfoFieldType_mrp_DcMrpCheck.put("qunit",               new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));      
    _metaInfoFieldType_mrp_DcMrpCheck.put("mrpunit",             new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));      
    _metaInfoFieldType_mrp_DcMrpCheck.put("mrpquantity",         new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));        
    _metaInfoFieldType_mrp_DcMrpCheck.put("mrp_bomdocitemexplList",   new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiBomDocItemExpl",false));        
    _metaInfoFieldType_mrp_DcMrpCheck.put("mrp_dcmrpcheckitemList",   new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mrp.DcMrpCheckItem",false));        
  }

  // accessor - company

  public EFCString getCompany()
  {
    return company;
  }

  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    // Built lazily with the current company instance as its value, so objects that are never shown
    // carry no property or listeners.
    if (companyProperty == null)
    {
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    }
    return companyProperty;
  }

  public void setCompany(EFCString company)
  {
    // Only copies the value into the existing wrapper; unlike the String overload it fires nothing
    // on companyProperty, so a bound view is not told of this change.
    this.company.putValue(company);
  }

  public void setCompany(String company)
  {
    // The value is updated in place, so the property already holds this.company. It is cleared
    // and set back to that same reference so listeners are told.
    this.company.putValue(company);
    if (companyProperty != null)
    {
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }

  // accessor - matnum

  public EFCMatNum getMatnum()
  {
    return matnum;
  }

  public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
  {
    if (matnumProperty == null)
    {
      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    }
    return matnumProperty;
  }

  public void setMatnum(EFCMatNum matnum)
  {
    // Fires no change on matnumProperty, unlike setMatnum(String) below.
    this.matnum.putValue(matnum);
  }

  public void setMatnum(String matnum)
  {
    // When matnumProperty was never requested, only the wrapper changes; the property created
    // later starts from this updated instance anyway.
    this.matnum.putValue(matnum);
    if (matnumProperty != null)
    {
      matnumProperty.set(null);
      matnumProperty.set(this.matnum);
    }
  }

  // accessor - mrpdate

  public EFCDate getMrpdate()
  {
    return mrpdate;
  }

  public SimpleObjectProperty<EFCDate> getMrpdateProperty()
  {
    if (mrpdateProperty == null)
    {
      mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
    }
    return mrpdateProperty;
  }

  public void setMrpdate(EFCDate mrpdate)
  {
    // Fires nothing on mrpdateProperty; use the Date overload when a bound view must refresh.
    this.mrpdate.putValue(mrpdate);
  }

  public void setMrpdate(Date mrpdate)
  {
    this.mrpdate.putValue(mrpdate);
    if (mrpdateProperty != null)
    {
      mrpdateProperty.set(null);
      mrpdateProperty.set(this.mrpdate);
    }
  }

  // accessor - quantity

  public EFCQuantity getQuantity()
  {
    return quantity;
  }

  public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
  {
    if (quantityProperty == null)
    {
      quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
    }
    return quantityProperty;
  }

  public void setQuantity(EFCQuantity quantity)
  {
    // Fires nothing on quantityProperty, unlike the Double overload.
    this.quantity.putValue(quantity);
  }

  public void setQuantity(Double quantity)
  {
    this.quantity.putValue(quantity);
    if (quantityProperty != null)
    {
      quantityProperty.set(null);
      quantityProperty.set(this.quantity);
    }
  }

  // accessor - qunit

  public EFCUnit getQunit()
  {
    return qunit;
  }

  public SimpleObjectProperty<EFCUnit> getQunitProperty()
  {
    if (qunitProperty == null)
    {
      qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
    }
    return qunitProperty;
  }

  public void setQunit(EFCUnit qunit)
  {
    // Fires nothing on qunitProperty; the String overload is the one that refreshes it.
    this.qunit.putValue(qunit);
  }

  public void setQunit(String qunit)
  {
    this.qunit.putValue(qunit);
    if (qunitProperty != null)
    {
      qunitProperty.set(null);
      qunitProperty.set(this.qunit);
    }
  }

  // accessor - mrpunit

  public EFCUnit getMrpunit()
  {
    return mrpunit;
  }

  public SimpleObjectProperty<EFCUnit> getMrpunitProperty()
  {
    if (mrpunitProperty == null)
    {
      mrpunitProperty = new SimpleObjectProperty<EFCUnit>(this, "mrpunit", mrpunit);
    }
    return mrpunitProperty;
  }

  public void setMrpunit(EFCUnit mrpunit)
  {
    // Fires nothing on mrpunitProperty, unlike the String overload.
    this.mrpunit.putValue(mrpunit);
  }

  public void setMrpunit(String mrpunit)
  {
    this.mrpunit.putValue(mrpunit);
    if (mrpunitProperty != null)
    {
      mrpunitProperty.set(null);
      mrpunitProperty.set(this.mrpunit);
    }
  }

  // accessor - mrpquantity

  public EFCQuantity getMrpquantity()
  {
    return mrpquantity;
  }

  public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty()
  {
    if (mrpquantityProperty == null)
    {
      mrpquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrpquantity", mrpquantity);
    }
    return mrpquantityProperty;
  }

  public void setMrpquantity(EFCQuantity mrpquantity)
  {
    // Fires nothing on mrpquantityProperty, unlike the Double overload.
    this.mrpquantity.putValue(mrpquantity);
  }

  public void setMrpquantity(Double mrpquantity)
  {
    this.mrpquantity.putValue(mrpquantity);
    if (mrpquantityProperty != null)
    {
      mrpquantityProperty.set(null);
      mrpquantityProperty.set(this.mrpquantity);
    }
  }

  // accessor - mrp_bomdocitemexplList

  public EFCList<de.elsator.app.sst.SoLiBomDocItemExpl> getMrp_bomdocitemexplList()
  {
    return mrp_bomdocitemexplList;
  }

  
  /**
   * The field is transient, so it may be left unset when the object is restored by serialization;
   * the null check rebuilds it without an initial list.
   */
  public SimpleListProperty<de.elsator.app.sst.SoLiBomDocItemExpl> getMrp_bomdocitemexplListProperty()
  {
    if (mrp_bomdocitemexplListProperty == null)
    {
      mrp_bomdocitemexplListProperty = new SimpleListProperty<de.elsator.app.sst.SoLiBomDocItemExpl>(this, "mrp_bomdocitemexplList");
    }
    // FXCollections.observableList wraps the field's list rather than copying it, so edits made
    // through the property land in mrp_bomdocitemexplList. Edits made straight on the EFCList are
    // not announced to the property's listeners.
    if (mrp_bomdocitemexplListProperty.get() == null && mrp_bomdocitemexplList != null) mrp_bomdocitemexplListProperty.setValue(FXCollections.observableList(mrp_bomdocitemexplList));
    return mrp_bomdocitemexplListProperty;
  }

  /**
   * Stores the given list by reference. The modified flag is set when exactly one side is null or
   * when equals reports a difference. Example: old null and new empty list marks modified; two
   * equal lists leave the flag untouched.
   */
  public void setMrp_bomdocitemexplList(EFCList<de.elsator.app.sst.SoLiBomDocItemExpl> mrp_bomdocitemexplList)
  {
    if (mrp_bomdocitemexplList == null  && this.mrp_bomdocitemexplList != null) 
    {
      _setIsModified();
    }
    else if (mrp_bomdocitemexplList != null  && this.mrp_bomdocitemexplList == null) 
    {
      _setIsModified();
    }
    else if (mrp_bomdocitemexplList != null  && this.mrp_bomdocitemexplList != null  && !this.mrp_bomdocitemexplList.equals(mrp_bomdocitemexplList))
    { 
      _setIsModified();
    }
    this.mrp_bomdocitemexplList = mrp_bomdocitemexplList;
    // A property that already exists is re-pointed at the new list, or at an empty observable list
    // for null, so bound views never keep showing the old list.
    if (mrp_bomdocitemexplListProperty != null)
    {
      if (mrp_bomdocitemexplList != null)
      {
        mrp_bomdocitemexplListProperty.setValue(FXCollections.observableList(mrp_bomdocitemexplList));
      }
      else
      {
        mrp_bomdocitemexplListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
   * this object. A null argument throws NullPointerException at iterator(), and the object is
   * marked modified even when the contents are unchanged.
   */
  public void setMrp_bomdocitemexplList(List<de.elsator.app.sst.SoLiBomDocItemExpl> mrp_bomdocitemexplList)
  {
    this.mrp_bomdocitemexplList = new EFCList<de.elsator.app.sst.SoLiBomDocItemExpl>();
    Iterator<de.elsator.app.sst.SoLiBomDocItemExpl> iter = mrp_bomdocitemexplList.iterator();
    while (iter.hasNext())
    {
      this.mrp_bomdocitemexplList.add(iter.next());
    }
    _setIsModified();
    if (mrp_bomdocitemexplListProperty != null)
    {
      if (this.mrp_bomdocitemexplList != null)
      {
        mrp_bomdocitemexplListProperty.setValue(FXCollections.observableList(this.mrp_bomdocitemexplList));
      }
      else
      {
        mrp_bomdocitemexplListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  // accessor - mrp_dcmrpcheckitemList

  public EFCList<de.elsator.app.mrp.DcMrpCheckItem> getMrp_dcmrpcheckitemList()
  {
    return mrp_dcmrpcheckitemList;
  }

  
  /**
   * Same lazy creation and wrapping as getMrp_bomdocitemexplListProperty, here for the check-item
   * list.
   */
  public SimpleListProperty<de.elsator.app.mrp.DcMrpCheckItem> getMrp_dcmrpcheckitemListProperty()
  {
    if (mrp_dcmrpcheckitemListProperty == null)
    {
      mrp_dcmrpcheckitemListProperty = new SimpleListProperty<de.elsator.app.mrp.DcMrpCheckItem>(this, "mrp_dcmrpcheckitemList");
    }
    if (mrp_dcmrpcheckitemListProperty.get() == null && mrp_dcmrpcheckitemList != null) mrp_dcmrpcheckitemListProperty.setValue(FXCollections.observableList(mrp_dcmrpcheckitemList));
    return mrp_dcmrpcheckitemListProperty;
  }

  /**
   * Same change test and property update as setMrp_bomdocitemexplList(EFCList): the new list is
   * stored by reference, with no copy.
   */
  public void setMrp_dcmrpcheckitemList(EFCList<de.elsator.app.mrp.DcMrpCheckItem> mrp_dcmrpcheckitemList)
  {
    if (mrp_dcmrpcheckitemList == null  && this.mrp_dcmrpcheckitemList != null) 
    {
      _setIsModified();
    }
    else if (mrp_dcmrpcheckitemList != null  && this.mrp_dcmrpcheckitemList == null) 
    {
      _setIsModified();
    }
    else if (mrp_dcmrpcheckitemList != null  && this.mrp_dcmrpcheckitemList != null  && !this.mrp_dcmrpcheckitemList.equals(mrp_dcmrpcheckitemList))
    { 
      _setIsModified();
    }
    this.mrp_dcmrpcheckitemList = mrp_dcmrpcheckitemList;
    if (mrp_dcmrpcheckitemListProperty != null)
    {
      if (mrp_dcmrpcheckitemList != null)
      {
        mrp_dcmrpcheckitemListProperty.setValue(FXCollections.observableList(mrp_dcmrpcheckitemList));
      }
      else
      {
        mrp_dcmrpcheckitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies into a new EFCList and always marks modified; a null argument fails at iterator().
   */
  public void setMrp_dcmrpcheckitemList(List<de.elsator.app.mrp.DcMrpCheckItem> mrp_dcmrpcheckitemList)
  {
    this.mrp_dcmrpcheckitemList = new EFCList<de.elsator.app.mrp.DcMrpCheckItem>();
    Iterator<de.elsator.app.mrp.DcMrpCheckItem> iter = mrp_dcmrpcheckitemList.iterator();
    while (iter.hasNext())
    {
      this.mrp_dcmrpcheckitemList.add(iter.next());
    }
    _setIsModified();
    if (mrp_dcmrpcheckitemListProperty != null)
    {
      if (this.mrp_dcmrpcheckitemList != null)
      {
        mrp_dcmrpcheckitemListProperty.setValue(FXCollections.observableList(this.mrp_dcmrpcheckitemList));
      }
      else
      {
        mrp_dcmrpcheckitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  // MetaInfo

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return (_metaInfoFieldType_mrp_DcMrpCheck.entrySet());
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    return (_metaInfoFieldType_mrp_DcMrpCheck);        
  }

  /**
   * Mapping from another object is not supported for this type; every call ends in an
   * ApplicationException carrying a fatal message.
   */
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException( new FatalAppMsg(new Msg1()));
  }

  /**
   * The result is true when the message was removed anywhere: from this object or from any item of
   * either list.
   */
  public boolean removeAllMsg (Msg msg)
  {
    boolean ret = this.removeMsg(msg);

    if (mrp_bomdocitemexplList != null)
    {
      for (de.elsator.app.sst.SoLiBomDocItemExpl item : mrp_bomdocitemexplList)
      {
        // The item call is placed before the OR so that it still runs for every item after ret has
        // become true; written as ret || ..., short-circuiting would skip the remaining items.
        ret = ( item.removeAllMsg(msg) || ret );
      }
    }

    if (mrp_dcmrpcheckitemList != null)
    {
      for (de.elsator.app.mrp.DcMrpCheckItem item : mrp_dcmrpcheckitemList)
      {
        ret = ( item.removeAllMsg(msg) || ret );
      }
    }

    return ret;
  }

  /**
   * Collects this object's own messages first, then each child's complete list in list order, and
   * tags the child entries with this object's application key.
   */
  public MsgList getCompleteMsgList ()
  {
    MsgList     completeList = new MsgList ();

    completeList.addMsgList(this.getMsgList());

    if (mrp_bomdocitemexplList != null)
    {
      for (de.elsator.app.sst.SoLiBomDocItemExpl item : mrp_bomdocitemexplList)
      {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }

    if (mrp_dcmrpcheckitemList != null)
    {
      for (de.elsator.app.mrp.DcMrpCheckItem item : mrp_dcmrpcheckitemList)
      {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }

    return (completeList);
  }

  /**
   * Clears this object's messages and recursively each child's, skipping any list that is null.
   */
  public void clearCompleteMsgList ()
  {
    this.clearMsgList();

    if (mrp_bomdocitemexplList != null)
    {
      for (de.elsator.app.sst.SoLiBomDocItemExpl item : mrp_bomdocitemexplList)
      {
        item.clearCompleteMsgList();
      }
    }

    if (mrp_dcmrpcheckitemList != null)
    {
      for (de.elsator.app.mrp.DcMrpCheckItem item : mrp_dcmrpcheckitemList)
      {
        item.clearCompleteMsgList();
      }
    }
  }


  // AbstractDomainObject & BusinessObject

  public String  _getApplicationKey()
  {
    // No field values are appended, so every instance returns the same text, "(_object:DcMrpCheck
    // - )".
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcMrpCheck - ");
    key.append(")");
    return (key.toString());
  }

  /**
   * Checks the object flag first, then the fields in a fixed order. The first modified field found
   * also sets the object flag, so later calls return at once without looking at the fields. The
   * result is true as soon as any one field reports a change.
   */
  public boolean _isModified()
  {
    if (_modified_)
    {
      return (_modified_);
    }

    if (company != null && company.isModified())
    {
      _setIsModified();
      return (company.isModified());
    }

    if (matnum != null && matnum.isModified())
    {
      _setIsModified();
      return (matnum.isModified());
    }

    if (mrpdate != null && mrpdate.isModified())
    {
      _setIsModified();
      return (mrpdate.isModified());
    }

    if (quantity != null && quantity.isModified())
    {
      _setIsModified();
      return (quantity.isModified());
    }

    if (qunit != null && qunit.isModified())
    {
      _setIsModified();
      return (qunit.isModified());
    }

    if (mrpunit != null && mrpunit.isModified())
    {
      _setIsModified();
      return (mrpunit.isModified());
    }

    if (mrpquantity != null && mrpquantity.isModified())
    {
      _setIsModified();
      return (mrpquantity.isModified());
    }

    if (mrp_bomdocitemexplList != null && mrp_bomdocitemexplList.isModified())
    {
      _setIsModified();
      return (mrp_bomdocitemexplList.isModified());
    }

    if (mrp_dcmrpcheckitemList != null && mrp_dcmrpcheckitemList.isModified())
    {
      _setIsModified();
      return (mrp_dcmrpcheckitemList.isModified());
    }

    return (_modified_);
  }

  /**
   * Clears the object flag through the superclass, then each field's own flag, so that _isModified
   * does not immediately set the object flag again from a stale field flag.
   */
  public void  _resetIsModified ()
  {
    super._resetIsModified();

    if (company != null)
    {
      company.setModified(false);
    }

    if (matnum != null)
    {
      matnum.setModified(false);
    }

    if (mrpdate != null)
    {
      mrpdate.setModified(false);
    }

    if (quantity != null)
    {
      quantity.setModified(false);
    }

    if (qunit != null)
    {
      qunit.setModified(false);
    }

    if (mrpunit != null)
    {
      mrpunit.setModified(false);
    }

    if (mrpquantity != null)
    {
      mrpquantity.setModified(false);
    }

    if (mrp_bomdocitemexplList != null)
    {
      mrp_bomdocitemexplList.setModified(false);
    }

    if (mrp_dcmrpcheckitemList != null)
    {
      mrp_dcmrpcheckitemList.setModified(false);
    }

  }

  /**
   * Only delegates to the superclass; the list setters call it to record that the object changed.
   */
  public void _setIsModified ()
  {
    super._setIsModified();
  }

  /**
   * The TreeMap sorts the key entries by name so the text does not depend on map order. Example:
   * keys {b=2, a=1} give "[a:1][b:2]".
   */
  public String _getLockKey()
  {
    StringBuilder      ret = new StringBuilder();

    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) 
    {
      ret.append("[");
      ret.append(entry.getKey());
      ret.append(":");
      ret.append(entry.getValue());
      ret.append("]");
    }

    return (ret.toString());
  }


  /**
   * Returns a new Key with no entries added, so _getLockKey contains only what a fresh Key holds.
   */
  public Key _getKey()
  {
    Key      ret = new Key();

    return (ret);
  }

  /**
   * This method returns a deep copy (clone) of the current object.
   */
  public DcMrpCheck clone() throws CloneNotSupportedException 
  {
    // The Kryo instance is borrowed from a shared utility and handed back with freeKryo after the
    // copy. The copy is deep, so child lists and field wrappers are not shared with the clone.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcMrpCheck deepCopyData = kryo.copy(this);

    SerializationUtilities.freeKryo(kryo);

    return (deepCopyData);
  }

  /**
   * ColorInfo
   */
  public Color getColor() {
    return _color;
  }

  public void setColor(Color color) {
    _color = color;
  }

  /**
   * Synchronized so that two threads asking at once cannot each create a separate map and lose
   * entries.
   */
  public synchronized Map<String, Color> getColorMap(){
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  public synchronized void setColorMap(Map<String, Color> map){
    _colorMap = map;
  }

  /**
   * Goes through getColorMap so the map is created under the lock. A ConcurrentHashMap rejects
   * null names and colours with a NullPointerException; a map supplied through setColorMap may
   * behave differently.
   */
  public void putAttrColor(String AttributeName, Color attributeColor) {
    if (_colorMap == null) {
      _colorMap = this.getColorMap();
    }
    _colorMap.put(AttributeName, attributeColor);
  }

  /**
   * Falls back to white both when no map exists and when the name has no entry, and never creates
   * the map.
   */
  public Color getAttrColor(String AttributeName) {
    Color ret = null;

    if (_colorMap != null) {
      ret = _colorMap.get(AttributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }

    return (ret);
  }

}
