/*
 * Describes the same search view as DBV_search_pjm_dockey but stores only its two key columns,
 * company and pjmdockey, while its metadata still lists all eleven columns. Its wrapper setters
 * call getData with no null check, so each wrapper passed in must be non-null. Both metadata
 * methods build a new string-keyed HashMap from the EnumMap on every call, so callers get their
 * own map, and changing it does not touch the static metadata.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This is a POJO (Plain Old Java Object) class for the database view DBV_search_pjm_dockey.
 */
public class DBV_search_pjm_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	 * Identifies the serialized form; it differs from the full row class's value.
	 */
	private static final long serialVersionUID = 2280909411061870188L;

	/**
	 * Available keys of the class.
	 */
	public enum Keys {
		/**
		 * These match the only two fields this class stores.
		 */
		COMPANY,
		PJMDOCKEY
	}

	/**
	 * Available columns from the SQL view.
	 */
	public enum Columns {
		/**
		 * All eleven columns are listed even though only two have fields here; their names become
		 * keys in the returned maps.
		 */
		COMPANY,
		PJMDOCKEY,
		STEXT,
		LTEXT,
		NUMRANGE,
		ACTIVITIPROCDEFID,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Field types META information
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	static {
		// Same registrations as the full row class, each with false as the second argument.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	//--------------------------------------------------------------------------
	// COMPANY
	//--------------------------------------------------------------------------
	private String company;
	public String getCompany() {
		return this.company;
	}
	/**
	 * Null passes through and clears the field.
	 */
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	public void setCompany(EFCString company) {
		// Unwraps the data string; a null wrapper is not handled here.
		setCompany(company.getData());
	}

	//--------------------------------------------------------------------------
	// PJMDOCKEY
	//--------------------------------------------------------------------------
	private String pjmdockey;
	public String getPjmdockey() {
		return this.pjmdockey;
	}
	public void setPjmdockey(String pjmdockey) {
		this.pjmdockey = (pjmdockey == null ? null : pjmdockey);
	}
	public void setPjmdockey(EFCDocKey pjmdockey) {
		// Unwraps the data string in the same way; the wrapper must be non-null.
		setPjmdockey(pjmdockey.getData());
	}


	/**
	 * Return the full map with attribute names and types.
	 * @return map { attribute name, type }
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Rebuilt on each call. Keys are the constant names, so this returns eleven entries, for
		// example "COMPANY" mapped to its EFCString TypeInfo.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Returns a fresh eleven-entry map on each call. The TypeInfo values are the same objects held
	 * in the static EnumMap.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
