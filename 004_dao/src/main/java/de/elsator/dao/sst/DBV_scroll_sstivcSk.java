/*
 * Key-only counterpart of DBV_scroll_sstivc: it declares the same Keys, Columns and type metadata
 * for all twelve columns but stores only sstnum. Unlike the full view, fieldTypeMap and
 * fieldTypeEntrySet build a fresh HashMap from the EnumMap on every call, so callers get a copy
 * they can change without affecting other instances. There is no mapping, key or color logic here.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
* DBV_scroll_sstivc
* VIEW for selecting The Key from SCROLL_SST_IVC
*/
public class DBV_scroll_sstivcSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  private static final long serialVersionUID = -8130451726228394892L;

  public static enum Keys {
    SSTNUM
  }

  public static enum Columns {
    COMPANY,
    MATNUM,
    MATGRP,
    CUSTOMER,
    CUSGRP,
    VENDOR,
    VENGRP,
    BUSAREA,
    BUPNUMMAIN,
    SSTNUM,
    SALDEPT,
    SALAREA
  }

  /**
   * Describes all twelve columns even though this class stores only sstnum, so metadata consumers
   * see the same column set as for the full view.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY,     new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATNUM,      new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_.put(Columns.MATGRP,      new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.CUSTOMER,    new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    _metaInfoFieldType_.put(Columns.CUSGRP,      new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.VENDOR,      new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    _metaInfoFieldType_.put(Columns.VENGRP,      new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.BUSAREA,     new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.BUPNUMMAIN,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    _metaInfoFieldType_.put(Columns.SSTNUM,      new TypeInfo("de.elsator.base.datatypes.EFCAutoId",false));
    _metaInfoFieldType_.put(Columns.SALDEPT,     new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SALAREA,     new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  }

  private Long sstnum;

  public Long getSstnum() {
    return this.sstnum;
  }

  public void setSstnum(Long sstnum) {
    this.sstnum = sstnum;
  }

  /**
   * There is no null branch here: the argument must be non-null, because getData is called on it
   * directly.
   */
  public void setSstnum(EFCAutoId sstnum) {
    this.setSstnum(sstnum.getData());
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // A new map is built on each call, so the cost grows with every call and no state is shared
    // between callers.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Same copy as fieldTypeEntrySet, returned as a map. Two calls return equal but separate maps.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
