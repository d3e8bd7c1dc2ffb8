package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds fourteen quantity values. Each one is a plain EFCQuantity field paired with an optional
 * JavaFX property that wraps that same instance. A property is built only when it is first
 * requested, so objects that are never shown in a bound view carry no property objects at all.
 */
public class SoLiMrpPlanCum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	//
	// Instance variables:
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty00mcumProperty;
	/**
	 * Every quantity field starts with its own EFCQuantity, and no shown code reassigns the field.
	 * The plain getters therefore never return null, and the setters can call putValue on the
	 * field without a null check.
	 */
	private EFCQuantity v_mrpsaloutplnqty00mcum = new EFCQuantity();
	
	/**
	 * The property fields are transient, so Java serialization skips them. After deserialization
	 * they are null until the property getter builds them again from the restored field.
	 */
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty00mProperty;
	private EFCQuantity v_mrpsaloutplnqty00m = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty01mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty01mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty02mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty02mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty03mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty03mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty04mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty04mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty05mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty05mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty06mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty06mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty07mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty07mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty08mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty08mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty09mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty09mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty10mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty10mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty11mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty11mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty12mfutProperty;
	private EFCQuantity v_mrpsaloutplnqty12mfut = new EFCQuantity();

	/**
	 * These two fields use the same pairing of plain field and lazily built property as the plnqty
	 * fields above.
	 */
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty01mfutProperty;
	private EFCQuantity v_mrpsaloutqty01mfut = new EFCQuantity();
    
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty02mfutProperty;
	private EFCQuantity v_mrpsaloutqty02mfut = new EFCQuantity();
	
	//
	// Methods for virtual properties:
    
	// V_MRPSALOUTPLNQTY00MCUM:
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty00mcumProperty() {
      // The property is created on the first call only. Later calls return the same property, so
      // listeners and bindings attached earlier stay attached.
      if (v_mrpsaloutplnqty00mcumProperty == null) {
          // The property gets this object as its bean and the field name as its name, so keep the
          // string equal to the field name when renaming. Its initial value is the field instance
          // itself, not a separate quantity.
          v_mrpsaloutplnqty00mcumProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty00mcum", v_mrpsaloutplnqty00mcum);
      }
      return v_mrpsaloutplnqty00mcumProperty;
    }
  	
  	/**
  	 * This setter writes into the existing field instance through putValue and leaves the property
  	 * untouched. An already created property keeps wrapping the same object the getter returns.
  	 */
  	public void setV_mrpsaloutplnqty00mcum(EFCQuantity v_mrpsaloutplnqty00mcum) {
  		this.v_mrpsaloutplnqty00mcum.putValue(v_mrpsaloutplnqty00mcum);
  	}
  	
  	/**
  	 * This is the same write for a Double, after which the field instance is handed to the
  	 * property if one exists.
  	 */
  	public void setV_mrpsaloutplnqty00mcum(Double v_mrpsaloutplnqty00mcum) {
  		this.v_mrpsaloutplnqty00mcum.putValue(v_mrpsaloutplnqty00mcum);
      // The null check keeps this setter from creating the property. Without it, setting a value
      // before any view has asked for the property would throw a NullPointerException.
      if (v_mrpsaloutplnqty00mcumProperty != null)
          v_mrpsaloutplnqty00mcumProperty.set(this.v_mrpsaloutplnqty00mcum);
  	}
  	
	// V_MRPSALOUTPLNQTY00M:
	public EFCQuantity getV_mrpsaloutplnqty00m() {return v_mrpsaloutplnqty00m;}

    /**
     * This follows the same lazy pattern as the 00mcum property, with at most one property per
     * object wrapping the field instance.
     */
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty00mProperty() {
      if (v_mrpsaloutplnqty00mProperty == null) {
          v_mrpsaloutplnqty00mProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty00m", v_mrpsaloutplnqty00m);
      }
      return v_mrpsaloutplnqty00mProperty;
    }
  	
  	/**
  	 * Only the field instance is written here, and the property is left as it is.
  	 */
  	public void setV_mrpsaloutplnqty00m(EFCQuantity v_mrpsaloutplnqty00m) {
  		this.v_mrpsaloutplnqty00m.putValue(v_mrpsaloutplnqty00m);
  	}
  	
  	/**
  	 * The value goes into the field first, so the property is handed an instance that already
  	 * holds the new value. The property is updated only if a caller has already requested it.
  	 */
  	public void setV_mrpsaloutplnqty00m(Double v_mrpsaloutplnqty00m) {
  		this.v_mrpsaloutplnqty00m.putValue(v_mrpsaloutplnqty00m);
      if (v_mrpsaloutplnqty00mProperty != null)
          v_mrpsaloutplnqty00mProperty.set(this.v_mrpsaloutplnqty00m);
  	}
  	
	// V_MRPSALOUTPLNQTY01MFUT:
	public EFCQuantity getV_mrpsaloutplnqty01mfut() {return v_mrpsaloutplnqty01mfut;}

    /**
     * The 01mfut to 12mfut pairs below repeat the 00m pattern field by field. A change to how one
     * pair creates or updates its property has to be made in every pair to keep them consistent.
     */
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty01mfutProperty() {
      if (v_mrpsaloutplnqty01mfutProperty == null) {
          v_mrpsaloutplnqty01mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty01mfut", v_mrpsaloutplnqty01mfut);
      }
      return v_mrpsaloutplnqty01mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty01mfut(EFCQuantity v_mrpsaloutplnqty01mfut) {
  		this.v_mrpsaloutplnqty01mfut.putValue(v_mrpsaloutplnqty01mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty01mfut(Double v_mrpsaloutplnqty01mfut) {
  		this.v_mrpsaloutplnqty01mfut.putValue(v_mrpsaloutplnqty01mfut);
      // The null check matters for the same reason as in the 00mcum setter: the property may never
      // have been requested.
      if (v_mrpsaloutplnqty01mfutProperty != null)
          v_mrpsaloutplnqty01mfutProperty.set(this.v_mrpsaloutplnqty01mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY02MFUT:
	public EFCQuantity getV_mrpsaloutplnqty02mfut() {return v_mrpsaloutplnqty02mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty02mfutProperty() {
      if (v_mrpsaloutplnqty02mfutProperty == null) {
          v_mrpsaloutplnqty02mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty02mfut", v_mrpsaloutplnqty02mfut);
      }
      return v_mrpsaloutplnqty02mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty02mfut(EFCQuantity v_mrpsaloutplnqty02mfut) {
  		this.v_mrpsaloutplnqty02mfut.putValue(v_mrpsaloutplnqty02mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty02mfut(Double v_mrpsaloutplnqty02mfut) {
  		this.v_mrpsaloutplnqty02mfut.putValue(v_mrpsaloutplnqty02mfut);
      if (v_mrpsaloutplnqty02mfutProperty != null)
          v_mrpsaloutplnqty02mfutProperty.set(this.v_mrpsaloutplnqty02mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY03MFUT:
	public EFCQuantity getV_mrpsaloutplnqty03mfut() {return v_mrpsaloutplnqty03mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty03mfutProperty() {
      if (v_mrpsaloutplnqty03mfutProperty == null) {
          v_mrpsaloutplnqty03mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty03mfut", v_mrpsaloutplnqty03mfut);
      }
      return v_mrpsaloutplnqty03mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty03mfut(EFCQuantity v_mrpsaloutplnqty03mfut) {
  		this.v_mrpsaloutplnqty03mfut.putValue(v_mrpsaloutplnqty03mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty03mfut(Double v_mrpsaloutplnqty03mfut) {
  		this.v_mrpsaloutplnqty03mfut.putValue(v_mrpsaloutplnqty03mfut);
      if (v_mrpsaloutplnqty03mfutProperty != null)
          v_mrpsaloutplnqty03mfutProperty.set(this.v_mrpsaloutplnqty03mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY04MFUT:
	public EFCQuantity getV_mrpsaloutplnqty04mfut() {return v_mrpsaloutplnqty04mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty04mfutProperty() {
      if (v_mrpsaloutplnqty04mfutProperty == null) {
          v_mrpsaloutplnqty04mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty04mfut", v_mrpsaloutplnqty04mfut);
      }
      return v_mrpsaloutplnqty04mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty04mfut(EFCQuantity v_mrpsaloutplnqty04mfut) {
  		this.v_mrpsaloutplnqty04mfut.putValue(v_mrpsaloutplnqty04mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty04mfut(Double v_mrpsaloutplnqty04mfut) {
  		this.v_mrpsaloutplnqty04mfut.putValue(v_mrpsaloutplnqty04mfut);
      if (v_mrpsaloutplnqty04mfutProperty != null)
          v_mrpsaloutplnqty04mfutProperty.set(this.v_mrpsaloutplnqty04mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY05MFUT:
	public EFCQuantity getV_mrpsaloutplnqty05mfut() {return v_mrpsaloutplnqty05mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty05mfutProperty() {
      if (v_mrpsaloutplnqty05mfutProperty == null) {
          v_mrpsaloutplnqty05mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty05mfut", v_mrpsaloutplnqty05mfut);
      }
      return v_mrpsaloutplnqty05mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty05mfut(EFCQuantity v_mrpsaloutplnqty05mfut) {
  		this.v_mrpsaloutplnqty05mfut.putValue(v_mrpsaloutplnqty05mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty05mfut(Double v_mrpsaloutplnqty05mfut) {
  		this.v_mrpsaloutplnqty05mfut.putValue(v_mrpsaloutplnqty05mfut);
     	if (v_mrpsaloutplnqty05mfutProperty != null)
         	v_mrpsaloutplnqty05mfutProperty.set(this.v_mrpsaloutplnqty05mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY06MFUT:
	public EFCQuantity getV_mrpsaloutplnqty06mfut() {return v_mrpsaloutplnqty06mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty06mfutProperty() {
      if (v_mrpsaloutplnqty06mfutProperty == null) {
          v_mrpsaloutplnqty06mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty06mfut", v_mrpsaloutplnqty06mfut);
      }
      return v_mrpsaloutplnqty06mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty06mfut(EFCQuantity v_mrpsaloutplnqty06mfut) {
  		this.v_mrpsaloutplnqty06mfut.putValue(v_mrpsaloutplnqty06mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty06mfut(Double v_mrpsaloutplnqty06mfut) {
  		this.v_mrpsaloutplnqty06mfut.putValue(v_mrpsaloutplnqty06mfut);
      if (v_mrpsaloutplnqty06mfutProperty != null)
          v_mrpsaloutplnqty06mfutProperty.set(this.v_mrpsaloutplnqty06mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY07MFUT:
	public EFCQuantity getV_mrpsaloutplnqty07mfut() {return v_mrpsaloutplnqty07mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty07mfutProperty() {
      if (v_mrpsaloutplnqty07mfutProperty == null) {
          v_mrpsaloutplnqty07mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty07mfut", v_mrpsaloutplnqty07mfut);
      }
      return v_mrpsaloutplnqty07mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty07mfut(EFCQuantity v_mrpsaloutplnqty07mfut) {
  		this.v_mrpsaloutplnqty07mfut.putValue(v_mrpsaloutplnqty07mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty07mfut(Double v_mrpsaloutplnqty07mfut) {
  		this.v_mrpsaloutplnqty07mfut.putValue(v_mrpsaloutplnqty07mfut);
      if (v_mrpsaloutplnqty07mfutProperty != null)
          v_mrpsaloutplnqty07mfutProperty.set(this.v_mrpsaloutplnqty07mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY08MFUT:
	public EFCQuantity getV_mrpsaloutplnqty08mfut() {return v_mrpsaloutplnqty08mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty08mfutProperty() {
      if (v_mrpsaloutplnqty08mfutProperty == null) {
          v_mrpsaloutplnqty08mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty08mfut", v_mrpsaloutplnqty08mfut);
      }
      return v_mrpsaloutplnqty08mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty08mfut(EFCQuantity v_mrpsaloutplnqty08mfut) {
  		this.v_mrpsaloutplnqty08mfut.putValue(v_mrpsaloutplnqty08mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty08mfut(Double v_mrpsaloutplnqty08mfut) {
  		this.v_mrpsaloutplnqty08mfut.putValue(v_mrpsaloutplnqty08mfut);
      if (v_mrpsaloutplnqty08mfutProperty != null)
          v_mrpsaloutplnqty08mfutProperty.set(this.v_mrpsaloutplnqty08mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY09MFUT:
	public EFCQuantity getV_mrpsaloutplnqty09mfut() {return v_mrpsaloutplnqty09mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty09mfutProperty() {
      if (v_mrpsaloutplnqty09mfutProperty == null) {
          v_mrpsaloutplnqty09mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty09mfut", v_mrpsaloutplnqty09mfut);
      }
      return v_mrpsaloutplnqty09mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty09mfut(EFCQuantity v_mrpsaloutplnqty09mfut) {
  		this.v_mrpsaloutplnqty09mfut.putValue(v_mrpsaloutplnqty09mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty09mfut(Double v_mrpsaloutplnqty09mfut) {
  		this.v_mrpsaloutplnqty09mfut.putValue(v_mrpsaloutplnqty09mfut);
      if (v_mrpsaloutplnqty09mfutProperty != null)
          v_mrpsaloutplnqty09mfutProperty.set(this.v_mrpsaloutplnqty09mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY10MFUT:
	public EFCQuantity getV_mrpsaloutplnqty10mfut() {return v_mrpsaloutplnqty10mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty10mfutProperty() {
      if (v_mrpsaloutplnqty10mfutProperty == null) {
          v_mrpsaloutplnqty10mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty10mfut", v_mrpsaloutplnqty10mfut);
      }
      return v_mrpsaloutplnqty10mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty10mfut(EFCQuantity v_mrpsaloutplnqty10mfut) {
  		this.v_mrpsaloutplnqty10mfut.putValue(v_mrpsaloutplnqty10mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty10mfut(Double v_mrpsaloutplnqty10mfut) {
  		this.v_mrpsaloutplnqty10mfut.putValue(v_mrpsaloutplnqty10mfut);
      if (v_mrpsaloutplnqty10mfutProperty != null)
          v_mrpsaloutplnqty10mfutProperty.set(this.v_mrpsaloutplnqty10mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY11MFUT:
	public EFCQuantity getV_mrpsaloutplnqty11mfut() {return v_mrpsaloutplnqty11mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty11mfutProperty() {
      if (v_mrpsaloutplnqty11mfutProperty == null) {
          v_mrpsaloutplnqty11mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty11mfut", v_mrpsaloutplnqty11mfut);
      }
      return v_mrpsaloutplnqty11mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty11mfut(EFCQuantity v_mrpsaloutplnqty11mfut) {
  		this.v_mrpsaloutplnqty11mfut.putValue(v_mrpsaloutplnqty11mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty11mfut(Double v_mrpsaloutplnqty11mfut) {
  		this.v_mrpsaloutplnqty11mfut.putValue(v_mrpsaloutplnqty11mfut);
      if (v_mrpsaloutplnqty11mfutProperty != null)
          v_mrpsaloutplnqty11mfutProperty.set(this.v_mrpsaloutplnqty11mfut);
  	}
  	
	// V_MRPSALOUTPLNQTY12MFUT:
	public EFCQuantity getV_mrpsaloutplnqty12mfut() {return v_mrpsaloutplnqty12mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty12mfutProperty() {
      if (v_mrpsaloutplnqty12mfutProperty == null) {
          v_mrpsaloutplnqty12mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty12mfut", v_mrpsaloutplnqty12mfut);
      }
      return v_mrpsaloutplnqty12mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty12mfut(EFCQuantity v_mrpsaloutplnqty12mfut) {
  		this.v_mrpsaloutplnqty12mfut.putValue(v_mrpsaloutplnqty12mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty12mfut(Double v_mrpsaloutplnqty12mfut) {
  		this.v_mrpsaloutplnqty12mfut.putValue(v_mrpsaloutplnqty12mfut);
      if (v_mrpsaloutplnqty12mfutProperty != null)
          v_mrpsaloutplnqty12mfutProperty.set(this.v_mrpsaloutplnqty12mfut);
  	}

	// V_MRPSALOUTQTY01MFUT:
	public EFCQuantity getV_mrpsaloutqty01mfut() {return v_mrpsaloutqty01mfut;}

    /**
     * The property name given here must stay equal to the field name, as with the other
     * properties.
     */
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty01mfutProperty() {
      if (v_mrpsaloutqty01mfutProperty == null) {
          v_mrpsaloutqty01mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty01mfut", v_mrpsaloutqty01mfut);
      }
      return v_mrpsaloutqty01mfutProperty;
    }
  	
  	public void setV_mrpsaloutqty01mfut(EFCQuantity v_mrpsaloutqty01mfut) {
  		this.v_mrpsaloutqty01mfut.putValue(v_mrpsaloutqty01mfut);
  	}
  	
  	/**
  	 * The field is updated first, and the property is touched only if it was already created.
  	 */
  	public void setV_mrpsaloutqty01mfut(Double v_mrpsaloutqty01mfut) {
  		this.v_mrpsaloutqty01mfut.putValue(v_mrpsaloutqty01mfut);
      if (v_mrpsaloutqty01mfutProperty != null)
          v_mrpsaloutqty01mfutProperty.set(this.v_mrpsaloutqty01mfut);
  	}
  	
	// V_MRPSALOUTQTY02MFUT:
	public EFCQuantity getV_mrpsaloutqty02mfut() {return v_mrpsaloutqty02mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty02mfutProperty() {
      if (v_mrpsaloutqty02mfutProperty == null) {
          v_mrpsaloutqty02mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty02mfut", v_mrpsaloutqty02mfut);
      }
      return v_mrpsaloutqty02mfutProperty;
    }
  	
  	public void setV_mrpsaloutqty02mfut(EFCQuantity v_mrpsaloutqty02mfut) {
  		this.v_mrpsaloutqty02mfut.putValue(v_mrpsaloutqty02mfut);
  	}

}
