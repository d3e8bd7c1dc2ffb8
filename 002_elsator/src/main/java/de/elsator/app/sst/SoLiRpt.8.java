package de.elsator.app.sst;

import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * One row of the grid. Each column is a mutable EFC value object paired with a transient JavaFX
 * property, which is created only when its getter is first called. All setters write into the held
 * value object rather than replacing it.
 */
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

 //////////////////// Fields ///////////////////////////////////////////////////////////////////////////

  private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
  /**
   * The field reference is never reassigned. Every setter copies into this instance with putValue,
   * so a property created later still wraps the object the row holds, and the same holds for every
   * other column below.
   */
  private EFCString dlcunloadpoint = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
  private EFCString dlcconsumpoint = new EFCString(14L);
  private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
  private EFCString dlcordernum = new EFCString(12L);
  private transient SimpleObjectProperty<EFCDate> prddocdateProperty;
  private EFCDate prddocdate = new EFCDate();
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
  private transient SimpleObjectProperty<EFCOption> prddocstatProperty;
  /**
   * The option value is tied to OpPrddocstatType when the row is built. Setters only change the
   * held value, never this type.
   */
  private EFCOption prddocstat = new EFCOption(OpPrddocstatType.class);
  private transient SimpleObjectProperty<EFCOption> prdconfstatProperty;
  /**
   * The option value is tied to OpPrdconfstatType when the row is built. Setters only change the
   * held value, never this type.
   */
  private EFCOption prdconfstat = new EFCOption(OpPrdconfstatType.class);
  private transient SimpleObjectProperty<EFCDate> confdateProperty;
  private EFCDate confdate = new EFCDate();
  private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
  private EFCAutoNum confnum = new EFCAutoNum();
  private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
  private EFCDocItem confitem = new EFCDocItem();
  private transient SimpleObjectProperty<EFCAutoNum> confnummainProperty;
  private EFCAutoNum confnummain = new EFCAutoNum();
  private transient SimpleObjectProperty<EFCDocItem> confitemmainProperty;
  private EFCDocItem confitemmain = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDateTime> workstartProperty;
  private EFCDateTime workstart = new EFCDateTime();
  private transient SimpleObjectProperty<EFCDateTime> workendProperty;
  private EFCDateTime workend = new EFCDateTime();
  private transient SimpleObjectProperty<EFCDateTime> setupstartProperty;
  private EFCDateTime setupstart = new EFCDateTime();
  private transient SimpleObjectProperty<EFCDateTime> setupendProperty;
  private EFCDateTime setupend = new EFCDateTime();
  private transient SimpleObjectProperty<EFCString> shiftnumProperty;
  private EFCString shiftnum = new EFCString(1L);
  private transient SimpleObjectProperty<EFCString> persnumProperty;
  private EFCString persnum = new EFCString(8L);
  private transient SimpleObjectProperty<EFCString> resourceProperty;
  private EFCString resource = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> resplantProperty;
  private EFCString resplant = new EFCString(3L);
  private transient SimpleObjectProperty<EFCString> coscenProperty;
  private EFCString coscen = new EFCString(8L);
  private transient SimpleObjectProperty<EFCString> plantProperty;
  private EFCString plant = new EFCString(8L);
  private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
  private EFCQuantity prdconfqty = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
  private EFCQuantity prdconfqtyscrap = new EFCQuantity();

 /*-----------------------------------------------------------------------------------------------------
  * Field:        dlcunloadpoint
  *-----------------------------------------------------------------------------------------------------*/
  public void setDlcunloadpoint (String dlcunloadpoint) {
    // The value is copied into the existing instance before the property is touched. This way the
    // property, if it exists, is set to the updated object.
    this.dlcunloadpoint.putValue(dlcunloadpoint);
    // The property exists only after some caller asked for it through its getter. Without this
    // check, setting a column on a row that was never bound would throw a NullPointerException.
    if (dlcunloadpointProperty != null) {
      dlcunloadpointProperty.set(this.dlcunloadpoint);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        dlcconsumpoint
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getDlcconsumpoint () {
    // Returns the live instance, not a copy. Changes made through it alter this row directly
    // without passing through any setter.
    return dlcconsumpoint;
  }
  /**
   * Gives a binding or table cell an observable view of dlcconsumpoint that shares the very
   * instance returned by getDlcconsumpoint.
   */
  public SimpleObjectProperty<EFCString> getDlcconsumpointProperty () {
    // Created on first request only, so rows that are never bound carry no property objects. Once
    // created, the same property is returned for the rest of the row's life.
    if (dlcconsumpointProperty == null) {
      // The initial value is the field instance itself, so property and field refer to one object
      // from the start. The bean this and the name string are what getBean() and getName() report
      // to listeners.
      dlcconsumpointProperty = new SimpleObjectProperty<>(this, "dlcconsumpoint", dlcconsumpoint);
    }
    return dlcconsumpointProperty;
  }
  public void setDlcconsumpoint (EFCString dlcconsumpoint) {
    // Unlike the String overload, this setter leaves the property alone even when it has been
    // created. A listener learns of the change only by reading the shared instance, since the
    // property's set is never called here.
    this.dlcconsumpoint.putValue(dlcconsumpoint);
  }
  public void setDlcconsumpoint (String dlcconsumpoint) {
    this.dlcconsumpoint.putValue(dlcconsumpoint);
    if (dlcconsumpointProperty != null) {
      dlcconsumpointProperty.set(this.dlcconsumpoint);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        dlcordernum
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getDlcordernum () {
    return dlcordernum;
  }
  public SimpleObjectProperty<EFCString> getDlcordernumProperty () {
    if (dlcordernumProperty == null) {
      dlcordernumProperty = new SimpleObjectProperty<>(this, "dlcordernum", dlcordernum);
    }
    return dlcordernumProperty;
  }
  /**
   * Writes into the held EFCString only. Any existing dlcordernumProperty still wraps this same
   * instance but is not set again.
   */
  public void setDlcordernum (EFCString dlcordernum) {
    this.dlcordernum.putValue(dlcordernum);
  }
  public void setDlcordernum (String dlcordernum) {
    this.dlcordernum.putValue(dlcordernum);
    if (dlcordernumProperty != null) {
      dlcordernumProperty.set(this.dlcordernum);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prddocdate
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getPrddocdate () {
    return prddocdate;
  }
  public SimpleObjectProperty<EFCDate> getPrddocdateProperty () {
    if (prddocdateProperty == null) {
      prddocdateProperty = new SimpleObjectProperty<>(this, "prddocdate", prddocdate);
    }
    return prddocdateProperty;
  }
  /**
   * Writes into the held EFCDate only, and prddocdateProperty is not set again.
   */
  public void setPrddocdate (EFCDate prddocdate) {
    this.prddocdate.putValue(prddocdate);
  }
  /**
   * The java.util.Date is copied into the held EFCDate. As with the String setters, the property
   * is refreshed only if it has already been created.
   */
  public void setPrddocdate (Date prddocdate) {
    this.prddocdate.putValue(prddocdate);
    if (prddocdateProperty != null) {
      prddocdateProperty.set(this.prddocdate);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        targetstart
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getTargetstart () {
    return targetstart;
  }
  public SimpleObjectProperty<EFCDate> getTargetstartProperty () {
    if (targetstartProperty == null) {
      targetstartProperty = new SimpleObjectProperty<>(this, "targetstart", targetstart);
    }
    return targetstartProperty;
  }
  public void setTargetstart (EFCDate targetstart) {
    this.targetstart.putValue(targetstart);
  }
  public void setTargetstart (Date targetstart) {
    this.targetstart.putValue(targetstart);
    if (targetstartProperty != null) {
      targetstartProperty.set(this.targetstart);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        targetend
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getTargetend () {
    return targetend;
  }
  public SimpleObjectProperty<EFCDate> getTargetendProperty () {
    if (targetendProperty == null) {
      targetendProperty = new SimpleObjectProperty<>(this, "targetend", targetend);
    }
    return targetendProperty;
  }
  public void setTargetend (EFCDate targetend) {
    this.targetend.putValue(targetend);
  }
  public void setTargetend (Date targetend) {
    this.targetend.putValue(targetend);
    if (targetendProperty != null) {
      targetendProperty.set(this.targetend);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prdstart
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getPrdstart () {
    return prdstart;
  }
  public SimpleObjectProperty<EFCDateTime> getPrdstartProperty () {
    if (prdstartProperty == null) {
      prdstartProperty = new SimpleObjectProperty<>(this, "prdstart", prdstart);
    }
    return prdstartProperty;
  }
  /**
   * This overload takes the EFCDateTime form and, like the other EFC-typed setters, does not touch
   * prdstartProperty.
   */
  public void setPrdstart (EFCDateTime prdstart) {
    this.prdstart.putValue(prdstart);
  }
  public void setPrdstart (Date prdstart) {
    this.prdstart.putValue(prdstart);
    if (prdstartProperty != null) {
      prdstartProperty.set(this.prdstart);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prdend
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getPrdend () {
    return prdend;
  }
  public SimpleObjectProperty<EFCDateTime> getPrdendProperty () {
    if (prdendProperty == null) {
      prdendProperty = new SimpleObjectProperty<>(this, "prdend", prdend);
    }
    return prdendProperty;
  }
  public void setPrdend (EFCDateTime prdend) {
    this.prdend.putValue(prdend);
  }
  public void setPrdend (Date prdend) {
    this.prdend.putValue(prdend);
    if (prdendProperty != null) {
      prdendProperty.set(this.prdend);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        schleadtime
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDuration getSchleadtime () {
    return schleadtime;
  }
  public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty () {
    if (schleadtimeProperty == null) {
      schleadtimeProperty = new SimpleObjectProperty<>(this, "schleadtime", schleadtime);
    }
    return schleadtimeProperty;
  }
  /**
   * Writes into the held EFCDuration only, and schleadtimeProperty is not set again.
   */
  public void setSchleadtime (EFCDuration schleadtime) {
    this.schleadtime.putValue(schleadtime);
  }
  /**
   * The parameter is a boxed Double, so a null reaches putValue unchanged. No check is made here,
   * and how a null is treated is left to EFCDuration.
   */
  public void setSchleadtime (Double schleadtime) {
    this.schleadtime.putValue(schleadtime);
    if (schleadtimeProperty != null) {
      schleadtimeProperty.set(this.schleadtime);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        planstart
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getPlanstart () {
    return planstart;
  }
  public SimpleObjectProperty<EFCDate> getPlanstartProperty () {
    if (planstartProperty == null) {
      planstartProperty = new SimpleObjectProperty<>(this, "planstart", planstart);
    }
    return planstartProperty;
  }
  public void setPlanstart (EFCDate planstart) {
    this.planstart.putValue(planstart);
  }
  public void setPlanstart (Date planstart) {
    this.planstart.putValue(planstart);
    if (planstartProperty != null) {
      planstartProperty.set(this.planstart);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        planend
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getPlanend () {
    return planend;
  }
  public SimpleObjectProperty<EFCDate> getPlanendProperty () {
    if (planendProperty == null) {
      planendProperty = new SimpleObjectProperty<>(this, "planend", planend);
    }
    return planendProperty;
  }
  public void setPlanend (EFCDate planend) {
    this.planend.putValue(planend);
  }
  public void setPlanend (Date planend) {
    this.planend.putValue(planend);
    if (planendProperty != null) {
      planendProperty.set(this.planend);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prddocstat
  *-----------------------------------------------------------------------------------------------------*/
  public EFCOption getPrddocstat () {
    return prddocstat;
  }
  public SimpleObjectProperty<EFCOption> getPrddocstatProperty () {
    if (prddocstatProperty == null) {
      prddocstatProperty = new SimpleObjectProperty<>(this, "prddocstat", prddocstat);
    }
    return prddocstatProperty;
  }
  /**
   * Writes into the held EFCOption only, and prddocstatProperty is not set again.
   */
  public void setPrddocstat (EFCOption prddocstat) {
    this.prddocstat.putValue(prddocstat);
  }
  public void setPrddocstat (Integer prddocstat) {
    // The Integer goes straight to the EFCOption built on OpPrddocstatType, and a null is passed
    // on unchanged. Any check on the number is left to putValue.
    this.prddocstat.putValue(prddocstat);
    if (prddocstatProperty != null) {
      prddocstatProperty.set(this.prddocstat);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prdconfstat
  *-----------------------------------------------------------------------------------------------------*/
  public EFCOption getPrdconfstat () {
    return prdconfstat;
  }
  public SimpleObjectProperty<EFCOption> getPrdconfstatProperty () {
    if (prdconfstatProperty == null) {
      prdconfstatProperty = new SimpleObjectProperty<>(this, "prdconfstat", prdconfstat);
    }
    return prdconfstatProperty;
  }
  public void setPrdconfstat (EFCOption prdconfstat) {
    this.prdconfstat.putValue(prdconfstat);
  }
  public void setPrdconfstat (Integer prdconfstat) {
    // The Integer goes to the EFCOption built on OpPrdconfstatType, and no range check is made in
    // this class.
    this.prdconfstat.putValue(prdconfstat);
    if (prdconfstatProperty != null) {
      prdconfstatProperty.set(this.prdconfstat);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        confdate
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getConfdate () {
    return confdate;
  }
  public SimpleObjectProperty<EFCDate> getConfdateProperty () {
    if (confdateProperty == null) {
      confdateProperty = new SimpleObjectProperty<>(this, "confdate", confdate);
    }
    return confdateProperty;
  }
  public void setConfdate (EFCDate confdate) {
    this.confdate.putValue(confdate);
  }
  public void setConfdate (Date confdate) {
    this.confdate.putValue(confdate);
    if (confdateProperty != null) {
      confdateProperty.set(this.confdate);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        confnum
  *-----------------------------------------------------------------------------------------------------*/
  public EFCAutoNum getConfnum () {
    return confnum;
  }
  public SimpleObjectProperty<EFCAutoNum> getConfnumProperty () {
    if (confnumProperty == null) {
      confnumProperty = new SimpleObjectProperty<>(this, "confnum", confnum);
    }
    return confnumProperty;
  }
  /**
   * Writes into the held EFCAutoNum only, and confnumProperty is not set again.
   */
  public void setConfnum (EFCAutoNum confnum) {
    this.confnum.putValue(confnum);
  }
  public void setConfnum (Long confnum) {
    // The boxed Long, including null, is handed to EFCAutoNum.putValue without any check here.
    this.confnum.putValue(confnum);
    if (confnumProperty != null) {
      confnumProperty.set(this.confnum);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        confitem
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDocItem getConfitem () {
    return confitem;
  }
  public SimpleObjectProperty<EFCDocItem> getConfitemProperty () {
    if (confitemProperty == null) {
      confitemProperty = new SimpleObjectProperty<>(this, "confitem", confitem);
    }
    return confitemProperty;
  }
  /**
   * Writes into the held EFCDocItem only, and confitemProperty is not set again.
   */
  public void setConfitem (EFCDocItem confitem) {
    this.confitem.putValue(confitem);
  }
  /**
   * The boxed Integer, including null, is handed to EFCDocItem.putValue without any check here.
   */
  public void setConfitem (Integer confitem) {
    this.confitem.putValue(confitem);
    if (confitemProperty != null) {
      confitemProperty.set(this.confitem);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        confnummain
  *-----------------------------------------------------------------------------------------------------*/
  public EFCAutoNum getConfnummain () {
    return confnummain;
  }
  public SimpleObjectProperty<EFCAutoNum> getConfnummainProperty () {
    if (confnummainProperty == null) {
      confnummainProperty = new SimpleObjectProperty<>(this, "confnummain", confnummain);
    }
    return confnummainProperty;
  }
  public void setConfnummain (EFCAutoNum confnummain) {
    this.confnummain.putValue(confnummain);
  }
  public void setConfnummain (Long confnummain) {
    // The Long goes to the held EFCAutoNum, and the property is refreshed only if it exists.
    this.confnummain.putValue(confnummain);
    if (confnummainProperty != null) {
      confnummainProperty.set(this.confnummain);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        confitemmain
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDocItem getConfitemmain () {
    return confitemmain;
  }
  public SimpleObjectProperty<EFCDocItem> getConfitemmainProperty () {
    if (confitemmainProperty == null) {
      confitemmainProperty = new SimpleObjectProperty<>(this, "confitemmain", confitemmain);
    }
    return confitemmainProperty;
  }
  public void setConfitemmain (EFCDocItem confitemmain) {
    this.confitemmain.putValue(confitemmain);
  }
  public void setConfitemmain (Integer confitemmain) {
    // The Integer goes to the held EFCDocItem, and the property is refreshed only if it exists.
    this.confitemmain.putValue(confitemmain);
    if (confitemmainProperty != null) {
      confitemmainProperty.set(this.confitemmain);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        workstart
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getWorkstart () {
    return workstart;
  }
  public SimpleObjectProperty<EFCDateTime> getWorkstartProperty () {
    if (workstartProperty == null) {
      workstartProperty = new SimpleObjectProperty<>(this, "workstart", workstart);
    }
    return workstartProperty;
  }
  public void setWorkstart (EFCDateTime workstart) {
    this.workstart.putValue(workstart);
  }
  public void setWorkstart (Date workstart) {
    this.workstart.putValue(workstart);
    if (workstartProperty != null) {
      workstartProperty.set(this.workstart);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        workend
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getWorkend () {
    return workend;
  }
  public SimpleObjectProperty<EFCDateTime> getWorkendProperty () {
    if (workendProperty == null) {
      workendProperty = new SimpleObjectProperty<>(this, "workend", workend);
    }
    return workendProperty;
  }
  public void setWorkend (EFCDateTime workend) {
    this.workend.putValue(workend);
  }
  public void setWorkend (Date workend) {
    this.workend.putValue(workend);
    if (workendProperty != null) {
      workendProperty.set(this.workend);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        setupstart
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getSetupstart () {
    return setupstart;
  }
  public SimpleObjectProperty<EFCDateTime> getSetupstartProperty () {
    if (setupstartProperty == null) {
      setupstartProperty = new SimpleObjectProperty<>(this, "setupstart", setupstart);
    }
    return setupstartProperty;
  }
  public void setSetupstart (EFCDateTime setupstart) {
    this.setupstart.putValue(setupstart);
  }
  public void setSetupstart (Date setupstart) {
    this.setupstart.putValue(setupstart);
    if (setupstartProperty != null) {
      setupstartProperty.set(this.setupstart);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        setupend
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getSetupend () {
    return setupend;
  }
  public SimpleObjectProperty<EFCDateTime> getSetupendProperty () {
    if (setupendProperty == null) {
      setupendProperty = new SimpleObjectProperty<>(this, "setupend", setupend);
    }
    return setupendProperty;
  }
  public void setSetupend (EFCDateTime setupend) {
    this.setupend.putValue(setupend);
  }
  public void setSetupend (Date setupend) {
    this.setupend.putValue(setupend);
    if (setupendProperty != null) {
      setupendProperty.set(this.setupend);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        shiftnum
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getShiftnum () {
    return shiftnum;
  }
  public SimpleObjectProperty<EFCString> getShiftnumProperty () {
    if (shiftnumProperty == null) {
      shiftnumProperty = new SimpleObjectProperty<>(this, "shiftnum", shiftnum);
    }
    return shiftnumProperty;
  }
  public void setShiftnum (EFCString shiftnum) {
    this.shiftnum.putValue(shiftnum);
  }
  public void setShiftnum (String shiftnum) {
    this.shiftnum.putValue(shiftnum);
    if (shiftnumProperty != null) {
      shiftnumProperty.set(this.shiftnum);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        persnum
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getPersnum () {
    return persnum;
  }
  public SimpleObjectProperty<EFCString> getPersnumProperty () {
    if (persnumProperty == null) {
      persnumProperty = new SimpleObjectProperty<>(this, "persnum", persnum);
    }
    return persnumProperty;
  }
  public void setPersnum (EFCString persnum) {
    this.persnum.putValue(persnum);
  }
  public void setPersnum (String persnum) {
    this.persnum.putValue(persnum);
    if (persnumProperty != null) {
      persnumProperty.set(this.persnum);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        resource
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getResource () {
    return resource;
  }
  public SimpleObjectProperty<EFCString> getResourceProperty () {
    if (resourceProperty == null) {
      resourceProperty = new SimpleObjectProperty<>(this, "resource", resource);
    }
    return resourceProperty;
  }
  public void setResource (EFCString resource) {
    this.resource.putValue(resource);
  }
  public void setResource (String resource) {
    this.resource.putValue(resource);
    if (resourceProperty != null) {
      resourceProperty.set(this.resource);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        resplant
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getResplant () {
    return resplant;
  }
  public SimpleObjectProperty<EFCString> getResplantProperty () {
    if (resplantProperty == null) {
      resplantProperty = new SimpleObjectProperty<>(this, "resplant", resplant);
    }
    return resplantProperty;
  }
  public void setResplant (EFCString resplant) {
    this.resplant.putValue(resplant);
  }
  public void setResplant (String resplant) {
    this.resplant.putValue(resplant);
    if (resplantProperty != null) {
      resplantProperty.set(this.resplant);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        coscen
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getCoscen () {
    return coscen;
  }
  public SimpleObjectProperty<EFCString> getCoscenProperty () {
    if (coscenProperty == null) {
      coscenProperty = new SimpleObjectProperty<>(this, "coscen", coscen);
    }
    return coscenProperty;
  }
  public void setCoscen (EFCString coscen) {
    this.coscen.putValue(coscen);
  }
  public void setCoscen (String coscen) {
    this.coscen.putValue(coscen);
    if (coscenProperty != null) {
      coscenProperty.set(this.coscen);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        plant
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getPlant () {
    return plant;
  }
  public SimpleObjectProperty<EFCString> getPlantProperty () {
    if (plantProperty == null) {
      plantProperty = new SimpleObjectProperty<>(this, "plant", plant);
    }
    return plantProperty;
  }
  public void setPlant (EFCString plant) {
    this.plant.putValue(plant);
  }
  public void setPlant (String plant) {
    this.plant.putValue(plant);
    if (plantProperty != null) {
      plantProperty.set(this.plant);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prdconfqty
  *-----------------------------------------------------------------------------------------------------*/
  public EFCQuantity getPrdconfqty () {
    return prdconfqty;
  }
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty () {
    if (prdconfqtyProperty == null) {
      prdconfqtyProperty = new SimpleObjectProperty<>(this, "prdconfqty", prdconfqty);
    }
    return prdconfqtyProperty;
  }
  /**
   * Writes into the held EFCQuantity only, and prdconfqtyProperty is not set again.
   */
  public void setPrdconfqty (EFCQuantity prdconfqty) {
    this.prdconfqty.putValue(prdconfqty);
  }
  /**
   * The boxed Double, including null, is handed to EFCQuantity.putValue without any check here.
   */
  public void setPrdconfqty (Double prdconfqty) {
    this.prdconfqty.putValue(prdconfqty);
    if (prdconfqtyProperty != null) {
      prdconfqtyProperty.set(this.prdconfqty);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prdconfqtyscrap
  *-----------------------------------------------------------------------------------------------------*/
  public EFCQuantity getPrdconfqtyscrap () {
    return prdconfqtyscrap;
  }
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty () {
    if (prdconfqtyscrapProperty == null) {
      prdconfqtyscrapProperty = new SimpleObjectProperty<>(this, "prdconfqtyscrap", prdconfqtyscrap);
    }
    return prdconfqtyscrapProperty;
  }
  /**
   * This column's only setter takes an EFCQuantity. So it never refreshes the property, and anyone
   * holding the property must read the shared instance to see the new value.
   */
  public void setPrdconfqtyscrap (EFCQuantity prdconfqtyscrap) {
    this.prdconfqtyscrap.putValue(prdconfqtyscrap);
  }

}
