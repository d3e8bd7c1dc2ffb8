/*
 * Describes one row type for database access: two enums name the five key columns and all
 * twenty-two columns, a static table maps each column to a type descriptor class name, and each
 * instance holds only the five key values as strings. Key values arrive either as plain strings or
 * through typed wrappers, whose getData result is passed on to the string setter. The two metadata
 * methods copy the static column table into a new map keyed by column name on every call.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_matstkSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	private static final long serialVersionUID = -8005628100994510711L;

	/**
	 * keys of the database table
	 */
	public enum Keys {
		COMPANY,
		MATNUM,
		WRH,
		WRHAREA,
		STKPLC,
	}

	/**
	 * columns of the database table
	 */
	public enum Columns {
		MATCHCODE,
		MATKEY,
		MATGRP,
		MATSTATUS,
		COMPANY,
		MATNUM,
		WRH,
		WRHAREA,
		STKPLC,
		STEXT,
		REORDERSTK,
		MINSTK,
		MAXSTK,
		SAFETYSTK,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	}
	
	/**
	 * Shared by every instance and filled once by the static block below with one entry per
	 * Columns constant, all twenty-two of them; the instance methods read it but never change it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo ("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REORDERSTK, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MINSTK, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXSTK, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo ("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	/**
	 * Only the key columns get instance fields; the other columns exist here only as metadata.
	 */
	private String company;
	private String matnum;
	private String wrh;
	private String wrharea;
	private String stkplc;
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Throws NullPointerException when company itself is null, because getData is called before
	 * any check; a wrapper holding null passes null through to the string setter.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}
	
	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	/**
	 * Takes the material-number wrapper type, matching the EFCMatNum descriptor given to MATNUM in
	 * the metadata table.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.setMatnum(matnum.getData());
	}
	
	public String getWrh() {
		return wrh;
	}
	public void setWrh(String wrh) {
		this.wrh = wrh == null ? null : wrh;
	}
	public void setWrh(EFCString wrh) {
		this.setWrh(wrh.getData());
	}
	
	public String getWrharea() {
		return wrharea;
	}
	public void setWrharea(String wrharea) {
		this.wrharea = wrharea == null ? null : wrharea;
	}
	public void setWrharea(EFCString wrharea) {
		this.setWrharea(wrharea.getData());
	}
	
	public String getStkplc() {
		return stkplc;
	}
	public void setStkplc(String stkplc) {
		this.stkplc = stkplc == null ? null : stkplc;
	}
	public void setStkplc(EFCString stkplc) {
		this.setStkplc(stkplc.getData());
	}
	
	/**
	 * Returns the entry set of a fresh HashMap, so adding or removing entries never touches the
	 * static table, though the TypeInfo objects are shared with it.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant's name, for example
			// "REORDERSTK".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Builds the same copy as fieldTypeEntrySet but returns the map itself; iteration follows
	 * HashMap order, not the declaration order the EnumMap keeps.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
