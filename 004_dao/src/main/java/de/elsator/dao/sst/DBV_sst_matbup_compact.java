/*
 * Holds one record of fourteen columns as plain Java values and describes those columns through a
 * static column-to-type table. The static initializer fills an EnumMap from the Columns enum, then
 * copies it into a HashMap keyed by each constant's name, and that map is what fieldTypeMap and
 * fieldTypeEntrySet hand out. Values arrive through the setters, each with an overload that
 * unwraps a datatype wrapper into the same field, or through map, which gives a source object and
 * this instance to the shared Mapper facade. isEqual compares the fourteen column values with
 * nulls allowed, while the color members keep a row color and per-attribute colors outside that
 * comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_matbup_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
   /**
    * Fixed serialization identifier, so streams written before compatible edits to the class can
    * still be read; the two color fields are not transient and are written along with the column
    * values.
    */
   private static final long serialVersionUID = -4828830160277435058L;

   // Color
   private Color _color = Color.white;
   /**
    * Stays null until getColorMap or putAttrColor creates a ConcurrentHashMap, or setColorMap
    * installs a map supplied by the caller.
    */
   private Map<String, Color> _colorMap = null;

   // Column constants:
   public enum Columns
   {
      /**
       * The constant names become the String keys of the type table, so renaming a constant
       * changes what fieldTypeMap returns; a constant without a matching put in the static block
       * has no type entry.
       */
      COMPANY, MATNUM, BUSAREA, CUSTOMER, VENDOR, MATOBJ, REFBUPOBJ, EXTDOCLABEL, BUPMATSTEXT, BUPMATNUM, MATECENUMBER, SSTORGCOUNTRY,
      SSTPREFCODE, MATNUMEAN
   }

   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Same entries as the EnumMap but keyed by constant name, so the key "MATNUM" maps to the
    * TypeInfo naming EFCMatNum.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   static
   {
      // Each datatype named here matches the parameter type of the wrapper setter for that column:
      // EFCMatNum for matnum, EFCBupNum for customer and vendor, EFCObjectId for matobj,
      // EFCObjectIdRef for refbupobj, EFCString for the rest.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.BUPMATSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // Built only after every EnumMap entry is in place, so the copy holds all fourteen columns;
      // toString yields the plain constant name because Columns does not override it.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   };

   // Attributes
   private String company;
   private String matnum;
   private String busarea;
   private String customer;
   private String vendor;
   /**
    * matobj and refbupobj are the only Long columns; every other column is held as a String.
    */
   private Long matobj;
   private Long refbupobj;
   private String extdoclabel;
   private String bupmatstext;
   private String bupmatnum;
   private String matecenumber;
   private String sstorgcountry;
   private String sstprefcode;
   private String matnumean;

   // Getter/Setter:
   public String getCompany()
   {
      return company;
   }

   public void setCompany(String company)
   {
      this.company = (company == null) ? null : company;
   }

   /**
    * A null wrapper clears the field; otherwise the value from getData goes through the String
    * setter, so both overloads end in the same assignment, and every wrapper setter below follows
    * this pattern.
    */
   public void setCompany(EFCString company)
   {
      if (company != null)
         setCompany(company.getData());
      else
         this.company = null;
   }

   public String getMatnum()
   {
      return matnum;
   }

   public void setMatnum(String matnum)
   {
      this.matnum = (matnum == null) ? null : matnum;
   }

   public void setMatnum(EFCMatNum matnum)
   {
      if (matnum != null)
         setMatnum(matnum.getData());
      else
         this.matnum = null;
   }

   public String getBusarea()
   {
      return busarea;
   }

   public void setBusarea(String busarea)
   {
      this.busarea = (busarea == null) ? null : busarea;
   }

   public void setBusarea(EFCString busarea)
   {
      if (busarea != null)
         setBusarea(busarea.getData());
      else
         this.busarea = null;
   }

   public String getCustomer()
   {
      return customer;
   }

   public void setCustomer(String customer)
   {
      this.customer = (customer == null) ? null : customer;
   }

   public void setCustomer(EFCBupNum customer)
   {
      if (customer != null)
         setCustomer(customer.getData());
      else
         this.customer = null;
   }

   public String getVendor()
   {
      return vendor;
   }

   public void setVendor(String vendor)
   {
      this.vendor = (vendor == null) ? null : vendor;
   }

   public void setVendor(EFCBupNum vendor)
   {
      if (vendor != null)
         setVendor(vendor.getData());
      else
         this.vendor = null;
   }

   public Long getMatobj()
   {
      return matobj;
   }

   /**
    * Assigns the reference directly, null included; isEqual compares with Long.equals, so two
    * separately boxed 42L values still count as equal.
    */
   public void setMatobj(Long matobj)
   {
      this.matobj = matobj;
   }

   public void setMatobj(EFCObjectId matobj)
   {
      if (matobj != null)
         setMatobj(matobj.getData());
      else
         this.matobj = null;
   }

   public Long getRefbupobj()
   {
      return refbupobj;
   }

   public void setRefbupobj(Long refbupobj)
   {
      this.refbupobj = refbupobj;
   }

   public void setRefbupobj(EFCObjectIdRef refbupobj)
   {
      if (refbupobj != null)
         setRefbupobj(refbupobj.getData());
      else
         this.refbupobj = null;
   }

   public String getExtdoclabel()
   {
      return extdoclabel;
   }

   public void setExtdoclabel(String extdoclabel)
   {
      this.extdoclabel = (extdoclabel == null) ? null : extdoclabel;
   }

   public void setExtdoclabel(EFCString extdoclabel)
   {
      if (extdoclabel != null)
         setExtdoclabel(extdoclabel.getData());
      else
         this.extdoclabel = null;
   }

   public String getBupmatstext()
   {
      return bupmatstext;
   }

   public void setBupmatstext(String bupmatstext)
   {
      this.bupmatstext = (bupmatstext == null) ? null : bupmatstext;
   }

   public void setBupmatstext(EFCString bupmatstext)
   {
      if (bupmatstext != null)
         setBupmatstext(bupmatstext.getData());
      else
         this.bupmatstext = null;
   }

   public String getBupmatnum()
   {
      return bupmatnum;
   }

   public void setBupmatnum(String bupmatnum)
   {
      this.bupmatnum = (bupmatnum == null) ? null : bupmatnum;
   }

   public void setBupmatnum(EFCString bupmatnum)
   {
      if (bupmatnum != null)
         setBupmatnum(bupmatnum.getData());
      else
         this.bupmatnum = null;
   }

   public String getMatecenumber()
   {
      return matecenumber;
   }

   public void setMatecenumber(String matecenumber)
   {
      this.matecenumber = (matecenumber == null) ? null : matecenumber;
   }

   public void setMatecenumber(EFCString matecenumber)
   {
      if (matecenumber != null)
         setMatecenumber(matecenumber.getData());
      else
         this.matecenumber = null;
   }

   public String getSstorgcountry()
   {
      return sstorgcountry;
   }

   public void setSstorgcountry(String sstorgcountry)
   {
      this.sstorgcountry = (sstorgcountry == null) ? null : sstorgcountry;
   }

   public void setSstorgcountry(EFCString sstorgcountry)
   {
      if (sstorgcountry != null)
         setSstorgcountry(sstorgcountry.getData());
      else
         this.sstorgcountry = null;
   }

   public String getSstprefcode()
   {
      return sstprefcode;
   }

   public void setSstprefcode(String sstprefcode)
   {
      this.sstprefcode = (sstprefcode == null) ? null : sstprefcode;
   }

   public void setSstprefcode(EFCString sstprefcode)
   {
      if (sstprefcode != null)
         setSstprefcode(sstprefcode.getData());
      else
         this.sstprefcode = null;
   }

   public String getMatnumean()
   {
      return matnumean;
   }

   public void setMatnumean(String matnumean)
   {
      this.matnumean = (matnumean == null) ? null : matnumean;
   }

   public void setMatnumean(EFCString matnumean)
   {
      if (matnumean != null)
         setMatnumean(matnumean.getData());
      else
         this.matnumean = null;
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap()
   {
      // Returns the static map itself, not a copy, so a put or remove by a caller changes the
      // column types seen by every instance.
      return _metaInfoFieldStringType_;
   }

   /**
    * An empty Optional leaves this object unchanged; a present one is unwrapped first so the
    * facade receives the contained value instead of the Optional.
    */
   public void map(Object i_source)
   {
      if (i_source instanceof Optional)
      {
         if (((Optional) i_source).isPresent())
         {
            Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
         }
      }
      else
      {
         // Everything else, null included since null is not an instance of Optional, goes to the
         // facade as passed.
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   /**
    * Checks the fourteen column fields in declaration order and returns false at the first
    * difference; obj must not be null, because the first getter call on it would throw
    * NullPointerException. Color and color map are not compared.
    */
   public boolean isEqual(DBV_sst_matbup_compact obj)
   {
      // company
      if ((this.company != null) && (obj.getCompany() != null))
      {
         // Reached only when both sides are non-null; the else-if that follows catches exactly one
         // null side, and two nulls fall through as a match. Example: both companies null
         // continues, this null and obj "A" returns false.
         if (!this.company.equals(obj.getCompany()))
            return false;
      }
      else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)))
         return false;

      // matnum
      if ((this.matnum != null) && (obj.getMatnum() != null))
      {
         if (!this.matnum.equals(obj.getMatnum()))
            return false;
      }
      else if (((this.matnum == null) && (obj.getMatnum() != null)) || ((this.matnum != null) && (obj.getMatnum() == null)))
         return false;

      // busarea
      if ((this.busarea != null) && (obj.getBusarea() != null))
      {
         if (!this.busarea.equals(obj.getBusarea()))
            return false;
      }
      else if (((this.busarea == null) && (obj.getBusarea() != null)) || ((this.busarea != null) && (obj.getBusarea() == null)))
         return false;

      // customer
      if ((this.customer != null) && (obj.getCustomer() != null))
      {
         if (!this.customer.equals(obj.getCustomer()))
            return false;
      }
      else if (((this.customer == null) && (obj.getCustomer() != null)) || ((this.customer != null) && (obj.getCustomer() == null)))
         return false;

      // vendor
      if ((this.vendor != null) && (obj.getVendor() != null))
      {
         if (!this.vendor.equals(obj.getVendor()))
            return false;
      }
      else if (((this.vendor == null) && (obj.getVendor() != null)) || ((this.vendor != null) && (obj.getVendor() == null)))
         return false;

      // matobj
      if ((this.matobj != null) && (obj.getMatobj() != null))
      {
         if (!this.matobj.equals(obj.getMatobj()))
            return false;
      }
      else if (((this.matobj == null) && (obj.getMatobj() != null)) || ((this.matobj != null) && (obj.getMatobj() == null)))
         return false;

      // refbupobj
      if ((this.refbupobj != null) && (obj.getRefbupobj() != null))
      {
         if (!this.refbupobj.equals(obj.getRefbupobj()))
            return false;
      }
      else if (((this.refbupobj == null) && (obj.getRefbupobj() != null)) || ((this.refbupobj != null) && (obj.getRefbupobj() == null)))
         return false;

      // extdoclabel
      if ((this.extdoclabel != null) && (obj.getExtdoclabel() != null))
      {
         if (!this.extdoclabel.equals(obj.getExtdoclabel()))
            return false;
      }
      else if (((this.extdoclabel == null) && (obj.getExtdoclabel() != null)) || ((this.extdoclabel != null) && (obj.getExtdoclabel() == null)))
         return false;

      // bupmatstext
      if ((this.bupmatstext != null) && (obj.getBupmatstext() != null))
      {
         if (!this.bupmatstext.equals(obj.getBupmatstext()))
            return false;
      }
      else if (((this.bupmatstext == null) && (obj.getBupmatstext() != null)) || ((this.bupmatstext != null) && (obj.getBupmatstext() == null)))
         return false;

      // bupmatnum
      if ((this.bupmatnum != null) && (obj.getBupmatnum() != null))
      {
         if (!this.bupmatnum.equals(obj.getBupmatnum()))
            return false;
      }
      else if (((this.bupmatnum == null) && (obj.getBupmatnum() != null)) || ((this.bupmatnum != null) && (obj.getBupmatnum() == null)))
         return false;

      // matecenumber
      if ((this.matecenumber != null) && (obj.getMatecenumber() != null))
      {
         if (!this.matecenumber.equals(obj.getMatecenumber()))
            return false;
      }
      else if (((this.matecenumber == null) && (obj.getMatecenumber() != null)) || ((this.matecenumber != null) && (obj.getMatecenumber() == null)))
         return false;

      // sstorgcountry
      if ((this.sstorgcountry != null) && (obj.getSstorgcountry() != null))
      {
         if (!this.sstorgcountry.equals(obj.getSstorgcountry()))
            return false;
      }
      else if (((this.sstorgcountry == null) && (obj.getSstorgcountry() != null)) || ((this.sstorgcountry != null) && (obj.getSstorgcountry() == null)))
         return false;

      // sstprefcode
      if ((this.sstprefcode != null) && (obj.getSstprefcode() != null))
      {
         if (!this.sstprefcode.equals(obj.getSstprefcode()))
            return false;
      }
      else if (((this.sstprefcode == null) && (obj.getSstprefcode() != null)) || ((this.sstprefcode != null) && (obj.getSstprefcode() == null)))
         return false;

      // matnumean
      if ((this.matnumean != null) && (obj.getMatnumean() != null))
      {
         if (!this.matnumean.equals(obj.getMatnumean()))
            return false;
      }
      else if (((this.matnumean == null) && (obj.getMatnumean() != null)) || ((this.matnumean != null) && (obj.getMatnumean() == null)))
         return false;

      return true;
   }

   // Getter/Setter fuer Color
   public Color getColor()
   {
      return this._color;
   }

   public void setColor(Color color)
   {
      this._color = color;
   }

   // Getter/Setter fuer ColorMap
   public synchronized Map<String, Color> getColorMap()
   {
      // Creating the map under this object's lock makes concurrent first callers receive the same
      // instance; being a ConcurrentHashMap, it rejects null keys and null values.
      if (this._colorMap == null)
      {
         this._colorMap = new ConcurrentHashMap<String, Color>();
      }
      return this._colorMap;
   }

   public synchronized void setColorMap(Map<String, Color> map)
   {
      // Replaces the map wholesale; after setting null, the next getColorMap or putAttrColor
      // starts with a fresh empty map and earlier entries are gone.
      this._colorMap = map;
   }

   public void putAttrColor(String attributeName, Color attributeColor)
   {
      if (this._colorMap == null)
      {
         this._colorMap = getColorMap();
      }
      // With a map created by getColorMap, a null attributeName or attributeColor throws
      // NullPointerException.
      this._colorMap.put(attributeName, attributeColor);
   }

   public Color getAttrColor(String attributeName)
   {
      Color ret = null;
      // Reads without creating the map, so a record that never received attribute colors stays
      // without one; with a ConcurrentHashMap a null attributeName throws NullPointerException
      // here.
      if (this._colorMap != null)
      {
         ret = this._colorMap.get(attributeName);
      }
      // A missing map and a missing entry both yield white, so asking for an unset name returns
      // Color.white, never null.
      if (ret == null)
      {
         ret = Color.white;
      }
      return ret;
   }

} // DBV_sst_matbup_compact
