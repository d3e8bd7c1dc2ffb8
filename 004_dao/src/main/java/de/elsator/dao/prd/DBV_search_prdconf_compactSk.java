/*
 * Holds only the three key fields, company, confnum and confitem, yet carries the same
 * thirteen-column type table as the full row class. Each field can be set from a plain value or
 * unwrapped from a datatype wrapper through getData. fieldTypeEntrySet and fieldTypeMap rebuild a
 * string-keyed map from the static table on every call.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DBV_search_prdconf_compactSk extends AbstractDatabaseObject implements MetaInfo,Serializable {

	private static final long serialVersionUID = 7755494550574185550L;


	/**
	 * Matches the three fields held here, which are the only data this class stores.
	 */
	public enum Keys
	{
	  COMPANY,
	  CONFNUM,
	  CONFITEM
	}
	

	public enum Columns
	{
	  COMPANY,
	  PRDDOCKEY,
	  PRDDOCNUM,
	  REFPRDDOCOBJ,
	  CONFNUM,
	  CONFITEM,
	  OPRNUM,
	  CONFTYPE,
	  RESOURCE,
	  ISEXTCONF,
	  EXTCONFNUM,
	  CONFDATE,
	  ISDELETED
	}

	/**
	 * Lists all thirteen columns although only three have fields here, so fieldTypeMap reports
	 * columns this object cannot hold. Unlike the full row class, no string-keyed copy is built at
	 * load time.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.CONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISEXTCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.EXTCONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}
  
	     				  

	private String company;
	private Long confnum;
	private Integer confitem;
  

	public String getCompany() {
	  return company;
	}
  	

	public void setCompany(String company) {
	  this.company = company==null?null:company;
	}
	  
	/**
	 * There is no null check here: a null wrapper throws NullPointerException. To clear the field,
	 * pass a null String instead. The other two wrapper setters behave the same way.
	 */
	public void setCompany(EFCString company) {
	  setCompany(company.getData());
	}

	public Long getConfnum() {
	  return confnum;
	}
  	

	public void setConfnum(Long confnum) {
	  this.confnum = confnum;
	}
	  
	public void setConfnum(EFCAutoNum confnum) {
	  setConfnum(confnum.getData());
	}

	public Integer getConfitem() {
	  return confitem;
	}
  	

	public void setConfitem(Integer confitem) {
	  this.confitem = confitem;
	}
	  
	public void setConfitem(EFCDocItem confitem) {
	  setConfitem(confitem.getData());
	}
  
	/**
	 * Builds a new HashMap on each call, keyed by constant name, e.g. "CONFITEM". Changes to the
	 * returned set do not reach the static table.
	 */
	public Set<Map.Entry<String,TypeInfo>>fieldTypeEntrySet()
	{
		HashMap<String,TypeInfo>ret = new HashMap<>();
		for( Iterator<Map.Entry<Columns,TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator(); it.hasNext(); ) {
	 		Map.Entry<Columns,TypeInfo> e =  it.next();
	 		ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Same construction as fieldTypeEntrySet, and the result is likewise a fresh map that callers
	 * may change freely.
	 */
	public Map<String,TypeInfo>fieldTypeMap()
	{
		HashMap<String,TypeInfo>ret = new HashMap<>();
		for( Iterator<Map.Entry<Columns,TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator(); it.hasNext(); ) {
	 		Map.Entry<Columns,TypeInfo> e =  it.next();
	 		ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}
  

}
