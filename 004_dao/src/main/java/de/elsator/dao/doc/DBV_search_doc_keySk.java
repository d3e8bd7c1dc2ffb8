/*
 * Describes one row of a search over document keys. Each instance holds only the two key values,
 * company and document key, as Strings, while a static table maps each column constant to a
 * TypeInfo built from a fully qualified type name. The static initializer fills that table once
 * when the class loads and all instances share it. Each key has a String setter plus a
 * wrapper-type setter that unwraps through getData() and delegates to it. The two MetaInfo methods
 * copy the table into a new String-keyed HashMap on every call, so callers can change the result
 * without altering the shared table.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_doc_keySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Fixed so that serialized instances stay readable while the serialized fields stay
     * compatible; the static table is not serialized.
     */
    private static final long serialVersionUID = -4280988938048105904L;

    /**
     * Key columns that identify a row; they are the first two Columns constants, in the same
     * order.
     */
    public enum Keys {
        COMPANY, DOCKEY
    }

    /**
     * DOCITEMKEY and DOCKEYFORCANCEL are ordinary columns here, not keys, and get no instance
     * field. Declaration order drives EnumMap iteration but is lost in the returned HashMaps.
     */
    public enum Columns {
        COMPANY, DOCKEY, DOCTYPE, STEXT, NUMRANGE, PRNSRV, ITEMITV, INVAUTOISSTYPE, INVAUTORECTYPE, ISHISTORY, ISINPREFDOC, ISINPBUP, INVRESTYPE, PRICEINPTYPE, DOCPCKINPTYPE, PRICELIST, ISINPSIGNATURE, ISINPRELEASE, DOCITEMKEY, DOCKEYFORCANCEL, ISFINANCE, FINPOSTKEY, INVTRNKEYISS, INVTRNKEYREC, COONUMPOL, PRNCODE, MRPDATETYPE, ISSSTOFF, ISSSTORD, ISSSTDEL, ISSSTSAL, ISSSTPUR, SSTBUSKEY, ARCDAYS0, ARCTYPE0, ARCDAYS1, ARCTYPE1, ARCDAYS2, ARCTYPE2, ARCSTATDAYS, ARCSTATTYPE, SYSPROGCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    /**
     * It is neither final nor private, so code in the package or in a subclass can change the
     * metadata every instance reports.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
            new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Each Columns constant gets exactly one entry; because the type names are strings, a
        // moved or renamed datatype class is only noticed where the name is resolved, not at
        // compile time.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ITEMITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPREFDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVRESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICEINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCPCKINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISINPSIGNATURE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPRELEASE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.DOCKEYFORCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ISFINANCE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISSSTOFF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSSTORD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSSTDEL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSSTSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSSTPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The archive settings come in pairs of a days value and an option, numbered 0 to 2,
        // followed by a separate pair for the status archive.
        _metaInfoFieldType_.put(Columns.ARCDAYS0, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.ARCTYPE0, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ARCDAYS1, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.ARCTYPE1, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ARCDAYS2, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.ARCTYPE2, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ARCSTATDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.ARCSTATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Only the key columns are fields; values of the other columns are described by the type table
     * but not held by the object.
     */
    private String company;

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        // Both branches of the conditional yield the argument, so a null is stored as null and
        // nothing is trimmed or checked.
        this.company = (company == null) ? null : company;
    }
    /**
     * Calls getData() on the argument, so a null wrapper throws NullPointerException and the field
     * keeps its old value. A bare setCompany(null) is ambiguous between the two overloads and
     * needs a cast.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    private String dockey;

    public String getDockey() {
        return dockey;
    }
    public void setDockey(String dockey) {
        this.dockey = (dockey == null) ? null : dockey;
    }
    public void setDockey(EFCDocKey dockey) {
        // Unwraps like the company setter; a null EFCDocKey throws before anything is stored.
        setDockey(dockey.getData());
    }

    /**
     * Rebuilds a map from the table on each call and returns its entry set, keyed by constant
     * name, so Columns.ARCDAYS0 appears as "ARCDAYS0"; entry edits affect only this copy.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Same copy as fieldTypeEntrySet, returned as a map for direct lookup such as "NUMRANGE"; each
     * call allocates a new HashMap.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
