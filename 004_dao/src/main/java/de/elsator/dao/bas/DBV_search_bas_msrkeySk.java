/*
 * Holds only the key part of a search row, company and msrkey, while declaring the same Keys,
 * Columns and column-type metadata as the full row type. Nothing is precomputed beyond the enum
 * map: fieldTypeEntrySet and fieldTypeMap each build a new string-keyed HashMap from it on every
 * call. Callers can therefore change the returned map without affecting the static metadata, but
 * the TypeInfo values inside are the shared ones.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_bas_msrkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
   private static final long serialVersionUID = 2871143029060349471L;

   public enum Keys {COMPANY, MSRKEY}

   public enum Columns {COMPANY, MSRKEY, MSRCODE, STEXT, ISDISABLED, MSRDLG, MSRUNIT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED}

   /**
    * Covers all twelve columns even though this class stores only two, so the metadata it reports
    * matches the full row's.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_	= new EnumMap<Columns, TypeInfo>(Columns.class);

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
   }

   private String company;
   private String msrkey;

   public String getCompany()
   {
      return company;
   }

   public void setCompany(String i_company)
   {
      company = (i_company == null) ? null : i_company;
   }

   /**
    * Expects a non-null wrapper, because getData is called on the argument without a check and
    * null throws NullPointerException; setMsrkey below works the same way.
    */
   public void setCompany(EFCString i_company)
   {
      setCompany(i_company.getData());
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
      setMsrkey(i_msrkey.getData());
   }


   /**
    * Builds a fresh map on each call, so the result is never shared; for twelve columns this costs
    * twelve puts every time.
    */
   public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      { ret.put(e.getKey().toString(), e.getValue());
      }
      return ret.entrySet();
   }

   /**
    * Returns a new HashMap keyed by the enum constant names, so a caller's changes stay local to
    * the returned map.
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      { ret.put(e.getKey().toString(), e.getValue());
      }
      return ret;
   }

}
