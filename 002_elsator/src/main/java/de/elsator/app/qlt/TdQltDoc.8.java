package de.elsator.app.qlt;

import de.elsator.app.app.OpEdidocstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds the fields and accessors for the cost, EDI transfer, extra date,
 * flag and text values, most with a lazily created observable property.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private transient SimpleObjectProperty<EFCString> abcProperty;
	private EFCString abc = new EFCString(3L);
	/**
	 * This copies into the held EFCString rather than replacing it. The property is touched only
	 * if it already exists.
	 */
	public void setAbc(String abc) {
		this.abc.putValue(abc);
		if (this.abcProperty != null)
			this.abcProperty.set(this.abc);
	}

	/**
	 * Because it is transient, the property is not serialized and is null after deserialization.
	 * It is rebuilt on the next getAssemblingcostProperty call, and every setter checks for null
	 * before using it.
	 */
	private transient SimpleObjectProperty<EFCMoney> assemblingcostProperty;
	/**
	 * The setters here never replace this instance; they copy into it with putValue. Code that
	 * keeps the object from getAssemblingcost, or from the property, therefore sees every later
	 * value.
	 */
	private EFCMoney assemblingcost = new EFCMoney();
	public EFCMoney getAssemblingcost() {
		return this.assemblingcost;
	}
	public SimpleObjectProperty<EFCMoney> getAssemblingcostProperty() {
		// The property is created on first request, so an object whose property is never asked for
		// carries no property at all. Its value is the same EFCMoney instance as the field, not a
		// copy.
		if (this.assemblingcostProperty == null)
			this.assemblingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "assemblingcost", this.assemblingcost);
		return this.assemblingcostProperty;
	}
	public void setAssemblingcost(EFCMoney assemblingcost) {
		this.assemblingcost.putValue(assemblingcost);
	}
	/**
	 * This copies the Double into the existing EFCMoney and then hands that same instance to the
	 * property. The null check skips the property when it has not been created yet.
	 */
	public void setAssemblingcost(Double assemblingcost) {
		this.assemblingcost.putValue(assemblingcost);
		if (this.assemblingcostProperty != null)
			this.assemblingcostProperty.set(this.assemblingcost);
	}

	private transient SimpleObjectProperty<EFCMoney> customcostProperty;
	private EFCMoney customcost = new EFCMoney();
	public EFCMoney getCustomcost() {
		return this.customcost;
	}
	public SimpleObjectProperty<EFCMoney> getCustomcostProperty() {
		if (this.customcostProperty == null)
			this.customcostProperty = new SimpleObjectProperty<EFCMoney>(this, "customcost", this.customcost);
		return this.customcostProperty;
	}
	public void setCustomcost(EFCMoney customcost) {
		this.customcost.putValue(customcost);
	}
	public void setCustomcost(Double customcost) {
		this.customcost.putValue(customcost);
		if (this.customcostProperty != null)
			this.customcostProperty.set(this.customcost);
	}

	private transient SimpleObjectProperty<EFCMoney> extracostProperty;
	private EFCMoney extracost = new EFCMoney();
	public EFCMoney getExtracost() {
		return this.extracost;
	}
	public SimpleObjectProperty<EFCMoney> getExtracostProperty() {
		if (this.extracostProperty == null)
			this.extracostProperty = new SimpleObjectProperty<EFCMoney>(this, "extracost", this.extracost);
		return this.extracostProperty;
	}
	public void setExtracost(EFCMoney extracost) {
		this.extracost.putValue(extracost);
	}
	public void setExtracost(Double extracost) {
		this.extracost.putValue(extracost);
		if (this.extracostProperty != null)
			this.extracostProperty.set(this.extracost);
	}

	private transient SimpleObjectProperty<EFCMoney> freightcostProperty;
	private EFCMoney freightcost = new EFCMoney();
	public EFCMoney getFreightcost() {
		return this.freightcost;
	}
	public SimpleObjectProperty<EFCMoney> getFreightcostProperty() {
		if (this.freightcostProperty == null)
			this.freightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "freightcost", this.freightcost);
		return this.freightcostProperty;
	}
	public void setFreightcost(EFCMoney freightcost) {
		this.freightcost.putValue(freightcost);
	}
	public void setFreightcost(Double freightcost) {
		this.freightcost.putValue(freightcost);
		if (this.freightcostProperty != null)
			this.freightcostProperty.set(this.freightcost);
	}

	private transient SimpleObjectProperty<EFCMoney> materialcostProperty;
	private EFCMoney materialcost = new EFCMoney();
	public EFCMoney getMaterialcost() {
		return this.materialcost;
	}
	public SimpleObjectProperty<EFCMoney> getMaterialcostProperty() {
		if (this.materialcostProperty == null)
			this.materialcostProperty = new SimpleObjectProperty<EFCMoney>(this, "materialcost", this.materialcost);
		return this.materialcostProperty;
	}
	public void setMaterialcost(EFCMoney materialcost) {
		this.materialcost.putValue(materialcost);
	}
	public void setMaterialcost(Double materialcost) {
		this.materialcost.putValue(materialcost);
		if (this.materialcostProperty != null)
			this.materialcostProperty.set(this.materialcost);
	}

	private transient SimpleObjectProperty<EFCMoney> packagingcostProperty;
	private EFCMoney packagingcost = new EFCMoney();
	public EFCMoney getPackagingcost() {
		return this.packagingcost;
	}
	public SimpleObjectProperty<EFCMoney> getPackagingcostProperty() {
		if (this.packagingcostProperty == null)
			this.packagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "packagingcost", this.packagingcost);
		return this.packagingcostProperty;
	}
	public void setPackagingcost(EFCMoney packagingcost) {
		this.packagingcost.putValue(packagingcost);
	}
	public void setPackagingcost(Double packagingcost) {
		this.packagingcost.putValue(packagingcost);
		if (this.packagingcostProperty != null)
			this.packagingcostProperty.set(this.packagingcost);
	}

	private transient SimpleObjectProperty<EFCFileName> editranfilenameProperty;
	private EFCFileName editranfilename = new EFCFileName();
	public EFCFileName getEditranfilename() {
		return this.editranfilename;
	}
	public SimpleObjectProperty<EFCFileName> getEditranfilenameProperty() {
		if (this.editranfilenameProperty == null)
			this.editranfilenameProperty = new SimpleObjectProperty<EFCFileName>(this, "editranfilename", this.editranfilename);
		return this.editranfilenameProperty;
	}
	public void setEditranfilename(EFCFileName editranfilename) {
		this.editranfilename.putValue(editranfilename);
	}
	/**
	 * This copies the String into the existing EFCFileName and then hands that instance to the
	 * property when one has been created.
	 */
	public void setEditranfilename(String editranfilename) {
		this.editranfilename.putValue(editranfilename);
		if (this.editranfilenameProperty != null)
			this.editranfilenameProperty.set(this.editranfilename);
	}

	private transient SimpleObjectProperty<EFCAutoNum> editranmsgnumProperty;
	private EFCAutoNum editranmsgnum = new EFCAutoNum();
	public EFCAutoNum getEditranmsgnum() {
		return this.editranmsgnum;
	}
	public SimpleObjectProperty<EFCAutoNum> getEditranmsgnumProperty() {
		if (this.editranmsgnumProperty == null)
			this.editranmsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "editranmsgnum", this.editranmsgnum);
		return this.editranmsgnumProperty;
	}
	public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
		this.editranmsgnum.putValue(editranmsgnum);
	}
	/**
	 * This copies the Long into the existing EFCAutoNum. A null argument goes to putValue
	 * unchanged.
	 */
	public void setEditranmsgnum(Long editranmsgnum) {
		this.editranmsgnum.putValue(editranmsgnum);
		if (this.editranmsgnumProperty != null)
			this.editranmsgnumProperty.set(this.editranmsgnum);
	}

	private transient SimpleObjectProperty<EFCDateTime> editrandatetimeProperty;
	private EFCDateTime editrandatetime = new EFCDateTime();
	public EFCDateTime getEditrandatetime() {
		return this.editrandatetime;
	}
	public SimpleObjectProperty<EFCDateTime> getEditrandatetimeProperty() {
		if (this.editrandatetimeProperty == null)
			this.editrandatetimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "editrandatetime", this.editrandatetime);
		return this.editrandatetimeProperty;
	}
	public void setEditrandatetime(EFCDateTime editrandatetime) {
		this.editrandatetime.putValue(editrandatetime);
	}
	/**
	 * This copies the Date into the existing EFCDateTime. The field and the property keep
	 * referring to one and the same instance.
	 */
	public void setEditrandatetime(Date editrandatetime) {
		this.editrandatetime.putValue(editrandatetime);
		if (this.editrandatetimeProperty != null)
			this.editrandatetimeProperty.set(this.editrandatetime);
	}

	private transient SimpleObjectProperty<EFCOption> edidocstatProperty;
	/**
	 * The option is typed by OpEdidocstatType. The Integer overload of setEdidocstat passes the
	 * raw code straight to putValue.
	 */
	private EFCOption edidocstat = new EFCOption(OpEdidocstatType.class);
	public EFCOption getEdidocstat() {
		return this.edidocstat;
	}
	public SimpleObjectProperty<EFCOption> getEdidocstatProperty() {
		if (this.edidocstatProperty == null)
			this.edidocstatProperty = new SimpleObjectProperty<EFCOption>(this, "edidocstat", this.edidocstat);
		return this.edidocstatProperty;
	}
	public void setEdidocstat(EFCOption edidocstat) {
		this.edidocstat.putValue(edidocstat);
	}
	/**
	 * This stores the Integer as given in the OpEdidocstatType option and then hands the same
	 * instance to the property if it exists.
	 */
	public void setEdidocstat(Integer edidocstat) {
		this.edidocstat.putValue(edidocstat);
		if (this.edidocstatProperty != null)
			this.edidocstatProperty.set(this.edidocstat);
	}

	private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
	/**
	 * There are three setters: EFCBoolean, Integer and Boolean. The Boolean one is converted to
	 * the Integer form before it is stored.
	 */
	private EFCBoolean isextdoc = new EFCBoolean();
	public EFCBoolean getIsextdoc() {
		return this.isextdoc;
	}
	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty() {
		if (this.isextdocProperty == null)
			this.isextdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextdoc", this.isextdoc);
		return this.isextdocProperty;
	}
	public void setIsextdoc(EFCBoolean isextdoc) {
		this.isextdoc.putValue(isextdoc);
	}
	/**
	 * This stores the Integer as given; null clears the value. The property, if it already exists,
	 * receives the same instance.
	 */
	public void setIsextdoc(Integer isextdoc) {
		this.isextdoc.putValue(isextdoc);
		if (this.isextdocProperty != null)
			this.isextdocProperty.set(this.isextdoc);
	}
	/**
	 * Takes a nullable Boolean and stores it in the Integer form that the Integer overload also
	 * uses: null clears the value, true stores 1 and false stores 0. For example, Boolean.FALSE
	 * leaves isextdoc holding 0, not null.
	 */
	public void setIsextdoc(Boolean isextdoc) {
		// The cast is required because putValue has both an Integer and an EFCBoolean overload, so
		// a bare null literal would not compile. Casting to Integer picks the numeric path, the
		// same one the non-null branches use.
		if (isextdoc == null)
			this.isextdoc.putValue((Integer)null);
		else if (isextdoc.booleanValue())
			this.isextdoc.putValue(1);
		else
			this.isextdoc.putValue(0);
	}

	private transient SimpleObjectProperty<EFCString> extdocsysidProperty;
	private EFCString extdocsysid = new EFCString(25L);
	public EFCString getExtdocsysid() {
		return this.extdocsysid;
	}
	public SimpleObjectProperty<EFCString> getExtdocsysidProperty() {
		if (this.extdocsysidProperty == null)
			this.extdocsysidProperty = new SimpleObjectProperty<EFCString>(this, "extdocsysid", this.extdocsysid);
		return this.extdocsysidProperty;
	}
	public void setExtdocsysid(EFCString extdocsysid) {
		this.extdocsysid.putValue(extdocsysid);
	}
	/**
	 * This copies the String into the EFCString that was built with 25L. The field instance itself
	 * is kept.
	 */
	public void setExtdocsysid(String extdocsysid) {
		this.extdocsysid.putValue(extdocsysid);
		if (this.extdocsysidProperty != null)
			this.extdocsysidProperty.set(this.extdocsysid);
	}

	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();
	public EFCDate getXdate1() {
		return this.xdate1;
	}
	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (this.xdate1Property == null)
			this.xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", this.xdate1);
		return this.xdate1Property;
	}
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}
	/**
	 * This copies the Date into the existing EFCDate. xdate2 and xdate3 follow the same pattern,
	 * each with its own lazily created property.
	 */
	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1);
		if (this.xdate1Property != null)
			this.xdate1Property.set(this.xdate1);
	}

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();
	public EFCDate getXdate2() {
		return this.xdate2;
	}
	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (this.xdate2Property == null)
			this.xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", this.xdate2);
		return this.xdate2Property;
	}
	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}
	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (this.xdate2Property != null)
			this.xdate2Property.set(this.xdate2);
	}

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();
	public EFCDate getXdate3() {
		return this.xdate3;
	}
	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (this.xdate3Property == null)
			this.xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", this.xdate3);
		return this.xdate3Property;
	}
	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}
	public void setXdate3(Date xdate3) {
		this.xdate3.putValue(xdate3);
		if (this.xdate3Property != null)
			this.xdate3Property.set(this.xdate3);
	}

	private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
	private EFCBoolean xboolean1 = new EFCBoolean();
	public EFCBoolean getXboolean1() {
		return this.xboolean1;
	}
	public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
		if (this.xboolean1Property == null)
			this.xboolean1Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean1", this.xboolean1);
		return this.xboolean1Property;
	}
	public void setXboolean1(EFCBoolean xboolean1) {
		this.xboolean1.putValue(xboolean1);
	}
	public void setXboolean1(Integer xboolean1) {
		this.xboolean1.putValue(xboolean1);
		if (this.xboolean1Property != null)
			this.xboolean1Property.set(this.xboolean1);
	}
	public void setXboolean1(Boolean xboolean1) {
		// This follows the same mapping as setIsextdoc(Boolean): null clears, true is 1, false is
		// 0. The (Integer) cast chooses between the Integer and EFCBoolean overloads of putValue.
		if (xboolean1 == null)
			this.xboolean1.putValue((Integer)null);
		else if (xboolean1.booleanValue())
			this.xboolean1.putValue(1);
		else
			this.xboolean1.putValue(0);
	}

	private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
	private EFCBoolean xboolean2 = new EFCBoolean();
	public EFCBoolean getXboolean2() {
		return this.xboolean2;
	}
	public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
		if (this.xboolean2Property == null)
			this.xboolean2Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean2", this.xboolean2);
		return this.xboolean2Property;
	}
	public void setXboolean2(EFCBoolean xboolean2) {
		this.xboolean2.putValue(xboolean2);
	}
	public void setXboolean2(Integer xboolean2) {
		this.xboolean2.putValue(xboolean2);
		if (this.xboolean2Property != null)
			this.xboolean2Property.set(this.xboolean2);
	}
	public void setXboolean2(Boolean xboolean2) {
		// This follows the same mapping as setIsextdoc(Boolean): null clears, true is 1, false is
		// 0. The (Integer) cast chooses between the Integer and EFCBoolean overloads of putValue.
		if (xboolean2 == null)
			this.xboolean2.putValue((Integer)null);
		else if (xboolean2.booleanValue())
			this.xboolean2.putValue(1);
		else
			this.xboolean2.putValue(0);
	}

	private transient SimpleObjectProperty<EFCBoolean> xboolean3Property;
	private EFCBoolean xboolean3 = new EFCBoolean();
	public EFCBoolean getXboolean3() {
		return this.xboolean3;
	}
	public SimpleObjectProperty<EFCBoolean> getXboolean3Property() {
		if (this.xboolean3Property == null)
			this.xboolean3Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean3", this.xboolean3);
		return this.xboolean3Property;
	}
	public void setXboolean3(EFCBoolean xboolean3) {
		this.xboolean3.putValue(xboolean3);
	}
	public void setXboolean3(Integer xboolean3) {
		this.xboolean3.putValue(xboolean3);
		if (this.xboolean3Property != null)
			this.xboolean3Property.set(this.xboolean3);
	}
	public void setXboolean3(Boolean xboolean3) {
		// This follows the same mapping as setIsextdoc(Boolean): null clears, true is 1, false is
		// 0. The (Integer) cast chooses between the Integer and EFCBoolean overloads of putValue.
		if (xboolean3 == null)
			this.xboolean3.putValue((Integer)null);
		else if (xboolean3.booleanValue())
			this.xboolean3.putValue(1);
		else
			this.xboolean3.putValue(0);
	}

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);
	public EFCString getXstext1() {
		return this.xstext1;
	}
	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (this.xstext1Property == null)
			this.xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", this.xstext1);
		return this.xstext1Property;
	}
	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}
	/**
	 * This copies into the EFCString that was built with 40L. xstext2 and xstext3 follow the same
	 * pattern.
	 */
	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (this.xstext1Property != null)
			this.xstext1Property.set(this.xstext1);
	}

	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);
	public EFCString getXstext2() {
		return this.xstext2;
	}
	public SimpleObjectProperty<EFCString> getXstext2Property() {
		if (this.xstext2Property == null)
			this.xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", this.xstext2);
		return this.xstext2Property;
	}
	public void setXstext2(EFCString xstext2) {
		this.xstext2.putValue(xstext2);
	}
	public void setXstext2(String xstext2) {
		this.xstext2.putValue(xstext2);
		if (this.xstext2Property != null)
			this.xstext2Property.set(this.xstext2);
	}

	private transient SimpleObjectProperty<EFCString> xstext3Property;
	private EFCString xstext3 = new EFCString(40L);
	public EFCString getXstext3() {
		return this.xstext3;
	}
	public SimpleObjectProperty<EFCString> getXstext3Property() {
		if (this.xstext3Property == null)
			this.xstext3Property = new SimpleObjectProperty<EFCString>(this, "xstext3", this.xstext3);
		return this.xstext3Property;
	}
	public void setXstext3(EFCString xstext3) {
		this.xstext3.putValue(xstext3);
	}
	public void setXstext3(String xstext3) {
		this.xstext3.putValue(xstext3);
		if (this.xstext3Property != null)
			this.xstext3Property.set(this.xstext3);
	}

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10L);
	public EFCString getXstr1() {
		return this.xstr1;
	}
	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (this.xstr1Property == null)
			this.xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", this.xstr1);
		return this.xstr1Property;
	}
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}
	/**
	 * This copies into the EFCString that was built with 10L. xstr2 and xstr3 follow the same
	 * pattern.
	 */
	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (this.xstr1Property != null)
			this.xstr1Property.set(this.xstr1);
	}

	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);
	public EFCString getXstr2() {
		return this.xstr2;
	}
	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (this.xstr2Property == null)
			this.xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", this.xstr2);
		return this.xstr2Property;
	}
	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}
	public void setXstr2(String xstr2) {
		this.xstr2.putValue(xstr2);
		if (this.xstr2Property != null)
			this.xstr2Property.set(this.xstr2);
	}

	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10L);
	public EFCString getXstr3() {
		return this.xstr3;
	}
	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if (this.xstr3Property == null)
			this.xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", this.xstr3);
		return this.xstr3Property;
	}
	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}
	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		if (this.xstr3Property != null)
			this.xstr3Property.set(this.xstr3);
	}

	/**
	 * There is no setter and no property for this field. Callers change it only through the
	 * instance that getXqty1 returns.
	 */
	private EFCQuantity xqty1 = new EFCQuantity();
	public EFCQuantity getXqty1() {
		return this.xqty1;
	}

}
