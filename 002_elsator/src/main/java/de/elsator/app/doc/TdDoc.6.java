package de.elsator.app.doc;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Document record that keeps each field twice: a value wrapper that holds the data, and a JavaFX
 * property that is created only when first requested. The wrapper objects are created once, at
 * construction. Setters copy new values into them with putValue and never replace them, so the
 * wrapper a caller, a property or a binding holds stays the live value of this document.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   * Ende des Liefer- bzw. Leistungszeitraums
   */
  private transient SimpleObjectProperty<EFCDateTime> shippingendProperty;
  /**
   * The same wrapper instance is handed to the property on creation. Every field below follows
   * this pattern, so a property always points at the wrapper the setters write into.
   */
  private EFCDateTime shippingend = new EFCDateTime();

  /**
   * Preismultiplikator
   */
  private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
  private EFCFactor pricemultiplier = new EFCFactor();

  /**
   * Preisbasisdatum, Stichtag fuer die Preisermittlung
   */
  private transient SimpleObjectProperty<EFCDate> pricebasedateProperty;
  private EFCDate pricebasedate = new EFCDate();

  /**
   * Ende des Zeitraums, fuer den das Preisbasisdatum gilt
   */
  private transient SimpleObjectProperty<EFCDate> pricebasedateuntilProperty;
  private EFCDate pricebasedateuntil = new EFCDate();

  /**
   * Projekt
   */
  private transient SimpleObjectProperty<EFCString> projectProperty;
  /**
   * The wrapper is built with 8L and the value as given. Values put in later pass through that
   * same instance.
   */
  private EFCString project = new EFCString(8L);

  /**
   * Steuersatz der Steuergruppe 1
   */
  private transient SimpleObjectProperty<EFCPercent> vatrate1Property;
  /**
   * Steuergruppen 1 to 5 each keep a rate, a net amount and a tax amount in parallel fields. A
   * change to the number of groups has to touch all three fields, their properties and their
   * setters.
   */
  private EFCPercent vatrate1 = new EFCPercent();

  /**
   * Nettobetrag der Steuergruppe 1
   */
  private transient SimpleObjectProperty<EFCMoney> netamnt1Property;
  private EFCMoney netamnt1 = new EFCMoney();

  /**
   * Steuerbetrag der Steuergruppe 1
   */
  private transient SimpleObjectProperty<EFCMoney> vatamnt1Property;
  private EFCMoney vatamnt1 = new EFCMoney();

  /**
   * Steuersatz der Steuergruppe 2
   */
  private transient SimpleObjectProperty<EFCPercent> vatrate2Property;
  private EFCPercent vatrate2 = new EFCPercent();

  /**
   * Nettobetrag der Steuergruppe 2
   */
  private transient SimpleObjectProperty<EFCMoney> netamnt2Property;
  private EFCMoney netamnt2 = new EFCMoney();

  /**
   * Steuerbetrag der Steuergruppe 2
   */
  private transient SimpleObjectProperty<EFCMoney> vatamnt2Property;
  private EFCMoney vatamnt2 = new EFCMoney();

  /**
   * Steuersatz der Steuergruppe 3
   */
  private transient SimpleObjectProperty<EFCPercent> vatrate3Property;
  private EFCPercent vatrate3 = new EFCPercent();

  /**
   * Nettobetrag der Steuergruppe 3
   */
  private transient SimpleObjectProperty<EFCMoney> netamnt3Property;
  private EFCMoney netamnt3 = new EFCMoney();

  /**
   * Steuerbetrag der Steuergruppe 3
   */
  private transient SimpleObjectProperty<EFCMoney> vatamnt3Property;
  private EFCMoney vatamnt3 = new EFCMoney();

  /**
   * Steuersatz der Steuergruppe 4
   */
  private transient SimpleObjectProperty<EFCPercent> vatrate4Property;
  private EFCPercent vatrate4 = new EFCPercent();

  /**
   * Nettobetrag der Steuergruppe 4
   */
  private transient SimpleObjectProperty<EFCMoney> netamnt4Property;
  private EFCMoney netamnt4 = new EFCMoney();

  /**
   * Steuerbetrag der Steuergruppe 4
   */
  private transient SimpleObjectProperty<EFCMoney> vatamnt4Property;
  private EFCMoney vatamnt4 = new EFCMoney();

  /**
   * Steuersatz der Steuergruppe 5
   */
  private transient SimpleObjectProperty<EFCPercent> vatrate5Property;
  private EFCPercent vatrate5 = new EFCPercent();

  /**
   * Nettobetrag der Steuergruppe 5
   */
  private transient SimpleObjectProperty<EFCMoney> netamnt5Property;
  private EFCMoney netamnt5 = new EFCMoney();

  /**
   * Steuerbetrag der Steuergruppe 5
   */
  private transient SimpleObjectProperty<EFCMoney> vatamnt5Property;
  private EFCMoney vatamnt5 = new EFCMoney();

  /**
   * Auf dem Belegkopf vergebener Abzugsbetrag
   */
  private transient SimpleObjectProperty<EFCMoney> headdscamntProperty;
  private EFCMoney headdscamnt = new EFCMoney();

  /**
   * Follows the same lazy-property and in-place setter pattern as the fields above.
   */
  private transient SimpleObjectProperty<EFCMoney> fitemdscamntProperty;
  private EFCMoney fitemdscamnt = new EFCMoney();

  private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty;
  private EFCMoney acqdscamnt = new EFCMoney();

  private transient SimpleObjectProperty<EFCMoney> acqcostProperty;
  private EFCMoney acqcost = new EFCMoney();

  /**
   * Bruttobetrag des Belegs
   */
  private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
  private EFCMoney grossamnt = new EFCMoney();

  /**
   * Nicht rabattfaehiger Betrag
   */
  private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
  private EFCMoney dscfreeamnt = new EFCMoney();

  /**
   * Basisbetrag fuer den Rabatt
   */
  private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
  private EFCMoney dscbaseamnt = new EFCMoney();

  /**
   * Gesamter Rabattbetrag
   */
  private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
  private EFCMoney dscamnt = new EFCMoney();

