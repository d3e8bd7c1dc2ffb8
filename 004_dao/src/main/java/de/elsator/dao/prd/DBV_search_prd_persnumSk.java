/*
 * Holds just the two key columns of the same view, COMPANY and PERSNUM, while its type metadata
 * covers all 17 columns. The key values can be set from plain Strings or from EFCString wrappers.
 * Each metadata call builds a fresh name-keyed map from the static EnumMap, so callers never share
 * one.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 *			Database View Key			
*/
public class DBV_search_prd_persnumSk extends AbstractDatabaseObject implements MetaInfo,Serializable {

	private static final long serialVersionUID = 5402080824603242002L;

	/**
	 * Column keys of the table
	 *
	 */
	public enum Keys {
		/**
		 * The columns that make up the key; they are the only two held as fields here.
		 */
		COMPANY
		,PERSNUM
	};

	
	/**
	 * Column names of the table
	 *
	 */
	public enum Columns {
		COMPANY
		,PERSNUM
		,STEXT
		,PERSNAME
		,PLANT
		,COSCEN
		,WAGEGRP
		,WAGEKEY
		,EXTPERSNUM
		,ISLOCKED
		,CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
		,VALIDFROM
		,VALIDUNTIL
	};

	/**
	 * Type metadata for every view column, even though this class has fields only for the two key
	 * columns. fieldTypeMap therefore also reports types for columns that have no field here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.PERSNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.EXTPERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		}

	private String company;

	private String persnum;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The wrapper must be non-null, because getData() is called without a check and a null throws
	 * NullPointerException; setPersnum(EFCString) behaves the same way.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getPersnum() {
		return persnum;
	}

	public void setPersnum(String persnum) {
		this.persnum = persnum == null ? null : persnum;
	}

	public void setPersnum(EFCString persnum) {
		setPersnum(persnum.getData());
	}

	/*
	 * (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
 	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
 		// A new HashMap is built on each call, so each caller gets its own entries. The TypeInfo
 		// values are still the same objects held in the static EnumMap.
 		HashMap<String, TypeInfo> ret = new HashMap<>();
 		for(Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
 			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	/*
	 * (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
 	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
 		// Same copy as in fieldTypeEntrySet; a caller can change the returned map without
 		// affecting other callers or the static metadata.
 		HashMap<String, TypeInfo> ret = new HashMap<>();
 		for(Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
 			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}

	}
