/*
 * Carries only the SSTNUM value of a row, yet its type metadata describes all eleven columns. The
 * static block fills an enum-keyed map once, and both metadata methods convert it into a new
 * name-keyed HashMap on each call rather than keeping one.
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

public class DBV_scroll_sstdelSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  private static final long serialVersionUID = 4422288205119085408L;
  
  /**
   * Covers all eleven columns even though this class stores only sstnum.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  
  private Long sstnum;
  
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
    _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  public Long getSstnum() {
    return this.sstnum;
  }
  
  public void setSstnum(Long sstnum) {
    this.sstnum = sstnum;
  }
  
  /**
   * Needs a non-null argument, because it calls getData directly and has no branch that clears the
   * field.
   */
  public void setSstnum(EFCAutoId sstnum) {
    setSstnum(sstnum.getData());
  }
  
  /**
   * Builds a new HashMap on every call, keyed by constant name such as "SSTNUM", so callers may
   * change the result without touching the shared EnumMap.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      ret.put(e.getKey().toString(), e.getValue()); 
    return ret.entrySet();
  }
  
  /**
   * Same conversion as fieldTypeEntrySet, returning the new map itself instead of its entries.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      ret.put(e.getKey().toString(), e.getValue()); 
    return ret;
  }
  
  public enum Keys {
    SSTNUM;
  }
  
  /**
   * Each constant's toString supplies the keys of the maps built by the two metadata methods.
   */
  public enum Columns {
    COMPANY, MATNUM, MATGRP, CUSTOMER, CUSGRP, GRCPOSTCODE, SALAREA, SALDEPT, SSTNUM, GRCCOUNTRY, BUSAREA;
  }
}
