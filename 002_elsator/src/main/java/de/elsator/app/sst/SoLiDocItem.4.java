package de.elsator.app.sst;
import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpMrpreleasetypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Item holding money, VAT, currency, availability, date and shipping values. Every value lives in
 * a mutable EFC holder created with the object, and no setter here replaces a holder, so the
 * getters never return null. Each value also has a lazily built JavaFX property wrapper that
 * shares its holder. Every field below follows the getter, wrapper getter and setter pattern shown
 * for netnetamnt.
 */
public class SoLiDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

  // REQUIREMENT amounts
  private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
  private EFCMoney netnetamnt = new EFCMoney();

  /**
   * Returns the live holder, not a copy. Changing it changes this item and what any wrapper
   * returns.
   */
  public EFCMoney getNetnetamnt() {
    return this.netnetamnt;
  }

  public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
    // Builds the wrapper only on first request, with this item as bean and the field name as
    // property name. The wrapper holds the same EFCMoney object as the field, so it and
    // getNetnetamnt see one value. Being transient, the wrapper is null again after
    // deserialization and is rebuilt here on the next call.
    return (this.netnetamntProperty == null) ? this.netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", this.netnetamnt)
       : this.netnetamntProperty;
  }

  public void setNetnetamnt(EFCMoney netnetamnt) {
    // Copies the value into the existing holder instead of swapping the reference, so a wrapper
    // built earlier keeps pointing at the live holder. This overload does not call the wrapper at
    // all.
    this.netnetamnt.putValue(netnetamnt);
  }

  public void setNetnetamnt(Double netnetamnt) {
    this.netnetamnt.putValue(netnetamnt);
    // The null check stops a setter from building a wrapper nobody asked for. Before the first
    // getNetnetamntProperty call there is no wrapper, so nothing can be listening.
    if (this.netnetamntProperty != null) {
      // The wrapper already references this holder, because putValue changed it in place rather
      // than making a new one.
      this.netnetamntProperty.set(this.netnetamnt);
    }
  }

  // REQUIREMENT > vat
  // REQUIREMENT vat amounts
  private transient SimpleObjectProperty<EFCMoney> netamntProperty;
  private EFCMoney netamnt = new EFCMoney();

  public EFCMoney getNetamnt() {
    return this.netamnt;
  }

  /**
   * Same lazy wrapper as getNetnetamntProperty. It shares the netamnt holder and is transient.
   */
  public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
    return (this.netamntProperty == null) ? this.netamntProperty = new SimpleObjectProperty<>(this, "netamnt", this.netamnt)
       : this.netamntProperty;
  }

  public void setNetamnt(EFCMoney netamnt) {
    this.netamnt.putValue(netamnt);
  }

  public void setNetamnt(Double netamnt) {
    this.netamnt.putValue(netamnt);
    if (this.netamntProperty != null) {
      this.netamntProperty.set(this.netamnt);
    }
  }

  private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
  private EFCMoney vatamnt = new EFCMoney();

  public EFCMoney getVatamnt() {
    return this.vatamnt;
  }

  public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
    return (this.vatamntProperty == null) ? this.vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt", this.vatamnt)
       : this.vatamntProperty;
  }

  public void setVatamnt(EFCMoney vatamnt) {
    this.vatamnt.putValue(vatamnt);
  }

  public void setVatamnt(Double vatamnt) {
    this.vatamnt.putValue(vatamnt);
    if (this.vatamntProperty != null) {
      this.vatamntProperty.set(this.vatamnt);
    }
  }

  // REQUIREMENT vat data
  private transient SimpleObjectProperty<EFCString> vatmatProperty;
  private EFCString vatmat = new EFCString(2L);

  public EFCString getVatmat() {
    return this.vatmat;
  }

  public SimpleObjectProperty<EFCString> getVatmatProperty() {
    return (this.vatmatProperty == null) ? this.vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", this.vatmat)
       : this.vatmatProperty;
  }

  public void setVatmat(EFCString vatmat) {
    this.vatmat.putValue(vatmat);
  }

  public void setVatmat(String vatmat) {
    this.vatmat.putValue(vatmat);
    if (this.vatmatProperty != null) {
      this.vatmatProperty.set(this.vatmat);
    }
  }

  private transient SimpleObjectProperty<EFCString> vatkeyProperty;
  private EFCString vatkey = new EFCString(3L);

  public EFCString getVatkey() {
    return this.vatkey;
  }

  public SimpleObjectProperty<EFCString> getVatkeyProperty() {
    return (this.vatkeyProperty == null) ? this.vatkeyProperty = new SimpleObjectProperty<>(this, "vatkey", this.vatkey)
       : this.vatkeyProperty;
  }

  public void setVatkey(EFCString vatkey) {
    this.vatkey.putValue(vatkey);
  }

  public void setVatkey(String vatkey) {
    this.vatkey.putValue(vatkey);
    if (this.vatkeyProperty != null) {
      this.vatkeyProperty.set(this.vatkey);
    }
  }

  private transient SimpleObjectProperty<EFCString> vatbupProperty;
  private EFCString vatbup = new EFCString(2L);

  public EFCString getVatbup() {
    return this.vatbup;
  }

  public SimpleObjectProperty<EFCString> getVatbupProperty() {
    return (this.vatbupProperty == null) ? this.vatbupProperty = new SimpleObjectProperty<>(this, "vatbup", this.vatbup)
       : this.vatbupProperty;
  }

  public void setVatbup(EFCString vatbup) {
    this.vatbup.putValue(vatbup);
  }

  public void setVatbup(String vatbup) {
    this.vatbup.putValue(vatbup);
    if (this.vatbupProperty != null) {
      this.vatbupProperty.set(this.vatbup);
    }
  }

  // REQUIREMENT / vat
  // REQUIREMENT currency
  private transient SimpleObjectProperty<EFCUnit> currencyProperty;
  /**
   * The String overload passes the currency code to the EFCUnit holder through putValue, as the
   * other plain-value setters do.
   */
  private EFCUnit currency = new EFCUnit();

  public EFCUnit getCurrency() {
    return this.currency;
  }

  public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
    return (this.currencyProperty == null) ? this.currencyProperty = new SimpleObjectProperty<>(this, "currency", this.currency)
       : this.currencyProperty;
  }

  public void setCurrency(EFCUnit currency) {
    this.currency.putValue(currency);
  }

  public void setCurrency(String currency) {
    this.currency.putValue(currency);
    if (this.currencyProperty != null) {
      this.currencyProperty.set(this.currency);
    }
  }

  // REQUIREMENT availability check
  private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
  /**
   * The availability quantity and availamnt are separate holders. Setting one does not recompute
   * the other.
   */
  private EFCQuantity availqty = new EFCQuantity();

  public EFCQuantity getAvailqty() {
    return this.availqty;
  }

  public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
    return (this.availqtyProperty == null) ? this.availqtyProperty = new SimpleObjectProperty<>(this, "availqty", this.availqty)
       : this.availqtyProperty;
  }

  public void setAvailqty(EFCQuantity availqty) {
    this.availqty.putValue(availqty);
  }

  public void setAvailqty(Double availqty) {
    this.availqty.putValue(availqty);
    if (this.availqtyProperty != null) {
      this.availqtyProperty.set(this.availqty);
    }
  }

  private transient SimpleObjectProperty<EFCMoney> availamntProperty;
  private EFCMoney availamnt = new EFCMoney();

  public EFCMoney getAvailamnt() {
    return this.availamnt;
  }

  public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
    return (this.availamntProperty == null) ? this.availamntProperty = new SimpleObjectProperty<>(this, "availamnt", this.availamnt)
       : this.availamntProperty;
  }

  public void setAvailamnt(EFCMoney availamnt) {
    this.availamnt.putValue(availamnt);
  }

  public void setAvailamnt(Double availamnt) {
    this.availamnt.putValue(availamnt);
    if (this.availamntProperty != null) {
      this.availamntProperty.set(this.availamnt);
    }
  }

  // REQUIRED desired delivery date
  private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
  /**
   * The date and its week and month fields are separate holders. setDesdeldate does not derive
   * desdeldateyyyyww or desdeldateyyyymm, so a caller that changes one must set the others to keep
   * them consistent.
   */
  private EFCDate desdeldate = new EFCDate();

  public EFCDate getDesdeldate() {
    return this.desdeldate;
  }

  public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
    return (this.desdeldateProperty == null) ? this.desdeldateProperty = new SimpleObjectProperty<>(this, "desdeldate", this.desdeldate)
       : this.desdeldateProperty;
  }

  public void setDesdeldate(EFCDate desdeldate) {
    this.desdeldate.putValue(desdeldate);
  }

  public void setDesdeldate(Date desdeldate) {
    this.desdeldate.putValue(desdeldate);
    if (this.desdeldateProperty != null) {
      this.desdeldateProperty.set(this.desdeldate);
    }
  }

  private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
  private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();

  public EFCCalWeek getDesdeldateyyyyww() {
    return this.desdeldateyyyyww;
  }

  public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
    return (this.desdeldateyyyywwProperty == null) ? this.desdeldateyyyywwProperty = new SimpleObjectProperty<>(this, "desdeldateyyyyww", this.desdeldateyyyyww)
       : this.desdeldateyyyywwProperty;
  }

  public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
    this.desdeldateyyyyww.putValue(desdeldateyyyyww);
  }

  public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
    this.desdeldateyyyyww.putValue(desdeldateyyyyww);
    if (this.desdeldateyyyywwProperty != null) {
      this.desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
    }
  }

  private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
  private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();

  public EFCCalMonth getDesdeldateyyyymm() {
    return this.desdeldateyyyymm;
  }

  public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
    return (this.desdeldateyyyymmProperty == null) ? this.desdeldateyyyymmProperty = new SimpleObjectProperty<>(this, "desdeldateyyyymm", this.desdeldateyyyymm)
       : this.desdeldateyyyymmProperty;
  }

  public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
    this.desdeldateyyyymm.putValue(desdeldateyyyymm);
  }

  public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
    this.desdeldateyyyymm.putValue(desdeldateyyyymm);
    if (this.desdeldateyyyymmProperty != null) {
      this.desdeldateyyyymmProperty.set(this.desdeldateyyyymm);
    }
  }

  // REQUIRED delivery date
  private transient SimpleObjectProperty<EFCDate> deldateProperty;
  /**
   * Same split as the desired date: deldate, deldateyyyyww and deldateyyyymm are stored and set
   * independently.
   */
  private EFCDate deldate = new EFCDate();

  public EFCDate getDeldate() {
    return this.deldate;
  }

  public SimpleObjectProperty<EFCDate> getDeldateProperty() {
    return (this.deldateProperty == null) ? this.deldateProperty = new SimpleObjectProperty<>(this, "deldate", this.deldate)
       : this.deldateProperty;
  }

  public void setDeldate(EFCDate deldate) {
    this.deldate.putValue(deldate);
  }

  public void setDeldate(Date deldate) {
    this.deldate.putValue(deldate);
    if (this.deldateProperty != null) {
      this.deldateProperty.set(this.deldate);
    }
  }

  private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
  private EFCCalWeek deldateyyyyww = new EFCCalWeek();

  public EFCCalWeek getDeldateyyyyww() {
    return this.deldateyyyyww;
  }

  public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
    return (this.deldateyyyywwProperty == null) ? this.deldateyyyywwProperty = new SimpleObjectProperty<>(this, "deldateyyyyww", this.deldateyyyyww)
       : this.deldateyyyywwProperty;
  }

  public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
    this.deldateyyyyww.putValue(deldateyyyyww);
  }

  public void setDeldateyyyyww(Integer deldateyyyyww) {
    this.deldateyyyyww.putValue(deldateyyyyww);
    if (this.deldateyyyywwProperty != null) {
      this.deldateyyyywwProperty.set(this.deldateyyyyww);
    }
  }

  private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
  private EFCCalMonth deldateyyyymm = new EFCCalMonth();

  public EFCCalMonth getDeldateyyyymm() {
    return this.deldateyyyymm;
  }

  public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
    return (this.deldateyyyymmProperty == null) ? this.deldateyyyymmProperty = new SimpleObjectProperty<>(this, "deldateyyyymm", this.deldateyyyymm)
       : this.deldateyyyymmProperty;
  }

  public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
    this.deldateyyyymm.putValue(deldateyyyymm);
  }

  public void setDeldateyyyymm(Integer deldateyyyymm) {
    this.deldateyyyymm.putValue(deldateyyyymm);
    if (this.deldateyyyymmProperty != null) {
      this.deldateyyyymmProperty.set(this.deldateyyyymm);
    }
  }

  // REQUIRED MRP date
  private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
  /**
   * mrpdate, mrpdateyyyyww and mrpdateyyyymm are likewise independent. No setter here keeps them
   * in step with each other or with the MRP type, status and release option fields.
   */
  private EFCDate mrpdate = new EFCDate();

  public EFCDate getMrpdate() {
    return this.mrpdate;
  }

  public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
    return (this.mrpdateProperty == null) ? this.mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", this.mrpdate)
       : this.mrpdateProperty;
  }

  public void setMrpdate(EFCDate mrpdate) {
    this.mrpdate.putValue(mrpdate);
  }

  public void setMrpdate(Date mrpdate) {
    this.mrpdate.putValue(mrpdate);
    if (this.mrpdateProperty != null) {
      this.mrpdateProperty.set(this.mrpdate);
    }
  }

  private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
  private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();

  public EFCCalWeek getMrpdateyyyyww() {
    return this.mrpdateyyyyww;
  }

  public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
    return (this.mrpdateyyyywwProperty == null) ? this.mrpdateyyyywwProperty = new SimpleObjectProperty<>(this, "mrpdateyyyyww", this.mrpdateyyyyww)
       : this.mrpdateyyyywwProperty;
  }

  public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
    this.mrpdateyyyyww.putValue(mrpdateyyyyww);
  }

  public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
    this.mrpdateyyyyww.putValue(mrpdateyyyyww);
    if (this.mrpdateyyyywwProperty != null) {
      this.mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
    }
  }

  private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
  private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();

  public EFCCalMonth getMrpdateyyyymm() {
    return this.mrpdateyyyymm;
  }

  public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
    return (this.mrpdateyyyymmProperty == null) ? this.mrpdateyyyymmProperty = new SimpleObjectProperty<>(this, "mrpdateyyyymm", this.mrpdateyyyymm)
       : this.mrpdateyyyymmProperty;
  }

  public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
    this.mrpdateyyyymm.putValue(mrpdateyyyymm);
  }

  public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
    this.mrpdateyyyymm.putValue(mrpdateyyyymm);
    if (this.mrpdateyyyymmProperty != null) {
      this.mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
    }
  }

  private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
  /**
   * The option holder is bound to OpMrpdatetypeType when the item is built. The Integer overload
   * passes a raw code straight into that holder.
   */
  private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);

  public EFCOption getMrpdatetype() {
    return this.mrpdatetype;
  }

  public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
    return (this.mrpdatetypeProperty == null) ? this.mrpdatetypeProperty = new SimpleObjectProperty<>(this, "mrpdatetype", this.mrpdatetype)
       : this.mrpdatetypeProperty;
  }

  public void setMrpdatetype(EFCOption mrpdatetype) {
    this.mrpdatetype.putValue(mrpdatetype);
  }

  public void setMrpdatetype(Integer mrpdatetype) {
    this.mrpdatetype.putValue(mrpdatetype);
    if (this.mrpdatetypeProperty != null) {
      this.mrpdatetypeProperty.set(this.mrpdatetype);
    }
  }

  private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;
  /**
   * Bound to OpMrpdatestatType. Its Integer setter stores the code the same way as mrpdatetype.
   */
  private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);

  public EFCOption getMrpdatestat() {
    return this.mrpdatestat;
  }

  public SimpleObjectProperty<EFCOption> getMrpdatestatProperty() {
    return (this.mrpdatestatProperty == null) ? this.mrpdatestatProperty = new SimpleObjectProperty<>(this, "mrpdatestat", this.mrpdatestat)
       : this.mrpdatestatProperty;
  }

  public void setMrpdatestat(EFCOption mrpdatestat) {
    this.mrpdatestat.putValue(mrpdatestat);
  }

  public void setMrpdatestat(Integer mrpdatestat) {
    this.mrpdatestat.putValue(mrpdatestat);
    if (this.mrpdatestatProperty != null) {
      this.mrpdatestatProperty.set(this.mrpdatestat);
    }
  }

  private transient SimpleObjectProperty<EFCOption> mrpreleasetypeProperty;
  /**
   * Bound to OpMrpreleasetypeType. Each of the three option fields keeps its own type for the life
   * of the item.
   */
  private EFCOption mrpreleasetype = new EFCOption(OpMrpreleasetypeType.class);

  public EFCOption getMrpreleasetype() {
    return this.mrpreleasetype;
  }

  public SimpleObjectProperty<EFCOption> getMrpreleasetypeProperty() {
    return (this.mrpreleasetypeProperty == null) ? this.mrpreleasetypeProperty = new SimpleObjectProperty<>(this, "mrpreleasetype", this.mrpreleasetype)
       : this.mrpreleasetypeProperty;
  }

  public void setMrpreleasetype(EFCOption mrpreleasetype) {
    this.mrpreleasetype.putValue(mrpreleasetype);
  }

  public void setMrpreleasetype(Integer mrpreleasetype) {
    this.mrpreleasetype.putValue(mrpreleasetype);
    if (this.mrpreleasetypeProperty != null) {
      this.mrpreleasetypeProperty.set(this.mrpreleasetype);
    }
  }

  // REQUIREMENT shipping
  private transient SimpleObjectProperty<EFCString> shippingProperty;
  private EFCString shipping = new EFCString(3L);

  public EFCString getShipping() {
    return this.shipping;
  }

  public SimpleObjectProperty<EFCString> getShippingProperty() {
    return (this.shippingProperty == null) ? this.shippingProperty = new SimpleObjectProperty<>(this, "shipping", this.shipping)
       : this.shippingProperty;
  }

  public void setShipping(EFCString shipping) {
    this.shipping.putValue(shipping);
  }

  public void setShipping(String shipping) {
    this.shipping.putValue(shipping);
    if (this.shippingProperty != null) {
      this.shippingProperty.set(this.shipping);
    }
  }

  private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
  /**
   * shippingdate is date only, while shippingstart and shippingend below are EFCDateTime holders.
   */
  private EFCDate shippingdate = new EFCDate();

  public EFCDate getShippingdate() {
    return this.shippingdate;
  }

  public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
    return (this.shippingdateProperty == null) ? this.shippingdateProperty = new SimpleObjectProperty<>(this, "shippingdate", this.shippingdate)
       : this.shippingdateProperty;
  }

  public void setShippingdate(EFCDate shippingdate) {
    this.shippingdate.putValue(shippingdate);
  }

  public void setShippingdate(Date shippingdate) {
    this.shippingdate.putValue(shippingdate);
    if (this.shippingdateProperty != null) {
      this.shippingdateProperty.set(this.shippingdate);
    }
  }

  private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty;
  private EFCDateTime shippingstart = new EFCDateTime();

  public EFCDateTime getShippingstart() {
    return this.shippingstart;
  }

  public SimpleObjectProperty<EFCDateTime> getShippingstartProperty() {
    return (this.shippingstartProperty == null) ? this.shippingstartProperty = new SimpleObjectProperty<>(this, "shippingstart", this.shippingstart)
       : this.shippingstartProperty;
  }

  public void setShippingstart(EFCDateTime shippingstart) {
    this.shippingstart.putValue(shippingstart);
  }

  /**
   * Feeds a java.util.Date into the date-time holder, the same input type the EFCDate setters
   * take.
   */
  public void setShippingstart(Date shippingstart) {
    this.shippingstart.putValue(shippingstart);
    if (this.shippingstartProperty != null) {
      this.shippingstartProperty.set(this.shippingstart);
    }
  }

  private transient SimpleObjectProperty<EFCDateTime> shippingendProperty;
  private EFCDateTime shippingend = new EFCDateTime();

  public EFCDateTime getShippingend() {
    return this.shippingend;
  }

  public SimpleObjectProperty<EFCDateTime> getShippingendProperty() {
    return (this.shippingendProperty == null) ? this.shippingendProperty = new SimpleObjectProperty<>(this, "shippingend", this.shippingend)
       : this.shippingendProperty;
  }

  public void setShippingend(EFCDateTime shippingend) {
    this.shippingend.putValue(shippingend);
  }
}
