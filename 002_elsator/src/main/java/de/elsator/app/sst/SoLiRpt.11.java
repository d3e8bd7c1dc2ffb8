package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * One row of a report grid. Every column is a value holder created with the row and kept for the
 * row's whole life. Each column can also be exposed as a JavaFX property, which is created only
 * when first asked for.
 */
public class SoLiRpt extends SoGridEntry 
                     implements BusinessObject, MetaInfo, Cloneable, ColorInfo {



    /**
     * Transient, so Java serialization skips the property. After a round trip it is null and the
     * getter below builds it again around the restored holder.
     */
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum09Property;

    /**
     * Created once and never reassigned. Both setters copy into this instance through putValue
     * instead of replacing it, so a reference taken earlier from the getter or the property stays
     * current.
     */
    private EFCDocNum rpt_docnum09 = new EFCDocNum();

    /**
     * Returns the live holder, not a copy. Changing it changes this row, and any property made for
     * this column sees the change, because the property wraps the same object.
     */
    public EFCDocNum getRpt_docnum09() {
        return rpt_docnum09;
    }

    /**
     * Builds the property on first call, with this row as bean and the field name as property
     * name, then returns that same property on every later call. The creation is not synchronized,
     * so the one-property guarantee holds only for callers on a single thread.
     */
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum09Property() {
        if (rpt_docnum09Property == null) {
            // The property's initial value is the holder itself, so property and getter always
            // start out on the same instance.
            rpt_docnum09Property = new SimpleObjectProperty(this,"rpt_docnum09", rpt_docnum09);
        }
        return rpt_docnum09Property;
    }

    /**
     * Copies the value into the existing holder; the field reference stays the same. The property,
     * if it exists, already wraps this holder, so nothing is reassigned here.
     */
    public void setRpt_docnum09(EFCDocNum rpt_docnum09) {
        this.rpt_docnum09.putValue(rpt_docnum09);
    }

    /**
     * Writes the text into the holder, then points the property at that same holder. The null
     * check means a plain setter never creates the property; until someone asks for it there is
     * nothing to update.
     */
    public void setRpt_docnum09(String rpt_docnum09) {
        this.rpt_docnum09.putValue(rpt_docnum09);
        // The property is set to the instance it already holds, so afterwards it still refers to
        // this row's holder.
        if (rpt_docnum09Property != null)
            rpt_docnum09Property.set(this.rpt_docnum09);
    }




    /**
     * Same pattern as rpt_docnum09: a single holder, a lazy property and copy-in setters.
     */
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum10Property;

    private EFCDocNum rpt_docnum10 = new EFCDocNum();

    public EFCDocNum getRpt_docnum10() {
        return rpt_docnum10;
    }

    public SimpleObjectProperty<EFCDocNum> getRpt_docnum10Property() {
        if (rpt_docnum10Property == null) {
            rpt_docnum10Property = new SimpleObjectProperty(this,"rpt_docnum10", rpt_docnum10);
        }
        return rpt_docnum10Property;
    }

    public void setRpt_docnum10(EFCDocNum rpt_docnum10) {
        this.rpt_docnum10.putValue(rpt_docnum10);
    }

    public void setRpt_docnum10(String rpt_docnum10) {
        this.rpt_docnum10.putValue(rpt_docnum10);
        if (rpt_docnum10Property != null)
            rpt_docnum10Property.set(this.rpt_docnum10);
    }



    /**
     * Item columns 00 to 10 hold EFCDocItem values. Their second setter takes an Integer instead
     * of a String.
     */
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem00Property;

    private EFCDocItem rpt_docitem00 = new EFCDocItem();

    public EFCDocItem getRpt_docitem00() {
        return rpt_docitem00;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem00Property() {
        if (rpt_docitem00Property == null) {
            // The property is tied to this row and named after the field, exactly like the number
            // columns.
            rpt_docitem00Property = new SimpleObjectProperty(this,"rpt_docitem00", rpt_docitem00);
        }
        return rpt_docitem00Property;
    }

    /**
     * Copies into the holder that already exists, so the property and earlier getter results keep
     * seeing the same object.
     */
    public void setRpt_docitem00(EFCDocItem rpt_docitem00) {
        this.rpt_docitem00.putValue(rpt_docitem00);
    }

    /**
     * The Integer goes through the holder's putValue, which decides how it is stored. The property
     * is only refreshed if it already exists.
     */
    public void setRpt_docitem00(Integer rpt_docitem00) {
        this.rpt_docitem00.putValue(rpt_docitem00);
        if (rpt_docitem00Property != null)
            rpt_docitem00Property.set(this.rpt_docitem00);
    }

    /**
     * Same holder, property and setter layout as rpt_docitem00.
     */
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem01Property;

    private EFCDocItem rpt_docitem01 = new EFCDocItem();

    public EFCDocItem getRpt_docitem01() {
        return rpt_docitem01;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem01Property() {
        if (rpt_docitem01Property == null) {
            rpt_docitem01Property = new SimpleObjectProperty(this,"rpt_docitem01", rpt_docitem01);
        }
        return rpt_docitem01Property;
    }

    public void setRpt_docitem01(EFCDocItem rpt_docitem01) {
        this.rpt_docitem01.putValue(rpt_docitem01);
    }

    public void setRpt_docitem01(Integer rpt_docitem01) {
        this.rpt_docitem01.putValue(rpt_docitem01);
        if (rpt_docitem01Property != null)
            rpt_docitem01Property.set(this.rpt_docitem01);
    }
    
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem02Property;

    private EFCDocItem rpt_docitem02 = new EFCDocItem();

    public EFCDocItem getRpt_docitem02() {
        return rpt_docitem02;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem02Property() {
        if (rpt_docitem02Property == null) {
            rpt_docitem02Property = new SimpleObjectProperty(this,"rpt_docitem02", rpt_docitem02);
        }
        return rpt_docitem02Property;
    }

    public void setRpt_docitem02(EFCDocItem rpt_docitem02) {
        this.rpt_docitem02.putValue(rpt_docitem02);
    }

    public void setRpt_docitem02(Integer rpt_docitem02) {
        this.rpt_docitem02.putValue(rpt_docitem02);
        if (rpt_docitem02Property != null)
            rpt_docitem02Property.set(this.rpt_docitem02);
    }


    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem03Property;

    private EFCDocItem rpt_docitem03 = new EFCDocItem();

    public EFCDocItem getRpt_docitem03() {
        return rpt_docitem03;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem03Property() {
        if (rpt_docitem03Property == null) {
            rpt_docitem03Property = new SimpleObjectProperty(this,"rpt_docitem03", rpt_docitem03);
        }
        return rpt_docitem03Property;
    }

    public void setRpt_docitem03(EFCDocItem rpt_docitem03) {
        this.rpt_docitem03.putValue(rpt_docitem03);
    }

    public void setRpt_docitem03(Integer rpt_docitem03) {
        this.rpt_docitem03.putValue(rpt_docitem03);
        if (rpt_docitem03Property != null)
            rpt_docitem03Property.set(this.rpt_docitem03);
    }




    /**
     * Same layout as rpt_docitem00. Because the holder is never replaced, a reference obtained
     * before a setter call still reflects the new value.
     */
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem04Property;

    private EFCDocItem rpt_docitem04 = new EFCDocItem();

    public EFCDocItem getRpt_docitem04() {
        return rpt_docitem04;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem04Property() {
        if (rpt_docitem04Property == null) {
            rpt_docitem04Property = new SimpleObjectProperty(this,"rpt_docitem04", rpt_docitem04);
        }
        return rpt_docitem04Property;
    }

    public void setRpt_docitem04(EFCDocItem rpt_docitem04) {
        this.rpt_docitem04.putValue(rpt_docitem04);
    }

    public void setRpt_docitem04(Integer rpt_docitem04) {
        this.rpt_docitem04.putValue(rpt_docitem04);
        if (rpt_docitem04Property != null)
            rpt_docitem04Property.set(this.rpt_docitem04);
    }


    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem05Property;

    private EFCDocItem rpt_docitem05 = new EFCDocItem();

    public EFCDocItem getRpt_docitem05() {
        return rpt_docitem05;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem05Property() {
        if (rpt_docitem05Property == null) {
            rpt_docitem05Property = new SimpleObjectProperty(this,"rpt_docitem05", rpt_docitem05);
        }
        return rpt_docitem05Property;
    }

    public void setRpt_docitem05(EFCDocItem rpt_docitem05) {
        this.rpt_docitem05.putValue(rpt_docitem05);
    }

    public void setRpt_docitem05(Integer rpt_docitem05) {
        this.rpt_docitem05.putValue(rpt_docitem05);
        if (rpt_docitem05Property != null)
            rpt_docitem05Property.set(this.rpt_docitem05);
    }

    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem06Property;

    private EFCDocItem rpt_docitem06 = new EFCDocItem();

    public EFCDocItem getRpt_docitem06() {
        return rpt_docitem06;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem06Property() {
        if (rpt_docitem06Property == null) {
            rpt_docitem06Property = new SimpleObjectProperty(this,"rpt_docitem06", rpt_docitem06);
        }
        return rpt_docitem06Property;
    }

    public void setRpt_docitem06(EFCDocItem rpt_docitem06) {
        this.rpt_docitem06.putValue(rpt_docitem06);
    }

    public void setRpt_docitem06(Integer rpt_docitem06) {
        this.rpt_docitem06.putValue(rpt_docitem06);
        if (rpt_docitem06Property != null)
            rpt_docitem06Property.set(this.rpt_docitem06);
    }




    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem07Property;

    private EFCDocItem rpt_docitem07 = new EFCDocItem();

    public EFCDocItem getRpt_docitem07() {
        return rpt_docitem07;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem07Property() {
        if (rpt_docitem07Property == null) {
            rpt_docitem07Property = new SimpleObjectProperty(this,"rpt_docitem07", rpt_docitem07);
        }
        return rpt_docitem07Property;
    }

    public void setRpt_docitem07(EFCDocItem rpt_docitem07) {
        this.rpt_docitem07.putValue(rpt_docitem07);
    }

    public void setRpt_docitem07(Integer rpt_docitem07) {
        this.rpt_docitem07.putValue(rpt_docitem07);
        if (rpt_docitem07Property != null)
            rpt_docitem07Property.set(this.rpt_docitem07);
    }




        
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem08Property;

    private EFCDocItem rpt_docitem08 = new EFCDocItem();

    public EFCDocItem getRpt_docitem08() {
        return rpt_docitem08;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem08Property() {
        if (rpt_docitem08Property == null) {
            rpt_docitem08Property = new SimpleObjectProperty(this,"rpt_docitem08", rpt_docitem08);
        }
        return rpt_docitem08Property;
    }

    public void setRpt_docitem08(EFCDocItem rpt_docitem08) {
        this.rpt_docitem08.putValue(rpt_docitem08);
    }

    public void setRpt_docitem08(Integer rpt_docitem08) {
        this.rpt_docitem08.putValue(rpt_docitem08);
        if (rpt_docitem08Property != null)
            rpt_docitem08Property.set(this.rpt_docitem08);
    }




    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem09Property;

    private EFCDocItem rpt_docitem09 = new EFCDocItem();

    public EFCDocItem getRpt_docitem09() {
        return rpt_docitem09;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem09Property() {
        if (rpt_docitem09Property == null) {
            rpt_docitem09Property = new SimpleObjectProperty(this,"rpt_docitem09", rpt_docitem09);
        }
        return rpt_docitem09Property;
    }

    public void setRpt_docitem09(EFCDocItem rpt_docitem09) {
        this.rpt_docitem09.putValue(rpt_docitem09);
    }

    public void setRpt_docitem09(Integer rpt_docitem09) {
        this.rpt_docitem09.putValue(rpt_docitem09);
        if (rpt_docitem09Property != null)
            rpt_docitem09Property.set(this.rpt_docitem09);
    }

    /**
     * Last item column, built in the same way as rpt_docitem00.
     */
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem10Property;

    private EFCDocItem rpt_docitem10 = new EFCDocItem();

    public EFCDocItem getRpt_docitem10() {
        return rpt_docitem10;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem10Property() {
        if (rpt_docitem10Property == null) {
            rpt_docitem10Property = new SimpleObjectProperty(this,"rpt_docitem10", rpt_docitem10);
        }
        return rpt_docitem10Property;
    }

    public void setRpt_docitem10(EFCDocItem rpt_docitem10) {
        this.rpt_docitem10.putValue(rpt_docitem10);
    }

    public void setRpt_docitem10(Integer rpt_docitem10) {
        this.rpt_docitem10.putValue(rpt_docitem10);
        if (rpt_docitem10Property != null)
            rpt_docitem10Property.set(this.rpt_docitem10);
    }

    // status columns, each holding up to 3 characters
    private transient SimpleObjectProperty<EFCString> rpt_status00Property;

    /**
     * The length 3L is given only when the holder is created. Setters copy into this holder
     * instead of replacing it, so that length stays attached to the column for every later value.
     */
    private EFCString rpt_status00 = new EFCString(3L);

    public EFCString getRpt_status00() {
        return rpt_status00;
    }

    /**
     * Lazy like the other columns. A grid cell bound to this property reads the holder created
     * with length 3L.
     */
    public SimpleObjectProperty<EFCString> getRpt_status00Property() {
        if (rpt_status00Property == null) {
            rpt_status00Property = new SimpleObjectProperty(this,"rpt_status00", rpt_status00);
        }
        return rpt_status00Property;
    }

    /**
     * Keeps the 3L holder in place and only copies the incoming value into it.
     */
    public void setRpt_status00(EFCString rpt_status00) {
        this.rpt_status00.putValue(rpt_status00);
    }

    /**
     * Text goes through putValue on the 3L holder, so the holder that carries the length limit
     * also receives the text. The property is refreshed only if it was already created.
     */
    public void setRpt_status00(String rpt_status00) {
        this.rpt_status00.putValue(rpt_status00);
        if (rpt_status00Property != null)
            rpt_status00Property.set(this.rpt_status00);
    }


    private transient SimpleObjectProperty<EFCString> rpt_status01Property;

    /**
     * Same 3L holder as rpt_status00. The same rules apply to status columns 01 to 11.
     */
    private EFCString rpt_status01 = new EFCString(3L);

    public EFCString getRpt_status01() {
        return rpt_status01;
    }

    public SimpleObjectProperty<EFCString> getRpt_status01Property() {
        if (rpt_status01Property == null) {
            rpt_status01Property = new SimpleObjectProperty(this,"rpt_status01", rpt_status01);
        }
        return rpt_status01Property;
    }

    public void setRpt_status01(EFCString rpt_status01) {
        this.rpt_status01.putValue(rpt_status01);
    }

    public void setRpt_status01(String rpt_status01) {
        this.rpt_status01.putValue(rpt_status01);
        if (rpt_status01Property != null)
            rpt_status01Property.set(this.rpt_status01);
    }


    private transient SimpleObjectProperty<EFCString> rpt_status02Property;

    private EFCString rpt_status02 = new EFCString(3L);

    public EFCString getRpt_status02() {
        return rpt_status02;
    }

    public SimpleObjectProperty<EFCString> getRpt_status02Property() {
        if (rpt_status02Property == null) {
            rpt_status02Property = new SimpleObjectProperty(this,"rpt_status02", rpt_status02);
        }
        return rpt_status02Property;
    }

    public void setRpt_status02(EFCString rpt_status02) {
        this.rpt_status02.putValue(rpt_status02);
    }

    public void setRpt_status02(String rpt_status02) {
        this.rpt_status02.putValue(rpt_status02);
        if (rpt_status02Property != null)
            rpt_status02Property.set(this.rpt_status02);
    }


    private transient SimpleObjectProperty<EFCString> rpt_status03Property;

    private EFCString rpt_status03 = new EFCString(3L);

    public EFCString getRpt_status03() {
        return rpt_status03;
    }

    public SimpleObjectProperty<EFCString> getRpt_status03Property() {
        if (rpt_status03Property == null) {
            rpt_status03Property = new SimpleObjectProperty(this,"rpt_status03", rpt_status03);
        }
        return rpt_status03Property;
    }

    public void setRpt_status03(EFCString rpt_status03) {
        this.rpt_status03.putValue(rpt_status03);
    }

    public void setRpt_status03(String rpt_status03) {
        this.rpt_status03.putValue(rpt_status03);
        if (rpt_status03Property != null)
            rpt_status03Property.set(this.rpt_status03);
    }


    private transient SimpleObjectProperty<EFCString> rpt_status04Property;

    private EFCString rpt_status04 = new EFCString(3L);

    public EFCString getRpt_status04() {
        return rpt_status04;
    }

    public SimpleObjectProperty<EFCString> getRpt_status04Property() {
        if (rpt_status04Property == null) {
            rpt_status04Property = new SimpleObjectProperty(this,"rpt_status04", rpt_status04);
        }
        return rpt_status04Property;
    }

    public void setRpt_status04(EFCString rpt_status04) {
        this.rpt_status04.putValue(rpt_status04);
    }

    public void setRpt_status04(String rpt_status04) {
        this.rpt_status04.putValue(rpt_status04);
        if (rpt_status04Property != null)
            rpt_status04Property.set(this.rpt_status04);
    }


    private transient SimpleObjectProperty<EFCString> rpt_status05Property;

    private EFCString rpt_status05 = new EFCString(3L);

    public EFCString getRpt_status05() {
        return rpt_status05;
    }

    public SimpleObjectProperty<EFCString> getRpt_status05Property() {
        if (rpt_status05Property == null) {
            rpt_status05Property = new SimpleObjectProperty(this,"rpt_status05", rpt_status05);
        }
        return rpt_status05Property;
    }

    public void setRpt_status05(EFCString rpt_status05) {
        this.rpt_status05.putValue(rpt_status05);
    }

    public void setRpt_status05(String rpt_status05) {
        this.rpt_status05.putValue(rpt_status05);
        if (rpt_status05Property != null)
            rpt_status05Property.set(this.rpt_status05);
    }


    private transient SimpleObjectProperty<EFCString> rpt_status06Property;

    private EFCString rpt_status06 = new EFCString(3L);

    public EFCString getRpt_status06() {
        return rpt_status06;
    }

    public SimpleObjectProperty<EFCString> getRpt_status06Property() {
        if (rpt_status06Property == null) {
            rpt_status06Property = new SimpleObjectProperty(this,"rpt_status06", rpt_status06);
        }
        return rpt_status06Property;
    }

    public void setRpt_status06(EFCString rpt_status06) {
        this.rpt_status06.putValue(rpt_status06);
    }

    public void setRpt_status06(String rpt_status06) {
        this.rpt_status06.putValue(rpt_status06);
        if (rpt_status06Property != null)
            rpt_status06Property.set(this.rpt_status06);
    }


    private transient SimpleObjectProperty<EFCString> rpt_status07Property;

    private EFCString rpt_status07 = new EFCString(3L);

    public EFCString getRpt_status07() {
        return rpt_status07;
    }

    public SimpleObjectProperty<EFCString> getRpt_status07Property() {
        if (rpt_status07Property == null) {
            rpt_status07Property = new SimpleObjectProperty(this,"rpt_status07", rpt_status07);
        }
        return rpt_status07Property;
    }

    public void setRpt_status07(EFCString rpt_status07) {
        this.rpt_status07.putValue(rpt_status07);
    }

    public void setRpt_status07(String rpt_status07) {
        this.rpt_status07.putValue(rpt_status07);
        if (rpt_status07Property != null)
            rpt_status07Property.set(this.rpt_status07);
    }


    private transient SimpleObjectProperty<EFCString> rpt_status08Property;

    private EFCString rpt_status08 = new EFCString(3L);

    public EFCString getRpt_status08() {
        return rpt_status08;
    }

    public SimpleObjectProperty<EFCString> getRpt_status08Property() {
        if (rpt_status08Property == null) {
            rpt_status08Property = new SimpleObjectProperty(this,"rpt_status08", rpt_status08);
        }
        return rpt_status08Property;
    }

    public void setRpt_status08(EFCString rpt_status08) {
        this.rpt_status08.putValue(rpt_status08);
    }

    public void setRpt_status08(String rpt_status08) {
        this.rpt_status08.putValue(rpt_status08);
        if (rpt_status08Property != null)
            rpt_status08Property.set(this.rpt_status08);
    }


    private transient SimpleObjectProperty<EFCString> rpt_status09Property;

    private EFCString rpt_status09 = new EFCString(3L);

    public EFCString getRpt_status09() {
        return rpt_status09;
    }

    public SimpleObjectProperty<EFCString> getRpt_status09Property() {
        if (rpt_status09Property == null) {
            rpt_status09Property = new SimpleObjectProperty(this,"rpt_status09", rpt_status09);
        }
        return rpt_status09Property;
    }

    public void setRpt_status09(EFCString rpt_status09) {
        this.rpt_status09.putValue(rpt_status09);
    }

    public void setRpt_status09(String rpt_status09) {
        this.rpt_status09.putValue(rpt_status09);
        if (rpt_status09Property != null)
            rpt_status09Property.set(this.rpt_status09);
    }


    private transient SimpleObjectProperty<EFCString> rpt_status10Property;

    private EFCString rpt_status10 = new EFCString(3L);

    public EFCString getRpt_status10() {
        return rpt_status10;
    }

    public SimpleObjectProperty<EFCString> getRpt_status10Property() {
        if (rpt_status10Property == null) {
            rpt_status10Property = new SimpleObjectProperty(this,"rpt_status10", rpt_status10);
        }
        return rpt_status10Property;
    }

    public void setRpt_status10(EFCString rpt_status10) {
        this.rpt_status10.putValue(rpt_status10);
    }

    public void setRpt_status10(String rpt_status10) {
        this.rpt_status10.putValue(rpt_status10);
        if (rpt_status10Property != null)
            rpt_status10Property.set(this.rpt_status10);
    }

    private transient SimpleObjectProperty<EFCString> rpt_status11Property;

    /**
     * Built like the other status columns: a 3L holder with a lazy property.
     */
    private EFCString rpt_status11 = new EFCString(3L);

    public EFCString getRpt_status11() {
        return rpt_status11;
    }

    public SimpleObjectProperty<EFCString> getRpt_status11Property() {
        if (rpt_status11Property == null) {
            rpt_status11Property = new SimpleObjectProperty(this,"rpt_status11", rpt_status11);
        }
        return rpt_status11Property;
    }

    public void setRpt_status11(EFCString rpt_status11) {
        this.rpt_status11.putValue(rpt_status11);
    }

    public void setRpt_status11(String rpt_status11) {
        this.rpt_status11.putValue(rpt_status11);
        if (rpt_status11Property != null)
            rpt_status11Property.set(this.rpt_status11);
    }

    private transient SimpleObjectProperty<EFCString> rpt_status12Property;

    /**
     * rpt_status12 uses the same 3L holder, but its only setter takes an EFCString, so callers
     * holding plain text have to pass it in through that type.
     */
    private EFCString rpt_status12 = new EFCString(3L);

    public EFCString getRpt_status12() {
        return rpt_status12;
    }

    public SimpleObjectProperty<EFCString> getRpt_status12Property() {
        if (rpt_status12Property == null) {
            rpt_status12Property = new SimpleObjectProperty(this,"rpt_status12", rpt_status12);
        }
        return rpt_status12Property;
    }

    /**
     * Copies into the existing holder. The property for this column is never set from here; it
     * already wraps the same holder object.
     */
    public void setRpt_status12(EFCString rpt_status12) {
        this.rpt_status12.putValue(rpt_status12);
    }

}
