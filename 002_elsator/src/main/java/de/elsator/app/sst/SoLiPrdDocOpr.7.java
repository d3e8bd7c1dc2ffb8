package de.elsator.app.sst;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpSchstatType;
import de.elsator.app.app.OpSchtypeType;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for production document operations. Holds value fields for dates,
 * calendar weeks, statuses and scheduling types, each with its accessors, setters
 * and lazily created JavaFX property getters.
 */
public class SoLiPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Every value field is a holder created once at construction and never reassigned. Setters
	 * copy into the existing holder with putValue, so anything holding a reference to a holder
	 * keeps seeing the current contents.
	 */
	private transient SimpleObjectProperty<EFCString> extdoctextProperty;
	/**
	 * The constructor argument differs per string field: 40 here, 5 for extdoclabel and 1 for
	 * prddocstatus. Keep it aligned with the field it belongs to when adding or copying fields.
	 */
	private EFCString                                 extdoctext = new EFCString(40l);
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
	private EFCString                                 extdoclabel = new EFCString(5l);
	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
	/**
	 * rawmatnum uses its own holder type, and its setters accept either that type or a String.
	 */
	private EFCMatNum                                 rawmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCDate>   prddoc_desdeldateProperty;
	private EFCDate                                   prddoc_desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate>   prddoc_deldateProperty;
	private EFCDate                                   prddoc_deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate>   prddoc_mrpdateProperty;
	private EFCDate                                   prddoc_mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate>   prddoc_shippingdateProperty;
	private EFCDate                                   prddoc_shippingdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate>   prddoc_targetstartProperty;
	private EFCDate                                   prddoc_targetstart = new EFCDate();
	/**
	 * The calendar-week fields sit next to the date they are named after. No code here derives one
	 * from the other, so each must be set on its own.
	 */
	private transient SimpleObjectProperty<EFCCalWeek>   prddoc_targetstartyyyywwProperty;
	private EFCCalWeek                                   prddoc_targetstartyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCDate>   prddoc_targetendProperty;
	private EFCDate                                   prddoc_targetend = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek>   prddoc_targetendyyyywwProperty;
	private EFCCalWeek                                   prddoc_targetendyyyyww = new EFCCalWeek();
	/**
	 * prdstart and prdend hold a date with time, unlike the other dates here. Their Date setter
	 * fills an EFCDateTime rather than an EFCDate.
	 */
	private transient SimpleObjectProperty<EFCDateTime>   prddoc_prdstartProperty;
	private EFCDateTime                                   prddoc_prdstart = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime>   prddoc_prdendProperty;
	private EFCDateTime                                   prddoc_prdend = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDate>   prddoc_planstartProperty;
	private EFCDate                                   prddoc_planstart = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek>   prddoc_planstartyyyywwProperty;
	private EFCCalWeek                                   prddoc_planstartyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCDate>   prddoc_planendProperty;
	private EFCDate                                   prddoc_planend = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek>   prddoc_planendyyyywwProperty;
	private EFCCalWeek                                   prddoc_planendyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCOption> prddocstatProperty;
	/**
	 * Each option holder is bound at construction to the type class passed in. Swapping the class
	 * changes which options the field belongs to.
	 */
	private EFCOption                                 prddocstat = new EFCOption(OpPrddocstatType.class);
	private transient SimpleObjectProperty<EFCString> prddocstatusProperty;
	private EFCString                                 prddocstatus = new EFCString(1l);
	private transient SimpleObjectProperty<EFCOption> prdconfstatProperty;
	private EFCOption                                 prdconfstat = new EFCOption(OpPrdconfstatType.class);
	private transient SimpleObjectProperty<EFCOption> schstatProperty;
	private EFCOption                                 schstat = new EFCOption(OpSchstatType.class);
	private transient SimpleObjectProperty<EFCOption> schtypeProperty;
	private EFCOption                                 schtype = new EFCOption(OpSchtypeType.class);

	
	/**
	 * The property is created only on first request and wraps the same holder instance as the
	 * field, not a copy. Its name string matches the field name, so renaming the field means
	 * renaming this string too.
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		// This lazy check is not synchronized. Two threads calling this at the same time can each
		// build a separate property.
		if (extdoctextProperty == null) extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext);
		return extdoctextProperty;
	}
	/**
	 * This overload writes into the holder and does nothing to the property.
	 */
	public void setExtdoctext(EFCString extdoctext) {
		this.extdoctext.putValue(extdoctext);
	}
	/**
	 * The property is touched only if it already exists. Before anyone has asked for it there is
	 * nothing to update, and the getter will later wrap the same, already updated holder.
	 */
	public void setExtdoctext(String extdoctext) {
		this.extdoctext.putValue(extdoctext);
		// The value passed to set is the same holder instance the property was created with.
		if (this.extdoctextProperty != null) this.extdoctextProperty.set(this.extdoctext);
	}
	/**
	 * This returns the internal holder itself. A caller that changes its contents changes this
	 * object's state directly.
	 */
	public EFCString getExtdoclabel() {
		return extdoclabel;
	}
	/**
	 * Same lazy pattern as for extdoctext, with the name "extdoclabel".
	 */
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
		return extdoclabelProperty;
	}
	public void setExtdoclabel(EFCString extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
	}
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
		if (this.extdoclabelProperty != null) this.extdoclabelProperty.set(this.extdoclabel);
	}
	public EFCMatNum getRawmatnum() {
		return rawmatnum;
	}
	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
		if (rawmatnumProperty == null) rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", rawmatnum);
		return rawmatnumProperty;
	}
	public void setRawmatnum(EFCMatNum rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
	}
	public void setRawmatnum(String rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
		if (this.rawmatnumProperty != null) this.rawmatnumProperty.set(this.rawmatnum);
	}
	/**
	 * Like every getter in this class, this hands out the live holder rather than a copy.
	 */
	public EFCDate getPrddoc_desdeldate() {
		return prddoc_desdeldate;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_desdeldateProperty() {
		if (prddoc_desdeldateProperty == null) prddoc_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_desdeldate", prddoc_desdeldate);
		return prddoc_desdeldateProperty;
	}
	public void setPrddoc_desdeldate(EFCDate prddoc_desdeldate) {
		this.prddoc_desdeldate.putValue(prddoc_desdeldate);
	}
	/**
	 * The java.util.Date overload writes through the holder's putValue. The holder instance stays
	 * the same, only its contents change.
	 */
	public void setPrddoc_desdeldate(Date prddoc_desdeldate) {
		this.prddoc_desdeldate.putValue(prddoc_desdeldate);
		if (this.prddoc_desdeldateProperty != null) this.prddoc_desdeldateProperty.set(this.prddoc_desdeldate);
	}
	public EFCDate getPrddoc_deldate() {
		return prddoc_deldate;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_deldateProperty() {
		if (prddoc_deldateProperty == null) prddoc_deldateProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_deldate", prddoc_deldate);
		return prddoc_deldateProperty;
	}
	public void setPrddoc_deldate(EFCDate prddoc_deldate) {
		this.prddoc_deldate.putValue(prddoc_deldate);
	}
	public void setPrddoc_deldate(Date prddoc_deldate) {
		this.prddoc_deldate.putValue(prddoc_deldate);
		if (this.prddoc_deldateProperty != null) this.prddoc_deldateProperty.set(this.prddoc_deldate);
	}
	public EFCDate getPrddoc_mrpdate() {
		return prddoc_mrpdate;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_mrpdateProperty() {
		if (prddoc_mrpdateProperty == null) prddoc_mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_mrpdate", prddoc_mrpdate);
		return prddoc_mrpdateProperty;
	}
	public void setPrddoc_mrpdate(EFCDate prddoc_mrpdate) {
		this.prddoc_mrpdate.putValue(prddoc_mrpdate);
	}
	public void setPrddoc_mrpdate(Date prddoc_mrpdate) {
		this.prddoc_mrpdate.putValue(prddoc_mrpdate);
		if (this.prddoc_mrpdateProperty != null) this.prddoc_mrpdateProperty.set(this.prddoc_mrpdate);
	}
	public EFCDate getPrddoc_shippingdate() {
		return prddoc_shippingdate;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_shippingdateProperty() {
		if (prddoc_shippingdateProperty == null) prddoc_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_shippingdate", prddoc_shippingdate);
		return prddoc_shippingdateProperty;
	}
	public void setPrddoc_shippingdate(EFCDate prddoc_shippingdate) {
		this.prddoc_shippingdate.putValue(prddoc_shippingdate);
	}
	public void setPrddoc_shippingdate(Date prddoc_shippingdate) {
		this.prddoc_shippingdate.putValue(prddoc_shippingdate);
		if (this.prddoc_shippingdateProperty != null) this.prddoc_shippingdateProperty.set(this.prddoc_shippingdate);
	}
	public EFCDate getPrddoc_targetstart() {
		return prddoc_targetstart;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_targetstartProperty() {
		if (prddoc_targetstartProperty == null) prddoc_targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_targetstart", prddoc_targetstart);
		return prddoc_targetstartProperty;
	}
	public void setPrddoc_targetstart(EFCDate prddoc_targetstart) {
		this.prddoc_targetstart.putValue(prddoc_targetstart);
	}
	public void setPrddoc_targetstart(Date prddoc_targetstart) {
		this.prddoc_targetstart.putValue(prddoc_targetstart);
		if (this.prddoc_targetstartProperty != null) this.prddoc_targetstartProperty.set(this.prddoc_targetstart);
	}
	/**
	 * The calendar-week getter returns the holder. Its Integer setter below passes the number
	 * straight to putValue and leaves any validation to the holder.
	 */
	public EFCCalWeek getPrddoc_targetstartyyyyww() {
		return prddoc_targetstartyyyyww;
	}
	public SimpleObjectProperty<EFCCalWeek> getPrddoc_targetstartyyyywwProperty() {
		if (prddoc_targetstartyyyywwProperty == null) prddoc_targetstartyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "prddoc_targetstartyyyyww", prddoc_targetstartyyyyww);
		return prddoc_targetstartyyyywwProperty;
	}
	public void setPrddoc_targetstartyyyyww(EFCCalWeek prddoc_targetstartyyyyww) {
		this.prddoc_targetstartyyyyww.putValue(prddoc_targetstartyyyyww);
	}
	/**
	 * Integer is boxed, so a caller may pass null. What happens then is up to EFCCalWeek.putValue.
	 */
	public void setPrddoc_targetstartyyyyww(Integer prddoc_targetstartyyyyww) {
		this.prddoc_targetstartyyyyww.putValue(prddoc_targetstartyyyyww);
		if (this.prddoc_targetstartyyyywwProperty != null) this.prddoc_targetstartyyyywwProperty.set(this.prddoc_targetstartyyyyww);
	}
	public EFCDate getPrddoc_targetend() {
		return prddoc_targetend;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_targetendProperty() {
		if (prddoc_targetendProperty == null) prddoc_targetendProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_targetend", prddoc_targetend);
		return prddoc_targetendProperty;
	}
	public void setPrddoc_targetend(EFCDate prddoc_targetend) {
		this.prddoc_targetend.putValue(prddoc_targetend);
	}
	public void setPrddoc_targetend(Date prddoc_targetend) {
		this.prddoc_targetend.putValue(prddoc_targetend);
		if (this.prddoc_targetendProperty != null) this.prddoc_targetendProperty.set(this.prddoc_targetend);
	}
	public EFCCalWeek getPrddoc_targetendyyyyww() {
		return prddoc_targetendyyyyww;
	}
	public SimpleObjectProperty<EFCCalWeek> getPrddoc_targetendyyyywwProperty() {
		if (prddoc_targetendyyyywwProperty == null) prddoc_targetendyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "prddoc_targetendyyyyww", prddoc_targetendyyyyww);
		return prddoc_targetendyyyywwProperty;
	}
	public void setPrddoc_targetendyyyyww(EFCCalWeek prddoc_targetendyyyyww) {
		this.prddoc_targetendyyyyww.putValue(prddoc_targetendyyyyww);
	}
	public void setPrddoc_targetendyyyyww(Integer prddoc_targetendyyyyww) {
		this.prddoc_targetendyyyyww.putValue(prddoc_targetendyyyyww);
		if (this.prddoc_targetendyyyywwProperty != null) this.prddoc_targetendyyyywwProperty.set(this.prddoc_targetendyyyyww);
	}
	public EFCDateTime getPrddoc_prdstart() {
		return prddoc_prdstart;
	}
	public SimpleObjectProperty<EFCDateTime> getPrddoc_prdstartProperty() {
		if (prddoc_prdstartProperty == null) prddoc_prdstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "prddoc_prdstart", prddoc_prdstart);
		return prddoc_prdstartProperty;
	}
	public void setPrddoc_prdstart(EFCDateTime prddoc_prdstart) {
		this.prddoc_prdstart.putValue(prddoc_prdstart);
	}
	public void setPrddoc_prdstart(Date prddoc_prdstart) {
		this.prddoc_prdstart.putValue(prddoc_prdstart);
		if (this.prddoc_prdstartProperty != null) this.prddoc_prdstartProperty.set(this.prddoc_prdstart);
	}
	public EFCDateTime getPrddoc_prdend() {
		return prddoc_prdend;
	}
	public SimpleObjectProperty<EFCDateTime> getPrddoc_prdendProperty() {
		if (prddoc_prdendProperty == null) prddoc_prdendProperty = new SimpleObjectProperty<EFCDateTime>(this, "prddoc_prdend", prddoc_prdend);
		return prddoc_prdendProperty;
	}
	public void setPrddoc_prdend(EFCDateTime prddoc_prdend) {
		this.prddoc_prdend.putValue(prddoc_prdend);
	}
	public void setPrddoc_prdend(Date prddoc_prdend) {
		this.prddoc_prdend.putValue(prddoc_prdend);
		if (this.prddoc_prdendProperty != null) this.prddoc_prdendProperty.set(this.prddoc_prdend);
	}
	public EFCDate getPrddoc_planstart() {
		return prddoc_planstart;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_planstartProperty() {
		if (prddoc_planstartProperty == null) prddoc_planstartProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_planstart", prddoc_planstart);
		return prddoc_planstartProperty;
	}
	public void setPrddoc_planstart(EFCDate prddoc_planstart) {
		this.prddoc_planstart.putValue(prddoc_planstart);
	}
	public void setPrddoc_planstart(Date prddoc_planstart) {
		this.prddoc_planstart.putValue(prddoc_planstart);
		if (this.prddoc_planstartProperty != null) this.prddoc_planstartProperty.set(this.prddoc_planstart);
	}
	public EFCCalWeek getPrddoc_planstartyyyyww() {
		return prddoc_planstartyyyyww;
	}
	public SimpleObjectProperty<EFCCalWeek> getPrddoc_planstartyyyywwProperty() {
		if (prddoc_planstartyyyywwProperty == null) prddoc_planstartyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "prddoc_planstartyyyyww", prddoc_planstartyyyyww);
		return prddoc_planstartyyyywwProperty;
	}
	public void setPrddoc_planstartyyyyww(EFCCalWeek prddoc_planstartyyyyww) {
		this.prddoc_planstartyyyyww.putValue(prddoc_planstartyyyyww);
	}
	public void setPrddoc_planstartyyyyww(Integer prddoc_planstartyyyyww) {
		this.prddoc_planstartyyyyww.putValue(prddoc_planstartyyyyww);
		if (this.prddoc_planstartyyyywwProperty != null) this.prddoc_planstartyyyywwProperty.set(this.prddoc_planstartyyyyww);
	}
	public EFCDate getPrddoc_planend() {
		return prddoc_planend;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_planendProperty() {
		if (prddoc_planendProperty == null) prddoc_planendProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_planend", prddoc_planend);
		return prddoc_planendProperty;
	}
	public void setPrddoc_planend(EFCDate prddoc_planend) {
		this.prddoc_planend.putValue(prddoc_planend);
	}
	public void setPrddoc_planend(Date prddoc_planend) {
		this.prddoc_planend.putValue(prddoc_planend);
		if (this.prddoc_planendProperty != null) this.prddoc_planendProperty.set(this.prddoc_planend);
	}
	public EFCCalWeek getPrddoc_planendyyyyww() {
		return prddoc_planendyyyyww;
	}
	public SimpleObjectProperty<EFCCalWeek> getPrddoc_planendyyyywwProperty() {
		if (prddoc_planendyyyywwProperty == null) prddoc_planendyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "prddoc_planendyyyyww", prddoc_planendyyyyww);
		return prddoc_planendyyyywwProperty;
	}
	public void setPrddoc_planendyyyyww(EFCCalWeek prddoc_planendyyyyww) {
		this.prddoc_planendyyyyww.putValue(prddoc_planendyyyyww);
	}
	public void setPrddoc_planendyyyyww(Integer prddoc_planendyyyyww) {
		this.prddoc_planendyyyyww.putValue(prddoc_planendyyyyww);
		if (this.prddoc_planendyyyywwProperty != null) this.prddoc_planendyyyywwProperty.set(this.prddoc_planendyyyyww);
	}
	/**
	 * prddocstat is an option holder bound to OpPrddocstatType. The separate one-character string
	 * field prddocstatus is not kept in step with it by any code here.
	 */
	public EFCOption getPrddocstat() {
		return prddocstat;
	}
	public SimpleObjectProperty<EFCOption> getPrddocstatProperty() {
		if (prddocstatProperty == null) prddocstatProperty = new SimpleObjectProperty<EFCOption>(this, "prddocstat", prddocstat);
		return prddocstatProperty;
	}
	public void setPrddocstat(EFCOption prddocstat) {
		this.prddocstat.putValue(prddocstat);
	}
	/**
	 * The Integer overload feeds the raw number into the option holder. Whether that number is one
	 * of the type's options is left to the holder.
	 */
	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat.putValue(prddocstat);
		if (this.prddocstatProperty != null) this.prddocstatProperty.set(this.prddocstat);
	}
	/**
	 * prddocstatus is a separate field from prddocstat. Changing one never changes the other here.
	 */
	public EFCString getPrddocstatus() {
		return prddocstatus;
	}
	public SimpleObjectProperty<EFCString> getPrddocstatusProperty() {
		if (prddocstatusProperty == null) prddocstatusProperty = new SimpleObjectProperty<EFCString>(this, "prddocstatus", prddocstatus);
		return prddocstatusProperty;
	}
	public void setPrddocstatus(EFCString prddocstatus) {
		this.prddocstatus.putValue(prddocstatus);
	}
	public void setPrddocstatus(String prddocstatus) {
		this.prddocstatus.putValue(prddocstatus);
		if (this.prddocstatusProperty != null) this.prddocstatusProperty.set(this.prddocstatus);
	}
	public EFCOption getPrdconfstat() {
		return prdconfstat;
	}
	public SimpleObjectProperty<EFCOption> getPrdconfstatProperty() {
		if (prdconfstatProperty == null) prdconfstatProperty = new SimpleObjectProperty<EFCOption>(this, "prdconfstat", prdconfstat);
		return prdconfstatProperty;
	}
	public void setPrdconfstat(EFCOption prdconfstat) {
		this.prdconfstat.putValue(prdconfstat);
	}
	/**
	 * Same Integer-to-option path as for prddocstat, bound to OpPrdconfstatType.
	 */
	public void setPrdconfstat(Integer prdconfstat) {
		this.prdconfstat.putValue(prdconfstat);
		if (this.prdconfstatProperty != null) this.prdconfstatProperty.set(this.prdconfstat);
	}
	public EFCOption getSchstat() {
		return schstat;
	}
	public SimpleObjectProperty<EFCOption> getSchstatProperty() {
		if (schstatProperty == null) schstatProperty = new SimpleObjectProperty<EFCOption>(this, "schstat", schstat);
		return schstatProperty;
	}
	public void setSchstat(EFCOption schstat) {
		this.schstat.putValue(schstat);
	}
	/**
	 * Same Integer-to-option path, bound to OpSchstatType.
	 */
	public void setSchstat(Integer schstat) {
		this.schstat.putValue(schstat);
		if (this.schstatProperty != null) this.schstatProperty.set(this.schstat);
	}
	public EFCOption getSchtype() {
		return schtype;
	}
	public SimpleObjectProperty<EFCOption> getSchtypeProperty() {
		if (schtypeProperty == null) schtypeProperty = new SimpleObjectProperty<EFCOption>(this, "schtype", schtype);
		return schtypeProperty;
	}
	public void setSchtype(EFCOption schtype) {
		this.schtype.putValue(schtype);
	}
	/**
	 * Same Integer-to-option path, bound to OpSchtypeType.
	 */
	public void setSchtype(Integer schtype) {
		this.schtype.putValue(schtype);
		if (this.schtypeProperty != null) this.schtypeProperty.set(this.schtype);
	}

}
