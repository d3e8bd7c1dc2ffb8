/*
 * Holds only the key of an invstklog row, the INVSTKLOGNUM log number, as a Long that can be set
 * directly or from an EFCAutoNum. The static EnumMap still describes all eight view columns, so
 * the metadata methods report columns this class has no fields for. Both metadata methods build a
 * new name-keyed HashMap from that table on every call, so callers may change the result without
 * affecting the table.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Data class: DBV_scroll_invstklogSk
 */

public class DBV_scroll_invstklogSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 2084764304438757033L;

    public enum Keys {
        INVSTKLOGNUM,
    }

    public enum Columns {
        INVSTKREF,
        COMPANY,
        WRH,
        WRHAREA,
        STKPLC,
        INVSTKPLCOBJ,
        STEXT,
        INVSTKLOGNUM
    }

    /**
     * Filled once at class load in Columns order; no method here writes to it afterwards.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSTKLOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    }

    private Long invstklognum;

    public Long getInvstklognum() {
        return invstklognum;
    }

    public void setInvstklognum(Long invstklognum) {
        this.invstklognum = invstklognum;
    }

    public void setInvstklognum(EFCAutoNum invstklognum) {
        // getData is called on the argument without a null check, so a null wrapper throws
        // NullPointerException rather than clearing the field.
        setInvstklognum(invstklognum.getData());
    }

    /**
     * Return all fields as entry set.
     *
     * @return entry set of all fields
     */
    public Set<Map.Entry <String, TypeInfo>> fieldTypeEntrySet() {
        // Same copy as fieldTypeMap, eight entries keyed by enum name such as "INVSTKREF"; only
        // its entry set is returned.
        HashMap <String, TypeInfo> ret = new HashMap <>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Return all fields as hash map with field name an TypeInfo.
     *
     * @return hashmap of all fields
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // A fresh map per call, so results from separate calls never share state with each other
        // or with the static table.
        HashMap <String, TypeInfo> ret = new HashMap <>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
