/*
 * Holds one MRP-plan release-date row as a domain object with twenty typed EFC value fields. Each
 * field has a getter, two setters and a JavaFX property that is created lazily on first request. A
 * static table, filled once at class load, gives the type metadata of each field by name. Change
 * tracking combines each field's own modified flag into the inherited object flag, and
 * _resetIsModified clears both. Messages go to the inherited message list, and clone makes a deep
 * copy with Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * class represents: Release date from MRP-Plan.
 */

public class SoLiMrpPlanRel extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5011835569987620236L;
	/**
	 * Shared by every instance and filled once by the static block below. It maps each field name
	 * to its TypeInfo, and fieldTypeMap hands out this same table, so a change made through it is
	 * seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpPlanRel = new Hashtable<String, TypeInfo>();

	/**
	 * Transient and created lazily by getCompanyProperty, so it stays null and is not serialized
	 * until something asks for it. The String setter refreshes it only once it exists, and every
	 * other xxxProperty field below follows the same rule.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Initialized at declaration and never reassigned in this class. Setters write into this
	 * instance through putValue, so the property and anyone holding the getter's result keep
	 * seeing the current value. The 2 passed here matches the bound registered for company in the
	 * static block.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	private EFCString mrpgrp = new EFCString();
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * Option field tied to OpDoctypeType. The static block records the same option class for
	 * doctype, and docstat below pairs with OpDocstatType in the same way.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty<EFCOption> docstatProperty;
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
	/**
	 * Built with 5, the same bound recorded for extdoclabel in the metadata table.
	 */
	private EFCString extdoclabel = new EFCString(5L);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
	private EFCQuantity availqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
	private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();

	static {
    // Keys are the same strings the property getters pass as property names, so a name read from a
    // property can be looked up here.
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("company",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("mrpgrp",
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("dockey",
        new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("docnum",
        new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("docitem",
        new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    // This TypeInfo form also takes the option class backing the field, matching the class given
    // to the doctype constructor.
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("doctype",
        new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",  "de.elsator.app.app.OpDoctypeType", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("docstat",
        new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",  "de.elsator.app.app.OpDocstatType", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("customer",
        new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("vendor",
        new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("docdate",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("extdoclabel",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("matnum",
        new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("quantity",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("availqty",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("qunit",
        new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("deldate",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("desdeldate",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("mrpdate",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("mrpdateyyyyww",
        new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_sst_SoLiMrpPlanRel.put("mrpdateyyyymm",
        new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
	}

	/**
	 * Returns the live field object itself. Changes made through it do not trigger the property
	 * refresh that the String setter performs.
	 */
	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * On first call, wraps the company instance itself, with this object as bean and "company" as
	 * name. Later calls return that same property, so bindings made earlier stay attached.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Copies the value into the existing company object. Unlike the String overload, it never
	 * touches companyProperty, so listeners on that property get no notification from this call.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Writes the text into company, then, if the property has been created, pulses it so observers
	 * re-read the value.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null) {
		  // The property already holds this same company instance, and a JavaFX object property
		  // only notifies when the stored reference changes. It is therefore set to null first,
		  // and listeners see two changes, the second carrying the updated object.
		  this.companyProperty.set(null);
		  this.companyProperty.set(this.company);
		}
	}

	public EFCString getMrpgrp() {
		return this.mrpgrp;
	}

	/**
	 * Same lazy creation as getCompanyProperty. The name "mrpgrp" is also this field's key in the
	 * metadata table.
	 */
	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		if (this.mrpgrpProperty == null) {
			this.mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", this.mrpgrp);
		}
		return this.mrpgrpProperty;
	}

	public void setMrpgrp(EFCString mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);
	}

	/**
	 * Refreshes mrpgrpProperty with the null-then-object pulse, but only if the property was
	 * created earlier; otherwise only the field changes.
	 */
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);
		if (this.mrpgrpProperty != null) {
		  this.mrpgrpProperty.set(null);
		  this.mrpgrpProperty.set(this.mrpgrp);
		}
	}

	public EFCDocKey getDockey() {
		return this.dockey;
	}

	/**
	 * Lazily wraps the dockey instance. Repeated calls return the same property object.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (this.dockeyProperty == null) {
			this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}

	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}

	/**
	 * String overload. After writing, it pulses dockeyProperty if present, because the wrapped
	 * reference itself does not change.
	 */
	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (this.dockeyProperty != null) {
		  this.dockeyProperty.set(null);
		  this.dockeyProperty.set(this.dockey);
		}
	}

	public EFCDocNum getDocnum() {
		return this.docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (this.docnumProperty == null) {
			this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}

	/**
	 * EFCDocNum overload. Like the other typed setters, it updates the field without notifying
	 * docnumProperty.
	 */
	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (this.docnumProperty != null) {
		  this.docnumProperty.set(null);
		  this.docnumProperty.set(this.docnum);
		}
	}

	public EFCDocItem getDocitem() {
		return this.docitem;
	}

	/**
	 * Wraps the same docitem object that getDocitem returns, so both views always agree.
	 */
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (this.docitemProperty == null) {
			this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
		}
		return this.docitemProperty;
	}

	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}

	/**
	 * Integer overload for the item value. Like the String setters, it pulses docitemProperty with
	 * the null step after writing.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (this.docitemProperty != null) {
		  this.docitemProperty.set(null);
		  this.docitemProperty.set(this.docitem);
		}
	}

	public EFCOption getDoctype() {
		return this.doctype;
	}

	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (this.doctypeProperty == null) {
			this.doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", this.doctype);
		}
		return this.doctypeProperty;
	}

	public void setDoctype(EFCOption doctype) {
		this.doctype.putValue(doctype);
	}

	/**
	 * Takes the raw option value as an Integer. Which values are accepted is decided by EFCOption
	 * and OpDoctypeType, not here.
	 */
	public void setDoctype(Integer doctype) {
		this.doctype.putValue(doctype);
		if (this.doctypeProperty != null) {
		  this.doctypeProperty.set(null);
		  this.doctypeProperty.set(this.doctype);
		}
	}

	public EFCOption getDocstat() {
		return this.docstat;
	}

	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if (this.docstatProperty == null) {
			this.docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", this.docstat);
		}
		return this.docstatProperty;
	}

	public void setDocstat(EFCOption docstat) {
		this.docstat.putValue(docstat);
	}

	/**
	 * Same pattern as setDoctype, against the docstat option field and its property.
	 */
	public void setDocstat(Integer docstat) {
		this.docstat.putValue(docstat);
		if (this.docstatProperty != null) {
		  this.docstatProperty.set(null);
		  this.docstatProperty.set(this.docstat);
		}
	}

	public EFCBupNum getCustomer() {
		return this.customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}

	/**
	 * Typed overload. The customerProperty listeners are not told about this write.
	 */
	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	/**
	 * String overload. It writes the customer value and pulses customerProperty if it exists.
	 */
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (this.customerProperty != null) {
		  this.customerProperty.set(null);
		  this.customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor() {
		return this.vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (this.vendorProperty == null) {
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	/**
	 * customer and vendor are separate EFCBupNum objects, and writing one never changes the other.
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (this.vendorProperty != null) {
		  this.vendorProperty.set(null);
		  this.vendorProperty.set(this.vendor);
		}
	}

	public EFCDate getDocdate() {
		return this.docdate;
	}

	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
		if (this.docdateProperty == null) {
			this.docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", this.docdate);
		}
		return this.docdateProperty;
	}

	public void setDocdate(EFCDate docdate) {
		this.docdate.putValue(docdate);
	}

	/**
	 * Date overload. After writing, docdateProperty is set to null and back to docdate so
	 * listeners fire even though the wrapped object is the same.
	 */
	public void setDocdate(Date docdate) {
		this.docdate.putValue(docdate);
		if (this.docdateProperty != null) {
		  this.docdateProperty.set(null);
		  this.docdateProperty.set(this.docdate);
		}
	}

	public EFCString getExtdoclabel() {
		return this.extdoclabel;
	}

	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (this.extdoclabelProperty == null) {
			this.extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", this.extdoclabel);
		}
		return this.extdoclabelProperty;
	}

	public void setExtdoclabel(EFCString extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
	}

	/**
	 * The text goes into the EFCString built with 5. How longer input is handled is left to
	 * EFCString.putValue.
	 */
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
		if (this.extdoclabelProperty != null) {
		  this.extdoclabelProperty.set(null);
		  this.extdoclabelProperty.set(this.extdoclabel);
		}
	}

	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * Writes the material value and, when matnumProperty exists, forces a change notification
	 * through it.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) {
		  this.matnumProperty.set(null);
		  this.matnumProperty.set(this.matnum);
		}
	}

	public EFCQuantity getQuantity() {
		return this.quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (this.quantityProperty == null) {
			this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
		}
		return this.quantityProperty;
	}

	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}

	/**
	 * Double overload. After updating quantity, it refreshes quantityProperty the same way as the
	 * other untyped setters.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (this.quantityProperty != null) {
		  this.quantityProperty.set(null);
		  this.quantityProperty.set(this.quantity);
		}
	}

	public EFCQuantity getAvailqty() {
		return this.availqty;
	}

	public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
		if (this.availqtyProperty == null) {
			this.availqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "availqty", this.availqty);
		}
		return this.availqtyProperty;
	}

	public void setAvailqty(EFCQuantity availqty) {
		this.availqty.putValue(availqty);
	}

	/**
	 * availqty is a separate EFCQuantity from quantity, and setting one leaves the other as it
	 * was.
	 */
	public void setAvailqty(Double availqty) {
		this.availqty.putValue(availqty);
		if (this.availqtyProperty != null) {
		  this.availqtyProperty.set(null);
		  this.availqtyProperty.set(this.availqty);
		}
	}

	public EFCUnit getQunit() {
		return this.qunit;
	}

	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (this.qunitProperty == null) {
			this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
		}
		return this.qunitProperty;
	}

	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}

	/**
	 * Writes the unit text into qunit and pulses qunitProperty when it has been created.
	 */
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if (this.qunitProperty != null) {
		  this.qunitProperty.set(null);
		  this.qunitProperty.set(this.qunit);
		}
	}

	public EFCDate getDeldate() {
		return this.deldate;
	}

	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (this.deldateProperty == null) {
			this.deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", this.deldate);
		}
		return this.deldateProperty;
	}

	public void setDeldate(EFCDate deldate) {
		this.deldate.putValue(deldate);
	}

	/**
	 * Date overload for deldate, with the same null-then-object refresh of deldateProperty.
	 */
	public void setDeldate(Date deldate) {
		this.deldate.putValue(deldate);
		if (this.deldateProperty != null) {
		  this.deldateProperty.set(null);
		  this.deldateProperty.set(this.deldate);
		}
	}

	public EFCDate getDesdeldate() {
		return this.desdeldate;
	}

	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (this.desdeldateProperty == null) {
			this.desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", this.desdeldate);
		}
		return this.desdeldateProperty;
	}

	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}

	/**
	 * Date overload for desdeldate. It is independent of deldate, and neither setter touches the
	 * other field.
	 */
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate.putValue(desdeldate);
		if (this.desdeldateProperty != null) {
		  this.desdeldateProperty.set(null);
		  this.desdeldateProperty.set(this.desdeldate);
		}
	}

	public EFCDate getMrpdate() {
		return this.mrpdate;
	}

	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (this.mrpdateProperty == null) {
			this.mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", this.mrpdate);
		}
		return this.mrpdateProperty;
	}

	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * Writes mrpdate only. Nothing in this class derives mrpdateyyyyww or mrpdateyyyymm from it,
	 * so those must be set separately.
	 */
	public void setMrpdate(Date mrpdate) {
		this.mrpdate.putValue(mrpdate);
		if (this.mrpdateProperty != null) {
		  this.mrpdateProperty.set(null);
		  this.mrpdateProperty.set(this.mrpdate);
		}
	}

	public EFCCalWeek getMrpdateyyyyww() {
		return this.mrpdateyyyyww;
	}

	/**
	 * Lazily wraps the calendar-week field under the name "mrpdateyyyyww", which is also its
	 * metadata key.
	 */
	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
		if (this.mrpdateyyyywwProperty == null) {
			this.mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", this.mrpdateyyyyww);
		}
		return this.mrpdateyyyywwProperty;
	}

	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
	}

	/**
	 * Integer overload. It puts the value into the EFCCalWeek and pulses the week property if
	 * present.
	 */
	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
		if (this.mrpdateyyyywwProperty != null) {
		  this.mrpdateyyyywwProperty.set(null);
		  this.mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
		}
	}

	public EFCCalMonth getMrpdateyyyymm() {
		return this.mrpdateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
		if (this.mrpdateyyyymmProperty == null) {
			this.mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", this.mrpdateyyyymm);
		}
		return this.mrpdateyyyymmProperty;
	}

	public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
	}

	/**
	 * Integer overload for the calendar-month field, following the same refresh rule as the week
	 * setter.
	 */
	public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
		if (this.mrpdateyyyymmProperty != null) {
		  this.mrpdateyyyymmProperty.set(null);
		  this.mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
		}
	}

	@SuppressWarnings("unchecked")
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static table's entries rather than a snapshot.
		return _metaInfoFieldType_sst_SoLiMrpPlanRel.entrySet();
	}
	
	@SuppressWarnings("unchecked")
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static Hashtable itself, so a put or remove through this map affects
		// every instance of the class.
		return _metaInfoFieldType_sst_SoLiMrpPlanRel;
	}
	
	public void map (Object i_source) throws ApplicationException {
		// Mapping from another object is not supported by this class. Every call throws an
		// ApplicationException wrapping a FatalAppMsg, whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
	
		// Delegates to the inherited removeMsg and returns its result. No other message list is
		// consulted here.
		return removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList() {
		// Creates a new MsgList on each call and fills it with this object's own messages only.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
	
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears the inherited message list, which is the only list getCompleteMsgList collects
		// from.
		this.clearMsgList();
	}
	
	public String _getApplicationKey() {
	
		// No key fields are appended between the prefix and the closing parenthesis, so the result
		// is always "(_object:SoLiMrpPlanRel - )".
		StringBuilder key = new StringBuilder("(_object:SoLiMrpPlanRel - ");
	
		return key.append(")").toString();
	}
	
	/**
	 * check if one of the objects elements was changed
	 */
	@Override
	public boolean _isModified() {
		// Once the object flag is set, the fields are not checked again. The flag stays true until
		// _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}
	
		// The first modified field sets the object flag and ends the scan, so later fields are not
		// inspected. Example: if only matnum changed, the checks for company through extdoclabel
		// fail, and matnum raises the flag and returns true.
		if (this.company != null && this.company.isModified()) {
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.mrpgrp != null && this.mrpgrp.isModified()) {
			this._setIsModified();
			return this.mrpgrp.isModified();
		}
		if (this.dockey != null && this.dockey.isModified()) {
			this._setIsModified();
			return this.dockey.isModified();
		}
		if (this.docnum != null && this.docnum.isModified()) {
			this._setIsModified();
			return this.docnum.isModified();
		}
		if (this.docitem != null && this.docitem.isModified()) {
			this._setIsModified();
			return this.docitem.isModified();
		}
		if (this.doctype != null && this.doctype.isModified()) {
			this._setIsModified();
			return this.doctype.isModified();
		}
		if (this.docstat != null && this.docstat.isModified()) {
			this._setIsModified();
			return this.docstat.isModified();
		}
		if (this.customer != null && this.customer.isModified()) {
			this._setIsModified();
			return this.customer.isModified();
		}
		if (this.vendor != null && this.vendor.isModified()) {
			this._setIsModified();
			return this.vendor.isModified();
		}
		if (this.docdate != null && this.docdate.isModified()) {
			this._setIsModified();
			return this.docdate.isModified();
		}
		if (this.extdoclabel != null && this.extdoclabel.isModified()) {
			this._setIsModified();
			return this.extdoclabel.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (this.quantity != null && this.quantity.isModified()) {
			this._setIsModified();
			return this.quantity.isModified();
		}
		if (this.availqty != null && this.availqty.isModified()) {
			this._setIsModified();
			return this.availqty.isModified();
		}
		if (this.qunit != null && this.qunit.isModified()) {
			this._setIsModified();
			return this.qunit.isModified();
		}
		if (this.deldate != null && this.deldate.isModified()) {
			this._setIsModified();
			return this.deldate.isModified();
		}
		if (this.desdeldate != null && this.desdeldate.isModified()) {
			this._setIsModified();
			return this.desdeldate.isModified();
		}
		if (this.mrpdate != null && this.mrpdate.isModified()) {
			this._setIsModified();
			return this.mrpdate.isModified();
		}
		if (this.mrpdateyyyyww != null && this.mrpdateyyyyww.isModified()) {
			this._setIsModified();
			return this.mrpdateyyyyww.isModified();
		}
		if (this.mrpdateyyyymm != null && this.mrpdateyyyymm.isModified()) {
			this._setIsModified();
			return this.mrpdateyyyymm.isModified();
		}
	
		// Reached only when no field reported a change, so this returns the object flag, which was
		// false at the top.
		return _modified_;
	}
	
	/**
	 * sets the modified values of all objects elements to false
	 */
	@Override
	public void _resetIsModified() {
		// Clears the object flag first, then each field's own flag. Both steps are needed, because
		// _isModified would otherwise raise the object flag again from any field still marked.
		super._resetIsModified();
	
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.mrpgrp != null) {
			this.mrpgrp.setModified(false);
		}
		if (this.dockey != null) {
			this.dockey.setModified(false);
		}
		if (this.docnum != null) {
			this.docnum.setModified(false);
		}
		if (this.docitem != null) {
			this.docitem.setModified(false);
		}
		if (this.doctype != null) {
			this.doctype.setModified(false);
		}
		if (this.docstat != null) {
			this.docstat.setModified(false);
		}
		if (this.customer != null) {
			this.customer.setModified(false);
		}
		if (this.vendor != null) {
			this.vendor.setModified(false);
		}
		if (this.docdate != null) {
			this.docdate.setModified(false);
		}
		if (this.extdoclabel != null) {
			this.extdoclabel.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.quantity != null) {
			this.quantity.setModified(false);
		}
		if (this.availqty != null) {
			this.availqty.setModified(false);
		}
		if (this.qunit != null) {
			this.qunit.setModified(false);
		}
		if (this.deldate != null) {
			this.deldate.setModified(false);
		}
		if (this.desdeldate != null) {
			this.desdeldate.setModified(false);
		}
		if (this.mrpdate != null) {
			this.mrpdate.setModified(false);
		}
		if (this.mrpdateyyyyww != null) {
			this.mrpdateyyyyww.setModified(false);
		}
		if (this.mrpdateyyyymm != null) {
			this.mrpdateyyyymm.setModified(false);
		}
	}
	
	/**
	 * sets modified to true
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the inherited implementation. Field flags are left as they are, which
		// _isModified does not need, since it returns early on the object flag.
		super._setIsModified();
	}
	
	/**
	 * Returns the Lock-Key of the object.
	 * @category Locking
	 */
	public String _getLockKey() {
	
		StringBuilder ret = new StringBuilder();
	
		// A TreeMap sorts the key entries by name, so the lock key is the same string whatever
		// order getKeys returns them in.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
	
	
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes [name:value] with no separator between entries. For keys
			// {docnum=7, company=01}, the result is "[company:01][docnum:7]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// Builds a new Key on each call and adds no field to it here, so _getLockKey works only
		// from the entries a fresh Key carries.
		return new Key();
	}
	
	@Override
	public SoLiMrpPlanRel clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and hands it back after copying.
		// kryo.copy makes a deep copy, so the clone gets its own EFC field objects instead of
		// sharing this object's.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiMrpPlanRel deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
