/*
 * Key-only companion that stores just the company and clddayschm values, yet reports type info for
 * all nine columns through the MetaInfo methods. Unlike the full row class, it keeps no
 * string-keyed static copy. Instead, fieldTypeMap and fieldTypeEntrySet each build a new HashMap
 * from the EnumMap on every call, so a caller may change the result without affecting other
 * instances.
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
import java.util.Set;

public class DBV_search_sys_clddayschmSk extends AbstractDatabaseObject implements MetaInfo, Serializable

{

	private static final long serialVersionUID= 354066366008674251L;

	public enum Keys {
		COMPANY,
		CLDDAYSCHM;
	}

	public enum Columns {
		COMPANY,
		CLDDAYSCHM,
		STEXT,
		SHIFTNUM,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}

	/**
	 * Holds all nine columns, although only the two key fields exist in this class. It is filled
	 * once by the static block below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CLDDAYSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

	private String company;
	private String clddayschm;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The wrapper must be non-null, since getData is called on it directly with no null branch,
	 * unlike in the full row class.
	 */
	public void setCompany(EFCString company) {
			setCompany(company.getData());
	}
	public String getClddayschm() {
		return this.clddayschm;
	}

	public void setClddayschm(String clddayschm) {
		this.clddayschm = clddayschm == null ? null : clddayschm;
	}

	public void setClddayschm(EFCString clddayschm) {
			setClddayschm(clddayschm.getData());
	}

	/**
	 * Each call rebuilds the map from column names to TypeInfo and returns its entry set. The nine
	 * keys are the Columns names.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret= new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue() );
        }
		return ret.entrySet();
	}

	/**
	 * Returns a fresh HashMap per call, so repeated calls give equal but separate maps.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret= new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue() );
        }
		return ret;
	}

}
