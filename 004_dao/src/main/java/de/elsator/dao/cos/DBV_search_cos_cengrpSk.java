/*
 * Holds only the two key columns, company and coscengrp, while carrying metadata for all eight
 * columns of the full row. Each call to the MetaInfo methods copies the static enum map into a new
 * string-keyed HashMap, so callers can change the returned map without touching the class's own
 * metadata.
 */
package de.elsator.dao.cos;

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

public class DBV_search_cos_cengrpSk extends AbstractDatabaseObject implements MetaInfo,Serializable {
	private static final long serialVersionUID = -1247992010823739300L;
	/**
	 * The two columns that make up the key, the same two that this class stores as fields.
	 */
	public enum Keys
	{
		COMPANY
		,COSCENGRP
	}
	public enum Columns
	{
		COMPANY
		,COSCENGRP
		,STEXT
		,CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
	}
	/**
	 * Covers all eight columns even though only the two key fields exist here.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	//********************************************** Member ********************************************************************************
	private String company;
	private String coscengrp;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.COSCENGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}
	/**
	* @return the company
	*/
	public String getCompany() {
		return company;
	}
	/**
	* @param company the company to set
	*/
	public void setCompany(String company) {
		this.company = company==null?null:company;
	}
	/**
	 * Delegates straight to getData with no null check, so the wrapper passed in must not be null.
	 */
	public void setCompany(EFCString company) {
			setCompany(company.getData());
	}
	/**
	* @return the coscengrp
	*/
	public String getCoscengrp() {
		return coscengrp;
	}
	/**
	* @param coscengrp the coscengrp to set
	*/
	public void setCoscengrp(String coscengrp) {
		this.coscengrp = coscengrp==null?null:coscengrp;
	}
	public void setCoscengrp(EFCString coscengrp) {
			setCoscengrp(coscengrp.getData());
	}
	/**
	 * Builds a fresh map on every call; the key set is the eight column names, such as "COMPANY"
	 * and "ISDELETED", while the TypeInfo values are the shared static ones.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Same per-call copy as fieldTypeEntrySet, returned as a map.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
