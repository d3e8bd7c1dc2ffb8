package de.elsator.app.doc;
import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpMrpreleasetypeType;
import de.elsator.app.app.OpTolamnttypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Every value field is a mutable holder that is created once with the object. Setters copy into
 * that holder with putValue and never replace it, so the getters and any JavaFX property built
 * from them keep referring to the same instance. The property fields are transient, which keeps
 * them out of Java serialization. Each is built only when its getter is first called, so an item
 * that is never shown in a view carries no property objects.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

    /**
    * Maximum price tolerance.
    */
    private transient SimpleObjectProperty<EFCFactor> tolpricemaxProperty;

    private EFCFactor tolpricemax = new EFCFactor();

    /**
    * Type of amount tolerance.
    */
    private transient SimpleObjectProperty<EFCOption> tolamnttypeProperty;

    private EFCOption tolamnttype = new EFCOption(OpTolamnttypeType.class);

    /**
    * Minimum tolerated amount.
    */
    private transient SimpleObjectProperty<EFCFactor> tolamntminProperty;

    private EFCFactor tolamntmin = new EFCFactor();

    /**
    * Maximum tolerated amount.
    */
    private transient SimpleObjectProperty<EFCFactor> tolamntmaxProperty;

    private EFCFactor tolamntmax = new EFCFactor();

    /**
    * Item is relevant for MRP.
    */
    private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;

    private EFCBoolean ismrp = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isprnProperty;

    private EFCBoolean isprn = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> issupmatProperty;

    private EFCBoolean issupmat = new EFCBoolean();

    /**
    * Position schließt einen Dokumentenfluss ab.
    */
    private transient SimpleObjectProperty<EFCBoolean> isdocflowendProperty;

    private EFCBoolean isdocflowend = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isdsccashProperty;

    private EFCBoolean isdsccash = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isdscProperty;

    private EFCBoolean isdsc = new EFCBoolean();

    /**
    * Desired delivery date.
    */
    private transient SimpleObjectProperty<EFCDate> desdeldateProperty;

    private EFCDate desdeldate = new EFCDate();

    /**
    * Desired delivery date in CalWeek.
    */
    private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;

    /**
     * Held independently of desdeldate. No setter in this class derives the week from the date, so
     * callers keep the two in step themselves.
     */
    private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();

    /**
    * Desired delivery date in CalMonth.
    */
    private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;

    /**
     * Held independently of desdeldate and desdeldateyyyyww. Nothing here derives the month from
     * either of them.
     */
    private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();

    /**
    * Delivery date.
    */
    private transient SimpleObjectProperty<EFCDate> deldateProperty;

    private EFCDate deldate = new EFCDate();

    /**
    * Delivery date in CalWeek.
    */
    private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;

    /**
     * Held independently of deldate. Setting deldate leaves this week value as it was.
     */
    private EFCCalWeek deldateyyyyww = new EFCCalWeek();

    /**
    * Delivery date in CalMonth.
    */
    private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;

    /**
     * Held independently of deldate and deldateyyyyww. Nothing here recomputes it.
     */
    private EFCCalMonth deldateyyyymm = new EFCCalMonth();

    /**
    * Type of the MRP date.
    */
    private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;

    private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);

    /**
    * MRP date.
    */
    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;

    private EFCDate mrpdate = new EFCDate();

    /**
    * Shipping date.
    */
    private transient SimpleObjectProperty<EFCDate> shippingdateProperty;

    private EFCDate shippingdate = new EFCDate();

    /**
    * Shipping start.
    */
    private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty;

    private EFCDateTime shippingstart = new EFCDateTime();

    /**
    * Shipping end.
    */
    private transient SimpleObjectProperty<EFCDateTime> shippingendProperty;

    private EFCDateTime shippingend = new EFCDateTime();

    /**
    * Status of the MRP date.
    */
    private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;

    private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);

    /**
    * MRP release type.
    */
    private transient SimpleObjectProperty<EFCOption> mrpreleasetypeProperty;

    private EFCOption mrpreleasetype = new EFCOption(OpMrpreleasetypeType.class);

    /**
    * Packmittel.
    */
    private EFCMatNum pckmatnum = new EFCMatNum();

    /**
     * Copies into the existing holder. Unlike the Double overload, this one leaves
     * tolpricemaxProperty alone.
     */
    public void setTolpricemax(EFCFactor tolpricemax)
    {
        this.tolpricemax.putValue(tolpricemax);
    }

    /**
     * The property is set only when something has already created it. It receives the holder it
     * already holds.
     */
    public void setTolpricemax(Double tolpricemax)
    {
        this.tolpricemax.putValue(tolpricemax);
        if (tolpricemaxProperty != null)
        {
            tolpricemaxProperty.set(this.tolpricemax);
        }
    }

    public EFCOption getTolamnttype()
    {
        return this.tolamnttype;
    }

    /**
     * Built on the first call and cached for later calls. It wraps the tolamnttype holder itself,
     * and "tolamnttype" is the name the property reports, which matches the field name.
     */
    public SimpleObjectProperty<EFCOption> getTolamnttypeProperty()
    {
        if (tolamnttypeProperty == null)
        {
            tolamnttypeProperty = new SimpleObjectProperty<EFCOption>(this, "tolamnttype", tolamnttype);
        }

        return tolamnttypeProperty;
    }

    /**
     * Copies the option value into the existing holder. The property is not touched here; the
     * Integer overload does touch it.
     */
    public void setTolamnttype(EFCOption tolamnttype)
    {
        this.tolamnttype.putValue(tolamnttype);
    }

    /**
     * Stores a plain integer code into the option holder. The property is refreshed only if it
     * exists.
     */
    public void setTolamnttype(Integer tolamnttype)
    {
        this.tolamnttype.putValue(tolamnttype);
        if (tolamnttypeProperty != null)
        {
            tolamnttypeProperty.set(this.tolamnttype);
        }
    }

    /**
     * Returns the live holder, not a copy. Writing to it changes this item directly and bypasses
     * every setter.
     */
    public EFCFactor getTolamntmin()
    {
        return this.tolamntmin;
    }

    public SimpleObjectProperty<EFCFactor> getTolamntminProperty()
    {
        if (tolamntminProperty == null)
        {
            tolamntminProperty = new SimpleObjectProperty<EFCFactor>(this, "tolamntmin", tolamntmin);
        }

        return tolamntminProperty;
    }

    public void setTolamntmin(EFCFactor tolamntmin)
    {
        this.tolamntmin.putValue(tolamntmin);
    }

    /**
     * Double overload; the holder keeps its identity and only its value changes.
     */
    public void setTolamntmin(Double tolamntmin)
    {
        this.tolamntmin.putValue(tolamntmin);
        if (tolamntminProperty != null)
        {
            tolamntminProperty.set(this.tolamntmin);
        }
    }

    public EFCFactor getTolamntmax()
    {
        return this.tolamntmax;
    }

    public SimpleObjectProperty<EFCFactor> getTolamntmaxProperty()
    {
        if (tolamntmaxProperty == null)
        {
            tolamntmaxProperty = new SimpleObjectProperty<EFCFactor>(this, "tolamntmax", tolamntmax);
        }

        return tolamntmaxProperty;
    }

    public void setTolamntmax(EFCFactor tolamntmax)
    {
        this.tolamntmax.putValue(tolamntmax);
    }

    /**
     * The property is refreshed only when it was created earlier through getTolamntmaxProperty.
     */
    public void setTolamntmax(Double tolamntmax)
    {
        this.tolamntmax.putValue(tolamntmax);
        if (tolamntmaxProperty != null)
        {
            tolamntmaxProperty.set(this.tolamntmax);
        }
    }

    public EFCBoolean getIsmrp()
    {
        return this.ismrp;
    }

    public SimpleObjectProperty<EFCBoolean> getIsmrpProperty()
    {
        if (ismrpProperty == null)
        {
            ismrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrp", ismrp);
        }

        return ismrpProperty;
    }

    /**
     * Copies the value of the given holder into the existing one. Unlike the Integer overload,
     * this overload does not pass the holder to the property.
     */
    public void setIsmrp(EFCBoolean ismrp)
    {
        this.ismrp.putValue(ismrp);
    }

    /**
     * The property is reached only if getIsmrpProperty has already created it, so calling this
     * first creates nothing. The property is given the same holder it already wraps.
     */
    public void setIsmrp(Integer ismrp)
    {
        this.ismrp.putValue(ismrp);
        if (ismrpProperty != null)
        {
            ismrpProperty.set(this.ismrp);
        }
    }

    /**
     * Stores the flag in its integer form, with true as 1 and false as 0. Unlike the Integer
     * overload, this one never hands the value to ismrpProperty.
     */
    public void setIsmrp(Boolean ismrp)
    {
        if (ismrp == null)
        {
            // The cast selects the Integer overload of putValue rather than the EFCBoolean one; a
            // bare null would match both. A null Boolean clears the flag instead of setting it to
            // false.
            this.ismrp.putValue((Integer) null);
        }
        else
        {
            if (ismrp)
            {
                this.ismrp.putValue(1);
            }
            else
            {
                this.ismrp.putValue(0);
            }
        }
    }

    public EFCBoolean getIsprn()
    {
        return this.isprn;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprnProperty()
    {
        if (isprnProperty == null)
        {
            isprnProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprn", isprn);
        }

        return isprnProperty;
    }

    public void setIsprn(EFCBoolean isprn)
    {
        this.isprn.putValue(isprn);
    }

    public void setIsprn(Integer isprn)
    {
        this.isprn.putValue(isprn);
        if (isprnProperty != null)
        {
            isprnProperty.set(this.isprn);
        }
    }

    /**
     * Same mapping as setIsmrp(Boolean): null clears, true gives 1 and false gives 0.
     * isprnProperty is not updated.
     */
    public void setIsprn(Boolean isprn)
    {
        if (isprn == null)
        {
            this.isprn.putValue((Integer) null);
        }
        else
        {
            if (isprn)
            {
                this.isprn.putValue(1);
            }
            else
            {
                this.isprn.putValue(0);
            }
        }
    }

    public EFCBoolean getIssupmat()
    {
        return this.issupmat;
    }

    public SimpleObjectProperty<EFCBoolean> getIssupmatProperty()
    {
        if (issupmatProperty == null)
        {
            issupmatProperty = new SimpleObjectProperty<EFCBoolean>(this, "issupmat", issupmat);
        }

        return issupmatProperty;
    }

    public void setIssupmat(EFCBoolean issupmat)
    {
        this.issupmat.putValue(issupmat);
    }

    public void setIssupmat(Integer issupmat)
    {
        this.issupmat.putValue(issupmat);
        if (issupmatProperty != null)
        {
            issupmatProperty.set(this.issupmat);
        }
    }

    /**
     * Same mapping as setIsmrp(Boolean): null clears, true gives 1 and false gives 0.
     * issupmatProperty is not updated.
     */
    public void setIssupmat(Boolean issupmat)
    {
        if (issupmat == null)
        {
            this.issupmat.putValue((Integer) null);
        }
        else
        {
            if (issupmat)
            {
                this.issupmat.putValue(1);
            }
            else
            {
                this.issupmat.putValue(0);
            }
        }
    }

    public EFCBoolean getIsdocflowend()
    {
        return this.isdocflowend;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdocflowendProperty()
    {
        if (isdocflowendProperty == null)
        {
            isdocflowendProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocflowend", isdocflowend);
        }

        return isdocflowendProperty;
    }

    public void setIsdocflowend(EFCBoolean isdocflowend)
    {
        this.isdocflowend.putValue(isdocflowend);
    }

    public void setIsdocflowend(Integer isdocflowend)
    {
        this.isdocflowend.putValue(isdocflowend);
        if (isdocflowendProperty != null)
        {
            isdocflowendProperty.set(this.isdocflowend);
        }
    }

    /**
     * Same mapping as setIsmrp(Boolean): null clears, true gives 1 and false gives 0.
     * isdocflowendProperty is not updated.
     */
    public void setIsdocflowend(Boolean isdocflowend)
    {
        if (isdocflowend == null)
        {
            this.isdocflowend.putValue((Integer) null);
        }
        else
        {
            if (isdocflowend)
            {
                this.isdocflowend.putValue(1);
            }
            else
            {
                this.isdocflowend.putValue(0);
            }
        }
    }

    public EFCBoolean getIsdsccash()
    {
        return this.isdsccash;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdsccashProperty()
    {
        if (isdsccashProperty == null)
        {
            isdsccashProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsccash", isdsccash);
        }

        return isdsccashProperty;
    }

    public void setIsdsccash(EFCBoolean isdsccash)
    {
        this.isdsccash.putValue(isdsccash);
    }

    public void setIsdsccash(Integer isdsccash)
    {
        this.isdsccash.putValue(isdsccash);
        if (isdsccashProperty != null)
        {
            isdsccashProperty.set(this.isdsccash);
        }
    }

    /**
     * Same mapping as setIsmrp(Boolean): null clears, true gives 1 and false gives 0.
     * isdsccashProperty is not updated.
     */
    public void setIsdsccash(Boolean isdsccash)
    {
        if (isdsccash == null)
        {
            this.isdsccash.putValue((Integer) null);
        }
        else
        {
            if (isdsccash)
            {
                this.isdsccash.putValue(1);
            }
            else
            {
                this.isdsccash.putValue(0);
            }
        }
    }

    public EFCBoolean getIsdsc()
    {
        return this.isdsc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdscProperty()
    {
        if (isdscProperty == null)
        {
            isdscProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsc", isdsc);
        }

        return isdscProperty;
    }

    public void setIsdsc(EFCBoolean isdsc)
    {
        this.isdsc.putValue(isdsc);
    }

    public void setIsdsc(Integer isdsc)
    {
        this.isdsc.putValue(isdsc);
        if (isdscProperty != null)
        {
            isdscProperty.set(this.isdsc);
        }
    }

    /**
     * Same mapping as setIsmrp(Boolean): null clears, true gives 1 and false gives 0.
     * isdscProperty is not updated.
     */
    public void setIsdsc(Boolean isdsc)
    {
        if (isdsc == null)
        {
            this.isdsc.putValue((Integer) null);
        }
        else
        {
            if (isdsc)
            {
                this.isdsc.putValue(1);
            }
            else
            {
                this.isdsc.putValue(0);
            }
        }
    }

    public EFCDate getDesdeldate()
    {
        return this.desdeldate;
    }

    public SimpleObjectProperty<EFCDate> getDesdeldateProperty()
    {
        if (desdeldateProperty == null)
        {
            desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
        }

        return desdeldateProperty;
    }

    public void setDesdeldate(EFCDate desdeldate)
    {
        this.desdeldate.putValue(desdeldate);
    }

    /**
     * Accepts a java.util.Date and copies it into the existing EFCDate holder.
     */
    public void setDesdeldate(Date desdeldate)
    {
        this.desdeldate.putValue(desdeldate);
        if (desdeldateProperty != null)
        {
            desdeldateProperty.set(this.desdeldate);
        }
    }

    public EFCCalWeek getDesdeldateyyyyww()
    {
        return this.desdeldateyyyyww;
    }

    /**
     * Built on the first call; "desdeldateyyyyww" is the name it reports.
     */
    public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty()
    {
        if (desdeldateyyyywwProperty == null)
        {
            desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", desdeldateyyyyww);
        }

        return desdeldateyyyywwProperty;
    }

    public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww)
    {
        this.desdeldateyyyyww.putValue(desdeldateyyyyww);
    }

    /**
     * Takes the week as a plain Integer code. The property is refreshed only if it exists.
     */
    public void setDesdeldateyyyyww(Integer desdeldateyyyyww)
    {
        this.desdeldateyyyyww.putValue(desdeldateyyyyww);
        if (desdeldateyyyywwProperty != null)
        {
            desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
        }
    }

    public EFCCalMonth getDesdeldateyyyymm()
    {
        return this.desdeldateyyyymm;
    }

    public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty()
    {
        if (desdeldateyyyymmProperty == null)
        {
            desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm",
                desdeldateyyyymm);
        }

        return desdeldateyyyymmProperty;
    }

    public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm)
    {
        this.desdeldateyyyymm.putValue(desdeldateyyyymm);
    }

    /**
     * Takes the month as a plain Integer code. The property is refreshed only if it exists.
     */
    public void setDesdeldateyyyymm(Integer desdeldateyyyymm)
    {
        this.desdeldateyyyymm.putValue(desdeldateyyyymm);
        if (desdeldateyyyymmProperty != null)
        {
            desdeldateyyyymmProperty.set(this.desdeldateyyyymm);
        }
    }

    public EFCDate getDeldate()
    {
        return this.deldate;
    }

    public SimpleObjectProperty<EFCDate> getDeldateProperty()
    {
        if (deldateProperty == null)
        {
            deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
        }

        return deldateProperty;
    }

    public void setDeldate(EFCDate deldate)
    {
        this.deldate.putValue(deldate);
    }

    /**
     * Accepts a java.util.Date. The week and month fields for deldate are not adjusted.
     */
    public void setDeldate(Date deldate)
    {
        this.deldate.putValue(deldate);
        if (deldateProperty != null)
        {
            deldateProperty.set(this.deldate);
        }
    }

    public EFCCalWeek getDeldateyyyyww()
    {
        return this.deldateyyyyww;
    }

    public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty()
    {
        if (deldateyyyywwProperty == null)
        {
            deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "deldateyyyyww", deldateyyyyww);
        }

        return deldateyyyywwProperty;
    }

    public void setDeldateyyyyww(EFCCalWeek deldateyyyyww)
    {
        this.deldateyyyyww.putValue(deldateyyyyww);
    }

    public void setDeldateyyyyww(Integer deldateyyyyww)
    {
        this.deldateyyyyww.putValue(deldateyyyyww);
        if (deldateyyyywwProperty != null)
        {
            deldateyyyywwProperty.set(this.deldateyyyyww);
        }
    }

    public EFCCalMonth getDeldateyyyymm()
    {
        return this.deldateyyyymm;
    }

    public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty()
    {
        if (deldateyyyymmProperty == null)
        {
            deldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "deldateyyyymm", deldateyyyymm);
        }

        return deldateyyyymmProperty;
    }

    public void setDeldateyyyymm(EFCCalMonth deldateyyyymm)
    {
        this.deldateyyyymm.putValue(deldateyyyymm);
    }

    public void setDeldateyyyymm(Integer deldateyyyymm)
    {
        this.deldateyyyymm.putValue(deldateyyyymm);
        if (deldateyyyymmProperty != null)
        {
            deldateyyyymmProperty.set(this.deldateyyyymm);
        }
    }

    public EFCOption getMrpdatetype()
    {
        return this.mrpdatetype;
    }

    public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty()
    {
        if (mrpdatetypeProperty == null)
        {
            mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
        }

        return mrpdatetypeProperty;
    }

    public void setMrpdatetype(EFCOption mrpdatetype)
    {
        this.mrpdatetype.putValue(mrpdatetype);
    }

    /**
     * Stores a plain integer code into the option holder, which was built with
     * OpMrpdatetypeType.class.
     */
    public void setMrpdatetype(Integer mrpdatetype)
    {
        this.mrpdatetype.putValue(mrpdatetype);
        if (mrpdatetypeProperty != null)
        {
            mrpdatetypeProperty.set(this.mrpdatetype);
        }
    }

    public EFCDate getMrpdate()
    {
        return this.mrpdate;
    }

    /**
     * Built on the first call and cached. Later setMrpdate(Date) calls reach it only from then on.
     */
    public SimpleObjectProperty<EFCDate> getMrpdateProperty()
    {
        if (mrpdateProperty == null)
        {
            mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
        }

        return mrpdateProperty;
    }

    public void setMrpdate(EFCDate mrpdate)
    {
        this.mrpdate.putValue(mrpdate);
    }

    public void setMrpdate(Date mrpdate)
    {
        this.mrpdate.putValue(mrpdate);
        if (mrpdateProperty != null)
        {
            mrpdateProperty.set(this.mrpdate);
        }
    }

    public EFCDate getShippingdate()
    {
        return this.shippingdate;
    }

    public SimpleObjectProperty<EFCDate> getShippingdateProperty()
    {
        if (shippingdateProperty == null)
        {
            shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
        }

        return shippingdateProperty;
    }

    public void setShippingdate(EFCDate shippingdate)
    {
        this.shippingdate.putValue(shippingdate);
    }

    public void setShippingdate(Date shippingdate)
    {
        this.shippingdate.putValue(shippingdate);
        if (shippingdateProperty != null)
        {
            shippingdateProperty.set(this.shippingdate);
        }
    }

    public EFCDateTime getShippingstart()
    {
        return this.shippingstart;
    }

    public SimpleObjectProperty<EFCDateTime> getShippingstartProperty()
    {
        if (shippingstartProperty == null)
        {
            shippingstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "shippingstart", shippingstart);
        }

        return shippingstartProperty;
    }

    public void setShippingstart(EFCDateTime shippingstart)
    {
        this.shippingstart.putValue(shippingstart);
    }

    /**
     * The date-time holder is filled from a plain java.util.Date here.
     */
    public void setShippingstart(Date shippingstart)
    {
        this.shippingstart.putValue(shippingstart);
        if (shippingstartProperty != null)
        {
            shippingstartProperty.set(this.shippingstart);
        }
    }

    public EFCDateTime getShippingend()
    {
        return this.shippingend;
    }

    public SimpleObjectProperty<EFCDateTime> getShippingendProperty()
    {
        if (shippingendProperty == null)
        {
            shippingendProperty = new SimpleObjectProperty<EFCDateTime>(this, "shippingend", shippingend);
        }

        return shippingendProperty;
    }

    public void setShippingend(EFCDateTime shippingend)
    {
        this.shippingend.putValue(shippingend);
    }

    /**
     * The date-time holder is filled from a plain java.util.Date. No ordering against
     * shippingstart is checked.
     */
    public void setShippingend(Date shippingend)
    {
        this.shippingend.putValue(shippingend);
        if (shippingendProperty != null)
        {
            shippingendProperty.set(this.shippingend);
        }
    }

    public EFCOption getMrpdatestat()
    {
        return this.mrpdatestat;
    }

    public SimpleObjectProperty<EFCOption> getMrpdatestatProperty()
    {
        if (mrpdatestatProperty == null)
        {
            mrpdatestatProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatestat", mrpdatestat);
        }

        return mrpdatestatProperty;
    }

    public void setMrpdatestat(EFCOption mrpdatestat)
    {
        this.mrpdatestat.putValue(mrpdatestat);
    }

    /**
     * Stores a plain integer code into the option holder, which was built with
     * OpMrpdatestatType.class.
     */
    public void setMrpdatestat(Integer mrpdatestat)
    {
        this.mrpdatestat.putValue(mrpdatestat);
        if (mrpdatestatProperty != null)
        {
            mrpdatestatProperty.set(this.mrpdatestat);
        }
    }

    public EFCOption getMrpreleasetype()
    {
        return this.mrpreleasetype;
    }

    public SimpleObjectProperty<EFCOption> getMrpreleasetypeProperty()
    {
        if (mrpreleasetypeProperty == null)
        {
            mrpreleasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreleasetype", mrpreleasetype);
        }

        return mrpreleasetypeProperty;
    }

    public void setMrpreleasetype(EFCOption mrpreleasetype)
    {
        this.mrpreleasetype.putValue(mrpreleasetype);
    }

    /**
     * Stores a plain integer code into the option holder, which was built with
     * OpMrpreleasetypeType.class.
     */
    public void setMrpreleasetype(Integer mrpreleasetype)
    {
        this.mrpreleasetype.putValue(mrpreleasetype);
        if (mrpreleasetypeProperty != null)
        {
            mrpreleasetypeProperty.set(this.mrpreleasetype);
        }
    }

    /**
     * pckmatnum has neither a setter nor a property. Callers change the packing material through
     * this returned holder, which is the item's own instance.
     */
    public EFCMatNum getPckmatnum()
    {
        return this.pckmatnum;
    }
}
