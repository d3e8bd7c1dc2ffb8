/*
 * Holds the key columns of a scroll_edi_format row as strings, together with type metadata for
 * COMPANY, EDIFORMAT and STEXT. A static block fills the column-to-type map once.
 * fieldTypeEntrySet and fieldTypeMap each build a new name-keyed map from it on every call.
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
import java.util.Set;

/**
 * Result set view for resultset "scroll_edi_format".
 * Implements all primary keys for easy access.
 */
public class DBV_scroll_edi_formatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    
    private static final long serialVersionUID = -1014635328097973280L;

    /**
     * Filled once at class load and never handed out directly; the two accessors below only copy
     * it into new maps.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIFORMAT,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    }

    public enum Columns {
        COMPANY, EDIFORMAT, STEXT
    }

    public enum Keys {
        COMPANY, EDIFORMAT
    }

    private String company;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String i_value) {
        this.company = ((i_value == null) ? null : i_value);
    }

    /**
     * i_value must be non-null because getData is called on it directly; the String setter then
     * stores the unwrapped data.
     */
    public void setCompany(EFCString i_value) {
        setCompany(i_value.getData());
    }

    private String ediformat;

    public String getEdiformat() {
        return this.ediformat;
    }

    public void setEdiformat(String i_value) {
        this.ediformat = ((i_value == null) ? null : i_value);
    }

    /**
     * Same rule as setCompany: a null wrapper is not checked before getData is called.
     */
    public void setEdiformat(EFCString i_value) {
        setEdiformat(i_value.getData());
    }

    @Override public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new HashMap per call, keyed by column name such as "EDIFORMAT". Callers may change the
        // result without touching the static map or what other callers receive.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
