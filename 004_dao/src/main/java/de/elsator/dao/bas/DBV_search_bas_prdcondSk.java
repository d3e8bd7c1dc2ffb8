/*
 * Holds the two key values, company and prdcond, for one row of the prdcond search, and describes
 * the types of all nine row columns through a static table. The EFCString setters unwrap the text
 * and hand it to the plain string setters. Each metadata call copies the shared table into a new
 * map keyed by column name, so callers can change the result without touching the class-wide data.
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

/**
* Database Object.
*/
public class DBV_search_bas_prdcondSk extends AbstractDatabaseObject implements MetaInfo, Serializable{
    private static final long serialVersionUID = -7355259297797875533L;
    /**
     * Key value, null until it is set. Only the two key columns are held as fields, although
     * Columns lists all nine.
     */
    private String company; //@1
    private String prdcond; //@2

    /**
     * <p> Keys for this table.<br> 
     * <br>
     */
    public enum Keys {
        /**
         * Lists only the two key columns, in the same order as the fields.
         */
        COMPANY,
        PRDCOND;
}
    /**
     * <p> Columns for this table.<br>
     * <br>
     */
    public enum Columns {
        COMPANY,
        PRDCOND,
        STEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED;
}
        
    /**
     * Filled once at class load in the static block and afterwards only read by the two metadata
     * methods.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {
    // initialize meta information 
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDCOND,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
    }

    /**
     * Creates a new instance of DBV_search_bas_prdcondSk.
     * 
     */
    public DBV_search_bas_prdcondSk() {
        super();
    }

    public String getCompany() {
        return company;
    }
    public void setCompany(String i_company) {
        company = (i_company == null ? null : i_company);
    }
    /**
     * The wrapper must not be null, because getData is called on it without a check; the prdcond
     * setter below behaves the same way.
     */
    public void setCompany(EFCString i_company) {
        setCompany(i_company.getData());
    }
    public String getPrdcond() {
        return prdcond;
    }
    public void setPrdcond(String i_prdcond) {
        prdcond = (i_prdcond == null ? null : i_prdcond);
    }
    public void setPrdcond(EFCString i_prdcond) {
        setPrdcond(i_prdcond.getData());
    }
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new map on each call, keyed by constant names such as "PRDCOND", so a caller
        // can change its nine entries without touching the shared table.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        // Builds the same copy as fieldTypeEntrySet but returns it as a map rather than an entry
        // set.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }


}
