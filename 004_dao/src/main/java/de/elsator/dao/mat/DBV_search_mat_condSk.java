/*
 * Describes a search row keyed by company and matcond. The Columns enum lists nine columns, whose
 * base datatype classes are registered once at class load in a static EnumMap. Only the two key
 * columns are held as fields. fieldTypeEntrySet and fieldTypeMap each rebuild a fresh HashMap
 * keyed by the constant names on every call, so the static map itself is never handed out.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_mat_condSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private	static	final long serialVersionUID		= 3230860700275670108L;

	public enum Keys {
		COMPANY,
		MATCOND
	}

	public enum Columns {
		COMPANY,
		MATCOND,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * One entry per Columns constant, each with false as the TypeInfo flag; iteration follows the
	 * enum's declaration order.
	 */
	protected static	EnumMap<Columns, TypeInfo>		_metaInfoFieldType_		= new EnumMap<Columns, TypeInfo>(Columns.class);
		static {
		// company
		_metaInfoFieldType_.put(Columns.COMPANY,				new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// matcond
		_metaInfoFieldType_.put(Columns.MATCOND,				new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// stext
		_metaInfoFieldType_.put(Columns.STEXT,					new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// isdisabled
		_metaInfoFieldType_.put(Columns.ISDISABLED,				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",				false));
		// createdby
		_metaInfoFieldType_.put(Columns.CREATEDBY,				new TypeInfo("de.elsator.base.datatypes.EFCUserName",				false));
		// createdat
		_metaInfoFieldType_.put(Columns.CREATEDAT,				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",				false));
		// editedby
		_metaInfoFieldType_.put(Columns.EDITEDBY,				new TypeInfo("de.elsator.base.datatypes.EFCUserName",				false));
		// editedat
		_metaInfoFieldType_.put(Columns.EDITEDAT,				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",				false));
		// isdeleted
		_metaInfoFieldType_.put(Columns.ISDELETED,				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",				false));
	}

	/*-----------------
	 * type company
	 *-----------------*/
	private 		String							company;
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String newCompany) {
		this.company =  newCompany == null ? null : newCompany;
	}
	
	public void setCompany(EFCString newCompany) {
		// getData is called without a null check, so a null argument throws NullPointerException
		// instead of clearing company.
		setCompany(newCompany.getData());
	}
	/*-----------------
	 * type matcond
	 *-----------------*/
	private 		String							matcond;
	
	public String getMatcond() {
		return matcond;
	}

	public void setMatcond(String newMatcond) {
		this.matcond =  newMatcond == null ? null : newMatcond;
	}
	
	public void setMatcond(EFCString newMatcond) {
		// As with company, a null argument throws NullPointerException here rather than clearing
		// matcond.
		setMatcond(newMatcond.getData());
	}

	/*---------------
	 * type metadata
	 *---------------*/
	/** get the column names with their type info
	 * @return	a set of entries in form:
	 * 			<column name> = <type info>
	 */

	public Set<HashMap.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built per call, e.g. Columns.STEXT is stored under "STEXT"; callers can
		// change it without affecting other rows, though the TypeInfo objects are shared.
		HashMap<String, TypeInfo>	ret	= new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/*-----------
	 * interface
	 *-----------*/
	public Map<String, TypeInfo>	fieldTypeMap() {
		HashMap<String, TypeInfo>	ret	= new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
