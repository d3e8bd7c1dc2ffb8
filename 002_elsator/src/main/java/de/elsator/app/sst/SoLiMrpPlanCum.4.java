package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Fields and the accessor, setter and property methods for the MRP planning quantity
 * and date values (production output, production input and purchasing input).
 */
public class SoLiMrpPlanCum extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Every value below comes as a pair: a transient JavaFX property that is only created on
     * demand, and the value field itself. Because the properties are transient they are not
     * serialized; after deserialization they are null again and get rebuilt from the value field
     * on the next property getter call.
     */
    private transient SimpleObjectProperty<EFCDate> v_mrpprdoutdateminProperty;

    /**
     * Each value field starts with its own fresh instance, so its getter never returns null, even
     * before any setter runs. The setters in this class call putValue on the held instance instead
     * of assigning a new one. This keeps the instance shared with any property already built
     * around it.
     */
    private EFCDate v_mrpprdoutdatemin = new EFCDate();
    private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutplnqtyProperty;

    private EFCQuantity v_mrpprdoutplnqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutplnqtyactProperty;

    private EFCQuantity v_mrpprdoutplnqtyact = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutplnqtyfutProperty;

    private EFCQuantity v_mrpprdoutplnqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCDate> v_mrpprdoutplndateminProperty;

    private EFCDate v_mrpprdoutplndatemin = new EFCDate();
    private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinqtyProperty;

    private EFCQuantity v_mrpprdinqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinqtyactProperty;

    private EFCQuantity v_mrpprdinqtyact = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinqtyfutProperty;

    private EFCQuantity v_mrpprdinqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCDate> v_mrpprdindateminProperty;

    private EFCDate v_mrpprdindatemin = new EFCDate();
    private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinplnqtyProperty;

    private EFCQuantity v_mrpprdinplnqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinplnqtyactProperty;

    private EFCQuantity v_mrpprdinplnqtyact = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinplnqtyfutProperty;

    private EFCQuantity v_mrpprdinplnqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCDate> v_mrpprdinplndateminProperty;

    private EFCDate v_mrpprdinplndatemin = new EFCDate();
    private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtyProperty;

    private EFCQuantity v_mrppurinqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtyactProperty;

    private EFCQuantity v_mrppurinqtyact = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtyfutProperty;

    private EFCQuantity v_mrppurinqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCDate> v_mrppurindateminProperty;

    private EFCDate v_mrppurindatemin = new EFCDate();
    private transient SimpleObjectProperty<EFCQuantity> v_mrppurinplnqtyProperty;

    private EFCQuantity v_mrppurinplnqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> v_mrppurinplnqtyactProperty;

    private EFCQuantity v_mrppurinplnqtyact = new EFCQuantity();

    /**
     * Creates the property on the first call and returns that same object on every later call. It
     * wraps the very instance held in the field, not a copy. This object is the bean and the field
     * name is the property name, so listeners can tell which owner and which value an event came
     * from.
     */
    public SimpleObjectProperty<EFCDate> getV_mrpprdoutdateminProperty() {
        if (v_mrpprdoutdateminProperty == null) {
            v_mrpprdoutdateminProperty = new SimpleObjectProperty<>(this, "v_mrpprdoutdatemin", v_mrpprdoutdatemin);
        }
        return v_mrpprdoutdateminProperty;
    }
    /**
     *
     * @param v_mrpprdoutdatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdoutdatemin(EFCDate v_mrpprdoutdatemin) {
        this.v_mrpprdoutdatemin.putValue(v_mrpprdoutdatemin);
    }

    /**
     *
     * @param v_mrpprdoutdatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdoutdatemin(Date v_mrpprdoutdatemin) {
        // The field is updated before the property is touched, so the set call below hands the
        // property the field instance, not the raw Date argument.
        this.v_mrpprdoutdatemin.putValue(v_mrpprdoutdatemin);
        // If nobody has asked for the property yet, there is nothing to update here. A later call
        // to the property getter starts from the current field instance. JavaFX throws from set
        // when the property has been bound, so with a bound property this setter fails after the
        // field has already changed.
        if (v_mrpprdoutdateminProperty != null) {
            v_mrpprdoutdateminProperty.set(this.v_mrpprdoutdatemin);
        }
    }
    /**
     * Returns the held instance itself, not a copy. A caller that keeps this reference is looking
     * at the same object the setters write into and the property wraps.
     */
    public EFCQuantity getV_mrpprdoutplnqty() {
        return v_mrpprdoutplnqty;
    }
    /**
     * Same lazy pattern as the date property: one property per object, built around the shared
     * quantity instance, with the field name as property name.
     */
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutplnqtyProperty() {
        if (v_mrpprdoutplnqtyProperty == null) {
            v_mrpprdoutplnqtyProperty = new SimpleObjectProperty<>(this, "v_mrpprdoutplnqty", v_mrpprdoutplnqty);
        }
        return v_mrpprdoutplnqtyProperty;
    }
    /**
     *
     * @param v_mrpprdoutplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqty(EFCQuantity v_mrpprdoutplnqty) {
        this.v_mrpprdoutplnqty.putValue(v_mrpprdoutplnqty);
    }

    /**
     *
     * @param v_mrpprdoutplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqty(Double v_mrpprdoutplnqty) {
        // The quantity is written into the held instance first, and that same instance is then
        // passed to the property if one exists. For example, after setV_mrpprdoutplnqty(12.5), a
        // reference obtained earlier from getV_mrpprdoutplnqty() is still the object that received
        // the 12.5.
        this.v_mrpprdoutplnqty.putValue(v_mrpprdoutplnqty);
        // The null check avoids building a property nobody listens to. The property getter creates
        // it later from the already updated field.
        if (v_mrpprdoutplnqtyProperty != null) {
            v_mrpprdoutplnqtyProperty.set(this.v_mrpprdoutplnqty);
        }
    }
    public EFCQuantity getV_mrpprdoutplnqtyact() {
        return v_mrpprdoutplnqtyact;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutplnqtyactProperty() {
        if (v_mrpprdoutplnqtyactProperty == null) {
            v_mrpprdoutplnqtyactProperty = new SimpleObjectProperty<>(this, "v_mrpprdoutplnqtyact", v_mrpprdoutplnqtyact);
        }
        return v_mrpprdoutplnqtyactProperty;
    }
    /**
     *
     * @param v_mrpprdoutplnqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqtyact(EFCQuantity v_mrpprdoutplnqtyact) {
        this.v_mrpprdoutplnqtyact.putValue(v_mrpprdoutplnqtyact);
    }

    /**
     *
     * @param v_mrpprdoutplnqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqtyact(Double v_mrpprdoutplnqtyact) {
        this.v_mrpprdoutplnqtyact.putValue(v_mrpprdoutplnqtyact);
        if (v_mrpprdoutplnqtyactProperty != null) {
            v_mrpprdoutplnqtyactProperty.set(this.v_mrpprdoutplnqtyact);
        }
    }
    public EFCQuantity getV_mrpprdoutplnqtyfut() {
        return v_mrpprdoutplnqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutplnqtyfutProperty() {
        if (v_mrpprdoutplnqtyfutProperty == null) {
            v_mrpprdoutplnqtyfutProperty = new SimpleObjectProperty<>(this, "v_mrpprdoutplnqtyfut", v_mrpprdoutplnqtyfut);
        }
        return v_mrpprdoutplnqtyfutProperty;
    }
    /**
     *
     * @param v_mrpprdoutplnqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqtyfut(EFCQuantity v_mrpprdoutplnqtyfut) {
        this.v_mrpprdoutplnqtyfut.putValue(v_mrpprdoutplnqtyfut);
    }

    /**
     *
     * @param v_mrpprdoutplnqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqtyfut(Double v_mrpprdoutplnqtyfut) {
        this.v_mrpprdoutplnqtyfut.putValue(v_mrpprdoutplnqtyfut);
        if (v_mrpprdoutplnqtyfutProperty != null) {
            v_mrpprdoutplnqtyfutProperty.set(this.v_mrpprdoutplnqtyfut);
        }
    }
    /**
     * Returns the live date instance, shared with the property once that exists.
     */
    public EFCDate getV_mrpprdoutplndatemin() {
        return v_mrpprdoutplndatemin;
    }
    public SimpleObjectProperty<EFCDate> getV_mrpprdoutplndateminProperty() {
        if (v_mrpprdoutplndateminProperty == null) {
            v_mrpprdoutplndateminProperty = new SimpleObjectProperty<>(this, "v_mrpprdoutplndatemin", v_mrpprdoutplndatemin);
        }
        return v_mrpprdoutplndateminProperty;
    }
    /**
     *
     * @param v_mrpprdoutplndatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdoutplndatemin(EFCDate v_mrpprdoutplndatemin) {
        this.v_mrpprdoutplndatemin.putValue(v_mrpprdoutplndatemin);
    }

    /**
     *
     * @param v_mrpprdoutplndatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdoutplndatemin(Date v_mrpprdoutplndatemin) {
        // Same order as the other Date setter: write into the field instance, then forward that
        // instance to an existing property.
        this.v_mrpprdoutplndatemin.putValue(v_mrpprdoutplndatemin);
        if (v_mrpprdoutplndateminProperty != null) {
            v_mrpprdoutplndateminProperty.set(this.v_mrpprdoutplndatemin);
        }
    }
    /**
     * The production input values from here on follow the scheme of the output values above. The
     * getter returns the live field, and the property getter builds its property once around that
     * field. The Double or Date setter writes into the field, then forwards the field to the
     * property if one was created.
     */
    public EFCQuantity getV_mrpprdinqty() {
        return v_mrpprdinqty;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtyProperty() {
        if (v_mrpprdinqtyProperty == null) {
            v_mrpprdinqtyProperty = new SimpleObjectProperty<>(this, "v_mrpprdinqty", v_mrpprdinqty);
        }
        return v_mrpprdinqtyProperty;
    }
    /**
     *
     * @param v_mrpprdinqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqty(EFCQuantity v_mrpprdinqty) {
        this.v_mrpprdinqty.putValue(v_mrpprdinqty);
    }

    /**
     *
     * @param v_mrpprdinqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqty(Double v_mrpprdinqty) {
        this.v_mrpprdinqty.putValue(v_mrpprdinqty);
        if (v_mrpprdinqtyProperty != null) {
            v_mrpprdinqtyProperty.set(this.v_mrpprdinqty);
        }
    }
    public EFCQuantity getV_mrpprdinqtyact() {
        return v_mrpprdinqtyact;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtyactProperty() {
        if (v_mrpprdinqtyactProperty == null) {
            v_mrpprdinqtyactProperty = new SimpleObjectProperty<>(this, "v_mrpprdinqtyact", v_mrpprdinqtyact);
        }
        return v_mrpprdinqtyactProperty;
    }
    /**
     *
     * @param v_mrpprdinqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqtyact(EFCQuantity v_mrpprdinqtyact) {
        this.v_mrpprdinqtyact.putValue(v_mrpprdinqtyact);
    }

    /**
     *
     * @param v_mrpprdinqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqtyact(Double v_mrpprdinqtyact) {
        this.v_mrpprdinqtyact.putValue(v_mrpprdinqtyact);
        if (v_mrpprdinqtyactProperty != null) {
            v_mrpprdinqtyactProperty.set(this.v_mrpprdinqtyact);
        }
    }
    public EFCQuantity getV_mrpprdinqtyfut() {
        return v_mrpprdinqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtyfutProperty() {
        if (v_mrpprdinqtyfutProperty == null) {
            v_mrpprdinqtyfutProperty = new SimpleObjectProperty<>(this, "v_mrpprdinqtyfut", v_mrpprdinqtyfut);
        }
        return v_mrpprdinqtyfutProperty;
    }
    /**
     *
     * @param v_mrpprdinqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqtyfut(EFCQuantity v_mrpprdinqtyfut) {
        this.v_mrpprdinqtyfut.putValue(v_mrpprdinqtyfut);
    }

    /**
     *
     * @param v_mrpprdinqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqtyfut(Double v_mrpprdinqtyfut) {
        this.v_mrpprdinqtyfut.putValue(v_mrpprdinqtyfut);
        if (v_mrpprdinqtyfutProperty != null) {
            v_mrpprdinqtyfutProperty.set(this.v_mrpprdinqtyfut);
        }
    }
    /**
     * Date getter of the production input group; the returned instance is the one the Date setter
     * writes into.
     */
    public EFCDate getV_mrpprdindatemin() {
        return v_mrpprdindatemin;
    }
    public SimpleObjectProperty<EFCDate> getV_mrpprdindateminProperty() {
        if (v_mrpprdindateminProperty == null) {
            v_mrpprdindateminProperty = new SimpleObjectProperty<>(this, "v_mrpprdindatemin", v_mrpprdindatemin);
        }
        return v_mrpprdindateminProperty;
    }
    /**
     *
     * @param v_mrpprdindatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdindatemin(EFCDate v_mrpprdindatemin) {
        this.v_mrpprdindatemin.putValue(v_mrpprdindatemin);
    }

    /**
     *
     * @param v_mrpprdindatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdindatemin(Date v_mrpprdindatemin) {
        // Field first, property second, so an existing property is handed the updated instance.
        this.v_mrpprdindatemin.putValue(v_mrpprdindatemin);
        if (v_mrpprdindateminProperty != null) {
            v_mrpprdindateminProperty.set(this.v_mrpprdindatemin);
        }
    }
    public EFCQuantity getV_mrpprdinplnqty() {
        return v_mrpprdinplnqty;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinplnqtyProperty() {
        if (v_mrpprdinplnqtyProperty == null) {
            v_mrpprdinplnqtyProperty = new SimpleObjectProperty<>(this, "v_mrpprdinplnqty", v_mrpprdinplnqty);
        }
        return v_mrpprdinplnqtyProperty;
    }
    /**
     *
     * @param v_mrpprdinplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqty(EFCQuantity v_mrpprdinplnqty) {
        this.v_mrpprdinplnqty.putValue(v_mrpprdinplnqty);
    }

    /**
     *
     * @param v_mrpprdinplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqty(Double v_mrpprdinplnqty) {
        this.v_mrpprdinplnqty.putValue(v_mrpprdinplnqty);
        if (v_mrpprdinplnqtyProperty != null) {
            v_mrpprdinplnqtyProperty.set(this.v_mrpprdinplnqty);
        }
    }
    public EFCQuantity getV_mrpprdinplnqtyact() {
        return v_mrpprdinplnqtyact;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinplnqtyactProperty() {
        if (v_mrpprdinplnqtyactProperty == null) {
            v_mrpprdinplnqtyactProperty = new SimpleObjectProperty<>(this, "v_mrpprdinplnqtyact", v_mrpprdinplnqtyact);
        }
        return v_mrpprdinplnqtyactProperty;
    }
    /**
     *
     * @param v_mrpprdinplnqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqtyact(EFCQuantity v_mrpprdinplnqtyact) {
        this.v_mrpprdinplnqtyact.putValue(v_mrpprdinplnqtyact);
    }

    /**
     *
     * @param v_mrpprdinplnqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqtyact(Double v_mrpprdinplnqtyact) {
        this.v_mrpprdinplnqtyact.putValue(v_mrpprdinplnqtyact);
        if (v_mrpprdinplnqtyactProperty != null) {
            v_mrpprdinplnqtyactProperty.set(this.v_mrpprdinplnqtyact);
        }
    }
    public EFCQuantity getV_mrpprdinplnqtyfut() {
        return v_mrpprdinplnqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinplnqtyfutProperty() {
        if (v_mrpprdinplnqtyfutProperty == null) {
            v_mrpprdinplnqtyfutProperty = new SimpleObjectProperty<>(this, "v_mrpprdinplnqtyfut", v_mrpprdinplnqtyfut);
        }
        return v_mrpprdinplnqtyfutProperty;
    }
    /**
     *
     * @param v_mrpprdinplnqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqtyfut(EFCQuantity v_mrpprdinplnqtyfut) {
        this.v_mrpprdinplnqtyfut.putValue(v_mrpprdinplnqtyfut);
    }

    /**
     *
     * @param v_mrpprdinplnqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqtyfut(Double v_mrpprdinplnqtyfut) {
        this.v_mrpprdinplnqtyfut.putValue(v_mrpprdinplnqtyfut);
        if (v_mrpprdinplnqtyfutProperty != null) {
            v_mrpprdinplnqtyfutProperty.set(this.v_mrpprdinplnqtyfut);
        }
    }
    public EFCDate getV_mrpprdinplndatemin() {
        return v_mrpprdinplndatemin;
    }
    public SimpleObjectProperty<EFCDate> getV_mrpprdinplndateminProperty() {
        if (v_mrpprdinplndateminProperty == null) {
            v_mrpprdinplndateminProperty = new SimpleObjectProperty<>(this, "v_mrpprdinplndatemin", v_mrpprdinplndatemin);
        }
        return v_mrpprdinplndateminProperty;
    }
    /**
     *
     * @param v_mrpprdinplndatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdinplndatemin(EFCDate v_mrpprdinplndatemin) {
        this.v_mrpprdinplndatemin.putValue(v_mrpprdinplndatemin);
    }

    /**
     *
     * @param v_mrpprdinplndatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdinplndatemin(Date v_mrpprdinplndatemin) {
        this.v_mrpprdinplndatemin.putValue(v_mrpprdinplndatemin);
        if (v_mrpprdinplndateminProperty != null) {
            v_mrpprdinplndateminProperty.set(this.v_mrpprdinplndatemin);
        }
    }
    /**
     * The purchasing input values use the same scheme as the production values above. Property
     * names again match the field names exactly.
     */
    public EFCQuantity getV_mrppurinqty() {
        return v_mrppurinqty;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtyProperty() {
        if (v_mrppurinqtyProperty == null) {
            v_mrppurinqtyProperty = new SimpleObjectProperty<>(this, "v_mrppurinqty", v_mrppurinqty);
        }
        return v_mrppurinqtyProperty;
    }
    /**
     *
     * @param v_mrppurinqty
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqty(EFCQuantity v_mrppurinqty) {
        this.v_mrppurinqty.putValue(v_mrppurinqty);
    }

    /**
     *
     * @param v_mrppurinqty
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqty(Double v_mrppurinqty) {
        this.v_mrppurinqty.putValue(v_mrppurinqty);
        if (v_mrppurinqtyProperty != null) {
            v_mrppurinqtyProperty.set(this.v_mrppurinqty);
        }
    }
    public EFCQuantity getV_mrppurinqtyact() {
        return v_mrppurinqtyact;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtyactProperty() {
        if (v_mrppurinqtyactProperty == null) {
            v_mrppurinqtyactProperty = new SimpleObjectProperty<>(this, "v_mrppurinqtyact", v_mrppurinqtyact);
        }
        return v_mrppurinqtyactProperty;
    }
    /**
     *
     * @param v_mrppurinqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqtyact(EFCQuantity v_mrppurinqtyact) {
        this.v_mrppurinqtyact.putValue(v_mrppurinqtyact);
    }

    /**
     *
     * @param v_mrppurinqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqtyact(Double v_mrppurinqtyact) {
        this.v_mrppurinqtyact.putValue(v_mrppurinqtyact);
        if (v_mrppurinqtyactProperty != null) {
            v_mrppurinqtyactProperty.set(this.v_mrppurinqtyact);
        }
    }
    public EFCQuantity getV_mrppurinqtyfut() {
        return v_mrppurinqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtyfutProperty() {
        if (v_mrppurinqtyfutProperty == null) {
            v_mrppurinqtyfutProperty = new SimpleObjectProperty<>(this, "v_mrppurinqtyfut", v_mrppurinqtyfut);
        }
        return v_mrppurinqtyfutProperty;
    }
    /**
     *
     * @param v_mrppurinqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqtyfut(EFCQuantity v_mrppurinqtyfut) {
        this.v_mrppurinqtyfut.putValue(v_mrppurinqtyfut);
    }

    /**
     *
     * @param v_mrppurinqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqtyfut(Double v_mrppurinqtyfut) {
        this.v_mrppurinqtyfut.putValue(v_mrppurinqtyfut);
        if (v_mrppurinqtyfutProperty != null) {
            v_mrppurinqtyfutProperty.set(this.v_mrppurinqtyfut);
        }
    }
    public EFCDate getV_mrppurindatemin() {
        return v_mrppurindatemin;
    }
    public SimpleObjectProperty<EFCDate> getV_mrppurindateminProperty() {
        if (v_mrppurindateminProperty == null) {
            v_mrppurindateminProperty = new SimpleObjectProperty<>(this, "v_mrppurindatemin", v_mrppurindatemin);
        }
        return v_mrppurindateminProperty;
    }
    /**
     *
     * @param v_mrppurindatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrppurindatemin(EFCDate v_mrppurindatemin) {
        this.v_mrppurindatemin.putValue(v_mrppurindatemin);
    }

    /**
     *
     * @param v_mrppurindatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrppurindatemin(Date v_mrppurindatemin) {
        // As with the other date values, this setter leaves the property alone when none has been
        // requested.
        this.v_mrppurindatemin.putValue(v_mrppurindatemin);
        if (v_mrppurindateminProperty != null) {
            v_mrppurindateminProperty.set(this.v_mrppurindatemin);
        }
    }
    public EFCQuantity getV_mrppurinplnqty() {
        return v_mrppurinplnqty;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinplnqtyProperty() {
        if (v_mrppurinplnqtyProperty == null) {
            v_mrppurinplnqtyProperty = new SimpleObjectProperty<>(this, "v_mrppurinplnqty", v_mrppurinplnqty);
        }
        return v_mrppurinplnqtyProperty;
    }
    /**
     *
     * @param v_mrppurinplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrppurinplnqty(EFCQuantity v_mrppurinplnqty) {
        this.v_mrppurinplnqty.putValue(v_mrppurinplnqty);
    }

    /**
     *
     * @param v_mrppurinplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrppurinplnqty(Double v_mrppurinplnqty) {
        this.v_mrppurinplnqty.putValue(v_mrppurinplnqty);
        if (v_mrppurinplnqtyProperty != null) {
            v_mrppurinplnqtyProperty.set(this.v_mrppurinplnqty);
        }
    }
    public EFCQuantity getV_mrppurinplnqtyact() {
        return v_mrppurinplnqtyact;
    }
    /**
     * Like every property getter here, this one builds its property at most once per object, or
     * once again after deserialization, since the field is transient.
     */
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinplnqtyactProperty() {
        if (v_mrppurinplnqtyactProperty == null) {
            v_mrppurinplnqtyactProperty = new SimpleObjectProperty<>(this, "v_mrppurinplnqtyact", v_mrppurinplnqtyact);
        }
        return v_mrppurinplnqtyactProperty;
    }
}
