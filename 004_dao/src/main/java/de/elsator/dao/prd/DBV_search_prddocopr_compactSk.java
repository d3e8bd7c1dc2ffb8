/*
 * Holds only the four key values of the same row layout, while its static metadata still describes
 * all eleven columns. Each field has a plain setter and a wrapper overload that unwraps through
 * getData. fieldTypeMap and fieldTypeEntrySet build a new name-keyed map from the static EnumMap
 * on every call instead of sharing one.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_prddocopr_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable { 

	private static final long serialVersionUID = 5715684997253543769L;

	public enum Keys { 
		COMPANY, 
		PRDDOCKEY, 
		PRDDOCNUM, 
		PRDDOCITEM 
	} 

	public enum Columns { 
		COMPANY, 
		PRDDOCKEY, 
		PRDDOCNUM, 
		PRDDOCOBJ, 
		PRDDOCITEM, 
		OPRNUM, 
		OPRSEQNUM, 
		OPRSEQSEQNUM, 
		OPRSEQTYPE, 
		CONFNUM, 
		ISDELETED 
	} 

	/**
	 * Lists all eleven columns even though this class stores only company, document key, document
	 * number and document item.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); 

	static { 
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); 
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); 
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.OPRSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.OPRSEQSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.OPRSEQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
	} 

	/**
	 * type: de.elsator.base.datatypes.EFCString
	 */
	private String company; 

	/**
	 * type: de.elsator.base.datatypes.EFCDocKey
	 */
	private String prddockey; 

	/**
	 * type: de.elsator.base.datatypes.EFCDocNum
	 */
	private String prddocnum; 

	/**
	 * type: de.elsator.base.datatypes.EFCDocItem
	 */
	private Integer prddocitem; 

	public String getCompany()
	{
		return company; 
	}

	public void setCompany(String company)
	{
		this.company = company==null?null:company; 
	} 

	/**
	 * The wrapper must be non-null here and in the three overloads below, because getData is
	 * called on it directly; only the plain setters accept null.
	 */
	public void setCompany(EFCString company)
	{
		setCompany(company.getData()); 
	} 
	public String getPrddockey()
	{
		return prddockey; 
	}

	public void setPrddockey(String prddockey)
	{
		this.prddockey = prddockey==null?null:prddockey; 
	} 

	public void setPrddockey(EFCDocKey prddockey)
	{
		setPrddockey(prddockey.getData()); 
	} 
	public String getPrddocnum()
	{
		return prddocnum; 
	}

	public void setPrddocnum(String prddocnum)
	{
		this.prddocnum = prddocnum==null?null:prddocnum; 
	} 

	public void setPrddocnum(EFCDocNum prddocnum)
	{
		setPrddocnum(prddocnum.getData()); 
	} 
	public Integer getPrddocitem()
	{
		return prddocitem; 
	}

	public void setPrddocitem(Integer prddocitem)
	{
		this.prddocitem = prddocitem; 
	} 

	public void setPrddocitem(EFCDocItem prddocitem)
	{
		setPrddocitem(prddocitem.getData()); 
	} 

	/**
	 * Builds a fresh HashMap on each call, so changes made through the returned set stay out of
	 * the static metadata, at the cost of a new map per call.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		HashMap<String, TypeInfo> ret = new HashMap<>(); 
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { 
			 ret.put(e.getKey().toString(), e.getValue()); 
		} 
		return ret.entrySet(); 
	} 

	/**
	 * Returns a new map keyed by constant names such as "COMPANY"; callers may modify it without
	 * affecting other callers.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { 
		HashMap<String, TypeInfo> ret = new HashMap<>(); 
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { 
			 ret.put(e.getKey().toString(), e.getValue()); 
		} 
		return ret; 
	} 


	}
