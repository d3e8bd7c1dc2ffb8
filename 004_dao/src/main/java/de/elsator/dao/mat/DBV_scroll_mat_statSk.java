package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Database structure data access object class file for mat - stat 
 */
public class DBV_scroll_mat_statSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    /**
     * Changing this value makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = -6353791257722819838L;

    /**
     * Enum for the key fields.
     */
    public enum Keys {
        COMPANY,
        MATSTATUS
    }

    /**
     * Enum for valid column/field names.
     */
    public enum Columns {
        COMPANY,
        MATSTATUS,
        STEXT
    }

    // Type info
    /**
     * Enumeration map for field types.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
            Columns.class);

    static {
        // Every Columns constant needs one put here. A column missing from this block is not
        // reported by the field type methods.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

    // Fields
    private String company;
    private String matstatus;

    // Properties
    public String getCompany() {
    	return company;
    }
    
    public void setCompany(String company) {
        this.company = (company== null ? null : company);
    }

    /**
     * The argument must not be null, since getData is called on it without a check.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }
    
    
    public String getMatstatus() {
    	return matstatus;
    }
    
    public void setMatstatus(String matstatus) {
        this.matstatus = (matstatus== null ? null : matstatus);
    }

    public void setMatstatus(EFCString matstatus) {
        this.setMatstatus(matstatus.getData());
    }
    
    
    /**
	 * Get the meta info field type entry set
	 *
	 * @return entry set with the field name as key and its type info as value
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map is built per call, so changes by the caller do not reach the static type info.
        // Keys are the enum names, for example COMPANY, MATSTATUS and STEXT.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret;
	}
}
