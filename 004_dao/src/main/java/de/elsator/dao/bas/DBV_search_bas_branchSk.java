/*
 * Stores only company and branch, settable from plain strings or from EFCString, yet describes all
 * nine columns through MetaInfo. The type table is built once in a static block. Each metadata
 * call converts it into a new HashMap keyed by column name, so every caller gets its own copy.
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

public class DBV_search_bas_branchSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -6529322886587467490L;
    /**
     * One TypeInfo per column, shared by all instances and never handed out directly; both
     * metadata methods copy it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    public DBV_search_bas_branchSk() {
        super();
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * The argument must not be null, since getData is called on it before the String setter runs.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch == null ? null : branch;
    }

    public void setBranch(EFCString branch) {
        setBranch(branch.getData());
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A fresh map is built on each call, so changes to the returned entries leave the static
        // table intact; the HashMap does not keep the enum declaration order.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same conversion as fieldTypeEntrySet, repeated on each call; the keys are enum names
        // such as "BRANCH".
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

    public static enum Keys {

        COMPANY, BRANCH
    }

    ;

    public static enum Columns {

        COMPANY, BRANCH, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    ;
    /**
     * Only the two key columns are stored here, although Columns and the type table cover all
     * nine.
     */
    private String company;
    private String branch;
}
