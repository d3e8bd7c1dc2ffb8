/*
 * Holds the two key values, company and plant, that identify one plant record, and describes the
 * column types of the full plant search row through a static table. The key values are set either
 * as plain strings or from EFCString wrappers, whose setters unwrap the text and pass it on to the
 * string setters. The static type table is filled once when the class loads and is only read after
 * that. Each metadata call copies it into a new string-keyed map, so callers never receive the
 * shared table itself.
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

/**
* Database Object.
*/
public class DBV_search_bas_plantSk extends AbstractDatabaseObject implements MetaInfo, Serializable{
    private static final long serialVersionUID = 6585010845407204109L;
    /**
     * Key value for the company column, which stays null until a setter is called. Together with
     * plant it is the only row data held as a field here.
     */
    private String company; //@1
    private String plant; //@2

    /**
     * <p> Keys for this table.<br> 
     * <br>
     */
    public enum Keys {
        /**
         * Lists only the two key columns, in the same order as the two key fields.
         */
        COMPANY,
        PLANT;
}
    /**
     * <p> Columns for this table.<br>
     * <br>
     */
    public enum Columns {
        /**
         * Names every column of the row, although only the first two are held as fields. Each
         * constant's name also serves as the string key in the maps that the metadata methods
         * return.
         */
        COMPANY,
        PLANT,
        STEXT,
        ISDISABLED,
        ADRTITLE,
        ADRNAME1,
        ADRNAME2,
        ADRSTREET1,
        ADRSTREET1NUM,
        ADRSTREET2,
        ADRPOBOX,
        ADRPOSTCODE,
        ADRCOUNTRY,
        ADRCITY,
        ADRSTATE,
        TELNUM,
        FAXNUM,
        EMAIL,
        CALENDAR,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED;
}
        
    /**
     * Maps each Columns constant to a TypeInfo holding the data type class name and a false flag.
     * An EnumMap iterates in the order the constants are declared, and the static block fills all
     * 24 entries.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {
    // initialize meta information 
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ADRTITLE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRNAME1,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRNAME2,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSTREET1,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSTREET1NUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSTREET2,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRPOBOX,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRPOSTCODE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRCITY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSTATE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TELNUM,new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.FAXNUM,new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.EMAIL,new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_.put(Columns.CALENDAR,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
    }

    /**
     * Creates a new instance of DBV_search_bas_plantSk.
     * 
     */
    public DBV_search_bas_plantSk() {
        super();
    }

    public String getCompany() {
        return company;
    }
    public void setCompany(String i_company) {
        // Stores the value as given, and null stays null.
        company = (i_company == null ? null : i_company);
    }
    /**
     * The wrapper must not be null, because getData is called on it directly; its text then goes
     * through the string setter.
     */
    public void setCompany(EFCString i_company) {
        setCompany(i_company.getData());
    }
    public String getPlant() {
        return plant;
    }
    public void setPlant(String i_plant) {
        plant = (i_plant == null ? null : i_plant);
    }
    /**
     * Like the company variant, this needs a non-null wrapper.
     */
    public void setPlant(EFCString i_plant) {
        setPlant(i_plant.getData());
    }
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh HashMap on each call, keyed by the enum constant names such as "COMPANY",
        // so a caller's changes to it never reach the shared table.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        // Builds the same string-keyed copy as fieldTypeEntrySet but returns the map itself; with
        // 24 columns the result has 24 entries.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }


}
