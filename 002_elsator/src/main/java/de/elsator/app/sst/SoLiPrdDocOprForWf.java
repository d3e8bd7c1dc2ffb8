/*
 * Extends the production operation record SoLiPrdDocOpr with the fields a workflow view needs: a
 * remaining quantity, a change flag, and log_ attributes for setup and work start times, setup and
 * per-piece durations, a data type option, a person number, open and start flags, and
 * created/edited audit values. Each attribute lives in a mutable EFC wrapper that the setters
 * update in place. Each wrapper is paired with a JavaFX property that is created only on first
 * request, so bound controls can observe it. A static type table, the modified-tracking check and
 * the reset method each cover the parent's attributes first and then these fifteen. Instances can
 * also be deep-copied through Kryo and carry display colors, both for the whole object and per
 * attribute.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;

import java.util.Map;
import java.util.TreeMap;

/**
 * Acts as business object, metadata source, cloneable value and color holder at once, on top of
 * all the attributes it inherits from SoLiPrdDocOpr.
 */
public class SoLiPrdDocOprForWf extends SoLiPrdDocOpr
 implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable, de.elsator.base.meta.ColorInfo
{
 /**
  * Fixed stream version for Java serialization. The transient property fields below are left out
  * of that stream and are rebuilt lazily by their getters after reading.
  */
 private static final long serialVersionUID = -6930351321577429014L;

 /**
  * Object-wide color returned by getColor, starting as white. It is separate from the
  * per-attribute map, and getAttrColor does not consult it.
  */
 private java.awt.Color    _color = java.awt.Color.white;
 /**
  * Per-attribute colors keyed by attribute name. The map stays null until getColorMap or
  * putAttrColor creates it, so any direct reader must allow for null.
  */
 private java.util.Map<String,java.awt.Color>   _colorMap = null;

 //------------------------ EFC-Gen-Attribute ------------------------
 protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocOprForWf = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();

