/*
 * Holds one search-result row keyed by company and msrkey: twelve column values stored as plain
 * Java types, plus static column-type metadata, key building, a field-by-field comparison and
 * per-attribute display colours. Each column has two setters, one taking the raw value and one
 * taking an EFC wrapper that unwraps through getData, getInt or getDate and clears the field when
 * the wrapper is null. The static initializer fills an enum-keyed type map and then copies it into
 * a string-keyed map. fieldTypeMap and fieldTypeEntrySet hand out that single static map, so any
 * change a caller makes to it is seen by every instance. map fills this row from another object
 * through the Mapper facade.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bas_msrkey extends AbstractDatabaseObject
		implements MetaInfo, Serializable, DatabaseObject,  SelectResult
{
   private static final long serialVersionUID = 4485434153494210154L;

   /**
    * Names the two columns that getKey writes into a Key, in the same order: COMPANY first, then
    * MSRKEY.
    */
   public enum Keys {COMPANY, MSRKEY}

   /**
    * Declaration order matters only for iteration over the EnumMap below, which walks constants in
    * this order; the string-keyed copy is a HashMap and keeps no order.
    */
   public enum Columns {COMPANY, MSRKEY, MSRCODE, STEXT, ISDISABLED, MSRDLG, MSRUNIT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED}

   /**
    * Maps each column to a TypeInfo built from the class name of the EFC wrapper that column's
    * setter accepts, for example MSRUNIT to the EFCUnit class name.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_	= new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Built once in the static block from the enum map; keys are the enum constant names, for
    * example "MSRCODE", and values are the same TypeInfo objects, not copies.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static
   {

      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

      _metaInfoFieldType_.put(Columns.MSRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

      _metaInfoFieldType_.put(Columns.MSRCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

      _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

      _metaInfoFieldType_.put(Columns.MSRDLG, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

      _metaInfoFieldType_.put(Columns.MSRUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));

      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

      // The copy has to run after all twelve puts above; moving it earlier would leave the
      // string-keyed map missing every column put after it.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   private String company;
   private String msrkey;
   private String msrcode;
   private String stext;
   /**
    * Holds the int from EFCBoolean.getInt when set through the wrapper overload, so comparisons in
    * isEqual are Integer comparisons, not boolean ones.
    */
   private Integer isdisabled;
   private String msrdlg;
   private String msrunit;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;


   public String getCompany()
   {
      return company;
   }


   public void setCompany(String i_company)
   {
      // Both branches of the conditional store the argument unchanged, so a null argument simply
      // clears the field; the other raw setters below follow the same pattern.
      company = (i_company == null) ? null : i_company;
   }


   /**
    * A null wrapper clears the field directly instead of calling getData on it; a non-null wrapper
    * delegates to the String overload.
    */
   public void setCompany(EFCString i_company)
   {
      if (i_company != null)
      { setCompany(i_company.getData());
      }
      else
      { company = null;
      }
   }

   public String getMsrkey()
   {
      return msrkey;
   }


   public void setMsrkey(String i_msrkey)
   {
      msrkey = (i_msrkey == null) ? null : i_msrkey;
   }


   public void setMsrkey(EFCString i_msrkey)
   {
      if (i_msrkey != null)
      { setMsrkey(i_msrkey.getData());
      }
      else
      { msrkey = null;
      }
   }

   public String getMsrcode()
   {
      return msrcode;
   }


   public void setMsrcode(String i_msrcode)
   {
      msrcode = (i_msrcode == null) ? null : i_msrcode;
   }


   public void setMsrcode(EFCCode i_msrcode)
   {
      if (i_msrcode != null)
      { setMsrcode(i_msrcode.getData());
      }
      else
      { msrcode = null;
      }
   }

   public String getStext()
   {
      return stext;
   }


   public void setStext(String i_stext)
   {
      stext = (i_stext == null) ? null : i_stext;
   }


   public void setStext(EFCString i_stext)
   {
      if (i_stext != null)
      { setStext(i_stext.getData());
      }
      else
      { stext = null;
      }
   }

   public Integer getIsdisabled()
   {
      return isdisabled;
   }


   public void setIsdisabled(Integer i_isdisabled)
   {
      isdisabled = (i_isdisabled == null) ? null : i_isdisabled;
   }


   /**
    * Stores the wrapper's getInt result boxed through Integer.valueOf; a null wrapper clears the
    * field.
    */
   public void setIsdisabled(EFCBoolean i_isdisabled)
   {
      if (i_isdisabled != null)
      { setIsdisabled(Integer.valueOf(i_isdisabled.getInt()));
      }
      else
      { isdisabled = null;
      }
   }

   public String getMsrdlg()
   {
      return msrdlg;
   }


   public void setMsrdlg(String i_msrdlg)
   {
      msrdlg = (i_msrdlg == null) ? null : i_msrdlg;
   }


   public void setMsrdlg(EFCCode i_msrdlg)
   {
      if (i_msrdlg != null)
      { setMsrdlg(i_msrdlg.getData());
      }
      else
      { msrdlg = null;
      }
   }

   public String getMsrunit()
   {
      return msrunit;
   }


   public void setMsrunit(String i_msrunit)
   {
      msrunit = (i_msrunit == null) ? null : i_msrunit;
   }


   public void setMsrunit(EFCUnit i_msrunit)
   {
      if (i_msrunit != null)
      { setMsrunit(i_msrunit.getData());
      }
      else
      { msrunit = null;
      }
   }

   public String getCreatedby()
   {
      return createdby;
   }


   public void setCreatedby(String i_createdby)
   {
      createdby = (i_createdby == null) ? null : i_createdby;
   }


   public void setCreatedby(EFCUserName i_createdby)
   {
      if (i_createdby != null)
      { setCreatedby(i_createdby.getData());
      }
      else
      { createdby = null;
      }
   }

   public Date getCreatedat()
   {
      return createdat;
   }


   public void setCreatedat(Date i_createdat)
   {
      createdat = (i_createdat == null) ? null : i_createdat;
   }


   /**
    * Takes the Date from getDate; a null wrapper clears the field. The Date object itself is
    * stored, so later changes to it show through this row.
    */
   public void setCreatedat(EFCDateTime i_createdat)
   {
      if (i_createdat != null)
      { setCreatedat(i_createdat.getDate());
      }
      else
      { createdat = null;
      }
   }

   public String getEditedby()
   {
      return editedby;
   }


   public void setEditedby(String i_editedby)
   {
      editedby = (i_editedby == null) ? null : i_editedby;
   }


   public void setEditedby(EFCUserName i_editedby)
   {
      if (i_editedby != null)
      { setEditedby(i_editedby.getData());
      }
      else
      { editedby = null;
      }
   }

   public Date getEditedat()
   {
      return editedat;
   }


   public void setEditedat(Date i_editedat)
   {
      editedat = (i_editedat == null) ? null : i_editedat;
   }


   public void setEditedat(EFCDateTime i_editedat)
   {
      if (i_editedat != null)
      { setEditedat(i_editedat.getDate());
      }
      else
      { editedat = null;
      }
   }

   public Integer getIsdeleted()
   {
      return isdeleted;
   }


   public void setIsdeleted(Integer i_isdeleted)
   {
      isdeleted = (i_isdeleted == null) ? null : i_isdeleted;
   }


   public void setIsdeleted(EFCBoolean i_isdeleted)
   {
      if (i_isdeleted != null)
      { setIsdeleted(Integer.valueOf(i_isdeleted.getInt()));
      }
      else
      { isdeleted = null;
      }
   }


   /**
    * Returns the entry set of the shared static map, which is backed by that map, so removing an
    * entry through it removes the column for every instance.
    */
   public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldStringType_;
   }

   /**
    * An Optional is unwrapped first, and an empty Optional leaves this row untouched. Any other
    * argument, null included, is passed to the facade unchanged.
    */
   public void map(Object i_source)
   {
      if (i_source instanceof Optional<?>)
      { @SuppressWarnings("unchecked")
        Optional<Object> optionalSource = (Optional<Object>) i_source;
        if (optionalSource.isPresent())
        { Mapper.INSTANCE.getFacade().map(optionalSource.get(), this);
        }
      }
      else
      { Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   /**
    * Needs company and msrkey to be non-null, because toString is called on each and a null would
    * throw NullPointerException. Example: company "01" and msrkey "K1" give a Key with COMPANY=01
    * and MSRKEY=K1.
    */
   public Key getKey()
   {
      Key ret = new Key();
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("MSRKEY", getMsrkey().toString());
      return ret;
   }

   /**
    * Compares all twelve columns in declaration order and returns false at the first mismatch. Two
    * values match when both are null or when both are non-null and equals holds, so company null
    * against "01" is a mismatch. obj must not be null, since its getters are called at once. Dates
    * match only if Date.equals holds, which compares milliseconds.
    */
   public boolean isEqual(DBV_search_bas_msrkey obj)
   {
      if (company != null && obj.getCompany() != null)
      { if (!company.equals(obj.getCompany()))
        { return false;
        }
      }
      else if ((company == null && obj.getCompany() != null)
         || (company != null && obj.getCompany() == null))
      { return false;
      }
      if (msrkey != null && obj.getMsrkey() != null)
      { if (!msrkey.equals(obj.getMsrkey()))
        { return false;
        }
      }
      else if ((msrkey == null && obj.getMsrkey() != null)
         || (msrkey != null && obj.getMsrkey() == null))
      { return false;
      }
      if (msrcode != null && obj.getMsrcode() != null)
      { if (!msrcode.equals(obj.getMsrcode()))
        { return false;
        }
      }
      else if ((msrcode == null && obj.getMsrcode() != null)
         || (msrcode != null && obj.getMsrcode() == null))
      { return false;
      }
      if (stext != null && obj.getStext() != null)
      { if (!stext.equals(obj.getStext()))
        { return false;
        }
      }
      else if ((stext == null && obj.getStext() != null)
         || (stext != null && obj.getStext() == null))
      { return false;
      }
      if (isdisabled != null && obj.getIsdisabled() != null)
      { if (!isdisabled.equals(obj.getIsdisabled()))
        { return false;
        }
      }
      else if ((isdisabled == null && obj.getIsdisabled() != null)
         || (isdisabled != null && obj.getIsdisabled() == null))
      { return false;
      }
      if (msrdlg != null && obj.getMsrdlg() != null)
      { if (!msrdlg.equals(obj.getMsrdlg()))
        { return false;
        }
      }
      else if ((msrdlg == null && obj.getMsrdlg() != null)
         || (msrdlg != null && obj.getMsrdlg() == null))
      { return false;
      }
      if (msrunit != null && obj.getMsrunit() != null)
      { if (!msrunit.equals(obj.getMsrunit()))
        { return false;
        }
      }
      else if ((msrunit == null && obj.getMsrunit() != null)
         || (msrunit != null && obj.getMsrunit() == null))
      { return false;
      }
      if (createdby != null && obj.getCreatedby() != null)
      { if (!createdby.equals(obj.getCreatedby()))
        { return false;
        }
      }
      else if ((createdby == null && obj.getCreatedby() != null)
         || (createdby != null && obj.getCreatedby() == null))
      { return false;
      }
      if (createdat != null && obj.getCreatedat() != null)
      { if (!createdat.equals(obj.getCreatedat()))
        { return false;
        }
      }
      else if ((createdat == null && obj.getCreatedat() != null)
         || (createdat != null && obj.getCreatedat() == null))
      { return false;
      }
      if (editedby != null && obj.getEditedby() != null)
      { if (!editedby.equals(obj.getEditedby()))
        { return false;
        }
      }
      else if ((editedby == null && obj.getEditedby() != null)
         || (editedby != null && obj.getEditedby() == null))
      { return false;
      }
      if (editedat != null && obj.getEditedat() != null)
      { if (!editedat.equals(obj.getEditedat()))
        { return false;
        }
      }
      else if ((editedat == null && obj.getEditedat() != null)
         || (editedat != null && obj.getEditedat() == null))
      { return false;
      }
      if (isdeleted != null && obj.getIsdeleted() != null)
      { if (!isdeleted.equals(obj.getIsdeleted()))
        { return false;
        }
      }
      else if ((isdeleted == null && obj.getIsdeleted() != null)
         || (isdeleted != null && obj.getIsdeleted() == null))
      { return false;
      }
      // Reached only when every one of the twelve columns matched.
      return true;
   }

   /**
    * Row colour, white until setColor is called; setColor stores whatever it is given, null
    * included.
    */
   private Color _color = Color.white;
   /**
    * Stays null until getColorMap or putAttrColor first needs it, so rows that never get attribute
    * colours allocate no map.
    */
   private Map<String, Color> _colorMap = null;

   public Color getColor()
   {
      return _color;
   }

   public void setColor(Color i_color)
   {
      _color = i_color;
   }

   /**
    * Creates the map lazily under the instance lock, so two threads calling this at the same time
    * end up with one map. If setColorMap has set it back to null, the next call creates a fresh,
    * empty map.
    */
   public synchronized Map<String, Color> getColorMap()
   {
      if (_colorMap == null)
      { _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
   }

   public synchronized void setColorMap(Map<String, Color> i_colorMap)
   {
      _colorMap = i_colorMap;
   }

   /**
    * When no map exists yet, it is created through the synchronized getColorMap rather than
    * directly, so creation happens under the same lock.
    */
   public void putAttrColor(String i_attributeName, Color i_attributeColor)
   {
      if (_colorMap == null)
      { _colorMap = this.getColorMap();
      }
      _colorMap.put(i_attributeName, i_attributeColor);
   }

   /**
    * Reads without creating the map. White is returned both when no map exists and when the
    * attribute has no entry, so callers cannot tell an explicit white from a missing entry.
    */
   public Color getAttrColor(String i_attributeName)
   {
      Color ret = null;
      if (_colorMap != null)
      { ret = _colorMap.get(i_attributeName);
      }
      if (ret == null)
      { ret = Color.white;
      }
      return ret;
   }
}
