/*
 * Holds the three key values of a row, company, roucateg and matkey, and reports the column types
 * of all nine columns through MetaInfo. A static EnumMap, filled at class load, gives the TypeInfo
 * for each Columns constant. fieldTypeEntrySet and fieldTypeMap each copy that EnumMap into a new
 * HashMap keyed by constant name, so every call returns a separate map. The EFCString setters pass
 * the wrapper's getData value to the String setters.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_rou_matrelSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    static final private long serialVersionUID = 1720251642643030571L;

    /**
     * The three key columns; they are also the only columns stored as fields.
     */
    public enum Keys {
        COMPANY,
        ROUCATEG,
        MATKEY
    }

    public enum Columns {
        COMPANY,
        ROUCATEG,
        MATKEY,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /**
     * Shared by all instances and written only by the static block below, so any read after class
     * load sees all nine entries.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company;

    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * getData is called on the argument without a null check, so the wrapper must be non-null; a
     * wrapper whose data is null stores null.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }
            
    private String roucateg;

    public String getRoucateg() {
        return this.roucateg;
    }
    public void setRoucateg(String roucateg) {
        this.roucateg = roucateg == null ? null : roucateg;
    }
    public void setRoucateg(EFCString roucateg) {
        this.setRoucateg(roucateg.getData());
    }
            
    private String matkey;

    public String getMatkey() {
        return this.matkey;
    }
    public void setMatkey(String matkey) {
        this.matkey = matkey == null ? null : matkey;
    }
    public void setMatkey(EFCString matkey) {
        this.setMatkey(matkey.getData());
    }
            
    
    /**
     * Copies on each call; the result iterates in HashMap order, not in the order of the Columns
     * declaration.
     */
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }
    /**
     * Returns a fresh copy, so callers may change it without touching the static metadata.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
}
