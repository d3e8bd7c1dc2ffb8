/*
 * Holds the company and resusage key values of a resusage row as strings, and exposes column type
 * metadata through MetaInfo. The per-class static EnumMap gives each Columns constant a TypeInfo.
 * fieldTypeEntrySet and fieldTypeMap each rebuild a fresh HashMap from it, keyed by constant name,
 * so a caller's changes to the returned map never reach the static table.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_rou_resusageSk extends AbstractDatabaseObject 
implements MetaInfo, Serializable  {
	private static final long serialVersionUID = -7920557740241014068L;

	public enum Keys {
		COMPANY, RESUSAGE
	}
	
	public enum Columns {
		COMPANY, RESUSAGE, STEXT
	};
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESUSAGE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String resusage;
	
	public DBV_scroll_rou_resusageSk() {
		super();
	}
	
	/* Getter and setter for each column */
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * Unlike the String setter, this one needs a non-null argument, since getData is called on it
	 * directly and null throws NullPointerException.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}
	
	public String getResusage() {
		return resusage;
	}
	
	public void setResusage(String resusage) {
		this.resusage = resusage == null ? null : resusage;
	}
	
	public void setResusage(EFCString resusage) {
		setResusage(resusage.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	  HashMap<String, TypeInfo> ret = new HashMap<>();
	  // Enum toString gives the constant name, producing the keys COMPANY, RESUSAGE and STEXT;
	  // STEXT appears although this object stores only the two key values.
	  for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    ret.put(e.getKey().toString(), e.getValue());
	  }
	  return ret.entrySet();
	}
	
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
}
