/*
 * Holds forty value slots, five each of EFCMatNum, EFCDate, EFCDateTime, EFCString built with 40l,
 * EFCQuantity, EFCInteger, EFCText and EFCBoolean. Each slot is a wrapper object created once and
 * updated in place through putValue. JavaFX SimpleObjectProperty views are built lazily around
 * those same wrappers, so the plain-value setters re-fire an existing view by setting it to null
 * and then to the wrapper again. A static table gives each slot's TypeInfo for the MetaInfo
 * interface. The object's change flag is derived from the wrappers' flags and cleared at both
 * levels by _resetIsModified, and a Kryo deep copy serves as clone.
 */
package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcXciForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
    /**
     * Fixed version identifier for Java serialization; changing it makes streams written under the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -155407525700072160L;

    /**
     * Class-wide table from slot name to TypeInfo, filled once by the static initializer and
     * shared by every instance. fieldTypeMap and fieldTypeEntrySet hand out this same table, so a
     * change made through either is seen by all instances. Hashtable rejects null keys and values,
     * so every put must supply both.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xci_DcXciForPrint = new Hashtable<String, TypeInfo>(); 

   /**
    * The property views are transient, so Java serialization leaves them out; after
    * deserialization they are null, and the matching get...Property call builds a new one around
    * the restored wrapper.
    */
   private transient SimpleObjectProperty<EFCMatNum> xmatnum1Property;
   /**
    * Each value field is created at declaration and this class never reassigns it; setters change
    * its content via putValue, so a reference obtained earlier from a getter keeps showing the
    * current value.
    */
   private EFCMatNum xmatnum1 = new EFCMatNum();
   private transient SimpleObjectProperty<EFCMatNum> xmatnum2Property;
   private EFCMatNum xmatnum2 = new EFCMatNum();
   private transient SimpleObjectProperty<EFCMatNum> xmatnum3Property;
   private EFCMatNum xmatnum3 = new EFCMatNum();
   private transient SimpleObjectProperty<EFCMatNum> xmatnum4Property;
   private EFCMatNum xmatnum4 = new EFCMatNum();
   private transient SimpleObjectProperty<EFCMatNum> xmatnum5Property;
   private EFCMatNum xmatnum5 = new EFCMatNum();
   /**
    * Date and date-time wrappers are built without arguments, and their type-table entries carry
    * no extra numbers, unlike the xstext slots.
    */
   private transient SimpleObjectProperty<EFCDate> xdate1Property;
   private EFCDate xdate1 = new EFCDate();
   private transient SimpleObjectProperty<EFCDate> xdate2Property;
   private EFCDate xdate2 = new EFCDate();
   private transient SimpleObjectProperty<EFCDate> xdate3Property;
   private EFCDate xdate3 = new EFCDate();
   private transient SimpleObjectProperty<EFCDate> xdate4Property;
   private EFCDate xdate4 = new EFCDate();
   private transient SimpleObjectProperty<EFCDate> xdate5Property;
   private EFCDate xdate5 = new EFCDate();
   private transient SimpleObjectProperty<EFCDateTime> xdatetime1Property;
   private EFCDateTime xdatetime1 = new EFCDateTime();
   private transient SimpleObjectProperty<EFCDateTime> xdatetime2Property;
   private EFCDateTime xdatetime2 = new EFCDateTime();
   private transient SimpleObjectProperty<EFCDateTime> xdatetime3Property;
   private EFCDateTime xdatetime3 = new EFCDateTime();
   private transient SimpleObjectProperty<EFCDateTime> xdatetime4Property;
   private EFCDateTime xdatetime4 = new EFCDateTime();
   private transient SimpleObjectProperty<EFCDateTime> xdatetime5Property;
   private EFCDateTime xdatetime5 = new EFCDateTime();
   private transient SimpleObjectProperty<EFCString> xstext1Property;
   /**
    * The 40 passed here must stay equal to the 40 in the xstext entries of the static type table;
    * change both together, or the metadata and the wrapper no longer carry the same number.
    */
   private EFCString xstext1 = new EFCString(40l);
   private transient SimpleObjectProperty<EFCString> xstext2Property;
   private EFCString xstext2 = new EFCString(40l);
   private transient SimpleObjectProperty<EFCString> xstext3Property;
   private EFCString xstext3 = new EFCString(40l);
   private transient SimpleObjectProperty<EFCString> xstext4Property;
   private EFCString xstext4 = new EFCString(40l);
   private transient SimpleObjectProperty<EFCString> xstext5Property;
   private EFCString xstext5 = new EFCString(40l);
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
   private transient SimpleObjectProperty<EFCText> xltext3Property;
   private EFCText xltext3 = new EFCText();
   private transient SimpleObjectProperty<EFCText> xltext4Property;
   private EFCText xltext4 = new EFCText();
   private transient SimpleObjectProperty<EFCText> xltext5Property;
   private EFCText xltext5 = new EFCText();
   /**
    * Boolean slots are fed Integer values: besides the wrapper and Integer overloads, each has a
    * Boolean setter that converts to 1, 0 or null before calling putValue.
    */
   private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
   private EFCBoolean xboolean1 = new EFCBoolean();
   private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
   private EFCBoolean xboolean2 = new EFCBoolean();
   private transient SimpleObjectProperty<EFCBoolean> xboolean3Property;
   private EFCBoolean xboolean3 = new EFCBoolean();
   private transient SimpleObjectProperty<EFCBoolean> xboolean4Property;
   private EFCBoolean xboolean4 = new EFCBoolean();
   private transient SimpleObjectProperty<EFCBoolean> xboolean5Property;
   private EFCBoolean xboolean5 = new EFCBoolean();



   /**
    * Returns the live wrapper, not a copy: calling putValue on the result changes this slot
    * directly, without the property refresh that the String setter performs.
    */
   public EFCMatNum getXmatnum1() {
      return xmatnum1;
   }

   /**
    * Built on first call with this object as bean, "xmatnum1" as name and the field's own wrapper
    * as value; later calls return the same instance. Until one call has happened, the String
    * setter finds no view and notifies nobody.
    */
   public SimpleObjectProperty<EFCMatNum> getXmatnum1Property() {
      if(xmatnum1Property == null) {
         xmatnum1Property = new SimpleObjectProperty<EFCMatNum>(this, "xmatnum1", xmatnum1);
      } 
      return xmatnum1Property;
   }

   /**
    * Copies the given wrapper's value into the existing field through putValue; the field object
    * stays the same instance, so the property view keeps holding it.
    */
   public void setXmatnum1(EFCMatNum xmatnum1) {
      this.xmatnum1.putValue(xmatnum1);
   }

   /**
    * Stores the text through putValue, then, only if a view exists, sets the view to null and back
    * to the same wrapper. A SimpleObjectProperty reports a change only when the held reference
    * differs, and this reference never changes, so setting it straight back would notify no
    * listener. The detour yields two changes, wrapper to null and null to wrapper, and listeners
    * must cope with the null in between. If the view is bound, set throws a RuntimeException.
    */
   public void setXmatnum1(String xmatnum1) {
      this.xmatnum1.putValue(xmatnum1);
      if(xmatnum1Property != null) {
         // Without this clear, the next line would hand the property the reference it already
         // holds, and no invalidation or change event would fire.
         xmatnum1Property.set(null);
         xmatnum1Property.set(this.xmatnum1);
      } 
   }

   /**
    * Like every getter here, hands back the field object itself; keeping it across setter calls is
    * fine because no setter replaces it.
    */
   public EFCMatNum getXmatnum2() {
      return xmatnum2;
   }

   /**
    * Same lazy pattern as slot 1; the name given to the view equals the field name and the key of
    * this slot in the static table.
    */
   public SimpleObjectProperty<EFCMatNum> getXmatnum2Property() {
      if(xmatnum2Property == null) {
         xmatnum2Property = new SimpleObjectProperty<EFCMatNum>(this, "xmatnum2", xmatnum2);
      } 
      return xmatnum2Property;
   }

   /**
    * Wrapper overload for slot 2: putValue copies from the argument into the field, which keeps
    * its identity.
    */
   public void setXmatnum2(EFCMatNum xmatnum2) {
      this.xmatnum2.putValue(xmatnum2);
   }

   /**
    * Same store-then-refresh sequence as setXmatnum1(String); a call made before
    * getXmatnum2Property has run only updates the wrapper.
    */
   public void setXmatnum2(String xmatnum2) {
      this.xmatnum2.putValue(xmatnum2);
      if(xmatnum2Property != null) {
         xmatnum2Property.set(null);
         xmatnum2Property.set(this.xmatnum2);
      } 
   }

   public EFCMatNum getXmatnum3() {
      return xmatnum3;
   }

   /**
    * Lazy view for slot 3; a listener attached to it before a String setter call is notified by
    * that call's two-step refresh.
    */
   public SimpleObjectProperty<EFCMatNum> getXmatnum3Property() {
      if(xmatnum3Property == null) {
         xmatnum3Property = new SimpleObjectProperty<EFCMatNum>(this, "xmatnum3", xmatnum3);
      } 
      return xmatnum3Property;
   }

   public void setXmatnum3(EFCMatNum xmatnum3) {
      this.xmatnum3.putValue(xmatnum3);
   }

   /**
    * Store-then-refresh for slot 3: putValue, then null, then the wrapper, but only if the view
    * was already requested.
    */
   public void setXmatnum3(String xmatnum3) {
      this.xmatnum3.putValue(xmatnum3);
      if(xmatnum3Property != null) {
         xmatnum3Property.set(null);
         xmatnum3Property.set(this.xmatnum3);
      } 
   }

   public EFCMatNum getXmatnum4() {
      return xmatnum4;
   }

   /**
    * Slot 4's view shares the xmatnum4 wrapper with the field from the moment it is built.
    */
   public SimpleObjectProperty<EFCMatNum> getXmatnum4Property() {
      if(xmatnum4Property == null) {
         xmatnum4Property = new SimpleObjectProperty<EFCMatNum>(this, "xmatnum4", xmatnum4);
      } 
      return xmatnum4Property;
   }

   public void setXmatnum4(EFCMatNum xmatnum4) {
      this.xmatnum4.putValue(xmatnum4);
   }

   /**
    * Slot 4 follows the same sequence; without an existing view only the wrapper changes.
    */
   public void setXmatnum4(String xmatnum4) {
      this.xmatnum4.putValue(xmatnum4);
      if(xmatnum4Property != null) {
         xmatnum4Property.set(null);
         xmatnum4Property.set(this.xmatnum4);
      } 
   }

   public EFCMatNum getXmatnum5() {
      return xmatnum5;
   }

   public SimpleObjectProperty<EFCMatNum> getXmatnum5Property() {
      if(xmatnum5Property == null) {
         xmatnum5Property = new SimpleObjectProperty<EFCMatNum>(this, "xmatnum5", xmatnum5);
      } 
      return xmatnum5Property;
   }

   public void setXmatnum5(EFCMatNum xmatnum5) {
      this.xmatnum5.putValue(xmatnum5);
   }

   /**
    * For the last EFCMatNum slot the sequence is unchanged: putValue runs first, so the refreshed
    * view already holds the new content when its listeners run.
    */
   public void setXmatnum5(String xmatnum5) {
      this.xmatnum5.putValue(xmatnum5);
      if(xmatnum5Property != null) {
         xmatnum5Property.set(null);
         xmatnum5Property.set(this.xmatnum5);
      } 
   }

   /**
    * Returns the EFCDate wrapper itself; values set through either setter appear here at once.
    */
   public EFCDate getXdate1() {
      return xdate1;
   }

   /**
    * Lazily wraps the same EFCDate object in a property named "xdate1".
    */
   public SimpleObjectProperty<EFCDate> getXdate1Property() {
      if(xdate1Property == null) {
         xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
      } 
      return xdate1Property;
   }

   /**
    * Takes the value from another EFCDate through putValue; the field keeps its identity.
    */
   public void setXdate1(EFCDate xdate1) {
      this.xdate1.putValue(xdate1);
   }

   /**
    * Passes the java.util.Date, null included, to putValue unchanged, then refreshes an existing
    * view by the null-then-wrapper step.
    */
   public void setXdate1(Date xdate1) {
      this.xdate1.putValue(xdate1);
      if(xdate1Property != null) {
         // Clearing first is what makes the following set register as a change; without it the
         // view would keep the same reference and stay silent.
         xdate1Property.set(null);
         xdate1Property.set(this.xdate1);
      } 
   }

   public EFCDate getXdate2() {
      return xdate2;
   }

   /**
    * Slot 2's date view is created on first request and then reused.
    */
   public SimpleObjectProperty<EFCDate> getXdate2Property() {
      if(xdate2Property == null) {
         xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
      } 
      return xdate2Property;
   }

   public void setXdate2(EFCDate xdate2) {
      this.xdate2.putValue(xdate2);
   }

   public void setXdate2(Date xdate2) {
      this.xdate2.putValue(xdate2);
      if(xdate2Property != null) {
         xdate2Property.set(null);
         xdate2Property.set(this.xdate2);
      } 
   }

   public EFCDate getXdate3() {
      return xdate3;
   }

   public SimpleObjectProperty<EFCDate> getXdate3Property() {
      if(xdate3Property == null) {
         xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3);
      } 
      return xdate3Property;
   }

   public void setXdate3(EFCDate xdate3) {
      this.xdate3.putValue(xdate3);
   }

   /**
    * Slot 3 follows the same order: the wrapper is updated before the view is touched, so
    * listeners read the new date.
    */
   public void setXdate3(Date xdate3) {
      this.xdate3.putValue(xdate3);
      if(xdate3Property != null) {
         xdate3Property.set(null);
         xdate3Property.set(this.xdate3);
      } 
   }

   public EFCDate getXdate4() {
      return xdate4;
   }

   public SimpleObjectProperty<EFCDate> getXdate4Property() {
      if(xdate4Property == null) {
         xdate4Property = new SimpleObjectProperty<EFCDate>(this, "xdate4", xdate4);
      } 
      return xdate4Property;
   }

   public void setXdate4(EFCDate xdate4) {
      this.xdate4.putValue(xdate4);
   }

   /**
    * For slot 4 a null Date also triggers the refresh, since the view check does not depend on the
    * value.
    */
   public void setXdate4(Date xdate4) {
      this.xdate4.putValue(xdate4);
      if(xdate4Property != null) {
         xdate4Property.set(null);
         xdate4Property.set(this.xdate4);
      } 
   }

   public EFCDate getXdate5() {
      return xdate5;
   }

   public SimpleObjectProperty<EFCDate> getXdate5Property() {
      if(xdate5Property == null) {
         xdate5Property = new SimpleObjectProperty<EFCDate>(this, "xdate5", xdate5);
      } 
      return xdate5Property;
   }

   public void setXdate5(EFCDate xdate5) {
      this.xdate5.putValue(xdate5);
   }

   public void setXdate5(Date xdate5) {
      this.xdate5.putValue(xdate5);
      if(xdate5Property != null) {
         xdate5Property.set(null);
         xdate5Property.set(this.xdate5);
      } 
   }

   /**
    * Returns the EFCDateTime wrapper itself, not a snapshot.
    */
   public EFCDateTime getXdatetime1() {
      return xdatetime1;
   }

   /**
    * Lazily wraps the same EFCDateTime object in a property named "xdatetime1"; the view is
    * created once and reused.
    */
   public SimpleObjectProperty<EFCDateTime> getXdatetime1Property() {
      if(xdatetime1Property == null) {
         xdatetime1Property = new SimpleObjectProperty<EFCDateTime>(this, "xdatetime1", xdatetime1);
      } 
      return xdatetime1Property;
   }

   public void setXdatetime1(EFCDateTime xdatetime1) {
      this.xdatetime1.putValue(xdatetime1);
   }

   /**
    * Date-time slots also accept a java.util.Date; the Date object is handed to putValue as is,
    * before the view refresh.
    */
   public void setXdatetime1(Date xdatetime1) {
      this.xdatetime1.putValue(xdatetime1);
      if(xdatetime1Property != null) {
         xdatetime1Property.set(null);
         xdatetime1Property.set(this.xdatetime1);
      } 
   }

   public EFCDateTime getXdatetime2() {
      return xdatetime2;
   }

   public SimpleObjectProperty<EFCDateTime> getXdatetime2Property() {
      if(xdatetime2Property == null) {
         xdatetime2Property = new SimpleObjectProperty<EFCDateTime>(this, "xdatetime2", xdatetime2);
      } 
      return xdatetime2Property;
   }

   public void setXdatetime2(EFCDateTime xdatetime2) {
      this.xdatetime2.putValue(xdatetime2);
   }

   /**
    * Slot 2 of the date-time kind: putValue first, then the two-step refresh when a view exists.
    */
   public void setXdatetime2(Date xdatetime2) {
      this.xdatetime2.putValue(xdatetime2);
      if(xdatetime2Property != null) {
         xdatetime2Property.set(null);
         xdatetime2Property.set(this.xdatetime2);
      } 
   }

   public EFCDateTime getXdatetime3() {
      return xdatetime3;
   }

   public SimpleObjectProperty<EFCDateTime> getXdatetime3Property() {
      if(xdatetime3Property == null) {
         xdatetime3Property = new SimpleObjectProperty<EFCDateTime>(this, "xdatetime3", xdatetime3);
      } 
      return xdatetime3Property;
   }

   public void setXdatetime3(EFCDateTime xdatetime3) {
      this.xdatetime3.putValue(xdatetime3);
   }

   public void setXdatetime3(Date xdatetime3) {
      this.xdatetime3.putValue(xdatetime3);
      if(xdatetime3Property != null) {
         xdatetime3Property.set(null);
         xdatetime3Property.set(this.xdatetime3);
      } 
   }

   public EFCDateTime getXdatetime4() {
      return xdatetime4;
   }

   public SimpleObjectProperty<EFCDateTime> getXdatetime4Property() {
      if(xdatetime4Property == null) {
         xdatetime4Property = new SimpleObjectProperty<EFCDateTime>(this, "xdatetime4", xdatetime4);
      } 
      return xdatetime4Property;
   }

   public void setXdatetime4(EFCDateTime xdatetime4) {
      this.xdatetime4.putValue(xdatetime4);
   }

   public void setXdatetime4(Date xdatetime4) {
      this.xdatetime4.putValue(xdatetime4);
      if(xdatetime4Property != null) {
         xdatetime4Property.set(null);
         xdatetime4Property.set(this.xdatetime4);
      } 
   }

   public EFCDateTime getXdatetime5() {
      return xdatetime5;
   }

   public SimpleObjectProperty<EFCDateTime> getXdatetime5Property() {
      if(xdatetime5Property == null) {
         xdatetime5Property = new SimpleObjectProperty<EFCDateTime>(this, "xdatetime5", xdatetime5);
      } 
      return xdatetime5Property;
   }

   public void setXdatetime5(EFCDateTime xdatetime5) {
      this.xdatetime5.putValue(xdatetime5);
   }

   public void setXdatetime5(Date xdatetime5) {
      this.xdatetime5.putValue(xdatetime5);
      if(xdatetime5Property != null) {
         xdatetime5Property.set(null);
         xdatetime5Property.set(this.xdatetime5);
      } 
   }

   /**
    * Returns the EFCString wrapper that was built with 40l.
    */
   public EFCString getXstext1() {
      return xstext1;
   }

   /**
    * Lazily wraps the same EFCString in a property named "xstext1".
    */
   public SimpleObjectProperty<EFCString> getXstext1Property() {
      if(xstext1Property == null) {
         xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
      } 
      return xstext1Property;
   }

   public void setXstext1(EFCString xstext1) {
      this.xstext1.putValue(xstext1);
   }

   /**
    * Hands the String to putValue as given, then refreshes an existing view through null.
    */
   public void setXstext1(String xstext1) {
      this.xstext1.putValue(xstext1);
      if(xstext1Property != null) {
         xstext1Property.set(null);
         xstext1Property.set(this.xstext1);
      } 
   }

   public EFCString getXstext2() {
      return xstext2;
   }

   public SimpleObjectProperty<EFCString> getXstext2Property() {
      if(xstext2Property == null) {
         xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
      } 
      return xstext2Property;
   }

   public void setXstext2(EFCString xstext2) {
      this.xstext2.putValue(xstext2);
   }

   /**
    * Slot 2's String goes through putValue, then an existing view is cycled through null.
    */
   public void setXstext2(String xstext2) {
      this.xstext2.putValue(xstext2);
      if(xstext2Property != null) {
         xstext2Property.set(null);
         xstext2Property.set(this.xstext2);
      } 
   }

   public EFCString getXstext3() {
      return xstext3;
   }

   public SimpleObjectProperty<EFCString> getXstext3Property() {
      if(xstext3Property == null) {
         xstext3Property = new SimpleObjectProperty<EFCString>(this, "xstext3", xstext3);
      } 
      return xstext3Property;
   }

   public void setXstext3(EFCString xstext3) {
      this.xstext3.putValue(xstext3);
   }

   public void setXstext3(String xstext3) {
      this.xstext3.putValue(xstext3);
      if(xstext3Property != null) {
         xstext3Property.set(null);
         xstext3Property.set(this.xstext3);
      } 
   }

   public EFCString getXstext4() {
      return xstext4;
   }

   public SimpleObjectProperty<EFCString> getXstext4Property() {
      if(xstext4Property == null) {
         xstext4Property = new SimpleObjectProperty<EFCString>(this, "xstext4", xstext4);
      } 
      return xstext4Property;
   }

   public void setXstext4(EFCString xstext4) {
      this.xstext4.putValue(xstext4);
   }

   public void setXstext4(String xstext4) {
      this.xstext4.putValue(xstext4);
      if(xstext4Property != null) {
         xstext4Property.set(null);
         xstext4Property.set(this.xstext4);
      } 
   }

   public EFCString getXstext5() {
      return xstext5;
   }

   public SimpleObjectProperty<EFCString> getXstext5Property() {
      if(xstext5Property == null) {
         xstext5Property = new SimpleObjectProperty<EFCString>(this, "xstext5", xstext5);
      } 
      return xstext5Property;
   }

   public void setXstext5(EFCString xstext5) {
      this.xstext5.putValue(xstext5);
   }

   public void setXstext5(String xstext5) {
      this.xstext5.putValue(xstext5);
      if(xstext5Property != null) {
         xstext5Property.set(null);
         xstext5Property.set(this.xstext5);
      } 
   }

   /**
    * Returns the EFCQuantity wrapper itself.
    */
   public EFCQuantity getXqty1() {
      return xqty1;
   }

   /**
    * Lazily wraps the same EFCQuantity in a property named "xqty1".
    */
   public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
      if(xqty1Property == null) {
         xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
      } 
      return xqty1Property;
   }

   public void setXqty1(EFCQuantity xqty1) {
      this.xqty1.putValue(xqty1);
   }

   /**
    * Takes a boxed Double, so a literal such as setXqty1(2.5) autoboxes to this overload, and a
    * null Double is passed to putValue as null; an existing view is then refreshed.
    */
   public void setXqty1(Double xqty1) {
      this.xqty1.putValue(xqty1);
      if(xqty1Property != null) {
         xqty1Property.set(null);
         xqty1Property.set(this.xqty1);
      } 
   }

   public EFCQuantity getXqty2() {
      return xqty2;
   }

   public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
      if(xqty2Property == null) {
         xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
      } 
      return xqty2Property;
   }

   public void setXqty2(EFCQuantity xqty2) {
      this.xqty2.putValue(xqty2);
   }

   /**
    * Slot 2 quantity: setXqty2(0.0) autoboxes here, as any double literal does.
    */
   public void setXqty2(Double xqty2) {
      this.xqty2.putValue(xqty2);
      if(xqty2Property != null) {
         xqty2Property.set(null);
         xqty2Property.set(this.xqty2);
      } 
   }

   public EFCQuantity getXqty3() {
      return xqty3;
   }

   public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
      if(xqty3Property == null) {
         xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
      } 
      return xqty3Property;
   }

   public void setXqty3(EFCQuantity xqty3) {
      this.xqty3.putValue(xqty3);
   }

   public void setXqty3(Double xqty3) {
      this.xqty3.putValue(xqty3);
      if(xqty3Property != null) {
         xqty3Property.set(null);
         xqty3Property.set(this.xqty3);
      } 
   }

   public EFCQuantity getXqty4() {
      return xqty4;
   }

   public SimpleObjectProperty<EFCQuantity> getXqty4Property() {
      if(xqty4Property == null) {
         xqty4Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty4", xqty4);
      } 
      return xqty4Property;
   }

   public void setXqty4(EFCQuantity xqty4) {
      this.xqty4.putValue(xqty4);
   }

   public void setXqty4(Double xqty4) {
      this.xqty4.putValue(xqty4);
      if(xqty4Property != null) {
         xqty4Property.set(null);
         xqty4Property.set(this.xqty4);
      } 
   }

   public EFCQuantity getXqty5() {
      return xqty5;
   }

   public SimpleObjectProperty<EFCQuantity> getXqty5Property() {
      if(xqty5Property == null) {
         xqty5Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty5", xqty5);
      } 
      return xqty5Property;
   }

   public void setXqty5(EFCQuantity xqty5) {
      this.xqty5.putValue(xqty5);
   }

   public void setXqty5(Double xqty5) {
      this.xqty5.putValue(xqty5);
      if(xqty5Property != null) {
         xqty5Property.set(null);
         xqty5Property.set(this.xqty5);
      } 
   }

   /**
    * Returns the EFCInteger wrapper itself.
    */
   public EFCInteger getXint1() {
      return xint1;
   }

   /**
    * Lazily wraps the same EFCInteger in a property named "xint1".
    */
   public SimpleObjectProperty<EFCInteger> getXint1Property() {
      if(xint1Property == null) {
         xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
      } 
      return xint1Property;
   }

   public void setXint1(EFCInteger xint1) {
      this.xint1.putValue(xint1);
   }

   /**
    * Takes a boxed Integer, so setXint1(7) autoboxes to this overload; the value goes through
    * putValue before the view refresh.
    */
   public void setXint1(Integer xint1) {
      this.xint1.putValue(xint1);
      if(xint1Property != null) {
         xint1Property.set(null);
         xint1Property.set(this.xint1);
      } 
   }

   public EFCInteger getXint2() {
      return xint2;
   }

   public SimpleObjectProperty<EFCInteger> getXint2Property() {
      if(xint2Property == null) {
         xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
      } 
      return xint2Property;
   }

   public void setXint2(EFCInteger xint2) {
      this.xint2.putValue(xint2);
   }

   /**
    * Slot 2 integer: the boxed value, null included, reaches putValue unchanged.
    */
   public void setXint2(Integer xint2) {
      this.xint2.putValue(xint2);
      if(xint2Property != null) {
         xint2Property.set(null);
         xint2Property.set(this.xint2);
      } 
   }

   public EFCInteger getXint3() {
      return xint3;
   }

   public SimpleObjectProperty<EFCInteger> getXint3Property() {
      if(xint3Property == null) {
         xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
      } 
      return xint3Property;
   }

   public void setXint3(EFCInteger xint3) {
      this.xint3.putValue(xint3);
   }

   public void setXint3(Integer xint3) {
      this.xint3.putValue(xint3);
      if(xint3Property != null) {
         xint3Property.set(null);
         xint3Property.set(this.xint3);
      } 
   }

   public EFCInteger getXint4() {
      return xint4;
   }

   public SimpleObjectProperty<EFCInteger> getXint4Property() {
      if(xint4Property == null) {
         xint4Property = new SimpleObjectProperty<EFCInteger>(this, "xint4", xint4);
      } 
      return xint4Property;
   }

   public void setXint4(EFCInteger xint4) {
      this.xint4.putValue(xint4);
   }

   public void setXint4(Integer xint4) {
      this.xint4.putValue(xint4);
      if(xint4Property != null) {
         xint4Property.set(null);
         xint4Property.set(this.xint4);
      } 
   }

   public EFCInteger getXint5() {
      return xint5;
   }

   public SimpleObjectProperty<EFCInteger> getXint5Property() {
      if(xint5Property == null) {
         xint5Property = new SimpleObjectProperty<EFCInteger>(this, "xint5", xint5);
      } 
      return xint5Property;
   }

   public void setXint5(EFCInteger xint5) {
      this.xint5.putValue(xint5);
   }

   public void setXint5(Integer xint5) {
      this.xint5.putValue(xint5);
      if(xint5Property != null) {
         xint5Property.set(null);
         xint5Property.set(this.xint5);
      } 
   }

   /**
    * Returns the EFCText wrapper itself.
    */
   public EFCText getXltext1() {
      return xltext1;
   }

   /**
    * Lazily wraps the same EFCText in a property named "xltext1".
    */
   public SimpleObjectProperty<EFCText> getXltext1Property() {
      if(xltext1Property == null) {
         xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
      } 
      return xltext1Property;
   }

   public void setXltext1(EFCText xltext1) {
      this.xltext1.putValue(xltext1);
   }

   /**
    * Unlike the xstext wrappers, this one was built without a constructor argument; the String
    * still goes straight to putValue before the view refresh.
    */
   public void setXltext1(String xltext1) {
      this.xltext1.putValue(xltext1);
      if(xltext1Property != null) {
         xltext1Property.set(null);
         xltext1Property.set(this.xltext1);
      } 
   }

   public EFCText getXltext2() {
      return xltext2;
   }

   public SimpleObjectProperty<EFCText> getXltext2Property() {
      if(xltext2Property == null) {
         xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
      } 
      return xltext2Property;
   }

   public void setXltext2(EFCText xltext2) {
      this.xltext2.putValue(xltext2);
   }

   /**
    * Slot 2 text: same putValue-then-refresh order as xltext1.
    */
   public void setXltext2(String xltext2) {
      this.xltext2.putValue(xltext2);
      if(xltext2Property != null) {
         xltext2Property.set(null);
         xltext2Property.set(this.xltext2);
      } 
   }

   public EFCText getXltext3() {
      return xltext3;
   }

   public SimpleObjectProperty<EFCText> getXltext3Property() {
      if(xltext3Property == null) {
         xltext3Property = new SimpleObjectProperty<EFCText>(this, "xltext3", xltext3);
      } 
      return xltext3Property;
   }

   public void setXltext3(EFCText xltext3) {
      this.xltext3.putValue(xltext3);
   }

   public void setXltext3(String xltext3) {
      this.xltext3.putValue(xltext3);
      if(xltext3Property != null) {
         xltext3Property.set(null);
         xltext3Property.set(this.xltext3);
      } 
   }

   public EFCText getXltext4() {
      return xltext4;
   }

   public SimpleObjectProperty<EFCText> getXltext4Property() {
      if(xltext4Property == null) {
         xltext4Property = new SimpleObjectProperty<EFCText>(this, "xltext4", xltext4);
      } 
      return xltext4Property;
   }

   public void setXltext4(EFCText xltext4) {
      this.xltext4.putValue(xltext4);
   }

   public void setXltext4(String xltext4) {
      this.xltext4.putValue(xltext4);
      if(xltext4Property != null) {
         xltext4Property.set(null);
         xltext4Property.set(this.xltext4);
      } 
   }

   public EFCText getXltext5() {
      return xltext5;
   }

   public SimpleObjectProperty<EFCText> getXltext5Property() {
      if(xltext5Property == null) {
         xltext5Property = new SimpleObjectProperty<EFCText>(this, "xltext5", xltext5);
      } 
      return xltext5Property;
   }

   public void setXltext5(EFCText xltext5) {
      this.xltext5.putValue(xltext5);
   }

   public void setXltext5(String xltext5) {
      this.xltext5.putValue(xltext5);
      if(xltext5Property != null) {
         xltext5Property.set(null);
         xltext5Property.set(this.xltext5);
      } 
   }

   /**
    * Returns the EFCBoolean wrapper, whose stored form is the Integer handed to putValue by the
    * setters below.
    */
   public EFCBoolean getXboolean1() {
      return xboolean1;
   }

   /**
    * Lazily wraps the same EFCBoolean in a property named "xboolean1".
    */
   public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
      if(xboolean1Property == null) {
         xboolean1Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean1", xboolean1);
      } 
      return xboolean1Property;
   }

   /**
    * Copies another EFCBoolean into this slot via putValue, leaving the field instance in place.
    */
   public void setXboolean1(EFCBoolean xboolean1) {
      this.xboolean1.putValue(xboolean1);
   }

   /**
    * Integer overload: setXboolean1(1) resolves here, stores 1 through putValue and then refreshes
    * an existing view through null.
    */
   public void setXboolean1(Integer xboolean1) {
      this.xboolean1.putValue(xboolean1);
      if(xboolean1Property != null) {
         xboolean1Property.set(null);
         xboolean1Property.set(this.xboolean1);
      } 
   }

    /**
     * Maps the Boolean onto the Integer form: null to a null Integer, true to 1, false to 0, so
     * setXboolean1(Boolean.FALSE) ends as putValue(0). The cast on null is required because
     * putValue is overloaded for at least EFCBoolean and Integer, which a bare null would leave
     * ambiguous. A call setXboolean1(null) without a cast is itself ambiguous across the three
     * setters and does not compile.
     */
    public void setXboolean1(Boolean xboolean1) {
      if(xboolean1 == null) {
         this.xboolean1.putValue((Integer) null);
      } else if(xboolean1) {
         this.xboolean1.putValue(1);
      } else {
         this.xboolean1.putValue(0);
      }
   }

   public EFCBoolean getXboolean2() {
      return xboolean2;
   }

   public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
      if(xboolean2Property == null) {
         xboolean2Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean2", xboolean2);
      } 
      return xboolean2Property;
   }

   public void setXboolean2(EFCBoolean xboolean2) {
      this.xboolean2.putValue(xboolean2);
   }

   /**
    * Integer overload for slot 2: stores the number as given via putValue and refreshes an
    * existing view; values other than 0 and 1 are passed on as well.
    */
   public void setXboolean2(Integer xboolean2) {
      this.xboolean2.putValue(xboolean2);
      if(xboolean2Property != null) {
         xboolean2Property.set(null);
         xboolean2Property.set(this.xboolean2);
      } 
   }

    /**
     * Same Boolean-to-Integer mapping for slot 2: true gives 1, false 0, null a null Integer.
     */
    public void setXboolean2(Boolean xboolean2) {
      if(xboolean2 == null) {
         this.xboolean2.putValue((Integer) null);
      } else if(xboolean2) {
         this.xboolean2.putValue(1);
      } else {
         this.xboolean2.putValue(0);
      }
   }

   public EFCBoolean getXboolean3() {
      return xboolean3;
   }

   public SimpleObjectProperty<EFCBoolean> getXboolean3Property() {
      if(xboolean3Property == null) {
         xboolean3Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean3", xboolean3);
      } 
      return xboolean3Property;
   }

   public void setXboolean3(EFCBoolean xboolean3) {
      this.xboolean3.putValue(xboolean3);
   }

   /**
    * Slot 3 Integer setter: putValue first, then the view is cycled only if it has been built.
    */
   public void setXboolean3(Integer xboolean3) {
      this.xboolean3.putValue(xboolean3);
      if(xboolean3Property != null) {
         xboolean3Property.set(null);
         xboolean3Property.set(this.xboolean3);
      } 
   }

    /**
     * Slot 3 maps its Boolean the same way; the cast picks the Integer overload of putValue for
     * null.
     */
    public void setXboolean3(Boolean xboolean3) {
      if(xboolean3 == null) {
         this.xboolean3.putValue((Integer) null);
      } else if(xboolean3) {
         this.xboolean3.putValue(1);
      } else {
         this.xboolean3.putValue(0);
      }
   }

   public EFCBoolean getXboolean4() {
      return xboolean4;
   }

   public SimpleObjectProperty<EFCBoolean> getXboolean4Property() {
      if(xboolean4Property == null) {
         xboolean4Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean4", xboolean4);
      } 
      return xboolean4Property;
   }

   public void setXboolean4(EFCBoolean xboolean4) {
      this.xboolean4.putValue(xboolean4);
   }

   public void setXboolean4(Integer xboolean4) {
      this.xboolean4.putValue(xboolean4);
      if(xboolean4Property != null) {
         xboolean4Property.set(null);
         xboolean4Property.set(this.xboolean4);
      } 
   }

    /**
     * Slot 4: setXboolean4(true) ends as putValue(1) on the xboolean4 wrapper.
     */
    public void setXboolean4(Boolean xboolean4) {
      if(xboolean4 == null) {
         this.xboolean4.putValue((Integer) null);
      } else if(xboolean4) {
         this.xboolean4.putValue(1);
      } else {
         this.xboolean4.putValue(0);
      }
   }

   public EFCBoolean getXboolean5() {
      return xboolean5;
   }

   public SimpleObjectProperty<EFCBoolean> getXboolean5Property() {
      if(xboolean5Property == null) {
         xboolean5Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean5", xboolean5);
      } 
      return xboolean5Property;
   }

   public void setXboolean5(EFCBoolean xboolean5) {
      this.xboolean5.putValue(xboolean5);
   }

   public void setXboolean5(Integer xboolean5) {
      this.xboolean5.putValue(xboolean5);
      if(xboolean5Property != null) {
         xboolean5Property.set(null);
         xboolean5Property.set(this.xboolean5);
      } 
   }

    /**
     * Slot 5: setXboolean5(false) ends as putValue(0).
     */
    public void setXboolean5(Boolean xboolean5) {
      if(xboolean5 == null) {
         this.xboolean5.putValue((Integer) null);
      } else if(xboolean5) {
         this.xboolean5.putValue(1);
      } else {
         this.xboolean5.putValue(0);
      }
   }



   static {
      // Runs once when the class is loaded, before any instance exists, and registers each of the
      // forty slots under its field name; a new slot needs a field, its accessors and an entry
      // here to be reported through fieldTypeMap.
      _metaInfoFieldType_xci_DcXciForPrint.put("xmatnum1", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xmatnum2", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xmatnum3", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xmatnum4", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xmatnum5", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      // Each TypeInfo names the wrapper class of its field as a fully qualified string, here
      // EFCDate for xdate1 to xdate5.
      _metaInfoFieldType_xci_DcXciForPrint.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xdate4", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xdate5", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      // Date-time entries name EFCDateTime, matching the declared fields xdatetime1 to xdatetime5.
      _metaInfoFieldType_xci_DcXciForPrint.put("xdatetime1", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xdatetime2", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xdatetime3", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xdatetime4", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xdatetime5", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      // The xstext entries use the longer TypeInfo constructor, with 0 and 40 before the flag; the
      // 40 matches the EFCString(40l) construction of those fields.
      _metaInfoFieldType_xci_DcXciForPrint.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xstext3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xstext4", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xstext5", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      // Quantity entries use the short TypeInfo constructor, with just the class name and the
      // flag.
      _metaInfoFieldType_xci_DcXciForPrint.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xqty4", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xqty5", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      // Integer entries follow the same two-argument form.
      _metaInfoFieldType_xci_DcXciForPrint.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xint4", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xint5", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      // Text entries also use the two-argument form; only the xstext entries carry the extra
      // numbers.
      _metaInfoFieldType_xci_DcXciForPrint.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xltext3", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xltext4", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xltext5", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      // The boolean entries describe EFCBoolean even though the setters feed it Integer values.
      _metaInfoFieldType_xci_DcXciForPrint.put("xboolean1", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xboolean2", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xboolean3", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xboolean4", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_xci_DcXciForPrint.put("xboolean5", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   }

   /**
    * Returns the entry view of the shared table; Hashtable backs it with the table itself, so it
    * reflects later puts and removals, and a removal through it alters the table for every
    * instance.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_xci_DcXciForPrint.entrySet();
   }

   /**
    * Returns the static table itself, typed as Map, rather than a copy.
    */
   public Map<String, TypeInfo> fieldTypeMap(){
      return _metaInfoFieldType_xci_DcXciForPrint;
   }

	/**
	 * Always throws an ApplicationException carrying a FatalAppMsg built from Msg1, whatever
	 * i_source is, null included, and changes no state of this object.
	 */
	public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException( new FatalAppMsg( new Msg1()));
     }

    // Removes the given Msg from this object
    public boolean removeAllMsg( Msg removeMsg) {
        // Delegates to the inherited removeMsg with the same argument and returns its result
        // unchanged.
        return removeMsg( removeMsg);
    }

    /***
     * Returns a complete message list of the object.
     * 
     * @return the message list
     */
    public MsgList getCompleteMsgList() {

         // A new MsgList is built on every call, so the caller receives a list object distinct
         // from the one getMsgList returns.
         MsgList completeList = new MsgList();

        // Only this object's own messages are added; none of the forty slots contributes any.
        completeList.addMsgList( getMsgList());
    
        // The caller may add to or clear the returned list without replacing the object's own
        // list, which stays the one getMsgList returns.
        return completeList;
    }

    public void clearCompleteMsgList() {

        // Clears only the inherited message list, which is everything getCompleteMsgList gathers.
        clearMsgList();
    
    }

    /***
     * returns an application relevant key
     */
 	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing parenthesis, so every instance
		// yields the same string, "(_object:DcXciForPrint - )".
		StringBuilder key = new StringBuilder( "(_object:DcXciForPrint - ");
		return key.append( ")").toString();
	}

	
	/**
	 * tells whether the object has been modified (either by itself or through its fields)
	 */
    public boolean _isModified() {
        // Fast path: once the object flag is set it is returned at once and no field is consulted.
        if( _modified_) {
            return _modified_;
        } else {
        	// Fields are checked in declaration order, and the scan stops at the first modified
        	// wrapper, which also raises the object flag through _setIsModified; the query thus
        	// changes state. Example: if only xqty3 is modified, the 23rd check hits, the flag is
        	// raised and true is returned, and xint1 onward are not examined. The null guards skip
        	// a null field rather than throwing.
        	if( xmatnum1 != null && xmatnum1.isModified()) { 
				_setIsModified();
				// Re-reads the field flag the condition just found true, so the method returns
				// true here.
				return xmatnum1.isModified();
			}
			if( xmatnum2 != null && xmatnum2.isModified()) { 
				_setIsModified();
				return xmatnum2.isModified();
			}
			if( xmatnum3 != null && xmatnum3.isModified()) { 
				_setIsModified();
				return xmatnum3.isModified();
			}
			if( xmatnum4 != null && xmatnum4.isModified()) { 
				_setIsModified();
				return xmatnum4.isModified();
			}
			if( xmatnum5 != null && xmatnum5.isModified()) { 
				_setIsModified();
				return xmatnum5.isModified();
			}
			// The five date slots are examined only after all EFCMatNum slots were found
			// unmodified.
			if( xdate1 != null && xdate1.isModified()) { 
				_setIsModified();
				return xdate1.isModified();
			}
			if( xdate2 != null && xdate2.isModified()) { 
				_setIsModified();
				return xdate2.isModified();
			}
			if( xdate3 != null && xdate3.isModified()) { 
				_setIsModified();
				return xdate3.isModified();
			}
			if( xdate4 != null && xdate4.isModified()) { 
				_setIsModified();
				return xdate4.isModified();
			}
			if( xdate5 != null && xdate5.isModified()) { 
				_setIsModified();
				return xdate5.isModified();
			}
			if( xdatetime1 != null && xdatetime1.isModified()) { 
				_setIsModified();
				return xdatetime1.isModified();
			}
			if( xdatetime2 != null && xdatetime2.isModified()) { 
				_setIsModified();
				return xdatetime2.isModified();
			}
			if( xdatetime3 != null && xdatetime3.isModified()) { 
				_setIsModified();
				return xdatetime3.isModified();
			}
			if( xdatetime4 != null && xdatetime4.isModified()) { 
				_setIsModified();
				return xdatetime4.isModified();
			}
			if( xdatetime5 != null && xdatetime5.isModified()) { 
				_setIsModified();
				return xdatetime5.isModified();
			}
			// The xstext slots are reached only after fifteen earlier checks found nothing.
			if( xstext1 != null && xstext1.isModified()) { 
				_setIsModified();
				return xstext1.isModified();
			}
			if( xstext2 != null && xstext2.isModified()) { 
				_setIsModified();
				return xstext2.isModified();
			}
			if( xstext3 != null && xstext3.isModified()) { 
				_setIsModified();
				return xstext3.isModified();
			}
			if( xstext4 != null && xstext4.isModified()) { 
				_setIsModified();
				return xstext4.isModified();
			}
			if( xstext5 != null && xstext5.isModified()) { 
				_setIsModified();
				return xstext5.isModified();
			}
			if( xqty1 != null && xqty1.isModified()) { 
				_setIsModified();
				return xqty1.isModified();
			}
			if( xqty2 != null && xqty2.isModified()) { 
				_setIsModified();
				return xqty2.isModified();
			}
			if( xqty3 != null && xqty3.isModified()) { 
				_setIsModified();
				return xqty3.isModified();
			}
			if( xqty4 != null && xqty4.isModified()) { 
				_setIsModified();
				return xqty4.isModified();
			}
			if( xqty5 != null && xqty5.isModified()) { 
				_setIsModified();
				return xqty5.isModified();
			}
			// Integer slots follow the quantity slots; the first modified one ends the scan.
			if( xint1 != null && xint1.isModified()) { 
				_setIsModified();
				return xint1.isModified();
			}
			if( xint2 != null && xint2.isModified()) { 
				_setIsModified();
				return xint2.isModified();
			}
			if( xint3 != null && xint3.isModified()) { 
				_setIsModified();
				return xint3.isModified();
			}
			if( xint4 != null && xint4.isModified()) { 
				_setIsModified();
				return xint4.isModified();
			}
			if( xint5 != null && xint5.isModified()) { 
				_setIsModified();
				return xint5.isModified();
			}
			if( xltext1 != null && xltext1.isModified()) { 
				_setIsModified();
				return xltext1.isModified();
			}
			if( xltext2 != null && xltext2.isModified()) { 
				_setIsModified();
				return xltext2.isModified();
			}
			if( xltext3 != null && xltext3.isModified()) { 
				_setIsModified();
				return xltext3.isModified();
			}
			if( xltext4 != null && xltext4.isModified()) { 
				_setIsModified();
				return xltext4.isModified();
			}
			if( xltext5 != null && xltext5.isModified()) { 
				_setIsModified();
				return xltext5.isModified();
			}
			// Boolean slots come last; a change in one of them is found only after the other 35
			// checks failed.
			if( xboolean1 != null && xboolean1.isModified()) { 
				_setIsModified();
				return xboolean1.isModified();
			}
			if( xboolean2 != null && xboolean2.isModified()) { 
				_setIsModified();
				return xboolean2.isModified();
			}
			if( xboolean3 != null && xboolean3.isModified()) { 
				_setIsModified();
				return xboolean3.isModified();
			}
			if( xboolean4 != null && xboolean4.isModified()) { 
				_setIsModified();
				return xboolean4.isModified();
			}
			if( xboolean5 != null && xboolean5.isModified()) { 
				_setIsModified();
				return xboolean5.isModified();
			}
            // Reached only when the object flag was false on entry and no field was modified, so
            // this returns false.
            return _modified_;
        }
    }
   
    /**
	 * Resets all modification attributes
     */
    public void _resetIsModified() {
        // The inherited flag is cleared first, then every field flag; both must go, otherwise the
        // next _isModified call would find a modified field and raise the object flag again.
        super._resetIsModified();
    	// Each field is reset individually with the same null guard used by _isModified, so a null
    	// field is skipped.
    	if( xmatnum1 != null) { 
			xmatnum1.setModified( false);
		}
		if( xmatnum2 != null) { 
			xmatnum2.setModified( false);
		}
		if( xmatnum3 != null) { 
			xmatnum3.setModified( false);
		}
		if( xmatnum4 != null) { 
			xmatnum4.setModified( false);
		}
		if( xmatnum5 != null) { 
			xmatnum5.setModified( false);
		}
		// Reset order mirrors the declaration order, though unlike the scan in _isModified, every
		// field is visited here.
		if( xdate1 != null) { 
			xdate1.setModified( false);
		}
		if( xdate2 != null) { 
			xdate2.setModified( false);
		}
		if( xdate3 != null) { 
			xdate3.setModified( false);
		}
		if( xdate4 != null) { 
			xdate4.setModified( false);
		}
		if( xdate5 != null) { 
			xdate5.setModified( false);
		}
		if( xdatetime1 != null) { 
			xdatetime1.setModified( false);
		}
		if( xdatetime2 != null) { 
			xdatetime2.setModified( false);
		}
		if( xdatetime3 != null) { 
			xdatetime3.setModified( false);
		}
		if( xdatetime4 != null) { 
			xdatetime4.setModified( false);
		}
		if( xdatetime5 != null) { 
			xdatetime5.setModified( false);
		}
		if( xstext1 != null) { 
			xstext1.setModified( false);
		}
		if( xstext2 != null) { 
			xstext2.setModified( false);
		}
		if( xstext3 != null) { 
			xstext3.setModified( false);
		}
		if( xstext4 != null) { 
			xstext4.setModified( false);
		}
		if( xstext5 != null) { 
			xstext5.setModified( false);
		}
		if( xqty1 != null) { 
			xqty1.setModified( false);
		}
		if( xqty2 != null) { 
			xqty2.setModified( false);
		}
		if( xqty3 != null) { 
			xqty3.setModified( false);
		}
		if( xqty4 != null) { 
			xqty4.setModified( false);
		}
		if( xqty5 != null) { 
			xqty5.setModified( false);
		}
		if( xint1 != null) { 
			xint1.setModified( false);
		}
		if( xint2 != null) { 
			xint2.setModified( false);
		}
		if( xint3 != null) { 
			xint3.setModified( false);
		}
		if( xint4 != null) { 
			xint4.setModified( false);
		}
		if( xint5 != null) { 
			xint5.setModified( false);
		}
		// Text slots are cleared like all others; skipping one would let _isModified raise the
		// object flag again from it.
		if( xltext1 != null) { 
			xltext1.setModified( false);
		}
		if( xltext2 != null) { 
			xltext2.setModified( false);
		}
		if( xltext3 != null) { 
			xltext3.setModified( false);
		}
		if( xltext4 != null) { 
			xltext4.setModified( false);
		}
		if( xltext5 != null) { 
			xltext5.setModified( false);
		}
		if( xboolean1 != null) { 
			xboolean1.setModified( false);
		}
		if( xboolean2 != null) { 
			xboolean2.setModified( false);
		}
		if( xboolean3 != null) { 
			xboolean3.setModified( false);
		}
		if( xboolean4 != null) { 
			xboolean4.setModified( false);
		}
		if( xboolean5 != null) { 
			xboolean5.setModified( false);
		}
    }

    /**
	 * Sets the modification attribute of the object
     */
    public void _setIsModified() {
        // Only delegates to the inherited implementation; _isModified calls it whenever it finds a
        // modified field.
        super._setIsModified();
    }
    
    
	/***
	 * returns a key for locking purposes, built from the sorted key entries
	 * @return the lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The key pairs are copied into a TreeMap so they come out sorted by name, giving one
		// string for equal keys whatever the source map's iteration order; a null name makes the
		// TreeMap throw NullPointerException.
		Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys());
		for ( Map.Entry<String, String> entry : sortedMap.entrySet()) {
	    	// Each pair becomes "[name:value]", so keys {b=2, a=1} give "[a:1][b:2]"; an empty key
	    	// set gives an empty string.
	    	ret.append( "[").append( entry.getKey()).append( ":").append( entry.getValue()).append( "]");
	    }
		// Returns the joined entries with no separator between brackets.
		return ret.toString();
	}

	/**
	 * Builds a new Key on each call and adds nothing from this object's fields, so _getLockKey
	 * works on whatever a freshly constructed Key holds.
	 */
	public Key _getKey() {
		return new Key();
	}

	public DcXciForPrint clone() throws CloneNotSupportedException {
          // Borrows a Kryo instance from SerializationUtilities through optainKryo; it is handed
          // back by freeKryo once the copy is done.
          Kryo kryo = SerializationUtilities.optainKryo();
          // kryo.copy produces a deep copy, so the clone gets its own wrapper objects, and later
          // putValue calls on either object leave the other untouched.
          DcXciForPrint deepCopyData = kryo.copy( this);
          // Returns the borrowed Kryo to SerializationUtilities before the copy is handed to the
          // caller.
          SerializationUtilities.freeKryo( kryo);
          return deepCopyData;
        }
}
