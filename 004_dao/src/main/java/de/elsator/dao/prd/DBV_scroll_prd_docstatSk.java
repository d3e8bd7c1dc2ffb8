/*
 * Carries the company and status columns of a product documentation status row, while its type
 * table covers three columns including the description. The setters taking the wrapper type
 * extract the string with getData and reuse the String setters. Both metadata methods rebuild a
 * string-keyed map from the enum table on every call.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_prd_docstatSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {

    private static final long serialVersionUID = -5595348777144180856L;
    /**
     * Identifying columns. STEXT appears in Columns but has no field here.
     */
    public enum Keys {
        COMPANY,
        PRDDOCSTATUS,
    }
    /**
     *************************************************************
     * Mapping of columns to DataTypes
     *************************************************************
    */
public enum Columns { 
	    COMPANY,
	    PRDDOCSTATUS,
	    STEXT
}protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_=new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
    // The status is typed as a plain EFCString, the same as company and STEXT.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    }
    /**
     * Company type
     *
     */
    private String company ;
    /**
     * Product documentation status
     *
     */
    private String prddocstatus ;

    public String getCompany() {
        return company;
    }

    public void setCompany(final String company) {
        this.company = null == company? null:company ;
    }
    /**
     * Requires a non-null wrapper, since getData is called on it directly. setPrddocstatus below
     * behaves the same way.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        this.setCompany(company.getData());
    }

    public String getPrddocstatus() {
        return prddocstatus;
    }

    public void setPrddocstatus(final String prddocstatus) {
        this.prddocstatus = null == prddocstatus? null:prddocstatus ;
    }
    public void setPrddocstatus(de.elsator.base.datatypes.EFCString prddocstatus) {
        this.setPrddocstatus(prddocstatus.getData());
    }
    /**
     * Builds a new HashMap from the enum table on each call, keyed by constant name such as
     * "PRDDOCSTATUS". The returned set is therefore detached from the static table, though it
     * shares its TypeInfo objects.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    /**
     * Returns the same freshly built map, for example "STEXT" mapped to EFCString type info.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
