/*
 * Holds only the two key columns, company and roualtnum, as a serializable bean without colour
 * handling, key building or field comparison. Its static EnumMap still records a TypeInfo for all
 * eight Columns constants, and both metadata accessors rebuild a name-keyed HashMap from it on
 * every call, so each caller receives a fresh map it can change without affecting the static one
 * or other callers.
 */
package de.elsator.dao.rou;

import de.elsator.base.meta.TypeInfo;

@SuppressWarnings("unchecked")
public class DBV_search_rou_altnumSk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable
{
	private static final long serialVersionUID = 3262627350748039294L;

	// Felder
	private String company;
	private String roualtnum;
	
	// *************************************************************************
	// Metainformationen ueber Datentypen der Instanzvariablen:
	@SuppressWarnings("unchecked")
	protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_   = new java.util.EnumMap<Columns,de.elsator.base.meta.TypeInfo>(Columns.class);
	
	static {
		// verallgemeinerte Version mit EnumMap:
		_metaInfoFieldType_.put(Columns.COMPANY,    								new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		// Each put stores a new TypeInfo naming the EFC wrapper type for that column; entries for
		// columns beyond the two fields are kept here as well.
		_metaInfoFieldType_.put(Columns.ROUALTNUM,    							new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.STEXT,    								new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.CREATEDBY,    							new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put(Columns.CREATEDAT,    							new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.EDITEDBY,  								new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put(Columns.EDITEDAT,  								new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.ISDELETED, 								new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
	}
	
	/**
	 * Enum for Column- been entities for easy use in where clause 
	 */
	public enum Columns {
		/**
		 * The type info covers all of these constants, not only the two held in fields, so
		 * fieldTypeMap reports eight entries.
		 */
		COMPANY, ROUALTNUM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/**
	 * Enum for primary key table columns 
	 */
	public enum Keys {
		/**
		 * The two Keys constants correspond to the two fields this class stores.
		 */
		COMPANY, ROUALTNUM
	}


	// *************************************************************************
	// 	Methoden
	
    /**
     * getter/setter methods for columns
     */
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		// Expects a non-null wrapper, since getData is called on it directly; to clear the field,
		// pass null to the String overload instead.
		setCompany(company.getData());
	};
	
	public String getRoualtnum() {
		return roualtnum;
	}

	public void setRoualtnum(String roualtnum) {
		this.roualtnum = roualtnum == null ? null : roualtnum;
	}
	
	public void setRoualtnum(de.elsator.base.datatypes.EFCString roualtnum) {
		// Same contract as setCompany with a wrapper: the argument must be non-null.
		setRoualtnum(roualtnum.getData());
	};
	
	
	// Methode für Zugriff auf die Metainformation ueber die Datentypen dieser Klasse
	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new HashMap on each call, keyed by constant name such as "COMPANY", so the
		// returned entry set is detached from the static map and always holds eight entries.
		java.util.HashMap<String, TypeInfo>  ret = new java.util.HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public java.util.Map<String, TypeInfo>  fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet but returns the new map itself; changes to it do
		// not reach later calls.
		java.util.HashMap<String, TypeInfo>  ret = new java.util.HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
