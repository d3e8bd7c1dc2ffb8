package de.elsator.dao.inv;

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

/**
 * Implements the search_inv_dockey.
 *
 */
public class DBV_search_inv_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	* serialVersionUID
	*/ 
	private static final long serialVersionUID = 635309126222557902L;

	/**
	 * The static enum Keys represents the primary key of the view.
	 *
	 */
    public static enum Keys {
    	/** Column COMPANY */
    	COMPANY,
    	/** Column INVDOCKEY */
    	INVDOCKEY, 
    }
    
	/**
	 * The static enum Columns represents the table columns of the view.
	 *
	 */
    public static enum Columns {
    	/** Column COMPANY */
    	COMPANY,
    	/** Column INVDOCKEY */
    	INVDOCKEY,
        /** Column INVDOCTYPE */
        INVDOCTYPE,
        /** Column STEXT */
        STEXT,
        /** Column NUMRANGE */
        NUMRANGE,
        /** Column PRNSRV */
        PRNSRV,
        /** Column PRNCOPY */
        PRNCOPY,
        /** Column PRNCODE */
        PRNCODE,
        /** Column ISDISABLED */
        ISDISABLED,
        /** Column CREATEDBY */
        CREATEDBY,
        /** Column CREATEDAT */
        CREATEDAT,
        /** Column EDITEDBY */
        EDITEDBY,
        /** Column EDITEDAT */
        EDITEDAT,
        /** Column ISDELETED */
        ISDELETED, 
    }

	// --------------------------------------------------
	// Metainformation
	// --------------------------------------------------
    /** _metaInfoFieldType_ **/
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
    	// Lists all fourteen columns of the view, although this class holds only the two key
    	// fields. The metadata therefore describes columns that have no field or setter here.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.INVDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNCOPY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    // --------------------------------------------------
    // Data fields
    // --------------------------------------------------
    /** COMPANY **/
    private String company;  
    /** INVDOCKEY **/
    private String invdockey;  


    /**
     * getter for company 
     * -
     * @return The company as String data type.
     */
    public String getCompany() {
    	return company; 
    }

    /**
     * setter for company
     * -
     * @param company as String data type.
     */
    public void setCompany(final String company) {
    	// Stores the string as given, including null.
    	this.company = company == null ? null : company;
    }

    /**
     * setter for company
     * -
     * @param company as EFCString data type.
     */
    public void setCompany(final EFCString company) {
		// There is no null check here: a null EFCString throws NullPointerException.
		// DBV_search_inv_dockey instead clears the field in that case.
		setCompany(company.getData());
    }

    /**
     * getter for invdockey 
     * -
     * @return The invdockey as String data type.
     */
    public String getInvdockey() {
    	return invdockey; 
    }

    /**
     * setter for invdockey
     * -
     * @param invdockey as String data type.
     */
    public void setInvdockey(final String invdockey) {
    	this.invdockey = invdockey == null ? null : invdockey;
    }

    /**
     * setter for invdockey
     * -
     * @param invdockey as EFCDocKey data type.
     */
    public void setInvdockey(final EFCDocKey invdockey) {
		// Same rule as setCompany(EFCString): the argument must not be null.
		setInvdockey(invdockey.getData());
    }

    /**
     * Returns an entry set of field names and field types.
     * -
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     * @return A entry set of field names and field types.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call, so callers can change the result without touching
        // the static metadata. Entries come out in HashMap order, not column order.
        final HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue());
        }
        
        return ret.entrySet();
    }

    /**
     * Returns a map of field names and field types.
     * -
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     * @return A map of field names and field types.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // A fresh copy per call, as in fieldTypeEntrySet. The TypeInfo values inside it are still
        // the shared static instances.
        final HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue());
        }
        
        return ret;
    }
}
