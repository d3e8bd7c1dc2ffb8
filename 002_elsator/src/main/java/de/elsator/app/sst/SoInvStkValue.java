/*
 * Holds one record of a money value with a currency unit, two integer counts, a company and a
 * warehouse reference, and two lists of line objects, and exposes each field to JavaFX bindings
 * through a property that is created on first request. The scalar fields are wrapper objects that
 * are created once and then changed in place. The reference and list setters decide for themselves
 * whether the object is now modified and push the new value into the property if one exists.
 * Messages, modification flags and message clearing are walked down into the company, the
 * warehouse and every list item. A static table gives the declared type of each field by name.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

public class SoInvStkValue extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  
  private static final long serialVersionUID = 2517098171710174129L;

  /**
   * One table shared by every instance. The static block below fills it with field name to
   * TypeInfo, and fieldTypeEntrySet and fieldTypeMap return it directly, so a change made through
   * either is seen by all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInvStkValue = new Hashtable<String, TypeInfo>();

  // -----------------------------------------------------------------------------
  // Attribute stkvalue
  // -----------------------------------------------------------------------------
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> stkvalueProperty;
  /**
   * Starts as an empty wrapper, so the getter never returns null and both setters write into this
   * same instance through putValue instead of replacing it.
   */
  private de.elsator.base.datatypes.EFCMoney stkvalue = new de.elsator.base.datatypes.EFCMoney();

  public de.elsator.base.datatypes.EFCMoney getStkvalue() {
    return this.stkvalue;
  }
  
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getStkvalueProperty() {
    if (this.stkvalueProperty == null) {
      // The property is built around the current wrapper instance. Later in-place changes through
      // putValue therefore do not change the property's reference, and the Double setter has to
      // force a change event.
      this.stkvalueProperty = new SimpleObjectProperty<>(this, "stkvalue", this.stkvalue);
    }
    
    return this.stkvalueProperty;
  }

  public void setStkvalue(de.elsator.base.datatypes.EFCMoney stkvalue) {
    // Copies the other wrapper's value into the existing instance and leaves the property and the
    // object's own modified flag alone. _isModified later reads the change from the wrapper's own
    // isModified.
    this.stkvalue.putValue(stkvalue);
  }

  public void setStkvalue(Double stkvalue) {
    this.stkvalue.putValue(stkvalue);

    if (this.stkvalueProperty != null) {
      // JavaFX object properties notify only when the stored reference changes, and this one
      // always holds the same wrapper. Setting null and then the wrapper again makes bound views
      // see the new value.
      this.stkvalueProperty.set(null);
      this.stkvalueProperty.set(this.stkvalue);
    }
  }
  
  
  // -----------------------------------------------------------------------------
  // Attribute currency
  // -----------------------------------------------------------------------------
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> currencyProperty;
  private de.elsator.base.datatypes.EFCUnit currency = new de.elsator.base.datatypes.EFCUnit();

  public de.elsator.base.datatypes.EFCUnit getCurrency() {
    return this.currency;
  }
  
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> getCurrencyProperty() {
    if (this.currencyProperty == null) {
      this.currencyProperty = new SimpleObjectProperty<>(this, "currency", this.currency);
    }
    
    return this.currencyProperty;
  }

  public void setCurrency(de.elsator.base.datatypes.EFCUnit currency) {
    // Copies into the existing unit wrapper. It does not touch the property, unlike the String
    // overload below.
    this.currency.putValue(currency);
  }

  public void setCurrency(String currency) {
    this.currency.putValue(currency);

    if (this.currencyProperty != null) {
      // Same null-then-same-instance step as for stkvalue, so listeners get a change event even
      // though the wrapper reference is unchanged.
      this.currencyProperty.set(null);
      this.currencyProperty.set(this.currency);
    }
  }
  
  
  // -----------------------------------------------------------------------------
  // Attribute inv_stkcount
  // -----------------------------------------------------------------------------
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> inv_stkcountProperty;
  private de.elsator.base.datatypes.EFCInteger inv_stkcount = new de.elsator.base.datatypes.EFCInteger();

  public de.elsator.base.datatypes.EFCInteger getInv_stkcount() {
    return this.inv_stkcount;
  }
  
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getInv_stkcountProperty() {
    if (this.inv_stkcountProperty == null) {
      this.inv_stkcountProperty = new SimpleObjectProperty<>(this, "inv_stkcount", this.inv_stkcount);
    }
    
    return this.inv_stkcountProperty;
  }

  public void setInv_stkcount(de.elsator.base.datatypes.EFCInteger inv_stkcount) {
    // Value copy into the existing integer wrapper. Modification is read later from the wrapper's
    // own flag in _isModified.
    this.inv_stkcount.putValue(inv_stkcount);
  }

  public void setInv_stkcount(Integer inv_stkcount) {
    this.inv_stkcount.putValue(inv_stkcount);

    if (this.inv_stkcountProperty != null) {
      // Forces a change notification, because the property would otherwise see the same wrapper
      // reference and stay silent.
      this.inv_stkcountProperty.set(null);
      this.inv_stkcountProperty.set(this.inv_stkcount);
    }
  }
  
  
  // -----------------------------------------------------------------------------
  // Attribute inv_matcount
  // -----------------------------------------------------------------------------
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> inv_matcountProperty;
  private de.elsator.base.datatypes.EFCInteger inv_matcount = new de.elsator.base.datatypes.EFCInteger();

  public de.elsator.base.datatypes.EFCInteger getInv_matcount() {
    return this.inv_matcount;
  }
  
  public SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getInv_matcountProperty() {
    if (this.inv_matcountProperty == null) {
      this.inv_matcountProperty = new SimpleObjectProperty<>(this, "inv_matcount", this.inv_matcount);
    }
    
    return this.inv_matcountProperty;
  }

  public void setInv_matcount(de.elsator.base.datatypes.EFCInteger inv_matcount) {
    this.inv_matcount.putValue(inv_matcount);
  }

  public void setInv_matcount(Integer inv_matcount) {
    // Writes into the existing wrapper. The property is refreshed below only if a UI already asked
    // for it.
    this.inv_matcount.putValue(inv_matcount);

    if (this.inv_matcountProperty != null) {
      this.inv_matcountProperty.set(null);
      this.inv_matcountProperty.set(this.inv_matcount);
    }
  }
  
  
  // -----------------------------------------------------------------------------
  // Attribute company
  // -----------------------------------------------------------------------------
  private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;
  /**
   * Starts as null. The message, modification and reset walks below check for null before
   * descending into it.
   */
  private de.elsator.app.bascl.ClBasCompany company;

  public de.elsator.app.bascl.ClBasCompany getCompany() {
    return this.company;
  }
  
  public SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
    }
    
    return this.companyProperty;
  }

  /**
   * Marks the object modified only on a real change. Null to value, value to null, or two non-null
   * values that are not equal each count. For example, replacing a company with an equal but
   * distinct instance leaves the flag untouched. Two nulls never mark it.
   */
  public void setCompany(de.elsator.app.bascl.ClBasCompany company) {
    // if null was set but company holds value OR if a 
    // value was set but company was null => new 
    // modification
    if (company == null && this.company != null || company != null && this.company == null) {
      _setIsModified();
    }
    else if (company != null && this.company != null) {
      // both company were set but they are not Equal => 
      // new modification
      if (!this.company.equals(company)) {
        _setIsModified();
      }
    }

    this.company = company;

    if (this.companyProperty != null) {
      // A plain set is enough here because a replaced reference is a new value for the property.
      // Setting the same reference again fires nothing.
      this.companyProperty.set(this.company);
    }
  }
  
  
  // -----------------------------------------------------------------------------
  // Attribute wrh
  // -----------------------------------------------------------------------------
  private transient SimpleObjectProperty<de.elsator.app.invcl.ClInvWrh> wrhProperty;
  private de.elsator.app.invcl.ClInvWrh wrh;

  public de.elsator.app.invcl.ClInvWrh getWrh() {
    return this.wrh;
  }
  
  public SimpleObjectProperty<de.elsator.app.invcl.ClInvWrh> getWrhProperty() {
    if (this.wrhProperty == null) {
      this.wrhProperty = new SimpleObjectProperty<>(this, "wrh", this.wrh);
    }
    
    return this.wrhProperty;
  }

  /**
   * Same change rules as setCompany: null transitions or non-equal values mark the object modified
   * before the field is replaced.
   */
  public void setWrh(de.elsator.app.invcl.ClInvWrh wrh) {
    // if null was set but wrh holds value OR if a 
    // value was set but wrh was null => new 
    // modification
    if (wrh == null && this.wrh != null || wrh != null && this.wrh == null) {
      _setIsModified();
    }
    else if (wrh != null && this.wrh != null) {
      // both wrh were set but they are not Equal => new 
      // modification
      if (!this.wrh.equals(wrh)) {
        _setIsModified();
      }
    }

    this.wrh = wrh;

    if (this.wrhProperty != null) {
      this.wrhProperty.set(this.wrh);
    }
  }
  
  
  // -----------------------------------------------------------------------------
  // List stkvalList
  // -----------------------------------------------------------------------------
  private transient SimpleListProperty<de.elsator.app.sst.SoLiInvStkVal> stkvalListProperty = new SimpleListProperty<>();
  private de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStkVal> stkvalList = new de.elsator.base.datatypes.EFCList<>();

  public de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStkVal> getStkvalList() {
    return this.stkvalList;
  }
  
  public SimpleListProperty<de.elsator.app.sst.SoLiInvStkVal> getStkvalListProperty() {
    if (this.stkvalListProperty == null) {
      this.stkvalListProperty = new SimpleListProperty<>(this, "stkvalList");
    }
    
    // Wraps the list only while the property is still empty. FXCollections.observableList keeps
    // the given list as its backing store, so edits made through the property change stkvalList
    // itself.
    if (this.stkvalListProperty.get() == null && this.stkvalList != null) this.stkvalListProperty.setValue(javafx.collections.FXCollections.observableList(this.stkvalList));
    return this.stkvalListProperty;
  }

  /**
   * Equality of the old and new list decides modification. Assigning an equal list leaves the flag
   * alone, while null to list or list to null always marks it.
   */
  public void setStkvalList(de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStkVal> stkvalList) {
    if (stkvalList == null && this.stkvalList != null || stkvalList != null && this.stkvalList == null) {
      _setIsModified();
    }
    else if (stkvalList != null && this.stkvalList != null) {
      // if the old and the new list are not Equals => 
      // modification detected 
      if (!this.stkvalList.equals(stkvalList)) {
        _setIsModified();
      }
    }

    this.stkvalList = stkvalList;

    if (this.stkvalListProperty != null) {
      if (stkvalList != null) {
        // The property gets a fresh observable view of the newly assigned list. Setting null on
        // the field instead leaves the property with an empty unmodifiable list rather than null.
        this.stkvalListProperty.setValue(javafx.collections.FXCollections.observableList(stkvalList));
      }
      else {
        this.stkvalListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Builds a new EFCList from the items, so later changes to the caller's list do not reach this
   * object. It always marks the object modified, even if the content is the same. A null argument
   * fails at the iterator call.
   */
  public void setStkvalList(List<de.elsator.app.sst.SoLiInvStkVal> stkvalList) {
    // overwrite the old list with a new one
    this.stkvalList = new de.elsator.base.datatypes.EFCList<>();
    
    // add all items from the new list to the old
    for (Iterator<de.elsator.app.sst.SoLiInvStkVal> iter = stkvalList.iterator(); iter.hasNext();) {
      this.stkvalList.add(iter.next());
    }

    // mark list as modified
    _setIsModified();

    if (this.stkvalListProperty != null) {
      if (this.stkvalList != null) {
        // Re-points an existing property at the new backing list. Without this, bound views would
        // keep showing the previous list.
        this.stkvalListProperty.setValue(javafx.collections.FXCollections.observableList(this.stkvalList));
      }
      else {
        this.stkvalListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
      }
    }
  }
  
  
  // -----------------------------------------------------------------------------
  // List stkvalcumList
  // -----------------------------------------------------------------------------
  private transient SimpleListProperty<de.elsator.app.sst.SoLiInvStkValCumByMat> stkvalcumListProperty = new SimpleListProperty<>();
  private de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStkValCumByMat> stkvalcumList = new de.elsator.base.datatypes.EFCList<>();

  public de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStkValCumByMat> getStkvalcumList() {
    return this.stkvalcumList;
  }
  
  public SimpleListProperty<de.elsator.app.sst.SoLiInvStkValCumByMat> getStkvalcumListProperty() {
    if (this.stkvalcumListProperty == null) {
      this.stkvalcumListProperty = new SimpleListProperty<>(this, "stkvalcumList");
    }
    
    // Wraps the current list only once, while the property holds no list. A later setter call
    // replaces the wrapper explicitly.
    if (this.stkvalcumListProperty.get() == null && this.stkvalcumList != null) this.stkvalcumListProperty.setValue(javafx.collections.FXCollections.observableList(this.stkvalcumList));
    return this.stkvalcumListProperty;
  }

  /**
   * Mirrors setStkvalList: a null transition or a non-equal list marks the object modified, and
   * equal lists do not.
   */
  public void setStkvalcumList(de.elsator.base.datatypes.EFCList<de.elsator.app.sst.SoLiInvStkValCumByMat> stkvalcumList) {
    if (stkvalcumList == null && this.stkvalcumList != null || stkvalcumList != null && this.stkvalcumList == null) {
      _setIsModified();
    }
    else if (stkvalcumList != null && this.stkvalcumList != null) {
      // if the old and the new list are not Equals => 
      // modification detected 
      if (!this.stkvalcumList.equals(stkvalcumList)) {
        _setIsModified();
      }
    }

    this.stkvalcumList = stkvalcumList;

    if (this.stkvalcumListProperty != null) {
      if (stkvalcumList != null) {
        this.stkvalcumListProperty.setValue(javafx.collections.FXCollections.observableList(stkvalcumList));
      }
      else {
        this.stkvalcumListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies items into a new EFCList and marks the object modified unconditionally. A null argument
   * throws at iterator().
   */
  public void setStkvalcumList(List<de.elsator.app.sst.SoLiInvStkValCumByMat> stkvalcumList) {
    // overwrite the old list with a new one
    this.stkvalcumList = new de.elsator.base.datatypes.EFCList<>();
    
    // add all items from the new list to the old
    for (Iterator<de.elsator.app.sst.SoLiInvStkValCumByMat> iter = stkvalcumList.iterator(); iter.hasNext();) {
      this.stkvalcumList.add(iter.next());
    }

    // mark list as modified
    _setIsModified();

    if (this.stkvalcumListProperty != null) {
      if (this.stkvalcumList != null) {
        // Keeps bound views attached to the list that was just built rather than the one it
        // replaced.
        this.stkvalcumListProperty.setValue(javafx.collections.FXCollections.observableList(this.stkvalcumList));
      }
      else {
        this.stkvalcumListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
      }
    }
  }
  
  
  /**
   * Static initialization block for the metadata of field types for this class.
   * 
   */
  static {
    // Each entry pairs a field name with its declared type name. The boolean is passed as false
    // for every field.
    _metaInfoFieldType_sst_SoInvStkValue.put("stkvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoInvStkValue.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoInvStkValue.put("inv_stkcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoInvStkValue.put("inv_matcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoInvStkValue.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
    _metaInfoFieldType_sst_SoInvStkValue.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
    // List entries use the three-argument TypeInfo form, which also records the element type held
    // by the EFCList.
    _metaInfoFieldType_sst_SoInvStkValue.put("stkvalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkVal", false));
    _metaInfoFieldType_sst_SoInvStkValue.put("stkvalcumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkValCumByMat", false));
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_SoInvStkValue.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoInvStkValue;
  }

  public void map(Object i_source) throws ApplicationException {
    // Always throws, whatever the source. Mapping from another object is not supported by this
    // class.
    throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
    // Removes the message here first, then from each child. Writing "child call || ret" keeps the
    // child call on the left, so every child is visited even after an earlier one returned true.
    // With ret first, short-circuiting would skip the rest.
    boolean ret = removeMsg(msg);

    if (company != null) {
      ret = company.removeAllMsg(msg) || ret;
    }
    if (wrh != null) {
      ret = wrh.removeAllMsg(msg) || ret;
    }
    if (stkvalList != null) {
      for (de.elsator.app.sst.SoLiInvStkVal item : stkvalList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (stkvalcumList != null) {
      for (de.elsator.app.sst.SoLiInvStkValCumByMat item : stkvalcumList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }

    return ret;
  }

  public de.elsator.base.msg.MsgList getCompleteMsgList() {
    de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
    
    // Starts with this object's own messages, then appends each child's full message list tagged
    // with this object's application key.
    completeList.addMsgList(getMsgList());

    if (company != null) {
      // Messages from nested objects are added with the parent's key, so they can be traced back
      // to this object in the combined list.
      completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    }
    if (wrh != null) {
      completeList.addMsgList(wrh.getCompleteMsgList(), this._getApplicationKey());
    }
    if (stkvalList != null) {
      for (de.elsator.app.sst.SoLiInvStkVal item : stkvalList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    if (stkvalcumList != null) {
      for (de.elsator.app.sst.SoLiInvStkValCumByMat item : stkvalcumList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }

    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears this object's messages and then recurses into every non-null child and list item,
    // matching the set of objects getCompleteMsgList collects from.
    clearMsgList();

    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (wrh != null) {
      wrh.clearCompleteMsgList();
    }
    if (stkvalList != null) {
      for (de.elsator.app.sst.SoLiInvStkVal item : stkvalList) {
        item.clearCompleteMsgList();
      }
    }
    if (stkvalcumList != null) {
      for (de.elsator.app.sst.SoLiInvStkValCumByMat item : stkvalcumList) {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * Nothing is appended between the prefix and the closing parenthesis, so every instance yields
   * the same key text.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:SoInvStkValue - ");

    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // Returns at once when the own flag is already set. A child found modified below sets the
    // flag, so later calls stop here.
    if (this._modified_) {
      return this._modified_;
    }

    // Checks the children in field order and stops at the first modified one. It copies that state
    // into the own flag before returning true, so the result sticks even if the child is reset
    // later.
    if (stkvalue != null && stkvalue.isModified()) {
      this._setIsModified();
      return stkvalue.isModified();
    }
    if (currency != null && currency.isModified()) {
      this._setIsModified();
      return currency.isModified();
    }
    if (inv_stkcount != null && inv_stkcount.isModified()) {
      this._setIsModified();
      return inv_stkcount.isModified();
    }
    if (inv_matcount != null && inv_matcount.isModified()) {
      this._setIsModified();
      return inv_matcount.isModified();
    }
    // For company and wrh the check recurses through their own _isModified, so a change deep
    // inside them also counts here.
    if (company != null && company._isModified()) {
      this._setIsModified();
      return company._isModified();
    }
    if (wrh != null && wrh._isModified()) {
      this._setIsModified();
      return wrh._isModified();
    }
    // Only the list's own flag is consulted here. Items inside the list are not asked
    // individually.
    if (stkvalList != null && stkvalList.isModified()) {
      this._setIsModified();
      return stkvalList.isModified();
    }
    if (stkvalcumList != null && stkvalcumList.isModified()) {
      this._setIsModified();
      return stkvalcumList.isModified();
    }

    return this._modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the own flag first, then each wrapper and list flag, and recurses into company and
    // wrh. List items are not reset one by one; only the list's flag is cleared.
    super._resetIsModified();

    if (stkvalue != null) {
      this.stkvalue.setModified(false);
    }
    if (currency != null) {
      this.currency.setModified(false);
    }
    if (inv_stkcount != null) {
      this.inv_stkcount.setModified(false);
    }
    if (inv_matcount != null) {
      this.inv_matcount.setModified(false);
    }
    if (company != null) {
      this.company._resetIsModified();
    }
    if (wrh != null) {
      this.wrh._resetIsModified();
    }
    if (stkvalList != null) {
      this.stkvalList.setModified(false);
    }
    if (stkvalcumList != null) {
      this.stkvalcumList.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    // Delegates to the base class. The setters and _isModified above use this as their single way
    // to raise the flag.
    super._setIsModified();
  }
  
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    
    // Copying the key map into a TreeMap orders the entries by name, so the lock key does not
    // depend on map iteration order.
    java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(this._getKey().getKeys());
    for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
      // Each entry becomes "[name:value]". For keys b=2 and a=1 the result is "[a:1][b:2]".
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Returns a new Key with no entries added, so callers such as _getLockKey get no key parts
    // from this object.
    Key ret = new Key();

    // there is no valid natural key available => no key

    return ret;
  }
  
  /**
   * Clone SoInvStkValue with a deep copy made by Kryo
   */
  @Override
  public SoInvStkValue clone() throws CloneNotSupportedException{
    // Borrows a Kryo instance from SerializationUtilities and hands it back after the copy.
    // kryo.copy produces a deep copy, so nested company, warehouse and list items are duplicated
    // rather than shared.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoInvStkValue deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
