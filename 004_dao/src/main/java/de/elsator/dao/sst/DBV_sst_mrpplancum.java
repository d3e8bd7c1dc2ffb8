/*
 * Holds one row of the sst_mrpplancum columns as a mutable bean. The Columns enum names every
 * column, a static EnumMap records each column's EFC datatype, and a second static map re-keys
 * that registry by constant name for the MetaInfo lookups fieldTypeMap and fieldTypeEntrySet. Each
 * column has a private field, a getter, a setter for the plain Java value and a setter that
 * unwraps the matching EFC wrapper, storing null when the wrapper is null. map fills the row from
 * another object through the shared Mapper facade, unwrapping an Optional first. isEqual compares
 * two rows column by column, counting null equal only to null. A row color and a lazily created
 * per-attribute color map sit beside the data and take no part in isEqual.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Table "sst_mrpplancum"
 */
public class DBV_sst_mrpplancum extends AbstractDatabaseObject
  implements MetaInfo, Serializable, DatabaseObject {

  /**
   * Serialization version identifier for this Serializable row; changing it makes streams written
   * under the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -1041242918656300943L;

  // column "Columns" enum class:

  public enum Columns {
    /**
     * The 93 constants are read in declaration order: EnumMap iterates by ordinal, so the copy
     * loop below visits them in this order, and their names become the string keys of
     * fieldTypeMap. Adding a column means adding a constant, a registry entry, a field, its getter
     * and setters, and an isEqual block.
     */
    COMPANY,
    MRPGRP,
    MATNUM,
    /**
     * Registered with the same EFCMatNum datatype as MATNUM, and likewise held as a plain String
     * field.
     */
    RAWMATNUM,
    MATKEY,
    ABC,
    MTEXT,
    MATCHCODE,
    MATGRP,
    MRPUNIT,
    /**
     * SSTMATSTATUSFROMMATBAS and SSTMATSTATUSFROMMATMRP are two independent String columns; this
     * class never derives one from the other.
     */
    SSTMATSTATUSFROMMATBAS,
    SSTMATSTATUSFROMMATMRP,
    /**
     * The only column registered as EFCDays and the only one held as an Integer.
     */
    DELDAYS,
    /**
     * From here through V_MRPPURINPLNDATEMIN the columns come in eight blocks of four: three
     * EFCQuantity columns (plain, ACT, FUT) and one EFCDate column ending in DATEMIN, 32 columns
     * in all.
     */
    V_MRPSALOUTQTY,
    V_MRPSALOUTQTYACT,
    V_MRPSALOUTQTYFUT,
    /**
     * One of the eight DATEMIN columns, which are the only ones held as java.util.Date.
     */
    V_MRPSALOUTDATEMIN,
    V_MRPSALOUTPLNQTY,
    V_MRPSALOUTPLNQTYACT,
    V_MRPSALOUTPLNQTYFUT,
    V_MRPSALOUTPLNDATEMIN,
    V_MRPPRDOUTQTY,
    V_MRPPRDOUTQTYACT,
    V_MRPPRDOUTQTYFUT,
    V_MRPPRDOUTDATEMIN,
    V_MRPPRDOUTPLNQTY,
    V_MRPPRDOUTPLNQTYACT,
    V_MRPPRDOUTPLNQTYFUT,
    V_MRPPRDOUTPLNDATEMIN,
    V_MRPPRDINQTY,
    V_MRPPRDINQTYACT,
    V_MRPPRDINQTYFUT,
    V_MRPPRDINDATEMIN,
    V_MRPPRDINPLNQTY,
    V_MRPPRDINPLNQTYACT,
    V_MRPPRDINPLNQTYFUT,
    V_MRPPRDINPLNDATEMIN,
    V_MRPPURINQTY,
    V_MRPPURINQTYACT,
    V_MRPPURINQTYFUT,
    V_MRPPURINDATEMIN,
    V_MRPPURINPLNQTY,
    V_MRPPURINPLNQTYACT,
    V_MRPPURINPLNQTYFUT,
    V_MRPPURINPLNDATEMIN,
    /**
     * The next 26 constants are all EFCQuantity: 00MCUM, 00M, then 01MPAST to 12MPAST and 01MFUT
     * to 12MFUT.
     */
    V_MRPSALOUTQTY00MCUM,
    V_MRPSALOUTQTY00M,
    V_MRPSALOUTQTY01MPAST,
    V_MRPSALOUTQTY02MPAST,
    V_MRPSALOUTQTY03MPAST,
    V_MRPSALOUTQTY04MPAST,
    V_MRPSALOUTQTY05MPAST,
    V_MRPSALOUTQTY06MPAST,
    V_MRPSALOUTQTY07MPAST,
    V_MRPSALOUTQTY08MPAST,
    V_MRPSALOUTQTY09MPAST,
    V_MRPSALOUTQTY10MPAST,
    V_MRPSALOUTQTY11MPAST,
    V_MRPSALOUTQTY12MPAST,
    V_MRPSALOUTQTY01MFUT,
    V_MRPSALOUTQTY02MFUT,
    V_MRPSALOUTQTY03MFUT,
    V_MRPSALOUTQTY04MFUT,
    V_MRPSALOUTQTY05MFUT,
    V_MRPSALOUTQTY06MFUT,
    V_MRPSALOUTQTY07MFUT,
    V_MRPSALOUTQTY08MFUT,
    V_MRPSALOUTQTY09MFUT,
    V_MRPSALOUTQTY10MFUT,
    V_MRPSALOUTQTY11MFUT,
    V_MRPSALOUTQTY12MFUT,
    /**
     * The PLN series has 00MCUM, 00M and 01MFUT to 12MFUT, 14 columns, and no MPAST counterparts.
     */
    V_MRPSALOUTPLNQTY00MCUM,
    V_MRPSALOUTPLNQTY00M,
    V_MRPSALOUTPLNQTY01MFUT,
    V_MRPSALOUTPLNQTY02MFUT,
    V_MRPSALOUTPLNQTY03MFUT,
    V_MRPSALOUTPLNQTY04MFUT,
    V_MRPSALOUTPLNQTY05MFUT,
    V_MRPSALOUTPLNQTY06MFUT,
    V_MRPSALOUTPLNQTY07MFUT,
    V_MRPSALOUTPLNQTY08MFUT,
    V_MRPSALOUTPLNQTY09MFUT,
    V_MRPSALOUTPLNQTY10MFUT,
    V_MRPSALOUTPLNQTY11MFUT,
    V_MRPSALOUTPLNQTY12MFUT,
    /**
     * The last eight constants pair with the eight prefixes SALOUT, SALOUTPLN, PRDOUT, PRDOUTPLN,
     * PRDIN, PRDINPLN, PURIN and PURINPLN, and are registered as EFCQuantity and held as Double,
     * not as EFCDays.
     */
    V_MRPSALOUTQTYDELDAYS,
    V_MRPSALOUTPLNQTYDELDAYS,
    V_MRPPRDOUTQTYDELDAYS,
    V_MRPPRDOUTPLNQTYDELDAYS,
    V_MRPPRDINQTYDELDAYS,
    V_MRPPRDINPLNQTYDELDAYS,
    V_MRPPURINQTYDELDAYS,
    V_MRPPURINPLNQTYDELDAYS,
  }

  /**
   * Registry of each column's EFC datatype keyed by Columns; the static block below puts one entry
   * for each of the 93 constants, and a constant added without a put here is missing from
   * fieldTypeMap.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    // Each TypeInfo names its datatype by a fully qualified class-name string, so renaming a
    // datatype class is not caught by the compiler here.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // MATNUM and RAWMATNUM use EFCMatNum, matching the parameter type of their wrapper setters.
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // MRPUNIT is the only EFCUnit entry, matching the parameter type of setMrpunit's wrapper
    // overload.
    _metaInfoFieldType_.put(Columns.MRPUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.SSTMATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTMATSTATUSFROMMATMRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // DELDAYS is the only EFCDays entry, matching its Integer field and setDeldays(EFCDays).
    _metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    // Quantity columns use EFCQuantity; their fields are Double and their wrapper setters take
    // EFCQuantity.
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTYACT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTYFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // DATEMIN columns use EFCDate; their wrapper setters read the wrapper's getDate rather than
    // getData.
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTDATEMIN, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTYACT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTYFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNDATEMIN, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDOUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDOUTQTYACT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDOUTQTYFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDOUTDATEMIN, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDOUTPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDOUTPLNQTYACT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDOUTPLNQTYFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDOUTPLNDATEMIN, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDINQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDINQTYACT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDINQTYFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDINDATEMIN, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDINPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDINPLNQTYACT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDINPLNQTYFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDINPLNDATEMIN, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.V_MRPPURINQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPURINQTYACT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPURINQTYFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPURINDATEMIN, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.V_MRPPURINPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPURINPLNQTYACT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPURINPLNQTYFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPURINPLNDATEMIN, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    // The 00MCUM, 00M, MPAST and MFUT columns, and the PLN series after them, are all EFCQuantity.
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY00MCUM, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY00M, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY01MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY02MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY03MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY04MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY05MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY06MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY07MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY08MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY09MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY10MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY11MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY12MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY01MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY02MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY03MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY04MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY05MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY06MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY07MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY08MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY09MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY10MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY11MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY12MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY00MCUM, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY00M, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY01MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY02MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY03MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY04MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY05MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY06MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY07MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY08MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY09MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY10MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY11MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY12MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // The eight DELDAYS-suffixed quantity columns are EFCQuantity; only the DELDAYS column itself
    // uses EFCDays.
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTQTYDELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTYDELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDOUTQTYDELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDOUTPLNQTYDELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDINQTYDELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPRDINPLNQTYDELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPURINQTYDELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.V_MRPPURINPLNQTYDELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
  }

  /**
   * String-keyed copy of the registry; it is static, so every instance returns the same map from
   * fieldTypeMap and the same entry set from fieldTypeEntrySet.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // Static initializers run in source order, so the EnumMap is already filled when this block
    // copies it; moving this block above the first one would leave the copy empty.
    _metaInfoFieldStringType_ = new HashMap<>();
    // EnumMap iterates in Columns ordinal order, but the HashMap target does not keep that order
    // for later readers.
    for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      // Keys come from the enum's toString, which returns the constant name because Columns does
      // not override it; Columns.V_MRPSALOUTQTY becomes "V_MRPSALOUTQTY", upper case, unlike the
      // lower-case field names.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /** COMPANY */
  private String company;

  /** MRPGRP */
  private String mrpgrp;

  /** MATNUM */
  private String matnum;

  /** RAWMATNUM */
  private String rawmatnum;

  /** MATKEY */
  private String matkey;

  /** ABC */
  private String abc;

  /** MTEXT */
  private String mtext;

  /** MATCHCODE */
  private String matchcode;

  /** MATGRP */
  private String matgrp;

  /** MRPUNIT */
  private String mrpunit;

  /** SSTMATSTATUSFROMMATBAS */
  private String sstmatstatusfrommatbas;

  /** SSTMATSTATUSFROMMATMRP */
  private String sstmatstatusfrommatmrp;

  /** DELDAYS */
  private Integer deldays;

  /** V_MRPSALOUTQTY */
  private Double v_mrpsaloutqty;

  /** V_MRPSALOUTQTYACT */
  private Double v_mrpsaloutqtyact;

  /** V_MRPSALOUTQTYFUT */
  private Double v_mrpsaloutqtyfut;

  /** V_MRPSALOUTDATEMIN */
  private Date v_mrpsaloutdatemin;

  /** V_MRPSALOUTPLNQTY */
  private Double v_mrpsaloutplnqty;

  /** V_MRPSALOUTPLNQTYACT */
  private Double v_mrpsaloutplnqtyact;

  /** V_MRPSALOUTPLNQTYFUT */
  private Double v_mrpsaloutplnqtyfut;

  /** V_MRPSALOUTPLNDATEMIN */
  private Date v_mrpsaloutplndatemin;

  /** V_MRPPRDOUTQTY */
  private Double v_mrpprdoutqty;

  /** V_MRPPRDOUTQTYACT */
  private Double v_mrpprdoutqtyact;

  /** V_MRPPRDOUTQTYFUT */
  private Double v_mrpprdoutqtyfut;

  /** V_MRPPRDOUTDATEMIN */
  private Date v_mrpprdoutdatemin;

  /** V_MRPPRDOUTPLNQTY */
  private Double v_mrpprdoutplnqty;

  /** V_MRPPRDOUTPLNQTYACT */
  private Double v_mrpprdoutplnqtyact;

  /** V_MRPPRDOUTPLNQTYFUT */
  private Double v_mrpprdoutplnqtyfut;

  /** V_MRPPRDOUTPLNDATEMIN */
  private Date v_mrpprdoutplndatemin;

  /** V_MRPPRDINQTY */
  private Double v_mrpprdinqty;

  /** V_MRPPRDINQTYACT */
  private Double v_mrpprdinqtyact;

  /** V_MRPPRDINQTYFUT */
  private Double v_mrpprdinqtyfut;

  /** V_MRPPRDINDATEMIN */
  private Date v_mrpprdindatemin;

  /** V_MRPPRDINPLNQTY */
  private Double v_mrpprdinplnqty;

  /** V_MRPPRDINPLNQTYACT */
  private Double v_mrpprdinplnqtyact;

  /** V_MRPPRDINPLNQTYFUT */
  private Double v_mrpprdinplnqtyfut;

  /** V_MRPPRDINPLNDATEMIN */
  private Date v_mrpprdinplndatemin;

  /** V_MRPPURINQTY */
  private Double v_mrppurinqty;

  /** V_MRPPURINQTYACT */
  private Double v_mrppurinqtyact;

  /** V_MRPPURINQTYFUT */
  private Double v_mrppurinqtyfut;

  /** V_MRPPURINDATEMIN */
  private Date v_mrppurindatemin;

  /** V_MRPPURINPLNQTY */
  private Double v_mrppurinplnqty;

  /** V_MRPPURINPLNQTYACT */
  private Double v_mrppurinplnqtyact;

  /** V_MRPPURINPLNQTYFUT */
  private Double v_mrppurinplnqtyfut;

  /** V_MRPPURINPLNDATEMIN */
  private Date v_mrppurinplndatemin;

  /** V_MRPSALOUTQTY00MCUM */
  private Double v_mrpsaloutqty00mcum;

  /** V_MRPSALOUTQTY00M */
  private Double v_mrpsaloutqty00m;

  /** V_MRPSALOUTQTY01MPAST */
  private Double v_mrpsaloutqty01mpast;

  /** V_MRPSALOUTQTY02MPAST */
  private Double v_mrpsaloutqty02mpast;

  /** V_MRPSALOUTQTY03MPAST */
  private Double v_mrpsaloutqty03mpast;

  /** V_MRPSALOUTQTY04MPAST */
  private Double v_mrpsaloutqty04mpast;

  /** V_MRPSALOUTQTY05MPAST */
  private Double v_mrpsaloutqty05mpast;

  /** V_MRPSALOUTQTY06MPAST */
  private Double v_mrpsaloutqty06mpast;

  /** V_MRPSALOUTQTY07MPAST */
  private Double v_mrpsaloutqty07mpast;

  /** V_MRPSALOUTQTY08MPAST */
  private Double v_mrpsaloutqty08mpast;

  /** V_MRPSALOUTQTY09MPAST */
  private Double v_mrpsaloutqty09mpast;

  /** V_MRPSALOUTQTY10MPAST */
  private Double v_mrpsaloutqty10mpast;

  /** V_MRPSALOUTQTY11MPAST */
  private Double v_mrpsaloutqty11mpast;

  /** V_MRPSALOUTQTY12MPAST */
  private Double v_mrpsaloutqty12mpast;

  /** V_MRPSALOUTQTY01MFUT */
  private Double v_mrpsaloutqty01mfut;

  /** V_MRPSALOUTQTY02MFUT */
  private Double v_mrpsaloutqty02mfut;

  /** V_MRPSALOUTQTY03MFUT */
  private Double v_mrpsaloutqty03mfut;

  /** V_MRPSALOUTQTY04MFUT */
  private Double v_mrpsaloutqty04mfut;

  /** V_MRPSALOUTQTY05MFUT */
  private Double v_mrpsaloutqty05mfut;

  /** V_MRPSALOUTQTY06MFUT */
  private Double v_mrpsaloutqty06mfut;

  /** V_MRPSALOUTQTY07MFUT */
  private Double v_mrpsaloutqty07mfut;

  /** V_MRPSALOUTQTY08MFUT */
  private Double v_mrpsaloutqty08mfut;

  /** V_MRPSALOUTQTY09MFUT */
  private Double v_mrpsaloutqty09mfut;

  /** V_MRPSALOUTQTY10MFUT */
  private Double v_mrpsaloutqty10mfut;

  /** V_MRPSALOUTQTY11MFUT */
  private Double v_mrpsaloutqty11mfut;

  /** V_MRPSALOUTQTY12MFUT */
  private Double v_mrpsaloutqty12mfut;

  /** V_MRPSALOUTPLNQTY00MCUM */
  private Double v_mrpsaloutplnqty00mcum;

  /** V_MRPSALOUTPLNQTY00M */
  private Double v_mrpsaloutplnqty00m;

  /** V_MRPSALOUTPLNQTY01MFUT */
  private Double v_mrpsaloutplnqty01mfut;

  /** V_MRPSALOUTPLNQTY02MFUT */
  private Double v_mrpsaloutplnqty02mfut;

  /** V_MRPSALOUTPLNQTY03MFUT */
  private Double v_mrpsaloutplnqty03mfut;

  /** V_MRPSALOUTPLNQTY04MFUT */
  private Double v_mrpsaloutplnqty04mfut;

  /** V_MRPSALOUTPLNQTY05MFUT */
  private Double v_mrpsaloutplnqty05mfut;

  /** V_MRPSALOUTPLNQTY06MFUT */
  private Double v_mrpsaloutplnqty06mfut;

  /** V_MRPSALOUTPLNQTY07MFUT */
  private Double v_mrpsaloutplnqty07mfut;

  /** V_MRPSALOUTPLNQTY08MFUT */
  private Double v_mrpsaloutplnqty08mfut;

  /** V_MRPSALOUTPLNQTY09MFUT */
  private Double v_mrpsaloutplnqty09mfut;

  /** V_MRPSALOUTPLNQTY10MFUT */
  private Double v_mrpsaloutplnqty10mfut;

  /** V_MRPSALOUTPLNQTY11MFUT */
  private Double v_mrpsaloutplnqty11mfut;

  /** V_MRPSALOUTPLNQTY12MFUT */
  private Double v_mrpsaloutplnqty12mfut;

  /** V_MRPSALOUTQTYDELDAYS */
  private Double v_mrpsaloutqtydeldays;

  /** V_MRPSALOUTPLNQTYDELDAYS */
  private Double v_mrpsaloutplnqtydeldays;

  /** V_MRPPRDOUTQTYDELDAYS */
  private Double v_mrpprdoutqtydeldays;

  /** V_MRPPRDOUTPLNQTYDELDAYS */
  private Double v_mrpprdoutplnqtydeldays;

  /** V_MRPPRDINQTYDELDAYS */
  private Double v_mrpprdinqtydeldays;

  /** V_MRPPRDINPLNQTYDELDAYS */
  private Double v_mrpprdinplnqtydeldays;

  /** V_MRPPURINQTYDELDAYS */
  private Double v_mrppurinqtydeldays;

  /** V_MRPPURINPLNQTYDELDAYS */
  private Double v_mrppurinplnqtydeldays;


  /**
   * Constructor.
   */
  public DBV_sst_mrpplancum() {
    // Runs AbstractDatabaseObject's no-argument constructor; every column field starts as null,
    // the row color as white and the color map as null.
    super();
  }

  /**
   * COMPANY
   *
   * @return String
   */
  public String getCompany() {
    // Returns the stored String reference; it is null until a setter stores a value, and null
    // again after either setter clears it.
    return company;
  }

  /**
   * COMPANY
   *
   * @param th_company String
   */
  public void setCompany(String th_company) {
    // The conditional yields the argument in both branches, so the value is stored exactly as
    // passed, null included, with no trimming or validation.
    this.company = (th_company == null) ? null : th_company;
  }

  /**
   * COMPANY
   *
   * @param th_company EFCString
   */
  public void setCompany(de.elsator.base.datatypes.EFCString th_company) {
    // A null wrapper clears the column directly; calling getData on it would throw
    // NullPointerException.
    if(th_company != null) {
      // getData's result goes through the String overload, so both setters end in the same
      // assignment.
      this.setCompany(th_company.getData());
    } else {
      // Clearing returns the column to the state of a freshly constructed row.
      this.company = null;
    }
  }

  /**
   * MRPGRP
   *
   * @return String
   */
  public String getMrpgrp() {
    // isEqual calls this getter on the other row while reading this row's field directly.
    return mrpgrp;
  }

  /**
   * MRPGRP
   *
   * @param th_mrpgrp String
   */
  public void setMrpgrp(String th_mrpgrp) {
    // The null check on the right-hand side substitutes no default; null clears the column.
    this.mrpgrp = (th_mrpgrp == null) ? null : th_mrpgrp;
  }

  /**
   * MRPGRP
   *
   * @param th_mrpgrp EFCString
   */
  public void setMrpgrp(de.elsator.base.datatypes.EFCString th_mrpgrp) {
    // Guarding the wrapper first keeps getData from being called on null.
    if(th_mrpgrp != null) {
      // Reuses the String overload, so the wrapper path and the plain path store the same way.
      this.setMrpgrp(th_mrpgrp.getData());
    } else {
      this.mrpgrp = null;
    }
  }

  /**
   * MATNUM
   *
   * @return String
   */
  public String getMatnum() {
    // Only the String taken from EFCMatNum is kept; no wrapper object is stored or rebuilt here.
    return matnum;
  }

  /**
   * MATNUM
   *
   * @param th_matnum String
   */
  public void setMatnum(String th_matnum) {
    // No format check happens here; any String is stored as given.
    this.matnum = (th_matnum == null) ? null : th_matnum;
  }

  /**
   * MATNUM
   *
   * @param th_matnum EFCMatNum
   */
  public void setMatnum(de.elsator.base.datatypes.EFCMatNum th_matnum) {
    // This overload is picked when the argument's static type is EFCMatNum; a bare setMatnum(null)
    // does not compile because both overloads fit, so callers cast to choose one.
    if(th_matnum != null) {
      // getData unwraps to the String form that the field holds.
      this.setMatnum(th_matnum.getData());
    } else {
      // A null wrapper gives the same result as setMatnum((String) null).
      this.matnum = null;
    }
  }

  /**
   * RAWMATNUM
   *
   * @return String
   */
  public String getRawmatnum() {
    // Returns null until one of the two setters stores a value.
    return rawmatnum;
  }

  /**
   * RAWMATNUM
   *
   * @param th_rawmatnum String
   */
  public void setRawmatnum(String th_rawmatnum) {
    // RAWMATNUM and MATNUM are separate fields; setting one never changes the other.
    this.rawmatnum = (th_rawmatnum == null) ? null : th_rawmatnum;
  }

  /**
   * RAWMATNUM
   *
   * @param th_rawmatnum EFCMatNum
   */
  public void setRawmatnum(de.elsator.base.datatypes.EFCMatNum th_rawmatnum) {
    // Same unwrap rule as setMatnum(EFCMatNum): a null wrapper clears the column, otherwise its
    // data is stored.
    if(th_rawmatnum != null) {
      this.setRawmatnum(th_rawmatnum.getData());
    } else {
      this.rawmatnum = null;
    }
  }

  /**
   * MATKEY
   *
   * @return String
   */
  public String getMatkey() {
    // String is immutable, so handing out the field reference cannot let callers change this row.
    return matkey;
  }

  /**
   * MATKEY
   *
   * @param th_matkey String
   */
  public void setMatkey(String th_matkey) {
    // Plain assignment of the argument; passing null clears the column.
    this.matkey = (th_matkey == null) ? null : th_matkey;
  }

  /**
   * MATKEY
   *
   * @param th_matkey EFCString
   */
  public void setMatkey(de.elsator.base.datatypes.EFCString th_matkey) {
    // Null-safe entry for callers that hold an EFCString instead of a String.
    if(th_matkey != null) {
      this.setMatkey(th_matkey.getData());
    } else {
      this.matkey = null;
    }
  }

  /**
   * ABC
   *
   * @return String
   */
  public String getAbc() {
    // Case is kept as stored, and that matters because isEqual compares with case-sensitive
    // String.equals.
    return abc;
  }

  /**
   * ABC
   *
   * @param th_abc String
   */
  public void setAbc(String th_abc) {
    // Stores the text unchanged; "a" and "A" are kept as different values.
    this.abc = (th_abc == null) ? null : th_abc;
  }

  /**
   * ABC
   *
   * @param th_abc EFCString
   */
  public void setAbc(de.elsator.base.datatypes.EFCString th_abc) {
    // A null EFCString clears ABC instead of reaching getData.
    if(th_abc != null) {
      this.setAbc(th_abc.getData());
    } else {
      this.abc = null;
    }
  }

  /**
   * MTEXT
   *
   * @return String
   */
  public String getMtext() {
    // Returns the stored text unchanged, or null when unset.
    return mtext;
  }

  /**
   * MTEXT
   *
   * @param th_mtext String
   */
  public void setMtext(String th_mtext) {
    // No length limit is applied here; the argument is stored as passed.
    this.mtext = (th_mtext == null) ? null : th_mtext;
  }

  /**
   * MTEXT
   *
   * @param th_mtext EFCString
   */
  public void setMtext(de.elsator.base.datatypes.EFCString th_mtext) {
    // Unwraps through getData and the String overload, or clears the column on a null wrapper.
    if(th_mtext != null) {
      this.setMtext(th_mtext.getData());
    } else {
      this.mtext = null;
    }
  }

  /**
   * MATCHCODE
   *
   * @return String
   */
  public String getMatchcode() {
    // Returns null for a row whose MATCHCODE was never set.
    return matchcode;
  }

  /**
   * MATCHCODE
   *
   * @param th_matchcode String
   */
  public void setMatchcode(String th_matchcode) {
    // The argument is assigned unchanged; null clears the column.
    this.matchcode = (th_matchcode == null) ? null : th_matchcode;
  }

  /**
   * MATCHCODE
   *
   * @param th_matchcode EFCString
   */
  public void setMatchcode(de.elsator.base.datatypes.EFCString th_matchcode) {
    // Passing a null literal to setMatchcode is ambiguous between the String and EFCString
    // overloads and needs a cast.
    if(th_matchcode != null) {
      this.setMatchcode(th_matchcode.getData());
    } else {
      this.matchcode = null;
    }
  }

  /**
   * MATGRP
   *
   * @return String
   */
  public String getMatgrp() {
    // Returns the stored String, or null when unset.
    return matgrp;
  }

  /**
   * MATGRP
   *
   * @param th_matgrp String
   */
  public void setMatgrp(String th_matgrp) {
    // Stores the argument as passed, null included.
    this.matgrp = (th_matgrp == null) ? null : th_matgrp;
  }

  /**
   * MATGRP
   *
   * @param th_matgrp EFCString
   */
  public void setMatgrp(de.elsator.base.datatypes.EFCString th_matgrp) {
    // Same null-guard-then-delegate shape as the other EFCString setters.
    if(th_matgrp != null) {
      this.setMatgrp(th_matgrp.getData());
    } else {
      this.matgrp = null;
    }
  }

  /**
   * MRPUNIT
   *
   * @return String
   */
  public String getMrpunit() {
    // Held as a String even though MRPUNIT is registered as EFCUnit.
    return mrpunit;
  }

  /**
   * MRPUNIT
   *
   * @param th_mrpunit String
   */
  public void setMrpunit(String th_mrpunit) {
    // Any String is accepted; no unit check takes place in this class.
    this.mrpunit = (th_mrpunit == null) ? null : th_mrpunit;
  }

  /**
   * MRPUNIT
   *
   * @param th_mrpunit EFCUnit
   */
  public void setMrpunit(de.elsator.base.datatypes.EFCUnit th_mrpunit) {
    // Takes EFCUnit, the datatype MRPUNIT is registered under, and stores the String from its
    // getData.
    if(th_mrpunit != null) {
      this.setMrpunit(th_mrpunit.getData());
    } else {
      // A null EFCUnit clears the unit column.
      this.mrpunit = null;
    }
  }

  /**
   * SSTMATSTATUSFROMMATBAS
   *
   * @return String
   */
  public String getSstmatstatusfrommatbas() {
    // Returns the stored text, or null when never set.
    return sstmatstatusfrommatbas;
  }

  /**
   * SSTMATSTATUSFROMMATBAS
   *
   * @param th_sstmatstatusfrommatbas String
   */
  public void setSstmatstatusfrommatbas(String th_sstmatstatusfrommatbas) {
    // The conditional stores the argument in both branches, so null and non-null values pass
    // through unchanged.
    this.sstmatstatusfrommatbas = (th_sstmatstatusfrommatbas == null) ? null : th_sstmatstatusfrommatbas;
  }

  /**
   * SSTMATSTATUSFROMMATBAS
   *
   * @param th_sstmatstatusfrommatbas EFCString
   */
  public void setSstmatstatusfrommatbas(de.elsator.base.datatypes.EFCString th_sstmatstatusfrommatbas) {
    // A null wrapper clears the column; otherwise getData's String is stored through the plain
    // setter.
    if(th_sstmatstatusfrommatbas != null) {
      this.setSstmatstatusfrommatbas(th_sstmatstatusfrommatbas.getData());
    } else {
      this.sstmatstatusfrommatbas = null;
    }
  }

  /**
   * SSTMATSTATUSFROMMATMRP
   *
   * @return String
   */
  public String getSstmatstatusfrommatmrp() {
    // Kept separate from SSTMATSTATUSFROMMATBAS; reading one never consults the other.
    return sstmatstatusfrommatmrp;
  }

  /**
   * SSTMATSTATUSFROMMATMRP
   *
   * @param th_sstmatstatusfrommatmrp String
   */
  public void setSstmatstatusfrommatmrp(String th_sstmatstatusfrommatmrp) {
    // Stored exactly as passed, null included.
    this.sstmatstatusfrommatmrp = (th_sstmatstatusfrommatmrp == null) ? null : th_sstmatstatusfrommatmrp;
  }

  /**
   * SSTMATSTATUSFROMMATMRP
   *
   * @param th_sstmatstatusfrommatmrp EFCString
   */
  public void setSstmatstatusfrommatmrp(de.elsator.base.datatypes.EFCString th_sstmatstatusfrommatmrp) {
    // The null check must come before getData, which would otherwise be called on null.
    if(th_sstmatstatusfrommatmrp != null) {
      this.setSstmatstatusfrommatmrp(th_sstmatstatusfrommatmrp.getData());
    } else {
      this.sstmatstatusfrommatmrp = null;
    }
  }

  /**
   * DELDAYS
   *
   * @return Integer
   */
  public Integer getDeldays() {
    // Returns an Integer box or null; unboxing a null result into an int at the caller throws
    // NullPointerException.
    return deldays;
  }

  /**
   * DELDAYS
   *
   * @param th_deldays Integer
   */
  public void setDeldays(Integer th_deldays) {
    // No conditional here, unlike the String setters; the box is stored as given, negative values
    // and zero included.
    this.deldays = th_deldays;
  }

  /**
   * DELDAYS
   *
   * @param th_deldays EFCDays
   */
  public void setDeldays(de.elsator.base.datatypes.EFCDays th_deldays) {
    // Takes EFCDays, the datatype DELDAYS is registered under.
    if(th_deldays != null) {
      // getData's result is passed to the Integer overload, so both setters end in the same
      // assignment.
      this.setDeldays(th_deldays.getData());
    } else {
      // A null EFCDays leaves DELDAYS null, which isEqual then treats as matching only another
      // null.
      this.deldays = null;
    }
  }

  /**
   * V_MRPSALOUTQTY
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty() {
    // Returns null when unset; assigning the result to a primitive double unboxes it and throws
    // NullPointerException in that case.
    return v_mrpsaloutqty;
  }

  /**
   * V_MRPSALOUTQTY
   *
   * @param th_v_mrpsaloutqty Double
   */
  public void setV_mrpsaloutqty(Double th_v_mrpsaloutqty) {
    // Stores the box as given, with no rounding or range check: negative values, NaN and
    // infinities are all kept.
    this.v_mrpsaloutqty = th_v_mrpsaloutqty;
  }

  /**
   * V_MRPSALOUTQTY
   *
   * @param th_v_mrpsaloutqty EFCQuantity
   */
  public void setV_mrpsaloutqty(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty) {
    // A null EFCQuantity clears the column instead of calling getData on it.
    if(th_v_mrpsaloutqty != null) {
      this.setV_mrpsaloutqty(th_v_mrpsaloutqty.getData());
    } else {
      this.v_mrpsaloutqty = null;
    }
  }

  /**
   * V_MRPSALOUTQTYACT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqtyact() {
    // Double is immutable, so returning the stored box cannot let callers change this row.
    return v_mrpsaloutqtyact;
  }

  /**
   * V_MRPSALOUTQTYACT
   *
   * @param th_v_mrpsaloutqtyact Double
   */
  public void setV_mrpsaloutqtyact(Double th_v_mrpsaloutqtyact) {
    this.v_mrpsaloutqtyact = th_v_mrpsaloutqtyact;
  }

  /**
   * V_MRPSALOUTQTYACT
   *
   * @param th_v_mrpsaloutqtyact EFCQuantity
   */
  public void setV_mrpsaloutqtyact(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqtyact) {
    if(th_v_mrpsaloutqtyact != null) {
      // getData's value goes through the Double overload, so both setters end in the same
      // assignment.
      this.setV_mrpsaloutqtyact(th_v_mrpsaloutqtyact.getData());
    } else {
      this.v_mrpsaloutqtyact = null;
    }
  }

  /**
   * V_MRPSALOUTQTYFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqtyfut() {
    // Held independently of V_MRPSALOUTQTY and V_MRPSALOUTQTYACT; nothing in this class keeps the
    // three in step.
    return v_mrpsaloutqtyfut;
  }

  /**
   * V_MRPSALOUTQTYFUT
   *
   * @param th_v_mrpsaloutqtyfut Double
   */
  public void setV_mrpsaloutqtyfut(Double th_v_mrpsaloutqtyfut) {
    // A bare setV_mrpsaloutqtyfut(null) does not compile because both overloads fit; a cast to
    // Double or EFCQuantity picks one.
    this.v_mrpsaloutqtyfut = th_v_mrpsaloutqtyfut;
  }

  /**
   * V_MRPSALOUTQTYFUT
   *
   * @param th_v_mrpsaloutqtyfut EFCQuantity
   */
  public void setV_mrpsaloutqtyfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqtyfut) {
    if(th_v_mrpsaloutqtyfut != null) {
      this.setV_mrpsaloutqtyfut(th_v_mrpsaloutqtyfut.getData());
    } else {
      this.v_mrpsaloutqtyfut = null;
    }
  }

  /**
   * V_MRPSALOUTDATEMIN
   *
   * @return Date
   */
  public Date getV_mrpsaloutdatemin() {
    // Returns the stored Date object itself, not a copy, so calling setTime on the result also
    // changes this row's value.
    return v_mrpsaloutdatemin;
  }

  /**
   * V_MRPSALOUTDATEMIN
   *
   * @param th_v_mrpsaloutdatemin Date
   */
  public void setV_mrpsaloutdatemin(Date th_v_mrpsaloutdatemin) {
    // Keeps the caller's Date reference; mutating that Date afterwards changes the stored value
    // too.
    this.v_mrpsaloutdatemin = th_v_mrpsaloutdatemin;
  }

  /**
   * V_MRPSALOUTDATEMIN
   *
   * @param th_v_mrpsaloutdatemin EFCDate
   */
  public void setV_mrpsaloutdatemin(de.elsator.base.datatypes.EFCDate th_v_mrpsaloutdatemin) {
    // A null EFCDate clears the column.
    if(th_v_mrpsaloutdatemin != null) {
      // Date wrappers are read with getDate rather than getData, unlike the quantity, string and
      // days wrappers.
      this.setV_mrpsaloutdatemin(th_v_mrpsaloutdatemin.getDate());
    } else {
      this.v_mrpsaloutdatemin = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty() {
    // Returns null when V_MRPSALOUTPLNQTY was never set.
    return v_mrpsaloutplnqty;
  }

  /**
   * V_MRPSALOUTPLNQTY
   *
   * @param th_v_mrpsaloutplnqty Double
   */
  public void setV_mrpsaloutplnqty(Double th_v_mrpsaloutplnqty) {
    // Stored as passed; a value such as 12.345 is kept as that exact double with no scale applied.
    this.v_mrpsaloutplnqty = th_v_mrpsaloutplnqty;
  }

  /**
   * V_MRPSALOUTPLNQTY
   *
   * @param th_v_mrpsaloutplnqty EFCQuantity
   */
  public void setV_mrpsaloutplnqty(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty) {
    if(th_v_mrpsaloutplnqty != null) {
      // Unwraps the EFCQuantity through the Double overload.
      this.setV_mrpsaloutplnqty(th_v_mrpsaloutplnqty.getData());
    } else {
      this.v_mrpsaloutplnqty = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTYACT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqtyact() {
    // Read by isEqual through this getter when this row is the argument side of a comparison.
    return v_mrpsaloutplnqtyact;
  }

  /**
   * V_MRPSALOUTPLNQTYACT
   *
   * @param th_v_mrpsaloutplnqtyact Double
   */
  public void setV_mrpsaloutplnqtyact(Double th_v_mrpsaloutplnqtyact) {
    // No check ties this value to V_MRPSALOUTPLNQTY; each column is set on its own.
    this.v_mrpsaloutplnqtyact = th_v_mrpsaloutplnqtyact;
  }

  /**
   * V_MRPSALOUTPLNQTYACT
   *
   * @param th_v_mrpsaloutplnqtyact EFCQuantity
   */
  public void setV_mrpsaloutplnqtyact(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqtyact) {
    // Guarding against null first avoids calling getData on a null wrapper.
    if(th_v_mrpsaloutplnqtyact != null) {
      this.setV_mrpsaloutplnqtyact(th_v_mrpsaloutplnqtyact.getData());
    } else {
      this.v_mrpsaloutplnqtyact = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTYFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqtyfut() {
    // Returns the stored box, or null when the column is unset.
    return v_mrpsaloutplnqtyfut;
  }

  /**
   * V_MRPSALOUTPLNQTYFUT
   *
   * @param th_v_mrpsaloutplnqtyfut Double
   */
  public void setV_mrpsaloutplnqtyfut(Double th_v_mrpsaloutplnqtyfut) {
    // Plain assignment: null clears the column, any other Double replaces it.
    this.v_mrpsaloutplnqtyfut = th_v_mrpsaloutplnqtyfut;
  }

  /**
   * V_MRPSALOUTPLNQTYFUT
   *
   * @param th_v_mrpsaloutplnqtyfut EFCQuantity
   */
  public void setV_mrpsaloutplnqtyfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqtyfut) {
    if(th_v_mrpsaloutplnqtyfut != null) {
      // Delegates to the Double overload with the wrapper's getData value.
      this.setV_mrpsaloutplnqtyfut(th_v_mrpsaloutplnqtyfut.getData());
    } else {
      this.v_mrpsaloutplnqtyfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNDATEMIN
   *
   * @return Date
   */
  public Date getV_mrpsaloutplndatemin() {
    // Returns the same Date instance that was stored; mutating it changes this row.
    return v_mrpsaloutplndatemin;
  }

  /**
   * V_MRPSALOUTPLNDATEMIN
   *
   * @param th_v_mrpsaloutplndatemin Date
   */
  public void setV_mrpsaloutplndatemin(Date th_v_mrpsaloutplndatemin) {
    // The Date is not copied, so the caller and this row share one mutable object.
    this.v_mrpsaloutplndatemin = th_v_mrpsaloutplndatemin;
  }

  /**
   * V_MRPSALOUTPLNDATEMIN
   *
   * @param th_v_mrpsaloutplndatemin EFCDate
   */
  public void setV_mrpsaloutplndatemin(de.elsator.base.datatypes.EFCDate th_v_mrpsaloutplndatemin) {
    if(th_v_mrpsaloutplndatemin != null) {
      // Uses getDate on the EFCDate wrapper and stores the Date it returns.
      this.setV_mrpsaloutplndatemin(th_v_mrpsaloutplndatemin.getDate());
    } else {
      // A null wrapper leaves the date null, which isEqual treats as matching only another null.
      this.v_mrpsaloutplndatemin = null;
    }
  }

  /**
   * V_MRPPRDOUTQTY
   *
   * @return Double
   */
  public Double getV_mrpprdoutqty() {
    // Unboxing a null result throws NullPointerException at the caller, so callers that need a
    // number check for null first.
    return v_mrpprdoutqty;
  }

  /**
   * V_MRPPRDOUTQTY
   *
   * @param th_v_mrpprdoutqty Double
   */
  public void setV_mrpprdoutqty(Double th_v_mrpprdoutqty) {
    // No bounds are checked; negative quantities are stored like any other value.
    this.v_mrpprdoutqty = th_v_mrpprdoutqty;
  }

  /**
   * V_MRPPRDOUTQTY
   *
   * @param th_v_mrpprdoutqty EFCQuantity
   */
  public void setV_mrpprdoutqty(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdoutqty) {
    // A null EFCQuantity clears V_MRPPRDOUTQTY.
    if(th_v_mrpprdoutqty != null) {
      this.setV_mrpprdoutqty(th_v_mrpprdoutqty.getData());
    } else {
      this.v_mrpprdoutqty = null;
    }
  }

  /**
   * V_MRPPRDOUTQTYACT
   *
   * @return Double
   */
  public Double getV_mrpprdoutqtyact() {
    // Returns the stored box unchanged.
    return v_mrpprdoutqtyact;
  }

  /**
   * V_MRPPRDOUTQTYACT
   *
   * @param th_v_mrpprdoutqtyact Double
   */
  public void setV_mrpprdoutqtyact(Double th_v_mrpprdoutqtyact) {
    // Stored independently of V_MRPPRDOUTQTY and V_MRPPRDOUTQTYFUT.
    this.v_mrpprdoutqtyact = th_v_mrpprdoutqtyact;
  }

  /**
   * V_MRPPRDOUTQTYACT
   *
   * @param th_v_mrpprdoutqtyact EFCQuantity
   */
  public void setV_mrpprdoutqtyact(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdoutqtyact) {
    if(th_v_mrpprdoutqtyact != null) {
      // getData's value lands in the same field through the Double setter.
      this.setV_mrpprdoutqtyact(th_v_mrpprdoutqtyact.getData());
    } else {
      this.v_mrpprdoutqtyact = null;
    }
  }

  /**
   * V_MRPPRDOUTQTYFUT
   *
   * @return Double
   */
  public Double getV_mrpprdoutqtyfut() {
    // Returns null when unset.
    return v_mrpprdoutqtyfut;
  }

  /**
   * V_MRPPRDOUTQTYFUT
   *
   * @param th_v_mrpprdoutqtyfut Double
   */
  public void setV_mrpprdoutqtyfut(Double th_v_mrpprdoutqtyfut) {
    // The box is kept as given; NaN stays NaN and, under isEqual's Double.equals, matches another
    // NaN.
    this.v_mrpprdoutqtyfut = th_v_mrpprdoutqtyfut;
  }

  /**
   * V_MRPPRDOUTQTYFUT
   *
   * @param th_v_mrpprdoutqtyfut EFCQuantity
   */
  public void setV_mrpprdoutqtyfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdoutqtyfut) {
    // The null guard comes before getData is called.
    if(th_v_mrpprdoutqtyfut != null) {
      this.setV_mrpprdoutqtyfut(th_v_mrpprdoutqtyfut.getData());
    } else {
      this.v_mrpprdoutqtyfut = null;
    }
  }

  /**
   * V_MRPPRDOUTDATEMIN
   *
   * @return Date
   */
  public Date getV_mrpprdoutdatemin() {
    // Hands out the stored Date itself, so callers share this row's mutable object.
    return v_mrpprdoutdatemin;
  }

  /**
   * V_MRPPRDOUTDATEMIN
   *
   * @param th_v_mrpprdoutdatemin Date
   */
  public void setV_mrpprdoutdatemin(Date th_v_mrpprdoutdatemin) {
    // Stores the reference without copying it.
    this.v_mrpprdoutdatemin = th_v_mrpprdoutdatemin;
  }

  /**
   * V_MRPPRDOUTDATEMIN
   *
   * @param th_v_mrpprdoutdatemin EFCDate
   */
  public void setV_mrpprdoutdatemin(de.elsator.base.datatypes.EFCDate th_v_mrpprdoutdatemin) {
    // A null EFCDate clears the column; otherwise getDate supplies the stored value.
    if(th_v_mrpprdoutdatemin != null) {
      this.setV_mrpprdoutdatemin(th_v_mrpprdoutdatemin.getDate());
    } else {
      this.v_mrpprdoutdatemin = null;
    }
  }

  /**
   * V_MRPPRDOUTPLNQTY
   *
   * @return Double
   */
  public Double getV_mrpprdoutplnqty() {
    // Returns null when never set.
    return v_mrpprdoutplnqty;
  }

  /**
   * V_MRPPRDOUTPLNQTY
   *
   * @param th_v_mrpprdoutplnqty Double
   */
  public void setV_mrpprdoutplnqty(Double th_v_mrpprdoutplnqty) {
    // Stored exactly as passed, null included.
    this.v_mrpprdoutplnqty = th_v_mrpprdoutplnqty;
  }

  /**
   * V_MRPPRDOUTPLNQTY
   *
   * @param th_v_mrpprdoutplnqty EFCQuantity
   */
  public void setV_mrpprdoutplnqty(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdoutplnqty) {
    if(th_v_mrpprdoutplnqty != null) {
      // Unwraps through getData and the Double overload.
      this.setV_mrpprdoutplnqty(th_v_mrpprdoutplnqty.getData());
    } else {
      this.v_mrpprdoutplnqty = null;
    }
  }

  /**
   * V_MRPPRDOUTPLNQTYACT
   *
   * @return Double
   */
  public Double getV_mrpprdoutplnqtyact() {
    // Returns the stored Double; it is immutable, so callers cannot alter the row through it.
    return v_mrpprdoutplnqtyact;
  }

  /**
   * V_MRPPRDOUTPLNQTYACT
   *
   * @param th_v_mrpprdoutplnqtyact Double
   */
  public void setV_mrpprdoutplnqtyact(Double th_v_mrpprdoutplnqtyact) {
    // Negative and zero values are accepted without any check.
    this.v_mrpprdoutplnqtyact = th_v_mrpprdoutplnqtyact;
  }

  /**
   * V_MRPPRDOUTPLNQTYACT
   *
   * @param th_v_mrpprdoutplnqtyact EFCQuantity
   */
  public void setV_mrpprdoutplnqtyact(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdoutplnqtyact) {
    if(th_v_mrpprdoutplnqtyact != null) {
      // Routes the wrapper's value through the plain setter.
      this.setV_mrpprdoutplnqtyact(th_v_mrpprdoutplnqtyact.getData());
    } else {
      this.v_mrpprdoutplnqtyact = null;
    }
  }

  /**
   * V_MRPPRDOUTPLNQTYFUT
   *
   * @return Double
   */
  public Double getV_mrpprdoutplnqtyfut() {
    // Returns null until a setter stores a value.
    return v_mrpprdoutplnqtyfut;
  }

  /**
   * V_MRPPRDOUTPLNQTYFUT
   *
   * @param th_v_mrpprdoutplnqtyfut Double
   */
  public void setV_mrpprdoutplnqtyfut(Double th_v_mrpprdoutplnqtyfut) {
    // Plain assignment; no relation to the ACT or plain PRDOUTPLN quantity is enforced.
    this.v_mrpprdoutplnqtyfut = th_v_mrpprdoutplnqtyfut;
  }

  /**
   * V_MRPPRDOUTPLNQTYFUT
   *
   * @param th_v_mrpprdoutplnqtyfut EFCQuantity
   */
  public void setV_mrpprdoutplnqtyfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdoutplnqtyfut) {
    // Clears the column when the EFCQuantity is null.
    if(th_v_mrpprdoutplnqtyfut != null) {
      this.setV_mrpprdoutplnqtyfut(th_v_mrpprdoutplnqtyfut.getData());
    } else {
      this.v_mrpprdoutplnqtyfut = null;
    }
  }

  /**
   * V_MRPPRDOUTPLNDATEMIN
   *
   * @return Date
   */
  public Date getV_mrpprdoutplndatemin() {
    // Returns the stored Date object, shared rather than copied.
    return v_mrpprdoutplndatemin;
  }

  /**
   * V_MRPPRDOUTPLNDATEMIN
   *
   * @param th_v_mrpprdoutplndatemin Date
   */
  public void setV_mrpprdoutplndatemin(Date th_v_mrpprdoutplndatemin) {
    // Keeps the caller's Date reference; later setTime calls on it show up here.
    this.v_mrpprdoutplndatemin = th_v_mrpprdoutplndatemin;
  }

  /**
   * V_MRPPRDOUTPLNDATEMIN
   *
   * @param th_v_mrpprdoutplndatemin EFCDate
   */
  public void setV_mrpprdoutplndatemin(de.elsator.base.datatypes.EFCDate th_v_mrpprdoutplndatemin) {
    if(th_v_mrpprdoutplndatemin != null) {
      // Reads the wrapper with getDate, matching the other EFCDate setters.
      this.setV_mrpprdoutplndatemin(th_v_mrpprdoutplndatemin.getDate());
    } else {
      this.v_mrpprdoutplndatemin = null;
    }
  }

  /**
   * V_MRPPRDINQTY
   *
   * @return Double
   */
  public Double getV_mrpprdinqty() {
    // Returns null for an unset column; unboxing that null fails at the caller.
    return v_mrpprdinqty;
  }

  /**
   * V_MRPPRDINQTY
   *
   * @param th_v_mrpprdinqty Double
   */
  public void setV_mrpprdinqty(Double th_v_mrpprdinqty) {
    // Stores the Double as given with no rounding.
    this.v_mrpprdinqty = th_v_mrpprdinqty;
  }

  /**
   * V_MRPPRDINQTY
   *
   * @param th_v_mrpprdinqty EFCQuantity
   */
  public void setV_mrpprdinqty(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdinqty) {
    // A null EFCQuantity leaves the column null instead of reaching getData.
    if(th_v_mrpprdinqty != null) {
      this.setV_mrpprdinqty(th_v_mrpprdinqty.getData());
    } else {
      this.v_mrpprdinqty = null;
    }
  }

  /**
   * V_MRPPRDINQTYACT
   *
   * @return Double
   */
  public Double getV_mrpprdinqtyact() {
    // Returns the stored box unchanged.
    return v_mrpprdinqtyact;
  }

  /**
   * V_MRPPRDINQTYACT
   *
   * @param th_v_mrpprdinqtyact Double
   */
  public void setV_mrpprdinqtyact(Double th_v_mrpprdinqtyact) {
    // Kept separately from V_MRPPRDINQTY and V_MRPPRDINQTYFUT; nothing here sums or compares them.
    this.v_mrpprdinqtyact = th_v_mrpprdinqtyact;
  }

  /**
   * V_MRPPRDINQTYACT
   *
   * @param th_v_mrpprdinqtyact EFCQuantity
   */
  public void setV_mrpprdinqtyact(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdinqtyact) {
    if(th_v_mrpprdinqtyact != null) {
      // Unwraps through the Double overload.
      this.setV_mrpprdinqtyact(th_v_mrpprdinqtyact.getData());
    } else {
      this.v_mrpprdinqtyact = null;
    }
  }

  /**
   * V_MRPPRDINQTYFUT
   *
   * @return Double
   */
  public Double getV_mrpprdinqtyfut() {
    // Returns null until set.
    return v_mrpprdinqtyfut;
  }

  /**
   * V_MRPPRDINQTYFUT
   *
   * @param th_v_mrpprdinqtyfut Double
   */
  public void setV_mrpprdinqtyfut(Double th_v_mrpprdinqtyfut) {
    // A bare null literal is ambiguous between this and the EFCQuantity overload; cast to pick
    // one.
    this.v_mrpprdinqtyfut = th_v_mrpprdinqtyfut;
  }

  /**
   * V_MRPPRDINQTYFUT
   *
   * @param th_v_mrpprdinqtyfut EFCQuantity
   */
  public void setV_mrpprdinqtyfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdinqtyfut) {
    if(th_v_mrpprdinqtyfut != null) {
      // getData's result is stored through the plain setter.
      this.setV_mrpprdinqtyfut(th_v_mrpprdinqtyfut.getData());
    } else {
      this.v_mrpprdinqtyfut = null;
    }
  }

  /**
   * V_MRPPRDINDATEMIN
   *
   * @return Date
   */
  public Date getV_mrpprdindatemin() {
    // Returns the stored Date itself rather than a copy.
    return v_mrpprdindatemin;
  }

  /**
   * V_MRPPRDINDATEMIN
   *
   * @param th_v_mrpprdindatemin Date
   */
  public void setV_mrpprdindatemin(Date th_v_mrpprdindatemin) {
    // The reference is stored as passed, so the caller and this row share one mutable Date.
    this.v_mrpprdindatemin = th_v_mrpprdindatemin;
  }

  /**
   * V_MRPPRDINDATEMIN
   *
   * @param th_v_mrpprdindatemin EFCDate
   */
  public void setV_mrpprdindatemin(de.elsator.base.datatypes.EFCDate th_v_mrpprdindatemin) {
    if(th_v_mrpprdindatemin != null) {
      // Uses getDate, the accessor all EFCDate setters here read.
      this.setV_mrpprdindatemin(th_v_mrpprdindatemin.getDate());
    } else {
      // A null wrapper clears the date.
      this.v_mrpprdindatemin = null;
    }
  }

  /**
   * V_MRPPRDINPLNQTY
   *
   * @return Double
   */
  public Double getV_mrpprdinplnqty() {
    // Returns null when the column was never set.
    return v_mrpprdinplnqty;
  }

  /**
   * V_MRPPRDINPLNQTY
   *
   * @param th_v_mrpprdinplnqty Double
   */
  public void setV_mrpprdinplnqty(Double th_v_mrpprdinplnqty) {
    // Any Double is stored, including negative values and infinities.
    this.v_mrpprdinplnqty = th_v_mrpprdinplnqty;
  }

  /**
   * V_MRPPRDINPLNQTY
   *
   * @param th_v_mrpprdinplnqty EFCQuantity
   */
  public void setV_mrpprdinplnqty(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdinplnqty) {
    // The null check prevents calling getData on a null wrapper.
    if(th_v_mrpprdinplnqty != null) {
      this.setV_mrpprdinplnqty(th_v_mrpprdinplnqty.getData());
    } else {
      this.v_mrpprdinplnqty = null;
    }
  }

  /**
   * V_MRPPRDINPLNQTYACT
   *
   * @return Double
   */
  public Double getV_mrpprdinplnqtyact() {
    // Returns the stored Double box.
    return v_mrpprdinplnqtyact;
  }

  /**
   * V_MRPPRDINPLNQTYACT
   *
   * @param th_v_mrpprdinplnqtyact Double
   */
  public void setV_mrpprdinplnqtyact(Double th_v_mrpprdinplnqtyact) {
    // Independent of V_MRPPRDINPLNQTY and V_MRPPRDINPLNQTYFUT.
    this.v_mrpprdinplnqtyact = th_v_mrpprdinplnqtyact;
  }

  /**
   * V_MRPPRDINPLNQTYACT
   *
   * @param th_v_mrpprdinplnqtyact EFCQuantity
   */
  public void setV_mrpprdinplnqtyact(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdinplnqtyact) {
    if(th_v_mrpprdinplnqtyact != null) {
      // Routes the unwrapped value through the Double setter.
      this.setV_mrpprdinplnqtyact(th_v_mrpprdinplnqtyact.getData());
    } else {
      this.v_mrpprdinplnqtyact = null;
    }
  }

  /**
   * V_MRPPRDINPLNQTYFUT
   *
   * @return Double
   */
  public Double getV_mrpprdinplnqtyfut() {
    // Returns null when unset.
    return v_mrpprdinplnqtyfut;
  }

  /**
   * V_MRPPRDINPLNQTYFUT
   *
   * @param th_v_mrpprdinplnqtyfut Double
   */
  public void setV_mrpprdinplnqtyfut(Double th_v_mrpprdinplnqtyfut) {
    // Stored as passed, null included.
    this.v_mrpprdinplnqtyfut = th_v_mrpprdinplnqtyfut;
  }

  /**
   * V_MRPPRDINPLNQTYFUT
   *
   * @param th_v_mrpprdinplnqtyfut EFCQuantity
   */
  public void setV_mrpprdinplnqtyfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdinplnqtyfut) {
    // A null EFCQuantity clears the column.
    if(th_v_mrpprdinplnqtyfut != null) {
      this.setV_mrpprdinplnqtyfut(th_v_mrpprdinplnqtyfut.getData());
    } else {
      this.v_mrpprdinplnqtyfut = null;
    }
  }

  /**
   * V_MRPPRDINPLNDATEMIN
   *
   * @return Date
   */
  public Date getV_mrpprdinplndatemin() {
    // Returns the stored mutable Date, not a defensive copy.
    return v_mrpprdinplndatemin;
  }

  /**
   * V_MRPPRDINPLNDATEMIN
   *
   * @param th_v_mrpprdinplndatemin Date
   */
  public void setV_mrpprdinplndatemin(Date th_v_mrpprdinplndatemin) {
    // Stores the caller's Date reference as is.
    this.v_mrpprdinplndatemin = th_v_mrpprdinplndatemin;
  }

  /**
   * V_MRPPRDINPLNDATEMIN
   *
   * @param th_v_mrpprdinplndatemin EFCDate
   */
  public void setV_mrpprdinplndatemin(de.elsator.base.datatypes.EFCDate th_v_mrpprdinplndatemin) {
    if(th_v_mrpprdinplndatemin != null) {
      // The EFCDate value is taken with getDate and stored through the Date setter.
      this.setV_mrpprdinplndatemin(th_v_mrpprdinplndatemin.getDate());
    } else {
      this.v_mrpprdinplndatemin = null;
    }
  }

  /**
   * V_MRPPURINQTY
   *
   * @return Double
   */
  public Double getV_mrppurinqty() {
    // Returns null until a value is stored; unboxing that null into a double fails at the caller.
    return v_mrppurinqty;
  }

  /**
   * V_MRPPURINQTY
   *
   * @param th_v_mrppurinqty Double
   */
  public void setV_mrppurinqty(Double th_v_mrppurinqty) {
    // Stores the box as given; 0.0 and -0.0 are kept apart, and isEqual's Double.equals also tells
    // them apart.
    this.v_mrppurinqty = th_v_mrppurinqty;
  }

  /**
   * V_MRPPURINQTY
   *
   * @param th_v_mrppurinqty EFCQuantity
   */
  public void setV_mrppurinqty(de.elsator.base.datatypes.EFCQuantity th_v_mrppurinqty) {
    // A null wrapper leaves the column null.
    if(th_v_mrppurinqty != null) {
      this.setV_mrppurinqty(th_v_mrppurinqty.getData());
    } else {
      this.v_mrppurinqty = null;
    }
  }

  /**
   * V_MRPPURINQTYACT
   *
   * @return Double
   */
  public Double getV_mrppurinqtyact() {
    // Returns the stored Double unchanged.
    return v_mrppurinqtyact;
  }

  /**
   * V_MRPPURINQTYACT
   *
   * @param th_v_mrppurinqtyact Double
   */
  public void setV_mrppurinqtyact(Double th_v_mrppurinqtyact) {
    // Stored independently of the plain PURIN quantity and the FUT quantity.
    this.v_mrppurinqtyact = th_v_mrppurinqtyact;
  }

  /**
   * V_MRPPURINQTYACT
   *
   * @param th_v_mrppurinqtyact EFCQuantity
   */
  public void setV_mrppurinqtyact(de.elsator.base.datatypes.EFCQuantity th_v_mrppurinqtyact) {
    if(th_v_mrppurinqtyact != null) {
      // Unwraps with getData and stores through the Double overload.
      this.setV_mrppurinqtyact(th_v_mrppurinqtyact.getData());
    } else {
      this.v_mrppurinqtyact = null;
    }
  }

  /**
   * V_MRPPURINQTYFUT
   *
   * @return Double
   */
  public Double getV_mrppurinqtyfut() {
    // Returns null when unset.
    return v_mrppurinqtyfut;
  }

  /**
   * V_MRPPURINQTYFUT
   *
   * @param th_v_mrppurinqtyfut Double
   */
  public void setV_mrppurinqtyfut(Double th_v_mrppurinqtyfut) {
    // Plain assignment with no range check.
    this.v_mrppurinqtyfut = th_v_mrppurinqtyfut;
  }

  /**
   * V_MRPPURINQTYFUT
   *
   * @param th_v_mrppurinqtyfut EFCQuantity
   */
  public void setV_mrppurinqtyfut(de.elsator.base.datatypes.EFCQuantity th_v_mrppurinqtyfut) {
    // The null guard precedes getData.
    if(th_v_mrppurinqtyfut != null) {
      this.setV_mrppurinqtyfut(th_v_mrppurinqtyfut.getData());
    } else {
      this.v_mrppurinqtyfut = null;
    }
  }

  /**
   * V_MRPPURINDATEMIN
   *
   * @return Date
   */
  public Date getV_mrppurindatemin() {
    // Returns the stored Date object itself.
    return v_mrppurindatemin;
  }

  /**
   * V_MRPPURINDATEMIN
   *
   * @param th_v_mrppurindatemin Date
   */
  public void setV_mrppurindatemin(Date th_v_mrppurindatemin) {
    // Not copied: mutating the passed Date later changes this row's value.
    this.v_mrppurindatemin = th_v_mrppurindatemin;
  }

  /**
   * V_MRPPURINDATEMIN
   *
   * @param th_v_mrppurindatemin EFCDate
   */
  public void setV_mrppurindatemin(de.elsator.base.datatypes.EFCDate th_v_mrppurindatemin) {
    if(th_v_mrppurindatemin != null) {
      // Reads the wrapper with getDate.
      this.setV_mrppurindatemin(th_v_mrppurindatemin.getDate());
    } else {
      // A null EFCDate clears the column.
      this.v_mrppurindatemin = null;
    }
  }

  /**
   * V_MRPPURINPLNQTY
   *
   * @return Double
   */
  public Double getV_mrppurinplnqty() {
    // Returns null until a setter runs.
    return v_mrppurinplnqty;
  }

  /**
   * V_MRPPURINPLNQTY
   *
   * @param th_v_mrppurinplnqty Double
   */
  public void setV_mrppurinplnqty(Double th_v_mrppurinplnqty) {
    // Stored as passed, null included.
    this.v_mrppurinplnqty = th_v_mrppurinplnqty;
  }

  /**
   * V_MRPPURINPLNQTY
   *
   * @param th_v_mrppurinplnqty EFCQuantity
   */
  public void setV_mrppurinplnqty(de.elsator.base.datatypes.EFCQuantity th_v_mrppurinplnqty) {
    if(th_v_mrppurinplnqty != null) {
      // getData's value goes through the Double setter.
      this.setV_mrppurinplnqty(th_v_mrppurinplnqty.getData());
    } else {
      this.v_mrppurinplnqty = null;
    }
  }

  /**
   * V_MRPPURINPLNQTYACT
   *
   * @return Double
   */
  public Double getV_mrppurinplnqtyact() {
    // Returns the stored box; Double immutability keeps the row unchanged by callers.
    return v_mrppurinplnqtyact;
  }

  /**
   * V_MRPPURINPLNQTYACT
   *
   * @param th_v_mrppurinplnqtyact Double
   */
  public void setV_mrppurinplnqtyact(Double th_v_mrppurinplnqtyact) {
    // Set independently of V_MRPPURINPLNQTY and V_MRPPURINPLNQTYFUT.
    this.v_mrppurinplnqtyact = th_v_mrppurinplnqtyact;
  }

  /**
   * V_MRPPURINPLNQTYACT
   *
   * @param th_v_mrppurinplnqtyact EFCQuantity
   */
  public void setV_mrppurinplnqtyact(de.elsator.base.datatypes.EFCQuantity th_v_mrppurinplnqtyact) {
    // A null EFCQuantity clears the column.
    if(th_v_mrppurinplnqtyact != null) {
      this.setV_mrppurinplnqtyact(th_v_mrppurinplnqtyact.getData());
    } else {
      this.v_mrppurinplnqtyact = null;
    }
  }

  /**
   * V_MRPPURINPLNQTYFUT
   *
   * @return Double
   */
  public Double getV_mrppurinplnqtyfut() {
    // Returns null when never set.
    return v_mrppurinplnqtyfut;
  }

  /**
   * V_MRPPURINPLNQTYFUT
   *
   * @param th_v_mrppurinplnqtyfut Double
   */
  public void setV_mrppurinplnqtyfut(Double th_v_mrppurinplnqtyfut) {
    // Any Double is accepted as is.
    this.v_mrppurinplnqtyfut = th_v_mrppurinplnqtyfut;
  }

  /**
   * V_MRPPURINPLNQTYFUT
   *
   * @param th_v_mrppurinplnqtyfut EFCQuantity
   */
  public void setV_mrppurinplnqtyfut(de.elsator.base.datatypes.EFCQuantity th_v_mrppurinplnqtyfut) {
    // Guards against a null wrapper before unwrapping.
    if(th_v_mrppurinplnqtyfut != null) {
      this.setV_mrppurinplnqtyfut(th_v_mrppurinplnqtyfut.getData());
    } else {
      this.v_mrppurinplnqtyfut = null;
    }
  }

  /**
   * V_MRPPURINPLNDATEMIN
   *
   * @return Date
   */
  public Date getV_mrppurinplndatemin() {
    // Returns the stored Date without copying, the last of the eight DATEMIN getters.
    return v_mrppurinplndatemin;
  }

  /**
   * V_MRPPURINPLNDATEMIN
   *
   * @param th_v_mrppurinplndatemin Date
   */
  public void setV_mrppurinplndatemin(Date th_v_mrppurinplndatemin) {
    // Keeps the caller's Date reference.
    this.v_mrppurinplndatemin = th_v_mrppurinplndatemin;
  }

  /**
   * V_MRPPURINPLNDATEMIN
   *
   * @param th_v_mrppurinplndatemin EFCDate
   */
  public void setV_mrppurinplndatemin(de.elsator.base.datatypes.EFCDate th_v_mrppurinplndatemin) {
    if(th_v_mrppurinplndatemin != null) {
      // Uses getDate on the EFCDate wrapper.
      this.setV_mrppurinplndatemin(th_v_mrppurinplndatemin.getDate());
    } else {
      this.v_mrppurinplndatemin = null;
    }
  }

  /**
   * V_MRPSALOUTQTY00MCUM
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty00mcum() {
    // Returns the stored V_MRPSALOUTQTY00MCUM box, or null; this class does not compute it from
    // the monthly columns.
    return v_mrpsaloutqty00mcum;
  }

  /**
   * V_MRPSALOUTQTY00MCUM
   *
   * @param th_v_mrpsaloutqty00mcum Double
   */
  public void setV_mrpsaloutqty00mcum(Double th_v_mrpsaloutqty00mcum) {
    // Stored as given; nothing here recomputes it when the 00M or MPAST columns change.
    this.v_mrpsaloutqty00mcum = th_v_mrpsaloutqty00mcum;
  }

  /**
   * V_MRPSALOUTQTY00MCUM
   *
   * @param th_v_mrpsaloutqty00mcum EFCQuantity
   */
  public void setV_mrpsaloutqty00mcum(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty00mcum) {
    // A null EFCQuantity clears the column.
    if(th_v_mrpsaloutqty00mcum != null) {
      this.setV_mrpsaloutqty00mcum(th_v_mrpsaloutqty00mcum.getData());
    } else {
      this.v_mrpsaloutqty00mcum = null;
    }
  }

  /**
   * V_MRPSALOUTQTY00M
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty00m() {
    // Returns null when unset.
    return v_mrpsaloutqty00m;
  }

  /**
   * V_MRPSALOUTQTY00M
   *
   * @param th_v_mrpsaloutqty00m Double
   */
  public void setV_mrpsaloutqty00m(Double th_v_mrpsaloutqty00m) {
    // Stored independently of V_MRPSALOUTQTY00MCUM.
    this.v_mrpsaloutqty00m = th_v_mrpsaloutqty00m;
  }

  /**
   * V_MRPSALOUTQTY00M
   *
   * @param th_v_mrpsaloutqty00m EFCQuantity
   */
  public void setV_mrpsaloutqty00m(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty00m) {
    if(th_v_mrpsaloutqty00m != null) {
      // Unwraps through the Double overload.
      this.setV_mrpsaloutqty00m(th_v_mrpsaloutqty00m.getData());
    } else {
      this.v_mrpsaloutqty00m = null;
    }
  }

  /**
   * V_MRPSALOUTQTY01MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty01mpast() {
    // First of twelve MPAST getters, 01 to 12; each returns its own field and may be null.
    return v_mrpsaloutqty01mpast;
  }

  /**
   * V_MRPSALOUTQTY01MPAST
   *
   * @param th_v_mrpsaloutqty01mpast Double
   */
  public void setV_mrpsaloutqty01mpast(Double th_v_mrpsaloutqty01mpast) {
    // Stores the box as given; the twelve MPAST setters never shift values between columns.
    this.v_mrpsaloutqty01mpast = th_v_mrpsaloutqty01mpast;
  }

  /**
   * V_MRPSALOUTQTY01MPAST
   *
   * @param th_v_mrpsaloutqty01mpast EFCQuantity
   */
  public void setV_mrpsaloutqty01mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty01mpast) {
    // A null wrapper clears this MPAST column only.
    if(th_v_mrpsaloutqty01mpast != null) {
      this.setV_mrpsaloutqty01mpast(th_v_mrpsaloutqty01mpast.getData());
    } else {
      this.v_mrpsaloutqty01mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY02MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty02mpast() {
    // Returns null until set.
    return v_mrpsaloutqty02mpast;
  }

  /**
   * V_MRPSALOUTQTY02MPAST
   *
   * @param th_v_mrpsaloutqty02mpast Double
   */
  public void setV_mrpsaloutqty02mpast(Double th_v_mrpsaloutqty02mpast) {
    // Stored as passed, with no rounding.
    this.v_mrpsaloutqty02mpast = th_v_mrpsaloutqty02mpast;
  }

  /**
   * V_MRPSALOUTQTY02MPAST
   *
   * @param th_v_mrpsaloutqty02mpast EFCQuantity
   */
  public void setV_mrpsaloutqty02mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty02mpast) {
    if(th_v_mrpsaloutqty02mpast != null) {
      // getData's value is stored through the plain setter.
      this.setV_mrpsaloutqty02mpast(th_v_mrpsaloutqty02mpast.getData());
    } else {
      this.v_mrpsaloutqty02mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY03MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty03mpast() {
    // Returns the stored box unchanged.
    return v_mrpsaloutqty03mpast;
  }

  /**
   * V_MRPSALOUTQTY03MPAST
   *
   * @param th_v_mrpsaloutqty03mpast Double
   */
  public void setV_mrpsaloutqty03mpast(Double th_v_mrpsaloutqty03mpast) {
    // Negative values are accepted without a check.
    this.v_mrpsaloutqty03mpast = th_v_mrpsaloutqty03mpast;
  }

  /**
   * V_MRPSALOUTQTY03MPAST
   *
   * @param th_v_mrpsaloutqty03mpast EFCQuantity
   */
  public void setV_mrpsaloutqty03mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty03mpast) {
    // Clears the column on a null EFCQuantity.
    if(th_v_mrpsaloutqty03mpast != null) {
      this.setV_mrpsaloutqty03mpast(th_v_mrpsaloutqty03mpast.getData());
    } else {
      this.v_mrpsaloutqty03mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY04MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty04mpast() {
    // Returns null for an unset column.
    return v_mrpsaloutqty04mpast;
  }

  /**
   * V_MRPSALOUTQTY04MPAST
   *
   * @param th_v_mrpsaloutqty04mpast Double
   */
  public void setV_mrpsaloutqty04mpast(Double th_v_mrpsaloutqty04mpast) {
    // Plain assignment, null included.
    this.v_mrpsaloutqty04mpast = th_v_mrpsaloutqty04mpast;
  }

  /**
   * V_MRPSALOUTQTY04MPAST
   *
   * @param th_v_mrpsaloutqty04mpast EFCQuantity
   */
  public void setV_mrpsaloutqty04mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty04mpast) {
    if(th_v_mrpsaloutqty04mpast != null) {
      // Unwraps via getData and the Double overload.
      this.setV_mrpsaloutqty04mpast(th_v_mrpsaloutqty04mpast.getData());
    } else {
      this.v_mrpsaloutqty04mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY05MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty05mpast() {
    // Returns the stored Double.
    return v_mrpsaloutqty05mpast;
  }

  /**
   * V_MRPSALOUTQTY05MPAST
   *
   * @param th_v_mrpsaloutqty05mpast Double
   */
  public void setV_mrpsaloutqty05mpast(Double th_v_mrpsaloutqty05mpast) {
    // The null literal needs a cast here, since both setter overloads accept null.
    this.v_mrpsaloutqty05mpast = th_v_mrpsaloutqty05mpast;
  }

  /**
   * V_MRPSALOUTQTY05MPAST
   *
   * @param th_v_mrpsaloutqty05mpast EFCQuantity
   */
  public void setV_mrpsaloutqty05mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty05mpast) {
    // Null guard before getData.
    if(th_v_mrpsaloutqty05mpast != null) {
      this.setV_mrpsaloutqty05mpast(th_v_mrpsaloutqty05mpast.getData());
    } else {
      this.v_mrpsaloutqty05mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY06MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty06mpast() {
    // Returns null until set.
    return v_mrpsaloutqty06mpast;
  }

  /**
   * V_MRPSALOUTQTY06MPAST
   *
   * @param th_v_mrpsaloutqty06mpast Double
   */
  public void setV_mrpsaloutqty06mpast(Double th_v_mrpsaloutqty06mpast) {
    // Stored as given.
    this.v_mrpsaloutqty06mpast = th_v_mrpsaloutqty06mpast;
  }

  /**
   * V_MRPSALOUTQTY06MPAST
   *
   * @param th_v_mrpsaloutqty06mpast EFCQuantity
   */
  public void setV_mrpsaloutqty06mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty06mpast) {
    if(th_v_mrpsaloutqty06mpast != null) {
      // Routes the unwrapped value through the Double setter.
      this.setV_mrpsaloutqty06mpast(th_v_mrpsaloutqty06mpast.getData());
    } else {
      this.v_mrpsaloutqty06mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY07MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty07mpast() {
    // Returns the stored box.
    return v_mrpsaloutqty07mpast;
  }

  /**
   * V_MRPSALOUTQTY07MPAST
   *
   * @param th_v_mrpsaloutqty07mpast Double
   */
  public void setV_mrpsaloutqty07mpast(Double th_v_mrpsaloutqty07mpast) {
    // No relation to the other MPAST columns is enforced.
    this.v_mrpsaloutqty07mpast = th_v_mrpsaloutqty07mpast;
  }

  /**
   * V_MRPSALOUTQTY07MPAST
   *
   * @param th_v_mrpsaloutqty07mpast EFCQuantity
   */
  public void setV_mrpsaloutqty07mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty07mpast) {
    // A null EFCQuantity clears the column.
    if(th_v_mrpsaloutqty07mpast != null) {
      this.setV_mrpsaloutqty07mpast(th_v_mrpsaloutqty07mpast.getData());
    } else {
      this.v_mrpsaloutqty07mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY08MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty08mpast() {
    // Returns null when unset; unboxing that null fails at the caller.
    return v_mrpsaloutqty08mpast;
  }

  /**
   * V_MRPSALOUTQTY08MPAST
   *
   * @param th_v_mrpsaloutqty08mpast Double
   */
  public void setV_mrpsaloutqty08mpast(Double th_v_mrpsaloutqty08mpast) {
    // Stored as passed.
    this.v_mrpsaloutqty08mpast = th_v_mrpsaloutqty08mpast;
  }

  /**
   * V_MRPSALOUTQTY08MPAST
   *
   * @param th_v_mrpsaloutqty08mpast EFCQuantity
   */
  public void setV_mrpsaloutqty08mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty08mpast) {
    if(th_v_mrpsaloutqty08mpast != null) {
      // Unwraps through the Double overload.
      this.setV_mrpsaloutqty08mpast(th_v_mrpsaloutqty08mpast.getData());
    } else {
      this.v_mrpsaloutqty08mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY09MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty09mpast() {
    // Returns the stored Double unchanged.
    return v_mrpsaloutqty09mpast;
  }

  /**
   * V_MRPSALOUTQTY09MPAST
   *
   * @param th_v_mrpsaloutqty09mpast Double
   */
  public void setV_mrpsaloutqty09mpast(Double th_v_mrpsaloutqty09mpast) {
    // NaN and infinities are stored like any other value.
    this.v_mrpsaloutqty09mpast = th_v_mrpsaloutqty09mpast;
  }

  /**
   * V_MRPSALOUTQTY09MPAST
   *
   * @param th_v_mrpsaloutqty09mpast EFCQuantity
   */
  public void setV_mrpsaloutqty09mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty09mpast) {
    // Guards a null wrapper before unwrapping.
    if(th_v_mrpsaloutqty09mpast != null) {
      this.setV_mrpsaloutqty09mpast(th_v_mrpsaloutqty09mpast.getData());
    } else {
      this.v_mrpsaloutqty09mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY10MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty10mpast() {
    // Returns null until set.
    return v_mrpsaloutqty10mpast;
  }

  /**
   * V_MRPSALOUTQTY10MPAST
   *
   * @param th_v_mrpsaloutqty10mpast Double
   */
  public void setV_mrpsaloutqty10mpast(Double th_v_mrpsaloutqty10mpast) {
    // Plain assignment with no check.
    this.v_mrpsaloutqty10mpast = th_v_mrpsaloutqty10mpast;
  }

  /**
   * V_MRPSALOUTQTY10MPAST
   *
   * @param th_v_mrpsaloutqty10mpast EFCQuantity
   */
  public void setV_mrpsaloutqty10mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty10mpast) {
    if(th_v_mrpsaloutqty10mpast != null) {
      // getData's result goes through the Double setter.
      this.setV_mrpsaloutqty10mpast(th_v_mrpsaloutqty10mpast.getData());
    } else {
      this.v_mrpsaloutqty10mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY11MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty11mpast() {
    // Returns the stored box.
    return v_mrpsaloutqty11mpast;
  }

  /**
   * V_MRPSALOUTQTY11MPAST
   *
   * @param th_v_mrpsaloutqty11mpast Double
   */
  public void setV_mrpsaloutqty11mpast(Double th_v_mrpsaloutqty11mpast) {
    // Stored independently of the neighbouring MPAST columns.
    this.v_mrpsaloutqty11mpast = th_v_mrpsaloutqty11mpast;
  }

  /**
   * V_MRPSALOUTQTY11MPAST
   *
   * @param th_v_mrpsaloutqty11mpast EFCQuantity
   */
  public void setV_mrpsaloutqty11mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty11mpast) {
    // Clears the column on a null wrapper.
    if(th_v_mrpsaloutqty11mpast != null) {
      this.setV_mrpsaloutqty11mpast(th_v_mrpsaloutqty11mpast.getData());
    } else {
      this.v_mrpsaloutqty11mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY12MPAST
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty12mpast() {
    // Last of the twelve MPAST getters; returns null when unset.
    return v_mrpsaloutqty12mpast;
  }

  /**
   * V_MRPSALOUTQTY12MPAST
   *
   * @param th_v_mrpsaloutqty12mpast Double
   */
  public void setV_mrpsaloutqty12mpast(Double th_v_mrpsaloutqty12mpast) {
    // Stored as given.
    this.v_mrpsaloutqty12mpast = th_v_mrpsaloutqty12mpast;
  }

  /**
   * V_MRPSALOUTQTY12MPAST
   *
   * @param th_v_mrpsaloutqty12mpast EFCQuantity
   */
  public void setV_mrpsaloutqty12mpast(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty12mpast) {
    if(th_v_mrpsaloutqty12mpast != null) {
      // Unwraps with getData into the Double setter.
      this.setV_mrpsaloutqty12mpast(th_v_mrpsaloutqty12mpast.getData());
    } else {
      this.v_mrpsaloutqty12mpast = null;
    }
  }

  /**
   * V_MRPSALOUTQTY01MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty01mfut() {
    // First of twelve MFUT getters, 01 to 12, each backed by its own field.
    return v_mrpsaloutqty01mfut;
  }

  /**
   * V_MRPSALOUTQTY01MFUT
   *
   * @param th_v_mrpsaloutqty01mfut Double
   */
  public void setV_mrpsaloutqty01mfut(Double th_v_mrpsaloutqty01mfut) {
    // Stored as passed; setting an MFUT column never touches the matching MPAST column.
    this.v_mrpsaloutqty01mfut = th_v_mrpsaloutqty01mfut;
  }

  /**
   * V_MRPSALOUTQTY01MFUT
   *
   * @param th_v_mrpsaloutqty01mfut EFCQuantity
   */
  public void setV_mrpsaloutqty01mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty01mfut) {
    // A null EFCQuantity clears the column.
    if(th_v_mrpsaloutqty01mfut != null) {
      this.setV_mrpsaloutqty01mfut(th_v_mrpsaloutqty01mfut.getData());
    } else {
      this.v_mrpsaloutqty01mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY02MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty02mfut() {
    // Returns null until set.
    return v_mrpsaloutqty02mfut;
  }

  /**
   * V_MRPSALOUTQTY02MFUT
   *
   * @param th_v_mrpsaloutqty02mfut Double
   */
  public void setV_mrpsaloutqty02mfut(Double th_v_mrpsaloutqty02mfut) {
    // Plain assignment, null included.
    this.v_mrpsaloutqty02mfut = th_v_mrpsaloutqty02mfut;
  }

  /**
   * V_MRPSALOUTQTY02MFUT
   *
   * @param th_v_mrpsaloutqty02mfut EFCQuantity
   */
  public void setV_mrpsaloutqty02mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty02mfut) {
    if(th_v_mrpsaloutqty02mfut != null) {
      // Unwraps through the Double overload.
      this.setV_mrpsaloutqty02mfut(th_v_mrpsaloutqty02mfut.getData());
    } else {
      this.v_mrpsaloutqty02mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY03MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty03mfut() {
    // Returns the stored box.
    return v_mrpsaloutqty03mfut;
  }

  /**
   * V_MRPSALOUTQTY03MFUT
   *
   * @param th_v_mrpsaloutqty03mfut Double
   */
  public void setV_mrpsaloutqty03mfut(Double th_v_mrpsaloutqty03mfut) {
    // No range check; negative values are kept.
    this.v_mrpsaloutqty03mfut = th_v_mrpsaloutqty03mfut;
  }

  /**
   * V_MRPSALOUTQTY03MFUT
   *
   * @param th_v_mrpsaloutqty03mfut EFCQuantity
   */
  public void setV_mrpsaloutqty03mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty03mfut) {
    // Null guard before getData.
    if(th_v_mrpsaloutqty03mfut != null) {
      this.setV_mrpsaloutqty03mfut(th_v_mrpsaloutqty03mfut.getData());
    } else {
      this.v_mrpsaloutqty03mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY04MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty04mfut() {
    // Returns null when unset.
    return v_mrpsaloutqty04mfut;
  }

  /**
   * V_MRPSALOUTQTY04MFUT
   *
   * @param th_v_mrpsaloutqty04mfut Double
   */
  public void setV_mrpsaloutqty04mfut(Double th_v_mrpsaloutqty04mfut) {
    // Stored as given.
    this.v_mrpsaloutqty04mfut = th_v_mrpsaloutqty04mfut;
  }

  /**
   * V_MRPSALOUTQTY04MFUT
   *
   * @param th_v_mrpsaloutqty04mfut EFCQuantity
   */
  public void setV_mrpsaloutqty04mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty04mfut) {
    if(th_v_mrpsaloutqty04mfut != null) {
      // Stores getData's value through the plain setter.
      this.setV_mrpsaloutqty04mfut(th_v_mrpsaloutqty04mfut.getData());
    } else {
      this.v_mrpsaloutqty04mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY05MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty05mfut() {
    // Returns the stored Double.
    return v_mrpsaloutqty05mfut;
  }

  /**
   * V_MRPSALOUTQTY05MFUT
   *
   * @param th_v_mrpsaloutqty05mfut Double
   */
  public void setV_mrpsaloutqty05mfut(Double th_v_mrpsaloutqty05mfut) {
    // A null literal argument needs a cast to pick an overload.
    this.v_mrpsaloutqty05mfut = th_v_mrpsaloutqty05mfut;
  }

  /**
   * V_MRPSALOUTQTY05MFUT
   *
   * @param th_v_mrpsaloutqty05mfut EFCQuantity
   */
  public void setV_mrpsaloutqty05mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty05mfut) {
    // Clears the column on a null wrapper.
    if(th_v_mrpsaloutqty05mfut != null) {
      this.setV_mrpsaloutqty05mfut(th_v_mrpsaloutqty05mfut.getData());
    } else {
      this.v_mrpsaloutqty05mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY06MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty06mfut() {
    // Returns null until set.
    return v_mrpsaloutqty06mfut;
  }

  /**
   * V_MRPSALOUTQTY06MFUT
   *
   * @param th_v_mrpsaloutqty06mfut Double
   */
  public void setV_mrpsaloutqty06mfut(Double th_v_mrpsaloutqty06mfut) {
    // Stored exactly as passed.
    this.v_mrpsaloutqty06mfut = th_v_mrpsaloutqty06mfut;
  }

  /**
   * V_MRPSALOUTQTY06MFUT
   *
   * @param th_v_mrpsaloutqty06mfut EFCQuantity
   */
  public void setV_mrpsaloutqty06mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty06mfut) {
    if(th_v_mrpsaloutqty06mfut != null) {
      // Unwraps through the Double overload.
      this.setV_mrpsaloutqty06mfut(th_v_mrpsaloutqty06mfut.getData());
    } else {
      this.v_mrpsaloutqty06mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY07MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty07mfut() {
    // Returns the stored box.
    return v_mrpsaloutqty07mfut;
  }

  /**
   * V_MRPSALOUTQTY07MFUT
   *
   * @param th_v_mrpsaloutqty07mfut Double
   */
  public void setV_mrpsaloutqty07mfut(Double th_v_mrpsaloutqty07mfut) {
    // Set independently of the other MFUT columns.
    this.v_mrpsaloutqty07mfut = th_v_mrpsaloutqty07mfut;
  }

  /**
   * V_MRPSALOUTQTY07MFUT
   *
   * @param th_v_mrpsaloutqty07mfut EFCQuantity
   */
  public void setV_mrpsaloutqty07mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty07mfut) {
    // A null EFCQuantity clears the column.
    if(th_v_mrpsaloutqty07mfut != null) {
      this.setV_mrpsaloutqty07mfut(th_v_mrpsaloutqty07mfut.getData());
    } else {
      this.v_mrpsaloutqty07mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY08MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty08mfut() {
    // Returns null when unset; unboxing it into a double fails at the caller.
    return v_mrpsaloutqty08mfut;
  }

  /**
   * V_MRPSALOUTQTY08MFUT
   *
   * @param th_v_mrpsaloutqty08mfut Double
   */
  public void setV_mrpsaloutqty08mfut(Double th_v_mrpsaloutqty08mfut) {
    // Plain assignment with no rounding.
    this.v_mrpsaloutqty08mfut = th_v_mrpsaloutqty08mfut;
  }

  /**
   * V_MRPSALOUTQTY08MFUT
   *
   * @param th_v_mrpsaloutqty08mfut EFCQuantity
   */
  public void setV_mrpsaloutqty08mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty08mfut) {
    if(th_v_mrpsaloutqty08mfut != null) {
      // getData's value goes through the Double setter.
      this.setV_mrpsaloutqty08mfut(th_v_mrpsaloutqty08mfut.getData());
    } else {
      this.v_mrpsaloutqty08mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY09MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty09mfut() {
    // Returns the stored Double unchanged.
    return v_mrpsaloutqty09mfut;
  }

  /**
   * V_MRPSALOUTQTY09MFUT
   *
   * @param th_v_mrpsaloutqty09mfut Double
   */
  public void setV_mrpsaloutqty09mfut(Double th_v_mrpsaloutqty09mfut) {
    // Stored as given.
    this.v_mrpsaloutqty09mfut = th_v_mrpsaloutqty09mfut;
  }

  /**
   * V_MRPSALOUTQTY09MFUT
   *
   * @param th_v_mrpsaloutqty09mfut EFCQuantity
   */
  public void setV_mrpsaloutqty09mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty09mfut) {
    // Null guard before unwrapping.
    if(th_v_mrpsaloutqty09mfut != null) {
      this.setV_mrpsaloutqty09mfut(th_v_mrpsaloutqty09mfut.getData());
    } else {
      this.v_mrpsaloutqty09mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY10MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty10mfut() {
    // Returns null until set.
    return v_mrpsaloutqty10mfut;
  }

  /**
   * V_MRPSALOUTQTY10MFUT
   *
   * @param th_v_mrpsaloutqty10mfut Double
   */
  public void setV_mrpsaloutqty10mfut(Double th_v_mrpsaloutqty10mfut) {
    // NaN and infinities are stored as they are.
    this.v_mrpsaloutqty10mfut = th_v_mrpsaloutqty10mfut;
  }

  /**
   * V_MRPSALOUTQTY10MFUT
   *
   * @param th_v_mrpsaloutqty10mfut EFCQuantity
   */
  public void setV_mrpsaloutqty10mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty10mfut) {
    if(th_v_mrpsaloutqty10mfut != null) {
      // Unwraps via getData.
      this.setV_mrpsaloutqty10mfut(th_v_mrpsaloutqty10mfut.getData());
    } else {
      this.v_mrpsaloutqty10mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY11MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty11mfut() {
    // Returns the stored box.
    return v_mrpsaloutqty11mfut;
  }

  /**
   * V_MRPSALOUTQTY11MFUT
   *
   * @param th_v_mrpsaloutqty11mfut Double
   */
  public void setV_mrpsaloutqty11mfut(Double th_v_mrpsaloutqty11mfut) {
    // Stored as passed.
    this.v_mrpsaloutqty11mfut = th_v_mrpsaloutqty11mfut;
  }

  /**
   * V_MRPSALOUTQTY11MFUT
   *
   * @param th_v_mrpsaloutqty11mfut EFCQuantity
   */
  public void setV_mrpsaloutqty11mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty11mfut) {
    // Clears the column on a null wrapper.
    if(th_v_mrpsaloutqty11mfut != null) {
      this.setV_mrpsaloutqty11mfut(th_v_mrpsaloutqty11mfut.getData());
    } else {
      this.v_mrpsaloutqty11mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTY12MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutqty12mfut() {
    // Last of the twelve MFUT getters; returns null when unset.
    return v_mrpsaloutqty12mfut;
  }

  /**
   * V_MRPSALOUTQTY12MFUT
   *
   * @param th_v_mrpsaloutqty12mfut Double
   */
  public void setV_mrpsaloutqty12mfut(Double th_v_mrpsaloutqty12mfut) {
    // Stored as given, independent of V_MRPSALOUTPLNQTY12MFUT.
    this.v_mrpsaloutqty12mfut = th_v_mrpsaloutqty12mfut;
  }

  /**
   * V_MRPSALOUTQTY12MFUT
   *
   * @param th_v_mrpsaloutqty12mfut EFCQuantity
   */
  public void setV_mrpsaloutqty12mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqty12mfut) {
    if(th_v_mrpsaloutqty12mfut != null) {
      // Unwraps through the Double overload.
      this.setV_mrpsaloutqty12mfut(th_v_mrpsaloutqty12mfut.getData());
    } else {
      this.v_mrpsaloutqty12mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY00MCUM
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty00mcum() {
    // Returns the stored box or null; nothing here computes it from the PLN monthly columns.
    return v_mrpsaloutplnqty00mcum;
  }

  /**
   * V_MRPSALOUTPLNQTY00MCUM
   *
   * @param th_v_mrpsaloutplnqty00mcum Double
   */
  public void setV_mrpsaloutplnqty00mcum(Double th_v_mrpsaloutplnqty00mcum) {
    // Stored as given; later changes to the PLN 00M or MFUT columns do not update it.
    this.v_mrpsaloutplnqty00mcum = th_v_mrpsaloutplnqty00mcum;
  }

  /**
   * V_MRPSALOUTPLNQTY00MCUM
   *
   * @param th_v_mrpsaloutplnqty00mcum EFCQuantity
   */
  public void setV_mrpsaloutplnqty00mcum(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty00mcum) {
    // A null EFCQuantity clears the column.
    if(th_v_mrpsaloutplnqty00mcum != null) {
      this.setV_mrpsaloutplnqty00mcum(th_v_mrpsaloutplnqty00mcum.getData());
    } else {
      this.v_mrpsaloutplnqty00mcum = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY00M
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty00m() {
    // Returns null when unset.
    return v_mrpsaloutplnqty00m;
  }

  /**
   * V_MRPSALOUTPLNQTY00M
   *
   * @param th_v_mrpsaloutplnqty00m Double
   */
  public void setV_mrpsaloutplnqty00m(Double th_v_mrpsaloutplnqty00m) {
    // Stored independently of V_MRPSALOUTPLNQTY00MCUM.
    this.v_mrpsaloutplnqty00m = th_v_mrpsaloutplnqty00m;
  }

  /**
   * V_MRPSALOUTPLNQTY00M
   *
   * @param th_v_mrpsaloutplnqty00m EFCQuantity
   */
  public void setV_mrpsaloutplnqty00m(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty00m) {
    if(th_v_mrpsaloutplnqty00m != null) {
      // Unwraps with getData into the Double setter.
      this.setV_mrpsaloutplnqty00m(th_v_mrpsaloutplnqty00m.getData());
    } else {
      this.v_mrpsaloutplnqty00m = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY01MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty01mfut() {
    // First of the twelve PLN MFUT getters; there are no PLN MPAST columns.
    return v_mrpsaloutplnqty01mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY01MFUT
   *
   * @param th_v_mrpsaloutplnqty01mfut Double
   */
  public void setV_mrpsaloutplnqty01mfut(Double th_v_mrpsaloutplnqty01mfut) {
    // Stored as passed; not tied to V_MRPSALOUTQTY01MFUT.
    this.v_mrpsaloutplnqty01mfut = th_v_mrpsaloutplnqty01mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY01MFUT
   *
   * @param th_v_mrpsaloutplnqty01mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty01mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty01mfut) {
    // Null guard before getData.
    if(th_v_mrpsaloutplnqty01mfut != null) {
      this.setV_mrpsaloutplnqty01mfut(th_v_mrpsaloutplnqty01mfut.getData());
    } else {
      this.v_mrpsaloutplnqty01mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY02MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty02mfut() {
    // Returns null until set.
    return v_mrpsaloutplnqty02mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY02MFUT
   *
   * @param th_v_mrpsaloutplnqty02mfut Double
   */
  public void setV_mrpsaloutplnqty02mfut(Double th_v_mrpsaloutplnqty02mfut) {
    // Plain assignment with no range check.
    this.v_mrpsaloutplnqty02mfut = th_v_mrpsaloutplnqty02mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY02MFUT
   *
   * @param th_v_mrpsaloutplnqty02mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty02mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty02mfut) {
    if(th_v_mrpsaloutplnqty02mfut != null) {
      // Unwraps through the Double overload.
      this.setV_mrpsaloutplnqty02mfut(th_v_mrpsaloutplnqty02mfut.getData());
    } else {
      this.v_mrpsaloutplnqty02mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY03MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty03mfut() {
    // Returns the stored Double.
    return v_mrpsaloutplnqty03mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY03MFUT
   *
   * @param th_v_mrpsaloutplnqty03mfut Double
   */
  public void setV_mrpsaloutplnqty03mfut(Double th_v_mrpsaloutplnqty03mfut) {
    // Stored as given.
    this.v_mrpsaloutplnqty03mfut = th_v_mrpsaloutplnqty03mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY03MFUT
   *
   * @param th_v_mrpsaloutplnqty03mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty03mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty03mfut) {
    // Clears the column on a null wrapper.
    if(th_v_mrpsaloutplnqty03mfut != null) {
      this.setV_mrpsaloutplnqty03mfut(th_v_mrpsaloutplnqty03mfut.getData());
    } else {
      this.v_mrpsaloutplnqty03mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY04MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty04mfut() {
    // Returns null when unset.
    return v_mrpsaloutplnqty04mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY04MFUT
   *
   * @param th_v_mrpsaloutplnqty04mfut Double
   */
  public void setV_mrpsaloutplnqty04mfut(Double th_v_mrpsaloutplnqty04mfut) {
    // Negative values are stored without a check.
    this.v_mrpsaloutplnqty04mfut = th_v_mrpsaloutplnqty04mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY04MFUT
   *
   * @param th_v_mrpsaloutplnqty04mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty04mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty04mfut) {
    if(th_v_mrpsaloutplnqty04mfut != null) {
      // getData's value goes through the plain setter.
      this.setV_mrpsaloutplnqty04mfut(th_v_mrpsaloutplnqty04mfut.getData());
    } else {
      this.v_mrpsaloutplnqty04mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY05MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty05mfut() {
    // Returns the stored box.
    return v_mrpsaloutplnqty05mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY05MFUT
   *
   * @param th_v_mrpsaloutplnqty05mfut Double
   */
  public void setV_mrpsaloutplnqty05mfut(Double th_v_mrpsaloutplnqty05mfut) {
    // A bare null literal is ambiguous between the two overloads and needs a cast.
    this.v_mrpsaloutplnqty05mfut = th_v_mrpsaloutplnqty05mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY05MFUT
   *
   * @param th_v_mrpsaloutplnqty05mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty05mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty05mfut) {
    // A null EFCQuantity clears the column.
    if(th_v_mrpsaloutplnqty05mfut != null) {
      this.setV_mrpsaloutplnqty05mfut(th_v_mrpsaloutplnqty05mfut.getData());
    } else {
      this.v_mrpsaloutplnqty05mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY06MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty06mfut() {
    // Returns null until set.
    return v_mrpsaloutplnqty06mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY06MFUT
   *
   * @param th_v_mrpsaloutplnqty06mfut Double
   */
  public void setV_mrpsaloutplnqty06mfut(Double th_v_mrpsaloutplnqty06mfut) {
    // Stored as passed.
    this.v_mrpsaloutplnqty06mfut = th_v_mrpsaloutplnqty06mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY06MFUT
   *
   * @param th_v_mrpsaloutplnqty06mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty06mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty06mfut) {
    if(th_v_mrpsaloutplnqty06mfut != null) {
      // Unwraps through the Double overload.
      this.setV_mrpsaloutplnqty06mfut(th_v_mrpsaloutplnqty06mfut.getData());
    } else {
      this.v_mrpsaloutplnqty06mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY07MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty07mfut() {
    // Returns the stored Double unchanged.
    return v_mrpsaloutplnqty07mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY07MFUT
   *
   * @param th_v_mrpsaloutplnqty07mfut Double
   */
  public void setV_mrpsaloutplnqty07mfut(Double th_v_mrpsaloutplnqty07mfut) {
    // Set independently of the neighbouring PLN MFUT columns.
    this.v_mrpsaloutplnqty07mfut = th_v_mrpsaloutplnqty07mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY07MFUT
   *
   * @param th_v_mrpsaloutplnqty07mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty07mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty07mfut) {
    // Null guard before unwrapping.
    if(th_v_mrpsaloutplnqty07mfut != null) {
      this.setV_mrpsaloutplnqty07mfut(th_v_mrpsaloutplnqty07mfut.getData());
    } else {
      this.v_mrpsaloutplnqty07mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY08MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty08mfut() {
    // Returns null when unset; unboxing that null fails at the caller.
    return v_mrpsaloutplnqty08mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY08MFUT
   *
   * @param th_v_mrpsaloutplnqty08mfut Double
   */
  public void setV_mrpsaloutplnqty08mfut(Double th_v_mrpsaloutplnqty08mfut) {
    // Stored exactly as passed.
    this.v_mrpsaloutplnqty08mfut = th_v_mrpsaloutplnqty08mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY08MFUT
   *
   * @param th_v_mrpsaloutplnqty08mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty08mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty08mfut) {
    if(th_v_mrpsaloutplnqty08mfut != null) {
      // Unwraps via getData.
      this.setV_mrpsaloutplnqty08mfut(th_v_mrpsaloutplnqty08mfut.getData());
    } else {
      this.v_mrpsaloutplnqty08mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY09MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty09mfut() {
    // Returns the stored box.
    return v_mrpsaloutplnqty09mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY09MFUT
   *
   * @param th_v_mrpsaloutplnqty09mfut Double
   */
  public void setV_mrpsaloutplnqty09mfut(Double th_v_mrpsaloutplnqty09mfut) {
    // NaN and infinities are kept as passed.
    this.v_mrpsaloutplnqty09mfut = th_v_mrpsaloutplnqty09mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY09MFUT
   *
   * @param th_v_mrpsaloutplnqty09mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty09mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty09mfut) {
    // Clears the column on a null wrapper.
    if(th_v_mrpsaloutplnqty09mfut != null) {
      this.setV_mrpsaloutplnqty09mfut(th_v_mrpsaloutplnqty09mfut.getData());
    } else {
      this.v_mrpsaloutplnqty09mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY10MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty10mfut() {
    // Returns null until set.
    return v_mrpsaloutplnqty10mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY10MFUT
   *
   * @param th_v_mrpsaloutplnqty10mfut Double
   */
  public void setV_mrpsaloutplnqty10mfut(Double th_v_mrpsaloutplnqty10mfut) {
    // Plain assignment.
    this.v_mrpsaloutplnqty10mfut = th_v_mrpsaloutplnqty10mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY10MFUT
   *
   * @param th_v_mrpsaloutplnqty10mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty10mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty10mfut) {
    if(th_v_mrpsaloutplnqty10mfut != null) {
      // getData's value is stored through the Double setter.
      this.setV_mrpsaloutplnqty10mfut(th_v_mrpsaloutplnqty10mfut.getData());
    } else {
      this.v_mrpsaloutplnqty10mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY11MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty11mfut() {
    // Returns the stored Double.
    return v_mrpsaloutplnqty11mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY11MFUT
   *
   * @param th_v_mrpsaloutplnqty11mfut Double
   */
  public void setV_mrpsaloutplnqty11mfut(Double th_v_mrpsaloutplnqty11mfut) {
    // Stored as given.
    this.v_mrpsaloutplnqty11mfut = th_v_mrpsaloutplnqty11mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY11MFUT
   *
   * @param th_v_mrpsaloutplnqty11mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty11mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty11mfut) {
    // A null EFCQuantity clears the column.
    if(th_v_mrpsaloutplnqty11mfut != null) {
      this.setV_mrpsaloutplnqty11mfut(th_v_mrpsaloutplnqty11mfut.getData());
    } else {
      this.v_mrpsaloutplnqty11mfut = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTY12MFUT
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqty12mfut() {
    // Last of the PLN MFUT getters; returns null when unset.
    return v_mrpsaloutplnqty12mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY12MFUT
   *
   * @param th_v_mrpsaloutplnqty12mfut Double
   */
  public void setV_mrpsaloutplnqty12mfut(Double th_v_mrpsaloutplnqty12mfut) {
    // Stored as passed.
    this.v_mrpsaloutplnqty12mfut = th_v_mrpsaloutplnqty12mfut;
  }

  /**
   * V_MRPSALOUTPLNQTY12MFUT
   *
   * @param th_v_mrpsaloutplnqty12mfut EFCQuantity
   */
  public void setV_mrpsaloutplnqty12mfut(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqty12mfut) {
    if(th_v_mrpsaloutplnqty12mfut != null) {
      // Unwraps through the Double overload.
      this.setV_mrpsaloutplnqty12mfut(th_v_mrpsaloutplnqty12mfut.getData());
    } else {
      this.v_mrpsaloutplnqty12mfut = null;
    }
  }

  /**
   * V_MRPSALOUTQTYDELDAYS
   *
   * @return Double
   */
  public Double getV_mrpsaloutqtydeldays() {
    // Returns a Double even though the name ends in DELDAYS; it is unrelated to the Integer
    // DELDAYS column in this class.
    return v_mrpsaloutqtydeldays;
  }

  /**
   * V_MRPSALOUTQTYDELDAYS
   *
   * @param th_v_mrpsaloutqtydeldays Double
   */
  public void setV_mrpsaloutqtydeldays(Double th_v_mrpsaloutqtydeldays) {
    // Stored as given; changing DELDAYS does not recompute this or any other DELDAYS-suffixed
    // column.
    this.v_mrpsaloutqtydeldays = th_v_mrpsaloutqtydeldays;
  }

  /**
   * V_MRPSALOUTQTYDELDAYS
   *
   * @param th_v_mrpsaloutqtydeldays EFCQuantity
   */
  public void setV_mrpsaloutqtydeldays(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutqtydeldays) {
    // Takes EFCQuantity, not EFCDays, matching this column's registry entry.
    if(th_v_mrpsaloutqtydeldays != null) {
      // getData's value goes through the Double overload.
      this.setV_mrpsaloutqtydeldays(th_v_mrpsaloutqtydeldays.getData());
    } else {
      this.v_mrpsaloutqtydeldays = null;
    }
  }

  /**
   * V_MRPSALOUTPLNQTYDELDAYS
   *
   * @return Double
   */
  public Double getV_mrpsaloutplnqtydeldays() {
    // Returns null when unset.
    return v_mrpsaloutplnqtydeldays;
  }

  /**
   * V_MRPSALOUTPLNQTYDELDAYS
   *
   * @param th_v_mrpsaloutplnqtydeldays Double
   */
  public void setV_mrpsaloutplnqtydeldays(Double th_v_mrpsaloutplnqtydeldays) {
    // Stored independently of V_MRPSALOUTQTYDELDAYS.
    this.v_mrpsaloutplnqtydeldays = th_v_mrpsaloutplnqtydeldays;
  }

  /**
   * V_MRPSALOUTPLNQTYDELDAYS
   *
   * @param th_v_mrpsaloutplnqtydeldays EFCQuantity
   */
  public void setV_mrpsaloutplnqtydeldays(de.elsator.base.datatypes.EFCQuantity th_v_mrpsaloutplnqtydeldays) {
    // A null EFCQuantity clears the column.
    if(th_v_mrpsaloutplnqtydeldays != null) {
      this.setV_mrpsaloutplnqtydeldays(th_v_mrpsaloutplnqtydeldays.getData());
    } else {
      this.v_mrpsaloutplnqtydeldays = null;
    }
  }

  /**
   * V_MRPPRDOUTQTYDELDAYS
   *
   * @return Double
   */
  public Double getV_mrpprdoutqtydeldays() {
    // Returns the stored Double box, or null.
    return v_mrpprdoutqtydeldays;
  }

  /**
   * V_MRPPRDOUTQTYDELDAYS
   *
   * @param th_v_mrpprdoutqtydeldays Double
   */
  public void setV_mrpprdoutqtydeldays(Double th_v_mrpprdoutqtydeldays) {
    // Plain assignment with no range check.
    this.v_mrpprdoutqtydeldays = th_v_mrpprdoutqtydeldays;
  }

  /**
   * V_MRPPRDOUTQTYDELDAYS
   *
   * @param th_v_mrpprdoutqtydeldays EFCQuantity
   */
  public void setV_mrpprdoutqtydeldays(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdoutqtydeldays) {
    // The EFCQuantity parameter type matches this column's registry entry.
    if(th_v_mrpprdoutqtydeldays != null) {
      this.setV_mrpprdoutqtydeldays(th_v_mrpprdoutqtydeldays.getData());
    } else {
      this.v_mrpprdoutqtydeldays = null;
    }
  }

  /**
   * V_MRPPRDOUTPLNQTYDELDAYS
   *
   * @return Double
   */
  public Double getV_mrpprdoutplnqtydeldays() {
    // Returns null until set.
    return v_mrpprdoutplnqtydeldays;
  }

  /**
   * V_MRPPRDOUTPLNQTYDELDAYS
   *
   * @param th_v_mrpprdoutplnqtydeldays Double
   */
  public void setV_mrpprdoutplnqtydeldays(Double th_v_mrpprdoutplnqtydeldays) {
    // Stored as passed.
    this.v_mrpprdoutplnqtydeldays = th_v_mrpprdoutplnqtydeldays;
  }

  /**
   * V_MRPPRDOUTPLNQTYDELDAYS
   *
   * @param th_v_mrpprdoutplnqtydeldays EFCQuantity
   */
  public void setV_mrpprdoutplnqtydeldays(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdoutplnqtydeldays) {
    if(th_v_mrpprdoutplnqtydeldays != null) {
      // Unwraps through the Double overload.
      this.setV_mrpprdoutplnqtydeldays(th_v_mrpprdoutplnqtydeldays.getData());
    } else {
      this.v_mrpprdoutplnqtydeldays = null;
    }
  }

  /**
   * V_MRPPRDINQTYDELDAYS
   *
   * @return Double
   */
  public Double getV_mrpprdinqtydeldays() {
    // Returns the stored box.
    return v_mrpprdinqtydeldays;
  }

  /**
   * V_MRPPRDINQTYDELDAYS
   *
   * @param th_v_mrpprdinqtydeldays Double
   */
  public void setV_mrpprdinqtydeldays(Double th_v_mrpprdinqtydeldays) {
    // Stored as given; not derived from V_MRPPRDINQTY in this class.
    this.v_mrpprdinqtydeldays = th_v_mrpprdinqtydeldays;
  }

  /**
   * V_MRPPRDINQTYDELDAYS
   *
   * @param th_v_mrpprdinqtydeldays EFCQuantity
   */
  public void setV_mrpprdinqtydeldays(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdinqtydeldays) {
    // Null guard before getData.
    if(th_v_mrpprdinqtydeldays != null) {
      this.setV_mrpprdinqtydeldays(th_v_mrpprdinqtydeldays.getData());
    } else {
      this.v_mrpprdinqtydeldays = null;
    }
  }

  /**
   * V_MRPPRDINPLNQTYDELDAYS
   *
   * @return Double
   */
  public Double getV_mrpprdinplnqtydeldays() {
    // Returns null when unset.
    return v_mrpprdinplnqtydeldays;
  }

  /**
   * V_MRPPRDINPLNQTYDELDAYS
   *
   * @param th_v_mrpprdinplnqtydeldays Double
   */
  public void setV_mrpprdinplnqtydeldays(Double th_v_mrpprdinplnqtydeldays) {
    // Stored as passed, null included.
    this.v_mrpprdinplnqtydeldays = th_v_mrpprdinplnqtydeldays;
  }

  /**
   * V_MRPPRDINPLNQTYDELDAYS
   *
   * @param th_v_mrpprdinplnqtydeldays EFCQuantity
   */
  public void setV_mrpprdinplnqtydeldays(de.elsator.base.datatypes.EFCQuantity th_v_mrpprdinplnqtydeldays) {
    // Clears the column on a null wrapper.
    if(th_v_mrpprdinplnqtydeldays != null) {
      this.setV_mrpprdinplnqtydeldays(th_v_mrpprdinplnqtydeldays.getData());
    } else {
      this.v_mrpprdinplnqtydeldays = null;
    }
  }

  /**
   * V_MRPPURINQTYDELDAYS
   *
   * @return Double
   */
  public Double getV_mrppurinqtydeldays() {
    // Returns the stored Double.
    return v_mrppurinqtydeldays;
  }

  /**
   * V_MRPPURINQTYDELDAYS
   *
   * @param th_v_mrppurinqtydeldays Double
   */
  public void setV_mrppurinqtydeldays(Double th_v_mrppurinqtydeldays) {
    // Plain assignment.
    this.v_mrppurinqtydeldays = th_v_mrppurinqtydeldays;
  }

  /**
   * V_MRPPURINQTYDELDAYS
   *
   * @param th_v_mrppurinqtydeldays EFCQuantity
   */
  public void setV_mrppurinqtydeldays(de.elsator.base.datatypes.EFCQuantity th_v_mrppurinqtydeldays) {
    if(th_v_mrppurinqtydeldays != null) {
      // Unwraps via getData into the Double setter.
      this.setV_mrppurinqtydeldays(th_v_mrppurinqtydeldays.getData());
    } else {
      this.v_mrppurinqtydeldays = null;
    }
  }

  /**
   * V_MRPPURINPLNQTYDELDAYS
   *
   * @return Double
   */
  public Double getV_mrppurinplnqtydeldays() {
    // Last column getter; returns null when unset.
    return v_mrppurinplnqtydeldays;
  }

  /**
   * V_MRPPURINPLNQTYDELDAYS
   *
   * @param th_v_mrppurinplnqtydeldays Double
   */
  public void setV_mrppurinplnqtydeldays(Double th_v_mrppurinplnqtydeldays) {
    // Stored as given.
    this.v_mrppurinplnqtydeldays = th_v_mrppurinplnqtydeldays;
  }

  /**
   * V_MRPPURINPLNQTYDELDAYS
   *
   * @param th_v_mrppurinplnqtydeldays EFCQuantity
   */
  public void setV_mrppurinplnqtydeldays(de.elsator.base.datatypes.EFCQuantity th_v_mrppurinplnqtydeldays) {
    // A null EFCQuantity clears the last column, matching every other wrapper setter.
    if(th_v_mrppurinplnqtydeldays != null) {
      this.setV_mrppurinplnqtydeldays(th_v_mrppurinplnqtydeldays.getData());
    } else {
      this.v_mrppurinplnqtydeldays = null;
    }
  }

  /**
   * entrySet for fieldTypeMap.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the entry-set view of the shared static map, not a copy: one entry per column keyed
    // by constant name, such as "DELDAYS" with its EFCDays TypeInfo, and an entry's setValue
    // writes into the map all instances share.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * fieldTypeMap for getting field type for field name.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Hands out the shared static map itself; keys are upper-case constant names, so
    // get("deldays") returns null while get("DELDAYS") finds the EFCDays entry.
    return _metaInfoFieldStringType_;
  }


  /**
   * Initialize
   * @param i_source Object
   */
  public void map(Object i_source) {
    // An Optional source is unwrapped first so the facade receives its content rather than the
    // Optional; an empty Optional leaves every field as it was.
    if(i_source instanceof Optional<?>) {
      if( ((Optional<?>)i_source).isPresent()) {
        // Passes the Optional's value with this row as the target; which fields get filled is
        // decided by the facade, not by this class.
        de.elsator.base.util.Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this);
      }
    } else {
      // Any other source, null included, goes to the facade unchanged, and how it treats null is
      // decided there.
      de.elsator.base.util.Mapper.INSTANCE.getFacade().map( i_source, this);
    }
  }

  /**
   * comparing, using all fields
   */
  public boolean isEqual(DBV_sst_mrpplancum obj) {
    // obj must not be null, since the first getter call on it would throw NullPointerException.
    // Fields are checked in declaration order and the first difference returns false; when both
    // sides are set they are compared with equals, so companies "A" and "B" stop here.
    if ((this.company != null) && (obj.getCompany() != null)) {
      if(!this.company.equals(obj.getCompany()) ) {
        return false;
      }
    }
    else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
      return false;
    }
    // String.equals is case-sensitive, so "g1" and "G1" are a mismatch.
    if ((this.mrpgrp != null) && (obj.getMrpgrp() != null)) {
      if(!this.mrpgrp.equals(obj.getMrpgrp()) ) {
        return false;
      }
    }
    else if (((this.mrpgrp == null) && (obj.getMrpgrp() != null)) || ((this.mrpgrp != null) && (obj.getMrpgrp() == null))) {
      return false;
    }
    // Compared as plain text, where trailing spaces count: "X1" and "X1 " differ.
    if ((this.matnum != null) && (obj.getMatnum() != null)) {
      if(!this.matnum.equals(obj.getMatnum()) ) {
        return false;
      }
    }
    else if (((this.matnum == null) && (obj.getMatnum() != null)) || ((this.matnum != null) && (obj.getMatnum() == null))) {
      return false;
    }
    // RAWMATNUM is compared on its own; a row whose RAWMATNUM equals the other row's MATNUM gets
    // no credit for it.
    if ((this.rawmatnum != null) && (obj.getRawmatnum() != null)) {
      if(!this.rawmatnum.equals(obj.getRawmatnum()) ) {
        return false;
      }
    }
    else if (((this.rawmatnum == null) && (obj.getRawmatnum() != null)) || ((this.rawmatnum != null) && (obj.getRawmatnum() == null))) {
      return false;
    }
    // Same both-set, one-null, both-null rule as every block in this method.
    if ((this.matkey != null) && (obj.getMatkey() != null)) {
      if(!this.matkey.equals(obj.getMatkey()) ) {
        return false;
      }
    }
    else if (((this.matkey == null) && (obj.getMatkey() != null)) || ((this.matkey != null) && (obj.getMatkey() == null))) {
      return false;
    }
    // A set ABC against an unset one returns false through the else branch below.
    if ((this.abc != null) && (obj.getAbc() != null)) {
      if(!this.abc.equals(obj.getAbc()) ) {
        return false;
      }
    }
    else if (((this.abc == null) && (obj.getAbc() != null)) || ((this.abc != null) && (obj.getAbc() == null))) {
      return false;
    }
    // Compared with String.equals on the full text.
    if ((this.mtext != null) && (obj.getMtext() != null)) {
      if(!this.mtext.equals(obj.getMtext()) ) {
        return false;
      }
    }
    else if (((this.mtext == null) && (obj.getMtext() != null)) || ((this.mtext != null) && (obj.getMtext() == null))) {
      return false;
    }
    // Both null counts as a match and moves on to MATGRP.
    if ((this.matchcode != null) && (obj.getMatchcode() != null)) {
      if(!this.matchcode.equals(obj.getMatchcode()) ) {
        return false;
      }
    }
    else if (((this.matchcode == null) && (obj.getMatchcode() != null)) || ((this.matchcode != null) && (obj.getMatchcode() == null))) {
      return false;
    }
    // Case and whitespace both matter in this String comparison.
    if ((this.matgrp != null) && (obj.getMatgrp() != null)) {
      if(!this.matgrp.equals(obj.getMatgrp()) ) {
        return false;
      }
    }
    else if (((this.matgrp == null) && (obj.getMatgrp() != null)) || ((this.matgrp != null) && (obj.getMatgrp() == null))) {
      return false;
    }
    // The unit is compared as its stored String, not through EFCUnit.
    if ((this.mrpunit != null) && (obj.getMrpunit() != null)) {
      if(!this.mrpunit.equals(obj.getMrpunit()) ) {
        return false;
      }
    }
    else if (((this.mrpunit == null) && (obj.getMrpunit() != null)) || ((this.mrpunit != null) && (obj.getMrpunit() == null))) {
      return false;
    }
    // The two status columns are compared separately, each with the same null rule.
    if ((this.sstmatstatusfrommatbas != null) && (obj.getSstmatstatusfrommatbas() != null)) {
      if(!this.sstmatstatusfrommatbas.equals(obj.getSstmatstatusfrommatbas()) ) {
        return false;
      }
    }
    else if (((this.sstmatstatusfrommatbas == null) && (obj.getSstmatstatusfrommatbas() != null)) || ((this.sstmatstatusfrommatbas != null) && (obj.getSstmatstatusfrommatbas() == null))) {
      return false;
    }
    if ((this.sstmatstatusfrommatmrp != null) && (obj.getSstmatstatusfrommatmrp() != null)) {
      if(!this.sstmatstatusfrommatmrp.equals(obj.getSstmatstatusfrommatmrp()) ) {
        return false;
      }
    }
    else if (((this.sstmatstatusfrommatmrp == null) && (obj.getSstmatstatusfrommatmrp() != null)) || ((this.sstmatstatusfrommatmrp != null) && (obj.getSstmatstatusfrommatmrp() == null))) {
      return false;
    }
    // Integer.equals compares values, so two separate boxes holding 30 match, where == on the
    // boxes could be false for values outside the cached range.
    if ((this.deldays != null) && (obj.getDeldays() != null)) {
      if(!this.deldays.equals(obj.getDeldays()) ) {
        return false;
      }
    }
    else if (((this.deldays == null) && (obj.getDeldays() != null)) || ((this.deldays != null) && (obj.getDeldays() == null))) {
      return false;
    }
    // Double.equals compares bit patterns, so NaN matches NaN, 0.0 does not match -0.0, and 0.1 +
    // 0.2 does not match 0.3.
    if ((this.v_mrpsaloutqty != null) && (obj.getV_mrpsaloutqty() != null)) {
      if(!this.v_mrpsaloutqty.equals(obj.getV_mrpsaloutqty()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty == null) && (obj.getV_mrpsaloutqty() != null)) || ((this.v_mrpsaloutqty != null) && (obj.getV_mrpsaloutqty() == null))) {
      return false;
    }
    // No tolerance is applied: 1.0 and 1.0000001 are a mismatch.
    if ((this.v_mrpsaloutqtyact != null) && (obj.getV_mrpsaloutqtyact() != null)) {
      if(!this.v_mrpsaloutqtyact.equals(obj.getV_mrpsaloutqtyact()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqtyact == null) && (obj.getV_mrpsaloutqtyact() != null)) || ((this.v_mrpsaloutqtyact != null) && (obj.getV_mrpsaloutqtyact() == null))) {
      return false;
    }
    // A value on one side and null on the other returns false via the else branch.
    if ((this.v_mrpsaloutqtyfut != null) && (obj.getV_mrpsaloutqtyfut() != null)) {
      if(!this.v_mrpsaloutqtyfut.equals(obj.getV_mrpsaloutqtyfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqtyfut == null) && (obj.getV_mrpsaloutqtyfut() != null)) || ((this.v_mrpsaloutqtyfut != null) && (obj.getV_mrpsaloutqtyfut() == null))) {
      return false;
    }
    // Date.equals compares getTime values, so two separately created Dates for the same
    // millisecond match.
    if ((this.v_mrpsaloutdatemin != null) && (obj.getV_mrpsaloutdatemin() != null)) {
      if(!this.v_mrpsaloutdatemin.equals(obj.getV_mrpsaloutdatemin()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutdatemin == null) && (obj.getV_mrpsaloutdatemin() != null)) || ((this.v_mrpsaloutdatemin != null) && (obj.getV_mrpsaloutdatemin() == null))) {
      return false;
    }
    // Same Double.equals rule; an exact bit-for-bit value is required.
    if ((this.v_mrpsaloutplnqty != null) && (obj.getV_mrpsaloutplnqty() != null)) {
      if(!this.v_mrpsaloutplnqty.equals(obj.getV_mrpsaloutplnqty()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty == null) && (obj.getV_mrpsaloutplnqty() != null)) || ((this.v_mrpsaloutplnqty != null) && (obj.getV_mrpsaloutplnqty() == null))) {
      return false;
    }
    // Both null falls through to the next column.
    if ((this.v_mrpsaloutplnqtyact != null) && (obj.getV_mrpsaloutplnqtyact() != null)) {
      if(!this.v_mrpsaloutplnqtyact.equals(obj.getV_mrpsaloutplnqtyact()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqtyact == null) && (obj.getV_mrpsaloutplnqtyact() != null)) || ((this.v_mrpsaloutplnqtyact != null) && (obj.getV_mrpsaloutplnqtyact() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqtyfut != null) && (obj.getV_mrpsaloutplnqtyfut() != null)) {
      if(!this.v_mrpsaloutplnqtyfut.equals(obj.getV_mrpsaloutplnqtyfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqtyfut == null) && (obj.getV_mrpsaloutplnqtyfut() != null)) || ((this.v_mrpsaloutplnqtyfut != null) && (obj.getV_mrpsaloutplnqtyfut() == null))) {
      return false;
    }
    // Dates one millisecond apart are a mismatch.
    if ((this.v_mrpsaloutplndatemin != null) && (obj.getV_mrpsaloutplndatemin() != null)) {
      if(!this.v_mrpsaloutplndatemin.equals(obj.getV_mrpsaloutplndatemin()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplndatemin == null) && (obj.getV_mrpsaloutplndatemin() != null)) || ((this.v_mrpsaloutplndatemin != null) && (obj.getV_mrpsaloutplndatemin() == null))) {
      return false;
    }
    // Quantity 5.0 on both sides matches; 5.0 against null does not.
    if ((this.v_mrpprdoutqty != null) && (obj.getV_mrpprdoutqty() != null)) {
      if(!this.v_mrpprdoutqty.equals(obj.getV_mrpprdoutqty()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdoutqty == null) && (obj.getV_mrpprdoutqty() != null)) || ((this.v_mrpprdoutqty != null) && (obj.getV_mrpprdoutqty() == null))) {
      return false;
    }
    if ((this.v_mrpprdoutqtyact != null) && (obj.getV_mrpprdoutqtyact() != null)) {
      if(!this.v_mrpprdoutqtyact.equals(obj.getV_mrpprdoutqtyact()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdoutqtyact == null) && (obj.getV_mrpprdoutqtyact() != null)) || ((this.v_mrpprdoutqtyact != null) && (obj.getV_mrpprdoutqtyact() == null))) {
      return false;
    }
    if ((this.v_mrpprdoutqtyfut != null) && (obj.getV_mrpprdoutqtyfut() != null)) {
      if(!this.v_mrpprdoutqtyfut.equals(obj.getV_mrpprdoutqtyfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdoutqtyfut == null) && (obj.getV_mrpprdoutqtyfut() != null)) || ((this.v_mrpprdoutqtyfut != null) && (obj.getV_mrpprdoutqtyfut() == null))) {
      return false;
    }
    // Compared with Date.equals on the stored references' millisecond values.
    if ((this.v_mrpprdoutdatemin != null) && (obj.getV_mrpprdoutdatemin() != null)) {
      if(!this.v_mrpprdoutdatemin.equals(obj.getV_mrpprdoutdatemin()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdoutdatemin == null) && (obj.getV_mrpprdoutdatemin() != null)) || ((this.v_mrpprdoutdatemin != null) && (obj.getV_mrpprdoutdatemin() == null))) {
      return false;
    }
    if ((this.v_mrpprdoutplnqty != null) && (obj.getV_mrpprdoutplnqty() != null)) {
      if(!this.v_mrpprdoutplnqty.equals(obj.getV_mrpprdoutplnqty()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdoutplnqty == null) && (obj.getV_mrpprdoutplnqty() != null)) || ((this.v_mrpprdoutplnqty != null) && (obj.getV_mrpprdoutplnqty() == null))) {
      return false;
    }
    if ((this.v_mrpprdoutplnqtyact != null) && (obj.getV_mrpprdoutplnqtyact() != null)) {
      if(!this.v_mrpprdoutplnqtyact.equals(obj.getV_mrpprdoutplnqtyact()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdoutplnqtyact == null) && (obj.getV_mrpprdoutplnqtyact() != null)) || ((this.v_mrpprdoutplnqtyact != null) && (obj.getV_mrpprdoutplnqtyact() == null))) {
      return false;
    }
    if ((this.v_mrpprdoutplnqtyfut != null) && (obj.getV_mrpprdoutplnqtyfut() != null)) {
      if(!this.v_mrpprdoutplnqtyfut.equals(obj.getV_mrpprdoutplnqtyfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdoutplnqtyfut == null) && (obj.getV_mrpprdoutplnqtyfut() != null)) || ((this.v_mrpprdoutplnqtyfut != null) && (obj.getV_mrpprdoutplnqtyfut() == null))) {
      return false;
    }
    // Both sides unset counts as a match for this date.
    if ((this.v_mrpprdoutplndatemin != null) && (obj.getV_mrpprdoutplndatemin() != null)) {
      if(!this.v_mrpprdoutplndatemin.equals(obj.getV_mrpprdoutplndatemin()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdoutplndatemin == null) && (obj.getV_mrpprdoutplndatemin() != null)) || ((this.v_mrpprdoutplndatemin != null) && (obj.getV_mrpprdoutplndatemin() == null))) {
      return false;
    }
    // Same exact Double comparison with no rounding.
    if ((this.v_mrpprdinqty != null) && (obj.getV_mrpprdinqty() != null)) {
      if(!this.v_mrpprdinqty.equals(obj.getV_mrpprdinqty()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdinqty == null) && (obj.getV_mrpprdinqty() != null)) || ((this.v_mrpprdinqty != null) && (obj.getV_mrpprdinqty() == null))) {
      return false;
    }
    if ((this.v_mrpprdinqtyact != null) && (obj.getV_mrpprdinqtyact() != null)) {
      if(!this.v_mrpprdinqtyact.equals(obj.getV_mrpprdinqtyact()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdinqtyact == null) && (obj.getV_mrpprdinqtyact() != null)) || ((this.v_mrpprdinqtyact != null) && (obj.getV_mrpprdinqtyact() == null))) {
      return false;
    }
    if ((this.v_mrpprdinqtyfut != null) && (obj.getV_mrpprdinqtyfut() != null)) {
      if(!this.v_mrpprdinqtyfut.equals(obj.getV_mrpprdinqtyfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdinqtyfut == null) && (obj.getV_mrpprdinqtyfut() != null)) || ((this.v_mrpprdinqtyfut != null) && (obj.getV_mrpprdinqtyfut() == null))) {
      return false;
    }
    // A set date against an unset one returns false.
    if ((this.v_mrpprdindatemin != null) && (obj.getV_mrpprdindatemin() != null)) {
      if(!this.v_mrpprdindatemin.equals(obj.getV_mrpprdindatemin()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdindatemin == null) && (obj.getV_mrpprdindatemin() != null)) || ((this.v_mrpprdindatemin != null) && (obj.getV_mrpprdindatemin() == null))) {
      return false;
    }
    if ((this.v_mrpprdinplnqty != null) && (obj.getV_mrpprdinplnqty() != null)) {
      if(!this.v_mrpprdinplnqty.equals(obj.getV_mrpprdinplnqty()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdinplnqty == null) && (obj.getV_mrpprdinplnqty() != null)) || ((this.v_mrpprdinplnqty != null) && (obj.getV_mrpprdinplnqty() == null))) {
      return false;
    }
    if ((this.v_mrpprdinplnqtyact != null) && (obj.getV_mrpprdinplnqtyact() != null)) {
      if(!this.v_mrpprdinplnqtyact.equals(obj.getV_mrpprdinplnqtyact()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdinplnqtyact == null) && (obj.getV_mrpprdinplnqtyact() != null)) || ((this.v_mrpprdinplnqtyact != null) && (obj.getV_mrpprdinplnqtyact() == null))) {
      return false;
    }
    if ((this.v_mrpprdinplnqtyfut != null) && (obj.getV_mrpprdinplnqtyfut() != null)) {
      if(!this.v_mrpprdinplnqtyfut.equals(obj.getV_mrpprdinplnqtyfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdinplnqtyfut == null) && (obj.getV_mrpprdinplnqtyfut() != null)) || ((this.v_mrpprdinplnqtyfut != null) && (obj.getV_mrpprdinplnqtyfut() == null))) {
      return false;
    }
    // Date.equals on the millisecond values, as for the other DATEMIN columns.
    if ((this.v_mrpprdinplndatemin != null) && (obj.getV_mrpprdinplndatemin() != null)) {
      if(!this.v_mrpprdinplndatemin.equals(obj.getV_mrpprdinplndatemin()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdinplndatemin == null) && (obj.getV_mrpprdinplndatemin() != null)) || ((this.v_mrpprdinplndatemin != null) && (obj.getV_mrpprdinplndatemin() == null))) {
      return false;
    }
    // Exact Double.equals comparison, no tolerance.
    if ((this.v_mrppurinqty != null) && (obj.getV_mrppurinqty() != null)) {
      if(!this.v_mrppurinqty.equals(obj.getV_mrppurinqty()) ) {
        return false;
      }
    }
    else if (((this.v_mrppurinqty == null) && (obj.getV_mrppurinqty() != null)) || ((this.v_mrppurinqty != null) && (obj.getV_mrppurinqty() == null))) {
      return false;
    }
    if ((this.v_mrppurinqtyact != null) && (obj.getV_mrppurinqtyact() != null)) {
      if(!this.v_mrppurinqtyact.equals(obj.getV_mrppurinqtyact()) ) {
        return false;
      }
    }
    else if (((this.v_mrppurinqtyact == null) && (obj.getV_mrppurinqtyact() != null)) || ((this.v_mrppurinqtyact != null) && (obj.getV_mrppurinqtyact() == null))) {
      return false;
    }
    if ((this.v_mrppurinqtyfut != null) && (obj.getV_mrppurinqtyfut() != null)) {
      if(!this.v_mrppurinqtyfut.equals(obj.getV_mrppurinqtyfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrppurinqtyfut == null) && (obj.getV_mrppurinqtyfut() != null)) || ((this.v_mrppurinqtyfut != null) && (obj.getV_mrppurinqtyfut() == null))) {
      return false;
    }
    // Same Date rule as the other DATEMIN blocks.
    if ((this.v_mrppurindatemin != null) && (obj.getV_mrppurindatemin() != null)) {
      if(!this.v_mrppurindatemin.equals(obj.getV_mrppurindatemin()) ) {
        return false;
      }
    }
    else if (((this.v_mrppurindatemin == null) && (obj.getV_mrppurindatemin() != null)) || ((this.v_mrppurindatemin != null) && (obj.getV_mrppurindatemin() == null))) {
      return false;
    }
    if ((this.v_mrppurinplnqty != null) && (obj.getV_mrppurinplnqty() != null)) {
      if(!this.v_mrppurinplnqty.equals(obj.getV_mrppurinplnqty()) ) {
        return false;
      }
    }
    else if (((this.v_mrppurinplnqty == null) && (obj.getV_mrppurinplnqty() != null)) || ((this.v_mrppurinplnqty != null) && (obj.getV_mrppurinplnqty() == null))) {
      return false;
    }
    if ((this.v_mrppurinplnqtyact != null) && (obj.getV_mrppurinplnqtyact() != null)) {
      if(!this.v_mrppurinplnqtyact.equals(obj.getV_mrppurinplnqtyact()) ) {
        return false;
      }
    }
    else if (((this.v_mrppurinplnqtyact == null) && (obj.getV_mrppurinplnqtyact() != null)) || ((this.v_mrppurinplnqtyact != null) && (obj.getV_mrppurinplnqtyact() == null))) {
      return false;
    }
    if ((this.v_mrppurinplnqtyfut != null) && (obj.getV_mrppurinplnqtyfut() != null)) {
      if(!this.v_mrppurinplnqtyfut.equals(obj.getV_mrppurinplnqtyfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrppurinplnqtyfut == null) && (obj.getV_mrppurinplnqtyfut() != null)) || ((this.v_mrppurinplnqtyfut != null) && (obj.getV_mrppurinplnqtyfut() == null))) {
      return false;
    }
    // Last of the eight date comparisons.
    if ((this.v_mrppurinplndatemin != null) && (obj.getV_mrppurinplndatemin() != null)) {
      if(!this.v_mrppurinplndatemin.equals(obj.getV_mrppurinplndatemin()) ) {
        return false;
      }
    }
    else if (((this.v_mrppurinplndatemin == null) && (obj.getV_mrppurinplndatemin() != null)) || ((this.v_mrppurinplndatemin != null) && (obj.getV_mrppurinplndatemin() == null))) {
      return false;
    }
    // The stored value is compared as is; it is not recomputed from the monthly columns before
    // comparing.
    if ((this.v_mrpsaloutqty00mcum != null) && (obj.getV_mrpsaloutqty00mcum() != null)) {
      if(!this.v_mrpsaloutqty00mcum.equals(obj.getV_mrpsaloutqty00mcum()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty00mcum == null) && (obj.getV_mrpsaloutqty00mcum() != null)) || ((this.v_mrpsaloutqty00mcum != null) && (obj.getV_mrpsaloutqty00mcum() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty00m != null) && (obj.getV_mrpsaloutqty00m() != null)) {
      if(!this.v_mrpsaloutqty00m.equals(obj.getV_mrpsaloutqty00m()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty00m == null) && (obj.getV_mrpsaloutqty00m() != null)) || ((this.v_mrpsaloutqty00m != null) && (obj.getV_mrpsaloutqty00m() == null))) {
      return false;
    }
    // Each MPAST column is compared in its own position; equal totals spread over different months
    // still count as a mismatch.
    if ((this.v_mrpsaloutqty01mpast != null) && (obj.getV_mrpsaloutqty01mpast() != null)) {
      if(!this.v_mrpsaloutqty01mpast.equals(obj.getV_mrpsaloutqty01mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty01mpast == null) && (obj.getV_mrpsaloutqty01mpast() != null)) || ((this.v_mrpsaloutqty01mpast != null) && (obj.getV_mrpsaloutqty01mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty02mpast != null) && (obj.getV_mrpsaloutqty02mpast() != null)) {
      if(!this.v_mrpsaloutqty02mpast.equals(obj.getV_mrpsaloutqty02mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty02mpast == null) && (obj.getV_mrpsaloutqty02mpast() != null)) || ((this.v_mrpsaloutqty02mpast != null) && (obj.getV_mrpsaloutqty02mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty03mpast != null) && (obj.getV_mrpsaloutqty03mpast() != null)) {
      if(!this.v_mrpsaloutqty03mpast.equals(obj.getV_mrpsaloutqty03mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty03mpast == null) && (obj.getV_mrpsaloutqty03mpast() != null)) || ((this.v_mrpsaloutqty03mpast != null) && (obj.getV_mrpsaloutqty03mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty04mpast != null) && (obj.getV_mrpsaloutqty04mpast() != null)) {
      if(!this.v_mrpsaloutqty04mpast.equals(obj.getV_mrpsaloutqty04mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty04mpast == null) && (obj.getV_mrpsaloutqty04mpast() != null)) || ((this.v_mrpsaloutqty04mpast != null) && (obj.getV_mrpsaloutqty04mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty05mpast != null) && (obj.getV_mrpsaloutqty05mpast() != null)) {
      if(!this.v_mrpsaloutqty05mpast.equals(obj.getV_mrpsaloutqty05mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty05mpast == null) && (obj.getV_mrpsaloutqty05mpast() != null)) || ((this.v_mrpsaloutqty05mpast != null) && (obj.getV_mrpsaloutqty05mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty06mpast != null) && (obj.getV_mrpsaloutqty06mpast() != null)) {
      if(!this.v_mrpsaloutqty06mpast.equals(obj.getV_mrpsaloutqty06mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty06mpast == null) && (obj.getV_mrpsaloutqty06mpast() != null)) || ((this.v_mrpsaloutqty06mpast != null) && (obj.getV_mrpsaloutqty06mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty07mpast != null) && (obj.getV_mrpsaloutqty07mpast() != null)) {
      if(!this.v_mrpsaloutqty07mpast.equals(obj.getV_mrpsaloutqty07mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty07mpast == null) && (obj.getV_mrpsaloutqty07mpast() != null)) || ((this.v_mrpsaloutqty07mpast != null) && (obj.getV_mrpsaloutqty07mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty08mpast != null) && (obj.getV_mrpsaloutqty08mpast() != null)) {
      if(!this.v_mrpsaloutqty08mpast.equals(obj.getV_mrpsaloutqty08mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty08mpast == null) && (obj.getV_mrpsaloutqty08mpast() != null)) || ((this.v_mrpsaloutqty08mpast != null) && (obj.getV_mrpsaloutqty08mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty09mpast != null) && (obj.getV_mrpsaloutqty09mpast() != null)) {
      if(!this.v_mrpsaloutqty09mpast.equals(obj.getV_mrpsaloutqty09mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty09mpast == null) && (obj.getV_mrpsaloutqty09mpast() != null)) || ((this.v_mrpsaloutqty09mpast != null) && (obj.getV_mrpsaloutqty09mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty10mpast != null) && (obj.getV_mrpsaloutqty10mpast() != null)) {
      if(!this.v_mrpsaloutqty10mpast.equals(obj.getV_mrpsaloutqty10mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty10mpast == null) && (obj.getV_mrpsaloutqty10mpast() != null)) || ((this.v_mrpsaloutqty10mpast != null) && (obj.getV_mrpsaloutqty10mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty11mpast != null) && (obj.getV_mrpsaloutqty11mpast() != null)) {
      if(!this.v_mrpsaloutqty11mpast.equals(obj.getV_mrpsaloutqty11mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty11mpast == null) && (obj.getV_mrpsaloutqty11mpast() != null)) || ((this.v_mrpsaloutqty11mpast != null) && (obj.getV_mrpsaloutqty11mpast() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty12mpast != null) && (obj.getV_mrpsaloutqty12mpast() != null)) {
      if(!this.v_mrpsaloutqty12mpast.equals(obj.getV_mrpsaloutqty12mpast()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty12mpast == null) && (obj.getV_mrpsaloutqty12mpast() != null)) || ((this.v_mrpsaloutqty12mpast != null) && (obj.getV_mrpsaloutqty12mpast() == null))) {
      return false;
    }
    // The MFUT columns are compared after all twelve MPAST columns.
    if ((this.v_mrpsaloutqty01mfut != null) && (obj.getV_mrpsaloutqty01mfut() != null)) {
      if(!this.v_mrpsaloutqty01mfut.equals(obj.getV_mrpsaloutqty01mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty01mfut == null) && (obj.getV_mrpsaloutqty01mfut() != null)) || ((this.v_mrpsaloutqty01mfut != null) && (obj.getV_mrpsaloutqty01mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty02mfut != null) && (obj.getV_mrpsaloutqty02mfut() != null)) {
      if(!this.v_mrpsaloutqty02mfut.equals(obj.getV_mrpsaloutqty02mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty02mfut == null) && (obj.getV_mrpsaloutqty02mfut() != null)) || ((this.v_mrpsaloutqty02mfut != null) && (obj.getV_mrpsaloutqty02mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty03mfut != null) && (obj.getV_mrpsaloutqty03mfut() != null)) {
      if(!this.v_mrpsaloutqty03mfut.equals(obj.getV_mrpsaloutqty03mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty03mfut == null) && (obj.getV_mrpsaloutqty03mfut() != null)) || ((this.v_mrpsaloutqty03mfut != null) && (obj.getV_mrpsaloutqty03mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty04mfut != null) && (obj.getV_mrpsaloutqty04mfut() != null)) {
      if(!this.v_mrpsaloutqty04mfut.equals(obj.getV_mrpsaloutqty04mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty04mfut == null) && (obj.getV_mrpsaloutqty04mfut() != null)) || ((this.v_mrpsaloutqty04mfut != null) && (obj.getV_mrpsaloutqty04mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty05mfut != null) && (obj.getV_mrpsaloutqty05mfut() != null)) {
      if(!this.v_mrpsaloutqty05mfut.equals(obj.getV_mrpsaloutqty05mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty05mfut == null) && (obj.getV_mrpsaloutqty05mfut() != null)) || ((this.v_mrpsaloutqty05mfut != null) && (obj.getV_mrpsaloutqty05mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty06mfut != null) && (obj.getV_mrpsaloutqty06mfut() != null)) {
      if(!this.v_mrpsaloutqty06mfut.equals(obj.getV_mrpsaloutqty06mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty06mfut == null) && (obj.getV_mrpsaloutqty06mfut() != null)) || ((this.v_mrpsaloutqty06mfut != null) && (obj.getV_mrpsaloutqty06mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty07mfut != null) && (obj.getV_mrpsaloutqty07mfut() != null)) {
      if(!this.v_mrpsaloutqty07mfut.equals(obj.getV_mrpsaloutqty07mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty07mfut == null) && (obj.getV_mrpsaloutqty07mfut() != null)) || ((this.v_mrpsaloutqty07mfut != null) && (obj.getV_mrpsaloutqty07mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty08mfut != null) && (obj.getV_mrpsaloutqty08mfut() != null)) {
      if(!this.v_mrpsaloutqty08mfut.equals(obj.getV_mrpsaloutqty08mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty08mfut == null) && (obj.getV_mrpsaloutqty08mfut() != null)) || ((this.v_mrpsaloutqty08mfut != null) && (obj.getV_mrpsaloutqty08mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty09mfut != null) && (obj.getV_mrpsaloutqty09mfut() != null)) {
      if(!this.v_mrpsaloutqty09mfut.equals(obj.getV_mrpsaloutqty09mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty09mfut == null) && (obj.getV_mrpsaloutqty09mfut() != null)) || ((this.v_mrpsaloutqty09mfut != null) && (obj.getV_mrpsaloutqty09mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty10mfut != null) && (obj.getV_mrpsaloutqty10mfut() != null)) {
      if(!this.v_mrpsaloutqty10mfut.equals(obj.getV_mrpsaloutqty10mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty10mfut == null) && (obj.getV_mrpsaloutqty10mfut() != null)) || ((this.v_mrpsaloutqty10mfut != null) && (obj.getV_mrpsaloutqty10mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty11mfut != null) && (obj.getV_mrpsaloutqty11mfut() != null)) {
      if(!this.v_mrpsaloutqty11mfut.equals(obj.getV_mrpsaloutqty11mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty11mfut == null) && (obj.getV_mrpsaloutqty11mfut() != null)) || ((this.v_mrpsaloutqty11mfut != null) && (obj.getV_mrpsaloutqty11mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutqty12mfut != null) && (obj.getV_mrpsaloutqty12mfut() != null)) {
      if(!this.v_mrpsaloutqty12mfut.equals(obj.getV_mrpsaloutqty12mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqty12mfut == null) && (obj.getV_mrpsaloutqty12mfut() != null)) || ((this.v_mrpsaloutqty12mfut != null) && (obj.getV_mrpsaloutqty12mfut() == null))) {
      return false;
    }
    // PLN 00MCUM is compared as stored, with the same Double rule.
    if ((this.v_mrpsaloutplnqty00mcum != null) && (obj.getV_mrpsaloutplnqty00mcum() != null)) {
      if(!this.v_mrpsaloutplnqty00mcum.equals(obj.getV_mrpsaloutplnqty00mcum()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty00mcum == null) && (obj.getV_mrpsaloutplnqty00mcum() != null)) || ((this.v_mrpsaloutplnqty00mcum != null) && (obj.getV_mrpsaloutplnqty00mcum() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty00m != null) && (obj.getV_mrpsaloutplnqty00m() != null)) {
      if(!this.v_mrpsaloutplnqty00m.equals(obj.getV_mrpsaloutplnqty00m()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty00m == null) && (obj.getV_mrpsaloutplnqty00m() != null)) || ((this.v_mrpsaloutplnqty00m != null) && (obj.getV_mrpsaloutplnqty00m() == null))) {
      return false;
    }
    // The PLN MFUT columns are checked from 01 to 12.
    if ((this.v_mrpsaloutplnqty01mfut != null) && (obj.getV_mrpsaloutplnqty01mfut() != null)) {
      if(!this.v_mrpsaloutplnqty01mfut.equals(obj.getV_mrpsaloutplnqty01mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty01mfut == null) && (obj.getV_mrpsaloutplnqty01mfut() != null)) || ((this.v_mrpsaloutplnqty01mfut != null) && (obj.getV_mrpsaloutplnqty01mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty02mfut != null) && (obj.getV_mrpsaloutplnqty02mfut() != null)) {
      if(!this.v_mrpsaloutplnqty02mfut.equals(obj.getV_mrpsaloutplnqty02mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty02mfut == null) && (obj.getV_mrpsaloutplnqty02mfut() != null)) || ((this.v_mrpsaloutplnqty02mfut != null) && (obj.getV_mrpsaloutplnqty02mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty03mfut != null) && (obj.getV_mrpsaloutplnqty03mfut() != null)) {
      if(!this.v_mrpsaloutplnqty03mfut.equals(obj.getV_mrpsaloutplnqty03mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty03mfut == null) && (obj.getV_mrpsaloutplnqty03mfut() != null)) || ((this.v_mrpsaloutplnqty03mfut != null) && (obj.getV_mrpsaloutplnqty03mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty04mfut != null) && (obj.getV_mrpsaloutplnqty04mfut() != null)) {
      if(!this.v_mrpsaloutplnqty04mfut.equals(obj.getV_mrpsaloutplnqty04mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty04mfut == null) && (obj.getV_mrpsaloutplnqty04mfut() != null)) || ((this.v_mrpsaloutplnqty04mfut != null) && (obj.getV_mrpsaloutplnqty04mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty05mfut != null) && (obj.getV_mrpsaloutplnqty05mfut() != null)) {
      if(!this.v_mrpsaloutplnqty05mfut.equals(obj.getV_mrpsaloutplnqty05mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty05mfut == null) && (obj.getV_mrpsaloutplnqty05mfut() != null)) || ((this.v_mrpsaloutplnqty05mfut != null) && (obj.getV_mrpsaloutplnqty05mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty06mfut != null) && (obj.getV_mrpsaloutplnqty06mfut() != null)) {
      if(!this.v_mrpsaloutplnqty06mfut.equals(obj.getV_mrpsaloutplnqty06mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty06mfut == null) && (obj.getV_mrpsaloutplnqty06mfut() != null)) || ((this.v_mrpsaloutplnqty06mfut != null) && (obj.getV_mrpsaloutplnqty06mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty07mfut != null) && (obj.getV_mrpsaloutplnqty07mfut() != null)) {
      if(!this.v_mrpsaloutplnqty07mfut.equals(obj.getV_mrpsaloutplnqty07mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty07mfut == null) && (obj.getV_mrpsaloutplnqty07mfut() != null)) || ((this.v_mrpsaloutplnqty07mfut != null) && (obj.getV_mrpsaloutplnqty07mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty08mfut != null) && (obj.getV_mrpsaloutplnqty08mfut() != null)) {
      if(!this.v_mrpsaloutplnqty08mfut.equals(obj.getV_mrpsaloutplnqty08mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty08mfut == null) && (obj.getV_mrpsaloutplnqty08mfut() != null)) || ((this.v_mrpsaloutplnqty08mfut != null) && (obj.getV_mrpsaloutplnqty08mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty09mfut != null) && (obj.getV_mrpsaloutplnqty09mfut() != null)) {
      if(!this.v_mrpsaloutplnqty09mfut.equals(obj.getV_mrpsaloutplnqty09mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty09mfut == null) && (obj.getV_mrpsaloutplnqty09mfut() != null)) || ((this.v_mrpsaloutplnqty09mfut != null) && (obj.getV_mrpsaloutplnqty09mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty10mfut != null) && (obj.getV_mrpsaloutplnqty10mfut() != null)) {
      if(!this.v_mrpsaloutplnqty10mfut.equals(obj.getV_mrpsaloutplnqty10mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty10mfut == null) && (obj.getV_mrpsaloutplnqty10mfut() != null)) || ((this.v_mrpsaloutplnqty10mfut != null) && (obj.getV_mrpsaloutplnqty10mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty11mfut != null) && (obj.getV_mrpsaloutplnqty11mfut() != null)) {
      if(!this.v_mrpsaloutplnqty11mfut.equals(obj.getV_mrpsaloutplnqty11mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty11mfut == null) && (obj.getV_mrpsaloutplnqty11mfut() != null)) || ((this.v_mrpsaloutplnqty11mfut != null) && (obj.getV_mrpsaloutplnqty11mfut() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqty12mfut != null) && (obj.getV_mrpsaloutplnqty12mfut() != null)) {
      if(!this.v_mrpsaloutplnqty12mfut.equals(obj.getV_mrpsaloutplnqty12mfut()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqty12mfut == null) && (obj.getV_mrpsaloutplnqty12mfut() != null)) || ((this.v_mrpsaloutplnqty12mfut != null) && (obj.getV_mrpsaloutplnqty12mfut() == null))) {
      return false;
    }
    // DELDAYS-suffixed columns are Double, so they use Double.equals, not the Integer comparison
    // used for DELDAYS.
    if ((this.v_mrpsaloutqtydeldays != null) && (obj.getV_mrpsaloutqtydeldays() != null)) {
      if(!this.v_mrpsaloutqtydeldays.equals(obj.getV_mrpsaloutqtydeldays()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutqtydeldays == null) && (obj.getV_mrpsaloutqtydeldays() != null)) || ((this.v_mrpsaloutqtydeldays != null) && (obj.getV_mrpsaloutqtydeldays() == null))) {
      return false;
    }
    if ((this.v_mrpsaloutplnqtydeldays != null) && (obj.getV_mrpsaloutplnqtydeldays() != null)) {
      if(!this.v_mrpsaloutplnqtydeldays.equals(obj.getV_mrpsaloutplnqtydeldays()) ) {
        return false;
      }
    }
    else if (((this.v_mrpsaloutplnqtydeldays == null) && (obj.getV_mrpsaloutplnqtydeldays() != null)) || ((this.v_mrpsaloutplnqtydeldays != null) && (obj.getV_mrpsaloutplnqtydeldays() == null))) {
      return false;
    }
    if ((this.v_mrpprdoutqtydeldays != null) && (obj.getV_mrpprdoutqtydeldays() != null)) {
      if(!this.v_mrpprdoutqtydeldays.equals(obj.getV_mrpprdoutqtydeldays()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdoutqtydeldays == null) && (obj.getV_mrpprdoutqtydeldays() != null)) || ((this.v_mrpprdoutqtydeldays != null) && (obj.getV_mrpprdoutqtydeldays() == null))) {
      return false;
    }
    if ((this.v_mrpprdoutplnqtydeldays != null) && (obj.getV_mrpprdoutplnqtydeldays() != null)) {
      if(!this.v_mrpprdoutplnqtydeldays.equals(obj.getV_mrpprdoutplnqtydeldays()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdoutplnqtydeldays == null) && (obj.getV_mrpprdoutplnqtydeldays() != null)) || ((this.v_mrpprdoutplnqtydeldays != null) && (obj.getV_mrpprdoutplnqtydeldays() == null))) {
      return false;
    }
    if ((this.v_mrpprdinqtydeldays != null) && (obj.getV_mrpprdinqtydeldays() != null)) {
      if(!this.v_mrpprdinqtydeldays.equals(obj.getV_mrpprdinqtydeldays()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdinqtydeldays == null) && (obj.getV_mrpprdinqtydeldays() != null)) || ((this.v_mrpprdinqtydeldays != null) && (obj.getV_mrpprdinqtydeldays() == null))) {
      return false;
    }
    if ((this.v_mrpprdinplnqtydeldays != null) && (obj.getV_mrpprdinplnqtydeldays() != null)) {
      if(!this.v_mrpprdinplnqtydeldays.equals(obj.getV_mrpprdinplnqtydeldays()) ) {
        return false;
      }
    }
    else if (((this.v_mrpprdinplnqtydeldays == null) && (obj.getV_mrpprdinplnqtydeldays() != null)) || ((this.v_mrpprdinplnqtydeldays != null) && (obj.getV_mrpprdinplnqtydeldays() == null))) {
      return false;
    }
    if ((this.v_mrppurinqtydeldays != null) && (obj.getV_mrppurinqtydeldays() != null)) {
      if(!this.v_mrppurinqtydeldays.equals(obj.getV_mrppurinqtydeldays()) ) {
        return false;
      }
    }
    else if (((this.v_mrppurinqtydeldays == null) && (obj.getV_mrppurinqtydeldays() != null)) || ((this.v_mrppurinqtydeldays != null) && (obj.getV_mrppurinqtydeldays() == null))) {
      return false;
    }
    // Last column compared; a mismatch here still returns false even after 92 matches.
    if ((this.v_mrppurinplnqtydeldays != null) && (obj.getV_mrppurinplnqtydeldays() != null)) {
      if(!this.v_mrppurinplnqtydeldays.equals(obj.getV_mrppurinplnqtydeldays()) ) {
        return false;
      }
    }
    else if (((this.v_mrppurinplnqtydeldays == null) && (obj.getV_mrppurinplnqtydeldays() != null)) || ((this.v_mrppurinplnqtydeldays != null) && (obj.getV_mrppurinplnqtydeldays() == null))) {
      return false;
    }
    // Reached only when all 93 columns agreed; the row color and the color map are not compared,
    // so rows differing only in color count as equal.
    return true;
  }

  /**
   * The Color of the object
   */
  private Color _color = Color.white;

  /**
   * 
   * @return the Color of the object
   */
  public Color getColor() {
    // White unless setColor changed it; after setColor(null) this returns null.
    return this._color;
  }

  /**
   * Set the Color of the object
   * @param i_color
   */
  public void setColor(Color i_color) {
    // Stores the argument as is, null included; getAttrColor does not fall back to this value, it
    // falls back to white.
    this._color = i_color;
  }

  /**
   * A map to return a Color for a attribute-name
   */
  private Map<String, Color> _colorMap = null;

  /**
   * 
   * @return a map to return a Color for a attribute-name
   */
  synchronized public Map<String, Color> getColorMap() {
    // Lazily creates an empty ConcurrentHashMap on first request; synchronized so two threads
    // asking at once share one map instead of each making its own.
    if(this._colorMap == null) {
      this._colorMap = new ConcurrentHashMap<>();
    }
    // Returns the live map, so entries the caller puts into it are seen by getAttrColor.
    return this._colorMap;
  }

  /**
   * Set's the map to return a Color for a attribute-name
   * @param i_colorMap
   */
  synchronized public void setColorMap(Map<String, Color> i_colorMap) {
    // The caller's map is used directly from then on; passing null drops all attribute colors, and
    // the next getColorMap starts a fresh empty map.
    this._colorMap = i_colorMap;
  }


  /**
   * Put a attribute-name and his color into the color-map
   * @param attributeName
   * @param attributeColor
   */
  public void putAttrColor(String attributeName, Color  attributeColor) {
    // Creates the map on first use through getColorMap, so it starts as a ConcurrentHashMap.
    if(this._colorMap == null) {
      this._colorMap = getColorMap();
    }
    // On that ConcurrentHashMap a null attributeName or attributeColor throws
    // NullPointerException; putting the same name again replaces the earlier color.
    this._colorMap.put(attributeName, attributeColor);
  }

  /**
   * returns a previously set attribute-name-color for the given attribute-name
   * @param attributeName
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    // Does not create the map: with none yet, every name falls through to white.
    if(this._colorMap != null) {
      // On a ConcurrentHashMap a null attributeName throws NullPointerException instead of
      // returning null.
      ret = this._colorMap.get(attributeName);
    }
    // Names with no stored color yield white; getAttrColor("MATNUM") before any putAttrColor
    // returns Color.white.
    if(ret == null) {
      ret = Color.white;
    }
    return ret;
  }

}