 /**
  * Transient and created on demand, so an object that no UI binds to never allocates it. After
  * deserialization it is null again until getRemainQtyProperty is called.
  */
 transient private javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> remainQtyProperty;
 // <PublicProperty ofor="SoLiPrdDocOprForWf" atrn="remainQty" atrt="de.elsator.base.datatypes.EFCQuantity"
 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getRemainQtyProperty()
 {
  // Built only once, so later calls return the same property and every listener attached through
  // this getter observes one shared instance. The property gets this object as bean, the attribute
  // name, and the current wrapper as its initial value.
  if(remainQtyProperty == null)
  {
   remainQtyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "remainQty", remainQty);
  }
  return remainQtyProperty;
 }

 /**
  * Created together with the object and never reassigned, because the setters write into it. Code
  * holding the reference from getRemainQty therefore always sees the current quantity.
  */
 private de.elsator.base.datatypes.EFCQuantity remainQty = new de.elsator.base.datatypes.EFCQuantity();

 /**
  * Getter fuer: remainQty
  */
 public de.elsator.base.datatypes.EFCQuantity getRemainQty()
 {
  // Returns the live wrapper held by this object, so calling putValue on the result changes this
  // object directly.
  return remainQty;
 }
 public void setRemainQty(de.elsator.base.datatypes.EFCQuantity remainQty)
 {
  // Hands the incoming wrapper to putValue on the existing field instead of storing the argument.
  // The field keeps its identity, and a property created earlier still refers to it.
  this.remainQty.putValue(remainQty);
 }
 public void setRemainQty(java.lang.Double remainQty)
 {
  // Writes the number into the existing wrapper first, so the property update below publishes the
  // new content.
  this.remainQty.putValue(remainQty);
  if(remainQtyProperty != null)
  {
   // A JavaFX object property reports a change only when the new reference differs from the one it
   // holds. Because the wrapper is the same object, the property is cleared to null first and then
   // set back. Listeners therefore see two changes: old value to null, then null to the wrapper.
   remainQtyProperty.set(null);
   remainQtyProperty.set(this.remainQty);
  }
 }
 //--------------------------------------------------------------

 // <PublicProperty ofor="SoLiPrdDocOprForWf" atrn="_isChanged" atrt="de.elsator.base.datatypes.EFCBoolean"
 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> get_isChangedProperty()
 {
  if(_isChangedProperty == null)
  {
   _isChangedProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "_isChanged", _isChanged);
  }
  return _isChangedProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> _isChangedProperty;
 /**
  * A change marker kept as an ordinary attribute: it is listed in the type table and checked by
  * _isModified like the others. It is distinct from the object-level modified state that
  * _isModified and _resetIsModified manage.
  */
 private de.elsator.base.datatypes.EFCBoolean _isChanged = new de.elsator.base.datatypes.EFCBoolean();

 /**
  * Getter fuer: _isChanged
  */
 public de.elsator.base.datatypes.EFCBoolean get_isChanged()
 {
  return _isChanged;
 }
 public void set_isChanged(de.elsator.base.datatypes.EFCBoolean _isChanged)
 {
  this._isChanged.putValue(_isChanged);
 }
 public void set_isChanged(java.lang.Integer _isChanged)
 {
  // Passes the integer code straight to putValue, then toggles the property through null like the
  // other raw-type setters so listeners are notified.
  this._isChanged.putValue(_isChanged);
  if(_isChangedProperty != null)
  {
   _isChangedProperty.set(null);
   _isChangedProperty.set(this._isChanged);
  }
 }
 /**
  * Converts a Boolean into the integer form the wrapper takes: null clears the value, true is
  * stored as 1 and false as 0. For example, set_isChanged(Boolean.TRUE) leads to putValue(1).
  */
 public void set_isChanged(java.lang.Boolean _isChanged)
 {
  if(_isChanged == null)
  {
   this._isChanged.putValue(null);
  }
  else if(_isChanged)
  {
   this._isChanged.putValue(1);
  }
  else
  {
   this._isChanged.putValue(0);
  }
 }
 //--------------------------------------------------------------

 // <PublicProperty ofor="SoLiPrdDocOprForWf" atrn="log_workstart" atrt="de.elsator.base.datatypes.EFCDateTime"
 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getLog_workstartProperty()
 {
  // Same lazy pattern as the quantity property: created once, bound to this object under the name
  // "log_workstart", with the current wrapper as its initial value.
  if(log_workstartProperty == null)
  {
   log_workstartProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "log_workstart", log_workstart);
  }
  return log_workstartProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> log_workstartProperty;
 /**
  * Work start time as an EFC date-time wrapper. It is never reassigned, only updated through
  * putValue.
  */
 private de.elsator.base.datatypes.EFCDateTime log_workstart = new de.elsator.base.datatypes.EFCDateTime();

 /**
  * Getter fuer: log_workstart
  */
 public de.elsator.base.datatypes.EFCDateTime getLog_workstart()
 {
  return log_workstart;
 }
 public void setLog_workstart(de.elsator.base.datatypes.EFCDateTime log_workstart)
 {
  this.log_workstart.putValue(log_workstart);
 }
 /**
  * Takes a raw Date and passes it to putValue. If the property was ever requested, it is then
  * toggled through null so date-bound controls refresh.
  */
 public void setLog_workstart(java.util.Date log_workstart)
 {
  this.log_workstart.putValue(log_workstart);
  if(log_workstartProperty != null)
  {
   log_workstartProperty.set(null);
   log_workstartProperty.set(this.log_workstart);
  }
 }
 //--------------------------------------------------------------

 // <PublicProperty ofor="SoLiPrdDocOprForWf" atrn="log_timeppc" atrt="de.elsator.base.datatypes.EFCDuration"
 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> getLog_timeppcProperty()
 {
  if(log_timeppcProperty == null)
  {
   log_timeppcProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>(this, "log_timeppc", log_timeppc);
  }
  return log_timeppcProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> log_timeppcProperty;
 /**
  * Per-piece duration held as an EFC duration wrapper. The Double overload below passes a raw
  * number to putValue.
  */
 private de.elsator.base.datatypes.EFCDuration log_timeppc = new de.elsator.base.datatypes.EFCDuration();

 /**
  * Getter fuer: log_timeppc
  */
 public de.elsator.base.datatypes.EFCDuration getLog_timeppc()
 {
  return log_timeppc;
 }
 public void setLog_timeppc(de.elsator.base.datatypes.EFCDuration log_timeppc)
 {
  this.log_timeppc.putValue(log_timeppc);
 }
 public void setLog_timeppc(java.lang.Double log_timeppc)
 {
  this.log_timeppc.putValue(log_timeppc);
  if(log_timeppcProperty != null)
  {
   log_timeppcProperty.set(null);
   log_timeppcProperty.set(this.log_timeppc);
  }
 }
 //--------------------------------------------------------------

 // <PublicProperty ofor="SoLiPrdDocOprForWf" atrn="log_setupstart" atrt="de.elsator.base.datatypes.EFCDateTime"
 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getLog_setupstartProperty()
 {
  if(log_setupstartProperty == null)
  {
   log_setupstartProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "log_setupstart", log_setupstart);
  }
  return log_setupstartProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> log_setupstartProperty;
 /**
  * Setup start time, handled by code identical to log_workstart. Likewise log_timesetup mirrors
  * log_timeppc.
  */
 private de.elsator.base.datatypes.EFCDateTime log_setupstart = new de.elsator.base.datatypes.EFCDateTime();

 /**
  * Getter fuer: log_setupstart
  */
 public de.elsator.base.datatypes.EFCDateTime getLog_setupstart()
 {
  return log_setupstart;
 }
 public void setLog_setupstart(de.elsator.base.datatypes.EFCDateTime log_setupstart)
 {
  this.log_setupstart.putValue(log_setupstart);
 }
 public void setLog_setupstart(java.util.Date log_setupstart)
 {
  this.log_setupstart.putValue(log_setupstart);
  if(log_setupstartProperty != null)
  {
   log_setupstartProperty.set(null);
   log_setupstartProperty.set(this.log_setupstart);
  }
 }
 //--------------------------------------------------------------

 // <PublicProperty ofor="SoLiPrdDocOprForWf" atrn="log_timesetup" atrt="de.elsator.base.datatypes.EFCDuration"
 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> getLog_timesetupProperty()
 {
  if(log_timesetupProperty == null)
  {
   log_timesetupProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>(this, "log_timesetup", log_timesetup);
  }
  return log_timesetupProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> log_timesetupProperty;
 /**
  * Setup duration wrapper. Like the other fields it is created with the object and only ever
  * changed through putValue.
  */
 private de.elsator.base.datatypes.EFCDuration log_timesetup = new de.elsator.base.datatypes.EFCDuration();

 /**
  * Getter fuer: log_timesetup
  */
 public de.elsator.base.datatypes.EFCDuration getLog_timesetup()
 {
  return log_timesetup;
 }
 public void setLog_timesetup(de.elsator.base.datatypes.EFCDuration log_timesetup)
 {
  this.log_timesetup.putValue(log_timesetup);
 }
 public void setLog_timesetup(java.lang.Double log_timesetup)
 {
  this.log_timesetup.putValue(log_timesetup);
  if(log_timesetupProperty != null)
  {
   log_timesetupProperty.set(null);
   log_timesetupProperty.set(this.log_timesetup);
  }
 }
 //--------------------------------------------------------------

 // <PublicProperty ofor="SoLiPrdDocOprForWf" atrn="log_prddatatype" atrt="de.elsator.base.datatypes.EFCOption"
 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getLog_prddatatypeProperty()
 {
  if(log_prddatatypeProperty == null)
  {
   log_prddatatypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "log_prddatatype", log_prddatatype);
  }
  return log_prddatatypeProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> log_prddatatypeProperty;
 /**
  * An option wrapper built with OpPrddatatypeType, the same class named in this attribute's type
  * table entry.
  */
 private de.elsator.base.datatypes.EFCOption log_prddatatype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpPrddatatypeType.class);

 /**
  * Getter fuer: log_prddatatype
  */
 public de.elsator.base.datatypes.EFCOption getLog_prddatatype()
 {
  return log_prddatatype;
 }
 public void setLog_prddatatype(de.elsator.base.datatypes.EFCOption log_prddatatype)
 {
  this.log_prddatatype.putValue(log_prddatatype);
 }
 /**
  * Takes the integer code of an option and passes it unchanged to putValue. The property is then
  * toggled through null to notify listeners.
  */
 public void setLog_prddatatype(java.lang.Integer log_prddatatype)
 {
  this.log_prddatatype.putValue(log_prddatatype);
  if(log_prddatatypeProperty != null)
  {
   log_prddatatypeProperty.set(null);
   log_prddatatypeProperty.set(this.log_prddatatype);
  }
 }
 //--------------------------------------------------------------

 // <PublicProperty ofor="SoLiPrdDocOprForWf" atrn="log_persnum" atrt="de.elsator.base.datatypes.EFCString"
 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getLog_persnumProperty()
 {
  if(log_persnumProperty == null)
  {
   log_persnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "log_persnum", log_persnum);
  }
  return log_persnumProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> log_persnumProperty;
 /**
  * Created with 8L, and the type table entry for log_persnum carries 8 as well, so both describe
  * the attribute alike.
  */
 private de.elsator.base.datatypes.EFCString log_persnum = new de.elsator.base.datatypes.EFCString(8L);

 /**
  * Getter fuer: log_persnum
  */
 public de.elsator.base.datatypes.EFCString getLog_persnum()
 {
  return log_persnum;
 }
 public void setLog_persnum(de.elsator.base.datatypes.EFCString log_persnum)
 {
  this.log_persnum.putValue(log_persnum);
 }
 public void setLog_persnum(java.lang.String log_persnum)
 {
  this.log_persnum.putValue(log_persnum);
  if(log_persnumProperty != null)
  {
   log_persnumProperty.set(null);
   log_persnumProperty.set(this.log_persnum);
  }
 }
 //--------------------------------------------------------------

 // <PublicProperty ofor="SoLiPrdDocOprForWf" atrn="log_isopen" atrt="de.elsator.base.datatypes.EFCBoolean"
 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getLog_isopenProperty()
 {
  if(log_isopenProperty == null)
  {
   log_isopenProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "log_isopen", log_isopen);
  }
  return log_isopenProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> log_isopenProperty;
 /**
  * Open flag stored as EFCBoolean, with the same three setters as _isChanged: wrapper, Integer
  * code and Boolean.
  */
 private de.elsator.base.datatypes.EFCBoolean log_isopen = new de.elsator.base.datatypes.EFCBoolean();

 /**
  * Getter fuer: log_isopen
  */
 public de.elsator.base.datatypes.EFCBoolean getLog_isopen()
 {
  return log_isopen;
 }
 public void setLog_isopen(de.elsator.base.datatypes.EFCBoolean log_isopen)
 {
  this.log_isopen.putValue(log_isopen);
 }
 public void setLog_isopen(java.lang.Integer log_isopen)
 {
  this.log_isopen.putValue(log_isopen);
  if(log_isopenProperty != null)
  {
   log_isopenProperty.set(null);
   log_isopenProperty.set(this.log_isopen);
  }
 }
 /**
  * Same Boolean mapping as set_isChanged: null clears the value, true becomes 1 and false becomes
  * 0.
  */
 public void setLog_isopen(java.lang.Boolean log_isopen)
 {
  if(log_isopen == null)
  {
   this.log_isopen.putValue(null);
  }
  else if(log_isopen)
  {
   this.log_isopen.putValue(1);
  }
  else
  {
   this.log_isopen.putValue(0);
  }
 }
 //--------------------------------------------------------------

 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName> getLog_createdbyProperty()
 {
  // These four log_ audit attributes (created by/at, edited by/at) are separate from the parent's
  // createdby, createdat, editedby and editedat, which the copying constructor fills. The log_
  // versions are not set there and keep their initial wrappers.
  if(log_createdbyProperty == null)
  {
   log_createdbyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName>(this, "log_createdby", log_createdby);
  }
  return log_createdbyProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName> log_createdbyProperty;
 /**
  * User name wrapper. Its String overload passes the raw name to putValue and then refreshes the
  * property if one exists.
  */
 private de.elsator.base.datatypes.EFCUserName log_createdby = new de.elsator.base.datatypes.EFCUserName();

 /**
  * Getter fuer: log_createdby
  */
 public de.elsator.base.datatypes.EFCUserName getLog_createdby()
 {
  return log_createdby;
 }
 public void setLog_createdby(de.elsator.base.datatypes.EFCUserName log_createdby)
 {
  this.log_createdby.putValue(log_createdby);
 }
 public void setLog_createdby(java.lang.String log_createdby)
 {
  this.log_createdby.putValue(log_createdby);
  if(log_createdbyProperty != null)
  {
   log_createdbyProperty.set(null);
   log_createdbyProperty.set(this.log_createdby);
  }
 }
 //--------------------------------------------------------------

 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getLog_createdatProperty()
 {
  if(log_createdatProperty == null)
  {
   log_createdatProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "log_createdat", log_createdat);
  }
  return log_createdatProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> log_createdatProperty;
 private de.elsator.base.datatypes.EFCDateTime log_createdat = new de.elsator.base.datatypes.EFCDateTime();

 /**
  * Getter fuer: log_createdat
  */
 public de.elsator.base.datatypes.EFCDateTime getLog_createdat()
 {
  return log_createdat;
 }
 public void setLog_createdat(de.elsator.base.datatypes.EFCDateTime log_createdat)
 {
  this.log_createdat.putValue(log_createdat);
 }
 public void setLog_createdat(java.util.Date log_createdat)
 {
  this.log_createdat.putValue(log_createdat);
  if(log_createdatProperty != null)
  {
   log_createdatProperty.set(null);
   log_createdatProperty.set(this.log_createdat);
  }
 }
 //--------------------------------------------------------------

 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName> getLog_editedbyProperty()
 {
  if(log_editedbyProperty == null)
  {
   log_editedbyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName>(this, "log_editedby", log_editedby);
  }
  return log_editedbyProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName> log_editedbyProperty;
 private de.elsator.base.datatypes.EFCUserName log_editedby = new de.elsator.base.datatypes.EFCUserName();

 /**
  * Getter fuer: log_editedby
  */
 public de.elsator.base.datatypes.EFCUserName getLog_editedby()
 {
  return log_editedby;
 }
 public void setLog_editedby(de.elsator.base.datatypes.EFCUserName log_editedby)
 {
  this.log_editedby.putValue(log_editedby);
 }
 public void setLog_editedby(java.lang.String log_editedby)
 {
  this.log_editedby.putValue(log_editedby);
  if(log_editedbyProperty != null)
  {
   log_editedbyProperty.set(null);
   log_editedbyProperty.set(this.log_editedby);
  }
 }
 //--------------------------------------------------------------

 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getLog_editedatProperty()
 {
  if(log_editedatProperty == null)
  {
   log_editedatProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "log_editedat", log_editedat);
  }
  return log_editedatProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> log_editedatProperty;
 private de.elsator.base.datatypes.EFCDateTime log_editedat = new de.elsator.base.datatypes.EFCDateTime();

 /**
  * Getter fuer: log_editedat
  */
 public de.elsator.base.datatypes.EFCDateTime getLog_editedat()
 {
  return log_editedat;
 }
 public void setLog_editedat(de.elsator.base.datatypes.EFCDateTime log_editedat)
 {
  this.log_editedat.putValue(log_editedat);
 }
 public void setLog_editedat(java.util.Date log_editedat)
 {
  this.log_editedat.putValue(log_editedat);
  if(log_editedatProperty != null)
  {
   log_editedatProperty.set(null);
   log_editedatProperty.set(this.log_editedat);
  }
 }
 //--------------------------------------------------------------

 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getLog_isstartsetupProperty()
 {
  if(log_isstartsetupProperty == null)
  {
   log_isstartsetupProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "log_isstartsetup", log_isstartsetup);
  }
  return log_isstartsetupProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> log_isstartsetupProperty;
 /**
  * Flag stored as EFCBoolean with the 1/0 encoding used by every Boolean setter in this class.
  */
 private de.elsator.base.datatypes.EFCBoolean log_isstartsetup = new de.elsator.base.datatypes.EFCBoolean();

 /**
  * Getter fuer: log_isstartsetup
  */
 public de.elsator.base.datatypes.EFCBoolean getLog_isstartsetup()
 {
  return log_isstartsetup;
 }
 public void setLog_isstartsetup(de.elsator.base.datatypes.EFCBoolean log_isstartsetup)
 {
  this.log_isstartsetup.putValue(log_isstartsetup);
 }
 public void setLog_isstartsetup(java.lang.Integer log_isstartsetup)
 {
  this.log_isstartsetup.putValue(log_isstartsetup);
  if(log_isstartsetupProperty != null)
  {
   log_isstartsetupProperty.set(null);
   log_isstartsetupProperty.set(this.log_isstartsetup);
  }
 }
 /**
  * Converts the Boolean the same way as the other flag setters: null clears the value, true
  * becomes 1 and false becomes 0.
  */
 public void setLog_isstartsetup(java.lang.Boolean log_isstartsetup)
 {
  if(log_isstartsetup == null)
  {
   this.log_isstartsetup.putValue(null);
  }
  else if(log_isstartsetup)
  {
   this.log_isstartsetup.putValue(1);
  }
  else
  {
   this.log_isstartsetup.putValue(0);
  }
 }
 //--------------------------------------------------------------

 //------------------------ EFC-Gen-PublicProperty ------------------------
 public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getLog_isstartworkProperty()
 {
  if(log_isstartworkProperty == null)
  {
   log_isstartworkProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "log_isstartwork", log_isstartwork);
  }
  return log_isstartworkProperty;
 }

 private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> log_isstartworkProperty;
 private de.elsator.base.datatypes.EFCBoolean log_isstartwork = new de.elsator.base.datatypes.EFCBoolean();

 /**
  * Getter fuer: log_isstartwork
  */
 public de.elsator.base.datatypes.EFCBoolean getLog_isstartwork()
 {
  return log_isstartwork;
 }
 public void setLog_isstartwork(de.elsator.base.datatypes.EFCBoolean log_isstartwork)
 {
  this.log_isstartwork.putValue(log_isstartwork);
 }
 public void setLog_isstartwork(java.lang.Integer log_isstartwork)
 {
  this.log_isstartwork.putValue(log_isstartwork);
  if(log_isstartworkProperty != null)
  {
   log_isstartworkProperty.set(null);
   log_isstartworkProperty.set(this.log_isstartwork);
  }
 }
 /**
  * As with log_isstartsetup, a null Boolean clears the value rather than storing 0.
  */
 public void setLog_isstartwork(java.lang.Boolean log_isstartwork)
 {
  if(log_isstartwork == null)
  {
   this.log_isstartwork.putValue(null);
  }
  else if(log_isstartwork)
  {
   this.log_isstartwork.putValue(1);
  }
  else
  {
   this.log_isstartwork.putValue(0);
  }
 }
 //--------------------------------------------------------------

 public SoLiPrdDocOprForWf()
 {
 }

 /**
  * Builds this workflow form from a plain operation record by calling each parent setter with the
  * matching getter of baseObj. The fifteen attributes of this class are not copied and keep the
  * wrappers they were created with. A null baseObj fails with a NullPointerException at the first
  * getter call.
  */
 public SoLiPrdDocOprForWf(SoLiPrdDocOpr baseObj)
 {
   this.setPrddockey(baseObj.getPrddockey());
   this.setPrddocnum(baseObj.getPrddocnum());
   this.setPrddoctype(baseObj.getPrddoctype());
   this.setPrddocitem(baseObj.getPrddocitem());
   this.setOprseqnum(baseObj.getOprseqnum());
   this.setOprseqseqnum(baseObj.getOprseqseqnum());
   this.setOprseqtype(baseObj.getOprseqtype());
   this.setRoudocitem(baseObj.getRoudocitem());
   this.setOprnum(baseObj.getOprnum());
   this.setResplant(baseObj.getResplant());
   this.setResource(baseObj.getResource());
   this.setCoscen(baseObj.getCoscen());
   this.setTunit(baseObj.getTunit());
   this.setRouoprkey(baseObj.getRouoprkey());
   this.setRouprdkey(baseObj.getRouprdkey());
   this.setOprcatnum(baseObj.getOprcatnum());
   this.setWageslip(baseObj.getWageslip());
   this.setWagegrp(baseObj.getWagegrp());
   this.setWagekey(baseObj.getWagekey());
   this.setSetupgrp(baseObj.getSetupgrp());
   this.setSetupkey(baseObj.getSetupkey());
   this.setQltskill(baseObj.getQltskill());
   this.setQltchecknote(baseObj.getQltchecknote());
   this.setOprsortkey(baseObj.getOprsortkey());
   this.setPrdcond(baseObj.getPrdcond());
   this.setTncbranding(baseObj.getTncbranding());
   this.setIsprdoprmulti(baseObj.getIsprdoprmulti());
   this.setIsmilestone(baseObj.getIsmilestone());
   this.setIsextopr(baseObj.getIsextopr());
   this.setIsaltitem(baseObj.getIsaltitem());
   this.setQltvalkey(baseObj.getQltvalkey());
   this.setOprconftype(baseObj.getOprconftype());
   this.setOprbaseqty(baseObj.getOprbaseqty());
   this.setOprcyclefactor(baseObj.getOprcyclefactor());
   this.setOproutputqty(baseObj.getOproutputqty());
   this.setQunit(baseObj.getQunit());
   this.setOprscraprate(baseObj.getOprscraprate());
   this.setOprtimesetup(baseObj.getOprtimesetup());
   this.setOprtimeppc(baseObj.getOprtimeppc());
   this.setOprtimeadd(baseObj.getOprtimeadd());
   this.setSchovltype(baseObj.getSchovltype());
   this.setSchovlmintime(baseObj.getSchovlmintime());
   this.setSchsplittype(baseObj.getSchsplittype());
   this.setSchsplitmintime(baseObj.getSchsplitmintime());
   this.setSchsplitqty(baseObj.getSchsplitqty());
   this.setSchleaddays(baseObj.getSchleaddays());
   this.setPrdtimesetup(baseObj.getPrdtimesetup());
   this.setPrdtimeppc(baseObj.getPrdtimeppc());
   this.setPrdtimeadd(baseObj.getPrdtimeadd());
   this.setTargetstart(baseObj.getTargetstart());
   this.setTargetend(baseObj.getTargetend());
   this.setPrdstart(baseObj.getPrdstart());
   this.setPrdend(baseObj.getPrdend());
   this.setSchleadtime(baseObj.getSchleadtime());
   this.setPrdoprqty(baseObj.getPrdoprqty());
   this.setPrdoprqtyoutput(baseObj.getPrdoprqtyoutput());
   this.setPrdoprqtyreleased(baseObj.getPrdoprqtyreleased());
   this.setPrdconfqtypre(baseObj.getPrdconfqtypre());
   this.setConfnum(baseObj.getConfnum());
   this.setConfitem(baseObj.getConfitem());
   this.setPrdconftimesetup(baseObj.getPrdconftimesetup());
   this.setPrdconftimeppc(baseObj.getPrdconftimeppc());
   this.setPrdconftimeadd(baseObj.getPrdconftimeadd());
   this.setPrdconfqtyoutput(baseObj.getPrdconfqtyoutput());
   this.setPrdconfqty(baseObj.getPrdconfqty());
   this.setPrdconfqty_open(baseObj.getPrdconfqty_open());
   this.setPrdconfqtyscrap(baseObj.getPrdconfqtyscrap());
   this.setPrdconfqtyqlt(baseObj.getPrdconfqtyqlt());
   this.setPrdconfqtyqltrew(baseObj.getPrdconfqtyqltrew());
   this.setPrdoprconfstat(baseObj.getPrdoprconfstat());
   this.setPrdoprconfstatpre(baseObj.getPrdoprconfstatpre());
   this.setReleasedstat(baseObj.getReleasedstat());
   this.setReleasedby(baseObj.getReleasedby());
   this.setReleasedat(baseObj.getReleasedat());
   this.setIsstop(baseObj.getIsstop());
   this.setIscapcritic(baseObj.getIscapcritic());
   this.setStext(baseObj.getStext());
   this.setLtext(baseObj.getLtext());
   this.setCompany(baseObj.getCompany());
   this.setPrddocobj(baseObj.getPrddocobj());
   this.setCreatedby(baseObj.getCreatedby());
   this.setCreatedat(baseObj.getCreatedat());
   this.setEditedby(baseObj.getEditedby());
   this.setEditedat(baseObj.getEditedat());
   this.setMatnum(baseObj.getMatnum());
   this.setMatchcode(baseObj.getMatchcode());
   this.setPrddocdate(baseObj.getPrddocdate());
   this.setPrddoc_stext(baseObj.getPrddoc_stext());
   this.setRefdockey(baseObj.getRefdockey());
   this.setRefdocnum(baseObj.getRefdocnum());
   this.setRefdocitem(baseObj.getRefdocitem());
   this.setRefdocsubitem(baseObj.getRefdocsubitem());
   this.setCustomer(baseObj.getCustomer());
   this.setPrdseqnum(baseObj.getPrdseqnum());
   this.setPrdrefnum(baseObj.getPrdrefnum());
   this.setPrdseqnumbup(baseObj.getPrdseqnumbup());
   this.setPrdrefnumbup(baseObj.getPrdrefnumbup());
   this.setExtdocnum(baseObj.getExtdocnum());
   this.setExtdocdate(baseObj.getExtdocdate());
   this.setExtdoctext(baseObj.getExtdoctext());
   this.setExtdoclabel(baseObj.getExtdoclabel());
   this.setRawmatnum(baseObj.getRawmatnum());
   this.setPrddoc_desdeldate(baseObj.getPrddoc_desdeldate());
   this.setPrddoc_deldate(baseObj.getPrddoc_deldate());
   this.setPrddoc_mrpdate(baseObj.getPrddoc_mrpdate());
   this.setPrddoc_shippingdate(baseObj.getPrddoc_shippingdate());
   this.setPrddoc_targetstart(baseObj.getPrddoc_targetstart());
   this.setPrddoc_targetstartyyyyww(baseObj.getPrddoc_targetstartyyyyww());
   this.setPrddoc_targetend(baseObj.getPrddoc_targetend());
   this.setPrddoc_targetendyyyyww(baseObj.getPrddoc_targetendyyyyww());
   this.setPrddoc_prdstart(baseObj.getPrddoc_prdstart());
   this.setPrddoc_prdend(baseObj.getPrddoc_prdend());
   this.setPrddoc_planstart(baseObj.getPrddoc_planstart());
   this.setPrddoc_planstartyyyyww(baseObj.getPrddoc_planstartyyyyww());
   this.setPrddoc_planend(baseObj.getPrddoc_planend());
   this.setPrddoc_planendyyyyww(baseObj.getPrddoc_planendyyyyww());
   this.setPrddocstat(baseObj.getPrddocstat());
   this.setPrddocstatus(baseObj.getPrddocstatus());
   this.setPrdconfstat(baseObj.getPrdconfstat());
   this.setSchstat(baseObj.getSchstat());
   this.setSchtype(baseObj.getSchtype());
   this.setSchpriority(baseObj.getSchpriority());
   this.setSchgrp(baseObj.getSchgrp());
   this.setBomdockey(baseObj.getBomdockey());
   this.setBomdocnum(baseObj.getBomdocnum());
   this.setRoudockey(baseObj.getRoudockey());
   this.setRoudocnum(baseObj.getRoudocnum());
   this.setPrddoc_plant(baseObj.getPrddoc_plant());
   this.setMatbas_geometry(baseObj.getMatbas_geometry());
   this.setMatbas_geometrygrp(baseObj.getMatbas_geometrygrp());
   this.setMatbas_colourcode(baseObj.getMatbas_colourcode());
   this.setMatbas_colourcode_sortkey(baseObj.getMatbas_colourcode_sortkey());
   this.setMatbas_prdstrkey(baseObj.getMatbas_prdstrkey());
   this.setMatbas_matprdkey(baseObj.getMatbas_matprdkey());
   this.setOpr_isconfitem(baseObj.getOpr_isconfitem());
   this.setSortkey(baseObj.getSortkey());
   this.setOpr_sortkey(baseObj.getOpr_sortkey());
   this.setOpr_stext(baseObj.getOpr_stext());
   this.setOpr_status(baseObj.getOpr_status());
   this.setSst_prddatalogsetupopen(baseObj.getSst_prddatalogsetupopen());
   this.setSst_prddatalogworkopen(baseObj.getSst_prddatalogworkopen());
   this.setSst_prddatalogopropen(baseObj.getSst_prddatalogopropen());
 }

 //-------------------- Implementierung: Implements/Interfaces --------------------
 static
 {
  // Copies the parent's table first, so the later puts win for any name present in both. The
  // parent's static table is already filled at this point, because a superclass is initialized
  // before its subclass.
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.putAll(_metaInfoFieldType_sst_SoLiPrdDocOpr);
  // One entry per attribute declared above, keyed by the same name its JavaFX property carries,
  // for example "remainQty".
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("remainQty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("_isChanged", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_workstart", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_timeppc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_setupstart", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_timesetup", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
  // Uses the constructor form that also names OpPrddatatypeType, the same class the
  // log_prddatatype wrapper is built with.
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_prddatatype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddatatypeType", false));
  // The 8 here matches the 8L passed when the log_persnum wrapper is created.
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_persnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_isopen", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_createdby", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_createdat", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_editedby", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_editedat", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_isstartsetup", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  _metaInfoFieldType_sst_SoLiPrdDocOprForWf.put("log_isstartwork", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 }

 @Override
 public java.util.Set<Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
 {
  // Returns the live entry view of the shared static table, so a removal through it changes the
  // metadata for every instance.
  return _metaInfoFieldType_sst_SoLiPrdDocOprForWf.entrySet();
 }

 @Override
 public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
 {
  // Returns the static table itself, not a copy. As a Hashtable, it rejects null keys and null
  // values on put.
  return _metaInfoFieldType_sst_SoLiPrdDocOprForWf;
 }


 @Override
 public void map(Object i_source)
  throws de.elsator.base.efcbl.error.ApplicationException
 {
  // Mapping from another object is not supported by this class. Every call throws an
  // ApplicationException carrying a fatal message built from Msg1, whatever i_source is.
  throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
 }

 @Override     
 public boolean removeAllMsg(de.elsator.base.msg.Msg msg)
 {
  // Removes the message only from this object's own list through removeMsg and returns that call's
  // result.
  return removeMsg(msg);        
 }     

 @Override   
 public de.elsator.base.msg.MsgList getCompleteMsgList()
 {  
  // A new list is built on each call and filled only with this object's own messages from
  // getMsgList.
  de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();   
  
  completeList.addMsgList(getMsgList()); 
  
  return completeList;
 }             

 @Override              
 public void clearCompleteMsgList()      
 { 
  // Clears only this object's own message list, matching getCompleteMsgList, which reads only that
  // list.
  clearMsgList();  
  
 }
   
 @Override                 
 public java.lang.String _getApplicationKey()
 {   
  // The key contains the class name and no attribute values, so every instance yields the same
  // text "(_object:SoLiPrdDocOprForWf - )".
  StringBuilder key = new StringBuilder("(_object:"); 
  key.append("SoLiPrdDocOprForWf");
  key.append(" - ");
  key.append(")");

  return key.toString();   
 }

 @Override
 public boolean _isModified()
 {
  // The parent's attributes are checked first. If any of them reports a change, none of this
  // class's wrappers are examined.
  if (super._isModified()) return true;
  // If the flag is already set, the method answers at once without scanning the wrappers.
  if(_modified_) return _modified_;

  // Wrappers are scanned in declaration order, and the first modified one ends the scan. The
  // object is marked through _setIsModified, so later calls return at the flag check above, and
  // the wrapper's own flag (true here) is returned. For example, if only log_persnum changed, the
  // seven wrappers before it are found unchanged and the eighth marks the object.
  if(remainQty != null && remainQty.isModified())
  {
   _setIsModified();
   return remainQty.isModified();
  }
  if(_isChanged != null && _isChanged.isModified())
  {
   _setIsModified();
   return _isChanged.isModified();
  }
  if(log_workstart != null && log_workstart.isModified())
  {
   _setIsModified();
   return log_workstart.isModified();
  }
  if(log_timeppc != null && log_timeppc.isModified())
  {
   _setIsModified();
   return log_timeppc.isModified();
  }
  if(log_setupstart != null && log_setupstart.isModified())
  {
   _setIsModified();
   return log_setupstart.isModified();
  }
  if(log_timesetup != null && log_timesetup.isModified())
  {
   _setIsModified();
   return log_timesetup.isModified();
  }
  if(log_prddatatype != null && log_prddatatype.isModified())
  {
   _setIsModified();
   return log_prddatatype.isModified();
  }
  if(log_persnum != null && log_persnum.isModified())
  {
   _setIsModified();
   return log_persnum.isModified();
  }
  if(log_isopen != null && log_isopen.isModified())
  {
   _setIsModified();
   return log_isopen.isModified();
  }
  if(log_createdby != null && log_createdby.isModified())
  {
   _setIsModified();
   return log_createdby.isModified();
  }
  if(log_createdat != null && log_createdat.isModified())
  {
   _setIsModified();
   return log_createdat.isModified();
  }
  if(log_editedby != null && log_editedby.isModified())
  {
   _setIsModified();
   return log_editedby.isModified();
  }
  if(log_editedat != null && log_editedat.isModified())
  {
   _setIsModified();
   return log_editedat.isModified();
  }
  if(log_isstartsetup != null && log_isstartsetup.isModified())
  {
   _setIsModified();
   return log_isstartsetup.isModified();
  }
  if(log_isstartwork != null && log_isstartwork.isModified())
  {
   _setIsModified();
   return log_isstartwork.isModified();
  }
  // Reached only when the parent, the flag and all fifteen wrappers report no change.
  return _modified_;
 }

 @Override
 public void _resetIsModified()
 {
  // Resets the parent first, then clears the modified flag of each of the fifteen wrappers here. A
  // later _isModified call therefore starts from an unmodified state on both levels.
  super._resetIsModified();
  if(remainQty != null)
  {
   remainQty.setModified(false);
  }
  if(_isChanged != null)
  {
   _isChanged.setModified(false);
  }
  if(log_workstart != null)
  {
   log_workstart.setModified(false);
  }
  if(log_timeppc != null)
  {
   log_timeppc.setModified(false);
  }
  if(log_setupstart != null)
  {
   log_setupstart.setModified(false);
  }
  if(log_timesetup != null)
  {
   log_timesetup.setModified(false);
  }
  if(log_prddatatype != null)
  {
   log_prddatatype.setModified(false);
  }
  if(log_persnum != null)
  {
   log_persnum.setModified(false);
  }
  if(log_isopen != null)
  {
   log_isopen.setModified(false);
  }
  if(log_createdby != null)
  {
   log_createdby.setModified(false);
  }
  if(log_createdat != null)
  {
   log_createdat.setModified(false);
  }
  if(log_editedby != null)
  {
   log_editedby.setModified(false);
  }
  if(log_editedat != null)
  {
   log_editedat.setModified(false);
  }
  if(log_isstartsetup != null)
  {
   log_isstartsetup.setModified(false);
  }
  if(log_isstartwork != null)
  {
   log_isstartwork.setModified(false);
  }
 }

 @Override
 public void _setIsModified()
 {
  // Marks the whole object through the parent implementation. _isModified calls this as soon as it
  // finds the first changed wrapper.
  super._setIsModified();
 }

 @Override
 public java.lang.String _getLockKey()
 {       
  //sorted map for lock key
  StringBuilder ret = new StringBuilder();     
  // Copies the key's name-value pairs into a TreeMap so they come out sorted by name. The
  // resulting string then does not depend on the iteration order of the map that getKeys returns.
  Map<java.lang.String, java.lang.String> sortedMap = new TreeMap<>(_getKey().getKeys()); 
  for (Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet())       
  {        
    // Each pair becomes one bracketed segment. For example, keys {"b"="2", "a"="1"} give
    // "[a:1][b:2]".
    ret.append("[");            
    ret.append(entry.getKey());            
    ret.append(":");            
    ret.append(entry.getValue());             
    ret.append("]");      
  }      
  return ret.toString();
 }

 @Override
 public de.elsator.base.gui.key.Key _getKey()
 {
  // Returns a newly constructed Key on each call, so callers never share or alter a key stored in
  // this object.
  return new Key();
 }     

 @Override
 public SoLiPrdDocOprForWf clone()
  throws CloneNotSupportedException
 {
  // The Kryo instance is obtained through SerializationUtilities and handed back with freeKryo
  // once the copy is made.
  Kryo kryo = SerializationUtilities.optainKryo();
  // Kryo.copy produces a deep copy of the object graph, so the clone gets its own EFC wrappers
  // instead of sharing them with this object.
  SoLiPrdDocOprForWf deepCopyData = kryo.copy(this);
  SerializationUtilities.freeKryo(kryo);
  return deepCopyData;
 }
 
 @Override
 public java.awt.Color getColor()
 {
  return _color;
 }

 @Override
 public void setColor(java.awt.Color color)           
 {  
  // Stores the reference as given, including null, and getColor then returns it unchanged.
  _color = color;
 }


 @Override                 
 public synchronized java.util.Map<java.lang.String, java.awt.Color> getColorMap()
 {  
  // Synchronized so that two threads asking at the same time cannot create two maps. The
  // ConcurrentHashMap then allows concurrent puts and gets without further locking.
  if(_colorMap == null)       
  {               
   _colorMap = new java.util.concurrent.ConcurrentHashMap<>();        
  }     
  return _colorMap;
 }  
                   
 @Override                
 public synchronized void setColorMap(java.util.Map<java.lang.String, java.awt.Color> map)
 {    
  // Installs the caller's map instance itself, of any Map type, and later putAttrColor calls write
  // into it. Passing null makes the next getColorMap call create a new ConcurrentHashMap.
  _colorMap = map;
 }                                                                    

 @Override               
 public void putAttrColor(java.lang.String attributeName, java.awt.Color attributeColor)                               
 {     
  // checks if the colorMap is already initialized 
  if (_colorMap == null)        
  {             
   // Goes through getColorMap so that a missing map is created under that method's lock.
   _colorMap = getColorMap();        
  }
  // With the default ConcurrentHashMap, a null name or a null color is rejected with a
  // NullPointerException.
  _colorMap.put(attributeName, attributeColor);
 }

 @Override        
 public java.awt.Color getAttrColor(java.lang.String attributeName)  
 {       
  // Reads without creating the map. An attribute with no stored color, or an object whose map was
  // never created, gets white, the same as the default of _color.
  java.awt.Color ret = null;  
  if (_colorMap != null)        
  {                    
   // With the default ConcurrentHashMap, a null attributeName throws a NullPointerException here.
   ret = _colorMap.get(attributeName);           
  }  
  if (ret == null)         
  {    
   ret = java.awt.Color.white;
  }     
  return ret;    
 }

}
