package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds the MRP plan cumulative quantity and date fields, with their getters, setters and
 * observable property accessors, for purchase planned inputs and sales outputs by month.
 */
@SuppressWarnings("serial")
public class SoLiMrpPlanCum extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {
    
    /**
     * Property fields are transient, so they stay out of serialized state. Each property getter
     * rebuilds its property from the value field when it finds null, and that includes an object
     * that has just been read back.
     */
    private transient SimpleObjectProperty<EFCQuantity> v_mrppurinplnqtyactProperty;
    private EFCQuantity v_mrppurinplnqtyact = new EFCQuantity();

    /**
     * Fills the existing holder rather than replacing it, so any reference to it taken earlier
     * stays current. This overload leaves v_mrppurinplnqtyactProperty alone.
     */
    public void setV_mrppurinplnqtyact(EFCQuantity v_mrppurinplnqtyact) {
        this.v_mrppurinplnqtyact.putValue(v_mrppurinplnqtyact);
    }

    /**
     * Same copy-into-holder rule as the EFCQuantity overload. It also passes the holder to the
     * property, but only when the property is non-null.
     */
    public void setV_mrppurinplnqtyact(Double v_mrppurinplnqtyact) {
        this.v_mrppurinplnqtyact.putValue(v_mrppurinplnqtyact);
        if (v_mrppurinplnqtyactProperty != null)
            v_mrppurinplnqtyactProperty.set(this.v_mrppurinplnqtyact);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrppurinplnqtyfutProperty;
    private EFCQuantity v_mrppurinplnqtyfut = new EFCQuantity();
    /**
     * Returns the live holder, not a copy. Changing it changes this object directly and bypasses
     * both setters and the property.
     */
    public EFCQuantity getV_mrppurinplnqtyfut() {
        return v_mrppurinplnqtyfut;
    }
    /**
     * The property is created on first request and wraps the same EFCQuantity instance the field
     * holds, so the property and the plain getter share one object. Its bean is this instance and
     * its name is the field name, which lets a listener tell which value it is watching.
     */
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinplnqtyfutProperty() {
        if (v_mrppurinplnqtyfutProperty == null)
            v_mrppurinplnqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrppurinplnqtyfut", v_mrppurinplnqtyfut);
        return v_mrppurinplnqtyfutProperty;
    }

    /**
     * Copies the incoming value into the existing holder with putValue instead of swapping the
     * reference, so a property created earlier still wraps the current holder. Unlike the Double
     * overload, this one never touches the property.
     */
    public void setV_mrppurinplnqtyfut(EFCQuantity v_mrppurinplnqtyfut) {
        this.v_mrppurinplnqtyfut.putValue(v_mrppurinplnqtyfut);
    }

    /**
     * Copies the number into the existing holder. It hands that same holder to the property only
     * if the property already exists; before the first property request there is nothing to
     * update.
     */
    public void setV_mrppurinplnqtyfut(Double v_mrppurinplnqtyfut) {
        this.v_mrppurinplnqtyfut.putValue(v_mrppurinplnqtyfut);
        if (v_mrppurinplnqtyfutProperty != null)
            v_mrppurinplnqtyfutProperty.set(this.v_mrppurinplnqtyfut);
    }

    
    /**
     * The date value follows the quantity pattern: one holder per object, filled through putValue,
     * with a property built around it on demand.
     */
    private transient SimpleObjectProperty<EFCDate> v_mrppurinplndateminProperty;
    private EFCDate v_mrppurinplndatemin = new EFCDate();
    public EFCDate getV_mrppurinplndatemin() {
        return v_mrppurinplndatemin;
    }
    /**
     * Built lazily like the quantity properties; until this runs, the Date setter skips the
     * property step.
     */
    public SimpleObjectProperty<EFCDate> getV_mrppurinplndateminProperty() {
        if (v_mrppurinplndateminProperty == null)
            v_mrppurinplndateminProperty = new SimpleObjectProperty<EFCDate>(SoLiMrpPlanCum.this, "v_mrppurinplndatemin", v_mrppurinplndatemin);
        return v_mrppurinplndateminProperty;
    }

    public void setV_mrppurinplndatemin(EFCDate v_mrppurinplndatemin) {
        this.v_mrppurinplndatemin.putValue(v_mrppurinplndatemin);
    }

    /**
     * Takes a java.util.Date and copies it into the existing EFCDate holder. The property is
     * updated only if it was already created.
     */
    public void setV_mrppurinplndatemin(Date v_mrppurinplndatemin) {
        this.v_mrppurinplndatemin.putValue(v_mrppurinplndatemin);
        if (v_mrppurinplndateminProperty != null)
            v_mrppurinplndateminProperty.set(this.v_mrppurinplndatemin);
    }

    
    /**
     * Kept in its own holder, separate from v_mrpsaloutqty00m below. Setting one never changes the
     * other.
     */
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty00mcumProperty;
    private EFCQuantity v_mrpsaloutqty00mcum = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty00mcum() {
        return v_mrpsaloutqty00mcum;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty00mcumProperty() {
        if (v_mrpsaloutqty00mcumProperty == null)
            v_mrpsaloutqty00mcumProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty00mcum", v_mrpsaloutqty00mcum);
        return v_mrpsaloutqty00mcumProperty;
    }

    public void setV_mrpsaloutqty00mcum(EFCQuantity v_mrpsaloutqty00mcum) {
        this.v_mrpsaloutqty00mcum.putValue(v_mrpsaloutqty00mcum);
    }

    public void setV_mrpsaloutqty00mcum(Double v_mrpsaloutqty00mcum) {
        this.v_mrpsaloutqty00mcum.putValue(v_mrpsaloutqty00mcum);
        if (v_mrpsaloutqty00mcumProperty != null)
            v_mrpsaloutqty00mcumProperty.set(this.v_mrpsaloutqty00mcum);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty00mProperty;
    private EFCQuantity v_mrpsaloutqty00m = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty00m() {
        return v_mrpsaloutqty00m;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty00mProperty() {
        if (v_mrpsaloutqty00mProperty == null)
            v_mrpsaloutqty00mProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty00m", v_mrpsaloutqty00m);
        return v_mrpsaloutqty00mProperty;
    }

    public void setV_mrpsaloutqty00m(EFCQuantity v_mrpsaloutqty00m) {
        this.v_mrpsaloutqty00m.putValue(v_mrpsaloutqty00m);
    }

    public void setV_mrpsaloutqty00m(Double v_mrpsaloutqty00m) {
        this.v_mrpsaloutqty00m.putValue(v_mrpsaloutqty00m);
        if (v_mrpsaloutqty00mProperty != null)
            v_mrpsaloutqty00mProperty.set(this.v_mrpsaloutqty00m);
    }

    
    /**
     * Fields 01 through 12 with the mpast suffix repeat one layout: holder, getter, lazy property
     * and two setters. A further month needs all of these members, and the property name string
     * must match the field name.
     */
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty01mpastProperty;
    private EFCQuantity v_mrpsaloutqty01mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty01mpast() {
        return v_mrpsaloutqty01mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty01mpastProperty() {
        if (v_mrpsaloutqty01mpastProperty == null)
            v_mrpsaloutqty01mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty01mpast", v_mrpsaloutqty01mpast);
        return v_mrpsaloutqty01mpastProperty;
    }

    public void setV_mrpsaloutqty01mpast(EFCQuantity v_mrpsaloutqty01mpast) {
        this.v_mrpsaloutqty01mpast.putValue(v_mrpsaloutqty01mpast);
    }

    public void setV_mrpsaloutqty01mpast(Double v_mrpsaloutqty01mpast) {
        this.v_mrpsaloutqty01mpast.putValue(v_mrpsaloutqty01mpast);
        if (v_mrpsaloutqty01mpastProperty != null)
            v_mrpsaloutqty01mpastProperty.set(this.v_mrpsaloutqty01mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty02mpastProperty;
    private EFCQuantity v_mrpsaloutqty02mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty02mpast() {
        return v_mrpsaloutqty02mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty02mpastProperty() {
        if (v_mrpsaloutqty02mpastProperty == null)
            v_mrpsaloutqty02mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty02mpast", v_mrpsaloutqty02mpast);
        return v_mrpsaloutqty02mpastProperty;
    }

    public void setV_mrpsaloutqty02mpast(EFCQuantity v_mrpsaloutqty02mpast) {
        this.v_mrpsaloutqty02mpast.putValue(v_mrpsaloutqty02mpast);
    }

    public void setV_mrpsaloutqty02mpast(Double v_mrpsaloutqty02mpast) {
        this.v_mrpsaloutqty02mpast.putValue(v_mrpsaloutqty02mpast);
        if (v_mrpsaloutqty02mpastProperty != null)
            v_mrpsaloutqty02mpastProperty.set(this.v_mrpsaloutqty02mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty03mpastProperty;
    private EFCQuantity v_mrpsaloutqty03mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty03mpast() {
        return v_mrpsaloutqty03mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty03mpastProperty() {
        if (v_mrpsaloutqty03mpastProperty == null)
            v_mrpsaloutqty03mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty03mpast", v_mrpsaloutqty03mpast);
        return v_mrpsaloutqty03mpastProperty;
    }

    public void setV_mrpsaloutqty03mpast(EFCQuantity v_mrpsaloutqty03mpast) {
        this.v_mrpsaloutqty03mpast.putValue(v_mrpsaloutqty03mpast);
    }

    public void setV_mrpsaloutqty03mpast(Double v_mrpsaloutqty03mpast) {
        this.v_mrpsaloutqty03mpast.putValue(v_mrpsaloutqty03mpast);
        if (v_mrpsaloutqty03mpastProperty != null)
            v_mrpsaloutqty03mpastProperty.set(this.v_mrpsaloutqty03mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty04mpastProperty;
    private EFCQuantity v_mrpsaloutqty04mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty04mpast() {
        return v_mrpsaloutqty04mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty04mpastProperty() {
        if (v_mrpsaloutqty04mpastProperty == null)
            v_mrpsaloutqty04mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty04mpast", v_mrpsaloutqty04mpast);
        return v_mrpsaloutqty04mpastProperty;
    }

    public void setV_mrpsaloutqty04mpast(EFCQuantity v_mrpsaloutqty04mpast) {
        this.v_mrpsaloutqty04mpast.putValue(v_mrpsaloutqty04mpast);
    }

    public void setV_mrpsaloutqty04mpast(Double v_mrpsaloutqty04mpast) {
        this.v_mrpsaloutqty04mpast.putValue(v_mrpsaloutqty04mpast);
        if (v_mrpsaloutqty04mpastProperty != null)
            v_mrpsaloutqty04mpastProperty.set(this.v_mrpsaloutqty04mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty05mpastProperty;
    private EFCQuantity v_mrpsaloutqty05mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty05mpast() {
        return v_mrpsaloutqty05mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty05mpastProperty() {
        if (v_mrpsaloutqty05mpastProperty == null)
            v_mrpsaloutqty05mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty05mpast", v_mrpsaloutqty05mpast);
        return v_mrpsaloutqty05mpastProperty;
    }

    public void setV_mrpsaloutqty05mpast(EFCQuantity v_mrpsaloutqty05mpast) {
        this.v_mrpsaloutqty05mpast.putValue(v_mrpsaloutqty05mpast);
    }

    public void setV_mrpsaloutqty05mpast(Double v_mrpsaloutqty05mpast) {
        this.v_mrpsaloutqty05mpast.putValue(v_mrpsaloutqty05mpast);
        if (v_mrpsaloutqty05mpastProperty != null)
            v_mrpsaloutqty05mpastProperty.set(this.v_mrpsaloutqty05mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty06mpastProperty;
    private EFCQuantity v_mrpsaloutqty06mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty06mpast() {
        return v_mrpsaloutqty06mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty06mpastProperty() {
        if (v_mrpsaloutqty06mpastProperty == null)
            v_mrpsaloutqty06mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty06mpast", v_mrpsaloutqty06mpast);
        return v_mrpsaloutqty06mpastProperty;
    }

    public void setV_mrpsaloutqty06mpast(EFCQuantity v_mrpsaloutqty06mpast) {
        this.v_mrpsaloutqty06mpast.putValue(v_mrpsaloutqty06mpast);
    }

    public void setV_mrpsaloutqty06mpast(Double v_mrpsaloutqty06mpast) {
        this.v_mrpsaloutqty06mpast.putValue(v_mrpsaloutqty06mpast);
        if (v_mrpsaloutqty06mpastProperty != null)
            v_mrpsaloutqty06mpastProperty.set(this.v_mrpsaloutqty06mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty07mpastProperty;
    private EFCQuantity v_mrpsaloutqty07mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty07mpast() {
        return v_mrpsaloutqty07mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty07mpastProperty() {
        if (v_mrpsaloutqty07mpastProperty == null)
            v_mrpsaloutqty07mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty07mpast", v_mrpsaloutqty07mpast);
        return v_mrpsaloutqty07mpastProperty;
    }

    public void setV_mrpsaloutqty07mpast(EFCQuantity v_mrpsaloutqty07mpast) {
        this.v_mrpsaloutqty07mpast.putValue(v_mrpsaloutqty07mpast);
    }

    public void setV_mrpsaloutqty07mpast(Double v_mrpsaloutqty07mpast) {
        this.v_mrpsaloutqty07mpast.putValue(v_mrpsaloutqty07mpast);
        if (v_mrpsaloutqty07mpastProperty != null)
            v_mrpsaloutqty07mpastProperty.set(this.v_mrpsaloutqty07mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty08mpastProperty;
    private EFCQuantity v_mrpsaloutqty08mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty08mpast() {
        return v_mrpsaloutqty08mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty08mpastProperty() {
        if (v_mrpsaloutqty08mpastProperty == null)
            v_mrpsaloutqty08mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty08mpast", v_mrpsaloutqty08mpast);
        return v_mrpsaloutqty08mpastProperty;
    }

    public void setV_mrpsaloutqty08mpast(EFCQuantity v_mrpsaloutqty08mpast) {
        this.v_mrpsaloutqty08mpast.putValue(v_mrpsaloutqty08mpast);
    }

    public void setV_mrpsaloutqty08mpast(Double v_mrpsaloutqty08mpast) {
        this.v_mrpsaloutqty08mpast.putValue(v_mrpsaloutqty08mpast);
        if (v_mrpsaloutqty08mpastProperty != null)
            v_mrpsaloutqty08mpastProperty.set(this.v_mrpsaloutqty08mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty09mpastProperty;
    private EFCQuantity v_mrpsaloutqty09mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty09mpast() {
        return v_mrpsaloutqty09mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty09mpastProperty() {
        if (v_mrpsaloutqty09mpastProperty == null)
            v_mrpsaloutqty09mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty09mpast", v_mrpsaloutqty09mpast);
        return v_mrpsaloutqty09mpastProperty;
    }

    public void setV_mrpsaloutqty09mpast(EFCQuantity v_mrpsaloutqty09mpast) {
        this.v_mrpsaloutqty09mpast.putValue(v_mrpsaloutqty09mpast);
    }

    public void setV_mrpsaloutqty09mpast(Double v_mrpsaloutqty09mpast) {
        this.v_mrpsaloutqty09mpast.putValue(v_mrpsaloutqty09mpast);
        if (v_mrpsaloutqty09mpastProperty != null)
            v_mrpsaloutqty09mpastProperty.set(this.v_mrpsaloutqty09mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty10mpastProperty;
    private EFCQuantity v_mrpsaloutqty10mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty10mpast() {
        return v_mrpsaloutqty10mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty10mpastProperty() {
        if (v_mrpsaloutqty10mpastProperty == null)
            v_mrpsaloutqty10mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty10mpast", v_mrpsaloutqty10mpast);
        return v_mrpsaloutqty10mpastProperty;
    }

    public void setV_mrpsaloutqty10mpast(EFCQuantity v_mrpsaloutqty10mpast) {
        this.v_mrpsaloutqty10mpast.putValue(v_mrpsaloutqty10mpast);
    }

    public void setV_mrpsaloutqty10mpast(Double v_mrpsaloutqty10mpast) {
        this.v_mrpsaloutqty10mpast.putValue(v_mrpsaloutqty10mpast);
        if (v_mrpsaloutqty10mpastProperty != null)
            v_mrpsaloutqty10mpastProperty.set(this.v_mrpsaloutqty10mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty11mpastProperty;
    private EFCQuantity v_mrpsaloutqty11mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty11mpast() {
        return v_mrpsaloutqty11mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty11mpastProperty() {
        if (v_mrpsaloutqty11mpastProperty == null)
            v_mrpsaloutqty11mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty11mpast", v_mrpsaloutqty11mpast);
        return v_mrpsaloutqty11mpastProperty;
    }

    public void setV_mrpsaloutqty11mpast(EFCQuantity v_mrpsaloutqty11mpast) {
        this.v_mrpsaloutqty11mpast.putValue(v_mrpsaloutqty11mpast);
    }

    public void setV_mrpsaloutqty11mpast(Double v_mrpsaloutqty11mpast) {
        this.v_mrpsaloutqty11mpast.putValue(v_mrpsaloutqty11mpast);
        if (v_mrpsaloutqty11mpastProperty != null)
            v_mrpsaloutqty11mpastProperty.set(this.v_mrpsaloutqty11mpast);
    }

    
    private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty12mpastProperty;
    private EFCQuantity v_mrpsaloutqty12mpast = new EFCQuantity();
    public EFCQuantity getV_mrpsaloutqty12mpast() {
        return v_mrpsaloutqty12mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty12mpastProperty() {
        if (v_mrpsaloutqty12mpastProperty == null)
            v_mrpsaloutqty12mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty12mpast", v_mrpsaloutqty12mpast);
        return v_mrpsaloutqty12mpastProperty;
    }

    public void setV_mrpsaloutqty12mpast(EFCQuantity v_mrpsaloutqty12mpast) {
        this.v_mrpsaloutqty12mpast.putValue(v_mrpsaloutqty12mpast);
    }

    public void setV_mrpsaloutqty12mpast(Double v_mrpsaloutqty12mpast) {
        this.v_mrpsaloutqty12mpast.putValue(v_mrpsaloutqty12mpast);
        if (v_mrpsaloutqty12mpastProperty != null)
            v_mrpsaloutqty12mpastProperty.set(this.v_mrpsaloutqty12mpast);
    }

    
    /**
     * Has only a getter, with no setter and no property. It changes only through the returned
     * holder, and no property is involved in that change.
     */
    private EFCQuantity v_mrpsaloutplnqty00mcum = new EFCQuantity();
    /**
     * Callers get the shared holder itself, so writes through it are the only way this value
     * changes.
     */
    public EFCQuantity getV_mrpsaloutplnqty00mcum() {
        return v_mrpsaloutplnqty00mcum;
    }
}
