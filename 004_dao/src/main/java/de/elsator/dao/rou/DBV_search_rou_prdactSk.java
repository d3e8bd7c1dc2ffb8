/*
 * Holds only the two key columns, COMPANY and PRDACT, of the twelve-column search row, yet its
 * static type table still describes all twelve columns. The EFCString setters unwrap with getData.
 * Both MetaInfo methods rebuild a name-keyed map from the static EnumMap on every call instead of
 * keeping a second static map.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_rou_prdactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 2265132069094595729L;

	/**
	 * The same two key columns, which are also the only two values this class stores.
	 */
	public static enum Keys {
		COMPANY,
		PRDACT
	}

	public static enum Columns {
		COMPANY,
		PRDACT,
		AUNIT,
		STEXT,
		PRDACTTYPE,
		PRDACTGRP,
		ISCALC,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

    /**
     * Filled once in the static block and shared by all instances. It lists columns such as AUNIT
     * and ISDELETED that this class has no field for.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.AUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.PRDACTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.PRDACTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ISCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    }

	private String company;
	private String prdact;

  public DBV_search_rou_prdactSk() {
  }

  public String getCompany() {
    return this.company;
  }
  
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  
  /**
   * Unlike the String overload, this one needs a non-null argument, because getData is called on
   * it directly.
   */
  public void setCompany(EFCString company) {
  		setCompany(company.getData());
  }
  
  public String getPrdact() {
    return this.prdact;
  }
  
  public void setPrdact(String prdact) {
    this.prdact = prdact == null ? null : prdact;
  }
  
  /**
   * Same rule as setCompany: the wrapper must be non-null.
   */
  public void setPrdact(EFCString prdact) {
  		setPrdact(prdact.getData());
  }
  
  /**
   * Builds a new HashMap on each call, so callers may change the returned set without touching the
   * static table. Each call copies twelve entries.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
  	HashMap<String,TypeInfo> ret = new HashMap<>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
      }
      return ret.entrySet();
  }

  /**
   * Returns a freshly built name-keyed copy, for example "PRDACT" mapped to the EFCString
   * TypeInfo. Repeated calls return equal but separate maps.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
  	HashMap<String,TypeInfo> ret = new HashMap<>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
      }
      return ret;
  }

}
