/*
 * Holds company and calindexprice as strings and reports their column types by name. One static
 * EnumMap holds the types. fieldTypeEntrySet and fieldTypeMap each copy it into a fresh HashMap
 * keyed by the constant names, so a caller can modify what it gets back without changing the
 * shared metadata.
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

public class DBV_scroll_cal_indexpriceSk extends AbstractDatabaseObject implements MetaInfo, Serializable{
	private static final long serialVersionUID = 6803752434002417191L;

	// Meta information
	public enum Keys {
		COMPANY,
		CALINDEXPRICE}

	public enum Columns {
		COMPANY,
		CALINDEXPRICE}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	  static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}	
	
// Attributes of specific record
    private String company;
	private String calindexprice;

    // properties	
	public String getCompany() {
		return company;
	}

    public void setCompany(String company) {
        this.company = ((company == null) ? (null) : (company));
    }

    public void setCompany(EFCString company) {
    	// Requires a non-null wrapper, because getData is called without a check.
    	this.setCompany(company.getData());
    }
	
	public String getCalindexprice() {
		return calindexprice;
	}

    public void setCalindexprice(String calindexprice) {
        this.calindexprice = ((calindexprice == null) ? (null) : (calindexprice));
    }

    public void setCalindexprice(EFCString calindexprice) {
    	// Same precondition here: passing null throws NullPointerException.
    	this.setCalindexprice(calindexprice.getData());
    }
	
// Methods
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		// The EnumMap iterates COMPANY before CALINDEXPRICE, but the resulting HashMap has no
		// defined order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}	
	public Map<String, TypeInfo> fieldTypeMap() {
    	// Same copy as fieldTypeEntrySet, and each call returns a new map.
    	HashMap<String, TypeInfo> ret = new HashMap<>();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
    	return ret; 
	}
}
