/*
 * Holds the key values of a row with thirty typed columns keyed by COMPANY and CAGNUM; only those
 * two values are stored as fields. A static type table, filled once when the class loads, records
 * for each column the name of its value type, and fieldTypeEntrySet and fieldTypeMap rebuild that
 * table under String keys on every call. Setters take either a String or a wrapper type, and the
 * wrapper overloads forward getData() to the String setters, so both routes end in the same field.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_bup_cagSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 7915601743958065962L;
		
	/**
	 * The thirty columns of the row; the type table below has exactly one entry per constant, and
	 * a constant added without a matching put would be absent from both metadata methods.
	 */
	public enum Columns {
		COMPANY, CAGNUM, CAGNAME, CAGRATE, TELNUM, FAXNUM, STEXT, PERNAME1, PERNAME2, PERTELNUM, PERMOBTELNUM, PERFAXNUM, 
		PEREMAIL, ISDISABLED, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET1NUM, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, 
		ADRCOUNTRY, ADRCITY, ADRSTATE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED		
	}
	
	/**
	 * Key columns; CAGNUM is typed as EFCBupNum in the table, matching the setCagnum overload that
	 * takes that wrapper.
	 */
	public enum Keys {
		COMPANY, CAGNUM
	}
	
	/**
	 * Protected and static, so one table is shared by every instance; entries come back in Columns
	 * order because EnumMap iterates by ordinal.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CAGNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAGRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1NUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		
	}
	
	private String company;
	private String cagnum;
	
	public String getCompany() {
		return company;
	}
	
	/**
	 * A null argument clears the field, so the stored value always equals the argument.
	 */
	public void setCompany(String t) {
		if(t != null) {
			company = t;
		} else {
			company = null;
		}
	}
	
	/**
	 * t must not be null; getData is called on it without a check.
	 */
	public void setCompany(EFCString t) {
		setCompany(t.getData());
	}
	
	public String getCagnum() {
		return cagnum;
	}
	
	public void setCagnum(String t) {
		if(t != null) {
			cagnum = t;
		} else {
			cagnum = null;
		}
	}
	
	/**
	 * Stores the wrapper's getData result as a String; t must not be null.
	 */
	public void setCagnum(EFCBupNum t) {
		setCagnum(t.getData());
	}
	
	/**
	 * Copies the type table into a new HashMap keyed by constant name, for example "CAGRATE" maps
	 * to the EFCPercent TypeInfo; the copy is rebuilt on every call, so callers may change it
	 * without affecting other instances.
	 */
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same copy as fieldTypeEntrySet but returns the map itself, letting callers look up a column
	 * by its name string.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
