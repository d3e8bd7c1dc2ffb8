/*
 * Holds only the two key columns, COMPANY and CUSTOM, of table SEARCH_BAS_CUSTOM, while its type
 * metadata still describes all twelve columns. The MetaInfo methods build a new String-keyed
 * HashMap from the static EnumMap on every call, so each caller receives its own map. The EFC
 * wrapper setters unwrap the value with getData() and require a non-null wrapper.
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
*
*  The class DBV_search_bas_customSk
*  for SQL table SEARCH_BAS_CUSTOM
*
*/
public class DBV_search_bas_customSk extends AbstractDatabaseObject
implements MetaInfo, Serializable {

    private static final long serialVersionUID = 6254910652299225914L;

    /**
     *  name / value of keys for SQL table SEARCH_BAS_CUSTOM
     */
    public enum Keys {
        COMPANY,
        CUSTOM
    };

    /**
     *	enum of fields in view DBV_SEARCH_BAS_CUSTOM
     */
    public enum Columns {
        COMPANY,
        CUSTOM,
        STEXT,
        LTEXT,
        ISDISABLED,
        ISCOSTPAY,
        DSCKEY,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    };


    /**
     * Lists all twelve columns even though this class stores only company and custom. Callers that
     * read the metadata therefore see column types this object has no fields for.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.CUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false) );
        _metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
        _metaInfoFieldType_.put( Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
        _metaInfoFieldType_.put( Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
    };


    /*
     *  DAO_start Columns
     */
     
    private String company;
    /**
     * Only the key columns are held; the other columns listed in Columns have no field here.
     */
    private String custom;

    /*
     *	DAO_start Getter und Setter
     */
	public String getCompany () {
		return company;
	}

	public void setCompany(String i_company) {
		// Both branches of the ternary store the argument unchanged, so null is stored as null.
		company = (i_company == null ) ? null : i_company;
	}

	public void setCompany(EFCString i_company) {
		// There is no null check here: a null wrapper makes the getData() call throw a
		// NullPointerException instead of clearing the field.
		setCompany(i_company.getData());
	}
	
	public String getCustom () {
		return custom;
	}

	public void setCustom(String i_custom) {
		custom = (i_custom == null ) ? null : i_custom;
	}

	public void setCustom(EFCString i_custom) {
		// Like setCompany(EFCString), this unwraps with getData() and throws a
		// NullPointerException for a null wrapper.
		setCustom(i_custom.getData());
	}
	

    /*
     *	MetaInfo Interface
     */
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Builds a new map from the enum names on each call. Changing the returned set leaves the
        // static EnumMap untouched, but the TypeInfo objects are still the shared instances.
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for ( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() )
        ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }

    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the same content as fieldTypeEntrySet() in a separate new map, so two calls
        // never hand out the same map object.
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for ( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() )
        ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }


}
