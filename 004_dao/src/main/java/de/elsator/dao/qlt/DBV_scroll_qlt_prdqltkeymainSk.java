/*
 * Keeps the company and prdqltkeymain strings and publishes metadata for the columns COMPANY,
 * PRDQLTKEYMAIN and STEXT, all typed as EFCString with the flag false. The static block fills the
 * table once. fieldTypeMap and fieldTypeEntrySet each rebuild a name-keyed HashMap from it on
 * every call, so the results are independent copies.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_qlt_prdqltkeymainSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 402886478404741796L;

	/**
	 * The two key columns; the class keeps a field for each.
	 */
	public static enum Keys {
		COMPANY, PRDQLTKEYMAIN
	}
	
	public static enum Columns {
		COMPANY, PRDQLTKEYMAIN, STEXT
	}
	
	/**
	 * Class-wide table, filled only by the static block below.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDQLTKEYMAIN, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	/* 
	 * Elements
	 */	
   private String company;
   private String prdqltkeymain;

	/*
	 * Setters and Getters 
	 */
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company==null?null:company;
	}
	/**
	 * A null argument fails, because getData is called on it without a check.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}	
	
	public String getPrdqltkeymain() {
		return prdqltkeymain;
	}
	public void setPrdqltkeymain(String prdqltkeymain) {
		this.prdqltkeymain = prdqltkeymain==null?null:prdqltkeymain;
	}
	public void setPrdqltkeymain(EFCString prdqltkeymain) {
		setPrdqltkeymain(prdqltkeymain.getData());
	}	
	
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// New map per call, keyed by enum toString, for example "PRDQLTKEYMAIN"; changing it does
		// not affect _metaInfoFieldType_.
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();		
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret ;
	}
}
