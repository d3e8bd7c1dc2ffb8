/*
 * Holds only the two key columns of the compact search row, COMPANY and EDICLIENT, while still
 * describing all twelve columns through MetaInfo. The type table is filled once in a static block,
 * and fieldTypeMap and fieldTypeEntrySet each build a new String-keyed HashMap from it on every
 * call, so each caller gets its own map.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_edibup_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
  private static final long serialVersionUID = -6538191572011041553L;

  public enum Keys {COMPANY, EDICLIENT};

  public enum Columns
  {
    COMPANY, EDICLIENT, CUSTOMER, VENDOR, BUPOBJ, STEXT, MATCHCODE, CUSGRP, VENGRP, BRANCH, BUPSTATUS, V_SEARCHSTRING
  }

  /**
   * Type table for all twelve columns with the same entries as the full row class, although this
   * class stores only two of them.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_edibup_compactSk.Columns, TypeInfo>(Columns.class);

  static 
  {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false ));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false ));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false ));
    _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false ));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.BUPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.V_SEARCHSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
  }

  private String company;
  private String ediclient;

  public String getCompany() { return company; }
  public void setCompany( String company ) { this.company = null == company ? null : company; }
  /**
   * These wrapper setters call getData directly, so the wrapper passed in must not be null.
   */
  public void setCompany( EFCString company ) { setCompany( company.getData() ); }
  public String getEdiclient() { return ediclient; }
  public void setEdiclient( String ediclient ) { this.ediclient = null == ediclient ? null : ediclient; }
  public void setEdiclient( EFCBupNum ediclient ) { setEdiclient( ediclient.getData() ); }

  /**
   * Returns the entries of a freshly built map, so changes made by the caller never reach the
   * shared table; each call repeats all twelve puts.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
  { 
    HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
    for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
      ret.put(e.getKey().toString(), e.getValue());
    return ret.entrySet();
  }

	/**
	 * Builds the same String-keyed copy as fieldTypeEntrySet, with the enum names as keys, for
	 * example "BUPOBJ".
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
    HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
    for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
      ret.put(e.getKey().toString(), e.getValue());
    return ret;
	}


}
