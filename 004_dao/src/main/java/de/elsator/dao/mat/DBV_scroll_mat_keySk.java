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
 * Database structure data access object class file for mat - key 
 */
public class DBV_scroll_mat_keySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    /**
     * Changing this value makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = -6652243566582900970L;

    /**
     * Enum for the key fields.
     */
    public enum Keys {
        COMPANY,
        MATKEY
    }

    /**
     * Enum for valid column/field names.
     */
    public enum Columns {
        COMPANY,
        MATKEY,
        STEXT
    }

    // Type info
    /**
     * Enumeration map for field types.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
            Columns.class);

    static {
        // The type map holds one entry per Columns constant. A new column needs a matching put
        // here, or the field type methods will not report it.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

    // Fields
    private String company;
    private String matkey;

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
    
    
    public String getMatkey() {
    	return matkey;
    }
    
    public void setMatkey(String matkey) {
        this.matkey = (matkey== null ? null : matkey);
    }

    public void setMatkey(EFCString matkey) {
        this.setMatkey(matkey.getData());
    }
    
    
    /**
	 * Get the meta info field type entry set
	 *
	 * @return entry set with the field name as key and its type info as value
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A fresh map is built on each call, so callers may change the result without touching the
        // shared type info. Keys are the enum names, for example COMPANY, MATKEY and STEXT.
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
