/*
 * Carries only the two key columns of the product-group view, company and product group, while its
 * metadata still describes all nine view columns. The EFCString setters unwrap to the String
 * setters, and both metadata methods rebuild a string-keyed map from the enum map on every call.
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
import java.util.Set;

/**
 * Database view: Produktgruppen (mit Bezeichnung)
 *
 */

public class DBV_search_prd_grpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -6940044554638729684L;

	public enum Keys {COMPANY ,PRDGRP};

	public enum Columns {COMPANY ,PRDGRP ,STEXT ,PRDGRPMAIN ,CREATEDBY ,CREATEDAT ,EDITEDBY ,EDITEDAT ,ISDELETED};

	/**
	 * Lists all nine columns with the same types as the full row class, although only the two key
	 * fields exist here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	/**
	 * Konzern / Handelsgruppe
	 */
	private String company;
	
	/**
	 * Produktgruppe
	 */
	private String prdgrp;
	
	public DBV_search_prd_grpSk() {}
	
	/**
	 * Konzern / Handelsgruppe
	 */
	public String getCompany() {
		return this.company;
	}
	
	/**
	 * Konzern / Handelsgruppe
	 */
	public void setCompany(String val){
		this.company = (val == null) ? null : val;
	}
	
	/**
	 * Konzern / Handelsgruppe
	 */
	public void setCompany(EFCString val){
		// val must be non-null, since getData is called on it directly; to clear the field, call
		// the String overload with null.
		setCompany(val.getData());
	}
	
	/**
	 * Produktgruppe
	 */
	public String getPrdgrp() {
		return this.prdgrp;
	}
	
	/**
	 * Produktgruppe
	 */
	public void setPrdgrp(String val){
		this.prdgrp = (val == null) ? null : val;
	}
	
	/**
	 * Produktgruppe
	 */
	public void setPrdgrp(EFCString val){
		// Same precondition as setCompany(EFCString): val must be non-null.
		setPrdgrp(val.getData());
	}
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh HashMap is built per call, so callers get their own copy and changes to it do
		// not reach the static enum map; keys are the constant names such as "COMPANY".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same kind of fresh copy as fieldTypeEntrySet; two calls return distinct but
		// equal maps.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
	
}
