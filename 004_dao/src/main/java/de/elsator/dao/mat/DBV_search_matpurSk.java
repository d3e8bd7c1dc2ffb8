/*
 * Describes the typed columns of a record and stores three of its key values. Columns names 50
 * columns, and a static EnumMap, filled at class initialization, maps each one to a TypeInfo that
 * carries the fully qualified name of an EFC datatype class. An instance holds only company,
 * material number and business area as Strings. Each value can be set directly or from its EFC
 * wrapper, whose getData() result is forwarded to the String setter. Both map methods turn the
 * shared table into a new map keyed by column name on every call.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_matpurSk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
  /**
   * The three constants match the three String fields below; each of them also appears in Columns.
   */
  public enum Keys 
  {
    COMPANY
    , MATNUM
    , BUSAREA
  }

  /**
   * The name of each constant becomes the lookup key in the maps built below. The declaration
   * order only fixes the iteration order of the EnumMap, and that order is lost once entries are
   * copied into a HashMap.
   */
  public enum Columns 
  {
    MATCHCODE
    , MATKEY
    , MATGRP
    , MATSTATUS
    , COMPANY
    , MATNUM
    , BUSAREA
    , PURDEPT
    , SPRICE
    , PRICECURRENCY
    , PRICEFACTOR
    , PRICEQUNIT
    , PRICEBASEQTY
    , PRICEBASETYPE
    , PRICEEXCHRATE
    , PCKFACTOR
    , PURQUNIT
    , MATCOND
    , SETPRICETYPE
    , SETTYPE
    , VATMATPUR
    , DOCKEY
    , DOCITEMKEY
    , ISAUTOPUR
    , ISPURCASHD
    , ISDELCONF
    , DELCONFDAYS
    , ISDELREMIND
    , DELREMINDDAYS
    , ISDELDUN
    , DELDUNDAYS
    , ALYMATNUM
    , PAYMCOND
    , DELCOND
    , WRHREC
    , WRHAREAREC
    , STKPLCREC
    , WRHISS
    , WRHAREAISS
    , STKPLCISS
    , STEXT
    , LTEXT
    , MATOBJ
    , CREATEDBY
    , CREATEDAT
    , EDITEDBY
    , EDITEDAT
    , ISDELETED
    , VALIDFROM
    , VALIDUNTIL
  }

  /**
   * Static and shared by all instances, and declared before the static block so that the map
   * exists when the puts run; moving the declaration below the block would fail class
   * initialization with NullPointerException.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * A constant stream version keeps earlier serialized instances compatible; the static table is
   * never written to the stream.
   */
  private static final long serialVersionUID = 726991458500292257L;

  /**
   * Adds exactly one entry for each of the 50 Columns constants, all passing false as the second
   * TypeInfo argument. A column added to the enum needs its own put here, or it will be missing
   * from fieldTypeMap and fieldTypeEntrySet.
   */
  static
  {
    _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
    _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
    _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    _metaInfoFieldType_.put(Columns.PURQUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.SETPRICETYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    _metaInfoFieldType_.put(Columns.SETTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    _metaInfoFieldType_.put(Columns.VATMATPUR, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
    _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocItemKey", false ) );
    _metaInfoFieldType_.put(Columns.ISAUTOPUR, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put(Columns.ISPURCASHD, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put(Columns.ISDELCONF, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put(Columns.DELCONFDAYS, new TypeInfo( "de.elsator.base.datatypes.EFCDays", false ) );
    _metaInfoFieldType_.put(Columns.ISDELREMIND, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put(Columns.DELREMINDDAYS, new TypeInfo( "de.elsator.base.datatypes.EFCDays", false ) );
    _metaInfoFieldType_.put(Columns.ISDELDUN, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put(Columns.DELDUNDAYS, new TypeInfo( "de.elsator.base.datatypes.EFCDays", false ) );
    _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
    _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
  }

  /**
   * All three start null; nothing here checks or trims them.
   */
  private String company;
  private String matnum;
  private String busarea;

  public String getCompany()
  {
    return company;
  }

  public void setCompany(String value)
  {
    // Assigns the argument unchanged, null included.
    this.company = value == null ? null : value ;
  }

  /**
   * A null EFCString throws NullPointerException on getData() before the field changes; otherwise
   * the call is equivalent to the String setter with the wrapped data.
   */
  public void setCompany(EFCString value)
  {
    setCompany(value.getData());
  }

  public String getMatnum()
  {
    return matnum;
  }

  public void setMatnum(String value)
  {
    this.matnum = value == null ? null : value ;
  }

  /**
   * Passes the EFCMatNum's data to the String setter, so the material number is stored in plain
   * form.
   */
  public void setMatnum(EFCMatNum value)
  {
    setMatnum(value.getData());
  }

  public String getBusarea()
  {
    return busarea;
  }

  public void setBusarea(String value)
  {
    this.busarea = value == null ? null : value ;
  }

  /**
   * Unwraps in the same way as the other wrapper setters, so the assignment happens in one place.
   */
  public void setBusarea(EFCString value)
  {
    setBusarea(value.getData());
  }

  /**
   * Copies the table into a new HashMap, turning each enum key into its name; for example,
   * Columns.LTEXT becomes "LTEXT" with the TypeInfo that names EFCText. Edits to the returned
   * entries affect only the copy, while the TypeInfo values remain the shared instances.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   * Performs the same 50-entry copy as fieldTypeEntrySet, returned as a map for lookup by column
   * name; a name with no matching constant, such as a lowercase "matnum", returns null.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
}
