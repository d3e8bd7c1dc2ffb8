/*
 * Carries the company and the from and to document keys of a copy row as plain strings, without
 * mapping, key or colour support. Its EFC setter overloads call getData() directly, so they need a
 * non-null wrapper, while the plain String setters accept null. Column metadata is kept in an
 * enum-keyed map and copied into a new string-keyed map on each request.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * [Doc select result copy]
 */
public class DBV_scroll_doc_copySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 3563838583745422209L;
		
	/*
	 * begin: MetaInfo 
	 */
	 
	public static enum Keys 
	{
		COMPANY,
		DOCKEYFROM,
		DOCKEYTO;
	}
	
	public static enum Columns 
	{
		COMPANY,
		DOCKEYFROM,
		DOCKEYTO,
		STEXT;
	}
	
	/** the meta-information about the attributes of this object */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Column-to-datatype table shared by both metadata methods below.
	 */
	static 
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	/*
	 * end: MetaInfo 
	 */
	
	private String					company;
	private String					dockeyfrom;
	private String					dockeyto;

	public String getCompany() 
	{
		return company;
	}

	public void setCompany(String company) 
	{
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) 
	{
		// The wrapper must not be null, since getData() is called on it directly. The two
		// document-key overloads require the same.
		setCompany(company.getData());
	}
	
	public String getDockeyfrom() 
	{
		return dockeyfrom;
	}

	public void setDockeyfrom(String dockeyfrom) 
	{
		this.dockeyfrom = (dockeyfrom == null) ? null : dockeyfrom;
	}

	public void setDockeyfrom(EFCDocKey dockeyfrom) 
	{
		setDockeyfrom(dockeyfrom.getData());
	}
	
	public String getDockeyto() 
	{
		return dockeyto;
	}

	public void setDockeyto(String dockeyto) 
	{
		this.dockeyto = (dockeyto == null) ? null : dockeyto;
	}

	public void setDockeyto(EFCDocKey dockeyto) 
	{
		setDockeyto(dockeyto.getData());
	}
	
	
	/*
	 * begin: MetaInfo interface
	 */
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// Builds a fresh HashMap on every call, keyed by enum name such as "DOCKEYFROM", so
		// callers never share the result.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet(); 
	}
	
	public Map<String, TypeInfo> fieldTypeMap() 
	{ 
		// A new map per call; changing it affects neither the static EnumMap nor later calls.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret; 
	}
	
	/*
	 * end: MetaInfo 
	 */
}
