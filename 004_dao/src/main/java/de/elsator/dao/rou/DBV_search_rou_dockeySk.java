/*
 * Holds the two key values of one row, company and roudockey, and reports the declared column
 * types through the MetaInfo interface. A static EnumMap is filled once when the class loads. It
 * maps each of the fourteen Columns constants to a TypeInfo that names the datatype class for that
 * column. Both fieldTypeEntrySet and fieldTypeMap copy that EnumMap into a new HashMap keyed by
 * the constant names, so each call returns its own map. Each setter takes either a plain String or
 * a wrapper type, and the wrapper overload stores its getData value.
 */
package de.elsator.dao.rou;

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

public class DBV_search_rou_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    /**
     * Fixed, so Java serialization matches streams by this number instead of a hash computed from
     * the class shape.
     */
    static final private long serialVersionUID = -4001178566989736015L;

    /**
     * The key columns; both also appear in Columns, and they are the only columns this object
     * holds as fields.
     */
    public enum Keys {
        COMPANY,
        ROUDOCKEY
    }

    public enum Columns {
        COMPANY,
        ROUDOCKEY,
        STEXT,
        ITEMITV,
        ISALTNUM,
        ROUOPRKEY,
        ROUDOCTYPE,
        PRNCODE,
        NUMRANGE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /**
     * Shared by all instances and filled once by the static block below; an EnumMap iterates in
     * the order in which the Columns constants are declared.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ITEMITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ISALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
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
    /**
     * Stores the value as given, null included.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * Stores the wrapper's getData value through the String setter; getData is called on the
     * argument without a check, so the wrapper must be non-null.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }
            
    private String roudockey;

    public String getRoudockey() {
        return this.roudockey;
    }
    public void setRoudockey(String roudockey) {
        this.roudockey = roudockey == null ? null : roudockey;
    }
    /**
     * Works like the EFCString overload, for the EFCDocKey wrapper that the metadata declares for
     * ROUDOCKEY.
     */
    public void setRoudockey(EFCDocKey roudockey) {
        this.setRoudockey(roudockey.getData());
    }
            
    
    /**
     * Builds a new map on each call, so the returned entries are detached from the static
     * metadata; the keys are the constant names, such as "ROUDOCKEY".
     */
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }
    /**
     * Makes the same copy as above but returns the map itself: fourteen entries, one per column.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
}
