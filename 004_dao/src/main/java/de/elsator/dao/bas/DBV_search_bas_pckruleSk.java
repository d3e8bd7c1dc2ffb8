/*
 * Holds the company and pckrule values of a record and reports column type metadata for all eleven
 * Columns through the MetaInfo methods. The static block fills an enum-keyed type map once when
 * the class loads. fieldTypeEntrySet and fieldTypeMap each copy that map into a new String-keyed
 * HashMap on every call, so adding or removing entries in a result leaves the shared map
 * unchanged. Only the two key columns have fields here; the other nine appear only in the
 * metadata.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_pckruleSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -7964508517697953214L;

    public enum Keys {COMPANY, PCKRULE};

    public enum Columns {COMPANY, PCKRULE, STEXT, LTEXT, ISDISABLED, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED  };

    /**
     * Keyed by Columns, so iterating it follows the enum's declaration order, COMPANY first and
     * ISDELETED last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_bas_pckruleSk.Columns, TypeInfo>(Columns.class);
    static {
    // Each column maps to the fully qualified name of its datatype class; LTEXT is the only
    // EFCText column and CODE the only EFCCode column.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PCKRULE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company;

    private String pckrule;

    /**
     * Default constructor
     */
    public DBV_search_bas_pckruleSk() {
    }

    /**
     * Get field 'company' represented by EFCString
     * 
     * @return the company
     * */
    public String getCompany() {
        return company;
    }

    /**
     * Set field 'company' from String
     * 
     * @param company the company to set
     */
    public void setCompany(String company) {
        // Stores the argument as given, null included.
        this.company = company == null ? null : company ;
    }

    /**
     * Set field 'company' from EFCString
     * 
     * @param company the company to set
     */
    public void setCompany(EFCString company) {
        // Expects a non-null EFCString, because getData is called on it without a check; the
        // String overload then stores the extracted value.
        setCompany(company.getData());
    }

    /**
     * Get field 'pckrule' represented by EFCString
     * 
     * @return the pckrule
     * */
    public String getPckrule() {
        return pckrule;
    }

    /**
     * Set field 'pckrule' from String
     * 
     * @param pckrule the pckrule to set
     */
    public void setPckrule(String pckrule) {
        this.pckrule = pckrule == null ? null : pckrule ;
    }

    /**
     * Set field 'pckrule' from EFCString
     * 
     * @param pckrule the pckrule to set
     */
    public void setPckrule(EFCString pckrule) {
        // Like setCompany, this needs a non-null argument before it delegates to the String
        // overload.
        setPckrule(pckrule.getData());
    }
    
    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh map on each call, keyed by enum constant names such as "COMPANY", and
        // returns its entry set, so the order follows HashMap and not the enum.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Makes the same copy as fieldTypeEntrySet but returns the map itself, so both methods
		// give the same keys and TypeInfo values.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
