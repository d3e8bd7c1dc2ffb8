package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Report row holding thirteen money slots and thirteen duration slots, numbered 00 to 12, plus one
 * boolean slot. Each slot's value object is created with the row, and the setters in this class
 * write into it through putValue instead of replacing it. A reference handed out by a getter, or
 * wrapped by a property, therefore keeps pointing at the object that later writes change.
 */
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * Property wrappers are transient and start as null. They are created on first request, so a
	 * row never bound to a view carries no property objects. After Java deserialization they are
	 * null again and are rebuilt on demand from the restored value fields.
	 */
	private transient SimpleObjectProperty<EFCMoney> rpt_money00Property;
	/**
	 * Value fields are not transient, so they are serialized with the row while their property
	 * wrappers are not. Each starts as a fresh EFCMoney, so a getter never returns null for a slot
	 * that was never set.
	 */
	private EFCMoney rpt_money00 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money01Property;
	private EFCMoney rpt_money01 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money02Property;
	private EFCMoney rpt_money02 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money03Property;
	private EFCMoney rpt_money03 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money04Property;
	private EFCMoney rpt_money04 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money05Property;
	private EFCMoney rpt_money05 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money06Property;
	private EFCMoney rpt_money06 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money07Property;
	private EFCMoney rpt_money07 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money08Property;
	private EFCMoney rpt_money08 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money09Property;
	private EFCMoney rpt_money09 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money10Property;
	private EFCMoney rpt_money10 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money11Property;
	private EFCMoney rpt_money11 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money12Property;
	private EFCMoney rpt_money12 = new EFCMoney();

	/**
	 * Duration slots follow the same pattern as the money slots: a non-transient value object
	 * created with the row and a transient property built on first request.
	 */
	private transient SimpleObjectProperty<EFCDuration> rpt_duration00Property;
	private EFCDuration rpt_duration00 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration01Property;
	private EFCDuration rpt_duration01 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration02Property;
	private EFCDuration rpt_duration02 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration03Property;
	private EFCDuration rpt_duration03 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration04Property;
	private EFCDuration rpt_duration04 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration05Property;
	private EFCDuration rpt_duration05 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration06Property;
	private EFCDuration rpt_duration06 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration07Property;
	private EFCDuration rpt_duration07 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration08Property;
	private EFCDuration rpt_duration08 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration09Property;
	private EFCDuration rpt_duration09 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration10Property;
	private EFCDuration rpt_duration10 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration11Property;
	private EFCDuration rpt_duration11 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration12Property;
	private EFCDuration rpt_duration12 = new EFCDuration();

	/**
	 * Single boolean slot. It has a typed setter only, with no Double overload.
	 */
	private transient SimpleObjectProperty<EFCBoolean> rpt_boolean00Property;
	private EFCBoolean rpt_boolean00 = new EFCBoolean();

	/**
	 * Slot 00 is written in place like every other money slot, so the EFCMoney instance held here
	 * is kept across calls.
	 */
	public void setRpt_money00(EFCMoney rpt_money00) {
		this.rpt_money00.putValue(rpt_money00);
	}
	/**
	 * Writes the Double into the existing money object, then passes that same object to the
	 * property if one has been created for slot 00.
	 */
	public void setRpt_money00(Double rpt_money00) {
		this.rpt_money00.putValue(rpt_money00);
		if (this.rpt_money00Property != null) {
			this.rpt_money00Property.set(this.rpt_money00);
		}
	}

	/**
	 * Returns the live value object, not a copy, so changes made through it alter this row
	 * directly.
	 */
	public EFCMoney getRpt_money01() {
		return rpt_money01;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money01Property() {
		if (this.rpt_money01Property == null) {
			// The property is built around the existing value object, with this row as bean and
			// the field name as property name. Renaming the string changes what getName() reports
			// for this slot but not which field it wraps.
			this.rpt_money01Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money01", this.rpt_money01);
		}
		return this.rpt_money01Property;
	}
	/**
	 * Only putValue is called on the field's own instance. The field keeps its identity, so
	 * earlier references from getRpt_money01 and an existing property see the new value. Unlike
	 * the Double overload, this one does not call set on the property.
	 */
	public void setRpt_money01(EFCMoney rpt_money01) {
		this.rpt_money01.putValue(rpt_money01);
	}
	public void setRpt_money01(Double rpt_money01) {
		this.rpt_money01.putValue(rpt_money01);
		// A property exists only after getRpt_money01Property has been called at least once.
		// Before that there is nothing to update, and a property created later starts from the
		// value already written here. Since the property wraps this same field object, set
		// receives the instance it already holds.
		if (this.rpt_money01Property != null) {
			this.rpt_money01Property.set(this.rpt_money01);
		}
	}

	public EFCMoney getRpt_money02() {
		return rpt_money02;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money02Property() {
		if (this.rpt_money02Property == null) {
			this.rpt_money02Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money02", this.rpt_money02);
		}
		return this.rpt_money02Property;
	}
	public void setRpt_money02(EFCMoney rpt_money02) {
		this.rpt_money02.putValue(rpt_money02);
	}
	/**
	 * Same in-place write as the other Double setters: the money object keeps its identity, and
	 * the property, if present, is handed that same object.
	 */
	public void setRpt_money02(Double rpt_money02) {
		this.rpt_money02.putValue(rpt_money02);
		if (this.rpt_money02Property != null) {
			this.rpt_money02Property.set(this.rpt_money02);
		}
	}

	public EFCMoney getRpt_money03() {
		return rpt_money03;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money03Property() {
		if (this.rpt_money03Property == null) {
			this.rpt_money03Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money03", this.rpt_money03);
		}
		return this.rpt_money03Property;
	}
	public void setRpt_money03(EFCMoney rpt_money03) {
		this.rpt_money03.putValue(rpt_money03);
	}
	public void setRpt_money03(Double rpt_money03) {
		this.rpt_money03.putValue(rpt_money03);
		if (this.rpt_money03Property != null) {
			this.rpt_money03Property.set(this.rpt_money03);
		}
	}

	public EFCMoney getRpt_money04() {
		return rpt_money04;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money04Property() {
		if (this.rpt_money04Property == null) {
			this.rpt_money04Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money04", this.rpt_money04);
		}
		return this.rpt_money04Property;
	}
	public void setRpt_money04(EFCMoney rpt_money04) {
		this.rpt_money04.putValue(rpt_money04);
	}
	public void setRpt_money04(Double rpt_money04) {
		this.rpt_money04.putValue(rpt_money04);
		if (this.rpt_money04Property != null) {
			this.rpt_money04Property.set(this.rpt_money04);
		}
	}

	public EFCMoney getRpt_money05() {
		return rpt_money05;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money05Property() {
		if (this.rpt_money05Property == null) {
			this.rpt_money05Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money05", this.rpt_money05);
		}
		return this.rpt_money05Property;
	}
	public void setRpt_money05(EFCMoney rpt_money05) {
		this.rpt_money05.putValue(rpt_money05);
	}
	public void setRpt_money05(Double rpt_money05) {
		this.rpt_money05.putValue(rpt_money05);
		if (this.rpt_money05Property != null) {
			this.rpt_money05Property.set(this.rpt_money05);
		}
	}

	public EFCMoney getRpt_money06() {
		return rpt_money06;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money06Property() {
		if (this.rpt_money06Property == null) {
			this.rpt_money06Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money06", this.rpt_money06);
		}
		return this.rpt_money06Property;
	}
	public void setRpt_money06(EFCMoney rpt_money06) {
		this.rpt_money06.putValue(rpt_money06);
	}
	public void setRpt_money06(Double rpt_money06) {
		this.rpt_money06.putValue(rpt_money06);
		if (this.rpt_money06Property != null) {
			this.rpt_money06Property.set(this.rpt_money06);
		}
	}

	public EFCMoney getRpt_money07() {
		return rpt_money07;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money07Property() {
		if (this.rpt_money07Property == null) {
			this.rpt_money07Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money07", this.rpt_money07);
		}
		return this.rpt_money07Property;
	}
	public void setRpt_money07(EFCMoney rpt_money07) {
		this.rpt_money07.putValue(rpt_money07);
	}
	public void setRpt_money07(Double rpt_money07) {
		this.rpt_money07.putValue(rpt_money07);
		if (this.rpt_money07Property != null) {
			this.rpt_money07Property.set(this.rpt_money07);
		}
	}

	public EFCMoney getRpt_money08() {
		return rpt_money08;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money08Property() {
		if (this.rpt_money08Property == null) {
			this.rpt_money08Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money08", this.rpt_money08);
		}
		return this.rpt_money08Property;
	}
	public void setRpt_money08(EFCMoney rpt_money08) {
		this.rpt_money08.putValue(rpt_money08);
	}
	public void setRpt_money08(Double rpt_money08) {
		this.rpt_money08.putValue(rpt_money08);
		if (this.rpt_money08Property != null) {
			this.rpt_money08Property.set(this.rpt_money08);
		}
	}

	public EFCMoney getRpt_money09() {
		return rpt_money09;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money09Property() {
		if (this.rpt_money09Property == null) {
			this.rpt_money09Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money09", this.rpt_money09);
		}
		return this.rpt_money09Property;
	}
	public void setRpt_money09(EFCMoney rpt_money09) {
		this.rpt_money09.putValue(rpt_money09);
	}
	public void setRpt_money09(Double rpt_money09) {
		this.rpt_money09.putValue(rpt_money09);
		if (this.rpt_money09Property != null) {
			this.rpt_money09Property.set(this.rpt_money09);
		}
	}

	public EFCMoney getRpt_money10() {
		return rpt_money10;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money10Property() {
		if (this.rpt_money10Property == null) {
			this.rpt_money10Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money10", this.rpt_money10);
		}
		return this.rpt_money10Property;
	}
	public void setRpt_money10(EFCMoney rpt_money10) {
		this.rpt_money10.putValue(rpt_money10);
	}
	public void setRpt_money10(Double rpt_money10) {
		this.rpt_money10.putValue(rpt_money10);
		if (this.rpt_money10Property != null) {
			this.rpt_money10Property.set(this.rpt_money10);
		}
	}

	public EFCMoney getRpt_money11() {
		return rpt_money11;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money11Property() {
		if (this.rpt_money11Property == null) {
			this.rpt_money11Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money11", this.rpt_money11);
		}
		return this.rpt_money11Property;
	}
	public void setRpt_money11(EFCMoney rpt_money11) {
		this.rpt_money11.putValue(rpt_money11);
	}
	public void setRpt_money11(Double rpt_money11) {
		this.rpt_money11.putValue(rpt_money11);
		if (this.rpt_money11Property != null) {
			this.rpt_money11Property.set(this.rpt_money11);
		}
	}

	public EFCMoney getRpt_money12() {
		return rpt_money12;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money12Property() {
		if (this.rpt_money12Property == null) {
			this.rpt_money12Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money12", this.rpt_money12);
		}
		return this.rpt_money12Property;
	}
	public void setRpt_money12(EFCMoney rpt_money12) {
		this.rpt_money12.putValue(rpt_money12);
	}
	/**
	 * Last money slot. Its handling matches slots 01 to 11, including the property update that
	 * happens only once the property exists.
	 */
	public void setRpt_money12(Double rpt_money12) {
		this.rpt_money12.putValue(rpt_money12);
		if (this.rpt_money12Property != null) {
			this.rpt_money12Property.set(this.rpt_money12);
		}
	}

	/**
	 * Returns the live duration object, not a copy. Setters write into this instance, so the
	 * reference stays current.
	 */
	public EFCDuration getRpt_duration00() {
		return rpt_duration00;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration00Property() {
		if (this.rpt_duration00Property == null) {
			// The property wraps the current duration object with this row as bean and the field
			// name as property name. It is created once and reused on later calls.
			this.rpt_duration00Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration00", this.rpt_duration00);
		}
		return this.rpt_duration00Property;
	}
	/**
	 * Writes into the held duration instance through putValue. Any existing property for this slot
	 * is not called.
	 */
	public void setRpt_duration00(EFCDuration rpt_duration00) {
		this.rpt_duration00.putValue(rpt_duration00);
	}
	public void setRpt_duration00(Double rpt_duration00) {
		this.rpt_duration00.putValue(rpt_duration00);
		// The null check limits the property update to slots whose property has already been
		// requested. A property created afterwards picks up the value from the field at that
		// point.
		if (this.rpt_duration00Property != null) {
			this.rpt_duration00Property.set(this.rpt_duration00);
		}
	}

	public EFCDuration getRpt_duration01() {
		return rpt_duration01;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration01Property() {
		if (this.rpt_duration01Property == null) {
			this.rpt_duration01Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration01", this.rpt_duration01);
		}
		return this.rpt_duration01Property;
	}
	public void setRpt_duration01(EFCDuration rpt_duration01) {
		this.rpt_duration01.putValue(rpt_duration01);
	}
	public void setRpt_duration01(Double rpt_duration01) {
		this.rpt_duration01.putValue(rpt_duration01);
		if (this.rpt_duration01Property != null) {
			this.rpt_duration01Property.set(this.rpt_duration01);
		}
	}

	public EFCDuration getRpt_duration02() {
		return rpt_duration02;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration02Property() {
		if (this.rpt_duration02Property == null) {
			this.rpt_duration02Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration02", this.rpt_duration02);
		}
		return this.rpt_duration02Property;
	}
	public void setRpt_duration02(EFCDuration rpt_duration02) {
		this.rpt_duration02.putValue(rpt_duration02);
	}
	public void setRpt_duration02(Double rpt_duration02) {
		this.rpt_duration02.putValue(rpt_duration02);
		if (this.rpt_duration02Property != null) {
			this.rpt_duration02Property.set(this.rpt_duration02);
		}
	}

	public EFCDuration getRpt_duration03() {
		return rpt_duration03;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration03Property() {
		if (this.rpt_duration03Property == null) {
			this.rpt_duration03Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration03", this.rpt_duration03);
		}
		return this.rpt_duration03Property;
	}
	public void setRpt_duration03(EFCDuration rpt_duration03) {
		this.rpt_duration03.putValue(rpt_duration03);
	}
	public void setRpt_duration03(Double rpt_duration03) {
		this.rpt_duration03.putValue(rpt_duration03);
		if (this.rpt_duration03Property != null) {
			this.rpt_duration03Property.set(this.rpt_duration03);
		}
	}

	public EFCDuration getRpt_duration04() {
		return rpt_duration04;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration04Property() {
		if (this.rpt_duration04Property == null) {
			this.rpt_duration04Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration04", this.rpt_duration04);
		}
		return this.rpt_duration04Property;
	}
	public void setRpt_duration04(EFCDuration rpt_duration04) {
		this.rpt_duration04.putValue(rpt_duration04);
	}
	public void setRpt_duration04(Double rpt_duration04) {
		this.rpt_duration04.putValue(rpt_duration04);
		if (this.rpt_duration04Property != null) {
			this.rpt_duration04Property.set(this.rpt_duration04);
		}
	}

	public EFCDuration getRpt_duration05() {
		return rpt_duration05;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration05Property() {
		if (this.rpt_duration05Property == null) {
			this.rpt_duration05Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration05", this.rpt_duration05);
		}
		return this.rpt_duration05Property;
	}
	public void setRpt_duration05(EFCDuration rpt_duration05) {
		this.rpt_duration05.putValue(rpt_duration05);
	}
	public void setRpt_duration05(Double rpt_duration05) {
		this.rpt_duration05.putValue(rpt_duration05);
		if (this.rpt_duration05Property != null) {
			this.rpt_duration05Property.set(this.rpt_duration05);
		}
	}

	public EFCDuration getRpt_duration06() {
		return rpt_duration06;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration06Property() {
		if (this.rpt_duration06Property == null) {
			this.rpt_duration06Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration06", this.rpt_duration06);
		}
		return this.rpt_duration06Property;
	}
	public void setRpt_duration06(EFCDuration rpt_duration06) {
		this.rpt_duration06.putValue(rpt_duration06);
	}
	public void setRpt_duration06(Double rpt_duration06) {
		this.rpt_duration06.putValue(rpt_duration06);
		if (this.rpt_duration06Property != null) {
			this.rpt_duration06Property.set(this.rpt_duration06);
		}
	}

	public EFCDuration getRpt_duration07() {
		return rpt_duration07;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration07Property() {
		if (this.rpt_duration07Property == null) {
			this.rpt_duration07Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration07", this.rpt_duration07);
		}
		return this.rpt_duration07Property;
	}
	public void setRpt_duration07(EFCDuration rpt_duration07) {
		this.rpt_duration07.putValue(rpt_duration07);
	}
	public void setRpt_duration07(Double rpt_duration07) {
		this.rpt_duration07.putValue(rpt_duration07);
		if (this.rpt_duration07Property != null) {
			this.rpt_duration07Property.set(this.rpt_duration07);
		}
	}

	public EFCDuration getRpt_duration08() {
		return rpt_duration08;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration08Property() {
		if (this.rpt_duration08Property == null) {
			this.rpt_duration08Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration08", this.rpt_duration08);
		}
		return this.rpt_duration08Property;
	}
	public void setRpt_duration08(EFCDuration rpt_duration08) {
		this.rpt_duration08.putValue(rpt_duration08);
	}
	public void setRpt_duration08(Double rpt_duration08) {
		this.rpt_duration08.putValue(rpt_duration08);
		if (this.rpt_duration08Property != null) {
			this.rpt_duration08Property.set(this.rpt_duration08);
		}
	}

	public EFCDuration getRpt_duration09() {
		return rpt_duration09;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration09Property() {
		if (this.rpt_duration09Property == null) {
			this.rpt_duration09Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration09", this.rpt_duration09);
		}
		return this.rpt_duration09Property;
	}
	public void setRpt_duration09(EFCDuration rpt_duration09) {
		this.rpt_duration09.putValue(rpt_duration09);
	}
	public void setRpt_duration09(Double rpt_duration09) {
		this.rpt_duration09.putValue(rpt_duration09);
		if (this.rpt_duration09Property != null) {
			this.rpt_duration09Property.set(this.rpt_duration09);
		}
	}

	public EFCDuration getRpt_duration10() {
		return rpt_duration10;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration10Property() {
		if (this.rpt_duration10Property == null) {
			this.rpt_duration10Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration10", this.rpt_duration10);
		}
		return this.rpt_duration10Property;
	}
	public void setRpt_duration10(EFCDuration rpt_duration10) {
		this.rpt_duration10.putValue(rpt_duration10);
	}
	public void setRpt_duration10(Double rpt_duration10) {
		this.rpt_duration10.putValue(rpt_duration10);
		if (this.rpt_duration10Property != null) {
			this.rpt_duration10Property.set(this.rpt_duration10);
		}
	}

	public EFCDuration getRpt_duration11() {
		return rpt_duration11;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration11Property() {
		if (this.rpt_duration11Property == null) {
			this.rpt_duration11Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration11", this.rpt_duration11);
		}
		return this.rpt_duration11Property;
	}
	public void setRpt_duration11(EFCDuration rpt_duration11) {
		this.rpt_duration11.putValue(rpt_duration11);
	}
	public void setRpt_duration11(Double rpt_duration11) {
		this.rpt_duration11.putValue(rpt_duration11);
		if (this.rpt_duration11Property != null) {
			this.rpt_duration11Property.set(this.rpt_duration11);
		}
	}

	public EFCDuration getRpt_duration12() {
		return rpt_duration12;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration12Property() {
		if (this.rpt_duration12Property == null) {
			this.rpt_duration12Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration12", this.rpt_duration12);
		}
		return this.rpt_duration12Property;
	}
	public void setRpt_duration12(EFCDuration rpt_duration12) {
		this.rpt_duration12.putValue(rpt_duration12);
	}
	/**
	 * Last duration slot. The property is updated only if getRpt_duration12Property has already
	 * created it.
	 */
	public void setRpt_duration12(Double rpt_duration12) {
		this.rpt_duration12.putValue(rpt_duration12);
		if (this.rpt_duration12Property != null) {
			this.rpt_duration12Property.set(this.rpt_duration12);
		}
	}

	/**
	 * Returns the live boolean object, not a copy.
	 */
	public EFCBoolean getRpt_boolean00() {
		return rpt_boolean00;
	}
	public SimpleObjectProperty<EFCBoolean> getRpt_boolean00Property() {
		if (this.rpt_boolean00Property == null) {
			// Created on first request around the existing EFCBoolean, so the property and the
			// getter expose the same instance.
			this.rpt_boolean00Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean00", this.rpt_boolean00);
		}
		return this.rpt_boolean00Property;
	}
	/**
	 * Writes into the held EFCBoolean through putValue. This is the only setter for the boolean
	 * slot, and it does not call the property.
	 */
	public void setRpt_boolean00(EFCBoolean rpt_boolean00) {
		this.rpt_boolean00.putValue(rpt_boolean00);
	}

}
