/*
 * Describes one row type: each instance holds three String key values, and a static table maps
 * every column name to a TypeInfo naming a datatype class. The static block fills that table once
 * at class load, before any method can read it. Setters take either a plain String or a datatype
 * wrapper whose getData() value is stored, and the two map-returning methods expose the table
 * under string keys.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_doc_copySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Fixed value so that serialized instances stay readable while the class shape is unchanged;
     * the static table is not serialized.
     */
    private static final long serialVersionUID = 4700839862754633345L;

    /**
     * Same names and order as the first three Columns constants, which are the only columns backed
     * by instance fields here.
     */
    public static enum Keys {
        COMPANY, DOCKEYFROM, DOCKEYTO
    }

    /**
     * Every constant needs an entry in the static block, or fieldTypeMap and fieldTypeEntrySet
     * will silently leave that column out.
     */
    public static enum Columns {
        COMPANY, DOCKEYFROM, DOCKEYTO, STEXT, ISCOPYTXT, ISREADBUP, ISRESETPRICING, ISCOPYSTDTXT, ISCOPYSCB, ISCOPYSCBVALUES, ISCOPYDMS, CHECKCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    /**
     * Shared by all instances, and iterated in Columns declaration order because it is an EnumMap;
     * it is not final, so any later put changes what every instance reports.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    private String company = null;
    private String dockeyfrom = null;
    private String dockeyto = null;

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISCOPYTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISREADBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISRESETPRICING, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSTDTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYDMS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = ((company == null) ? null : company);
    }

    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        // Calls getData() on the wrapper, so a null wrapper throws NullPointerException instead of
        // clearing the field; use the String overload to clear it.
        this.setCompany(company.getData());
    }

    public String getDockeyfrom() {
        return dockeyfrom;
    }

    public void setDockeyfrom(String dockeyfrom) {
        this.dockeyfrom = ((dockeyfrom == null) ? null : dockeyfrom);
    }

    public void setDockeyfrom(de.elsator.base.datatypes.EFCDocKey dockeyfrom) {
        this.setDockeyfrom(dockeyfrom.getData());
    }

    public String getDockeyto() {
        return dockeyto;
    }

    public void setDockeyto(String dockeyto) {
        this.dockeyto = ((dockeyto == null) ? null : dockeyto);
    }

    public void setDockeyto(de.elsator.base.datatypes.EFCDocKey dockeyto) {
        this.setDockeyto(dockeyto.getData());
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        // Copies each entry under the constant's name, e.g. Columns.ISCOPYDMS becomes "ISCOPYDMS"
        // with its EFCBoolean TypeInfo; the TypeInfo objects themselves are shared.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
        // The set is a view of a fresh map, so removing from it never touches the static table;
        // its order follows HashMap hashing, not the enum.
        return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
}
