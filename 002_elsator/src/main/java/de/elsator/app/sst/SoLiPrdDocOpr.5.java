package de.elsator.app.sst;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds the planned, actual, confirmation and release values described by the field comments. Each
 * value lives in a field set once at declaration and never reassigned in this class. Setters copy
 * into that instance with putValue, so any reference a caller got from a getter keeps seeing later
 * changes.
 */
public class SoLiPrdDocOpr extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable, ColorInfo {
	
	/**
	 * Planned start time
	 */
	private transient SimpleObjectProperty<EFCDate> targetstartProperty;
	/**
	 * The JavaFX property above is transient, so Java serialization leaves it out. It stays null
	 * until its getter first builds it, while the value field itself is non-null from construction
	 * on.
	 */
	private EFCDate targetstart = new EFCDate();

	/**
	 * Planned end time
	 */
	private transient SimpleObjectProperty<EFCDate> targetendProperty;
	private EFCDate targetend = new EFCDate();

	/**
	 * Actual start time
	 */
	private transient SimpleObjectProperty<EFCDateTime> prdstartProperty;
	private EFCDateTime prdstart = new EFCDateTime();

	/**
	 * Actual end time
	 */
	private transient SimpleObjectProperty<EFCDateTime> prdendProperty;
	private EFCDateTime prdend = new EFCDateTime();

	/**
	 * Planning: Lead time
	 */
	private transient SimpleObjectProperty<EFCDuration> schleadtimeProperty;
	private EFCDuration schleadtime = new EFCDuration();

	/**
	 * Planning: Input quantity
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdoprqtyProperty;
	private EFCQuantity prdoprqty = new EFCQuantity();

	/**
	 * Planning: Output quantity
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdoprqtyoutputProperty;
	private EFCQuantity prdoprqtyoutput = new EFCQuantity();

	/**
	 * Planning: Released output quantity
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdoprqtyreleasedProperty;
	private EFCQuantity prdoprqtyreleased = new EFCQuantity();

	/**
	 * Confirmation pre-selection: Output quantity
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtypreProperty;
	private EFCQuantity prdconfqtypre = new EFCQuantity();

	/**
	 * Confirmation number
	 */
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();

	/**
	 * Confirmation item number
	 */
	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();

	/**
	 * Confirmation: Setup/teardown time
	 */
	private transient SimpleObjectProperty<EFCDuration> prdconftimesetupProperty;
	private EFCDuration prdconftimesetup = new EFCDuration();

	/**
	 * Confirmation: Time in production hours
	 */
	private transient SimpleObjectProperty<EFCDuration> prdconftimeppcProperty;
	private EFCDuration prdconftimeppc = new EFCDuration();

	/**
	 * Confirmation: Additional time
	 */
	private transient SimpleObjectProperty<EFCDuration> prdconftimeaddProperty;
	private EFCDuration prdconftimeadd = new EFCDuration();

