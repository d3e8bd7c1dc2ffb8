/*
 * Keeps the four key values of one search row (company, wrh, wrharea, stkplc) as strings and
 * describes the column types of that row through MetaInfo. A static block fills one EnumMap from
 * Columns to TypeInfo once, when the class loads, and every instance shares that map. Both
 * MetaInfo methods read the map and return a fresh copy keyed by column name, so callers see the
 * same 27 entries, held in a HashMap. Each key field can be set from a String or from an
 * EFCString, whose data is unwrapped and passed to the String setter.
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

public class DBV_search_inv_stkplcSk extends AbstractDatabaseObject
		implements MetaInfo, Serializable {

	private static final long serialVersionUID = -87333820881284515L;

	/**
	 * Names the columns that form the row key; they are the first four Columns constants and match
	 * the four instance fields below.
	 */
	public enum Keys{
		COMPANY,WRH,WRHAREA,STKPLC
	}

	public enum Columns{
		COMPANY,WRH,WRHAREA,STKPLC,STEXT,LTEXT,STKPLCGRP,INVSTKPLCTYPE,INVCDNPATH,INVCDNRACK,INVCDNLEVEL,INVCDNFIELD,INVCDNPLACE,INVCDN,INVCDNCODE,INVCDNABCCLASS,PRNCODE,ISINVCOO,ISINVRES,ISAINONLINESHOP,ISDISABLED,INVSTKPLCOBJ,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
	}
	/**
	 * Every Columns constant gets exactly one entry in the static block, giving the datatype class
	 * name as a fully qualified string, and all entries pass false as the second TypeInfo
	 * argument. The field is protected and not final, so any change to it shows up in both
	 * MetaInfo methods for all instances.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ =
			new EnumMap<DBV_search_inv_stkplcSk.Columns, TypeInfo>(Columns.class);
	static{
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.WRH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.WRHAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.STKPLC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));	
		_metaInfoFieldType_.put(Columns.STKPLCGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.INVSTKPLCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));	
		_metaInfoFieldType_.put(Columns.INVCDNPATH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.INVCDNRACK,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.INVCDNLEVEL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.INVCDNFIELD,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.INVCDNPLACE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.INVCDN,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.INVCDNCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.INVCDNABCCLASS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.PRNCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.ISINVCOO,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISINVRES,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISAINONLINESHOP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.INVSTKPLCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));	
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));	
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));	
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));	
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));	
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
	}

	private String company;
	private String wrh;
	private String wrharea;
	private String stkplc;

	public String getCompany() {
		return company;
	}

	/**
	 * Stores the reference as passed, null included, because the ternary yields the same value
	 * either way; a bare null argument needs a cast, since setCompany(EFCString) also accepts
	 * null.
	 */
	public void setCompany(String company) {
		this.company= (company == null ? null : company);
	}

	/**
	 * Unwraps with getData, so a null EFCString throws NullPointerException before anything is
	 * stored; the other EFCString setters behave the same way.
	 */
	public void setCompany(EFCString company){
		setCompany(company.getData());
	}

	public String getWrh() {
		return wrh;
	}

	public void setWrh(String wrh) {
		this.wrh= (wrh == null ? null : wrh);
	}

	public void setWrh(EFCString wrh){
		setWrh(wrh.getData());
	}

	public String getWrharea() {
		return wrharea;
	}

	public void setWrharea(String wrharea) {
		this.wrharea= (wrharea == null ? null : wrharea);
	}

	public void setWrharea(EFCString wrharea){
		setWrharea(wrharea.getData());
	}

	public String getStkplc() {
		return stkplc;
	}

	public void setStkplc(String stkplc) {
		this.stkplc= (stkplc == null ? null : stkplc);
	}

	public void setStkplc(EFCString stkplc){
		setStkplc(stkplc.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new HashMap on each call, so removing entries through the returned set changes
		// only the copy, while the TypeInfo objects stay shared with the static table. Keys are
		// the enum names, e.g. Columns.STKPLC becomes "STKPLC", and the copy does not keep the
		// EnumMap's declaration order.
		HashMap<String,TypeInfo> ret=new HashMap<String,TypeInfo>();
		for(Map.Entry<DBV_search_inv_stkplcSk.Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Keys are the uppercase enum names, so get("LTEXT") returns the EFCText entry and
		// get("ltext") returns null.
		HashMap<String,TypeInfo> ret=new HashMap<String,TypeInfo>();
		for(Map.Entry<DBV_search_inv_stkplcSk.Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
