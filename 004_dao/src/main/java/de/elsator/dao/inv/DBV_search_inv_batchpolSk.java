/*
 * Holds only the key pair, company and batchpol, while its column-type table still describes all
 * seventeen columns. A static block fills an enum-keyed TypeInfo table once. fieldTypeMap and
 * fieldTypeEntrySet each build a new string-keyed HashMap from that table on every call. Callers
 * can change the returned map without touching the table, but the TypeInfo objects inside are
 * shared.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_inv_batchpolSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 7387521599368820732L;
	public static enum Keys {
		COMPANY,
		BATCHPOL };

	public static enum Columns {
		COMPANY,
		BATCHPOL,
		BATCHPOLTYPE,
		NUMRANGE,
		BATCHDURATION,
		BATCHCHECKTYPE,
		STEXT,
		ISINVONEBATCH,
		ISINVONEMAT,
		ISINVBATCH,
		ISDISABLED,
		CHECKCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED };

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	private String company;
	private String batchpol;

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String _company)
	{
		this.company = (_company == null) ? null : _company;
	}

	/**
	 * Needs a non-null wrapper: getData is called without a check, so null throws
	 * NullPointerException rather than clearing the field.
	 */
	public void setCompany(EFCString _company)
	{
		setCompany(_company.getData());
	}

	public String getBatchpol()
	{
		return batchpol;
	}

	public void setBatchpol(String _batchpol)
	{
		this.batchpol = (_batchpol == null) ? null : _batchpol;
	}

	/**
	 * Needs a non-null wrapper for the same reason as setCompany.
	 */
	public void setBatchpol(EFCString _batchpol)
	{
		setBatchpol(_batchpol.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// A fresh map is built per call, so with seventeen columns each call allocates seventeen
		// entries. Changes to the returned set never reach the static table.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// A new copy on each call, so two calls return equal but distinct maps.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	static {
		// Runs after the EnumMap initializer because static initializers run in textual order. The
		// column types match the full row class, even though this class stores only two of them.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.BATCHDURATION, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.BATCHCHECKTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVONEBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVONEMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

}