/**
   * Ende des Liefer- bzw. Leistungszeitraums
   * @return: SimpleObjectProperty shippingend
   */
  public SimpleObjectProperty<EFCDateTime> getShippingendProperty() {
    // Created once, on first request, with this object as bean and the field name as property
    // name. Listeners see those two values as the source. A document whose properties are never
    // requested creates no JavaFX objects.
    if (shippingendProperty == null)
      shippingendProperty = new SimpleObjectProperty<>(this, "shippingend", shippingend);
    return shippingendProperty;

  }

  /**
   * Only copies the value into the existing wrapper. Unlike the Date overload, it does not call
   * set on the property.
   */
  public void setShippingend(EFCDateTime shippingend) {
    this.shippingend.putValue(shippingend);

  }
  /**
   * Copies the value into the wrapper first, then sets the property to that same wrapper. The
   * property is touched only if it has been created. If it has not, a later getShippingendProperty
   * starts from the already updated wrapper.
   */
  public void setShippingend(Date shippingend) {
    this.shippingend.putValue(shippingend);
    if (shippingendProperty != null) shippingendProperty.set(this.shippingend);
  }

/**
   * Preismultiplikator
   * @return: EFCFactor pricemultiplier
   */
  public EFCFactor getPricemultiplier() {
    // Returns the held wrapper itself. Changing it through this reference changes the document
    // directly and bypasses the setters.
    return pricemultiplier;
  }

  /**
   * Built lazily, like the other properties. Its initial value is the wrapper that
   * setPricemultiplier writes into.
   */
  public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
    if (pricemultiplierProperty == null)
      pricemultiplierProperty = new SimpleObjectProperty<>(this, "pricemultiplier", pricemultiplier);
    return pricemultiplierProperty;

  }

  /**
   * Writes through putValue only. The property is not set here, even if it exists.
   */
  public void setPricemultiplier(EFCFactor pricemultiplier) {
    this.pricemultiplier.putValue(pricemultiplier);

  }
  /**
   * The property is set only after putValue has updated the wrapper, so it receives the new
   * content. Reversing the two steps would hand it the old content.
   */
  public void setPricemultiplier(Double pricemultiplier) {
    this.pricemultiplier.putValue(pricemultiplier);
    if (pricemultiplierProperty != null) pricemultiplierProperty.set(this.pricemultiplier);
  }

