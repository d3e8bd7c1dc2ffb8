/*
 * Holds one record of warehouse figures as wrapper objects: strings, quantities, integers,
 * percentages and money values, plus five child lists of SoLiInvStkCumForStkPlc or SoLiInvStkCum
 * rows. Each scalar field is a wrapper created once, and its setters copy values into it with
 * putValue instead of replacing it. JavaFX properties that wrap these same objects are created
 * only on first request. The list setters replace the list reference, update the modified flag and
 * give any property already created a fresh observable view. Message handling, modification
 * tracking and reset visit this object first and then the five lists in one fixed order, while a
 * static table maps each field name to its type information.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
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

/**
 * Implements MetaInfo through the static field-type table, ColorInfo through _color and _colorMap,
 * and Cloneable through a Kryo deep copy instead of Object.clone.
 */
public class SoLiWrhCum extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable,ColorInfo
{
   /**
    * Fixed here so that the serialized form does not depend on a computed class hash.
    */
   private static final long serialVersionUID = 7788423593794169744L;

   /**
    * Color for the whole object. It starts white, but setColor accepts null, so getColor can
    * return null afterwards.
    */
   private Color    _color = Color.white;
   /**
    * Holds per-attribute colors. It stays null until getColorMap or putAttrColor creates it, and
    * it is null again after setColorMap(null).
    */
   private Map<String, Color> _colorMap    = null;
   /**
    * One table shared by every instance and filled once by the static block below. Its keys are
    * the field names, which are also the names the properties are created with.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiWrhCum = new Hashtable<String, TypeInfo>();

   /**
    * Transient JavaFX wrapper for company. It stays null until getCompanyProperty is first called,
    * and setCompany(String) refreshes it only once it exists.
    */
   private transient SimpleObjectProperty<EFCString> companyProperty;
   /**
    * Created at construction and never reassigned in this class. Every getter call returns this
    * same instance, so holders of it see the values written later by the setters.
    */
   private EFCString company = new EFCString();

   private transient SimpleObjectProperty<EFCString> wrhProperty;
   /**
    * The length argument 5 matches the maximum length 5 registered for wrh in the metadata table.
    * The string fields below follow the same pairing.
    */
   private EFCString wrh = new EFCString(5L);

   private transient SimpleObjectProperty<EFCString> wrhareaProperty;
   private EFCString wrharea = new EFCString(3L);

   private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
   private EFCString mrpgrp = new EFCString(2L);

   private transient SimpleObjectProperty<EFCString> stkvalgrpProperty;
   private EFCString stkvalgrp = new EFCString(3L);

   private transient SimpleObjectProperty<EFCString> plantProperty;
   private EFCString plant = new EFCString(2L);

   private transient SimpleObjectProperty<EFCString> stextProperty;
   /**
    * Both 40-character text fields use the same length as their metadata entries, 0 to 40.
    */
   private EFCString stext = new EFCString(40L);

   private transient SimpleObjectProperty<EFCString> inv_infotextProperty;
   private EFCString inv_infotext = new EFCString(40L);

   private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyProperty;
   /**
    * Quantity fields, like the other numeric wrappers below, have no length argument. Their
    * metadata entries carry only the type name.
    */
   private EFCQuantity inv_stkqty = new EFCQuantity();

   private transient SimpleObjectProperty<EFCQuantity> inv_stkqtymrpProperty;
   private EFCQuantity inv_stkqtymrp = new EFCQuantity();

   private transient SimpleObjectProperty<EFCQuantity> inv_stkqtynotmrpProperty;
   private EFCQuantity inv_stkqtynotmrp = new EFCQuantity();

   private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyreservedProperty;
   private EFCQuantity inv_stkqtyreserved = new EFCQuantity();

   private transient SimpleObjectProperty<EFCPercent> inv_reservedrateProperty;
   private EFCPercent inv_reservedrate = new EFCPercent();

   private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyavailProperty;
   private EFCQuantity inv_stkqtyavail = new EFCQuantity();

   private transient SimpleObjectProperty<EFCInteger> inv_stkplcfilledcountProperty;
   private EFCInteger inv_stkplcfilledcount = new EFCInteger();

   private transient SimpleObjectProperty<EFCInteger> inv_stkplcemptycountProperty;
   private EFCInteger inv_stkplcemptycount = new EFCInteger();

   private transient SimpleObjectProperty<EFCPercent> inv_stkplcfillrateProperty;
   private EFCPercent inv_stkplcfillrate = new EFCPercent();

   private transient SimpleObjectProperty<EFCInteger> inv_stkcountProperty;
   private EFCInteger inv_stkcount = new EFCInteger();

   private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyavgperstkplcProperty;
   private EFCQuantity inv_stkqtyavgperstkplc = new EFCQuantity();

   private transient SimpleObjectProperty<EFCQuantity> inv_stkqtypotentialProperty;
   private EFCQuantity inv_stkqtypotential = new EFCQuantity();

   private transient SimpleObjectProperty<EFCMoney> inv_stkvalueProperty;
   private EFCMoney inv_stkvalue = new EFCMoney();

   private transient SimpleObjectProperty<EFCMoney> inv_revvalueProperty;
   private EFCMoney inv_revvalue = new EFCMoney();

   private transient SimpleObjectProperty<EFCMoney> inv_devvalueProperty;
   private EFCMoney inv_devvalue = new EFCMoney();

   /**
    * Starts without bean, name or list, so get() returns null until getInvstkplcListProperty fills
    * it. Being transient, the field may also be left unset, which is why the getter checks it for
    * null.
    */
   private transient SimpleListProperty<SoLiInvStkCumForStkPlc> invstkplcListProperty = new SimpleListProperty<>();
   /**
    * Unlike the scalar wrappers, this reference is replaced by both setters. Code holding an
    * earlier list therefore keeps that old list after a replacement.
    */
   private EFCList<SoLiInvStkCumForStkPlc> invstkplcList = new EFCList<>();

   /**
    * The four SoLiInvStkCum lists work the same way as invstkplcList. Each has its own property,
    * and the setters keep each pair in step.
    */
   private transient SimpleListProperty<SoLiInvStkCum> invstkbymatkeyListProperty = new SimpleListProperty<>();
   private EFCList<SoLiInvStkCum> invstkbymatkeyList = new EFCList<>();

   private transient SimpleListProperty<SoLiInvStkCum> invstkbymatgrpListProperty = new SimpleListProperty<>();
   private EFCList<SoLiInvStkCum> invstkbymatgrpList = new EFCList<>();

   private transient SimpleListProperty<SoLiInvStkCum> invstkbymatabcListProperty = new SimpleListProperty<>();
   private EFCList<SoLiInvStkCum> invstkbymatabcList = new EFCList<>();

   private transient SimpleListProperty<SoLiInvStkCum> invstkbyxciListProperty = new SimpleListProperty<>();
   private EFCList<SoLiInvStkCum> invstkbyxciList = new EFCList<>();

