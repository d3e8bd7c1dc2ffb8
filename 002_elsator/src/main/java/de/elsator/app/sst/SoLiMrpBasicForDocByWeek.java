/*
 * Holds one weekly planning row (company, group, customer, material, unit, quantity and calendar
 * week) as a data object bound to a JavaFX interface. Each value lives in a field object that is
 * created once and never replaced. Setters copy into it, and a lazily built property exposes that
 * same object to listeners. A class-wide type table describes the fields by name. Modification
 * tracking combines an object flag with each field's own flag, and cloning makes a deep copy with
 * a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiMrpBasicForDocByWeek extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -5792041749218002174L;
  
  // Initializes the MetaInformation of the fields
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpBasicForDocByWeek = new Hashtable<>();
  /**
   * Runs once when the class is loaded, so every instance shares this table; its keys match the
   * names given to the properties below.
   */
  static
  {
    _metaInfoFieldType_sst_SoLiMrpBasicForDocByWeek.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
    _metaInfoFieldType_sst_SoLiMrpBasicForDocByWeek.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_sst_SoLiMrpBasicForDocByWeek.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    _metaInfoFieldType_sst_SoLiMrpBasicForDocByWeek.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_sst_SoLiMrpBasicForDocByWeek.put("mrpunit", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_sst_SoLiMrpBasicForDocByWeek.put("mrpquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_sst_SoLiMrpBasicForDocByWeek.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
  }
  
  // Fields
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The field object is never reassigned: setters change its content through putValue, so
   * references handed out by the getter or held by the property stay current.
   */
  private EFCString company
    = new EFCString(2);
  public EFCString getCompany() { return company; }
  /**
   * Built on first request and wrapping the current field object; it is transient, so it is not
   * serialized with the object and is rebuilt on demand.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() { if(companyProperty == null) { companyProperty = new SimpleObjectProperty<>(this,"company", company); } return companyProperty; }
  /**
   * Copies the given value into the held field object and leaves the property alone, so no change
   * event is fired here.
   */
  public void setCompany(EFCString company) { this.company.putValue(company); }
  /**
   * SimpleObjectProperty only notifies when the stored reference changes, and the field object is
   * still the same instance, so setting null first makes listeners see a change that ends at the
   * updated object; if the property was never requested, nothing is notified.
   */
  public void setCompany(String company) { this.company.putValue(company); if(companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); } }

  private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
  private EFCString mrpgrp
    = new EFCString();
  public EFCString getMrpgrp() { return mrpgrp; }
  public SimpleObjectProperty<EFCString> getMrpgrpProperty() { if(mrpgrpProperty == null) { mrpgrpProperty = new SimpleObjectProperty<>(this,"mrpgrp", mrpgrp); } return mrpgrpProperty; }
  public void setMrpgrp(EFCString mrpgrp) { this.mrpgrp.putValue(mrpgrp); }
  public void setMrpgrp(String mrpgrp) { this.mrpgrp.putValue(mrpgrp); if(mrpgrpProperty != null) { mrpgrpProperty.set(null); mrpgrpProperty.set(this.mrpgrp); } }

  private transient SimpleObjectProperty<EFCBupNum> customerProperty;
  private EFCBupNum customer
    = new EFCBupNum();
  public EFCBupNum getCustomer() { return customer; }
  public SimpleObjectProperty<EFCBupNum> getCustomerProperty() { if(customerProperty == null) { customerProperty = new SimpleObjectProperty<>(this,"customer", customer); } return customerProperty; }
  public void setCustomer(EFCBupNum customer) { this.customer.putValue(customer); }
  public void setCustomer(String customer) { this.customer.putValue(customer); if(customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); } }

  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum
    = new EFCMatNum();
  public EFCMatNum getMatnum() { return matnum; }
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() { if(matnumProperty == null) { matnumProperty = new SimpleObjectProperty<>(this,"matnum", matnum); } return matnumProperty; }
  public void setMatnum(EFCMatNum matnum) { this.matnum.putValue(matnum); }
  public void setMatnum(String matnum) { this.matnum.putValue(matnum); if(matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); } }

  private transient SimpleObjectProperty<EFCString> mrpunitProperty;
  private EFCString mrpunit
    = new EFCString();
  public EFCString getMrpunit() { return mrpunit; }
  public SimpleObjectProperty<EFCString> getMrpunitProperty() { if(mrpunitProperty == null) { mrpunitProperty = new SimpleObjectProperty<>(this,"mrpunit", mrpunit); } return mrpunitProperty; }
  public void setMrpunit(EFCString mrpunit) { this.mrpunit.putValue(mrpunit); }
  public void setMrpunit(String mrpunit) { this.mrpunit.putValue(mrpunit); if(mrpunitProperty != null) { mrpunitProperty.set(null); mrpunitProperty.set(this.mrpunit); } }

  private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty;
  private EFCQuantity mrpquantity
    = new EFCQuantity();
  public EFCQuantity getMrpquantity() { return mrpquantity; }
  public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty() { if(mrpquantityProperty == null) { mrpquantityProperty = new SimpleObjectProperty<>(this,"mrpquantity", mrpquantity); } return mrpquantityProperty; }
  public void setMrpquantity(EFCQuantity mrpquantity) { this.mrpquantity.putValue(mrpquantity); }
  /**
   * Same pattern as the String setters, taking the quantity as a Double.
   */
  public void setMrpquantity(Double mrpquantity) { this.mrpquantity.putValue(mrpquantity); if(mrpquantityProperty != null) { mrpquantityProperty.set(null); mrpquantityProperty.set(this.mrpquantity); } }

  private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
  private EFCCalWeek mrpdateyyyyww
    = new EFCCalWeek();
  public EFCCalWeek getMrpdateyyyyww() { return mrpdateyyyyww; }
  public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() { if(mrpdateyyyywwProperty == null) { mrpdateyyyywwProperty = new SimpleObjectProperty<>(this,"mrpdateyyyyww", mrpdateyyyyww); } return mrpdateyyyywwProperty; }
  public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) { this.mrpdateyyyyww.putValue(mrpdateyyyyww); }
  /**
   * Same pattern, taking the week value as an Integer.
   */
  public void setMrpdateyyyyww(Integer mrpdateyyyyww) { this.mrpdateyyyyww.putValue(mrpdateyyyyww); if(mrpdateyyyywwProperty != null) { mrpdateyyyywwProperty.set(null); mrpdateyyyywwProperty.set(this.mrpdateyyyyww); } }

  // MetaInfo Interface
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the live entry set of the shared table, not a snapshot.
    return _metaInfoFieldType_sst_SoLiMrpBasicForDocByWeek.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Returns the static table itself, so a change made through it is seen by every instance of
    // the class.
    return _metaInfoFieldType_sst_SoLiMrpBasicForDocByWeek;
  }
  public void map(Object i_source) throws ApplicationException {
    // Mapping from another object is not offered here: every call fails with a fatal application
    // message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  // End of MetaInfo Interface
  public boolean removeAllMsg(Msg msg)
  {
    // There are no sub-objects, so removing from this object alone covers the whole tree.
    return this.removeMsg(msg);
  }
  
  public MsgList getCompleteMsgList()
  {
    // Each call builds a new list holding this object's own messages.
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    // No subobjects for MsgList available for SoLiMrpBasicForDocByWeek
    return completeList;
  }
  
  public void clearCompleteMsgList()
  {
    // Clear MsgList of myself
    this.clearMsgList();
    // No subobjects for MsgList available for SoLiMrpBasicForDocByWeek
  }
  
  public String _getApplicationKey()
  {
    // No key fields are appended, so every instance yields "(_object:SoLiMrpBasicForDocByWeek -
    // )".
    final StringBuilder key = new StringBuilder("(_object:SoLiMrpBasicForDocByWeek - ");
    return key.append(")").toString();
  }
  
  @Override
  public boolean _isModified()
  {
    // Once set, the flag stays set until _resetIsModified, so later checks return at once.
    if (_modified_) 
    {
        return _modified_;
    }
    // Fields are checked in declaration order, and the first modified one raises the object flag
    // and ends the check. For example, if mrpgrp and matnum are both modified, mrpgrp decides and
    // matnum is not examined in that call.
    if ((this.company != null) && (this.company.isModified()))
    {
        _setIsModified();
        return this.company.isModified();
    }
    if ((this.mrpgrp != null) && (this.mrpgrp.isModified()))
    {
        _setIsModified();
        return this.mrpgrp.isModified();
    }
    if ((this.customer != null) && (this.customer.isModified()))
    {
        _setIsModified();
        return this.customer.isModified();
    }
    if ((this.matnum != null) && (this.matnum.isModified()))
    {
        _setIsModified();
        return this.matnum.isModified();
    }
    if ((this.mrpunit != null) && (this.mrpunit.isModified()))
    {
        _setIsModified();
        return this.mrpunit.isModified();
    }
    if ((this.mrpquantity != null) && (this.mrpquantity.isModified()))
    {
        _setIsModified();
        return this.mrpquantity.isModified();
    }
    if ((this.mrpdateyyyyww != null) && (this.mrpdateyyyyww.isModified()))
    {
        _setIsModified();
        return this.mrpdateyyyyww.isModified();
    }
    // Reached only when no field reports a change, so this is the unchanged object flag, which is
    // false at this point.
    return _modified_;
  }
  
  @Override
  public void _resetIsModified()
  {
    // Clears the object flag first and then each field's own flag, so _isModified reports false
    // until a field changes again or _setIsModified is called.
    super._resetIsModified();
    if (this.company != null) this.company.setModified(false);
    if (this.mrpgrp != null) this.mrpgrp.setModified(false);
    if (this.customer != null) this.customer.setModified(false);
    if (this.matnum != null) this.matnum.setModified(false);
    if (this.mrpunit != null) this.mrpunit.setModified(false);
    if (this.mrpquantity != null) this.mrpquantity.setModified(false);
    if (this.mrpdateyyyyww != null) this.mrpdateyyyyww.setModified(false);
  }

  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  public String _getLockKey()
  {
    final StringBuilder ret = new StringBuilder();
    // A TreeMap sorts the entries by key name, so the lock string does not depend on the Key's own
    // ordering. For example, {b=2, a=1} gives "[a:1][b:2]".
    final Map<String,String> sortedMap = new TreeMap<>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  @Override
  public Key _getKey()
  {
    // A new Key is made on each call and no field of this object is put into it.
    return new Key();
  }
  
  @Override
  public SoLiMrpBasicForDocByWeek clone() throws CloneNotSupportedException
  {
    // The Kryo instance is borrowed from the helper and handed back after copying. kryo.copy
    // returns a new object graph, so editing the clone's field objects does not touch this
    // instance.
    final Kryo kryo = SerializationUtilities.optainKryo();
    final SoLiMrpBasicForDocByWeek deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