/**
   * Preisbasisdatum, Stichtag fuer die Preisermittlung
   * @return: EFCDate pricebasedate
   */
  public EFCDate getPricebasedate() {
    return pricebasedate;
  }

  public SimpleObjectProperty<EFCDate> getPricebasedateProperty() {
    if (pricebasedateProperty == null)
      pricebasedateProperty = new SimpleObjectProperty<>(this, "pricebasedate", pricebasedate);
    return pricebasedateProperty;

  }

  public void setPricebasedate(EFCDate pricebasedate) {
    this.pricebasedate.putValue(pricebasedate);

  }
  /**
   * The Date overload updates the wrapper, then the property if one exists. The EFCDate overload
   * above only updates the wrapper.
   */
  public void setPricebasedate(Date pricebasedate) {
    this.pricebasedate.putValue(pricebasedate);
    if (pricebasedateProperty != null) pricebasedateProperty.set(this.pricebasedate);
  }

/**
   * Ende des Zeitraums, fuer den das Preisbasisdatum gilt
   * @return: EFCDate pricebasedateuntil
   */
  public EFCDate getPricebasedateuntil() {
    return pricebasedateuntil;
  }

  public SimpleObjectProperty<EFCDate> getPricebasedateuntilProperty() {
    if (pricebasedateuntilProperty == null)
      pricebasedateuntilProperty = new SimpleObjectProperty<>(this, "pricebasedateuntil", pricebasedateuntil);
    return pricebasedateuntilProperty;

  }

  public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
    this.pricebasedateuntil.putValue(pricebasedateuntil);

  }
  /**
   * The wrapper is written first and the property second, in the same order as the other Date
   * setters.
   */
  public void setPricebasedateuntil(Date pricebasedateuntil) {
    this.pricebasedateuntil.putValue(pricebasedateuntil);
    if (pricebasedateuntilProperty != null) pricebasedateuntilProperty.set(this.pricebasedateuntil);
  }

/**
   * Projekt
   * @return: EFCString project
   */
  public EFCString getProject() {
    return project;
  }

  public SimpleObjectProperty<EFCString> getProjectProperty() {
    if (projectProperty == null)
      projectProperty = new SimpleObjectProperty<>(this, "project", project);
    return projectProperty;

  }

  public void setProject(EFCString project) {
    this.project.putValue(project);

  }
  /**
   * Takes a plain String. Whatever the wrapper built with 8L does with it applies here, because
   * the value goes through putValue.
   */
  public void setProject(String project) {
    this.project.putValue(project);
    if (projectProperty != null) projectProperty.set(this.project);
  }

/**
   * Steuersatz der Steuergruppe 1
   * @return: EFCPercent vatrate1
   */
  public EFCPercent getVatrate1() {
    return vatrate1;
  }

  public SimpleObjectProperty<EFCPercent> getVatrate1Property() {
    if (vatrate1Property == null)
      vatrate1Property = new SimpleObjectProperty<>(this, "vatrate1", vatrate1);
    return vatrate1Property;

  }

  public void setVatrate1(EFCPercent vatrate1) {
    this.vatrate1.putValue(vatrate1);

  }
  /**
   * The Double overloads of all rate and amount setters share one pattern. They copy the value
   * into the wrapper, then set the property only if it was already requested.
   */
  public void setVatrate1(Double vatrate1) {
    this.vatrate1.putValue(vatrate1);
    if (vatrate1Property != null) vatrate1Property.set(this.vatrate1);
  }

