/*
 * Carries the key values company and persnum and publishes type metadata for three columns, STEXT
 * among them although it has no field here. The metadata methods convert the static EnumMap into a
 * new String-keyed HashMap on every call, so each caller gets its own map.
 */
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

public class DBV_scroll_prd_persnumSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 7363205371053080756L;
    /**
     * The two key columns, matching the two stored fields.
     */
    public enum Keys {
          COMPANY
        , PERSNUM
    }
    public enum Columns {
          COMPANY
        , PERSNUM
        , STEXT
    }
    /**
     * Filled once in the static block; lookups go by Columns constant, while the methods below
     * expose copies keyed by name.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public String getCompany() {
        return company;
    }
    public void setCompany(final String company) {
        this.company = company == null ? null : company;
    }
    /**
     * getData is called on the argument directly, so it must not be null.
     */
    public void setCompany(final EFCString company) {
        setCompany(company.getData());
    }

    public String getPersnum() {
        return persnum;
    }
    public void setPersnum(final String persnum) {
        this.persnum = persnum == null ? null : persnum;
    }
    /**
     * The argument must be non-null, as with the company setter.
     */
    public void setPersnum(final EFCString persnum) {
        setPersnum(persnum.getData());
    }

    private String company;
    private String persnum;

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Each call builds a new three-entry map keyed by enum name, for example "PERSNUM", and
        // returns its entry set; repeated calls share nothing.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same copy as fieldTypeEntrySet, returned as a map; changes made by the caller stay out
        // of the static table.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
