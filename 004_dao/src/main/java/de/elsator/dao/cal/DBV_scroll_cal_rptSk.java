/*
 * Carries the three key values, company, calrpt and calschm, plus their column metadata, for use
 * where no colours or mapping are needed. A static block maps each Columns constant to a TypeInfo.
 * The two metadata methods convert that into a fresh map keyed by name on every call.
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

public class DBV_scroll_cal_rptSk extends AbstractDatabaseObject implements MetaInfo, Serializable{


	private static final long serialVersionUID = 4888892877999269555L;
	public enum Keys{
	
    	COMPANY,
		CALRPT,
		CALSCHM;

    }
	
	public enum Columns{
	
    	COMPANY,
		CALRPT,
		CALSCHM;

    }
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static{

		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

			_metaInfoFieldType_.put(Columns.COMPANY,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.CALRPT,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.CALSCHM,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	private String company;
	private String calrpt;
	private String calschm;

	public void setCompany(String company){
		this.company = ((company == null) ? null : company);
	}
	/**
	 * getData is called directly, so passing null throws NullPointerException rather than clearing
	 * the field.
	 */
	public void setCompany(EFCString company){
		setCompany(company.getData());
	}

	public String getCompany(){
		return company;
	}
	public void setCalrpt(String calrpt){
		this.calrpt = ((calrpt == null) ? null : calrpt);
	}
	/**
	 * Same rule as setCompany(EFCString): a null argument throws instead of setting null.
	 */
	public void setCalrpt(EFCString calrpt){
		setCalrpt(calrpt.getData());
	}

	public String getCalrpt(){
		return calrpt;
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
