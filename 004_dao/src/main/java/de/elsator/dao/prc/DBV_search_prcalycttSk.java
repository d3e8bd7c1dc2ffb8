/*
 * Holds the two key values of one record as strings and describes, through a static table, the
 * value type of each of the record's 23 columns. The table is filled once in the static
 * initializer and is keyed by the Columns enum. fieldTypeEntrySet and fieldTypeMap each build a
 * new HashMap from it, keyed by the column's enum name, so a caller can change the result without
 * touching the shared table. Each typed setter unwraps its argument with getData and passes the
 * value to the matching String setter, which does the assignment.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_prcalycttSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 8937488011509033784L;

    /** Key columns of this database object
     	*/
    public enum Keys {
    	/**
    	 * These two key columns are also the only columns kept as instance fields; the other
    	 * Columns entries have type information but no stored value.
    	 */
    	COMPANY			, ALYCTTNUM
    }
    /** All columns of this database object
     	*/    
    public enum Columns {
    	COMPANY			, ALYCTTNUM			, STEXT				, ALYCTTVALIDFROM	, ALYCTTVALIDUNTIL
    	, ALYCTTCALACTTYPE	, ALYCTTCALACTDATE	, MATNUM			, ALYMATNUM			, ALYGRP
    	, CUSTOMER			, CUSGRP			, VENDOR			, VENGRP			, ALYCTTGRP
    	, LTEXT				, CREATEDBY			, CREATEDAT			, EDITEDBY			, EDITEDAT
    	, ISDELETED			, VALIDFROM			, VALIDUNTIL
    };
    
    /**
     * Maps each column to a TypeInfo that names its datatype class as a string, and every entry is
     * created with false as the second argument. An EnumMap iterates in declaration order, so the
     * copy loops below visit COMPANY first and VALIDUNTIL last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // There is one put per Columns constant, so a constant added to the enum without a line
        // here is missing from both returned maps.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ALYCTTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ALYCTTVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.ALYCTTVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.ALYCTTCALACTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ALYCTTCALACTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    private String company;
    private String alycttnum;

    /** gets company of object
     * @return (database type: EFCString) 
     * 
     */
    public String getCompany() {
        return this.company;
    }

    /** sets company of object
     * @param company (database type: EFCString) 
     * 
     */
    public void setCompany(String company) {
        this.company = ((company == null) ? null : company);
    }

    /** sets company of object
     * @param company (database type: EFCString) 
     * 
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    /** gets alycttnum of object
     * @return (database type: EFCDocNum) 
     * 
     */
    public String getAlycttnum() {
        return this.alycttnum;
    }

    /** sets alycttnum of object
     * @param alycttnum (database type: EFCDocNum) 
     * 
     */
    public void setAlycttnum(String alycttnum) {
        this.alycttnum = ((alycttnum == null) ? null : alycttnum);
    }

    /** sets alycttnum of object
     * @param alycttnum (database type: EFCDocNum) 
     * 
     */
    public void setAlycttnum(EFCDocNum alycttnum) {
        setAlycttnum(alycttnum.getData());
    }

    /**
     * Copies the table into a new HashMap keyed by each constant's name, so Columns.ALYCTTNUM
     * becomes "ALYCTTNUM". The returned set iterates in HashMap order, not in the declaration
     * order of Columns.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret.entrySet();
    }

    /**
     * Builds the same name-keyed copy, 23 entries, on every call. Because the map is new, putting
     * or removing entries in it leaves the static table unchanged.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret;
    }
}
