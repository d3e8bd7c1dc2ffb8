package de.elsator.app.prd;

import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for a production document. Each value lives in one EFC wrapper created with the
 * field, and setters write into that wrapper with putValue. The wrapper reference never changes,
 * so code holding a getter's result or a property keeps seeing the current value.
 */
public class TdPrdDoc
   extends AbstractDomainObject
   implements BusinessObject, MetaInfo, Cloneable
{
   
   /**
    * Transient and built lazily, so it is not serialized with the object. After deserialization it
    * is null until the next getCoonumProperty call rebuilds it around the current coonum. Every
    * other property field follows the same pattern.
    */
   private transient SimpleObjectProperty<EFCString> coonumProperty;
   /**
    * The 25L is passed through to EFCString unchanged. This class applies no length rule of its
    * own.
    */
   private EFCString coonum = new EFCString(25L);   // Customer Order for Production
   
   private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
   private EFCQuantity prdconfqty = new EFCQuantity();   // Quantity to be Confirmed
   
   private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
   private EFCQuantity prdconfqtyscrap = new EFCQuantity();   // Scrap (act.)
   
   private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
   private EFCQuantity prdconfqtyqlt = new EFCQuantity();   // Quality Quantity (act.)
   
   private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
   private EFCQuantity prdconfqtyqltrew = new EFCQuantity();   // Quality Rew. (act.)
   
   private transient SimpleObjectProperty<EFCQuantity> prdconfqtycancelProperty;
   private EFCQuantity prdconfqtycancel = new EFCQuantity();   // Cancel (act.)
   
   private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyscrapProperty;
   private EFCQuantity prdconftotqtyscrap = new EFCQuantity();   // Scrap (total)
   
   private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltProperty;
   private EFCQuantity prdconftotqtyqlt = new EFCQuantity();   // Quality Quantity (total)
   
   private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltrewProperty;
   private EFCQuantity prdconftotqtyqltrew = new EFCQuantity();   // Quality Rew. (total)
   
   private transient SimpleObjectProperty<EFCQuantity> prdconftotqtycancelProperty;
   private EFCQuantity prdconftotqtycancel = new EFCQuantity();   // Cancel (total)
   
   private transient SimpleObjectProperty<EFCDuration> prdtottimeProperty;
   private EFCDuration prdtottime = new EFCDuration();   // Total Time
   
   private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
   private EFCQuantity invrecqty = new EFCQuantity();   // Goods Receipt Quantity
   
   private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
   private EFCQuantity invrecqltqty = new EFCQuantity();   // Qlt. Insp. Qty
   
   private transient SimpleObjectProperty<EFCOption> delstatProperty;
   private EFCOption delstat = new EFCOption(OpDelstatType.class);   // Delivery Status
   
   private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
   private EFCDate desdeldate = new EFCDate();   // Requested Delivery Date
   
   private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
   private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();   // Req. Del. Date: Year + Week
   
   private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
   private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();   // Req. Del. Date: Year + Month
   
   private transient SimpleObjectProperty<EFCDate> deldateProperty;
   private EFCDate deldate = new EFCDate();   // Delivery Date
   
   private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
   private EFCCalWeek deldateyyyyww = new EFCCalWeek();   // Del. Date: Year + Week
   
   private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
   private EFCCalMonth deldateyyyymm = new EFCCalMonth();   // Del. Date: Year + Month
   
   private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
   private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);   // MRP Date Type
   
   private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
   private EFCDate mrpdate = new EFCDate();   // MRP Date
   
   private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
   private EFCDate shippingdate = new EFCDate();   // Shipping Date
   
   /**
    * The only field here with no property wrapper. It has no setter, so it changes only through
    * the instance returned by getShippingstart.
    */
   private EFCDateTime shippingstart = new EFCDateTime();   // Shipping Date/Time
   


   /**
    * Creates the property on first call and returns the same instance afterwards. Its bean is this
    * object, its name matches the field name, and its initial value is the coonum wrapper itself,
    * not a copy.
    */
   public SimpleObjectProperty<EFCString> getCoonumProperty() {
      if (coonumProperty == null) {
         coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
      }
      return coonumProperty;
   }
   
   /**
    * Copies the value into the existing coonum wrapper instead of replacing the reference. A
    * property created earlier therefore still wraps the same object. This overload never calls the
    * property's set.
    */
   public void setCoonum(EFCString coonum) {
      this.coonum.putValue(coonum);
   }
   
   /**
    * Converts and stores the plain String in the same wrapper. The property is touched only if it
    * already exists, so this setter never forces its creation.
    */
   public void setCoonum(String coonum) {
      this.coonum.putValue(coonum);
      // Passes the same wrapper reference the property was built with, so the property's value
      // object stays identical before and after this call.
      if (coonumProperty != null) coonumProperty.set(this.coonum);
   }
   
   
   public EFCQuantity getPrdconfqty() {
      return prdconfqty;
   }
   
   /**
    * The property name string must match the field name used elsewhere in this class. Renaming the
    * field without changing the string leaves getName reporting the old name.
    */
   public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
      if (prdconfqtyProperty == null) {
         prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", prdconfqty);
      }
      return prdconfqtyProperty;
   }
   
   /**
    * Every EFC-typed overload in this class follows this pattern: putValue into the held wrapper,
    * and no call to the property.
    */
   public void setPrdconfqty(EFCQuantity prdconfqty) {
      this.prdconfqty.putValue(prdconfqty);
   }
   
   /**
    * Every plain-typed overload (Double, Integer, Date, String) follows this pattern: putValue,
    * then set the property only if it has been created.
    */
   public void setPrdconfqty(Double prdconfqty) {
      this.prdconfqty.putValue(prdconfqty);
      if (prdconfqtyProperty != null) prdconfqtyProperty.set(this.prdconfqty);
   }
   
   
   public EFCQuantity getPrdconfqtyscrap() {
      return prdconfqtyscrap;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
      if (prdconfqtyscrapProperty == null) {
         prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyscrap", prdconfqtyscrap);
      }
      return prdconfqtyscrapProperty;
   }
   
   public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
      this.prdconfqtyscrap.putValue(prdconfqtyscrap);
   }
   
   public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
      this.prdconfqtyscrap.putValue(prdconfqtyscrap);
      if (prdconfqtyscrapProperty != null) prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
   }
   
   
   public EFCQuantity getPrdconfqtyqlt() {
      return prdconfqtyqlt;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
      if (prdconfqtyqltProperty == null) {
         prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqlt", prdconfqtyqlt);
      }
      return prdconfqtyqltProperty;
   }
   
   public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
      this.prdconfqtyqlt.putValue(prdconfqtyqlt);
   }
   
   public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
      this.prdconfqtyqlt.putValue(prdconfqtyqlt);
      if (prdconfqtyqltProperty != null) prdconfqtyqltProperty.set(this.prdconfqtyqlt);
   }
   
   
   public EFCQuantity getPrdconfqtyqltrew() {
      return prdconfqtyqltrew;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
      if (prdconfqtyqltrewProperty == null) {
         prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqltrew", prdconfqtyqltrew);
      }
      return prdconfqtyqltrewProperty;
   }
   
   public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
      this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
   }
   
   public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
      this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
      if (prdconfqtyqltrewProperty != null) prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
   }
   
   
   public EFCQuantity getPrdconfqtycancel() {
      return prdconfqtycancel;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconfqtycancelProperty() {
      if (prdconfqtycancelProperty == null) {
         prdconfqtycancelProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtycancel", prdconfqtycancel);
      }
      return prdconfqtycancelProperty;
   }
   
   public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
      this.prdconfqtycancel.putValue(prdconfqtycancel);
   }
   
   public void setPrdconfqtycancel(Double prdconfqtycancel) {
      this.prdconfqtycancel.putValue(prdconfqtycancel);
      if (prdconfqtycancelProperty != null) prdconfqtycancelProperty.set(this.prdconfqtycancel);
   }
   
   
   public EFCQuantity getPrdconftotqtyscrap() {
      return prdconftotqtyscrap;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyscrapProperty() {
      if (prdconftotqtyscrapProperty == null) {
         prdconftotqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyscrap", prdconftotqtyscrap);
      }
      return prdconftotqtyscrapProperty;
   }
   
   public void setPrdconftotqtyscrap(EFCQuantity prdconftotqtyscrap) {
      this.prdconftotqtyscrap.putValue(prdconftotqtyscrap);
   }
   
   public void setPrdconftotqtyscrap(Double prdconftotqtyscrap) {
      this.prdconftotqtyscrap.putValue(prdconftotqtyscrap);
      if (prdconftotqtyscrapProperty != null) prdconftotqtyscrapProperty.set(this.prdconftotqtyscrap);
   }
   
   
   public EFCQuantity getPrdconftotqtyqlt() {
      return prdconftotqtyqlt;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltProperty() {
      if (prdconftotqtyqltProperty == null) {
         prdconftotqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyqlt", prdconftotqtyqlt);
      }
      return prdconftotqtyqltProperty;
   }
   
   public void setPrdconftotqtyqlt(EFCQuantity prdconftotqtyqlt) {
      this.prdconftotqtyqlt.putValue(prdconftotqtyqlt);
   }
   
   public void setPrdconftotqtyqlt(Double prdconftotqtyqlt) {
      this.prdconftotqtyqlt.putValue(prdconftotqtyqlt);
      if (prdconftotqtyqltProperty != null) prdconftotqtyqltProperty.set(this.prdconftotqtyqlt);
   }
   
   
   public EFCQuantity getPrdconftotqtyqltrew() {
      return prdconftotqtyqltrew;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltrewProperty() {
      if (prdconftotqtyqltrewProperty == null) {
         prdconftotqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyqltrew", prdconftotqtyqltrew);
      }
      return prdconftotqtyqltrewProperty;
   }
   
   public void setPrdconftotqtyqltrew(EFCQuantity prdconftotqtyqltrew) {
      this.prdconftotqtyqltrew.putValue(prdconftotqtyqltrew);
   }
   
   public void setPrdconftotqtyqltrew(Double prdconftotqtyqltrew) {
      this.prdconftotqtyqltrew.putValue(prdconftotqtyqltrew);
      if (prdconftotqtyqltrewProperty != null) prdconftotqtyqltrewProperty.set(this.prdconftotqtyqltrew);
   }
   
   
   public EFCQuantity getPrdconftotqtycancel() {
      return prdconftotqtycancel;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconftotqtycancelProperty() {
      if (prdconftotqtycancelProperty == null) {
         prdconftotqtycancelProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtycancel", prdconftotqtycancel);
      }
      return prdconftotqtycancelProperty;
   }
   
   public void setPrdconftotqtycancel(EFCQuantity prdconftotqtycancel) {
      this.prdconftotqtycancel.putValue(prdconftotqtycancel);
   }
   
   public void setPrdconftotqtycancel(Double prdconftotqtycancel) {
      this.prdconftotqtycancel.putValue(prdconftotqtycancel);
      if (prdconftotqtycancelProperty != null) prdconftotqtycancelProperty.set(this.prdconftotqtycancel);
   }
   
   
   /**
    * Returns the live wrapper; changing it through putValue changes this object directly.
    */
   public EFCDuration getPrdtottime() {
      return prdtottime;
   }
   
   public SimpleObjectProperty<EFCDuration> getPrdtottimeProperty() {
      if (prdtottimeProperty == null) {
         prdtottimeProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtottime", prdtottime);
      }
      return prdtottimeProperty;
   }
   
   public void setPrdtottime(EFCDuration prdtottime) {
      this.prdtottime.putValue(prdtottime);
   }
   
   /**
    * The Double goes straight to EFCDuration.putValue. Its unit is whatever EFCDuration uses,
    * since this class does no conversion.
    */
   public void setPrdtottime(Double prdtottime) {
      this.prdtottime.putValue(prdtottime);
      if (prdtottimeProperty != null) prdtottimeProperty.set(this.prdtottime);
   }
   
   
   public EFCQuantity getInvrecqty() {
      return invrecqty;
   }
   
   public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
      if (invrecqtyProperty == null) {
         invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", invrecqty);
      }
      return invrecqtyProperty;
   }
   
   public void setInvrecqty(EFCQuantity invrecqty) {
      this.invrecqty.putValue(invrecqty);
   }
   
   public void setInvrecqty(Double invrecqty) {
      this.invrecqty.putValue(invrecqty);
      if (invrecqtyProperty != null) invrecqtyProperty.set(this.invrecqty);
   }
   
   
   public EFCQuantity getInvrecqltqty() {
      return invrecqltqty;
   }
   
   public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
      if (invrecqltqtyProperty == null) {
         invrecqltqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqltqty", invrecqltqty);
      }
      return invrecqltqtyProperty;
   }
   
   public void setInvrecqltqty(EFCQuantity invrecqltqty) {
      this.invrecqltqty.putValue(invrecqltqty);
   }
   
   public void setInvrecqltqty(Double invrecqltqty) {
      this.invrecqltqty.putValue(invrecqltqty);
      if (invrecqltqtyProperty != null) invrecqltqtyProperty.set(this.invrecqltqty);
   }
   
   
   /**
    * The option is bound to OpDelstatType when the field is created, and putValue keeps that same
    * instance. The type binding therefore survives every setter call.
    */
   public EFCOption getDelstat() {
      return delstat;
   }
   
   public SimpleObjectProperty<EFCOption> getDelstatProperty() {
      if (delstatProperty == null) {
         delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", delstat);
      }
      return delstatProperty;
   }
   
   public void setDelstat(EFCOption delstat) {
      this.delstat.putValue(delstat);
   }
   
   /**
    * The Integer is handed unchanged to the option bound to OpDelstatType. This class checks no
    * range and does not map the number.
    */
   public void setDelstat(Integer delstat) {
      this.delstat.putValue(delstat);
      if (delstatProperty != null) delstatProperty.set(this.delstat);
   }
   
   
   public EFCDate getDesdeldate() {
      return desdeldate;
   }
   
   public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
      if (desdeldateProperty == null) {
         desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
      }
      return desdeldateProperty;
   }
   
   public void setDesdeldate(EFCDate desdeldate) {
      this.desdeldate.putValue(desdeldate);
   }
   
   /**
    * Stores the Date through EFCDate.putValue into the existing wrapper. Any further change to the
    * caller's Date object is outside this class's control.
    */
   public void setDesdeldate(Date desdeldate) {
      this.desdeldate.putValue(desdeldate);
      if (desdeldateProperty != null) desdeldateProperty.set(this.desdeldate);
   }
   
   
   public EFCCalWeek getDesdeldateyyyyww() {
      return desdeldateyyyyww;
   }
   
   public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
      if (desdeldateyyyywwProperty == null) {
         desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", desdeldateyyyyww);
      }
      return desdeldateyyyywwProperty;
   }
   
   public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
      this.desdeldateyyyyww.putValue(desdeldateyyyyww);
   }
   
   /**
    * Takes the year and week as a single Integer and passes it unchanged to EFCCalWeek. No value
    * is derived from desdeldate here.
    */
   public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
      this.desdeldateyyyyww.putValue(desdeldateyyyyww);
      if (desdeldateyyyywwProperty != null) desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
   }
   
   
   public EFCCalMonth getDesdeldateyyyymm() {
      return desdeldateyyyymm;
   }
   
   public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
      if (desdeldateyyyymmProperty == null) {
         desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm", desdeldateyyyymm);
      }
      return desdeldateyyyymmProperty;
   }
   
   public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
      this.desdeldateyyyymm.putValue(desdeldateyyyymm);
   }
   
   /**
    * Takes the year and month as a single Integer and passes it unchanged to EFCCalMonth.
    */
   public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
      this.desdeldateyyyymm.putValue(desdeldateyyyymm);
      if (desdeldateyyyymmProperty != null) desdeldateyyyymmProperty.set(this.desdeldateyyyymm);
   }
   
   
   /**
    * deldate, deldateyyyyww and deldateyyyymm are three independent fields. Setting one here never
    * recomputes the others, so callers must keep them consistent. The same holds for desdeldate
    * and its week and month fields.
    */
   public EFCDate getDeldate() {
      return deldate;
   }
   
   public SimpleObjectProperty<EFCDate> getDeldateProperty() {
      if (deldateProperty == null) {
         deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
      }
      return deldateProperty;
   }
   
   public void setDeldate(EFCDate deldate) {
      this.deldate.putValue(deldate);
   }
   
   /**
    * Changes only deldate. The week and month fields keep their previous values until set
    * separately.
    */
   public void setDeldate(Date deldate) {
      this.deldate.putValue(deldate);
      if (deldateProperty != null) deldateProperty.set(this.deldate);
   }
   
   
   public EFCCalWeek getDeldateyyyyww() {
      return deldateyyyyww;
   }
   
   public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
      if (deldateyyyywwProperty == null) {
         deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "deldateyyyyww", deldateyyyyww);
      }
      return deldateyyyywwProperty;
   }
   
   public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
      this.deldateyyyyww.putValue(deldateyyyyww);
   }
   
   public void setDeldateyyyyww(Integer deldateyyyyww) {
      this.deldateyyyyww.putValue(deldateyyyyww);
      if (deldateyyyywwProperty != null) deldateyyyywwProperty.set(this.deldateyyyyww);
   }
   
   
   public EFCCalMonth getDeldateyyyymm() {
      return deldateyyyymm;
   }
   
   public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
      if (deldateyyyymmProperty == null) {
         deldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "deldateyyyymm", deldateyyyymm);
      }
      return deldateyyyymmProperty;
   }
   
   public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
      this.deldateyyyymm.putValue(deldateyyyymm);
   }
   
   public void setDeldateyyyymm(Integer deldateyyyymm) {
      this.deldateyyyymm.putValue(deldateyyyymm);
      if (deldateyyyymmProperty != null) deldateyyyymmProperty.set(this.deldateyyyymm);
   }
   
   
   public EFCOption getMrpdatetype() {
      return mrpdatetype;
   }
   
   public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
      if (mrpdatetypeProperty == null) {
         mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
      }
      return mrpdatetypeProperty;
   }
   
   public void setMrpdatetype(EFCOption mrpdatetype) {
      this.mrpdatetype.putValue(mrpdatetype);
   }
   
   /**
    * The Integer goes to the option bound to OpMrpdatetypeType, with no check in this class.
    */
   public void setMrpdatetype(Integer mrpdatetype) {
      this.mrpdatetype.putValue(mrpdatetype);
      if (mrpdatetypeProperty != null) mrpdatetypeProperty.set(this.mrpdatetype);
   }
   
   
   public EFCDate getMrpdate() {
      return mrpdate;
   }
   
   public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
      if (mrpdateProperty == null) {
         mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
      }
      return mrpdateProperty;
   }
   
   public void setMrpdate(EFCDate mrpdate) {
      this.mrpdate.putValue(mrpdate);
   }
   
   /**
    * Only the MRP date is stored here. It is not tied to mrpdatetype, deldate or shippingdate by
    * anything in this class.
    */
   public void setMrpdate(Date mrpdate) {
      this.mrpdate.putValue(mrpdate);
      if (mrpdateProperty != null) mrpdateProperty.set(this.mrpdate);
   }
   
   
   public EFCDate getShippingdate() {
      return shippingdate;
   }
   
   public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
      if (shippingdateProperty == null) {
         shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
      }
      return shippingdateProperty;
   }
   
   public void setShippingdate(EFCDate shippingdate) {
      this.shippingdate.putValue(shippingdate);
   }
   
   /**
    * Changes shippingdate only. shippingstart is a separate EFCDateTime and is not touched.
    */
   public void setShippingdate(Date shippingdate) {
      this.shippingdate.putValue(shippingdate);
      if (shippingdateProperty != null) shippingdateProperty.set(this.shippingdate);
   }
   
   
   /**
    * Returns the live wrapper; this getter is the only way to modify shippingstart.
    */
   public EFCDateTime getShippingstart() {
      return shippingstart;
   }
   
}
