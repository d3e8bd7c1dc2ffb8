/*
 * Holds the key of a production document search: a company and a production document key, both
 * strings. It publishes type metadata for all 37 columns in Columns, not just the two it stores. A
 * static block fills one EnumMap from each column to a TypeInfo when the class loads, and every
 * instance shares that map. The fieldTypeEntrySet and fieldTypeMap methods each copy it into a new
 * String-keyed HashMap on every call. The wrapper setters unwrap their argument with getData and
 * hand the result to the String setters.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_prd_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 4021278138019060492L;

	
	/**
	 * Only these two columns are backed by instance fields; the other 35 entries of Columns exist
	 * here only as metadata.
	 */
	public enum Keys {
		COMPANY,
		PRDDOCKEY
	}
	
	
	/**
	 * An EnumMap iterates in declaration order, so the loops in fieldTypeEntrySet and fieldTypeMap
	 * visit columns in this order, but the HashMap they build does not keep it.
	 */
	public enum Columns {
		COMPANY,
		PRDDOCKEY,
		STEXT,
		NUMRANGE,
		ISSUBBOMPRD,
		ISAUTOSTKADJ,
		CALDOCKEY,
		PRDDOCTYPE,
		SCHTYPE,
		ISPRDCMB,
		ISCAPCHECK,
		ISCALC,
		ISAUTORELEASE,
		PRDQTYTYPE,
		ISHISTORY,
		ISPRDCONFMORE,
		ISPRDCONFEXPL,
		INVAUTOISSTYPE,
		INVAUTORECTYPE,
		INVTRNKEYISS,
		INVTRNKEYISSADJ,
		INVTRNKEYREC,
		INVTRNKEYRECADJ,
		INVTRNKEYISSRET,
		INVTRNKEYRECQLT,
		INVTRNKEYTRACANCEL,
		INVRESTYPE,
		ISPRNPRDINVISS,
		ISPRNPRDDOC,
		ISPRNPRDOPR,
		PRNSRV,
		PRNCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	
	/**
	 * Static, so every instance reads the same map; anything put into it later is seen by all
	 * instances and by every later copy the fieldType methods make.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	private String company;
	private String prddockey;


	static {
		// Each column maps to the fully qualified name of its datatype class, and every entry
		// passes false as the second TypeInfo argument; a column added to Columns without a line
		// here is left out of both fieldType results.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.ISSUBBOMPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAUTOSTKADJ, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISPRDCMB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCAPCHECK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAUTORELEASE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PRDQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRDCONFMORE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRDCONFEXPL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISSADJ, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYRECADJ, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISSRET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYRECQLT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYTRACANCEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVRESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDINVISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}


	public String getCompany() {
		return company;
	}


	public void setCompany(String company) {
		// Both branches of the ternary store the argument as given, so null simply clears the
		// field.
		this.company = (company == null) ? null : company;
	}


	public void setCompany(EFCString company) {
		// There is no null check: a null wrapper throws NullPointerException at getData, so clear
		// the field through the String overload instead.
		setCompany(company.getData());
	}


	public String getPrddockey() {
		return prddockey;
	}


	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null) ? null : prddockey;
	}


	public void setPrddockey(EFCDocKey prddockey) {
		// As with setCompany, a null EFCDocKey throws NullPointerException; the unwrapped string
		// then goes through the String setter unchanged.
		setPrddockey(prddockey.getData());
	}


	/**
	 * Builds a new map on every call, keyed by enum constant name (Columns.PRDDOCKEY becomes
	 * "PRDDOCKEY"), and returns its entry set; removing entries affects only that temporary map,
	 * but the TypeInfo values are the same objects held in the static map.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}


	/**
	 * Gives the same 37 name-to-type pairs as fieldTypeEntrySet in a fresh HashMap, so callers may
	 * change the map without touching the shared static metadata.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}


}
