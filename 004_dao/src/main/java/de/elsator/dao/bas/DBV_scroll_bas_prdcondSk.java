/*
 * Holds the company and prdcond key values of a row and publishes column types through MetaInfo. A
 * static EnumMap is filled once at class loading and gives a TypeInfo for each column in Columns.
 * Both MetaInfo methods copy it into a new String-keyed HashMap on every call, so a caller may
 * change the result without touching the shared map. The String setters store the value as given,
 * and the EFCString overloads unwrap getData() first.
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

public class DBV_scroll_bas_prdcondSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 94769454820397586L;

    /**
     * Names the two key columns, each of which has a matching field below.
     */
    public enum Keys {
        COMPANY, PRDCOND
    }

    public enum Columns {
        COMPANY, PRDCOND, STEXT
    }

    /**
     * Filled by the static block below with the datatype class name and the same false flag for
     * every column. STEXT is described here even though no field holds it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // init ===========================================================================================================================================
        DBV_scroll_bas_prdcondSk._metaInfoFieldType_.put(DBV_scroll_bas_prdcondSk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_scroll_bas_prdcondSk._metaInfoFieldType_.put(DBV_scroll_bas_prdcondSk.Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_scroll_bas_prdcondSk._metaInfoFieldType_.put(DBV_scroll_bas_prdcondSk.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String company;
    private String prdcond;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * The argument must not be null, because getData() is called on it directly. To clear the
     * field, pass a null String to the other overload.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    public String getPrdcond() {
        return prdcond;
    }

    public void setPrdcond(String prdcond) {
        this.prdcond = prdcond == null ? null : prdcond;
    }

    public void setPrdcond(EFCString prdcond) {
        this.setPrdcond(prdcond.getData());
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret;
        ret = new HashMap<String, TypeInfo>();
        for (final Map.Entry<DBV_scroll_bas_prdcondSk.Columns, TypeInfo> e : DBV_scroll_bas_prdcondSk._metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret;
        ret = new HashMap<String, TypeInfo>();
        for (final Map.Entry<DBV_scroll_bas_prdcondSk.Columns, TypeInfo> e : DBV_scroll_bas_prdcondSk._metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