   /**
    * Runs once when the class is loaded. String entries carry 0 and a maximum length, list entries
    * carry the element class name, and the other entries carry only the wrapper type name.
    */
   static
   {
      // company is registered without a length, just as its field is built with the EFCString
      // constructor that takes no length.
      _metaInfoFieldType_sst_SoLiWrhCum.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("stkvalgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkqtymrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkqtyreserved", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_reservedrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkqtyavail", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkplcfilledcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkplcemptycount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkplcfillrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkqtyavgperstkplc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkqtypotential", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_stkvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_revvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("inv_devvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      // For list fields the second name gives the element class: SoLiInvStkCumForStkPlc for
      // invstkplcList and SoLiInvStkCum for the other four.
      _metaInfoFieldType_sst_SoLiWrhCum.put("invstkplcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkCumForStkPlc", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("invstkbymatkeyList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkCum", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("invstkbymatgrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkCum", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("invstkbymatabcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkCum", false));
      _metaInfoFieldType_sst_SoLiWrhCum.put("invstkbyxciList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkCum", false));
   }


   /**
    * Method's     : getCompany , getCompanyProperty , setCompany
    * Attributes   : company
    */
   public EFCString getCompany()
   {
      // Returns the live wrapper, not a copy. Changing it directly skips the property refresh that
      // setCompany(String) does.
      return company;
   }

   /**
    * On the first call a property is built with this object as bean, "company" as name and the
    * existing wrapper as value. Later calls return that same property, so UI bindings and
    * getCompany share one wrapper instance.
    */
   public SimpleObjectProperty<EFCString> getCompanyProperty()
   {
      if (companyProperty == null)
      {
         companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
      }
      return companyProperty;
   }

   /**
    * Copies the given wrapper's value into the existing wrapper through putValue. The field
    * reference stays the same, and an already created property is not set again here.
    */
   public void setCompany(EFCString company)
   {
      this.company.putValue(company);
   }

   /**
    * Writes the raw string into the same wrapper and then refreshes the property only if one has
    * been handed out.
    */
   public void setCompany(String company)
   {
      this.company.putValue(company);
      // The property already holds this same wrapper object. JavaFX reports a change only when the
      // new value differs, so setting the identical object again would reach no listener. Going
      // through null first produces two changes, and listeners re-read the wrapper.
      if (companyProperty != null)
         { companyProperty.set(null); companyProperty.set(this.company); }
   }

   /**
    * Method's     : getWrh , getWrhProperty , setWrh
    * Attributes   : wrh
    * Bemerkung    : Lagerort
    */
   public EFCString getWrh()
   {
      // Returns the field's single instance, so a caller can keep it and still read later values.
      return wrh;
   }

   /**
    * Uses the same lazy scheme as getCompanyProperty. The name "wrh" equals the metadata key, so
    * property name and field type can be matched by name.
    */
   public SimpleObjectProperty<EFCString> getWrhProperty()
   {
      if (wrhProperty == null)
      {
         wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh);
      }
      return wrhProperty;
   }

   /**
    * Copies the given wrapper's value into the existing wrapper; no property is set again here.
    */
   public void setWrh(EFCString wrh)
   {
      this.wrh.putValue(wrh);
   }

   /**
    * The String overload is the one that also refreshes an existing property.
    */
   public void setWrh(String wrh)
   {
      this.wrh.putValue(wrh);
      // Uses the same null-then-wrapper step as setCompany(String), for the same reason.
      if (wrhProperty != null)
         { wrhProperty.set(null); wrhProperty.set(this.wrh); }
   }

   /**
    * Method's     : getWrharea , getWrhareaProperty , setWrharea
    * Attributes   : wrharea
    * Bemerkung    : Lagerbereich
    */
   public EFCString getWrharea()
   {
      return wrharea;
   }

   /**
    * The property is created once and tied to the wrharea wrapper, which is never replaced, so it
    * stays valid for the object's lifetime.
    */
   public SimpleObjectProperty<EFCString> getWrhareaProperty()
   {
      if (wrhareaProperty == null)
      {
         wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", wrharea);
      }
      return wrhareaProperty;
   }

   public void setWrharea(EFCString wrharea)
   {
      this.wrharea.putValue(wrharea);
   }

   /**
    * The value goes into the length-3 wrapper through putValue, and the property is refreshed
    * afterwards if it exists.
    */
   public void setWrharea(String wrharea)
   {
      this.wrharea.putValue(wrharea);
      if (wrhareaProperty != null)
         { wrhareaProperty.set(null); wrhareaProperty.set(this.wrharea); }
   }

   /**
    * Method's     : getMrpgrp , getMrpgrpProperty , setMrpgrp
    * Attributes   : mrpgrp
    * Bemerkung    : MRP-Gruppe
    */
   public EFCString getMrpgrp()
   {
      return mrpgrp;
   }

   /**
    * The property is created lazily with the name "mrpgrp", matching the metadata key.
    */
   public SimpleObjectProperty<EFCString> getMrpgrpProperty()
   {
      if (mrpgrpProperty == null)
      {
         mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);
      }
      return mrpgrpProperty;
   }

   public void setMrpgrp(EFCString mrpgrp)
   {
      this.mrpgrp.putValue(mrpgrp);
   }

   /**
    * Calls putValue first, so a listener triggered by the refresh already reads the new value.
    */
   public void setMrpgrp(String mrpgrp)
   {
      this.mrpgrp.putValue(mrpgrp);
      if (mrpgrpProperty != null)
         { mrpgrpProperty.set(null); mrpgrpProperty.set(this.mrpgrp); }
   }

   /**
    * Method's     : getStkvalgrp , getStkvalgrpProperty , setStkvalgrp
    * Attributes   : stkvalgrp
    * Bemerkung    : Bewertungskreis
    */
   public EFCString getStkvalgrp()
   {
      return stkvalgrp;
   }

   /**
    * Lazily creates the stkvalgrp property. Repeated calls share one property instance.
    */
   public SimpleObjectProperty<EFCString> getStkvalgrpProperty()
   {
      if (stkvalgrpProperty == null)
      {
         stkvalgrpProperty = new SimpleObjectProperty<EFCString>(this, "stkvalgrp", stkvalgrp);
      }
      return stkvalgrpProperty;
   }

   public void setStkvalgrp(EFCString stkvalgrp)
   {
      this.stkvalgrp.putValue(stkvalgrp);
   }

   /**
    * Property listeners fire twice, once with null and once with the wrapper, because of the two
    * set calls.
    */
   public void setStkvalgrp(String stkvalgrp)
   {
      this.stkvalgrp.putValue(stkvalgrp);
      if (stkvalgrpProperty != null)
         { stkvalgrpProperty.set(null); stkvalgrpProperty.set(this.stkvalgrp); }
   }

   /**
    * Method's     : getPlant , getPlantProperty , setPlant
    * Attributes   : plant
    */
   public EFCString getPlant()
   {
      return plant;
   }

   /**
    * Lazily creates the plant property around the single plant wrapper.
    */
   public SimpleObjectProperty<EFCString> getPlantProperty()
   {
      if (plantProperty == null)
      {
         plantProperty = new SimpleObjectProperty<EFCString>(this, "plant", plant);
      }
      return plantProperty;
   }

   public void setPlant(EFCString plant)
   {
      this.plant.putValue(plant);
   }

   /**
    * A property that has not been created yet is left alone and gets the current wrapper when it
    * is first requested.
    */
   public void setPlant(String plant)
   {
      this.plant.putValue(plant);
      if (plantProperty != null)
         { plantProperty.set(null); plantProperty.set(this.plant); }
   }

   /**
    * Method's     : getStext , getStextProperty , setStext
    * Attributes   : stext
    */
   public EFCString getStext()
   {
      return stext;
   }

   /**
    * Lazily creates the stext property. The wrapper it holds has a maximum length of 40 according
    * to the metadata.
    */
   public SimpleObjectProperty<EFCString> getStextProperty()
   {
      if (stextProperty == null)
      {
         stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
      }
      return stextProperty;
   }

   public void setStext(EFCString stext)
   {
      this.stext.putValue(stext);
   }

   /**
    * Writes the text into the wrapper and refreshes an existing property.
    */
   public void setStext(String stext)
   {
      this.stext.putValue(stext);
      if (stextProperty != null)
         { stextProperty.set(null); stextProperty.set(this.stext); }
   }

   /**
    * Method's     : getInv_infotext , getInv_infotextProperty , setInv_infotext
    * Attributes   : inv_infotext
    */
   public EFCString getInv_infotext()
   {
      return inv_infotext;
   }

   /**
    * Lazily creates the inv_infotext property around the 40-character wrapper.
    */
   public SimpleObjectProperty<EFCString> getInv_infotextProperty()
   {
      if (inv_infotextProperty == null)
      {
         inv_infotextProperty = new SimpleObjectProperty<EFCString>(this, "inv_infotext", inv_infotext);
      }
      return inv_infotextProperty;
   }

   public void setInv_infotext(EFCString inv_infotext)
   {
      this.inv_infotext.putValue(inv_infotext);
   }

   /**
    * Calls putValue before the property refresh, so listeners see the stored text.
    */
   public void setInv_infotext(String inv_infotext)
   {
      this.inv_infotext.putValue(inv_infotext);
      if (inv_infotextProperty != null)
         { inv_infotextProperty.set(null); inv_infotextProperty.set(this.inv_infotext); }
   }

   /**
    * Method's     : getInv_stkqty , getInv_stkqtyProperty , setInv_stkqty
    * Attributes   : inv_stkqty
    */
   public EFCQuantity getInv_stkqty()
   {
      // Returns the live quantity wrapper; changes made through it bypass the property refresh.
      return inv_stkqty;
   }

   /**
    * Creates the property on first use around the quantity wrapper. Further calls return the same
    * property.
    */
   public SimpleObjectProperty<EFCQuantity> getInv_stkqtyProperty()
   {
      if (inv_stkqtyProperty == null)
      {
         inv_stkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqty", inv_stkqty);
      }
      return inv_stkqtyProperty;
   }

   /**
    * Copies the value of the given quantity into the held wrapper, leaving the property untouched.
    */
   public void setInv_stkqty(EFCQuantity inv_stkqty)
   {
      this.inv_stkqty.putValue(inv_stkqty);
   }

   /**
    * The Double overload is the quantity setter that refreshes a created property. The Double is
    * passed on to putValue unchanged, null included, and its handling is left to EFCQuantity.
    */
   public void setInv_stkqty(Double inv_stkqty)
   {
      this.inv_stkqty.putValue(inv_stkqty);
      if (inv_stkqtyProperty != null)
         { inv_stkqtyProperty.set(null); inv_stkqtyProperty.set(this.inv_stkqty); }
   }

   /**
    * Method's     : getInv_stkqtymrp , getInv_stkqtymrpProperty , setInv_stkqtymrp
    * Attributes   : inv_stkqtymrp
    */
   public EFCQuantity getInv_stkqtymrp()
   {
      return inv_stkqtymrp;
   }

   /**
    * Creates the property lazily with the name "inv_stkqtymrp", as registered in the metadata
    * table.
    */
   public SimpleObjectProperty<EFCQuantity> getInv_stkqtymrpProperty()
   {
      if (inv_stkqtymrpProperty == null)
      {
         inv_stkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtymrp", inv_stkqtymrp);
      }
      return inv_stkqtymrpProperty;
   }

   public void setInv_stkqtymrp(EFCQuantity inv_stkqtymrp)
   {
      this.inv_stkqtymrp.putValue(inv_stkqtymrp);
   }

   /**
    * Stores the Double in the wrapper, then forces listeners to re-read it through the null step.
    */
   public void setInv_stkqtymrp(Double inv_stkqtymrp)
   {
      this.inv_stkqtymrp.putValue(inv_stkqtymrp);
      if (inv_stkqtymrpProperty != null)
         { inv_stkqtymrpProperty.set(null); inv_stkqtymrpProperty.set(this.inv_stkqtymrp); }
   }

   /**
    * Method's     : getInv_stkqtynotmrp , getInv_stkqtynotmrpProperty , setInv_stkqtynotmrp
    * Attributes   : inv_stkqtynotmrp
    */
   public EFCQuantity getInv_stkqtynotmrp()
   {
      return inv_stkqtynotmrp;
   }

   /**
    * Lazily creates the inv_stkqtynotmrp property. It holds the same wrapper that
    * getInv_stkqtynotmrp returns.
    */
   public SimpleObjectProperty<EFCQuantity> getInv_stkqtynotmrpProperty()
   {
      if (inv_stkqtynotmrpProperty == null)
      {
         inv_stkqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtynotmrp", inv_stkqtynotmrp);
      }
      return inv_stkqtynotmrpProperty;
   }

   public void setInv_stkqtynotmrp(EFCQuantity inv_stkqtynotmrp)
   {
      this.inv_stkqtynotmrp.putValue(inv_stkqtynotmrp);
   }

   /**
    * Sets the value first and only then refreshes the property, if it exists.
    */
   public void setInv_stkqtynotmrp(Double inv_stkqtynotmrp)
   {
      this.inv_stkqtynotmrp.putValue(inv_stkqtynotmrp);
      if (inv_stkqtynotmrpProperty != null)
         { inv_stkqtynotmrpProperty.set(null); inv_stkqtynotmrpProperty.set(this.inv_stkqtynotmrp); }
   }

   /**
    * Method's     : getInv_stkqtyreserved , getInv_stkqtyreservedProperty , setInv_stkqtyreserved
    * Attributes   : inv_stkqtyreserved
    */
   public EFCQuantity getInv_stkqtyreserved()
   {
      return inv_stkqtyreserved;
   }

   /**
    * Creates the property for the reserved quantity once and reuses it afterwards.
    */
   public SimpleObjectProperty<EFCQuantity> getInv_stkqtyreservedProperty()
   {
      if (inv_stkqtyreservedProperty == null)
      {
         inv_stkqtyreservedProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtyreserved", inv_stkqtyreserved);
      }
      return inv_stkqtyreservedProperty;
   }

   public void setInv_stkqtyreserved(EFCQuantity inv_stkqtyreserved)
   {
      this.inv_stkqtyreserved.putValue(inv_stkqtyreserved);
   }

   /**
    * Stores the Double, then runs the null-then-wrapper refresh.
    */
   public void setInv_stkqtyreserved(Double inv_stkqtyreserved)
   {
      this.inv_stkqtyreserved.putValue(inv_stkqtyreserved);
      if (inv_stkqtyreservedProperty != null)
         { inv_stkqtyreservedProperty.set(null); inv_stkqtyreservedProperty.set(this.inv_stkqtyreserved); }
   }

   /**
    * Method's     : getInv_reservedrate , getInv_reservedrateProperty , setInv_reservedrate
    * Attributes   : inv_reservedrate
    */
   public EFCPercent getInv_reservedrate()
   {
      return inv_reservedrate;
   }

   /**
    * The percentage property is created lazily like the quantity properties.
    */
   public SimpleObjectProperty<EFCPercent> getInv_reservedrateProperty()
   {
      if (inv_reservedrateProperty == null)
      {
         inv_reservedrateProperty = new SimpleObjectProperty<EFCPercent>(this, "inv_reservedrate", inv_reservedrate);
      }
      return inv_reservedrateProperty;
   }

   public void setInv_reservedrate(EFCPercent inv_reservedrate)
   {
      this.inv_reservedrate.putValue(inv_reservedrate);
   }

   /**
    * The Double is stored in the EFCPercent wrapper through putValue, and the property is
    * refreshed if present.
    */
   public void setInv_reservedrate(Double inv_reservedrate)
   {
      this.inv_reservedrate.putValue(inv_reservedrate);
      if (inv_reservedrateProperty != null)
         { inv_reservedrateProperty.set(null); inv_reservedrateProperty.set(this.inv_reservedrate); }
   }

   /**
    * Method's     : getInv_stkqtyavail , getInv_stkqtyavailProperty , setInv_stkqtyavail
    * Attributes   : inv_stkqtyavail
    */
   public EFCQuantity getInv_stkqtyavail()
   {
      return inv_stkqtyavail;
   }

   /**
    * Lazily creates the inv_stkqtyavail property.
    */
   public SimpleObjectProperty<EFCQuantity> getInv_stkqtyavailProperty()
   {
      if (inv_stkqtyavailProperty == null)
      {
         inv_stkqtyavailProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtyavail", inv_stkqtyavail);
      }
      return inv_stkqtyavailProperty;
   }

   public void setInv_stkqtyavail(EFCQuantity inv_stkqtyavail)
   {
      this.inv_stkqtyavail.putValue(inv_stkqtyavail);
   }

   /**
    * Writes the new amount into the wrapper, then notifies any created property.
    */
   public void setInv_stkqtyavail(Double inv_stkqtyavail)
   {
      this.inv_stkqtyavail.putValue(inv_stkqtyavail);
      if (inv_stkqtyavailProperty != null)
         { inv_stkqtyavailProperty.set(null); inv_stkqtyavailProperty.set(this.inv_stkqtyavail); }
   }

   /**
    * Method's     : getInv_stkplcfilledcount , getInv_stkplcfilledcountProperty , setInv_stkplcfilledcount
    * Attributes   : inv_stkplcfilledcount
    */
   public EFCInteger getInv_stkplcfilledcount()
   {
      return inv_stkplcfilledcount;
   }

   /**
    * Counts use EFCInteger wrappers, and their property is created lazily in the same way.
    */
   public SimpleObjectProperty<EFCInteger> getInv_stkplcfilledcountProperty()
   {
      if (inv_stkplcfilledcountProperty == null)
      {
         inv_stkplcfilledcountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkplcfilledcount", inv_stkplcfilledcount);
      }
      return inv_stkplcfilledcountProperty;
   }

   public void setInv_stkplcfilledcount(EFCInteger inv_stkplcfilledcount)
   {
      this.inv_stkplcfilledcount.putValue(inv_stkplcfilledcount);
   }

   /**
    * The Integer overload stores the count through putValue and refreshes an existing property.
    */
   public void setInv_stkplcfilledcount(Integer inv_stkplcfilledcount)
   {
      this.inv_stkplcfilledcount.putValue(inv_stkplcfilledcount);
      if (inv_stkplcfilledcountProperty != null)
         { inv_stkplcfilledcountProperty.set(null); inv_stkplcfilledcountProperty.set(this.inv_stkplcfilledcount); }
   }

   /**
    * Method's     : getInv_stkplcemptycount , getInv_stkplcemptycountProperty , setInv_stkplcemptycount
    * Attributes   : inv_stkplcemptycount
    */
   public EFCInteger getInv_stkplcemptycount()
   {
      return inv_stkplcemptycount;
   }

   /**
    * Lazily creates the inv_stkplcemptycount property.
    */
   public SimpleObjectProperty<EFCInteger> getInv_stkplcemptycountProperty()
   {
      if (inv_stkplcemptycountProperty == null)
      {
         inv_stkplcemptycountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkplcemptycount", inv_stkplcemptycount);
      }
      return inv_stkplcemptycountProperty;
   }

   public void setInv_stkplcemptycount(EFCInteger inv_stkplcemptycount)
   {
      this.inv_stkplcemptycount.putValue(inv_stkplcemptycount);
   }

   /**
    * Writes the count, then runs the two-step property refresh.
    */
   public void setInv_stkplcemptycount(Integer inv_stkplcemptycount)
   {
      this.inv_stkplcemptycount.putValue(inv_stkplcemptycount);
      if (inv_stkplcemptycountProperty != null)
         { inv_stkplcemptycountProperty.set(null); inv_stkplcemptycountProperty.set(this.inv_stkplcemptycount); }
   }

   /**
    * Method's     : getInv_stkplcfillrate , getInv_stkplcfillrateProperty , setInv_stkplcfillrate
    * Attributes   : inv_stkplcfillrate
    */
   public EFCPercent getInv_stkplcfillrate()
   {
      return inv_stkplcfillrate;
   }

   /**
    * Lazily creates the fill-rate property around its EFCPercent wrapper.
    */
   public SimpleObjectProperty<EFCPercent> getInv_stkplcfillrateProperty()
   {
      if (inv_stkplcfillrateProperty == null)
      {
         inv_stkplcfillrateProperty = new SimpleObjectProperty<EFCPercent>(this, "inv_stkplcfillrate", inv_stkplcfillrate);
      }
      return inv_stkplcfillrateProperty;
   }

   public void setInv_stkplcfillrate(EFCPercent inv_stkplcfillrate)
   {
      this.inv_stkplcfillrate.putValue(inv_stkplcfillrate);
   }

   /**
    * Stores the Double in the percentage wrapper, then refreshes the property if it has been
    * created.
    */
   public void setInv_stkplcfillrate(Double inv_stkplcfillrate)
   {
      this.inv_stkplcfillrate.putValue(inv_stkplcfillrate);
      if (inv_stkplcfillrateProperty != null)
         { inv_stkplcfillrateProperty.set(null); inv_stkplcfillrateProperty.set(this.inv_stkplcfillrate); }
   }

   /**
    * Method's     : getInv_stkcount , getInv_stkcountProperty , setInv_stkcount
    * Attributes   : inv_stkcount
    */
   public EFCInteger getInv_stkcount()
   {
      return inv_stkcount;
   }

   /**
    * Lazily creates the inv_stkcount property.
    */
   public SimpleObjectProperty<EFCInteger> getInv_stkcountProperty()
   {
      if (inv_stkcountProperty == null)
      {
         inv_stkcountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkcount", inv_stkcount);
      }
      return inv_stkcountProperty;
   }

   public void setInv_stkcount(EFCInteger inv_stkcount)
   {
      this.inv_stkcount.putValue(inv_stkcount);
   }

   /**
    * Writes the Integer count into the wrapper, then notifies any created property.
    */
   public void setInv_stkcount(Integer inv_stkcount)
   {
      this.inv_stkcount.putValue(inv_stkcount);
      if (inv_stkcountProperty != null)
         { inv_stkcountProperty.set(null); inv_stkcountProperty.set(this.inv_stkcount); }
   }

   /**
    * Method's     : getInv_stkqtyavgperstkplc , getInv_stkqtyavgperstkplcProperty , setInv_stkqtyavgperstkplc
    * Attributes   : inv_stkqtyavgperstkplc
    */
   public EFCQuantity getInv_stkqtyavgperstkplc()
   {
      return inv_stkqtyavgperstkplc;
   }

   /**
    * Lazily creates the property for inv_stkqtyavgperstkplc.
    */
   public SimpleObjectProperty<EFCQuantity> getInv_stkqtyavgperstkplcProperty()
   {
      if (inv_stkqtyavgperstkplcProperty == null)
      {
         inv_stkqtyavgperstkplcProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtyavgperstkplc", inv_stkqtyavgperstkplc);
      }
      return inv_stkqtyavgperstkplcProperty;
   }

   public void setInv_stkqtyavgperstkplc(EFCQuantity inv_stkqtyavgperstkplc)
   {
      this.inv_stkqtyavgperstkplc.putValue(inv_stkqtyavgperstkplc);
   }

   /**
    * Stores the given average as it is, and the value is not computed here. Then refreshes the
    * property.
    */
   public void setInv_stkqtyavgperstkplc(Double inv_stkqtyavgperstkplc)
   {
      this.inv_stkqtyavgperstkplc.putValue(inv_stkqtyavgperstkplc);
      if (inv_stkqtyavgperstkplcProperty != null)
         { inv_stkqtyavgperstkplcProperty.set(null); inv_stkqtyavgperstkplcProperty.set(this.inv_stkqtyavgperstkplc); }
   }

   /**
    * Method's     : getInv_stkqtypotential , getInv_stkqtypotentialProperty , setInv_stkqtypotential
    * Attributes   : inv_stkqtypotential
    */
   public EFCQuantity getInv_stkqtypotential()
   {
      return inv_stkqtypotential;
   }

   /**
    * Lazily creates the inv_stkqtypotential property.
    */
   public SimpleObjectProperty<EFCQuantity> getInv_stkqtypotentialProperty()
   {
      if (inv_stkqtypotentialProperty == null)
      {
         inv_stkqtypotentialProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtypotential", inv_stkqtypotential);
      }
      return inv_stkqtypotentialProperty;
   }

   public void setInv_stkqtypotential(EFCQuantity inv_stkqtypotential)
   {
      this.inv_stkqtypotential.putValue(inv_stkqtypotential);
   }

   /**
    * Stores the Double and refreshes any created property.
    */
   public void setInv_stkqtypotential(Double inv_stkqtypotential)
   {
      this.inv_stkqtypotential.putValue(inv_stkqtypotential);
      if (inv_stkqtypotentialProperty != null)
         { inv_stkqtypotentialProperty.set(null); inv_stkqtypotentialProperty.set(this.inv_stkqtypotential); }
   }

   /**
    * Method's     : getInv_stkvalue , getInv_stkvalueProperty , setInv_stkvalue
    * Attributes   : inv_stkvalue
    */
   public EFCMoney getInv_stkvalue()
   {
      return inv_stkvalue;
   }

   /**
    * Money values use EFCMoney wrappers, and their property is created lazily in the same way.
    */
   public SimpleObjectProperty<EFCMoney> getInv_stkvalueProperty()
   {
      if (inv_stkvalueProperty == null)
      {
         inv_stkvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "inv_stkvalue", inv_stkvalue);
      }
      return inv_stkvalueProperty;
   }

