/*
 * Key-only counterpart of the scroll row, holding just the company and the production scrap key.
 * Column type metadata sits in a static enum map and is rebuilt into a new string-keyed map on
 * every fieldTypeMap or fieldTypeEntrySet call, so each caller gets its own copy.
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

public class DBV_scroll_qlt_prdscrapkeySk extends AbstractDatabaseObject implements MetaInfo,java.io.Serializable {
	private static final long serialVersionUID = -2994553063383508864L;

	public enum Keys 
	{
		COMPANY,
		PRDSCRAPKEY
	}
	
	/**
	 * Also lists STEXT, so the type metadata carries three columns although this class stores only
	 * two fields.
	 */
	public enum Columns 
	{
		COMPANY,
		PRDSCRAPKEY,
		STEXT
	}
	
	protected static EnumMap<Columns, TypeInfo> 	_metaInfoFieldType_; 
	
	private String company;
	private String prdscrapkey;
	static
	{
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Unlike the row class there is no null check here: a null wrapper throws
	 * NullPointerException.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	public String getPrdscrapkey() {
		return prdscrapkey;
	}

	public void setPrdscrapkey(String prdscrapkey) {
		this.prdscrapkey = prdscrapkey == null ? null : prdscrapkey;
	}

	public void setPrdscrapkey(EFCString prdscrapkey) {
		this.setPrdscrapkey(prdscrapkey.getData());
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
	 * Each call builds a new HashMap keyed by enum name, so changing the result leaves the static
	 * metadata as it was.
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
