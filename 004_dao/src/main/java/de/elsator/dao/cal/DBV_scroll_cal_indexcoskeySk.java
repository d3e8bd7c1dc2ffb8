/*
 * Holds company and calindexcoskey as strings and reports their column types by name. The types
 * live in one static EnumMap. Each call to fieldTypeEntrySet or fieldTypeMap copies that EnumMap
 * into a new HashMap keyed by the enum constant names, so callers can change the result without
 * touching the shared metadata.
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

public class DBV_scroll_cal_indexcoskeySk extends AbstractDatabaseObject implements MetaInfo, Serializable{
	private static final long serialVersionUID = -3360027064513565227L;

	// Meta information
	public enum Keys {
		COMPANY,
		CALINDEXCOSKEY}

	public enum Columns {
		COMPANY,
		CALINDEXCOSKEY}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	  static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}	
	
// Attributes of specific record
    private String company;
	private String calindexcoskey;

    // properties	
	public String getCompany() {
		return company;
	}

    public void setCompany(String company) {
        this.company = ((company == null) ? (null) : (company));
    }

    public void setCompany(EFCString company) {
    	// The wrapper must not be null, since getData is called on it without a check.
    	this.setCompany(company.getData());
    }
	
	public String getCalindexcoskey() {
		return calindexcoskey;
	}

    public void setCalindexcoskey(String calindexcoskey) {
        this.calindexcoskey = ((calindexcoskey == null) ? (null) : (calindexcoskey));
    }

    public void setCalindexcoskey(EFCString calindexcoskey) {
    	// Same precondition as the company overload: a null wrapper throws NullPointerException.
    	this.setCalindexcoskey(calindexcoskey.getData());
    }
	
// Methods
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		// The EnumMap yields COMPANY before CALINDEXCOSKEY, but the HashMap result does not keep
		// that order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}	
	public Map<String, TypeInfo> fieldTypeMap() {
    	// Builds the same copy as fieldTypeEntrySet, so two calls return distinct maps.
    	HashMap<String, TypeInfo> ret = new HashMap<>();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
    	return ret; 
	}
}
