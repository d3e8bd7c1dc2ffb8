/*
 * Models payment terms as a deadline string plus an optional PaymentDiscountType, which makes this
 * object the parent in a small tree. The deadline is an EFCString that the class never replaces,
 * only refills through putValue. The discount is swapped by reference and compared with the old
 * value on each set. Change detection, message gathering, message removal and flag resetting each
 * handle this object's own state first and then delegate to the discount, which in turn reaches
 * its date.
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

public class PaymentTermsType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = 3151249241791493900L;

  /**
   * One table for all instances, built once in the static block and returned unchanged by
   * fieldTypeMap.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PaymentTermsType = new Hashtable<String, TypeInfo>();

  static {
    _metaInfoFieldType_editeccom_PaymentTermsType.put("paymentDeadline", new TypeInfo(
        "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_PaymentTermsType.put("paymentDiscount", new TypeInfo(
        "de.elsator.app.editeccom.PaymentDiscountType", false));
  }

  private EFCString paymentDeadline = new EFCString();

  private transient SimpleObjectProperty<EFCString> paymentDeadlineProperty;

  public EFCString getPaymentDeadline() {
    return paymentDeadline;
  }

  public SimpleObjectProperty<EFCString> getPaymentDeadlineProperty() {
    // Created lazily around the existing deadline instance; since the setters never replace that
    // instance, the property keeps pointing at it.
    if (paymentDeadlineProperty == null)
      paymentDeadlineProperty = new SimpleObjectProperty<EFCString>(this, "paymentDeadline", paymentDeadline);
    return paymentDeadlineProperty;
  }

  public void setPaymentDeadline(EFCString paymentDeadline) {
    this.paymentDeadline.putValue(paymentDeadline);
  }

  public void setPaymentDeadline(String paymentDeadline) {
    this.paymentDeadline.putValue(paymentDeadline);

    // Both sets are needed, because setting the same instance again would not notify listeners.
    if (paymentDeadlineProperty != null)
      { paymentDeadlineProperty.set(null); paymentDeadlineProperty.set(this.paymentDeadline); }
  }

  private PaymentDiscountType paymentDiscount;

  private transient SimpleObjectProperty<PaymentDiscountType> paymentDiscountProperty;

  public PaymentDiscountType getPaymentDiscount() {
    return paymentDiscount;
  }

  public SimpleObjectProperty<PaymentDiscountType> getPaymentDiscountProperty() {
    if (paymentDiscountProperty == null)
      paymentDiscountProperty = new SimpleObjectProperty<PaymentDiscountType>(this, "paymentDiscount",
          paymentDiscount);
    return paymentDiscountProperty;
  }

  public void setPaymentDiscount(PaymentDiscountType paymentDiscount) {

    // Marks a change when the discount appears, disappears, or is replaced by one that equals
    // reports as different; assigning null over null changes nothing.
    if ((paymentDiscount == null && this.paymentDiscount != null)
        || (paymentDiscount != null && this.paymentDiscount == null)) {
      _setIsModified();
    }
    else if (paymentDiscount != null && this.paymentDiscount != null && this.paymentDiscount.equals(paymentDiscount) == false) {
      _setIsModified();
    }

    this.paymentDiscount = paymentDiscount;

    // Only a property already requested through getPaymentDiscountProperty is updated; otherwise
    // the next request seeds a new property with this value.
    if (paymentDiscountProperty != null)
      paymentDiscountProperty.set(paymentDiscount);
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_editeccom_PaymentTermsType.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_editeccom_PaymentTermsType;
  }

  public void map(Object i_source) throws ApplicationException {
    // Always throws a fatal ApplicationException, so no mapping from another object takes place.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if (paymentDiscount != null) {
      // Removal is tried on the discount subtree even when this object already removed the
      // message, because the child call is evaluated first.
      ret = paymentDiscount.removeAllMsg(msg) || ret;
    }

    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());

    if (paymentDiscount != null) {
      // Nested messages are tagged with "(_object:PaymentTermsType - )", the key this class
      // builds.
      completeList.addMsgList(paymentDiscount.getCompleteMsgList(), _getApplicationKey());
    }

    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();

    if (paymentDiscount != null) {
      // Recurses, so the discount's date messages are cleared as well.
      paymentDiscount.clearCompleteMsgList();
    }
  }

  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(");
    key.append("_object");
    key.append(":");
    key.append("PaymentTermsType");
    key.append(" - ");

    key.append(")");

    return key.toString();
  }

  @Override
  public boolean _isModified() {

    if (_modified_) {
      return _modified_;
    }
    // Returns at the first modified child: the deadline is checked before the discount, and a
    // match also marks this object modified.
    if (paymentDeadline != null && paymentDeadline.isModified()) {
      _setIsModified();
      return paymentDeadline.isModified();
    }
    if (paymentDiscount != null && paymentDiscount._isModified()) {
      _setIsModified();
      return paymentDiscount._isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Resets from the top down, first this object, then the deadline, then the discount and its
    // date.
    super._resetIsModified();

    if (paymentDeadline != null) {
      paymentDeadline.setModified(false);
    }
    if (paymentDiscount != null) {
      paymentDiscount._resetIsModified();
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Entries come out sorted by key name, each written as [name:value].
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
  public PaymentTermsType clone() throws CloneNotSupportedException {
    // A deep copy through Kryo, so the returned terms hold their own discount and date objects.
    Kryo kryo = SerializationUtilities.optainKryo();
    PaymentTermsType deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
