/*
 * Holds the key values (company and MRPPOL) that identify one row, and publishes type metadata for
 * all 24 columns in the Columns enum. The static initializer fills a single EnumMap from column to
 * TypeInfo once, when the class is initialised. Every instance reads that map. fieldTypeEntrySet
 * and fieldTypeMap each build a new string-keyed HashMap from it on every call, so callers get a
 * private copy. Only the two key fields hold per-instance state. Their setters accept either a
 * plain String or an EFCString, which is unwrapped with getData().
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_mrp_polSk  extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable {
	private static final long serialVersionUID = -5770200502490322289L;
	/**
	 * Lists the two columns that identify a row. They match the first two Columns constants and
	 * are the only values this class stores.
	 */
	public enum Keys {
		COMPANY,
		MRPPOL
	}
	/**
	 * The EnumMap below iterates in this declaration order, but the HashMaps returned by the
	 * metadata methods do not keep any order.
	 */
	public enum Columns {
		COMPANY,
		MRPPOL,
		MRPPOLTYPE,
		MRPLOTTYPE,
		ISMRPPURREQ,
		ISMRPPUR,
		ISMRPIND,
		ISMRPPRDPROPITEM,
		ISMRPSUPMAT,
		ISMRPPRDITEM,
		ISMRPFORECAST,
		ISMRPTRO,
		ISMRPPRDPROP,
		ISMRPPRD,
		ISMRPBYPROD,
		ISMRPSAL,
		STEXT,
		DOCKEYPURPROP,
		PRDDOCKEYPRDPROP,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	/**
	 * Shared by all instances and filled once in the static block below. It has one entry per
	 * Columns constant, each naming the value type by its fully qualified class name as a string.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPLOTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISMRPPURREQ, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPPRDPROPITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPSUPMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPPRDITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPFORECAST, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPTRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPBYPROD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEYPURPROP, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEYPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private String company;
	private String mrppol;

	public String getCompany() {
		return company;
	}
	public void setCompany(String company){
		// Both branches store the argument unchanged, so a null argument leaves the field null.
		this.company = (company == null) ? null : company;
	}
	/**
	 * Calls getData() on the argument with no null check, so passing null throws
	 * NullPointerException. Callers must pass a non-null wrapper.
	 */
	public void setCompany(EFCString company){
		setCompany(company.getData());
	}
	public String getMrppol() {
		return mrppol;
	}
	public void setMrppol(String mrppol){
		this.mrppol = (mrppol == null) ? null : mrppol;
	}
	/**
	 * Same precondition as setCompany(EFCString): a null wrapper throws rather than clearing the
	 * field.
	 */
	public void setMrppol(EFCString mrppol){
		setMrppol(mrppol.getData());
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>(); 
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put( e.getKey().toString(), e.getValue());
		} 
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put( e.getKey().toString(), e.getValue());
		} 
		return ret;
	}
}
