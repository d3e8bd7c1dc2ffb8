/*
 * Carries only the key of a row, company and appkey, while exposing the field-type metadata for
 * all nine columns of the full row. Each setter overload taking an EFCString unpacks it with
 * getData, and the MetaInfo methods build a new string-keyed view of the static type table on
 * every call.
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

public class DBV_search_bas_appkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -6406920467864684709L;

    /**
     * The two key columns, which are also the only two fields this class stores.
     */
    public enum Keys {
        COMPANY,
        APPKEY
    }
    /**
     * Lists every column of the full row, though only COMPANY and APPKEY have fields here.
     */
    public enum Columns {
        COMPANY,
        APPKEY,
        STEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }

    protected static EnumMap < Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap < Columns, TypeInfo > (Columns.class);

    public String getCompany() {
        return company;
    }

    public void setCompany (String company) {
        this.company = ((company==null)?null:company);
    }

    /**
     * Calls getData on the wrapper without a null check, so a null wrapper throws
     * NullPointerException instead of clearing the field as the full row class does.
     */
    public void setCompany (EFCString company) {
        setCompany (company.getData ());
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey (String appkey) {
        this.appkey = ((appkey==null)?null:appkey);
    }

    public void setAppkey (EFCString appkey) {
        setAppkey (appkey.getData ());
    }

    private String company;
    private String appkey;

    static {
        _metaInfoFieldType_.put (Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.APPKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.ISDISABLED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put (Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put (Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put (Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put (Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Builds a new HashMap from the static table on each call, so callers may change the result
     * without touching shared state.
     */
    public Set < Map.Entry < String, TypeInfo >> fieldTypeEntrySet() {
        HashMap < String, TypeInfo > ret = new HashMap < String, TypeInfo > ();
        for (Map.Entry < Columns, TypeInfo > e : _metaInfoFieldType_.entrySet ()) {
            ret.put(e.getKey().toString(), e.getValue ());
        }
        return ret.entrySet ();
    }

    /**
     * Same fresh copy as fieldTypeEntrySet, keyed by constant name such as "STEXT".
     */
    public Map < String, TypeInfo > fieldTypeMap() {
        HashMap < String, TypeInfo > ret = new HashMap < String, TypeInfo > ();
        for (Map.Entry < Columns, TypeInfo > e : _metaInfoFieldType_.entrySet ()) {
            ret.put(e.getKey().toString(), e.getValue ());
        }
        return ret;
    }

}