/**
   * Nettobetrag der Steuergruppe 1
   * @return: EFCMoney netamnt1
   */
  public EFCMoney getNetamnt1() {
    return netamnt1;
  }

  public SimpleObjectProperty<EFCMoney> getNetamnt1Property() {
    if (netamnt1Property == null)
      netamnt1Property = new SimpleObjectProperty<>(this, "netamnt1", netamnt1);
    return netamnt1Property;

  }

  public void setNetamnt1(EFCMoney netamnt1) {
    this.netamnt1.putValue(netamnt1);

  }
  /**
   * As with all fields, a null property means no one has asked for it yet. In that case the update
   * lives only in the wrapper until the property getter is first called.
   */
  public void setNetamnt1(Double netamnt1) {
    this.netamnt1.putValue(netamnt1);
    if (netamnt1Property != null) netamnt1Property.set(this.netamnt1);
  }

/**
   * Steuerbetrag der Steuergruppe 1
   * @return: EFCMoney vatamnt1
   */
  public EFCMoney getVatamnt1() {
    return vatamnt1;
  }

  public SimpleObjectProperty<EFCMoney> getVatamnt1Property() {
    if (vatamnt1Property == null)
      vatamnt1Property = new SimpleObjectProperty<>(this, "vatamnt1", vatamnt1);
    return vatamnt1Property;

  }

  public void setVatamnt1(EFCMoney vatamnt1) {
    this.vatamnt1.putValue(vatamnt1);

  }
  public void setVatamnt1(Double vatamnt1) {
    this.vatamnt1.putValue(vatamnt1);
    if (vatamnt1Property != null) vatamnt1Property.set(this.vatamnt1);
  }

/**
   * Steuersatz der Steuergruppe 2
   * @return: EFCPercent vatrate2
   */
  public EFCPercent getVatrate2() {
    return vatrate2;
  }

  public SimpleObjectProperty<EFCPercent> getVatrate2Property() {
    if (vatrate2Property == null)
      vatrate2Property = new SimpleObjectProperty<>(this, "vatrate2", vatrate2);
    return vatrate2Property;

  }

  public void setVatrate2(EFCPercent vatrate2) {
    this.vatrate2.putValue(vatrate2);

  }
  public void setVatrate2(Double vatrate2) {
    this.vatrate2.putValue(vatrate2);
    if (vatrate2Property != null) vatrate2Property.set(this.vatrate2);
  }

/**
   * Nettobetrag der Steuergruppe 2
   * @return: EFCMoney netamnt2
   */
  public EFCMoney getNetamnt2() {
    return netamnt2;
  }

  public SimpleObjectProperty<EFCMoney> getNetamnt2Property() {
    if (netamnt2Property == null)
      netamnt2Property = new SimpleObjectProperty<>(this, "netamnt2", netamnt2);
    return netamnt2Property;

  }

  public void setNetamnt2(EFCMoney netamnt2) {
    this.netamnt2.putValue(netamnt2);

  }
  public void setNetamnt2(Double netamnt2) {
    this.netamnt2.putValue(netamnt2);
    if (netamnt2Property != null) netamnt2Property.set(this.netamnt2);
  }

/**
   * Steuerbetrag der Steuergruppe 2
   * @return: EFCMoney vatamnt2
   */
  public EFCMoney getVatamnt2() {
    return vatamnt2;
  }

  public SimpleObjectProperty<EFCMoney> getVatamnt2Property() {
    if (vatamnt2Property == null)
      vatamnt2Property = new SimpleObjectProperty<>(this, "vatamnt2", vatamnt2);
    return vatamnt2Property;

  }

  public void setVatamnt2(EFCMoney vatamnt2) {
    this.vatamnt2.putValue(vatamnt2);

  }
  public void setVatamnt2(Double vatamnt2) {
    this.vatamnt2.putValue(vatamnt2);
    if (vatamnt2Property != null) vatamnt2Property.set(this.vatamnt2);
  }

/**
   * Steuersatz der Steuergruppe 3
   * @return: EFCPercent vatrate3
   */
  public EFCPercent getVatrate3() {
    return vatrate3;
  }

  public SimpleObjectProperty<EFCPercent> getVatrate3Property() {
    if (vatrate3Property == null)
      vatrate3Property = new SimpleObjectProperty<>(this, "vatrate3", vatrate3);
    return vatrate3Property;

  }

  public void setVatrate3(EFCPercent vatrate3) {
    this.vatrate3.putValue(vatrate3);

  }
  public void setVatrate3(Double vatrate3) {
    this.vatrate3.putValue(vatrate3);
    if (vatrate3Property != null) vatrate3Property.set(this.vatrate3);
  }

