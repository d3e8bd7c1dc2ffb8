/*
 * Keeps one flat record of 44 typed value holders (fixed-length strings, money amounts, dates,
 * options, integers, partner numbers and document keys) plus an optional nested HistInfo object.
 * Each holder is created with the object and then refilled in place through putValue. Each holder
 * can also be exposed as a JavaFX property that wraps the same instance, and the plain-typed
 * setters force that property to re-fire. A static table maps each field name to a TypeInfo for
 * metadata-driven callers, and sstnum alone feeds the record key, the lock key and the key used to
 * tag merged messages. Change tracking is gathered in _isModified and cleared in _resetIsModified;
 * both also walk into histinfo, as do the message methods. Copies are deep and come from Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdimsgtypeType;
import de.elsator.app.app.OpFinpostwayType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Inherits the stored flag, the _modified_ flag and the object's own message list from
 * AbstractDomainObject; everything in this class adds per-field holders and metadata on top of
 * that. clone is overridden to use Kryo instead of Object.clone.
 */
public class TdEdiXchFinExt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Fixes the Java serialization stream version, so changing it makes previously serialized
   * instances unreadable by this class.
   */
  private static final long serialVersionUID = 1501658572697525305L;

  /**
   * There is one table for the class, filled once by the static initializer and shared by every
   * instance. fieldTypeMap returns this same table, so a caller that writes into it changes the
   * metadata seen by all instances; Hashtable makes each single read or write synchronized.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_TdEdiXchFinExt = new Hashtable<String, TypeInfo>();

  /**
   * Leaves every holder at its declared default and histinfo at null. The key can only be given
   * afterwards through setSstnum while _isStored() is still false.
   */
  public TdEdiXchFinExt() {
    super();
  }

  /**
   * Goes through setSstnum, so the stored-object check applies. This constructor declares no
   * exception while the setter throws ApplicationException, which compiles only because that
   * exception is unchecked. sstnumProperty is still null here, so the EFCAutoId overload's lack of
   * a property refresh loses nothing.
   */
  public TdEdiXchFinExt(EFCAutoId sstnum) {
    super();
    this.setSstnum(sstnum);
  }

  /**
   * Same path as the EFCAutoId constructor, but the raw Long goes straight to the holder's
   * putValue. The property refresh in that overload is skipped because no property exists yet.
   */
  public TdEdiXchFinExt(Long sstnum) {
    super();
    this.setSstnum(sstnum);
  }

  // sstnum
  private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
  /**
   * Created with the object and never reassigned by any method of this class, so references taken
   * from getSstnum or from the property keep seeing later values. This is the only field read by
   * _getKey, and through it by _getLockKey; _getApplicationKey also reads it directly.
   */
  private EFCAutoId sstnum = new EFCAutoId();

  /**
   * Returns the live holder, not a copy; changes made through it do not pass the stored check in
   * setSstnum.
   */
  public EFCAutoId getSstnum() {
    return this.sstnum;
  }

  /**
   * Built on first request and cached, with this record as bean and "sstnum" as name so that
   * listeners can tell the source. The field is transient, so after Java deserialization it is
   * null again and is rebuilt here on demand.
   */
  public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
    if (this.sstnumProperty == null) {
      this.sstnumProperty = new SimpleObjectProperty<EFCAutoId>(this, "sstnum", this.sstnum);
    }
    return this.sstnumProperty;
  }

  /**
   * Refuses once the record is stored, because sstnum is the only input to _getKey, _getLockKey
   * and _getApplicationKey, and changing it would make those keys name a different record. Unlike
   * the Long overload, this one does not touch sstnumProperty, so property listeners get no event.
   */
  public void setSstnum(EFCAutoId sstnum) throws de.elsator.base.efcbl.error.ApplicationException {
    if (this._isStored()) {
      // throw ApplicationException
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }

    // putValue writes into the existing holder instead of replacing it, which keeps the instance
    // wrapped by sstnumProperty valid.
    this.sstnum.putValue(sstnum);
  }

  /**
   * Long overload with the same stored check; it also refreshes the property after writing the
   * number.
   */
  public void setSstnum(Long sstnum) throws de.elsator.base.efcbl.error.ApplicationException {
    if (this._isStored()) {
      // throw ApplicationException
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.sstnum.putValue(sstnum);

    // JavaFX ObjectProperty.set fires only when the new reference differs from the held one. The
    // property already holds this very holder, so it is cleared to null and then set back, which
    // gives listeners two changes ending on the updated holder. If someone has bound the property,
    // set throws a RuntimeException. When no property was ever requested, there is nothing to
    // refresh.
    if (this.sstnumProperty != null) {
      this.sstnumProperty.set(null);
      this.sstnumProperty.set(this.sstnum);
    }
  }

  // company
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * Capacity 2, the same length as in the company metadata entry; the two numbers describe the
   * same limit and have to agree.
   */
  private EFCString company = new EFCString(2L);

  /**
   * Returns the live holder; its content changes with every later setCompany call.
   */
  public EFCString getCompany() {
    return this.company;
  }

  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  /**
   * Holder-typed overload: it passes the given holder to putValue and leaves companyProperty
   * alone, so bound views are not told about the change.
   */
  public void setCompany(EFCString company) {
    this.company.putValue(company);
  }

  /**
   * Text overload, used where a view bound to companyProperty must refresh; the text goes to
   * putValue unchanged, null included.
   */
  public void setCompany(String company) {
    this.company.putValue(company);

    // Same null-then-holder trick as for sstnum, needed because the property's reference never
    // changes on its own.
    if (this.companyProperty != null) {
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }

  // edimsgnum
  private transient SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;
  /**
   * Auto-number holder; unlike sstnum it has no stored check, so it can still be changed after the
   * record is stored.
   */
  private EFCAutoNum edimsgnum = new EFCAutoNum();

  public EFCAutoNum getEdimsgnum() {
    return this.edimsgnum;
  }

  public SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {
    if (this.edimsgnumProperty == null) {
      this.edimsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edimsgnum", this.edimsgnum);
    }
    return this.edimsgnumProperty;
  }

  /**
   * No property refresh here; only setEdimsgnum(Long) notifies edimsgnumProperty listeners.
   */
  public void setEdimsgnum(EFCAutoNum edimsgnum) {
    this.edimsgnum.putValue(edimsgnum);
  }

  public void setEdimsgnum(Long edimsgnum) {
    this.edimsgnum.putValue(edimsgnum);

    // Clearing first forces a change event, since the property holds the same edimsgnum instance
    // before and after.
    if (this.edimsgnumProperty != null) {
      this.edimsgnumProperty.set(null);
      this.edimsgnumProperty.set(this.edimsgnum);
    }
  }

  // item
  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  /**
   * Integer holder; its metadata entry uses the form without length bounds.
   */
  private EFCInteger item = new EFCInteger();

  public EFCInteger getItem() {
    return this.item;
  }

  public SimpleObjectProperty<EFCInteger> getItemProperty() {
    if (this.itemProperty == null) {
      this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
    }
    return this.itemProperty;
  }

  public void setItem(EFCInteger item) {
    this.item.putValue(item);
  }

  /**
   * The boxed Integer goes to putValue as given, and the refresh below runs only if itemProperty
   * was already requested.
   */
  public void setItem(Integer item) {
    this.item.putValue(item);

    if (this.itemProperty != null) {
      this.itemProperty.set(null);
      this.itemProperty.set(this.item);
    }
  }

  // edixchflag
  private transient SimpleObjectProperty<EFCString> edixchflagProperty;
  /**
   * Capacity 3, matching the 0 to 3 bounds in the edixchflag metadata entry.
   */
  private EFCString edixchflag = new EFCString(3L);

  public EFCString getEdixchflag() {
    return this.edixchflag;
  }

  public SimpleObjectProperty<EFCString> getEdixchflagProperty() {
    if (this.edixchflagProperty == null) {
      this.edixchflagProperty = new SimpleObjectProperty<EFCString>(this, "edixchflag", this.edixchflag);
    }
    return this.edixchflagProperty;
  }

  public void setEdixchflag(EFCString edixchflag) {
    this.edixchflag.putValue(edixchflag);
  }

  /**
   * Text overload; writes, then re-fires the property if one exists.
   */
  public void setEdixchflag(String edixchflag) {
    this.edixchflag.putValue(edixchflag);

    if (this.edixchflagProperty != null) {
      this.edixchflagProperty.set(null);
      this.edixchflagProperty.set(this.edixchflag);
    }
  }

  // edimsg
  private transient SimpleObjectProperty<EFCString> edimsgProperty;
  /**
   * Capacity 15, matching the edimsg metadata entry; finacc, cusacc and venacc use the same limit.
   */
  private EFCString edimsg = new EFCString(15L);

  public EFCString getEdimsg() {
    return this.edimsg;
  }

  public SimpleObjectProperty<EFCString> getEdimsgProperty() {
    if (this.edimsgProperty == null) {
      this.edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", this.edimsg);
    }
    return this.edimsgProperty;
  }

  public void setEdimsg(EFCString edimsg) {
    this.edimsg.putValue(edimsg);
  }

  /**
   * Writes the text, then forces the cached property, if any, to announce the change.
   */
  public void setEdimsg(String edimsg) {
    this.edimsg.putValue(edimsg);

    if (this.edimsgProperty != null) {
      this.edimsgProperty.set(null);
      this.edimsgProperty.set(this.edimsg);
    }
  }

  // edimsgtype
  private transient SimpleObjectProperty<EFCOption> edimsgtypeProperty;
  /**
   * Option holder tied to OpEdimsgtypeType. Its metadata entry names the same class as a string,
   * so renaming or moving that type has to be mirrored there.
   */
  private EFCOption edimsgtype = new EFCOption(OpEdimsgtypeType.class);

  public EFCOption getEdimsgtype() {
    return this.edimsgtype;
  }

  public SimpleObjectProperty<EFCOption> getEdimsgtypeProperty() {
    if (this.edimsgtypeProperty == null) {
      this.edimsgtypeProperty = new SimpleObjectProperty<EFCOption>(this, "edimsgtype", this.edimsgtype);
    }
    return this.edimsgtypeProperty;
  }

  public void setEdimsgtype(EFCOption edimsgtype) {
    this.edimsgtype.putValue(edimsgtype);
  }

  /**
   * Takes the option as an Integer code and hands it to the option holder; the property refresh
   * follows the common null-then-holder pattern.
   */
  public void setEdimsgtype(Integer edimsgtype) {
    this.edimsgtype.putValue(edimsgtype);

    if (this.edimsgtypeProperty != null) {
      this.edimsgtypeProperty.set(null);
      this.edimsgtypeProperty.set(this.edimsgtype);
    }
  }

  // finacccateg
  private transient SimpleObjectProperty<EFCString> finacccategProperty;
  /**
   * Capacity 3, the same as edixchflag and the finacccateg metadata entry.
   */
  private EFCString finacccateg = new EFCString(3L);

  public EFCString getFinacccateg() {
    return this.finacccateg;
  }

  public SimpleObjectProperty<EFCString> getFinacccategProperty() {
    if (this.finacccategProperty == null) {
      this.finacccategProperty = new SimpleObjectProperty<EFCString>(this, "finacccateg", this.finacccateg);
    }
    return this.finacccategProperty;
  }

  public void setFinacccateg(EFCString finacccateg) {
    this.finacccateg.putValue(finacccateg);
  }

  public void setFinacccateg(String finacccateg) {
    this.finacccateg.putValue(finacccateg);

    if (this.finacccategProperty != null) {
      this.finacccategProperty.set(null);
      this.finacccategProperty.set(this.finacccateg);
    }
  }

  // finacc
  private transient SimpleObjectProperty<EFCString> finaccProperty;
  /**
   * Capacity 15, kept in step with the finacc metadata entry.
   */
  private EFCString finacc = new EFCString(15L);

  public EFCString getFinacc() {
    return this.finacc;
  }

  public SimpleObjectProperty<EFCString> getFinaccProperty() {
    if (this.finaccProperty == null) {
      this.finaccProperty = new SimpleObjectProperty<EFCString>(this, "finacc", this.finacc);
    }
    return this.finaccProperty;
  }

  public void setFinacc(EFCString finacc) {
    this.finacc.putValue(finacc);
  }

  public void setFinacc(String finacc) {
    this.finacc.putValue(finacc);

    if (this.finaccProperty != null) {
      this.finaccProperty.set(null);
      this.finaccProperty.set(this.finacc);
    }
  }

  // customer
  private transient SimpleObjectProperty<EFCBupNum> customerProperty;
  /**
   * Partner-number holder; setCustomer(String) passes text to it, while setCustomer(EFCBupNum)
   * passes a holder and skips the property refresh.
   */
  private EFCBupNum customer = new EFCBupNum();

  public EFCBupNum getCustomer() {
    return this.customer;
  }

  public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    if (this.customerProperty == null) {
      this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
    }
    return this.customerProperty;
  }

  public void setCustomer(EFCBupNum customer) {
    this.customer.putValue(customer);
  }

  public void setCustomer(String customer) {
    this.customer.putValue(customer);

    if (this.customerProperty != null) {
      this.customerProperty.set(null);
      this.customerProperty.set(this.customer);
    }
  }

  // cusacc
  private transient SimpleObjectProperty<EFCString> cusaccProperty;
  /**
   * Capacity 15, matching the cusacc metadata entry.
   */
  private EFCString cusacc = new EFCString(15L);

  public EFCString getCusacc() {
    return this.cusacc;
  }

  public SimpleObjectProperty<EFCString> getCusaccProperty() {
    if (this.cusaccProperty == null) {
      this.cusaccProperty = new SimpleObjectProperty<EFCString>(this, "cusacc", this.cusacc);
    }
    return this.cusaccProperty;
  }

  public void setCusacc(EFCString cusacc) {
    this.cusacc.putValue(cusacc);
  }

  public void setCusacc(String cusacc) {
    this.cusacc.putValue(cusacc);

    if (this.cusaccProperty != null) {
      this.cusaccProperty.set(null);
      this.cusaccProperty.set(this.cusacc);
    }
  }

  // vendor
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
  /**
   * Same holder type and setter pair as customer; the two fields are independent and nothing here
   * keeps them consistent.
   */
  private EFCBupNum vendor = new EFCBupNum();

  public EFCBupNum getVendor() {
    return this.vendor;
  }

  public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    if (this.vendorProperty == null) {
      this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
    }
    return this.vendorProperty;
  }

  public void setVendor(EFCBupNum vendor) {
    this.vendor.putValue(vendor);
  }

  public void setVendor(String vendor) {
    this.vendor.putValue(vendor);

    if (this.vendorProperty != null) {
      this.vendorProperty.set(null);
      this.vendorProperty.set(this.vendor);
    }
  }

  // venacc
  private transient SimpleObjectProperty<EFCString> venaccProperty;
  /**
   * Capacity 15, matching the venacc metadata entry.
   */
  private EFCString venacc = new EFCString(15L);

  public EFCString getVenacc() {
    return this.venacc;
  }

  public SimpleObjectProperty<EFCString> getVenaccProperty() {
    if (this.venaccProperty == null) {
      this.venaccProperty = new SimpleObjectProperty<EFCString>(this, "venacc", this.venacc);
    }
    return this.venaccProperty;
  }

  public void setVenacc(EFCString venacc) {
    this.venacc.putValue(venacc);
  }

  public void setVenacc(String venacc) {
    this.venacc.putValue(venacc);

    if (this.venaccProperty != null) {
      this.venaccProperty.set(null);
      this.venaccProperty.set(this.venacc);
    }
  }

  // finamntdebit
  private transient SimpleObjectProperty<EFCMoney> finamntdebitProperty;
  /**
   * Money holder; the plain setter takes a Double, and the holder overload does not refresh
   * finamntdebitProperty.
   */
  private EFCMoney finamntdebit = new EFCMoney();

  public EFCMoney getFinamntdebit() {
    return this.finamntdebit;
  }

  public SimpleObjectProperty<EFCMoney> getFinamntdebitProperty() {
    if (this.finamntdebitProperty == null) {
      this.finamntdebitProperty = new SimpleObjectProperty<EFCMoney>(this, "finamntdebit", this.finamntdebit);
    }
    return this.finamntdebitProperty;
  }

  public void setFinamntdebit(EFCMoney finamntdebit) {
    this.finamntdebit.putValue(finamntdebit);
  }

  public void setFinamntdebit(Double finamntdebit) {
    this.finamntdebit.putValue(finamntdebit);

    if (this.finamntdebitProperty != null) {
      this.finamntdebitProperty.set(null);
      this.finamntdebitProperty.set(this.finamntdebit);
    }
  }

  // finamntcredit
  private transient SimpleObjectProperty<EFCMoney> finamntcreditProperty;
  /**
   * Credit amount kept in its own holder, separate from debit.
   */
  private EFCMoney finamntcredit = new EFCMoney();

  public EFCMoney getFinamntcredit() {
    return this.finamntcredit;
  }

  public SimpleObjectProperty<EFCMoney> getFinamntcreditProperty() {
    if (this.finamntcreditProperty == null) {
      this.finamntcreditProperty = new SimpleObjectProperty<EFCMoney>(this, "finamntcredit", this.finamntcredit);
    }
    return this.finamntcreditProperty;
  }

  public void setFinamntcredit(EFCMoney finamntcredit) {
    this.finamntcredit.putValue(finamntcredit);
  }

  public void setFinamntcredit(Double finamntcredit) {
    this.finamntcredit.putValue(finamntcredit);

    if (this.finamntcreditProperty != null) {
      this.finamntcreditProperty.set(null);
      this.finamntcreditProperty.set(this.finamntcredit);
    }
  }

  // finamntbalance
  private transient SimpleObjectProperty<EFCMoney> finamntbalanceProperty;
  /**
   * Balance is stored, not derived: no code in this class computes it from finamntdebit and
   * finamntcredit, so writing those two leaves this value as it was.
   */
  private EFCMoney finamntbalance = new EFCMoney();

  public EFCMoney getFinamntbalance() {
    return this.finamntbalance;
  }

  public SimpleObjectProperty<EFCMoney> getFinamntbalanceProperty() {
    if (this.finamntbalanceProperty == null) {
      this.finamntbalanceProperty = new SimpleObjectProperty<EFCMoney>(this, "finamntbalance", this.finamntbalance);
    }
    return this.finamntbalanceProperty;
  }

  public void setFinamntbalance(EFCMoney finamntbalance) {
    this.finamntbalance.putValue(finamntbalance);
  }

  public void setFinamntbalance(Double finamntbalance) {
    this.finamntbalance.putValue(finamntbalance);

    if (this.finamntbalanceProperty != null) {
      this.finamntbalanceProperty.set(null);
      this.finamntbalanceProperty.set(this.finamntbalance);
    }
  }

  // finamnthdebit
  private transient SimpleObjectProperty<EFCMoney> finamnthdebitProperty;
  /**
   * Second debit amount, independent of finamntdebit; each money field here has its own holder and
   * its own modified flag.
   */
  private EFCMoney finamnthdebit = new EFCMoney();

  public EFCMoney getFinamnthdebit() {
    return this.finamnthdebit;
  }

  public SimpleObjectProperty<EFCMoney> getFinamnthdebitProperty() {
    if (this.finamnthdebitProperty == null) {
      this.finamnthdebitProperty = new SimpleObjectProperty<EFCMoney>(this, "finamnthdebit", this.finamnthdebit);
    }
    return this.finamnthdebitProperty;
  }

  public void setFinamnthdebit(EFCMoney finamnthdebit) {
    this.finamnthdebit.putValue(finamnthdebit);
  }

  public void setFinamnthdebit(Double finamnthdebit) {
    this.finamnthdebit.putValue(finamnthdebit);

    if (this.finamnthdebitProperty != null) {
      this.finamnthdebitProperty.set(null);
      this.finamnthdebitProperty.set(this.finamnthdebit);
    }
  }

  // finamnthcredit
  private transient SimpleObjectProperty<EFCMoney> finamnthcreditProperty;
  /**
   * Independent money holder; a change here alone is enough to make _isModified report true.
   */
  private EFCMoney finamnthcredit = new EFCMoney();

  public EFCMoney getFinamnthcredit() {
    return this.finamnthcredit;
  }

  public SimpleObjectProperty<EFCMoney> getFinamnthcreditProperty() {
    if (this.finamnthcreditProperty == null) {
      this.finamnthcreditProperty = new SimpleObjectProperty<EFCMoney>(this, "finamnthcredit", this.finamnthcredit);
    }
    return this.finamnthcreditProperty;
  }

  public void setFinamnthcredit(EFCMoney finamnthcredit) {
    this.finamnthcredit.putValue(finamnthcredit);
  }

  public void setFinamnthcredit(Double finamnthcredit) {
    this.finamnthcredit.putValue(finamnthcredit);

    if (this.finamnthcreditProperty != null) {
      this.finamnthcreditProperty.set(null);
      this.finamnthcreditProperty.set(this.finamnthcredit);
    }
  }

  // finamnthbalance
  private transient SimpleObjectProperty<EFCMoney> finamnthbalanceProperty;
  /**
   * Stored like finamntbalance: it is not computed from finamnthdebit and finamnthcredit by any
   * code in this class.
   */
  private EFCMoney finamnthbalance = new EFCMoney();

  public EFCMoney getFinamnthbalance() {
    return this.finamnthbalance;
  }

  public SimpleObjectProperty<EFCMoney> getFinamnthbalanceProperty() {
    if (this.finamnthbalanceProperty == null) {
      this.finamnthbalanceProperty = new SimpleObjectProperty<EFCMoney>(this, "finamnthbalance", this.finamnthbalance);
    }
    return this.finamnthbalanceProperty;
  }

  public void setFinamnthbalance(EFCMoney finamnthbalance) {
    this.finamnthbalance.putValue(finamnthbalance);
  }

  public void setFinamnthbalance(Double finamnthbalance) {
    this.finamnthbalance.putValue(finamnthbalance);

    if (this.finamnthbalanceProperty != null) {
      this.finamnthbalanceProperty.set(null);
      this.finamnthbalanceProperty.set(this.finamnthbalance);
    }
  }

  // finpostway
  private transient SimpleObjectProperty<EFCOption> finpostwayProperty;
  /**
   * Option holder tied to OpFinpostwayType, which the metadata entry repeats as a string.
   */
  private EFCOption finpostway = new EFCOption(OpFinpostwayType.class);

  public EFCOption getFinpostway() {
    return this.finpostway;
  }

  public SimpleObjectProperty<EFCOption> getFinpostwayProperty() {
    if (this.finpostwayProperty == null) {
      this.finpostwayProperty = new SimpleObjectProperty<EFCOption>(this, "finpostway", this.finpostway);
    }
    return this.finpostwayProperty;
  }

  public void setFinpostway(EFCOption finpostway) {
    this.finpostway.putValue(finpostway);
  }

  /**
   * The Integer code reaches the option holder through putValue. After that, the cached property
   * is cleared and reset so listeners see the write.
   */
  public void setFinpostway(Integer finpostway) {
    this.finpostway.putValue(finpostway);

    if (this.finpostwayProperty != null) {
      this.finpostwayProperty.set(null);
      this.finpostwayProperty.set(this.finpostway);
    }
  }

  // stext
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * Capacity 40, the longest limit in this record, shared with creditlimitinsuredat, extdocnum and
   * extdoctext.
   */
  private EFCString stext = new EFCString(40L);

  public EFCString getStext() {
    return this.stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (this.stextProperty == null) {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  public void setStext(String stext) {
    this.stext.putValue(stext);

    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  // creditlimit
  private transient SimpleObjectProperty<EFCMoney> creditlimitProperty;
  /**
   * Money holder with a Double setter. Its relation to creditlimitinsured is not enforced anywhere
   * in this class.
   */
  private EFCMoney creditlimit = new EFCMoney();

  public EFCMoney getCreditlimit() {
    return this.creditlimit;
  }

  public SimpleObjectProperty<EFCMoney> getCreditlimitProperty() {
    if (this.creditlimitProperty == null) {
      this.creditlimitProperty = new SimpleObjectProperty<EFCMoney>(this, "creditlimit", this.creditlimit);
    }
    return this.creditlimitProperty;
  }

  public void setCreditlimit(EFCMoney creditlimit) {
    this.creditlimit.putValue(creditlimit);
  }

  public void setCreditlimit(Double creditlimit) {
    this.creditlimit.putValue(creditlimit);

    if (this.creditlimitProperty != null) {
      this.creditlimitProperty.set(null);
      this.creditlimitProperty.set(this.creditlimit);
    }
  }

  // creditlimitinsured
  private transient SimpleObjectProperty<EFCMoney> creditlimitinsuredProperty;
  /**
   * Independent of creditlimit; writing one leaves the other unchanged.
   */
  private EFCMoney creditlimitinsured = new EFCMoney();

  public EFCMoney getCreditlimitinsured() {
    return this.creditlimitinsured;
  }

  public SimpleObjectProperty<EFCMoney> getCreditlimitinsuredProperty() {
    if (this.creditlimitinsuredProperty == null) {
      this.creditlimitinsuredProperty = new SimpleObjectProperty<EFCMoney>(this, "creditlimitinsured", this.creditlimitinsured);
    }
    return this.creditlimitinsuredProperty;
  }

  public void setCreditlimitinsured(EFCMoney creditlimitinsured) {
    this.creditlimitinsured.putValue(creditlimitinsured);
  }

  public void setCreditlimitinsured(Double creditlimitinsured) {
    this.creditlimitinsured.putValue(creditlimitinsured);

    if (this.creditlimitinsuredProperty != null) {
      this.creditlimitinsuredProperty.set(null);
      this.creditlimitinsuredProperty.set(this.creditlimitinsured);
    }
  }

  // creditlimitinsuredat
  private transient SimpleObjectProperty<EFCString> creditlimitinsuredatProperty;
  /**
   * Capacity 40, matching the creditlimitinsuredat metadata entry.
   */
  private EFCString creditlimitinsuredat = new EFCString(40L);

  public EFCString getCreditlimitinsuredat() {
    return this.creditlimitinsuredat;
  }

  public SimpleObjectProperty<EFCString> getCreditlimitinsuredatProperty() {
    if (this.creditlimitinsuredatProperty == null) {
      this.creditlimitinsuredatProperty = new SimpleObjectProperty<EFCString>(this, "creditlimitinsuredat", this.creditlimitinsuredat);
    }
    return this.creditlimitinsuredatProperty;
  }

  public void setCreditlimitinsuredat(EFCString creditlimitinsuredat) {
    this.creditlimitinsuredat.putValue(creditlimitinsuredat);
  }

  public void setCreditlimitinsuredat(String creditlimitinsuredat) {
    this.creditlimitinsuredat.putValue(creditlimitinsuredat);

    if (this.creditlimitinsuredatProperty != null) {
      this.creditlimitinsuredatProperty.set(null);
      this.creditlimitinsuredatProperty.set(this.creditlimitinsuredat);
    }
  }

  // creditlimitinsureduntil
  private transient SimpleObjectProperty<EFCDate> creditlimitinsureduntilProperty;
  /**
   * Date holder; the plain setter takes a java.util.Date and hands it to putValue.
   */
  private EFCDate creditlimitinsureduntil = new EFCDate();

  public EFCDate getCreditlimitinsureduntil() {
    return this.creditlimitinsureduntil;
  }

  public SimpleObjectProperty<EFCDate> getCreditlimitinsureduntilProperty() {
    if (this.creditlimitinsureduntilProperty == null) {
      this.creditlimitinsureduntilProperty = new SimpleObjectProperty<EFCDate>(this, "creditlimitinsureduntil", this.creditlimitinsureduntil);
    }
    return this.creditlimitinsureduntilProperty;
  }

  public void setCreditlimitinsureduntil(EFCDate creditlimitinsureduntil) {
    this.creditlimitinsureduntil.putValue(creditlimitinsureduntil);
  }

  /**
   * Writes the Date, then refreshes the property if a view has already requested it.
   */
  public void setCreditlimitinsureduntil(Date creditlimitinsureduntil) {
    this.creditlimitinsureduntil.putValue(creditlimitinsureduntil);

    if (this.creditlimitinsureduntilProperty != null) {
      this.creditlimitinsureduntilProperty.set(null);
      this.creditlimitinsureduntilProperty.set(this.creditlimitinsureduntil);
    }
  }

  // chequeamnt
  private transient SimpleObjectProperty<EFCMoney> chequeamntProperty;
  /**
   * Money holder; like the other amounts, its setter pair differs only in whether the property is
   * refreshed.
   */
  private EFCMoney chequeamnt = new EFCMoney();

  public EFCMoney getChequeamnt() {
    return this.chequeamnt;
  }

  public SimpleObjectProperty<EFCMoney> getChequeamntProperty() {
    if (this.chequeamntProperty == null) {
      this.chequeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "chequeamnt", this.chequeamnt);
    }
    return this.chequeamntProperty;
  }

  public void setChequeamnt(EFCMoney chequeamnt) {
    this.chequeamnt.putValue(chequeamnt);
  }

  public void setChequeamnt(Double chequeamnt) {
    this.chequeamnt.putValue(chequeamnt);

    if (this.chequeamntProperty != null) {
      this.chequeamntProperty.set(null);
      this.chequeamntProperty.set(this.chequeamnt);
    }
  }

  // advpaymamnt
  private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
  /**
   * Independent money holder with no link to openamnt or chequeamnt in this class.
   */
  private EFCMoney advpaymamnt = new EFCMoney();

  public EFCMoney getAdvpaymamnt() {
    return this.advpaymamnt;
  }

  public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
    if (this.advpaymamntProperty == null) {
      this.advpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "advpaymamnt", this.advpaymamnt);
    }
    return this.advpaymamntProperty;
  }

  public void setAdvpaymamnt(EFCMoney advpaymamnt) {
    this.advpaymamnt.putValue(advpaymamnt);
  }

  public void setAdvpaymamnt(Double advpaymamnt) {
    this.advpaymamnt.putValue(advpaymamnt);

    if (this.advpaymamntProperty != null) {
      this.advpaymamntProperty.set(null);
      this.advpaymamntProperty.set(this.advpaymamnt);
    }
  }

  // openamnt
  private transient SimpleObjectProperty<EFCMoney> openamntProperty;
  /**
   * Stored value only; nothing in this class recomputes it from the other amounts.
   */
  private EFCMoney openamnt = new EFCMoney();

  public EFCMoney getOpenamnt() {
    return this.openamnt;
  }

  public SimpleObjectProperty<EFCMoney> getOpenamntProperty() {
    if (this.openamntProperty == null) {
      this.openamntProperty = new SimpleObjectProperty<EFCMoney>(this, "openamnt", this.openamnt);
    }
    return this.openamntProperty;
  }

  public void setOpenamnt(EFCMoney openamnt) {
    this.openamnt.putValue(openamnt);
  }

  public void setOpenamnt(Double openamnt) {
    this.openamnt.putValue(openamnt);

    if (this.openamntProperty != null) {
      this.openamntProperty.set(null);
      this.openamntProperty.set(this.openamnt);
    }
  }

  // capitalstock
  private transient SimpleObjectProperty<EFCMoney> capitalstockProperty;
  /**
   * Money holder with the usual setter pair.
   */
  private EFCMoney capitalstock = new EFCMoney();

  public EFCMoney getCapitalstock() {
    return this.capitalstock;
  }

  public SimpleObjectProperty<EFCMoney> getCapitalstockProperty() {
    if (this.capitalstockProperty == null) {
      this.capitalstockProperty = new SimpleObjectProperty<EFCMoney>(this, "capitalstock", this.capitalstock);
    }
    return this.capitalstockProperty;
  }

  public void setCapitalstock(EFCMoney capitalstock) {
    this.capitalstock.putValue(capitalstock);
  }

  public void setCapitalstock(Double capitalstock) {
    this.capitalstock.putValue(capitalstock);

    if (this.capitalstockProperty != null) {
      this.capitalstockProperty.set(null);
      this.capitalstockProperty.set(this.capitalstock);
    }
  }

  // dunkey
  private transient SimpleObjectProperty<EFCString> dunkeyProperty;
  /**
   * Capacity 1, the smallest limit in this record, matching the dunkey metadata entry.
   */
  private EFCString dunkey = new EFCString(1L);

  public EFCString getDunkey() {
    return this.dunkey;
  }

  public SimpleObjectProperty<EFCString> getDunkeyProperty() {
    if (this.dunkeyProperty == null) {
      this.dunkeyProperty = new SimpleObjectProperty<EFCString>(this, "dunkey", this.dunkey);
    }
    return this.dunkeyProperty;
  }

  public void setDunkey(EFCString dunkey) {
    this.dunkey.putValue(dunkey);
  }

  public void setDunkey(String dunkey) {
    this.dunkey.putValue(dunkey);

    if (this.dunkeyProperty != null) {
      this.dunkeyProperty.set(null);
      this.dunkeyProperty.set(this.dunkey);
    }
  }

  // lastdundate
  private transient SimpleObjectProperty<EFCDate> lastdundateProperty;
  /**
   * Date holder; nothing in this class ties it to duedate.
   */
  private EFCDate lastdundate = new EFCDate();

  public EFCDate getLastdundate() {
    return this.lastdundate;
  }

  public SimpleObjectProperty<EFCDate> getLastdundateProperty() {
    if (this.lastdundateProperty == null) {
      this.lastdundateProperty = new SimpleObjectProperty<EFCDate>(this, "lastdundate", this.lastdundate);
    }
    return this.lastdundateProperty;
  }

  public void setLastdundate(EFCDate lastdundate) {
    this.lastdundate.putValue(lastdundate);
  }

  public void setLastdundate(Date lastdundate) {
    this.lastdundate.putValue(lastdundate);

    if (this.lastdundateProperty != null) {
      this.lastdundateProperty.set(null);
      this.lastdundateProperty.set(this.lastdundate);
    }
  }

  // duedate
  private transient SimpleObjectProperty<EFCDate> duedateProperty;
  /**
   * Date holder with the usual setter pair.
   */
  private EFCDate duedate = new EFCDate();

  public EFCDate getDuedate() {
    return this.duedate;
  }

  public SimpleObjectProperty<EFCDate> getDuedateProperty() {
    if (this.duedateProperty == null) {
      this.duedateProperty = new SimpleObjectProperty<EFCDate>(this, "duedate", this.duedate);
    }
    return this.duedateProperty;
  }

  public void setDuedate(EFCDate duedate) {
    this.duedate.putValue(duedate);
  }

  public void setDuedate(Date duedate) {
    this.duedate.putValue(duedate);

    if (this.duedateProperty != null) {
      this.duedateProperty.set(null);
      this.duedateProperty.set(this.duedate);
    }
  }

  // finextdockey
  private transient SimpleObjectProperty<EFCString> finextdockeyProperty;
  /**
   * Capacity 5, matching the finextdockey metadata entry.
   */
  private EFCString finextdockey = new EFCString(5L);

  public EFCString getFinextdockey() {
    return this.finextdockey;
  }

  public SimpleObjectProperty<EFCString> getFinextdockeyProperty() {
    if (this.finextdockeyProperty == null) {
      this.finextdockeyProperty = new SimpleObjectProperty<EFCString>(this, "finextdockey", this.finextdockey);
    }
    return this.finextdockeyProperty;
  }

  public void setFinextdockey(EFCString finextdockey) {
    this.finextdockey.putValue(finextdockey);
  }

  public void setFinextdockey(String finextdockey) {
    this.finextdockey.putValue(finextdockey);

    if (this.finextdockeyProperty != null) {
      this.finextdockeyProperty.set(null);
      this.finextdockeyProperty.set(this.finextdockey);
    }
  }

  // finextdocnum
  private transient SimpleObjectProperty<EFCString> finextdocnumProperty;
  /**
   * Capacity 25. This is a plain string holder, unlike refdocnum, which uses the dedicated
   * document-number type.
   */
  private EFCString finextdocnum = new EFCString(25L);

  public EFCString getFinextdocnum() {
    return this.finextdocnum;
  }

  public SimpleObjectProperty<EFCString> getFinextdocnumProperty() {
    if (this.finextdocnumProperty == null) {
      this.finextdocnumProperty = new SimpleObjectProperty<EFCString>(this, "finextdocnum", this.finextdocnum);
    }
    return this.finextdocnumProperty;
  }

  public void setFinextdocnum(EFCString finextdocnum) {
    this.finextdocnum.putValue(finextdocnum);
  }

  public void setFinextdocnum(String finextdocnum) {
    this.finextdocnum.putValue(finextdocnum);

    if (this.finextdocnumProperty != null) {
      this.finextdocnumProperty.set(null);
      this.finextdocnumProperty.set(this.finextdocnum);
    }
  }

  // finextdocitem
  private transient SimpleObjectProperty<EFCInteger> finextdocitemProperty;
  /**
   * Integer holder; setFinextdocitem(Integer) refreshes the property, setFinextdocitem(EFCInteger)
   * does not.
   */
  private EFCInteger finextdocitem = new EFCInteger();

  public EFCInteger getFinextdocitem() {
    return this.finextdocitem;
  }

  public SimpleObjectProperty<EFCInteger> getFinextdocitemProperty() {
    if (this.finextdocitemProperty == null) {
      this.finextdocitemProperty = new SimpleObjectProperty<EFCInteger>(this, "finextdocitem", this.finextdocitem);
    }
    return this.finextdocitemProperty;
  }

  public void setFinextdocitem(EFCInteger finextdocitem) {
    this.finextdocitem.putValue(finextdocitem);
  }

  public void setFinextdocitem(Integer finextdocitem) {
    this.finextdocitem.putValue(finextdocitem);

    if (this.finextdocitemProperty != null) {
      this.finextdocitemProperty.set(null);
      this.finextdocitemProperty.set(this.finextdocitem);
    }
  }

  // docdate
  private transient SimpleObjectProperty<EFCDate> docdateProperty;
  /**
   * Date holder with the usual setter pair.
   */
  private EFCDate docdate = new EFCDate();

  public EFCDate getDocdate() {
    return this.docdate;
  }

  public SimpleObjectProperty<EFCDate> getDocdateProperty() {
    if (this.docdateProperty == null) {
      this.docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", this.docdate);
    }
    return this.docdateProperty;
  }

  public void setDocdate(EFCDate docdate) {
    this.docdate.putValue(docdate);
  }

  public void setDocdate(Date docdate) {
    this.docdate.putValue(docdate);

    if (this.docdateProperty != null) {
      this.docdateProperty.set(null);
      this.docdateProperty.set(this.docdate);
    }
  }

  // postdate
  private transient SimpleObjectProperty<EFCDate> postdateProperty;
  /**
   * Date holder; docdate and postdate are kept separately, and no ordering between them is checked
   * here.
   */
  private EFCDate postdate = new EFCDate();

  public EFCDate getPostdate() {
    return this.postdate;
  }

  public SimpleObjectProperty<EFCDate> getPostdateProperty() {
    if (this.postdateProperty == null) {
      this.postdateProperty = new SimpleObjectProperty<EFCDate>(this, "postdate", this.postdate);
    }
    return this.postdateProperty;
  }

  public void setPostdate(EFCDate postdate) {
    this.postdate.putValue(postdate);
  }

  public void setPostdate(Date postdate) {
    this.postdate.putValue(postdate);

    if (this.postdateProperty != null) {
      this.postdateProperty.set(null);
      this.postdateProperty.set(this.postdate);
    }
  }

  // coscen
  private transient SimpleObjectProperty<EFCString> coscenProperty;
  /**
   * Capacity 8, matching the coscen metadata entry.
   */
  private EFCString coscen = new EFCString(8L);

  public EFCString getCoscen() {
    return this.coscen;
  }

  public SimpleObjectProperty<EFCString> getCoscenProperty() {
    if (this.coscenProperty == null) {
      this.coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", this.coscen);
    }
    return this.coscenProperty;
  }

  public void setCoscen(EFCString coscen) {
    this.coscen.putValue(coscen);
  }

  public void setCoscen(String coscen) {
    this.coscen.putValue(coscen);

    if (this.coscenProperty != null) {
      this.coscenProperty.set(null);
      this.coscenProperty.set(this.coscen);
    }
  }

  // refdockey
  private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
  /**
   * Document-key holder filled from a String in the plain setter; its metadata entry has no length
   * bounds because the holder type carries its own format.
   */
  private EFCDocKey refdockey = new EFCDocKey();

  public EFCDocKey getRefdockey() {
    return this.refdockey;
  }

  public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
    if (this.refdockeyProperty == null) {
      this.refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", this.refdockey);
    }
    return this.refdockeyProperty;
  }

  public void setRefdockey(EFCDocKey refdockey) {
    this.refdockey.putValue(refdockey);
  }

  public void setRefdockey(String refdockey) {
    this.refdockey.putValue(refdockey);

    if (this.refdockeyProperty != null) {
      this.refdockeyProperty.set(null);
      this.refdockeyProperty.set(this.refdockey);
    }
  }

  // refdocnum
  private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
  /**
   * Document-number holder, also filled from a String.
   */
  private EFCDocNum refdocnum = new EFCDocNum();

  public EFCDocNum getRefdocnum() {
    return this.refdocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
    if (this.refdocnumProperty == null) {
      this.refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", this.refdocnum);
    }
    return this.refdocnumProperty;
  }

  public void setRefdocnum(EFCDocNum refdocnum) {
    this.refdocnum.putValue(refdocnum);
  }

  public void setRefdocnum(String refdocnum) {
    this.refdocnum.putValue(refdocnum);

    if (this.refdocnumProperty != null) {
      this.refdocnumProperty.set(null);
      this.refdocnumProperty.set(this.refdocnum);
    }
  }

  // extdocnum
  private transient SimpleObjectProperty<EFCString> extdocnumProperty;
  /**
   * Capacity 40, matching the extdocnum metadata entry.
   */
  private EFCString extdocnum = new EFCString(40L);

  public EFCString getExtdocnum() {
    return this.extdocnum;
  }

  public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
    if (this.extdocnumProperty == null) {
      this.extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", this.extdocnum);
    }
    return this.extdocnumProperty;
  }

  public void setExtdocnum(EFCString extdocnum) {
    this.extdocnum.putValue(extdocnum);
  }

  public void setExtdocnum(String extdocnum) {
    this.extdocnum.putValue(extdocnum);

    if (this.extdocnumProperty != null) {
      this.extdocnumProperty.set(null);
      this.extdocnumProperty.set(this.extdocnum);
    }
  }

  // extdoctext
  private transient SimpleObjectProperty<EFCString> extdoctextProperty;
  /**
   * Capacity 40, matching the extdoctext metadata entry.
   */
  private EFCString extdoctext = new EFCString(40L);

  public EFCString getExtdoctext() {
    return this.extdoctext;
  }

  public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
    if (this.extdoctextProperty == null) {
      this.extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", this.extdoctext);
    }
    return this.extdoctextProperty;
  }

  public void setExtdoctext(EFCString extdoctext) {
    this.extdoctext.putValue(extdoctext);
  }

  public void setExtdoctext(String extdoctext) {
    this.extdoctext.putValue(extdoctext);

    if (this.extdoctextProperty != null) {
      this.extdoctextProperty.set(null);
      this.extdoctextProperty.set(this.extdoctext);
    }
  }

  // extdocdate
  private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
  /**
   * Date holder with the usual setter pair.
   */
  private EFCDate extdocdate = new EFCDate();

  public EFCDate getExtdocdate() {
    return this.extdocdate;
  }

  public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
    if (this.extdocdateProperty == null) {
      this.extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", this.extdocdate);
    }
    return this.extdocdateProperty;
  }

  public void setExtdocdate(EFCDate extdocdate) {
    this.extdocdate.putValue(extdocdate);
  }

  public void setExtdocdate(Date extdocdate) {
    this.extdocdate.putValue(extdocdate);

    if (this.extdocdateProperty != null) {
      this.extdocdateProperty.set(null);
      this.extdocdateProperty.set(this.extdocdate);
    }
  }

  // currency
  private transient SimpleObjectProperty<EFCUnit> currencyProperty;
  /**
   * Unit holder for the currency, set from a String code.
   */
  private EFCUnit currency = new EFCUnit();

  public EFCUnit getCurrency() {
    return this.currency;
  }

  public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
    if (this.currencyProperty == null) {
      this.currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", this.currency);
    }
    return this.currencyProperty;
  }

  public void setCurrency(EFCUnit currency) {
    this.currency.putValue(currency);
  }

  public void setCurrency(String currency) {
    this.currency.putValue(currency);

    if (this.currencyProperty != null) {
      this.currencyProperty.set(null);
      this.currencyProperty.set(this.currency);
    }
  }

  // histinfo
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   * The only field that starts as null and is replaced by reference instead of being filled
   * through putValue. Every method below that reaches into it checks for null first.
   */
  private HistInfo histinfo;

  public HistInfo getHistinfo() {
    return this.histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (this.histinfoProperty == null) {
      this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return this.histinfoProperty;
  }

  /**
   * Marks the record modified only when the value really changes: one side null and the other not,
   * or both non-null and not equal by equals. Old null and new null, or two equal objects, leave
   * the flag alone. The new object is then stored by reference.
   */
  public void setHistinfo(HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      // Object is modified if one value is null and the other not
      this._setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      this._setIsModified();
    }
    this.histinfo = histinfo;

    // The property is set straight to the new object. When that is the same reference as before,
    // JavaFX fires no event, which matches the no-change case above.
    if (this.histinfoProperty != null) {
      this.histinfoProperty.set(histinfo);
    }
  }

  static {

    // Entry for the key field; it is the only entry built with true as its last argument, and
    // _getKey reads this entry's type to decide how to render the key.
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("sstnum" , new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true ));
    // String entries carry 0 and the holder's capacity; each maximum must equal the number given
    // to the matching EFCString constructor above, for example 2 here and EFCString(2L).
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("company" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 2 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("edimsgnum" , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("item" , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("edixchflag" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 3 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("edimsg" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 15 , false ));
    // Option entries name both the holder class and the option class as strings; they must stay in
    // step with the OpEdimsgtypeType class passed to the edimsgtype holder.
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("edimsgtype" , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdimsgtypeType", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finacccateg" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 3 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finacc" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 15 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("customer" , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("cusacc" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 15 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("vendor" , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("venacc" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 15 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finamntdebit" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finamntcredit" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finamntbalance" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finamnthdebit" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finamnthcredit" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finamnthbalance" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    // Option entry for finpostway; the option class string must match the class passed to the
    // finpostway holder.
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finpostway" , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinpostwayType", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("stext" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 40 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("creditlimit" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("creditlimitinsured" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("creditlimitinsuredat" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 40 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("creditlimitinsureduntil" , new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("chequeamnt" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("advpaymamnt" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("openamnt" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("capitalstock" , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
    // Length 1, matching EFCString(1L) for dunkey.
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("dunkey" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 1 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("lastdundate" , new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("duedate" , new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finextdockey" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 5 , false ));
    // Length 25, matching EFCString(25L) for finextdocnum.
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finextdocnum" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 25 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("finextdocitem" , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("docdate" , new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("postdate" , new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("coscen" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 8 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("refdockey" , new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("refdocnum" , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("extdocnum" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 40 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("extdoctext" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 40 , false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("extdocdate" , new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("currency" , new TypeInfo("de.elsator.base.datatypes.EFCUnit", false ));
    // histinfo is described by its class name like the holders, although it is a nested domain
    // object that can be null.
    _metaInfoFieldType_edi_TdEdiXchFinExt.put("histinfo" , new TypeInfo("de.elsator.app.sys.HistInfo", false ));

  }

  /**
   * Hands out the entry view of the shared static table, so iteration covers all 45 field names
   * whatever instance it is called on.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_edi_TdEdiXchFinExt.entrySet();
  }

  /**
   * Returns the shared table itself, not a copy; _getKey relies on it holding an entry for
   * "sstnum".
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_edi_TdEdiXchFinExt;
  }

  /**
   * Any call fails with a fatal ApplicationException carrying Msg1; no field is read or written
   * first.
   */
  public void map(Object i_source) throws ApplicationException {
    // not implemented until now
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  // Methods for messages
  public boolean removeAllMsg(Msg msg) {
    // Removes the message from this object's own list first, then from histinfo. The histinfo call
    // is placed before "|| ret" so that it always runs; with ret first, a hit here would skip
    // histinfo through short-circuiting. The result is true if either list had the message.
    boolean ret = this.removeMsg(msg);
    if (this.histinfo != null) {
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  /**
   * Builds a new list on each call: this object's messages come first, then histinfo's complete
   * list, so the returned list can be changed without affecting either source.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (this.histinfo != null) {
      // Nested messages are added together with this record's application key, so entries from
      // histinfo can be traced back to this record.
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
    }
    return completeList;
  }

  /**
   * Clears this object's list and, if present, everything below histinfo, the same scope that
   * getCompleteMsgList gathers.
   */
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (this.histinfo != null) {
      this.histinfo.clearCompleteMsgList();
    }
  }

  /**
   * Builds a readable key from the class name and sstnum; with a sstnum whose text is 42, the
   * result is "(_object:TdEdiXchFinExt - [sstnum:42])".
   */
  public String _getApplicationKey() {
    // create application key, this key is use in message lists
    StringBuilder key = new StringBuilder("(_object:TdEdiXchFinExt - ");
    // getSstnum returns the holder created at construction, so this branch is reached only if the
    // field was set to null by other means, for example by a copy routine.
    if (this.getSstnum() == null) {
      key.append("[sstnum: <NULL>]");
    } else {
      key.append("[sstnum:").append(this.getSstnum().toString()).append("]");
    }
    key.append(")");
    return key.toString();
  }

  @SuppressWarnings("squid:S3776")
  @Override
  public boolean _isModified() {
    // Once the object-level flag is set, every later call returns here without visiting the
    // holders, until _resetIsModified clears it.
    if (this._modified_) {
      return this._modified_;
    }
    // Each check below looks at one holder in declaration order and stops at the first modified
    // one. It also sets the object-level flag, so the answer is cached. For example, if only
    // currency changed, all earlier checks fail, the currency check sets the flag and returns
    // true, and the next call returns at the first check.
    if (this.sstnum != null && this.sstnum.isModified()) {
      this._setIsModified();
      // This second isModified call is repeated on the holder that just answered true, so the
      // method returns true here.
      return this.sstnum.isModified();
    }
    if (this.company != null && this.company.isModified()) {
      this._setIsModified();
      return this.company.isModified();
    }
    if (this.edimsgnum != null && this.edimsgnum.isModified()) {
      this._setIsModified();
      return this.edimsgnum.isModified();
    }
    if (this.item != null && this.item.isModified()) {
      this._setIsModified();
      return this.item.isModified();
    }
    if (this.edixchflag != null && this.edixchflag.isModified()) {
      this._setIsModified();
      return this.edixchflag.isModified();
    }
    if (this.edimsg != null && this.edimsg.isModified()) {
      this._setIsModified();
      return this.edimsg.isModified();
    }
    if (this.edimsgtype != null && this.edimsgtype.isModified()) {
      this._setIsModified();
      return this.edimsgtype.isModified();
    }
    if (this.finacccateg != null && this.finacccateg.isModified()) {
      this._setIsModified();
      return this.finacccateg.isModified();
    }
    if (this.finacc != null && this.finacc.isModified()) {
      this._setIsModified();
      return this.finacc.isModified();
    }
    if (this.customer != null && this.customer.isModified()) {
      this._setIsModified();
      return this.customer.isModified();
    }
    if (this.cusacc != null && this.cusacc.isModified()) {
      this._setIsModified();
      return this.cusacc.isModified();
    }
    if (this.vendor != null && this.vendor.isModified()) {
      this._setIsModified();
      return this.vendor.isModified();
    }
    if (this.venacc != null && this.venacc.isModified()) {
      this._setIsModified();
      return this.venacc.isModified();
    }
    if (this.finamntdebit != null && this.finamntdebit.isModified()) {
      this._setIsModified();
      return this.finamntdebit.isModified();
    }
    if (this.finamntcredit != null && this.finamntcredit.isModified()) {
      this._setIsModified();
      return this.finamntcredit.isModified();
    }
    if (this.finamntbalance != null && this.finamntbalance.isModified()) {
      this._setIsModified();
      return this.finamntbalance.isModified();
    }
    if (this.finamnthdebit != null && this.finamnthdebit.isModified()) {
      this._setIsModified();
      return this.finamnthdebit.isModified();
    }
    if (this.finamnthcredit != null && this.finamnthcredit.isModified()) {
      this._setIsModified();
      return this.finamnthcredit.isModified();
    }
    if (this.finamnthbalance != null && this.finamnthbalance.isModified()) {
      this._setIsModified();
      return this.finamnthbalance.isModified();
    }
    if (this.finpostway != null && this.finpostway.isModified()) {
      this._setIsModified();
      return this.finpostway.isModified();
    }
    if (this.stext != null && this.stext.isModified()) {
      this._setIsModified();
      return this.stext.isModified();
    }
    if (this.creditlimit != null && this.creditlimit.isModified()) {
      this._setIsModified();
      return this.creditlimit.isModified();
    }
    if (this.creditlimitinsured != null && this.creditlimitinsured.isModified()) {
      this._setIsModified();
      return this.creditlimitinsured.isModified();
    }
    if (this.creditlimitinsuredat != null && this.creditlimitinsuredat.isModified()) {
      this._setIsModified();
      return this.creditlimitinsuredat.isModified();
    }
    if (this.creditlimitinsureduntil != null && this.creditlimitinsureduntil.isModified()) {
      this._setIsModified();
      return this.creditlimitinsureduntil.isModified();
    }
    if (this.chequeamnt != null && this.chequeamnt.isModified()) {
      this._setIsModified();
      return this.chequeamnt.isModified();
    }
    if (this.advpaymamnt != null && this.advpaymamnt.isModified()) {
      this._setIsModified();
      return this.advpaymamnt.isModified();
    }
    if (this.openamnt != null && this.openamnt.isModified()) {
      this._setIsModified();
      return this.openamnt.isModified();
    }
    if (this.capitalstock != null && this.capitalstock.isModified()) {
      this._setIsModified();
      return this.capitalstock.isModified();
    }
    if (this.dunkey != null && this.dunkey.isModified()) {
      this._setIsModified();
      return this.dunkey.isModified();
    }
    if (this.lastdundate != null && this.lastdundate.isModified()) {
      this._setIsModified();
      return this.lastdundate.isModified();
    }
    if (this.duedate != null && this.duedate.isModified()) {
      this._setIsModified();
      return this.duedate.isModified();
    }
    if (this.finextdockey != null && this.finextdockey.isModified()) {
      this._setIsModified();
      return this.finextdockey.isModified();
    }
    if (this.finextdocnum != null && this.finextdocnum.isModified()) {
      this._setIsModified();
      return this.finextdocnum.isModified();
    }
    if (this.finextdocitem != null && this.finextdocitem.isModified()) {
      this._setIsModified();
      return this.finextdocitem.isModified();
    }
    if (this.docdate != null && this.docdate.isModified()) {
      this._setIsModified();
      return this.docdate.isModified();
    }
    if (this.postdate != null && this.postdate.isModified()) {
      this._setIsModified();
      return this.postdate.isModified();
    }
    if (this.coscen != null && this.coscen.isModified()) {
      this._setIsModified();
      return this.coscen.isModified();
    }
    if (this.refdockey != null && this.refdockey.isModified()) {
      this._setIsModified();
      return this.refdockey.isModified();
    }
    if (this.refdocnum != null && this.refdocnum.isModified()) {
      this._setIsModified();
      return this.refdocnum.isModified();
    }
    if (this.extdocnum != null && this.extdocnum.isModified()) {
      this._setIsModified();
      return this.extdocnum.isModified();
    }
    if (this.extdoctext != null && this.extdoctext.isModified()) {
      this._setIsModified();
      return this.extdoctext.isModified();
    }
    if (this.extdocdate != null && this.extdocdate.isModified()) {
      this._setIsModified();
      return this.extdocdate.isModified();
    }
    if (this.currency != null && this.currency.isModified()) {
      this._setIsModified();
      return this.currency.isModified();
    }
    // histinfo uses its own _isModified, so changes deep inside it also mark this record; it is
    // checked last, after all 44 holders.
    if (this.histinfo != null && this.histinfo._isModified()) {
      this._setIsModified();
      return this.histinfo._isModified();
    }
    // Reached only when no holder and no histinfo reported a change; the flag is still false at
    // this point.
    return this._modified_;
  }

  /**
   * Clears the object-level flag, every holder's flag and, recursively, histinfo's flags. A holder
   * left out here would set the object flag again on the next _isModified call.
   */
  @SuppressWarnings("squid:S3776")
  @Override
  public void _resetIsModified() {
    // The inherited flag is cleared first; clearing only the holders would leave _isModified
    // returning true at its first check.
    super._resetIsModified();
    if (this.sstnum != null) {
      this.sstnum.setModified(false);
    }
    if (this.company != null) {
      this.company.setModified(false);
    }
    if (this.edimsgnum != null) {
      this.edimsgnum.setModified(false);
    }
    if (this.item != null) {
      this.item.setModified(false);
    }
    if (this.edixchflag != null) {
      this.edixchflag.setModified(false);
    }
    if (this.edimsg != null) {
      this.edimsg.setModified(false);
    }
    if (this.edimsgtype != null) {
      this.edimsgtype.setModified(false);
    }
    if (this.finacccateg != null) {
      this.finacccateg.setModified(false);
    }
    if (this.finacc != null) {
      this.finacc.setModified(false);
    }
    if (this.customer != null) {
      this.customer.setModified(false);
    }
    if (this.cusacc != null) {
      this.cusacc.setModified(false);
    }
    if (this.vendor != null) {
      this.vendor.setModified(false);
    }
    if (this.venacc != null) {
      this.venacc.setModified(false);
    }
    if (this.finamntdebit != null) {
      this.finamntdebit.setModified(false);
    }
    if (this.finamntcredit != null) {
      this.finamntcredit.setModified(false);
    }
    if (this.finamntbalance != null) {
      this.finamntbalance.setModified(false);
    }
    if (this.finamnthdebit != null) {
      this.finamnthdebit.setModified(false);
    }
    if (this.finamnthcredit != null) {
      this.finamnthcredit.setModified(false);
    }
    if (this.finamnthbalance != null) {
      this.finamnthbalance.setModified(false);
    }
    if (this.finpostway != null) {
      this.finpostway.setModified(false);
    }
    if (this.stext != null) {
      this.stext.setModified(false);
    }
    if (this.creditlimit != null) {
      this.creditlimit.setModified(false);
    }
    if (this.creditlimitinsured != null) {
      this.creditlimitinsured.setModified(false);
    }
    if (this.creditlimitinsuredat != null) {
      this.creditlimitinsuredat.setModified(false);
    }
    if (this.creditlimitinsureduntil != null) {
      this.creditlimitinsureduntil.setModified(false);
    }
    if (this.chequeamnt != null) {
      this.chequeamnt.setModified(false);
    }
    if (this.advpaymamnt != null) {
      this.advpaymamnt.setModified(false);
    }
    if (this.openamnt != null) {
      this.openamnt.setModified(false);
    }
    if (this.capitalstock != null) {
      this.capitalstock.setModified(false);
    }
    if (this.dunkey != null) {
      this.dunkey.setModified(false);
    }
    if (this.lastdundate != null) {
      this.lastdundate.setModified(false);
    }
    if (this.duedate != null) {
      this.duedate.setModified(false);
    }
    if (this.finextdockey != null) {
      this.finextdockey.setModified(false);
    }
    if (this.finextdocnum != null) {
      this.finextdocnum.setModified(false);
    }
    if (this.finextdocitem != null) {
      this.finextdocitem.setModified(false);
    }
    if (this.docdate != null) {
      this.docdate.setModified(false);
    }
    if (this.postdate != null) {
      this.postdate.setModified(false);
    }
    if (this.coscen != null) {
      this.coscen.setModified(false);
    }
    if (this.refdockey != null) {
      this.refdockey.setModified(false);
    }
    if (this.refdocnum != null) {
      this.refdocnum.setModified(false);
    }
    if (this.extdocnum != null) {
      this.extdocnum.setModified(false);
    }
    if (this.extdoctext != null) {
      this.extdoctext.setModified(false);
    }
    if (this.extdocdate != null) {
      this.extdocdate.setModified(false);
    }
    if (this.currency != null) {
      this.currency.setModified(false);
    }
    // histinfo is reset through its own method, so its nested holders are cleared as well.
    if (this.histinfo != null) {
      this.histinfo._resetIsModified();
    }
  }

  /**
   * Only delegates to the base class; setHistinfo and _isModified mark the record through this
   * method.
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Renders the key as "[NAME:value]" pairs. With only SSTNUM in the key and a value text of 17,
   * the result is "[SSTNUM:17]".
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying into a TreeMap sorts the entries by name, so the lock key text does not depend on
    // the iteration order of the map returned by getKeys.
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Builds a new Key holding only SSTNUM, so two records with the same sstnum produce equal key
   * data regardless of their other fields.
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();
    TypeInfo sstnumTypeInfo = this.fieldTypeMap().get("sstnum");
    // Depending on the type reported by the sstnum metadata entry, the value text comes either
    // from the holder's data or from the holder's own toString. Both branches use the same key
    // name, "SSTNUM".
    if (sstnumTypeInfo.getType() == 2) {
      ret.addKeyValue("SSTNUM", this.sstnum.getData().toString());
    } else {
      ret.addKeyValue("SSTNUM", this.sstnum.toString());
    }

    return ret;
  }

  @SuppressWarnings("squid:S2975")
  @Override
  public TdEdiXchFinExt clone() throws CloneNotSupportedException {
    // Takes a Kryo instance from SerializationUtilities and returns it afterwards with freeKryo,
    // so each call borrows one only for the duration of the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo.copy makes a deep copy, so the clone gets its own holders and its own histinfo object;
    // later writes to either record leave the other unchanged.
    TdEdiXchFinExt deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }
}
