/*
 * Holds just the two key values, COMPANY and MATNUM, of the material search row. It still
 * describes all eleven columns with the same TypeInfo entries as the full row class. No
 * string-keyed map is kept here: fieldTypeEntrySet and fieldTypeMap each rebuild a fresh HashMap
 * from the EnumMap on every call. Each key field can be set from a String or from its EFC wrapper
 * type.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_matbasforaly_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -8015240217425018551L;
	public static enum Keys { COMPANY, MATNUM  };
	/**
	 * Lists all eleven columns even though only company and matnum are stored, so the metadata
	 * describes the full row.
	 */
	public static enum Columns { COMPANY, MATNUM, MATOBJ, STEXT, MATCHCODE, MATKEY, MATGRP, STKUNIT, ALYGRP, MATSTATUS, ISDELETED  };

    /**
     * Filled once in the static block below and shared by all instances; both metadata methods
     * only read it.
     */
    protected static EnumMap<Columns, TypeInfo>  _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    };

    private String company;
    private String matnum;
	
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
    /**
     * The wrapper must not be null, since getData is called on it directly; the full row class
     * clears the field in that case instead.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }
    public String getMatnum() {
        return matnum;
    }
    public void setMatnum(String matnum) {
        this.matnum =(matnum == null ? null : matnum);
    }
    /**
     * Same rule as setCompany: a null EFCMatNum throws NullPointerException when getData is called
     * on it.
     */
    public void setMatnum(EFCMatNum matnum) {
        this.setMatnum(matnum.getData());
    }

    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    // Builds a new HashMap on every call, keyed by enum name (Columns.STEXT becomes "STEXT").
	    // Callers can change it without affecting the shared metadata, at the cost of eleven puts
	    // per call.
	    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
	    // Rebuilds the same name-to-TypeInfo copy as fieldTypeEntrySet, so two calls return equal
	    // but separate maps.
	    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
	}
    
}
