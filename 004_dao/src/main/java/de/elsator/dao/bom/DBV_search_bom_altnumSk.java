/*
 * Carries only the two key values, company and bomaltnum, of the same nine-column record, while
 * its metadata still describes all nine columns. It keeps no static string-keyed map. Each
 * metadata call builds a new HashMap from the EnumMap, so callers get their own map whose changes
 * do not reach the static table, though the TypeInfo objects inside are shared.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bom_altnumSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 1877104047967040756L;


	

	public static enum Keys {

		COMPANY,

		BOMALTNUM
	}

	public static enum Columns {

		COMPANY,

		BOMALTNUM,

		STEXT,

		ISDISABLED,

		CREATEDBY,

		CREATEDAT,

		EDITEDBY,

		EDITEDAT,

		ISDELETED
	}


	
	/**
	 * Holds a TypeInfo for every column, including the seven that this class has no field for.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.BOMALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));

	}

	
										private String company;
										private String bomaltnum;
	


										public String getCompany() { return company; }
			public void setCompany(String company) { this.company = (company == null ? null : company); }
			/**
			 * Has no null check: the wrapper must be non-null, and its getData() value goes
			 * through the String setter. The same holds for setBomaltnum.
			 */
			public void setCompany(EFCString company) { setCompany(company.getData()); }
						
										public String getBomaltnum() { return bomaltnum; }
			public void setBomaltnum(String bomaltnum) { this.bomaltnum = (bomaltnum == null ? null : bomaltnum); }
			public void setBomaltnum(EFCString bomaltnum) { setBomaltnum(bomaltnum.getData()); }
						
	/**
	 * Rebuilt on every call, this returns the entry set of a fresh map: nine entries each time,
	 * keyed by the column names, in HashMap order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Builds the same copy as fieldTypeEntrySet but returns the map itself; editing it leaves the
	 * static table unchanged.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
	    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
