/*
 * Stores only the two key columns of the row, with a plain setter and an EFC wrapper setter for
 * each. Its type metadata still lists all ten columns, not only the two it stores. The MetaInfo
 * methods rebuild a string-keyed map from the EnumMap on each call instead of sharing a
 * precomputed one.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sst_delcondSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 2726694236302937207L;

    public static enum Keys {
        COMPANY,
        SSTDELCOND
    }

    public static enum Columns {
        COMPANY,
        SSTDELCOND,
        STEXT,
        LTEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }
     
    /* I N S T A N C E   V A R S */
    private String company;
    private String sstdelcond;

    /* M E T A   I N F O   V A R S */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));        _metaInfoFieldType_.put(Columns.SSTDELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
 
    public DBV_search_sst_delcondSk() {}

    public String getCompany() { return company; }

    public void setCompany(String company) { this.company = company == null ? null : company; }

    /**
     * The wrapper must not be null, since getData is called on it without a check; the same holds
     * for the sstdelcond wrapper setter.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }
 
    public String getSstdelcond() { return sstdelcond; }

    public void setSstdelcond(String sstdelcond) { this.sstdelcond = sstdelcond == null ? null : sstdelcond; }

    public void setSstdelcond(EFCString sstdelcond) {
        this.setSstdelcond(sstdelcond.getData());
    }
 



    /**
     * Implementation of MetaInfo Interface
     * @return EntrySet with all TypeInfos of the defined class as String-Key and TypeInfo-Value.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new HashMap is built on each call, so callers may change the returned entries without
        // affecting the shared table, although the TypeInfo values are the same objects.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Uses the same conversion as fieldTypeEntrySet, keyed by each constant's name such as
        // "SSTDELCOND"; each call returns a separate map.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
