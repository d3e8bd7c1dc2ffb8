/*
 * Holds one record of seven columns and exposes their datatypes through a static table filled once
 * per class load, first as an EnumMap and then copied into a HashMap keyed by constant name.
 * Setters accept either plain values or datatype wrappers, and each wrapper overload unwraps into
 * the same field; map passes a source, or the contents of a present Optional, to the Mapper facade
 * together with this instance. isEqual compares the seven column fields with nulls on both sides
 * counting as a match. The color members, a row color and a lazily created per-attribute map, sit
 * outside that comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBV_sst_matbuplink_xci extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
   private static final long serialVersionUID = -1744315480785071896L;

   // Color
   private Color _color = Color.white;
   private Map<String, Color> _colorMap = null;

   // Column constants:
   public enum Columns
   {
      /**
       * Each name here is also a String key in the type table, so a rename changes the keys
       * callers look up.
       */
      COMPANY, MATNUM, MATOBJ, CUSTOMER, VENDOR, BUPMATNUM, BUPOBJ
   }

   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   static
   {
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // BUPOBJ is typed EFCObjectId like MATOBJ, matching the parameter of setBupobj.
      _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      // Filled only after all seven EnumMap entries exist, so the name-keyed copy always holds the
      // same seven columns.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   };

   // Attributes
   private String company;
   private String matnum;
   private Long matobj;
   private String customer;
   private String vendor;
   private String bupmatnum;
   /**
    * matobj and bupobj are the only Long columns; the other five are Strings.
    */
   private Long bupobj;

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
    * A null wrapper clears the field, otherwise getData's value goes through the String setter;
    * the other wrapper setters work the same way.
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

   public Long getMatobj()
   {
      return matobj;
   }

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

   public Long getBupobj()
   {
      return bupobj;
   }

   public void setBupobj(Long bupobj)
   {
      this.bupobj = bupobj;
   }

   public void setBupobj(EFCObjectId bupobj)
   {
      if (bupobj != null)
         setBupobj(bupobj.getData());
      else
         this.bupobj = null;
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap()
   {
      // Returns the shared static map itself, so changes made by any caller are visible to every
      // instance.
      return _metaInfoFieldStringType_;
   }

   public void map(Object i_source)
   {
      if (i_source instanceof Optional)
      {
         if (((Optional) i_source).isPresent())
         {
            // Only a present Optional reaches the facade, unwrapped; an empty one changes nothing.
            Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
         }
      }
      else
      {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   /**
    * Returns false at the first differing field, checked in declaration order; obj must be
    * non-null, since its getters are called without a check.
    */
   public boolean isEqual(DBV_sst_matbuplink_xci obj)
   {
      // company
      if ((this.company != null) && (obj.getCompany() != null))
      {
         // One null side returns false in the else-if below, while two nulls pass: this vendor
         // null against obj vendor null continues.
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

      // matobj
      if ((this.matobj != null) && (obj.getMatobj() != null))
      {
         if (!this.matobj.equals(obj.getMatobj()))
            return false;
      }
      else if (((this.matobj == null) && (obj.getMatobj() != null)) || ((this.matobj != null) && (obj.getMatobj() == null)))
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

      // bupmatnum
      if ((this.bupmatnum != null) && (obj.getBupmatnum() != null))
      {
         if (!this.bupmatnum.equals(obj.getBupmatnum()))
            return false;
      }
      else if (((this.bupmatnum == null) && (obj.getBupmatnum() != null)) || ((this.bupmatnum != null) && (obj.getBupmatnum() == null)))
         return false;

      // bupobj
      if ((this.bupobj != null) && (obj.getBupobj() != null))
      {
         // Long values compare by numeric value through equals, not by reference.
         if (!this.bupobj.equals(obj.getBupobj()))
            return false;
      }
      else if (((this.bupobj == null) && (obj.getBupobj() != null)) || ((this.bupobj != null) && (obj.getBupobj() == null)))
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
      if (this._colorMap == null)
      {
         // Created under this object's lock, so racing first calls share one ConcurrentHashMap,
         // which refuses null keys and values.
         this._colorMap = new ConcurrentHashMap<String, Color>();
      }
      return this._colorMap;
   }

   public synchronized void setColorMap(Map<String, Color> map)
   {
      // Setting null discards all attribute colors; the next getColorMap or putAttrColor then
      // starts an empty map.
      this._colorMap = map;
   }

   public void putAttrColor(String attributeName, Color attributeColor)
   {
      if (this._colorMap == null)
      {
         this._colorMap = getColorMap();
      }
      this._colorMap.put(attributeName, attributeColor);
   }

   public Color getAttrColor(String attributeName)
   {
      Color ret = null;
      if (this._colorMap != null)
      {
         ret = this._colorMap.get(attributeName);
      }
      if (ret == null)
      {
         // White is the fallback for both a missing map and a missing entry, so callers never
         // receive null here.
         ret = Color.white;
      }
      return ret;
   }

} // DBV_sst_matbuplink_xci
