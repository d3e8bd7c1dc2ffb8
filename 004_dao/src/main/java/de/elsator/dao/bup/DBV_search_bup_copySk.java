/*
 * Holds the two key values, company and an integer buptype, for a record whose full column list is
 * named by Columns. It publishes type metadata for all nineteen columns through the MetaInfo
 * methods. A static EnumMap is filled once at class load and maps each column to a TypeInfo naming
 * its datatype class. Both MetaInfo methods copy that map into new string-keyed maps on demand.
 * Only the two key columns have instance fields, so the other seventeen columns exist here purely
 * as metadata.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bup_copySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    
    private static final long serialVersionUID = -2690034294847426682L;

    /**
     * Both key columns also appear in Columns, and they are the only columns backed by fields in
     * this class.
     */
    public static enum Keys {
        COMPANY, BUPTYPE
    }

    public static enum Columns {
        COMPANY, BUPTYPE, STEXT, ISCOPYADR, ISCOPYMAINADR, ISCOPYPER, ISCOPYPRN, ISCOPYPRICE, ISCOPYMAT, ISCOPYSCB, ISCOPYSCBVALUES, ISCOPYFIN, ISCREATEFINACC, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    /**
     * Written only by the static block below, in ordinal order of Columns, and shared by every
     * instance.
     */
    protected static EnumMap<DBV_search_bup_copySk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_bup_copySk.Columns, TypeInfo>(DBV_search_bup_copySk.Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISCOPYADR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYMAINADR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYPER, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYPRICE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYFIN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCREATEFINACC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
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
        this.company =  (company == null ? null : company);
    }
    /**
     * Unwraps the column value and hands it to the String setter; col must not be null, since it
     * is dereferenced directly.
     */
    public void setCompany(EFCString col) { 
        setCompany(col.getData());
    }

    private Integer buptype;
    public Integer getBuptype() { 
        return this.buptype; 
    }
    public void setBuptype(Integer buptype) { 
        this.buptype =  buptype;
    }
    /**
     * The option column's data supplies the Integer stored in buptype; a null col throws
     * NullPointerException rather than clearing the field.
     */
    public void setBuptype(EFCOption col) { 
        setBuptype(col.getData());
    }

    /**
     * Builds a new HashMap on every call, keyed by enum constant name such as "ISCOPYADR". The
     * returned set is therefore detached from the static map, though the TypeInfo values are the
     * same objects. Its iteration order is unspecified, because HashMap does not keep the
     * EnumMap's ordinal order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<DBV_search_bup_copySk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Same copy as fieldTypeEntrySet, returned as a map. Each call allocates all nineteen entries
     * afresh, so a caller that needs the map repeatedly can keep one result.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<DBV_search_bup_copySk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
