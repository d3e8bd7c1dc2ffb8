package de.elsator.app.sst;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Every attribute is an EFC value wrapper that is created with the object and never reassigned.
 * Setters copy into that wrapper with putValue. The getter result and any JavaFX property made for
 * the field therefore keep pointing at the same instance for the object's whole life.
 */
public class SoLiPrdDocOpr
         extends     AbstractDomainObject
         implements  BusinessObject, MetaInfo, Cloneable, ColorInfo {

   /**
    * isprdoprmulti
    */
      private transient SimpleObjectProperty<EFCBoolean>   isprdoprmultiProperty;

      private EFCBoolean   isprdoprmulti   = new EFCBoolean();

      /**
       * This writes into the existing wrapper and then gives the property that same instance, but
       * only when a property exists. With no property yet, only the wrapper changes.
       */
      public void setIsprdoprmulti(Integer isprdoprmulti) {
         this.isprdoprmulti.putValue(isprdoprmulti);
         if (this.isprdoprmultiProperty != null) {
            this.isprdoprmultiProperty.set(this.isprdoprmulti);
         }
      }
      /**
       * The three-state Boolean is stored in the wrapper's integer form: null clears it, true
       * stores 1 and false stores 0. Unlike the Integer overload, this never calls set on the
       * property.
       */
      public void setIsprdoprmulti(Boolean isprdoprmulti) {
         if (isprdoprmulti == null) {
            this.isprdoprmulti.putValue(null);
         } else if (isprdoprmulti) {
            this.isprdoprmulti.putValue(1);
         } else {
            this.isprdoprmulti.putValue(0);
         }
      }

   /**
    * ismilestone
    */
      private transient SimpleObjectProperty<EFCBoolean>   ismilestoneProperty;

      private EFCBoolean   ismilestone   = new EFCBoolean();

      /**
       * This returns the live wrapper, not a copy. Changing it changes this object and whatever
       * the property holds, because both refer to the same instance.
       */
      public EFCBoolean getIsmilestone() {
         return this.ismilestone;
      }
      public SimpleObjectProperty<EFCBoolean> getIsmilestoneProperty() {
         if (this.ismilestoneProperty == null) {
            // The property is created on first request, with this object as bean and the field
            // name as property name. It wraps the field's own instance, and later setters change
            // that instance's content rather than swapping it for another.
            this.ismilestoneProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismilestone", this.ismilestone);
         }
         return this.ismilestoneProperty;
      }
      /**
       * The argument's value is copied into the field's existing instance, and the field keeps its
       * own wrapper. This overload does not call set on the property, even when one exists.
       */
      public void setIsmilestone(EFCBoolean ismilestone) {
         this.ismilestone.putValue(ismilestone);
      }
      public void setIsmilestone(Integer ismilestone) {
         this.ismilestone.putValue(ismilestone);
         // The property is touched only if a caller has already requested it. If not, the getter
         // creates it later from the field, and it then wraps the instance that already holds this
         // value.
         if (this.ismilestoneProperty != null) {
            this.ismilestoneProperty.set(this.ismilestone);
         }
      }
      /**
       * Same mapping as the Integer form: null clears, true becomes 1, false becomes 0. Only the
       * wrapper is written here, not the property.
       */
      public void setIsmilestone(Boolean ismilestone) {
         if (ismilestone == null) {
            this.ismilestone.putValue(null);
         } else if (ismilestone) {
            this.ismilestone.putValue(1);
         } else {
            this.ismilestone.putValue(0);
         }
      }

   /**
    * isextopr
    */
      private transient SimpleObjectProperty<EFCBoolean>   isextoprProperty;

      private EFCBoolean   isextopr   = new EFCBoolean();

      public EFCBoolean getIsextopr() {
         return this.isextopr;
      }
      public SimpleObjectProperty<EFCBoolean> getIsextoprProperty() {
         if (this.isextoprProperty == null) {
            this.isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextopr", this.isextopr);
         }
         return this.isextoprProperty;
      }
      public void setIsextopr(EFCBoolean isextopr) {
         this.isextopr.putValue(isextopr);
      }
      public void setIsextopr(Integer isextopr) {
         this.isextopr.putValue(isextopr);
         if (this.isextoprProperty != null) {
            this.isextoprProperty.set(this.isextopr);
         }
      }
      public void setIsextopr(Boolean isextopr) {
         if (isextopr == null) {
            this.isextopr.putValue(null);
         } else if (isextopr) {
            this.isextopr.putValue(1);
         } else {
            this.isextopr.putValue(0);
         }
      }

   /**
    * isaltitem
    */
      private transient SimpleObjectProperty<EFCBoolean>   isaltitemProperty;

      private EFCBoolean   isaltitem   = new EFCBoolean();

      public EFCBoolean getIsaltitem() {
         return this.isaltitem;
      }
      public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty() {
         if (this.isaltitemProperty == null) {
            this.isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaltitem", this.isaltitem);
         }
         return this.isaltitemProperty;
      }
      public void setIsaltitem(EFCBoolean isaltitem) {
         this.isaltitem.putValue(isaltitem);
      }
      public void setIsaltitem(Integer isaltitem) {
         this.isaltitem.putValue(isaltitem);
         if (this.isaltitemProperty != null) {
            this.isaltitemProperty.set(this.isaltitem);
         }
      }
      public void setIsaltitem(Boolean isaltitem) {
         if (isaltitem == null) {
            this.isaltitem.putValue(null);
         } else if (isaltitem) {
            this.isaltitem.putValue(1);
         } else {
            this.isaltitem.putValue(0);
         }
      }

   /**
    * qltvalkey
    */
      private transient SimpleObjectProperty<EFCString>   qltvalkeyProperty;

      private EFCString   qltvalkey   = new EFCString(10L);

      public EFCString getQltvalkey() {
         return this.qltvalkey;
      }
      public SimpleObjectProperty<EFCString> getQltvalkeyProperty() {
         if (this.qltvalkeyProperty == null) {
            this.qltvalkeyProperty = new SimpleObjectProperty<EFCString>(this, "qltvalkey", this.qltvalkey);
         }
         return this.qltvalkeyProperty;
      }
      public void setQltvalkey(EFCString qltvalkey) {
         this.qltvalkey.putValue(qltvalkey);
      }
      /**
       * The String is put into the field's EFCString instance created with 10L. The property, if
       * requested earlier, is given that same instance.
       */
      public void setQltvalkey(String qltvalkey) {
         this.qltvalkey.putValue(qltvalkey);
         if (this.qltvalkeyProperty != null) {
            this.qltvalkeyProperty.set(this.qltvalkey);
         }
      }

   /**
    * oprconftype
    */
      private transient SimpleObjectProperty<EFCOption>   oprconftypeProperty;

      /**
       * The option is constructed with OpOprconftypeType.class, and that type stays fixed for the
       * life of the object. Both setters change only the value held by this instance.
       */
      private EFCOption   oprconftype   = new EFCOption(OpOprconftypeType.class);

      public EFCOption getOprconftype() {
         return this.oprconftype;
      }
      public SimpleObjectProperty<EFCOption> getOprconftypeProperty() {
         if (this.oprconftypeProperty == null) {
            this.oprconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprconftype", this.oprconftype);
         }
         return this.oprconftypeProperty;
      }
      public void setOprconftype(EFCOption oprconftype) {
         this.oprconftype.putValue(oprconftype);
      }
      /**
       * The raw Integer goes straight into the option wrapper. The property, if one exists, then
       * receives the same option instance.
       */
      public void setOprconftype(Integer oprconftype) {
         this.oprconftype.putValue(oprconftype);
         if (this.oprconftypeProperty != null) {
            this.oprconftypeProperty.set(this.oprconftype);
         }
      }

   /**
    * oprbaseqty
    */
      private transient SimpleObjectProperty<EFCQuantity>   oprbaseqtyProperty;

      private EFCQuantity   oprbaseqty   = new EFCQuantity();

      public EFCQuantity getOprbaseqty() {
         return this.oprbaseqty;
      }
      public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty() {
         if (this.oprbaseqtyProperty == null) {
            this.oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oprbaseqty", this.oprbaseqty);
         }
         return this.oprbaseqtyProperty;
      }
      public void setOprbaseqty(EFCQuantity oprbaseqty) {
         this.oprbaseqty.putValue(oprbaseqty);
      }
      /**
       * The plain Double is written into the quantity wrapper already held by the field. The
       * property is updated only if it has been created.
       */
      public void setOprbaseqty(Double oprbaseqty) {
         this.oprbaseqty.putValue(oprbaseqty);
         if (this.oprbaseqtyProperty != null) {
            this.oprbaseqtyProperty.set(this.oprbaseqty);
         }
      }

   /**
    * oprcyclefactor
    */
      private transient SimpleObjectProperty<EFCFactor>   oprcyclefactorProperty;

      private EFCFactor   oprcyclefactor   = new EFCFactor();

      public EFCFactor getOprcyclefactor() {
         return this.oprcyclefactor;
      }
      public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty() {
         if (this.oprcyclefactorProperty == null) {
            this.oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "oprcyclefactor", this.oprcyclefactor);
         }
         return this.oprcyclefactorProperty;
      }
      public void setOprcyclefactor(EFCFactor oprcyclefactor) {
         this.oprcyclefactor.putValue(oprcyclefactor);
      }
      /**
       * Same rule as the quantity setters: the value goes into the existing factor wrapper, and
       * the property is touched only when present.
       */
      public void setOprcyclefactor(Double oprcyclefactor) {
         this.oprcyclefactor.putValue(oprcyclefactor);
         if (this.oprcyclefactorProperty != null) {
            this.oprcyclefactorProperty.set(this.oprcyclefactor);
         }
      }

   /**
    * oproutputqty
    */
      private transient SimpleObjectProperty<EFCQuantity>   oproutputqtyProperty;

      private EFCQuantity   oproutputqty   = new EFCQuantity();

      public EFCQuantity getOproutputqty() {
         return this.oproutputqty;
      }
      public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty() {
         if (this.oproutputqtyProperty == null) {
            this.oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oproutputqty", this.oproutputqty);
         }
         return this.oproutputqtyProperty;
      }
      public void setOproutputqty(EFCQuantity oproutputqty) {
         this.oproutputqty.putValue(oproutputqty);
      }
      public void setOproutputqty(Double oproutputqty) {
         this.oproutputqty.putValue(oproutputqty);
         if (this.oproutputqtyProperty != null) {
            this.oproutputqtyProperty.set(this.oproutputqty);
         }
      }

   /**
    * qunit
    */
      private transient SimpleObjectProperty<EFCUnit>   qunitProperty;

      private EFCUnit   qunit   = new EFCUnit();

      public EFCUnit getQunit() {
         return this.qunit;
      }
      public SimpleObjectProperty<EFCUnit> getQunitProperty() {
         if (this.qunitProperty == null) {
            this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
         }
         return this.qunitProperty;
      }
      public void setQunit(EFCUnit qunit) {
         this.qunit.putValue(qunit);
      }
      /**
       * The unit arrives as a String and is written into the existing EFCUnit instance. The
       * property, if created, receives that same instance.
       */
      public void setQunit(String qunit) {
         this.qunit.putValue(qunit);
         if (this.qunitProperty != null) {
            this.qunitProperty.set(this.qunit);
         }
      }

   /**
    * oprscraprate
    */
      private transient SimpleObjectProperty<EFCPercent>   oprscraprateProperty;

      private EFCPercent   oprscraprate   = new EFCPercent();

      public EFCPercent getOprscraprate() {
         return this.oprscraprate;
      }
      public SimpleObjectProperty<EFCPercent> getOprscraprateProperty() {
         if (this.oprscraprateProperty == null) {
            this.oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "oprscraprate", this.oprscraprate);
         }
         return this.oprscraprateProperty;
      }
      public void setOprscraprate(EFCPercent oprscraprate) {
         this.oprscraprate.putValue(oprscraprate);
      }
      /**
       * The percentage arrives as a Double and is stored in the field's own EFCPercent instance.
       * The property is refreshed only if it already exists.
       */
      public void setOprscraprate(Double oprscraprate) {
         this.oprscraprate.putValue(oprscraprate);
         if (this.oprscraprateProperty != null) {
            this.oprscraprateProperty.set(this.oprscraprate);
         }
      }

   /**
    * oprtimesetup
    */
      private transient SimpleObjectProperty<EFCDuration>   oprtimesetupProperty;

      /**
       * oprtimesetup, oprtimeppc and oprtimeadd are three independent duration wrappers. A value
       * written to one never appears in the others.
       */
      private EFCDuration   oprtimesetup   = new EFCDuration();

      public EFCDuration getOprtimesetup() {
         return this.oprtimesetup;
      }
      public SimpleObjectProperty<EFCDuration> getOprtimesetupProperty() {
         if (this.oprtimesetupProperty == null) {
            this.oprtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimesetup", this.oprtimesetup);
         }
         return this.oprtimesetupProperty;
      }
      public void setOprtimesetup(EFCDuration oprtimesetup) {
         this.oprtimesetup.putValue(oprtimesetup);
      }
      public void setOprtimesetup(Double oprtimesetup) {
         this.oprtimesetup.putValue(oprtimesetup);
         if (this.oprtimesetupProperty != null) {
            this.oprtimesetupProperty.set(this.oprtimesetup);
         }
      }

   /**
    * oprtimeppc
    */
      private transient SimpleObjectProperty<EFCDuration>   oprtimeppcProperty;

      private EFCDuration   oprtimeppc   = new EFCDuration();

      public EFCDuration getOprtimeppc() {
         return this.oprtimeppc;
      }
      public SimpleObjectProperty<EFCDuration> getOprtimeppcProperty() {
         if (this.oprtimeppcProperty == null) {
            this.oprtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeppc", this.oprtimeppc);
         }
         return this.oprtimeppcProperty;
      }
      public void setOprtimeppc(EFCDuration oprtimeppc) {
         this.oprtimeppc.putValue(oprtimeppc);
      }
      public void setOprtimeppc(Double oprtimeppc) {
         this.oprtimeppc.putValue(oprtimeppc);
         if (this.oprtimeppcProperty != null) {
            this.oprtimeppcProperty.set(this.oprtimeppc);
         }
      }

   /**
    * oprtimeadd
    */
      private transient SimpleObjectProperty<EFCDuration>   oprtimeaddProperty;

      private EFCDuration   oprtimeadd   = new EFCDuration();

      public EFCDuration getOprtimeadd() {
         return this.oprtimeadd;
      }
      public SimpleObjectProperty<EFCDuration> getOprtimeaddProperty() {
         if (this.oprtimeaddProperty == null) {
            this.oprtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeadd", this.oprtimeadd);
         }
         return this.oprtimeaddProperty;
      }
      public void setOprtimeadd(EFCDuration oprtimeadd) {
         this.oprtimeadd.putValue(oprtimeadd);
      }
      public void setOprtimeadd(Double oprtimeadd) {
         this.oprtimeadd.putValue(oprtimeadd);
         if (this.oprtimeaddProperty != null) {
            this.oprtimeaddProperty.set(this.oprtimeadd);
         }
      }

   /**
    * schovltype
    */
      private transient SimpleObjectProperty<EFCOption>   schovltypeProperty;

      /**
       * Bound to OpSchovltypeType.class for the object's lifetime. Its setters follow the same
       * copy-into-instance rule as the other options.
       */
      private EFCOption   schovltype   = new EFCOption(OpSchovltypeType.class);

      public EFCOption getSchovltype() {
         return this.schovltype;
      }
      public SimpleObjectProperty<EFCOption> getSchovltypeProperty() {
         if (this.schovltypeProperty == null) {
            this.schovltypeProperty = new SimpleObjectProperty<EFCOption>(this, "schovltype", this.schovltype);
         }
         return this.schovltypeProperty;
      }
      public void setSchovltype(EFCOption schovltype) {
         this.schovltype.putValue(schovltype);
      }
      public void setSchovltype(Integer schovltype) {
         this.schovltype.putValue(schovltype);
         if (this.schovltypeProperty != null) {
            this.schovltypeProperty.set(this.schovltype);
         }
      }

   /**
    * schovlmintime
    */
      private transient SimpleObjectProperty<EFCDuration>   schovlmintimeProperty;

      private EFCDuration   schovlmintime   = new EFCDuration();

      public EFCDuration getSchovlmintime() {
         return this.schovlmintime;
      }
      public SimpleObjectProperty<EFCDuration> getSchovlmintimeProperty() {
         if (this.schovlmintimeProperty == null) {
            this.schovlmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schovlmintime", this.schovlmintime);
         }
         return this.schovlmintimeProperty;
      }
      public void setSchovlmintime(EFCDuration schovlmintime) {
         this.schovlmintime.putValue(schovlmintime);
      }
      public void setSchovlmintime(Double schovlmintime) {
         this.schovlmintime.putValue(schovlmintime);
         if (this.schovlmintimeProperty != null) {
            this.schovlmintimeProperty.set(this.schovlmintime);
         }
      }

   /**
    * schsplittype
    */
      private transient SimpleObjectProperty<EFCOption>   schsplittypeProperty;

      /**
       * Bound to OpSchsplittypeType.class. This is a separate wrapper from schovltype, so setting
       * one never changes the other.
       */
      private EFCOption   schsplittype   = new EFCOption(OpSchsplittypeType.class);

      public EFCOption getSchsplittype() {
         return this.schsplittype;
      }
      public SimpleObjectProperty<EFCOption> getSchsplittypeProperty() {
         if (this.schsplittypeProperty == null) {
            this.schsplittypeProperty = new SimpleObjectProperty<EFCOption>(this, "schsplittype", this.schsplittype);
         }
         return this.schsplittypeProperty;
      }
      public void setSchsplittype(EFCOption schsplittype) {
         this.schsplittype.putValue(schsplittype);
      }
      public void setSchsplittype(Integer schsplittype) {
         this.schsplittype.putValue(schsplittype);
         if (this.schsplittypeProperty != null) {
            this.schsplittypeProperty.set(this.schsplittype);
         }
      }

   /**
    * schsplitmintime
    */
      private transient SimpleObjectProperty<EFCDuration>   schsplitmintimeProperty;

      private EFCDuration   schsplitmintime   = new EFCDuration();

      public EFCDuration getSchsplitmintime() {
         return this.schsplitmintime;
      }
      public SimpleObjectProperty<EFCDuration> getSchsplitmintimeProperty() {
         if (this.schsplitmintimeProperty == null) {
            this.schsplitmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schsplitmintime", this.schsplitmintime);
         }
         return this.schsplitmintimeProperty;
      }
      public void setSchsplitmintime(EFCDuration schsplitmintime) {
         this.schsplitmintime.putValue(schsplitmintime);
      }
      public void setSchsplitmintime(Double schsplitmintime) {
         this.schsplitmintime.putValue(schsplitmintime);
         if (this.schsplitmintimeProperty != null) {
            this.schsplitmintimeProperty.set(this.schsplitmintime);
         }
      }

   /**
    * schsplitqty
    */
      private transient SimpleObjectProperty<EFCInteger>   schsplitqtyProperty;

      /**
       * Split count as an EFCInteger wrapper. Its Integer setter refreshes the property only when
       * one exists.
       */
      private EFCInteger   schsplitqty   = new EFCInteger();

      public EFCInteger getSchsplitqty() {
         return this.schsplitqty;
      }
      public SimpleObjectProperty<EFCInteger> getSchsplitqtyProperty() {
         if (this.schsplitqtyProperty == null) {
            this.schsplitqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "schsplitqty", this.schsplitqty);
         }
         return this.schsplitqtyProperty;
      }
      public void setSchsplitqty(EFCInteger schsplitqty) {
         this.schsplitqty.putValue(schsplitqty);
      }
      public void setSchsplitqty(Integer schsplitqty) {
         this.schsplitqty.putValue(schsplitqty);
         if (this.schsplitqtyProperty != null) {
            this.schsplitqtyProperty.set(this.schsplitqty);
         }
      }

   /**
    * schleaddays
    */
      private transient SimpleObjectProperty<EFCDays>   schleaddaysProperty;

      /**
       * Lead days are held in an EFCDays wrapper. Its Integer setter follows the same property
       * rule as the other raw-value setters.
       */
      private EFCDays   schleaddays   = new EFCDays();

      public EFCDays getSchleaddays() {
         return this.schleaddays;
      }
      public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {
         if (this.schleaddaysProperty == null) {
            this.schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this, "schleaddays", this.schleaddays);
         }
         return this.schleaddaysProperty;
      }
      public void setSchleaddays(EFCDays schleaddays) {
         this.schleaddays.putValue(schleaddays);
      }
      public void setSchleaddays(Integer schleaddays) {
         this.schleaddays.putValue(schleaddays);
         if (this.schleaddaysProperty != null) {
            this.schleaddaysProperty.set(this.schleaddays);
         }
      }

   /**
    * prdtimesetup
    */
      private transient SimpleObjectProperty<EFCDuration>   prdtimesetupProperty;

      /**
       * The prd duration fields have the same shape as the opr ones but are separate instances.
       * Setting an opr value does not change its prd counterpart, and the reverse holds too.
       */
      private EFCDuration   prdtimesetup   = new EFCDuration();

      public EFCDuration getPrdtimesetup() {
         return this.prdtimesetup;
      }
      public SimpleObjectProperty<EFCDuration> getPrdtimesetupProperty() {
         if (this.prdtimesetupProperty == null) {
            this.prdtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimesetup", this.prdtimesetup);
         }
         return this.prdtimesetupProperty;
      }
      public void setPrdtimesetup(EFCDuration prdtimesetup) {
         this.prdtimesetup.putValue(prdtimesetup);
      }
      public void setPrdtimesetup(Double prdtimesetup) {
         this.prdtimesetup.putValue(prdtimesetup);
         if (this.prdtimesetupProperty != null) {
            this.prdtimesetupProperty.set(this.prdtimesetup);
         }
      }

   /**
    * prdtimeppc
    */
      private transient SimpleObjectProperty<EFCDuration>   prdtimeppcProperty;

      private EFCDuration   prdtimeppc   = new EFCDuration();

      public EFCDuration getPrdtimeppc() {
         return this.prdtimeppc;
      }
      public SimpleObjectProperty<EFCDuration> getPrdtimeppcProperty() {
         if (this.prdtimeppcProperty == null) {
            this.prdtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeppc", this.prdtimeppc);
         }
         return this.prdtimeppcProperty;
      }
      public void setPrdtimeppc(EFCDuration prdtimeppc) {
         this.prdtimeppc.putValue(prdtimeppc);
      }
      public void setPrdtimeppc(Double prdtimeppc) {
         this.prdtimeppc.putValue(prdtimeppc);
         if (this.prdtimeppcProperty != null) {
            this.prdtimeppcProperty.set(this.prdtimeppc);
         }
      }

   /**
    * prdtimeadd
    */
      private transient SimpleObjectProperty<EFCDuration>   prdtimeaddProperty;

      private EFCDuration   prdtimeadd   = new EFCDuration();

      public EFCDuration getPrdtimeadd() {
         return this.prdtimeadd;
      }
      public SimpleObjectProperty<EFCDuration> getPrdtimeaddProperty() {
         if (this.prdtimeaddProperty == null) {
            this.prdtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeadd", this.prdtimeadd);
         }
         return this.prdtimeaddProperty;
      }
      public void setPrdtimeadd(EFCDuration prdtimeadd) {
         this.prdtimeadd.putValue(prdtimeadd);
      }
      public void setPrdtimeadd(Double prdtimeadd) {
         this.prdtimeadd.putValue(prdtimeadd);
         if (this.prdtimeaddProperty != null) {
            this.prdtimeaddProperty.set(this.prdtimeadd);
         }
      }

   /**
    * targetstart
    */
      private transient SimpleObjectProperty<EFCDate>   targetstartProperty;

      private EFCDate   targetstart   = new EFCDate();

      public EFCDate getTargetstart() {
         return this.targetstart;
      }
      public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
         if (this.targetstartProperty == null) {
            this.targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", this.targetstart);
         }
         return this.targetstartProperty;
      }
      /**
       * This is the only setter for targetstart. It copies into the existing date wrapper and
       * never calls set on the property.
       */
      public void setTargetstart(EFCDate targetstart) {
         this.targetstart.putValue(targetstart);
      }

}
