/*
 * Carries the company and documentation key columns of a product documentation key row, and
 * describes three columns (company, key and description) in its type table. The wrapper-typed
 * setters unwrap through getData and delegate to the String setters. fieldTypeMap and
 * fieldTypeEntrySet rebuild a string-keyed map from the enum table on every call.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_prd_dockeySk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {

    private static final long serialVersionUID = 7422834284686796543L;
    /**
     * The two columns that identify a row. Columns also lists STEXT, which has no field in this
     * class.
     */
    public enum Keys {
        COMPANY,
        PRDDOCKEY,
    }
    /**
     *************************************************************
     * Mapping of columns to DataTypes
     *************************************************************
    */
public enum Columns { 
	    COMPANY,
	    PRDDOCKEY,
	    STEXT
}protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_=new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    }
    /**
     * Companytype
     *
     */
    private String company ;
    /**
     * Product documentation key
     *
     */
    private String prddockey ;

    public String getCompany() {
        return company;
    }

    public void setCompany(final String company) {
        this.company = null == company? null:company ;
    }
    /**
     * The wrapper must be non-null, because getData is called on it without a check. The same
     * holds for setPrddockey below.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        this.setCompany(company.getData());
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(final String prddockey) {
        this.prddockey = null == prddockey? null:prddockey ;
    }
    public void setPrddockey(de.elsator.base.datatypes.EFCDocKey prddockey) {
        this.setPrddockey(prddockey.getData());
    }
    /**
     * Each call copies the enum table into a new HashMap keyed by constant name, so edits to the
     * returned set leave the static table as it was. The TypeInfo values are the same objects.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    /**
     * Same conversion as fieldTypeEntrySet, but returns the map itself. For example, key
     * "PRDDOCKEY" maps to the EFCDocKey type info.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
