/*
 * Holds the two key values (company and report tag) of a search row and describes the types of
 * twenty columns through MetaInfo. Only the key columns have instance fields; the other eighteen
 * columns exist only as type metadata. Each EFCString setter unwraps the value with getData and
 * hands it to the matching String setter. Both metadata methods build a new string-keyed HashMap
 * on every call from the shared static EnumMap.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_rpttagSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	private static final long serialVersionUID = 8116542624370115020L;
	
	/**
	 * Every column described by the metadata; each constant's toString name becomes the string key
	 * in fieldTypeEntrySet and fieldTypeMap.
	 */
	public enum Columns {
		
		COMPANY, RPTTAG, STEXT, LTEXT, ISDISABLED, ISAINMAT, ISAINQLT, ISAINPJM, ISAINPRD, ISAINBOM, ISAINROU, ISAINSAL, ISAINPUR, ISAINCUS, ISAINVEN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED;
	}
	
	/**
	 * The two columns forming the record key, which are also the only columns stored on an
	 * instance.
	 */
	public enum Keys {
		
		COMPANY, RPTTAG;
	}
	
	/**
	 * Filled once in the static initializer and shared by all instances; each TypeInfo pairs a
	 * datatype class name with a flag whose meaning TypeInfo defines, and the EnumMap iterates in
	 * enum declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static {
		
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RPTTAG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINQLT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPJM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINCUS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINVEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	private String company;
	
	private String rpttag;
	
	public DBV_search_bas_rpttagSk() {
		
	}
	
	/** COMPANY */
	public String getCompany() {
		
		return this.company;
	}
	
	/** COMPANY */
	public void setCompany(String i_company) {
		
		this.company = i_company == null ? null : i_company;
	}
	
	/** COMPANY */
	public void setCompany(EFCString i_company) {
		
		// Unwraps the wrapper and delegates, so both setters end in the same assignment.
		setCompany(i_company.getData());
	}
	
	/** RPTTAG */
	public String getRpttag() {
		
		return this.rpttag;
	}
	
	/** RPTTAG */
	public void setRpttag(String i_rpttag) {
		
		this.rpttag = i_rpttag == null ? null : i_rpttag;
	}
	
	/** RPTTAG */
	public void setRpttag(EFCString i_rpttag) {
		
		setRpttag(i_rpttag.getData());
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		// A new map is built per call, so changes to the returned entries do not reach the static
		// EnumMap, though the TypeInfo objects are the shared instances.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		
		// Same copy as above, returned as a map; for example "COMPANY" maps to the TypeInfo naming
		// EFCString.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
