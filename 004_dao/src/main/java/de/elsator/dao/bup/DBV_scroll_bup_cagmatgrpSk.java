package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/******************************************************************************************
*  Class DBV_scroll_bup_cagmatgrpSk                                                      *
*******************************************************************************************/
public class DBV_scroll_bup_cagmatgrpSk
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable
{
    /**
	 * serial version identifier
	 */
	private static final long serialVersionUID = -4790530716198550686L;

	// MetaInfo
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_  = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Type metadata for the three columns, all typed as EFCString.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGMATGRP,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public enum Columns {
        COMPANY, CAGMATGRP, STEXT
    }

    /**
     * The two key columns. The fields below hold exactly these.
     */
    public enum Keys {
        COMPANY, CAGMATGRP
    }

    // member attributes
    private String company; // Mandant
    private String cagmatgrp; // Warengruppe
    
    /*
     * Create a DBV_scroll_bup_cagmatgrpSk
     */
    public DBV_scroll_bup_cagmatgrpSk() {
    }

    /**
     * Method to return the value of the database column
     * "DBV_scroll_bup_cagmatgrpSk.COMPANY"
     * 
     * @return String
     */
    public String getCompany() {
        return company;
    }

    /**
     * Method to set the value of the database column
     * "DBV_scroll_bup_cagmatgrpSk.COMPANY"
     * 
     * @param String
     *                
     */
    public void setCompany(String company) {
        // Stores the argument unchanged, null included.
        this.company = company==null ? null : company;
    }

    /**
     * Method to set the value of the database column
     * "DBV_scroll_bup_cagmatgrpSk.COMPANY"
     * 
     * @param EFCString
     *                
     */
    public void setCompany(EFCString company) {
        // The wrapper must not be null, because getData is called on it directly.
        setCompany(company.getData());
    }

    /**
     * Method to return the value of the database column
     * "DBV_scroll_bup_cagmatgrpSk.CAGMATGRP"
     * 
     * @return String
     */
    public String getCagmatgrp() {
        return cagmatgrp;
    }

    /**
     * Method to set the value of the database column
     * "DBV_scroll_bup_cagmatgrpSk.CAGMATGRP"
     * 
     * @param String
     *                
     */
    public void setCagmatgrp(String cagmatgrp) {
        this.cagmatgrp = cagmatgrp==null ? null : cagmatgrp;
    }

    /**
     * Method to set the value of the database column
     * "DBV_scroll_bup_cagmatgrpSk.CAGMATGRP"
     * 
     * @param EFCString
     *                
     */
    public void setCagmatgrp(EFCString cagmatgrp) {
        // The same precondition applies: cagmatgrp must not be null.
        setCagmatgrp(cagmatgrp.getData());
    }

    /**
     * Return EntrySet of FieldTypeMap
     * 
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh HashMap on every call, keyed by enum names such as "COMPANY". Changing it
        // leaves the static metadata untouched, but the TypeInfo values are shared.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * get type Map
     * 
     * @return Map<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Also builds a new map on every call, so two calls return distinct objects with equal
        // content.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
