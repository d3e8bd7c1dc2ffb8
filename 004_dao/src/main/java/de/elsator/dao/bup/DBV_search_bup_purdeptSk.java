/*
 * Holds only the two key columns, COMPANY and PURDEPT, as strings, while its Columns enum and type
 * table describe all 18 columns of the full row class. Unlike that class, it keeps no string-keyed
 * copy of the table; both MetaInfo methods build a new HashMap from the enum map on each call.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bup_purdeptSk
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -4351498788705458690L;
	/**
	 * The two key columns, the only ones this class stores values for.
	 */
	public static enum Keys
	{	COMPANY
	,	PURDEPT
	}
	public static enum Columns
	{	COMPANY
	,	PURDEPT
	,	STEXT
	,	DEPTNAME
	,	TELNUM
	,	FAXNUM
	,	PERNAME1
	,	PERNAME2
	,	PERTELNUM
	,	PERMOBTELNUM
	,	PERFAXNUM
	,	PEREMAIL
	,	ISDISABLED
	,	CREATEDBY
	,	CREATEDAT
	,	EDITEDBY
	,	EDITEDAT
	,	ISDELETED
	}
	/**
	 * Same column-to-type entries as the full row class; the static block below fills it once at
	 * class load.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ =
		new EnumMap<Columns,TypeInfo>(Columns.class);
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DEPTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	private String company;
	public String getCompany ()
	{
		return company;  // No primitive, no wrapper object!
	}
	public void setCompany (String company)
	{
		this.company = (company == null) ? null : company;
	}
	/**
	 * The wrapper must not be null: company.getData() then throws NullPointerException instead of
	 * clearing the field.
	 */
	public void setCompany (EFCString company)
	{
		setCompany (company.getData());
	}
	private String purdept;
	public String getPurdept ()
	{
		return purdept;  // No primitive, no wrapper object!
	}
	public void setPurdept (String purdept)
	{
		this.purdept = (purdept == null) ? null : purdept;
	}
	/**
	 * Same rule as setCompany: a null wrapper throws NullPointerException.
	 */
	public void setPurdept (EFCString purdept)
	{
		setPurdept (purdept.getData());
	}

	/**
	 * Builds a new HashMap on each call, so the returned set is not backed by the static table and
	 * its order follows hashing, not enum order.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Returns a new map on each call: callers may add or remove entries without touching the
	 * static table, though the TypeInfo objects inside are the shared ones.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