/**
   * Nettobetrag der Steuergruppe 3
   * @return: EFCMoney netamnt3
   */
  public EFCMoney getNetamnt3() {
    return netamnt3;
  }

  public SimpleObjectProperty<EFCMoney> getNetamnt3Property() {
    if (netamnt3Property == null)
      netamnt3Property = new SimpleObjectProperty<>(this, "netamnt3", netamnt3);
    return netamnt3Property;

  }

  public void setNetamnt3(EFCMoney netamnt3) {
    this.netamnt3.putValue(netamnt3);

  }
  public void setNetamnt3(Double netamnt3) {
    this.netamnt3.putValue(netamnt3);
    if (netamnt3Property != null) netamnt3Property.set(this.netamnt3);
  }

/**
   * Steuerbetrag der Steuergruppe 3
   * @return: EFCMoney vatamnt3
   */
  public EFCMoney getVatamnt3() {
    return vatamnt3;
  }

  public SimpleObjectProperty<EFCMoney> getVatamnt3Property() {
    if (vatamnt3Property == null)
      vatamnt3Property = new SimpleObjectProperty<>(this, "vatamnt3", vatamnt3);
    return vatamnt3Property;

  }

  public void setVatamnt3(EFCMoney vatamnt3) {
    this.vatamnt3.putValue(vatamnt3);

  }
  public void setVatamnt3(Double vatamnt3) {
    this.vatamnt3.putValue(vatamnt3);
    if (vatamnt3Property != null) vatamnt3Property.set(this.vatamnt3);
  }

/**
   * Steuersatz der Steuergruppe 4
   * @return: EFCPercent vatrate4
   */
  public EFCPercent getVatrate4() {
    return vatrate4;
  }

  public SimpleObjectProperty<EFCPercent> getVatrate4Property() {
    if (vatrate4Property == null)
      vatrate4Property = new SimpleObjectProperty<>(this, "vatrate4", vatrate4);
    return vatrate4Property;

  }

  public void setVatrate4(EFCPercent vatrate4) {
    this.vatrate4.putValue(vatrate4);

  }
  public void setVatrate4(Double vatrate4) {
    this.vatrate4.putValue(vatrate4);
    if (vatrate4Property != null) vatrate4Property.set(this.vatrate4);
  }

/**
   * Nettobetrag der Steuergruppe 4
   * @return: EFCMoney netamnt4
   */
  public EFCMoney getNetamnt4() {
    return netamnt4;
  }

  public SimpleObjectProperty<EFCMoney> getNetamnt4Property() {
    if (netamnt4Property == null)
      netamnt4Property = new SimpleObjectProperty<>(this, "netamnt4", netamnt4);
    return netamnt4Property;

  }

  public void setNetamnt4(EFCMoney netamnt4) {
    this.netamnt4.putValue(netamnt4);

  }
  public void setNetamnt4(Double netamnt4) {
    this.netamnt4.putValue(netamnt4);
    if (netamnt4Property != null) netamnt4Property.set(this.netamnt4);
  }

/**
   * Steuerbetrag der Steuergruppe 4
   * @return: EFCMoney vatamnt4
   */
  public EFCMoney getVatamnt4() {
    return vatamnt4;
  }

  public SimpleObjectProperty<EFCMoney> getVatamnt4Property() {
    if (vatamnt4Property == null)
      vatamnt4Property = new SimpleObjectProperty<>(this, "vatamnt4", vatamnt4);
    return vatamnt4Property;

  }

  public void setVatamnt4(EFCMoney vatamnt4) {
    this.vatamnt4.putValue(vatamnt4);

  }
  public void setVatamnt4(Double vatamnt4) {
    this.vatamnt4.putValue(vatamnt4);
    if (vatamnt4Property != null) vatamnt4Property.set(this.vatamnt4);
  }

