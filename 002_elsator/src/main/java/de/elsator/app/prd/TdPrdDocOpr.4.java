package de.elsator.app.prd;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain record for one operation of a production document. Each value is a mutable EFC holder
 * with an optional JavaFX property over it, so screens can bind to the same object that the
 * business logic changes.
 */
public class TdPrdDocOpr extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * The property wrappers are transient, so serialization leaves them out. After deserialization
	 * they are null and get rebuilt on first request from the restored holder field.
	 */
	private transient SimpleObjectProperty<EFCQuantity>   oprbaseqtyProperty;
	/**
	 * Each holder is created once here and is never reassigned in this class. Setters copy into it
	 * with putValue, so a property or caller that holds the reference keeps seeing the current
	 * value.
	 */
	private           EFCQuantity                         oprbaseqty          = new EFCQuantity();
	private transient SimpleObjectProperty<EFCFactor>     oprcyclefactorProperty;
	private           EFCFactor                           oprcyclefactor      = new EFCFactor();
	private transient SimpleObjectProperty<EFCQuantity>   oproutputqtyProperty;
	private           EFCQuantity                         oproutputqty        = new EFCQuantity();
	private transient SimpleObjectProperty<EFCPercent>    oprscraprateProperty;
	private           EFCPercent                          oprscraprate        = new EFCPercent();
	private transient SimpleObjectProperty<EFCDuration>   oprtimesetupProperty;
	private           EFCDuration                         oprtimesetup        = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration>   oprtimeppcProperty;
	private           EFCDuration                         oprtimeppc          = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration>   oprtimeaddProperty;
	private           EFCDuration                         oprtimeadd          = new EFCDuration();

	/**
	 * The schovltype and schsplittype holders are EFCOption instances, each tied at construction
	 * to its own option type class, so the two fields keep separate value sets.
	 */
	private transient SimpleObjectProperty<EFCOption>     schovltypeProperty;
	/**
	 * Built with OpSchovltypeType.class, so this holder's value set belongs to that type and not
	 * to OpSchsplittypeType.
	 */
	private           EFCOption                           schovltype          = new EFCOption(
	                                                                                OpSchovltypeType.class);
	private transient SimpleObjectProperty<EFCDuration>   schovlmintimeProperty;
	private           EFCDuration                         schovlmintime       = new EFCDuration();

	private transient SimpleObjectProperty<EFCOption>     schsplittypeProperty;
	private           EFCOption                           schsplittype        = new EFCOption(
	                                                                                OpSchsplittypeType.class);
	private transient SimpleObjectProperty<EFCDuration>   schsplitmintimeProperty;
	private           EFCDuration                         schsplitmintime     = new EFCDuration();
	private transient SimpleObjectProperty<EFCInteger>    schsplitqtyProperty;
	private           EFCInteger                          schsplitqty         = new EFCInteger();

	private transient SimpleObjectProperty<EFCDays>       schleaddaysProperty;
	private           EFCDays                             schleaddays         = new EFCDays();
	private transient SimpleObjectProperty<EFCDuration>   prdtimesetupProperty;
	private           EFCDuration                         prdtimesetup        = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration>   prdtimeppcProperty;
	private           EFCDuration                         prdtimeppc          = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration>   prdtimeaddProperty;
	private           EFCDuration                         prdtimeadd          = new EFCDuration();
	private transient SimpleObjectProperty<EFCDate>       targetstartProperty;
	private           EFCDate                             targetstart         = new EFCDate();
	private transient SimpleObjectProperty<EFCDate>       targetendProperty;
	private           EFCDate                             targetend           = new EFCDate();
	private transient SimpleObjectProperty<EFCDateTime>   prdstartProperty;
	private           EFCDateTime                         prdstart            = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime>   prdendProperty;
	private           EFCDateTime                         prdend              = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDuration>   schleadtimeProperty;
	private           EFCDuration                         schleadtime         = new EFCDuration();
	private transient SimpleObjectProperty<EFCQuantity>   prdoprqtyProperty;
	private           EFCQuantity                         prdoprqty           = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>   prdoprqtyoutputProperty;
	private           EFCQuantity                         prdoprqtyoutput     = new EFCQuantity();

	// getter and setter

	public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty() {

		// The property is created lazily, on the first call only, and wraps the existing holder
		// rather than a copy. Setters check for null and never create it, so an object no one
		// binds to carries no property.
		if (oprbaseqtyProperty == null)
			oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oprbaseqty", oprbaseqty);

		return oprbaseqtyProperty;
	}

	public void setOprbaseqty(EFCQuantity oprbaseqty) {

		// This overload copies from another holder into the existing one and does not touch the
		// property. Only the raw-value overload below calls set on it.
		this.oprbaseqty.putValue(oprbaseqty);
	}

	public void setOprbaseqty(Double oprbaseqty) {

		// The raw Double is stored in the same holder object. The holder's reference stays the
		// same, and only its content changes.
		this.oprbaseqty.putValue(oprbaseqty);
		// Null check: if no one has asked for the property yet, there is nothing to update.
		if (this.oprbaseqtyProperty != null)
			this.oprbaseqtyProperty.set(this.oprbaseqty);
	}

	/**
	 * Returns the live holder, not a copy. A caller that calls putValue on it changes this record
	 * directly, and any property over it shows the new content.
	 */
	public EFCFactor getOprcyclefactor() {

		return this.oprcyclefactor;
	}

	public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty() {

		// Same lazy pattern as the other properties: it wraps the existing oprcyclefactor holder
		// and is created on first request only.
		if (oprcyclefactorProperty == null)
			oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "oprcyclefactor",
			  oprcyclefactor);

		return oprcyclefactorProperty;
	}

	public void setOprcyclefactor(EFCFactor oprcyclefactor) {

		this.oprcyclefactor.putValue(oprcyclefactor);
	}

	public void setOprcyclefactor(Double oprcyclefactor) {

		this.oprcyclefactor.putValue(oprcyclefactor);
		if (this.oprcyclefactorProperty != null)
			this.oprcyclefactorProperty.set(this.oprcyclefactor);
	}

	public EFCQuantity getOproutputqty() {

		return this.oproutputqty;
	}

	public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty() {

		if (oproutputqtyProperty == null)
			oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oproutputqty",
			  oproutputqty);

		return oproutputqtyProperty;
	}

	public void setOproutputqty(EFCQuantity oproutputqty) {

		this.oproutputqty.putValue(oproutputqty);
	}

	public void setOproutputqty(Double oproutputqty) {

		this.oproutputqty.putValue(oproutputqty);
		if (this.oproutputqtyProperty != null)
			this.oproutputqtyProperty.set(this.oproutputqty);
	}

	public EFCPercent getOprscraprate() {

		return this.oprscraprate;
	}

	public SimpleObjectProperty<EFCPercent> getOprscraprateProperty() {

		if (oprscraprateProperty == null)
			oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "oprscraprate",
			  oprscraprate);

		return oprscraprateProperty;
	}

	public void setOprscraprate(EFCPercent oprscraprate) {

		this.oprscraprate.putValue(oprscraprate);
	}

	public void setOprscraprate(Double oprscraprate) {

		this.oprscraprate.putValue(oprscraprate);
		if (this.oprscraprateProperty != null)
			this.oprscraprateProperty.set(this.oprscraprate);
	}

	public EFCDuration getOprtimesetup() {

		return this.oprtimesetup;
	}

	public SimpleObjectProperty<EFCDuration> getOprtimesetupProperty() {

		if (oprtimesetupProperty == null)
			oprtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimesetup",
			  oprtimesetup);

		return oprtimesetupProperty;
	}

	public void setOprtimesetup(EFCDuration oprtimesetup) {

		this.oprtimesetup.putValue(oprtimesetup);
	}

	public void setOprtimesetup(Double oprtimesetup) {

		this.oprtimesetup.putValue(oprtimesetup);
		if (this.oprtimesetupProperty != null)
			this.oprtimesetupProperty.set(this.oprtimesetup);
	}

	public EFCDuration getOprtimeppc() {

		return this.oprtimeppc;
	}

	public SimpleObjectProperty<EFCDuration> getOprtimeppcProperty() {

		if (oprtimeppcProperty == null)
			oprtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeppc",
			  oprtimeppc);

		return oprtimeppcProperty;
	}

	public void setOprtimeppc(EFCDuration oprtimeppc) {

		this.oprtimeppc.putValue(oprtimeppc);
	}

	public void setOprtimeppc(Double oprtimeppc) {

		this.oprtimeppc.putValue(oprtimeppc);
		if (this.oprtimeppcProperty != null)
			this.oprtimeppcProperty.set(this.oprtimeppc);
	}

	public EFCDuration getOprtimeadd() {

		return this.oprtimeadd;
	}

	public SimpleObjectProperty<EFCDuration> getOprtimeaddProperty() {

		if (oprtimeaddProperty == null)
			oprtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeadd", oprtimeadd);

		return oprtimeaddProperty;
	}

	public void setOprtimeadd(EFCDuration oprtimeadd) {

		this.oprtimeadd.putValue(oprtimeadd);
	}

	public void setOprtimeadd(Double oprtimeadd) {

		this.oprtimeadd.putValue(oprtimeadd);
		if (this.oprtimeaddProperty != null)
			this.oprtimeaddProperty.set(this.oprtimeadd);
	}

	public EFCOption getSchovltype() {

		return this.schovltype;
	}

	public SimpleObjectProperty<EFCOption> getSchovltypeProperty() {

		if (schovltypeProperty == null)
			schovltypeProperty = new SimpleObjectProperty<EFCOption>(this, "schovltype", schovltype);

		return schovltypeProperty;
	}

	/**
	 * Copies the value from another EFCOption into the holder that is tied to OpSchovltypeType.
	 * The property is not updated here.
	 */
	public void setSchovltype(EFCOption schovltype) {

		this.schovltype.putValue(schovltype);
	}

	/**
	 * Takes the raw Integer form of the option. What a given number means is defined by
	 * OpSchovltypeType.
	 */
	public void setSchovltype(Integer schovltype) {

		this.schovltype.putValue(schovltype);
		if (this.schovltypeProperty != null)
			this.schovltypeProperty.set(this.schovltype);
	}

	public EFCDuration getSchovlmintime() {

		return this.schovlmintime;
	}

	public SimpleObjectProperty<EFCDuration> getSchovlmintimeProperty() {

		if (schovlmintimeProperty == null)
			schovlmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schovlmintime",
			  schovlmintime);

		return schovlmintimeProperty;
	}

	public void setSchovlmintime(EFCDuration schovlmintime) {

		this.schovlmintime.putValue(schovlmintime);
	}

	public void setSchovlmintime(Double schovlmintime) {

		this.schovlmintime.putValue(schovlmintime);
		if (this.schovlmintimeProperty != null)
			this.schovlmintimeProperty.set(this.schovlmintime);
	}

	public EFCOption getSchsplittype() {

		return this.schsplittype;
	}

	public SimpleObjectProperty<EFCOption> getSchsplittypeProperty() {

		if (schsplittypeProperty == null)
			schsplittypeProperty = new SimpleObjectProperty<EFCOption>(this, "schsplittype",
			  schsplittype);

		return schsplittypeProperty;
	}

	public void setSchsplittype(EFCOption schsplittype) {

		this.schsplittype.putValue(schsplittype);
	}

	/**
	 * The Integer form of the split option. Its valid values come from OpSchsplittypeType, which
	 * is a different set from the one used by setSchovltype.
	 */
	public void setSchsplittype(Integer schsplittype) {

		this.schsplittype.putValue(schsplittype);
		if (this.schsplittypeProperty != null)
			this.schsplittypeProperty.set(this.schsplittype);
	}

	public EFCDuration getSchsplitmintime() {

		return this.schsplitmintime;
	}

	public SimpleObjectProperty<EFCDuration> getSchsplitmintimeProperty() {

		if (schsplitmintimeProperty == null)
			schsplitmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schsplitmintime",
			  schsplitmintime);

		return schsplitmintimeProperty;
	}

	public void setSchsplitmintime(EFCDuration schsplitmintime) {

		this.schsplitmintime.putValue(schsplitmintime);
	}

	public void setSchsplitmintime(Double schsplitmintime) {

		this.schsplitmintime.putValue(schsplitmintime);
		if (this.schsplitmintimeProperty != null)
			this.schsplitmintimeProperty.set(this.schsplitmintime);
	}

	public EFCInteger getSchsplitqty() {

		return this.schsplitqty;
	}

	public SimpleObjectProperty<EFCInteger> getSchsplitqtyProperty() {

		if (schsplitqtyProperty == null)
			schsplitqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "schsplitqty", schsplitqty);

		return schsplitqtyProperty;
	}

	public void setSchsplitqty(EFCInteger schsplitqty) {

		this.schsplitqty.putValue(schsplitqty);
	}

	/**
	 * The split count is passed as an Integer. A null reaches EFCInteger.putValue unchanged,
	 * because this method does no check of its own.
	 */
	public void setSchsplitqty(Integer schsplitqty) {

		this.schsplitqty.putValue(schsplitqty);
		if (this.schsplitqtyProperty != null)
			this.schsplitqtyProperty.set(this.schsplitqty);
	}

	public EFCDays getSchleaddays() {

		return this.schleaddays;
	}

	public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {

		if (schleaddaysProperty == null)
			schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this, "schleaddays", schleaddays);

		return schleaddaysProperty;
	}

	public void setSchleaddays(EFCDays schleaddays) {

		this.schleaddays.putValue(schleaddays);
	}

	/**
	 * The lead days are given as a whole number of days, while the related schleadtime field takes
	 * a Double duration.
	 */
	public void setSchleaddays(Integer schleaddays) {

		this.schleaddays.putValue(schleaddays);
		if (this.schleaddaysProperty != null)
			this.schleaddaysProperty.set(this.schleaddays);
	}

	public EFCDuration getPrdtimesetup() {

		return this.prdtimesetup;
	}

	public SimpleObjectProperty<EFCDuration> getPrdtimesetupProperty() {

		if (prdtimesetupProperty == null)
			prdtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimesetup",
			  prdtimesetup);

		return prdtimesetupProperty;
	}

	public void setPrdtimesetup(EFCDuration prdtimesetup) {

		this.prdtimesetup.putValue(prdtimesetup);
	}

	public void setPrdtimesetup(Double prdtimesetup) {

		this.prdtimesetup.putValue(prdtimesetup);
		if (this.prdtimesetupProperty != null)
			this.prdtimesetupProperty.set(this.prdtimesetup);
	}

	public EFCDuration getPrdtimeppc() {

		return this.prdtimeppc;
	}

	public SimpleObjectProperty<EFCDuration> getPrdtimeppcProperty() {

		if (prdtimeppcProperty == null)
			prdtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeppc", prdtimeppc);

		return prdtimeppcProperty;
	}

	public void setPrdtimeppc(EFCDuration prdtimeppc) {

		this.prdtimeppc.putValue(prdtimeppc);
	}

	public void setPrdtimeppc(Double prdtimeppc) {

		this.prdtimeppc.putValue(prdtimeppc);
		if (this.prdtimeppcProperty != null)
			this.prdtimeppcProperty.set(this.prdtimeppc);
	}

	public EFCDuration getPrdtimeadd() {

		return this.prdtimeadd;
	}

	public SimpleObjectProperty<EFCDuration> getPrdtimeaddProperty() {

		if (prdtimeaddProperty == null)
			prdtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeadd", prdtimeadd);

		return prdtimeaddProperty;
	}

	public void setPrdtimeadd(EFCDuration prdtimeadd) {

		this.prdtimeadd.putValue(prdtimeadd);
	}

	public void setPrdtimeadd(Double prdtimeadd) {

		this.prdtimeadd.putValue(prdtimeadd);
		if (this.prdtimeaddProperty != null)
			this.prdtimeaddProperty.set(this.prdtimeadd);
	}

	public EFCDate getTargetstart() {

		return this.targetstart;
	}

	public SimpleObjectProperty<EFCDate> getTargetstartProperty() {

		if (targetstartProperty == null)
			targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", targetstart);

		return targetstartProperty;
	}

	public void setTargetstart(EFCDate targetstart) {

		this.targetstart.putValue(targetstart);
	}

	/**
	 * Takes a java.util.Date for a field typed as EFCDate. Any time-of-day part is handled by
	 * EFCDate.putValue, not by this method.
	 */
	public void setTargetstart(Date targetstart) {

		this.targetstart.putValue(targetstart);
		if (this.targetstartProperty != null)
			this.targetstartProperty.set(this.targetstart);
	}

	public EFCDate getTargetend() {

		return this.targetend;
	}

	public SimpleObjectProperty<EFCDate> getTargetendProperty() {

		if (targetendProperty == null)
			targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", targetend);

		return targetendProperty;
	}

	public void setTargetend(EFCDate targetend) {

		this.targetend.putValue(targetend);
	}

	public void setTargetend(Date targetend) {

		this.targetend.putValue(targetend);
		if (this.targetendProperty != null)
			this.targetendProperty.set(this.targetend);
	}

	public EFCDateTime getPrdstart() {

		return this.prdstart;
	}

	public SimpleObjectProperty<EFCDateTime> getPrdstartProperty() {

		if (prdstartProperty == null)
			prdstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdstart", prdstart);

		return prdstartProperty;
	}

	public void setPrdstart(EFCDateTime prdstart) {

		this.prdstart.putValue(prdstart);
	}

	/**
	 * The start is stored in an EFCDateTime, unlike targetstart, which uses EFCDate. Keep the two
	 * types apart when copying between the target and production fields.
	 */
	public void setPrdstart(Date prdstart) {

		this.prdstart.putValue(prdstart);
		if (this.prdstartProperty != null)
			this.prdstartProperty.set(this.prdstart);
	}

	public EFCDateTime getPrdend() {

		return this.prdend;
	}

	public SimpleObjectProperty<EFCDateTime> getPrdendProperty() {

		if (prdendProperty == null)
			prdendProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdend", prdend);

		return prdendProperty;
	}

	public void setPrdend(EFCDateTime prdend) {

		this.prdend.putValue(prdend);
	}

	/**
	 * Same Date overload as setPrdstart. No ordering between prdstart and prdend is checked here.
	 */
	public void setPrdend(Date prdend) {

		this.prdend.putValue(prdend);
		if (this.prdendProperty != null)
			this.prdendProperty.set(this.prdend);
	}

	public EFCDuration getSchleadtime() {

		return this.schleadtime;
	}

	public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty() {

		if (schleadtimeProperty == null)
			schleadtimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schleadtime", schleadtime);

		return schleadtimeProperty;
	}

	public void setSchleadtime(EFCDuration schleadtime) {

		this.schleadtime.putValue(schleadtime);
	}

	public void setSchleadtime(Double schleadtime) {

		this.schleadtime.putValue(schleadtime);
		if (this.schleadtimeProperty != null)
			this.schleadtimeProperty.set(this.schleadtime);
	}

	public EFCQuantity getPrdoprqty() {

		return this.prdoprqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdoprqtyProperty() {

		if (prdoprqtyProperty == null)
			prdoprqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqty", prdoprqty);

		return prdoprqtyProperty;
	}

	public void setPrdoprqty(EFCQuantity prdoprqty) {

		this.prdoprqty.putValue(prdoprqty);
	}

	/**
	 * Stores the raw quantity in the existing holder, then passes the same holder reference back
	 * to the property if that property has been created.
	 */
	public void setPrdoprqty(Double prdoprqty) {

		this.prdoprqty.putValue(prdoprqty);
		if (this.prdoprqtyProperty != null)
			this.prdoprqtyProperty.set(this.prdoprqty);
	}

	public EFCQuantity getPrdoprqtyoutput() {

		return this.prdoprqtyoutput;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdoprqtyoutputProperty() {

		if (prdoprqtyoutputProperty == null)
			prdoprqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqtyoutput",
			  prdoprqtyoutput);

		return prdoprqtyoutputProperty;
	}

	public void setPrdoprqtyoutput(EFCQuantity prdoprqtyoutput) {

		this.prdoprqtyoutput.putValue(prdoprqtyoutput);
	}

	/**
	 * Follows the same holder-plus-optional-property rule as every other raw setter in this class.
	 */
	public void setPrdoprqtyoutput(Double prdoprqtyoutput) {

		this.prdoprqtyoutput.putValue(prdoprqtyoutput);
		if (this.prdoprqtyoutputProperty != null)
			this.prdoprqtyoutputProperty.set(this.prdoprqtyoutput);
	}
}
