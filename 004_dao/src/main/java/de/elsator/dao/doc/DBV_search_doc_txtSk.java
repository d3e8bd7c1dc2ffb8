/*
 * Holds only the two key column values of a row while describing all thirteen columns through
 * static type metadata. The static block fills a shared enum map once, when the class loads.
 * fieldTypeEntrySet and fieldTypeMap each rebuild a fresh name-keyed HashMap from that map on
 * every call, so changes to the returned map never reach the static one. Values enter through the
 * String setters or through the EFCString overloads, which delegate to them.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serial;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unused")
public class DBV_search_doc_txtSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	@Serial
    private static final long serialVersionUID = 7900213362529335764L;

    public enum Columns {

        COMPANY,
        TXTNUM,
        STEXT,
        LTEXT,
        ISHEADORFOOT,
        ISDISABLED,
        PRNCODE,
        INTNOTE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    public enum Keys {

        COMPANY,
        TXTNUM
    }

    /**
     * Keyed by the enum, so iteration follows the declaration order of Columns: COMPANY comes
     * first and ISDELETED last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    /**
     * Only the key columns have storage; the other eleven columns exist solely as metadata
     * entries.
     */
    private String company;
    private String txtnum;

    static {
        // Every column gets an entry, including those with no field here, so metadata consumers
        // see the full column set.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INTNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Returns the variable value for company.
     * @return       Variable value of company
     */
     public String getCompany() {
        return this.company;
    }

    /**
     * Sets the variable value for company.
     * @param company      Variable value of company
     */
     public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Sets the variable value for company.
     * @param company      Variable value of company
     */
     public void setCompany(EFCString company) {
        // Precondition: company must be non-null, because getData is called on it directly,
        // whereas the String setter accepts null.
        this.setCompany(company.getData());
    }

    /**
     * Returns the variable value for txtnum.
     * @return       Variable value of txtnum
     */
     public String getTxtnum() {
        return this.txtnum;
    }

    /**
     * Sets the variable value for txtnum.
     * @param txtnum      Variable value of txtnum
     */
     public void setTxtnum(String txtnum) {
        this.txtnum = txtnum == null ? null : txtnum;
    }

    /**
     * Sets the variable value for txtnum.
     * @param txtnum      Variable value of txtnum
     */
     public void setTxtnum(EFCString txtnum) {
        // Same precondition as setCompany(EFCString): a null argument throws NullPointerException
        // before anything is stored.
        this.setTxtnum(txtnum.getData());
    }

    /**
     * Converts each enum key with toString, which yields the constant name, so TXTNUM becomes the
     * string "TXTNUM" mapped to its EFCString TypeInfo.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Same conversion as fieldTypeEntrySet but returns the map itself; each call allocates a new
     * copy, so callers that need it repeatedly should keep the result.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