/**
   * Steuersatz der Steuergruppe 5
   * @return: EFCPercent vatrate5
   */
  public EFCPercent getVatrate5() {
    return vatrate5;
  }

  public SimpleObjectProperty<EFCPercent> getVatrate5Property() {
    if (vatrate5Property == null)
      vatrate5Property = new SimpleObjectProperty<>(this, "vatrate5", vatrate5);
    return vatrate5Property;

  }

  public void setVatrate5(EFCPercent vatrate5) {
    this.vatrate5.putValue(vatrate5);

  }
  public void setVatrate5(Double vatrate5) {
    this.vatrate5.putValue(vatrate5);
    if (vatrate5Property != null) vatrate5Property.set(this.vatrate5);
  }

/**
   * Nettobetrag der Steuergruppe 5
   * @return: EFCMoney netamnt5
   */
  public EFCMoney getNetamnt5() {
    return netamnt5;
  }

  public SimpleObjectProperty<EFCMoney> getNetamnt5Property() {
    if (netamnt5Property == null)
      netamnt5Property = new SimpleObjectProperty<>(this, "netamnt5", netamnt5);
    return netamnt5Property;

  }

  public void setNetamnt5(EFCMoney netamnt5) {
    this.netamnt5.putValue(netamnt5);

  }
  public void setNetamnt5(Double netamnt5) {
    this.netamnt5.putValue(netamnt5);
    if (netamnt5Property != null) netamnt5Property.set(this.netamnt5);
  }

/**
   * Steuerbetrag der Steuergruppe 5
   * @return: EFCMoney vatamnt5
   */
  public EFCMoney getVatamnt5() {
    return vatamnt5;
  }

  public SimpleObjectProperty<EFCMoney> getVatamnt5Property() {
    if (vatamnt5Property == null)
      vatamnt5Property = new SimpleObjectProperty<>(this, "vatamnt5", vatamnt5);
    return vatamnt5Property;

  }

  public void setVatamnt5(EFCMoney vatamnt5) {
    this.vatamnt5.putValue(vatamnt5);

  }
  public void setVatamnt5(Double vatamnt5) {
    this.vatamnt5.putValue(vatamnt5);
    if (vatamnt5Property != null) vatamnt5Property.set(this.vatamnt5);
  }

/**
   * Auf dem Belegkopf vergebener Abzugsbetrag
   * @return: EFCMoney headdscamnt
   */
  public EFCMoney getHeaddscamnt() {
    return headdscamnt;
  }

  public SimpleObjectProperty<EFCMoney> getHeaddscamntProperty() {
    if (headdscamntProperty == null)
      headdscamntProperty = new SimpleObjectProperty<>(this, "headdscamnt", headdscamnt);
    return headdscamntProperty;

  }

  public void setHeaddscamnt(EFCMoney headdscamnt) {
    this.headdscamnt.putValue(headdscamnt);

  }
  /**
   * The header amount uses the same in-place update. Code that already holds getHeaddscamnt() sees
   * the new value without fetching it again.
   */
  public void setHeaddscamnt(Double headdscamnt) {
    this.headdscamnt.putValue(headdscamnt);
    if (headdscamntProperty != null) headdscamntProperty.set(this.headdscamnt);
  }

  /**
   * Returns the live wrapper, not a copy, like every getter in this class.
   */
  public EFCMoney getFitemdscamnt() {
    return fitemdscamnt;
  }

  public SimpleObjectProperty<EFCMoney> getFitemdscamntProperty() {
    if (fitemdscamntProperty == null)
      fitemdscamntProperty = new SimpleObjectProperty<>(this, "fitemdscamnt", fitemdscamnt);
    return fitemdscamntProperty;

  }

  public void setFitemdscamnt(EFCMoney fitemdscamnt) {
    this.fitemdscamnt.putValue(fitemdscamnt);

  }
  public void setFitemdscamnt(Double fitemdscamnt) {
    this.fitemdscamnt.putValue(fitemdscamnt);
    if (fitemdscamntProperty != null) fitemdscamntProperty.set(this.fitemdscamnt);
  }

  public EFCMoney getAcqdscamnt() {
    return acqdscamnt;
  }

  public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty() {
    if (acqdscamntProperty == null)
      acqdscamntProperty = new SimpleObjectProperty<>(this, "acqdscamnt", acqdscamnt);
    return acqdscamntProperty;

  }

  public void setAcqdscamnt(EFCMoney acqdscamnt) {
    this.acqdscamnt.putValue(acqdscamnt);

  }
  public void setAcqdscamnt(Double acqdscamnt) {
    this.acqdscamnt.putValue(acqdscamnt);
    if (acqdscamntProperty != null) acqdscamntProperty.set(this.acqdscamnt);
  }

  public EFCMoney getAcqcost() {
    return acqcost;
  }

  public SimpleObjectProperty<EFCMoney> getAcqcostProperty() {
    if (acqcostProperty == null)
      acqcostProperty = new SimpleObjectProperty<>(this, "acqcost", acqcost);
    return acqcostProperty;

  }

  public void setAcqcost(EFCMoney acqcost) {
    this.acqcost.putValue(acqcost);

  }
  public void setAcqcost(Double acqcost) {
    this.acqcost.putValue(acqcost);
    if (acqcostProperty != null) acqcostProperty.set(this.acqcost);
  }

