/*
 * Holds the key values company and finaccgrppur of one row as plain strings, and describes the
 * row's columns through MetaInfo. A static EnumMap, filled once when the class loads, holds a
 * TypeInfo for each constant in Columns. On every call, fieldTypeEntrySet and fieldTypeMap copy
 * that map into a new map keyed by the constant names. The EFCString setters unwrap their argument
 * and delegate to the String setters.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_fin_accgrppurSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -7715011305873857811L;

	/**
	 * Keys names the two columns whose fields are marked PK below; Columns lists those plus STEXT.
	 */
	public static enum Keys {
	    COMPANY,
	    FINACCGRPPUR
	}

	public static enum Columns {
	    COMPANY,
	    FINACCGRPPUR,
	    STEXT
	}

    /**
     * Shared by all instances; EnumMap iterates in the declaration order of Columns, so COMPANY
     * comes before FINACCGRPPUR and STEXT.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",                 false));
        _metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString",                 false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",                 false));
    }

    private String company; // PK 
    private String finaccgrppur; // PK 

    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        this.company = company==null?null:company;
    }
    
    /**
     * The argument must not be null, since getData() is called on it without a check and a null
     * throws NullPointerException.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }
    
     public String getFinaccgrppur() {
        return finaccgrppur;
    }
    
    public void setFinaccgrppur(String finaccgrppur) {
        this.finaccgrppur = finaccgrppur==null?null:finaccgrppur;
    }
    
    public void setFinaccgrppur(EFCString finaccgrppur) {
        setFinaccgrppur(finaccgrppur.getData());
    }
    
    // Inherited from MetaInfo
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh HashMap on each call, keyed by the enum names such as "COMPANY", so a
        // caller changing the result leaves the static metadata untouched.
        HashMap<String,TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Same conversion as fieldTypeEntrySet, but returns the new map itself rather than its entry
     * set.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }


}
