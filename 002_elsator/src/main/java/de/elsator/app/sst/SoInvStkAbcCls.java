/*
 * Holds one record of a company together with a total percentage and a list of SoInvStkAbcClsItem
 * entries, and offers each field both as a plain value and as a JavaFX property that is created on
 * first request. Dirty state is the inherited _modified_ flag plus the flags of the percent
 * object, the company and the list. Message reading, removal and clearing go from this object down
 * into the company and every item. The business key and lock key come from the company alone, so
 * the company can only be set before the object is stored; clone makes a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCPercent;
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

public class SoInvStkAbcCls extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 5584027381499930680L;

  /**
   * Field-name to TypeInfo table shared by all instances, filled once by the static block and
   * returned as-is by fieldTypeEntrySet and fieldTypeMap, so callers get the live table.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInvStkAbcCls = new Hashtable<String, TypeInfo>();

  // default constructor
  public SoInvStkAbcCls() {
  }

  // constructor for mandatory 'normal' attributes
  public SoInvStkAbcCls(ClBasCompany company) {
    // Goes through setCompany, so the stored check applies, and a non-null company marks the
    // object modified because the field changes from null.
    setCompany(company);

  }
  // ----------------------------------------------------- totalPercent -----------------------------------------------------
  private transient SimpleObjectProperty<EFCPercent> totalpercentProperty;
  /**
   * Never reassigned: setters copy values into this instance with putValue, so a property created
   * earlier keeps wrapping the same object.
   */
  private EFCPercent totalpercent = new EFCPercent();

  public EFCPercent getTotalpercent() {
    return totalpercent;
  }

  public SimpleObjectProperty<EFCPercent> getTotalpercentProperty() {
    if (totalpercentProperty == null) {
      // Created on first request and wraps the current EFCPercent instance; before that, setters
      // have no property to notify.
      totalpercentProperty = new SimpleObjectProperty<EFCPercent>(this, "totalpercent", totalpercent);
    }
    return totalpercentProperty;
  }

  public void setTotalpercent(EFCPercent totalpercent) {
    // Copies the value into the existing instance and does not touch totalpercentProperty, so this
    // overload sends no property event.
    this.totalpercent.putValue(totalpercent);
  }

  public void setTotalpercent(Double totalpercent) {
    this.totalpercent.putValue(totalpercent);
    if (totalpercentProperty != null) {
      // Setting null first forces a change event: the property already holds this same instance,
      // and a change listener compares old and new values, so re-setting the identical object
      // alone would not fire.
      totalpercentProperty.set(null);
      totalpercentProperty.set(this.totalpercent);
    }
  }

  // ----------------------------------------------------- company -----------------------------------------------------
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private ClBasCompany company;

  public ClBasCompany getCompany() {
    return company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }

  public void setCompany(ClBasCompany company) throws ApplicationException {
    // The company feeds _getKey, so it is frozen once the object is stored; any call after that
    // throws an ApplicationException, even one passing the same company.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {
      // Marks modified only on a real change, that is null to non-null or the reverse, or two
      // non-null companies that are not equal; setting an equal company leaves the flag as it was.
      if ((company == null && this.company != null) || (company != null && this.company == null)) {
        _setIsModified();
      } else if (company != null && this.company != null && !this.company.equals(company)) {
        _setIsModified();
      }
      this.company = company;
      if (companyProperty != null) {
        companyProperty.set(company);
      }
    }
  }

  // ----------------------------------------------------- soInvStkAbcClsItemList -----------------------------------------------------
  private transient SimpleListProperty<SoInvStkAbcClsItem> soInvStkAbcClsItemListProperty = new SimpleListProperty<SoInvStkAbcClsItem>();
  /**
   * The list property above is set up at construction but is transient, so it can be null after
   * deserialization; getSoInvStkAbcClsItemListProperty recreates it in that case.
   */
  private EFCList<SoInvStkAbcClsItem> soInvStkAbcClsItemList = new EFCList<SoInvStkAbcClsItem>();

  public EFCList<SoInvStkAbcClsItem> getSoInvStkAbcClsItemList() {
    return soInvStkAbcClsItemList;
  }

  public SimpleListProperty<SoInvStkAbcClsItem> getSoInvStkAbcClsItemListProperty() {
    if (soInvStkAbcClsItemListProperty == null) {
      soInvStkAbcClsItemListProperty = new SimpleListProperty<SoInvStkAbcClsItem>(this, "soInvStkAbcClsItemList");
    }
    // Binds the property to an observable view of this same EFCList on first use, so edits made
    // through the property change the backing list itself.
    if (soInvStkAbcClsItemListProperty.get() == null && soInvStkAbcClsItemList != null) soInvStkAbcClsItemListProperty.setValue(FXCollections.observableList(soInvStkAbcClsItemList));
    return soInvStkAbcClsItemListProperty;
  }

  public void setSoInvStkAbcClsItemList(EFCList<SoInvStkAbcClsItem> soInvStkAbcClsItemList) {
    // Same change rule as setCompany: modified when exactly one side is null or the two lists are
    // not equal.
    if ((soInvStkAbcClsItemList == null && this.soInvStkAbcClsItemList != null)
        || (soInvStkAbcClsItemList != null && this.soInvStkAbcClsItemList == null)) {
      _setIsModified();
    } else if (soInvStkAbcClsItemList != null && this.soInvStkAbcClsItemList != null && !this.soInvStkAbcClsItemList.equals(soInvStkAbcClsItemList)) {
      _setIsModified();
    }
    this.soInvStkAbcClsItemList = soInvStkAbcClsItemList;
    if (soInvStkAbcClsItemListProperty != null) {
      if (soInvStkAbcClsItemList != null) {
        soInvStkAbcClsItemListProperty.setValue(FXCollections.observableList(soInvStkAbcClsItemList));
      } else {
        // Bound views see a null list as an empty list, while the field itself stays null.
        soInvStkAbcClsItemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public void setSoInvStkAbcClsItemList(List<SoInvStkAbcClsItem> soInvStkAbcClsItemList) {
    // Builds a fresh EFCList holding the given elements, so later changes to the caller's list are
    // not seen here; a null argument fails at iterator().
    this.soInvStkAbcClsItemList = new EFCList<SoInvStkAbcClsItem>();
    Iterator<SoInvStkAbcClsItem> iter = soInvStkAbcClsItemList.iterator();
    while (iter.hasNext()) {
      this.soInvStkAbcClsItemList.add(iter.next());
    }
    // Marked modified in every case, even when the new contents equal the old ones.
    _setIsModified();
    if (soInvStkAbcClsItemListProperty != null) {
      if (this.soInvStkAbcClsItemList != null) {
        soInvStkAbcClsItemListProperty.setValue(FXCollections.observableList(this.soInvStkAbcClsItemList));
      } else {
        soInvStkAbcClsItemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  // ----------------------------------------------------- Meta Information -----------------------------------------------------

  static {
    _metaInfoFieldType_sst_SoInvStkAbcCls.put("totalpercent", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_sst_SoInvStkAbcCls.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    // A collection entry records both the container type and the element type; company is the only
    // entry registered with the flag true.
    _metaInfoFieldType_sst_SoInvStkAbcCls.put("soInvStkAbcClsItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoInvStkAbcClsItem", false));
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_SoInvStkAbcCls.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoInvStkAbcCls;
  }

  // ----------------------------------------------------- default helper methods -----------------------------------------------------

  //
  // map
  //
  public void map(Object i_source) throws ApplicationException {
    // Mapping from another object is not supported; every call throws an ApplicationException.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  //
  // help methods for messages to remove specific messages from all objects
  //
  public boolean removeAllMsg(Msg msg) {
    boolean ret = false;
    ret = removeMsg(msg);
    if (company != null) {
      // The recursive call sits left of || so it runs even when ret is already true; with the
      // operands reversed, short-circuiting would skip removal in the company and in later items.
      // ret ends true if any call returned true.
      ret = company.removeAllMsg(msg) || ret;
    }
    if (soInvStkAbcClsItemList != null) {
      for (SoInvStkAbcClsItem item : soInvStkAbcClsItemList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  //
  // help methods to read messages
  //
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (company != null) {
      // Child message lists are added together with this object's application key, while its own
      // messages above are added without one.
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    }
    if (soInvStkAbcClsItemList != null) {
      for (SoInvStkAbcClsItem item : soInvStkAbcClsItemList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  //
  // help methods to clear message list
  //
  public void clearCompleteMsgList() {
    clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (soInvStkAbcClsItemList != null) {
      for (SoInvStkAbcClsItem item : soInvStkAbcClsItemList) {
        item.clearCompleteMsgList();
      }
    }
  }

  //
  // help method used in referring business objects
  //
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:SoInvStkAbcCls - ");
    if (getCompany() == null) {
      // Example: without a company the result is (_object:SoInvStkAbcCls - [company: <NULL>]);
      // with one, the company's own application key takes the place of the bracketed part.
      key.append("[company: <NULL>]");
    } else {
      key.append(getCompany()._getApplicationKey());
    }
    return key.append(")").toString();
  }

  //
  // modification methods
  //
  @Override
  public boolean _isModified() {
    // Returns early once the own flag is set; otherwise the first dirty child found, checked in
    // the order percent, company, list, sets the own flag so the next call takes the early return.
    if (_modified_) {
      return _modified_;
    }
    if ((totalpercent != null) && (totalpercent.isModified())) {
      _setIsModified();
      return totalpercent.isModified();
    }
    if ((company != null) && (company._isModified())) {
      _setIsModified();
      return company._isModified();
    }
    if ((soInvStkAbcClsItemList != null) && (soInvStkAbcClsItemList.isModified())) {
      _setIsModified();
      return soInvStkAbcClsItemList.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the own flag and then the child flags, including the company's; if the child flags
    // stayed set, the next _isModified call would set the own flag again.
    super._resetIsModified();
    if (totalpercent != null) {
      totalpercent.setModified(false);
    }
    if (company != null) {
      company._resetIsModified();
    }
    if (soInvStkAbcClsItemList != null) {
      soInvStkAbcClsItemList.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // TreeMap sorts the key names so the string does not depend on the order in the Key; each
    // entry becomes [name:value], for example [COMPANY:null] when the key holds COMPANY with no
    // value.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  //
  // _getKey responsible for Business key
  //
  @Override
  public Key _getKey() {
    Key ret = new Key();
    {
      // The business key consists of the company alone: its key parts when it is set, otherwise a
      // COMPANY entry with a null value.
      if (company == null) {
        ret.addKeyValue("COMPANY", null);
      } else {
        ret.addKeyObject(company._getKey());
      }
    }
    return ret;
  }

  @Override
  public SoInvStkAbcCls clone() throws CloneNotSupportedException {
    // Deep copy through a Kryo instance taken from SerializationUtilities and handed back after
    // the copy is made.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoInvStkAbcCls deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
