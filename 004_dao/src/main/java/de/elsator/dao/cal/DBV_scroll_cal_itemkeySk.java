/*
 * Holds company and calitemkey as strings and reports their column types by name. A static EnumMap
 * stores the types. fieldTypeEntrySet and fieldTypeMap each copy it into a new HashMap keyed by
 * the constant names, so callers may alter the result without affecting the shared metadata.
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

public class DBV_scroll_cal_itemkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable{
	private static final long serialVersionUID = -5653653273406105443L;

	// Meta information
	public enum Keys {
		COMPANY,
		CALITEMKEY}

	public enum Columns {
		COMPANY,
		CALITEMKEY}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	  static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}	
	
// Attributes of specific record
    private String company;
	private String calitemkey;

    // properties	
	public String getCompany() {
		return company;
	}

    public void setCompany(String company) {
        this.company = ((company == null) ? (null) : (company));
    }

    public void setCompany(EFCString company) {
    	// The wrapper must be non-null, because getData is called on it directly.
    	this.setCompany(company.getData());
    }
	
	public String getCalitemkey() {
		return calitemkey;
	}

    public void setCalitemkey(String calitemkey) {
        this.calitemkey = ((calitemkey == null) ? (null) : (calitemkey));
    }

    public void setCalitemkey(EFCString calitemkey) {
    	// Same precondition: a null wrapper throws NullPointerException.
    	this.setCalitemkey(calitemkey.getData());
    }
	
// Methods
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		// The EnumMap gives COMPANY then CALITEMKEY, but the HashMap does not keep that order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}	
	public Map<String, TypeInfo> fieldTypeMap() {
    	// Builds the same copy as fieldTypeEntrySet, and each call yields a distinct map.
    	HashMap<String, TypeInfo> ret = new HashMap<>();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
    	return ret; 
	}
}
