package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

// Report status, text, date and start-date fields, with their accessors and change properties.
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * The EFCString object here is created once and never replaced. The setter only overwrites its
     * content through putValue, so any holder of this reference sees each new value.
     */
    private EFCString rpt_status12 = new EFCString(3L);
    /**
     * Copies the text into the existing rpt_status12 object. The property is updated only if it
     * has already been created; otherwise only the field changes.
     */
    public void setRpt_status12(String rpt_status12) {
        this.rpt_status12.putValue(rpt_status12);
        if (rpt_status12Property != null) rpt_status12Property.set(this.rpt_status12);
    }
    /**
     * Transient, so it is null on a fresh object and after deserialization. The null check in the
     * setter depends on that.
     */
    private transient SimpleObjectProperty<EFCString> rpt_status12Property;
    
    /**
     * Text fields 00 to 12 all follow one pattern. A single EFCString is created here with 40L and
     * only ever changed in place, so a reference taken from the getter stays valid for the life of
     * the object.
     */
    private EFCString rpt_stext00 = new EFCString(40L);
    /**
     * Returns the live instance, not a copy. Calling putValue on the returned object changes this
     * record directly.
     */
    public EFCString getRpt_stext00() {
        return rpt_stext00;
    }
    /**
     * EFCString overload. It copies the value into the existing field and leaves
     * rpt_stext00Property untouched.
     */
    public void setRpt_stext00(EFCString rpt_stext00) {
        this.rpt_stext00.putValue(rpt_stext00);
    }
    /**
     * String overload. It copies the value in, then hands the same instance to the property, but
     * only if getRpt_stext00Property has already been called.
     */
    public void setRpt_stext00(String rpt_stext00) {
        this.rpt_stext00.putValue(rpt_stext00);
        if (rpt_stext00Property != null) rpt_stext00Property.set(this.rpt_stext00);
    }
    /**
     * Transient and created lazily. It is absent after deserialization until the getter rebuilds
     * it around the current field instance.
     */
    private transient SimpleObjectProperty<EFCString> rpt_stext00Property;
    /**
     * The first call creates the property with this object as bean and "rpt_stext00" as its name;
     * later calls return the same property. If the field is renamed, the name string has to be
     * changed with it.
     */
    public SimpleObjectProperty<EFCString> getRpt_stext00Property() {
        if (rpt_stext00Property == null) {
            // The initial value is the field itself, so property.get() and getRpt_stext00() return
            // the same object.
            rpt_stext00Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext00", rpt_stext00);
        }
        return rpt_stext00Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext01 = new EFCString(40L);
    public EFCString getRpt_stext01() {
        return rpt_stext01;
    }
    public void setRpt_stext01(EFCString rpt_stext01) {
        this.rpt_stext01.putValue(rpt_stext01);
    }
    public void setRpt_stext01(String rpt_stext01) {
        this.rpt_stext01.putValue(rpt_stext01);
        if (rpt_stext01Property != null) rpt_stext01Property.set(this.rpt_stext01);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext01Property;
    public SimpleObjectProperty<EFCString> getRpt_stext01Property() {
        if (rpt_stext01Property == null) {
            rpt_stext01Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext01", rpt_stext01);
        }
        return rpt_stext01Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext02 = new EFCString(40L);
    public EFCString getRpt_stext02() {
        return rpt_stext02;
    }
    public void setRpt_stext02(EFCString rpt_stext02) {
        this.rpt_stext02.putValue(rpt_stext02);
    }
    public void setRpt_stext02(String rpt_stext02) {
        this.rpt_stext02.putValue(rpt_stext02);
        if (rpt_stext02Property != null) rpt_stext02Property.set(this.rpt_stext02);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext02Property;
    public SimpleObjectProperty<EFCString> getRpt_stext02Property() {
        if (rpt_stext02Property == null) {
            rpt_stext02Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext02", rpt_stext02);
        }
        return rpt_stext02Property;
    }
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext03 = new EFCString(40L);
    public EFCString getRpt_stext03() {
        return rpt_stext03;
    }
    public void setRpt_stext03(EFCString rpt_stext03) {
        this.rpt_stext03.putValue(rpt_stext03);
    }
    public void setRpt_stext03(String rpt_stext03) {
        this.rpt_stext03.putValue(rpt_stext03);
        if (rpt_stext03Property != null) rpt_stext03Property.set(this.rpt_stext03);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext03Property;
    public SimpleObjectProperty<EFCString> getRpt_stext03Property() {
        if (rpt_stext03Property == null) {
            rpt_stext03Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext03", rpt_stext03);
        }
        return rpt_stext03Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext04 = new EFCString(40L);
    public EFCString getRpt_stext04() {
        return rpt_stext04;
    }
    public void setRpt_stext04(EFCString rpt_stext04) {
        this.rpt_stext04.putValue(rpt_stext04);
    }
    public void setRpt_stext04(String rpt_stext04) {
        this.rpt_stext04.putValue(rpt_stext04);
        if (rpt_stext04Property != null) rpt_stext04Property.set(this.rpt_stext04);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext04Property;
    public SimpleObjectProperty<EFCString> getRpt_stext04Property() {
        if (rpt_stext04Property == null) {
            rpt_stext04Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext04", rpt_stext04);
        }
        return rpt_stext04Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext05 = new EFCString(40L);
    public EFCString getRpt_stext05() {
        return rpt_stext05;
    }
    public void setRpt_stext05(EFCString rpt_stext05) {
        this.rpt_stext05.putValue(rpt_stext05);
    }
    public void setRpt_stext05(String rpt_stext05) {
        this.rpt_stext05.putValue(rpt_stext05);
        if (rpt_stext05Property != null) rpt_stext05Property.set(this.rpt_stext05);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext05Property;
    public SimpleObjectProperty<EFCString> getRpt_stext05Property() {
        if (rpt_stext05Property == null) {
            rpt_stext05Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext05", rpt_stext05);
        }
        return rpt_stext05Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext06 = new EFCString(40L);
    public EFCString getRpt_stext06() {
        return rpt_stext06;
    }
    public void setRpt_stext06(EFCString rpt_stext06) {
        this.rpt_stext06.putValue(rpt_stext06);
    }
    public void setRpt_stext06(String rpt_stext06) {
        this.rpt_stext06.putValue(rpt_stext06);
        if (rpt_stext06Property != null) rpt_stext06Property.set(this.rpt_stext06);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext06Property;
    public SimpleObjectProperty<EFCString> getRpt_stext06Property() {
        if (rpt_stext06Property == null) {
            rpt_stext06Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext06", rpt_stext06);
        }
        return rpt_stext06Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext07 = new EFCString(40L);
    public EFCString getRpt_stext07() {
        return rpt_stext07;
    }
    public void setRpt_stext07(EFCString rpt_stext07) {
        this.rpt_stext07.putValue(rpt_stext07);
    }
    public void setRpt_stext07(String rpt_stext07) {
        this.rpt_stext07.putValue(rpt_stext07);
        if (rpt_stext07Property != null) rpt_stext07Property.set(this.rpt_stext07);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext07Property;
    public SimpleObjectProperty<EFCString> getRpt_stext07Property() {
        if (rpt_stext07Property == null) {
            rpt_stext07Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext07", rpt_stext07);
        }
        return rpt_stext07Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext08 = new EFCString(40L);
    public EFCString getRpt_stext08() {
        return rpt_stext08;
    }
    public void setRpt_stext08(EFCString rpt_stext08) {
        this.rpt_stext08.putValue(rpt_stext08);
    }
    public void setRpt_stext08(String rpt_stext08) {
        this.rpt_stext08.putValue(rpt_stext08);
        if (rpt_stext08Property != null) rpt_stext08Property.set(this.rpt_stext08);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext08Property;
    public SimpleObjectProperty<EFCString> getRpt_stext08Property() {
        if (rpt_stext08Property == null) {
            rpt_stext08Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext08", rpt_stext08);
        }
        return rpt_stext08Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext09 = new EFCString(40L);
    public EFCString getRpt_stext09() {
        return rpt_stext09;
    }
    public void setRpt_stext09(EFCString rpt_stext09) {
        this.rpt_stext09.putValue(rpt_stext09);
    }
    public void setRpt_stext09(String rpt_stext09) {
        this.rpt_stext09.putValue(rpt_stext09);
        if (rpt_stext09Property != null) rpt_stext09Property.set(this.rpt_stext09);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext09Property;
    public SimpleObjectProperty<EFCString> getRpt_stext09Property() {
        if (rpt_stext09Property == null) {
            rpt_stext09Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext09", rpt_stext09);
        }
        return rpt_stext09Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext10 = new EFCString(40L);
    public EFCString getRpt_stext10() {
        return rpt_stext10;
    }
    public void setRpt_stext10(EFCString rpt_stext10) {
        this.rpt_stext10.putValue(rpt_stext10);
    }
    public void setRpt_stext10(String rpt_stext10) {
        this.rpt_stext10.putValue(rpt_stext10);
        if (rpt_stext10Property != null) rpt_stext10Property.set(this.rpt_stext10);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext10Property;
    public SimpleObjectProperty<EFCString> getRpt_stext10Property() {
        if (rpt_stext10Property == null) {
            rpt_stext10Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext10", rpt_stext10);
        }
        return rpt_stext10Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext11 = new EFCString(40L);
    public EFCString getRpt_stext11() {
        return rpt_stext11;
    }
    public void setRpt_stext11(EFCString rpt_stext11) {
        this.rpt_stext11.putValue(rpt_stext11);
    }
    public void setRpt_stext11(String rpt_stext11) {
        this.rpt_stext11.putValue(rpt_stext11);
        if (rpt_stext11Property != null) rpt_stext11Property.set(this.rpt_stext11);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext11Property;
    public SimpleObjectProperty<EFCString> getRpt_stext11Property() {
        if (rpt_stext11Property == null) {
            rpt_stext11Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext11", rpt_stext11);
        }
        return rpt_stext11Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    private EFCString rpt_stext12 = new EFCString(40L);
    public EFCString getRpt_stext12() {
        return rpt_stext12;
    }
    public void setRpt_stext12(EFCString rpt_stext12) {
        this.rpt_stext12.putValue(rpt_stext12);
    }
    public void setRpt_stext12(String rpt_stext12) {
        this.rpt_stext12.putValue(rpt_stext12);
        if (rpt_stext12Property != null) rpt_stext12Property.set(this.rpt_stext12);
    }
    private transient SimpleObjectProperty<EFCString> rpt_stext12Property;
    public SimpleObjectProperty<EFCString> getRpt_stext12Property() {
        if (rpt_stext12Property == null) {
            rpt_stext12Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext12", rpt_stext12);
        }
        return rpt_stext12Property;
    }
    
    /**
     * Date fields 00 to 12 mirror the text fields. Each holds one EFCDate that is never replaced,
     * only overwritten through putValue.
     */
    private EFCDate rpt_date00 = new EFCDate();
    public EFCDate getRpt_date00() {
        return rpt_date00;
    }
    /**
     * EFCDate overload. It updates only the field and does not touch rpt_date00Property.
     */
    public void setRpt_date00(EFCDate rpt_date00) {
        this.rpt_date00.putValue(rpt_date00);
    }
    /**
     * java.util.Date overload. It copies into the existing EFCDate, then passes that same instance
     * to the property if the property has been created.
     */
    public void setRpt_date00(Date rpt_date00) {
        this.rpt_date00.putValue(rpt_date00);
        if (rpt_date00Property != null) rpt_date00Property.set(this.rpt_date00);
    }
    /**
     * Transient and lazy. It is null until getRpt_date00Property is first called, and again after
     * deserialization.
     */
    private transient SimpleObjectProperty<EFCDate> rpt_date00Property;
    /**
     * Creates the property once, with this object as bean, "rpt_date00" as name and the live field
     * as value. The name must stay in step with the field.
     */
    public SimpleObjectProperty<EFCDate> getRpt_date00Property() {
        if (rpt_date00Property == null) {
            rpt_date00Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date00", rpt_date00);
        }
        return rpt_date00Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date01 = new EFCDate();
    public EFCDate getRpt_date01() {
        return rpt_date01;
    }
    public void setRpt_date01(EFCDate rpt_date01) {
        this.rpt_date01.putValue(rpt_date01);
    }
    public void setRpt_date01(Date rpt_date01) {
        this.rpt_date01.putValue(rpt_date01);
        if (rpt_date01Property != null) rpt_date01Property.set(this.rpt_date01);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date01Property;
    public SimpleObjectProperty<EFCDate> getRpt_date01Property() {
        if (rpt_date01Property == null) {
            rpt_date01Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date01", rpt_date01);
        }
        return rpt_date01Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date02 = new EFCDate();
    public EFCDate getRpt_date02() {
        return rpt_date02;
    }
    public void setRpt_date02(EFCDate rpt_date02) {
        this.rpt_date02.putValue(rpt_date02);
    }
    public void setRpt_date02(Date rpt_date02) {
        this.rpt_date02.putValue(rpt_date02);
        if (rpt_date02Property != null) rpt_date02Property.set(this.rpt_date02);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date02Property;
    public SimpleObjectProperty<EFCDate> getRpt_date02Property() {
        if (rpt_date02Property == null) {
            rpt_date02Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date02", rpt_date02);
        }
        return rpt_date02Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date03 = new EFCDate();
    public EFCDate getRpt_date03() {
        return rpt_date03;
    }
    public void setRpt_date03(EFCDate rpt_date03) {
        this.rpt_date03.putValue(rpt_date03);
    }
    public void setRpt_date03(Date rpt_date03) {
        this.rpt_date03.putValue(rpt_date03);
        if (rpt_date03Property != null) rpt_date03Property.set(this.rpt_date03);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date03Property;
    public SimpleObjectProperty<EFCDate> getRpt_date03Property() {
        if (rpt_date03Property == null) {
            rpt_date03Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date03", rpt_date03);
        }
        return rpt_date03Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date04 = new EFCDate();
    public EFCDate getRpt_date04() {
        return rpt_date04;
    }
    public void setRpt_date04(EFCDate rpt_date04) {
        this.rpt_date04.putValue(rpt_date04);
    }
    public void setRpt_date04(Date rpt_date04) {
        this.rpt_date04.putValue(rpt_date04);
        if (rpt_date04Property != null) rpt_date04Property.set(this.rpt_date04);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date04Property;
    public SimpleObjectProperty<EFCDate> getRpt_date04Property() {
        if (rpt_date04Property == null) {
            rpt_date04Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date04", rpt_date04);
        }
        return rpt_date04Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date05 = new EFCDate();
    public EFCDate getRpt_date05() {
        return rpt_date05;
    }
    public void setRpt_date05(EFCDate rpt_date05) {
        this.rpt_date05.putValue(rpt_date05);
    }
    public void setRpt_date05(Date rpt_date05) {
        this.rpt_date05.putValue(rpt_date05);
        if (rpt_date05Property != null) rpt_date05Property.set(this.rpt_date05);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date05Property;
    public SimpleObjectProperty<EFCDate> getRpt_date05Property() {
        if (rpt_date05Property == null) {
            rpt_date05Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date05", rpt_date05);
        }
        return rpt_date05Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date06 = new EFCDate();
    public EFCDate getRpt_date06() {
        return rpt_date06;
    }
    public void setRpt_date06(EFCDate rpt_date06) {
        this.rpt_date06.putValue(rpt_date06);
    }
    public void setRpt_date06(Date rpt_date06) {
        this.rpt_date06.putValue(rpt_date06);
        if (rpt_date06Property != null) rpt_date06Property.set(this.rpt_date06);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date06Property;
    public SimpleObjectProperty<EFCDate> getRpt_date06Property() {
        if (rpt_date06Property == null) {
            rpt_date06Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date06", rpt_date06);
        }
        return rpt_date06Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date07 = new EFCDate();
    public EFCDate getRpt_date07() {
        return rpt_date07;
    }
    public void setRpt_date07(EFCDate rpt_date07) {
        this.rpt_date07.putValue(rpt_date07);
    }
    public void setRpt_date07(Date rpt_date07) {
        this.rpt_date07.putValue(rpt_date07);
        if (rpt_date07Property != null) rpt_date07Property.set(this.rpt_date07);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date07Property;
    public SimpleObjectProperty<EFCDate> getRpt_date07Property() {
        if (rpt_date07Property == null) {
            rpt_date07Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date07", rpt_date07);
        }
        return rpt_date07Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date08 = new EFCDate();
    public EFCDate getRpt_date08() {
        return rpt_date08;
    }
    public void setRpt_date08(EFCDate rpt_date08) {
        this.rpt_date08.putValue(rpt_date08);
    }
    public void setRpt_date08(Date rpt_date08) {
        this.rpt_date08.putValue(rpt_date08);
        if (rpt_date08Property != null) rpt_date08Property.set(this.rpt_date08);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date08Property;
    public SimpleObjectProperty<EFCDate> getRpt_date08Property() {
        if (rpt_date08Property == null) {
            rpt_date08Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date08", rpt_date08);
        }
        return rpt_date08Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date09 = new EFCDate();
    public EFCDate getRpt_date09() {
        return rpt_date09;
    }
    public void setRpt_date09(EFCDate rpt_date09) {
        this.rpt_date09.putValue(rpt_date09);
    }
    public void setRpt_date09(Date rpt_date09) {
        this.rpt_date09.putValue(rpt_date09);
        if (rpt_date09Property != null) rpt_date09Property.set(this.rpt_date09);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date09Property;
    public SimpleObjectProperty<EFCDate> getRpt_date09Property() {
        if (rpt_date09Property == null) {
            rpt_date09Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date09", rpt_date09);
        }
        return rpt_date09Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date10 = new EFCDate();
    public EFCDate getRpt_date10() {
        return rpt_date10;
    }
    public void setRpt_date10(EFCDate rpt_date10) {
        this.rpt_date10.putValue(rpt_date10);
    }
    public void setRpt_date10(Date rpt_date10) {
        this.rpt_date10.putValue(rpt_date10);
        if (rpt_date10Property != null) rpt_date10Property.set(this.rpt_date10);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date10Property;
    public SimpleObjectProperty<EFCDate> getRpt_date10Property() {
        if (rpt_date10Property == null) {
            rpt_date10Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date10", rpt_date10);
        }
        return rpt_date10Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date11 = new EFCDate();
    public EFCDate getRpt_date11() {
        return rpt_date11;
    }
    public void setRpt_date11(EFCDate rpt_date11) {
        this.rpt_date11.putValue(rpt_date11);
    }
    public void setRpt_date11(Date rpt_date11) {
        this.rpt_date11.putValue(rpt_date11);
        if (rpt_date11Property != null) rpt_date11Property.set(this.rpt_date11);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date11Property;
    public SimpleObjectProperty<EFCDate> getRpt_date11Property() {
        if (rpt_date11Property == null) {
            rpt_date11Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date11", rpt_date11);
        }
        return rpt_date11Property;
    }
    
    /**
     * Same in-place and lazy-property rules as rpt_date00.
     */
    private EFCDate rpt_date12 = new EFCDate();
    public EFCDate getRpt_date12() {
        return rpt_date12;
    }
    public void setRpt_date12(EFCDate rpt_date12) {
        this.rpt_date12.putValue(rpt_date12);
    }
    public void setRpt_date12(Date rpt_date12) {
        this.rpt_date12.putValue(rpt_date12);
        if (rpt_date12Property != null) rpt_date12Property.set(this.rpt_date12);
    }
    private transient SimpleObjectProperty<EFCDate> rpt_date12Property;
    public SimpleObjectProperty<EFCDate> getRpt_date12Property() {
        if (rpt_date12Property == null) {
            rpt_date12Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date12", rpt_date12);
        }
        return rpt_date12Property;
    }
    
    /**
     * Unlike the other date fields, rpt_start00 has only an EFCDate setter, and that setter never
     * touches rpt_start00Property.
     */
    private EFCDate rpt_start00 = new EFCDate();
    public EFCDate getRpt_start00() {
        return rpt_start00;
    }
    /**
     * Overwrites the existing instance in place. A property obtained earlier wraps this same
     * object, so its get() returns the new content.
     */
    public void setRpt_start00(EFCDate rpt_start00) {
        this.rpt_start00.putValue(rpt_start00);
    }
    /**
     * Transient and lazy, like the other properties. It is rebuilt around the current field
     * instance on first access.
     */
    private transient SimpleObjectProperty<EFCDate> rpt_start00Property;
    /**
     * Creates the property once, with this object as bean and "rpt_start00" as name; later calls
     * return the same property.
     */
    public SimpleObjectProperty<EFCDate> getRpt_start00Property() {
        if (rpt_start00Property == null) {
            rpt_start00Property = new SimpleObjectProperty<EFCDate>(this, "rpt_start00", rpt_start00);
        }
        return rpt_start00Property;
    }
}
