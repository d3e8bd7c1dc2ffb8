package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Key holder for the document copy view. All three columns are keys, so the fields cover every
 * column in the metadata.
 */
public class DBV_scroll_prd_doccopySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -1550249366755156907L;

    /** Key columns of this database object
     	*/
    public enum Keys {
    	COMPANY			, PRDDOCKEYFROM		, PRDDOCKEYTO
    };
    /** All columns of this database object
     	*/    
    public enum Columns {
    	COMPANY			, PRDDOCKEYFROM		, PRDDOCKEYTO
    };
    
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    }

    private String company;
    private String prddockeyfrom;
    private String prddockeyto;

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

    /** gets prddockeyfrom of object
     * @return (database type: EFCDocKey) 
     * 
     */
    public String getPrddockeyfrom() {
        return this.prddockeyfrom;
    }

    /** sets prddockeyfrom of object
     * @param prddockeyfrom (database type: EFCDocKey) 
     * 
     */
    public void setPrddockeyfrom(String prddockeyfrom) {
        this.prddockeyfrom = ((prddockeyfrom == null) ? null : prddockeyfrom);
    }

    /** sets prddockeyfrom of object
     * @param prddockeyfrom (database type: EFCDocKey) 
     * 
     */
    public void setPrddockeyfrom(EFCDocKey prddockeyfrom) {
        // prddockeyfrom must not be null, since getData is called on it directly.
        setPrddockeyfrom(prddockeyfrom.getData());
    }

    /** gets prddockeyto of object
     * @return (database type: EFCDocKey) 
     * 
     */
    public String getPrddockeyto() {
        return this.prddockeyto;
    }

    /** sets prddockeyto of object
     * @param prddockeyto (database type: EFCDocKey) 
     * 
     */
    public void setPrddockeyto(String prddockeyto) {
        this.prddockeyto = ((prddockeyto == null) ? null : prddockeyto);
    }

    /** sets prddockeyto of object
     * @param prddockeyto (database type: EFCDocKey) 
     * 
     */
    public void setPrddockeyto(EFCDocKey prddockeyto) {
        // prddockeyto must not be null, since getData is called on it directly.
        setPrddockeyto(prddockeyto.getData());
    }

    /**
     * Builds a new map on every call, keyed by enum constant names such as "PRDDOCKEYFROM".
     * Callers may change the result without affecting the shared metadata.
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
