/*
 * Carries the three key columns of an EDI currency search row: company, EDI currency and currency.
 * Values can be set raw or from framework datatype wrappers, which unwrap into the String setters.
 * The static column table describes all nine row columns, not only the three held here. The
 * metadata methods copy that table into a fresh name-keyed map on every call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Search key for DBV_search_edi_currency
 */
public class DBV_search_edi_currencySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 5414930589290182345L;
    /**
     * Filled once at class load; iteration follows Columns declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
    * Enumeration of the search keys
    */
    public static enum Keys {
        COMPANY,
        EDICURRENCY,
        CURRENCY
    };

    /**
    * Enumeration of the columns
    */
    public static enum Columns {
        COMPANY,
        EDICURRENCY,
        CURRENCY,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    };


    private String company;
    private String edicurrency;
    private String currency;

    static {
        // Lists the datatype for all nine row columns, so fieldTypeMap also reports columns such
        // as STEXT that this class has no field for.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    }

    /**
    * Getter for the field company
    */
    public String getCompany() {
        return this.company;
    }

    /**
    * Setter for the field company
    */
    public void setCompany(String company) {
        // The conditional returns the argument either way, so null simply clears the field.
        this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company) {
        // Unlike the row class, there is no null guard here: the wrapper argument must be
        // non-null, or getData is called on null and throws.
        this.setCompany(company.getData());
    }

    /**
    * Getter for the field edicurrency
    */
    public String getEdicurrency() {
        return this.edicurrency;
    }

    /**
    * Setter for the field edicurrency
    */
    public void setEdicurrency(String edicurrency) {
        this.edicurrency = (edicurrency == null ? null : edicurrency);
    }

    public void setEdicurrency(EFCString edicurrency) {
        // Same precondition as setCompany(EFCString): the wrapper must not be null.
        this.setEdicurrency(edicurrency.getData());
    }

    /**
    * Getter for the field currency
    */
    public String getCurrency() {
        return this.currency;
    }

    /**
    * Setter for the field currency
    */
    public void setCurrency(String currency) {
        this.currency = (currency == null ? null : currency);
    }

    public void setCurrency(EFCUnit currency) {
        // The EFCUnit wrapper must not be null; its getData value is stored as the currency
        // string.
        this.setCurrency(currency.getData());
    }

    /**
    * {@inheritDoc}
    */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new map on every call, so callers can modify the result without touching the
        // static table, at the cost of copying nine entries each time.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    /**
    * {@inheritDoc}
    */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Performs the same copy as fieldTypeEntrySet, so two calls return distinct maps with
        // equal contents.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }


}
