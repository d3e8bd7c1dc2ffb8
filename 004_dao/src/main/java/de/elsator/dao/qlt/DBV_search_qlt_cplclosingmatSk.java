package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/** 
 * <p>
 * Search key object for the query <i>"Search qltcplclosingmat (sk)"</i>.
 * </p>
 */
public class DBV_search_qlt_cplclosingmatSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    // serialVersionUID
    private static final long serialVersionUID = 4260045524110424923L;


    /** Enumeration type with query key field names */
    public static enum Keys
    {
        COMPANY, QLTCPLCLOSINGMAT
    }


    /** Enumeration type with query's field names */
    public static enum Columns
    {
        /**
         * Lists all eight result columns, though this search key holds only COMPANY and
         * QLTCPLCLOSINGMAT. The type metadata follows this list, not the fields.
         */
        COMPANY, QLTCPLCLOSINGMAT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
    }

    /**
     * Static EnumMaps with type info for all field names.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(//
            Columns.class);

    /**
     * Runs once when the class loads and fills the map shared by all instances. A column missing
     * here is also missing from fieldTypeMap() and fieldTypeEntrySet().
     */
    static
    {
        //@formatter:off
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        //@formatter:on
    }

    private String company;
    private String qltcplclosingmat;

    /**
     * <p>
     * Get the primary key member <b>COMPANY</b> of this DatabaseObject (see
     * <i>"Search qltcplclosingmat (sk)"</i>).<br>
     * This method returns a simple String value.
     * </p>
     */
    public String getCompany()
    {
        return company;
    }


    /**
     * <p>
     * Set the value for the member column <b>COMPANY</b> for this DatabaseObject (see
     * <i>"Search qltcplclosingmat (sk)"</i>).
     * </p>
     * 
     * @param company
     *            The new value <i>simple String</i> for this DatabaseObject
     */
    public void setCompany(String company)
    {
        // Null is stored as given, so a key member can be cleared with setCompany((String) null).
        this.company = company == null ? null : company;
    }

    /**
     * <p>
     * Set the value for the member column <b>COMPANY</b> for this DatabaseObject (see
     * <i>"Search qltcplclosingmat (sk)"</i>).
     * </p>
     * 
     * @param company
     *            The new value <i>EFC Data Type</i> for this DatabaseObject
     */
    public void setCompany(EFCString company)
    {
        // The argument must not be null. getData() is called on it directly, so null throws a
        // NullPointerException instead of clearing the member as the String overload does.
        setCompany(company.getData());
    }

    /**
     * <p>
     * Get the primary key member <b>QLTCPLCLOSINGMAT</b> of this DatabaseObject (see
     * <i>"Search qltcplclosingmat (sk)"</i>).<br>
     * This method returns a simple String value.
     * </p>
     */
    public String getQltcplclosingmat()
    {
        return qltcplclosingmat;
    }


    /**
     * <p>
     * Set the value for the member column <b>QLTCPLCLOSINGMAT</b> for this DatabaseObject (see
     * <i>"Search qltcplclosingmat (sk)"</i>).
     * </p>
     * 
     * @param qltcplclosingmat
     *            The new value <i>simple String</i> for this DatabaseObject
     */
    public void setQltcplclosingmat(String qltcplclosingmat)
    {
        this.qltcplclosingmat = qltcplclosingmat == null ? null : qltcplclosingmat;
    }

    /**
     * <p>
     * Set the value for the member column <b>QLTCPLCLOSINGMAT</b> for this DatabaseObject (see
     * <i>"Search qltcplclosingmat (sk)"</i>).
     * </p>
     * 
     * @param qltcplclosingmat
     *            The new value <i>EFC Data Type</i> for this DatabaseObject
     */
    public void setQltcplclosingmat(EFCString qltcplclosingmat)
    {
        // Same rule as setCompany(EFCString): a null argument throws a NullPointerException
        // instead of clearing the member.
        setQltcplclosingmat(qltcplclosingmat.getData());
    }

    /**
     * <p>
     * Gets an entry set of mappings from column name to field data type (simple java types and EFC
     * data types). Use this method if you want to scan all fields. Otherwise you often can use
     * {@code DatabaseObject.fieldTypeMap().get("fieldName")} to retrieve the data type for a single
     * field.
     * </p>
     * 
     * @return an Set of Map.Entry's with all columns names and the internal data types
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Builds a fresh HashMap on each call, so a caller may change the returned set without
        // touching the shared EnumMap. Iteration order is that of HashMap, not of Columns.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret.entrySet();
    }


    /**
     * <p>
     * Gets a map of mappings from column name to data type (Java types and EFC types). Use this
     * method if you want to scan all fields. Otherwise you often can use
     * {@code DatabaseObject.fieldTypeMap().get("fieldName")} to retrieve the data type for a single
     * field.
     * </p>
     * 
     * @return a map of mappings from column name to data type (Java types and EFC types)
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns a new copy on each call. Keys are the Columns constant names, such as "STEXT",
        // and there are always eight entries.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret;
    }

}
