/*
 * Carries the same four columns as the changelock row: a company, a document key and two integer
 * statuses. It has no mapping, key building, equality or colour support. Its EFC setter overloads
 * call getData() directly, so they need a non-null wrapper, and only the plain String and Integer
 * setters can clear a field. Column metadata lives only in the enum-keyed map and is turned into
 * string keys each time it is requested.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_doc_changelockSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -8514923644432261707L;
		
	/*
	 * begin: MetaInfo 
	 */
	 
	public static enum Keys 
	{
		COMPANY,
		DOCKEY,
		DOCSTAT,
		PRNSTAT;
	}
	
	public static enum Columns 
	{
		COMPANY,
		DOCKEY,
		DOCSTAT,
		PRNSTAT;
	}
	
	/** the meta-information about the attributes of this object */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Same column-to-datatype table as the row class; it is the single source for both metadata
	 * methods below.
	 */
	static 
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	}
	
	/*
	 * end: MetaInfo 
	 */
	
	private String					company;
	private String					dockey;
	private Integer					docstat;
	private Integer					prnstat;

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
		// The wrapper must not be null, since getData() is called on it with no check. The other
		// three wrapper overloads have the same precondition.
		setCompany(company.getData());
	}
	
	public String getDockey() 
	{
		return dockey;
	}

	public void setDockey(String dockey) 
	{
		this.dockey = (dockey == null) ? null : dockey;
	}

	public void setDockey(EFCDocKey dockey) 
	{
		setDockey(dockey.getData());
	}
	
	public Integer getDocstat() 
	{
		return docstat;
	}

	public void setDocstat(Integer docstat) 
	{
		this.docstat = docstat;
	}

	public void setDocstat(EFCOption docstat) 
	{
		setDocstat(docstat.getData());
	}
	
	public Integer getPrnstat() 
	{
		return prnstat;
	}

	public void setPrnstat(Integer prnstat) 
	{
		this.prnstat = prnstat;
	}

	public void setPrnstat(EFCOption prnstat) 
	{
		setPrnstat(prnstat.getData());
	}
	
	
	/*
	 * begin: MetaInfo interface
	 */
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// Builds a fresh HashMap on every call, keyed by enum name such as "PRNSTAT", so the
		// returned set belongs to this caller alone.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet(); 
	}
	
	public Map<String, TypeInfo> fieldTypeMap() 
	{ 
		// Also a new map per call, so callers may change it without touching the static EnumMap or
		// what later calls return.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret; 
	}
	
	/*
	 * end: MetaInfo 
	 */
}
