/*
 * A slimmer form of the same search-view row: it has the same column and key enums and the same
 * type table, but stores only the two key fields, company and coopol. Its wrapper setters call
 * getData on the argument directly. Its MetaInfo methods rebuild a fresh name-keyed HashMap from
 * the EnumMap on every call, so each caller gets its own map to change. The TypeInfo objects
 * inside that map are still shared.
 */
package de.elsator.dao.inv;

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

public class DBV_search_inv_coopolSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -1252729883529517466L;
	
	public enum Columns {
		COMPANY,
		COOPOL,
		STEXT,
		LTEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	public enum Keys {
		COMPANY,
		COOPOL
	}
	
	/**
	 * Lists all ten columns although only two have fields here, so the reported types include
	 * columns this class does not hold.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.COOPOL, new TypeInfo(EFCString.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(EFCText.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(EFCBoolean.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false)); //$NON-NLS-1$
	}
	
	private String company;
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	/**
	 * The wrapper must not be null, because getData is called on it without a check.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}
	
	private String coopol;
	public String getCoopol() {
		return coopol;
	}
	public void setCoopol(String coopol) {
		this.coopol = (coopol == null ? null : coopol);
	}
	public void setCoopol(EFCString coopol) {
		this.setCoopol(coopol.getData());
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map on each call, so the returned entry set is backed by that private copy
		// and not by the static table.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
