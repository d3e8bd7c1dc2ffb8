/*
 * Carries only the two key columns, company and pckref, of the same search row, while its metadata
 * still describes all sixteen columns. The static initializer fills the column-to-type table once,
 * and fieldTypeEntrySet and fieldTypeMap each build a new string-keyed map from it on every call.
 * Values arrive through plain setters or through wrapper overloads that unwrap the framework data
 * type.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The instance holds just company and pckref, yet fieldTypeMap reports sixteen entries, of which
 * only these two have getters and setters here.
 */
public class DBV_search_invpackSk extends AbstractDatabaseObject
		implements MetaInfo, Serializable {
	
	/**
	 * Serial number for Serializable
	 */
	private static final long serialVersionUID = 2765385002482841426L;
	
	/**
	 * Key fields as enum
	 */
    public enum Keys {
        /**
         * Names the same two columns that are stored as the fields below.
         */
        COMPANY,
        PCKREF
    }

    /**
     * Ordered list with fields as enum (for meta info)
     */

    public enum Columns {
        COMPANY,
        PCKREF,
        PCKNUMID,
        PCKMATNUM,
        PCKQTY,
        STEXT,
        PCKNUMIDMAIN,
        ISAININV,
        LTEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }
	
	/**
	 * Fields and their type (as class implementing DataType)
	 */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	
	static {
        // Each entry pairs a Columns constant with a fully qualified data-type class name and
        // false; the names are plain strings the compiler does not check.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PCKNUMIDMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.ISAININV, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));

	}

	// field: company, type: EFCString
	private String company;
	

	// field: pckref, type: EFCAutoNum
	private Long pckref;
	

	public DBV_search_invpackSk() {
	}
	
    /**
     * @return company
     */
	public String getCompany() {
		return company;
	}


	/**
	 * Set company
	 * @param company
	 */
    public void setCompany(String company ) {
        this.company = company == null ? null : company;
    }
	
    public void setCompany(EFCString company ) {
        // The wrapper must not be null: getData is called on it directly, so a null argument
        // throws NullPointerException instead of clearing the field.
        setCompany(company.getData());
    }

    /**
     * @return pckref
     */
	public Long getPckref() {
		return pckref;
	}


	/**
	 * Set pckref
	 * @param pckref
	 */
    public void setPckref(Long pckref ) {
        this.pckref = pckref;
    }
	
    public void setPckref(EFCAutoNum pckref ) {
        // Same precondition as setCompany: a null wrapper throws NullPointerException.
        setPckref(pckref.getData());
    }


    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh HashMap on every call, so callers may change the result without touching
        // the static table, though the TypeInfo values are shared; keys are constant names such as
        // "PCKREF" and no order is kept.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Rebuilt on every call like fieldTypeEntrySet, returning sixteen entries each time at the
        // cost of one map allocation per call.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
    
}
