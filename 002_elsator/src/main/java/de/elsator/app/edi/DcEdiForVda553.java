/*
 * Holds three numbered groups of five values for the edi screen: a delrecdate, a dlndocnum, a
 * dlnqty, a dlndate and a dlnstatus, each kept in one mutable value object that the field owns for
 * the object's whole life. Setters copy a new value into that owned object with putValue and never
 * replace it, so the getters and the lazily created JavaFX properties all share the same instance.
 * A static table, shared by all instances, maps each field name to its type for the MetaInfo
 * lookups. Change tracking combines an object-level flag with each value object's own flag, and
 * clone builds a deep copy through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

public class DcEdiForVda553
   extends AbstractDomainObject
   implements BusinessObject, MetaInfo, Cloneable {
   private static final long serialVersionUID = -271603713696894056L;

   /**
    * One table for the whole class, filled once by the static block and never changed by the shown
    * code; every instance reads the same map, so a field added to the class must also be entered
    * there to show up in fieldTypeMap or fieldTypeEntrySet.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda553 = new Hashtable<String, TypeInfo>();

   /**
    * Property wrappers are created only on first request and are transient, so Java serialization
    * leaves them out; after deserialization they are null again, and their getters rebuild them
    * around the current value objects.
    */
   private transient SimpleObjectProperty<EFCDate> edi_delrecdate1Property;

   /**
    * Created by the initializer and never reassigned in this class, so the null checks in the
    * modification methods only matter while the superclass constructor is still running.
    */
   private EFCDate edi_delrecdate1 = new EFCDate();

   private transient SimpleObjectProperty<EFCDocNum> edi_dlndocnum1Property;

   private EFCDocNum edi_dlndocnum1 = new EFCDocNum();

   private transient SimpleObjectProperty<EFCQuantity> edi_dlnqty1Property;

   private EFCQuantity edi_dlnqty1 = new EFCQuantity();

   private transient SimpleObjectProperty<EFCDate> edi_dlndate1Property;

   private EFCDate edi_dlndate1 = new EFCDate();

   private transient SimpleObjectProperty<EFCString> edi_dlnstatus1Property;

   private EFCString edi_dlnstatus1 = new EFCString();

   private transient SimpleObjectProperty<EFCDate> edi_delrecdate2Property;

   private EFCDate edi_delrecdate2 = new EFCDate();

   private transient SimpleObjectProperty<EFCDocNum> edi_dlndocnum2Property;

   private EFCDocNum edi_dlndocnum2 = new EFCDocNum();

   private transient SimpleObjectProperty<EFCQuantity> edi_dlnqty2Property;

   private EFCQuantity edi_dlnqty2 = new EFCQuantity();

   private transient SimpleObjectProperty<EFCDate> edi_dlndate2Property;

   private EFCDate edi_dlndate2 = new EFCDate();

   private transient SimpleObjectProperty<EFCString> edi_dlnstatus2Property;

   private EFCString edi_dlnstatus2 = new EFCString();

   private transient SimpleObjectProperty<EFCDate> edi_delrecdate3Property;

   private EFCDate edi_delrecdate3 = new EFCDate();

   private transient SimpleObjectProperty<EFCDocNum> edi_dlndocnum3Property;

   private EFCDocNum edi_dlndocnum3 = new EFCDocNum();

   private transient SimpleObjectProperty<EFCQuantity> edi_dlnqty3Property;

   private EFCQuantity edi_dlnqty3 = new EFCQuantity();

   private transient SimpleObjectProperty<EFCDate> edi_dlndate3Property;

   private EFCDate edi_dlndate3 = new EFCDate();

   private transient SimpleObjectProperty<EFCString> edi_dlnstatus3Property;

   private EFCString edi_dlnstatus3 = new EFCString();

   static {
      // Keys are exactly the field names, which are also the names given to the matching
      // properties; the TypeInfo holds the fully qualified class name of the field's value type as
      // a string.
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_delrecdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlndocnum1", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlnqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlndate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlnstatus1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_delrecdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlndocnum2", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlnqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlndate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlnstatus2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_delrecdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlndocnum3", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlnqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlndate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_edi_DcEdiForVda553.put("edi_dlnstatus3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   }

   /**
    * Returns the owned value object itself, not a copy, so a caller that changes it changes this
    * object's data and that object's own modified flag.
    */
   public EFCDate getEdi_delrecdate1() {
      return edi_delrecdate1;
   }

   /**
    * Created on first call and cached, so later calls return the same property, whose value is the
    * very object held in the field; creating it late loses nothing because the field object is the
    * same one.
    */
   public SimpleObjectProperty<EFCDate> getEdi_delrecdate1Property() {
      if (edi_delrecdate1Property == null) {
         edi_delrecdate1Property = new SimpleObjectProperty<EFCDate>(this, "edi_delrecdate1", edi_delrecdate1);
      }
      return edi_delrecdate1Property;
   }

   /**
    * Copies the given value into the owned object with putValue. Unlike the Date overload, this
    * overload does not touch the property, so property listeners are not told of the change.
    */
   public void setEdi_delrecdate1(EFCDate edi_delrecdate1) {
      this.edi_delrecdate1.putValue(edi_delrecdate1);
   }

   /**
    * Copies the date into the owned object, then notifies the property if one has been created;
    * with no property yet, nothing is listening and nothing needs to happen.
    */
   public void setEdi_delrecdate1(Date edi_delrecdate1) {
      this.edi_delrecdate1.putValue(edi_delrecdate1);
      // The property already holds this same object, and a JavaFX object property ignores a set to
      // the reference it already has, so it is first set to null and then back to the object;
      // listeners therefore see two changes, one to null and one back to the updated object.
      if (edi_delrecdate1Property != null)
         { edi_delrecdate1Property.set(null); edi_delrecdate1Property.set(this.edi_delrecdate1); }
   }

   public EFCDocNum getEdi_dlndocnum1() {
      return edi_dlndocnum1;
   }

   public SimpleObjectProperty<EFCDocNum> getEdi_dlndocnum1Property() {
      if (edi_dlndocnum1Property == null) {
         edi_dlndocnum1Property = new SimpleObjectProperty<EFCDocNum>(this, "edi_dlndocnum1", edi_dlndocnum1);
      }
      return edi_dlndocnum1Property;
   }

   /**
    * Same pattern as the date fields: the value is copied into the owned document-number object
    * and the property is left alone.
    */
   public void setEdi_dlndocnum1(EFCDocNum edi_dlndocnum1) {
      this.edi_dlndocnum1.putValue(edi_dlndocnum1);
   }

   /**
    * The String overload copies the text into the owned document-number object and then forces the
    * property to fire by setting null and then the same object again.
    */
   public void setEdi_dlndocnum1(String edi_dlndocnum1) {
      this.edi_dlndocnum1.putValue(edi_dlndocnum1);
      if (edi_dlndocnum1Property != null)
         { edi_dlndocnum1Property.set(null); edi_dlndocnum1Property.set(this.edi_dlndocnum1); }
   }

   public EFCQuantity getEdi_dlnqty1() {
      return edi_dlnqty1;
   }

   public SimpleObjectProperty<EFCQuantity> getEdi_dlnqty1Property() {
      if (edi_dlnqty1Property == null) {
         edi_dlnqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_dlnqty1", edi_dlnqty1);
      }
      return edi_dlnqty1Property;
   }

   public void setEdi_dlnqty1(EFCQuantity edi_dlnqty1) {
      this.edi_dlnqty1.putValue(edi_dlnqty1);
   }

   /**
    * Takes a boxed Double; the value goes to the owned quantity object through putValue and the
    * property is then re-fired in the same null-then-object order as the other raw-value setters.
    */
   public void setEdi_dlnqty1(Double edi_dlnqty1) {
      this.edi_dlnqty1.putValue(edi_dlnqty1);
      if (edi_dlnqty1Property != null)
         { edi_dlnqty1Property.set(null); edi_dlnqty1Property.set(this.edi_dlnqty1); }
   }

   public EFCDate getEdi_dlndate1() {
      return edi_dlndate1;
   }

   public SimpleObjectProperty<EFCDate> getEdi_dlndate1Property() {
      if (edi_dlndate1Property == null) {
         edi_dlndate1Property = new SimpleObjectProperty<EFCDate>(this, "edi_dlndate1", edi_dlndate1);
      }
      return edi_dlndate1Property;
   }

   public void setEdi_dlndate1(EFCDate edi_dlndate1) {
      this.edi_dlndate1.putValue(edi_dlndate1);
   }

   public void setEdi_dlndate1(Date edi_dlndate1) {
      this.edi_dlndate1.putValue(edi_dlndate1);
      if (edi_dlndate1Property != null)
         { edi_dlndate1Property.set(null); edi_dlndate1Property.set(this.edi_dlndate1); }
   }

   public EFCString getEdi_dlnstatus1() {
      return edi_dlnstatus1;
   }

   public SimpleObjectProperty<EFCString> getEdi_dlnstatus1Property() {
      if (edi_dlnstatus1Property == null) {
         edi_dlnstatus1Property = new SimpleObjectProperty<EFCString>(this, "edi_dlnstatus1", edi_dlnstatus1);
      }
      return edi_dlnstatus1Property;
   }

   public void setEdi_dlnstatus1(EFCString edi_dlnstatus1) {
      this.edi_dlnstatus1.putValue(edi_dlnstatus1);
   }

   /**
    * The String overload for the status works like the document-number one: copy in place, then
    * re-fire the property if it exists.
    */
   public void setEdi_dlnstatus1(String edi_dlnstatus1) {
      this.edi_dlnstatus1.putValue(edi_dlnstatus1);
      if (edi_dlnstatus1Property != null)
         { edi_dlnstatus1Property.set(null); edi_dlnstatus1Property.set(this.edi_dlnstatus1); }
   }

   /**
    * The second group repeats the first group's getter, lazy property and setter pattern for its
    * own five value objects.
    */
   public EFCDate getEdi_delrecdate2() {
      return edi_delrecdate2;
   }

   public SimpleObjectProperty<EFCDate> getEdi_delrecdate2Property() {
      if (edi_delrecdate2Property == null) {
         edi_delrecdate2Property = new SimpleObjectProperty<EFCDate>(this, "edi_delrecdate2", edi_delrecdate2);
      }
      return edi_delrecdate2Property;
   }

   public void setEdi_delrecdate2(EFCDate edi_delrecdate2) {
      this.edi_delrecdate2.putValue(edi_delrecdate2);
   }

   public void setEdi_delrecdate2(Date edi_delrecdate2) {
      this.edi_delrecdate2.putValue(edi_delrecdate2);
      if (edi_delrecdate2Property != null)
         { edi_delrecdate2Property.set(null); edi_delrecdate2Property.set(this.edi_delrecdate2); }
   }

   public EFCDocNum getEdi_dlndocnum2() {
      return edi_dlndocnum2;
   }

   public SimpleObjectProperty<EFCDocNum> getEdi_dlndocnum2Property() {
      if (edi_dlndocnum2Property == null) {
         edi_dlndocnum2Property = new SimpleObjectProperty<EFCDocNum>(this, "edi_dlndocnum2", edi_dlndocnum2);
      }
      return edi_dlndocnum2Property;
   }

   public void setEdi_dlndocnum2(EFCDocNum edi_dlndocnum2) {
      this.edi_dlndocnum2.putValue(edi_dlndocnum2);
   }

   public void setEdi_dlndocnum2(String edi_dlndocnum2) {
      this.edi_dlndocnum2.putValue(edi_dlndocnum2);
      if (edi_dlndocnum2Property != null)
         { edi_dlndocnum2Property.set(null); edi_dlndocnum2Property.set(this.edi_dlndocnum2); }
   }

   public EFCQuantity getEdi_dlnqty2() {
      return edi_dlnqty2;
   }

   public SimpleObjectProperty<EFCQuantity> getEdi_dlnqty2Property() {
      if (edi_dlnqty2Property == null) {
         edi_dlnqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_dlnqty2", edi_dlnqty2);
      }
      return edi_dlnqty2Property;
   }

   public void setEdi_dlnqty2(EFCQuantity edi_dlnqty2) {
      this.edi_dlnqty2.putValue(edi_dlnqty2);
   }

   public void setEdi_dlnqty2(Double edi_dlnqty2) {
      this.edi_dlnqty2.putValue(edi_dlnqty2);
      if (edi_dlnqty2Property != null)
         { edi_dlnqty2Property.set(null); edi_dlnqty2Property.set(this.edi_dlnqty2); }
   }

   public EFCDate getEdi_dlndate2() {
      return edi_dlndate2;
   }

   public SimpleObjectProperty<EFCDate> getEdi_dlndate2Property() {
      if (edi_dlndate2Property == null) {
         edi_dlndate2Property = new SimpleObjectProperty<EFCDate>(this, "edi_dlndate2", edi_dlndate2);
      }
      return edi_dlndate2Property;
   }

   public void setEdi_dlndate2(EFCDate edi_dlndate2) {
      this.edi_dlndate2.putValue(edi_dlndate2);
   }

   public void setEdi_dlndate2(Date edi_dlndate2) {
      this.edi_dlndate2.putValue(edi_dlndate2);
      if (edi_dlndate2Property != null)
         { edi_dlndate2Property.set(null); edi_dlndate2Property.set(this.edi_dlndate2); }
   }

   public EFCString getEdi_dlnstatus2() {
      return edi_dlnstatus2;
   }

   public SimpleObjectProperty<EFCString> getEdi_dlnstatus2Property() {
      if (edi_dlnstatus2Property == null) {
         edi_dlnstatus2Property = new SimpleObjectProperty<EFCString>(this, "edi_dlnstatus2", edi_dlnstatus2);
      }
      return edi_dlnstatus2Property;
   }

   public void setEdi_dlnstatus2(EFCString edi_dlnstatus2) {
      this.edi_dlnstatus2.putValue(edi_dlnstatus2);
   }

   public void setEdi_dlnstatus2(String edi_dlnstatus2) {
      this.edi_dlnstatus2.putValue(edi_dlnstatus2);
      if (edi_dlnstatus2Property != null)
         { edi_dlnstatus2Property.set(null); edi_dlnstatus2Property.set(this.edi_dlnstatus2); }
   }

   /**
    * The third group repeats the same pattern again; each group keeps its own value objects and
    * properties, so setting a value in one group never changes another.
    */
   public EFCDate getEdi_delrecdate3() {
      return edi_delrecdate3;
   }

   public SimpleObjectProperty<EFCDate> getEdi_delrecdate3Property() {
      if (edi_delrecdate3Property == null) {
         edi_delrecdate3Property = new SimpleObjectProperty<EFCDate>(this, "edi_delrecdate3", edi_delrecdate3);
      }
      return edi_delrecdate3Property;
   }

   public void setEdi_delrecdate3(EFCDate edi_delrecdate3) {
      this.edi_delrecdate3.putValue(edi_delrecdate3);
   }

   public void setEdi_delrecdate3(Date edi_delrecdate3) {
      this.edi_delrecdate3.putValue(edi_delrecdate3);
      if (edi_delrecdate3Property != null)
         { edi_delrecdate3Property.set(null); edi_delrecdate3Property.set(this.edi_delrecdate3); }
   }

   public EFCDocNum getEdi_dlndocnum3() {
      return edi_dlndocnum3;
   }

   public SimpleObjectProperty<EFCDocNum> getEdi_dlndocnum3Property() {
      if (edi_dlndocnum3Property == null) {
         edi_dlndocnum3Property = new SimpleObjectProperty<EFCDocNum>(this, "edi_dlndocnum3", edi_dlndocnum3);
      }
      return edi_dlndocnum3Property;
   }

   public void setEdi_dlndocnum3(EFCDocNum edi_dlndocnum3) {
      this.edi_dlndocnum3.putValue(edi_dlndocnum3);
   }

   public void setEdi_dlndocnum3(String edi_dlndocnum3) {
      this.edi_dlndocnum3.putValue(edi_dlndocnum3);
      if (edi_dlndocnum3Property != null)
         { edi_dlndocnum3Property.set(null); edi_dlndocnum3Property.set(this.edi_dlndocnum3); }
   }

   public EFCQuantity getEdi_dlnqty3() {
      return edi_dlnqty3;
   }

   public SimpleObjectProperty<EFCQuantity> getEdi_dlnqty3Property() {
      if (edi_dlnqty3Property == null) {
         edi_dlnqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_dlnqty3", edi_dlnqty3);
      }
      return edi_dlnqty3Property;
   }

   public void setEdi_dlnqty3(EFCQuantity edi_dlnqty3) {
      this.edi_dlnqty3.putValue(edi_dlnqty3);
   }

   public void setEdi_dlnqty3(Double edi_dlnqty3) {
      this.edi_dlnqty3.putValue(edi_dlnqty3);
      if (edi_dlnqty3Property != null)
         { edi_dlnqty3Property.set(null); edi_dlnqty3Property.set(this.edi_dlnqty3); }
   }

   public EFCDate getEdi_dlndate3() {
      return edi_dlndate3;
   }

   public SimpleObjectProperty<EFCDate> getEdi_dlndate3Property() {
      if (edi_dlndate3Property == null) {
         edi_dlndate3Property = new SimpleObjectProperty<EFCDate>(this, "edi_dlndate3", edi_dlndate3);
      }
      return edi_dlndate3Property;
   }

   public void setEdi_dlndate3(EFCDate edi_dlndate3) {
      this.edi_dlndate3.putValue(edi_dlndate3);
   }

   public void setEdi_dlndate3(Date edi_dlndate3) {
      this.edi_dlndate3.putValue(edi_dlndate3);
      if (edi_dlndate3Property != null)
         { edi_dlndate3Property.set(null); edi_dlndate3Property.set(this.edi_dlndate3); }
   }

   public EFCString getEdi_dlnstatus3() {
      return edi_dlnstatus3;
   }

   public SimpleObjectProperty<EFCString> getEdi_dlnstatus3Property() {
      if (edi_dlnstatus3Property == null) {
         edi_dlnstatus3Property = new SimpleObjectProperty<EFCString>(this, "edi_dlnstatus3", edi_dlnstatus3);
      }
      return edi_dlnstatus3Property;
   }

   public void setEdi_dlnstatus3(EFCString edi_dlnstatus3) {
      this.edi_dlnstatus3.putValue(edi_dlnstatus3);
   }

   public void setEdi_dlnstatus3(String edi_dlnstatus3) {
      this.edi_dlnstatus3.putValue(edi_dlnstatus3);
      if (edi_dlnstatus3Property != null)
         { edi_dlnstatus3Property.set(null); edi_dlnstatus3Property.set(this.edi_dlnstatus3); }
   }

   /**
    * Field initializers run only after super() returns, so while the superclass constructor runs
    * every value field is still null.
    */
   public DcEdiForVda553() {
      super();
   }

   /*
    ************************************
    * Metainfo
    ************************************
    */

   /**
    * Returns the field types of the class
    * 
    * @return fieldtypes
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // The returned set is a view of the shared static Hashtable, so it reflects the same entries
      // for every instance.
      return _metaInfoFieldType_edi_DcEdiForVda553.entrySet();
   }

   /**
    * Returns the field types of the class as a map
    * 
    * @return fieldtypes
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      // Hands out the shared static table itself rather than a copy; a put through this map
      // changes the metadata seen by every instance of the class.
      return _metaInfoFieldType_edi_DcEdiForVda553;
   }

   /**
    * Mapping is not supported for this object; always throws.
    */
   public void map(Object i_source) throws ApplicationException {
      // The source argument is never read, so the exception is thrown for any input, null
      // included.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Removes the given message from this object
    * 
    * @param r_messageToBeRemoved message to be checked for and removed if found
    * @return true if the message was found and removed, else false
    */
   public boolean removeAllMsg(Msg r_messageToBeRemoved) {
      // Delegates to the inherited removeMsg, so only this object's own message list is searched;
      // the value fields hold no messages of their own.
      return removeMsg(r_messageToBeRemoved);
   }

   /**
    * Returns a messagelist containing all messages of this business object.
    * 
    * @return message list with all messages
    */
   public MsgList getCompleteMsgList() {
      // A new list is built on each call and filled with this object's own messages only, since
      // none of its fields is another business object with messages of its own.
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());

      return completeList;
   }

   /**
    * Clear complete message list.<br>
    * <i>Warning:</i> This call causes all messages of this business object to be cleared.
    */
   public void clearCompleteMsgList() {
      // Delegates to the inherited clear, which covers every message this object has, because it
      // owns no nested business objects.
      clearMsgList(); 
   }

   public String _getApplicationKey() {

      // The key holds no instance data, so every instance returns the same text, the class name
      // between the fixed opening and closing parts.
      StringBuilder key = new StringBuilder("(_object:DcEdiForVda553 - "); //$NON-NLS-1$
      return key.append(")").toString(); //$NON-NLS-1$
   }

   /**
    *  Returns a flag indicating whether one of the fields of the object was modified after the last reading
    *
    * @return true, if the object was modified else false
    */
   @Override
   public boolean _isModified() {
      // The object-level flag latches: once set, the fields are not checked again until
      // _resetIsModified clears it.
      if (this._modified_) {
         return _modified_;
      }
      // Fields are checked in declaration order and the scan stops at the first modified one; for
      // example, if only dlnqty2 was changed, the eight checks before it fail, and its check sets
      // the object flag and returns true.
      if ((this.edi_delrecdate1 != null) && this.edi_delrecdate1.isModified()) {
         _setIsModified();
         // Calling _setIsModified before returning lets the next call answer from the object flag
         // without scanning the fields.
         return edi_delrecdate1.isModified();
      }
      if ((this.edi_dlndocnum1 != null) && this.edi_dlndocnum1.isModified()) {
         _setIsModified();
         return edi_dlndocnum1.isModified();
      }
      if ((this.edi_dlnqty1 != null) && this.edi_dlnqty1.isModified()) {
         _setIsModified();
         return edi_dlnqty1.isModified();
      }
      if ((this.edi_dlndate1 != null) && this.edi_dlndate1.isModified()) {
         _setIsModified();
         return edi_dlndate1.isModified();
      }
      if ((this.edi_dlnstatus1 != null) && this.edi_dlnstatus1.isModified()) {
         _setIsModified();
         return edi_dlnstatus1.isModified();
      }
      if ((this.edi_delrecdate2 != null) && this.edi_delrecdate2.isModified()) {
         _setIsModified();
         return edi_delrecdate2.isModified();
      }
      if ((this.edi_dlndocnum2 != null) && this.edi_dlndocnum2.isModified()) {
         _setIsModified();
         return edi_dlndocnum2.isModified();
      }
      if ((this.edi_dlnqty2 != null) && this.edi_dlnqty2.isModified()) {
         _setIsModified();
         return edi_dlnqty2.isModified();
      }
      if ((this.edi_dlndate2 != null) && this.edi_dlndate2.isModified()) {
         _setIsModified();
         return edi_dlndate2.isModified();
      }
      if ((this.edi_dlnstatus2 != null) && this.edi_dlnstatus2.isModified()) {
         _setIsModified();
         return edi_dlnstatus2.isModified();
      }
      if ((this.edi_delrecdate3 != null) && this.edi_delrecdate3.isModified()) {
         _setIsModified();
         return edi_delrecdate3.isModified();
      }
      if ((this.edi_dlndocnum3 != null) && this.edi_dlndocnum3.isModified()) {
         _setIsModified();
         return edi_dlndocnum3.isModified();
      }
      if ((this.edi_dlnqty3 != null) && this.edi_dlnqty3.isModified()) {
         _setIsModified();
         return edi_dlnqty3.isModified();
      }
      if ((this.edi_dlndate3 != null) && this.edi_dlndate3.isModified()) {
         _setIsModified();
         return edi_dlndate3.isModified();
      }
      if ((this.edi_dlnstatus3 != null) && this.edi_dlnstatus3.isModified()) {
         _setIsModified();
         return edi_dlnstatus3.isModified();
      }


      // Reached only when no field reported a change; the flag was clear at the start and nothing
      // in the scan set it, so this returns false.
      return this._modified_;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void _resetIsModified() {
      // The object flag is cleared first and each value object's own flag after it; if any field
      // flag were left set, the next _isModified call would report a change and set the object
      // flag again.
      super._resetIsModified();
      if (this.edi_delrecdate1 != null) {
         this.edi_delrecdate1.setModified(false);
      }
      if (this.edi_dlndocnum1 != null) {
         this.edi_dlndocnum1.setModified(false);
      }
      if (this.edi_dlnqty1 != null) {
         this.edi_dlnqty1.setModified(false);
      }
      if (this.edi_dlndate1 != null) {
         this.edi_dlndate1.setModified(false);
      }
      if (this.edi_dlnstatus1 != null) {
         this.edi_dlnstatus1.setModified(false);
      }
      if (this.edi_delrecdate2 != null) {
         this.edi_delrecdate2.setModified(false);
      }
      if (this.edi_dlndocnum2 != null) {
         this.edi_dlndocnum2.setModified(false);
      }
      if (this.edi_dlnqty2 != null) {
         this.edi_dlnqty2.setModified(false);
      }
      if (this.edi_dlndate2 != null) {
         this.edi_dlndate2.setModified(false);
      }
      if (this.edi_dlnstatus2 != null) {
         this.edi_dlnstatus2.setModified(false);
      }
      if (this.edi_delrecdate3 != null) {
         this.edi_delrecdate3.setModified(false);
      }
      if (this.edi_dlndocnum3 != null) {
         this.edi_dlndocnum3.setModified(false);
      }
      if (this.edi_dlnqty3 != null) {
         this.edi_dlnqty3.setModified(false);
      }
      if (this.edi_dlndate3 != null) {
         this.edi_dlndate3.setModified(false);
      }
      if (this.edi_dlnstatus3 != null) {
         this.edi_dlnstatus3.setModified(false);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void _setIsModified() {
      // Only delegates; the value objects' own flags are left as they are, so _isModified reports
      // true from the object flag alone.
      super._setIsModified();
   }

   public String _getLockKey() {
      // Builds a lock key from the key pairs of _getKey, written as [name:value] for each pair.
      StringBuilder ret = new StringBuilder();
      // The TreeMap sorts the pairs by name, so the same keys always give the same string; for
      // example a=1 and b=2 give "[a:1][b:2]" whatever order getKeys returns them in.
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[") //$NON-NLS-1$
            .append(entry.getKey())
            .append(":") //$NON-NLS-1$
            .append(entry.getValue())
            .append("]"); //$NON-NLS-1$
      }
      return ret.toString();
   }

   @Override
   public Key _getKey() {
      // A new Key is built on every call and nothing from this object's fields is put into it, so
      // _getLockKey's result does not depend on the field values.
      return new Key();
   }

   @Override
   public DcEdiForVda553 clone()
      throws CloneNotSupportedException {
      // Deep copy via Kryo
      Kryo kryo = SerializationUtilities.optainKryo();

      // Kryo copies the whole object graph, so the clone gets its own value objects and a later
      // change to one of its fields does not reach this object.
      DcEdiForVda553 deepCopyData = kryo.copy(this);

      // The Kryo instance obtained from SerializationUtilities is handed back to it once the copy
      // is made.
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
