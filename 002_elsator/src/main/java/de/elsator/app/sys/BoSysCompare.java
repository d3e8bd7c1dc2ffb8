/*
 * Holds five parallel groups of values, named Prog, Menu, PrnRpt, PrnGrp and PrnSrv, and exposes
 * them to JavaFX. Each group has a blob, a URL string, a diff counter, a selection flag, an
 * imported list and a ForCompare list, and Menu alone also has a delete counter. Scalar values
 * live in EFC wrapper objects that are created once per instance and changed in place through
 * putValue. Each JavaFX property is built lazily, either around that same wrapper or around an
 * observable view of the current list. Modification state is spread over three places: list
 * setters raise the base object flag, _isModified folds the wrapper and list flags into it, and
 * _resetIsModified clears them all. The message methods walk the ten lists in one fixed order, a
 * static table describes every field's type, clone makes a Kryo deep copy, and a per-attribute
 * colour map falls back to white.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoSysCompare extends AbstractDomainObject implements BusinessObject , MetaInfo, Cloneable, ColorInfo {

   private static final long serialVersionUID = -9147656669109399148L;

   /**
    * Whole-object colour returned by getColor. It starts as white, which is also the colour
    * getAttrColor falls back to for attributes without an entry.
    */
   private Color _color = Color.white;
   /**
    * Per-attribute colours keyed by attribute name. This stays null until getColorMap or
    * putAttrColor creates a ConcurrentHashMap, and setColorMap may store any map, including null,
    * in its place.
    */
   private Map<String, Color> _colorMap = null;
   /**
    * One table shared by every instance and filled once by the static initializer. fieldTypeMap
    * and fieldTypeEntrySet hand out this table itself, so a change made through either is seen by
    * all instances.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoSysCompare;

   /**
    * Each value field below is paired with a transient JavaFX property. Because the properties are
    * transient, Java serialization leaves them out and they come back null. That is why every
    * property getter checks for null and rebuilds the property from its value field.
    */
   private transient SimpleObjectProperty<EFCBlob> impProgStreamProperty;
   /**
    * The blob wrapper is created in the instance initializer. Its setters change the content
    * through putValue and never replace the reference, so a property built around it keeps
    * pointing at the live value.
    */
   private EFCBlob impProgStream;

   private transient SimpleObjectProperty<EFCBlob> impMenuStreamProperty;
   private EFCBlob impMenuStream;

   private transient SimpleObjectProperty<EFCBlob> impPrnRptStreamProperty;
   private EFCBlob impPrnRptStream;

   private transient SimpleObjectProperty<EFCBlob> impPrnGrpStreamProperty;
   private EFCBlob impPrnGrpStream;

   private transient SimpleObjectProperty<EFCBlob> impPrnSrvStreamProperty;
   private EFCBlob impPrnSrvStream;

   /**
    * The URL strings follow the same rule as the blobs. The wrapper object is fixed for the life
    * of the instance, and only the text inside it changes.
    */
   private transient SimpleObjectProperty<EFCString> impProgStreamUrlProperty;
   private EFCString impProgStreamUrl;

   private transient SimpleObjectProperty<EFCString> impMenuStreamUrlProperty;
   private EFCString impMenuStreamUrl;

   private transient SimpleObjectProperty<EFCString> impPrnRptStreamUrlProperty;
   private EFCString impPrnRptStreamUrl;

   private transient SimpleObjectProperty<EFCString> impPrnGrpStreamUrlProperty;
   private EFCString impPrnGrpStreamUrl;

   private transient SimpleObjectProperty<EFCString> impPrnSrvStreamUrlProperty;
   private EFCString impPrnSrvStreamUrl;

   /**
    * The counters are EFCInteger wrappers. The only way to change them that also notifies an
    * existing property is the Integer overload of each setter.
    */
   private transient SimpleObjectProperty<EFCInteger> sys_menudiffcounterProperty;
   private EFCInteger sys_menudiffcounter;

   private transient SimpleObjectProperty<EFCInteger> sys_progdiffcounterProperty;
   private EFCInteger sys_progdiffcounter;

   private transient SimpleObjectProperty<EFCInteger> sys_prnrptdiffcounterProperty;
   private EFCInteger sys_prnrptdiffcounter;

   private transient SimpleObjectProperty<EFCInteger> sys_prngrpdiffcounterProperty;
   private EFCInteger sys_prngrpdiffcounter;

   private transient SimpleObjectProperty<EFCInteger> sys_prnsrvdiffcounterProperty;
   private EFCInteger sys_prnsrvdiffcounter;

   /**
    * The only delete counter in the class; the Prog and printer-free groups (Prog, PrnRpt, PrnGrp,
    * PrnSrv) have diff counters but no delete counter.
    */
   private transient SimpleObjectProperty<EFCInteger> sys_menudelcounterProperty;
   private EFCInteger sys_menudelcounter;

   /**
    * The selection flags are EFCBoolean wrappers but accept Integer or Boolean input. The Boolean
    * setters encode true as 1 and false as 0 before storing.
    */
   private transient SimpleObjectProperty<EFCBoolean> sys_prog_isselectedProperty;
   private EFCBoolean sys_prog_isselected;

   private transient SimpleObjectProperty<EFCBoolean> sys_menu_isselectedProperty;
   private EFCBoolean sys_menu_isselected;

   private transient SimpleObjectProperty<EFCBoolean> sys_prnrpt_isselectedProperty;
   private EFCBoolean sys_prnrpt_isselected;

   private transient SimpleObjectProperty<EFCBoolean> sys_prngrp_isselectedProperty;
   private EFCBoolean sys_prngrp_isselected;

   private transient SimpleObjectProperty<EFCBoolean> sys_prnsrv_isselectedProperty;
   private EFCBoolean sys_prnsrv_isselected;

   /**
    * Unlike the scalar wrappers, list fields are replaced wholesale by their setters. The property
    * therefore has to be pointed at a new observable view after each replacement, and an EFCList
    * setter may leave the field null.
    */
   private transient SimpleListProperty<MdSysProg> impProgListProperty;
   private EFCList<MdSysProg> impProgList;

   private transient SimpleListProperty<DcProgForCompare> actProgListForCompareProperty;
   private EFCList<DcProgForCompare> actProgListForCompare;

   private transient SimpleListProperty<MdSysMenu> impMenuListProperty;
   private EFCList<MdSysMenu> impMenuList;

   private transient SimpleListProperty<DcMenuForCompare> actMenuListForCompareProperty;
   private EFCList<DcMenuForCompare> actMenuListForCompare;

   /**
    * The imported PrnRpt list holds DcSysPrnRptForCompare rows. Prog and Menu, by contrast, keep
    * MdSys types on their imported side.
    */
   private transient SimpleListProperty<DcSysPrnRptForCompare> impPrnRptListProperty;
   private EFCList<DcSysPrnRptForCompare> impPrnRptList;

   private transient SimpleListProperty<DcPrnRptForCompare> actPrnRptListForCompareProperty;
   private EFCList<DcPrnRptForCompare> actPrnRptListForCompare;

   /**
    * impPrnGrpList and impPrnSrvList hold types from the syscl package imported at the top of the
    * file. All other lists use types from this package.
    */
   private transient SimpleListProperty<ClSysPrnGrp> impPrnGrpListProperty;
   private EFCList<ClSysPrnGrp> impPrnGrpList;

   private transient SimpleListProperty<DcPrnGrpForCompare> actPrnGrpListForCompareProperty;
   private EFCList<DcPrnGrpForCompare> actPrnGrpListForCompare;

   private transient SimpleListProperty<ClSysPrnSrv> impPrnSrvListProperty;
   private EFCList<ClSysPrnSrv> impPrnSrvList;

   private transient SimpleListProperty<DcPrnSrvForCompare> actPrnSrvListForCompareProperty;
   private EFCList<DcPrnSrvForCompare> actPrnSrvListForCompare;

   static {

      // Built once when the class loads. Keys are the field names exactly as written in this
      // class, so renaming a field without renaming its entry here leaves the table pointing at a
      // name that no longer exists.
      _metaInfoFieldType_sys_BoSysCompare  = new Hashtable<String, TypeInfo>();
      // Scalar entries carry only the wrapper class name. The second argument is false in every
      // entry of this table.
      _metaInfoFieldType_sys_BoSysCompare.put("impProgStream", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impMenuStream", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impPrnRptStream", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impPrnGrpStream", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impPrnSrvStream", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impProgStreamUrl", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impMenuStreamUrl", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impPrnRptStreamUrl", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impPrnGrpStreamUrl", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impPrnSrvStreamUrl", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_menudiffcounter", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_progdiffcounter", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_prnrptdiffcounter", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_prngrpdiffcounter", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_prnsrvdiffcounter", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_menudelcounter", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_prog_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_menu_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_prnrpt_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_prngrp_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_sys_BoSysCompare.put("sys_prnsrv_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // List entries carry a second class name for the element type. For example, impProgList maps
      // to EFCList with elements of MdSysProg, so a reader of the table learns both the container
      // and its content.
      _metaInfoFieldType_sys_BoSysCompare.put("impProgList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysProg", false));
      _metaInfoFieldType_sys_BoSysCompare.put("actProgListForCompare", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcProgForCompare", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impMenuList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysMenu", false));
      _metaInfoFieldType_sys_BoSysCompare.put("actMenuListForCompare", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcMenuForCompare", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impPrnRptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcSysPrnRptForCompare", false));
      _metaInfoFieldType_sys_BoSysCompare.put("actPrnRptListForCompare", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcPrnRptForCompare", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impPrnGrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syscl.ClSysPrnGrp", false));
      _metaInfoFieldType_sys_BoSysCompare.put("actPrnGrpListForCompare", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcPrnGrpForCompare", false));
      _metaInfoFieldType_sys_BoSysCompare.put("impPrnSrvList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syscl.ClSysPrnSrv", false));
      _metaInfoFieldType_sys_BoSysCompare.put("actPrnSrvListForCompare", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcPrnSrvForCompare", false));
   }

   // instance field initialization
   {
      // Runs for each instance created with new. The scalar setters depend on these wrappers
      // existing, because they call putValue on the field instead of assigning a new object.
      impProgStream = new EFCBlob();
      impMenuStream = new EFCBlob();
      impPrnRptStream = new EFCBlob();
      impPrnGrpStream = new EFCBlob();
      impPrnSrvStream = new EFCBlob();
      impProgStreamUrl = new EFCString();
      impMenuStreamUrl = new EFCString();
      impPrnRptStreamUrl = new EFCString();
      impPrnGrpStreamUrl = new EFCString();
      impPrnSrvStreamUrl = new EFCString();
      sys_menudiffcounter = new EFCInteger();
      sys_progdiffcounter = new EFCInteger();
      sys_prnrptdiffcounter = new EFCInteger();
      sys_prngrpdiffcounter = new EFCInteger();
      sys_prnsrvdiffcounter = new EFCInteger();
      sys_menudelcounter = new EFCInteger();
      // The flags start as fresh EFCBoolean objects. Until a setter runs, their value is whatever
      // EFCBoolean's no-argument constructor gives.
      sys_prog_isselected = new EFCBoolean();
      sys_menu_isselected = new EFCBoolean();
      sys_prnrpt_isselected = new EFCBoolean();
      sys_prngrp_isselected = new EFCBoolean();
      sys_prnsrv_isselected = new EFCBoolean();
      // List properties are created here, so their lazy getters only build one after Java
      // deserialization. They start without a list until their getter or the matching list setter
      // runs. The list fields start as empty EFCLists, so the null checks in the message and flag
      // methods only matter after a setter has stored null.
      impProgListProperty = new SimpleListProperty<MdSysProg>();
      impProgList = new EFCList<MdSysProg>();
      actProgListForCompareProperty = new SimpleListProperty<DcProgForCompare>();
      actProgListForCompare = new EFCList<DcProgForCompare>();
      impMenuListProperty = new SimpleListProperty<MdSysMenu>();
      impMenuList = new EFCList<MdSysMenu>();
      actMenuListForCompareProperty = new SimpleListProperty<DcMenuForCompare>();
      actMenuListForCompare = new EFCList<DcMenuForCompare>();
      impPrnRptListProperty = new SimpleListProperty<DcSysPrnRptForCompare>();
      impPrnRptList = new EFCList<DcSysPrnRptForCompare>();
      actPrnRptListForCompareProperty = new SimpleListProperty<DcPrnRptForCompare>();
      actPrnRptListForCompare = new EFCList<DcPrnRptForCompare>();
      impPrnGrpListProperty = new SimpleListProperty<ClSysPrnGrp>();
      impPrnGrpList = new EFCList<ClSysPrnGrp>();
      actPrnGrpListForCompareProperty = new SimpleListProperty<DcPrnGrpForCompare>();
      actPrnGrpListForCompare = new EFCList<DcPrnGrpForCompare>();
      impPrnSrvListProperty = new SimpleListProperty<ClSysPrnSrv>();
      impPrnSrvList = new EFCList<ClSysPrnSrv>();
      actPrnSrvListForCompareProperty = new SimpleListProperty<DcPrnSrvForCompare>();
      actPrnSrvListForCompare = new EFCList<DcPrnSrvForCompare>();
   }

   /**
    * getImpProgStream()
    * @return EFCBlob
    */
   public EFCBlob getImpProgStream() {
      // Returns the live wrapper held by the field, not a copy. Changing it directly does not call
      // set on any property, so listeners are not told.
      return this.impProgStream;
   }

   /**
    * getImpProgStreamProperty()
    * @return SimpleObjectProperty<EFCBlob>
    */
   public SimpleObjectProperty<EFCBlob> getImpProgStreamProperty() {
      // The property is created on first request around the current wrapper. Since that wrapper
      // reference never changes, the property needs no re-pointing later.
      if (this.impProgStreamProperty == null) {
         // Passing this and the field name as bean and name lets a JavaFX listener identify where
         // a change came from via getBean and getName.
         this.impProgStreamProperty = new SimpleObjectProperty<EFCBlob>(this, "impProgStream", this.impProgStream);
      }
      return this.impProgStreamProperty;
   }

   /**
    * setImpProgStream(EFCBlob impProgStream)
    * @param impProgStream
    */
   public void setImpProgStream(EFCBlob impProgStream) {
      // Copies the value into the existing wrapper and does nothing with the property. Only the
      // byte[] overload pushes a change to property listeners.
      this.impProgStream.putValue(impProgStream);
   }

   /**
    * setImpProgStream(byte[] impProgStream)
    * @param impProgStream
    */
   public void setImpProgStream(byte[] impProgStream) {
      // The bytes are written before the property is touched, so listeners woken below already
      // read the new content.
      this.impProgStream.putValue(impProgStream);
      if (this.impProgStreamProperty != null) {
         // JavaFX object properties only fire when the new value is a different reference. Setting
         // null and then the same wrapper forces two notifications, so bound views re-read the
         // changed bytes; without the null step nothing would fire.
         this.impProgStreamProperty.set(null);
         this.impProgStreamProperty.set(this.impProgStream);
      }
   }

   /**
    * getImpMenuStream()
    * @return EFCBlob
    */
   public EFCBlob getImpMenuStream() {
      return this.impMenuStream;
   }

   /**
    * getImpMenuStreamProperty()
    * @return SimpleObjectProperty<EFCBlob>
    */
   public SimpleObjectProperty<EFCBlob> getImpMenuStreamProperty() {
      if (this.impMenuStreamProperty == null) {
         // Same lazy creation as the Prog blob property, using the name "impMenuStream".
         this.impMenuStreamProperty = new SimpleObjectProperty<EFCBlob>(this, "impMenuStream", this.impMenuStream);
      }
      return this.impMenuStreamProperty;
   }

   /**
    * setImpMenuStream(EFCBlob impMenuStream)
    * @param impMenuStream
    */
   public void setImpMenuStream(EFCBlob impMenuStream) {
      // Only the wrapper content changes here; an existing impMenuStreamProperty keeps the same
      // reference and fires nothing.
      this.impMenuStream.putValue(impMenuStream);
   }

   /**
    * setImpMenuStream(byte[] impMenuStream)
    * @param impMenuStream
    */
   public void setImpMenuStream(byte[] impMenuStream) {
      // Same order as the Prog blob: the content is written first, then the property is cycled
      // through null back to the wrapper. The property is only cycled if something already asked
      // for it.
      this.impMenuStream.putValue(impMenuStream);
      if (this.impMenuStreamProperty != null) {
         this.impMenuStreamProperty.set(null);
         this.impMenuStreamProperty.set(this.impMenuStream);
      }
   }

   /**
    * getImpPrnRptStream()
    * @return EFCBlob
    */
   public EFCBlob getImpPrnRptStream() {
      return this.impPrnRptStream;
   }

   /**
    * getImpPrnRptStreamProperty()
    * @return SimpleObjectProperty<EFCBlob>
    */
   public SimpleObjectProperty<EFCBlob> getImpPrnRptStreamProperty() {
      if (this.impPrnRptStreamProperty == null) {
         // Lazy, like the other blob properties. If no caller ever asks, the field stays null and
         // the byte[] setter skips its refresh step.
         this.impPrnRptStreamProperty = new SimpleObjectProperty<EFCBlob>(this, "impPrnRptStream", this.impPrnRptStream);
      }
      return this.impPrnRptStreamProperty;
   }

   /**
    * setImpPrnRptStream(EFCBlob impPrnRptStream)
    * @param impPrnRptStream
    */
   public void setImpPrnRptStream(EFCBlob impPrnRptStream) {
      // Same EFC-wrapper form as the other blob setters: the value is put into the wrapper and no
      // listener is notified.
      this.impPrnRptStream.putValue(impPrnRptStream);
   }

   /**
    * setImpPrnRptStream(byte[] impPrnRptStream)
    * @param impPrnRptStream
    */
   public void setImpPrnRptStream(byte[] impPrnRptStream) {
      this.impPrnRptStream.putValue(impPrnRptStream);
      if (this.impPrnRptStreamProperty != null) {
         // The null-then-wrapper sequence gives listeners two change events per call, the first
         // with null as the new value. Listeners must therefore accept a null EFCBlob.
         this.impPrnRptStreamProperty.set(null);
         this.impPrnRptStreamProperty.set(this.impPrnRptStream);
      }
   }

   /**
    * getImpPrnGrpStream()
    * @return EFCBlob
    */
   public EFCBlob getImpPrnGrpStream() {
      return this.impPrnGrpStream;
   }

   /**
    * getImpPrnGrpStreamProperty()
    * @return SimpleObjectProperty<EFCBlob>
    */
   public SimpleObjectProperty<EFCBlob> getImpPrnGrpStreamProperty() {
      if (this.impPrnGrpStreamProperty == null) {
         // Created around impPrnGrpStream; later byte[] updates reuse this same property object.
         this.impPrnGrpStreamProperty = new SimpleObjectProperty<EFCBlob>(this, "impPrnGrpStream", this.impPrnGrpStream);
      }
      return this.impPrnGrpStreamProperty;
   }

   /**
    * setImpPrnGrpStream(EFCBlob impPrnGrpStream)
    * @param impPrnGrpStream
    */
   public void setImpPrnGrpStream(EFCBlob impPrnGrpStream) {
      this.impPrnGrpStream.putValue(impPrnGrpStream);
   }

   /**
    * setImpPrnGrpStream(byte[] impPrnGrpStream)
    * @param impPrnGrpStream
    */
   public void setImpPrnGrpStream(byte[] impPrnGrpStream) {
      // Same write-then-refresh order as the other blob setters.
      this.impPrnGrpStream.putValue(impPrnGrpStream);
      if (this.impPrnGrpStreamProperty != null) {
         this.impPrnGrpStreamProperty.set(null);
         this.impPrnGrpStreamProperty.set(this.impPrnGrpStream);
      }
   }

   /**
    * getImpPrnSrvStream()
    * @return EFCBlob
    */
   public EFCBlob getImpPrnSrvStream() {
      return this.impPrnSrvStream;
   }

   /**
    * getImpPrnSrvStreamProperty()
    * @return SimpleObjectProperty<EFCBlob>
    */
   public SimpleObjectProperty<EFCBlob> getImpPrnSrvStreamProperty() {
      if (this.impPrnSrvStreamProperty == null) {
         // Lazy creation as for the other blobs; the name passed is "impPrnSrvStream".
         this.impPrnSrvStreamProperty = new SimpleObjectProperty<EFCBlob>(this, "impPrnSrvStream", this.impPrnSrvStream);
      }
      return this.impPrnSrvStreamProperty;
   }

   /**
    * setImpPrnSrvStream(EFCBlob impPrnSrvStream)
    * @param impPrnSrvStream
    */
   public void setImpPrnSrvStream(EFCBlob impPrnSrvStream) {
      this.impPrnSrvStream.putValue(impPrnSrvStream);
   }

   /**
    * setImpPrnSrvStream(byte[] impPrnSrvStream)
    * @param impPrnSrvStream
    */
   public void setImpPrnSrvStream(byte[] impPrnSrvStream) {
      // Last of the five blob setters; its behaviour matches setImpProgStream(byte[]) step for
      // step.
      this.impPrnSrvStream.putValue(impPrnSrvStream);
      if (this.impPrnSrvStreamProperty != null) {
         this.impPrnSrvStreamProperty.set(null);
         this.impPrnSrvStreamProperty.set(this.impPrnSrvStream);
      }
   }

   /**
    * getImpProgStreamUrl()
    * @return EFCString
    */
   public EFCString getImpProgStreamUrl() {
      return this.impProgStreamUrl;
   }

   /**
    * getImpProgStreamUrlProperty()
    * @return SimpleObjectProperty<EFCString>
    */
   public SimpleObjectProperty<EFCString> getImpProgStreamUrlProperty() {
      if (this.impProgStreamUrlProperty == null) {
         // Lazy creation around the fixed EFCString wrapper, as with the blob properties.
         this.impProgStreamUrlProperty = new SimpleObjectProperty<EFCString>(this, "impProgStreamUrl", this.impProgStreamUrl);
      }
      return this.impProgStreamUrlProperty;
   }

   /**
    * setImpProgStreamUrl(EFCString impProgStreamUrl)
    * @param impProgStreamUrl
    */
   public void setImpProgStreamUrl(EFCString impProgStreamUrl) {
      // Takes an EFCString and copies its value in. The URL wrapper keeps its identity, and the
      // property is not refreshed.
      this.impProgStreamUrl.putValue(impProgStreamUrl);
   }

   /**
    * setImpProgStreamUrl(String impProgStreamUrl)
    * @param impProgStreamUrl
    */
   public void setImpProgStreamUrl(String impProgStreamUrl) {
      // The String overload is the only URL setter that notifies listeners. It writes the text
      // first, then cycles the property through null so the unchanged reference still triggers a
      // change.
      this.impProgStreamUrl.putValue(impProgStreamUrl);
      if (this.impProgStreamUrlProperty != null) {
         this.impProgStreamUrlProperty.set(null);
         this.impProgStreamUrlProperty.set(this.impProgStreamUrl);
      }
   }

   /**
    * getImpMenuStreamUrl()
    * @return EFCString
    */
   public EFCString getImpMenuStreamUrl() {
      return this.impMenuStreamUrl;
   }

   /**
    * getImpMenuStreamUrlProperty()
    * @return SimpleObjectProperty<EFCString>
    */
   public SimpleObjectProperty<EFCString> getImpMenuStreamUrlProperty() {
      if (this.impMenuStreamUrlProperty == null) {
         // Same lazy pattern, named "impMenuStreamUrl".
         this.impMenuStreamUrlProperty = new SimpleObjectProperty<EFCString>(this, "impMenuStreamUrl", this.impMenuStreamUrl);
      }
      return this.impMenuStreamUrlProperty;
   }

   /**
    * setImpMenuStreamUrl(EFCString impMenuStreamUrl)
    * @param impMenuStreamUrl
    */
   public void setImpMenuStreamUrl(EFCString impMenuStreamUrl) {
      this.impMenuStreamUrl.putValue(impMenuStreamUrl);
   }

   /**
    * setImpMenuStreamUrl(String impMenuStreamUrl)
    * @param impMenuStreamUrl
    */
   public void setImpMenuStreamUrl(String impMenuStreamUrl) {
      // Mirrors setImpProgStreamUrl(String): the text is written into the wrapper, then an
      // existing property is cycled.
      this.impMenuStreamUrl.putValue(impMenuStreamUrl);
      if (this.impMenuStreamUrlProperty != null) {
         this.impMenuStreamUrlProperty.set(null);
         this.impMenuStreamUrlProperty.set(this.impMenuStreamUrl);
      }
   }

   /**
    * getImpPrnRptStreamUrl()
    * @return EFCString
    */
   public EFCString getImpPrnRptStreamUrl() {
      return this.impPrnRptStreamUrl;
   }

   /**
    * getImpPrnRptStreamUrlProperty()
    * @return SimpleObjectProperty<EFCString>
    */
   public SimpleObjectProperty<EFCString> getImpPrnRptStreamUrlProperty() {
      if (this.impPrnRptStreamUrlProperty == null) {
         // Built around impPrnRptStreamUrl only when first requested.
         this.impPrnRptStreamUrlProperty = new SimpleObjectProperty<EFCString>(this, "impPrnRptStreamUrl", this.impPrnRptStreamUrl);
      }
      return this.impPrnRptStreamUrlProperty;
   }

   /**
    * setImpPrnRptStreamUrl(EFCString impPrnRptStreamUrl)
    * @param impPrnRptStreamUrl
    */
   public void setImpPrnRptStreamUrl(EFCString impPrnRptStreamUrl) {
      this.impPrnRptStreamUrl.putValue(impPrnRptStreamUrl);
   }

   /**
    * setImpPrnRptStreamUrl(String impPrnRptStreamUrl)
    * @param impPrnRptStreamUrl
    */
   public void setImpPrnRptStreamUrl(String impPrnRptStreamUrl) {
      // Same write-then-cycle order as the other String URL setters.
      this.impPrnRptStreamUrl.putValue(impPrnRptStreamUrl);
      if (this.impPrnRptStreamUrlProperty != null) {
         this.impPrnRptStreamUrlProperty.set(null);
         this.impPrnRptStreamUrlProperty.set(this.impPrnRptStreamUrl);
      }
   }

   /**
    * getImpPrnGrpStreamUrl()
    * @return EFCString
    */
   public EFCString getImpPrnGrpStreamUrl() {
      return this.impPrnGrpStreamUrl;
   }

   /**
    * getImpPrnGrpStreamUrlProperty()
    * @return SimpleObjectProperty<EFCString>
    */
   public SimpleObjectProperty<EFCString> getImpPrnGrpStreamUrlProperty() {
      if (this.impPrnGrpStreamUrlProperty == null) {
         // Lazy property for the PrnGrp URL wrapper.
         this.impPrnGrpStreamUrlProperty = new SimpleObjectProperty<EFCString>(this, "impPrnGrpStreamUrl", this.impPrnGrpStreamUrl);
      }
      return this.impPrnGrpStreamUrlProperty;
   }

   /**
    * setImpPrnGrpStreamUrl(EFCString impPrnGrpStreamUrl)
    * @param impPrnGrpStreamUrl
    */
   public void setImpPrnGrpStreamUrl(EFCString impPrnGrpStreamUrl) {
      this.impPrnGrpStreamUrl.putValue(impPrnGrpStreamUrl);
   }

   /**
    * setImpPrnGrpStreamUrl(String impPrnGrpStreamUrl)
    * @param impPrnGrpStreamUrl
    */
   public void setImpPrnGrpStreamUrl(String impPrnGrpStreamUrl) {
      // Same as the other String URL setters; listeners get a null value between the two set
      // calls.
      this.impPrnGrpStreamUrl.putValue(impPrnGrpStreamUrl);
      if (this.impPrnGrpStreamUrlProperty != null) {
         this.impPrnGrpStreamUrlProperty.set(null);
         this.impPrnGrpStreamUrlProperty.set(this.impPrnGrpStreamUrl);
      }
   }

   /**
    * getImpPrnSrvStreamUrl()
    * @return EFCString
    */
   public EFCString getImpPrnSrvStreamUrl() {
      return this.impPrnSrvStreamUrl;
   }

   /**
    * getImpPrnSrvStreamUrlProperty()
    * @return SimpleObjectProperty<EFCString>
    */
   public SimpleObjectProperty<EFCString> getImpPrnSrvStreamUrlProperty() {
      if (this.impPrnSrvStreamUrlProperty == null) {
         // Lazy property for the PrnSrv URL wrapper.
         this.impPrnSrvStreamUrlProperty = new SimpleObjectProperty<EFCString>(this, "impPrnSrvStreamUrl", this.impPrnSrvStreamUrl);
      }
      return this.impPrnSrvStreamUrlProperty;
   }

   /**
    * setImpPrnSrvStreamUrl(EFCString impPrnSrvStreamUrl)
    * @param impPrnSrvStreamUrl
    */
   public void setImpPrnSrvStreamUrl(EFCString impPrnSrvStreamUrl) {
      this.impPrnSrvStreamUrl.putValue(impPrnSrvStreamUrl);
   }

   /**
    * setImpPrnSrvStreamUrl(String impPrnSrvStreamUrl)
    * @param impPrnSrvStreamUrl
    */
   public void setImpPrnSrvStreamUrl(String impPrnSrvStreamUrl) {
      // Last URL setter; same steps as setImpProgStreamUrl(String).
      this.impPrnSrvStreamUrl.putValue(impPrnSrvStreamUrl);
      if (this.impPrnSrvStreamUrlProperty != null) {
         this.impPrnSrvStreamUrlProperty.set(null);
         this.impPrnSrvStreamUrlProperty.set(this.impPrnSrvStreamUrl);
      }
   }

   /**
    * getSys_menudiffcounter()
    * @return EFCInteger
    */
   public EFCInteger getSys_menudiffcounter() {
      return this.sys_menudiffcounter;
   }

   /**
    * getSys_menudiffcounterProperty()
    * @return SimpleObjectProperty<EFCInteger>
    */
   public SimpleObjectProperty<EFCInteger> getSys_menudiffcounterProperty() {
      if (this.sys_menudiffcounterProperty == null) {
         // Counter properties follow the blob pattern: they are built once around the fixed
         // EFCInteger wrapper.
         this.sys_menudiffcounterProperty = new SimpleObjectProperty<EFCInteger>(this, "sys_menudiffcounter", this.sys_menudiffcounter);
      }
      return this.sys_menudiffcounterProperty;
   }

   /**
    * setSys_menudiffcounter(EFCInteger sys_menudiffcounter)
    * @param sys_menudiffcounter
    */
   public void setSys_menudiffcounter(EFCInteger sys_menudiffcounter) {
      // The EFC overload copies the value only. Code that needs listeners informed must use the
      // Integer overload.
      this.sys_menudiffcounter.putValue(sys_menudiffcounter);
   }

   /**
    * setSys_menudiffcounter(Integer sys_menudiffcounter)
    * @param sys_menudiffcounter
    */
   public void setSys_menudiffcounter(Integer sys_menudiffcounter) {
      // For example, setSys_menudiffcounter(3) puts 3 into the wrapper and then, if the property
      // exists, sets it to null and back, so listeners see two changes ending with the wrapper
      // that now holds 3.
      this.sys_menudiffcounter.putValue(sys_menudiffcounter);
      if (this.sys_menudiffcounterProperty != null) {
         this.sys_menudiffcounterProperty.set(null);
         this.sys_menudiffcounterProperty.set(this.sys_menudiffcounter);
      }
   }

   /**
    * getSys_progdiffcounter()
    * @return EFCInteger
    */
   public EFCInteger getSys_progdiffcounter() {
      return this.sys_progdiffcounter;
   }

   /**
    * getSys_progdiffcounterProperty()
    * @return SimpleObjectProperty<EFCInteger>
    */
   public SimpleObjectProperty<EFCInteger> getSys_progdiffcounterProperty() {
      if (this.sys_progdiffcounterProperty == null) {
         // Lazy counter property, named "sys_progdiffcounter".
         this.sys_progdiffcounterProperty = new SimpleObjectProperty<EFCInteger>(this, "sys_progdiffcounter", this.sys_progdiffcounter);
      }
      return this.sys_progdiffcounterProperty;
   }

   /**
    * setSys_progdiffcounter(EFCInteger sys_progdiffcounter)
    * @param sys_progdiffcounter
    */
   public void setSys_progdiffcounter(EFCInteger sys_progdiffcounter) {
      this.sys_progdiffcounter.putValue(sys_progdiffcounter);
   }

   /**
    * setSys_progdiffcounter(Integer sys_progdiffcounter)
    * @param sys_progdiffcounter
    */
   public void setSys_progdiffcounter(Integer sys_progdiffcounter) {
      // Same as setSys_menudiffcounter(Integer): the value is stored, then an existing property is
      // refreshed.
      this.sys_progdiffcounter.putValue(sys_progdiffcounter);
      if (this.sys_progdiffcounterProperty != null) {
         this.sys_progdiffcounterProperty.set(null);
         this.sys_progdiffcounterProperty.set(this.sys_progdiffcounter);
      }
   }

   /**
    * getSys_prnrptdiffcounter()
    * @return EFCInteger
    */
   public EFCInteger getSys_prnrptdiffcounter() {
      return this.sys_prnrptdiffcounter;
   }

   /**
    * getSys_prnrptdiffcounterProperty()
    * @return SimpleObjectProperty<EFCInteger>
    */
   public SimpleObjectProperty<EFCInteger> getSys_prnrptdiffcounterProperty() {
      if (this.sys_prnrptdiffcounterProperty == null) {
         // Lazy counter property, named "sys_prnrptdiffcounter".
         this.sys_prnrptdiffcounterProperty = new SimpleObjectProperty<EFCInteger>(this, "sys_prnrptdiffcounter", this.sys_prnrptdiffcounter);
      }
      return this.sys_prnrptdiffcounterProperty;
   }

   /**
    * setSys_prnrptdiffcounter(EFCInteger sys_prnrptdiffcounter)
    * @param sys_prnrptdiffcounter
    */
   public void setSys_prnrptdiffcounter(EFCInteger sys_prnrptdiffcounter) {
      this.sys_prnrptdiffcounter.putValue(sys_prnrptdiffcounter);
   }

   /**
    * setSys_prnrptdiffcounter(Integer sys_prnrptdiffcounter)
    * @param sys_prnrptdiffcounter
    */
   public void setSys_prnrptdiffcounter(Integer sys_prnrptdiffcounter) {
      // Stores the counter, then refreshes an existing property through null.
      this.sys_prnrptdiffcounter.putValue(sys_prnrptdiffcounter);
      if (this.sys_prnrptdiffcounterProperty != null) {
         this.sys_prnrptdiffcounterProperty.set(null);
         this.sys_prnrptdiffcounterProperty.set(this.sys_prnrptdiffcounter);
      }
   }

   /**
    * getSys_prngrpdiffcounter()
    * @return EFCInteger
    */
   public EFCInteger getSys_prngrpdiffcounter() {
      return this.sys_prngrpdiffcounter;
   }

   /**
    * getSys_prngrpdiffcounterProperty()
    * @return SimpleObjectProperty<EFCInteger>
    */
   public SimpleObjectProperty<EFCInteger> getSys_prngrpdiffcounterProperty() {
      if (this.sys_prngrpdiffcounterProperty == null) {
         // Lazy counter property, named "sys_prngrpdiffcounter".
         this.sys_prngrpdiffcounterProperty = new SimpleObjectProperty<EFCInteger>(this, "sys_prngrpdiffcounter", this.sys_prngrpdiffcounter);
      }
      return this.sys_prngrpdiffcounterProperty;
   }

   /**
    * setSys_prngrpdiffcounter(EFCInteger sys_prngrpdiffcounter)
    * @param sys_prngrpdiffcounter
    */
   public void setSys_prngrpdiffcounter(EFCInteger sys_prngrpdiffcounter) {
      this.sys_prngrpdiffcounter.putValue(sys_prngrpdiffcounter);
   }

   /**
    * setSys_prngrpdiffcounter(Integer sys_prngrpdiffcounter)
    * @param sys_prngrpdiffcounter
    */
   public void setSys_prngrpdiffcounter(Integer sys_prngrpdiffcounter) {
      // Same store-then-refresh steps as the other Integer counter setters.
      this.sys_prngrpdiffcounter.putValue(sys_prngrpdiffcounter);
      if (this.sys_prngrpdiffcounterProperty != null) {
         this.sys_prngrpdiffcounterProperty.set(null);
         this.sys_prngrpdiffcounterProperty.set(this.sys_prngrpdiffcounter);
      }
   }

   /**
    * getSys_prnsrvdiffcounter()
    * @return EFCInteger
    */
   public EFCInteger getSys_prnsrvdiffcounter() {
      return this.sys_prnsrvdiffcounter;
   }

   /**
    * getSys_prnsrvdiffcounterProperty()
    * @return SimpleObjectProperty<EFCInteger>
    */
   public SimpleObjectProperty<EFCInteger> getSys_prnsrvdiffcounterProperty() {
      if (this.sys_prnsrvdiffcounterProperty == null) {
         // Lazy counter property, named "sys_prnsrvdiffcounter".
         this.sys_prnsrvdiffcounterProperty = new SimpleObjectProperty<EFCInteger>(this, "sys_prnsrvdiffcounter", this.sys_prnsrvdiffcounter);
      }
      return this.sys_prnsrvdiffcounterProperty;
   }

   /**
    * setSys_prnsrvdiffcounter(EFCInteger sys_prnsrvdiffcounter)
    * @param sys_prnsrvdiffcounter
    */
   public void setSys_prnsrvdiffcounter(EFCInteger sys_prnsrvdiffcounter) {
      this.sys_prnsrvdiffcounter.putValue(sys_prnsrvdiffcounter);
   }

   /**
    * setSys_prnsrvdiffcounter(Integer sys_prnsrvdiffcounter)
    * @param sys_prnsrvdiffcounter
    */
   public void setSys_prnsrvdiffcounter(Integer sys_prnsrvdiffcounter) {
      // Same store-then-refresh steps as the other Integer counter setters.
      this.sys_prnsrvdiffcounter.putValue(sys_prnsrvdiffcounter);
      if (this.sys_prnsrvdiffcounterProperty != null) {
         this.sys_prnsrvdiffcounterProperty.set(null);
         this.sys_prnsrvdiffcounterProperty.set(this.sys_prnsrvdiffcounter);
      }
   }

   /**
    * getSys_menudelcounter()
    * @return EFCInteger
    */
   public EFCInteger getSys_menudelcounter() {
      return this.sys_menudelcounter;
   }

   /**
    * getSys_menudelcounterProperty()
    * @return SimpleObjectProperty<EFCInteger>
    */
   public SimpleObjectProperty<EFCInteger> getSys_menudelcounterProperty() {
      if (this.sys_menudelcounterProperty == null) {
         // Lazy property for the delete counter, built around the fixed wrapper.
         this.sys_menudelcounterProperty = new SimpleObjectProperty<EFCInteger>(this, "sys_menudelcounter", this.sys_menudelcounter);
      }
      return this.sys_menudelcounterProperty;
   }

   /**
    * setSys_menudelcounter(EFCInteger sys_menudelcounter)
    * @param sys_menudelcounter
    */
   public void setSys_menudelcounter(EFCInteger sys_menudelcounter) {
      this.sys_menudelcounter.putValue(sys_menudelcounter);
   }

   /**
    * setSys_menudelcounter(Integer sys_menudelcounter)
    * @param sys_menudelcounter
    */
   public void setSys_menudelcounter(Integer sys_menudelcounter) {
      // Same store-then-refresh steps as the diff counters.
      this.sys_menudelcounter.putValue(sys_menudelcounter);
      if (this.sys_menudelcounterProperty != null) {
         this.sys_menudelcounterProperty.set(null);
         this.sys_menudelcounterProperty.set(this.sys_menudelcounter);
      }
   }

   /**
    * getSys_prog_isselected()
    * @return EFCBoolean
    */
   public EFCBoolean getSys_prog_isselected() {
      return this.sys_prog_isselected;
   }

   /**
    * getSys_prog_isselectedProperty()
    * @return SimpleObjectProperty<EFCBoolean>
    */
   public SimpleObjectProperty<EFCBoolean> getSys_prog_isselectedProperty() {
      if (this.sys_prog_isselectedProperty == null) {
         // Flag properties wrap the EFCBoolean itself. A listener reads the flag state from the
         // wrapper, not from a Boolean value.
         this.sys_prog_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_prog_isselected", this.sys_prog_isselected);
      }
      return this.sys_prog_isselectedProperty;
   }

   /**
    * setSys_prog_isselected(EFCBoolean sys_prog_isselected)
    * @param sys_prog_isselected
    */
   public void setSys_prog_isselected(EFCBoolean sys_prog_isselected) {
      // Copies another EFCBoolean's value in; there is no property refresh.
      this.sys_prog_isselected.putValue(sys_prog_isselected);
   }

   /**
    * setSys_prog_isselected(Integer sys_prog_isselected)
    * @param sys_prog_isselected
    */
   public void setSys_prog_isselected(Integer sys_prog_isselected) {
      // Integer input goes straight into the EFCBoolean. Of the three overloads, this is the only
      // one that cycles the property so listeners are notified.
      this.sys_prog_isselected.putValue(sys_prog_isselected);
      if (this.sys_prog_isselectedProperty != null) {
         this.sys_prog_isselectedProperty.set(null);
         this.sys_prog_isselectedProperty.set(this.sys_prog_isselected);
      }
   }

   /**
    * setSys_prog_isselected(Boolean sys_prog_isselected)
    * @param sys_prog_isselected
    */
   public void setSys_prog_isselected(Boolean sys_prog_isselected) {
      // The cast selects the Integer overload of putValue for null, so a null Boolean clears the
      // flag the same way a null Integer would.
      if (sys_prog_isselected == null) {
         this.sys_prog_isselected.putValue((Integer)(null));
      } else if (sys_prog_isselected) {
         // true is stored as 1 and false (below) as 0, the same encoding the Integer overload
         // accepts. No property refresh follows here, so an existing property's listeners are not
         // told of this change.
         this.sys_prog_isselected.putValue(1);
      } else {
         this.sys_prog_isselected.putValue(0);
      }
   }

   /**
    * getSys_menu_isselected()
    * @return EFCBoolean
    */
   public EFCBoolean getSys_menu_isselected() {
      return this.sys_menu_isselected;
   }

   /**
    * getSys_menu_isselectedProperty()
    * @return SimpleObjectProperty<EFCBoolean>
    */
   public SimpleObjectProperty<EFCBoolean> getSys_menu_isselectedProperty() {
      if (this.sys_menu_isselectedProperty == null) {
         // Lazy flag property, named "sys_menu_isselected".
         this.sys_menu_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_menu_isselected", this.sys_menu_isselected);
      }
      return this.sys_menu_isselectedProperty;
   }

   /**
    * setSys_menu_isselected(EFCBoolean sys_menu_isselected)
    * @param sys_menu_isselected
    */
   public void setSys_menu_isselected(EFCBoolean sys_menu_isselected) {
      this.sys_menu_isselected.putValue(sys_menu_isselected);
   }

   /**
    * setSys_menu_isselected(Integer sys_menu_isselected)
    * @param sys_menu_isselected
    */
   public void setSys_menu_isselected(Integer sys_menu_isselected) {
      // Integer path with property refresh, as for the Prog flag.
      this.sys_menu_isselected.putValue(sys_menu_isselected);
      if (this.sys_menu_isselectedProperty != null) {
         this.sys_menu_isselectedProperty.set(null);
         this.sys_menu_isselectedProperty.set(this.sys_menu_isselected);
      }
   }

   /**
    * setSys_menu_isselected(Boolean sys_menu_isselected)
    * @param sys_menu_isselected
    */
   public void setSys_menu_isselected(Boolean sys_menu_isselected) {
      // Boolean path: null becomes an Integer null, true becomes 1 and false becomes 0, with no
      // property refresh.
      if (sys_menu_isselected == null) {
         this.sys_menu_isselected.putValue((Integer)(null));
      } else if (sys_menu_isselected) {
         this.sys_menu_isselected.putValue(1);
      } else {
         this.sys_menu_isselected.putValue(0);
      }
   }

   /**
    * getSys_prnrpt_isselected()
    * @return EFCBoolean
    */
   public EFCBoolean getSys_prnrpt_isselected() {
      return this.sys_prnrpt_isselected;
   }

   /**
    * getSys_prnrpt_isselectedProperty()
    * @return SimpleObjectProperty<EFCBoolean>
    */
   public SimpleObjectProperty<EFCBoolean> getSys_prnrpt_isselectedProperty() {
      if (this.sys_prnrpt_isselectedProperty == null) {
         // Lazy flag property, named "sys_prnrpt_isselected".
         this.sys_prnrpt_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_prnrpt_isselected", this.sys_prnrpt_isselected);
      }
      return this.sys_prnrpt_isselectedProperty;
   }

   /**
    * setSys_prnrpt_isselected(EFCBoolean sys_prnrpt_isselected)
    * @param sys_prnrpt_isselected
    */
   public void setSys_prnrpt_isselected(EFCBoolean sys_prnrpt_isselected) {
      this.sys_prnrpt_isselected.putValue(sys_prnrpt_isselected);
   }

   /**
    * setSys_prnrpt_isselected(Integer sys_prnrpt_isselected)
    * @param sys_prnrpt_isselected
    */
   public void setSys_prnrpt_isselected(Integer sys_prnrpt_isselected) {
      // Integer path with property refresh.
      this.sys_prnrpt_isselected.putValue(sys_prnrpt_isselected);
      if (this.sys_prnrpt_isselectedProperty != null) {
         this.sys_prnrpt_isselectedProperty.set(null);
         this.sys_prnrpt_isselectedProperty.set(this.sys_prnrpt_isselected);
      }
   }

   /**
    * setSys_prnrpt_isselected(Boolean sys_prnrpt_isselected)
    * @param sys_prnrpt_isselected
    */
   public void setSys_prnrpt_isselected(Boolean sys_prnrpt_isselected) {
      // Boolean path with the same null/1/0 encoding and no refresh.
      if (sys_prnrpt_isselected == null) {
         this.sys_prnrpt_isselected.putValue((Integer)(null));
      } else if (sys_prnrpt_isselected) {
         this.sys_prnrpt_isselected.putValue(1);
      } else {
         this.sys_prnrpt_isselected.putValue(0);
      }
   }

   /**
    * getSys_prngrp_isselected()
    * @return EFCBoolean
    */
   public EFCBoolean getSys_prngrp_isselected() {
      return this.sys_prngrp_isselected;
   }

   /**
    * getSys_prngrp_isselectedProperty()
    * @return SimpleObjectProperty<EFCBoolean>
    */
   public SimpleObjectProperty<EFCBoolean> getSys_prngrp_isselectedProperty() {
      if (this.sys_prngrp_isselectedProperty == null) {
         // Lazy flag property, named "sys_prngrp_isselected".
         this.sys_prngrp_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_prngrp_isselected", this.sys_prngrp_isselected);
      }
      return this.sys_prngrp_isselectedProperty;
   }

   /**
    * setSys_prngrp_isselected(EFCBoolean sys_prngrp_isselected)
    * @param sys_prngrp_isselected
    */
   public void setSys_prngrp_isselected(EFCBoolean sys_prngrp_isselected) {
      this.sys_prngrp_isselected.putValue(sys_prngrp_isselected);
   }

   /**
    * setSys_prngrp_isselected(Integer sys_prngrp_isselected)
    * @param sys_prngrp_isselected
    */
   public void setSys_prngrp_isselected(Integer sys_prngrp_isselected) {
      // Integer path with property refresh.
      this.sys_prngrp_isselected.putValue(sys_prngrp_isselected);
      if (this.sys_prngrp_isselectedProperty != null) {
         this.sys_prngrp_isselectedProperty.set(null);
         this.sys_prngrp_isselectedProperty.set(this.sys_prngrp_isselected);
      }
   }

   /**
    * setSys_prngrp_isselected(Boolean sys_prngrp_isselected)
    * @param sys_prngrp_isselected
    */
   public void setSys_prngrp_isselected(Boolean sys_prngrp_isselected) {
      // Boolean path with the same null/1/0 encoding and no refresh.
      if (sys_prngrp_isselected == null) {
         this.sys_prngrp_isselected.putValue((Integer)(null));
      } else if (sys_prngrp_isselected) {
         this.sys_prngrp_isselected.putValue(1);
      } else {
         this.sys_prngrp_isselected.putValue(0);
      }
   }

   /**
    * getSys_prnsrv_isselected()
    * @return EFCBoolean
    */
   public EFCBoolean getSys_prnsrv_isselected() {
      return this.sys_prnsrv_isselected;
   }

   /**
    * getSys_prnsrv_isselectedProperty()
    * @return SimpleObjectProperty<EFCBoolean>
    */
   public SimpleObjectProperty<EFCBoolean> getSys_prnsrv_isselectedProperty() {
      if (this.sys_prnsrv_isselectedProperty == null) {
         // Lazy flag property, named "sys_prnsrv_isselected".
         this.sys_prnsrv_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_prnsrv_isselected", this.sys_prnsrv_isselected);
      }
      return this.sys_prnsrv_isselectedProperty;
   }

   /**
    * setSys_prnsrv_isselected(EFCBoolean sys_prnsrv_isselected)
    * @param sys_prnsrv_isselected
    */
   public void setSys_prnsrv_isselected(EFCBoolean sys_prnsrv_isselected) {
      this.sys_prnsrv_isselected.putValue(sys_prnsrv_isselected);
   }

   /**
    * setSys_prnsrv_isselected(Integer sys_prnsrv_isselected)
    * @param sys_prnsrv_isselected
    */
   public void setSys_prnsrv_isselected(Integer sys_prnsrv_isselected) {
      // Integer path with property refresh.
      this.sys_prnsrv_isselected.putValue(sys_prnsrv_isselected);
      if (this.sys_prnsrv_isselectedProperty != null) {
         this.sys_prnsrv_isselectedProperty.set(null);
         this.sys_prnsrv_isselectedProperty.set(this.sys_prnsrv_isselected);
      }
   }

   /**
    * setSys_prnsrv_isselected(Boolean sys_prnsrv_isselected)
    * @param sys_prnsrv_isselected
    */
   public void setSys_prnsrv_isselected(Boolean sys_prnsrv_isselected) {
      // Boolean path with the same null/1/0 encoding and no refresh.
      if (sys_prnsrv_isselected == null) {
         this.sys_prnsrv_isselected.putValue((Integer)(null));
      } else if (sys_prnsrv_isselected) {
         this.sys_prnsrv_isselected.putValue(1);
      } else {
         this.sys_prnsrv_isselected.putValue(0);
      }
   }

   /**
    * getImpProgList()
    * @return EFCList<MdSysProg>
    */
   public EFCList<MdSysProg> getImpProgList() {
      // Returns the stored list itself. It is null after setImpProgList was given a null EFCList,
      // so callers iterating it need a null check.
      return this.impProgList;
   }

   /**
    * getImpProgListProperty()
    * @return SimpleListProperty<MdSysProg>
    */
   public SimpleListProperty<MdSysProg> getImpProgListProperty() {
      // Normally already created by the instance initializer. This branch runs after Java
      // deserialization; a property without a list then gets impProgList below.
      if (this.impProgListProperty == null) {
         this.impProgListProperty = new SimpleListProperty<MdSysProg>(this, "impProgList");
      }
      // observableList wraps impProgList without copying, so edits made through the property reach
      // the field's list. Edits made directly on impProgList are not announced to property
      // listeners. The wrap only happens while the property is empty, so a property that already
      // holds a list is left as it is.
      if (this.impProgListProperty.get() == null && this.impProgList != null) this.impProgListProperty.setValue(FXCollections.observableList(this.impProgList));
      return this.impProgListProperty;
   }

   /**
    * setImpProgList(EFCList<MdSysProg> impProgList)
    * @param impProgList
    */
   public void setImpProgList(EFCList<MdSysProg> impProgList) {
      // The choice between the two setters is made from the argument's static type. An EFCList
      // comes here, while the same list held in a List variable goes to the copying overload
      // below. Here the object is marked modified when exactly one of old and new is null, or when
      // both exist and equals reports a difference. For example, replacing a list with one that
      // equals it leaves the flag alone.
      if (impProgList == null && this.impProgList != null
         || impProgList != null && this.impProgList == null) {
         this._setIsModified();
      } else if (impProgList != null && this.impProgList != null && !this.impProgList.equals(impProgList)) {
         this._setIsModified();
      }
      // Stores the caller's list itself, not a copy, so later changes the caller makes to it
      // appear in this object.
      this.impProgList = impProgList;
      if (this.impProgListProperty != null) {
         if (impProgList != null) {
            // A fresh observable view is needed because the property still wraps the old list
            // object.
            this.impProgListProperty.setValue(FXCollections.observableList(impProgList));
         } else {
            // Null becomes an empty, unmodifiable observable list in the property, so bound views
            // show no rows. The field itself stays null.
            this.impProgListProperty.setValue(FXCollections.<MdSysProg>emptyObservableList());
         }
      }
   }

   /**
    * setImpProgList(List<MdSysProg> impProgList)
    * @param impProgList
    */
   public void setImpProgList(List<MdSysProg> impProgList) {
      // Copies the elements into a new EFCList in iteration order, so later changes to the
      // argument do not reach this object. The argument must not be null, because iterator() is
      // called on it.
      this.impProgList = new EFCList<MdSysProg>();
      Iterator<MdSysProg> iter = impProgList.iterator();
      while(iter.hasNext()) {
         this.impProgList.add(iter.next());
      }
      // Marked modified every time, even when the copied elements equal the old list.
      this._setIsModified();
      if (this.impProgListProperty != null) {
         if (this.impProgList != null) {
            this.impProgListProperty.setValue(FXCollections.observableList(this.impProgList));
         } else {
            this.impProgListProperty.setValue(FXCollections.<MdSysProg>emptyObservableList());
         }
      }
   }

   /**
    * getActProgListForCompare()
    * @return EFCList<DcProgForCompare>
    */
   public EFCList<DcProgForCompare> getActProgListForCompare() {
      // Returns the stored ForCompare list; it can be null only after an EFCList setter was given
      // null.
      return this.actProgListForCompare;
   }

   /**
    * getActProgListForCompareProperty()
    * @return SimpleListProperty<DcProgForCompare>
    */
   public SimpleListProperty<DcProgForCompare> getActProgListForCompareProperty() {
      if (this.actProgListForCompareProperty == null) {
         this.actProgListForCompareProperty = new SimpleListProperty<DcProgForCompare>(this, "actProgListForCompare");
      }
      // Same lazy wrap as getImpProgListProperty: the property gets a view of the current list
      // only while it holds none.
      if (this.actProgListForCompareProperty.get() == null && this.actProgListForCompare != null) this.actProgListForCompareProperty.setValue(FXCollections.observableList(this.actProgListForCompare));
      return this.actProgListForCompareProperty;
   }

   /**
    * setActProgListForCompare(EFCList<DcProgForCompare> actProgListForCompare)
    * @param actProgListForCompare
    */
   public void setActProgListForCompare(EFCList<DcProgForCompare> actProgListForCompare) {
      // Same null and equals rules for the modified flag as setImpProgList(EFCList).
      if (actProgListForCompare == null && this.actProgListForCompare != null
         || actProgListForCompare != null && this.actProgListForCompare == null) {
         this._setIsModified();
      } else if (actProgListForCompare != null && this.actProgListForCompare != null && !this.actProgListForCompare.equals(actProgListForCompare)) {
         this._setIsModified();
      }
      // The caller's list becomes the field; the property is then pointed at a new view of it, or
      // at an empty list for null.
      this.actProgListForCompare = actProgListForCompare;
      if (this.actProgListForCompareProperty != null) {
         if (actProgListForCompare != null) {
            this.actProgListForCompareProperty.setValue(FXCollections.observableList(actProgListForCompare));
         } else {
            this.actProgListForCompareProperty.setValue(FXCollections.<DcProgForCompare>emptyObservableList());
         }
      }
   }

   /**
    * setActProgListForCompare(List<DcProgForCompare> actProgListForCompare)
    * @param actProgListForCompare
    */
   public void setActProgListForCompare(List<DcProgForCompare> actProgListForCompare) {
      // Copying overload: a new EFCList filled in argument order, then an unconditional modified
      // mark.
      this.actProgListForCompare = new EFCList<DcProgForCompare>();
      Iterator<DcProgForCompare> iter = actProgListForCompare.iterator();
      while(iter.hasNext()) {
         this.actProgListForCompare.add(iter.next());
      }
      this._setIsModified();
      if (this.actProgListForCompareProperty != null) {
         if (this.actProgListForCompare != null) {
            this.actProgListForCompareProperty.setValue(FXCollections.observableList(this.actProgListForCompare));
         } else {
            this.actProgListForCompareProperty.setValue(FXCollections.<DcProgForCompare>emptyObservableList());
         }
      }
   }

   /**
    * getImpMenuList()
    * @return EFCList<MdSysMenu>
    */
   public EFCList<MdSysMenu> getImpMenuList() {
      // Returns the imported menu list as stored, possibly null.
      return this.impMenuList;
   }

   /**
    * getImpMenuListProperty()
    * @return SimpleListProperty<MdSysMenu>
    */
   public SimpleListProperty<MdSysMenu> getImpMenuListProperty() {
      if (this.impMenuListProperty == null) {
         this.impMenuListProperty = new SimpleListProperty<MdSysMenu>(this, "impMenuList");
      }
      // Wraps impMenuList only if the property is empty, so an existing view is never replaced
      // here.
      if (this.impMenuListProperty.get() == null && this.impMenuList != null) this.impMenuListProperty.setValue(FXCollections.observableList(this.impMenuList));
      return this.impMenuListProperty;
   }

   /**
    * setImpMenuList(EFCList<MdSysMenu> impMenuList)
    * @param impMenuList
    */
   public void setImpMenuList(EFCList<MdSysMenu> impMenuList) {
      // The flag is raised for a null/non-null switch, or when equals finds the two lists
      // different.
      if (impMenuList == null && this.impMenuList != null
         || impMenuList != null && this.impMenuList == null) {
         this._setIsModified();
      } else if (impMenuList != null && this.impMenuList != null && !this.impMenuList.equals(impMenuList)) {
         this._setIsModified();
      }
      // The reference is stored, not copied; the property then gets a new view, or an empty list
      // for null.
      this.impMenuList = impMenuList;
      if (this.impMenuListProperty != null) {
         if (impMenuList != null) {
            this.impMenuListProperty.setValue(FXCollections.observableList(impMenuList));
         } else {
            this.impMenuListProperty.setValue(FXCollections.<MdSysMenu>emptyObservableList());
         }
      }
   }

   /**
    * setImpMenuList(List<MdSysMenu> impMenuList)
    * @param impMenuList
    */
   public void setImpMenuList(List<MdSysMenu> impMenuList) {
      // A null argument throws at iterator(). Otherwise the elements are copied and the object is
      // marked modified.
      this.impMenuList = new EFCList<MdSysMenu>();
      Iterator<MdSysMenu> iter = impMenuList.iterator();
      while(iter.hasNext()) {
         this.impMenuList.add(iter.next());
      }
      this._setIsModified();
      if (this.impMenuListProperty != null) {
         if (this.impMenuList != null) {
            this.impMenuListProperty.setValue(FXCollections.observableList(this.impMenuList));
         } else {
            this.impMenuListProperty.setValue(FXCollections.<MdSysMenu>emptyObservableList());
         }
      }
   }

   /**
    * getActMenuListForCompare()
    * @return EFCList<DcMenuForCompare>
    */
   public EFCList<DcMenuForCompare> getActMenuListForCompare() {
      // Returns the stored menu ForCompare list, possibly null.
      return this.actMenuListForCompare;
   }

   /**
    * getActMenuListForCompareProperty()
    * @return SimpleListProperty<DcMenuForCompare>
    */
   public SimpleListProperty<DcMenuForCompare> getActMenuListForCompareProperty() {
      if (this.actMenuListForCompareProperty == null) {
         this.actMenuListForCompareProperty = new SimpleListProperty<DcMenuForCompare>(this, "actMenuListForCompare");
      }
      // Same lazy wrap; the property view and the field share one backing list.
      if (this.actMenuListForCompareProperty.get() == null && this.actMenuListForCompare != null) this.actMenuListForCompareProperty.setValue(FXCollections.observableList(this.actMenuListForCompare));
      return this.actMenuListForCompareProperty;
   }

   /**
    * setActMenuListForCompare(EFCList<DcMenuForCompare> actMenuListForCompare)
    * @param actMenuListForCompare
    */
   public void setActMenuListForCompare(EFCList<DcMenuForCompare> actMenuListForCompare) {
      // Same modified rules as the other EFCList setters.
      if (actMenuListForCompare == null && this.actMenuListForCompare != null
         || actMenuListForCompare != null && this.actMenuListForCompare == null) {
         this._setIsModified();
      } else if (actMenuListForCompare != null && this.actMenuListForCompare != null && !this.actMenuListForCompare.equals(actMenuListForCompare)) {
         this._setIsModified();
      }
      // Stores the given list and re-points an existing property.
      this.actMenuListForCompare = actMenuListForCompare;
      if (this.actMenuListForCompareProperty != null) {
         if (actMenuListForCompare != null) {
            this.actMenuListForCompareProperty.setValue(FXCollections.observableList(actMenuListForCompare));
         } else {
            this.actMenuListForCompareProperty.setValue(FXCollections.<DcMenuForCompare>emptyObservableList());
         }
      }
   }

   /**
    * setActMenuListForCompare(List<DcMenuForCompare> actMenuListForCompare)
    * @param actMenuListForCompare
    */
   public void setActMenuListForCompare(List<DcMenuForCompare> actMenuListForCompare) {
      // Copies elements into a new EFCList and always marks the object modified.
      this.actMenuListForCompare = new EFCList<DcMenuForCompare>();
      Iterator<DcMenuForCompare> iter = actMenuListForCompare.iterator();
      while(iter.hasNext()) {
         this.actMenuListForCompare.add(iter.next());
      }
      this._setIsModified();
      if (this.actMenuListForCompareProperty != null) {
         if (this.actMenuListForCompare != null) {
            this.actMenuListForCompareProperty.setValue(FXCollections.observableList(this.actMenuListForCompare));
         } else {
            this.actMenuListForCompareProperty.setValue(FXCollections.<DcMenuForCompare>emptyObservableList());
         }
      }
   }

   /**
    * getImpPrnRptList()
    * @return EFCList<DcSysPrnRptForCompare>
    */
   public EFCList<DcSysPrnRptForCompare> getImpPrnRptList() {
      // Returns the imported PrnRpt list as stored.
      return this.impPrnRptList;
   }

   /**
    * getImpPrnRptListProperty()
    * @return SimpleListProperty<DcSysPrnRptForCompare>
    */
   public SimpleListProperty<DcSysPrnRptForCompare> getImpPrnRptListProperty() {
      if (this.impPrnRptListProperty == null) {
         this.impPrnRptListProperty = new SimpleListProperty<DcSysPrnRptForCompare>(this, "impPrnRptList");
      }
      // Lazy wrap of impPrnRptList, done only while the property is empty.
      if (this.impPrnRptListProperty.get() == null && this.impPrnRptList != null) this.impPrnRptListProperty.setValue(FXCollections.observableList(this.impPrnRptList));
      return this.impPrnRptListProperty;
   }

   /**
    * setImpPrnRptList(EFCList<DcSysPrnRptForCompare> impPrnRptList)
    * @param impPrnRptList
    */
   public void setImpPrnRptList(EFCList<DcSysPrnRptForCompare> impPrnRptList) {
      // Same modified rules as the other EFCList setters.
      if (impPrnRptList == null && this.impPrnRptList != null
         || impPrnRptList != null && this.impPrnRptList == null) {
         this._setIsModified();
      } else if (impPrnRptList != null && this.impPrnRptList != null && !this.impPrnRptList.equals(impPrnRptList)) {
         this._setIsModified();
      }
      // Stores the reference; the property gets a new view or the empty list.
      this.impPrnRptList = impPrnRptList;
      if (this.impPrnRptListProperty != null) {
         if (impPrnRptList != null) {
            this.impPrnRptListProperty.setValue(FXCollections.observableList(impPrnRptList));
         } else {
            this.impPrnRptListProperty.setValue(FXCollections.<DcSysPrnRptForCompare>emptyObservableList());
         }
      }
   }

   /**
    * setImpPrnRptList(List<DcSysPrnRptForCompare> impPrnRptList)
    * @param impPrnRptList
    */
   public void setImpPrnRptList(List<DcSysPrnRptForCompare> impPrnRptList) {
      // Copying overload with an unconditional modified mark.
      this.impPrnRptList = new EFCList<DcSysPrnRptForCompare>();
      Iterator<DcSysPrnRptForCompare> iter = impPrnRptList.iterator();
      while(iter.hasNext()) {
         this.impPrnRptList.add(iter.next());
      }
      this._setIsModified();
      if (this.impPrnRptListProperty != null) {
         if (this.impPrnRptList != null) {
            this.impPrnRptListProperty.setValue(FXCollections.observableList(this.impPrnRptList));
         } else {
            this.impPrnRptListProperty.setValue(FXCollections.<DcSysPrnRptForCompare>emptyObservableList());
         }
      }
   }

   /**
    * getActPrnRptListForCompare()
    * @return EFCList<DcPrnRptForCompare>
    */
   public EFCList<DcPrnRptForCompare> getActPrnRptListForCompare() {
      // Returns the PrnRpt ForCompare list as stored.
      return this.actPrnRptListForCompare;
   }

   /**
    * getActPrnRptListForCompareProperty()
    * @return SimpleListProperty<DcPrnRptForCompare>
    */
   public SimpleListProperty<DcPrnRptForCompare> getActPrnRptListForCompareProperty() {
      if (this.actPrnRptListForCompareProperty == null) {
         this.actPrnRptListForCompareProperty = new SimpleListProperty<DcPrnRptForCompare>(this, "actPrnRptListForCompare");
      }
      // Lazy wrap, done only while the property is empty.
      if (this.actPrnRptListForCompareProperty.get() == null && this.actPrnRptListForCompare != null) this.actPrnRptListForCompareProperty.setValue(FXCollections.observableList(this.actPrnRptListForCompare));
      return this.actPrnRptListForCompareProperty;
   }

   /**
    * setActPrnRptListForCompare(EFCList<DcPrnRptForCompare> actPrnRptListForCompare)
    * @param actPrnRptListForCompare
    */
   public void setActPrnRptListForCompare(EFCList<DcPrnRptForCompare> actPrnRptListForCompare) {
      // Same modified rules as the other EFCList setters.
      if (actPrnRptListForCompare == null && this.actPrnRptListForCompare != null
         || actPrnRptListForCompare != null && this.actPrnRptListForCompare == null) {
         this._setIsModified();
      } else if (actPrnRptListForCompare != null && this.actPrnRptListForCompare != null && !this.actPrnRptListForCompare.equals(actPrnRptListForCompare)) {
         this._setIsModified();
      }
      // Stores the reference and re-points an existing property.
      this.actPrnRptListForCompare = actPrnRptListForCompare;
      if (this.actPrnRptListForCompareProperty != null) {
         if (actPrnRptListForCompare != null) {
            this.actPrnRptListForCompareProperty.setValue(FXCollections.observableList(actPrnRptListForCompare));
         } else {
            this.actPrnRptListForCompareProperty.setValue(FXCollections.<DcPrnRptForCompare>emptyObservableList());
         }
      }
   }

   /**
    * setActPrnRptListForCompare(List<DcPrnRptForCompare> actPrnRptListForCompare)
    * @param actPrnRptListForCompare
    */
   public void setActPrnRptListForCompare(List<DcPrnRptForCompare> actPrnRptListForCompare) {
      // Copies elements from the given List; the object is always marked modified.
      this.actPrnRptListForCompare = new EFCList<DcPrnRptForCompare>();
      Iterator<DcPrnRptForCompare> iter = actPrnRptListForCompare.iterator();
      while(iter.hasNext()) {
         this.actPrnRptListForCompare.add(iter.next());
      }
      this._setIsModified();
      if (this.actPrnRptListForCompareProperty != null) {
         if (this.actPrnRptListForCompare != null) {
            this.actPrnRptListForCompareProperty.setValue(FXCollections.observableList(this.actPrnRptListForCompare));
         } else {
            this.actPrnRptListForCompareProperty.setValue(FXCollections.<DcPrnRptForCompare>emptyObservableList());
         }
      }
   }

   /**
    * getImpPrnGrpList()
    * @return EFCList<ClSysPrnGrp>
    */
   public EFCList<ClSysPrnGrp> getImpPrnGrpList() {
      // Returns the imported PrnGrp list of ClSysPrnGrp rows as stored.
      return this.impPrnGrpList;
   }

   /**
    * getImpPrnGrpListProperty()
    * @return SimpleListProperty<ClSysPrnGrp>
    */
   public SimpleListProperty<ClSysPrnGrp> getImpPrnGrpListProperty() {
      if (this.impPrnGrpListProperty == null) {
         this.impPrnGrpListProperty = new SimpleListProperty<ClSysPrnGrp>(this, "impPrnGrpList");
      }
      // Lazy wrap of impPrnGrpList, done only while the property is empty.
      if (this.impPrnGrpListProperty.get() == null && this.impPrnGrpList != null) this.impPrnGrpListProperty.setValue(FXCollections.observableList(this.impPrnGrpList));
      return this.impPrnGrpListProperty;
   }

   /**
    * setImpPrnGrpList(EFCList<ClSysPrnGrp> impPrnGrpList)
    * @param impPrnGrpList
    */
   public void setImpPrnGrpList(EFCList<ClSysPrnGrp> impPrnGrpList) {
      // Same modified rules as the other EFCList setters.
      if (impPrnGrpList == null && this.impPrnGrpList != null
         || impPrnGrpList != null && this.impPrnGrpList == null) {
         this._setIsModified();
      } else if (impPrnGrpList != null && this.impPrnGrpList != null && !this.impPrnGrpList.equals(impPrnGrpList)) {
         this._setIsModified();
      }
      // Stores the reference; the property gets a new view or the empty list.
      this.impPrnGrpList = impPrnGrpList;
      if (this.impPrnGrpListProperty != null) {
         if (impPrnGrpList != null) {
            this.impPrnGrpListProperty.setValue(FXCollections.observableList(impPrnGrpList));
         } else {
            this.impPrnGrpListProperty.setValue(FXCollections.<ClSysPrnGrp>emptyObservableList());
         }
      }
   }

   /**
    * setImpPrnGrpList(List<ClSysPrnGrp> impPrnGrpList)
    * @param impPrnGrpList
    */
   public void setImpPrnGrpList(List<ClSysPrnGrp> impPrnGrpList) {
      // Copying overload; the argument must not be null.
      this.impPrnGrpList = new EFCList<ClSysPrnGrp>();
      Iterator<ClSysPrnGrp> iter = impPrnGrpList.iterator();
      while(iter.hasNext()) {
         this.impPrnGrpList.add(iter.next());
      }
      this._setIsModified();
      if (this.impPrnGrpListProperty != null) {
         if (this.impPrnGrpList != null) {
            this.impPrnGrpListProperty.setValue(FXCollections.observableList(this.impPrnGrpList));
         } else {
            this.impPrnGrpListProperty.setValue(FXCollections.<ClSysPrnGrp>emptyObservableList());
         }
      }
   }

   /**
    * getActPrnGrpListForCompare()
    * @return EFCList<DcPrnGrpForCompare>
    */
   public EFCList<DcPrnGrpForCompare> getActPrnGrpListForCompare() {
      // Returns the PrnGrp ForCompare list as stored.
      return this.actPrnGrpListForCompare;
   }

   /**
    * getActPrnGrpListForCompareProperty()
    * @return SimpleListProperty<DcPrnGrpForCompare>
    */
   public SimpleListProperty<DcPrnGrpForCompare> getActPrnGrpListForCompareProperty() {
      if (this.actPrnGrpListForCompareProperty == null) {
         this.actPrnGrpListForCompareProperty = new SimpleListProperty<DcPrnGrpForCompare>(this, "actPrnGrpListForCompare");
      }
      // Lazy wrap, done only while the property is empty.
      if (this.actPrnGrpListForCompareProperty.get() == null && this.actPrnGrpListForCompare != null) this.actPrnGrpListForCompareProperty.setValue(FXCollections.observableList(this.actPrnGrpListForCompare));
      return this.actPrnGrpListForCompareProperty;
   }

   /**
    * setActPrnGrpListForCompare(EFCList<DcPrnGrpForCompare> actPrnGrpListForCompare)
    * @param actPrnGrpListForCompare
    */
   public void setActPrnGrpListForCompare(EFCList<DcPrnGrpForCompare> actPrnGrpListForCompare) {
      // Same modified rules as the other EFCList setters.
      if (actPrnGrpListForCompare == null && this.actPrnGrpListForCompare != null
         || actPrnGrpListForCompare != null && this.actPrnGrpListForCompare == null) {
         this._setIsModified();
      } else if (actPrnGrpListForCompare != null && this.actPrnGrpListForCompare != null && !this.actPrnGrpListForCompare.equals(actPrnGrpListForCompare)) {
         this._setIsModified();
      }
      // Stores the reference and re-points an existing property.
      this.actPrnGrpListForCompare = actPrnGrpListForCompare;
      if (this.actPrnGrpListForCompareProperty != null) {
         if (actPrnGrpListForCompare != null) {
            this.actPrnGrpListForCompareProperty.setValue(FXCollections.observableList(actPrnGrpListForCompare));
         } else {
            this.actPrnGrpListForCompareProperty.setValue(FXCollections.<DcPrnGrpForCompare>emptyObservableList());
         }
      }
   }

   /**
    * setActPrnGrpListForCompare(List<DcPrnGrpForCompare> actPrnGrpListForCompare)
    * @param actPrnGrpListForCompare
    */
   public void setActPrnGrpListForCompare(List<DcPrnGrpForCompare> actPrnGrpListForCompare) {
      // Copies elements and marks the object modified every time.
      this.actPrnGrpListForCompare = new EFCList<DcPrnGrpForCompare>();
      Iterator<DcPrnGrpForCompare> iter = actPrnGrpListForCompare.iterator();
      while(iter.hasNext()) {
         this.actPrnGrpListForCompare.add(iter.next());
      }
      this._setIsModified();
      if (this.actPrnGrpListForCompareProperty != null) {
         if (this.actPrnGrpListForCompare != null) {
            this.actPrnGrpListForCompareProperty.setValue(FXCollections.observableList(this.actPrnGrpListForCompare));
         } else {
            this.actPrnGrpListForCompareProperty.setValue(FXCollections.<DcPrnGrpForCompare>emptyObservableList());
         }
      }
   }

   /**
    * getImpPrnSrvList()
    * @return EFCList<ClSysPrnSrv>
    */
   public EFCList<ClSysPrnSrv> getImpPrnSrvList() {
      // Returns the imported PrnSrv list of ClSysPrnSrv rows as stored.
      return this.impPrnSrvList;
   }

   /**
    * getImpPrnSrvListProperty()
    * @return SimpleListProperty<ClSysPrnSrv>
    */
   public SimpleListProperty<ClSysPrnSrv> getImpPrnSrvListProperty() {
      if (this.impPrnSrvListProperty == null) {
         this.impPrnSrvListProperty = new SimpleListProperty<ClSysPrnSrv>(this, "impPrnSrvList");
      }
      // Lazy wrap of impPrnSrvList, done only while the property is empty.
      if (this.impPrnSrvListProperty.get() == null && this.impPrnSrvList != null) this.impPrnSrvListProperty.setValue(FXCollections.observableList(this.impPrnSrvList));
      return this.impPrnSrvListProperty;
   }

   /**
    * setImpPrnSrvList(EFCList<ClSysPrnSrv> impPrnSrvList)
    * @param impPrnSrvList
    */
   public void setImpPrnSrvList(EFCList<ClSysPrnSrv> impPrnSrvList) {
      // Same modified rules as the other EFCList setters.
      if (impPrnSrvList == null && this.impPrnSrvList != null
         || impPrnSrvList != null && this.impPrnSrvList == null) {
         this._setIsModified();
      } else if (impPrnSrvList != null && this.impPrnSrvList != null && !this.impPrnSrvList.equals(impPrnSrvList)) {
         this._setIsModified();
      }
      // Stores the reference; the property gets a new view or the empty list.
      this.impPrnSrvList = impPrnSrvList;
      if (this.impPrnSrvListProperty != null) {
         if (impPrnSrvList != null) {
            this.impPrnSrvListProperty.setValue(FXCollections.observableList(impPrnSrvList));
         } else {
            this.impPrnSrvListProperty.setValue(FXCollections.<ClSysPrnSrv>emptyObservableList());
         }
      }
   }

   /**
    * setImpPrnSrvList(List<ClSysPrnSrv> impPrnSrvList)
    * @param impPrnSrvList
    */
   public void setImpPrnSrvList(List<ClSysPrnSrv> impPrnSrvList) {
      // Copying overload; the argument must not be null.
      this.impPrnSrvList = new EFCList<ClSysPrnSrv>();
      Iterator<ClSysPrnSrv> iter = impPrnSrvList.iterator();
      while(iter.hasNext()) {
         this.impPrnSrvList.add(iter.next());
      }
      this._setIsModified();
      if (this.impPrnSrvListProperty != null) {
         if (this.impPrnSrvList != null) {
            this.impPrnSrvListProperty.setValue(FXCollections.observableList(this.impPrnSrvList));
         } else {
            this.impPrnSrvListProperty.setValue(FXCollections.<ClSysPrnSrv>emptyObservableList());
         }
      }
   }

   /**
    * getActPrnSrvListForCompare()
    * @return EFCList<DcPrnSrvForCompare>
    */
   public EFCList<DcPrnSrvForCompare> getActPrnSrvListForCompare() {
      // Returns the PrnSrv ForCompare list as stored.
      return this.actPrnSrvListForCompare;
   }

   /**
    * getActPrnSrvListForCompareProperty()
    * @return SimpleListProperty<DcPrnSrvForCompare>
    */
   public SimpleListProperty<DcPrnSrvForCompare> getActPrnSrvListForCompareProperty() {
      if (this.actPrnSrvListForCompareProperty == null) {
         this.actPrnSrvListForCompareProperty = new SimpleListProperty<DcPrnSrvForCompare>(this, "actPrnSrvListForCompare");
      }
      // Lazy wrap, done only while the property is empty.
      if (this.actPrnSrvListForCompareProperty.get() == null && this.actPrnSrvListForCompare != null) this.actPrnSrvListForCompareProperty.setValue(FXCollections.observableList(this.actPrnSrvListForCompare));
      return this.actPrnSrvListForCompareProperty;
   }

   /**
    * setActPrnSrvListForCompare(EFCList<DcPrnSrvForCompare> actPrnSrvListForCompare)
    * @param actPrnSrvListForCompare
    */
   public void setActPrnSrvListForCompare(EFCList<DcPrnSrvForCompare> actPrnSrvListForCompare) {
      // Same modified rules as the other EFCList setters.
      if (actPrnSrvListForCompare == null && this.actPrnSrvListForCompare != null
         || actPrnSrvListForCompare != null && this.actPrnSrvListForCompare == null) {
         this._setIsModified();
      } else if (actPrnSrvListForCompare != null && this.actPrnSrvListForCompare != null && !this.actPrnSrvListForCompare.equals(actPrnSrvListForCompare)) {
         this._setIsModified();
      }
      // Stores the reference and re-points an existing property.
      this.actPrnSrvListForCompare = actPrnSrvListForCompare;
      if (this.actPrnSrvListForCompareProperty != null) {
         if (actPrnSrvListForCompare != null) {
            this.actPrnSrvListForCompareProperty.setValue(FXCollections.observableList(actPrnSrvListForCompare));
         } else {
            this.actPrnSrvListForCompareProperty.setValue(FXCollections.<DcPrnSrvForCompare>emptyObservableList());
         }
      }
   }

   /**
    * setActPrnSrvListForCompare(List<DcPrnSrvForCompare> actPrnSrvListForCompare)
    * @param actPrnSrvListForCompare
    */
   public void setActPrnSrvListForCompare(List<DcPrnSrvForCompare> actPrnSrvListForCompare) {
      // Copies elements into a new EFCList and marks the object modified unconditionally.
      this.actPrnSrvListForCompare = new EFCList<DcPrnSrvForCompare>();
      Iterator<DcPrnSrvForCompare> iter = actPrnSrvListForCompare.iterator();
      while(iter.hasNext()) {
         this.actPrnSrvListForCompare.add(iter.next());
      }
      this._setIsModified();
      if (this.actPrnSrvListForCompareProperty != null) {
         if (this.actPrnSrvListForCompare != null) {
            this.actPrnSrvListForCompareProperty.setValue(FXCollections.observableList(this.actPrnSrvListForCompare));
         } else {
            this.actPrnSrvListForCompareProperty.setValue(FXCollections.<DcPrnSrvForCompare>emptyObservableList());
         }
      }
   }

   /**
    * Returns the entry set of all field names and their TypeInfo
    * The key is the fieldname - the value contains the FieldType-Object
    * @return Set<Map.Entry<String, TypeInfo>>
    */
   public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // Hashtable.entrySet is a live view of the shared static table, so it reflects any later
      // change to that table.
      return _metaInfoFieldType_sys_BoSysCompare.entrySet();
   }

   /**
    * Returns the Hashtable containing all fields and their FieldTypes
    * @return Hashtable<String, TypeInfo>
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      // Returns the static Hashtable itself rather than a copy, for every instance alike.
      return _metaInfoFieldType_sys_BoSysCompare;
   }

   /**
    * map()
    * @param i_source
    */
   public void map(Object i_source) throws ApplicationException {

      // Always throws an ApplicationException carrying a FatalAppMsg built from Msg1. This object
      // cannot be filled through map, and i_source is never read.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * removeAllMsg()
    * @param msg
    * @return boolean
    */
   public boolean removeAllMsg(Msg msg) {
      // Starts with this object's own messages through the base removeMsg, then asks each item of
      // the ten lists to remove the message as well.
      boolean ret = super.removeMsg(msg);
      // Null lists are skipped, so a list set to null through an EFCList setter adds nothing to
      // the result.
      if (this.impProgList != null) {
         for (MdSysProg item : this.impProgList) {
            // The item call comes before the || so that it runs even when ret is already true.
            // With the operands reversed, short-circuiting would skip every remaining item once
            // one removal had succeeded.
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      if (this.actProgListForCompare != null) {
         for (DcProgForCompare item : this.actProgListForCompare) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      if (this.impMenuList != null) {
         for (MdSysMenu item : this.impMenuList) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      if (this.actMenuListForCompare != null) {
         for (DcMenuForCompare item : this.actMenuListForCompare) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      if (this.impPrnRptList != null) {
         for (DcSysPrnRptForCompare item : this.impPrnRptList) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      if (this.actPrnRptListForCompare != null) {
         for (DcPrnRptForCompare item : this.actPrnRptListForCompare) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      if (this.impPrnGrpList != null) {
         for (ClSysPrnGrp item : this.impPrnGrpList) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      if (this.actPrnGrpListForCompare != null) {
         for (DcPrnGrpForCompare item : this.actPrnGrpListForCompare) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      if (this.impPrnSrvList != null) {
         for (ClSysPrnSrv item : this.impPrnSrvList) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      if (this.actPrnSrvListForCompare != null) {
         for (DcPrnSrvForCompare item : this.actPrnSrvListForCompare) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      // True when this object or any item reported a removal. For example, a single match in one
      // impMenuList item and none elsewhere still gives true.
      return ret;
   }

   /**
    * Creates a complete list of messages related to this object
    * and its children
    * @return MsgList
    */
   public MsgList getCompleteMsgList() {

      // A new MsgList is built on each call. This object's messages go in first, then each child's
      // complete list in the fixed order of the lists below.
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());
      if (this.impProgList != null) {
         for (MdSysProg item : this.impProgList) {
            // Each child's list is added together with this object's application key, which here
            // is always "(_object:BoSysCompare - )". The key is recomputed for every item.
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.actProgListForCompare != null) {
         for (DcProgForCompare item : this.actProgListForCompare) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.impMenuList != null) {
         for (MdSysMenu item : this.impMenuList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.actMenuListForCompare != null) {
         for (DcMenuForCompare item : this.actMenuListForCompare) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.impPrnRptList != null) {
         for (DcSysPrnRptForCompare item : this.impPrnRptList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.actPrnRptListForCompare != null) {
         for (DcPrnRptForCompare item : this.actPrnRptListForCompare) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.impPrnGrpList != null) {
         for (ClSysPrnGrp item : this.impPrnGrpList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.actPrnGrpListForCompare != null) {
         for (DcPrnGrpForCompare item : this.actPrnGrpListForCompare) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.impPrnSrvList != null) {
         for (ClSysPrnSrv item : this.impPrnSrvList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.actPrnSrvListForCompare != null) {
         for (DcPrnSrvForCompare item : this.actPrnSrvListForCompare) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      return completeList;
   }

   /**
    * clearCompleteMsgList()
    */
   public void clearCompleteMsgList() {

      // Clears only this object's own messages through the base class. The loops below then call
      // clearCompleteMsgList on each item of the ten lists.
      super.clearMsgList();
      if (this.impProgList != null) {
         for (MdSysProg item : this.impProgList) {
            item.clearCompleteMsgList();
         }
      }
      if (this.actProgListForCompare != null) {
         for (DcProgForCompare item : this.actProgListForCompare) {
            item.clearCompleteMsgList();
         }
      }
      if (this.impMenuList != null) {
         for (MdSysMenu item : this.impMenuList) {
            item.clearCompleteMsgList();
         }
      }
      if (this.actMenuListForCompare != null) {
         for (DcMenuForCompare item : this.actMenuListForCompare) {
            item.clearCompleteMsgList();
         }
      }
      if (this.impPrnRptList != null) {
         for (DcSysPrnRptForCompare item : this.impPrnRptList) {
            item.clearCompleteMsgList();
         }
      }
      if (this.actPrnRptListForCompare != null) {
         for (DcPrnRptForCompare item : this.actPrnRptListForCompare) {
            item.clearCompleteMsgList();
         }
      }
      if (this.impPrnGrpList != null) {
         for (ClSysPrnGrp item : this.impPrnGrpList) {
            item.clearCompleteMsgList();
         }
      }
      if (this.actPrnGrpListForCompare != null) {
         for (DcPrnGrpForCompare item : this.actPrnGrpListForCompare) {
            item.clearCompleteMsgList();
         }
      }
      if (this.impPrnSrvList != null) {
         for (ClSysPrnSrv item : this.impPrnSrvList) {
            item.clearCompleteMsgList();
         }
      }
      if (this.actPrnSrvListForCompare != null) {
         for (DcPrnSrvForCompare item : this.actPrnSrvListForCompare) {
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * _getApplicationKey()
    * @return String
    */
   public String _getApplicationKey() {
      // There are no key fields, so the builder only ever holds its opening text and the closing
      // bracket, giving "(_object:BoSysCompare - )" for every instance.
      StringBuilder key = new StringBuilder("(_object:BoSysCompare - ");
      /* this object has no key fields to append */
      return key.append(")").toString();
   }

   /**
    * _isModified()
    * @return boolean
    */
   public boolean _isModified() {

      // A set flag ends the check at once; the wrappers and lists are polled only while it is
      // clear.
      if (this._modified_) {
         return this._modified_;
      }
      // The first modified wrapper raises the object's own flag, so this query itself changes
      // state, and later calls return at the first check. Wrappers are checked in declaration
      // order, and the ones after the first hit are not examined.
      if (this.impProgStream != null && this.impProgStream.isModified()) {
         this._setIsModified();
         // Returns the wrapper's isModified again, which was just found true.
         return this.impProgStream.isModified();
      }
      if (this.impMenuStream != null && this.impMenuStream.isModified()) {
         this._setIsModified();
         return this.impMenuStream.isModified();
      }
      if (this.impPrnRptStream != null && this.impPrnRptStream.isModified()) {
         this._setIsModified();
         return this.impPrnRptStream.isModified();
      }
      if (this.impPrnGrpStream != null && this.impPrnGrpStream.isModified()) {
         this._setIsModified();
         return this.impPrnGrpStream.isModified();
      }
      if (this.impPrnSrvStream != null && this.impPrnSrvStream.isModified()) {
         this._setIsModified();
         return this.impPrnSrvStream.isModified();
      }
      if (this.impProgStreamUrl != null && this.impProgStreamUrl.isModified()) {
         this._setIsModified();
         return this.impProgStreamUrl.isModified();
      }
      if (this.impMenuStreamUrl != null && this.impMenuStreamUrl.isModified()) {
         this._setIsModified();
         return this.impMenuStreamUrl.isModified();
      }
      if (this.impPrnRptStreamUrl != null && this.impPrnRptStreamUrl.isModified()) {
         this._setIsModified();
         return this.impPrnRptStreamUrl.isModified();
      }
      if (this.impPrnGrpStreamUrl != null && this.impPrnGrpStreamUrl.isModified()) {
         this._setIsModified();
         return this.impPrnGrpStreamUrl.isModified();
      }
      if (this.impPrnSrvStreamUrl != null && this.impPrnSrvStreamUrl.isModified()) {
         this._setIsModified();
         return this.impPrnSrvStreamUrl.isModified();
      }
      if (this.sys_menudiffcounter != null && this.sys_menudiffcounter.isModified()) {
         this._setIsModified();
         return this.sys_menudiffcounter.isModified();
      }
      if (this.sys_progdiffcounter != null && this.sys_progdiffcounter.isModified()) {
         this._setIsModified();
         return this.sys_progdiffcounter.isModified();
      }
      if (this.sys_prnrptdiffcounter != null && this.sys_prnrptdiffcounter.isModified()) {
         this._setIsModified();
         return this.sys_prnrptdiffcounter.isModified();
      }
      if (this.sys_prngrpdiffcounter != null && this.sys_prngrpdiffcounter.isModified()) {
         this._setIsModified();
         return this.sys_prngrpdiffcounter.isModified();
      }
      if (this.sys_prnsrvdiffcounter != null && this.sys_prnsrvdiffcounter.isModified()) {
         this._setIsModified();
         return this.sys_prnsrvdiffcounter.isModified();
      }
      if (this.sys_menudelcounter != null && this.sys_menudelcounter.isModified()) {
         this._setIsModified();
         return this.sys_menudelcounter.isModified();
      }
      if (this.sys_prog_isselected != null && this.sys_prog_isselected.isModified()) {
         this._setIsModified();
         return this.sys_prog_isselected.isModified();
      }
      if (this.sys_menu_isselected != null && this.sys_menu_isselected.isModified()) {
         this._setIsModified();
         return this.sys_menu_isselected.isModified();
      }
      if (this.sys_prnrpt_isselected != null && this.sys_prnrpt_isselected.isModified()) {
         this._setIsModified();
         return this.sys_prnrpt_isselected.isModified();
      }
      if (this.sys_prngrp_isselected != null && this.sys_prngrp_isselected.isModified()) {
         this._setIsModified();
         return this.sys_prngrp_isselected.isModified();
      }
      if (this.sys_prnsrv_isselected != null && this.sys_prnsrv_isselected.isModified()) {
         this._setIsModified();
         return this.sys_prnsrv_isselected.isModified();
      }
      // Each list is judged by its own isModified, not by its elements directly. A list swapped in
      // by a setter has already raised the object flag and is caught by the first check.
      if (this.impProgList != null && this.impProgList.isModified()) {
         this._setIsModified();
         return this.impProgList.isModified();
      }
      if (this.actProgListForCompare != null && this.actProgListForCompare.isModified()) {
         this._setIsModified();
         return this.actProgListForCompare.isModified();
      }
      if (this.impMenuList != null && this.impMenuList.isModified()) {
         this._setIsModified();
         return this.impMenuList.isModified();
      }
      if (this.actMenuListForCompare != null && this.actMenuListForCompare.isModified()) {
         this._setIsModified();
         return this.actMenuListForCompare.isModified();
      }
      if (this.impPrnRptList != null && this.impPrnRptList.isModified()) {
         this._setIsModified();
         return this.impPrnRptList.isModified();
      }
      if (this.actPrnRptListForCompare != null && this.actPrnRptListForCompare.isModified()) {
         this._setIsModified();
         return this.actPrnRptListForCompare.isModified();
      }
      if (this.impPrnGrpList != null && this.impPrnGrpList.isModified()) {
         this._setIsModified();
         return this.impPrnGrpList.isModified();
      }
      if (this.actPrnGrpListForCompare != null && this.actPrnGrpListForCompare.isModified()) {
         this._setIsModified();
         return this.actPrnGrpListForCompare.isModified();
      }
      if (this.impPrnSrvList != null && this.impPrnSrvList.isModified()) {
         this._setIsModified();
         return this.impPrnSrvList.isModified();
      }
      if (this.actPrnSrvListForCompare != null && this.actPrnSrvListForCompare.isModified()) {
         this._setIsModified();
         return this.actPrnSrvListForCompare.isModified();
      }
      // Reached only when the first check found the flag clear and nothing below set it, so the
      // result here is false.
      return this._modified_;
   }

   /**
    * _resetIsModified()
    */
   public void _resetIsModified() {

      // The base flag is cleared first. The wrapper flags must be cleared as well; otherwise the
      // next _isModified would find a still-modified wrapper and raise the object flag again.
      super._resetIsModified();
      if (this.impProgStream != null) {
         this.impProgStream.setModified(false);
      }
      if (this.impMenuStream != null) {
         this.impMenuStream.setModified(false);
      }
      if (this.impPrnRptStream != null) {
         this.impPrnRptStream.setModified(false);
      }
      if (this.impPrnGrpStream != null) {
         this.impPrnGrpStream.setModified(false);
      }
      if (this.impPrnSrvStream != null) {
         this.impPrnSrvStream.setModified(false);
      }
      if (this.impProgStreamUrl != null) {
         this.impProgStreamUrl.setModified(false);
      }
      if (this.impMenuStreamUrl != null) {
         this.impMenuStreamUrl.setModified(false);
      }
      if (this.impPrnRptStreamUrl != null) {
         this.impPrnRptStreamUrl.setModified(false);
      }
      if (this.impPrnGrpStreamUrl != null) {
         this.impPrnGrpStreamUrl.setModified(false);
      }
      if (this.impPrnSrvStreamUrl != null) {
         this.impPrnSrvStreamUrl.setModified(false);
      }
      if (this.sys_menudiffcounter != null) {
         this.sys_menudiffcounter.setModified(false);
      }
      if (this.sys_progdiffcounter != null) {
         this.sys_progdiffcounter.setModified(false);
      }
      if (this.sys_prnrptdiffcounter != null) {
         this.sys_prnrptdiffcounter.setModified(false);
      }
      if (this.sys_prngrpdiffcounter != null) {
         this.sys_prngrpdiffcounter.setModified(false);
      }
      if (this.sys_prnsrvdiffcounter != null) {
         this.sys_prnsrvdiffcounter.setModified(false);
      }
      if (this.sys_menudelcounter != null) {
         this.sys_menudelcounter.setModified(false);
      }
      if (this.sys_prog_isselected != null) {
         this.sys_prog_isselected.setModified(false);
      }
      if (this.sys_menu_isselected != null) {
         this.sys_menu_isselected.setModified(false);
      }
      if (this.sys_prnrpt_isselected != null) {
         this.sys_prnrpt_isselected.setModified(false);
      }
      if (this.sys_prngrp_isselected != null) {
         this.sys_prngrp_isselected.setModified(false);
      }
      if (this.sys_prnsrv_isselected != null) {
         this.sys_prnsrv_isselected.setModified(false);
      }
      // Resets each list's own flag. The elements inside the lists are not reset by this method.
      if (this.impProgList != null) {
         this.impProgList.setModified(false);
      }
      if (this.actProgListForCompare != null) {
         this.actProgListForCompare.setModified(false);
      }
      if (this.impMenuList != null) {
         this.impMenuList.setModified(false);
      }
      if (this.actMenuListForCompare != null) {
         this.actMenuListForCompare.setModified(false);
      }
      if (this.impPrnRptList != null) {
         this.impPrnRptList.setModified(false);
      }
      if (this.actPrnRptListForCompare != null) {
         this.actPrnRptListForCompare.setModified(false);
      }
      if (this.impPrnGrpList != null) {
         this.impPrnGrpList.setModified(false);
      }
      if (this.actPrnGrpListForCompare != null) {
         this.actPrnGrpListForCompare.setModified(false);
      }
      if (this.impPrnSrvList != null) {
         this.impPrnSrvList.setModified(false);
      }
      if (this.actPrnSrvListForCompare != null) {
         this.actPrnSrvListForCompare.setModified(false);
      }
   }

   /**
    * _setIsModified()
    */
   public void _setIsModified() {

      // Only forwards to the base class. The wrappers and lists keep their own flags, which
      // _isModified reads separately.
      super._setIsModified();
   }

   /**
    * getter for lockkey
    * @return String
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // Copying the keys into a TreeMap sorts them by name, so the same keys always give the same
      // string whatever order getKeys returns. For example, {b=2, a=1} becomes "[a:1][b:2]".
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      // With no key entries the result is an empty string.
      return ret.toString();
   }

   @Override
   public Key _getKey() {

      // Returns a new Key on each call and adds nothing to it, consistent with _getApplicationKey
      // having no key fields.
      return new Key();
   }

   @Override
   public BoSysCompare clone() throws CloneNotSupportedException {
      // Kryo instances are not thread-safe, so one is borrowed from SerializationUtilities for
      // this single copy and handed back afterwards.
      Kryo kryo = SerializationUtilities.optainKryo();
      // kryo.copy makes a deep copy, so the clone's wrappers and lists are separate objects.
      // Changing the clone's values leaves this instance untouched.
      BoSysCompare deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

   @Override
   public Color getColor() {
      return this._color;
   }

   @Override
   public void setColor(Color color) {
      // Stores the given colour as it is, null included; getColor then returns it unchanged.
      this._color = color;
   }

   @Override
   public synchronized Map<String, Color> getColorMap() {
      // Synchronized so that two threads asking at the same time get one shared map. The
      // ConcurrentHashMap then lets gets and puts run concurrently without further locking.
      if (this._colorMap == null) {
         this._colorMap = new ConcurrentHashMap<String, Color>();
      }
      return this._colorMap;
   }

   @Override
   public synchronized void setColorMap(Map<String, Color> map) {
      // Replaces the map outright. Passing null makes the next getColorMap or putAttrColor create
      // an empty map.
      this._colorMap = map;
   }

   @Override
   public void putAttrColor(String attributeName, Color attributeColor) {

      // Goes through getColorMap so that creation happens under its lock. Once a ConcurrentHashMap
      // is in place, a null name or colour makes put throw NullPointerException.
      if (this._colorMap == null) {
         this._colorMap = this.getColorMap();
      }
      this._colorMap.put(attributeName, attributeColor);
   }

   @Override
   public Color getAttrColor(String attributeName) {
      Color ret = null;
      // Reads without creating the map. Lookups into a map installed by setColorMap follow that
      // map's own rules.
      if (this._colorMap != null) {
         ret = this._colorMap.get(attributeName);
      }
      // A missing map, a missing entry or a stored null all give white. For example, an attribute
      // that was never coloured returns Color.white.
      if (ret == null) {
         ret = Color.white;
      }
      return ret;
   }
}

/* EOF */
