/*
 * Describes the typed columns of a record and stores five of its key values. The Columns enum
 * names 55 columns, and a static EnumMap, filled once at class load, pairs each one with a
 * TypeInfo that carries the fully qualified name of an EFC datatype class. An instance stores only
 * the five Keys values. Each can be set from a plain value or from its EFC wrapper, and the
 * wrapper overload forwards getData() to the plain setter. fieldTypeEntrySet and fieldTypeMap copy
 * the shared table into a new map keyed by column name on every call.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_matprcSk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
  /**
   * Names the five values this object keeps in fields; each constant matches a field with a getter
   * and setter pair below. Every Keys constant also appears in Columns, though in a different
   * order: PRICEOBJ comes first in Columns and last here.
   */
  public enum Keys 
  {
    COMPANY
    , MATNUM
    , CUSTOMER
    , VENDOR
    , PRICEOBJ
  }

  /**
   * Declaration order is the order in which the EnumMap below iterates. Each constant's name
   * becomes the string key returned by fieldTypeEntrySet and fieldTypeMap, so renaming a constant
   * changes the key that callers look up.
   */
  public enum Columns 
  {
    PRICEOBJ
    , COMPANY
    , MATNUM
    , PCKUNIT
    , BUSAREA
    , CUSTOMER
    , VENDOR
    , MATCOND
    , CUSCOND
    , PRICELIST
    , SRVMATNUM
    , BUPMATNUM
    , ADOMATNUM
    , ALYMATNUM
    , PRICETYPE
    , PRICEVALIDFROM
    , PRICEVALIDUNTIL
    , PACKAGING
    , PRICEBASEMATNUM
    , BATCHNUM
    , COONUM
    , ALYCTTNUM
    , ALYISMBASISAMNT
    , ALYISEBASISAMNT
    , GRCCOUNTRY
    , SALAREA
    , EXTDOCLABEL
    , SPRICE
    , PRICECURRENCY
    , PRICEFACTOR
    , PRICEQUNIT
    , PRICEBASEQTY
    , PRICEBASETYPE
    , PRICEEXCHRATE
    , RRPSPRICE
    , RRPPRICECURRENCY
    , RRPPRICEFACTOR
    , RRPPRICEQUNIT
    , ADORATETYPE
    , GRDDSCTYPE
    , DOCKEY
    , DOCNUM
    , DOCITEM
    , ORDQTYMIN
    , ORDQTYMAX
    , REFBUPOBJ
    , REFDOCOBJ
    , REFMATOBJ
    , CREATEDBY
    , CREATEDAT
    , EDITEDBY
    , EDITEDAT
    , ISDELETED
    , VALIDFROM
    , VALIDUNTIL
  }

  /**
   * Shared by every instance and filled in the static block below. It must stay declared above
   * that block, because static initializers run in text order, and a put on a map that is not yet
   * assigned would throw NullPointerException during class initialization.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * Kept fixed so that serialized instances stay readable after recompiling; changing it makes
   * streams written earlier fail to deserialize with InvalidClassException. The static type table
   * is not part of the serialized form.
   */
  private static final long serialVersionUID = 788574971761895188L;

  /**
   * Runs once when the class is initialized, before any instance method can read the table. There
   * is exactly one put for each of the 55 Columns constants. A constant added to the enum without
   * a matching put here would be absent from both map views, and every entry passes false as the
   * second TypeInfo argument.
   */
  static
  {
    _metaInfoFieldType_.put(Columns.PRICEOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
    _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.SRVMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.ADOMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    _metaInfoFieldType_.put(Columns.PRICETYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    _metaInfoFieldType_.put(Columns.PRICEVALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
    _metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.PRICEBASEMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.ALYCTTNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
    _metaInfoFieldType_.put(Columns.ALYISMBASISAMNT, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    _metaInfoFieldType_.put(Columns.ALYISEBASISAMNT, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
    _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
    _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    _metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
    _metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    _metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
    _metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    _metaInfoFieldType_.put(Columns.ADORATETYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    _metaInfoFieldType_.put(Columns.GRDDSCTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
    _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
    _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
    _metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
    _metaInfoFieldType_.put(Columns.ORDQTYMAX, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
    _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ) );
    _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ) );
    _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ) );
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
  }

  /**
   * The only instance state is these five key values; the other columns have no field. Each stays
   * null until its setter runs.
   */
  private String company;
  private String matnum;
  private String customer;
  private String vendor;
  private Long priceobj;

  public String getCompany()
  {
    return company;
  }

  public void setCompany(String value)
  {
    // Stores the argument as given, so passing null clears the field.
    this.company = value == null ? null : value ;
  }

  /**
   * Unwraps through getData() and reuses the String setter, so both entry points share one
   * assignment. A null wrapper throws NullPointerException before anything is stored.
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

  public void setMatnum(EFCMatNum value)
  {
    setMatnum(value.getData());
  }

  public String getCustomer()
  {
    return customer;
  }

  public void setCustomer(String value)
  {
    this.customer = value == null ? null : value ;
  }

  public void setCustomer(EFCBupNum value)
  {
    setCustomer(value.getData());
  }

  public String getVendor()
  {
    return vendor;
  }

  public void setVendor(String value)
  {
    this.vendor = value == null ? null : value ;
  }

  public void setVendor(EFCBupNum value)
  {
    setVendor(value.getData());
  }

  public Long getPriceobj()
  {
    return priceobj;
  }

  /**
   * Unlike the other keys, the object id is held as a Long rather than a String.
   */
  public void setPriceobj(Long value)
  {
    this.priceobj = value;
  }

  /**
   * Forwards the wrapper's getData() result to the Long setter, in the same way the String keys
   * are unwrapped.
   */
  public void setPriceobj(EFCObjectId value)
  {
    setPriceobj(value.getData());
  }

  /**
   * Builds a new HashMap on each call, keyed by each constant's name; for example, Columns.SPRICE
   * becomes "SPRICE" mapped to the TypeInfo that names EFCMoney. The copy is detached from the
   * static EnumMap, so setValue on a returned entry doesn't reach it, but the TypeInfo objects are
   * shared. HashMap also drops the enum's declaration order.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   * Performs the same conversion as fieldTypeEntrySet but returns the map itself. Each call copies
   * all 55 entries, so a caller that looks up several columns should keep the result.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
}
