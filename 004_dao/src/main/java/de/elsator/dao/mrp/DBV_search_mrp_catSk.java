/*
 * Holds the two key values COMPANY and MRPCAT of one row and publishes type metadata for all eight
 * of its columns through the MetaInfo methods. A static EnumMap, filled once when the class loads,
 * maps each Columns constant to a TypeInfo naming its EFC data type. fieldTypeEntrySet and
 * fieldTypeMap both convert that map to string keys on every call. The EFCString setters unwrap
 * the value and delegate to the String setters.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_mrp_catSk extends AbstractDatabaseObject
                   implements MetaInfo, Serializable
{
    private static final long serialVersionUID = 887631030440273512L;

    public enum Keys {
        COMPANY,
        MRPCAT
    }

    public enum Columns {
        COMPANY,
        MRPCAT,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /**
     * Shared by all instances and keyed by enum, so iteration follows the declaration order of
     * Columns; this class writes it only in the static block below.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_
               = new EnumMap<>(Columns.class);

    static {
        // All eight columns are registered here, although only COMPANY and MRPCAT are held as
        // fields; every entry passes false as the second TypeInfo argument.
        _metaInfoFieldType_.put( Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString",
                                                                false) );
        _metaInfoFieldType_.put( Columns.MRPCAT,  new TypeInfo("de.elsator.base.datatypes.EFCString",
                                                                false) );
        _metaInfoFieldType_.put( Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString",
                                                                false) );
        _metaInfoFieldType_.put( Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName",
                                                                false) );
        _metaInfoFieldType_.put( Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
                                                                false) );
        _metaInfoFieldType_.put( Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName",
                                                                false) );
        _metaInfoFieldType_.put( Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
                                                                false) );
        _metaInfoFieldType_.put( Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                                                                false) );
    }

    private String company;
    private String mrpcat;

    /**
     * Getter for COMPANY.
     * @return COMPANY value.
    */
    public String getCompany()
    {
        return company;
    }

    /**
     * Setter for COMPANY.
     * @param company Company value.
    */
    public void setCompany(String company) {
        // Stores the reference as given, so a null argument leaves the field null.
        this.company = (company == null) ? null : company;
    }

    /** 
     * Convenience setter for field COMPANY. 
     * @param company Company value.
    */
    public void setCompany(EFCString company) {
        // Precondition: company must not be null, since getData is called on it directly and a
        // null argument throws NullPointerException before the String setter runs.
        this.setCompany(company.getData());
    }

    /**
     * Getter for MRPCAT.
     * @return MRPCAT value.
    */
    public String getMrpcat()
    {
        return mrpcat;
    }

    /**
     * Setter for MRPCAT.
     * @param mrpcat Mrpcat value.
    */
    public void setMrpcat(String mrpcat) {
        this.mrpcat = (mrpcat == null) ? null : mrpcat;
    }

    /** 
     * Convenience setter for field MRPCAT. 
     * @param mrpcat Mrpcat value.
    */
    public void setMrpcat(EFCString mrpcat) {
        this.setMrpcat(mrpcat.getData());
    }

    /**
     * Builds a fresh HashMap keyed by each column's enum name, so Columns.STEXT becomes the key
     * STEXT, and returns its entry set. Iteration follows HashMap order rather than declaration
     * order, and changes to the result do not reach the static map.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Applies the same conversion as fieldTypeEntrySet but returns the map itself. Each call
     * allocates a new map, while its TypeInfo values are the shared instances from the static map.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
