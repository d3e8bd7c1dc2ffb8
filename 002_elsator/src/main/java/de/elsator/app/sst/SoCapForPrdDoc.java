/*
 * Holds a planning start and end date, one BoPrdDoc reference and three child lists. Each value is
 * mirrored by a JavaFX property that the UI can bind to. Setters keep the field, its property and
 * the modified flag in step. Message collection, message clearing, message removal and
 * modified-flag reset all walk from this object into the referenced document and every list
 * element. clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prd.BoPrdDoc;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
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

public class SoCapForPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -3409163861814581268L;

  /**
   * Shared by every instance and filled once in the static block below; fieldTypeMap hands out
   * this same table, so a change made through it is seen by all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoCapForPrdDoc = new Hashtable<String, TypeInfo>();

  /**
   * Transient, so Java serialization skips it; the getter below builds it on first use around the
   * current date object.
   */
  private transient SimpleObjectProperty<EFCDate> sst_capplnstartProperty;
  private EFCDate sst_capplnstart;

  private transient SimpleObjectProperty<EFCDate> sst_capplnendProperty;
  private EFCDate sst_capplnend;

  private transient SimpleObjectProperty<BoPrdDoc> boprdProperty;
  private BoPrdDoc boprd;

  /**
   * The list properties start non-null but hold no list value, unlike the object properties, which
   * start null; their getters therefore fill in the value on first access rather than only
   * creating the property.
   */
  private transient SimpleListProperty<SoLiPrdCap> prdcapListProperty = new SimpleListProperty<SoLiPrdCap>();
  private EFCList<SoLiPrdCap> prdcapList;

  private transient SimpleListProperty<SoLiPrdCapByDay> prdcapbydayListProperty = new SimpleListProperty<SoLiPrdCapByDay>();
  private EFCList<SoLiPrdCapByDay> prdcapbydayList;

  private transient SimpleListProperty<SoCapForRouRes> rourescapListProperty = new SimpleListProperty<SoCapForRouRes>();
  private EFCList<SoCapForRouRes> rourescapList;


  static {
    // Keys are the field names; list entries pass the element class as a second argument besides
    // the list class.
    _metaInfoFieldType_sst_SoCapForPrdDoc.put("sst_capplnstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoCapForPrdDoc.put("sst_capplnend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoCapForPrdDoc.put("boprd", new TypeInfo("de.elsator.app.prd.BoPrdDoc", false));
    _metaInfoFieldType_sst_SoCapForPrdDoc.put("prdcapList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdCap", false));
    _metaInfoFieldType_sst_SoCapForPrdDoc.put("prdcapbydayList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdCapByDay", false));
    _metaInfoFieldType_sst_SoCapForPrdDoc.put("rourescapList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoCapForRouRes", false));
  }

  /**
   * Dates and lists start as empty, non-null objects, so the EFCDate setters can call putValue
   * without a null check; boprd stays null until set.
   */
  public SoCapForPrdDoc() {
    sst_capplnstart = new EFCDate();
    sst_capplnend = new EFCDate();

    prdcapList = new EFCList<SoLiPrdCap>();
    prdcapbydayList = new EFCList<SoLiPrdCapByDay>();
    rourescapList = new EFCList<SoCapForRouRes>();

  }

  public EFCDate getSst_capplnstart() {
    return sst_capplnstart;
  }
 /**
  * get the property of sst_capplnstart
  */
  public SimpleObjectProperty<EFCDate> getSst_capplnstartProperty() {
    if (sst_capplnstartProperty == null) {
      // The property wraps the same EFCDate instance as the field, so in-place changes made by the
      // setters are visible through it without replacing the reference.
      sst_capplnstartProperty = new SimpleObjectProperty<EFCDate>(this, "sst_capplnstart", sst_capplnstart);
    }
    return sst_capplnstartProperty;
  }

  public void setSst_capplnstart(final EFCDate sst_capplnstart) {
    // Copies the value into the existing date instead of replacing it, and neither notifies the
    // property nor sets this object's flag; a change shows up only if the date's own isModified
    // reports it, which _isModified checks.
    this.sst_capplnstart.putValue(sst_capplnstart);
  }

  public void setSst_capplnstart(final Date sst_capplnstart) {
    this.sst_capplnstart.putValue(sst_capplnstart);
    if (sst_capplnstartProperty != null) {
      // The property already holds this same instance, and setting an identical reference fires no
      // change, so it is cleared first to make bound listeners see a new value.
      sst_capplnstartProperty.set(null);
      sst_capplnstartProperty.set(this.sst_capplnstart);
    }
  }

  public EFCDate getSst_capplnend() {
    return sst_capplnend;
  }
 /**
  * get the property of sst_capplnend
  */
  public SimpleObjectProperty<EFCDate> getSst_capplnendProperty() {
    if (sst_capplnendProperty == null) {
      sst_capplnendProperty = new SimpleObjectProperty<EFCDate>(this, "sst_capplnend", sst_capplnend);
    }
    return sst_capplnendProperty;
  }

  public void setSst_capplnend(final EFCDate sst_capplnend) {
    this.sst_capplnend.putValue(sst_capplnend);
  }

  public void setSst_capplnend(final Date sst_capplnend) {
    this.sst_capplnend.putValue(sst_capplnend);
    if (sst_capplnendProperty != null) {
      // Same null-then-reset step as for the start date, needed for the same reason.
      sst_capplnendProperty.set(null);
      sst_capplnendProperty.set(this.sst_capplnend);
    }
  }

  public BoPrdDoc getBoprd() {
    return boprd;
  }
 /**
  * get the property of boprd
  */
  public SimpleObjectProperty<BoPrdDoc> getBoprdProperty() {
    if (boprdProperty == null) {
      boprdProperty = new SimpleObjectProperty<BoPrdDoc>(this, "boprd", boprd);
    }
    return boprdProperty;
  }

  public void setBoprd(final BoPrdDoc boprd) {
    // Marks modified when nullness changes or equals reports a difference; e.g. null to doc A
    // marks it, A to an equal A does not, A to B does; the flag is never cleared here.
    if ((boprd == null && this.boprd != null) ||
        (boprd != null && this.boprd == null)) {
      _setIsModified();
    }
    else if (boprd != null && this.boprd != null && ! this.boprd.equals(boprd)) {
      _setIsModified();
    }
    this.boprd = boprd;
    if (boprdProperty != null) {
      // Updated only if someone already asked for the property; otherwise the getter creates it
      // later from the new field value.
      boprdProperty.set(boprd);
    }
  }

  public EFCList<SoLiPrdCap> getPrdcapList() {
    return prdcapList;
  }
 /**
  * get the property of prdcapList
  */
  public SimpleListProperty<SoLiPrdCap> getPrdcapListProperty() {
    if (prdcapListProperty == null) {
      // The property is created without an initial value; the check below then gives it the
      // current list.
      prdcapListProperty = new SimpleListProperty<SoLiPrdCap>(this, "prdcapList");
    }
    // observableList wraps the list rather than copying it, so edits made through the property
    // land in prdcapList; on a fresh object the property exists with a null value, and the first
    // call fills it here.
    if (prdcapListProperty.get() == null && prdcapList != null) prdcapListProperty.setValue(FXCollections.observableList(prdcapList));
    return prdcapListProperty;
  }
 
  
 
  /**
   * Stores the given list itself, not a copy, so later edits by the caller affect this object; the
   * modified rule matches setBoprd.
   */
  public void setPrdcapList(final EFCList<SoLiPrdCap> prdcapList) {
    if ((prdcapList == null && this.prdcapList != null) ||
        (prdcapList != null && this.prdcapList == null)) {
      _setIsModified();
    }
    else if (prdcapList != null && this.prdcapList != null && ! this.prdcapList.equals(prdcapList)) {
      _setIsModified();
    }
    this.prdcapList = prdcapList;
    if (prdcapListProperty != null) {
      if (prdcapList != null) {
        prdcapListProperty.setValue(FXCollections.observableList(prdcapList));
      }
      else {
        // Gives binders an empty list instead of null while the field is null.
        prdcapListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements one by one into a new EFCList and always marks modified, even if the
   * contents are unchanged; the argument must be non-null because its iterator is taken directly.
   */
  public void setPrdcapList(final List<SoLiPrdCap> prdcapList) {
    this.prdcapList = new EFCList<SoLiPrdCap>();
    final Iterator<SoLiPrdCap> iter = prdcapList.iterator();
    while (iter.hasNext()) {
      this.prdcapList.add(iter.next());
    }

    _setIsModified();
    if (prdcapListProperty != null) {
      if (this.prdcapList != null) {
        prdcapListProperty.setValue(FXCollections.observableList(this.prdcapList));
      }
      else {
        prdcapListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<SoLiPrdCapByDay> getPrdcapbydayList() {
    return prdcapbydayList;
  }
 /**
  * get the property of prdcapbydayList
  */
  public SimpleListProperty<SoLiPrdCapByDay> getPrdcapbydayListProperty() {
    if (prdcapbydayListProperty == null) {
      prdcapbydayListProperty = new SimpleListProperty<SoLiPrdCapByDay>(this, "prdcapbydayList");
    }
    // Same lazy fill as the prdcapList property: the backing list is wrapped, not copied.
    if (prdcapbydayListProperty.get() == null && prdcapbydayList != null) prdcapbydayListProperty.setValue(FXCollections.observableList(prdcapbydayList));
    return prdcapbydayListProperty;
  }
 
  
 
  /**
   * Same reference-storing and modified rule as setPrdcapList with an EFCList.
   */
  public void setPrdcapbydayList(final EFCList<SoLiPrdCapByDay> prdcapbydayList) {
    if ((prdcapbydayList == null && this.prdcapbydayList != null) ||
        (prdcapbydayList != null && this.prdcapbydayList == null)) {
      _setIsModified();
    }
    else if (prdcapbydayList != null && this.prdcapbydayList != null && ! this.prdcapbydayList.equals(prdcapbydayList)) {
      _setIsModified();
    }
    this.prdcapbydayList = prdcapbydayList;
    if (prdcapbydayListProperty != null) {
      if (prdcapbydayList != null) {
        prdcapbydayListProperty.setValue(FXCollections.observableList(prdcapbydayList));
      }
      else {
        prdcapbydayListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Same copy-into-new-list behaviour as the List overload of setPrdcapList, always marking
   * modified.
   */
  public void setPrdcapbydayList(final List<SoLiPrdCapByDay> prdcapbydayList) {
    this.prdcapbydayList = new EFCList<SoLiPrdCapByDay>();
    final Iterator<SoLiPrdCapByDay> iter = prdcapbydayList.iterator();
    while (iter.hasNext()) {
      this.prdcapbydayList.add(iter.next());
    }

    _setIsModified();
    if (prdcapbydayListProperty != null) {
      if (this.prdcapbydayList != null) {
        prdcapbydayListProperty.setValue(FXCollections.observableList(this.prdcapbydayList));
      }
      else {
        prdcapbydayListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<SoCapForRouRes> getRourescapList() {
    return rourescapList;
  }
 /**
  * get the property of rourescapList
  */
  public SimpleListProperty<SoCapForRouRes> getRourescapListProperty() {
    if (rourescapListProperty == null) {
      rourescapListProperty = new SimpleListProperty<SoCapForRouRes>(this, "rourescapList");
    }
    // Wraps rourescapList the same way, on the first call that finds the property value null.
    if (rourescapListProperty.get() == null && rourescapList != null) rourescapListProperty.setValue(FXCollections.observableList(rourescapList));
    return rourescapListProperty;
  }
 
  
 
  /**
   * Same pattern as the other EFCList setters: stores the reference, and on null the property gets
   * an empty list.
   */
  public void setRourescapList(final EFCList<SoCapForRouRes> rourescapList) {
    if ((rourescapList == null && this.rourescapList != null) ||
        (rourescapList != null && this.rourescapList == null)) {
      _setIsModified();
    }
    else if (rourescapList != null && this.rourescapList != null && ! this.rourescapList.equals(rourescapList)) {
      _setIsModified();
    }
    this.rourescapList = rourescapList;
    if (rourescapListProperty != null) {
      if (rourescapList != null) {
        rourescapListProperty.setValue(FXCollections.observableList(rourescapList));
      }
      else {
        rourescapListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a fresh list and always marks modified; a null argument fails at the
   * iterator call.
   */
  public void setRourescapList(final List<SoCapForRouRes> rourescapList) {
    this.rourescapList = new EFCList<SoCapForRouRes>();
    final Iterator<SoCapForRouRes> iter = rourescapList.iterator();
    while (iter.hasNext()) {
      this.rourescapList.add(iter.next());
    }

    _setIsModified();
    if (rourescapListProperty != null) {
      if (this.rourescapList != null) {
        rourescapListProperty.setValue(FXCollections.observableList(this.rourescapList));
      }
      else {
        rourescapListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Entries come from the shared static table, so they are the same for every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_SoCapForPrdDoc.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoCapForPrdDoc;
  }

  /**
   * Always fails with a fatal application message; no source object is ever mapped.
   */
  public void map(Object _i_source) throws ApplicationException {
    throw(new ApplicationException(new FatalAppMsg(new Msg1())));
  }
  // MsgList handling

  public boolean removeAllMsg(final Msg msg) {
    // Each child call is placed before "|| ret" so it still runs after an earlier removal has
    // already made ret true; e.g. own list removes, boprd removes nothing, and one list item
    // removes, giving true with every child visited.
    boolean ret = removeMsg(msg);
    if (this.boprd != null) {
      ret = this.boprd.removeAllMsg(msg) || ret;
    }
    if (this.prdcapList != null) {
      final Iterator<SoLiPrdCap> i = this.prdcapList.iterator();
      while(i.hasNext()) {
        final SoLiPrdCap item = i.next();
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (this.prdcapbydayList != null) {
      final Iterator<SoLiPrdCapByDay> i = this.prdcapbydayList.iterator();
      while(i.hasNext()) {
        final SoLiPrdCapByDay item = i.next();
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (this.rourescapList != null) {
      final Iterator<SoCapForRouRes> i = this.rourescapList.iterator();
      while(i.hasNext()) {
        final SoCapForRouRes item = i.next();
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    // Own messages are added first, then each child's full list, tagged with this object's
    // application key.
    final MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (this.boprd != null) {
      completeList.addMsgList(this.boprd.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.prdcapList != null) {
      final Iterator<SoLiPrdCap> i = this.prdcapList.iterator();
      while(i.hasNext()) {
        final SoLiPrdCap item = i.next();
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (this.prdcapbydayList != null) {
      final Iterator<SoLiPrdCapByDay> i = this.prdcapbydayList.iterator();
      while(i.hasNext()) {
        final SoLiPrdCapByDay item = i.next();
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (this.rourescapList != null) {
      final Iterator<SoCapForRouRes> i = this.rourescapList.iterator();
      while(i.hasNext()) {
        final SoCapForRouRes item = i.next();
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears own messages, then recurses into the referenced document and every element of the
    // three lists.
    clearMsgList();
    if (this.boprd != null) {
      this.boprd.clearCompleteMsgList();
    }
    if (this.prdcapList != null) {
      final Iterator<SoLiPrdCap> i = this.prdcapList.iterator();
      while(i.hasNext()) {
        final SoLiPrdCap item = i.next();
        item.clearCompleteMsgList();
      }
    }
    if (this.prdcapbydayList != null) {
      final Iterator<SoLiPrdCapByDay> i = this.prdcapbydayList.iterator();
      while(i.hasNext()) {
        final SoLiPrdCapByDay item = i.next();
        item.clearCompleteMsgList();
      }
    }
    if (this.rourescapList != null) {
      final Iterator<SoCapForRouRes> i = this.rourescapList.iterator();
      while(i.hasNext()) {
        final SoCapForRouRes item = i.next();
        item.clearCompleteMsgList();
      }
    }
  }

  // Clonable

  public SoCapForPrdDoc clone() throws CloneNotSupportedException {
    // Kryo.copy makes a deep copy of the object graph; the instance is taken from
    // SerializationUtilities and handed back after the copy.
    final Kryo kryo = SerializationUtilities.optainKryo();
    final SoCapForPrdDoc deepCopyData =  kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

  // business key interface
  public String _getApplicationKey() {
    // Nothing is appended between the prefix and ")", so every instance yields the same key,
    // "(_object:SoCapForPrdDoc - )".
    final StringBuilder key = new StringBuilder("(_object:SoCapForPrdDoc - ");
    key.append(")");
    return key.toString();
  }

  /**
   * Once the own flag is set it is returned at once; otherwise the fields are checked in order,
   * and the first one found modified makes the own flag true as well. E.g. only prdcapList
   * modified: both dates and boprd are checked, then the flag is set and true is returned.
   */
  public boolean _isModified() {
    if(_modified_) {
      return _modified_;
    }
    if (sst_capplnstart != null && sst_capplnstart.isModified()) {
      _setIsModified();
      return sst_capplnstart.isModified();
    }
    if (sst_capplnend != null && sst_capplnend.isModified()) {
      _setIsModified();
      return sst_capplnend.isModified();
    }
    if (this.boprd != null && this.boprd._isModified()) {
      _setIsModified();
      return this.boprd._isModified();
    }
    if (this.prdcapList != null && this.prdcapList.isModified()) {
      _setIsModified();
      return this.prdcapList.isModified();
    }
    if (this.prdcapbydayList != null && this.prdcapbydayList.isModified()) {
      _setIsModified();
      return this.prdcapbydayList.isModified();
    }
    if (this.rourescapList != null && this.rourescapList.isModified()) {
      _setIsModified();
      return this.rourescapList.isModified();
    }
    // Reached only when no field reported a change, so this is the unchanged own flag.
    return _modified_;
  }

  public void _resetIsModified() {
    // Clears the own flag, then the dates and lists through setModified(false); the referenced
    // document gets a full recursive _resetIsModified.
    super._resetIsModified();
    if (sst_capplnstart != null) {
      sst_capplnstart.setModified(false);
    }
    if (sst_capplnend != null) {
      sst_capplnend.setModified(false);
    }
    if (this.boprd != null) {
      this.boprd._resetIsModified();
    }
    if (this.prdcapList != null) {
      this.prdcapList.setModified(false);
    }
    if (this.prdcapbydayList != null) {
      this.prdcapbydayList.setModified(false);
    }
    if (this.rourescapList != null) {
      this.rourescapList.setModified(false);
    }
  }

  public void _setIsModified() {
    // Delegates to the base class; the setters and _isModified all mark changes through this
    // method.
    super._setIsModified();
  }

  // Lock Key

  public String _getLockKey() {
    // Sorting the key entries with a TreeMap makes the string independent of map order; e.g. {b=2,
    // a=1} gives "[a:1][b:2]". Here the entries come from the Key that _getKey builds.
    final StringBuilder ret = new StringBuilder();
    final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  // Own Keys

  public Key _getKey() {
    // Builds a new Key on every call and adds no field values to it.
    return new Key();
  }
}
