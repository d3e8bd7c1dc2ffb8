package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * MRP quantity fields for the monthly and delivery-day figures, each with accessors,
 * value setters and lazily created JavaFX property accessors.
 */
public class SoLiMrpPlanCum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	// Business-Felder 
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty02mfutProperty;
	/**
	 * Every value field is built once here, and the setters shown copy into it with putValue
	 * rather than replacing it. A property created later therefore wraps the very instance the
	 * getter returns.
	 */
	private	EFCQuantity 									v_mrpsaloutqty02mfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty03mfutProperty;
	private	EFCQuantity 									v_mrpsaloutqty03mfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty04mfutProperty;
	private	EFCQuantity 									v_mrpsaloutqty04mfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty05mfutProperty;
	private	EFCQuantity 									v_mrpsaloutqty05mfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty06mfutProperty;
	private	EFCQuantity 									v_mrpsaloutqty06mfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty07mfutProperty;
	private	EFCQuantity 									v_mrpsaloutqty07mfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty08mfutProperty;
	private	EFCQuantity 									v_mrpsaloutqty08mfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty09mfutProperty;
	private	EFCQuantity 									v_mrpsaloutqty09mfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty10mfutProperty;
	private	EFCQuantity 									v_mrpsaloutqty10mfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty11mfutProperty;
	private	EFCQuantity 									v_mrpsaloutqty11mfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>	v_mrpsaloutqty12mfutProperty;
	private	EFCQuantity 									v_mrpsaloutqty12mfut = new EFCQuantity();
	
	/**
	 * The delivery-day figures follow the same rule as the monthly ones: one instance per field,
	 * updated in place, wrapped by a lazily built property.
	 */
	private transient SimpleObjectProperty<EFCQuantity>				v_mrpsaloutqtydeldaysProperty;
	private	EFCQuantity 												v_mrpsaloutqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>				v_mrpsaloutplnqtydeldaysProperty;
	private	EFCQuantity 												v_mrpsaloutplnqtydeldays = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity>				v_mrpprdoutqtydeldaysProperty;
	private	EFCQuantity 												v_mrpprdoutqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>				v_mrpprdoutplnqtydeldaysProperty;
	private	EFCQuantity 												v_mrpprdoutplnqtydeldays = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity>				v_mrpprdinqtydeldaysProperty;
	private	EFCQuantity 												v_mrpprdinqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>				v_mrpprdinplnqtydeldaysProperty;
	private	EFCQuantity 												v_mrpprdinplnqtydeldays = new EFCQuantity();
	
	
	/**
	 * The property is touched only if a caller has already asked for it. Until then the field
	 * alone holds the new value, and a later getter call wraps it.
	 */
	public void setV_mrpsaloutqty02mfut(Double mrpsaloutqty02mfut)
	{
		this.v_mrpsaloutqty02mfut.putValue(mrpsaloutqty02mfut);
		// The property already holds this same instance, so this call re-points it to the field
		// only if something gave the property a different object.
		if(v_mrpsaloutqty02mfutProperty != null) this.v_mrpsaloutqty02mfutProperty.set(this.v_mrpsaloutqty02mfut);
	}

	/**
	 * Returns the live instance, not a copy. Changes a caller makes to it alter this object's
	 * state directly.
	 */
	public EFCQuantity getV_mrpsaloutqty03mfut()
	{
		return v_mrpsaloutqty03mfut;
	}
	
	/**
	 * The property is built on first request only, so objects that are never shown in a view carry
	 * no JavaFX property.
	 */
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty03mfutProperty()
	{
		if (v_mrpsaloutqty03mfutProperty == null)
		{
			// The bean is this object and the name is the field name. The initial value is the
			// field's own instance, so property and field start out sharing one object.
			v_mrpsaloutqty03mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty03mfut", v_mrpsaloutqty03mfut);
		}
		return v_mrpsaloutqty03mfutProperty;
	}
	
	/**
	 * Copies the argument into the held instance; the argument object itself is never stored as
	 * the field. Unlike the Double overload, this one does not pass the field to the property.
	 */
	public void setV_mrpsaloutqty03mfut(EFCQuantity mrpsaloutqty03mfut)
	{
		this.v_mrpsaloutqty03mfut.putValue(mrpsaloutqty03mfut);
	}

	
	
	/**
	 * The property is updated only if it already exists; a property created later picks up the
	 * value already written to the field.
	 */
	public void setV_mrpsaloutqty03mfut(Double mrpsaloutqty03mfut)
	{
		this.v_mrpsaloutqty03mfut.putValue(mrpsaloutqty03mfut);
		// The field instance is already updated in place at this point. This call matters only if
		// the property's value had been replaced by another object.
		if(v_mrpsaloutqty03mfutProperty != null) this.v_mrpsaloutqty03mfutProperty.set(this.v_mrpsaloutqty03mfut);
	}

	public EFCQuantity getV_mrpsaloutqty04mfut()
	{
		return v_mrpsaloutqty04mfut;
	}
	
	/**
	 * Built lazily like the other properties, around the shared field instance.
	 */
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty04mfutProperty()
	{
		if (v_mrpsaloutqty04mfutProperty == null)
		{
			v_mrpsaloutqty04mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty04mfut", v_mrpsaloutqty04mfut);
		}
		return v_mrpsaloutqty04mfutProperty;
	}
	
	/**
	 * Copies into the held instance and leaves the property untouched.
	 */
	public void setV_mrpsaloutqty04mfut(EFCQuantity mrpsaloutqty04mfut)
	{
		this.v_mrpsaloutqty04mfut.putValue(mrpsaloutqty04mfut);
	}

	
	
	/**
	 * Reaches the property only once it has been created.
	 */
	public void setV_mrpsaloutqty04mfut(Double mrpsaloutqty04mfut)
	{
		this.v_mrpsaloutqty04mfut.putValue(mrpsaloutqty04mfut);
		if(v_mrpsaloutqty04mfutProperty != null) this.v_mrpsaloutqty04mfutProperty.set(this.v_mrpsaloutqty04mfut);
	}

	public EFCQuantity getV_mrpsaloutqty05mfut()
	{
		return v_mrpsaloutqty05mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty05mfutProperty()
	{
		if (v_mrpsaloutqty05mfutProperty == null)
		{
			v_mrpsaloutqty05mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty05mfut", v_mrpsaloutqty05mfut);
		}
		return v_mrpsaloutqty05mfutProperty;
	}
	
	public void setV_mrpsaloutqty05mfut(EFCQuantity mrpsaloutqty05mfut)
	{
		this.v_mrpsaloutqty05mfut.putValue(mrpsaloutqty05mfut);
	}

	
	
	public void setV_mrpsaloutqty05mfut(Double mrpsaloutqty05mfut)
	{
		this.v_mrpsaloutqty05mfut.putValue(mrpsaloutqty05mfut);
		if(v_mrpsaloutqty05mfutProperty != null) this.v_mrpsaloutqty05mfutProperty.set(this.v_mrpsaloutqty05mfut);
	}

	public EFCQuantity getV_mrpsaloutqty06mfut()
	{
		return v_mrpsaloutqty06mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty06mfutProperty()
	{
		if (v_mrpsaloutqty06mfutProperty == null)
		{
			v_mrpsaloutqty06mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty06mfut", v_mrpsaloutqty06mfut);
		}
		return v_mrpsaloutqty06mfutProperty;
	}
	
	public void setV_mrpsaloutqty06mfut(EFCQuantity mrpsaloutqty06mfut)
	{
		this.v_mrpsaloutqty06mfut.putValue(mrpsaloutqty06mfut);
	}

	
	
	public void setV_mrpsaloutqty06mfut(Double mrpsaloutqty06mfut)
	{
		this.v_mrpsaloutqty06mfut.putValue(mrpsaloutqty06mfut);
		if(v_mrpsaloutqty06mfutProperty != null) this.v_mrpsaloutqty06mfutProperty.set(this.v_mrpsaloutqty06mfut);
	}

	public EFCQuantity getV_mrpsaloutqty07mfut()
	{
		return v_mrpsaloutqty07mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty07mfutProperty()
	{
		if (v_mrpsaloutqty07mfutProperty == null)
		{
			v_mrpsaloutqty07mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty07mfut", v_mrpsaloutqty07mfut);
		}
		return v_mrpsaloutqty07mfutProperty;
	}
	
	public void setV_mrpsaloutqty07mfut(EFCQuantity mrpsaloutqty07mfut)
	{
		this.v_mrpsaloutqty07mfut.putValue(mrpsaloutqty07mfut);
	}

	
	
	public void setV_mrpsaloutqty07mfut(Double mrpsaloutqty07mfut)
	{
		this.v_mrpsaloutqty07mfut.putValue(mrpsaloutqty07mfut);
		if(v_mrpsaloutqty07mfutProperty != null) this.v_mrpsaloutqty07mfutProperty.set(this.v_mrpsaloutqty07mfut);
	}

	public EFCQuantity getV_mrpsaloutqty08mfut()
	{
		return v_mrpsaloutqty08mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty08mfutProperty()
	{
		if (v_mrpsaloutqty08mfutProperty == null)
		{
			v_mrpsaloutqty08mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty08mfut", v_mrpsaloutqty08mfut);
		}
		return v_mrpsaloutqty08mfutProperty;
	}
	
	public void setV_mrpsaloutqty08mfut(EFCQuantity mrpsaloutqty08mfut)
	{
		this.v_mrpsaloutqty08mfut.putValue(mrpsaloutqty08mfut);
	}

	
	
	public void setV_mrpsaloutqty08mfut(Double mrpsaloutqty08mfut)
	{
		this.v_mrpsaloutqty08mfut.putValue(mrpsaloutqty08mfut);
		if(v_mrpsaloutqty08mfutProperty != null) this.v_mrpsaloutqty08mfutProperty.set(this.v_mrpsaloutqty08mfut);
	}

	public EFCQuantity getV_mrpsaloutqty09mfut()
	{
		return v_mrpsaloutqty09mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty09mfutProperty()
	{
		if (v_mrpsaloutqty09mfutProperty == null)
		{
			v_mrpsaloutqty09mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty09mfut", v_mrpsaloutqty09mfut);
		}
		return v_mrpsaloutqty09mfutProperty;
	}
	
	public void setV_mrpsaloutqty09mfut(EFCQuantity mrpsaloutqty09mfut)
	{
		this.v_mrpsaloutqty09mfut.putValue(mrpsaloutqty09mfut);
	}

	
	
	public void setV_mrpsaloutqty09mfut(Double mrpsaloutqty09mfut)
	{
		this.v_mrpsaloutqty09mfut.putValue(mrpsaloutqty09mfut);
		if(v_mrpsaloutqty09mfutProperty != null) this.v_mrpsaloutqty09mfutProperty.set(this.v_mrpsaloutqty09mfut);
	}

	public EFCQuantity getV_mrpsaloutqty10mfut()
	{
		return v_mrpsaloutqty10mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty10mfutProperty()
	{
		if (v_mrpsaloutqty10mfutProperty == null)
		{
			v_mrpsaloutqty10mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty10mfut", v_mrpsaloutqty10mfut);
		}
		return v_mrpsaloutqty10mfutProperty;
	}
	
	public void setV_mrpsaloutqty10mfut(EFCQuantity mrpsaloutqty10mfut)
	{
		this.v_mrpsaloutqty10mfut.putValue(mrpsaloutqty10mfut);
	}

	
	
	public void setV_mrpsaloutqty10mfut(Double mrpsaloutqty10mfut)
	{
		this.v_mrpsaloutqty10mfut.putValue(mrpsaloutqty10mfut);
		if(v_mrpsaloutqty10mfutProperty != null) this.v_mrpsaloutqty10mfutProperty.set(this.v_mrpsaloutqty10mfut);
	}

	public EFCQuantity getV_mrpsaloutqty11mfut()
	{
		return v_mrpsaloutqty11mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty11mfutProperty()
	{
		if (v_mrpsaloutqty11mfutProperty == null)
		{
			v_mrpsaloutqty11mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty11mfut", v_mrpsaloutqty11mfut);
		}
		return v_mrpsaloutqty11mfutProperty;
	}
	
	public void setV_mrpsaloutqty11mfut(EFCQuantity mrpsaloutqty11mfut)
	{
		this.v_mrpsaloutqty11mfut.putValue(mrpsaloutqty11mfut);
	}

	
	
	public void setV_mrpsaloutqty11mfut(Double mrpsaloutqty11mfut)
	{
		this.v_mrpsaloutqty11mfut.putValue(mrpsaloutqty11mfut);
		if(v_mrpsaloutqty11mfutProperty != null) this.v_mrpsaloutqty11mfutProperty.set(this.v_mrpsaloutqty11mfut);
	}

	public EFCQuantity getV_mrpsaloutqty12mfut()
	{
		return v_mrpsaloutqty12mfut;
	}
	
	/**
	 * Same lazy pattern; this is the last of the monthly figures shown with a getter and a
	 * property.
	 */
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty12mfutProperty()
	{
		if (v_mrpsaloutqty12mfutProperty == null)
		{
			v_mrpsaloutqty12mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty12mfut", v_mrpsaloutqty12mfut);
		}
		return v_mrpsaloutqty12mfutProperty;
	}
	
	public void setV_mrpsaloutqty12mfut(EFCQuantity mrpsaloutqty12mfut)
	{
		this.v_mrpsaloutqty12mfut.putValue(mrpsaloutqty12mfut);
	}

	
	
	public void setV_mrpsaloutqty12mfut(Double mrpsaloutqty12mfut)
	{
		this.v_mrpsaloutqty12mfut.putValue(mrpsaloutqty12mfut);
		if(v_mrpsaloutqty12mfutProperty != null) this.v_mrpsaloutqty12mfutProperty.set(this.v_mrpsaloutqty12mfut);
	}

	
	
	
	public EFCQuantity getV_mrpsaloutqtydeldays()
	{
		return v_mrpsaloutqtydeldays;
	}
	
	/**
	 * Built on first request around the shared instance, like the monthly properties.
	 */
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtydeldaysProperty()
	{
		if (v_mrpsaloutqtydeldaysProperty == null)
		{
			v_mrpsaloutqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqtydeldays", v_mrpsaloutqtydeldays);
		}
		return v_mrpsaloutqtydeldaysProperty;
	}
	
	/**
	 * Copies into the held instance and does not pass the field to the property.
	 */
	public void setV_mrpsaloutqtydeldays(EFCQuantity mrpsaloutqtydeldays)
	{
		this.v_mrpsaloutqtydeldays.putValue(mrpsaloutqtydeldays);
	}

	/**
	 * The property is updated only if it was already requested. Otherwise the next getter call
	 * wraps the already updated instance.
	 */
	public void setV_mrpsaloutqtydeldays(Double mrpsaloutqtydeldays)
	{
		this.v_mrpsaloutqtydeldays.putValue(mrpsaloutqtydeldays);
		if(v_mrpsaloutqtydeldaysProperty != null) this.v_mrpsaloutqtydeldaysProperty.set(this.v_mrpsaloutqtydeldays);
	}
	
	
	
	
	public EFCQuantity getV_mrpsaloutplnqtydeldays()
	{
		return v_mrpsaloutplnqtydeldays;
	}
	
	/**
	 * Lazily created around the field's instance; it is null until the first call.
	 */
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqtydeldaysProperty()
	{
		if (v_mrpsaloutplnqtydeldaysProperty == null)
		{
			v_mrpsaloutplnqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqtydeldays", v_mrpsaloutplnqtydeldays);
		}
		return v_mrpsaloutplnqtydeldaysProperty;
	}
	
	public void setV_mrpsaloutplnqtydeldays(EFCQuantity mrpsaloutplnqtydeldays)
	{
		this.v_mrpsaloutplnqtydeldays.putValue(mrpsaloutplnqtydeldays);
	}

	public void setV_mrpsaloutplnqtydeldays(Double mrpsaloutplnqtydeldays)
	{
		this.v_mrpsaloutplnqtydeldays.putValue(mrpsaloutplnqtydeldays);
		if(v_mrpsaloutplnqtydeldaysProperty != null) this.v_mrpsaloutplnqtydeldaysProperty.set(this.v_mrpsaloutplnqtydeldays);
	}
	
	
	
	
	public EFCQuantity getV_mrpprdoutqtydeldays()
	{
		return v_mrpprdoutqtydeldays;
	}
	
	/**
	 * Lazily created around the field's instance; it is null until the first call.
	 */
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutqtydeldaysProperty()
	{
		if (v_mrpprdoutqtydeldaysProperty == null)
		{
			v_mrpprdoutqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdoutqtydeldays", v_mrpprdoutqtydeldays);
		}
		return v_mrpprdoutqtydeldaysProperty;
	}
	
	public void setV_mrpprdoutqtydeldays(EFCQuantity mrpprdoutqtydeldays)
	{
		this.v_mrpprdoutqtydeldays.putValue(mrpprdoutqtydeldays);
	}

	/**
	 * The null check keeps this setter from creating the property as a side effect.
	 */
	public void setV_mrpprdoutqtydeldays(Double mrpprdoutqtydeldays)
	{
		this.v_mrpprdoutqtydeldays.putValue(mrpprdoutqtydeldays);
		if(v_mrpprdoutqtydeldaysProperty != null) this.v_mrpprdoutqtydeldaysProperty.set(this.v_mrpprdoutqtydeldays);
	}
	
	
	
	
	public EFCQuantity getV_mrpprdoutplnqtydeldays()
	{
		return v_mrpprdoutplnqtydeldays;
	}
	
	/**
	 * Lazily created around the field's instance; it is null until the first call.
	 */
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutplnqtydeldaysProperty()
	{
		if (v_mrpprdoutplnqtydeldaysProperty == null)
		{
			v_mrpprdoutplnqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdoutplnqtydeldays", v_mrpprdoutplnqtydeldays);
		}
		return v_mrpprdoutplnqtydeldaysProperty;
	}
	
	public void setV_mrpprdoutplnqtydeldays(EFCQuantity mrpprdoutplnqtydeldays)
	{
		this.v_mrpprdoutplnqtydeldays.putValue(mrpprdoutplnqtydeldays);
	}

	public void setV_mrpprdoutplnqtydeldays(Double mrpprdoutplnqtydeldays)
	{
		this.v_mrpprdoutplnqtydeldays.putValue(mrpprdoutplnqtydeldays);
		if(v_mrpprdoutplnqtydeldaysProperty != null) this.v_mrpprdoutplnqtydeldaysProperty.set(this.v_mrpprdoutplnqtydeldays);
	}
	
	
	
	
	public EFCQuantity getV_mrpprdinqtydeldays()
	{
		return v_mrpprdinqtydeldays;
	}
	
	/**
	 * Lazily created around the field's instance; it is null until the first call.
	 */
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtydeldaysProperty()
	{
		if (v_mrpprdinqtydeldaysProperty == null)
		{
			v_mrpprdinqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdinqtydeldays", v_mrpprdinqtydeldays);
		}
		return v_mrpprdinqtydeldaysProperty;
	}
	
	public void setV_mrpprdinqtydeldays(EFCQuantity mrpprdinqtydeldays)
	{
		this.v_mrpprdinqtydeldays.putValue(mrpprdinqtydeldays);
	}

	public void setV_mrpprdinqtydeldays(Double mrpprdinqtydeldays)
	{
		this.v_mrpprdinqtydeldays.putValue(mrpprdinqtydeldays);
		if(v_mrpprdinqtydeldaysProperty != null) this.v_mrpprdinqtydeldaysProperty.set(this.v_mrpprdinqtydeldays);
	}
	
	
	
	
	public EFCQuantity getV_mrpprdinplnqtydeldays()
	{
		return v_mrpprdinplnqtydeldays;
	}
	
	/**
	 * Lazily created around the field's instance; it is null until the first call.
	 */
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdinplnqtydeldaysProperty()
	{
		if (v_mrpprdinplnqtydeldaysProperty == null)
		{
			v_mrpprdinplnqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdinplnqtydeldays", v_mrpprdinplnqtydeldays);
		}
		return v_mrpprdinplnqtydeldaysProperty;
	}
	
	public void setV_mrpprdinplnqtydeldays(EFCQuantity mrpprdinplnqtydeldays)
	{
		this.v_mrpprdinplnqtydeldays.putValue(mrpprdinplnqtydeldays);
	}

	/**
	 * The property is updated only if it exists; either way the field instance holds the new
	 * value.
	 */
	public void setV_mrpprdinplnqtydeldays(Double mrpprdinplnqtydeldays)
	{
		this.v_mrpprdinplnqtydeldays.putValue(mrpprdinplnqtydeldays);
		if(v_mrpprdinplnqtydeldaysProperty != null) this.v_mrpprdinplnqtydeldaysProperty.set(this.v_mrpprdinplnqtydeldays);
	}

}