/**
   * Bruttobetrag des Belegs
   * @return: EFCMoney grossamnt
   */
  public EFCMoney getGrossamnt() {
    return grossamnt;
  }

  public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
    if (grossamntProperty == null)
      grossamntProperty = new SimpleObjectProperty<>(this, "grossamnt", grossamnt);
    return grossamntProperty;

  }

  public void setGrossamnt(EFCMoney grossamnt) {
    this.grossamnt.putValue(grossamnt);

  }
  public void setGrossamnt(Double grossamnt) {
    // The gross amount is stored as given. This class does not derive it from the net and tax
    // amounts of the five groups, so keeping them consistent is up to the caller.
    this.grossamnt.putValue(grossamnt);
    if (grossamntProperty != null) grossamntProperty.set(this.grossamnt);
  }

/**
   * Nicht rabattfaehiger Betrag
   * @return: EFCMoney dscfreeamnt
   */
  public EFCMoney getDscfreeamnt() {
    return dscfreeamnt;
  }

  public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
    if (dscfreeamntProperty == null)
      dscfreeamntProperty = new SimpleObjectProperty<>(this, "dscfreeamnt", dscfreeamnt);
    return dscfreeamntProperty;

  }

  public void setDscfreeamnt(EFCMoney dscfreeamnt) {
    this.dscfreeamnt.putValue(dscfreeamnt);

  }
  public void setDscfreeamnt(Double dscfreeamnt) {
    this.dscfreeamnt.putValue(dscfreeamnt);
    if (dscfreeamntProperty != null) dscfreeamntProperty.set(this.dscfreeamnt);
  }

/**
   * Basisbetrag fuer den Rabatt
   * @return: EFCMoney dscbaseamnt
   */
  public EFCMoney getDscbaseamnt() {
    return dscbaseamnt;
  }

  public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
    if (dscbaseamntProperty == null)
      dscbaseamntProperty = new SimpleObjectProperty<>(this, "dscbaseamnt", dscbaseamnt);
    return dscbaseamntProperty;

  }

  public void setDscbaseamnt(EFCMoney dscbaseamnt) {
    this.dscbaseamnt.putValue(dscbaseamnt);

  }
  public void setDscbaseamnt(Double dscbaseamnt) {
    // The discount base is stored independently of the discount-free amount and the gross amount.
    // No relation between them is enforced here.
    this.dscbaseamnt.putValue(dscbaseamnt);
    if (dscbaseamntProperty != null) dscbaseamntProperty.set(this.dscbaseamnt);
  }

/**
   * Gesamter Rabattbetrag
   * @return: EFCMoney dscamnt
   */
  public EFCMoney getDscamnt() {
    return dscamnt;
  }

  public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
    if (dscamntProperty == null)
      dscamntProperty = new SimpleObjectProperty<>(this, "dscamnt", dscamnt);
    return dscamntProperty;

  }

  /**
   * Takes only an EFCMoney. It copies into the wrapper and leaves any existing property untouched.
   */
  public void setDscamnt(EFCMoney dscamnt) {
    this.dscamnt.putValue(dscamnt);

  }
}
