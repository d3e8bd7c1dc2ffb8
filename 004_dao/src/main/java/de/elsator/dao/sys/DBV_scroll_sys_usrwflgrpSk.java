/*
 * Carries only the USERWFLGRP key value of a record as a string, although its metadata lists both
 * USERWFLGRP and STEXT as EFCString columns. The EFCString setter passes the unwrapped data to the
 * String setter. Each metadata call copies the static EnumMap into a new HashMap keyed by the
 * constant names, so modifying the result never touches the shared table.
 */
package de.elsator.dao.sys;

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

public class DBV_scroll_sys_usrwflgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = -7968269025362964921L;

  public enum Keys {
    USERWFLGRP 
  }

  public enum Columns {
    USERWFLGRP, 
    STEXT 
  }

  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.USERWFLGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  private String userwflgrp;
  public String getUserwflgrp() {
    return userwflgrp;
  }
  public void setUserwflgrp(String userwflgrp) {
    this.userwflgrp = userwflgrp == null ? null : userwflgrp;
  }
  public void setUserwflgrp(EFCString userwflgrp) {
    // The argument is dereferenced without a check, so a null wrapper throws NullPointerException.
    setUserwflgrp(userwflgrp.getData());
  }

  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    // Builds the same fresh copy as fieldTypeEntrySet and returns the map itself.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

} // class
