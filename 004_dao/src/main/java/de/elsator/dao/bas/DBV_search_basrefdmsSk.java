/*
 * Carries only the key value DMSDOCREF, a Long, while its static metadata types all thirty-three
 * columns of the row, with wrapper types such as EFCString, EFCObjectIdRef and EFCDateTime. Key
 * and column names are enums, so the metadata is held in an EnumMap whose iteration follows the
 * declaration order of Columns. The two MetaInfo methods rebuild a name-keyed HashMap from that
 * EnumMap on every call, and no string-keyed copy is kept.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_basrefdmsSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Keys
     */
    public enum Keys {
        /**
         * Single-column key: the Keys enum has one constant, matching the one field below.
         */
        DMSDOCREF,
    };

    /**
     * Columns in TABLE STRUCTURE: 
     */
    public enum Columns {
        /**
         * DMSDOCREF heads both enums and is the only column backed by a field here. All the other
         * columns exist only as metadata.
         */
        DMSDOCREF,
        DMSDOCID,
        REFCOMPANY,
        REFMATOBJ,
        REFBUPOBJ,
        REFDOCOBJ,
        REFDOCITEM,
        REFPRDDOCOBJ,
        CONFNUM,
        RESERNUM,
        RESOURCE,
        REFINVDOCOBJ,
        REFMRPDOCOBJ,
        REFROUDOCOBJ,
        REFBOMDOCOBJ,
        REFQLTDOCOBJ,
        REFPJMDOCOBJ,
        REFTISDOCOBJ,
        COSCEN,
        ASSETNUM,
        INTORDNUM,
        INTORDITEM,
        STEXT,
        ISDEFPICTURE,
        ISAINONLINESHOP,
        ITEMSEQ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
    }
    
    private static final long serialVersionUID = 2493929028411709877L;

    /**
     * Metainfo fields
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // The key column is typed as EFCAutoId, the wrapper accepted by the second setDmsdocref
        // overload.
        _metaInfoFieldType_.put(Columns.DMSDOCREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        // DMSDOCID, CONFNUM and RESERNUM share the EFCAutoNum type, which is distinct from the
        // key's EFCAutoId.
        _metaInfoFieldType_.put(Columns.DMSDOCID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.REFCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Many REF columns share EFCObjectIdRef, but each needs its own put, because the EnumMap
        // holds one TypeInfo per constant. A missing put would simply leave that column out of
        // fieldTypeMap.
        _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFBOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFQLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFPJMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFTISDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ASSETNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INTORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INTORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDEFPICTURE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINONLINESHOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        
    }
    
    /*
     * 
     * Attributes
     * 
     */
    private Long dmsdocref;
    
    public Long getDmsdocref() {
    return dmsdocref;
    }
    
    /**
     * Stores the boxed value as given. A null is allowed and clears the key.
     */
    public void setDmsdocref(Long dmsdocref) {
    this.dmsdocref = dmsdocref;
    }
    
    /**
     * The wrapper must be non-null, since getData is called on it without a check. Its data is
     * stored through the Long setter.
     */
    public void setDmsdocref(EFCAutoId dmsdocref) {
    setDmsdocref(dmsdocref.getData());
    }
    
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map is built on each call from the thirty-three EnumMap entries, so the returned
        // set is a snapshot. Changes to it do not reach the static EnumMap, and the reverse also
        // holds.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same snapshot conversion as fieldTypeEntrySet, with keys equal to the constant names,
        // such as "VALIDUNTIL". Each call allocates a new map.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
