/*
 * Holds one row of a price-list search view, keeping only its two key columns, company and
 * pricelist, as strings, and publishes type metadata for every column through the MetaInfo
 * interface. A static EnumMap, filled once when the class loads, pairs each column with a TypeInfo
 * that names a datatype class. Each call to fieldTypeEntrySet or fieldTypeMap copies that map into
 * a new HashMap keyed by the column's enum name. The other seventeen columns appear only in the
 * metadata and have no fields here.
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

@SuppressWarnings({ "unused" })
public class DBV_search_bas_pricelistSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -5411742570650104108L;
	
	// Columns that identify one row; they correspond to the two fields held below.
	public enum Keys {
        COMPANY,
        PRICELIST,
    }
    // Every column of the view; the constant names become the string keys of the metadata maps, so
    // renaming a constant changes the key that callers look up.
    public enum Columns {
        COMPANY,
        PRICELIST,
        ISSALORPUR,
        STEXT,
        CURRENCY,
        BUSAREA,
        GRCCOUNTRY,
        ISPRCBYCOUNTRY,
        SALAREA,
        ISPRCBYSALAREA,
        PRICELISTNET,
        PRICELISTBASE,
        PRICELISTBASERATE,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }
    // Shared by all instances and filled only in the static block below; every TypeInfo in it is
    // created with false as its second argument.
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISPRCBYCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISPRCBYSALAREA, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRICELISTNET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICELISTBASE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICELISTBASERATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    
    private String company;
    private String pricelist;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    // Unwraps the datatype through getData and stores the result through the String setter.
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    public String getPricelist() {
        return pricelist;
    }

    public void setPricelist(String pricelist) {
        this.pricelist = pricelist == null ? null : pricelist;
    }
    public void setPricelist(EFCString pricelist) {
        setPricelist(pricelist.getData());
    }

    // Builds a new map on every call, turning each enum key into its name, e.g. Columns.ISSALORPUR
    // becomes "ISSALORPUR", and returns that copy's entry set. Changes made through the result
    // never reach the static map, and iteration follows HashMap order rather than declaration
    // order.
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for(Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(),e.getValue());
        }
        return ret.entrySet();
    }

    // Same conversion as fieldTypeEntrySet, but returns the new map itself, so a caller may modify
    // it without affecting later calls.
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for(Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(),e.getValue());
        }
        return ret;
    }
}