   public void setInv_stkvalue(EFCMoney inv_stkvalue)
   {
      this.inv_stkvalue.putValue(inv_stkvalue);
   }

   /**
    * The Double overload stores the amount through putValue and refreshes the property.
    */
   public void setInv_stkvalue(Double inv_stkvalue)
   {
      this.inv_stkvalue.putValue(inv_stkvalue);
      if (inv_stkvalueProperty != null)
         { inv_stkvalueProperty.set(null); inv_stkvalueProperty.set(this.inv_stkvalue); }
   }

   /**
    * Method's     : getInv_revvalue , getInv_revvalueProperty , setInv_revvalue
    * Attributes   : inv_revvalue
    */
   public EFCMoney getInv_revvalue()
   {
      return inv_revvalue;
   }

   /**
    * Lazily creates the inv_revvalue property.
    */
   public SimpleObjectProperty<EFCMoney> getInv_revvalueProperty()
   {
      if (inv_revvalueProperty == null)
      {
         inv_revvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "inv_revvalue", inv_revvalue);
      }
      return inv_revvalueProperty;
   }

   public void setInv_revvalue(EFCMoney inv_revvalue)
   {
      this.inv_revvalue.putValue(inv_revvalue);
   }

   /**
    * Writes the amount, then runs the null-then-wrapper refresh.
    */
   public void setInv_revvalue(Double inv_revvalue)
   {
      this.inv_revvalue.putValue(inv_revvalue);
      if (inv_revvalueProperty != null)
         { inv_revvalueProperty.set(null); inv_revvalueProperty.set(this.inv_revvalue); }
   }

   /**
    * Method's     : getInv_devvalue , getInv_devvalueProperty , setInv_devvalue
    * Attributes   : inv_devvalue
    */
   public EFCMoney getInv_devvalue()
   {
      return inv_devvalue;
   }

   /**
    * Lazily creates the inv_devvalue property.
    */
   public SimpleObjectProperty<EFCMoney> getInv_devvalueProperty()
   {
      if (inv_devvalueProperty == null)
      {
         inv_devvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "inv_devvalue", inv_devvalue);
      }
      return inv_devvalueProperty;
   }

   public void setInv_devvalue(EFCMoney inv_devvalue)
   {
      this.inv_devvalue.putValue(inv_devvalue);
   }

   /**
    * Stores the Double and refreshes the property if one exists.
    */
   public void setInv_devvalue(Double inv_devvalue)
   {
      this.inv_devvalue.putValue(inv_devvalue);
      if (inv_devvalueProperty != null)
         { inv_devvalueProperty.set(null); inv_devvalueProperty.set(this.inv_devvalue); }
   }

   /**
    * Method's     : getInvstkplcList , getInvstkplcListProperty , setInvstkplcList
    * Attributes   : invstkplcList
    */
   public EFCList<SoLiInvStkCumForStkPlc> getInvstkplcList()
   {
      // Returns the current list reference, which may be null after setInvstkplcList was given a
      // null EFCList.
      return invstkplcList;
   }

   /**
    * A property created here has no list value. A property without a list value gets the current
    * list before it is returned.
    */
   public SimpleListProperty<SoLiInvStkCumForStkPlc> getInvstkplcListProperty()
   {
      if (invstkplcListProperty == null)
         invstkplcListProperty = new SimpleListProperty<SoLiInvStkCumForStkPlc>(this, "invstkplcList");
      // The property is filled only while it holds no list; later calls return it unchanged, and
      // replacements are left to the setters. FXCollections.observableList wraps the list instead
      // of copying it, so edits made through the property change invstkplcList. Edits made
      // directly on invstkplcList reach no list listener.
      if (invstkplcListProperty.get() == null && invstkplcList != null) invstkplcListProperty.setValue(FXCollections.observableList(invstkplcList));
      return invstkplcListProperty;
   }

   public void setInvstkplcList(EFCList<SoLiInvStkCumForStkPlc> invstkplcList)
   {
      // Marks the object modified when exactly one of the old and new lists is null, or when both
      // exist and equals reports a difference. For example, replacing a list with an equal one
      // leaves the flag alone, but the reference is still swapped below.
      if ((invstkplcList == null && this.invstkplcList != null) || 
          (invstkplcList != null && this.invstkplcList == null))
         _setIsModified();
      else if (invstkplcList != null &&
               this.invstkplcList != null && 
               this.invstkplcList.equals(invstkplcList) == false)
         _setIsModified();
      // The assignment comes after the comparison, which needs the old list.
      this.invstkplcList = invstkplcList;
      // A property already created is pointed at the new list, or at an empty observable list when
      // null is passed. A bound view therefore never keeps showing the replaced list.
      if (invstkplcListProperty != null)
         if (invstkplcList != null)
            invstkplcListProperty.setValue(FXCollections.observableList(invstkplcList));
         else
            invstkplcListProperty.setValue(FXCollections.emptyObservableList());
   }

   /**
    * Builds a new EFCList and adds the elements in iteration order, so the object never shares the
    * caller's List. Later changes to the caller's list do not show here. The argument must not be
    * null, because iterator() is called on it without a check.
    */
   public void setInvstkplcList(List<SoLiInvStkCumForStkPlc> invstkplcList)
   {
      this.invstkplcList = new EFCList<SoLiInvStkCumForStkPlc>();
      Iterator<SoLiInvStkCumForStkPlc> iter = invstkplcList.iterator();
      while (iter.hasNext())
         this.invstkplcList.add(iter.next());
      // Sets the flag every time, even when the copied elements equal the old ones, unlike the
      // EFCList overload.
      _setIsModified();
      // Only a property that has already been created receives the new observable view.
      if (invstkplcListProperty != null)
         if (this.invstkplcList != null)
            invstkplcListProperty.setValue(FXCollections.observableList(this.invstkplcList));
         else
            invstkplcListProperty.setValue(FXCollections.emptyObservableList());
   }

   /**
    * Method's     : getInvstkbymatkeyList , getInvstkbymatkeyListProperty , setInvstkbymatkeyList
    * Attributes   : invstkbymatkeyList
    */
   public EFCList<SoLiInvStkCum> getInvstkbymatkeyList()
   {
      // May return null after the EFCList setter was given null.
      return invstkbymatkeyList;
   }

   public SimpleListProperty<SoLiInvStkCum> getInvstkbymatkeyListProperty()
   {
      if (invstkbymatkeyListProperty == null)
         invstkbymatkeyListProperty = new SimpleListProperty<SoLiInvStkCum>(this, "invstkbymatkeyList");
      // The observable view is backed by invstkbymatkeyList itself, so it is not a separate copy.
      if (invstkbymatkeyListProperty.get() == null && invstkbymatkeyList != null) invstkbymatkeyListProperty.setValue(FXCollections.observableList(invstkbymatkeyList));
      return invstkbymatkeyListProperty;
   }

   public void setInvstkbymatkeyList(EFCList<SoLiInvStkCum> invstkbymatkeyList)
   {
      // Uses the same change test as setInvstkplcList(EFCList): the flag is set when exactly one
      // list is null or when the contents differ by equals.
      if ((invstkbymatkeyList == null && this.invstkbymatkeyList != null) || 
          (invstkbymatkeyList != null && this.invstkbymatkeyList == null))
         _setIsModified();
      else if (invstkbymatkeyList != null &&
               this.invstkbymatkeyList != null && 
               this.invstkbymatkeyList.equals(invstkbymatkeyList) == false)
         _setIsModified();
      // Keeps the caller's EFCList instance itself, so later edits by the caller show up here.
      this.invstkbymatkeyList = invstkbymatkeyList;
      if (invstkbymatkeyListProperty != null)
         if (invstkbymatkeyList != null)
            invstkbymatkeyListProperty.setValue(FXCollections.observableList(invstkbymatkeyList));
         else
            invstkbymatkeyListProperty.setValue(FXCollections.emptyObservableList());
   }

   /**
    * Copies the caller's elements into a fresh EFCList and always sets the modified flag. A null
    * argument fails at iterator().
    */
   public void setInvstkbymatkeyList(List<SoLiInvStkCum> invstkbymatkeyList)
   {
      this.invstkbymatkeyList = new EFCList<SoLiInvStkCum>();
      Iterator<SoLiInvStkCum> iter = invstkbymatkeyList.iterator();
      while (iter.hasNext())
         this.invstkbymatkeyList.add(iter.next());
      _setIsModified();
      if (invstkbymatkeyListProperty != null)
         if (this.invstkbymatkeyList != null)
            invstkbymatkeyListProperty.setValue(FXCollections.observableList(this.invstkbymatkeyList));
         else
            invstkbymatkeyListProperty.setValue(FXCollections.emptyObservableList());
   }

   /**
    * Method's     : getInvstkbymatgrpList , getInvstkbymatgrpListProperty , setInvstkbymatgrpList
    * Attributes   : invstkbymatgrpList
    */
   public EFCList<SoLiInvStkCum> getInvstkbymatgrpList()
   {
      return invstkbymatgrpList;
   }

   public SimpleListProperty<SoLiInvStkCum> getInvstkbymatgrpListProperty()
   {
      if (invstkbymatgrpListProperty == null)
         invstkbymatgrpListProperty = new SimpleListProperty<SoLiInvStkCum>(this, "invstkbymatgrpList");
      // Fills an empty property with a view of the current list; a property that already holds a
      // list is returned as it is.
      if (invstkbymatgrpListProperty.get() == null && invstkbymatgrpList != null) invstkbymatgrpListProperty.setValue(FXCollections.observableList(invstkbymatgrpList));
      return invstkbymatgrpListProperty;
   }

   public void setInvstkbymatgrpList(EFCList<SoLiInvStkCum> invstkbymatgrpList)
   {
      // Equal contents leave the flag untouched, and a switch between null and non-null always
      // sets it.
      if ((invstkbymatgrpList == null && this.invstkbymatgrpList != null) || 
          (invstkbymatgrpList != null && this.invstkbymatgrpList == null))
         _setIsModified();
      else if (invstkbymatgrpList != null &&
               this.invstkbymatgrpList != null && 
               this.invstkbymatgrpList.equals(invstkbymatgrpList) == false)
         _setIsModified();
      this.invstkbymatgrpList = invstkbymatgrpList;
      if (invstkbymatgrpListProperty != null)
         if (invstkbymatgrpList != null)
            invstkbymatgrpListProperty.setValue(FXCollections.observableList(invstkbymatgrpList));
         else
            invstkbymatgrpListProperty.setValue(FXCollections.emptyObservableList());
   }

   /**
    * The copy holds the same element objects in a new list; the rows themselves are not
    * duplicated.
    */
   public void setInvstkbymatgrpList(List<SoLiInvStkCum> invstkbymatgrpList)
   {
      this.invstkbymatgrpList = new EFCList<SoLiInvStkCum>();
      Iterator<SoLiInvStkCum> iter = invstkbymatgrpList.iterator();
      while (iter.hasNext())
         this.invstkbymatgrpList.add(iter.next());
      _setIsModified();
      if (invstkbymatgrpListProperty != null)
         if (this.invstkbymatgrpList != null)
            invstkbymatgrpListProperty.setValue(FXCollections.observableList(this.invstkbymatgrpList));
         else
            invstkbymatgrpListProperty.setValue(FXCollections.emptyObservableList());
   }

   /**
    * Method's     : getInvstkbymatabcList , getInvstkbymatabcListProperty , setInvstkbymatabcList
    * Attributes   : invstkbymatabcList
    */
   public EFCList<SoLiInvStkCum> getInvstkbymatabcList()
   {
      return invstkbymatabcList;
   }

   public SimpleListProperty<SoLiInvStkCum> getInvstkbymatabcListProperty()
   {
      if (invstkbymatabcListProperty == null)
         invstkbymatabcListProperty = new SimpleListProperty<SoLiInvStkCum>(this, "invstkbymatabcList");
      // The view is created once per property and replaced only through the setters.
      if (invstkbymatabcListProperty.get() == null && invstkbymatabcList != null) invstkbymatabcListProperty.setValue(FXCollections.observableList(invstkbymatabcList));
      return invstkbymatabcListProperty;
   }

   public void setInvstkbymatabcList(EFCList<SoLiInvStkCum> invstkbymatabcList)
   {
      // Uses the same null and equals test as the other EFCList setters before the reference is
      // replaced.
      if ((invstkbymatabcList == null && this.invstkbymatabcList != null) || 
          (invstkbymatabcList != null && this.invstkbymatabcList == null))
         _setIsModified();
      else if (invstkbymatabcList != null &&
               this.invstkbymatabcList != null && 
               this.invstkbymatabcList.equals(invstkbymatabcList) == false)
         _setIsModified();
      this.invstkbymatabcList = invstkbymatabcList;
      if (invstkbymatabcListProperty != null)
         if (invstkbymatabcList != null)
            invstkbymatabcListProperty.setValue(FXCollections.observableList(invstkbymatabcList));
         else
            invstkbymatabcListProperty.setValue(FXCollections.emptyObservableList());
   }

   /**
    * Copies the elements into a new EFCList and sets the modified flag unconditionally.
    */
   public void setInvstkbymatabcList(List<SoLiInvStkCum> invstkbymatabcList)
   {
      this.invstkbymatabcList = new EFCList<SoLiInvStkCum>();
      Iterator<SoLiInvStkCum> iter = invstkbymatabcList.iterator();
      while (iter.hasNext())
         this.invstkbymatabcList.add(iter.next());
      _setIsModified();
      if (invstkbymatabcListProperty != null)
         if (this.invstkbymatabcList != null)
            invstkbymatabcListProperty.setValue(FXCollections.observableList(this.invstkbymatabcList));
         else
            invstkbymatabcListProperty.setValue(FXCollections.emptyObservableList());
   }

   /**
    * Method's     : getInvstkbyxciList , getInvstkbyxciListProperty , setInvstkbyxciList
    * Attributes   : invstkbyxciList
    */
   public EFCList<SoLiInvStkCum> getInvstkbyxciList()
   {
      return invstkbyxciList;
   }

   public SimpleListProperty<SoLiInvStkCum> getInvstkbyxciListProperty()
   {
      if (invstkbyxciListProperty == null)
         invstkbyxciListProperty = new SimpleListProperty<SoLiInvStkCum>(this, "invstkbyxciList");
      // Fills the property with a view of invstkbyxciList when it has no list yet.
      if (invstkbyxciListProperty.get() == null && invstkbyxciList != null) invstkbyxciListProperty.setValue(FXCollections.observableList(invstkbyxciList));
      return invstkbyxciListProperty;
   }

   public void setInvstkbyxciList(EFCList<SoLiInvStkCum> invstkbyxciList)
   {
      // The flag is set when exactly one list is null or when both exist and differ by equals.
      if ((invstkbyxciList == null && this.invstkbyxciList != null) || 
          (invstkbyxciList != null && this.invstkbyxciList == null))
         _setIsModified();
      else if (invstkbyxciList != null &&
               this.invstkbyxciList != null && 
               this.invstkbyxciList.equals(invstkbyxciList) == false)
         _setIsModified();
      this.invstkbyxciList = invstkbyxciList;
      if (invstkbyxciListProperty != null)
         if (invstkbyxciList != null)
            invstkbyxciListProperty.setValue(FXCollections.observableList(invstkbyxciList));
         else
            invstkbyxciListProperty.setValue(FXCollections.emptyObservableList());
   }

   /**
    * Always builds a new list from the caller's elements and marks the object modified.
    */
   public void setInvstkbyxciList(List<SoLiInvStkCum> invstkbyxciList)
   {
      this.invstkbyxciList = new EFCList<SoLiInvStkCum>();
      Iterator<SoLiInvStkCum> iter = invstkbyxciList.iterator();
      while (iter.hasNext())
         this.invstkbyxciList.add(iter.next());
      _setIsModified();
      if (invstkbyxciListProperty != null)
         if (this.invstkbyxciList != null)
            invstkbyxciListProperty.setValue(FXCollections.observableList(this.invstkbyxciList));
         else
            invstkbyxciListProperty.setValue(FXCollections.emptyObservableList());
   }

   /**
    * Method's     : fieldTypeEntrySet
    * Beschreibung : liefert die Einträge aus Feldnamen und Typinformationen
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      // Returns the entry view of the shared static table, which is the same for every instance.
      // As a view of the Hashtable, removals made through it change the table itself.
      return _metaInfoFieldType_sst_SoLiWrhCum.entrySet();
   }

   /**
    * Method's     : fieldTypeMap
    * Beschreibung : liefert eine Map mit den Typinformationen zu den Feldnamen
    */
   public Map<String,TypeInfo> fieldTypeMap()
   {
      // Hands out the static Hashtable itself rather than a copy. Any put or remove by a caller
      // affects every instance and every later metadata lookup.
      return _metaInfoFieldType_sst_SoLiWrhCum;
   }

   /**
    * Method's     : map
    * Beschreibung : Mapping wird nicht unterstützt, wirft immer eine ApplicationException
    */
   public void map(Object i_source) throws ApplicationException
   {
      // The argument is never examined. The exception carries a FatalAppMsg built from Msg1.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Method's     : removeAllMsg
    * Beschreibung : löscht die Meldungen auf dem Objekt und allen zugeordneten Objekten
    */
   public boolean removeAllMsg(Msg msg)
   {
      boolean ret = false;
      
      // The result starts with what this object's own removal reports.
      ret = removeMsg(msg);
      
      // A null check is needed because the EFCList setters accept null.
      if (invstkplcList != null)
      {
         // The child's call stands to the left of ||, so every child is visited; with ret on the
         // left, the first true result would skip the remaining children. The result is true if
         // this object or any child reported a removal. For example, false, true and false give
         // true.
         for (SoLiInvStkCumForStkPlc item: invstkplcList)
            ret = item.removeAllMsg(msg) || ret;
      }
      
      if (invstkbymatkeyList != null)
      {
         for (SoLiInvStkCum item: invstkbymatkeyList)
            ret = item.removeAllMsg(msg) || ret;
      }
      
      if (invstkbymatgrpList != null)
      {
         for (SoLiInvStkCum item: invstkbymatgrpList)
            ret = item.removeAllMsg(msg) || ret;
      }
      
      if (invstkbymatabcList != null)
      {
         for (SoLiInvStkCum item: invstkbymatabcList)
            ret = item.removeAllMsg(msg) || ret;
      }
      
      if (invstkbyxciList != null)
      {
         for (SoLiInvStkCum item: invstkbyxciList)
            ret = item.removeAllMsg(msg) || ret;
      }
      
      return ret;
   }

   /**
    * Method's     : getCompleteMsgList
    * Beschreibung : liefert die Meldungen auf dem Objekt und allen zugeordneten Objekten als Liste
    */
   public MsgList getCompleteMsgList()
   {
      // Starts with this object's own messages, then adds each child's complete list. The order is
      // invstkplcList, invstkbymatkeyList, invstkbymatgrpList, invstkbymatabcList and
      // invstkbyxciList, each list in element order.
      MsgList completeList = new MsgList();
      
      completeList.addMsgList(getMsgList());
      
      if (invstkplcList != null)
      {
         // Each child list is added together with this object's application key, which is the same
         // constant string for every instance.
         for (SoLiInvStkCumForStkPlc item: invstkplcList)
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
      
      if (invstkbymatkeyList != null)
      {
         for (SoLiInvStkCum item: invstkbymatkeyList)
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
      
      if (invstkbymatgrpList != null)
      {
         for (SoLiInvStkCum item: invstkbymatgrpList)
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
      
      if (invstkbymatabcList != null)
      {
         for (SoLiInvStkCum item: invstkbymatabcList)
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
      
      if (invstkbyxciList != null)
      {
         for (SoLiInvStkCum item: invstkbyxciList)
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
      
      return completeList;
   }

   /**
    * Method's     : clearCompleteMsgList
    * Beschreibung : löscht die Meldungen auf dem Objekt und allen zugeordneten Objekten
    */
   public void clearCompleteMsgList()
   {
      // Clears this object's messages, then calls clearCompleteMsgList on every child of the five
      // lists, skipping any list that is null.
      clearMsgList();
      
      if (invstkplcList != null)
      {
         for (SoLiInvStkCumForStkPlc item: invstkplcList)
            item.clearCompleteMsgList();
      }
      
      if (invstkbymatkeyList != null)
      {
         for (SoLiInvStkCum item: invstkbymatkeyList)
            item.clearCompleteMsgList();
      }
      
      if (invstkbymatgrpList != null)
      {
         for (SoLiInvStkCum item: invstkbymatgrpList)
            item.clearCompleteMsgList();
      }
      
      if (invstkbymatabcList != null)
      {
         for (SoLiInvStkCum item: invstkbymatabcList)
            item.clearCompleteMsgList();
      }
      
      if (invstkbyxciList != null)
      {
         for (SoLiInvStkCum item: invstkbyxciList)
            item.clearCompleteMsgList();
      }
      
   }

   /**
    * Method's     : _getApplicationKey
    * Beschreibung : generiert einen Schlüssel für die Verwendung in der Anwendung
    */
   public String _getApplicationKey()
   {
      // Nothing is appended between the prefix and the closing bracket, so the result is always
      // "(_object:SoLiWrhCum - )" whatever the field values.
      StringBuilder key = new StringBuilder("(_object:SoLiWrhCum - ");
      
      return key.append(")").toString();
   }

   /**
    * Method's     : _isModified
    * Beschreibung : liefert TRUE, wenn das Objekt oder eines der enthaltenen Objekte modifiziert wurde
    */
   @Override
   public boolean _isModified()
   {
      // Once the object's own flag is set, the method returns at once without looking at any
      // field.
      if (_modified_)
         return _modified_;
      
      // The checks run in field order and stop at the first modified member. That change is copied
      // into this object's flag through _setIsModified, so the next call returns at the first
      // check. For example, if only stext changed, the checks from company to plant fail, and the
      // stext branch sets the flag and returns true.
      if (company != null && company.isModified())
      {
         _setIsModified();
         return company.isModified();
      }
      
      if (wrh != null && wrh.isModified())
      {
         _setIsModified();
         return wrh.isModified();
      }
      
      if (wrharea != null && wrharea.isModified())
      {
         _setIsModified();
         return wrharea.isModified();
      }
      
      if (mrpgrp != null && mrpgrp.isModified())
      {
         _setIsModified();
         return mrpgrp.isModified();
      }
      
      if (stkvalgrp != null && stkvalgrp.isModified())
      {
         _setIsModified();
         return stkvalgrp.isModified();
      }
      
      if (plant != null && plant.isModified())
      {
         _setIsModified();
         return plant.isModified();
      }
      
      if (stext != null && stext.isModified())
      {
         _setIsModified();
         return stext.isModified();
      }
      
      if (inv_infotext != null && inv_infotext.isModified())
      {
         _setIsModified();
         return inv_infotext.isModified();
      }
      
      if (inv_stkqty != null && inv_stkqty.isModified())
      {
         _setIsModified();
         return inv_stkqty.isModified();
      }
      
      if (inv_stkqtymrp != null && inv_stkqtymrp.isModified())
      {
         _setIsModified();
         return inv_stkqtymrp.isModified();
      }
      
      if (inv_stkqtynotmrp != null && inv_stkqtynotmrp.isModified())
      {
         _setIsModified();
         return inv_stkqtynotmrp.isModified();
      }
      
      if (inv_stkqtyreserved != null && inv_stkqtyreserved.isModified())
      {
         _setIsModified();
         return inv_stkqtyreserved.isModified();
      }
      
      if (inv_reservedrate != null && inv_reservedrate.isModified())
      {
         _setIsModified();
         return inv_reservedrate.isModified();
      }
      
      if (inv_stkqtyavail != null && inv_stkqtyavail.isModified())
      {
         _setIsModified();
         return inv_stkqtyavail.isModified();
      }
      
      if (inv_stkplcfilledcount != null && inv_stkplcfilledcount.isModified())
      {
         _setIsModified();
         return inv_stkplcfilledcount.isModified();
      }
      
      if (inv_stkplcemptycount != null && inv_stkplcemptycount.isModified())
      {
         _setIsModified();
         return inv_stkplcemptycount.isModified();
      }
      
      if (inv_stkplcfillrate != null && inv_stkplcfillrate.isModified())
      {
         _setIsModified();
         return inv_stkplcfillrate.isModified();
      }
      
      if (inv_stkcount != null && inv_stkcount.isModified())
      {
         _setIsModified();
         return inv_stkcount.isModified();
      }
      
      if (inv_stkqtyavgperstkplc != null && inv_stkqtyavgperstkplc.isModified())
      {
         _setIsModified();
         return inv_stkqtyavgperstkplc.isModified();
      }
      
      if (inv_stkqtypotential != null && inv_stkqtypotential.isModified())
      {
         _setIsModified();
         return inv_stkqtypotential.isModified();
      }
      
      if (inv_stkvalue != null && inv_stkvalue.isModified())
      {
         _setIsModified();
         return inv_stkvalue.isModified();
      }
      
      if (inv_revvalue != null && inv_revvalue.isModified())
      {
         _setIsModified();
         return inv_revvalue.isModified();
      }
      
      if (inv_devvalue != null && inv_devvalue.isModified())
      {
         _setIsModified();
         return inv_devvalue.isModified();
      }
      
      // For the lists only the EFCList's own flag is read; the rows in them are not asked here.
      if (invstkplcList != null && invstkplcList.isModified())
      {
         _setIsModified();
         return invstkplcList.isModified();
      }
      
      if (invstkbymatkeyList != null && invstkbymatkeyList.isModified())
      {
         _setIsModified();
         return invstkbymatkeyList.isModified();
      }
      
      if (invstkbymatgrpList != null && invstkbymatgrpList.isModified())
      {
         _setIsModified();
         return invstkbymatgrpList.isModified();
      }
      
      if (invstkbymatabcList != null && invstkbymatabcList.isModified())
      {
         _setIsModified();
         return invstkbymatabcList.isModified();
      }
      
      if (invstkbyxciList != null && invstkbyxciList.isModified())
      {
         _setIsModified();
         return invstkbyxciList.isModified();
      }
      
      // Reached only when the flag was false at the start and no member reported a change, so it
      // returns false.
      return _modified_;
   }

   /**
    * Method's     : _resetIsModified
    * Beschreibung : setzt das Flag für ISMODIFIED auf FALSE für das Objekt und alle compositen, enthaltenen Objekte.
    */
   @Override
   public void _resetIsModified()
   {
      // Clears the inherited flag first, then the flag of every non-null wrapper and list. A
      // following _isModified call then finds nothing to promote until something changes again.
      super._resetIsModified();
      
      if (company != null)
      {
         company.setModified(false);
      }
      
      if (wrh != null)
      {
         wrh.setModified(false);
      }
      
      if (wrharea != null)
      {
         wrharea.setModified(false);
      }
      
      if (mrpgrp != null)
      {
         mrpgrp.setModified(false);
      }
      
      if (stkvalgrp != null)
      {
         stkvalgrp.setModified(false);
      }
      
      if (plant != null)
      {
         plant.setModified(false);
      }
      
      if (stext != null)
      {
         stext.setModified(false);
      }
      
      if (inv_infotext != null)
      {
         inv_infotext.setModified(false);
      }
      
      if (inv_stkqty != null)
      {
         inv_stkqty.setModified(false);
      }
      
      if (inv_stkqtymrp != null)
      {
         inv_stkqtymrp.setModified(false);
      }
      
      if (inv_stkqtynotmrp != null)
      {
         inv_stkqtynotmrp.setModified(false);
      }
      
      if (inv_stkqtyreserved != null)
      {
         inv_stkqtyreserved.setModified(false);
      }
      
      if (inv_reservedrate != null)
      {
         inv_reservedrate.setModified(false);
      }
      
      if (inv_stkqtyavail != null)
      {
         inv_stkqtyavail.setModified(false);
      }
      
      if (inv_stkplcfilledcount != null)
      {
         inv_stkplcfilledcount.setModified(false);
      }
      
      if (inv_stkplcemptycount != null)
      {
         inv_stkplcemptycount.setModified(false);
      }
      
      if (inv_stkplcfillrate != null)
      {
         inv_stkplcfillrate.setModified(false);
      }
      
      if (inv_stkcount != null)
      {
         inv_stkcount.setModified(false);
      }
      
      if (inv_stkqtyavgperstkplc != null)
      {
         inv_stkqtyavgperstkplc.setModified(false);
      }
      
      if (inv_stkqtypotential != null)
      {
         inv_stkqtypotential.setModified(false);
      }
      
      if (inv_stkvalue != null)
      {
         inv_stkvalue.setModified(false);
      }
      
      if (inv_revvalue != null)
      {
         inv_revvalue.setModified(false);
      }
      
      if (inv_devvalue != null)
      {
         inv_devvalue.setModified(false);
      }
      
      // Only each list object's flag is cleared; the list elements are not visited here.
      if (invstkplcList != null)
      {
         invstkplcList.setModified(false);
      }
      
      if (invstkbymatkeyList != null)
      {
         invstkbymatkeyList.setModified(false);
      }
      
      if (invstkbymatgrpList != null)
      {
         invstkbymatgrpList.setModified(false);
      }
      
      if (invstkbymatabcList != null)
      {
         invstkbymatabcList.setModified(false);
      }
      
      if (invstkbyxciList != null)
      {
         invstkbyxciList.setModified(false);
      }
      
   }

   /**
    * Method's     : _setIsModified
    * Beschreibung : setzt das Flag für ISMODIFIED auf TRUE
    */
   @Override
   public void _setIsModified()
   {
      // Passes the call through unchanged. The list setters and _isModified in this class set the
      // flag through this method, so an override here affects all of them.
      super._setIsModified();
   }

   /**
    * Method's     : _getLockKey
    * Beschreibung : generiert einen LOCKKEY für diese Objektklasse
    */
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      // Copying into a TreeMap sorts the entries by name, so the lock key does not depend on the
      // key map's iteration order. For example, the entries wrh=01 and company=A give
      // "[company:A][wrh:01]".
      TreeMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      
      return ret.toString();
   }

   /**
    * Method's     : _getKey
    * Beschreibung : generiert einen Schlüssel für diese Objektklasse
    */
   @Override
   public Key _getKey()
   {
      // Creates a new Key on every call without putting any of this object's field values into it.
      // _getLockKey builds its string from whatever a fresh Key holds.
      return new Key();
   }

   /**
    * Makes a deep copy through Kryo instead of Object.clone, so the child lists and their rows are
    * copied rather than shared. The Kryo instance comes from SerializationUtilities and is handed
    * back after the copy.
    */
   @Override
   public SoLiWrhCum clone() throws CloneNotSupportedException
   {
      Kryo kryo = SerializationUtilities.optainKryo();
      SoLiWrhCum deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

   public Color getColor()
   {
      // Returns white unless setColor has stored another value, including null.
      return this._color;
   }

   public void setColor(final Color color)
   {
      // Stores the reference as given, and no null check is made.
      this._color = color;
   }

   /**
    * Creates the map lazily while holding the instance lock, so concurrent first calls get the
    * same map. The map made here is a ConcurrentHashMap, which rejects null keys and null values.
    */
   public synchronized Map<String, Color> getColorMap()
   {
      if (this._colorMap == null)
         _colorMap = new ConcurrentHashMap<String, Color>();
      return this._colorMap;
   }

   public synchronized void setColorMap(final Map<String, Color> map)
   {
      // Stores the map as given, null included. A later getColorMap call then creates a fresh,
      // empty map.
      this._colorMap = map;
   }

   public void putAttrColor(final String attributeName, final Color attributeColor)
   {
      // The field is read here outside the lock. When it is null, getColorMap creates the map
      // under the lock and the result is stored back.
      if (this._colorMap == null) {
         this._colorMap = this.getColorMap();
      }
      // With the map that getColorMap creates, neither the attribute name nor the color may be
      // null.
      this._colorMap.put(attributeName, attributeColor);
   }

   public Color getAttrColor(final String attributeName)
   {
      Color ret = null;

      // Without a map, ret stays null and is replaced by white below.
      if (this._colorMap != null)
         ret = this._colorMap.get(attributeName);

      // Falls back to white both when there is no map and when the attribute has no entry, so
      // callers never get null. For example, before any putAttrColor call every attribute reads
      // white.
      if (ret == null)
         ret = Color.white;
      return ret;
   }
}
