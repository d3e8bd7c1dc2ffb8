/*
 * Holds the company and producer key values and publishes column types through MetaInfo. A static
 * EnumMap is filled once at class loading with a TypeInfo for each column in Columns. Both
 * MetaInfo methods copy it into a new String-keyed HashMap on every call, so a caller can change
 * the result without affecting the shared map. The String setters store the value as given, and
 * the EFCString overloads unwrap getData() first.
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

public class DBV_scroll_bas_producerSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -2263027838957658497L;

    public enum Keys {
        COMPANY, PRODUCER
    }

    public enum Columns {
        COMPANY, PRODUCER, STEXT
    }

    /**
     * Filled by the static block below, with all three columns recorded as EFCString. STEXT
     * appears here although this object holds no field for it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // init ===========================================================================================================================================
        DBV_scroll_bas_producerSk._metaInfoFieldType_.put(DBV_scroll_bas_producerSk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_scroll_bas_producerSk._metaInfoFieldType_.put(DBV_scroll_bas_producerSk.Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_scroll_bas_producerSk._metaInfoFieldType_.put(DBV_scroll_bas_producerSk.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String company;
    private String producer;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * getData() is called directly, so a null argument throws before anything is stored. To clear
     * the field, use the String overload.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer == null ? null : producer;
    }

    /**
     * Same precondition as setCompany(EFCString): the argument must not be null.
     */
    public void setProducer(EFCString producer) {
        this.setProducer(producer.getData());
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret;
        ret = new HashMap<String, TypeInfo>();
        for (final Map.Entry<DBV_scroll_bas_producerSk.Columns, TypeInfo> e : DBV_scroll_bas_producerSk._metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret;
        ret = new HashMap<String, TypeInfo>();
        for (final Map.Entry<DBV_scroll_bas_producerSk.Columns, TypeInfo> e : DBV_scroll_bas_producerSk._metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
