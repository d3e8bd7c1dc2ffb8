/*
 * Carries the two key values, company and calovhkey, together with their column metadata, without
 * colours or mapping. The static block maps each Columns constant to a TypeInfo. fieldTypeMap and
 * fieldTypeEntrySet rebuild a map keyed by name from it on every call.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_cal_ovhkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable{


	private static final long serialVersionUID = 2490513716620174211L;
	public enum Keys{
	
    	COMPANY,
		CALOVHKEY;

    }
	
	public enum Columns{
	
    	COMPANY,
		CALOVHKEY;

    }
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static{

		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

			_metaInfoFieldType_.put(Columns.COMPANY,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.CALOVHKEY,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	private String company;
	private String calovhkey;

	public void setCompany(String company){
		this.company = ((company == null) ? null : company);
	}
	/**
	 * Calls getData with no null check, so a null argument throws NullPointerException instead of
	 * clearing the field.
	 */
	public void setCompany(EFCString company){
		setCompany(company.getData());
	}

	public String getCompany(){
		return company;
	}
	public void setCalovhkey(String calovhkey){
		this.calovhkey = ((calovhkey == null) ? null : calovhkey);
	}
	public void setCalovhkey(EFCString calovhkey){
		setCalovhkey(calovhkey.getData());
	}

	public String getCalovhkey(){
		return calovhkey;
	}

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap(){
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
