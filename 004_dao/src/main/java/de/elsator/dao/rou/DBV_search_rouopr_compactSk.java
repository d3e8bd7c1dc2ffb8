/*
 * Key-only companion to the row class: it has the same Keys and Columns enums and the same column
 * type table, but stores just company and oprcatnum. Its metadata methods build a new string-keyed
 * map from the EnumMap on each call, so callers never share or change the static table.
 */
package de.elsator.dao.rou;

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

public class DBV_search_rouopr_compactSk
 extends AbstractDatabaseObject
 implements MetaInfo, Serializable {
    private static final long serialVersionUID = -5570690279534786485L;

    public enum Keys {
	COMPANY
    ,   OPRCATNUM
    }

    public enum Columns {
	COMPANY
    ,   OPRCATNUM
    ,   RESOURCE
    ,   RESPLANT
    ,   COSCEN
    ,   TUNIT
    ,   ROUOPRKEY
    ,   STEXT
    ,   V_SEARCHSTRING
    ,   ISDELETED
    }


    /**
     * Covers all ten columns even though this class holds only the two key fields.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false) );
        _metaInfoFieldType_.put( Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false) );
        _metaInfoFieldType_.put( Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.V_SEARCHSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
   }

    private String company;
    private String oprcatnum;

    public DBV_search_rouopr_compactSk() {
    }

    public String getCompany() {
	return company;
    }

    public void setCompany(String company) {
	this.company = company==null?null:company;
    }

    /**
     * Unlike the row class, there is no null check here, so a null wrapper throws on getData; use
     * the String overload with null to clear the field.
     */
    public void setCompany(EFCString company) {
	setCompany(company.getData());
    }

    public String getOprcatnum() {
	return oprcatnum;
    }

    public void setOprcatnum(String oprcatnum) {
	this.oprcatnum = oprcatnum==null?null:oprcatnum;
    }

    /**
     * As with setCompany(EFCString), the wrapper must not be null.
     */
    public void setOprcatnum(EFCDocNum oprcatnum) {
	setOprcatnum(oprcatnum.getData());
    }

    /**
     * Builds a fresh ten-entry map on each call and returns its entry set, so removing entries
     * does not touch _metaInfoFieldType_.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	HashMap<String,TypeInfo> ret = new HashMap<>();
    	
    	for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
    		ret.put( e.getKey().toString(), e.getValue() );
    	}
		return ret.entrySet();
	}

	/**
	 * Same copy as fieldTypeEntrySet. Adding or removing keys affects only the returned map,
	 * though its TypeInfo values are the same objects as in the static table.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
    	HashMap<String,TypeInfo> ret = new HashMap<>();
    	
    	for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
    		ret.put( e.getKey().toString(), e.getValue() );
    	}
		return ret;
	}

}
