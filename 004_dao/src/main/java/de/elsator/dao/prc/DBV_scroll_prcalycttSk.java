/*
 * Holds the two key values, company and alycttnum, and publishes type metadata for three columns.
 * The static block fills the enum-keyed table once when the class loads. fieldTypeEntrySet and
 * fieldTypeMap each copy that table into a new HashMap keyed by the constant names, so a caller
 * can change its result without touching the static table. Setters take either plain strings or
 * EFC wrappers, and each wrapper overload forwards getData to the string setter.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_prcalycttSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 6619011678202122807L;
    
    public static enum Keys {
        COMPANY
      , ALYCTTNUM
	}
    
    public static enum Columns {
        COMPANY
      , ALYCTTNUM
      , STEXT
	}
    
    /**
     * Maps each column to its TypeInfo; STEXT has an entry here even though the class stores no
     * field for it.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_  = new EnumMap<Columns,TypeInfo>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ALYCTTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    
    private String company;
    private String alycttnum;
    
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    /**
     * getData is called on the argument without a null check, so a null wrapper throws
     * NullPointerException instead of clearing the field.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }
    public String getAlycttnum() {
        return alycttnum;
    }
    public void setAlycttnum(String alycttnum) {
        this.alycttnum = (alycttnum == null) ? null : alycttnum;
    }
    /**
     * Like setCompany(EFCString), passing a null wrapper throws NullPointerException instead of
     * storing null.
     */
    public void setAlycttnum(EFCDocNum alycttnum) {
        this.setAlycttnum(alycttnum.getData());
    }
	
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map on every call, so for example COMPANY becomes the key "COMPANY" and
		// each caller gets its own copy.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

    @Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
