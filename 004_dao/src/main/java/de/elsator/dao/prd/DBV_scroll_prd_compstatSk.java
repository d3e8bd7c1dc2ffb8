package de.elsator.dao.prd;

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
 * Key holder for the component status view. Only company and status are kept as fields, though the
 * metadata also lists STEXT.
 */
public class DBV_scroll_prd_compstatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -1786292170047324933L;

    /** Key columns of this database object
     	*/
    public enum Keys {
    	COMPANY			, PRDCOMPSTATUS
    };
    /** All columns of this database object
     	*/    
    public enum Columns {
    	COMPANY			, PRDCOMPSTATUS		, STEXT
    };
    
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDCOMPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String company;
    private String prdcompstatus;

    /** gets company of object
     * @return (database type: EFCString) 
     * 
     */
    public String getCompany() {
        return this.company;
    }

    /** sets company of object
     * @param company (database type: EFCString) 
     * 
     */
    public void setCompany(String company) {
        this.company = ((company == null) ? null : company);
    }

    /** sets company of object
     * @param company (database type: EFCString) 
     * 
     */
    public void setCompany(EFCString company) {
        // company must not be null, since getData is called on it directly.
        setCompany(company.getData());
    }

    /** gets prdcompstatus of object
     * @return (database type: EFCString) 
     * 
     */
    public String getPrdcompstatus() {
        return this.prdcompstatus;
    }

    /** sets prdcompstatus of object
     * @param prdcompstatus (database type: EFCString) 
     * 
     */
    public void setPrdcompstatus(String prdcompstatus) {
        this.prdcompstatus = ((prdcompstatus == null) ? null : prdcompstatus);
    }

    /** sets prdcompstatus of object
     * @param prdcompstatus (database type: EFCString) 
     * 
     */
    public void setPrdcompstatus(EFCString prdcompstatus) {
        // prdcompstatus must not be null, since getData is called on it directly.
        setPrdcompstatus(prdcompstatus.getData());
    }

    /**
     * Builds a new map on every call from the enum constant names. Callers may change the result
     * without affecting the shared metadata.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret.entrySet();
    }

    /**
     * Returns the same three entries as fieldTypeEntrySet, as a fresh map.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret;
    }
}
