package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Grid row holding the rpt_ values: eleven date-time slots (02 to 12), thirteen quantity slots (00
 * to 12) and one money slot. Each value object is created once and never reassigned. Setters copy
 * into it with putValue, so a getter never returns null and always returns the same instance. The
 * JavaFX wrappers exist only after someone asks for them, so rows that are never bound to a view
 * carry no property objects.
 */
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Transient, so if the row is serialized the wrapper is skipped. It comes back as null, and
     * the matching property getter rebuilds it around the restored value.
     */
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime02Property;
    /**
     * Set here and never reassigned. Setters mutate this instance, so references handed out
     * earlier keep seeing new values.
     */
    private EFCDateTime rpt_datetime02 = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime03Property;
    private EFCDateTime rpt_datetime03 = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime04Property;
    private EFCDateTime rpt_datetime04 = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime05Property;
    private EFCDateTime rpt_datetime05 = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime06Property;
    private EFCDateTime rpt_datetime06 = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime07Property;
    private EFCDateTime rpt_datetime07 = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime08Property;
    private EFCDateTime rpt_datetime08 = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime09Property;
    private EFCDateTime rpt_datetime09 = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime10Property;
    private EFCDateTime rpt_datetime10 = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime11Property;
    private EFCDateTime rpt_datetime11 = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime12Property;
    private EFCDateTime rpt_datetime12 = new EFCDateTime();

    /**
     * Quantity slots follow the same pattern as the date-time slots: a lazy transient wrapper next
     * to a value object that is only ever mutated.
     */
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty00Property;
    private EFCQuantity rpt_qty00 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty01Property;
    private EFCQuantity rpt_qty01 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty02Property;
    private EFCQuantity rpt_qty02 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty03Property;
    private EFCQuantity rpt_qty03 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty04Property;
    private EFCQuantity rpt_qty04 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty05Property;
    private EFCQuantity rpt_qty05 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty06Property;
    private EFCQuantity rpt_qty06 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty07Property;
    private EFCQuantity rpt_qty07 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty08Property;
    private EFCQuantity rpt_qty08 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty09Property;
    private EFCQuantity rpt_qty09 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty10Property;
    private EFCQuantity rpt_qty10 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty11Property;
    private EFCQuantity rpt_qty11 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty12Property;
    private EFCQuantity rpt_qty12 = new EFCQuantity();

    /**
     * The money slot has a getter and a property but no setter in this class. Its value changes
     * only through the object returned by getRpt_money00.
     */
    private transient SimpleObjectProperty<EFCMoney> rpt_money00Property;
    private EFCMoney rpt_money00 = new EFCMoney();

    /**
     * Returns the live instance, not a copy, so changing the result changes this row.
     */
    public EFCDateTime getRpt_datetime02() {
        return rpt_datetime02;
    }

    /**
     * Builds the wrapper on first call with this bean, the property name and the current value
     * object. Later calls return that same wrapper. Keep the name string equal to the field name
     * when renaming either.
     */
    public SimpleObjectProperty<EFCDateTime> getRpt_datetime02Property() {
        if (rpt_datetime02Property == null) {
            // The initial value is the field's own object, so the property and the plain getter
            // hand out the same instance.
            rpt_datetime02Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime02", rpt_datetime02);
        }
        return rpt_datetime02Property;
    }

    /**
     * Moves the argument's value into the held instance with putValue instead of replacing the
     * field. The field keeps its own object, and nothing that already holds it has to be rebound.
     */
    public void setRpt_datetime02(EFCDateTime rpt_datetime02) {
        this.rpt_datetime02.putValue(rpt_datetime02);
    }

    /**
     * Converts a plain Date into the held instance, then refreshes the wrapper.
     */
    public void setRpt_datetime02(Date rpt_datetime02) {
        this.rpt_datetime02.putValue(rpt_datetime02);
        // A null wrapper means nobody has requested the property yet, so nothing can be listening.
        // The next property getter starts from the value just stored.
        if (rpt_datetime02Property != null) {
            rpt_datetime02Property.set(this.rpt_datetime02);
        }
    }

    public EFCDateTime getRpt_datetime03() {
        return rpt_datetime03;
    }

    /**
     * Same lazy wrapper as rpt_datetime02, under the name "rpt_datetime03". The remaining
     * date-time slots up to 12 repeat this getter and the two setters unchanged.
     */
    public SimpleObjectProperty<EFCDateTime> getRpt_datetime03Property() {
        if (rpt_datetime03Property == null) {
            rpt_datetime03Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime03", rpt_datetime03);
        }
        return rpt_datetime03Property;
    }

    /**
     * Overloads are chosen at compile time by the argument's static type. This one takes another
     * EFCDateTime; the Date one below also touches the wrapper.
     */
    public void setRpt_datetime03(EFCDateTime rpt_datetime03) {
        this.rpt_datetime03.putValue(rpt_datetime03);
    }

    public void setRpt_datetime03(Date rpt_datetime03) {
        this.rpt_datetime03.putValue(rpt_datetime03);
        if (rpt_datetime03Property != null) {
            rpt_datetime03Property.set(this.rpt_datetime03);
        }
    }

    public EFCDateTime getRpt_datetime04() {
        return rpt_datetime04;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime04Property() {
        if (rpt_datetime04Property == null) {
            rpt_datetime04Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime04", rpt_datetime04);
        }
        return rpt_datetime04Property;
    }

    public void setRpt_datetime04(EFCDateTime rpt_datetime04) {
        this.rpt_datetime04.putValue(rpt_datetime04);
    }

    public void setRpt_datetime04(Date rpt_datetime04) {
        this.rpt_datetime04.putValue(rpt_datetime04);
        if (rpt_datetime04Property != null) {
            rpt_datetime04Property.set(this.rpt_datetime04);
        }
    }

    public EFCDateTime getRpt_datetime05() {
        return rpt_datetime05;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime05Property() {
        if (rpt_datetime05Property == null) {
            rpt_datetime05Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime05", rpt_datetime05);
        }
        return rpt_datetime05Property;
    }

    public void setRpt_datetime05(EFCDateTime rpt_datetime05) {
        this.rpt_datetime05.putValue(rpt_datetime05);
    }

    public void setRpt_datetime05(Date rpt_datetime05) {
        this.rpt_datetime05.putValue(rpt_datetime05);
        if (rpt_datetime05Property != null) {
            rpt_datetime05Property.set(this.rpt_datetime05);
        }
    }

    public EFCDateTime getRpt_datetime06() {
        return rpt_datetime06;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime06Property() {
        if (rpt_datetime06Property == null) {
            rpt_datetime06Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime06", rpt_datetime06);
        }
        return rpt_datetime06Property;
    }

    public void setRpt_datetime06(EFCDateTime rpt_datetime06) {
        this.rpt_datetime06.putValue(rpt_datetime06);
    }

    public void setRpt_datetime06(Date rpt_datetime06) {
        this.rpt_datetime06.putValue(rpt_datetime06);
        if (rpt_datetime06Property != null) {
            rpt_datetime06Property.set(this.rpt_datetime06);
        }
    }

    public EFCDateTime getRpt_datetime07() {
        return rpt_datetime07;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime07Property() {
        if (rpt_datetime07Property == null) {
            rpt_datetime07Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime07", rpt_datetime07);
        }
        return rpt_datetime07Property;
    }

    public void setRpt_datetime07(EFCDateTime rpt_datetime07) {
        this.rpt_datetime07.putValue(rpt_datetime07);
    }

    public void setRpt_datetime07(Date rpt_datetime07) {
        this.rpt_datetime07.putValue(rpt_datetime07);
        if (rpt_datetime07Property != null) {
            rpt_datetime07Property.set(this.rpt_datetime07);
        }
    }

    public EFCDateTime getRpt_datetime08() {
        return rpt_datetime08;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime08Property() {
        if (rpt_datetime08Property == null) {
            rpt_datetime08Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime08", rpt_datetime08);
        }
        return rpt_datetime08Property;
    }

    public void setRpt_datetime08(EFCDateTime rpt_datetime08) {
        this.rpt_datetime08.putValue(rpt_datetime08);
    }

    public void setRpt_datetime08(Date rpt_datetime08) {
        this.rpt_datetime08.putValue(rpt_datetime08);
        if (rpt_datetime08Property != null) {
            rpt_datetime08Property.set(this.rpt_datetime08);
        }
    }

    public EFCDateTime getRpt_datetime09() {
        return rpt_datetime09;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime09Property() {
        if (rpt_datetime09Property == null) {
            rpt_datetime09Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime09", rpt_datetime09);
        }
        return rpt_datetime09Property;
    }

    public void setRpt_datetime09(EFCDateTime rpt_datetime09) {
        this.rpt_datetime09.putValue(rpt_datetime09);
    }

    public void setRpt_datetime09(Date rpt_datetime09) {
        this.rpt_datetime09.putValue(rpt_datetime09);
        if (rpt_datetime09Property != null) {
            rpt_datetime09Property.set(this.rpt_datetime09);
        }
    }

    public EFCDateTime getRpt_datetime10() {
        return rpt_datetime10;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime10Property() {
        if (rpt_datetime10Property == null) {
            rpt_datetime10Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime10", rpt_datetime10);
        }
        return rpt_datetime10Property;
    }

    public void setRpt_datetime10(EFCDateTime rpt_datetime10) {
        this.rpt_datetime10.putValue(rpt_datetime10);
    }

    public void setRpt_datetime10(Date rpt_datetime10) {
        this.rpt_datetime10.putValue(rpt_datetime10);
        if (rpt_datetime10Property != null) {
            rpt_datetime10Property.set(this.rpt_datetime10);
        }
    }

    public EFCDateTime getRpt_datetime11() {
        return rpt_datetime11;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime11Property() {
        if (rpt_datetime11Property == null) {
            rpt_datetime11Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime11", rpt_datetime11);
        }
        return rpt_datetime11Property;
    }

    public void setRpt_datetime11(EFCDateTime rpt_datetime11) {
        this.rpt_datetime11.putValue(rpt_datetime11);
    }

    public void setRpt_datetime11(Date rpt_datetime11) {
        this.rpt_datetime11.putValue(rpt_datetime11);
        if (rpt_datetime11Property != null) {
            rpt_datetime11Property.set(this.rpt_datetime11);
        }
    }

    /**
     * Last date-time slot; there is no rpt_datetime00 or rpt_datetime01 in this class.
     */
    public EFCDateTime getRpt_datetime12() {
        return rpt_datetime12;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime12Property() {
        if (rpt_datetime12Property == null) {
            rpt_datetime12Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime12", rpt_datetime12);
        }
        return rpt_datetime12Property;
    }

    public void setRpt_datetime12(EFCDateTime rpt_datetime12) {
        this.rpt_datetime12.putValue(rpt_datetime12);
    }

    public void setRpt_datetime12(Date rpt_datetime12) {
        this.rpt_datetime12.putValue(rpt_datetime12);
        if (rpt_datetime12Property != null) {
            rpt_datetime12Property.set(this.rpt_datetime12);
        }
    }

    /**
     * Returns the live quantity object. Edits to it land directly in this row.
     */
    public EFCQuantity getRpt_qty00() {
        return rpt_qty00;
    }

    /**
     * Wrapper for "rpt_qty00", created on first request and holding the same object as the field.
     * The slots up to rpt_qty12 follow this shape.
     */
    public SimpleObjectProperty<EFCQuantity> getRpt_qty00Property() {
        if (rpt_qty00Property == null) {
            rpt_qty00Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty00", rpt_qty00);
        }
        return rpt_qty00Property;
    }

    /**
     * Copies the value of another EFCQuantity into the held one. The field reference stays the
     * same.
     */
    public void setRpt_qty00(EFCQuantity rpt_qty00) {
        this.rpt_qty00.putValue(rpt_qty00);
    }

    /**
     * Accepts a boxed Double, copies it into the held quantity with putValue, and then refreshes
     * the wrapper if one exists.
     */
    public void setRpt_qty00(Double rpt_qty00) {
        this.rpt_qty00.putValue(rpt_qty00);
        // Skipped while no wrapper exists. A wrapper made later reads the already updated field.
        if (rpt_qty00Property != null) {
            rpt_qty00Property.set(this.rpt_qty00);
        }
    }

    public EFCQuantity getRpt_qty01() {
        return rpt_qty01;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty01Property() {
        if (rpt_qty01Property == null) {
            rpt_qty01Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty01", rpt_qty01);
        }
        return rpt_qty01Property;
    }

    public void setRpt_qty01(EFCQuantity rpt_qty01) {
        this.rpt_qty01.putValue(rpt_qty01);
    }

    public void setRpt_qty01(Double rpt_qty01) {
        this.rpt_qty01.putValue(rpt_qty01);
        if (rpt_qty01Property != null) {
            rpt_qty01Property.set(this.rpt_qty01);
        }
    }

    public EFCQuantity getRpt_qty02() {
        return rpt_qty02;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty02Property() {
        if (rpt_qty02Property == null) {
            rpt_qty02Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty02", rpt_qty02);
        }
        return rpt_qty02Property;
    }

    public void setRpt_qty02(EFCQuantity rpt_qty02) {
        this.rpt_qty02.putValue(rpt_qty02);
    }

    public void setRpt_qty02(Double rpt_qty02) {
        this.rpt_qty02.putValue(rpt_qty02);
        if (rpt_qty02Property != null) {
            rpt_qty02Property.set(this.rpt_qty02);
        }
    }

    public EFCQuantity getRpt_qty03() {
        return rpt_qty03;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty03Property() {
        if (rpt_qty03Property == null) {
            rpt_qty03Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty03", rpt_qty03);
        }
        return rpt_qty03Property;
    }

    public void setRpt_qty03(EFCQuantity rpt_qty03) {
        this.rpt_qty03.putValue(rpt_qty03);
    }

    public void setRpt_qty03(Double rpt_qty03) {
        this.rpt_qty03.putValue(rpt_qty03);
        if (rpt_qty03Property != null) {
            rpt_qty03Property.set(this.rpt_qty03);
        }
    }

    public EFCQuantity getRpt_qty04() {
        return rpt_qty04;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty04Property() {
        if (rpt_qty04Property == null) {
            rpt_qty04Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty04", rpt_qty04);
        }
        return rpt_qty04Property;
    }

    public void setRpt_qty04(EFCQuantity rpt_qty04) {
        this.rpt_qty04.putValue(rpt_qty04);
    }

    public void setRpt_qty04(Double rpt_qty04) {
        this.rpt_qty04.putValue(rpt_qty04);
        if (rpt_qty04Property != null) {
            rpt_qty04Property.set(this.rpt_qty04);
        }
    }

    public EFCQuantity getRpt_qty05() {
        return rpt_qty05;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty05Property() {
        if (rpt_qty05Property == null) {
            rpt_qty05Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty05", rpt_qty05);
        }
        return rpt_qty05Property;
    }

    public void setRpt_qty05(EFCQuantity rpt_qty05) {
        this.rpt_qty05.putValue(rpt_qty05);
    }

    public void setRpt_qty05(Double rpt_qty05) {
        this.rpt_qty05.putValue(rpt_qty05);
        if (rpt_qty05Property != null) {
            rpt_qty05Property.set(this.rpt_qty05);
        }
    }

    public EFCQuantity getRpt_qty06() {
        return rpt_qty06;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty06Property() {
        if (rpt_qty06Property == null) {
            rpt_qty06Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty06", rpt_qty06);
        }
        return rpt_qty06Property;
    }

    public void setRpt_qty06(EFCQuantity rpt_qty06) {
        this.rpt_qty06.putValue(rpt_qty06);
    }

    public void setRpt_qty06(Double rpt_qty06) {
        this.rpt_qty06.putValue(rpt_qty06);
        if (rpt_qty06Property != null) {
            rpt_qty06Property.set(this.rpt_qty06);
        }
    }

    public EFCQuantity getRpt_qty07() {
        return rpt_qty07;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty07Property() {
        if (rpt_qty07Property == null) {
            rpt_qty07Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty07", rpt_qty07);
        }
        return rpt_qty07Property;
    }

    public void setRpt_qty07(EFCQuantity rpt_qty07) {
        this.rpt_qty07.putValue(rpt_qty07);
    }

    public void setRpt_qty07(Double rpt_qty07) {
        this.rpt_qty07.putValue(rpt_qty07);
        if (rpt_qty07Property != null) {
            rpt_qty07Property.set(this.rpt_qty07);
        }
    }

    public EFCQuantity getRpt_qty08() {
        return rpt_qty08;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty08Property() {
        if (rpt_qty08Property == null) {
            rpt_qty08Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty08", rpt_qty08);
        }
        return rpt_qty08Property;
    }

    public void setRpt_qty08(EFCQuantity rpt_qty08) {
        this.rpt_qty08.putValue(rpt_qty08);
    }

    public void setRpt_qty08(Double rpt_qty08) {
        this.rpt_qty08.putValue(rpt_qty08);
        if (rpt_qty08Property != null) {
            rpt_qty08Property.set(this.rpt_qty08);
        }
    }

    public EFCQuantity getRpt_qty09() {
        return rpt_qty09;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty09Property() {
        if (rpt_qty09Property == null) {
            rpt_qty09Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty09", rpt_qty09);
        }
        return rpt_qty09Property;
    }

    public void setRpt_qty09(EFCQuantity rpt_qty09) {
        this.rpt_qty09.putValue(rpt_qty09);
    }

    public void setRpt_qty09(Double rpt_qty09) {
        this.rpt_qty09.putValue(rpt_qty09);
        if (rpt_qty09Property != null) {
            rpt_qty09Property.set(this.rpt_qty09);
        }
    }

    public EFCQuantity getRpt_qty10() {
        return rpt_qty10;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty10Property() {
        if (rpt_qty10Property == null) {
            rpt_qty10Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty10", rpt_qty10);
        }
        return rpt_qty10Property;
    }

    public void setRpt_qty10(EFCQuantity rpt_qty10) {
        this.rpt_qty10.putValue(rpt_qty10);
    }

    public void setRpt_qty10(Double rpt_qty10) {
        this.rpt_qty10.putValue(rpt_qty10);
        if (rpt_qty10Property != null) {
            rpt_qty10Property.set(this.rpt_qty10);
        }
    }

    public EFCQuantity getRpt_qty11() {
        return rpt_qty11;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty11Property() {
        if (rpt_qty11Property == null) {
            rpt_qty11Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty11", rpt_qty11);
        }
        return rpt_qty11Property;
    }

    public void setRpt_qty11(EFCQuantity rpt_qty11) {
        this.rpt_qty11.putValue(rpt_qty11);
    }

    public void setRpt_qty11(Double rpt_qty11) {
        this.rpt_qty11.putValue(rpt_qty11);
        if (rpt_qty11Property != null) {
            rpt_qty11Property.set(this.rpt_qty11);
        }
    }

    /**
     * Last quantity slot. Thirteen slots in all, numbered 00 to 12.
     */
    public EFCQuantity getRpt_qty12() {
        return rpt_qty12;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty12Property() {
        if (rpt_qty12Property == null) {
            rpt_qty12Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty12", rpt_qty12);
        }
        return rpt_qty12Property;
    }

    public void setRpt_qty12(EFCQuantity rpt_qty12) {
        this.rpt_qty12.putValue(rpt_qty12);
    }

    public void setRpt_qty12(Double rpt_qty12) {
        this.rpt_qty12.putValue(rpt_qty12);
        if (rpt_qty12Property != null) {
            rpt_qty12Property.set(this.rpt_qty12);
        }
    }

    /**
     * Returns the live money object. This is the only way to change the money slot from outside.
     */
    public EFCMoney getRpt_money00() {
        return rpt_money00;
    }

    /**
     * Lazily wraps the money object under the name "rpt_money00". This class never passes a new
     * value to it with set, so its value stays the instance the field was initialized with.
     */
    public SimpleObjectProperty<EFCMoney> getRpt_money00Property() {
        if (rpt_money00Property == null) {
            rpt_money00Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money00", rpt_money00);
        }
        return rpt_money00Property;
    }

}
