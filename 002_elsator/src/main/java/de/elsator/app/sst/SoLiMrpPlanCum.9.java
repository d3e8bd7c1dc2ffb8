package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object holding cumulative sales-outflow and MRP stock figures. Each figure lives in one
 * value object that is created with the instance and updated in place. An optional JavaFX property
 * can wrap that same object for binding.
 */
public class SoLiMrpPlanCum extends AbstractDomainObject implements
    BusinessObject, MetaInfo, Cloneable {

  /** META info field-name:type-class */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpPlanCum = new Hashtable<String, TypeInfo>();

  /**
   * Sales-outflow: 6 months average-quantity future.
   */
  private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln06mavgqtyfutProperty;
  /**
   * Created non-null with the instance and never reassigned in this class. Setters copy values
   * into it with putValue, so references handed out earlier by getters and properties stay
   * attached to this object.
   */
  private EFCQuantity sst_saloutpln06mavgqtyfut = new EFCQuantity();
  /**
   * Sales-outflow: 3 months average-quantity future.
   */
  private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln03mavgqtyfutProperty;
  private EFCQuantity sst_saloutpln03mavgqtyfut = new EFCQuantity();
  /**
   * Sales-outflow: total 12 months quantity future.
   */
  private transient SimpleObjectProperty<EFCQuantity> sst_salouttot12mqtyfutProperty;
  private EFCQuantity sst_salouttot12mqtyfut = new EFCQuantity();
  /**
   * Sales-outflow: total 6 months quantity future.
   */
  private transient SimpleObjectProperty<EFCQuantity> sst_salouttot06mqtyfutProperty;
  private EFCQuantity sst_salouttot06mqtyfut = new EFCQuantity();
  /**
   * Sales-outflow: total 3 months quantity future.
   */
  private transient SimpleObjectProperty<EFCQuantity> sst_salouttot03mqtyfutProperty;
  private EFCQuantity sst_salouttot03mqtyfut = new EFCQuantity();
  /**
   * Sales-outflow: total 12 months average quantity future.
   */
  private transient SimpleObjectProperty<EFCQuantity> sst_salouttot12mavgqtyfutProperty;
  private EFCQuantity sst_salouttot12mavgqtyfut = new EFCQuantity();
  /**
   * Sales-outflow: total 6 months average quantity future.
   */
  private transient SimpleObjectProperty<EFCQuantity> sst_salouttot06mavgqtyfutProperty;
  private EFCQuantity sst_salouttot06mavgqtyfut = new EFCQuantity();
  /**
   * Sales-outflow: total 3 months average quantity future.
   */
  private transient SimpleObjectProperty<EFCQuantity> sst_salouttot03mavgqtyfutProperty;
  private EFCQuantity sst_salouttot03mavgqtyfut = new EFCQuantity();
  /**
   * MRP Stock quantity MRP list.
   */
  private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrpProperty;
  private EFCQuantity mrp_stkqtymrp = new EFCQuantity();
  /**
   * MRP Stock quantity not MRP list.
   */
  private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtynotmrpProperty;
  private EFCQuantity mrp_stkqtynotmrp = new EFCQuantity();
  /**
   * MRP Stock quantity outflow next.
   */
  private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyoutProperty;
  private EFCQuantity mrp_stkqtyout = new EFCQuantity();
  /**
   * MRP Quantity until delivery date.
   */
  private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyoutdeldaysProperty;
  private EFCQuantity mrp_stkqtyoutdeldays = new EFCQuantity();
  /**
   * MRP Stock outflow 3 months.
   */
  private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout03mProperty;
  private EFCQuantity mrp_stkqtyout03m = new EFCQuantity();
  /**
   * MRP Stock outflow 6 months.
   */
  private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout06mProperty;
  private EFCQuantity mrp_stkqtyout06m = new EFCQuantity();
  /**
   * MRP Stock outflow 12 months.
   */
  private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout12mProperty;
  private EFCQuantity mrp_stkqtyout12m = new EFCQuantity();
  /**
   * MRP Estimated stock coverage in weeks (based on forecast).
   */
  private transient SimpleObjectProperty<EFCInteger> mrp_stkcoverageweekProperty;
  private EFCInteger mrp_stkcoverageweek = new EFCInteger();

  /**
   * Built on first request and then cached, so every caller binds to the same property. The bean
   * is this object and the name is the field name; keep that string in step if the field is
   * renamed.
   */
  public SimpleObjectProperty<EFCQuantity> getSst_saloutpln06mavgqtyfutProperty() {
    if (null == this.sst_saloutpln06mavgqtyfutProperty) {
      // Wraps the field's own value object, not a new one, so later putValue calls change what the
      // property holds.
      this.sst_saloutpln06mavgqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_saloutpln06mavgqtyfut",
          this.sst_saloutpln06mavgqtyfut);
    }

    return this.sst_saloutpln06mavgqtyfutProperty;
  }

  /**
   * Set sales-outflow: 6 months average-quantity future
   * 
   * @param sst_saloutpln06mavgqtyfut
   *          New value
   */
  public void setSst_saloutpln06mavgqtyfut(
      final EFCQuantity sst_saloutpln06mavgqtyfut) {

    // Updates the existing value object in place; the property, if one exists, is not touched by
    // this overload.
    this.sst_saloutpln06mavgqtyfut
        .putValue(sst_saloutpln06mavgqtyfut);

  }

  /**
   * Set sales-outflow: 6 months average-quantity future
   * 
   * @param sst_saloutpln06mavgqtyfut
   *          New value
   */
  public void setSst_saloutpln06mavgqtyfut(
      final Double sst_saloutpln06mavgqtyfut) {

    // Updates in place, then hands the same value object to the property if one has been created.
    this.sst_saloutpln06mavgqtyfut
        .putValue(sst_saloutpln06mavgqtyfut);
    // The guard keeps a setter from creating a property nobody asked for. With no property yet,
    // only the value object changes.
    if (null != this.sst_saloutpln06mavgqtyfutProperty) {
      this.sst_saloutpln06mavgqtyfutProperty.set(this.sst_saloutpln06mavgqtyfut);
    }
  }

  /**
   * Get sales-outflow: 3 months average-quantity future
   * 
   * @return sst_saloutpln03mavgqtyfut
   */
  public EFCQuantity getSst_saloutpln03mavgqtyfut() {
    // Returns the live value object, so putValue on the result also changes this domain object.
    return this.sst_saloutpln03mavgqtyfut;
  }

  /**
   * Lazily created and cached in the same way as the other property getters; the name string
   * matches the field.
   */
  public SimpleObjectProperty<EFCQuantity> getSst_saloutpln03mavgqtyfutProperty() {
    if (null == this.sst_saloutpln03mavgqtyfutProperty) {
      this.sst_saloutpln03mavgqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_saloutpln03mavgqtyfut",
          this.sst_saloutpln03mavgqtyfut);
    }

    return this.sst_saloutpln03mavgqtyfutProperty;
  }

  /**
   * Set sales-outflow: 3 months average-quantity future
   * 
   * @param sst_saloutpln03mavgqtyfut
   *          New value
   */
  public void setSst_saloutpln03mavgqtyfut(
      final EFCQuantity sst_saloutpln03mavgqtyfut) {

    // In-place update only; the property is left alone by the EFCQuantity overload.
    this.sst_saloutpln03mavgqtyfut
        .putValue(sst_saloutpln03mavgqtyfut);

  }

  /**
   * Set sales-outflow: 3 months average-quantity future
   * 
   * @param sst_saloutpln03mavgqtyfut
   *          New value
   */
  public void setSst_saloutpln03mavgqtyfut(
      final Double sst_saloutpln03mavgqtyfut) {

    this.sst_saloutpln03mavgqtyfut
        .putValue(sst_saloutpln03mavgqtyfut);
    // Same guard as the other Double setters: the property is only updated, never created, here.
    if (null != this.sst_saloutpln03mavgqtyfutProperty) {
      this.sst_saloutpln03mavgqtyfutProperty.set(this.sst_saloutpln03mavgqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 12 months quantity future
   * 
   * @return sst_salouttot12mqtyfut
   */
  public EFCQuantity getSst_salouttot12mqtyfut() {
    // Live object, not a snapshot; callers that want to keep the value should read it out.
    return this.sst_salouttot12mqtyfut;
  }

  /**
   * Created once per instance, and again after deserialization because the field is transient.
   */
  public SimpleObjectProperty<EFCQuantity> getSst_salouttot12mqtyfutProperty() {
    if (null == this.sst_salouttot12mqtyfutProperty) {
      this.sst_salouttot12mqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot12mqtyfut",
          this.sst_salouttot12mqtyfut);
    }

    return this.sst_salouttot12mqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 12 months quantity future
   * 
   * @param sst_salouttot12mqtyfut
   *          New value
   */
  public void setSst_salouttot12mqtyfut(
      final EFCQuantity sst_salouttot12mqtyfut) {

    this.sst_salouttot12mqtyfut
        .putValue(sst_salouttot12mqtyfut);

  }

  /**
   * Set sales-outflow: total 12 months quantity future
   * 
   * @param sst_salouttot12mqtyfut
   *          New value
   */
  public void setSst_salouttot12mqtyfut(
      final Double sst_salouttot12mqtyfut) {

    this.sst_salouttot12mqtyfut
        .putValue(sst_salouttot12mqtyfut);
    if (null != this.sst_salouttot12mqtyfutProperty) {
      this.sst_salouttot12mqtyfutProperty.set(this.sst_salouttot12mqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 6 months quantity future
   * 
   * @return sst_salouttot06mqtyfut
   */
  public EFCQuantity getSst_salouttot06mqtyfut() {
    return this.sst_salouttot06mqtyfut;
  }

  /**
   * The property name must stay equal to the field name used in the constructor call below.
   */
  public SimpleObjectProperty<EFCQuantity> getSst_salouttot06mqtyfutProperty() {
    if (null == this.sst_salouttot06mqtyfutProperty) {
      this.sst_salouttot06mqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot06mqtyfut",
          this.sst_salouttot06mqtyfut);
    }

    return this.sst_salouttot06mqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 6 months quantity future
   * 
   * @param sst_salouttot06mqtyfut
   *          New value
   */
  public void setSst_salouttot06mqtyfut(
      final EFCQuantity sst_salouttot06mqtyfut) {

    this.sst_salouttot06mqtyfut
        .putValue(sst_salouttot06mqtyfut);

  }

  /**
   * Set sales-outflow: total 6 months quantity future
   * 
   * @param sst_salouttot06mqtyfut
   *          New value
   */
  public void setSst_salouttot06mqtyfut(
      final Double sst_salouttot06mqtyfut) {

    this.sst_salouttot06mqtyfut
        .putValue(sst_salouttot06mqtyfut);
    // Null-check needed because the property exists only after getSst_salouttot06mqtyfutProperty
    // has been called.
    if (null != this.sst_salouttot06mqtyfutProperty) {
      this.sst_salouttot06mqtyfutProperty.set(this.sst_salouttot06mqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 3 months quantity future
   * 
   * @return sst_salouttot03mqtyfut
   */
  public EFCQuantity getSst_salouttot03mqtyfut() {
    return this.sst_salouttot03mqtyfut;
  }

  /**
   * One cached property per field; a second call returns the same instance.
   */
  public SimpleObjectProperty<EFCQuantity> getSst_salouttot03mqtyfutProperty() {
    if (null == this.sst_salouttot03mqtyfutProperty) {
      this.sst_salouttot03mqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot03mqtyfut",
          this.sst_salouttot03mqtyfut);
    }

    return this.sst_salouttot03mqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 3 months quantity future
   * 
   * @param sst_salouttot03mqtyfut
   *          New value
   */
  public void setSst_salouttot03mqtyfut(
      final EFCQuantity sst_salouttot03mqtyfut) {

    this.sst_salouttot03mqtyfut
        .putValue(sst_salouttot03mqtyfut);

  }

  /**
   * Set sales-outflow: total 3 months quantity future
   * 
   * @param sst_salouttot03mqtyfut
   *          New value
   */
  public void setSst_salouttot03mqtyfut(
      final Double sst_salouttot03mqtyfut) {

    this.sst_salouttot03mqtyfut
        .putValue(sst_salouttot03mqtyfut);
    if (null != this.sst_salouttot03mqtyfutProperty) {
      this.sst_salouttot03mqtyfutProperty.set(this.sst_salouttot03mqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 12 months average quantity future
   * 
   * @return sst_salouttot12mavgqtyfut
   */
  public EFCQuantity getSst_salouttot12mavgqtyfut() {
    return this.sst_salouttot12mavgqtyfut;
  }

  /**
   * The property holds the same value object the getter returns.
   */
  public SimpleObjectProperty<EFCQuantity> getSst_salouttot12mavgqtyfutProperty() {
    if (null == this.sst_salouttot12mavgqtyfutProperty) {
      this.sst_salouttot12mavgqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot12mavgqtyfut",
          this.sst_salouttot12mavgqtyfut);
    }

    return this.sst_salouttot12mavgqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 12 months average quantity future
   * 
   * @param sst_salouttot12mavgqtyfut
   *          New value
   */
  public void setSst_salouttot12mavgqtyfut(
      final EFCQuantity sst_salouttot12mavgqtyfut) {

    this.sst_salouttot12mavgqtyfut
        .putValue(sst_salouttot12mavgqtyfut);

  }

  /**
   * Set sales-outflow: total 12 months average quantity future
   * 
   * @param sst_salouttot12mavgqtyfut
   *          New value
   */
  public void setSst_salouttot12mavgqtyfut(
      final Double sst_salouttot12mavgqtyfut) {

    // Updates the shared value object first, so the property receives the already-updated object.
    this.sst_salouttot12mavgqtyfut
        .putValue(sst_salouttot12mavgqtyfut);
    if (null != this.sst_salouttot12mavgqtyfutProperty) {
      this.sst_salouttot12mavgqtyfutProperty.set(this.sst_salouttot12mavgqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 6 months average quantity future
   * 
   * @return sst_salouttot06mavgqtyfut
   */
  public EFCQuantity getSst_salouttot06mavgqtyfut() {
    return this.sst_salouttot06mavgqtyfut;
  }

  public SimpleObjectProperty<EFCQuantity> getSst_salouttot06mavgqtyfutProperty() {
    if (null == this.sst_salouttot06mavgqtyfutProperty) {
      this.sst_salouttot06mavgqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot06mavgqtyfut",
          this.sst_salouttot06mavgqtyfut);
    }

    return this.sst_salouttot06mavgqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 6 months average quantity future
   * 
   * @param sst_salouttot06mavgqtyfut
   *          New value
   */
  public void setSst_salouttot06mavgqtyfut(
      final EFCQuantity sst_salouttot06mavgqtyfut) {

    this.sst_salouttot06mavgqtyfut
        .putValue(sst_salouttot06mavgqtyfut);

  }

  /**
   * Set sales-outflow: total 6 months average quantity future
   * 
   * @param sst_salouttot06mavgqtyfut
   *          New value
   */
  public void setSst_salouttot06mavgqtyfut(
      final Double sst_salouttot06mavgqtyfut) {

    this.sst_salouttot06mavgqtyfut
        .putValue(sst_salouttot06mavgqtyfut);
    if (null != this.sst_salouttot06mavgqtyfutProperty) {
      this.sst_salouttot06mavgqtyfutProperty.set(this.sst_salouttot06mavgqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 3 months average quantity future
   * 
   * @return sst_salouttot03mavgqtyfut
   */
  public EFCQuantity getSst_salouttot03mavgqtyfut() {
    return this.sst_salouttot03mavgqtyfut;
  }

  public SimpleObjectProperty<EFCQuantity> getSst_salouttot03mavgqtyfutProperty() {
    if (null == this.sst_salouttot03mavgqtyfutProperty) {
      this.sst_salouttot03mavgqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot03mavgqtyfut",
          this.sst_salouttot03mavgqtyfut);
    }

    return this.sst_salouttot03mavgqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 3 months average quantity future
   * 
   * @param sst_salouttot03mavgqtyfut
   *          New value
   */
  public void setSst_salouttot03mavgqtyfut(
      final EFCQuantity sst_salouttot03mavgqtyfut) {

    this.sst_salouttot03mavgqtyfut
        .putValue(sst_salouttot03mavgqtyfut);

  }

  /**
   * Set sales-outflow: total 3 months average quantity future
   * 
   * @param sst_salouttot03mavgqtyfut
   *          New value
   */
  public void setSst_salouttot03mavgqtyfut(
      final Double sst_salouttot03mavgqtyfut) {

    this.sst_salouttot03mavgqtyfut
        .putValue(sst_salouttot03mavgqtyfut);
    if (null != this.sst_salouttot03mavgqtyfutProperty) {
      this.sst_salouttot03mavgqtyfutProperty.set(this.sst_salouttot03mavgqtyfut);
    }
  }

  /**
   * Get MRP Stock quantity MRP list
   * 
   * @return mrp_stkqtymrp
   */
  public EFCQuantity getMrp_stkqtymrp() {
    // Returns the live value object; changing it changes this object's MRP stock figure.
    return this.mrp_stkqtymrp;
  }

  /**
   * Lazily created, holding the same mrp_stkqtymrp object as the getter.
   */
  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrpProperty() {
    if (null == this.mrp_stkqtymrpProperty) {
      this.mrp_stkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtymrp", this.mrp_stkqtymrp);
    }

    return this.mrp_stkqtymrpProperty;
  }

  /**
   * Set MRP Stock quantity MRP list
   * 
   * @param mrp_stkqtymrp
   *          New value
   */
  public void setMrp_stkqtymrp(final EFCQuantity mrp_stkqtymrp) {

    // Updates in place, so earlier references to mrp_stkqtymrp see the new value.
    this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);

  }

  /**
   * Set MRP Stock quantity MRP list
   * 
   * @param mrp_stkqtymrp
   *          New value
   */
  public void setMrp_stkqtymrp(final Double mrp_stkqtymrp) {

    this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
    // Only touches a property that already exists.
    if (null != this.mrp_stkqtymrpProperty) {
      this.mrp_stkqtymrpProperty.set(this.mrp_stkqtymrp);
    }
  }

  /**
   * Get MRP Stock quantity not MRP list
   * 
   * @return mrp_stkqtynotmrp
   */
  public EFCQuantity getMrp_stkqtynotmrp() {
    return this.mrp_stkqtynotmrp;
  }

  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtynotmrpProperty() {
    if (null == this.mrp_stkqtynotmrpProperty) {
      this.mrp_stkqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtynotmrp", this.mrp_stkqtynotmrp);
    }

    return this.mrp_stkqtynotmrpProperty;
  }

  /**
   * Set MRP Stock quantity not MRP list
   * 
   * @param mrp_stkqtynotmrp
   *          New value
   */
  public void setMrp_stkqtynotmrp(final EFCQuantity mrp_stkqtynotmrp) {

    this.mrp_stkqtynotmrp.putValue(mrp_stkqtynotmrp);

  }

  /**
   * Set MRP Stock quantity not MRP list
   * 
   * @param mrp_stkqtynotmrp
   *          New value
   */
  public void setMrp_stkqtynotmrp(final Double mrp_stkqtynotmrp) {

    this.mrp_stkqtynotmrp.putValue(mrp_stkqtynotmrp);
    if (null != this.mrp_stkqtynotmrpProperty) {
      this.mrp_stkqtynotmrpProperty.set(this.mrp_stkqtynotmrp);
    }
  }

  /**
   * Get MRP Stock quantity outflow next
   * 
   * @return mrp_stkqtyout
   */
  public EFCQuantity getMrp_stkqtyout() {
    return this.mrp_stkqtyout;
  }

  /**
   * Cached after the first call, so every binding shares one property per field.
   */
  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyoutProperty() {
    if (null == this.mrp_stkqtyoutProperty) {
      this.mrp_stkqtyoutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtyout", this.mrp_stkqtyout);
    }

    return this.mrp_stkqtyoutProperty;
  }

  /**
   * Set MRP Stock quantity outflow next
   * 
   * @param mrp_stkqtyout
   *          New value
   */
  public void setMrp_stkqtyout(final EFCQuantity mrp_stkqtyout) {

    this.mrp_stkqtyout.putValue(mrp_stkqtyout);

  }

  /**
   * Set MRP Stock quantity outflow next
   * 
   * @param mrp_stkqtyout
   *          New value
   */
  public void setMrp_stkqtyout(final Double mrp_stkqtyout) {

    this.mrp_stkqtyout.putValue(mrp_stkqtyout);
    if (null != this.mrp_stkqtyoutProperty) {
      this.mrp_stkqtyoutProperty.set(this.mrp_stkqtyout);
    }
  }

  /**
   * Get MRP Quantity until delivery date
   * 
   * @return mrp_stkqtyoutdeldays
   */
  public EFCQuantity getMrp_stkqtyoutdeldays() {
    return this.mrp_stkqtyoutdeldays;
  }

  /**
   * Bean name and field name are kept identical here, as for the other properties.
   */
  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyoutdeldaysProperty() {
    if (null == this.mrp_stkqtyoutdeldaysProperty) {
      this.mrp_stkqtyoutdeldaysProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtyoutdeldays", this.mrp_stkqtyoutdeldays);
    }

    return this.mrp_stkqtyoutdeldaysProperty;
  }

  /**
   * Set MRP Quantity until delivery date
   * 
   * @param mrp_stkqtyoutdeldays
   *          New value
   */
  public void setMrp_stkqtyoutdeldays(
      final EFCQuantity mrp_stkqtyoutdeldays) {

    this.mrp_stkqtyoutdeldays.putValue(mrp_stkqtyoutdeldays);

  }

  /**
   * Set MRP Quantity until delivery date
   * 
   * @param mrp_stkqtyoutdeldays
   *          New value
   */
  public void setMrp_stkqtyoutdeldays(final Double mrp_stkqtyoutdeldays) {

    this.mrp_stkqtyoutdeldays.putValue(mrp_stkqtyoutdeldays);
    if (null != this.mrp_stkqtyoutdeldaysProperty) {
      this.mrp_stkqtyoutdeldaysProperty.set(this.mrp_stkqtyoutdeldays);
    }
  }

  /**
   * Get MRP Stock outflow 3 months
   * 
   * @return mrp_stkqtyout03m
   */
  public EFCQuantity getMrp_stkqtyout03m() {
    return this.mrp_stkqtyout03m;
  }

  /**
   * Created on demand; null until the first call and again after deserialization.
   */
  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyout03mProperty() {
    if (null == this.mrp_stkqtyout03mProperty) {
      this.mrp_stkqtyout03mProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtyout03m", this.mrp_stkqtyout03m);
    }

    return this.mrp_stkqtyout03mProperty;
  }

  /**
   * Set MRP Stock outflow 3 months
   * 
   * @param mrp_stkqtyout03m
   *          New value
   */
  public void setMrp_stkqtyout03m(final EFCQuantity mrp_stkqtyout03m) {

    this.mrp_stkqtyout03m.putValue(mrp_stkqtyout03m);

  }

  /**
   * Set MRP Stock outflow 3 months
   * 
   * @param mrp_stkqtyout03m
   *          New value
   */
  public void setMrp_stkqtyout03m(final Double mrp_stkqtyout03m) {

    this.mrp_stkqtyout03m.putValue(mrp_stkqtyout03m);
    if (null != this.mrp_stkqtyout03mProperty) {
      this.mrp_stkqtyout03mProperty.set(this.mrp_stkqtyout03m);
    }
  }

  /**
   * Get MRP Stock outflow 6 months
   * 
   * @return mrp_stkqtyout06m
   */
  public EFCQuantity getMrp_stkqtyout06m() {
    return this.mrp_stkqtyout06m;
  }

  /**
   * Same lazy pattern; the property wraps the field object rather than a new one.
   */
  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyout06mProperty() {
    if (null == this.mrp_stkqtyout06mProperty) {
      this.mrp_stkqtyout06mProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtyout06m", this.mrp_stkqtyout06m);
    }

    return this.mrp_stkqtyout06mProperty;
  }

  /**
   * Set MRP Stock outflow 6 months
   * 
   * @param mrp_stkqtyout06m
   *          New value
   */
  public void setMrp_stkqtyout06m(final EFCQuantity mrp_stkqtyout06m) {

    this.mrp_stkqtyout06m.putValue(mrp_stkqtyout06m);

  }

  /**
   * Set MRP Stock outflow 6 months
   * 
   * @param mrp_stkqtyout06m
   *          New value
   */
  public void setMrp_stkqtyout06m(final Double mrp_stkqtyout06m) {

    this.mrp_stkqtyout06m.putValue(mrp_stkqtyout06m);
    if (null != this.mrp_stkqtyout06mProperty) {
      this.mrp_stkqtyout06mProperty.set(this.mrp_stkqtyout06m);
    }
  }

  /**
   * Get MRP Stock outflow 12 months
   * 
   * @return mrp_stkqtyout12m
   */
  public EFCQuantity getMrp_stkqtyout12m() {
    return this.mrp_stkqtyout12m;
  }

  /**
   * Same lazy pattern as the other MRP outflow properties.
   */
  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyout12mProperty() {
    if (null == this.mrp_stkqtyout12mProperty) {
      this.mrp_stkqtyout12mProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtyout12m", this.mrp_stkqtyout12m);
    }

    return this.mrp_stkqtyout12mProperty;
  }

  /**
   * Set MRP Stock outflow 12 months
   * 
   * @param mrp_stkqtyout12m
   *          New value
   */
  public void setMrp_stkqtyout12m(final EFCQuantity mrp_stkqtyout12m) {

    this.mrp_stkqtyout12m.putValue(mrp_stkqtyout12m);

  }

  /**
   * Set MRP Stock outflow 12 months
   * 
   * @param mrp_stkqtyout12m
   *          New value
   */
  public void setMrp_stkqtyout12m(final Double mrp_stkqtyout12m) {

    this.mrp_stkqtyout12m.putValue(mrp_stkqtyout12m);
    if (null != this.mrp_stkqtyout12mProperty) {
      this.mrp_stkqtyout12mProperty.set(this.mrp_stkqtyout12m);
    }
  }

  /**
   * Get MRP Estimated stock coverage in weeks (based on forecast).
   * 
   * @return mrp_stkcoverageweek
   */
  public EFCInteger getMrp_stkcoverageweek() {
    // Whole weeks, held as EFCInteger rather than EFCQuantity.
    return this.mrp_stkcoverageweek;
  }

  /**
   * Typed on EFCInteger, unlike the quantity properties, so bindings must expect an integer value.
   */
  public SimpleObjectProperty<EFCInteger> getMrp_stkcoverageweekProperty() {
    if (null == this.mrp_stkcoverageweekProperty) {
      this.mrp_stkcoverageweekProperty = new SimpleObjectProperty<EFCInteger>(
          this, "mrp_stkcoverageweek", this.mrp_stkcoverageweek);
    }

    return this.mrp_stkcoverageweekProperty;
  }

  /**
   * Set MRP Estimated stock coverage in weeks (based on forecast).
   * 
   * @param mrp_stkcoverageweek
   *          New value
   */
  public void setMrp_stkcoverageweek(final EFCInteger mrp_stkcoverageweek) {

    // Updates in place; the property is left alone by this overload.
    this.mrp_stkcoverageweek.putValue(mrp_stkcoverageweek);

  }

  /**
   * Set MRP Estimated stock coverage in weeks (based on forecast).
   * 
   * @param mrp_stkcoverageweek
   *          New value
   */
  public void setMrp_stkcoverageweek(final Integer mrp_stkcoverageweek) {

    // Takes an Integer where the quantity setters take a Double, so fractional weeks cannot be
    // passed through this overload.
    this.mrp_stkcoverageweek.putValue(mrp_stkcoverageweek);
    if (null != this.mrp_stkcoverageweekProperty) {
      this.mrp_stkcoverageweekProperty.set(this.mrp_stkcoverageweek);
    }
  }

  /**
   * Get META info field-name:type-class
   * 
   * @return Set Map.Entry<String, TypeInfo>
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns a live view of the shared static map, so removing through it changes the map for
    // every instance. Hashtable locks only single calls, so iterating while another thread writes
    // can fail.
    return _metaInfoFieldType_sst_SoLiMrpPlanCum.entrySet();
  }

  /**
   * Get META info field-name:type-class
   * 
   * @return Map<String, TypeInfo>
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared map itself, not a copy; an entry put here is seen by all instances.
    return _metaInfoFieldType_sst_SoLiMrpPlanCum;
  }

  /**
   * Mapping is not supported by this class; always fails.
   * 
   * @param i_source
   *          Source Transport-Area with data source information
   * @throws ApplicationException
   *           Always thrown.
   */
  public void map(final Object i_source) throws ApplicationException {
    // Thrown for every input, null included, so no source can be mapped into this class.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Remove a Msg from this object's MsgList
   * 
   * @param msg
   *          - Msg to remove
   * @return true=removed, otherwise nothing removed
   */
  @Override
  public boolean removeAllMsg(final Msg msg) {
    // Consults only this object's own message list; the result is whatever removeMsg reports.
    boolean ret = removeMsg(msg);

    return ret;
  }

  /**
   * Get complete MsgList; holds this object's own messages.
   * 
   * @return Complete MsgList
   */
  public MsgList getCompleteMsgList() {
    // Builds a new MsgList on every call, so repeated calls do not pile up messages in one list.
    final MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());

    return completeList;
  }

  /**
   * Clear complete MsgList of this object.
   */
  public void clearCompleteMsgList() {
    // Clears the object's own message list, which is the only list getCompleteMsgList gathers
    // from.
    this.clearMsgList();
  }

  /**
   * Returns a key for the object
   * 
   * @return key
   */
  public String _getApplicationKey() {
    // Only the class name goes into the key, so every instance returns "(_object:SoLiMrpPlanCum -
    // )". The key cannot tell two objects apart.
    final StringBuilder key = new StringBuilder("(_object:SoLiMrpPlanCum - ");

    key.append(")");

    return key.toString();
  }
}
