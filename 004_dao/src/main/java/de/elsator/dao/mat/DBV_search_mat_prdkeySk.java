/*
 * Holds the search-key part of a material product-key row. Only company and product key are
 * stored, while the static EnumMap describes the datatype of all ten columns listed in Columns.
 * The static block fills that map once when the class loads, and the two MetaInfo methods copy it
 * into a new String-keyed map on every call. Setters take a plain String or an EFCString whose
 * data is unwrapped.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_mat_prdkeySk
extends AbstractDatabaseObject
implements MetaInfo, Serializable {

    private static final long serialVersionUID = -1120577128341489901L;

    /**
     * Filled by the static block right below. The field initializer runs first in textual order,
     * so the map exists when the block puts into it. Iteration follows the declaration order of
     * Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);

    static {
		_metaInfoFieldType_.put(Columns.COMPANY,    new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.MATPRDKEY,    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,    new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		// CODE is the only column typed as EFCCode; the other columns use the string, boolean,
		// user name and date-time types.
		_metaInfoFieldType_.put(Columns.CODE,  new TypeInfo("de.elsator.base.datatypes.EFCCode", false)); 
		_metaInfoFieldType_.put(Columns.ISDISABLED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDBY,   new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,   new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

	/**
	 * Columns that identify a row, and the only two this class keeps in fields.
	 */
	public enum Keys {
		COMPANY, MATPRDKEY
	}

	public enum Columns {
		COMPANY, MATPRDKEY, STEXT, CODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

    private String company;
    private String matprdkey;

    public String getCompany(){return company;}
    public void setCompany(String newValue){this.company = newValue == null ? null : newValue;}
    /**
     * Unwraps without a null check, so newValue must not be null. Null data inside the wrapper
     * leaves company null.
     */
    public void setCompany(EFCString newValue){this.setCompany(newValue.getData());}
    public String getMatprdkey(){return matprdkey;}
    public void setMatprdkey(String newValue){this.matprdkey = newValue == null ? null : newValue;}
    public void setMatprdkey(EFCString newValue){this.setMatprdkey(newValue.getData());}


    /**
     * Liefert eine Liste mit EvtFw Typen von Feldern inkl. ihrer Namen.
     * @return Liste mit Entry<String, TypeInfo>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    	// Built fresh on each call, with keys such as "MATPRDKEY", so changes to the returned set
    	// do not reach the static map. HashMap iteration order need not follow Columns.
    	HashMap <String, TypeInfo> ret = new HashMap<> ();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
    	}
    	return ret.entrySet();
    }

	
    /**
     * Liefert eine Map von Entry<String, TypeInfo>.
     * @return Map mit Entry<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap(){
    	// Performs the same copy as fieldTypeEntrySet but returns it as a map, with ten entries,
    	// one per column.
    	HashMap <String, TypeInfo> ret = new HashMap<> ();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
    	}
    	return ret;
    }
	
}
