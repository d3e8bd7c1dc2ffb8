/*
 * Carries only the two identifying columns of a material search row, company and material, while
 * describing the types of all fifteen columns. The static EnumMap is filled once at class load.
 * Each call of fieldTypeEntrySet or fieldTypeMap builds a new HashMap from it, keyed by constant
 * name. The wrapper setters unwrap EFCString values into the two String fields.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_materialSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 3591173545857918261L;
	
	/**********************************************************************************************
	 *** INNER CLASS
	 *** ENUM with columns for DB access (Database view)
	 **********************************************************************************************/
	public enum Keys {
		/**
		 * The same two key columns as in DBV_search_bas_material; in this class they are the only
		 * columns with fields.
		 */
		COMPANY,
		MATERIAL
	}
	public enum Columns {
		/**
		 * The column list and the types registered below match DBV_search_bas_material, so both
		 * classes report the same fifteen names and types.
		 */
		COMPANY,
		MATERIAL,
		STEXT,
		LTEXT,
		ISDISABLED,
		PRNCODE,
		DATASHEET,
		DATASHEETECE,
		QLTSTEXT,
		QLTINTSTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	/**********************************************************************************************
	 *** PROTECTED
	 *** DATABASE OBJECT META FIELD INFORMATION
	 **********************************************************************************************/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		// No String-keyed copy is kept here, so the two MetaInfo methods rebuild one on every
		// call.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(EFCText.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DATASHEET, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DATASHEETECE, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.QLTSTEXT, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.QLTINTSTEXT, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false));
	}
	
	/**********************************************************************************************
	 *** PRIVATE
	 *** DATABASE FIELDS (Database mapping)
	 **********************************************************************************************/
	private String company;
	/**
	 * Both fields are null until a setter is called.
	 */
	private String material;
	
	/**********************************************************************************************
	 *** PUBLIC
	 *** GETTER and SETTERS for DATABASE FIELDS
	 **********************************************************************************************/
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	public void setCompany(EFCString company) {
		// getData is called without a null check, so the wrapper argument must be non-null; the
		// same holds for setMaterial below.
		setCompany(company.getData());
	}
	public String getMaterial() {
		return material;
	}
	public void setMaterial(String material) {
		this.material = (material == null) ? null : material;
	}
	public void setMaterial(EFCString material) {
		setMaterial(material.getData());
	}
	
	/**********************************************************************************************
	 *** PUBLIC
	 *** GETTER for DATABASE OBJECT META INTERFACE
	 **********************************************************************************************/
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh map on each call, so callers may change the returned set without affecting
		// _metaInfoFieldType_ or later calls. The TypeInfo values themselves are the shared
		// objects from the static map.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same rebuild as above. Example: fieldTypeMap().get("LTEXT") yields the EFCText TypeInfo
		// even though this class has no ltext field.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
