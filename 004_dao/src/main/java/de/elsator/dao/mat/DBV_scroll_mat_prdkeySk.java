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
 * Database structure data access object class file for mat - prdkey 
 */
public class DBV_scroll_mat_prdkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    /**
     * Changing this value makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 4724873612238545433L;

    /**
     * Enum for the key fields.
     */
    public enum Keys {
        COMPANY,
        MATPRDKEY
    }

    /**
     * Enum for valid column/field names.
     */
    public enum Columns {
        COMPANY,
        MATPRDKEY,
        STEXT
    }

    // Type info
    /**
     * Enumeration map for field types.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
            Columns.class);

    static {
        // There is one type entry per Columns constant. A column added to the enum needs its own
        // put here, or the field type methods leave it out.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

    // Fields
    private String company;
    private String matprdkey;

    // Properties
    public String getCompany() {
    	return company;
    }
    
    public void setCompany(String company) {
        this.company = (company== null ? null : company);
    }

    /**
     * The argument must not be null, since getData is called on it directly.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }
    
    
    public String getMatprdkey() {
    	return matprdkey;
    }
    
    public void setMatprdkey(String matprdkey) {
        this.matprdkey = (matprdkey== null ? null : matprdkey);
    }

    public void setMatprdkey(EFCString matprdkey) {
        this.setMatprdkey(matprdkey.getData());
    }
    
    
    /**
	 * Get the meta info field type entry set
	 *
	 * @return entry set with the field name as key and its type info as value
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Each call builds a new map, so a caller may modify the result without altering the
        // static type info. Keys are the enum names, for example COMPANY, MATPRDKEY and STEXT.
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
