/*
 * Key-only counterpart of the main scrap key row, storing the company and the main production
 * scrap key. Its static column metadata is copied into a fresh string-keyed map whenever
 * fieldTypeMap or fieldTypeEntrySet is called.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_qlt_prdscrapkeymainSk extends AbstractDatabaseObject implements MetaInfo,java.io.Serializable {
	private static final long serialVersionUID = -3107311052279999043L;

	public enum Keys 
	{
		COMPANY,
		PRDSCRAPKEYMAIN
	}
	
	/**
	 * STEXT is listed here as well, so the metadata names three columns while only two fields
	 * exist.
	 */
	public enum Columns 
	{
		COMPANY,
		PRDSCRAPKEYMAIN,
		STEXT
	}
	
	protected static EnumMap<Columns, TypeInfo> 	_metaInfoFieldType_; 
	
	private String company;
	private String prdscrapkeymain;
	static
	{
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Calls getData directly, so a null wrapper throws NullPointerException instead of clearing
	 * the field.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	public String getPrdscrapkeymain() {
		return prdscrapkeymain;
	}

	public void setPrdscrapkeymain(String prdscrapkeymain) {
		this.prdscrapkeymain = prdscrapkeymain == null ? null : prdscrapkeymain;
	}

	/**
	 * Same rule as setCompany: the wrapper must not be null.
	 */
	public void setPrdscrapkeymain(EFCString prdscrapkeymain) {
		this.setPrdscrapkeymain(prdscrapkeymain.getData());
	}

	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{   
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Builds a new map on each call; e.g. two calls return two distinct maps holding the same
	 * three entries.
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{   
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}


}
