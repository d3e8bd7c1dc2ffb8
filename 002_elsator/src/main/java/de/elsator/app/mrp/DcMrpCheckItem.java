/*
 * Holds one row of an MRP check as a domain object: fourteen typed values (company, material
 * number, date, unit and ten quantities), each wrapped in an EFC datatype object that is created
 * once and then updated in place through putValue. A static table maps every field name to its
 * TypeInfo and is shared by all instances through fieldTypeMap and fieldTypeEntrySet. Each field
 * can be exposed lazily as a JavaFX property that points at the same wrapper object, and the
 * plain-value setters re-fire that property so bound views refresh. Modification tracking combines
 * the inherited object flag with each wrapper's own flag, and a whole-object colour plus
 * per-attribute colours are kept for display code.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Map;

/**
 * MRP check item
 * 
 */

public class DcMrpCheckItem extends
		de.elsator.base.efcbl.domain.AbstractDomainObject implements
		de.elsator.base.gui.interfaces.BusinessObject,
		de.elsator.base.meta.MetaInfo, Cloneable,
		de.elsator.base.meta.ColorInfo {

	private static final long serialVersionUID = 8897452414484783782L;
	/**
	 * Whole-object colour, white until setColor is called; it is the same default that
	 * getAttrColor falls back to for attributes.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so items that never get
	 * attribute colours carry no map.
	 */
	private java.util.Map<String, java.awt.Color> _colorMap = null;
	/**
	 * Static, so one table serves every instance; its keys are the same names used for the JavaFX
	 * properties, such as "company" and "mrp_stkqty".
	 */
	protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_mrp_DcMrpCheckItem;
	static {
		// Runs once when the class is loaded, before any instance exists, so fieldTypeMap never
		// sees a partly filled table from this initializer.
		_metaInfoFieldType_mrp_DcMrpCheckItem = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();
		// Only the company entry uses the longer TypeInfo constructor with extra numeric
		// arguments; every other entry passes just the datatype class name and false.
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("company",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCString",
								0,
								2, false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("matnum",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCMatNum",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrpdate",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCDate",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrpunit",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCUnit",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrpquantity",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCQuantity",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrp_mrpquantitynet",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCQuantity",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrp_stkqty",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCQuantity",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrp_stkqtymrp",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCQuantity",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrp_stkqtyavail",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCQuantity",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrp_stkqtyavaildeldays",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCQuantity",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrp_purinqty",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCQuantity",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrp_purplninqty",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCQuantity",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrp_prdinqty",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCQuantity",
								false));
		_metaInfoFieldType_mrp_DcMrpCheckItem
				.put("mrp_prdplninqty",
						new de.elsator.base.meta.TypeInfo(
								"de.elsator.base.datatypes.EFCQuantity",
								false));
	}

	// [MembersDeclaration] >>> Insert your own code below the comment line.
	// ---------------------------------------------------------------------------
	// [ClassCompanyField_Start:company]
	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
	/**
	 * Every wrapper field is created here and none of the shown setters ever replaces it, so each
	 * getter returns the same object for the item's whole life and a caller that mutates it
	 * mutates this item directly.
	 */
	private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString(
			2L);

	/**
	 * Returns the live wrapper, not a copy; changing it changes this item but fires nothing on
	 * companyProperty.
	 */
	public de.elsator.base.datatypes.EFCString getCompany() {
		return company;
	}

	/**
	 * Created on first request only and bound to the current wrapper object; because the wrapper
	 * is never replaced, the property's value keeps pointing at the same object that setCompany
	 * updates.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(
					this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * Copies the value into the existing wrapper via putValue and leaves companyProperty
	 * untouched, so listeners are not told about a change made through this overload.
	 */
	public void setCompany(
			de.elsator.base.datatypes.EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Only this String overload re-fires the property after writing the value into the wrapper.
	 */
	public void setCompany(java.lang.String company) {
		this.company.putValue(company);
		// If no caller has asked for the property yet there is nobody to notify, and the property
		// is not created here.
		if (companyProperty != null) {
			// SimpleObjectProperty fires a change only when the new value is a different
			// reference; setting the same wrapper again would fire nothing, so passing through
			// null yields two change events, the second carrying the updated wrapper, and
			// listeners must tolerate the brief null.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	// [ClassCompanyField_End:company]

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty;
	/**
	 * Created with the default constructor, unlike company, which passes 2L to its wrapper.
	 */
	private de.elsator.base.datatypes.EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum();

	public de.elsator.base.datatypes.EFCMatNum getMatnum() {
		return matnum;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(
					this, "matnum", this.matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * Same notify pattern as setCompany(String): write through putValue, then set null and the
	 * wrapper again only if matnumProperty already exists.
	 */
	public void setMatnum(java.lang.String matnum) {
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> mrpdateProperty;
	private de.elsator.base.datatypes.EFCDate mrpdate = new de.elsator.base.datatypes.EFCDate();

	public de.elsator.base.datatypes.EFCDate getMrpdate() {
		return mrpdate;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(
					this, "mrpdate", this.mrpdate);
		}
		return mrpdateProperty;
	}

	public void setMrpdate(de.elsator.base.datatypes.EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * The plain-value overload takes a java.util.Date; the EFCDate overload above updates the
	 * wrapper without touching mrpdateProperty.
	 */
	public void setMrpdate(java.util.Date mrpdate) {
		this.mrpdate.putValue(mrpdate);
		if (this.mrpdateProperty != null) {
			this.mrpdateProperty.set(null);
			this.mrpdateProperty.set(this.mrpdate);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> mrpunitProperty;
	private de.elsator.base.datatypes.EFCUnit mrpunit = new de.elsator.base.datatypes.EFCUnit();

	public de.elsator.base.datatypes.EFCUnit getMrpunit() {
		return mrpunit;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> getMrpunitProperty() {
		if (mrpunitProperty == null) {
			mrpunitProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit>(
					this, "mrpunit", this.mrpunit);
		}
		return mrpunitProperty;
	}

	public void setMrpunit(de.elsator.base.datatypes.EFCUnit mrpunit) {
		this.mrpunit.putValue(mrpunit);
	}

	/**
	 * Follows the same write-then-renotify order as the other plain-value setters.
	 */
	public void setMrpunit(java.lang.String mrpunit) {
		this.mrpunit.putValue(mrpunit);
		if (this.mrpunitProperty != null) {
			this.mrpunitProperty.set(null);
			this.mrpunitProperty.set(this.mrpunit);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrpquantityProperty;
	private de.elsator.base.datatypes.EFCQuantity mrpquantity = new de.elsator.base.datatypes.EFCQuantity();

	public de.elsator.base.datatypes.EFCQuantity getMrpquantity() {
		return mrpquantity;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrpquantityProperty() {
		if (mrpquantityProperty == null) {
			mrpquantityProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(
					this, "mrpquantity", this.mrpquantity);
		}
		return mrpquantityProperty;
	}

	public void setMrpquantity(
			de.elsator.base.datatypes.EFCQuantity mrpquantity) {
		this.mrpquantity.putValue(mrpquantity);
	}

	/**
	 * Quantity setters take a boxed Double; what putValue does with a null Double depends on
	 * EFCQuantity.
	 */
	public void setMrpquantity(java.lang.Double mrpquantity) {
		this.mrpquantity.putValue(mrpquantity);
		if (this.mrpquantityProperty != null) {
			this.mrpquantityProperty.set(null);
			this.mrpquantityProperty.set(this.mrpquantity);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_mrpquantitynetProperty;
	private de.elsator.base.datatypes.EFCQuantity mrp_mrpquantitynet = new de.elsator.base.datatypes.EFCQuantity();

	public de.elsator.base.datatypes.EFCQuantity getMrp_mrpquantitynet() {
		return mrp_mrpquantitynet;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_mrpquantitynetProperty() {
		if (mrp_mrpquantitynetProperty == null) {
			mrp_mrpquantitynetProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(
					this, "mrp_mrpquantitynet", this.mrp_mrpquantitynet);
		}
		return mrp_mrpquantitynetProperty;
	}

	public void setMrp_mrpquantitynet(
			de.elsator.base.datatypes.EFCQuantity mrp_mrpquantitynet) {
		this.mrp_mrpquantitynet.putValue(mrp_mrpquantitynet);
	}

	/**
	 * Each of the ten quantity fields repeats this pattern with its own wrapper and property, so
	 * adding a quantity field means adding a TypeInfo entry, the pair of fields, the accessors,
	 * and a line in both _isModified and _resetIsModified.
	 */
	public void setMrp_mrpquantitynet(java.lang.Double mrp_mrpquantitynet) {
		this.mrp_mrpquantitynet.putValue(mrp_mrpquantitynet);
		if (this.mrp_mrpquantitynetProperty != null) {
			this.mrp_mrpquantitynetProperty.set(null);
			this.mrp_mrpquantitynetProperty.set(this.mrp_mrpquantitynet);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_stkqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity mrp_stkqty = new de.elsator.base.datatypes.EFCQuantity();

	public de.elsator.base.datatypes.EFCQuantity getMrp_stkqty() {
		return mrp_stkqty;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_stkqtyProperty() {
		if (mrp_stkqtyProperty == null) {
			mrp_stkqtyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(
					this, "mrp_stkqty", this.mrp_stkqty);
		}
		return mrp_stkqtyProperty;
	}

	public void setMrp_stkqty(
			de.elsator.base.datatypes.EFCQuantity mrp_stkqty) {
		this.mrp_stkqty.putValue(mrp_stkqty);
	}

	public void setMrp_stkqty(java.lang.Double mrp_stkqty) {
		this.mrp_stkqty.putValue(mrp_stkqty);
		if (this.mrp_stkqtyProperty != null) {
			this.mrp_stkqtyProperty.set(null);
			this.mrp_stkqtyProperty.set(this.mrp_stkqty);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_stkqtymrpProperty;
	private de.elsator.base.datatypes.EFCQuantity mrp_stkqtymrp = new de.elsator.base.datatypes.EFCQuantity();

	public de.elsator.base.datatypes.EFCQuantity getMrp_stkqtymrp() {
		return mrp_stkqtymrp;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_stkqtymrpProperty() {
		if (mrp_stkqtymrpProperty == null) {
			mrp_stkqtymrpProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(
					this, "mrp_stkqtymrp", this.mrp_stkqtymrp);
		}
		return mrp_stkqtymrpProperty;
	}

	public void setMrp_stkqtymrp(
			de.elsator.base.datatypes.EFCQuantity mrp_stkqtymrp) {
		this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
	}

	public void setMrp_stkqtymrp(java.lang.Double mrp_stkqtymrp) {
		this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
		if (this.mrp_stkqtymrpProperty != null) {
			this.mrp_stkqtymrpProperty.set(null);
			this.mrp_stkqtymrpProperty.set(this.mrp_stkqtymrp);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_stkqtyavailProperty;
	private de.elsator.base.datatypes.EFCQuantity mrp_stkqtyavail = new de.elsator.base.datatypes.EFCQuantity();

	public de.elsator.base.datatypes.EFCQuantity getMrp_stkqtyavail() {
		return mrp_stkqtyavail;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_stkqtyavailProperty() {
		if (mrp_stkqtyavailProperty == null) {
			mrp_stkqtyavailProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(
					this, "mrp_stkqtyavail", this.mrp_stkqtyavail);
		}
		return mrp_stkqtyavailProperty;
	}

	public void setMrp_stkqtyavail(
			de.elsator.base.datatypes.EFCQuantity mrp_stkqtyavail) {
		this.mrp_stkqtyavail.putValue(mrp_stkqtyavail);
	}

	public void setMrp_stkqtyavail(java.lang.Double mrp_stkqtyavail) {
		this.mrp_stkqtyavail.putValue(mrp_stkqtyavail);
		if (this.mrp_stkqtyavailProperty != null) {
			this.mrp_stkqtyavailProperty.set(null);
			this.mrp_stkqtyavailProperty.set(this.mrp_stkqtyavail);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_stkqtyavaildeldaysProperty;
	private de.elsator.base.datatypes.EFCQuantity mrp_stkqtyavaildeldays = new de.elsator.base.datatypes.EFCQuantity();

	public de.elsator.base.datatypes.EFCQuantity getMrp_stkqtyavaildeldays() {
		return mrp_stkqtyavaildeldays;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_stkqtyavaildeldaysProperty() {
		if (mrp_stkqtyavaildeldaysProperty == null) {
			mrp_stkqtyavaildeldaysProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(
					this, "mrp_stkqtyavaildeldays",
					this.mrp_stkqtyavaildeldays);
		}
		return mrp_stkqtyavaildeldaysProperty;
	}

	public void setMrp_stkqtyavaildeldays(
			de.elsator.base.datatypes.EFCQuantity mrp_stkqtyavaildeldays) {
		this.mrp_stkqtyavaildeldays.putValue(mrp_stkqtyavaildeldays);
	}

	/**
	 * The property is refreshed with the same null-then-wrapper sequence so bound views redraw
	 * with the new quantity.
	 */
	public void setMrp_stkqtyavaildeldays(java.lang.Double mrp_stkqtyavaildeldays) {
		this.mrp_stkqtyavaildeldays.putValue(mrp_stkqtyavaildeldays);
		if (this.mrp_stkqtyavaildeldaysProperty != null) {
			this.mrp_stkqtyavaildeldaysProperty.set(null);
			this.mrp_stkqtyavaildeldaysProperty
					.set(this.mrp_stkqtyavaildeldays);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_purinqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity mrp_purinqty = new de.elsator.base.datatypes.EFCQuantity();

	public de.elsator.base.datatypes.EFCQuantity getMrp_purinqty() {
		return mrp_purinqty;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_purinqtyProperty() {
		if (mrp_purinqtyProperty == null) {
			mrp_purinqtyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(
					this, "mrp_purinqty", this.mrp_purinqty);
		}
		return mrp_purinqtyProperty;
	}

	public void setMrp_purinqty(
			de.elsator.base.datatypes.EFCQuantity mrp_purinqty) {
		this.mrp_purinqty.putValue(mrp_purinqty);
	}

	public void setMrp_purinqty(java.lang.Double mrp_purinqty) {
		this.mrp_purinqty.putValue(mrp_purinqty);
		if (this.mrp_purinqtyProperty != null) {
			this.mrp_purinqtyProperty.set(null);
			this.mrp_purinqtyProperty.set(this.mrp_purinqty);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_purplninqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity mrp_purplninqty = new de.elsator.base.datatypes.EFCQuantity();

	public de.elsator.base.datatypes.EFCQuantity getMrp_purplninqty() {
		return mrp_purplninqty;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_purplninqtyProperty() {
		if (mrp_purplninqtyProperty == null) {
			mrp_purplninqtyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(
					this, "mrp_purplninqty", this.mrp_purplninqty);
		}
		return mrp_purplninqtyProperty;
	}

	public void setMrp_purplninqty(
			de.elsator.base.datatypes.EFCQuantity mrp_purplninqty) {
		this.mrp_purplninqty.putValue(mrp_purplninqty);
	}

	public void setMrp_purplninqty(java.lang.Double mrp_purplninqty) {
		this.mrp_purplninqty.putValue(mrp_purplninqty);
		if (this.mrp_purplninqtyProperty != null) {
			this.mrp_purplninqtyProperty.set(null);
			this.mrp_purplninqtyProperty.set(this.mrp_purplninqty);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_prdinqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity mrp_prdinqty = new de.elsator.base.datatypes.EFCQuantity();

	public de.elsator.base.datatypes.EFCQuantity getMrp_prdinqty() {
		return mrp_prdinqty;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_prdinqtyProperty() {
		if (mrp_prdinqtyProperty == null) {
			mrp_prdinqtyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(
					this, "mrp_prdinqty", this.mrp_prdinqty);
		}
		return mrp_prdinqtyProperty;
	}

	public void setMrp_prdinqty(
			de.elsator.base.datatypes.EFCQuantity mrp_prdinqty) {
		this.mrp_prdinqty.putValue(mrp_prdinqty);
	}

	public void setMrp_prdinqty(java.lang.Double mrp_prdinqty) {
		this.mrp_prdinqty.putValue(mrp_prdinqty);
		if (this.mrp_prdinqtyProperty != null) {
			this.mrp_prdinqtyProperty.set(null);
			this.mrp_prdinqtyProperty.set(this.mrp_prdinqty);
		}
	}

	private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_prdplninqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity mrp_prdplninqty = new de.elsator.base.datatypes.EFCQuantity();

	public de.elsator.base.datatypes.EFCQuantity getMrp_prdplninqty() {
		return mrp_prdplninqty;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_prdplninqtyProperty() {
		if (mrp_prdplninqtyProperty == null) {
			mrp_prdplninqtyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(
					this, "mrp_prdplninqty", this.mrp_prdplninqty);
		}
		return mrp_prdplninqtyProperty;
	}

	public void setMrp_prdplninqty(
			de.elsator.base.datatypes.EFCQuantity mrp_prdplninqty) {
		this.mrp_prdplninqty.putValue(mrp_prdplninqty);
	}

	public void setMrp_prdplninqty(java.lang.Double mrp_prdplninqty) {
		this.mrp_prdplninqty.putValue(mrp_prdplninqty);
		if (this.mrp_prdplninqtyProperty != null) {
			this.mrp_prdplninqtyProperty.set(null);
			this.mrp_prdplninqtyProperty.set(this.mrp_prdplninqty);
		}
	}

	// [MembersDeclaration] <<< Don't change this code!
	// ---------------------------------------------------------------------------

	public java.util.Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, so iterating it visits the same
		// fourteen entries for every instance.
		return _metaInfoFieldType_mrp_DcMrpCheckItem.entrySet();
	}

	/**
	 * Returns the map of the meta information for this object.
	 * 
	 * @return map with the type informations.
	 */
	public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		// Hands out the live shared Hashtable rather than a copy, so a put or remove by any caller
		// changes the metadata seen by every instance.
		return _metaInfoFieldType_mrp_DcMrpCheckItem;
	}

	/**
	 * Mapping from another source is not supported; always fails.
	 */
	public void map(java.lang.Object i_source)
			throws de.elsator.base.efcbl.error.ApplicationException {
		// Throws for every argument, including null, without looking at it.
		throw new de.elsator.base.efcbl.error.ApplicationException(
				new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Remove the specific message of the message list.
	 * 
	 * @param msg
	 *            message to remove
	 * @return true if message was found and removed
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		// Delegates to the inherited removeMsg with the same message and returns whatever that
		// call reports.
		return removeMsg(msg);
	}

	/**
	 * Returns a new list containing this object's messages.
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		// A fresh list is built so the caller can change it without touching this object's own
		// list; only this object's messages are added.
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();

		// own messages
		completeList.addMsgList(getMsgList());

		return completeList;
	}

	/**
	 * remove all messages
	 */
	public void clearCompleteMsgList() {
		// own messages
		clearMsgList();

	}

	/**
	 * Builds the application key; this object has no key fields.
	 */
	public java.lang.String _getApplicationKey() {
		// Nothing is appended between prefix and closing parenthesis, so every instance yields
		// exactly "(_object:DcMrpCheckItem - )" and no two items can be told apart by this key.
		StringBuilder key = new StringBuilder("(_object:DcMrpCheckItem - ");
		key.append(")");

		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set the fields are not inspected again, so the answer stays true
		// until _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}

		// Fields are checked in declaration order and the first modified one ends the scan; for
		// example, if only mrp_stkqty is modified, the first seven checks fail, the eighth sets
		// the object flag and returns true, and the later quantity fields are never inspected.
		if (company != null) {
			if (company.isModified()) {
				// Marking the object here makes the next call return at the first check instead of
				// rescanning the wrappers.
				_setIsModified();
				// Always true at this point, since the same call just returned true.
				return company.isModified();
			}
		}
		if (matnum != null) {
			if (matnum.isModified()) {
				_setIsModified();
				return matnum.isModified();
			}
		}
		if (mrpdate != null) {
			if (mrpdate.isModified()) {
				_setIsModified();
				return mrpdate.isModified();
			}
		}
		if (mrpunit != null) {
			if (mrpunit.isModified()) {
				_setIsModified();
				return mrpunit.isModified();
			}
		}
		if (mrpquantity != null) {
			if (mrpquantity.isModified()) {
				_setIsModified();
				return mrpquantity.isModified();
			}
		}
		if (mrp_mrpquantitynet != null) {
			if (mrp_mrpquantitynet.isModified()) {
				_setIsModified();
				return mrp_mrpquantitynet.isModified();
			}
		}
		if (mrp_stkqty != null) {
			if (mrp_stkqty.isModified()) {
				_setIsModified();
				return mrp_stkqty.isModified();
			}
		}
		if (mrp_stkqtymrp != null) {
			if (mrp_stkqtymrp.isModified()) {
				_setIsModified();
				return mrp_stkqtymrp.isModified();
			}
		}
		if (mrp_stkqtyavail != null) {
			if (mrp_stkqtyavail.isModified()) {
				_setIsModified();
				return mrp_stkqtyavail.isModified();
			}
		}
		if (mrp_stkqtyavaildeldays != null) {
			if (mrp_stkqtyavaildeldays.isModified()) {
				_setIsModified();
				return mrp_stkqtyavaildeldays.isModified();
			}
		}
		if (mrp_purinqty != null) {
			if (mrp_purinqty.isModified()) {
				_setIsModified();
				return mrp_purinqty.isModified();
			}
		}
		if (mrp_purplninqty != null) {
			if (mrp_purplninqty.isModified()) {
				_setIsModified();
				return mrp_purplninqty.isModified();
			}
		}
		if (mrp_prdinqty != null) {
			if (mrp_prdinqty.isModified()) {
				_setIsModified();
				return mrp_prdinqty.isModified();
			}
		}
		if (mrp_prdplninqty != null) {
			if (mrp_prdplninqty.isModified()) {
				_setIsModified();
				return mrp_prdplninqty.isModified();
			}
		}
		// Reached only when no wrapper reports a change, so this returns the still-false object
		// flag.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The object flag is cleared first, then every wrapper flag; both are needed, because a
		// wrapper left flagged would make the next _isModified call set the object flag again.
		super._resetIsModified();

		// The null guards match those in _isModified; the fields are non-null after construction
		// because they are initialised at declaration and never reassigned by the shown setters.
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (mrpdate != null) {
			mrpdate.setModified(false);
		}
		if (mrpunit != null) {
			mrpunit.setModified(false);
		}
		if (mrpquantity != null) {
			mrpquantity.setModified(false);
		}
		if (mrp_mrpquantitynet != null) {
			mrp_mrpquantitynet.setModified(false);
		}
		if (mrp_stkqty != null) {
			mrp_stkqty.setModified(false);
		}
		if (mrp_stkqtymrp != null) {
			mrp_stkqtymrp.setModified(false);
		}
		if (mrp_stkqtyavail != null) {
			mrp_stkqtyavail.setModified(false);
		}
		if (mrp_stkqtyavaildeldays != null) {
			mrp_stkqtyavaildeldays.setModified(false);
		}
		if (mrp_purinqty != null) {
			mrp_purinqty.setModified(false);
		}
		if (mrp_purplninqty != null) {
			mrp_purplninqty.setModified(false);
		}
		if (mrp_prdinqty != null) {
			mrp_prdinqty.setModified(false);
		}
		if (mrp_prdplninqty != null) {
			mrp_prdplninqty.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		// Only delegates; it adds nothing for the fields, which keep their own flags.
		super._setIsModified();

	}

	/**
	 * Builds a lock key as a chain of "[name:value]" pairs taken from the business key.
	 */
	public java.lang.String _getLockKey() {
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		java.util.Iterator<Map.Entry<String, String>> it = null;
		Map.Entry<String, String> entry = null;

		// get the ordered keys of the businesskey and copy it to treemap with
		// use of the sorting
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(
				this._getKey().getKeys());
		// The TreeMap sorts by key name, so the result does not depend on the order of the map
		// returned by getKeys; for example keys b=2 and a=1 give "[a:1][b:2]".
		it = sortedMap.entrySet().iterator();
		// iterate the sorted tree
		while (it.hasNext()) {
			// access the entry
			entry = it.next();
			// append the key value pair to the return value
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}

		// With _getKey returning a fresh Key, the result depends only on what a new Key reports
		// from getKeys.
		return ret.toString();
	}

	/**
	 * No business key fields, so the key is empty.
	 */
	@Override
	public Key _getKey() {
		// A new Key is returned on each call and no values are added to it here.
		return new Key();
	}
	
	/**
	 * See {@link AbstractDomainObject#clone()}
	 */
	@Override
	public DcMrpCheckItem clone() throws CloneNotSupportedException {
	    // A pooled Kryo instance is taken, used for a deep copy of this object graph, then handed
	    // back, so the clone gets its own wrapper objects and does not share them with the
	    // original.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    DcMrpCheckItem deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
	       
	    // The copy is produced by Kryo rather than Object.clone, so the Cloneable contract from
	    // the superclass is not used here.
	    return deepCopyData;
	}
	
	/**
	 * See
	 * {@link de.elsator.base.meta.ColorInfo#getColor()}
	 */
	public java.awt.Color getColor() {
		// Returns whatever setColor last stored, including null if null was passed.
		return this._color;
	}

	/**
	 * See
	 * {@link de.elsator.base.meta.ColorInfo#setColor(Color)}
	 */
	public void setColor(java.awt.Color color) {
		// Stores the reference as given, without a null check.
		this._color = color;
	}

	/**
	 * Synchronized so two threads asking at once cannot each create a separate map; the map
	 * created is a ConcurrentHashMap for concurrent puts and gets.
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
		}
		return this._colorMap;
	}

	/**
	 * Installs the given map as-is, including null; after null, the next getColorMap call creates
	 * a new empty map.
	 */
	public synchronized void setColorMap(java.util.Map<String, java.awt.Color> map) {
		this._colorMap = map;
	}

	public void putAttrColor(java.lang.String attributeName,
			java.awt.Color attributeColor) {
		// Goes through getColorMap so creation happens under its lock; when the map was made there
		// it is a ConcurrentHashMap, which throws NullPointerException for a null name or colour.
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map; with no map, or no entry for the name, the result falls back to
	 * white, so callers always get a non-null colour.
	 */
	public java.awt.Color getAttrColor(java.lang.String attributeName) {
		java.awt.Color ret = null;

		if (this._colorMap != null) {
			// On a ConcurrentHashMap a null attribute name throws NullPointerException rather than
			// returning null.
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = java.awt.Color.white;
		}

		return ret;
	}

}
