package de.elsator.app.bup;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bupcl.ClBupStat;
import de.elsator.app.scb.ScbBase;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Accessors and lazily created property wrappers for the extra date, text,
 * string, quantity, integer and reference fields.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable {

    /**
     * The property wrappers are transient and built only on first request, so they are not part of
     * a serialized copy and cost nothing for objects that no view binds to. Each value field below
     * is created once here and never reassigned; the setters write into the existing instance
     * instead of replacing it.
     */
    private transient SimpleObjectProperty<EFCDate> xdate4Property;
    private EFCDate xdate4 = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> xdate5Property;
    private EFCDate xdate5 = new EFCDate();
    private transient SimpleObjectProperty<EFCString> xstext1Property;
    private EFCString xstext1 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> xstext2Property;
    private EFCString xstext2 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> xstext3Property;
    private EFCString xstext3 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> xstr1Property;
    private EFCString xstr1 = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> xstr2Property;
    private EFCString xstr2 = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> xstr3Property;
    private EFCString xstr3 = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> xstr4Property;
    private EFCString xstr4 = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> xstr5Property;
    private EFCString xstr5 = new EFCString(10L);
    private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
    private EFCQuantity xqty1 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
    private EFCQuantity xqty2 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
    private EFCQuantity xqty3 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> xqty4Property;
    private EFCQuantity xqty4 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> xqty5Property;
    private EFCQuantity xqty5 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCInteger> xint1Property;
    private EFCInteger xint1 = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> xint2Property;
    private EFCInteger xint2 = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> xint3Property;
    private EFCInteger xint3 = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> xint4Property;
    private EFCInteger xint4 = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> xint5Property;
    private EFCInteger xint5 = new EFCInteger();
    private transient SimpleObjectProperty<EFCText> xltext1Property;
    private EFCText xltext1 = new EFCText();
    private transient SimpleObjectProperty<EFCText> xltext2Property;
    private EFCText xltext2 = new EFCText();
    private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
    private EFCObjectId bupobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
    private ClBasBusarea busarea;
    private transient SimpleObjectProperty<ClBupStat> bupstatusProperty;
    private ClBupStat bupstatus;
    private transient SimpleObjectProperty<ClBasCountry> countryProperty;
    private ClBasCountry country;

    public EFCDate getXdate4() {
        return xdate4;
    }

    /**
     * Creates the wrapper on the first call, seeded with the field instance itself, so the wrapper
     * and getXdate4() hand out the same object. Later calls return that same wrapper. Every
     * get...Property() method below follows this pattern.
     */
    public SimpleObjectProperty<EFCDate> getXdate4Property() {
        if (xdate4Property == null) {
            xdate4Property = new SimpleObjectProperty<>(this, "xdate4", xdate4);
        }
        return xdate4Property;
    }

    /**
     * Writes the value into the existing field instance and leaves the field reference unchanged.
     * No property is touched here.
     */
    public void setXdate4(EFCDate xdate4) {
        this.xdate4.putValue(xdate4);
    }

    /**
     * Writes the date into the field first, then passes the field to the property only if a view
     * has already asked for it. Before that there is no wrapper, and one created later is seeded
     * with the current field. The other raw-typed setters below (String, Double, Integer, Long)
     * work the same way.
     */
    public void setXdate4(Date xdate4) {
        this.xdate4.putValue(xdate4);
        if (xdate4Property != null) {
            xdate4Property.set(this.xdate4);
        }
    }

    public EFCDate getXdate5() {
        return xdate5;
    }

    public SimpleObjectProperty<EFCDate> getXdate5Property() {
        if (xdate5Property == null) {
            xdate5Property = new SimpleObjectProperty<>(this, "xdate5", xdate5);
        }
        return xdate5Property;
    }

    public void setXdate5(EFCDate xdate5) {
        this.xdate5.putValue(xdate5);
    }

    public void setXdate5(Date xdate5) {
        this.xdate5.putValue(xdate5);
        if (xdate5Property != null) {
            xdate5Property.set(this.xdate5);
        }
    }

    public EFCString getXstext1() {
        return xstext1;
    }

    public SimpleObjectProperty<EFCString> getXstext1Property() {
        if (xstext1Property == null) {
            xstext1Property = new SimpleObjectProperty<>(this, "xstext1", xstext1);
        }
        return xstext1Property;
    }

    public void setXstext1(EFCString xstext1) {
        this.xstext1.putValue(xstext1);
    }

    public void setXstext1(String xstext1) {
        this.xstext1.putValue(xstext1);
        if (xstext1Property != null) {
            xstext1Property.set(this.xstext1);
        }
    }

    public EFCString getXstext2() {
        return xstext2;
    }

    public SimpleObjectProperty<EFCString> getXstext2Property() {
        if (xstext2Property == null) {
            xstext2Property = new SimpleObjectProperty<>(this, "xstext2", xstext2);
        }
        return xstext2Property;
    }

    public void setXstext2(EFCString xstext2) {
        this.xstext2.putValue(xstext2);
    }

    public void setXstext2(String xstext2) {
        this.xstext2.putValue(xstext2);
        if (xstext2Property != null) {
            xstext2Property.set(this.xstext2);
        }
    }

    public EFCString getXstext3() {
        return xstext3;
    }

    public SimpleObjectProperty<EFCString> getXstext3Property() {
        if (xstext3Property == null) {
            xstext3Property = new SimpleObjectProperty<>(this, "xstext3", xstext3);
        }
        return xstext3Property;
    }

    public void setXstext3(EFCString xstext3) {
        this.xstext3.putValue(xstext3);
    }

    public void setXstext3(String xstext3) {
        this.xstext3.putValue(xstext3);
        if (xstext3Property != null) {
            xstext3Property.set(this.xstext3);
        }
    }

    public EFCString getXstr1() {
        return xstr1;
    }

    public SimpleObjectProperty<EFCString> getXstr1Property() {
        if (xstr1Property == null) {
            xstr1Property = new SimpleObjectProperty<>(this, "xstr1", xstr1);
        }
        return xstr1Property;
    }

    public void setXstr1(EFCString xstr1) {
        this.xstr1.putValue(xstr1);
    }

    public void setXstr1(String xstr1) {
        this.xstr1.putValue(xstr1);
        if (xstr1Property != null) {
            xstr1Property.set(this.xstr1);
        }
    }

    public EFCString getXstr2() {
        return xstr2;
    }

    public SimpleObjectProperty<EFCString> getXstr2Property() {
        if (xstr2Property == null) {
            xstr2Property = new SimpleObjectProperty<>(this, "xstr2", xstr2);
        }
        return xstr2Property;
    }

    public void setXstr2(EFCString xstr2) {
        this.xstr2.putValue(xstr2);
    }

    public void setXstr2(String xstr2) {
        this.xstr2.putValue(xstr2);
        if (xstr2Property != null) {
            xstr2Property.set(this.xstr2);
        }
    }

    public EFCString getXstr3() {
        return xstr3;
    }

    public SimpleObjectProperty<EFCString> getXstr3Property() {
        if (xstr3Property == null) {
            xstr3Property = new SimpleObjectProperty<>(this, "xstr3", xstr3);
        }
        return xstr3Property;
    }

    public void setXstr3(EFCString xstr3) {
        this.xstr3.putValue(xstr3);
    }

    public void setXstr3(String xstr3) {
        this.xstr3.putValue(xstr3);
        if (xstr3Property != null) {
            xstr3Property.set(this.xstr3);
        }
    }

    public EFCString getXstr4() {
        return xstr4;
    }

    public SimpleObjectProperty<EFCString> getXstr4Property() {
        if (xstr4Property == null) {
            xstr4Property = new SimpleObjectProperty<>(this, "xstr4", xstr4);
        }
        return xstr4Property;
    }

    public void setXstr4(EFCString xstr4) {
        this.xstr4.putValue(xstr4);
    }

    public void setXstr4(String xstr4) {
        this.xstr4.putValue(xstr4);
        if (xstr4Property != null) {
            xstr4Property.set(this.xstr4);
        }
    }

    public EFCString getXstr5() {
        return xstr5;
    }

    public SimpleObjectProperty<EFCString> getXstr5Property() {
        if (xstr5Property == null) {
            xstr5Property = new SimpleObjectProperty<>(this, "xstr5", xstr5);
        }
        return xstr5Property;
    }

    public void setXstr5(EFCString xstr5) {
        this.xstr5.putValue(xstr5);
    }

    public void setXstr5(String xstr5) {
        this.xstr5.putValue(xstr5);
        if (xstr5Property != null) {
            xstr5Property.set(this.xstr5);
        }
    }

    public EFCQuantity getXqty1() {
        return xqty1;
    }

    public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
        if (xqty1Property == null) {
            xqty1Property = new SimpleObjectProperty<>(this, "xqty1", xqty1);
        }
        return xqty1Property;
    }

    public void setXqty1(EFCQuantity xqty1) {
        this.xqty1.putValue(xqty1);
    }

    public void setXqty1(Double xqty1) {
        this.xqty1.putValue(xqty1);
        if (xqty1Property != null) {
            xqty1Property.set(this.xqty1);
        }
    }

    public EFCQuantity getXqty2() {
        return xqty2;
    }

    public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
        if (xqty2Property == null) {
            xqty2Property = new SimpleObjectProperty<>(this, "xqty2", xqty2);
        }
        return xqty2Property;
    }

    public void setXqty2(EFCQuantity xqty2) {
        this.xqty2.putValue(xqty2);
    }

    public void setXqty2(Double xqty2) {
        this.xqty2.putValue(xqty2);
        if (xqty2Property != null) {
            xqty2Property.set(this.xqty2);
        }
    }

    public EFCQuantity getXqty3() {
        return xqty3;
    }

    public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
        if (xqty3Property == null) {
            xqty3Property = new SimpleObjectProperty<>(this, "xqty3", xqty3);
        }
        return xqty3Property;
    }

    public void setXqty3(EFCQuantity xqty3) {
        this.xqty3.putValue(xqty3);
    }

    public void setXqty3(Double xqty3) {
        this.xqty3.putValue(xqty3);
        if (xqty3Property != null) {
            xqty3Property.set(this.xqty3);
        }
    }

    public EFCQuantity getXqty4() {
        return xqty4;
    }

    public SimpleObjectProperty<EFCQuantity> getXqty4Property() {
        if (xqty4Property == null) {
            xqty4Property = new SimpleObjectProperty<>(this, "xqty4", xqty4);
        }
        return xqty4Property;
    }

    public void setXqty4(EFCQuantity xqty4) {
        this.xqty4.putValue(xqty4);
    }

    public void setXqty4(Double xqty4) {
        this.xqty4.putValue(xqty4);
        if (xqty4Property != null) {
            xqty4Property.set(this.xqty4);
        }
    }

    public EFCQuantity getXqty5() {
        return xqty5;
    }

    public SimpleObjectProperty<EFCQuantity> getXqty5Property() {
        if (xqty5Property == null) {
            xqty5Property = new SimpleObjectProperty<>(this, "xqty5", xqty5);
        }
        return xqty5Property;
    }

    public void setXqty5(EFCQuantity xqty5) {
        this.xqty5.putValue(xqty5);
    }

    public void setXqty5(Double xqty5) {
        this.xqty5.putValue(xqty5);
        if (xqty5Property != null) {
            xqty5Property.set(this.xqty5);
        }
    }

    public EFCInteger getXint1() {
        return xint1;
    }

    public SimpleObjectProperty<EFCInteger> getXint1Property() {
        if (xint1Property == null) {
            xint1Property = new SimpleObjectProperty<>(this, "xint1", xint1);
        }
        return xint1Property;
    }

    public void setXint1(EFCInteger xint1) {
        this.xint1.putValue(xint1);
    }

    public void setXint1(Integer xint1) {
        this.xint1.putValue(xint1);
        if (xint1Property != null) {
            xint1Property.set(this.xint1);
        }
    }

    public EFCInteger getXint2() {
        return xint2;
    }

    public SimpleObjectProperty<EFCInteger> getXint2Property() {
        if (xint2Property == null) {
            xint2Property = new SimpleObjectProperty<>(this, "xint2", xint2);
        }
        return xint2Property;
    }

    public void setXint2(EFCInteger xint2) {
        this.xint2.putValue(xint2);
    }

    public void setXint2(Integer xint2) {
        this.xint2.putValue(xint2);
        if (xint2Property != null) {
            xint2Property.set(this.xint2);
        }
    }

    public EFCInteger getXint3() {
        return xint3;
    }

    public SimpleObjectProperty<EFCInteger> getXint3Property() {
        if (xint3Property == null) {
            xint3Property = new SimpleObjectProperty<>(this, "xint3", xint3);
        }
        return xint3Property;
    }

    public void setXint3(EFCInteger xint3) {
        this.xint3.putValue(xint3);
    }

    public void setXint3(Integer xint3) {
        this.xint3.putValue(xint3);
        if (xint3Property != null) {
            xint3Property.set(this.xint3);
        }
    }

    public EFCInteger getXint4() {
        return xint4;
    }

    public SimpleObjectProperty<EFCInteger> getXint4Property() {
        if (xint4Property == null) {
            xint4Property = new SimpleObjectProperty<>(this, "xint4", xint4);
        }
        return xint4Property;
    }

    public void setXint4(EFCInteger xint4) {
        this.xint4.putValue(xint4);
    }

    public void setXint4(Integer xint4) {
        this.xint4.putValue(xint4);
        if (xint4Property != null) {
            xint4Property.set(this.xint4);
        }
    }

    public EFCInteger getXint5() {
        return xint5;
    }

    public SimpleObjectProperty<EFCInteger> getXint5Property() {
        if (xint5Property == null) {
            xint5Property = new SimpleObjectProperty<>(this, "xint5", xint5);
        }
        return xint5Property;
    }

    public void setXint5(EFCInteger xint5) {
        this.xint5.putValue(xint5);
    }

    public void setXint5(Integer xint5) {
        this.xint5.putValue(xint5);
        if (xint5Property != null) {
            xint5Property.set(this.xint5);
        }
    }

    public EFCText getXltext1() {
        return xltext1;
    }

    public SimpleObjectProperty<EFCText> getXltext1Property() {
        if (xltext1Property == null) {
            xltext1Property = new SimpleObjectProperty<>(this, "xltext1", xltext1);
        }
        return xltext1Property;
    }

    public void setXltext1(EFCText xltext1) {
        this.xltext1.putValue(xltext1);
    }

    public void setXltext1(String xltext1) {
        this.xltext1.putValue(xltext1);
        if (xltext1Property != null) {
            xltext1Property.set(this.xltext1);
        }
    }

    public EFCText getXltext2() {
        return xltext2;
    }

    public SimpleObjectProperty<EFCText> getXltext2Property() {
        if (xltext2Property == null) {
            xltext2Property = new SimpleObjectProperty<>(this, "xltext2", xltext2);
        }
        return xltext2Property;
    }

    public void setXltext2(EFCText xltext2) {
        this.xltext2.putValue(xltext2);
    }

    public void setXltext2(String xltext2) {
        this.xltext2.putValue(xltext2);
        if (xltext2Property != null) {
            xltext2Property.set(this.xltext2);
        }
    }

    public EFCObjectId getBupobj() {
        return bupobj;
    }

    public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
        if (bupobjProperty == null) {
            bupobjProperty = new SimpleObjectProperty<>(this, "bupobj", bupobj);
        }
        return bupobjProperty;
    }

    public void setBupobj(EFCObjectId bupobj) {
        this.bupobj.putValue(bupobj);
    }

    public void setBupobj(Long bupobj) {
        this.bupobj.putValue(bupobj);
        if (bupobjProperty != null) {
            bupobjProperty.set(this.bupobj);
        }
    }

    /**
     * The flag is held as an EFCBoolean whose value can be set from an Integer, from another
     * EFCBoolean or, below, from a Boolean.
     */
    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * The number is passed on unchanged. setBo_ishistory(Boolean) maps onto this same Integer
     * form.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Maps true to 1, false to 0 and null to a null Integer, so all three overloads end in the
     * same representation.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            // The cast selects the Integer overload of putValue. A bare null would match both the
            // Integer and the EFCBoolean overloads and not compile.
            this.bo_ishistory.putValue((Integer) null);
        } else if (bo_ishistory) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    /**
     * Unlike the value fields, the reference fields start as null and are replaced as a whole by
     * their setters, so a caller may get null here.
     */
    public ClBasCompany getCompany() {
        return company;
    }

    /**
     * The wrapper is seeded with whatever reference the field holds at that moment, which may be
     * null.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * The company can only be set while the object is not yet stored. Once _isStored() reports
     * true, every call throws, even one that passes the current company or null.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Marks the object modified only on a real change: one side is null and the other is not,
        // or both are non-null and equals() reports them different. Setting the same company
        // again, or null over null, leaves the modified state as it was.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            _setIsModified();
        } else if (company != null && this.company != null) {
            if (!this.company.equals(company)) _setIsModified();
        }
        // The field reference itself is replaced here, so the property must be given the new
        // object. Otherwise a bound view would keep showing the old company.
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    public ClBasBusarea getBusarea() {
        return busarea;
    }

    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
        if (busareaProperty == null) {
            busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
        }
        return busareaProperty;
    }

    /**
     * Same change detection as setCompany, but without the stored check, so the business area can
     * be changed after the object is stored.
     */
    public void setBusarea(ClBasBusarea busarea) {
        if ((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null)) {
            _setIsModified();
        } else if (busarea != null && this.busarea != null) {
            if (!this.busarea.equals(busarea)) _setIsModified();
        }
        // The reference is replaced even when nothing counted as a change, so an equal but
        // distinct instance still becomes the held one.
        this.busarea = busarea;
        if (busareaProperty != null) {
            busareaProperty.set(busarea);
        }
    }

    public ClBupStat getBupstatus() {
        return bupstatus;
    }

    public SimpleObjectProperty<ClBupStat> getBupstatusProperty() {
        if (bupstatusProperty == null) {
            bupstatusProperty = new SimpleObjectProperty<>(this, "bupstatus", bupstatus);
        }
        return bupstatusProperty;
    }

    /**
     * Same change detection as setBusarea. The status can also be changed on a stored object.
     */
    public void setBupstatus(ClBupStat bupstatus) {
        if ((bupstatus == null && this.bupstatus != null) || (bupstatus != null && this.bupstatus == null)) {
            _setIsModified();
        } else if (bupstatus != null && this.bupstatus != null) {
            if (!this.bupstatus.equals(bupstatus)) _setIsModified();
        }
        // As with company and busarea, the held reference is replaced and then pushed to the
        // property if one exists.
        this.bupstatus = bupstatus;
        if (bupstatusProperty != null) {
            bupstatusProperty.set(bupstatus);
        }
    }

    public ClBasCountry getCountry() {
        return country;
    }

    /**
     * Seeded with the current country reference, which is null until a value is assigned.
     */
    public SimpleObjectProperty<ClBasCountry> getCountryProperty() {
        if (countryProperty == null) {
            countryProperty = new SimpleObjectProperty<>(this, "country", country);
        }
        return countryProperty;
    }
}
