/*
 * Holds a payment discount made of a percent string, a day-count string and an optional DateType,
 * each with a getter, setters and a lazily built JavaFX property. The two string fields are fixed
 * EFCString instances that the setters refill through putValue. The date is a reference that
 * setDate replaces, after comparing old and new values to decide whether to flag a change.
 * Modification tracking, message lists and flag resetting all cover this object first and then
 * move down into date when it is present. A parent object can therefore query this whole subtree
 * through one call.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

public class PaymentDiscountType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = -8457387614142841370L;

  /**
   * Shared by every instance: maps each field name to its type name and is filled once by the
   * static block below.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PaymentDiscountType = new Hashtable<String, TypeInfo>();

  static {
    _metaInfoFieldType_editeccom_PaymentDiscountType.put("discountPercent", new TypeInfo(
        "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_PaymentDiscountType.put("discountDays", new TypeInfo(
        "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_PaymentDiscountType.put("date", new TypeInfo(
        "de.elsator.app.editeccom.DateType", false));
  }

  private EFCString discountPercent = new EFCString();

  private transient SimpleObjectProperty<EFCString> discountPercentProperty;

  public EFCString getDiscountPercent() {
    return discountPercent;
  }

  public SimpleObjectProperty<EFCString> getDiscountPercentProperty() {
    // Built only on first request and seeded with the current EFCString; being transient, it is
    // left out of Java serialization.
    if (discountPercentProperty == null)
      discountPercentProperty = new SimpleObjectProperty<EFCString>(this, "discountPercent", discountPercent);
    return discountPercentProperty;
  }

  public void setDiscountPercent(EFCString discountPercent) {
    this.discountPercent.putValue(discountPercent);
  }

  public void setDiscountPercent(String discountPercent) {
    this.discountPercent.putValue(discountPercent);

    // The property already wraps this same instance, so it is cleared and set back to tell listeners.
    if (discountPercentProperty != null)
      { discountPercentProperty.set(null); discountPercentProperty.set(this.discountPercent); }
  }

  private EFCString discountDays = new EFCString();

  private transient SimpleObjectProperty<EFCString> discountDaysProperty;

  public EFCString getDiscountDays() {
    return discountDays;
  }

  public SimpleObjectProperty<EFCString> getDiscountDaysProperty() {
    if (discountDaysProperty == null)
      discountDaysProperty = new SimpleObjectProperty<EFCString>(this, "discountDays", discountDays);
    return discountDaysProperty;
  }

  public void setDiscountDays(EFCString discountDays) {
    this.discountDays.putValue(discountDays);
  }

  public void setDiscountDays(String discountDays) {
    this.discountDays.putValue(discountDays);

    // Setting the same reference again would fire nothing, so listeners see a change to null and
    // then a change back to the updated instance.
    if (discountDaysProperty != null)
      { discountDaysProperty.set(null); discountDaysProperty.set(this.discountDays); }
  }

  private DateType date;

  private transient SimpleObjectProperty<DateType> dateProperty;

  public DateType getDate() {
    return date;
  }

  public SimpleObjectProperty<DateType> getDateProperty() {
    // The property starts with whatever date holds at this moment, possibly null; later calls to
    // setDate keep it in step.
    if (dateProperty == null)
      dateProperty = new SimpleObjectProperty<DateType>(this, "date", date);
    return dateProperty;
  }

  public void setDate(DateType date) {

    // Flags a change when exactly one of old and new is null, or when both exist and equals says
    // they differ; for example, replacing null with a date marks this object modified, while
    // passing an equal date does not.
    if ((date == null && this.date != null) || (date != null && this.date == null)) {
      _setIsModified();
    }
    else if (date != null && this.date != null && this.date.equals(date) == false) {
      _setIsModified();
    }

    this.date = date;

    // Unlike the string fields, date is swapped by reference, so a single set is enough to push a
    // new object to listeners.
    if (dateProperty != null)
      dateProperty.set(date);
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_editeccom_PaymentDiscountType.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the static table itself, not a copy, so changes made through the returned map are
    // seen by all instances.
    return _metaInfoFieldType_editeccom_PaymentDiscountType;
  }

  public void map(Object i_source) throws ApplicationException {
    // Every call throws, carrying a FatalAppMsg built from Msg1; nothing is read from i_source.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if (date != null) {
      // The child call sits to the left of || so it still runs when ret is already true; the
      // result is true if either removal returned true.
      ret = date.removeAllMsg(msg) || ret;
    }

    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());

    if (date != null) {
      // The date's messages are added under this object's application key, as built by
      // _getApplicationKey.
      completeList.addMsgList(date.getCompleteMsgList(), _getApplicationKey());
    }

    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();

    if (date != null) {
      date.clearCompleteMsgList();
    }
  }

  public String _getApplicationKey() {
    // No fields are appended between the separator and the closing bracket, so the result is
    // always "(_object:PaymentDiscountType - )".
    StringBuilder key = new StringBuilder();
    key.append("(");
    key.append("_object");
    key.append(":");
    key.append("PaymentDiscountType");
    key.append(" - ");

    key.append(")");

    return key.toString();
  }

  @Override
  public boolean _isModified() {

    // Once the own flag is set, the child fields are not inspected again.
    if (_modified_) {
      return _modified_;
    }
    // Children are checked in field order, and the first modified one ends the search after
    // marking this object through _setIsModified.
    if (discountPercent != null && discountPercent.isModified()) {
      _setIsModified();
      return discountPercent.isModified();
    }
    if (discountDays != null && discountDays.isModified()) {
      _setIsModified();
      return discountDays.isModified();
    }
    if (date != null && date._isModified()) {
      _setIsModified();
      return date._isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the own flag first, then each string's flag, then recurses into date.
    super._resetIsModified();

    if (discountPercent != null) {
      discountPercent.setModified(false);
    }
    if (discountDays != null) {
      discountDays.setModified(false);
    }
    if (date != null) {
      date._resetIsModified();
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // TreeMap sorts by key name, so the output does not depend on the Key's own ordering; for
    // example, {b=2, a=1} gives "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    return new Key();
  }

  @Override
  public PaymentDiscountType clone() throws CloneNotSupportedException {
    // Kryo's copy walks the object graph, so date and both EFCString instances are copied rather
    // than shared; the Kryo instance is then handed back to SerializationUtilities.
    Kryo kryo = SerializationUtilities.optainKryo();
    PaymentDiscountType deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
