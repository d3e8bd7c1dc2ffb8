package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Row entry carrying thirteen boolean and eight integer report fields. Each field owns one value
 * object created with the entry. The setters write into that object through putValue rather than
 * assigning a new one, so a lazily built JavaFX property keeps pointing at the object that holds
 * the current value.
 */
public class SoLiRpt extends SoGridEntry
  implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * The property wrappers are transient, so serialization keeps only the value objects. After an
     * entry is read back these are null and are rebuilt on the next call to the property getter.
     * Every field below pairs a transient property with a value field in the same way.
     */
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean00Property;
    /**
     * Initialised at construction so the getter and setters can dereference it without a null
     * check.
     */
    private EFCBoolean rpt_boolean00 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean01Property;
    private EFCBoolean rpt_boolean01 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean02Property;
    private EFCBoolean rpt_boolean02 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean03Property;
    private EFCBoolean rpt_boolean03 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean04Property;
    private EFCBoolean rpt_boolean04 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean05Property;
    private EFCBoolean rpt_boolean05 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean06Property;
    private EFCBoolean rpt_boolean06 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean07Property;
    private EFCBoolean rpt_boolean07 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean08Property;
    private EFCBoolean rpt_boolean08 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean09Property;
    private EFCBoolean rpt_boolean09 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean10Property;
    private EFCBoolean rpt_boolean10 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean11Property;
    private EFCBoolean rpt_boolean11 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean12Property;
    private EFCBoolean rpt_boolean12 = new EFCBoolean();
    
    /**
     * The integer fields follow the same scheme, with EFCInteger as the value type and no Boolean
     * overload.
     */
    private transient SimpleObjectProperty<EFCInteger> rpt_int00Property;
    private EFCInteger rpt_int00 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int01Property;
    private EFCInteger rpt_int01 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int02Property;
    private EFCInteger rpt_int02 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int03Property;
    private EFCInteger rpt_int03 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int04Property;
    private EFCInteger rpt_int04 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int05Property;
    private EFCInteger rpt_int05 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int06Property;
    private EFCInteger rpt_int06 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int07Property;
    private EFCInteger rpt_int07 = new EFCInteger();
    
    /**
     * @param rpt_boolean00 : Report Feld rpt_boolean00
     */
    public void setRpt_boolean00(Integer rpt_boolean00) {
        // putValue runs first, so a property that already exists is handed the updated object.
        this.rpt_boolean00.putValue(rpt_boolean00);
        // The property is created only on demand. Before any caller has asked for it there is
        // nothing to refresh, and this step is skipped.
        if (this.rpt_boolean00Property != null) {
            // set hands over the same instance the property was built with. JavaFX throws a
            // RuntimeException from set on a bound property, so a bound field cannot be written
            // through this setter.
            this.rpt_boolean00Property.set(this.rpt_boolean00);
        }
    }
    
    /**
     * @param rpt_boolean00 : Report Feld rpt_boolean00
     */
    public void setRpt_boolean00(Boolean rpt_boolean00) {
        // A bare null argument does not compile against these overloads because the Integer and
        // Boolean versions both accept it; callers must cast. A typed null is passed on as null,
        // and putValue decides how the unset state is represented.
        if (rpt_boolean00 == null) {
            this.rpt_boolean00.putValue(null);
        } else {
            // True is stored as 1 and false as 0, the integers the Integer overload takes. For
            // example, setRpt_boolean00(Boolean.TRUE) and setRpt_boolean00(1) store the same
            // value.
            if (rpt_boolean00) {
                this.rpt_boolean00.putValue(1);
            } else {
                this.rpt_boolean00.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean01
     */
    public EFCBoolean getRpt_boolean01() {
        // Returns the held object itself, so changes a caller makes to it alter this entry
        // directly.
        return rpt_boolean01;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean01
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean01Property() {
        // Built on first request. An entry whose property is never asked for carries no property
        // object.
        if (this.rpt_boolean01Property == null) {
            // Wraps the same EFCBoolean instance as the field, with this entry as bean and the
            // field name as property name. Listeners can read getBean and getName to tell which
            // field of which row they observe. Renaming the field without changing this string
            // leaves getName reporting the old name.
            this.rpt_boolean01Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean01", this.rpt_boolean01);
        }
        return this.rpt_boolean01Property;
    }
    
    /**
     * @param rpt_boolean01 : Report Feld rpt_boolean01
     */
    public void setRpt_boolean01(EFCBoolean rpt_boolean01) {
        // Hands the argument to putValue on the held object instead of replacing the field. The
        // instance already wrapped by the property stays the one the field refers to.
        this.rpt_boolean01.putValue(rpt_boolean01);
    }
    
    /**
     * @param rpt_boolean01 : Report Feld rpt_boolean01
     */
    public void setRpt_boolean01(Integer rpt_boolean01) {
        // Same order as the other Integer setters: store the value, then refresh the property only
        // if it has been created.
        this.rpt_boolean01.putValue(rpt_boolean01);
        if (this.rpt_boolean01Property != null) {
            this.rpt_boolean01Property.set(this.rpt_boolean01);
        }
    }
    
    /**
     * @param rpt_boolean01 : Report Feld rpt_boolean01
     */
    public void setRpt_boolean01(Boolean rpt_boolean01) {
        // Null, true and false map to null, 1 and 0, as in the other Boolean setters.
        if (rpt_boolean01 == null) {
            this.rpt_boolean01.putValue(null);
        } else {
            if (rpt_boolean01) {
                this.rpt_boolean01.putValue(1);
            } else {
                this.rpt_boolean01.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean02
     */
    public EFCBoolean getRpt_boolean02() {
        return rpt_boolean02;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean02
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean02Property() {
        if (this.rpt_boolean02Property == null) {
            // Same lazy construction as the other property getters; the name string equals the
            // field name.
            this.rpt_boolean02Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean02", this.rpt_boolean02);
        }
        return this.rpt_boolean02Property;
    }
    
    /**
     * @param rpt_boolean02 : Report Feld rpt_boolean02
     */
    public void setRpt_boolean02(EFCBoolean rpt_boolean02) {
        // Writes through putValue, so the object held by an existing property is not swapped out.
        this.rpt_boolean02.putValue(rpt_boolean02);
    }
    
    /**
     * @param rpt_boolean02 : Report Feld rpt_boolean02
     */
    public void setRpt_boolean02(Integer rpt_boolean02) {
        // Stores first, then refreshes the property only if it exists. A bound property makes set
        // throw.
        this.rpt_boolean02.putValue(rpt_boolean02);
        if (this.rpt_boolean02Property != null) {
            this.rpt_boolean02Property.set(this.rpt_boolean02);
        }
    }
    
    /**
     * @param rpt_boolean02 : Report Feld rpt_boolean02
     */
    public void setRpt_boolean02(Boolean rpt_boolean02) {
        // Maps null, true and false to null, 1 and 0 before storing.
        if (rpt_boolean02 == null) {
            this.rpt_boolean02.putValue(null);
        } else {
            if (rpt_boolean02) {
                this.rpt_boolean02.putValue(1);
            } else {
                this.rpt_boolean02.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean03
     */
    public EFCBoolean getRpt_boolean03() {
        return rpt_boolean03;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean03
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean03Property() {
        if (this.rpt_boolean03Property == null) {
            this.rpt_boolean03Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean03", this.rpt_boolean03);
        }
        return this.rpt_boolean03Property;
    }
    
    /**
     * @param rpt_boolean03 : Report Feld rpt_boolean03
     */
    public void setRpt_boolean03(EFCBoolean rpt_boolean03) {
        this.rpt_boolean03.putValue(rpt_boolean03);
    }
    
    /**
     * @param rpt_boolean03 : Report Feld rpt_boolean03
     */
    public void setRpt_boolean03(Integer rpt_boolean03) {
        this.rpt_boolean03.putValue(rpt_boolean03);
        if (this.rpt_boolean03Property != null) {
            this.rpt_boolean03Property.set(this.rpt_boolean03);
        }
    }
    
    /**
     * @param rpt_boolean03 : Report Feld rpt_boolean03
     */
    public void setRpt_boolean03(Boolean rpt_boolean03) {
        if (rpt_boolean03 == null) {
            this.rpt_boolean03.putValue(null);
        } else {
            if (rpt_boolean03) {
                this.rpt_boolean03.putValue(1);
            } else {
                this.rpt_boolean03.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean04
     */
    public EFCBoolean getRpt_boolean04() {
        return rpt_boolean04;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean04
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean04Property() {
        if (this.rpt_boolean04Property == null) {
            this.rpt_boolean04Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean04", this.rpt_boolean04);
        }
        return this.rpt_boolean04Property;
    }
    
    /**
     * @param rpt_boolean04 : Report Feld rpt_boolean04
     */
    public void setRpt_boolean04(EFCBoolean rpt_boolean04) {
        this.rpt_boolean04.putValue(rpt_boolean04);
    }
    
    /**
     * @param rpt_boolean04 : Report Feld rpt_boolean04
     */
    public void setRpt_boolean04(Integer rpt_boolean04) {
        this.rpt_boolean04.putValue(rpt_boolean04);
        if (this.rpt_boolean04Property != null) {
            this.rpt_boolean04Property.set(this.rpt_boolean04);
        }
    }
    
    /**
     * @param rpt_boolean04 : Report Feld rpt_boolean04
     */
    public void setRpt_boolean04(Boolean rpt_boolean04) {
        if (rpt_boolean04 == null) {
            this.rpt_boolean04.putValue(null);
        } else {
            if (rpt_boolean04) {
                this.rpt_boolean04.putValue(1);
            } else {
                this.rpt_boolean04.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean05
     */
    public EFCBoolean getRpt_boolean05() {
        return rpt_boolean05;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean05
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean05Property() {
        if (this.rpt_boolean05Property == null) {
            this.rpt_boolean05Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean05", this.rpt_boolean05);
        }
        return this.rpt_boolean05Property;
    }
    
    /**
     * @param rpt_boolean05 : Report Feld rpt_boolean05
     */
    public void setRpt_boolean05(EFCBoolean rpt_boolean05) {
        this.rpt_boolean05.putValue(rpt_boolean05);
    }
    
    /**
     * @param rpt_boolean05 : Report Feld rpt_boolean05
     */
    public void setRpt_boolean05(Integer rpt_boolean05) {
        this.rpt_boolean05.putValue(rpt_boolean05);
        if (this.rpt_boolean05Property != null) {
            this.rpt_boolean05Property.set(this.rpt_boolean05);
        }
    }
    
    /**
     * @param rpt_boolean05 : Report Feld rpt_boolean05
     */
    public void setRpt_boolean05(Boolean rpt_boolean05) {
        if (rpt_boolean05 == null) {
            this.rpt_boolean05.putValue(null);
        } else {
            if (rpt_boolean05) {
                this.rpt_boolean05.putValue(1);
            } else {
                this.rpt_boolean05.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean06
     */
    public EFCBoolean getRpt_boolean06() {
        return rpt_boolean06;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean06
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean06Property() {
        if (this.rpt_boolean06Property == null) {
            this.rpt_boolean06Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean06", this.rpt_boolean06);
        }
        return this.rpt_boolean06Property;
    }
    
    /**
     * @param rpt_boolean06 : Report Feld rpt_boolean06
     */
    public void setRpt_boolean06(EFCBoolean rpt_boolean06) {
        this.rpt_boolean06.putValue(rpt_boolean06);
    }
    
    /**
     * @param rpt_boolean06 : Report Feld rpt_boolean06
     */
    public void setRpt_boolean06(Integer rpt_boolean06) {
        this.rpt_boolean06.putValue(rpt_boolean06);
        if (this.rpt_boolean06Property != null) {
            this.rpt_boolean06Property.set(this.rpt_boolean06);
        }
    }
    
    /**
     * @param rpt_boolean06 : Report Feld rpt_boolean06
     */
    public void setRpt_boolean06(Boolean rpt_boolean06) {
        if (rpt_boolean06 == null) {
            this.rpt_boolean06.putValue(null);
        } else {
            if (rpt_boolean06) {
                this.rpt_boolean06.putValue(1);
            } else {
                this.rpt_boolean06.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean07
     */
    public EFCBoolean getRpt_boolean07() {
        return rpt_boolean07;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean07
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean07Property() {
        if (this.rpt_boolean07Property == null) {
            this.rpt_boolean07Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean07", this.rpt_boolean07);
        }
        return this.rpt_boolean07Property;
    }
    
    /**
     * @param rpt_boolean07 : Report Feld rpt_boolean07
     */
    public void setRpt_boolean07(EFCBoolean rpt_boolean07) {
        this.rpt_boolean07.putValue(rpt_boolean07);
    }
    
    /**
     * @param rpt_boolean07 : Report Feld rpt_boolean07
     */
    public void setRpt_boolean07(Integer rpt_boolean07) {
        this.rpt_boolean07.putValue(rpt_boolean07);
        if (this.rpt_boolean07Property != null) {
            this.rpt_boolean07Property.set(this.rpt_boolean07);
        }
    }
    
    /**
     * @param rpt_boolean07 : Report Feld rpt_boolean07
     */
    public void setRpt_boolean07(Boolean rpt_boolean07) {
        if (rpt_boolean07 == null) {
            this.rpt_boolean07.putValue(null);
        } else {
            if (rpt_boolean07) {
                this.rpt_boolean07.putValue(1);
            } else {
                this.rpt_boolean07.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean08
     */
    public EFCBoolean getRpt_boolean08() {
        return rpt_boolean08;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean08
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean08Property() {
        if (this.rpt_boolean08Property == null) {
            this.rpt_boolean08Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean08", this.rpt_boolean08);
        }
        return this.rpt_boolean08Property;
    }
    
    /**
     * @param rpt_boolean08 : Report Feld rpt_boolean08
     */
    public void setRpt_boolean08(EFCBoolean rpt_boolean08) {
        this.rpt_boolean08.putValue(rpt_boolean08);
    }
    
    /**
     * @param rpt_boolean08 : Report Feld rpt_boolean08
     */
    public void setRpt_boolean08(Integer rpt_boolean08) {
        this.rpt_boolean08.putValue(rpt_boolean08);
        if (this.rpt_boolean08Property != null) {
            this.rpt_boolean08Property.set(this.rpt_boolean08);
        }
    }
    
    /**
     * @param rpt_boolean08 : Report Feld rpt_boolean08
     */
    public void setRpt_boolean08(Boolean rpt_boolean08) {
        if (rpt_boolean08 == null) {
            this.rpt_boolean08.putValue(null);
        } else {
            if (rpt_boolean08) {
                this.rpt_boolean08.putValue(1);
            } else {
                this.rpt_boolean08.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean09
     */
    public EFCBoolean getRpt_boolean09() {
        return rpt_boolean09;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean09
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean09Property() {
        if (this.rpt_boolean09Property == null) {
            this.rpt_boolean09Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean09", this.rpt_boolean09);
        }
        return this.rpt_boolean09Property;
    }
    
    /**
     * @param rpt_boolean09 : Report Feld rpt_boolean09
     */
    public void setRpt_boolean09(EFCBoolean rpt_boolean09) {
        this.rpt_boolean09.putValue(rpt_boolean09);
    }
    
    /**
     * @param rpt_boolean09 : Report Feld rpt_boolean09
     */
    public void setRpt_boolean09(Integer rpt_boolean09) {
        this.rpt_boolean09.putValue(rpt_boolean09);
        if (this.rpt_boolean09Property != null) {
            this.rpt_boolean09Property.set(this.rpt_boolean09);
        }
    }
    
    /**
     * @param rpt_boolean09 : Report Feld rpt_boolean09
     */
    public void setRpt_boolean09(Boolean rpt_boolean09) {
        if (rpt_boolean09 == null) {
            this.rpt_boolean09.putValue(null);
        } else {
            if (rpt_boolean09) {
                this.rpt_boolean09.putValue(1);
            } else {
                this.rpt_boolean09.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean10
     */
    public EFCBoolean getRpt_boolean10() {
        return rpt_boolean10;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean10
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean10Property() {
        if (this.rpt_boolean10Property == null) {
            this.rpt_boolean10Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean10", this.rpt_boolean10);
        }
        return this.rpt_boolean10Property;
    }
    
    /**
     * @param rpt_boolean10 : Report Feld rpt_boolean10
     */
    public void setRpt_boolean10(EFCBoolean rpt_boolean10) {
        this.rpt_boolean10.putValue(rpt_boolean10);
    }
    
    /**
     * @param rpt_boolean10 : Report Feld rpt_boolean10
     */
    public void setRpt_boolean10(Integer rpt_boolean10) {
        this.rpt_boolean10.putValue(rpt_boolean10);
        if (this.rpt_boolean10Property != null) {
            this.rpt_boolean10Property.set(this.rpt_boolean10);
        }
    }
    
    /**
     * @param rpt_boolean10 : Report Feld rpt_boolean10
     */
    public void setRpt_boolean10(Boolean rpt_boolean10) {
        if (rpt_boolean10 == null) {
            this.rpt_boolean10.putValue(null);
        } else {
            if (rpt_boolean10) {
                this.rpt_boolean10.putValue(1);
            } else {
                this.rpt_boolean10.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean11
     */
    public EFCBoolean getRpt_boolean11() {
        return rpt_boolean11;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean11
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean11Property() {
        if (this.rpt_boolean11Property == null) {
            this.rpt_boolean11Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean11", this.rpt_boolean11);
        }
        return this.rpt_boolean11Property;
    }
    
    /**
     * @param rpt_boolean11 : Report Feld rpt_boolean11
     */
    public void setRpt_boolean11(EFCBoolean rpt_boolean11) {
        this.rpt_boolean11.putValue(rpt_boolean11);
    }
    
    /**
     * @param rpt_boolean11 : Report Feld rpt_boolean11
     */
    public void setRpt_boolean11(Integer rpt_boolean11) {
        this.rpt_boolean11.putValue(rpt_boolean11);
        if (this.rpt_boolean11Property != null) {
            this.rpt_boolean11Property.set(this.rpt_boolean11);
        }
    }
    
    /**
     * @param rpt_boolean11 : Report Feld rpt_boolean11
     */
    public void setRpt_boolean11(Boolean rpt_boolean11) {
        if (rpt_boolean11 == null) {
            this.rpt_boolean11.putValue(null);
        } else {
            if (rpt_boolean11) {
                this.rpt_boolean11.putValue(1);
            } else {
                this.rpt_boolean11.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean12
     */
    public EFCBoolean getRpt_boolean12() {
        return rpt_boolean12;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean12
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean12Property() {
        if (this.rpt_boolean12Property == null) {
            this.rpt_boolean12Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean12", this.rpt_boolean12);
        }
        return this.rpt_boolean12Property;
    }
    
    /**
     * @param rpt_boolean12 : Report Feld rpt_boolean12
     */
    public void setRpt_boolean12(EFCBoolean rpt_boolean12) {
        this.rpt_boolean12.putValue(rpt_boolean12);
    }
    
    /**
     * @param rpt_boolean12 : Report Feld rpt_boolean12
     */
    public void setRpt_boolean12(Integer rpt_boolean12) {
        this.rpt_boolean12.putValue(rpt_boolean12);
        if (this.rpt_boolean12Property != null) {
            this.rpt_boolean12Property.set(this.rpt_boolean12);
        }
    }
    
    /**
     * @param rpt_boolean12 : Report Feld rpt_boolean12
     */
    public void setRpt_boolean12(Boolean rpt_boolean12) {
        if (rpt_boolean12 == null) {
            this.rpt_boolean12.putValue(null);
        } else {
            if (rpt_boolean12) {
                this.rpt_boolean12.putValue(1);
            } else {
                this.rpt_boolean12.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_int00
     */
    public EFCInteger getRpt_int00() {
        // Returns the held EFCInteger itself; callers that change it change this entry.
        return rpt_int00;
    }
    
    /**
     * @return JavaFX Property für rpt_int00
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int00Property() {
        // Built on first request, like the boolean properties.
        if (this.rpt_int00Property == null) {
            // Wraps the held EFCInteger with this entry as bean and "rpt_int00" as name, so the
            // property and the field share one object.
            this.rpt_int00Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int00", this.rpt_int00);
        }
        return this.rpt_int00Property;
    }
    
    /**
     * @param rpt_int00 : Report Feld rpt_int00
     */
    public void setRpt_int00(EFCInteger rpt_int00) {
        // Writes through putValue, so the object wrapped by an existing property stays in place.
        this.rpt_int00.putValue(rpt_int00);
    }
    
    /**
     * @param rpt_int00 : Report Feld rpt_int00
     */
    public void setRpt_int00(Integer rpt_int00) {
        // Stores the value first, then refreshes the property only if it has been requested. A
        // bound property makes set throw.
        this.rpt_int00.putValue(rpt_int00);
        if (this.rpt_int00Property != null) {
            this.rpt_int00Property.set(this.rpt_int00);
        }
    }
    
    /**
     * @return Report Feld rpt_int01
     */
    public EFCInteger getRpt_int01() {
        return rpt_int01;
    }
    
    /**
     * @return JavaFX Property für rpt_int01
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int01Property() {
        if (this.rpt_int01Property == null) {
            this.rpt_int01Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int01", this.rpt_int01);
        }
        return this.rpt_int01Property;
    }
    
    /**
     * @param rpt_int01 : Report Feld rpt_int01
     */
    public void setRpt_int01(EFCInteger rpt_int01) {
        // Writes into the held object rather than replacing it, keeping any existing property
        // pointed at the field's instance.
        this.rpt_int01.putValue(rpt_int01);
    }
    
    /**
     * @param rpt_int01 : Report Feld rpt_int01
     */
    public void setRpt_int01(Integer rpt_int01) {
        // Store first, then refresh the property if it exists, as in the other Integer setters.
        this.rpt_int01.putValue(rpt_int01);
        if (this.rpt_int01Property != null) {
            this.rpt_int01Property.set(this.rpt_int01);
        }
    }
    
    /**
     * @return Report Feld rpt_int02
     */
    public EFCInteger getRpt_int02() {
        return rpt_int02;
    }
    
    /**
     * @return JavaFX Property für rpt_int02
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int02Property() {
        if (this.rpt_int02Property == null) {
            this.rpt_int02Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int02", this.rpt_int02);
        }
        return this.rpt_int02Property;
    }
    
    /**
     * @param rpt_int02 : Report Feld rpt_int02
     */
    public void setRpt_int02(EFCInteger rpt_int02) {
        this.rpt_int02.putValue(rpt_int02);
    }
    
    /**
     * @param rpt_int02 : Report Feld rpt_int02
     */
    public void setRpt_int02(Integer rpt_int02) {
        this.rpt_int02.putValue(rpt_int02);
        if (this.rpt_int02Property != null) {
            this.rpt_int02Property.set(this.rpt_int02);
        }
    }
    
    /**
     * @return Report Feld rpt_int03
     */
    public EFCInteger getRpt_int03() {
        return rpt_int03;
    }
    
    /**
     * @return JavaFX Property für rpt_int03
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int03Property() {
        if (this.rpt_int03Property == null) {
            this.rpt_int03Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int03", this.rpt_int03);
        }
        return this.rpt_int03Property;
    }
    
    /**
     * @param rpt_int03 : Report Feld rpt_int03
     */
    public void setRpt_int03(EFCInteger rpt_int03) {
        this.rpt_int03.putValue(rpt_int03);
    }
    
    /**
     * @param rpt_int03 : Report Feld rpt_int03
     */
    public void setRpt_int03(Integer rpt_int03) {
        this.rpt_int03.putValue(rpt_int03);
        if (this.rpt_int03Property != null) {
            this.rpt_int03Property.set(this.rpt_int03);
        }
    }
    
    /**
     * @return Report Feld rpt_int04
     */
    public EFCInteger getRpt_int04() {
        return rpt_int04;
    }
    
    /**
     * @return JavaFX Property für rpt_int04
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int04Property() {
        if (this.rpt_int04Property == null) {
            this.rpt_int04Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int04", this.rpt_int04);
        }
        return this.rpt_int04Property;
    }
    
    /**
     * @param rpt_int04 : Report Feld rpt_int04
     */
    public void setRpt_int04(EFCInteger rpt_int04) {
        this.rpt_int04.putValue(rpt_int04);
    }
    
    /**
     * @param rpt_int04 : Report Feld rpt_int04
     */
    public void setRpt_int04(Integer rpt_int04) {
        this.rpt_int04.putValue(rpt_int04);
        if (this.rpt_int04Property != null) {
            this.rpt_int04Property.set(this.rpt_int04);
        }
    }
    
    /**
     * @return Report Feld rpt_int05
     */
    public EFCInteger getRpt_int05() {
        return rpt_int05;
    }
    
    /**
     * @return JavaFX Property für rpt_int05
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int05Property() {
        if (this.rpt_int05Property == null) {
            this.rpt_int05Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int05", this.rpt_int05);
        }
        return this.rpt_int05Property;
    }
    
    /**
     * @param rpt_int05 : Report Feld rpt_int05
     */
    public void setRpt_int05(EFCInteger rpt_int05) {
        this.rpt_int05.putValue(rpt_int05);
    }
    
    /**
     * @param rpt_int05 : Report Feld rpt_int05
     */
    public void setRpt_int05(Integer rpt_int05) {
        this.rpt_int05.putValue(rpt_int05);
        if (this.rpt_int05Property != null) {
            this.rpt_int05Property.set(this.rpt_int05);
        }
    }
    
    /**
     * @return Report Feld rpt_int06
     */
    public EFCInteger getRpt_int06() {
        return rpt_int06;
    }
    
    /**
     * @return JavaFX Property für rpt_int06
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int06Property() {
        if (this.rpt_int06Property == null) {
            this.rpt_int06Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int06", this.rpt_int06);
        }
        return this.rpt_int06Property;
    }
    
    /**
     * @param rpt_int06 : Report Feld rpt_int06
     */
    public void setRpt_int06(EFCInteger rpt_int06) {
        this.rpt_int06.putValue(rpt_int06);
    }
    
    /**
     * @param rpt_int06 : Report Feld rpt_int06
     */
    public void setRpt_int06(Integer rpt_int06) {
        this.rpt_int06.putValue(rpt_int06);
        if (this.rpt_int06Property != null) {
            this.rpt_int06Property.set(this.rpt_int06);
        }
    }
    
    /**
     * @return Report Feld rpt_int07
     */
    public EFCInteger getRpt_int07() {
        return rpt_int07;
    }
    
    /**
     * @return JavaFX Property für rpt_int07
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int07Property() {
        if (this.rpt_int07Property == null) {
            this.rpt_int07Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int07", this.rpt_int07);
        }
        return this.rpt_int07Property;
    }
    
    /**
     * @param rpt_int07 : Report Feld rpt_int07
     */
    public void setRpt_int07(EFCInteger rpt_int07) {
        this.rpt_int07.putValue(rpt_int07);
    }
    
    /**
     * @param rpt_int07 : Report Feld rpt_int07
     */
    public void setRpt_int07(Integer rpt_int07) {
        this.rpt_int07.putValue(rpt_int07);
        if (this.rpt_int07Property != null) {
            this.rpt_int07Property.set(this.rpt_int07);
        }
    }
}