	/**
	 * Confirmation: Output quantity
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyoutputProperty;
	private EFCQuantity prdconfqtyoutput = new EFCQuantity();

	/**
	 * Confirmation: Good output
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
	private EFCQuantity prdconfqty = new EFCQuantity();

	/**
	 * Confirmation: Open quantity
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqty_openProperty;
	private EFCQuantity prdconfqty_open = new EFCQuantity();

	/**
	 * Confirmation: Scrap
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();

	/**
	 * Confirmation: Quality assured parts
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();

	/**
	 * Confirmation: Rework quantity
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity();

	/**
	 * Confirmation: Confirmation status
	 */
	private transient SimpleObjectProperty<EFCOption> prdoprconfstatProperty;
	/**
	 * The option type class is fixed here for the life of the object, because this field is never
	 * reassigned. Every later value passes through this same EFCOption.
	 */
	private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class);

	/**
	 * Confirmation pre-selection: Confirmation status
	 */
	private transient SimpleObjectProperty<EFCOption> prdoprconfstatpreProperty;
	/**
	 * Tied to OpPrdoprconfstatpreType, not to the type used by prdoprconfstat, so the two status
	 * options are kept separate.
	 */
	private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);

	/**
	 * Confirmation pre-selection: Release status
	 */
	private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
	/**
	 * Tied to OpReleasedstatType for the same reason as the other options: the field keeps its
	 * instance, so the type chosen here holds for good.
	 */
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);

	/**
	 * Released by
	 */
	private transient SimpleObjectProperty<EFCUserName> releasedbyProperty;
	private EFCUserName releasedby = new EFCUserName();

	/**
	 * Copies the date into the existing EFCDate rather than replacing it. It then pushes that same
	 * instance into the property only if the property getter has already run. The setter never
	 * creates the property itself.
	 */
	public void setTargetstart(Date targetstart) {
		this.targetstart.putValue(targetstart);
		// The property is null until its getter is called, so without this check the setter would
		// throw NullPointerException on any object never bound to a view.
		if (targetstartProperty != null)
			targetstartProperty.set(this.targetstart);
	}

	/**
	 * Returns the held instance directly, not a copy, so changes made through it change this
	 * object.
	 */
	public EFCDate getTargetend() {
		return targetend;
	}

	/**
	 * Builds the property on first call and caches it. Every later call returns the same property,
	 * so bindings made through separate calls share one source.
	 */
	public SimpleObjectProperty<EFCDate> getTargetendProperty() {
		if (this.targetendProperty == null) {
			// The bean is this object and the name equals the field name. The wrapped value is the
			// same EFCDate the getter returns, so both paths read one instance.
			this.targetendProperty = new SimpleObjectProperty<EFCDate>(this,
					"targetend", this.targetend);
		}
		return targetendProperty;
	}

	/**
	 * Only the held value changes here, and no set is issued on targetendProperty. An existing
	 * property still returns this same instance from get(), so reading it gives the new value.
	 */
	public void setTargetend(EFCDate targetend) {
		this.targetend.putValue(targetend);
	}

	/**
	 * Date overload, built the same way as setTargetstart: copy into the held instance first, then
	 * hand that instance to the property if one exists.
	 */
	public void setTargetend(Date targetend) {
		this.targetend.putValue(targetend);
		if (targetendProperty != null)
			targetendProperty.set(this.targetend);
	}

	public EFCDateTime getPrdstart() {
		return prdstart;
	}

	/**
	 * Same lazy, cached creation as the other property getters, wrapping the EFCDateTime held in
	 * prdstart.
	 */
	public SimpleObjectProperty<EFCDateTime> getPrdstartProperty() {
		if (this.prdstartProperty == null) {
			this.prdstartProperty = new SimpleObjectProperty<EFCDateTime>(this,
					"prdstart", this.prdstart);
		}
		return prdstartProperty;
	}

	public void setPrdstart(EFCDateTime prdstart) {
		this.prdstart.putValue(prdstart);
	}

	/**
	 * The value is copied before the property is touched, so a listener reading the property sees
	 * the new time.
	 */
	public void setPrdstart(Date prdstart) {
		this.prdstart.putValue(prdstart);
		if (prdstartProperty != null)
			prdstartProperty.set(this.prdstart);
	}

	public EFCDateTime getPrdend() {
		return prdend;
	}

	public SimpleObjectProperty<EFCDateTime> getPrdendProperty() {
		if (this.prdendProperty == null) {
			this.prdendProperty = new SimpleObjectProperty<EFCDateTime>(this,
					"prdend", this.prdend);
		}
		return prdendProperty;
	}

	public void setPrdend(EFCDateTime prdend) {
		this.prdend.putValue(prdend);
	}

	public void setPrdend(Date prdend) {
		this.prdend.putValue(prdend);
		if (prdendProperty != null)
			prdendProperty.set(this.prdend);
	}

	public EFCDuration getSchleadtime() {
		return schleadtime;
	}

	/**
	 * Wraps the EFCDuration held in schleadtime and is built once per object.
	 */
	public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty() {
		if (this.schleadtimeProperty == null) {
			this.schleadtimeProperty = new SimpleObjectProperty<EFCDuration>(
					this, "schleadtime", this.schleadtime);
		}
		return schleadtimeProperty;
	}

	public void setSchleadtime(EFCDuration schleadtime) {
		this.schleadtime.putValue(schleadtime);
	}

	/**
	 * No null check happens here: a null Double goes to putValue unchanged, and the property step
	 * follows only if the property exists.
	 */
	public void setSchleadtime(Double schleadtime) {
		this.schleadtime.putValue(schleadtime);
		if (schleadtimeProperty != null)
			schleadtimeProperty.set(this.schleadtime);
	}

	public EFCQuantity getPrdoprqty() {
		return prdoprqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdoprqtyProperty() {
		if (this.prdoprqtyProperty == null) {
			this.prdoprqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"prdoprqty", this.prdoprqty);
		}
		return prdoprqtyProperty;
	}

	public void setPrdoprqty(EFCQuantity prdoprqty) {
		this.prdoprqty.putValue(prdoprqty);
	}

	/**
	 * Double overload: it copies into the held EFCQuantity, then updates the property if it has
	 * been created.
	 */
	public void setPrdoprqty(Double prdoprqty) {
		this.prdoprqty.putValue(prdoprqty);
		if (prdoprqtyProperty != null)
			prdoprqtyProperty.set(this.prdoprqty);
	}

	public EFCQuantity getPrdoprqtyoutput() {
		return prdoprqtyoutput;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdoprqtyoutputProperty() {
		if (this.prdoprqtyoutputProperty == null) {
			this.prdoprqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdoprqtyoutput", this.prdoprqtyoutput);
		}
		return prdoprqtyoutputProperty;
	}

	public void setPrdoprqtyoutput(EFCQuantity prdoprqtyoutput) {
		this.prdoprqtyoutput.putValue(prdoprqtyoutput);
	}

	/**
	 * Follows the same order as the other Double setters: putValue first, then the optional
	 * property update.
	 */
	public void setPrdoprqtyoutput(Double prdoprqtyoutput) {
		this.prdoprqtyoutput.putValue(prdoprqtyoutput);
		if (prdoprqtyoutputProperty != null)
			prdoprqtyoutputProperty.set(this.prdoprqtyoutput);
	}

	public EFCQuantity getPrdoprqtyreleased() {
		return prdoprqtyreleased;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdoprqtyreleasedProperty() {
		if (this.prdoprqtyreleasedProperty == null) {
			this.prdoprqtyreleasedProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdoprqtyreleased", this.prdoprqtyreleased);
		}
		return prdoprqtyreleasedProperty;
	}

	public void setPrdoprqtyreleased(EFCQuantity prdoprqtyreleased) {
		this.prdoprqtyreleased.putValue(prdoprqtyreleased);
	}

	public void setPrdoprqtyreleased(Double prdoprqtyreleased) {
		this.prdoprqtyreleased.putValue(prdoprqtyreleased);
		if (prdoprqtyreleasedProperty != null)
			prdoprqtyreleasedProperty.set(this.prdoprqtyreleased);
	}

	public EFCQuantity getPrdconfqtypre() {
		return prdconfqtypre;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtypreProperty() {
		if (this.prdconfqtypreProperty == null) {
			this.prdconfqtypreProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqtypre", this.prdconfqtypre);
		}
		return prdconfqtypreProperty;
	}

	public void setPrdconfqtypre(EFCQuantity prdconfqtypre) {
		this.prdconfqtypre.putValue(prdconfqtypre);
	}

	public void setPrdconfqtypre(Double prdconfqtypre) {
		this.prdconfqtypre.putValue(prdconfqtypre);
		if (prdconfqtypreProperty != null)
			prdconfqtypreProperty.set(this.prdconfqtypre);
	}

	public EFCAutoNum getConfnum() {
		return confnum;
	}

	/**
	 * Wraps the EFCAutoNum held in confnum and is created only on first request.
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (this.confnumProperty == null) {
			this.confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,
					"confnum", this.confnum);
		}
		return confnumProperty;
	}

	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}

	/**
	 * Long overload for confnum. The number goes into the existing EFCAutoNum, and that instance
	 * is then handed to the property if one exists.
	 */
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (confnumProperty != null)
			confnumProperty.set(this.confnum);
	}

	public EFCDocItem getConfitem() {
		return confitem;
	}

	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (this.confitemProperty == null) {
			this.confitemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"confitem", this.confitem);
		}
		return confitemProperty;
	}

	public void setConfitem(EFCDocItem confitem) {
		this.confitem.putValue(confitem);
	}

	/**
	 * Integer overload for confitem. It copies into the held EFCDocItem, then updates the property
	 * when present.
	 */
	public void setConfitem(Integer confitem) {
		this.confitem.putValue(confitem);
		if (confitemProperty != null)
			confitemProperty.set(this.confitem);
	}

	public EFCDuration getPrdconftimesetup() {
		return prdconftimesetup;
	}

	public SimpleObjectProperty<EFCDuration> getPrdconftimesetupProperty() {
		if (this.prdconftimesetupProperty == null) {
			this.prdconftimesetupProperty = new SimpleObjectProperty<EFCDuration>(
					this, "prdconftimesetup", this.prdconftimesetup);
		}
		return prdconftimesetupProperty;
	}

	public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
		this.prdconftimesetup.putValue(prdconftimesetup);
	}

	/**
	 * Double overload for the setup time, in the same order as the other duration setters.
	 */
	public void setPrdconftimesetup(Double prdconftimesetup) {
		this.prdconftimesetup.putValue(prdconftimesetup);
		if (prdconftimesetupProperty != null)
			prdconftimesetupProperty.set(this.prdconftimesetup);
	}

	public EFCDuration getPrdconftimeppc() {
		return prdconftimeppc;
	}

	public SimpleObjectProperty<EFCDuration> getPrdconftimeppcProperty() {
		if (this.prdconftimeppcProperty == null) {
			this.prdconftimeppcProperty = new SimpleObjectProperty<EFCDuration>(
					this, "prdconftimeppc", this.prdconftimeppc);
		}
		return prdconftimeppcProperty;
	}

	public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
		this.prdconftimeppc.putValue(prdconftimeppc);
	}

	public void setPrdconftimeppc(Double prdconftimeppc) {
		this.prdconftimeppc.putValue(prdconftimeppc);
		if (prdconftimeppcProperty != null)
			prdconftimeppcProperty.set(this.prdconftimeppc);
	}

	public EFCDuration getPrdconftimeadd() {
		return prdconftimeadd;
	}

	public SimpleObjectProperty<EFCDuration> getPrdconftimeaddProperty() {
		if (this.prdconftimeaddProperty == null) {
			this.prdconftimeaddProperty = new SimpleObjectProperty<EFCDuration>(
					this, "prdconftimeadd", this.prdconftimeadd);
		}
		return prdconftimeaddProperty;
	}

	public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
		this.prdconftimeadd.putValue(prdconftimeadd);
	}

	public void setPrdconftimeadd(Double prdconftimeadd) {
		this.prdconftimeadd.putValue(prdconftimeadd);
		if (prdconftimeaddProperty != null)
			prdconftimeaddProperty.set(this.prdconftimeadd);
	}

	public EFCQuantity getPrdconfqtyoutput() {
		return prdconfqtyoutput;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyoutputProperty() {
		if (this.prdconfqtyoutputProperty == null) {
			this.prdconfqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqtyoutput", this.prdconfqtyoutput);
		}
		return prdconfqtyoutputProperty;
	}

	public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
		this.prdconfqtyoutput.putValue(prdconfqtyoutput);
	}

	public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
		this.prdconfqtyoutput.putValue(prdconfqtyoutput);
		if (prdconfqtyoutputProperty != null)
			prdconfqtyoutputProperty.set(this.prdconfqtyoutput);
	}

	public EFCQuantity getPrdconfqty() {
		return prdconfqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
		if (this.prdconfqtyProperty == null) {
			this.prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqty", this.prdconfqty);
		}
		return prdconfqtyProperty;
	}

	public void setPrdconfqty(EFCQuantity prdconfqty) {
		this.prdconfqty.putValue(prdconfqty);
	}

	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty.putValue(prdconfqty);
		if (prdconfqtyProperty != null)
			prdconfqtyProperty.set(this.prdconfqty);
	}

	public EFCQuantity getPrdconfqty_open() {
		return prdconfqty_open;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqty_openProperty() {
		if (this.prdconfqty_openProperty == null) {
			this.prdconfqty_openProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqty_open", this.prdconfqty_open);
		}
		return prdconfqty_openProperty;
	}

	public void setPrdconfqty_open(EFCQuantity prdconfqty_open) {
		this.prdconfqty_open.putValue(prdconfqty_open);
	}

	/**
	 * Double overload for the open quantity. The value is copied in as given.
	 */
	public void setPrdconfqty_open(Double prdconfqty_open) {
		this.prdconfqty_open.putValue(prdconfqty_open);
		if (prdconfqty_openProperty != null)
			prdconfqty_openProperty.set(this.prdconfqty_open);
	}

	public EFCQuantity getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
		if (this.prdconfqtyscrapProperty == null) {
			this.prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqtyscrap", this.prdconfqtyscrap);
		}
		return prdconfqtyscrapProperty;
	}

	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
	}

	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
		if (prdconfqtyscrapProperty != null)
			prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
	}

	public EFCQuantity getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
		if (this.prdconfqtyqltProperty == null) {
			this.prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqtyqlt", this.prdconfqtyqlt);
		}
		return prdconfqtyqltProperty;
	}

	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
	}

	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
		if (prdconfqtyqltProperty != null)
			prdconfqtyqltProperty.set(this.prdconfqtyqlt);
	}

	public EFCQuantity getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
		if (this.prdconfqtyqltrewProperty == null) {
			this.prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqtyqltrew", this.prdconfqtyqltrew);
		}
		return prdconfqtyqltrewProperty;
	}

	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
	}

	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
		if (prdconfqtyqltrewProperty != null)
			prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
	}

	public EFCOption getPrdoprconfstat() {
		return prdoprconfstat;
	}

	public SimpleObjectProperty<EFCOption> getPrdoprconfstatProperty() {
		if (this.prdoprconfstatProperty == null) {
			this.prdoprconfstatProperty = new SimpleObjectProperty<EFCOption>(
					this, "prdoprconfstat", this.prdoprconfstat);
		}
		return prdoprconfstatProperty;
	}

	public void setPrdoprconfstat(EFCOption prdoprconfstat) {
		this.prdoprconfstat.putValue(prdoprconfstat);
	}

	/**
	 * Integer overload for the status. It copies into the EFCOption built with
	 * OpPrdoprconfstatType, then updates the property when present.
	 */
	public void setPrdoprconfstat(Integer prdoprconfstat) {
		this.prdoprconfstat.putValue(prdoprconfstat);
		if (prdoprconfstatProperty != null)
			prdoprconfstatProperty.set(this.prdoprconfstat);
	}

	public EFCOption getPrdoprconfstatpre() {
		return prdoprconfstatpre;
	}

	public SimpleObjectProperty<EFCOption> getPrdoprconfstatpreProperty() {
		if (this.prdoprconfstatpreProperty == null) {
			this.prdoprconfstatpreProperty = new SimpleObjectProperty<EFCOption>(
					this, "prdoprconfstatpre", this.prdoprconfstatpre);
		}
		return prdoprconfstatpreProperty;
	}

	public void setPrdoprconfstatpre(EFCOption prdoprconfstatpre) {
		this.prdoprconfstatpre.putValue(prdoprconfstatpre);
	}

	/**
	 * Integer overload for the pre-selection status. It copies into the option bound to
	 * OpPrdoprconfstatpreType.
	 */
	public void setPrdoprconfstatpre(Integer prdoprconfstatpre) {
		this.prdoprconfstatpre.putValue(prdoprconfstatpre);
		if (prdoprconfstatpreProperty != null)
			prdoprconfstatpreProperty.set(this.prdoprconfstatpre);
	}

	public EFCOption getReleasedstat() {
		return releasedstat;
	}

	public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
		if (this.releasedstatProperty == null) {
			this.releasedstatProperty = new SimpleObjectProperty<EFCOption>(
					this, "releasedstat", this.releasedstat);
		}
		return releasedstatProperty;
	}

	public void setReleasedstat(EFCOption releasedstat) {
		this.releasedstat.putValue(releasedstat);
	}

	/**
	 * Integer overload for the release status. It copies into the option bound to
	 * OpReleasedstatType, then updates the property when present.
	 */
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat.putValue(releasedstat);
		if (releasedstatProperty != null)
			releasedstatProperty.set(this.releasedstat);
	}

	public EFCUserName getReleasedby() {
		return releasedby;
	}

	/**
	 * Same lazy, cached creation as the other property getters. The property wraps the instance
	 * returned by getReleasedby, so both give the same user name.
	 */
	public SimpleObjectProperty<EFCUserName> getReleasedbyProperty() {
		if (this.releasedbyProperty == null) {
			this.releasedbyProperty = new SimpleObjectProperty<EFCUserName>(
					this, "releasedby", this.releasedby);
		}
		return releasedbyProperty;
	}

}
