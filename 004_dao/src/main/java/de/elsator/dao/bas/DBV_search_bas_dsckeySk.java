/*
 * Holds the two key values COMPANY and DSCKEY of a row as plain strings, and describes the type of
 * each of the row's twenty-two columns to callers that read type metadata. The static EnumMap is
 * filled once when the class loads. Both fieldTypeEntrySet and fieldTypeMap copy it into a new map
 * keyed by column name on each call. Only the two key columns have fields and accessors here; the
 * other twenty columns exist only as type entries.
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

public class DBV_search_bas_dsckeySk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
	private static final long serialVersionUID = -1725633085641736192L;
	
	/**
	 * Lists the key columns; each has a field with a getter and setters below, and they match the
	 * first two constants of Columns in order.
	 */
	public enum Keys {
		COMPANY,
		DSCKEY
		
	}
	public enum Columns {
		COMPANY,
		DSCKEY,
		ISHEADORITEM,
		ISSALORPUR,
		STEXT,
		DSCTYPE,
		DSCRATETYPE,
		DSCRATE,
		ISVARIABLE,
		FINACCGRPSAL,
		FINACCGRPPUR,
		FINACCGRPADO,
		ISDSCCASH,
		ISPRNDSC,
		ISPRNDSCINCLUDED,
		ISDISABLED,
		CODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
		
	}
	/**
	 * Maps every column to the class name of its value type. EnumMap keeps entries in Columns
	 * declaration order, and the static block below must give every column an entry, or the copies
	 * built by fieldTypeEntrySet and fieldTypeMap will lack it.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISHEADORITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DSCRATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DSCRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.ISVARIABLE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPADO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNDSCINCLUDED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
	}
	
	private String company;
	private String dsckey;
	
	
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// Stores the value exactly as given, null included.
		this.company = company != null ? company: null;
	}
	
	/**
	 * The wrapper is unwrapped through getData() with no null check, so the argument must not be
	 * null.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}
	public String getDsckey() {
		return this.dsckey;
	}
	public void setDsckey(String dsckey) {
		this.dsckey = dsckey != null ? dsckey: null;
	}
	
	/**
	 * Same rule as the EFCString company setter: the argument must not be null, and the unwrapped
	 * string is stored through the plain setter.
	 */
	public void setDsckey(EFCString dsckey) {
		this.setDsckey(dsckey.getData());
	}
	/**
	 * Builds a fresh name-keyed map on every call, so a caller may change the returned entries
	 * without touching the shared static map; each name comes from the enum constant's toString,
	 * e.g. Columns.DSCKEY becomes "DSCKEY".
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : DBV_search_bas_dsckeySk._metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// Same copy as fieldTypeEntrySet but hands back the map itself; since it is a HashMap, its
		// iteration order no longer follows the Columns order.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : DBV_search_bas_dsckeySk._metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}
	
	
}
