/*
 * Holds only the two key columns of the number-range row, company and numrange, yet publishes type
 * metadata for all sixteen columns, so it answers MetaInfo queries the same way as the full row
 * class. Values are set either as Strings or from their EFC wrappers. The metadata methods rebuild
 * string-keyed maps from the enum-keyed table on every call.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sys_numrangeSk 
extends AbstractDatabaseObject 
implements MetaInfo, java.io.Serializable  
{

	private static final long serialVersionUID = -3261884342968064010L;
	/**
	 * The two columns this class actually stores.
	 */
	public enum Keys {
		COMPANY,
		NUMRANGE
	}

	/**
	 * Lists all columns even though only the first two have fields here, and the metadata below
	 * describes every one of them.
	 */
	public enum Columns {
		COMPANY,
		NUMRANGE,
		STEXT,
		NUMRTYPE,
		NUMRSTARTVALUE,
		NUMRENDVALUE,
		NUMRLASTVALUE,
		NUMRITV,
		NUMRCODE,
		ISEFCSTANDARD,
		ISNUMRANGECOMPLETE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Filled once by the static block, with the same types as the full row class.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
	     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	     _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
	     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	     _metaInfoFieldType_.put(Columns.NUMRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	     _metaInfoFieldType_.put(Columns.NUMRSTARTVALUE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	     _metaInfoFieldType_.put(Columns.NUMRENDVALUE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	     _metaInfoFieldType_.put(Columns.NUMRLASTVALUE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	     _metaInfoFieldType_.put(Columns.NUMRITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	     _metaInfoFieldType_.put(Columns.NUMRCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
	     _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	     _metaInfoFieldType_.put(Columns.ISNUMRANGECOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	     _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	     _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	     _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	     _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	     _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}


	private String company;
	private String numrange;


	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * Calls getData without a null check, so the argument must be non-null, unlike in the full row
	 * class. The String overload accepts null.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	public String getNumrange() {
		return numrange;
	}

	public void setNumrange(String numrange) {
		this.numrange = (numrange == null) ? null : numrange;
	}

	/**
	 * Same contract as setCompany(EFCString): a null wrapper throws NullPointerException.
	 */
	public void setNumrange(EFCNumRange numrange) {
		this.setNumrange(numrange.getData());
	}


	/**
	 * Builds a new HashMap on each call, keyed by constant name such as "NUMRANGE", so callers get
	 * an independent set of sixteen entries. The cost is one new map per call.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}


	/**
	 * Same conversion as fieldTypeEntrySet, returning the new map itself. Changes to it do not
	 * reach the static table, but the TypeInfo values are the same objects the table holds.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
