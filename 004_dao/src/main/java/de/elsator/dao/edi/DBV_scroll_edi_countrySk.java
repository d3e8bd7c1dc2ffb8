/*
 * Holds the key of an EDI country row (company, EDI country and country) and publishes column type
 * metadata for all four columns, including STEXT, which has no field here. Each EFCString setter
 * unwraps its argument with getData and delegates to the String setter. The static table is filled
 * once at class load. The MetaInfo methods copy that table into a new name-keyed HashMap on every
 * call, so each caller gets its own map.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_edi_countrySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = -7125722009598649949L;

    public enum Keys {
        COMPANY,
        EDICOUNTRY,
        COUNTRY
    }

    public enum Columns {
        COMPANY,
        COUNTRY,
        EDICOUNTRY,
        STEXT
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    private String company;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    /**
     * The wrapper must not be null, since getData is called on it without a check. The same holds
     * for setEdicountry and setCountry below.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    private String edicountry;

    public String getEdicountry() {
        return edicountry;
    }

    public void setEdicountry(String edicountry) {
        this.edicountry = (edicountry == null) ? null : edicountry;
    }

    public void setEdicountry(EFCString edicountry) {
        setEdicountry(edicountry.getData());
    }

    private String country;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = (country == null) ? null : country;
    }

    public void setCountry(EFCString country) {
        setCountry(country.getData());
    }


    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Each call rebuilds a four-entry HashMap from the static table. Removing entries from the
     * returned set leaves the table unchanged, and fieldTypeMap below makes the same copy.
     */
    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
