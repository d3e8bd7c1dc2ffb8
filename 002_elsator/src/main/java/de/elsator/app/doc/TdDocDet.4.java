package de.elsator.app.doc;

import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Each attribute is a mutable value holder created with the object, paired with a JavaFX property
 * made only on first request that wraps that same holder. Setters write into the holder with
 * putValue, so the holder instance never changes, and references handed out by getters or
 * properties keep showing the current value.
 */
public class TdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * The properties are transient, so they are not serialized. After deserialization they are
	 * null until the matching property getter builds a new one around the current holder.
	 */
	private transient SimpleObjectProperty<EFCQuantity> bomitemqtyProperty;
	/**
	 * Nothing in this class reassigns a holder field after construction. That is what keeps an
	 * already created property pointing at the live value; replacing a holder instead of calling
	 * putValue would leave the property wrapping a stale object.
	 */
	private EFCQuantity bomitemqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> grddscqtyProperty;
	private EFCQuantity grddscqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
	private EFCQuantity availqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> ordqtyProperty;
	private EFCQuantity ordqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> cooqtyProperty;
	private EFCQuantity cooqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> delqtyProperty;
	private EFCQuantity delqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> ivcqtyProperty;
	private EFCQuantity ivcqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> redelqtyProperty;
	private EFCQuantity redelqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> revqtyProperty;
	private EFCQuantity revqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
	private EFCQuantity reservedqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCDocItem refdocsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
	private EFCCalWeek deldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
	private EFCCalMonth deldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	/**
	 * This option holder is constructed with OpMrpdatetypeType. The Integer setter below passes
	 * its raw value to putValue on this holder.
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();

	/**
	 * This writes into the existing holder and touches the property only if it was already
	 * created, so calling a setter never allocates a property.
	 */
	public void setBomitemqty(Double value){
		bomitemqty.putValue(value);
		if (bomitemqtyProperty != null) bomitemqtyProperty.set(bomitemqty);
	}

	/**
	 * This returns the live holder, not a copy. Changing it changes this object and what its
	 * property wraps.
	 */
	public EFCQuantity getGrddscqty() {
		return grddscqty;
	}

	/**
	 * The property is created on the first call, with this object as bean and the field name as
	 * property name. Every later call returns that same instance.
	 */
	public SimpleObjectProperty<EFCQuantity> getGrddscqtyProperty() {
		if (grddscqtyProperty == null) {
			grddscqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "grddscqty", grddscqty);
		}
		return grddscqtyProperty;
	}

	/**
	 * This copies the value of the given holder into the existing one; the stored holder keeps its
	 * identity.
	 */
	public void setGrddscqty(EFCQuantity value){
		grddscqty.putValue(value);
	}

	/**
	 * The property receives the same holder it already wraps. If the property has been bound,
	 * JavaFX throws from set.
	 */
	public void setGrddscqty(Double value){
		grddscqty.putValue(value);
		if (grddscqtyProperty != null) grddscqtyProperty.set(grddscqty);
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum value){
		matnum.putValue(value);
	}

	/**
	 * The string goes straight to putValue; this class does no format or null check on it.
	 */
	public void setMatnum(String value){
		matnum.putValue(value);
		if (matnumProperty != null) matnumProperty.set(matnum);
	}

	public EFCString getMtext() {
		return mtext;
	}

	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		return mtextProperty;
	}

	public void setMtext(EFCString value){
		mtext.putValue(value);
	}

	public void setMtext(String value){
		mtext.putValue(value);
		if (mtextProperty != null) mtextProperty.set(mtext);
	}

	public EFCQuantity getQuantity() {
		return quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}

	public void setQuantity(EFCQuantity value){
		quantity.putValue(value);
	}

	public void setQuantity(Double value){
		quantity.putValue(value);
		if (quantityProperty != null) quantityProperty.set(quantity);
	}

	public EFCAutoNum getMsrref() {
		return msrref;
	}

	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if (msrrefProperty == null) {
			msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
		}
		return msrrefProperty;
	}

	public void setMsrref(EFCAutoNum value){
		msrref.putValue(value);
	}

	/**
	 * The Long goes straight to putValue with no check in this class.
	 */
	public void setMsrref(Long value){
		msrref.putValue(value);
		if (msrrefProperty != null) msrrefProperty.set(msrref);
	}

	public EFCQuantity getAvailqty() {
		return availqty;
	}

	public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
		if (availqtyProperty == null) {
			availqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "availqty", availqty);
		}
		return availqtyProperty;
	}

	public void setAvailqty(EFCQuantity value){
		availqty.putValue(value);
	}

	public void setAvailqty(Double value){
		availqty.putValue(value);
		if (availqtyProperty != null) availqtyProperty.set(availqty);
	}

	public EFCQuantity getOrdqty() {
		return ordqty;
	}

	public SimpleObjectProperty<EFCQuantity> getOrdqtyProperty() {
		if (ordqtyProperty == null) {
			ordqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqty", ordqty);
		}
		return ordqtyProperty;
	}

	public void setOrdqty(EFCQuantity value){
		ordqty.putValue(value);
	}

	public void setOrdqty(Double value){
		ordqty.putValue(value);
		if (ordqtyProperty != null) ordqtyProperty.set(ordqty);
	}

	public EFCQuantity getCooqty() {
		return cooqty;
	}

	public SimpleObjectProperty<EFCQuantity> getCooqtyProperty() {
		if (cooqtyProperty == null) {
			cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "cooqty", cooqty);
		}
		return cooqtyProperty;
	}

	public void setCooqty(EFCQuantity value){
		cooqty.putValue(value);
	}

	public void setCooqty(Double value){
		cooqty.putValue(value);
		if (cooqtyProperty != null) cooqtyProperty.set(cooqty);
	}

	public EFCQuantity getDelqty() {
		return delqty;
	}

	public SimpleObjectProperty<EFCQuantity> getDelqtyProperty() {
		if (delqtyProperty == null) {
			delqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "delqty", delqty);
		}
		return delqtyProperty;
	}

	public void setDelqty(EFCQuantity value){
		delqty.putValue(value);
	}

	public void setDelqty(Double value){
		delqty.putValue(value);
		if (delqtyProperty != null) delqtyProperty.set(delqty);
	}

	public EFCQuantity getIvcqty() {
		return ivcqty;
	}

	public SimpleObjectProperty<EFCQuantity> getIvcqtyProperty() {
		if (ivcqtyProperty == null) {
			ivcqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "ivcqty", ivcqty);
		}
		return ivcqtyProperty;
	}

	public void setIvcqty(EFCQuantity value){
		ivcqty.putValue(value);
	}

	public void setIvcqty(Double value){
		ivcqty.putValue(value);
		if (ivcqtyProperty != null) ivcqtyProperty.set(ivcqty);
	}

	public EFCQuantity getRedelqty() {
		return redelqty;
	}

	public SimpleObjectProperty<EFCQuantity> getRedelqtyProperty() {
		if (redelqtyProperty == null) {
			redelqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "redelqty", redelqty);
		}
		return redelqtyProperty;
	}

	public void setRedelqty(EFCQuantity value){
		redelqty.putValue(value);
	}

	public void setRedelqty(Double value){
		redelqty.putValue(value);
		if (redelqtyProperty != null) redelqtyProperty.set(redelqty);
	}

	public EFCQuantity getRevqty() {
		return revqty;
	}

	public SimpleObjectProperty<EFCQuantity> getRevqtyProperty() {
		if (revqtyProperty == null) {
			revqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "revqty", revqty);
		}
		return revqtyProperty;
	}

	public void setRevqty(EFCQuantity value){
		revqty.putValue(value);
	}

	public void setRevqty(Double value){
		revqty.putValue(value);
		if (revqtyProperty != null) revqtyProperty.set(revqty);
	}

	public EFCQuantity getReservedqty() {
		return reservedqty;
	}

	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if (reservedqtyProperty == null) {
			reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
		}
		return reservedqtyProperty;
	}

	public void setReservedqty(EFCQuantity value){
		reservedqty.putValue(value);
	}

	public void setReservedqty(Double value){
		reservedqty.putValue(value);
		if (reservedqtyProperty != null) reservedqtyProperty.set(reservedqty);
	}

	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (refdocnumProperty == null) {
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}

	public void setRefdocnum(EFCDocNum value){
		refdocnum.putValue(value);
	}

	/**
	 * The document number string goes straight to putValue; this class does no format or null
	 * check on it.
	 */
	public void setRefdocnum(String value){
		refdocnum.putValue(value);
		if (refdocnumProperty != null) refdocnumProperty.set(refdocnum);
	}

	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}

	public void setRefdocitem(EFCDocItem value){
		refdocitem.putValue(value);
	}

	/**
	 * The item number goes straight to putValue; this class does no range or null check on it.
	 */
	public void setRefdocitem(Integer value){
		refdocitem.putValue(value);
		if (refdocitemProperty != null) refdocitemProperty.set(refdocitem);
	}

	public EFCDocItem getRefdocsubitem() {
		return refdocsubitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if (refdocsubitemProperty == null) {
			refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", refdocsubitem);
		}
		return refdocsubitemProperty;
	}

	public void setRefdocsubitem(EFCDocItem value){
		refdocsubitem.putValue(value);
	}

	public void setRefdocsubitem(Integer value){
		refdocsubitem.putValue(value);
		if (refdocsubitemProperty != null) refdocsubitemProperty.set(refdocsubitem);
	}

	public EFCDate getDesdeldate() {
		return desdeldate;
	}

	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (desdeldateProperty == null) {
			desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
		}
		return desdeldateProperty;
	}

	public void setDesdeldate(EFCDate value){
		desdeldate.putValue(value);
	}

	/**
	 * The week and month companions are separate fields. Setting this date leaves desdeldateyyyyww
	 * and desdeldateyyyymm unchanged, so callers must set them as well if they are to agree.
	 */
	public void setDesdeldate(Date value){
		desdeldate.putValue(value);
		if (desdeldateProperty != null) desdeldateProperty.set(desdeldate);
	}

	public EFCCalWeek getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
		if (desdeldateyyyywwProperty == null) {
			desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", desdeldateyyyyww);
		}
		return desdeldateyyyywwProperty;
	}

	public void setDesdeldateyyyyww(EFCCalWeek value){
		desdeldateyyyyww.putValue(value);
	}

	/**
	 * The week value is stored as given with no range check here. This class does not derive it
	 * from desdeldate.
	 */
	public void setDesdeldateyyyyww(Integer value){
		desdeldateyyyyww.putValue(value);
		if (desdeldateyyyywwProperty != null) desdeldateyyyywwProperty.set(desdeldateyyyyww);
	}

	public EFCCalMonth getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
		if (desdeldateyyyymmProperty == null) {
			desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm", desdeldateyyyymm);
		}
		return desdeldateyyyymmProperty;
	}

	public void setDesdeldateyyyymm(EFCCalMonth value){
		desdeldateyyyymm.putValue(value);
	}

	/**
	 * The month value is stored as given with no range check here. This class does not derive it
	 * from desdeldate.
	 */
	public void setDesdeldateyyyymm(Integer value){
		desdeldateyyyymm.putValue(value);
		if (desdeldateyyyymmProperty != null) desdeldateyyyymmProperty.set(desdeldateyyyymm);
	}

	public EFCDate getDeldate() {
		return deldate;
	}

	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (deldateProperty == null) {
			deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
		}
		return deldateProperty;
	}

	public void setDeldate(EFCDate value){
		deldate.putValue(value);
	}

	/**
	 * Setting this date leaves deldateyyyyww and deldateyyyymm unchanged; each companion has to be
	 * set on its own.
	 */
	public void setDeldate(Date value){
		deldate.putValue(value);
		if (deldateProperty != null) deldateProperty.set(deldate);
	}

	public EFCCalWeek getDeldateyyyyww() {
		return deldateyyyyww;
	}

	public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
		if (deldateyyyywwProperty == null) {
			deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "deldateyyyyww", deldateyyyyww);
		}
		return deldateyyyywwProperty;
	}

	public void setDeldateyyyyww(EFCCalWeek value){
		deldateyyyyww.putValue(value);
	}

	public void setDeldateyyyyww(Integer value){
		deldateyyyyww.putValue(value);
		if (deldateyyyywwProperty != null) deldateyyyywwProperty.set(deldateyyyyww);
	}

	public EFCCalMonth getDeldateyyyymm() {
		return deldateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
		if (deldateyyyymmProperty == null) {
			deldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "deldateyyyymm", deldateyyyymm);
		}
		return deldateyyyymmProperty;
	}

	public void setDeldateyyyymm(EFCCalMonth value){
		deldateyyyymm.putValue(value);
	}

	public void setDeldateyyyymm(Integer value){
		deldateyyyymm.putValue(value);
		if (deldateyyyymmProperty != null) deldateyyyymmProperty.set(deldateyyyymm);
	}

	public EFCOption getMrpdatetype() {
		return mrpdatetype;
	}

	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		if (mrpdatetypeProperty == null) {
			mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
		}
		return mrpdatetypeProperty;
	}

	public void setMrpdatetype(EFCOption value){
		mrpdatetype.putValue(value);
	}

	/**
	 * The raw option value is passed to the holder tied to OpMrpdatetypeType; this class does not
	 * check it against that type.
	 */
	public void setMrpdatetype(Integer value){
		mrpdatetype.putValue(value);
		if (mrpdatetypeProperty != null) mrpdatetypeProperty.set(mrpdatetype);
	}

	public EFCDate getMrpdate() {
		return mrpdate;
	}

	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}

	public void setMrpdate(EFCDate value){
		mrpdate.putValue(value);
	}

	/**
	 * This date is stored independently of mrpdatetype; nothing here picks it from the other
	 * dates.
	 */
	public void setMrpdate(Date value){
		mrpdate.putValue(value);
		if (mrpdateProperty != null) mrpdateProperty.set(mrpdate);
	}

	public EFCDate getShippingdate() {
		return shippingdate;
	}

	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (shippingdateProperty == null) {
			shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
		}
		return shippingdateProperty;
	}

}
