/*
 * Holds the COMPANY and MRPGRP key values of a group search row, together with type metadata for
 * all eight columns. The static block fills an enum-keyed table once at class load. Each metadata
 * method copies that table into a new String-keyed HashMap on every call, so callers never get the
 * shared table itself. Only the two key columns are held as instance state.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_mrp_grpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 6874771734300742965L;

	public static enum Columns {
		COMPANY,
	    MRPGRP,
	    STEXT,
	    CREATEDBY,
	    CREATEDAT,
	    EDITEDBY,
	    EDITEDAT,
	    ISDELETED
	  }
	
	/**
	 * Only these two columns have instance fields; the other six exist solely as metadata.
	 */
	public static enum Keys {
		COMPANY,
		MRPGRP
	}
	
	/**
	 * Shared by all instances and filled once by the static block below. Each entry passes false
	 * as the second TypeInfo argument.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static {
	    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	private String company;
	private String mrpgrp;
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * Calls getData directly, so the argument must not be null. A null string inside the wrapper
	 * clears the field.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getMrpgrp() {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}

	/**
	 * Calls getData directly, so the argument must not be null. A null string inside the wrapper
	 * leaves mrpgrp null.
	 */
	public void setMrpgrp(EFCString mrpgrp) {
		setMrpgrp(mrpgrp.getData());
	}

	/**
	 * Builds a fresh map on each call with constant names as keys. For example, "ISDELETED" maps
	 * to the EFCBoolean TypeInfo.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    HashMap<String, TypeInfo> ret = new HashMap<>();
	    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    	ret.put(e.getKey().toString(), e.getValue());
	    }
	    return ret.entrySet();
	  }
	
	  /**
	   * Makes the same copy as fieldTypeEntrySet, returned as the map itself with eight entries.
	   */
	  public Map<String, TypeInfo> fieldTypeMap() {
	    HashMap<String, TypeInfo> ret = new HashMap<>();
	    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    	ret.put(e.getKey().toString(), e.getValue());
	    }
	    return ret;
	  }
}
