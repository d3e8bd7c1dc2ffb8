/*
 * Carries company and calschm together with column metadata for three columns: COMPANY, CALSCHM
 * and STEXT. A static block maps each Columns constant to a TypeInfo. The metadata methods rebuild
 * a map keyed by name from it on every call. Nothing here handles colours or mapping.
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

public class DBV_scroll_cal_schmSk extends AbstractDatabaseObject implements MetaInfo, Serializable{


	private static final long serialVersionUID = 5879472937124721722L;
	public enum Keys{
	
    	COMPANY,
		CALSCHM;

    }
	
	public enum Columns{
	
    	COMPANY,
		CALSCHM,
		STEXT;

    }
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static{

		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

			_metaInfoFieldType_.put(Columns.COMPANY,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.CALSCHM,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.STEXT,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	private String company;
	private String calschm;

	public void setCompany(String company){
		this.company = ((company == null) ? null : company);
	}
	/**
	 * No null check: a null EFCString makes getData throw NullPointerException.
	 */
	public void setCompany(EFCString company){
		setCompany(company.getData());
	}

	public String getCompany(){
		return company;
	}
	public void setCalschm(String calschm){
		this.calschm = ((calschm == null) ? null : calschm);
	}
	public void setCalschm(EFCString calschm){
		setCalschm(calschm.getData());
	}

	public String getCalschm(){
		return calschm;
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
