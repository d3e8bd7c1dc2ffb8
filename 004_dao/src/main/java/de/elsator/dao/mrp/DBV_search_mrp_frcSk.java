/*
 * Holds the COMPANY and MRPFRC key values of a search row, together with column-type metadata for
 * all 21 columns of that row. The static block runs once when the class loads, so the enum-keyed
 * table is filled before any instance reports metadata. Both metadata methods copy that table into
 * a new String-keyed HashMap on every call. Callers therefore get a map they can change without
 * altering the shared table, although the TypeInfo objects inside are shared. Only the two key
 * columns are held as instance state; the other columns exist solely as metadata.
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

public class DBV_search_mrp_frcSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -4152206182036760924L;

	/**
	 * Lists every column of the row in declaration order. The static block gives each constant a
	 * TypeInfo, and the constant's name becomes its key string in the maps handed out by
	 * fieldTypeMap and fieldTypeEntrySet.
	 */
	public static enum Columns {
	    COMPANY,
	    MRPFRC,
	    STEXT,
	    FRCSOURCETYPE,
	    FRCTRENDTYPE,
	    FRCTRENDVALUE,
	    FRCTRENDVALUEMIN,
	    FRCTRENDVALUEMAX,
	    FRCLEVELTYPE,
	    FRCLEVELVALUE,
	    FRCLEVELVALUEMIN,
	    FRCLEVELVALUEMAX,
	    FRCAVERAGETYPE,
	    FRCHORIZON,
	    FRCHORIZONTYPE,
	    FRCPERIODTYPE,
	    CREATEDBY,
	    CREATEDAT,
	    EDITEDBY,
	    EDITEDAT,
	    ISDELETED
	  }
	
	/**
	 * These are the only two columns that have instance fields and accessors in this class.
	 */
	public static enum Keys {
		COMPANY,
		MRPFRC
	}
	
	/**
	 * Shared by all instances and filled once at class load. Each entry stores the datatype class
	 * name as a string and passes false as the second TypeInfo argument.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	  static {
		    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		    _metaInfoFieldType_.put(Columns.MRPFRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		    _metaInfoFieldType_.put(Columns.FRCSOURCETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		    _metaInfoFieldType_.put(Columns.FRCTRENDTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		    _metaInfoFieldType_.put(Columns.FRCTRENDVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		    _metaInfoFieldType_.put(Columns.FRCTRENDVALUEMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		    _metaInfoFieldType_.put(Columns.FRCTRENDVALUEMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		    _metaInfoFieldType_.put(Columns.FRCLEVELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		    _metaInfoFieldType_.put(Columns.FRCLEVELVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		    _metaInfoFieldType_.put(Columns.FRCLEVELVALUEMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		    _metaInfoFieldType_.put(Columns.FRCLEVELVALUEMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		    _metaInfoFieldType_.put(Columns.FRCAVERAGETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		    _metaInfoFieldType_.put(Columns.FRCHORIZON, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		    _metaInfoFieldType_.put(Columns.FRCHORIZONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		    _metaInfoFieldType_.put(Columns.FRCPERIODTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  }
	
	private String company;
	private String mrpfrc;
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * The argument must not be null, because getData is called on it without a check. The
	 * unwrapped string, which may itself be null, goes through the String setter.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getMrpfrc() {
		return mrpfrc;
	}

	public void setMrpfrc(String mrpfrc) {
		this.mrpfrc = mrpfrc == null ? null : mrpfrc;
	}

	/**
	 * The argument must not be null, since getData is called on it directly. A null string inside
	 * the wrapper leaves mrpfrc null.
	 */
	public void setMrpfrc(EFCString mrpfrc) {
		setMrpfrc(mrpfrc.getData());
	}

	/**
	 * Copies the enum-keyed table into a new HashMap keyed by constant name. For example,
	 * Columns.FRCHORIZON becomes "FRCHORIZON" mapped to the EFCDays TypeInfo. The HashMap does not
	 * keep the enum order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    HashMap<String, TypeInfo> ret = new HashMap<>();
	    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    	ret.put(e.getKey().toString(), e.getValue());
	    }
	    return ret.entrySet();
	  }
	
	  /**
	   * Performs the same copy as fieldTypeEntrySet but returns the map itself, so each call
	   * allocates a new map with 21 entries.
	   */
	  public Map<String, TypeInfo> fieldTypeMap() {
	    HashMap<String, TypeInfo> ret = new HashMap<>();
	    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    	ret.put(e.getKey().toString(), e.getValue());
	    }
	    return ret;
	  }
}
