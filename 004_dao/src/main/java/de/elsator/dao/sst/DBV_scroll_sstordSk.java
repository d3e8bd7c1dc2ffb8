/*
 * Holds only the sstnum column of the sstord view, yet describes all nine view columns through its
 * static type-info map. Unlike a full row it keeps no string-keyed map: fieldTypeMap and
 * fieldTypeEntrySet each build a new HashMap keyed by the Columns names on every call. The
 * TypeInfo values inside are the shared static instances, while the map around them belongs to the
 * caller. sstnum can be set from a Long or from an EFCAutoId wrapper.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**  This POJO handles access to view sstord (DBV_scroll_sstordSk)
 */
public class DBV_scroll_sstordSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 430048656761805063L;

    // ----------------------------------------------------------------------------------------------------------------
    //  KEY INFO -- for use with Result-Sets (table.setSelectSet())
    // ----------------------------------------------------------------------------------------------------------------

    public enum Keys {
        /**
         * SSTNUM is the single key column, the same one held in the sstnum field.
         */
        SSTNUM
    }

    // ----------------------------------------------------------------------------------------------------------------
    //  META INFO  -- for use with QBE
    // ----------------------------------------------------------------------------------------------------------------

    public static enum Columns {
        COMPANY,
        MATNUM,
        MATGRP,
        CUSTOMER,
        CUSGRP,
        BUSAREA,
        SSTNUM,
        SALDEPT,
        SALAREA
    }

    /**
     * The only static type information; it covers all nine columns even though only sstnum has a
     * field here.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {	// Initialisierung der MetaInfo-Maps
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    // --------------------------------------------------------------------------------------------
    //	Columns
    // --------------------------------------------------------------------------------------------

    private Long sstnum;


    // --------------------------------------------------------------------------------------------
    //	Accessor + Mutator functions for Columns
    // --------------------------------------------------------------------------------------------

    public Long getSstnum() {
        return this.sstnum;
    }

    public void setSstnum(Long sstnum) {
        // NULL- und Default-Werte direkt uebernehmen
        this.sstnum = sstnum;
    }

    public void setSstnum(EFCAutoId sstnum) {
        // Calls getData() on the argument directly, so the wrapper must not be null or a
        // NullPointerException is thrown.
        setSstnum(sstnum.getData());
    }


    // --------------------------------------------------------------------------------------------
    //	Methods for MetaInfo-Interface
    // --------------------------------------------------------------------------------------------

    /**
     * Datentyp-Information fuer alle Columns, liefert Datentyp als String (Classname).
     * @return EntrySet - Information for all columns of view
     */
    public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map is built on every call, so the returned entry set belongs to the caller and
        // changing it leaves _metaInfoFieldType_ untouched.
        HashMap<String, TypeInfo> ret = new HashMap<>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // The enum name becomes the key, e.g. Columns.SALAREA gives "SALAREA", with the shared
            // TypeInfo as value.
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Datentyp-Information fuer alle Columns, liefert Datentyp als String (Classname).
     * @return Map - Information for all columns of view
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Builds the same name-to-type mapping as fieldTypeEntrySet, again as a fresh map on each
        // call, so two calls return distinct but equal maps.
        HashMap<String, TypeInfo> ret = new HashMap<>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }



}
