/*
 * Holds one transfer record: a warehouse ID and area (together with the company, these form its
 * key), two auto-numbered pick-list references, an issuing and a receiving warehouse area, and an
 * issue and a receipt list of stock items. Each value has a matching JavaFX property that is
 * created on the first call to its property getter and kept in step by the setters. Once the
 * object is stored, the setters for the key fields refuse changes. Modification flags and message
 * lists cascade into the company, the area objects and every list item. clone() makes a deep copy
 * through Kryo.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoWfInvTrn extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
 private static final long serialVersionUID = -6515054171237103497L;

 /**
  * Static metadata shared by every instance and filled once by the static block. fieldTypeMap()
  * hands out this same table, not a copy, and _getKey() looks up the "wrh" and "wrharea" entries
  * in it, so both entries must stay registered.
  */
 protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_BoWfInvTrn = new Hashtable<>();

 /**
  * The properties are transient and stay null until their getter first runs. The setters test for
  * null, so they only push values into properties that a view has already asked for.
  */
 private transient SimpleObjectProperty<EFCString> wrhProperty;
 /**
  * Capacity 5 matches the 0, 5 bounds registered for "wrh" in the static block. Setters write into
  * this object with putValue and never replace it, so a property that wraps it keeps seeing
  * current data.
  */
 private EFCString wrh = new EFCString(5L);
 private transient SimpleObjectProperty<EFCString> wrhareaProperty;
 private EFCString wrharea = new EFCString(3L);
 private transient SimpleObjectProperty<EFCAutoNum> inv_isspckrefProperty;
 private EFCAutoNum inv_isspckref = new EFCAutoNum();
 private transient SimpleObjectProperty<EFCAutoNum> inv_recpckrefProperty;
 private EFCAutoNum inv_recpckref = new EFCAutoNum();
 private transient SimpleObjectProperty<ClBasCompany> companyProperty;
 private ClBasCompany company;
 private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
 private ClInvWrhArea wrhareaiss;
 private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
 private ClInvWrhArea wrharearec;
 //property pattern for lists
 private transient SimpleListProperty<SoLiInvStk> stkissListProperty = new SimpleListProperty<SoLiInvStk>();
 private EFCList<SoLiInvStk> stkissList = new EFCList<SoLiInvStk>();
 //property pattern for lists
 private transient SimpleListProperty<SoLiInvStk> stkrecListProperty = new SimpleListProperty<SoLiInvStk>();
 private EFCList<SoLiInvStk> stkrecList = new EFCList<SoLiInvStk>();

 static{ 
 // The final flag is true only for wrh, wrharea and company, the three fields that _getKey()
 // assembles into the key.
 _metaInfoFieldType_inv_BoWfInvTrn.put("wrh",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
 _metaInfoFieldType_inv_BoWfInvTrn.put("wrharea",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
 _metaInfoFieldType_inv_BoWfInvTrn.put("inv_isspckref",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
 _metaInfoFieldType_inv_BoWfInvTrn.put("inv_recpckref",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
 _metaInfoFieldType_inv_BoWfInvTrn.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
 _metaInfoFieldType_inv_BoWfInvTrn.put("wrhareaiss",new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
 _metaInfoFieldType_inv_BoWfInvTrn.put("wrharearec",new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
 _metaInfoFieldType_inv_BoWfInvTrn.put("stkissList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
 _metaInfoFieldType_inv_BoWfInvTrn.put("stkrecList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
 }

 public BoWfInvTrn()
 {
 }
 /**
  * Goes through the public setters, so the stored-object check and the change tracking apply here
  * too.
  */
 public BoWfInvTrn(ClBasCompany i_company,EFCString i_wrh,EFCString i_wrharea)
 {
  this.setCompany(i_company);
  this.setWrh(i_wrh);
  this.setWrharea(i_wrharea);
 }
 public BoWfInvTrn(ClBasCompany i_company,String i_wrh,String i_wrharea)
 {
  this.setCompany(i_company);
  this.setWrh(i_wrh);
  this.setWrharea(i_wrharea);
 }
 public EFCString getWrh()
 {
  return wrh;
 }
 public SimpleObjectProperty<EFCString> getWrhProperty()
 {
  if (wrhProperty == null)
  {
   wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh);
  }
  return wrhProperty;
 }
 /**
  * Copies the value into the existing wrh object rather than swapping the reference, keeping it
  * the same instance that any wrhProperty holds.
  */
 public void setWrh(EFCString i_wrh) throws ApplicationException
 {
  if(this._isStored() == true)
  {
   throw new ApplicationException(new FatalAppMsg(new Msg2()));
  }
  wrh.putValue(i_wrh);
 }
 /**
 * @param i_wrh Warehouse ID
 */
 public void setWrh(String i_wrh) throws ApplicationException
 {
  // Key field: once _isStored() reports true, any change attempt fails with a fatal application
  // message.
  if(this._isStored() == true)
  {
   throw new ApplicationException(new FatalAppMsg(new Msg2()));
  }
  wrh.putValue(i_wrh);
  if(wrhProperty != null)
  {
   // wrh is the same object the property already holds, and SimpleObjectProperty fires only when
   // the reference differs. Setting null first forces listeners to receive the updated content.
   // The same two-step pattern appears in the other scalar String/Long setters.
   wrhProperty.set(null);
   wrhProperty.set(wrh);
  }
 }
 public EFCString getWrharea()
 {
  return wrharea;
 }
 public SimpleObjectProperty<EFCString> getWrhareaProperty()
 {
  if (wrhareaProperty == null)
  {
   wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", wrharea);
  }
  return wrhareaProperty;
 }
 public void setWrharea(EFCString i_wrharea) throws ApplicationException
 {
  if(this._isStored() == true)
  {
   throw new ApplicationException(new FatalAppMsg(new Msg2()));
  }
  wrharea.putValue(i_wrharea);
 }
 /**
 * @param i_wrharea Warehouse area
 */
 public void setWrharea(String i_wrharea) throws ApplicationException
 {
  if(this._isStored() == true)
  {
   throw new ApplicationException(new FatalAppMsg(new Msg2()));
  }
  wrharea.putValue(i_wrharea);
  if(wrhareaProperty != null)
  {
   wrhareaProperty.set(null);
   wrhareaProperty.set(wrharea);
  }
 }
 public EFCAutoNum getInv_isspckref()
 {
  return inv_isspckref;
 }
 public SimpleObjectProperty<EFCAutoNum> getInv_isspckrefProperty()
 {
  if (inv_isspckrefProperty == null)
  {
   inv_isspckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "inv_isspckref", inv_isspckref);
  }
  return inv_isspckrefProperty;
 }
 /**
  * Unlike the key fields, the pick-list references have no stored-object check and can be changed
  * at any time.
  */
 public void setInv_isspckref(EFCAutoNum i_inv_isspckref)
 {
  inv_isspckref.putValue(i_inv_isspckref);
 }
 /**
 * @param i_inv_isspckref Pick List (issue)
 */
 public void setInv_isspckref(Long i_inv_isspckref)
 {
  inv_isspckref.putValue(i_inv_isspckref);
  if(inv_isspckrefProperty != null)
  {
   inv_isspckrefProperty.set(null);
   inv_isspckrefProperty.set(inv_isspckref);
  }
 }
 public EFCAutoNum getInv_recpckref()
 {
  return inv_recpckref;
 }
 public SimpleObjectProperty<EFCAutoNum> getInv_recpckrefProperty()
 {
  if (inv_recpckrefProperty == null)
  {
   inv_recpckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "inv_recpckref", inv_recpckref);
  }
  return inv_recpckrefProperty;
 }
 public void setInv_recpckref(EFCAutoNum i_inv_recpckref)
 {
  inv_recpckref.putValue(i_inv_recpckref);
 }
 /**
 * @param i_inv_recpckref Pick List (receipt)
 */
 public void setInv_recpckref(Long i_inv_recpckref)
 {
  inv_recpckref.putValue(i_inv_recpckref);
  if(inv_recpckrefProperty != null)
  {
   inv_recpckrefProperty.set(null);
   inv_recpckrefProperty.set(inv_recpckref);
  }
 }
 public ClBasCompany getCompany()
 {
  return company;
 }
 public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
 {
  if (companyProperty == null)
  {
   companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
  }
  return companyProperty;
 }
 /**
  * Marks the object modified only on a real change. Example: null to X marks it. X to Y where
  * X.equals(Y) leaves the flag alone. Setting the same company again does nothing to the flag. The
  * reference is assigned either way, and the property gets the new reference directly, so no null
  * step is needed.
  */
 public void setCompany(ClBasCompany i_company) throws ApplicationException
 {
  if(this._isStored() == true)
  {
   throw new ApplicationException(new FatalAppMsg(new Msg2()));
  }
  if(i_company == null && company != null || i_company != null && company == null)
  {
   _setIsModified();
  }
  else if(i_company != null && company != null && company.equals(i_company) == false)
  {
   _setIsModified();
  }
  company = i_company;
  if(companyProperty != null)
  {
   companyProperty.set(i_company);
  }
 }
 public ClInvWrhArea getWrhareaiss()
 {
  return wrhareaiss;
 }
 public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty()
 {
  if (wrhareaissProperty == null)
  {
   wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaiss", wrhareaiss);
  }
  return wrhareaissProperty;
 }
 /**
  * Same change test as setCompany but without the stored check, since the issuing area is not part
  * of the key.
  */
 public void setWrhareaiss(ClInvWrhArea i_wrhareaiss)
 {
  if(i_wrhareaiss == null && wrhareaiss != null || i_wrhareaiss != null && wrhareaiss == null)
  {
   _setIsModified();
  }
  else if(i_wrhareaiss != null && wrhareaiss != null && wrhareaiss.equals(i_wrhareaiss) == false)
  {
   _setIsModified();
  }
  wrhareaiss = i_wrhareaiss;
  if(wrhareaissProperty != null)
  {
   wrhareaissProperty.set(i_wrhareaiss);
  }
 }
 public ClInvWrhArea getWrharearec()
 {
  return wrharearec;
 }
 public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty()
 {
  if (wrharearecProperty == null)
  {
   wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharearec", wrharearec);
  }
  return wrharearecProperty;
 }
 public void setWrharearec(ClInvWrhArea i_wrharearec)
 {
  if(i_wrharearec == null && wrharearec != null || i_wrharearec != null && wrharearec == null)
  {
   _setIsModified();
  }
  else if(i_wrharearec != null && wrharearec != null && wrharearec.equals(i_wrharearec) == false)
  {
   _setIsModified();
  }
  wrharearec = i_wrharearec;
  if(wrharearecProperty != null)
  {
   wrharearecProperty.set(i_wrharearec);
  }
 }
 public EFCList<SoLiInvStk> getStkissList()
 {
  return stkissList;
 }
 public SimpleListProperty<SoLiInvStk> getStkissListProperty()
 {
  if (stkissListProperty == null)
  {
   stkissListProperty = new SimpleListProperty<SoLiInvStk>(this, "stkissList");
  }
  // Wraps the backing EFCList in an ObservableList view. Edits made through the property reach
  // stkissList, but edits made directly on stkissList do not notify listeners.
  if (stkissListProperty.get() == null && stkissList != null) stkissListProperty.setValue(FXCollections.observableList(stkissList));
  return stkissListProperty;
 }
 /**
  * Takes over the given list itself (no copy) and compares it with equals to decide on the
  * modified flag. A null argument leaves the property showing an empty observable list rather than
  * null. Called with an EFCList-typed argument, this overload wins over the List version.
  */
 public void setStkissList(EFCList<SoLiInvStk> i_stkissList)
 {
  if(i_stkissList == null && stkissList != null || i_stkissList != null && stkissList == null)
  {
   _setIsModified();
  }
  else if(i_stkissList != null && stkissList != null && stkissList.equals(i_stkissList) == false)
  {
   _setIsModified();
  }
  stkissList = i_stkissList;
  if(stkissListProperty != null)
  {
   if(stkissList != null)
   {
    stkissListProperty.setValue(FXCollections.observableList(i_stkissList));
   }
   else
   {
    stkissListProperty.setValue(FXCollections.emptyObservableList());
   }
  }
 }
 /**
  * Copies each element into a fresh EFCList, so later changes to the caller's list do not reach
  * this object. It always marks the object modified, even when the content is equal. A null
  * argument fails at iterator() with a NullPointerException.
  */
 public void setStkissList(List<SoLiInvStk> i_stkissList)
 {
  stkissList = new EFCList<SoLiInvStk>();
  Iterator<SoLiInvStk> iter = i_stkissList.iterator();
  while(iter.hasNext())
  {
   stkissList.add(iter.next());
  }
  _setIsModified();
  if(stkissListProperty != null)
  {
   if(stkissList != null)
   {
    stkissListProperty.setValue(FXCollections.observableList(this.stkissList));
   }
   else
   {
    stkissListProperty.setValue(FXCollections.emptyObservableList());
   }
  }
 }
 public EFCList<SoLiInvStk> getStkrecList()
 {
  return stkrecList;
 }
 public SimpleListProperty<SoLiInvStk> getStkrecListProperty()
 {
  if (stkrecListProperty == null)
  {
   stkrecListProperty = new SimpleListProperty<SoLiInvStk>(this, "stkrecList");
  }
  if (stkrecListProperty.get() == null && stkrecList != null) stkrecListProperty.setValue(FXCollections.observableList(stkrecList));
  return stkrecListProperty;
 }
 /**
  * Mirror of setStkissList(EFCList) for the receipt list: same reference takeover, equals-based
  * flagging and empty-list fallback.
  */
 public void setStkrecList(EFCList<SoLiInvStk> i_stkrecList)
 {
  if(i_stkrecList == null && stkrecList != null || i_stkrecList != null && stkrecList == null)
  {
   _setIsModified();
  }
  else if(i_stkrecList != null && stkrecList != null && stkrecList.equals(i_stkrecList) == false)
  {
   _setIsModified();
  }
  stkrecList = i_stkrecList;
  if(stkrecListProperty != null)
  {
   if(stkrecList != null)
   {
    stkrecListProperty.setValue(FXCollections.observableList(i_stkrecList));
   }
   else
   {
    stkrecListProperty.setValue(FXCollections.emptyObservableList());
   }
  }
 }
 /**
  * Copying variant for the receipt list; same unconditional modified flag and failure on null
  * input as the issue-list version.
  */
 public void setStkrecList(List<SoLiInvStk> i_stkrecList)
 {
  stkrecList = new EFCList<SoLiInvStk>();
  Iterator<SoLiInvStk> iter = i_stkrecList.iterator();
  while(iter.hasNext())
  {
   stkrecList.add(iter.next());
  }
  _setIsModified();
  if(stkrecListProperty != null)
  {
   if(stkrecList != null)
   {
    stkrecListProperty.setValue(FXCollections.observableList(this.stkrecList));
   }
   else
   {
    stkrecListProperty.setValue(FXCollections.emptyObservableList());
   }
  }
 }
 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
 {
  return _metaInfoFieldType_inv_BoWfInvTrn.entrySet();
 }
 public Map<String, TypeInfo> fieldTypeMap()
 {
  return _metaInfoFieldType_inv_BoWfInvTrn;
 }
 /**
  * Mapping from another object is not supported here; every call throws a fatal application
  * exception.
  */
 public void map(Object i_source) throws ApplicationException
 {
  throw new ApplicationException(new FatalAppMsg(new Msg1()));
 }
 /**
  * The |= operator, rather than ||, ensures every child and list item is still visited after an
  * earlier removal. The result is true if the message was removed anywhere.
  */
 public boolean removeAllMsg(Msg i_msg)
 {
  boolean ret;
  
  ret = this.removeMsg(i_msg);
  if(company != null)
  {
   ret |= company.removeAllMsg(i_msg);
  }
  if(wrhareaiss != null)
  {
   ret |= wrhareaiss.removeAllMsg(i_msg);
  }
  if(wrharearec != null)
  {
   ret |= wrharearec.removeAllMsg(i_msg);
  }
  if(stkissList != null)
  {
   for (SoLiInvStk item : stkissList)
   {
    ret |= item.removeAllMsg(i_msg);
   }
  }
  if(stkrecList != null)
  {
   for (SoLiInvStk item : stkrecList)
   {
    ret |= item.removeAllMsg(i_msg);
   }
  }
  return ret;
 }
 /**
  * Own messages are added as they are. Messages from the company, the areas and each list item are
  * added under this object's application key, so they can be traced back to this record.
  */
 public MsgList getCompleteMsgList()
 {
  MsgList completeList;
  
  completeList = new MsgList();
  completeList.addMsgList(this.getMsgList());
  if(company != null)
  {
   completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
  }
  if(wrhareaiss != null)
  {
   completeList.addMsgList(wrhareaiss.getCompleteMsgList(), this._getApplicationKey());
  }
  if(wrharearec != null)
  {
   completeList.addMsgList(wrharearec.getCompleteMsgList(), this._getApplicationKey());
  }
  if(stkissList != null)
  {
   for (SoLiInvStk item : stkissList)
   {
    completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
   }
  }
  if(stkrecList != null)
  {
   for (SoLiInvStk item : stkrecList)
   {
    completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
   }
  }
  return completeList;
 }
 /**
  * Clears messages recursively in the same order that getCompleteMsgList collects them.
  */
 public void clearCompleteMsgList()
 {
  this.clearMsgList();
  if(company != null)
  {
   company.clearCompleteMsgList();
  }
  if(wrhareaiss != null)
  {
   wrhareaiss.clearCompleteMsgList();
  }
  if(wrharearec != null)
  {
   wrharearec.clearCompleteMsgList();
  }
  if(stkissList != null)
  {
   for (SoLiInvStk item : stkissList)
   {
    item.clearCompleteMsgList();
   }
  }
  if(stkrecList != null)
  {
   for (SoLiInvStk item : stkrecList)
   {
    item.clearCompleteMsgList();
   }
  }
 }
 /**
  * Builds a readable identity from the key fields. Example: if wrh and wrharea print as W1 and A,
  * and company is null, the result is "(_object:BoWfInvTrn - [wrh:W1][wrharea:A][company:
  * <NULL>])". wrh and wrharea are assigned only at their declarations, so in practice only company
  * can take the null branch.
  */
 public String _getApplicationKey()
 {
  StringBuilder key = new StringBuilder();
  key.append("(_object:BoWfInvTrn - ");
  if(this.getWrh() == null)
  {
   key.append("[wrh: <NULL>]");
  }
  else
  {
   key.append("[wrh:").append(this.getWrh().toString()).append("]");
  }
  if(this.getWrharea() == null)
  {
   key.append("[wrharea: <NULL>]");
  }
  else
  {
   key.append("[wrharea:").append(this.getWrharea().toString()).append("]");
  }
  if(this.getCompany() == null)
  {
   key.append("[company: <NULL>]");
  }
  else
  {
   key.append(this.getCompany()._getApplicationKey());
  }
  key.append(")");
  return key.toString();
 }
 /**
  * A query with a side effect. The first field or child found modified sets this object's own
  * flag, so later calls return at the first check until _resetIsModified() runs. The fields are
  * checked in declaration order, and the first hit ends the scan.
  */
 public boolean _isModified()
 {
  if(_modified_ == true)
  {
   return _modified_;
  }
  if(wrh != null && wrh.isModified() == true)
  {
   _setIsModified();
   return wrh.isModified();
  }
  if(wrharea != null && wrharea.isModified() == true)
  {
   _setIsModified();
   return wrharea.isModified();
  }
  if(inv_isspckref != null && inv_isspckref.isModified() == true)
  {
   _setIsModified();
   return inv_isspckref.isModified();
  }
  if(inv_recpckref != null && inv_recpckref.isModified() == true)
  {
   _setIsModified();
   return inv_recpckref.isModified();
  }
  if(company != null && company._isModified() == true)
  {
   _setIsModified();
   return company._isModified();
  }
  if(wrhareaiss != null && wrhareaiss._isModified() == true)
  {
   _setIsModified();
   return wrhareaiss._isModified();
  }
  if(wrharearec != null && wrharearec._isModified() == true)
  {
   _setIsModified();
   return wrharearec._isModified();
  }
  if(stkissList != null && stkissList.isModified() == true)
  {
   _setIsModified();
   return stkissList.isModified();
  }
  if(stkrecList != null && stkrecList.isModified() == true)
  {
   _setIsModified();
   return stkrecList.isModified();
  }
  return _modified_;
 }
 /**
  * Clears this object's flag through the superclass, then the scalar fields, then the child
  * objects recursively. For the two lists only the list-level flag is reset; the items themselves
  * are not visited.
  */
 public void _resetIsModified()
 {
  super._resetIsModified();

  if(wrh != null)
  {
   wrh.setModified(false);
  }
  if(wrharea != null)
  {
   wrharea.setModified(false);
  }
  if(inv_isspckref != null)
  {
   inv_isspckref.setModified(false);
  }
  if(inv_recpckref != null)
  {
   inv_recpckref.setModified(false);
  }
  if(company != null)
  {
   company._resetIsModified();
  }
  if(wrhareaiss != null)
  {
   wrhareaiss._resetIsModified();
  }
  if(wrharearec != null)
  {
   wrharearec._resetIsModified();
  }
  if(stkissList != null)
  {
   stkissList.setModified(false);
  }
  if(stkrecList != null)
  {
   stkrecList.setModified(false);
  }
 }
 public void _setIsModified()
 {
  super._setIsModified();
 }
 /**
  * Copies the key entries into a TreeMap so the string always lists them in name order, whatever
  * order the Key returns them in. Example: entries WRHAREA=A and WRH=W1 give
  * "[WRH:W1][WRHAREA:A]"; a null company value prints as "null".
  */
 public String _getLockKey() 
 {
  StringBuilder ret = new StringBuilder();
  
  Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
  
  for (Map.Entry<String, String> entry : sortedMap.entrySet()) 
  {
    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
  }
  return ret.toString();
 }
 /**
  * The type code read from the metadata decides whether the value comes from getData().toString()
  * or from toString() on the field. If company is null, COMPANY is added with a null value;
  * otherwise the company's own Key is merged in through addKeyObject.
  */
 public Key _getKey()
 {
  Key ret;
  TypeInfo typeInfo;
  
  ret = new Key();
  typeInfo = fieldTypeMap().get("wrh");
  // Relies on the "wrh" entry registered in the static block. Without it, typeInfo would be null
  // here and throw.
  if(typeInfo.getType() == 2)
  {
   ret.addKeyValue("WRH", wrh.getData().toString());
  }
  else
  {
   ret.addKeyValue("WRH", wrh.toString());
  }
  typeInfo = fieldTypeMap().get("wrharea");
  if(typeInfo.getType() == 2)
  {
   ret.addKeyValue("WRHAREA", wrharea.getData().toString());
  }
  else
  {
   ret.addKeyValue("WRHAREA", wrharea.toString());
  }
  if(company == null)
  {
   ret.addKeyValue("COMPANY", null);
  }
  else
  {
  ret.addKeyObject(company._getKey());
  }
  return ret;
 }
 /**
  * Deep-copies the whole object graph, including the company, the areas and both lists, so the
  * clone shares no mutable data with this object. The Kryo instance is borrowed from
  * SerializationUtilities and must be handed back with freeKryo after the copy.
  */
 public BoWfInvTrn clone() throws CloneNotSupportedException
 {
  BoWfInvTrn deepCopyData;

  Kryo kryo = SerializationUtilities.optainKryo();
  
  deepCopyData = kryo.copy(this);

  SerializationUtilities.freeKryo(kryo);

  return deepCopyData;
 }
}
