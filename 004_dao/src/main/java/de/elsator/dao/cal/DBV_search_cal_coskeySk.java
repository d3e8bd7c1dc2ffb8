/*
 * Holds the two key values, company and calcoskey, of a search row. It also describes the types of
 * eight columns through a static EnumMap that is filled once at class load. Each column maps to a
 * TypeInfo naming its datatype class. The MetaInfo methods turn that EnumMap into string-keyed
 * copies on each call, so callers can change the result without touching the shared table. Only
 * the key columns have fields and setters here.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_cal_coskeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 2304038407722330501L;

    public enum Keys{
        COMPANY ,
        CALCOSKEY 
    }

    public enum Columns{
        COMPANY ,
        CALCOSKEY ,
        STEXT ,
        CREATEDBY ,
        CREATEDAT ,
        EDITEDBY ,
        EDITEDAT ,
        ISDELETED 
    }

    /**
     * Shared by every instance and filled by the static block below. It lists all eight columns,
     * although the object stores only the two key fields.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company;
    private String calcoskey;

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * The EFCString must be non-null because getData is called on it directly. The unwrapped
     * string then goes through the String setter.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    public String getCalcoskey() {
        return calcoskey;
    }
    public void setCalcoskey(String calcoskey) {
        this.calcoskey = calcoskey == null ? null : calcoskey;
    }
    public void setCalcoskey(EFCString calcoskey) {
        this.setCalcoskey(calcoskey.getData());
    }


    /**
     * Builds a fresh HashMap on each call, keyed by the enum constant name, so Columns.STEXT
     * becomes "STEXT". The entry set of that new map is returned, so the static table is left
     * unchanged.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
