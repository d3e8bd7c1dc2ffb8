package de.elsator.app.prd;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvrectypeType;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrdpropstatType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpSchstatType;
import de.elsator.app.app.OpSchtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Each value sits in an EFC wrapper created with the object and never replaced. Setters fill that
 * wrapper through putValue, so references handed out by getters or properties keep pointing at the
 * live value. The JavaFX properties are built only on first request and wrap that same instance.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

                /**
                 * Property fields are transient, so Java serialization skips them and they come
                 * back null; the property getters rebuild them on demand.
                 */
                private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty;
                /**
                 * Field initializers create every wrapper up front, so the getters never return
                 * null, even before any setter has run.
                 */
                private EFCDateTime shippingstart = new EFCDateTime();
                private transient SimpleObjectProperty<EFCDateTime> shippingendProperty;
                private EFCDateTime shippingend = new EFCDateTime();
                private transient SimpleObjectProperty<EFCDate> targetstartProperty;
                private EFCDate targetstart = new EFCDate();
                private transient SimpleObjectProperty<EFCDate> targetendProperty;
                private EFCDate targetend = new EFCDate();
                private transient SimpleObjectProperty<EFCDateTime> prdstartProperty;
                private EFCDateTime prdstart = new EFCDateTime();
                private transient SimpleObjectProperty<EFCDateTime> prdendProperty;
                private EFCDateTime prdend = new EFCDateTime();
                private transient SimpleObjectProperty<EFCDuration> schleadtimeProperty;
                private EFCDuration schleadtime = new EFCDuration();
                private transient SimpleObjectProperty<EFCDate> planstartProperty;
                private EFCDate planstart = new EFCDate();
                private transient SimpleObjectProperty<EFCDate> planendProperty;
                private EFCDate planend = new EFCDate();
                private transient SimpleObjectProperty<EFCOption> schstatProperty;
                /**
                 * Each option wrapper is tied to its option type class when it is built. The field
                 * is only ever filled through putValue, so that type stays with it for the life of
                 * the object.
                 */
                private EFCOption schstat = new EFCOption(OpSchstatType.class);
                private transient SimpleObjectProperty<EFCOption> schtypeProperty;
                private EFCOption schtype = new EFCOption(OpSchtypeType.class);
                private transient SimpleObjectProperty<EFCInteger> schpriorityProperty;
                private EFCInteger schpriority = new EFCInteger();
                private transient SimpleObjectProperty<EFCOption> prddocstatProperty;
                private EFCOption prddocstat = new EFCOption(OpPrddocstatType.class);
                private transient SimpleObjectProperty<EFCOption> prdpropstatProperty;
                private EFCOption prdpropstat = new EFCOption(OpPrdpropstatType.class);
                private transient SimpleObjectProperty<EFCOption> prdconfstatProperty;
                private EFCOption prdconfstat = new EFCOption(OpPrdconfstatType.class);
                private transient SimpleObjectProperty<EFCOption> prnstatProperty;
                private EFCOption prnstat = new EFCOption(OpPrnstatType.class);
                private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
                /**
                 * Flags are EFCBoolean wrappers and can be set from a wrapper, an Integer or a
                 * Boolean; the Boolean overloads turn true and false into 1 and 0.
                 */
                private EFCBoolean isstop = new EFCBoolean();
                private transient SimpleObjectProperty<EFCInteger> prncopyProperty;
                private EFCInteger prncopy = new EFCInteger();
                private transient SimpleObjectProperty<EFCOption> invautoisstypeProperty;
                private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);
                private transient SimpleObjectProperty<EFCOption> invautorectypeProperty;
                private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);
                private transient SimpleObjectProperty<EFCBoolean> isautostkadjProperty;
                private EFCBoolean isautostkadj = new EFCBoolean();
                private transient SimpleObjectProperty<EFCOption> invrectypeProperty;
                private EFCOption invrectype = new EFCOption(OpInvrectypeType.class);
                private transient SimpleObjectProperty<EFCBoolean> isprdmatmisProperty;
                private EFCBoolean isprdmatmis = new EFCBoolean();
                private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
                private EFCDocNum bomdocnum = new EFCDocNum();
                private transient SimpleObjectProperty<EFCPercent> bomscraprateProperty;
                private EFCPercent bomscraprate = new EFCPercent();
                private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty;
                private EFCQuantity bombaseqty = new EFCQuantity();
                /**
                 * roudocnum has no property and no setter here, so it can change only through the
                 * object returned by getRoudocnum.
                 */
                private EFCDocNum roudocnum = new EFCDocNum();
    /**
     * @return the shippingstart property
     */
    public SimpleObjectProperty<EFCDateTime> getShippingstartProperty()
    {
        // Built lazily, so objects never shown in a view carry no property. The bean is this
        // object and the name matches the field, and listeners can read both back through getBean
        // and getName.
        if (shippingstartProperty == null) {
            // The initial value is the wrapper itself, so the property and the field share one
            // instance.
            shippingstartProperty = new SimpleObjectProperty<>(this, "shippingstart", shippingstart);
        }
        return shippingstartProperty;
    }

    /**
     * @param shippingstart the shippingstart to set
     */
    public void setShippingstart(EFCDateTime shippingstart)
    {
        // Fills the existing wrapper instead of storing the argument, so the field reference never
        // changes and earlier holders of it stay current.
        this.shippingstart.putValue(shippingstart);
    }

    /**
     * This raw-value overload fills the wrapper first, then hands it to the property if one has
     * been created.
     */
    public void setShippingstart(Date shippingstart)
    {
        this.shippingstart.putValue(shippingstart);
        // The null check keeps the setter from creating the property, so objects that were never
        // bound stay without one.
        if (shippingstartProperty != null) {
            // set throws if the property has been bound to another observable, so a bound property
            // cannot be written through this setter.
            shippingstartProperty.set(this.shippingstart);
        }
    }

    /**
     * @return the shippingend
     */
    public EFCDateTime getShippingend()
    {
        // Returns the held wrapper itself, so changes made through it are changes to this object.
        return shippingend;
    }

    /**
     * @return the shippingend property
     */
    public SimpleObjectProperty<EFCDateTime> getShippingendProperty()
    {
        if (shippingendProperty == null) {
            shippingendProperty = new SimpleObjectProperty<>(this, "shippingend", shippingend);
        }
        return shippingendProperty;
    }

    /**
     * @param shippingend the shippingend to set
     */
    public void setShippingend(EFCDateTime shippingend)
    {
        this.shippingend.putValue(shippingend);
    }

    public void setShippingend(Date shippingend)
    {
        this.shippingend.putValue(shippingend);
        if (shippingendProperty != null) {
            shippingendProperty.set(this.shippingend);
        }
    }

    /**
     * @return the targetstart
     */
    public EFCDate getTargetstart()
    {
        return targetstart;
    }

    /**
     * @return the targetstart property
     */
    public SimpleObjectProperty<EFCDate> getTargetstartProperty()
    {
        // Same lazy pattern as the shippingstart property: it is created once, and its value is
        // the targetstart wrapper.
        if (targetstartProperty == null) {
            targetstartProperty = new SimpleObjectProperty<>(this, "targetstart", targetstart);
        }
        return targetstartProperty;
    }

    /**
     * @param targetstart the targetstart to set
     */
    public void setTargetstart(EFCDate targetstart)
    {
        this.targetstart.putValue(targetstart);
    }

    public void setTargetstart(Date targetstart)
    {
        this.targetstart.putValue(targetstart);
        if (targetstartProperty != null) {
            targetstartProperty.set(this.targetstart);
        }
    }

    /**
     * @return the targetend
     */
    public EFCDate getTargetend()
    {
        return targetend;
    }

    /**
     * @return the targetend property
     */
    public SimpleObjectProperty<EFCDate> getTargetendProperty()
    {
        if (targetendProperty == null) {
            targetendProperty = new SimpleObjectProperty<>(this, "targetend", targetend);
        }
        return targetendProperty;
    }

    /**
     * @param targetend the targetend to set
     */
    public void setTargetend(EFCDate targetend)
    {
        this.targetend.putValue(targetend);
    }

    public void setTargetend(Date targetend)
    {
        this.targetend.putValue(targetend);
        if (targetendProperty != null) {
            targetendProperty.set(this.targetend);
        }
    }

    /**
     * @return the prdstart
     */
    public EFCDateTime getPrdstart()
    {
        return prdstart;
    }

    /**
     * @return the prdstart property
     */
    public SimpleObjectProperty<EFCDateTime> getPrdstartProperty()
    {
        if (prdstartProperty == null) {
            prdstartProperty = new SimpleObjectProperty<>(this, "prdstart", prdstart);
        }
        return prdstartProperty;
    }

    /**
     * @param prdstart the prdstart to set
     */
    public void setPrdstart(EFCDateTime prdstart)
    {
        this.prdstart.putValue(prdstart);
    }

    public void setPrdstart(Date prdstart)
    {
        this.prdstart.putValue(prdstart);
        if (prdstartProperty != null) {
            prdstartProperty.set(this.prdstart);
        }
    }

    /**
     * @return the prdend
     */
    public EFCDateTime getPrdend()
    {
        return prdend;
    }

    /**
     * @return the prdend property
     */
    public SimpleObjectProperty<EFCDateTime> getPrdendProperty()
    {
        if (prdendProperty == null) {
            prdendProperty = new SimpleObjectProperty<>(this, "prdend", prdend);
        }
        return prdendProperty;
    }

    /**
     * @param prdend the prdend to set
     */
    public void setPrdend(EFCDateTime prdend)
    {
        this.prdend.putValue(prdend);
    }

    public void setPrdend(Date prdend)
    {
        this.prdend.putValue(prdend);
        if (prdendProperty != null) {
            prdendProperty.set(this.prdend);
        }
    }

    /**
     * @return the schleadtime
     */
    public EFCDuration getSchleadtime()
    {
        return schleadtime;
    }

    /**
     * @return the schleadtime property
     */
    public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty()
    {
        if (schleadtimeProperty == null) {
            schleadtimeProperty = new SimpleObjectProperty<>(this, "schleadtime", schleadtime);
        }
        return schleadtimeProperty;
    }

    /**
     * @param schleadtime the schleadtime to set
     */
    public void setSchleadtime(EFCDuration schleadtime)
    {
        this.schleadtime.putValue(schleadtime);
    }

    /**
     * The Double goes into the duration wrapper unchanged; this class applies no unit or rounding
     * of its own.
     */
    public void setSchleadtime(Double schleadtime)
    {
        this.schleadtime.putValue(schleadtime);
        if (schleadtimeProperty != null) {
            schleadtimeProperty.set(this.schleadtime);
        }
    }

    /**
     * @return the planstart
     */
    public EFCDate getPlanstart()
    {
        return planstart;
    }

    /**
     * @return the planstart property
     */
    public SimpleObjectProperty<EFCDate> getPlanstartProperty()
    {
        if (planstartProperty == null) {
            planstartProperty = new SimpleObjectProperty<>(this, "planstart", planstart);
        }
        return planstartProperty;
    }

    /**
     * @param planstart the planstart to set
     */
    public void setPlanstart(EFCDate planstart)
    {
        this.planstart.putValue(planstart);
    }

    public void setPlanstart(Date planstart)
    {
        this.planstart.putValue(planstart);
        if (planstartProperty != null) {
            planstartProperty.set(this.planstart);
        }
    }

    /**
     * @return the planend
     */
    public EFCDate getPlanend()
    {
        return planend;
    }

    /**
     * @return the planend property
     */
    public SimpleObjectProperty<EFCDate> getPlanendProperty()
    {
        if (planendProperty == null) {
            planendProperty = new SimpleObjectProperty<>(this, "planend", planend);
        }
        return planendProperty;
    }

    /**
     * @param planend the planend to set
     */
    public void setPlanend(EFCDate planend)
    {
        this.planend.putValue(planend);
    }

    public void setPlanend(Date planend)
    {
        this.planend.putValue(planend);
        if (planendProperty != null) {
            planendProperty.set(this.planend);
        }
    }

    /**
     * @return the schstat
     */
    public EFCOption getSchstat()
    {
        return schstat;
    }

    /**
     * @return the schstat property
     */
    public SimpleObjectProperty<EFCOption> getSchstatProperty()
    {
        if (schstatProperty == null) {
            schstatProperty = new SimpleObjectProperty<>(this, "schstat", schstat);
        }
        return schstatProperty;
    }

    /**
     * @param schstat the schstat to set
     */
    public void setSchstat(EFCOption schstat)
    {
        this.schstat.putValue(schstat);
    }

    /**
     * The Integer is passed unchanged as a code to the option wrapper built for OpSchstatType; no
     * range check is made here.
     */
    public void setSchstat(Integer schstat)
    {
        this.schstat.putValue(schstat);
        if (schstatProperty != null) {
            schstatProperty.set(this.schstat);
        }
    }

    /**
     * @return the schtype
     */
    public EFCOption getSchtype()
    {
        return schtype;
    }

    /**
     * @return the schtype property
     */
    public SimpleObjectProperty<EFCOption> getSchtypeProperty()
    {
        if (schtypeProperty == null) {
            schtypeProperty = new SimpleObjectProperty<>(this, "schtype", schtype);
        }
        return schtypeProperty;
    }

    /**
     * @param schtype the schtype to set
     */
    public void setSchtype(EFCOption schtype)
    {
        this.schtype.putValue(schtype);
    }

    public void setSchtype(Integer schtype)
    {
        this.schtype.putValue(schtype);
        if (schtypeProperty != null) {
            schtypeProperty.set(this.schtype);
        }
    }

    /**
     * @return the schpriority
     */
    public EFCInteger getSchpriority()
    {
        return schpriority;
    }

    /**
     * @return the schpriority property
     */
    public SimpleObjectProperty<EFCInteger> getSchpriorityProperty()
    {
        if (schpriorityProperty == null) {
            schpriorityProperty = new SimpleObjectProperty<>(this, "schpriority", schpriority);
        }
        return schpriorityProperty;
    }

    /**
     * @param schpriority the schpriority to set
     */
    public void setSchpriority(EFCInteger schpriority)
    {
        this.schpriority.putValue(schpriority);
    }

    public void setSchpriority(Integer schpriority)
    {
        this.schpriority.putValue(schpriority);
        if (schpriorityProperty != null) {
            schpriorityProperty.set(this.schpriority);
        }
    }

    /**
     * @return the prddocstat
     */
    public EFCOption getPrddocstat()
    {
        return prddocstat;
    }

    /**
     * @return the prddocstat property
     */
    public SimpleObjectProperty<EFCOption> getPrddocstatProperty()
    {
        if (prddocstatProperty == null) {
            prddocstatProperty = new SimpleObjectProperty<>(this, "prddocstat", prddocstat);
        }
        return prddocstatProperty;
    }

    /**
     * @param prddocstat the prddocstat to set
     */
    public void setPrddocstat(EFCOption prddocstat)
    {
        this.prddocstat.putValue(prddocstat);
    }

    public void setPrddocstat(Integer prddocstat)
    {
        this.prddocstat.putValue(prddocstat);
        if (prddocstatProperty != null) {
            prddocstatProperty.set(this.prddocstat);
        }
    }

    /**
     * @return the prdpropstat
     */
    public EFCOption getPrdpropstat()
    {
        return prdpropstat;
    }

    /**
     * @return the prdpropstat property
     */
    public SimpleObjectProperty<EFCOption> getPrdpropstatProperty()
    {
        if (prdpropstatProperty == null) {
            prdpropstatProperty = new SimpleObjectProperty<>(this, "prdpropstat", prdpropstat);
        }
        return prdpropstatProperty;
    }

    /**
     * @param prdpropstat the prdpropstat to set
     */
    public void setPrdpropstat(EFCOption prdpropstat)
    {
        this.prdpropstat.putValue(prdpropstat);
    }

    public void setPrdpropstat(Integer prdpropstat)
    {
        this.prdpropstat.putValue(prdpropstat);
        if (prdpropstatProperty != null) {
            prdpropstatProperty.set(this.prdpropstat);
        }
    }

    /**
     * @return the prdconfstat
     */
    public EFCOption getPrdconfstat()
    {
        return prdconfstat;
    }

    /**
     * @return the prdconfstat property
     */
    public SimpleObjectProperty<EFCOption> getPrdconfstatProperty()
    {
        if (prdconfstatProperty == null) {
            prdconfstatProperty = new SimpleObjectProperty<>(this, "prdconfstat", prdconfstat);
        }
        return prdconfstatProperty;
    }

    /**
     * @param prdconfstat the prdconfstat to set
     */
    public void setPrdconfstat(EFCOption prdconfstat)
    {
        this.prdconfstat.putValue(prdconfstat);
    }

    public void setPrdconfstat(Integer prdconfstat)
    {
        this.prdconfstat.putValue(prdconfstat);
        if (prdconfstatProperty != null) {
            prdconfstatProperty.set(this.prdconfstat);
        }
    }

    /**
     * @return the prnstat
     */
    public EFCOption getPrnstat()
    {
        return prnstat;
    }

    /**
     * @return the prnstat property
     */
    public SimpleObjectProperty<EFCOption> getPrnstatProperty()
    {
        if (prnstatProperty == null) {
            prnstatProperty = new SimpleObjectProperty<>(this, "prnstat", prnstat);
        }
        return prnstatProperty;
    }

    /**
     * @param prnstat the prnstat to set
     */
    public void setPrnstat(EFCOption prnstat)
    {
        this.prnstat.putValue(prnstat);
    }

    public void setPrnstat(Integer prnstat)
    {
        this.prnstat.putValue(prnstat);
        if (prnstatProperty != null) {
            prnstatProperty.set(this.prnstat);
        }
    }

    /**
     * @return the isstop
     */
    public EFCBoolean getIsstop()
    {
        return isstop;
    }

    /**
     * @return the isstop property
     */
    public SimpleObjectProperty<EFCBoolean> getIsstopProperty()
    {
        if (isstopProperty == null) {
            isstopProperty = new SimpleObjectProperty<>(this, "isstop", isstop);
        }
        return isstopProperty;
    }

    /**
     * @param isstop the isstop to set
     */
    public void setIsstop(EFCBoolean isstop)
    {
        this.isstop.putValue(isstop);
    }

    /**
     * The Integer is passed unchanged to the boolean wrapper; this overload does no mapping to 1
     * or 0.
     */
    public void setIsstop(Integer isstop)
    {
        this.isstop.putValue(isstop);
        if (isstopProperty != null) {
            isstopProperty.set(this.isstop);
        }
    }

    /**
     * Maps the Boolean to the integer form: true becomes 1 and false becomes 0, while null stays
     * null rather than turning into false.
     */
    public void setIsstop(Boolean isstop)
    {
        // Null is tested first because unboxing a null Boolean in the next condition would throw
        // NullPointerException.
        if (isstop == null) {
            this.isstop.putValue(null);
        } else if (isstop) {
            this.isstop.putValue(1);
        } else {
            this.isstop.putValue(0);
        }
    }

    /**
     * @return the prncopy
     */
    public EFCInteger getPrncopy()
    {
        return prncopy;
    }

    /**
     * @return the prncopy property
     */
    public SimpleObjectProperty<EFCInteger> getPrncopyProperty()
    {
        if (prncopyProperty == null) {
            prncopyProperty = new SimpleObjectProperty<>(this, "prncopy", prncopy);
        }
        return prncopyProperty;
    }

    /**
     * @param prncopy the prncopy to set
     */
    public void setPrncopy(EFCInteger prncopy)
    {
        this.prncopy.putValue(prncopy);
    }

    /**
     * The copy count goes into the integer wrapper unchanged, and zero or negative values are not
     * rejected here.
     */
    public void setPrncopy(Integer prncopy)
    {
        this.prncopy.putValue(prncopy);
        if (prncopyProperty != null) {
            prncopyProperty.set(this.prncopy);
        }
    }

    /**
     * @return the invautoisstype
     */
    public EFCOption getInvautoisstype()
    {
        return invautoisstype;
    }

    /**
     * @return the invautoisstype property
     */
    public SimpleObjectProperty<EFCOption> getInvautoisstypeProperty()
    {
        if (invautoisstypeProperty == null) {
            invautoisstypeProperty = new SimpleObjectProperty<>(this, "invautoisstype", invautoisstype);
        }
        return invautoisstypeProperty;
    }

    /**
     * @param invautoisstype the invautoisstype to set
     */
    public void setInvautoisstype(EFCOption invautoisstype)
    {
        this.invautoisstype.putValue(invautoisstype);
    }

    public void setInvautoisstype(Integer invautoisstype)
    {
        this.invautoisstype.putValue(invautoisstype);
        if (invautoisstypeProperty != null) {
            invautoisstypeProperty.set(this.invautoisstype);
        }
    }

    /**
     * @return the invautorectype
     */
    public EFCOption getInvautorectype()
    {
        return invautorectype;
    }

    /**
     * @return the invautorectype property
     */
    public SimpleObjectProperty<EFCOption> getInvautorectypeProperty()
    {
        if (invautorectypeProperty == null) {
            invautorectypeProperty = new SimpleObjectProperty<>(this, "invautorectype", invautorectype);
        }
        return invautorectypeProperty;
    }

    /**
     * @param invautorectype the invautorectype to set
     */
    public void setInvautorectype(EFCOption invautorectype)
    {
        this.invautorectype.putValue(invautorectype);
    }

    public void setInvautorectype(Integer invautorectype)
    {
        this.invautorectype.putValue(invautorectype);
        if (invautorectypeProperty != null) {
            invautorectypeProperty.set(this.invautorectype);
        }
    }

    /**
     * @return the isautostkadj
     */
    public EFCBoolean getIsautostkadj()
    {
        return isautostkadj;
    }

    /**
     * @return the isautostkadj property
     */
    public SimpleObjectProperty<EFCBoolean> getIsautostkadjProperty()
    {
        if (isautostkadjProperty == null) {
            isautostkadjProperty = new SimpleObjectProperty<>(this, "isautostkadj", isautostkadj);
        }
        return isautostkadjProperty;
    }

    /**
     * @param isautostkadj the isautostkadj to set
     */
    public void setIsautostkadj(EFCBoolean isautostkadj)
    {
        this.isautostkadj.putValue(isautostkadj);
    }

    public void setIsautostkadj(Integer isautostkadj)
    {
        this.isautostkadj.putValue(isautostkadj);
        if (isautostkadjProperty != null) {
            isautostkadjProperty.set(this.isautostkadj);
        }
    }

    /**
     * Same mapping as setIsstop(Boolean): true gives 1, false gives 0, and null stays null.
     */
    public void setIsautostkadj(Boolean isautostkadj)
    {
        // Null must be handled before the unboxing test below, which would otherwise throw.
        if (isautostkadj == null) {
            this.isautostkadj.putValue(null);
        } else if (isautostkadj) {
            this.isautostkadj.putValue(1);
        } else {
            this.isautostkadj.putValue(0);
        }
    }

    /**
     * @return the invrectype
     */
    public EFCOption getInvrectype()
    {
        return invrectype;
    }

    /**
     * @return the invrectype property
     */
    public SimpleObjectProperty<EFCOption> getInvrectypeProperty()
    {
        if (invrectypeProperty == null) {
            invrectypeProperty = new SimpleObjectProperty<>(this, "invrectype", invrectype);
        }
        return invrectypeProperty;
    }

    /**
     * @param invrectype the invrectype to set
     */
    public void setInvrectype(EFCOption invrectype)
    {
        this.invrectype.putValue(invrectype);
    }

    public void setInvrectype(Integer invrectype)
    {
        this.invrectype.putValue(invrectype);
        if (invrectypeProperty != null) {
            invrectypeProperty.set(this.invrectype);
        }
    }

    /**
     * @return the isprdmatmis
     */
    public EFCBoolean getIsprdmatmis()
    {
        return isprdmatmis;
    }

    /**
     * @return the isprdmatmis property
     */
    public SimpleObjectProperty<EFCBoolean> getIsprdmatmisProperty()
    {
        if (isprdmatmisProperty == null) {
            isprdmatmisProperty = new SimpleObjectProperty<>(this, "isprdmatmis", isprdmatmis);
        }
        return isprdmatmisProperty;
    }

    /**
     * @param isprdmatmis the isprdmatmis to set
     */
    public void setIsprdmatmis(EFCBoolean isprdmatmis)
    {
        this.isprdmatmis.putValue(isprdmatmis);
    }

    public void setIsprdmatmis(Integer isprdmatmis)
    {
        this.isprdmatmis.putValue(isprdmatmis);
        if (isprdmatmisProperty != null) {
            isprdmatmisProperty.set(this.isprdmatmis);
        }
    }

    /**
     * Same mapping as the other Boolean flag setters: true gives 1, false gives 0, and null is
     * kept as null.
     */
    public void setIsprdmatmis(Boolean isprdmatmis)
    {
        // Null is checked first for the same unboxing reason as in setIsstop(Boolean).
        if (isprdmatmis == null) {
            this.isprdmatmis.putValue(null);
        } else if (isprdmatmis) {
            this.isprdmatmis.putValue(1);
        } else {
            this.isprdmatmis.putValue(0);
        }
    }

    /**
     * @return the bomdocnum
     */
    public EFCDocNum getBomdocnum()
    {
        return bomdocnum;
    }

    /**
     * @return the bomdocnum property
     */
    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty()
    {
        if (bomdocnumProperty == null) {
            bomdocnumProperty = new SimpleObjectProperty<>(this, "bomdocnum", bomdocnum);
        }
        return bomdocnumProperty;
    }

    /**
     * @param bomdocnum the bomdocnum to set
     */
    public void setBomdocnum(EFCDocNum bomdocnum)
    {
        this.bomdocnum.putValue(bomdocnum);
    }

    /**
     * The String is passed to the document number wrapper unchanged, and this class does no
     * parsing or checking of it.
     */
    public void setBomdocnum(String bomdocnum)
    {
        this.bomdocnum.putValue(bomdocnum);
        if (bomdocnumProperty != null) {
            bomdocnumProperty.set(this.bomdocnum);
        }
    }

    /**
     * @return the bomscraprate
     */
    public EFCPercent getBomscraprate()
    {
        return bomscraprate;
    }

    /**
     * @return the bomscraprate property
     */
    public SimpleObjectProperty<EFCPercent> getBomscraprateProperty()
    {
        if (bomscraprateProperty == null) {
            bomscraprateProperty = new SimpleObjectProperty<>(this, "bomscraprate", bomscraprate);
        }
        return bomscraprateProperty;
    }

    /**
     * @param bomscraprate the bomscraprate to set
     */
    public void setBomscraprate(EFCPercent bomscraprate)
    {
        this.bomscraprate.putValue(bomscraprate);
    }

    /**
     * No scaling happens here, so the caller's Double must already be in the form the EFCPercent
     * wrapper expects.
     */
    public void setBomscraprate(Double bomscraprate)
    {
        this.bomscraprate.putValue(bomscraprate);
        if (bomscraprateProperty != null) {
            bomscraprateProperty.set(this.bomscraprate);
        }
    }

    /**
     * @return the bombaseqty
     */
    public EFCQuantity getBombaseqty()
    {
        return bombaseqty;
    }

    /**
     * @return the bombaseqty property
     */
    public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty()
    {
        if (bombaseqtyProperty == null) {
            bombaseqtyProperty = new SimpleObjectProperty<>(this, "bombaseqty", bombaseqty);
        }
        return bombaseqtyProperty;
    }

    /**
     * @param bombaseqty the bombaseqty to set
     */
    public void setBombaseqty(EFCQuantity bombaseqty)
    {
        this.bombaseqty.putValue(bombaseqty);
    }

    /**
     * The Double goes into the quantity wrapper unchanged, with no rounding or sign check in this
     * class.
     */
    public void setBombaseqty(Double bombaseqty)
    {
        this.bombaseqty.putValue(bombaseqty);
        if (bombaseqtyProperty != null) {
            bombaseqtyProperty.set(this.bombaseqty);
        }
    }

    /**
     * @return the roudocnum
     */
    public EFCDocNum getRoudocnum()
    {
        // Returns the live wrapper. Since roudocnum has no setter, writing through this object is
        // the only way its value changes.
        return roudocnum;
    }

}
