package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds quantity fields, each backed by one EFCQuantity instance that is created with the object
 * and never replaced. Setters copy values into that instance, so references already taken from
 * getters stay current after later sets.
 */
public class SoLiMrpPlanCum extends AbstractDomainObject 
                            implements BusinessObject, MetaInfo, Cloneable {

    /**
     * This instance is the one the getter returns and the property wraps. Assigning a new object
     * here instead of calling putValue would leave both pointing at the old value.
     */
    private EFCQuantity v_mrppurinqtydeldays = new EFCQuantity();
    /**
     * Transient and created on first request, so it is null until then and again after
     * deserialization. The getter rebuilds it around the current field instance.
     */
    private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtydeldaysProperty;
    /**
     * Returns the live instance, not a copy, so changing it changes this object.
     */
    public EFCQuantity getV_mrppurinqtydeldays()
    {
        return v_mrppurinqtydeldays;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtydeldaysProperty()
    {
        // The property's value is the same EFCQuantity object as the field, so both read the same
        // quantity. The bean and name passed here are what the property reports from getBean() and
        // getName().
        if ( v_mrppurinqtydeldaysProperty == null ) v_mrppurinqtydeldaysProperty = new SimpleObjectProperty<>(this, "v_mrppurinqtydeldays", v_mrppurinqtydeldays); 
        return v_mrppurinqtydeldaysProperty;
    }
    /**
     * Copies the value into the held instance and does not call the property, which still points
     * at that same instance. A bare null argument does not compile here because both overloads
     * accept it; cast it to pick one.
     */
    public void setV_mrppurinqtydeldays(EFCQuantity v_mrppurinqtydeldays)
    {
        this.v_mrppurinqtydeldays.putValue(v_mrppurinqtydeldays);
    }
    public void setV_mrppurinqtydeldays(Double v_mrppurinqtydeldays)
    {
        this.v_mrppurinqtydeldays.putValue(v_mrppurinqtydeldays);
        // Runs only once the property has been requested. Before that there is nothing to update,
        // and the getter wraps the current instance when first asked.
        if ( v_mrppurinqtydeldaysProperty != null ) v_mrppurinqtydeldaysProperty.set(this.v_mrppurinqtydeldays);
    }

    /**
     * Same pattern as above: one fixed instance, a transient property built on demand, and setters
     * that copy values.
     */
    private EFCQuantity v_mrppurinplnqtydeldays = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> v_mrppurinplnqtydeldaysProperty;
    public EFCQuantity getV_mrppurinplnqtydeldays()
    {
        return v_mrppurinplnqtydeldays;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinplnqtydeldaysProperty()
    {
        if ( v_mrppurinplnqtydeldaysProperty == null ) v_mrppurinplnqtydeldaysProperty = new SimpleObjectProperty<>(this, "v_mrppurinplnqtydeldays", v_mrppurinplnqtydeldays); 
        return v_mrppurinplnqtydeldaysProperty;
    }
    public void setV_mrppurinplnqtydeldays(EFCQuantity v_mrppurinplnqtydeldays)
    {
        this.v_mrppurinplnqtydeldays.putValue(v_mrppurinplnqtydeldays);
    }
    public void setV_mrppurinplnqtydeldays(Double v_mrppurinplnqtydeldays)
    {
        this.v_mrppurinplnqtydeldays.putValue(v_mrppurinplnqtydeldays);
        if ( v_mrppurinplnqtydeldaysProperty != null ) v_mrppurinplnqtydeldaysProperty.set(this.v_mrppurinplnqtydeldays);
    }

    /**
     * The 12, 06 and 03 fields are stored independently; setting one never changes another.
     */
    private EFCQuantity sst_salout12mqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout12mqtyProperty;
    public EFCQuantity getSst_salout12mqty()
    {
        return sst_salout12mqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout12mqtyProperty()
    {
        if ( sst_salout12mqtyProperty == null ) sst_salout12mqtyProperty = new SimpleObjectProperty<>(this, "sst_salout12mqty", sst_salout12mqty); 
        return sst_salout12mqtyProperty;
    }
    public void setSst_salout12mqty(EFCQuantity sst_salout12mqty)
    {
        this.sst_salout12mqty.putValue(sst_salout12mqty);
    }
    public void setSst_salout12mqty(Double sst_salout12mqty)
    {
        this.sst_salout12mqty.putValue(sst_salout12mqty);
        if ( sst_salout12mqtyProperty != null ) sst_salout12mqtyProperty.set(this.sst_salout12mqty);
    }

    private EFCQuantity sst_salout06mqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout06mqtyProperty;
    public EFCQuantity getSst_salout06mqty()
    {
        return sst_salout06mqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout06mqtyProperty()
    {
        if ( sst_salout06mqtyProperty == null ) sst_salout06mqtyProperty = new SimpleObjectProperty<>(this, "sst_salout06mqty", sst_salout06mqty); 
        return sst_salout06mqtyProperty;
    }
    public void setSst_salout06mqty(EFCQuantity sst_salout06mqty)
    {
        this.sst_salout06mqty.putValue(sst_salout06mqty);
    }
    public void setSst_salout06mqty(Double sst_salout06mqty)
    {
        this.sst_salout06mqty.putValue(sst_salout06mqty);
        if ( sst_salout06mqtyProperty != null ) sst_salout06mqtyProperty.set(this.sst_salout06mqty);
    }

    private EFCQuantity sst_salout03mqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout03mqtyProperty;
    public EFCQuantity getSst_salout03mqty()
    {
        return sst_salout03mqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout03mqtyProperty()
    {
        if ( sst_salout03mqtyProperty == null ) sst_salout03mqtyProperty = new SimpleObjectProperty<>(this, "sst_salout03mqty", sst_salout03mqty); 
        return sst_salout03mqtyProperty;
    }
    public void setSst_salout03mqty(EFCQuantity sst_salout03mqty)
    {
        this.sst_salout03mqty.putValue(sst_salout03mqty);
    }
    public void setSst_salout03mqty(Double sst_salout03mqty)
    {
        this.sst_salout03mqty.putValue(sst_salout03mqty);
        if ( sst_salout03mqtyProperty != null ) sst_salout03mqtyProperty.set(this.sst_salout03mqty);
    }

    /**
     * Averages are stored in their own fields, not derived from the totals above, so setting a
     * total leaves its average unchanged.
     */
    private EFCQuantity sst_salout12mavgqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout12mavgqtyProperty;
    public EFCQuantity getSst_salout12mavgqty()
    {
        return sst_salout12mavgqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout12mavgqtyProperty()
    {
        if ( sst_salout12mavgqtyProperty == null ) sst_salout12mavgqtyProperty = new SimpleObjectProperty<>(this, "sst_salout12mavgqty", sst_salout12mavgqty); 
        return sst_salout12mavgqtyProperty;
    }
    public void setSst_salout12mavgqty(EFCQuantity sst_salout12mavgqty)
    {
        this.sst_salout12mavgqty.putValue(sst_salout12mavgqty);
    }
    public void setSst_salout12mavgqty(Double sst_salout12mavgqty)
    {
        this.sst_salout12mavgqty.putValue(sst_salout12mavgqty);
        if ( sst_salout12mavgqtyProperty != null ) sst_salout12mavgqtyProperty.set(this.sst_salout12mavgqty);
    }

    private EFCQuantity sst_salout06mavgqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout06mavgqtyProperty;
    public EFCQuantity getSst_salout06mavgqty()
    {
        return sst_salout06mavgqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout06mavgqtyProperty()
    {
        if ( sst_salout06mavgqtyProperty == null ) sst_salout06mavgqtyProperty = new SimpleObjectProperty<>(this, "sst_salout06mavgqty", sst_salout06mavgqty); 
        return sst_salout06mavgqtyProperty;
    }
    public void setSst_salout06mavgqty(EFCQuantity sst_salout06mavgqty)
    {
        this.sst_salout06mavgqty.putValue(sst_salout06mavgqty);
    }
    public void setSst_salout06mavgqty(Double sst_salout06mavgqty)
    {
        this.sst_salout06mavgqty.putValue(sst_salout06mavgqty);
        if ( sst_salout06mavgqtyProperty != null ) sst_salout06mavgqtyProperty.set(this.sst_salout06mavgqty);
    }

    private EFCQuantity sst_salout03mavgqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout03mavgqtyProperty;
    public EFCQuantity getSst_salout03mavgqty()
    {
        return sst_salout03mavgqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout03mavgqtyProperty()
    {
        if ( sst_salout03mavgqtyProperty == null ) sst_salout03mavgqtyProperty = new SimpleObjectProperty<>(this, "sst_salout03mavgqty", sst_salout03mavgqty); 
        return sst_salout03mavgqtyProperty;
    }
    public void setSst_salout03mavgqty(EFCQuantity sst_salout03mavgqty)
    {
        this.sst_salout03mavgqty.putValue(sst_salout03mavgqty);
    }
    public void setSst_salout03mavgqty(Double sst_salout03mavgqty)
    {
        this.sst_salout03mavgqty.putValue(sst_salout03mavgqty);
        if ( sst_salout03mavgqtyProperty != null ) sst_salout03mavgqtyProperty.set(this.sst_salout03mavgqty);
    }

    /**
     * Fields ending in fut have their own instances, separate from the matching fields above;
     * setting one does not change its counterpart.
     */
    private EFCQuantity sst_salout12mqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout12mqtyfutProperty;
    public EFCQuantity getSst_salout12mqtyfut()
    {
        return sst_salout12mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout12mqtyfutProperty()
    {
        if ( sst_salout12mqtyfutProperty == null ) sst_salout12mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout12mqtyfut", sst_salout12mqtyfut); 
        return sst_salout12mqtyfutProperty;
    }
    public void setSst_salout12mqtyfut(EFCQuantity sst_salout12mqtyfut)
    {
        this.sst_salout12mqtyfut.putValue(sst_salout12mqtyfut);
    }
    public void setSst_salout12mqtyfut(Double sst_salout12mqtyfut)
    {
        this.sst_salout12mqtyfut.putValue(sst_salout12mqtyfut);
        if ( sst_salout12mqtyfutProperty != null ) sst_salout12mqtyfutProperty.set(this.sst_salout12mqtyfut);
    }

    private EFCQuantity sst_salout06mqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout06mqtyfutProperty;
    public EFCQuantity getSst_salout06mqtyfut()
    {
        return sst_salout06mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout06mqtyfutProperty()
    {
        if ( sst_salout06mqtyfutProperty == null ) sst_salout06mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout06mqtyfut", sst_salout06mqtyfut); 
        return sst_salout06mqtyfutProperty;
    }
    public void setSst_salout06mqtyfut(EFCQuantity sst_salout06mqtyfut)
    {
        this.sst_salout06mqtyfut.putValue(sst_salout06mqtyfut);
    }
    public void setSst_salout06mqtyfut(Double sst_salout06mqtyfut)
    {
        this.sst_salout06mqtyfut.putValue(sst_salout06mqtyfut);
        if ( sst_salout06mqtyfutProperty != null ) sst_salout06mqtyfutProperty.set(this.sst_salout06mqtyfut);
    }

    private EFCQuantity sst_salout03mqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout03mqtyfutProperty;
    public EFCQuantity getSst_salout03mqtyfut()
    {
        return sst_salout03mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout03mqtyfutProperty()
    {
        if ( sst_salout03mqtyfutProperty == null ) sst_salout03mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout03mqtyfut", sst_salout03mqtyfut); 
        return sst_salout03mqtyfutProperty;
    }
    public void setSst_salout03mqtyfut(EFCQuantity sst_salout03mqtyfut)
    {
        this.sst_salout03mqtyfut.putValue(sst_salout03mqtyfut);
    }
    public void setSst_salout03mqtyfut(Double sst_salout03mqtyfut)
    {
        this.sst_salout03mqtyfut.putValue(sst_salout03mqtyfut);
        if ( sst_salout03mqtyfutProperty != null ) sst_salout03mqtyfutProperty.set(this.sst_salout03mqtyfut);
    }

    private EFCQuantity sst_salout12mavgqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout12mavgqtyfutProperty;
    public EFCQuantity getSst_salout12mavgqtyfut()
    {
        return sst_salout12mavgqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout12mavgqtyfutProperty()
    {
        if ( sst_salout12mavgqtyfutProperty == null ) sst_salout12mavgqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout12mavgqtyfut", sst_salout12mavgqtyfut); 
        return sst_salout12mavgqtyfutProperty;
    }
    public void setSst_salout12mavgqtyfut(EFCQuantity sst_salout12mavgqtyfut)
    {
        this.sst_salout12mavgqtyfut.putValue(sst_salout12mavgqtyfut);
    }
    public void setSst_salout12mavgqtyfut(Double sst_salout12mavgqtyfut)
    {
        this.sst_salout12mavgqtyfut.putValue(sst_salout12mavgqtyfut);
        if ( sst_salout12mavgqtyfutProperty != null ) sst_salout12mavgqtyfutProperty.set(this.sst_salout12mavgqtyfut);
    }

    private EFCQuantity sst_salout06mavgqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout06mavgqtyfutProperty;
    public EFCQuantity getSst_salout06mavgqtyfut()
    {
        return sst_salout06mavgqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout06mavgqtyfutProperty()
    {
        if ( sst_salout06mavgqtyfutProperty == null ) sst_salout06mavgqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout06mavgqtyfut", sst_salout06mavgqtyfut); 
        return sst_salout06mavgqtyfutProperty;
    }
    public void setSst_salout06mavgqtyfut(EFCQuantity sst_salout06mavgqtyfut)
    {
        this.sst_salout06mavgqtyfut.putValue(sst_salout06mavgqtyfut);
    }
    public void setSst_salout06mavgqtyfut(Double sst_salout06mavgqtyfut)
    {
        this.sst_salout06mavgqtyfut.putValue(sst_salout06mavgqtyfut);
        if ( sst_salout06mavgqtyfutProperty != null ) sst_salout06mavgqtyfutProperty.set(this.sst_salout06mavgqtyfut);
    }

    private EFCQuantity sst_salout03mavgqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_salout03mavgqtyfutProperty;
    public EFCQuantity getSst_salout03mavgqtyfut()
    {
        return sst_salout03mavgqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout03mavgqtyfutProperty()
    {
        if ( sst_salout03mavgqtyfutProperty == null ) sst_salout03mavgqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout03mavgqtyfut", sst_salout03mavgqtyfut); 
        return sst_salout03mavgqtyfutProperty;
    }
    public void setSst_salout03mavgqtyfut(EFCQuantity sst_salout03mavgqtyfut)
    {
        this.sst_salout03mavgqtyfut.putValue(sst_salout03mavgqtyfut);
    }
    public void setSst_salout03mavgqtyfut(Double sst_salout03mavgqtyfut)
    {
        this.sst_salout03mavgqtyfut.putValue(sst_salout03mavgqtyfut);
        if ( sst_salout03mavgqtyfutProperty != null ) sst_salout03mavgqtyfutProperty.set(this.sst_salout03mavgqtyfut);
    }

    /**
     * The pln fields are separate instances as well, and setting them does not touch the non-pln
     * values.
     */
    private EFCQuantity sst_saloutpln12mqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln12mqtyfutProperty;
    public EFCQuantity getSst_saloutpln12mqtyfut()
    {
        return sst_saloutpln12mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_saloutpln12mqtyfutProperty()
    {
        if ( sst_saloutpln12mqtyfutProperty == null ) sst_saloutpln12mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_saloutpln12mqtyfut", sst_saloutpln12mqtyfut); 
        return sst_saloutpln12mqtyfutProperty;
    }
    public void setSst_saloutpln12mqtyfut(EFCQuantity sst_saloutpln12mqtyfut)
    {
        this.sst_saloutpln12mqtyfut.putValue(sst_saloutpln12mqtyfut);
    }
    public void setSst_saloutpln12mqtyfut(Double sst_saloutpln12mqtyfut)
    {
        this.sst_saloutpln12mqtyfut.putValue(sst_saloutpln12mqtyfut);
        if ( sst_saloutpln12mqtyfutProperty != null ) sst_saloutpln12mqtyfutProperty.set(this.sst_saloutpln12mqtyfut);
    }

    private EFCQuantity sst_saloutpln06mqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln06mqtyfutProperty;
    public EFCQuantity getSst_saloutpln06mqtyfut()
    {
        return sst_saloutpln06mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_saloutpln06mqtyfutProperty()
    {
        if ( sst_saloutpln06mqtyfutProperty == null ) sst_saloutpln06mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_saloutpln06mqtyfut", sst_saloutpln06mqtyfut); 
        return sst_saloutpln06mqtyfutProperty;
    }
    public void setSst_saloutpln06mqtyfut(EFCQuantity sst_saloutpln06mqtyfut)
    {
        this.sst_saloutpln06mqtyfut.putValue(sst_saloutpln06mqtyfut);
    }
    public void setSst_saloutpln06mqtyfut(Double sst_saloutpln06mqtyfut)
    {
        this.sst_saloutpln06mqtyfut.putValue(sst_saloutpln06mqtyfut);
        if ( sst_saloutpln06mqtyfutProperty != null ) sst_saloutpln06mqtyfutProperty.set(this.sst_saloutpln06mqtyfut);
    }

    private EFCQuantity sst_saloutpln03mqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln03mqtyfutProperty;
    public EFCQuantity getSst_saloutpln03mqtyfut()
    {
        return sst_saloutpln03mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_saloutpln03mqtyfutProperty()
    {
        if ( sst_saloutpln03mqtyfutProperty == null ) sst_saloutpln03mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_saloutpln03mqtyfut", sst_saloutpln03mqtyfut); 
        return sst_saloutpln03mqtyfutProperty;
    }
    public void setSst_saloutpln03mqtyfut(EFCQuantity sst_saloutpln03mqtyfut)
    {
        this.sst_saloutpln03mqtyfut.putValue(sst_saloutpln03mqtyfut);
    }
    public void setSst_saloutpln03mqtyfut(Double sst_saloutpln03mqtyfut)
    {
        this.sst_saloutpln03mqtyfut.putValue(sst_saloutpln03mqtyfut);
        if ( sst_saloutpln03mqtyfutProperty != null ) sst_saloutpln03mqtyfutProperty.set(this.sst_saloutpln03mqtyfut);
    }

    private EFCQuantity sst_saloutpln12mavgqtyfut = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln12mavgqtyfutProperty;
    public EFCQuantity getSst_saloutpln12mavgqtyfut()
    {
        return sst_saloutpln12mavgqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_saloutpln12mavgqtyfutProperty()
    {
        if ( sst_saloutpln12mavgqtyfutProperty == null ) sst_saloutpln12mavgqtyfutProperty = new SimpleObjectProperty<>(this, "sst_saloutpln12mavgqtyfut", sst_saloutpln12mavgqtyfut); 
        return sst_saloutpln12mavgqtyfutProperty;
    }
    public void setSst_saloutpln12mavgqtyfut(EFCQuantity sst_saloutpln12mavgqtyfut)
    {
        this.sst_saloutpln12mavgqtyfut.putValue(sst_saloutpln12mavgqtyfut);
    }
    public void setSst_saloutpln12mavgqtyfut(Double sst_saloutpln12mavgqtyfut)
    {
        this.sst_saloutpln12mavgqtyfut.putValue(sst_saloutpln12mavgqtyfut);
        if ( sst_saloutpln12mavgqtyfutProperty != null ) sst_saloutpln12mavgqtyfutProperty.set(this.sst_saloutpln12mavgqtyfut);
    }

    private EFCQuantity sst_saloutpln06mavgqtyfut = new EFCQuantity();
    public EFCQuantity getSst_saloutpln06mavgqtyfut()
    {
        return sst_saloutpln06mavgqtyfut;
    }
}
