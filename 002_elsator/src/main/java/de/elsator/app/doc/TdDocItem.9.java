package de.elsator.app.doc;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Each field in this class follows one pattern. A value holder is created with the object and
 * never reassigned. A transient JavaFX property is built around that same holder on first request.
 * One setter takes another holder, and an overload takes a plain Java value and then also hands
 * the holder to the property if one already exists.
 */
@SuppressWarnings("serial")
public class TdDocItem extends AbstractDomainObject implements BusinessObject,
		MetaInfo, Cloneable, ColorInfo {

	// bombaseqty

	private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty;
	/**
	 * This reference is never reassigned; every setter calls putValue on this instance, so a
	 * reference obtained earlier from a getter or from the property keeps pointing at the field's
	 * holder.
	 */
	private EFCQuantity bombaseqty = new EFCQuantity();

	/**
	 * @return the bombaseqtyProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty() {
		// The property is transient, so it is null both before first use and after
		// deserialization; this check rebuilds it in either case instead of assuming it was
		// created once.
		if (bombaseqtyProperty == null) {
			// The bean name string must stay equal to the field name if the field is renamed. The
			// property starts out holding the field's own holder, so the property's value and the
			// field are the same object.
			bombaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"bombaseqty", bombaseqty);
		}
		return bombaseqtyProperty;
	}

	/**
	 * @param bombaseqty the bombaseqty to set
	 */
	public void setBombaseqty(EFCQuantity bombaseqty) {
		// The field keeps its reference; putValue is applied to the held instance, so a property
		// built earlier still wraps the field's holder after this call.
		this.bombaseqty.putValue(bombaseqty);
	}

	/**
	 * @param bombaseqty the bombaseqty to set
	 */
	public void setBombaseqty(Double bombaseqty) {
		// Same holder update as the overload above, but from a plain Double.
		this.bombaseqty.putValue(bombaseqty);
		// The property is only touched when some caller has already requested it; this setter
		// never creates one, so objects that are never shown do not allocate properties.
		if (bombaseqtyProperty != null) {
			bombaseqtyProperty.set(this.bombaseqty);
		}
	}

	// initialquantity

	private transient SimpleObjectProperty<EFCQuantity> initialquantityProperty;
	/**
	 * Same pattern as bombaseqty, with a getter that hands out the live holder, not a snapshot.
	 */
	private EFCQuantity initialquantity = new EFCQuantity();

	/**
	 * @return the initialquantityProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getInitialquantityProperty() {
		if (initialquantityProperty == null) {
			initialquantityProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "initialquantity", initialquantity);
		}
		return initialquantityProperty;
	}

	/**
	 * @param initialquantity the initialquantity to set
	 */
	public void setInitialquantity(EFCQuantity initialquantity) {
		this.initialquantity.putValue(initialquantity);
	}

	/**
	 * @param initialquantity the initialquantity to set
	 */
	public void setInitialquantity(Double initialquantity) {
		this.initialquantity.putValue(initialquantity);
		if (initialquantityProperty != null) {
			initialquantityProperty.set(this.initialquantity);
		}
	}

	/**
	 * @return the initialquantity
	 */
	public EFCQuantity getInitialquantity() {
		return initialquantity;
	}

	// refdocquantity

	private transient SimpleObjectProperty<EFCQuantity> refdocquantityProperty;
	/**
	 * Same pattern; the quantity holder here is the one the property wraps once
	 * getRefdocquantityProperty has been called.
	 */
	private EFCQuantity refdocquantity = new EFCQuantity();

	/**
	 * @return the refdocquantityProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getRefdocquantityProperty() {
		if (refdocquantityProperty == null) {
			refdocquantityProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"refdocquantity", refdocquantity);
		}
		return refdocquantityProperty;
	}

	/**
	 * @param refdocquantity the refdocquantity to set
	 */
	public void setRefdocquantity(EFCQuantity refdocquantity) {
		this.refdocquantity.putValue(refdocquantity);
	}

	/**
	 * @param refdocquantity the refdocquantity to set
	 */
	public void setRefdocquantity(Double refdocquantity) {
		this.refdocquantity.putValue(refdocquantity);
		if (refdocquantityProperty != null) {
			refdocquantityProperty.set(this.refdocquantity);
		}
	}

	/**
	 * @return the refdocquantity
	 */
	public EFCQuantity getRefdocquantity() {
		return refdocquantity;
	}

	// refdocsprice

	private transient SimpleObjectProperty<EFCMoney> refdocspriceProperty;
	/**
	 * Money holder; its plain setter takes a Double, like the quantity fields.
	 */
	private EFCMoney refdocsprice = new EFCMoney();

	/**
	 * @return the refdocspriceProperty
	 */
	public SimpleObjectProperty<EFCMoney> getRefdocspriceProperty() {
		if (refdocspriceProperty == null) {
			refdocspriceProperty = new SimpleObjectProperty<EFCMoney>(this,
					"refdocsprice", refdocsprice);
		}
		return refdocspriceProperty;
	}

	/**
	 * @param refdocsprice the refdocsprice to set
	 */
	public void setRefdocsprice(EFCMoney refdocsprice) {
		this.refdocsprice.putValue(refdocsprice);
	}

	/**
	 * @param refdocsprice the refdocsprice to set
	 */
	public void setRefdocsprice(Double refdocsprice) {
		this.refdocsprice.putValue(refdocsprice);
		if (refdocspriceProperty != null) {
			refdocspriceProperty.set(this.refdocsprice);
		}
	}

	/**
	 * @return the refdocsprice
	 */
	public EFCMoney getRefdocsprice() {
		return refdocsprice;
	}

	// refsalordnum

	private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
	/**
	 * Document-number references are EFCDocNum holders whose plain setter takes a String; the
	 * paired item references are EFCDocItem holders whose plain setter takes an Integer.
	 */
	private EFCDocNum refsalordnum = new EFCDocNum();

	/**
	 * @return the refsalordnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
		if (refsalordnumProperty == null) {
			refsalordnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"refsalordnum", refsalordnum);
		}
		return refsalordnumProperty;
	}

	/**
	 * @param refsalordnum the refsalordnum to set
	 */
	public void setRefsalordnum(EFCDocNum refsalordnum) {
		this.refsalordnum.putValue(refsalordnum);
	}

	/**
	 * @param refsalordnum the refsalordnum to set
	 */
	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum.putValue(refsalordnum);
		if (refsalordnumProperty != null) {
			refsalordnumProperty.set(this.refsalordnum);
		}
	}

	/**
	 * @return the refsalordnum
	 */
	public EFCDocNum getRefsalordnum() {
		return refsalordnum;
	}

	// refsalorditem

	private transient SimpleObjectProperty<EFCDocItem> refsalorditemProperty;
	/**
	 * Item reference paired with refsalordnum; the two are set independently, and neither setter
	 * touches the other.
	 */
	private EFCDocItem refsalorditem = new EFCDocItem();

	/**
	 * @return the refsalorditemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefsalorditemProperty() {
		if (refsalorditemProperty == null) {
			refsalorditemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"refsalorditem", refsalorditem);
		}
		return refsalorditemProperty;
	}

	/**
	 * @param refsalorditem the refsalorditem to set
	 */
	public void setRefsalorditem(EFCDocItem refsalorditem) {
		this.refsalorditem.putValue(refsalorditem);
	}

	/**
	 * @param refsalorditem the refsalorditem to set
	 */
	public void setRefsalorditem(Integer refsalorditem) {
		this.refsalorditem.putValue(refsalorditem);
		if (refsalorditemProperty != null) {
			refsalorditemProperty.set(this.refsalorditem);
		}
	}

	/**
	 * @return the refsalorditem
	 */
	public EFCDocItem getRefsalorditem() {
		return refsalorditem;
	}

	// refpurordnum

	private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
	/**
	 * Same number/item pairing as the refsalord fields, with refpurorditem below.
	 */
	private EFCDocNum refpurordnum = new EFCDocNum();

	/**
	 * @return the refpurordnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty() {
		if (refpurordnumProperty == null) {
			refpurordnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"refpurordnum", refpurordnum);
		}
		return refpurordnumProperty;
	}

	/**
	 * @param refpurordnum the refpurordnum to set
	 */
	public void setRefpurordnum(EFCDocNum refpurordnum) {
		this.refpurordnum.putValue(refpurordnum);
	}

	/**
	 * @param refpurordnum the refpurordnum to set
	 */
	public void setRefpurordnum(String refpurordnum) {
		this.refpurordnum.putValue(refpurordnum);
		if (refpurordnumProperty != null) {
			refpurordnumProperty.set(this.refpurordnum);
		}
	}

	/**
	 * @return the refpurordnum
	 */
	public EFCDocNum getRefpurordnum() {
		return refpurordnum;
	}

	// refpurorditem

	private transient SimpleObjectProperty<EFCDocItem> refpurorditemProperty;
	private EFCDocItem refpurorditem = new EFCDocItem();

	/**
	 * @return the refpurorditemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefpurorditemProperty() {
		if (refpurorditemProperty == null) {
			refpurorditemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"refpurorditem", refpurorditem);
		}
		return refpurorditemProperty;
	}

	/**
	 * @param refpurorditem the refpurorditem to set
	 */
	public void setRefpurorditem(EFCDocItem refpurorditem) {
		this.refpurorditem.putValue(refpurorditem);
	}

	/**
	 * @param refpurorditem the refpurorditem to set
	 */
	public void setRefpurorditem(Integer refpurorditem) {
		this.refpurorditem.putValue(refpurorditem);
		if (refpurorditemProperty != null) {
			refpurorditemProperty.set(this.refpurorditem);
		}
	}

	/**
	 * @return the refpurorditem
	 */
	public EFCDocItem getRefpurorditem() {
		return refpurorditem;
	}

	// refprddocnum

	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	/**
	 * Same number/item pairing, with refprddocitem and refprddocoprnum below.
	 */
	private EFCDocNum refprddocnum = new EFCDocNum();

	/**
	 * @return the refprddocnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if (refprddocnumProperty == null) {
			refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"refprddocnum", refprddocnum);
		}
		return refprddocnumProperty;
	}

	/**
	 * @param refprddocnum the refprddocnum to set
	 */
	public void setRefprddocnum(EFCDocNum refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
	}

	/**
	 * @param refprddocnum the refprddocnum to set
	 */
	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
		if (refprddocnumProperty != null) {
			refprddocnumProperty.set(this.refprddocnum);
		}
	}

	/**
	 * @return the refprddocnum
	 */
	public EFCDocNum getRefprddocnum() {
		return refprddocnum;
	}

	// refprddocitem

	private transient SimpleObjectProperty<EFCDocItem> refprddocitemProperty;
	private EFCDocItem refprddocitem = new EFCDocItem();

	/**
	 * @return the refprddocitemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefprddocitemProperty() {
		if (refprddocitemProperty == null) {
			refprddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"refprddocitem", refprddocitem);
		}
		return refprddocitemProperty;
	}

	/**
	 * @param refprddocitem the refprddocitem to set
	 */
	public void setRefprddocitem(EFCDocItem refprddocitem) {
		this.refprddocitem.putValue(refprddocitem);
	}

	/**
	 * @param refprddocitem the refprddocitem to set
	 */
	public void setRefprddocitem(Integer refprddocitem) {
		this.refprddocitem.putValue(refprddocitem);
		if (refprddocitemProperty != null) {
			refprddocitemProperty.set(this.refprddocitem);
		}
	}

	/**
	 * @return the refprddocitem
	 */
	public EFCDocItem getRefprddocitem() {
		return refprddocitem;
	}

	// refprddocoprnum

	private transient SimpleObjectProperty<EFCDocItem> refprddocoprnumProperty;
	/**
	 * Despite ending in "num", this field is typed EFCDocItem like the item references, so its
	 * plain setter takes an Integer, not a String.
	 */
	private EFCDocItem refprddocoprnum = new EFCDocItem();

	/**
	 * @return the refprddocoprnumProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefprddocoprnumProperty() {
		if (refprddocoprnumProperty == null) {
			refprddocoprnumProperty = new SimpleObjectProperty<EFCDocItem>(
					this, "refprddocoprnum", refprddocoprnum);
		}
		return refprddocoprnumProperty;
	}

	/**
	 * @param refprddocoprnum the refprddocoprnum to set
	 */
	public void setRefprddocoprnum(EFCDocItem refprddocoprnum) {
		this.refprddocoprnum.putValue(refprddocoprnum);
	}

	/**
	 * @param refprddocoprnum the refprddocoprnum to set
	 */
	public void setRefprddocoprnum(Integer refprddocoprnum) {
		this.refprddocoprnum.putValue(refprddocoprnum);
		if (refprddocoprnumProperty != null) {
			refprddocoprnumProperty.set(this.refprddocoprnum);
		}
	}

	/**
	 * @return the refprddocoprnum
	 */
	public EFCDocItem getRefprddocoprnum() {
		return refprddocoprnum;
	}

	// dimlength

	private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
	/**
	 * The dim fields are EFCFactor holders whose plain setter takes a Double.
	 */
	private EFCFactor dimlength = new EFCFactor();

	/**
	 * @return the dimlengthProperty
	 */
	public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
		if (dimlengthProperty == null) {
			dimlengthProperty = new SimpleObjectProperty<EFCFactor>(this,
					"dimlength", dimlength);
		}
		return dimlengthProperty;
	}

	/**
	 * @param dimlength the dimlength to set
	 */
	public void setDimlength(EFCFactor dimlength) {
		this.dimlength.putValue(dimlength);
	}

	/**
	 * @param dimlength the dimlength to set
	 */
	public void setDimlength(Double dimlength) {
		this.dimlength.putValue(dimlength);
		if (dimlengthProperty != null) {
			dimlengthProperty.set(this.dimlength);
		}
	}

	/**
	 * @return the dimlength
	 */
	public EFCFactor getDimlength() {
		return dimlength;
	}

	// dimwidth

	private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
	private EFCFactor dimwidth = new EFCFactor();

	/**
	 * @return the dimwidthProperty
	 */
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if (dimwidthProperty == null) {
			dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this,
					"dimwidth", dimwidth);
		}
		return dimwidthProperty;
	}

	/**
	 * @param dimwidth the dimwidth to set
	 */
	public void setDimwidth(EFCFactor dimwidth) {
		this.dimwidth.putValue(dimwidth);
	}

	/**
	 * @param dimwidth the dimwidth to set
	 */
	public void setDimwidth(Double dimwidth) {
		this.dimwidth.putValue(dimwidth);
		if (dimwidthProperty != null) {
			dimwidthProperty.set(this.dimwidth);
		}
	}

	/**
	 * @return the dimwidth
	 */
	public EFCFactor getDimwidth() {
		return dimwidth;
	}

	// dimheight

	private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
	private EFCFactor dimheight = new EFCFactor();

	/**
	 * @return the dimheightProperty
	 */
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if (dimheightProperty == null) {
			dimheightProperty = new SimpleObjectProperty<EFCFactor>(this,
					"dimheight", dimheight);
		}
		return dimheightProperty;
	}

	/**
	 * @param dimheight the dimheight to set
	 */
	public void setDimheight(EFCFactor dimheight) {
		this.dimheight.putValue(dimheight);
	}

	/**
	 * @param dimheight the dimheight to set
	 */
	public void setDimheight(Double dimheight) {
		this.dimheight.putValue(dimheight);
		if (dimheightProperty != null) {
			dimheightProperty.set(this.dimheight);
		}
	}

	/**
	 * @return the dimheight
	 */
	public EFCFactor getDimheight() {
		return dimheight;
	}

	// dimdiameter

	private transient SimpleObjectProperty<EFCFactor> dimdiameterProperty;
	private EFCFactor dimdiameter = new EFCFactor();

	/**
	 * @return the dimdiameterProperty
	 */
	public SimpleObjectProperty<EFCFactor> getDimdiameterProperty() {
		if (dimdiameterProperty == null) {
			dimdiameterProperty = new SimpleObjectProperty<EFCFactor>(this,
					"dimdiameter", dimdiameter);
		}
		return dimdiameterProperty;
	}

	/**
	 * @param dimdiameter the dimdiameter to set
	 */
	public void setDimdiameter(EFCFactor dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
	}

	/**
	 * @param dimdiameter the dimdiameter to set
	 */
	public void setDimdiameter(Double dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
		if (dimdiameterProperty != null) {
			dimdiameterProperty.set(this.dimdiameter);
		}
	}

	/**
	 * @return the dimdiameter
	 */
	public EFCFactor getDimdiameter() {
		return dimdiameter;
	}

	// coscen

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	/**
	 * The constructor argument differs between text fields: 8 here, 40 for extdocnum, extdoctext
	 * and xstext1, 5 for extdocitem, and 10 for xstr1 and xstr2. Keep the matching value when
	 * adding a field by copying this pattern.
	 */
	private EFCString coscen = new EFCString(8L);

	/**
	 * @return the coscenProperty
	 */
	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		// Built lazily like every other property here; a property on a text holder wraps the same
		// EFCString instance that getCoscen returns.
		if (coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<EFCString>(this,
					"coscen", coscen);
		}
		return coscenProperty;
	}

	/**
	 * @param coscen the coscen to set
	 */
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}

	/**
	 * @param coscen the coscen to set
	 */
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if (coscenProperty != null) {
			coscenProperty.set(this.coscen);
		}
	}

	/**
	 * @return the coscen
	 */
	public EFCString getCoscen() {
		return coscen;
	}

	// extdocnum

	private transient SimpleObjectProperty<EFCString> extdocnumProperty;
	private EFCString extdocnum = new EFCString(40L);

	/**
	 * @return the extdocnumProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null) {
			extdocnumProperty = new SimpleObjectProperty<EFCString>(this,
					"extdocnum", extdocnum);
		}
		return extdocnumProperty;
	}

	/**
	 * @param extdocnum the extdocnum to set
	 */
	public void setExtdocnum(EFCString extdocnum) {
		this.extdocnum.putValue(extdocnum);
	}

	/**
	 * @param extdocnum the extdocnum to set
	 */
	public void setExtdocnum(String extdocnum) {
		this.extdocnum.putValue(extdocnum);
		if (extdocnumProperty != null) {
			extdocnumProperty.set(this.extdocnum);
		}
	}

	/**
	 * @return the extdocnum
	 */
	public EFCString getExtdocnum() {
		return extdocnum;
	}

	// extdocitem

	private transient SimpleObjectProperty<EFCString> extdocitemProperty;
	private EFCString extdocitem = new EFCString(5L);

	/**
	 * @return the extdocitemProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdocitemProperty() {
		if (extdocitemProperty == null) {
			extdocitemProperty = new SimpleObjectProperty<EFCString>(this,
					"extdocitem", extdocitem);
		}
		return extdocitemProperty;
	}

	/**
	 * @param extdocitem the extdocitem to set
	 */
	public void setExtdocitem(EFCString extdocitem) {
		this.extdocitem.putValue(extdocitem);
	}

	/**
	 * @param extdocitem the extdocitem to set
	 */
	public void setExtdocitem(String extdocitem) {
		this.extdocitem.putValue(extdocitem);
		if (extdocitemProperty != null) {
			extdocitemProperty.set(this.extdocitem);
		}
	}

	/**
	 * @return the extdocitem
	 */
	public EFCString getExtdocitem() {
		return extdocitem;
	}

	// extdocdate

	private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
	/**
	 * Date holders take a java.util.Date in the plain setter; the same applies to xdate1, xdate2
	 * and xdate3.
	 */
	private EFCDate extdocdate = new EFCDate();

	/**
	 * @return the extdocdateProperty
	 */
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (extdocdateProperty == null) {
			extdocdateProperty = new SimpleObjectProperty<EFCDate>(this,
					"extdocdate", extdocdate);
		}
		return extdocdateProperty;
	}

	/**
	 * @param extdocdate the extdocdate to set
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		this.extdocdate.putValue(extdocdate);
	}

	/**
	 * @param extdocdate the extdocdate to set
	 */
	public void setExtdocdate(java.util.Date extdocdate) {
		// putValue is applied to the existing date holder, so a property created before this call
		// still refers to the field's instance.
		this.extdocdate.putValue(extdocdate);
		if (extdocdateProperty != null) {
			extdocdateProperty.set(this.extdocdate);
		}
	}

	/**
	 * @return the extdocdate
	 */
	public EFCDate getExtdocdate() {
		return extdocdate;
	}

	// extdoctext

	private transient SimpleObjectProperty<EFCString> extdoctextProperty;
	private EFCString extdoctext = new EFCString(40L);

	/**
	 * @return the extdoctextProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if (extdoctextProperty == null) {
			extdoctextProperty = new SimpleObjectProperty<EFCString>(this,
					"extdoctext", extdoctext);
		}
		return extdoctextProperty;
	}

	/**
	 * @param extdoctext the extdoctext to set
	 */
	public void setExtdoctext(EFCString extdoctext) {
		this.extdoctext.putValue(extdoctext);
	}

	/**
	 * @param extdoctext the extdoctext to set
	 */
	public void setExtdoctext(String extdoctext) {
		this.extdoctext.putValue(extdoctext);
		if (extdoctextProperty != null) {
			extdoctextProperty.set(this.extdoctext);
		}
	}

	/**
	 * @return the extdoctext
	 */
	public EFCString getExtdoctext() {
		return extdoctext;
	}

	// checkcode

	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	/**
	 * Code holder whose plain setter takes a String.
	 */
	private EFCCode checkcode = new EFCCode();

	/**
	 * @return the checkcodeProperty
	 */
	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
		if (checkcodeProperty == null) {
			checkcodeProperty = new SimpleObjectProperty<EFCCode>(this,
					"checkcode", checkcode);
		}
		return checkcodeProperty;
	}

	/**
	 * @param checkcode the checkcode to set
	 */
	public void setCheckcode(EFCCode checkcode) {
		this.checkcode.putValue(checkcode);
	}

	/**
	 * @param checkcode the checkcode to set
	 */
	public void setCheckcode(String checkcode) {
		this.checkcode.putValue(checkcode);
		if (checkcodeProperty != null) {
			checkcodeProperty.set(this.checkcode);
		}
	}

	/**
	 * @return the checkcode
	 */
	public EFCCode getCheckcode() {
		return checkcode;
	}

	// xdate1

	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	/**
	 * xdate1 to xdate3 are independent date holders, each with its own lazily built property.
	 */
	private EFCDate xdate1 = new EFCDate();

	/**
	 * @return the xdate1Property
	 */
	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1",
					xdate1);
		}
		return xdate1Property;
	}

	/**
	 * @param xdate1 the xdate1 to set
	 */
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}

	/**
	 * @param xdate1 the xdate1 to set
	 */
	public void setXdate1(java.util.Date xdate1) {
		this.xdate1.putValue(xdate1);
		if (xdate1Property != null) {
			xdate1Property.set(this.xdate1);
		}
	}

	/**
	 * @return the xdate1
	 */
	public EFCDate getXdate1() {
		return xdate1;
	}

	// xdate2

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	/**
	 * @return the xdate2Property
	 */
	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2",
					xdate2);
		}
		return xdate2Property;
	}

	/**
	 * @param xdate2 the xdate2 to set
	 */
	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}

	/**
	 * @param xdate2 the xdate2 to set
	 */
	public void setXdate2(java.util.Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (xdate2Property != null) {
			xdate2Property.set(this.xdate2);
		}
	}

	/**
	 * @return the xdate2
	 */
	public EFCDate getXdate2() {
		return xdate2;
	}

	// xdate3

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();

	/**
	 * @return the xdate3Property
	 */
	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3",
					xdate3);
		}
		return xdate3Property;
	}

	/**
	 * @param xdate3 the xdate3 to set
	 */
	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}

	/**
	 * @param xdate3 the xdate3 to set
	 */
	public void setXdate3(java.util.Date xdate3) {
		this.xdate3.putValue(xdate3);
		if (xdate3Property != null) {
			xdate3Property.set(this.xdate3);
		}
	}

	/**
	 * @return the xdate3
	 */
	public EFCDate getXdate3() {
		return xdate3;
	}

	// xstext1

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	/**
	 * Text holder created with 40, the same argument as extdocnum and extdoctext.
	 */
	private EFCString xstext1 = new EFCString(40L);

	/**
	 * @return the xstext1Property
	 */
	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<EFCString>(this,
					"xstext1", xstext1);
		}
		return xstext1Property;
	}

	/**
	 * @param xstext1 the xstext1 to set
	 */
	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}

	/**
	 * @param xstext1 the xstext1 to set
	 */
	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (xstext1Property != null) {
			xstext1Property.set(this.xstext1);
		}
	}

	/**
	 * @return the xstext1
	 */
	public EFCString getXstext1() {
		return xstext1;
	}

	// xstr1

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	/**
	 * xstr1 and xstr2 are both created with 10.
	 */
	private EFCString xstr1 = new EFCString(10L);

	/**
	 * @return the xstr1Property
	 */
	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1",
					xstr1);
		}
		return xstr1Property;
	}

	/**
	 * @param xstr1 the xstr1 to set
	 */
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}

	/**
	 * @param xstr1 the xstr1 to set
	 */
	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (xstr1Property != null) {
			xstr1Property.set(this.xstr1);
		}
	}

	/**
	 * @return the xstr1
	 */
	public EFCString getXstr1() {
		return xstr1;
	}

	// xstr2

	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);

	/**
	 * @return the xstr2Property
	 */
	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2",
					xstr2);
		}
		return xstr2Property;
	}

	/**
	 * @param xstr2 the xstr2 to set
	 */
	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}

}
