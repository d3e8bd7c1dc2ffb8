/*
 * Holds the company and pricelist key values and publishes column types through MetaInfo. A static
 * EnumMap is filled once at class loading with a TypeInfo for each of the four columns in Columns.
 * Both MetaInfo methods copy it into a new String-keyed HashMap on every call, so changes to the
 * result never reach the shared map. Only the two key columns have fields here, although the
 * metadata also describes ISSALORPUR and STEXT.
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

public class DBV_scroll_bas_pricelistSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 7414645656549306245L;

    public enum Keys {
        COMPANY, PRICELIST
    }

    public enum Columns {
        COMPANY, ISSALORPUR, PRICELIST, STEXT
    }

     /**
      * Filled by the static block below, with ISSALORPUR recorded as EFCBoolean and the other
      * three columns as EFCString.
      */
     protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // init ===========================================================================================================================================
        DBV_scroll_bas_pricelistSk._metaInfoFieldType_.put(DBV_scroll_bas_pricelistSk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_scroll_bas_pricelistSk._metaInfoFieldType_.put(DBV_scroll_bas_pricelistSk.Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        DBV_scroll_bas_pricelistSk._metaInfoFieldType_.put(DBV_scroll_bas_pricelistSk.Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_scroll_bas_pricelistSk._metaInfoFieldType_.put(DBV_scroll_bas_pricelistSk.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String company;
    private String pricelist;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * getData() is called without a null check, so the argument must not be null. To clear the
     * field, pass a null String to the other overload.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    public String getPricelist() {
        return pricelist;
    }

    public void setPricelist(String pricelist) {
        this.pricelist = pricelist == null ? null : pricelist;
    }

    /**
     * Same precondition as setCompany(EFCString): a null argument throws before anything is
     * stored.
     */
    public void setPricelist(EFCString pricelist) {
        this.setPricelist(pricelist.getData());
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret;
        ret = new HashMap<String, TypeInfo>();
        for (final Map.Entry<DBV_scroll_bas_pricelistSk.Columns, TypeInfo> e : DBV_scroll_bas_pricelistSk._metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret;
        ret = new HashMap<String, TypeInfo>();
        for (final Map.Entry<DBV_scroll_bas_pricelistSk.Columns, TypeInfo> e : DBV_scroll_bas_pricelistSk._metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
